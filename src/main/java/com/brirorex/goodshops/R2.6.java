package com.brirorex.goodshops;

/**
 * Integer resource ID constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Inner resource class for string resources.
   */
  public static final class string {
    /**
     * String IDs run without a break from 8887 here to 9381 at com_s360, each one above the
     * previous, so these 495 names hold 495 distinct values. Any new value must stay outside that
     * run, or two names become the same resource ID.
     */
    public static final int abc_action_bar_home_description = 8887;
    /**
     * Values rise in the order of the names compared character by character, not by any number
     * inside a name. This one follows abc_action_bar_home_description because a name that is a
     * prefix of another sorts first.
     */
    public static final int abc_action_bar_home_description_format = 8888;
    /**
     * Every constant here is a static final int with a literal initializer, so Java copies the
     * value into each class that reads it when that class is compiled. Changing a number here does
     * nothing for classes that are not rebuilt; they keep the old value.
     */
    public static final int abc_action_bar_home_subtitle_description_format = 8889;
    /**
     * Since the values are compile-time constants, they can serve as switch case labels and
     * annotation arguments. Two names with the same value in one switch would not compile, because
     * the case labels would be duplicates.
     */
    public static final int abc_action_bar_up_description = 8890;
    public static final int abc_action_menu_overflow_description = 8891;
    public static final int abc_action_mode_done = 8892;
    public static final int abc_activity_chooser_view_see_all = 8893;
    public static final int abc_activitychooserview_choose_application = 8894;
    public static final int abc_capital_off = 8895;
    public static final int abc_capital_on = 8896;
    public static final int abc_font_family_body_1_material = 8897;
    public static final int abc_font_family_body_2_material = 8898;
    public static final int abc_font_family_button_material = 8899;
    public static final int abc_font_family_caption_material = 8900;
    public static final int abc_font_family_display_1_material = 8901;
    public static final int abc_font_family_display_2_material = 8902;
    public static final int abc_font_family_display_3_material = 8903;
    public static final int abc_font_family_display_4_material = 8904;
    public static final int abc_font_family_headline_material = 8905;
    public static final int abc_font_family_menu_material = 8906;
    public static final int abc_font_family_subhead_material = 8907;
    public static final int abc_font_family_title_material = 8908;
    public static final int abc_menu_alt_shortcut_label = 8909;
    public static final int abc_menu_ctrl_shortcut_label = 8910;
    public static final int abc_menu_delete_shortcut_label = 8911;
    public static final int abc_menu_enter_shortcut_label = 8912;
    public static final int abc_menu_function_shortcut_label = 8913;
    public static final int abc_menu_meta_shortcut_label = 8914;
    public static final int abc_menu_shift_shortcut_label = 8915;
    public static final int abc_menu_space_shortcut_label = 8916;
    public static final int abc_menu_sym_shortcut_label = 8917;
    public static final int abc_prepend_shortcut_label = 8918;
    public static final int abc_search_hint = 8919;
    public static final int abc_searchview_description_clear = 8920;
    public static final int abc_searchview_description_query = 8921;
    public static final int abc_searchview_description_search = 8922;
    public static final int abc_searchview_description_submit = 8923;
    public static final int abc_searchview_description_voice = 8924;
    public static final int abc_shareactionprovider_share_with = 8925;
    public static final int abc_shareactionprovider_share_with_application = 8926;
    public static final int abc_toolbar_collapse_description = 8927;
    /**
     * The acc_ names follow the abc_ names because 'c' sorts after 'b' at the fourth character.
     * Putting a name in its sorted place in the middle of this run would push every later value up
     * by one.
     */
    public static final int acc_label_card_number = 8928;
    public static final int acc_label_card_number_node = 8929;
    public static final int acc_label_cvc_node = 8930;
    public static final int acc_label_expiry_date = 8931;
    public static final int acc_label_expiry_date_node = 8932;
    public static final int acc_label_zip = 8933;
    public static final int acc_label_zip_short = 8934;
    public static final int add_bank_account = 8935;
    public static final int add_new_payment_method = 8936;
    public static final int add_payment_method = 8937;
    public static final int added = 8938;
    public static final int address_city_required = 8939;
    public static final int address_country_invalid = 8940;
    public static final int address_county_required = 8941;
    public static final int address_label_address = 8942;
    public static final int address_label_address_line1 = 8943;
    public static final int address_label_address_line1_optional = 8944;
    public static final int address_label_address_line2 = 8945;
    public static final int address_label_address_line2_optional = 8946;
    public static final int address_label_address_optional = 8947;
    public static final int address_label_ae_emirate = 8948;
    public static final int address_label_apt_optional = 8949;
    public static final int address_label_au_suburb_or_city = 8950;
    public static final int address_label_bb_jm_parish = 8951;
    public static final int address_label_cedex = 8952;
    public static final int address_label_city = 8953;
    public static final int address_label_city_optional = 8954;
    public static final int address_label_country = 8955;
    public static final int address_label_country_or_region = 8956;
    public static final int address_label_county = 8957;
    public static final int address_label_county_optional = 8958;
    public static final int address_label_department = 8959;
    public static final int address_label_district = 8960;
    public static final int address_label_full_name = 8961;
    public static final int address_label_hk_area = 8962;
    public static final int address_label_ie_eircode = 8963;
    public static final int address_label_ie_townland = 8964;
    public static final int address_label_in_pin = 8965;
    public static final int address_label_island = 8966;
    public static final int address_label_jp_prefecture = 8967;
    public static final int address_label_kr_do_si = 8968;
    public static final int address_label_name = 8969;
    public static final int address_label_neighborhood = 8970;
    public static final int address_label_oblast = 8971;
    public static final int address_label_phone_number = 8972;
    public static final int address_label_phone_number_optional = 8973;
    public static final int address_label_post_town = 8974;
    public static final int address_label_postal_code = 8975;
    public static final int address_label_postal_code_optional = 8976;
    public static final int address_label_postcode = 8977;
    public static final int address_label_postcode_optional = 8978;
    public static final int address_label_province = 8979;
    public static final int address_label_province_optional = 8980;
    public static final int address_label_region_generic = 8981;
    public static final int address_label_region_generic_optional = 8982;
    public static final int address_label_state = 8983;
    public static final int address_label_state_optional = 8984;
    public static final int address_label_suburb = 8985;
    public static final int address_label_village_township = 8986;
    public static final int address_label_zip_code = 8987;
    public static final int address_label_zip_code_optional = 8988;
    public static final int address_label_zip_postal_code = 8989;
    public static final int address_label_zip_postal_code_optional = 8990;
    public static final int address_name_required = 8991;
    public static final int address_phone_number_required = 8992;
    public static final int address_postal_code_invalid = 8993;
    public static final int address_postcode_invalid = 8994;
    public static final int address_province_required = 8995;
    public static final int address_region_generic_required = 8996;
    public static final int address_required = 8997;
    public static final int address_search_content_description = 8998;
    public static final int address_state_required = 8999;
    public static final int address_zip_invalid = 9000;
    public static final int address_zip_postal_invalid = 9001;
    public static final int affirm_buy_now_pay_later = 9002;
    public static final int afterpay_clearpay_message = 9003;
    public static final int all_empty = 9004;
    public static final int androidx_camera_default_config_provider = 9005;
    public static final int app_name = 9006;
    public static final int appbar_scrolling_view_behavior = 9007;
    public static final int area = 9008;
    public static final int au_becs_account_name = 9009;
    public static final int au_becs_bsb_number = 9010;
    public static final int au_becs_mandate = 9011;
    public static final int authsdk_app_name = 9012;
    public static final int back = 9013;
    public static final int bad_brightness = 9014;
    public static final int bad_eye_openness = 9015;
    public static final int bad_pitch = 9016;
    public static final int bad_quality = 9017;
    public static final int bad_yaw = 9018;
    public static final int bank_account_ending_in = 9019;
    public static final int baselib_ailpay_payment = 9020;
    public static final int baselib_bad_network = 9021;
    public static final int baselib_balance_payment = 9022;
    public static final int baselib_cancel = 9023;
    public static final int baselib_confirm_payment = 9024;
    public static final int baselib_connect_error = 9025;
    public static final int baselib_connect_timeout = 9026;
    public static final int baselib_illeagal_argument = 9027;
    public static final int baselib_immediately_pay = 9028;
    public static final int baselib_loading_tips = 9029;
    public static final int baselib_login_fail = 9030;
    public static final int baselib_message_title = 9031;
    public static final int baselib_no_phone = 9032;
    public static final int baselib_open_position = 9033;
    public static final int baselib_order_shop_location_error = 9034;
    public static final int baselib_parse_error = 9035;
    public static final int baselib_permission_always_failed = 9036;
    public static final int baselib_permission_denied = 9037;
    /**
     * Uppercase 'P' in this name does not change its place. The name extends
     * baselib_permission_denied, and a prefix sorts before any longer name, so 9037 comes just
     * before 9038.
     */
    public static final int baselib_permission_denied_Partially = 9038;
    public static final int baselib_permission_granted = 9039;
    public static final int baselib_permission_location = 9040;
    public static final int baselib_permission_rationale = 9041;
    public static final int baselib_permission_setup = 9042;
    public static final int baselib_permission_successfully = 9043;
    public static final int baselib_please_edit_payment_password = 9044;
    public static final int baselib_response_return_error = 9045;
    public static final int baselib_resume = 9046;
    public static final int baselib_s001 = 9047;
    public static final int baselib_s002 = 9048;
    public static final int baselib_s003 = 9049;
    public static final int baselib_s004 = 9050;
    public static final int baselib_s005 = 9051;
    public static final int baselib_s006 = 9052;
    public static final int baselib_s007 = 9053;
    public static final int baselib_s008 = 9054;
    public static final int baselib_s009 = 9055;
    public static final int baselib_s010 = 9056;
    public static final int baselib_s011 = 9057;
    public static final int baselib_s012 = 9058;
    public static final int baselib_s013 = 9059;
    public static final int baselib_s014 = 9060;
    public static final int baselib_s100 = 9061;
    public static final int baselib_s101 = 9062;
    public static final int baselib_s102 = 9063;
    public static final int baselib_s103 = 9064;
    /**
     * baselib_s1039 (9065) sits between baselib_s103 (9064) and baselib_s104 (9066). Comparison is
     * by character, and "s103" is a prefix of "s1039", while '3' sorts before '4'.
     */
    public static final int baselib_s1039 = 9065;
    public static final int baselib_s104 = 9066;
    public static final int baselib_s1040 = 9067;
    public static final int baselib_s1041 = 9068;
    public static final int baselib_s1042 = 9069;
    public static final int baselib_s1043 = 9070;
    public static final int baselib_s1044 = 9071;
    public static final int baselib_s1045 = 9072;
    public static final int baselib_s1046 = 9073;
    public static final int baselib_s105 = 9074;
    public static final int baselib_s106 = 9075;
    public static final int baselib_s107 = 9076;
    public static final int baselib_s1074 = 9077;
    public static final int baselib_s1075 = 9078;
    public static final int baselib_s1077 = 9079;
    public static final int baselib_s1078 = 9080;
    public static final int baselib_s1079 = 9081;
    public static final int baselib_s108 = 9082;
    public static final int baselib_s1080 = 9083;
    public static final int baselib_s1081 = 9084;
    public static final int baselib_s1082 = 9085;
    public static final int baselib_s1083 = 9086;
    public static final int baselib_s1084 = 9087;
    public static final int baselib_s1085 = 9088;
    public static final int baselib_s1086 = 9089;
    public static final int baselib_s1087 = 9090;
    public static final int baselib_s1088 = 9091;
    public static final int baselib_s1089 = 9092;
    public static final int baselib_s109 = 9093;
    public static final int baselib_s1090 = 9094;
    public static final int baselib_s1091 = 9095;
    public static final int baselib_s1092 = 9096;
    public static final int baselib_s1093 = 9097;
    /**
     * baselib_s11 (9098) comes after baselib_s1093 (9097) and before baselib_s110 (9099). At the
     * third character '0' sorts before '1', and "s11" is a prefix of "s110".
     */
    public static final int baselib_s11 = 9098;
    public static final int baselib_s110 = 9099;
    public static final int baselib_s111 = 9100;
    public static final int baselib_s112 = 9101;
    public static final int baselib_s113 = 9102;
    public static final int baselib_s114 = 9103;
    public static final int baselib_s115 = 9104;
    public static final int baselib_s116 = 9105;
    public static final int baselib_s117 = 9106;
    public static final int baselib_s118 = 9107;
    public static final int baselib_s119 = 9108;
    /**
     * The suffix jumps from s119 to s172 while the value steps only from 9108 to 9109. Gaps in a
     * name's numbering never leave gaps in the values.
     */
    public static final int baselib_s172 = 9109;
    public static final int baselib_s173 = 9110;
    public static final int baselib_s174 = 9111;
    public static final int baselib_s301 = 9112;
    public static final int baselib_s302 = 9113;
    public static final int baselib_s303 = 9114;
    public static final int baselib_s304 = 9115;
    public static final int baselib_s305 = 9116;
    public static final int baselib_s306 = 9117;
    public static final int baselib_s307 = 9118;
    /**
     * baselib_setting comes right after baselib_s307 because the digit '3' sorts before the letter
     * 'e'. The same rule puts every digit-led suffix ahead of a letter-led one.
     */
    public static final int baselib_setting = 9119;
    public static final int baselib_share_fail = 9120;
    public static final int baselib_sure = 9121;
    public static final int baselib_sure_position = 9122;
    public static final int baselib_unknown_error = 9123;
    public static final int baselib_upgrade_not_up = 9124;
    public static final int baselib_upgrade_title = 9125;
    public static final int baselib_upgrade_up = 9126;
    public static final int baselib_wechat_payment = 9127;
    public static final int becs_mandate_acceptance = 9128;
    public static final int becs_widget_account_number = 9129;
    public static final int becs_widget_account_number_incomplete = 9130;
    public static final int becs_widget_account_number_invalid = 9131;
    public static final int becs_widget_account_number_required = 9132;
    public static final int becs_widget_bsb = 9133;
    public static final int becs_widget_bsb_incomplete = 9134;
    public static final int becs_widget_bsb_invalid = 9135;
    public static final int becs_widget_email = 9136;
    public static final int becs_widget_email_invalid = 9137;
    public static final int becs_widget_email_required = 9138;
    public static final int becs_widget_name = 9139;
    public static final int becs_widget_name_required = 9140;
    public static final int billing_details = 9141;
    public static final int blank_and_required = 9142;
    public static final int blink_openness = 9143;
    public static final int bottom_sheet_behavior = 9144;
    public static final int bottomsheet_action_expand_halfway = 9145;
    public static final int brvah_app_name = 9146;
    public static final int brvah_load_end = 9147;
    public static final int brvah_load_failed = 9148;
    public static final int brvah_loading = 9149;
    public static final int cancel = 9150;
    public static final int card_declined = 9151;
    public static final int card_ending_in = 9152;
    public static final int card_number_hint = 9153;
    public static final int change = 9154;
    public static final int character_counter_content_description = 9155;
    public static final int character_counter_overflowed_content_description = 9156;
    public static final int character_counter_pattern = 9157;
    public static final int chip_text = 9158;
    public static final int choose_city = 9159;
    public static final int clean = 9160;
    public static final int clear_text_end_icon_content_description = 9161;
    public static final int close = 9162;
    public static final int close_drawer = 9163;
    public static final int close_sheet = 9164;
    /**
     * com_ names follow close_sheet because 'm' sorts after 'l' at the third character. The
     * numbered com_ names then run in plain order, since their suffixes all have three digits.
     */
    public static final int com_001 = 9165;
    public static final int com_002 = 9166;
    public static final int com_003 = 9167;
    public static final int com_004 = 9168;
    public static final int com_005 = 9169;
    public static final int com_006 = 9170;
    public static final int com_007 = 9171;
    public static final int com_008 = 9172;
    public static final int com_009 = 9173;
    public static final int com_010 = 9174;
    public static final int com_011 = 9175;
    public static final int com_012 = 9176;
    public static final int com_013 = 9177;
    public static final int com_014 = 9178;
    public static final int com_015 = 9179;
    public static final int com_016 = 9180;
    public static final int com_017 = 9181;
    public static final int com_018 = 9182;
    public static final int com_019 = 9183;
    public static final int com_020 = 9184;
    public static final int com_021 = 9185;
    public static final int com_022 = 9186;
    public static final int com_023 = 9187;
    public static final int com_024 = 9188;
    public static final int com_025 = 9189;
    public static final int com_026 = 9190;
    public static final int com_027 = 9191;
    public static final int com_028 = 9192;
    public static final int com_029 = 9193;
    public static final int com_030 = 9194;
    public static final int com_031 = 9195;
    public static final int com_032 = 9196;
    public static final int com_033 = 9197;
    public static final int com_034 = 9198;
    public static final int com_035 = 9199;
    public static final int com_036 = 9200;
    public static final int com_037 = 9201;
    public static final int com_038 = 9202;
    public static final int com_039 = 9203;
    public static final int com_040 = 9204;
    public static final int com_041 = 9205;
    public static final int com_042 = 9206;
    public static final int com_043 = 9207;
    public static final int com_044 = 9208;
    public static final int com_045 = 9209;
    public static final int com_046 = 9210;
    public static final int com_047 = 9211;
    public static final int com_048 = 9212;
    public static final int com_049 = 9213;
    public static final int com_050 = 9214;
    public static final int com_051 = 9215;
    public static final int com_052 = 9216;
    public static final int com_053 = 9217;
    public static final int com_054 = 9218;
    public static final int com_055 = 9219;
    public static final int com_056 = 9220;
    public static final int com_057 = 9221;
    public static final int com_058 = 9222;
    public static final int com_059 = 9223;
    public static final int com_060 = 9224;
    public static final int com_061 = 9225;
    public static final int com_062 = 9226;
    public static final int com_063 = 9227;
    public static final int com_064 = 9228;
    public static final int com_065 = 9229;
    public static final int com_066 = 9230;
    public static final int com_067 = 9231;
    /**
     * The name jumps from com_067 to com_076, yet the value goes from 9231 to 9232. Code must not
     * work out one of these IDs from the number in its name.
     */
    public static final int com_076 = 9232;
    public static final int com_077 = 9233;
    public static final int com_078 = 9234;
    public static final int com_079 = 9235;
    public static final int com_080 = 9236;
    public static final int com_081 = 9237;
    public static final int com_082 = 9238;
    public static final int com_083 = 9239;
    public static final int com_099 = 9240;
    public static final int com_101 = 9241;
    public static final int com_102 = 9242;
    public static final int com_103 = 9243;
    public static final int com_104 = 9244;
    /**
     * com_cancel_refund_order follows com_104 because a digit sorts before any letter. It
     * therefore sits after every numbered com_ name.
     */
    public static final int com_cancel_refund_order = 9245;
    public static final int com_cate_s1 = 9246;
    /**
     * com_mall_s10 (9247) is a prefix of com_mall_s109, so it comes first. Later, com_mall_s6
     * (9262) and com_mall_s9 (9263) land after com_mall_s210 (9261), because '2' sorts before '6'
     * and '9'.
     */
    public static final int com_mall_s10 = 9247;
    public static final int com_mall_s109 = 9248;
    public static final int com_mall_s110 = 9249;
    public static final int com_mall_s111 = 9250;
    public static final int com_mall_s115 = 9251;
    public static final int com_mall_s116 = 9252;
    public static final int com_mall_s119 = 9253;
    public static final int com_mall_s120 = 9254;
    public static final int com_mall_s121 = 9255;
    public static final int com_mall_s125 = 9256;
    public static final int com_mall_s126 = 9257;
    public static final int com_mall_s127 = 9258;
    public static final int com_mall_s208 = 9259;
    public static final int com_mall_s209 = 9260;
    public static final int com_mall_s210 = 9261;
    public static final int com_mall_s6 = 9262;
    public static final int com_mall_s9 = 9263;
    /**
     * com_order_detail_goods_number_text comes before the com_s names because 'o' sorts before
     * 's'. The com_s run that follows uses three-digit suffixes, so its order matches its numbers
     * from 9265 to 9381.
     */
    public static final int com_order_detail_goods_number_text = 9264;
    public static final int com_s105 = 9265;
    public static final int com_s106 = 9266;
    public static final int com_s107 = 9267;
    public static final int com_s108 = 9268;
    public static final int com_s109 = 9269;
    public static final int com_s110 = 9270;
    public static final int com_s111 = 9271;
    public static final int com_s112 = 9272;
    public static final int com_s113 = 9273;
    public static final int com_s114 = 9274;
    public static final int com_s115 = 9275;
    public static final int com_s116 = 9276;
    public static final int com_s117 = 9277;
    public static final int com_s118 = 9278;
    public static final int com_s119 = 9279;
    public static final int com_s120 = 9280;
    public static final int com_s121 = 9281;
    public static final int com_s122 = 9282;
    public static final int com_s123 = 9283;
    public static final int com_s124 = 9284;
    public static final int com_s125 = 9285;
    public static final int com_s126 = 9286;
    public static final int com_s127 = 9287;
    public static final int com_s128 = 9288;
    public static final int com_s129 = 9289;
    public static final int com_s130 = 9290;
    public static final int com_s131 = 9291;
    public static final int com_s132 = 9292;
    public static final int com_s133 = 9293;
    public static final int com_s134 = 9294;
    public static final int com_s135 = 9295;
    public static final int com_s136 = 9296;
    public static final int com_s137 = 9297;
    public static final int com_s138 = 9298;
    public static final int com_s139 = 9299;
    public static final int com_s140 = 9300;
    public static final int com_s141 = 9301;
    public static final int com_s142 = 9302;
    public static final int com_s143 = 9303;
    public static final int com_s144 = 9304;
    public static final int com_s145 = 9305;
    public static final int com_s146 = 9306;
    public static final int com_s147 = 9307;
    public static final int com_s148 = 9308;
    public static final int com_s149 = 9309;
    public static final int com_s200 = 9310;
    public static final int com_s201 = 9311;
    public static final int com_s202 = 9312;
    public static final int com_s203 = 9313;
    public static final int com_s204 = 9314;
    public static final int com_s205 = 9315;
    public static final int com_s206 = 9316;
    public static final int com_s207 = 9317;
    public static final int com_s208 = 9318;
    public static final int com_s209 = 9319;
    public static final int com_s210 = 9320;
    public static final int com_s300 = 9321;
    public static final int com_s301 = 9322;
    public static final int com_s302 = 9323;
    public static final int com_s303 = 9324;
    public static final int com_s304 = 9325;
    public static final int com_s305 = 9326;
    public static final int com_s306 = 9327;
    public static final int com_s307 = 9328;
    public static final int com_s308 = 9329;
    public static final int com_s309 = 9330;
    public static final int com_s310 = 9331;
    public static final int com_s311 = 9332;
    public static final int com_s312 = 9333;
    public static final int com_s313 = 9334;
    public static final int com_s314 = 9335;
    public static final int com_s315 = 9336;
    public static final int com_s316 = 9337;
    public static final int com_s317 = 9338;
    public static final int com_s318 = 9339;
    public static final int com_s319 = 9340;
    public static final int com_s320 = 9341;
    public static final int com_s321 = 9342;
    public static final int com_s322 = 9343;
    public static final int com_s323 = 9344;
    public static final int com_s324 = 9345;
    public static final int com_s325 = 9346;
    public static final int com_s326 = 9347;
    public static final int com_s327 = 9348;
    public static final int com_s328 = 9349;
    public static final int com_s329 = 9350;
    public static final int com_s330 = 9351;
    public static final int com_s331 = 9352;
    public static final int com_s332 = 9353;
    public static final int com_s333 = 9354;
    public static final int com_s334 = 9355;
    public static final int com_s335 = 9356;
    public static final int com_s336 = 9357;
    public static final int com_s337 = 9358;
    public static final int com_s338 = 9359;
    public static final int com_s339 = 9360;
    public static final int com_s340 = 9361;
    public static final int com_s341 = 9362;
    public static final int com_s342 = 9363;
    public static final int com_s343 = 9364;
    public static final int com_s344 = 9365;
    public static final int com_s345 = 9366;
    public static final int com_s346 = 9367;
    public static final int com_s347 = 9368;
    public static final int com_s348 = 9369;
    public static final int com_s349 = 9370;
    public static final int com_s350 = 9371;
    public static final int com_s351 = 9372;
    public static final int com_s352 = 9373;
    public static final int com_s353 = 9374;
    public static final int com_s354 = 9375;
    public static final int com_s355 = 9376;
    public static final int com_s356 = 9377;
    public static final int com_s357 = 9378;
    public static final int com_s358 = 9379;
    public static final int com_s359 = 9380;
    public static final int com_s360 = 9381;
  }

  /**
   * Inner resource class for style resources.
   */
  public static final class style {
    /**
     * Style IDs run without a break from 12536 here to 12557 at view_start15_e5e5, each one above
     * the previous, so these 22 names hold 22 distinct values. None of them falls inside the
     * string run of 8887 to 9381, so a value from either group never matches a value from the
     * other.
     */
    public static final int tv_14sp_FF000_wrap = 12536;
    public static final int tv_14sp_FF333_wrap = 12537;
    public static final int tv_14sp_FF666_wrap = 12538;
    public static final int tv_14sp_FF808_wrap = 12539;
    public static final int tv_14sp_FF999_wrap = 12540;
    /**
     * tv_15sp_262626_wrap leads the 15sp group because the digit '2' sorts before the letter 'F'.
     * Its value, 12541, is one above tv_14sp_FF999_wrap.
     */
    public static final int tv_15sp_262626_wrap = 12541;
    public static final int tv_15sp_FF333_wrap = 12542;
    public static final int tv_15sp_FF666_wrap = 12543;
    public static final int tv_15sp_FF86_wrap = 12544;
    public static final int tv_15sp_FF999_wrap = 12545;
    public static final int tv_15sp_FFB2_wrap = 12546;
    /**
     * tv_15sp_wrap comes after tv_15sp_FFB2_wrap because uppercase letters sort before lowercase
     * ones, and 'F' comes before 'w'. The ordering is case-sensitive, so changing a name's case
     * can move its place.
     */
    public static final int tv_15sp_wrap = 12547;
    public static final int tv_16sp_FF333_wrap = 12548;
    public static final int tv_18sp_FF86_wrap = 12549;
    /**
     * tv_price follows tv_18sp_FF86_wrap because the digit '1' sorts before the letter 'p'. That
     * places it last among the tv_ names, at 12550.
     */
    public static final int tv_price = 12550;
    public static final int ucrop_ImageViewWidgetIcon = 12551;
    /**
     * ucrop_TextViewCropAspectRatio (12552) comes before ucrop_TextViewWidget (12553) because 'C'
     * sorts before 'W'. ucrop_TextViewWidgetText then follows at 12554, because its prefix sorts
     * first.
     */
    public static final int ucrop_TextViewCropAspectRatio = 12552;
    public static final int ucrop_TextViewWidget = 12553;
    public static final int ucrop_TextViewWidgetText = 12554;
    public static final int ucrop_WrapperIconState = 12555;
    public static final int ucrop_WrapperRotateButton = 12556;
    public static final int view_start15_e5e5 = 12557;
  }
}

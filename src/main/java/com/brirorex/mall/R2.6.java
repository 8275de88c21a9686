package com.brirorex.mall;

/**
 * Holds int constants grouped by resource kind. Every field is static final and set from a
 * literal, so Java copies the number into each class that reads it. After changing a value here,
 * every class that uses it must be recompiled, or it keeps the old number. Because they are
 * constant expressions, these fields can also appear in annotation arguments and switch case
 * labels, which a non-final field could not.
 */
public final class R2 {
	/**
	 * String identifiers run from 9244 to 9570 with no gap and no repeat, one per field in sorted
	 * name order, 327 entries in all. An int carries no record of which field it came from, so a
	 * new value must not reuse any number in this class or in style, or the two fields cannot be
	 * told apart.
	 */
	public static final class string {
		/**
		 * This is the lowest string value, and each following field is exactly one higher, so a
		 * field's value is 9244 plus its position in the list. For example, abc_capital_off at
		 * position 8 is 9252. Inserting a name mid-list while keeping the sort would shift every
		 * later value by one, which would in turn require recompiling all users.
		 */
		public static final int abc_action_bar_home_description = 9244;
		public static final int abc_action_bar_home_description_format = 9245;
		public static final int abc_action_bar_home_subtitle_description_format = 9246;
		public static final int abc_action_bar_up_description = 9247;
		public static final int abc_action_menu_overflow_description = 9248;
		public static final int abc_action_mode_done = 9249;
		public static final int abc_activity_chooser_view_see_all = 9250;
		public static final int abc_activitychooserview_choose_application = 9251;
		public static final int abc_capital_off = 9252;
		public static final int abc_capital_on = 9253;
		public static final int abc_font_family_body_1_material = 9254;
		public static final int abc_font_family_body_2_material = 9255;
		public static final int abc_font_family_button_material = 9256;
		public static final int abc_font_family_caption_material = 9257;
		public static final int abc_font_family_display_1_material = 9258;
		public static final int abc_font_family_display_2_material = 9259;
		public static final int abc_font_family_display_3_material = 9260;
		public static final int abc_font_family_display_4_material = 9261;
		public static final int abc_font_family_headline_material = 9262;
		public static final int abc_font_family_menu_material = 9263;
		public static final int abc_font_family_subhead_material = 9264;
		public static final int abc_font_family_title_material = 9265;
		public static final int abc_menu_alt_shortcut_label = 9266;
		public static final int abc_menu_ctrl_shortcut_label = 9267;
		public static final int abc_menu_delete_shortcut_label = 9268;
		public static final int abc_menu_enter_shortcut_label = 9269;
		public static final int abc_menu_function_shortcut_label = 9270;
		public static final int abc_menu_meta_shortcut_label = 9271;
		public static final int abc_menu_shift_shortcut_label = 9272;
		public static final int abc_menu_space_shortcut_label = 9273;
		public static final int abc_menu_sym_shortcut_label = 9274;
		public static final int abc_prepend_shortcut_label = 9275;
		public static final int abc_search_hint = 9276;
		public static final int abc_searchview_description_clear = 9277;
		public static final int abc_searchview_description_query = 9278;
		public static final int abc_searchview_description_search = 9279;
		public static final int abc_searchview_description_submit = 9280;
		public static final int abc_searchview_description_voice = 9281;
		public static final int abc_shareactionprovider_share_with = 9282;
		public static final int abc_shareactionprovider_share_with_application = 9283;
		public static final int abc_toolbar_collapse_description = 9284;
		public static final int acc_label_card_number = 9285;
		public static final int acc_label_card_number_node = 9286;
		public static final int acc_label_cvc_node = 9287;
		public static final int acc_label_expiry_date = 9288;
		public static final int acc_label_expiry_date_node = 9289;
		public static final int acc_label_zip = 9290;
		public static final int acc_label_zip_short = 9291;
		public static final int add_bank_account = 9292;
		public static final int add_new_payment_method = 9293;
		public static final int add_payment_method = 9294;
		public static final int added = 9295;
		public static final int address_city_required = 9296;
		public static final int address_country_invalid = 9297;
		public static final int address_county_required = 9298;
		public static final int address_label_address = 9299;
		public static final int address_label_address_line1 = 9300;
		public static final int address_label_address_line1_optional = 9301;
		public static final int address_label_address_line2 = 9302;
		public static final int address_label_address_line2_optional = 9303;
		public static final int address_label_address_optional = 9304;
		public static final int address_label_ae_emirate = 9305;
		public static final int address_label_apt_optional = 9306;
		public static final int address_label_au_suburb_or_city = 9307;
		public static final int address_label_bb_jm_parish = 9308;
		public static final int address_label_cedex = 9309;
		public static final int address_label_city = 9310;
		public static final int address_label_city_optional = 9311;
		public static final int address_label_country = 9312;
		public static final int address_label_country_or_region = 9313;
		public static final int address_label_county = 9314;
		public static final int address_label_county_optional = 9315;
		public static final int address_label_department = 9316;
		public static final int address_label_district = 9317;
		public static final int address_label_full_name = 9318;
		public static final int address_label_hk_area = 9319;
		public static final int address_label_ie_eircode = 9320;
		public static final int address_label_ie_townland = 9321;
		public static final int address_label_in_pin = 9322;
		public static final int address_label_island = 9323;
		public static final int address_label_jp_prefecture = 9324;
		public static final int address_label_kr_do_si = 9325;
		public static final int address_label_name = 9326;
		public static final int address_label_neighborhood = 9327;
		public static final int address_label_oblast = 9328;
		public static final int address_label_phone_number = 9329;
		public static final int address_label_phone_number_optional = 9330;
		public static final int address_label_post_town = 9331;
		public static final int address_label_postal_code = 9332;
		public static final int address_label_postal_code_optional = 9333;
		public static final int address_label_postcode = 9334;
		public static final int address_label_postcode_optional = 9335;
		public static final int address_label_province = 9336;
		public static final int address_label_province_optional = 9337;
		public static final int address_label_region_generic = 9338;
		public static final int address_label_region_generic_optional = 9339;
		public static final int address_label_state = 9340;
		public static final int address_label_state_optional = 9341;
		public static final int address_label_suburb = 9342;
		public static final int address_label_village_township = 9343;
		public static final int address_label_zip_code = 9344;
		public static final int address_label_zip_code_optional = 9345;
		public static final int address_label_zip_postal_code = 9346;
		public static final int address_label_zip_postal_code_optional = 9347;
		public static final int address_name_required = 9348;
		public static final int address_phone_number_required = 9349;
		public static final int address_postal_code_invalid = 9350;
		public static final int address_postcode_invalid = 9351;
		public static final int address_province_required = 9352;
		public static final int address_region_generic_required = 9353;
		public static final int address_required = 9354;
		public static final int address_search_content_description = 9355;
		public static final int address_state_required = 9356;
		public static final int address_zip_invalid = 9357;
		public static final int address_zip_postal_invalid = 9358;
		public static final int affirm_buy_now_pay_later = 9359;
		public static final int afterpay_clearpay_message = 9360;
		public static final int all_empty = 9361;
		public static final int androidx_camera_default_config_provider = 9362;
		public static final int app_name = 9363;
		public static final int appbar_scrolling_view_behavior = 9364;
		public static final int area = 9365;
		public static final int au_becs_account_name = 9366;
		public static final int au_becs_bsb_number = 9367;
		public static final int au_becs_mandate = 9368;
		public static final int authsdk_app_name = 9369;
		public static final int back = 9370;
		public static final int bad_brightness = 9371;
		public static final int bad_eye_openness = 9372;
		public static final int bad_pitch = 9373;
		public static final int bad_quality = 9374;
		public static final int bad_yaw = 9375;
		public static final int bank_account_ending_in = 9376;
		public static final int baselib_ailpay_payment = 9377;
		public static final int baselib_bad_network = 9378;
		public static final int baselib_balance_payment = 9379;
		public static final int baselib_cancel = 9380;
		public static final int baselib_confirm_payment = 9381;
		public static final int baselib_connect_error = 9382;
		public static final int baselib_connect_timeout = 9383;
		public static final int baselib_illeagal_argument = 9384;
		public static final int baselib_immediately_pay = 9385;
		public static final int baselib_loading_tips = 9386;
		public static final int baselib_login_fail = 9387;
		public static final int baselib_message_title = 9388;
		public static final int baselib_no_phone = 9389;
		public static final int baselib_open_position = 9390;
		public static final int baselib_order_shop_location_error = 9391;
		public static final int baselib_parse_error = 9392;
		public static final int baselib_permission_always_failed = 9393;
		public static final int baselib_permission_denied = 9394;
		/**
		 * Names sort by character code, so a name that extends another follows it directly.
		 * baselib_permission_denied_Partially comes right after baselib_permission_denied and
		 * before baselib_permission_granted.
		 */
		public static final int baselib_permission_denied_Partially = 9395;
		public static final int baselib_permission_granted = 9396;
		public static final int baselib_permission_location = 9397;
		public static final int baselib_permission_rationale = 9398;
		public static final int baselib_permission_setup = 9399;
		public static final int baselib_permission_successfully = 9400;
		public static final int baselib_please_edit_payment_password = 9401;
		public static final int baselib_response_return_error = 9402;
		public static final int baselib_resume = 9403;
		public static final int baselib_s001 = 9404;
		public static final int baselib_s002 = 9405;
		public static final int baselib_s003 = 9406;
		public static final int baselib_s004 = 9407;
		public static final int baselib_s005 = 9408;
		public static final int baselib_s006 = 9409;
		public static final int baselib_s007 = 9410;
		public static final int baselib_s008 = 9411;
		public static final int baselib_s009 = 9412;
		public static final int baselib_s010 = 9413;
		public static final int baselib_s011 = 9414;
		public static final int baselib_s012 = 9415;
		public static final int baselib_s013 = 9416;
		public static final int baselib_s014 = 9417;
		public static final int baselib_s100 = 9418;
		public static final int baselib_s101 = 9419;
		public static final int baselib_s102 = 9420;
		public static final int baselib_s103 = 9421;
		/**
		 * Digits sort as characters, not as numbers. So baselib_s1039 (9422) falls between
		 * baselib_s103 (9421) and baselib_s104 (9423), and the numeric suffix does not predict the
		 * value order.
		 */
		public static final int baselib_s1039 = 9422;
		public static final int baselib_s104 = 9423;
		public static final int baselib_s1040 = 9424;
		public static final int baselib_s1041 = 9425;
		public static final int baselib_s1042 = 9426;
		public static final int baselib_s1043 = 9427;
		public static final int baselib_s1044 = 9428;
		public static final int baselib_s1045 = 9429;
		public static final int baselib_s1046 = 9430;
		public static final int baselib_s105 = 9431;
		public static final int baselib_s106 = 9432;
		public static final int baselib_s107 = 9433;
		public static final int baselib_s1074 = 9434;
		public static final int baselib_s1075 = 9435;
		public static final int baselib_s1077 = 9436;
		public static final int baselib_s1078 = 9437;
		public static final int baselib_s1079 = 9438;
		public static final int baselib_s108 = 9439;
		public static final int baselib_s1080 = 9440;
		public static final int baselib_s1081 = 9441;
		public static final int baselib_s1082 = 9442;
		public static final int baselib_s1083 = 9443;
		public static final int baselib_s1084 = 9444;
		public static final int baselib_s1085 = 9445;
		public static final int baselib_s1086 = 9446;
		public static final int baselib_s1087 = 9447;
		public static final int baselib_s1088 = 9448;
		public static final int baselib_s1089 = 9449;
		public static final int baselib_s109 = 9450;
		public static final int baselib_s1090 = 9451;
		public static final int baselib_s1091 = 9452;
		public static final int baselib_s1092 = 9453;
		public static final int baselib_s1093 = 9454;
		/**
		 * By the same character ordering, baselib_s11 (9455) follows baselib_s1093 (9454) and
		 * precedes baselib_s110 (9456).
		 */
		public static final int baselib_s11 = 9455;
		public static final int baselib_s110 = 9456;
		public static final int baselib_s111 = 9457;
		public static final int baselib_s112 = 9458;
		public static final int baselib_s113 = 9459;
		public static final int baselib_s114 = 9460;
		public static final int baselib_s115 = 9461;
		public static final int baselib_s116 = 9462;
		public static final int baselib_s117 = 9463;
		public static final int baselib_s118 = 9464;
		public static final int baselib_s119 = 9465;
		public static final int baselib_s172 = 9466;
		public static final int baselib_s173 = 9467;
		public static final int baselib_s174 = 9468;
		public static final int baselib_s301 = 9469;
		public static final int baselib_s302 = 9470;
		public static final int baselib_s303 = 9471;
		public static final int baselib_s304 = 9472;
		public static final int baselib_s305 = 9473;
		public static final int baselib_s306 = 9474;
		public static final int baselib_s307 = 9475;
		public static final int baselib_s308 = 9476;
		public static final int baselib_s309 = 9477;
		public static final int baselib_s310 = 9478;
		public static final int baselib_s311 = 9479;
		public static final int baselib_s312 = 9480;
		public static final int baselib_s313 = 9481;
		public static final int baselib_s314 = 9482;
		public static final int baselib_s315 = 9483;
		public static final int baselib_s316 = 9484;
		public static final int baselib_s317 = 9485;
		public static final int baselib_s318 = 9486;
		public static final int baselib_s319 = 9487;
		public static final int baselib_s320 = 9488;
		public static final int baselib_s321 = 9489;
		public static final int baselib_s322 = 9490;
		public static final int baselib_s323 = 9491;
		public static final int baselib_s324 = 9492;
		public static final int baselib_s325 = 9493;
		public static final int baselib_s326 = 9494;
		public static final int baselib_s327 = 9495;
		public static final int baselib_s328 = 9496;
		public static final int baselib_s329 = 9497;
		public static final int baselib_s330 = 9498;
		public static final int baselib_s331 = 9499;
		public static final int baselib_s332 = 9500;
		public static final int baselib_setting = 9501;
		public static final int baselib_share_fail = 9502;
		public static final int baselib_sure = 9503;
		public static final int baselib_sure_position = 9504;
		public static final int baselib_unknown_error = 9505;
		public static final int baselib_upgrade_not_up = 9506;
		public static final int baselib_upgrade_title = 9507;
		public static final int baselib_upgrade_up = 9508;
		public static final int baselib_wechat_payment = 9509;
		public static final int becs_mandate_acceptance = 9510;
		public static final int becs_widget_account_number = 9511;
		public static final int becs_widget_account_number_incomplete = 9512;
		public static final int becs_widget_account_number_invalid = 9513;
		public static final int becs_widget_account_number_required = 9514;
		public static final int becs_widget_bsb = 9515;
		public static final int becs_widget_bsb_incomplete = 9516;
		public static final int becs_widget_bsb_invalid = 9517;
		public static final int becs_widget_email = 9518;
		public static final int becs_widget_email_invalid = 9519;
		public static final int becs_widget_email_required = 9520;
		public static final int becs_widget_name = 9521;
		public static final int becs_widget_name_required = 9522;
		public static final int billing_details = 9523;
		public static final int blank_and_required = 9524;
		public static final int blink_openness = 9525;
		public static final int bottom_sheet_behavior = 9526;
		public static final int bottomsheet_action_expand_halfway = 9527;
		public static final int brvah_app_name = 9528;
		public static final int brvah_load_end = 9529;
		public static final int brvah_load_failed = 9530;
		public static final int brvah_loading = 9531;
		public static final int cancel = 9532;
		public static final int card_declined = 9533;
		public static final int card_ending_in = 9534;
		public static final int card_number_hint = 9535;
		public static final int change = 9536;
		public static final int character_counter_content_description = 9537;
		public static final int character_counter_overflowed_content_description = 9538;
		public static final int character_counter_pattern = 9539;
		public static final int chip_text = 9540;
		public static final int choose_city = 9541;
		public static final int clean = 9542;
		public static final int clear_text_end_icon_content_description = 9543;
		public static final int close = 9544;
		public static final int close_drawer = 9545;
		public static final int close_sheet = 9546;
		public static final int com_001 = 9547;
		public static final int com_002 = 9548;
		public static final int com_003 = 9549;
		public static final int com_004 = 9550;
		public static final int com_005 = 9551;
		public static final int com_006 = 9552;
		public static final int com_007 = 9553;
		public static final int com_008 = 9554;
		public static final int com_009 = 9555;
		public static final int com_010 = 9556;
		public static final int com_011 = 9557;
		public static final int com_012 = 9558;
		public static final int com_013 = 9559;
		public static final int com_014 = 9560;
		public static final int com_015 = 9561;
		public static final int com_016 = 9562;
		public static final int com_017 = 9563;
		public static final int com_018 = 9564;
		public static final int com_019 = 9565;
		public static final int com_020 = 9566;
		public static final int com_021 = 9567;
		public static final int com_022 = 9568;
		public static final int com_023 = 9569;
		/**
		 * This is the highest string value, 9570. Style numbers begin at 13055, so the ranges of
		 * the two classes do not overlap, and a given int matches at most one field across both.
		 */
		public static final int com_024 = 9570;
	}

	/**
	 * Style identifiers run from 13055 to 13165 without gaps or repeats, 111 entries in all. They
	 * are ordered by character code the same way as in string.
	 */
	public static final class style {
		/**
		 * This is the lowest style value, and each later field is one higher than the one before
		 * it.
		 */
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13055;
		public static final int Widget_MaterialComponents_ProgressIndicator = 13056;
		public static final int Widget_MaterialComponents_ShapeableImageView = 13057;
		public static final int Widget_MaterialComponents_Slider = 13058;
		public static final int Widget_MaterialComponents_Snackbar = 13059;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13060;
		public static final int Widget_MaterialComponents_Snackbar_TextView = 13061;
		public static final int Widget_MaterialComponents_TabLayout = 13062;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 13063;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13064;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13065;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13066;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13067;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13068;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13069;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13070;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13071;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13072;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13073;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13074;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13075;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13076;
		public static final int Widget_MaterialComponents_TextView = 13077;
		public static final int Widget_MaterialComponents_TimePicker = 13078;
		public static final int Widget_MaterialComponents_TimePicker_Button = 13079;
		public static final int Widget_MaterialComponents_TimePicker_Clock = 13080;
		public static final int Widget_MaterialComponents_TimePicker_Display = 13081;
		public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 13082;
		public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 13083;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13084;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 13085;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13086;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13087;
		public static final int Widget_MaterialComponents_Toolbar = 13088;
		public static final int Widget_MaterialComponents_Toolbar_Primary = 13089;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13090;
		public static final int Widget_MaterialComponents_Toolbar_Surface = 13091;
		public static final int Widget_MaterialComponents_Tooltip = 13092;
		public static final int Widget_Support_CoordinatorLayout = 13093;
		/**
		 * Upper-case letters sort before '_', which sorts before lower-case letters. So
		 * _XPopup_TransparentDialog (13094) sits between Widget_Support_CoordinatorLayout (13093)
		 * and amu_Bubble_TextAppearance_Dark (13095).
		 */
		public static final int _XPopup_TransparentDialog = 13094;
		public static final int amu_Bubble_TextAppearance_Dark = 13095;
		public static final int amu_Bubble_TextAppearance_Light = 13096;
		public static final int amu_ClusterIcon_TextAppearance = 13097;
		public static final int authsdk_activity_dialog = 13098;
		public static final int authsdk_app_theme = 13099;
		public static final int authsdk_dialog = 13100;
		public static final int authsdk_loading_dialog = 13101;
		public static final int badge_style = 13102;
		public static final int baselib_MyDialogStyle = 13103;
		public static final int baselib_MyDialogStylesss = 13104;
		public static final int baselib_MyLayoutDefault = 13105;
		public static final int baselib_UpdateDialogStyle = 13106;
		public static final int baselib_dialogWindowAnim = 13107;
		public static final int car_badge_style = 13108;
		public static final int com_AppTheme = 13109;
		public static final int com_RadioButton_Bold = 13110;
		public static final int com_RadioButton_noBold = 13111;
		public static final int com_date_picker_dialog = 13112;
		public static final int custom_dialog2 = 13113;
		public static final int custom_dialog_style = 13114;
		public static final int dialog_animation = 13115;
		public static final int dialog_center = 13116;
		public static final int filter_animation = 13117;
		public static final int food_badge_style = 13118;
		public static final int iv_minefragment = 13119;
		public static final int iv_right = 13120;
		public static final int main_menu_animstyle = 13121;
		public static final int mall_style_text = 13122;
		public static final int mypopwindow_anim_style = 13123;
		public static final int mypopwindow_animsx_style = 13124;
		public static final int picker_view_scale_anim = 13125;
		public static final int picker_view_slide_anim = 13126;
		public static final int picture_WeChat_style = 13127;
		public static final int picture_default_style = 13128;
		public static final int popupwindow_animation = 13129;
		public static final int stripeDefaultTheme = 13130;
		public static final int tab = 13131;
		public static final int tallerBarStyle = 13132;
		public static final int text_18sp_ff_bold = 13133;
		public static final int tv_11sp_FF808_wrap = 13134;
		/**
		 * The digit '6' sorts before 'F', so tv_12sp_666 (13135) precedes tv_12sp_FF06_wrap
		 * (13136).
		 */
		public static final int tv_12sp_666 = 13135;
		public static final int tv_12sp_FF06_wrap = 13136;
		public static final int tv_12sp_FF333_wrap = 13137;
		public static final int tv_12sp_FF666_wrap = 13138;
		public static final int tv_12sp_FF808_wrap = 13139;
		public static final int tv_12sp_FF999_wrap = 13140;
		public static final int tv_13sp_FF333333_wrap = 13141;
		public static final int tv_13sp_FF666_wrap = 13142;
		public static final int tv_13sp_FF8600_wrap = 13143;
		public static final int tv_14sp_FF000_wrap = 13144;
		public static final int tv_14sp_FF333_wrap = 13145;
		public static final int tv_14sp_FF666_wrap = 13146;
		public static final int tv_14sp_FF808_wrap = 13147;
		public static final int tv_14sp_FF999_wrap = 13148;
		public static final int tv_15sp_262626_wrap = 13149;
		public static final int tv_15sp_FF333_wrap = 13150;
		public static final int tv_15sp_FF666_wrap = 13151;
		public static final int tv_15sp_FF86_wrap = 13152;
		public static final int tv_15sp_FF999_wrap = 13153;
		public static final int tv_15sp_FFB2_wrap = 13154;
		/**
		 * A lower-case 'w' sorts after 'F', so tv_15sp_wrap (13155) follows every tv_15sp_FF...
		 * entry and comes before tv_16sp_FF333_wrap.
		 */
		public static final int tv_15sp_wrap = 13155;
		public static final int tv_16sp_FF333_wrap = 13156;
		public static final int tv_18sp_FF86_wrap = 13157;
		public static final int tv_price = 13158;
		public static final int ucrop_ImageViewWidgetIcon = 13159;
		public static final int ucrop_TextViewCropAspectRatio = 13160;
		public static final int ucrop_TextViewWidget = 13161;
		public static final int ucrop_TextViewWidgetText = 13162;
		public static final int ucrop_WrapperIconState = 13163;
		public static final int ucrop_WrapperRotateButton = 13164;
		/**
		 * This is the highest style value; 13165 - 13055 + 1 = 111 entries. A value appended after
		 * it keeps the run contiguous, but if its name does not sort last it breaks the
		 * name-to-number order.
		 */
		public static final int view_start15_e5e5 = 13165;
	}
}

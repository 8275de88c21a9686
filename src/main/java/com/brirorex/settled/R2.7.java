package com.brirorex.settled;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that uses them when that class is compiled. If a number
 * here changes, every class that reads it must be recompiled, or it will keep the old number.
 * Because they are constants, these fields can also serve as switch case labels.
 */
public final class R2 {

  /**
   * The nested class names plurals and string follow the Android resource type names. A field's
   * full name therefore reads as type then entry, as in R2.string.scan_card. Code that builds or
   * matches these names by reflection depends on both the class name and the field name staying
   * exactly as they are.
   */
  public static final class plurals {
    /**
     * Within this class the values run one by one from 8986 to 8992 in field order, with no gaps
     * and no repeats. Seven names cover seven numbers, and a new entry in the same block would
     * shift every value after it.
     */
    public static final int mtrl_badge_content_description = 8986;
    public static final int stripe_account_picker_multiselect_confirm = 8987;
    public static final int stripe_attachlinkedpaymentaccount_desc = 8988;
    public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 8989;
    public static final int stripe_attachlinkedpaymentaccount_title = 8990;
    public static final int stripe_success_desc = 8991;
    public static final int stripe_success_desc_no_business = 8992;
  }

  /**
   * Values in this class start at 11116 and go up by exactly one per field down to 11556. That
   * gives 441 distinct numbers for 441 names. This range does not overlap the plurals range (8986
   * to 8992), so a single int is never claimed by both classes.
   */
  public static final class string {
    /**
     * Fields are listed in text order of their names, not numeric order, and each value follows
     * that listing. Inserting, removing or renaming one field in the middle and renumbering would
     * move every later value by one. Any place that stored or compared the old numbers would then
     * point at a different entry.
     */
    public static final int s630 = 11116;
    public static final int s631 = 11117;
    public static final int s632 = 11118;
    public static final int s633 = 11119;
    public static final int s634 = 11120;
    public static final int s635 = 11121;
    public static final int s636 = 11122;
    public static final int s637 = 11123;
    public static final int s638 = 11124;
    public static final int s639 = 11125;
    /**
     * s64 sits between s639 and s640 because names are compared character by character. The
     * shorter "s64" sorts after "s639" and before "s640", and its value 11126 fits that position.
     */
    public static final int s64 = 11126;
    public static final int s640 = 11127;
    public static final int s641 = 11128;
    public static final int s642 = 11129;
    public static final int s643 = 11130;
    public static final int s644 = 11131;
    public static final int s645 = 11132;
    public static final int s646 = 11133;
    public static final int s647 = 11134;
    public static final int s648 = 11135;
    public static final int s649 = 11136;
    /**
     * The same text ordering places s65 after s649 and gives it 11137. Code that counts on s65
     * being numerically near s64 will not find that here. Eleven other entries lie between them.
     */
    public static final int s65 = 11137;
    public static final int s650 = 11138;
    public static final int s651 = 11139;
    public static final int s652 = 11140;
    public static final int s653 = 11141;
    public static final int s654 = 11142;
    public static final int s655 = 11143;
    public static final int s656 = 11144;
    public static final int s657 = 11145;
    public static final int s658 = 11146;
    public static final int s659 = 11147;
    public static final int s66 = 11148;
    public static final int s660 = 11149;
    public static final int s661 = 11150;
    public static final int s662 = 11151;
    public static final int s663 = 11152;
    public static final int s664 = 11153;
    public static final int s665 = 11154;
    public static final int s666 = 11155;
    public static final int s667 = 11156;
    public static final int s668 = 11157;
    public static final int s669 = 11158;
    public static final int s67 = 11159;
    public static final int s670 = 11160;
    public static final int s671 = 11161;
    public static final int s672 = 11162;
    public static final int s673 = 11163;
    public static final int s674 = 11164;
    public static final int s675 = 11165;
    public static final int s676 = 11166;
    public static final int s677 = 11167;
    public static final int s678 = 11168;
    public static final int s68 = 11169;
    public static final int s69 = 11170;
    /**
     * s7 comes after s69 and before s70 for the same reason, so its value 11171 sits among the s6x
     * and s7x values rather than near the low numbers. Do not derive an id from the digits in a
     * name. Read it from the field.
     */
    public static final int s7 = 11171;
    public static final int s70 = 11172;
    /**
     * s700 follows s70 directly in text order. No field between s678 and s700 appears in this
     * class, so their values, 11168 and 11173, are close even though the names are far apart.
     */
    public static final int s700 = 11173;
    public static final int s71 = 11174;
    public static final int s72 = 11175;
    public static final int s73 = 11176;
    public static final int s74 = 11177;
    public static final int s75 = 11178;
    public static final int s76 = 11179;
    public static final int s77 = 11180;
    public static final int s78 = 11181;
    public static final int s79 = 11182;
    public static final int s8 = 11183;
    public static final int s80 = 11184;
    public static final int s81 = 11185;
    public static final int s82 = 11186;
    public static final int s83 = 11187;
    public static final int s84 = 11188;
    public static final int s85 = 11189;
    public static final int s86 = 11190;
    public static final int s87 = 11191;
    public static final int s88 = 11192;
    public static final int s89 = 11193;
    public static final int s9 = 11194;
    public static final int s90 = 11195;
    public static final int s91 = 11196;
    public static final int s92 = 11197;
    public static final int s93 = 11198;
    public static final int s94 = 11199;
    public static final int s95 = 11200;
    public static final int s96 = 11201;
    public static final int s97 = 11202;
    public static final int s98 = 11203;
    public static final int s99 = 11204;
    /**
     * Here the names change from the s-prefixed set to descriptive ones. The count goes on without
     * a break, 11204 then 11205, so both groups form one unbroken range.
     */
    public static final int save_for_future_payments_with_merchant_name = 11205;
    public static final int scan_card = 11206;
    public static final int search_menu_title = 11207;
    public static final int secure_checkout = 11208;
    public static final int selected = 11209;
    public static final int sepa_mandate = 11210;
    /**
     * The settled_ names are zero-padded to three digits. As a result, text order and numeric
     * order agree for 001 to 075, and the values rise in step from 11211 to 11285. Keeping the
     * padding on new entries keeps that match.
     */
    public static final int settled_001 = 11211;
    public static final int settled_002 = 11212;
    public static final int settled_003 = 11213;
    public static final int settled_004 = 11214;
    public static final int settled_005 = 11215;
    public static final int settled_006 = 11216;
    public static final int settled_007 = 11217;
    public static final int settled_008 = 11218;
    public static final int settled_009 = 11219;
    public static final int settled_010 = 11220;
    public static final int settled_011 = 11221;
    public static final int settled_012 = 11222;
    public static final int settled_013 = 11223;
    public static final int settled_014 = 11224;
    public static final int settled_015 = 11225;
    public static final int settled_016 = 11226;
    public static final int settled_017 = 11227;
    public static final int settled_018 = 11228;
    public static final int settled_019 = 11229;
    public static final int settled_020 = 11230;
    public static final int settled_021 = 11231;
    public static final int settled_022 = 11232;
    public static final int settled_023 = 11233;
    public static final int settled_024 = 11234;
    public static final int settled_025 = 11235;
    public static final int settled_026 = 11236;
    public static final int settled_027 = 11237;
    public static final int settled_028 = 11238;
    public static final int settled_029 = 11239;
    public static final int settled_030 = 11240;
    public static final int settled_031 = 11241;
    public static final int settled_032 = 11242;
    public static final int settled_033 = 11243;
    public static final int settled_034 = 11244;
    public static final int settled_035 = 11245;
    public static final int settled_036 = 11246;
    public static final int settled_037 = 11247;
    public static final int settled_038 = 11248;
    public static final int settled_039 = 11249;
    public static final int settled_040 = 11250;
    public static final int settled_041 = 11251;
    public static final int settled_042 = 11252;
    public static final int settled_043 = 11253;
    public static final int settled_044 = 11254;
    public static final int settled_045 = 11255;
    public static final int settled_046 = 11256;
    public static final int settled_047 = 11257;
    public static final int settled_048 = 11258;
    public static final int settled_049 = 11259;
    public static final int settled_050 = 11260;
    public static final int settled_051 = 11261;
    public static final int settled_052 = 11262;
    public static final int settled_053 = 11263;
    public static final int settled_054 = 11264;
    public static final int settled_055 = 11265;
    public static final int settled_056 = 11266;
    public static final int settled_057 = 11267;
    public static final int settled_058 = 11268;
    public static final int settled_059 = 11269;
    public static final int settled_060 = 11270;
    public static final int settled_061 = 11271;
    public static final int settled_062 = 11272;
    public static final int settled_063 = 11273;
    public static final int settled_064 = 11274;
    public static final int settled_065 = 11275;
    public static final int settled_066 = 11276;
    public static final int settled_067 = 11277;
    public static final int settled_068 = 11278;
    public static final int settled_069 = 11279;
    public static final int settled_070 = 11280;
    public static final int settled_071 = 11281;
    public static final int settled_072 = 11282;
    public static final int settled_073 = 11283;
    public static final int settled_074 = 11284;
    public static final int settled_075 = 11285;
    public static final int show_menu = 11286;
    public static final int sign_up = 11287;
    public static final int sign_up_header = 11288;
    public static final int sign_up_message = 11289;
    public static final int sign_up_terms = 11290;
    /**
     * The entries that share a prefix here, and the later ssdk_oks_, stripe_, ucrop_, upi_ and
     * wallet_ groups, are contiguous only because the sort keeps them together. Values within a
     * group are not reserved, so a new name sorting inside a group takes the next number and
     * pushes everything after it.
     */
    public static final int srl_component_falsify = 11291;
    public static final int srl_content_empty = 11292;
    public static final int srl_footer_failed = 11293;
    public static final int srl_footer_finish = 11294;
    public static final int srl_footer_loading = 11295;
    public static final int srl_footer_nothing = 11296;
    public static final int srl_footer_pulling = 11297;
    public static final int srl_footer_refreshing = 11298;
    public static final int srl_footer_release = 11299;
    public static final int srl_header_failed = 11300;
    public static final int srl_header_finish = 11301;
    public static final int srl_header_loading = 11302;
    public static final int srl_header_pulling = 11303;
    public static final int srl_header_refreshing = 11304;
    public static final int srl_header_release = 11305;
    public static final int srl_header_secondary = 11306;
    public static final int srl_header_update = 11307;
    public static final int ssdk_oks_cancel = 11308;
    public static final int ssdk_oks_confirm = 11309;
    public static final int ssdk_oks_contacts = 11310;
    public static final int ssdk_oks_multi_share = 11311;
    public static final int ssdk_oks_pull_to_refresh = 11312;
    public static final int ssdk_oks_refreshing = 11313;
    public static final int ssdk_oks_release_to_refresh = 11314;
    public static final int ssdk_oks_share = 11315;
    public static final int ssdk_oks_share_canceled = 11316;
    public static final int ssdk_oks_share_completed = 11317;
    public static final int ssdk_oks_share_failed = 11318;
    public static final int ssdk_oks_sharing = 11319;
    public static final int stack_time = 11320;
    public static final int status_bar_notification_info_overflow = 11321;
    /**
     * The stripe_ entries in this class run from 11322 to 11498 with no other prefix in between.
     * The two stripe_ names in plurals carry values from the other class's range, so a check by
     * number range alone cannot tell which class an id came from.
     */
    public static final int stripe_3ds2_brand_amex = 11322;
    public static final int stripe_3ds2_brand_cartesbancaires = 11323;
    public static final int stripe_3ds2_brand_discover = 11324;
    public static final int stripe_3ds2_brand_mastercard = 11325;
    public static final int stripe_3ds2_brand_unionpay = 11326;
    public static final int stripe_3ds2_brand_visa = 11327;
    public static final int stripe_3ds2_bzv_issuer_image_description = 11328;
    public static final int stripe_3ds2_bzv_payment_system_image_description = 11329;
    public static final int stripe_3ds2_czv_whitelist_no_label = 11330;
    public static final int stripe_3ds2_czv_whitelist_yes_label = 11331;
    public static final int stripe_3ds2_hzv_cancel_label = 11332;
    public static final int stripe_3ds2_hzv_header_label = 11333;
    public static final int stripe_3ds2_processing = 11334;
    public static final int stripe_account_picker_dropdown_hint = 11335;
    public static final int stripe_account_picker_error_no_account_available_desc = 11336;
    public static final int stripe_account_picker_error_no_account_available_title = 11337;
    public static final int stripe_account_picker_error_no_payment_method_desc = 11338;
    public static final int stripe_account_picker_error_no_payment_method_title = 11339;
    public static final int stripe_account_picker_loading_desc = 11340;
    public static final int stripe_account_picker_loading_title = 11341;
    public static final int stripe_account_picker_multiselect_account = 11342;
    public static final int stripe_account_picker_select_account = 11343;
    public static final int stripe_account_picker_select_all_accounts = 11344;
    public static final int stripe_account_picker_singleselect_account = 11345;
    public static final int stripe_account_picker_singleselect_confirm = 11346;
    public static final int stripe_accountpicker_singleaccount_description = 11347;
    public static final int stripe_accountpicker_singleaccount_description_nobusinessname = 11348;
    public static final int stripe_accountpicker_singleaccount_description_withstripe = 11349;
    public static final int stripe_accounts_error_desc_manualentry = 11350;
    public static final int stripe_accounts_error_desc_no_retry = 11351;
    public static final int stripe_accounts_error_desc_retry = 11352;
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 11353;
    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11354;
    public static final int stripe_attachlinkedpaymentaccount_error_title = 11355;
    public static final int stripe_camera_permission_denied_cancel = 11356;
    public static final int stripe_camera_permission_denied_message = 11357;
    public static final int stripe_camera_permission_denied_ok = 11358;
    public static final int stripe_camera_permission_settings_message = 11359;
    public static final int stripe_cannot_scan_card = 11360;
    public static final int stripe_card_description = 11361;
    public static final int stripe_card_scan_instructions = 11362;
    public static final int stripe_card_scan_privacy_link_text = 11363;
    public static final int stripe_card_scan_security = 11364;
    public static final int stripe_card_scan_title = 11365;
    public static final int stripe_card_view_finder_description = 11366;
    public static final int stripe_close_button_description = 11367;
    public static final int stripe_close_dialog_back = 11368;
    public static final int stripe_close_dialog_confirm = 11369;
    public static final int stripe_close_dialog_desc = 11370;
    public static final int stripe_close_dialog_title = 11371;
    public static final int stripe_continue_button_label = 11372;
    public static final int stripe_debug_description = 11373;
    public static final int stripe_error_camera_access = 11374;
    public static final int stripe_error_camera_acknowledge_button = 11375;
    public static final int stripe_error_camera_open = 11376;
    public static final int stripe_error_camera_title = 11377;
    public static final int stripe_error_camera_unsupported = 11378;
    public static final int stripe_error_cta_close = 11379;
    public static final int stripe_error_cta_manual_entry = 11380;
    public static final int stripe_error_cta_retry = 11381;
    public static final int stripe_error_cta_select_another_bank = 11382;
    public static final int stripe_error_generic_desc = 11383;
    public static final int stripe_error_generic_title = 11384;
    public static final int stripe_error_planned_downtime_desc = 11385;
    public static final int stripe_error_planned_downtime_title = 11386;
    public static final int stripe_error_unplanned_downtime_desc = 11387;
    public static final int stripe_error_unplanned_downtime_title = 11388;
    public static final int stripe_expiration_date_allowlist = 11389;
    public static final int stripe_failure_connection_error = 11390;
    public static final int stripe_failure_reason_authentication = 11391;
    public static final int stripe_failure_reason_timed_out = 11392;
    public static final int stripe_institutionpicker_footer_item_manualentry = 11393;
    public static final int stripe_institutionpicker_footer_item_spelling = 11394;
    public static final int stripe_institutionpicker_footer_item_support = 11395;
    public static final int stripe_institutionpicker_footer_title = 11396;
    public static final int stripe_institutionpicker_pane_error_desc = 11397;
    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11398;
    public static final int stripe_institutionpicker_pane_error_title = 11399;
    public static final int stripe_institutionpicker_pane_select_bank = 11400;
    public static final int stripe_internal_error = 11401;
    public static final int stripe_logo = 11402;
    public static final int stripe_manualentry_account = 11403;
    public static final int stripe_manualentry_account_type_disclaimer = 11404;
    public static final int stripe_manualentry_accountconfirm = 11405;
    public static final int stripe_manualentry_cta = 11406;
    public static final int stripe_manualentry_microdeposits_desc = 11407;
    public static final int stripe_manualentry_routing = 11408;
    public static final int stripe_manualentry_title = 11409;
    public static final int stripe_manualentrysuccess_desc = 11410;
    public static final int stripe_manualentrysuccess_desc_descriptorcode = 11411;
    public static final int stripe_manualentrysuccess_desc_noaccount = 11412;
    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11413;
    public static final int stripe_manualentrysuccess_table_title = 11414;
    public static final int stripe_manualentrysuccess_title = 11415;
    public static final int stripe_manualentrysuccess_title_descriptorcode = 11416;
    public static final int stripe_ok = 11417;
    public static final int stripe_partner_finicity = 11418;
    public static final int stripe_partner_mx = 11419;
    public static final int stripe_partner_testmode = 11420;
    public static final int stripe_partner_truelayer = 11421;
    public static final int stripe_partner_wellsfargo = 11422;
    public static final int stripe_partnerauth_loading_desc = 11423;
    public static final int stripe_partnerauth_loading_title = 11424;
    public static final int stripe_pay_button_amount = 11425;
    public static final int stripe_payment_method_bank = 11426;
    public static final int stripe_paymentsheet_ach_continue_mandate = 11427;
    public static final int stripe_paymentsheet_ach_save_mandate = 11428;
    public static final int stripe_paymentsheet_ach_something_went_wrong = 11429;
    public static final int stripe_paymentsheet_add_payment_method_button_label = 11430;
    public static final int stripe_paymentsheet_add_payment_method_card_information = 11431;
    public static final int stripe_paymentsheet_add_payment_method_title = 11432;
    public static final int stripe_paymentsheet_address_element_primary_button = 11433;
    public static final int stripe_paymentsheet_address_element_same_as_shipping = 11434;
    public static final int stripe_paymentsheet_address_element_shipping_address = 11435;
    public static final int stripe_paymentsheet_autocomplete_no_results_found = 11436;
    public static final int stripe_paymentsheet_buy_using_upi_id = 11437;
    public static final int stripe_paymentsheet_choose_payment_method = 11438;
    public static final int stripe_paymentsheet_close = 11439;
    public static final int stripe_paymentsheet_enter_address_manually = 11440;
    public static final int stripe_paymentsheet_expiration_date_hint = 11441;
    public static final int stripe_paymentsheet_microdeposit = 11442;
    public static final int stripe_paymentsheet_or_pay_using = 11443;
    public static final int stripe_paymentsheet_or_pay_with_card = 11444;
    public static final int stripe_paymentsheet_pay_button_label = 11445;
    public static final int stripe_paymentsheet_pay_using = 11446;
    public static final int stripe_paymentsheet_pay_with_bank_title = 11447;
    public static final int stripe_paymentsheet_payment_method_affirm = 11448;
    public static final int stripe_paymentsheet_payment_method_afterpay = 11449;
    public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11450;
    public static final int stripe_paymentsheet_payment_method_bancontact = 11451;
    public static final int stripe_paymentsheet_payment_method_card = 11452;
    public static final int stripe_paymentsheet_payment_method_clearpay = 11453;
    public static final int stripe_paymentsheet_payment_method_eps = 11454;
    public static final int stripe_paymentsheet_payment_method_giropay = 11455;
    public static final int stripe_paymentsheet_payment_method_ideal = 11456;
    public static final int stripe_paymentsheet_payment_method_klarna = 11457;
    public static final int stripe_paymentsheet_payment_method_mobile_pay = 11458;
    public static final int stripe_paymentsheet_payment_method_p24 = 11459;
    public static final int stripe_paymentsheet_payment_method_paypal = 11460;
    public static final int stripe_paymentsheet_payment_method_revolut_pay = 11461;
    public static final int stripe_paymentsheet_payment_method_sepa_debit = 11462;
    public static final int stripe_paymentsheet_payment_method_sofort = 11463;
    public static final int stripe_paymentsheet_payment_method_upi = 11464;
    public static final int stripe_paymentsheet_payment_method_us_bank_account = 11465;
    public static final int stripe_paymentsheet_primary_button_processing = 11466;
    public static final int stripe_paymentsheet_remove_bank_account_title = 11467;
    public static final int stripe_paymentsheet_remove_pm = 11468;
    public static final int stripe_paymentsheet_save_for_future_payments = 11469;
    public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11470;
    public static final int stripe_paymentsheet_select_payment_method = 11471;
    public static final int stripe_paymentsheet_test_mode_indicator = 11472;
    public static final int stripe_paymentsheet_total_amount = 11473;
    public static final int stripe_picker_error_desc = 11474;
    public static final int stripe_picker_error_title = 11475;
    public static final int stripe_picker_search_no_results = 11476;
    public static final int stripe_postalcode_placeholder = 11477;
    public static final int stripe_prepane_continue = 11478;
    public static final int stripe_prepane_desc = 11479;
    public static final int stripe_prepane_partner_callout = 11480;
    public static final int stripe_prepane_title = 11481;
    public static final int stripe_preview_description = 11482;
    public static final int stripe_processing_card = 11483;
    public static final int stripe_scanned_wrong_card = 11484;
    public static final int stripe_search = 11485;
    public static final int stripe_security_description = 11486;
    public static final int stripe_setup_button_label = 11487;
    public static final int stripe_success_infobox_accounts = 11488;
    public static final int stripe_success_title = 11489;
    public static final int stripe_swap_camera_button_description = 11490;
    public static final int stripe_torch_button_description = 11491;
    public static final int stripe_validation_account_confirm_mismatch = 11492;
    public static final int stripe_validation_account_required = 11493;
    public static final int stripe_validation_account_too_long = 11494;
    public static final int stripe_validation_no_us_routing = 11495;
    public static final int stripe_validation_routing_required = 11496;
    public static final int stripe_validation_routing_too_short = 11497;
    public static final int stripe_verify_your_payment = 11498;
    public static final int success_pane_disconnect = 11499;
    public static final int success_pane_done = 11500;
    public static final int success_pane_link_more_accounts = 11501;
    public static final int switch_cities = 11502;
    public static final int tab = 11503;
    public static final int template_percent = 11504;
    public static final int this_card_will_be_saved = 11505;
    public static final int title_add_a_card = 11506;
    public static final int title_add_an_address = 11507;
    public static final int title_bank_account = 11508;
    public static final int title_payment_method = 11509;
    public static final int title_select_shipping_method = 11510;
    public static final int to = 11511;
    public static final int topText_do_photinus = 11512;
    public static final int total_price = 11513;
    public static final int ucrop_crop = 11514;
    public static final int ucrop_gif_tag = 11515;
    public static final int ucrop_label_edit_photo = 11516;
    public static final int ucrop_label_original = 11517;
    public static final int ucrop_menu_crop = 11518;
    public static final int ucrop_rotate = 11519;
    public static final int ucrop_scale = 11520;
    public static final int upi_id_label = 11521;
    public static final int upi_polling_cancel = 11522;
    public static final int upi_polling_header = 11523;
    public static final int upi_polling_message = 11524;
    public static final int upi_polling_payment_failed_message = 11525;
    public static final int upi_polling_payment_failed_title = 11526;
    public static final int verification_change_email = 11527;
    public static final int verification_code_sent = 11528;
    public static final int verification_header = 11529;
    public static final int verification_header_inline = 11530;
    public static final int verification_header_prefilled = 11531;
    public static final int verification_message = 11532;
    public static final int verification_not_email = 11533;
    public static final int verification_resend = 11534;
    public static final int wallet_bank_account_terms = 11535;
    public static final int wallet_buy_button_place_holder = 11536;
    public static final int wallet_collapsed_payment = 11537;
    public static final int wallet_default = 11538;
    public static final int wallet_expand_accessibility = 11539;
    public static final int wallet_expanded_title = 11540;
    public static final int wallet_pay_another_way = 11541;
    public static final int wallet_recollect_cvc_error = 11542;
    public static final int wallet_remove_account_confirmation = 11543;
    public static final int wallet_remove_card = 11544;
    public static final int wallet_remove_card_confirmation = 11545;
    public static final int wallet_remove_linked_account = 11546;
    public static final int wallet_set_as_default = 11547;
    public static final int wallet_unavailable = 11548;
    public static final int wallet_update_card = 11549;
    public static final int wallet_update_expired_card_error = 11550;
    public static final int wan = 11551;
    public static final int xpopup_cancel = 11552;
    public static final int xpopup_ok = 11553;
    public static final int xpopup_save = 11554;
    /**
     * Names beginning with a capital letter would sort before all of these lowercase ones under
     * plain character order. topText_do_photinus appears among the t entries, so mixed case inside
     * a name does not move it out of place, but a name starting with a capital would.
     */
    public static final int yunceng_appkey = 11555;
    /**
     * This is the last and highest value in the class, 11556. Anything that loops over the range
     * from the first value to this one covers every field here exactly once.
     */
    public static final int zface_processing = 11556;
  }
}

package com.brirorex.shortvideo;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such constants into the code that uses them when that code is compiled.
 * Changing a number here does not reach classes already compiled against the old value; they keep
 * the old number until they are compiled again. Being constants, these fields can also appear in
 * annotation values and in switch case labels, which plain static ints cannot.
 */
public final class R2 {
    /**
     * The nested class names are lowercase and match their group, as in layout, menu, plurals and
     * string. Callers refer to them as R2.layout.banner or R2.string.tab, so renaming a nested
     * class or a field breaks every such reference. Each group holds its own unbroken run of
     * numbers, and no value is repeated anywhere in this file. A value therefore maps back to
     * exactly one name.
     */
    public static final class layout {
        /**
         * Layout values rise by exactly one per entry in name order, from 8360 here to 8454 for
         * banner. That is 95 entries. Because the run is unbroken, adding a name in the middle
         * while keeping the pattern renumbers every layout entry after it.
         */
        public static final int _loading_layout_empty = 8360;
        public static final int _loading_layout_error = 8361;
        public static final int _loading_layout_loading = 8362;
        public static final int _xpopup_adapter_text = 8363;
        public static final int _xpopup_adapter_text_match = 8364;
        public static final int _xpopup_attach_impl_list = 8365;
        public static final int _xpopup_attach_popup_view = 8366;
        public static final int _xpopup_bottom_impl_list = 8367;
        public static final int _xpopup_bottom_popup_view = 8368;
        public static final int _xpopup_center_impl_confirm = 8369;
        public static final int _xpopup_center_impl_list = 8370;
        public static final int _xpopup_center_impl_loading = 8371;
        public static final int _xpopup_center_popup_view = 8372;
        public static final int _xpopup_divider = 8373;
        public static final int _xpopup_drawer_popup_view = 8374;
        public static final int _xpopup_fullscreen_popup_view = 8375;
        public static final int _xpopup_image_viewer_popup_view = 8376;
        /**
         * This entry and the next one differ only by an underscore, and they hold separate values,
         * 8377 and 8378. Code that picks one of them by number gets that exact entry, never the
         * other.
         */
        public static final int _xpopup_part_shadow_popup_view = 8377;
        public static final int _xpopup_partshadow_popup_view = 8378;
        public static final int abc_action_bar_title_item = 8379;
        public static final int abc_action_bar_up_container = 8380;
        public static final int abc_action_bar_view_list_nav_layout = 8381;
        public static final int abc_action_menu_item_layout = 8382;
        public static final int abc_action_menu_layout = 8383;
        public static final int abc_action_mode_bar = 8384;
        public static final int abc_action_mode_close_item_material = 8385;
        public static final int abc_activity_chooser_view = 8386;
        public static final int abc_activity_chooser_view_list_item = 8387;
        public static final int abc_alert_dialog_button_bar_material = 8388;
        public static final int abc_alert_dialog_material = 8389;
        public static final int abc_alert_dialog_title_material = 8390;
        public static final int abc_cascading_menu_item_layout = 8391;
        public static final int abc_dialog_title_material = 8392;
        public static final int abc_expanded_menu_layout = 8393;
        public static final int abc_list_menu_item_checkbox = 8394;
        public static final int abc_list_menu_item_icon = 8395;
        public static final int abc_list_menu_item_layout = 8396;
        public static final int abc_list_menu_item_radio = 8397;
        public static final int abc_popup_menu_header_item_layout = 8398;
        public static final int abc_popup_menu_item_layout = 8399;
        public static final int abc_screen_content_include = 8400;
        public static final int abc_screen_simple = 8401;
        public static final int abc_screen_simple_overlay_action_mode = 8402;
        public static final int abc_screen_toolbar = 8403;
        public static final int abc_search_dropdown_item_icons_2line = 8404;
        public static final int abc_search_view = 8405;
        public static final int abc_select_dialog_material = 8406;
        public static final int abc_tooltip = 8407;
        /**
         * This entry and the next are another near-identical pair, 8408 and 8409. The same holds
         * at 8410 and 8411, and again at 8415 and 8416. Each name keeps its own value.
         */
        public static final int activity_card_scan = 8408;
        public static final int activity_cardscan = 8409;
        public static final int activity_city_list_select = 8410;
        public static final int activity_citylist = 8411;
        public static final int activity_face_loading = 8412;
        public static final int activity_financialconnections_sheet = 8413;
        public static final int activity_hlactivity = 8414;
        public static final int activity_ocr_guide = 8415;
        public static final int activity_ocr_guide_face = 8416;
        public static final int activity_ocr_take_photo = 8417;
        public static final int activity_payment_options = 8418;
        public static final int activity_payment_sheet = 8419;
        public static final int activity_toyger = 8420;
        public static final int add_payment_method_activity = 8421;
        public static final int add_payment_method_card_view = 8422;
        public static final int add_payment_method_row = 8423;
        public static final int address_widget = 8424;
        public static final int amu_info_window = 8425;
        public static final int amu_text_bubble = 8426;
        public static final int amu_webview = 8427;
        public static final int app_activity_alipay_details = 8428;
        public static final int app_activity_balance_details = 8429;
        public static final int app_activity_bank_card = 8430;
        public static final int app_activity_my_commission = 8431;
        public static final int app_activity_my_wallet = 8432;
        public static final int app_activity_mydistri_ewm = 8433;
        public static final int app_activity_mydistribution = 8434;
        public static final int app_activity_mydistribution_paihang = 8435;
        public static final int app_activity_rule_webview = 8436;
        public static final int app_activity_wallet_mingxi = 8437;
        public static final int app_activity_yongjin_mingxi = 8438;
        public static final int app_activity_yongjin_tx = 8439;
        public static final int app_activity_yongjin_txtj = 8440;
        public static final int app_fragment_commission = 8441;
        public static final int app_fragment_commission_expenditure = 8442;
        public static final int app_fragment_commission_income = 8443;
        public static final int app_item_commission_det = 8444;
        public static final int app_item_commission_list = 8445;
        public static final int app_item_commission_wallet = 8446;
        public static final int app_item_distrilistph_list = 8447;
        public static final int app_item_text = 8448;
        public static final int app_item_wallet_cost = 8449;
        public static final int authsdk_dialog_layout = 8450;
        public static final int authsdk_loading_dialog_layout = 8451;
        public static final int bank_item = 8452;
        public static final int bank_list_payment_method = 8453;
        /**
         * This is the last layout entry, at 8454. Any entry added after it in name order would
         * take the next number.
         */
        public static final int banner = 8454;
    }

    /**
     * Menu values run from 9134 to 9137, one per entry in name order.
     */
    public static final class menu {
        public static final int add_payment_method = 9134;
        public static final int payment_auth_web_view_menu = 9135;
        public static final int paymentsheet_payment_methods_list = 9136;
        /**
         * This entry closes the menu run at 9137. The plurals group starts at the very next
         * number, 9138, so menu and plurals share one unbroken sequence. Adding a menu entry while
         * keeping that sequence shifts every plurals value by one.
         */
        public static final int ucrop_menu_activity = 9137;
    }

    /**
     * Plurals values run from 9138 to 9144, seven entries in name order.
     */
    public static final class plurals {
        /**
         * This is the only entry in this group whose name does not share the prefix of the six
         * entries that follow.
         */
        public static final int mtrl_badge_content_description = 9138;
        public static final int stripe_account_picker_multiselect_confirm = 9139;
        public static final int stripe_attachlinkedpaymentaccount_desc = 9140;
        public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 9141;
        public static final int stripe_attachlinkedpaymentaccount_title = 9142;
        public static final int stripe_success_desc = 9143;
        public static final int stripe_success_desc_no_business = 9144;
    }

    /**
     * String values run from 11324 here to 11625 at the end, one per entry. The order is by
     * character, not by numeric meaning, so names with digits do not sort as numbers do. For
     * example, s89 = 11332, s9 = 11333 and s90 = 11334. This holds because "s9" sorts after "s89"
     * and before "s90" character by character.
     */
    public static final class string {
        /**
         * These short names carry no meaning in this file beyond their values. Code using them
         * depends only on the number, for example s81 = 11324.
         */
        public static final int s81 = 11324;
        public static final int s82 = 11325;
        public static final int s83 = 11326;
        public static final int s84 = 11327;
        public static final int s85 = 11328;
        public static final int s86 = 11329;
        public static final int s87 = 11330;
        public static final int s88 = 11331;
        public static final int s89 = 11332;
        /**
         * This entry sits between s89 and s90 because of character ordering. A lookup or loop that
         * assumes the sN names have numbers rising with N gets the wrong entry here. For example,
         * s9 = 11333 lies above s89 = 11332, not below s81 = 11324.
         */
        public static final int s9 = 11333;
        public static final int s90 = 11334;
        public static final int s91 = 11335;
        public static final int s92 = 11336;
        public static final int s93 = 11337;
        public static final int s94 = 11338;
        public static final int s95 = 11339;
        public static final int s96 = 11340;
        public static final int s97 = 11341;
        public static final int s98 = 11342;
        /**
         * This is the last of the sN run, at 11343. The next entry starts the names beginning with
         * "sa", at 11344.
         */
        public static final int s99 = 11343;
        /**
         * From here the names leave the sN run and carry on in character order. That is why words
         * starting with "sa", "sc", "se" and so on follow directly after s99.
         */
        public static final int save_for_future_payments_with_merchant_name = 11344;
        public static final int scan_card = 11345;
        public static final int search_menu_title = 11346;
        public static final int secure_checkout = 11347;
        /**
         * Single-word names such as this one, tab at 11572, to at 11580 and wan at 11620 are
         * sorted among the longer names purely by their characters, like every other entry.
         */
        public static final int selected = 11348;
        public static final int sepa_mandate = 11349;
        public static final int show_menu = 11350;
        public static final int sign_up = 11351;
        public static final int sign_up_header = 11352;
        public static final int sign_up_message = 11353;
        public static final int sign_up_terms = 11354;
        public static final int srl_component_falsify = 11355;
        public static final int srl_content_empty = 11356;
        public static final int srl_footer_failed = 11357;
        public static final int srl_footer_finish = 11358;
        public static final int srl_footer_loading = 11359;
        public static final int srl_footer_nothing = 11360;
        public static final int srl_footer_pulling = 11361;
        public static final int srl_footer_refreshing = 11362;
        public static final int srl_footer_release = 11363;
        public static final int srl_header_failed = 11364;
        public static final int srl_header_finish = 11365;
        public static final int srl_header_loading = 11366;
        public static final int srl_header_pulling = 11367;
        public static final int srl_header_refreshing = 11368;
        public static final int srl_header_release = 11369;
        public static final int srl_header_secondary = 11370;
        public static final int srl_header_update = 11371;
        public static final int ssdk_oks_cancel = 11372;
        public static final int ssdk_oks_confirm = 11373;
        public static final int ssdk_oks_contacts = 11374;
        public static final int ssdk_oks_multi_share = 11375;
        public static final int ssdk_oks_pull_to_refresh = 11376;
        public static final int ssdk_oks_refreshing = 11377;
        public static final int ssdk_oks_release_to_refresh = 11378;
        public static final int ssdk_oks_share = 11379;
        public static final int ssdk_oks_share_canceled = 11380;
        public static final int ssdk_oks_share_completed = 11381;
        public static final int ssdk_oks_share_failed = 11382;
        public static final int ssdk_oks_sharing = 11383;
        public static final int stack_time = 11384;
        public static final int status_bar_notification_info_overflow = 11385;
        public static final int stripe_3ds2_brand_amex = 11386;
        public static final int stripe_3ds2_brand_cartesbancaires = 11387;
        public static final int stripe_3ds2_brand_discover = 11388;
        public static final int stripe_3ds2_brand_mastercard = 11389;
        public static final int stripe_3ds2_brand_unionpay = 11390;
        public static final int stripe_3ds2_brand_visa = 11391;
        public static final int stripe_3ds2_bzv_issuer_image_description = 11392;
        public static final int stripe_3ds2_bzv_payment_system_image_description = 11393;
        public static final int stripe_3ds2_czv_whitelist_no_label = 11394;
        public static final int stripe_3ds2_czv_whitelist_yes_label = 11395;
        public static final int stripe_3ds2_hzv_cancel_label = 11396;
        public static final int stripe_3ds2_hzv_header_label = 11397;
        public static final int stripe_3ds2_processing = 11398;
        public static final int stripe_account_picker_dropdown_hint = 11399;
        public static final int stripe_account_picker_error_no_account_available_desc = 11400;
        public static final int stripe_account_picker_error_no_account_available_title = 11401;
        public static final int stripe_account_picker_error_no_payment_method_desc = 11402;
        public static final int stripe_account_picker_error_no_payment_method_title = 11403;
        public static final int stripe_account_picker_loading_desc = 11404;
        public static final int stripe_account_picker_loading_title = 11405;
        public static final int stripe_account_picker_multiselect_account = 11406;
        public static final int stripe_account_picker_select_account = 11407;
        public static final int stripe_account_picker_select_all_accounts = 11408;
        public static final int stripe_account_picker_singleselect_account = 11409;
        public static final int stripe_account_picker_singleselect_confirm = 11410;
        public static final int stripe_accountpicker_singleaccount_description = 11411;
        public static final int stripe_accountpicker_singleaccount_description_nobusinessname = 11412;
        public static final int stripe_accountpicker_singleaccount_description_withstripe = 11413;
        public static final int stripe_accounts_error_desc_manualentry = 11414;
        public static final int stripe_accounts_error_desc_no_retry = 11415;
        public static final int stripe_accounts_error_desc_retry = 11416;
        public static final int stripe_attachlinkedpaymentaccount_error_desc = 11417;
        public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11418;
        public static final int stripe_attachlinkedpaymentaccount_error_title = 11419;
        public static final int stripe_camera_permission_denied_cancel = 11420;
        public static final int stripe_camera_permission_denied_message = 11421;
        public static final int stripe_camera_permission_denied_ok = 11422;
        public static final int stripe_camera_permission_settings_message = 11423;
        public static final int stripe_cannot_scan_card = 11424;
        public static final int stripe_card_description = 11425;
        public static final int stripe_card_scan_instructions = 11426;
        public static final int stripe_card_scan_privacy_link_text = 11427;
        public static final int stripe_card_scan_security = 11428;
        public static final int stripe_card_scan_title = 11429;
        public static final int stripe_card_view_finder_description = 11430;
        public static final int stripe_close_button_description = 11431;
        public static final int stripe_close_dialog_back = 11432;
        public static final int stripe_close_dialog_confirm = 11433;
        public static final int stripe_close_dialog_desc = 11434;
        public static final int stripe_close_dialog_title = 11435;
        public static final int stripe_continue_button_label = 11436;
        public static final int stripe_debug_description = 11437;
        public static final int stripe_error_camera_access = 11438;
        public static final int stripe_error_camera_acknowledge_button = 11439;
        public static final int stripe_error_camera_open = 11440;
        public static final int stripe_error_camera_title = 11441;
        public static final int stripe_error_camera_unsupported = 11442;
        public static final int stripe_error_cta_close = 11443;
        public static final int stripe_error_cta_manual_entry = 11444;
        public static final int stripe_error_cta_retry = 11445;
        public static final int stripe_error_cta_select_another_bank = 11446;
        public static final int stripe_error_generic_desc = 11447;
        public static final int stripe_error_generic_title = 11448;
        public static final int stripe_error_planned_downtime_desc = 11449;
        public static final int stripe_error_planned_downtime_title = 11450;
        public static final int stripe_error_unplanned_downtime_desc = 11451;
        public static final int stripe_error_unplanned_downtime_title = 11452;
        public static final int stripe_expiration_date_allowlist = 11453;
        public static final int stripe_failure_connection_error = 11454;
        public static final int stripe_failure_reason_authentication = 11455;
        public static final int stripe_failure_reason_timed_out = 11456;
        public static final int stripe_institutionpicker_footer_item_manualentry = 11457;
        public static final int stripe_institutionpicker_footer_item_spelling = 11458;
        public static final int stripe_institutionpicker_footer_item_support = 11459;
        public static final int stripe_institutionpicker_footer_title = 11460;
        public static final int stripe_institutionpicker_pane_error_desc = 11461;
        public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11462;
        public static final int stripe_institutionpicker_pane_error_title = 11463;
        public static final int stripe_institutionpicker_pane_select_bank = 11464;
        public static final int stripe_internal_error = 11465;
        public static final int stripe_logo = 11466;
        public static final int stripe_manualentry_account = 11467;
        public static final int stripe_manualentry_account_type_disclaimer = 11468;
        public static final int stripe_manualentry_accountconfirm = 11469;
        public static final int stripe_manualentry_cta = 11470;
        public static final int stripe_manualentry_microdeposits_desc = 11471;
        public static final int stripe_manualentry_routing = 11472;
        public static final int stripe_manualentry_title = 11473;
        public static final int stripe_manualentrysuccess_desc = 11474;
        public static final int stripe_manualentrysuccess_desc_descriptorcode = 11475;
        public static final int stripe_manualentrysuccess_desc_noaccount = 11476;
        public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11477;
        public static final int stripe_manualentrysuccess_table_title = 11478;
        public static final int stripe_manualentrysuccess_title = 11479;
        public static final int stripe_manualentrysuccess_title_descriptorcode = 11480;
        public static final int stripe_ok = 11481;
        public static final int stripe_partner_finicity = 11482;
        public static final int stripe_partner_mx = 11483;
        public static final int stripe_partner_testmode = 11484;
        public static final int stripe_partner_truelayer = 11485;
        public static final int stripe_partner_wellsfargo = 11486;
        public static final int stripe_partnerauth_loading_desc = 11487;
        public static final int stripe_partnerauth_loading_title = 11488;
        public static final int stripe_pay_button_amount = 11489;
        public static final int stripe_payment_method_bank = 11490;
        public static final int stripe_paymentsheet_ach_continue_mandate = 11491;
        public static final int stripe_paymentsheet_ach_save_mandate = 11492;
        public static final int stripe_paymentsheet_ach_something_went_wrong = 11493;
        public static final int stripe_paymentsheet_add_payment_method_button_label = 11494;
        public static final int stripe_paymentsheet_add_payment_method_card_information = 11495;
        public static final int stripe_paymentsheet_add_payment_method_title = 11496;
        public static final int stripe_paymentsheet_address_element_primary_button = 11497;
        public static final int stripe_paymentsheet_address_element_same_as_shipping = 11498;
        public static final int stripe_paymentsheet_address_element_shipping_address = 11499;
        public static final int stripe_paymentsheet_autocomplete_no_results_found = 11500;
        public static final int stripe_paymentsheet_buy_using_upi_id = 11501;
        public static final int stripe_paymentsheet_choose_payment_method = 11502;
        public static final int stripe_paymentsheet_close = 11503;
        public static final int stripe_paymentsheet_enter_address_manually = 11504;
        public static final int stripe_paymentsheet_expiration_date_hint = 11505;
        public static final int stripe_paymentsheet_microdeposit = 11506;
        public static final int stripe_paymentsheet_or_pay_using = 11507;
        public static final int stripe_paymentsheet_or_pay_with_card = 11508;
        public static final int stripe_paymentsheet_pay_button_label = 11509;
        public static final int stripe_paymentsheet_pay_using = 11510;
        public static final int stripe_paymentsheet_pay_with_bank_title = 11511;
        public static final int stripe_paymentsheet_payment_method_affirm = 11512;
        public static final int stripe_paymentsheet_payment_method_afterpay = 11513;
        public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11514;
        public static final int stripe_paymentsheet_payment_method_bancontact = 11515;
        public static final int stripe_paymentsheet_payment_method_card = 11516;
        public static final int stripe_paymentsheet_payment_method_clearpay = 11517;
        public static final int stripe_paymentsheet_payment_method_eps = 11518;
        public static final int stripe_paymentsheet_payment_method_giropay = 11519;
        public static final int stripe_paymentsheet_payment_method_ideal = 11520;
        public static final int stripe_paymentsheet_payment_method_klarna = 11521;
        public static final int stripe_paymentsheet_payment_method_mobile_pay = 11522;
        public static final int stripe_paymentsheet_payment_method_p24 = 11523;
        public static final int stripe_paymentsheet_payment_method_paypal = 11524;
        public static final int stripe_paymentsheet_payment_method_revolut_pay = 11525;
        public static final int stripe_paymentsheet_payment_method_sepa_debit = 11526;
        public static final int stripe_paymentsheet_payment_method_sofort = 11527;
        public static final int stripe_paymentsheet_payment_method_upi = 11528;
        public static final int stripe_paymentsheet_payment_method_us_bank_account = 11529;
        public static final int stripe_paymentsheet_primary_button_processing = 11530;
        public static final int stripe_paymentsheet_remove_bank_account_title = 11531;
        public static final int stripe_paymentsheet_remove_pm = 11532;
        public static final int stripe_paymentsheet_save_for_future_payments = 11533;
        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11534;
        public static final int stripe_paymentsheet_select_payment_method = 11535;
        public static final int stripe_paymentsheet_test_mode_indicator = 11536;
        public static final int stripe_paymentsheet_total_amount = 11537;
        public static final int stripe_picker_error_desc = 11538;
        public static final int stripe_picker_error_title = 11539;
        public static final int stripe_picker_search_no_results = 11540;
        public static final int stripe_postalcode_placeholder = 11541;
        public static final int stripe_prepane_continue = 11542;
        public static final int stripe_prepane_desc = 11543;
        public static final int stripe_prepane_partner_callout = 11544;
        public static final int stripe_prepane_title = 11545;
        public static final int stripe_preview_description = 11546;
        public static final int stripe_processing_card = 11547;
        public static final int stripe_scanned_wrong_card = 11548;
        public static final int stripe_search = 11549;
        public static final int stripe_security_description = 11550;
        public static final int stripe_setup_button_label = 11551;
        public static final int stripe_success_infobox_accounts = 11552;
        public static final int stripe_success_title = 11553;
        public static final int stripe_swap_camera_button_description = 11554;
        public static final int stripe_torch_button_description = 11555;
        public static final int stripe_validation_account_confirm_mismatch = 11556;
        public static final int stripe_validation_account_required = 11557;
        public static final int stripe_validation_account_too_long = 11558;
        public static final int stripe_validation_no_us_routing = 11559;
        public static final int stripe_validation_routing_required = 11560;
        public static final int stripe_validation_routing_too_short = 11561;
        public static final int stripe_verify_your_payment = 11562;
        /**
         * These four entries follow the same character ordering as the rest, at 11564 to 11567.
         * Their names alone say nothing about their meaning here.
         */
        public static final int stvideo_app_name = 11563;
        public static final int stvideo_s1 = 11564;
        public static final int stvideo_s2 = 11565;
        public static final int stvideo_s3 = 11566;
        public static final int stvideo_s4 = 11567;
        public static final int success_pane_disconnect = 11568;
        public static final int success_pane_done = 11569;
        public static final int success_pane_link_more_accounts = 11570;
        public static final int switch_cities = 11571;
        /**
         * This entry shows the ordering again. The name tab, at 11572, sorts after switch_cities
         * at 11571 and before template_percent at 11573.
         */
        public static final int tab = 11572;
        public static final int template_percent = 11573;
        public static final int this_card_will_be_saved = 11574;
        public static final int title_add_a_card = 11575;
        public static final int title_add_an_address = 11576;
        public static final int title_bank_account = 11577;
        public static final int title_payment_method = 11578;
        public static final int title_select_shipping_method = 11579;
        public static final int to = 11580;
        /**
         * This name is the only one in the group with an uppercase letter. It still sorts by its
         * characters, so it lands at 11581, between to and total_price.
         */
        public static final int topText_do_photinus = 11581;
        public static final int total_price = 11582;
        public static final int ucrop_crop = 11583;
        public static final int ucrop_gif_tag = 11584;
        public static final int ucrop_label_edit_photo = 11585;
        public static final int ucrop_label_original = 11586;
        public static final int ucrop_menu_crop = 11587;
        public static final int ucrop_rotate = 11588;
        public static final int ucrop_scale = 11589;
        public static final int upi_id_label = 11590;
        public static final int upi_polling_cancel = 11591;
        public static final int upi_polling_header = 11592;
        public static final int upi_polling_message = 11593;
        public static final int upi_polling_payment_failed_message = 11594;
        public static final int upi_polling_payment_failed_title = 11595;
        public static final int verification_change_email = 11596;
        public static final int verification_code_sent = 11597;
        public static final int verification_header = 11598;
        public static final int verification_header_inline = 11599;
        public static final int verification_header_prefilled = 11600;
        public static final int verification_message = 11601;
        public static final int verification_not_email = 11602;
        public static final int verification_resend = 11603;
        public static final int wallet_bank_account_terms = 11604;
        public static final int wallet_buy_button_place_holder = 11605;
        public static final int wallet_collapsed_payment = 11606;
        public static final int wallet_default = 11607;
        public static final int wallet_expand_accessibility = 11608;
        public static final int wallet_expanded_title = 11609;
        public static final int wallet_pay_another_way = 11610;
        public static final int wallet_recollect_cvc_error = 11611;
        public static final int wallet_remove_account_confirmation = 11612;
        public static final int wallet_remove_card = 11613;
        public static final int wallet_remove_card_confirmation = 11614;
        public static final int wallet_remove_linked_account = 11615;
        public static final int wallet_set_as_default = 11616;
        public static final int wallet_unavailable = 11617;
        public static final int wallet_update_card = 11618;
        public static final int wallet_update_expired_card_error = 11619;
        /**
         * This short name sits at 11620, between the wallet_ entries ending at 11619 and the
         * xpopup_ entries starting at 11621.
         */
        public static final int wan = 11620;
        public static final int xpopup_cancel = 11621;
        public static final int xpopup_ok = 11622;
        public static final int xpopup_save = 11623;
        /**
         * This entry's value is only a key like every other field here, at 11624. The text it
         * points to is not in this file.
         */
        public static final int yunceng_appkey = 11624;
        /**
         * This is the last string entry, at 11625. The string group therefore holds 302 entries,
         * from 11324 to 11625 inclusive.
         */
        public static final int zface_processing = 11625;
    }
}

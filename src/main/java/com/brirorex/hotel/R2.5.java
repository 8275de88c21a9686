package com.brirorex.hotel;

// Resource ids for the string, plurals, menu and layout groups.
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies the value into each class that reads it, and a changed value
     * only reaches those callers once they are recompiled. Being constant is also what lets these
     * ids appear in annotation values and switch case labels, since Java accepts only constant
     * expressions there.
     */
    public static final class layout {

        /**
         * Names with a leading underscore come before abc_ because '_' (0x5F) sorts before 'a'
         * (0x61). This group runs without holes from 8219 to 8252: 8252 - 8219 + 1 = 34 layouts.
         */
        public static final int _loading_layout_empty = 8219;
        public static final int _loading_layout_error = 8220;
        public static final int _loading_layout_loading = 8221;
        public static final int _xpopup_adapter_text = 8222;
        public static final int _xpopup_adapter_text_match = 8223;
        public static final int _xpopup_attach_impl_list = 8224;
        public static final int _xpopup_attach_popup_view = 8225;
        public static final int _xpopup_bottom_impl_list = 8226;
        public static final int _xpopup_bottom_popup_view = 8227;
        public static final int _xpopup_center_impl_confirm = 8228;
        public static final int _xpopup_center_impl_list = 8229;
        public static final int _xpopup_center_impl_loading = 8230;
        public static final int _xpopup_center_popup_view = 8231;
        public static final int _xpopup_divider = 8232;
        public static final int _xpopup_drawer_popup_view = 8233;
        public static final int _xpopup_fullscreen_popup_view = 8234;
        public static final int _xpopup_image_viewer_popup_view = 8235;
        /**
         * This name differs from the next one only by an underscore. The two are separate entries
         * with ids 8236 and 8237, so using one in place of the other refers to a different layout.
         */
        public static final int _xpopup_part_shadow_popup_view = 8236;
        public static final int _xpopup_partshadow_popup_view = 8237;
        public static final int abc_action_bar_title_item = 8238;
        public static final int abc_action_bar_up_container = 8239;
        public static final int abc_action_bar_view_list_nav_layout = 8240;
        public static final int abc_action_menu_item_layout = 8241;
        public static final int abc_action_menu_layout = 8242;
        public static final int abc_action_mode_bar = 8243;
        public static final int abc_action_mode_close_item_material = 8244;
        public static final int abc_activity_chooser_view = 8245;
        public static final int abc_activity_chooser_view_list_item = 8246;
        public static final int abc_alert_dialog_button_bar_material = 8247;
        public static final int abc_alert_dialog_material = 8248;
        public static final int abc_alert_dialog_title_material = 8249;
        public static final int abc_cascading_menu_item_layout = 8250;
        public static final int abc_dialog_title_material = 8251;
        public static final int abc_expanded_menu_layout = 8252;

    }

    /**
     * Menu ids start at 8976, and plurals continue at 8980 right after ucrop_menu_activity = 8979.
     * The ranges of the four groups do not overlap, so no two names in this class share an id.
     */
    public static final class menu {

        public static final int add_payment_method = 8976;
        public static final int payment_auth_web_view_menu = 8977;
        public static final int paymentsheet_payment_methods_list = 8978;
        public static final int ucrop_menu_activity = 8979;

    }

    /**
     * These ids are for quantity strings and are resolved with Resources.getQuantityString. They
     * have the same int type as the string ids, so the compiler does not catch one being passed
     * where the other is expected.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 8980;
        public static final int stripe_account_picker_multiselect_confirm = 8981;
        public static final int stripe_attachlinkedpaymentaccount_desc = 8982;
        public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 8983;
        public static final int stripe_attachlinkedpaymentaccount_title = 8984;
        public static final int stripe_success_desc = 8985;
        public static final int stripe_success_desc_no_business = 8986;

    }

    /**
     * This group holds 395 ids running from 11036 to 11430 with no holes: 11430 - 11036 + 1 = 395.
     */
    public static final class string {

        public static final int s594 = 11036;
        public static final int s595 = 11037;
        public static final int s596 = 11038;
        public static final int s597 = 11039;
        public static final int s598 = 11040;
        public static final int s599 = 11041;
        /**
         * s6 = 11042 sits between s599 = 11041 and s60 = 11043 because names are ordered character
         * by character, not by their numeric suffix. The ids follow that order, so a name added in
         * the middle needs every later value moved up by one, or two names end up sharing an id.
         */
        public static final int s6 = 11042;
        public static final int s60 = 11043;
        public static final int s600 = 11044;
        public static final int s601 = 11045;
        public static final int s602 = 11046;
        public static final int s603 = 11047;
        public static final int s604 = 11048;
        public static final int s605 = 11049;
        public static final int s606 = 11050;
        public static final int s607 = 11051;
        public static final int s608 = 11052;
        public static final int s609 = 11053;
        public static final int s61 = 11054;
        public static final int s610 = 11055;
        public static final int s611 = 11056;
        public static final int s612 = 11057;
        public static final int s613 = 11058;
        public static final int s614 = 11059;
        public static final int s615 = 11060;
        public static final int s616 = 11061;
        public static final int s617 = 11062;
        public static final int s618 = 11063;
        public static final int s619 = 11064;
        public static final int s62 = 11065;
        public static final int s620 = 11066;
        public static final int s621 = 11067;
        public static final int s622 = 11068;
        public static final int s623 = 11069;
        public static final int s624 = 11070;
        public static final int s625 = 11071;
        public static final int s626 = 11072;
        public static final int s627 = 11073;
        public static final int s628 = 11074;
        public static final int s629 = 11075;
        public static final int s63 = 11076;
        public static final int s630 = 11077;
        public static final int s631 = 11078;
        public static final int s632 = 11079;
        public static final int s633 = 11080;
        public static final int s634 = 11081;
        public static final int s635 = 11082;
        public static final int s636 = 11083;
        public static final int s637 = 11084;
        public static final int s638 = 11085;
        public static final int s639 = 11086;
        public static final int s64 = 11087;
        public static final int s640 = 11088;
        public static final int s641 = 11089;
        public static final int s642 = 11090;
        public static final int s643 = 11091;
        public static final int s644 = 11092;
        public static final int s645 = 11093;
        public static final int s646 = 11094;
        public static final int s647 = 11095;
        public static final int s648 = 11096;
        public static final int s649 = 11097;
        public static final int s65 = 11098;
        public static final int s650 = 11099;
        public static final int s651 = 11100;
        public static final int s652 = 11101;
        public static final int s653 = 11102;
        public static final int s654 = 11103;
        public static final int s655 = 11104;
        public static final int s656 = 11105;
        public static final int s657 = 11106;
        public static final int s658 = 11107;
        public static final int s659 = 11108;
        public static final int s66 = 11109;
        public static final int s660 = 11110;
        public static final int s661 = 11111;
        public static final int s662 = 11112;
        public static final int s663 = 11113;
        public static final int s664 = 11114;
        public static final int s665 = 11115;
        public static final int s666 = 11116;
        public static final int s667 = 11117;
        public static final int s668 = 11118;
        public static final int s669 = 11119;
        public static final int s67 = 11120;
        public static final int s670 = 11121;
        public static final int s671 = 11122;
        public static final int s672 = 11123;
        public static final int s673 = 11124;
        public static final int s674 = 11125;
        public static final int s675 = 11126;
        public static final int s676 = 11127;
        public static final int s677 = 11128;
        public static final int s678 = 11129;
        public static final int s68 = 11130;
        public static final int s69 = 11131;
        public static final int s7 = 11132;
        public static final int s70 = 11133;
        /**
         * s700 = 11134 falls after s70 = 11133 and before s71 = 11135, for the same
         * character-by-character ordering.
         */
        public static final int s700 = 11134;
        public static final int s71 = 11135;
        public static final int s72 = 11136;
        public static final int s73 = 11137;
        public static final int s74 = 11138;
        public static final int s75 = 11139;
        public static final int s76 = 11140;
        public static final int s77 = 11141;
        public static final int s78 = 11142;
        public static final int s79 = 11143;
        public static final int s8 = 11144;
        public static final int s80 = 11145;
        public static final int s81 = 11146;
        public static final int s82 = 11147;
        public static final int s83 = 11148;
        public static final int s84 = 11149;
        public static final int s85 = 11150;
        public static final int s86 = 11151;
        public static final int s87 = 11152;
        public static final int s88 = 11153;
        public static final int s89 = 11154;
        public static final int s9 = 11155;
        public static final int s90 = 11156;
        public static final int s91 = 11157;
        public static final int s92 = 11158;
        public static final int s93 = 11159;
        public static final int s94 = 11160;
        public static final int s95 = 11161;
        public static final int s96 = 11162;
        public static final int s97 = 11163;
        public static final int s98 = 11164;
        public static final int s99 = 11165;
        /**
         * This name follows s99 because the digit '9' sorts before the letter 'a'.
         */
        public static final int save_for_future_payments_with_merchant_name = 11166;
        public static final int scan_card = 11167;
        public static final int search_menu_title = 11168;
        public static final int secure_checkout = 11169;
        public static final int selected = 11170;
        public static final int sepa_mandate = 11171;
        public static final int show_menu = 11172;
        public static final int sign_up = 11173;
        public static final int sign_up_header = 11174;
        public static final int sign_up_message = 11175;
        public static final int sign_up_terms = 11176;
        public static final int srl_component_falsify = 11177;
        public static final int srl_content_empty = 11178;
        public static final int srl_footer_failed = 11179;
        public static final int srl_footer_finish = 11180;
        public static final int srl_footer_loading = 11181;
        public static final int srl_footer_nothing = 11182;
        public static final int srl_footer_pulling = 11183;
        public static final int srl_footer_refreshing = 11184;
        public static final int srl_footer_release = 11185;
        public static final int srl_header_failed = 11186;
        public static final int srl_header_finish = 11187;
        public static final int srl_header_loading = 11188;
        public static final int srl_header_pulling = 11189;
        public static final int srl_header_refreshing = 11190;
        public static final int srl_header_release = 11191;
        public static final int srl_header_secondary = 11192;
        public static final int srl_header_update = 11193;
        public static final int stack_time = 11194;
        public static final int status_bar_notification_info_overflow = 11195;
        /**
         * The stripe_3ds2_ names come before stripe_account_ since '3' sorts before 'a'.
         */
        public static final int stripe_3ds2_brand_amex = 11196;
        public static final int stripe_3ds2_brand_cartesbancaires = 11197;
        public static final int stripe_3ds2_brand_discover = 11198;
        public static final int stripe_3ds2_brand_mastercard = 11199;
        public static final int stripe_3ds2_brand_unionpay = 11200;
        public static final int stripe_3ds2_brand_visa = 11201;
        public static final int stripe_3ds2_bzv_issuer_image_description = 11202;
        public static final int stripe_3ds2_bzv_payment_system_image_description = 11203;
        public static final int stripe_3ds2_czv_whitelist_no_label = 11204;
        public static final int stripe_3ds2_czv_whitelist_yes_label = 11205;
        public static final int stripe_3ds2_hzv_cancel_label = 11206;
        public static final int stripe_3ds2_hzv_header_label = 11207;
        public static final int stripe_3ds2_processing = 11208;
        public static final int stripe_account_picker_dropdown_hint = 11209;
        public static final int stripe_account_picker_error_no_account_available_desc = 11210;
        public static final int stripe_account_picker_error_no_account_available_title = 11211;
        public static final int stripe_account_picker_error_no_payment_method_desc = 11212;
        public static final int stripe_account_picker_error_no_payment_method_title = 11213;
        public static final int stripe_account_picker_loading_desc = 11214;
        public static final int stripe_account_picker_loading_title = 11215;
        public static final int stripe_account_picker_multiselect_account = 11216;
        public static final int stripe_account_picker_select_account = 11217;
        public static final int stripe_account_picker_select_all_accounts = 11218;
        public static final int stripe_account_picker_singleselect_account = 11219;
        public static final int stripe_account_picker_singleselect_confirm = 11220;
        public static final int stripe_accountpicker_singleaccount_description = 11221;
        public static final int stripe_accountpicker_singleaccount_description_nobusinessname = 11222;
        public static final int stripe_accountpicker_singleaccount_description_withstripe = 11223;
        public static final int stripe_accounts_error_desc_manualentry = 11224;
        public static final int stripe_accounts_error_desc_no_retry = 11225;
        public static final int stripe_accounts_error_desc_retry = 11226;
        public static final int stripe_attachlinkedpaymentaccount_error_desc = 11227;
        public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11228;
        public static final int stripe_attachlinkedpaymentaccount_error_title = 11229;
        public static final int stripe_camera_permission_denied_cancel = 11230;
        public static final int stripe_camera_permission_denied_message = 11231;
        public static final int stripe_camera_permission_denied_ok = 11232;
        public static final int stripe_camera_permission_settings_message = 11233;
        public static final int stripe_cannot_scan_card = 11234;
        public static final int stripe_card_description = 11235;
        public static final int stripe_card_scan_instructions = 11236;
        public static final int stripe_card_scan_privacy_link_text = 11237;
        public static final int stripe_card_scan_security = 11238;
        public static final int stripe_card_scan_title = 11239;
        public static final int stripe_card_view_finder_description = 11240;
        public static final int stripe_close_button_description = 11241;
        public static final int stripe_close_dialog_back = 11242;
        public static final int stripe_close_dialog_confirm = 11243;
        public static final int stripe_close_dialog_desc = 11244;
        public static final int stripe_close_dialog_title = 11245;
        public static final int stripe_continue_button_label = 11246;
        public static final int stripe_debug_description = 11247;
        public static final int stripe_error_camera_access = 11248;
        public static final int stripe_error_camera_acknowledge_button = 11249;
        public static final int stripe_error_camera_open = 11250;
        public static final int stripe_error_camera_title = 11251;
        public static final int stripe_error_camera_unsupported = 11252;
        public static final int stripe_error_cta_close = 11253;
        public static final int stripe_error_cta_manual_entry = 11254;
        public static final int stripe_error_cta_retry = 11255;
        public static final int stripe_error_cta_select_another_bank = 11256;
        public static final int stripe_error_generic_desc = 11257;
        public static final int stripe_error_generic_title = 11258;
        public static final int stripe_error_planned_downtime_desc = 11259;
        public static final int stripe_error_planned_downtime_title = 11260;
        public static final int stripe_error_unplanned_downtime_desc = 11261;
        public static final int stripe_error_unplanned_downtime_title = 11262;
        public static final int stripe_expiration_date_allowlist = 11263;
        public static final int stripe_failure_connection_error = 11264;
        public static final int stripe_failure_reason_authentication = 11265;
        public static final int stripe_failure_reason_timed_out = 11266;
        public static final int stripe_institutionpicker_footer_item_manualentry = 11267;
        public static final int stripe_institutionpicker_footer_item_spelling = 11268;
        public static final int stripe_institutionpicker_footer_item_support = 11269;
        public static final int stripe_institutionpicker_footer_title = 11270;
        public static final int stripe_institutionpicker_pane_error_desc = 11271;
        public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11272;
        public static final int stripe_institutionpicker_pane_error_title = 11273;
        public static final int stripe_institutionpicker_pane_select_bank = 11274;
        public static final int stripe_internal_error = 11275;
        public static final int stripe_logo = 11276;
        public static final int stripe_manualentry_account = 11277;
        public static final int stripe_manualentry_account_type_disclaimer = 11278;
        public static final int stripe_manualentry_accountconfirm = 11279;
        public static final int stripe_manualentry_cta = 11280;
        public static final int stripe_manualentry_microdeposits_desc = 11281;
        public static final int stripe_manualentry_routing = 11282;
        public static final int stripe_manualentry_title = 11283;
        public static final int stripe_manualentrysuccess_desc = 11284;
        public static final int stripe_manualentrysuccess_desc_descriptorcode = 11285;
        public static final int stripe_manualentrysuccess_desc_noaccount = 11286;
        public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11287;
        public static final int stripe_manualentrysuccess_table_title = 11288;
        public static final int stripe_manualentrysuccess_title = 11289;
        public static final int stripe_manualentrysuccess_title_descriptorcode = 11290;
        public static final int stripe_ok = 11291;
        public static final int stripe_partner_finicity = 11292;
        public static final int stripe_partner_mx = 11293;
        public static final int stripe_partner_testmode = 11294;
        public static final int stripe_partner_truelayer = 11295;
        public static final int stripe_partner_wellsfargo = 11296;
        public static final int stripe_partnerauth_loading_desc = 11297;
        public static final int stripe_partnerauth_loading_title = 11298;
        public static final int stripe_pay_button_amount = 11299;
        public static final int stripe_payment_method_bank = 11300;
        public static final int stripe_paymentsheet_ach_continue_mandate = 11301;
        public static final int stripe_paymentsheet_ach_save_mandate = 11302;
        public static final int stripe_paymentsheet_ach_something_went_wrong = 11303;
        public static final int stripe_paymentsheet_add_payment_method_button_label = 11304;
        public static final int stripe_paymentsheet_add_payment_method_card_information = 11305;
        public static final int stripe_paymentsheet_add_payment_method_title = 11306;
        public static final int stripe_paymentsheet_address_element_primary_button = 11307;
        public static final int stripe_paymentsheet_address_element_same_as_shipping = 11308;
        public static final int stripe_paymentsheet_address_element_shipping_address = 11309;
        public static final int stripe_paymentsheet_autocomplete_no_results_found = 11310;
        public static final int stripe_paymentsheet_buy_using_upi_id = 11311;
        public static final int stripe_paymentsheet_choose_payment_method = 11312;
        public static final int stripe_paymentsheet_close = 11313;
        public static final int stripe_paymentsheet_enter_address_manually = 11314;
        public static final int stripe_paymentsheet_expiration_date_hint = 11315;
        public static final int stripe_paymentsheet_microdeposit = 11316;
        public static final int stripe_paymentsheet_or_pay_using = 11317;
        public static final int stripe_paymentsheet_or_pay_with_card = 11318;
        public static final int stripe_paymentsheet_pay_button_label = 11319;
        public static final int stripe_paymentsheet_pay_using = 11320;
        public static final int stripe_paymentsheet_pay_with_bank_title = 11321;
        public static final int stripe_paymentsheet_payment_method_affirm = 11322;
        public static final int stripe_paymentsheet_payment_method_afterpay = 11323;
        public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11324;
        public static final int stripe_paymentsheet_payment_method_bancontact = 11325;
        public static final int stripe_paymentsheet_payment_method_card = 11326;
        public static final int stripe_paymentsheet_payment_method_clearpay = 11327;
        public static final int stripe_paymentsheet_payment_method_eps = 11328;
        public static final int stripe_paymentsheet_payment_method_giropay = 11329;
        public static final int stripe_paymentsheet_payment_method_ideal = 11330;
        public static final int stripe_paymentsheet_payment_method_klarna = 11331;
        public static final int stripe_paymentsheet_payment_method_mobile_pay = 11332;
        public static final int stripe_paymentsheet_payment_method_p24 = 11333;
        public static final int stripe_paymentsheet_payment_method_paypal = 11334;
        public static final int stripe_paymentsheet_payment_method_revolut_pay = 11335;
        public static final int stripe_paymentsheet_payment_method_sepa_debit = 11336;
        public static final int stripe_paymentsheet_payment_method_sofort = 11337;
        public static final int stripe_paymentsheet_payment_method_upi = 11338;
        public static final int stripe_paymentsheet_payment_method_us_bank_account = 11339;
        public static final int stripe_paymentsheet_primary_button_processing = 11340;
        public static final int stripe_paymentsheet_remove_bank_account_title = 11341;
        public static final int stripe_paymentsheet_remove_pm = 11342;
        public static final int stripe_paymentsheet_save_for_future_payments = 11343;
        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11344;
        public static final int stripe_paymentsheet_select_payment_method = 11345;
        public static final int stripe_paymentsheet_test_mode_indicator = 11346;
        public static final int stripe_paymentsheet_total_amount = 11347;
        public static final int stripe_picker_error_desc = 11348;
        public static final int stripe_picker_error_title = 11349;
        public static final int stripe_picker_search_no_results = 11350;
        public static final int stripe_postalcode_placeholder = 11351;
        public static final int stripe_prepane_continue = 11352;
        public static final int stripe_prepane_desc = 11353;
        public static final int stripe_prepane_partner_callout = 11354;
        public static final int stripe_prepane_title = 11355;
        public static final int stripe_preview_description = 11356;
        public static final int stripe_processing_card = 11357;
        public static final int stripe_scanned_wrong_card = 11358;
        public static final int stripe_search = 11359;
        public static final int stripe_security_description = 11360;
        public static final int stripe_setup_button_label = 11361;
        public static final int stripe_success_infobox_accounts = 11362;
        public static final int stripe_success_title = 11363;
        public static final int stripe_swap_camera_button_description = 11364;
        public static final int stripe_torch_button_description = 11365;
        public static final int stripe_validation_account_confirm_mismatch = 11366;
        public static final int stripe_validation_account_required = 11367;
        public static final int stripe_validation_account_too_long = 11368;
        public static final int stripe_validation_no_us_routing = 11369;
        public static final int stripe_validation_routing_required = 11370;
        public static final int stripe_validation_routing_too_short = 11371;
        public static final int stripe_verify_your_payment = 11372;
        public static final int success_pane_disconnect = 11373;
        public static final int success_pane_done = 11374;
        public static final int success_pane_link_more_accounts = 11375;
        public static final int switch_cities = 11376;
        public static final int tab = 11377;
        public static final int template_percent = 11378;
        public static final int this_card_will_be_saved = 11379;
        public static final int title_add_a_card = 11380;
        public static final int title_add_an_address = 11381;
        public static final int title_bank_account = 11382;
        public static final int title_payment_method = 11383;
        public static final int title_select_shipping_method = 11384;
        public static final int to = 11385;
        public static final int topText_do_photinus = 11386;
        public static final int total_price = 11387;
        public static final int ucrop_crop = 11388;
        public static final int ucrop_gif_tag = 11389;
        public static final int ucrop_label_edit_photo = 11390;
        public static final int ucrop_label_original = 11391;
        public static final int ucrop_menu_crop = 11392;
        public static final int ucrop_rotate = 11393;
        public static final int ucrop_scale = 11394;
        public static final int upi_id_label = 11395;
        public static final int upi_polling_cancel = 11396;
        public static final int upi_polling_header = 11397;
        public static final int upi_polling_message = 11398;
        public static final int upi_polling_payment_failed_message = 11399;
        public static final int upi_polling_payment_failed_title = 11400;
        public static final int verification_change_email = 11401;
        public static final int verification_code_sent = 11402;
        public static final int verification_header = 11403;
        public static final int verification_header_inline = 11404;
        public static final int verification_header_prefilled = 11405;
        public static final int verification_message = 11406;
        public static final int verification_not_email = 11407;
        public static final int verification_resend = 11408;
        public static final int wallet_bank_account_terms = 11409;
        public static final int wallet_buy_button_place_holder = 11410;
        public static final int wallet_collapsed_payment = 11411;
        public static final int wallet_default = 11412;
        public static final int wallet_expand_accessibility = 11413;
        public static final int wallet_expanded_title = 11414;
        public static final int wallet_pay_another_way = 11415;
        public static final int wallet_recollect_cvc_error = 11416;
        public static final int wallet_remove_account_confirmation = 11417;
        public static final int wallet_remove_card = 11418;
        public static final int wallet_remove_card_confirmation = 11419;
        public static final int wallet_remove_linked_account = 11420;
        public static final int wallet_set_as_default = 11421;
        public static final int wallet_unavailable = 11422;
        public static final int wallet_update_card = 11423;
        public static final int wallet_update_expired_card_error = 11424;
        public static final int wan = 11425;
        public static final int xpopup_cancel = 11426;
        public static final int xpopup_ok = 11427;
        public static final int xpopup_save = 11428;
        public static final int yunceng_appkey = 11429;
        public static final int zface_processing = 11430;

    }

}

package com.brirorex.login;

/**
 * This file is one excerpt of the R2 resource-id class. It holds the nested
 * constant classes for string, plurals, menu and layout resource ids.
 */
public final class R2 {
    /**
     * Every field in these nested classes is a static final int with a constant initializer, so it
     * is a compile-time constant. It can be used as a switch case label or an annotation argument,
     * and javac copies the number into each class that reads it. Changing a value here leaves
     * already-compiled callers holding the old number until they are rebuilt too. The layout ids
     * run in steps of one from 8170 to 8172.
     */
    public static final class layout {
        public static final int _loading_layout_empty = 8170;
        public static final int _loading_layout_error = 8171;
        public static final int _loading_layout_loading = 8172;
    }

    /**
     * Menu ids run from 8889 to 8894. Plurals pick up directly at 8895, so menu and plurals form
     * one unbroken run from 8889 to 8901.
     */
    public static final class menu {
        public static final int add_payment_method = 8889;
        public static final int example_menu = 8890;
        public static final int example_menu2 = 8891;
        public static final int payment_auth_web_view_menu = 8892;
        public static final int paymentsheet_payment_methods_list = 8893;
        public static final int ucrop_menu_activity = 8894;
    }

    /**
     * Plurals ids run in steps of one from 8895 to 8901, seven values, in the same character order
     * of names as the other classes.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 8895;
        public static final int stripe_account_picker_multiselect_confirm = 8896;
        public static final int stripe_attachlinkedpaymentaccount_desc = 8897;
        public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 8898;
        public static final int stripe_attachlinkedpaymentaccount_title = 8899;
        public static final int stripe_success_desc = 8900;
        public static final int stripe_success_desc_no_business = 8901;
    }

    /**
     * String ids run without a break in steps of one from 10917 (s568) to 11352
     * (zface_processing), which is 436 values. The string range does not overlap the layout, menu
     * or plurals ranges, so each id shown here belongs to exactly one entry of one nested class.
     */
    public static final class string {
        public static final int s568 = 10917;
        public static final int s569 = 10918;
        /**
         * String ids follow the names in plain character order, not numeric order. So s57 (10919)
         * falls between s569 (10918) and s570 (10920), and the number in a name cannot be used to
         * work out its id.
         */
        public static final int s57 = 10919;
        public static final int s570 = 10920;
        public static final int s571 = 10921;
        public static final int s572 = 10922;
        public static final int s573 = 10923;
        public static final int s574 = 10924;
        public static final int s575 = 10925;
        public static final int s576 = 10926;
        public static final int s577 = 10927;
        public static final int s578 = 10928;
        public static final int s579 = 10929;
        public static final int s58 = 10930;
        public static final int s580 = 10931;
        public static final int s581 = 10932;
        public static final int s582 = 10933;
        public static final int s583 = 10934;
        public static final int s584 = 10935;
        public static final int s585 = 10936;
        public static final int s586 = 10937;
        public static final int s587 = 10938;
        public static final int s588 = 10939;
        public static final int s589 = 10940;
        public static final int s59 = 10941;
        public static final int s590 = 10942;
        public static final int s591 = 10943;
        public static final int s592 = 10944;
        public static final int s593 = 10945;
        public static final int s594 = 10946;
        public static final int s595 = 10947;
        public static final int s596 = 10948;
        public static final int s597 = 10949;
        public static final int s598 = 10950;
        public static final int s599 = 10951;
        /**
         * Same character ordering: s6 = 10952 comes right after s599 = 10951 and right before s60
         * = 10953.
         */
        public static final int s6 = 10952;
        public static final int s60 = 10953;
        public static final int s600 = 10954;
        public static final int s601 = 10955;
        public static final int s602 = 10956;
        public static final int s603 = 10957;
        public static final int s604 = 10958;
        public static final int s605 = 10959;
        public static final int s606 = 10960;
        public static final int s607 = 10961;
        public static final int s608 = 10962;
        public static final int s609 = 10963;
        public static final int s61 = 10964;
        public static final int s610 = 10965;
        public static final int s611 = 10966;
        public static final int s612 = 10967;
        public static final int s613 = 10968;
        public static final int s614 = 10969;
        public static final int s615 = 10970;
        public static final int s616 = 10971;
        public static final int s617 = 10972;
        public static final int s618 = 10973;
        public static final int s619 = 10974;
        public static final int s62 = 10975;
        public static final int s620 = 10976;
        public static final int s621 = 10977;
        public static final int s622 = 10978;
        public static final int s623 = 10979;
        public static final int s624 = 10980;
        public static final int s625 = 10981;
        public static final int s626 = 10982;
        public static final int s627 = 10983;
        public static final int s628 = 10984;
        public static final int s629 = 10985;
        public static final int s63 = 10986;
        public static final int s630 = 10987;
        public static final int s631 = 10988;
        public static final int s632 = 10989;
        public static final int s633 = 10990;
        public static final int s634 = 10991;
        public static final int s635 = 10992;
        public static final int s636 = 10993;
        public static final int s637 = 10994;
        public static final int s638 = 10995;
        public static final int s639 = 10996;
        public static final int s64 = 10997;
        public static final int s640 = 10998;
        public static final int s641 = 10999;
        public static final int s642 = 11000;
        public static final int s643 = 11001;
        public static final int s644 = 11002;
        public static final int s645 = 11003;
        public static final int s646 = 11004;
        public static final int s647 = 11005;
        public static final int s648 = 11006;
        public static final int s649 = 11007;
        public static final int s65 = 11008;
        public static final int s650 = 11009;
        public static final int s651 = 11010;
        public static final int s652 = 11011;
        public static final int s653 = 11012;
        public static final int s654 = 11013;
        public static final int s655 = 11014;
        public static final int s656 = 11015;
        public static final int s657 = 11016;
        public static final int s658 = 11017;
        public static final int s659 = 11018;
        public static final int s66 = 11019;
        public static final int s660 = 11020;
        public static final int s661 = 11021;
        public static final int s662 = 11022;
        public static final int s663 = 11023;
        public static final int s664 = 11024;
        public static final int s665 = 11025;
        public static final int s666 = 11026;
        public static final int s667 = 11027;
        public static final int s668 = 11028;
        public static final int s669 = 11029;
        public static final int s67 = 11030;
        public static final int s670 = 11031;
        public static final int s671 = 11032;
        public static final int s672 = 11033;
        public static final int s673 = 11034;
        public static final int s674 = 11035;
        public static final int s675 = 11036;
        public static final int s676 = 11037;
        public static final int s677 = 11038;
        public static final int s678 = 11039;
        public static final int s68 = 11040;
        public static final int s69 = 11041;
        /**
         * s7 = 11042 follows s69 = 11041 because a shorter name that is a prefix sorts first. "s7"
         * therefore comes before "s70", which takes 11043.
         */
        public static final int s7 = 11042;
        public static final int s70 = 11043;
        /**
         * "s700" sorts after "s70" and before "s71", so s700 = 11044 sits between s70 = 11043 and
         * s71 = 11045, not at the end of the numbered run.
         */
        public static final int s700 = 11044;
        public static final int s71 = 11045;
        public static final int s72 = 11046;
        public static final int s73 = 11047;
        public static final int s74 = 11048;
        public static final int s75 = 11049;
        public static final int s76 = 11050;
        public static final int s77 = 11051;
        public static final int s78 = 11052;
        public static final int s79 = 11053;
        public static final int s8 = 11054;
        public static final int s80 = 11055;
        public static final int s81 = 11056;
        public static final int s82 = 11057;
        public static final int s83 = 11058;
        public static final int s84 = 11059;
        public static final int s85 = 11060;
        public static final int s86 = 11061;
        public static final int s87 = 11062;
        public static final int s88 = 11063;
        public static final int s89 = 11064;
        public static final int s9 = 11065;
        public static final int s90 = 11066;
        public static final int s91 = 11067;
        public static final int s92 = 11068;
        public static final int s93 = 11069;
        public static final int s94 = 11070;
        public static final int s95 = 11071;
        public static final int s96 = 11072;
        public static final int s97 = 11073;
        public static final int s98 = 11074;
        public static final int s99 = 11075;
        /**
         * The named ids carry on the same count after the numbered run: s99 = 11075, then
         * save_for_future_payments_with_merchant_name = 11076. This holds because '9' sorts before
         * 'a'.
         */
        public static final int save_for_future_payments_with_merchant_name = 11076;
        public static final int scan_card = 11077;
        public static final int search_menu_title = 11078;
        public static final int secure_checkout = 11079;
        public static final int selected = 11080;
        public static final int sepa_mandate = 11081;
        public static final int show_menu = 11082;
        public static final int sign_up = 11083;
        public static final int sign_up_header = 11084;
        public static final int sign_up_message = 11085;
        public static final int sign_up_terms = 11086;
        public static final int srl_component_falsify = 11087;
        public static final int srl_content_empty = 11088;
        public static final int srl_footer_failed = 11089;
        public static final int srl_footer_finish = 11090;
        public static final int srl_footer_loading = 11091;
        public static final int srl_footer_nothing = 11092;
        public static final int srl_footer_pulling = 11093;
        public static final int srl_footer_refreshing = 11094;
        public static final int srl_footer_release = 11095;
        public static final int srl_header_failed = 11096;
        public static final int srl_header_finish = 11097;
        public static final int srl_header_loading = 11098;
        public static final int srl_header_pulling = 11099;
        public static final int srl_header_refreshing = 11100;
        public static final int srl_header_release = 11101;
        public static final int srl_header_secondary = 11102;
        public static final int srl_header_update = 11103;
        public static final int ssdk_oks_cancel = 11104;
        public static final int ssdk_oks_confirm = 11105;
        public static final int ssdk_oks_contacts = 11106;
        public static final int ssdk_oks_multi_share = 11107;
        public static final int ssdk_oks_pull_to_refresh = 11108;
        public static final int ssdk_oks_refreshing = 11109;
        public static final int ssdk_oks_release_to_refresh = 11110;
        public static final int ssdk_oks_share = 11111;
        public static final int ssdk_oks_share_canceled = 11112;
        public static final int ssdk_oks_share_completed = 11113;
        public static final int ssdk_oks_share_failed = 11114;
        public static final int ssdk_oks_sharing = 11115;
        public static final int stack_time = 11116;
        public static final int status_bar_notification_info_overflow = 11117;
        public static final int stripe_3ds2_brand_amex = 11118;
        public static final int stripe_3ds2_brand_cartesbancaires = 11119;
        public static final int stripe_3ds2_brand_discover = 11120;
        public static final int stripe_3ds2_brand_mastercard = 11121;
        public static final int stripe_3ds2_brand_unionpay = 11122;
        public static final int stripe_3ds2_brand_visa = 11123;
        public static final int stripe_3ds2_bzv_issuer_image_description = 11124;
        public static final int stripe_3ds2_bzv_payment_system_image_description = 11125;
        public static final int stripe_3ds2_czv_whitelist_no_label = 11126;
        public static final int stripe_3ds2_czv_whitelist_yes_label = 11127;
        public static final int stripe_3ds2_hzv_cancel_label = 11128;
        public static final int stripe_3ds2_hzv_header_label = 11129;
        public static final int stripe_3ds2_processing = 11130;
        public static final int stripe_account_picker_dropdown_hint = 11131;
        public static final int stripe_account_picker_error_no_account_available_desc = 11132;
        public static final int stripe_account_picker_error_no_account_available_title = 11133;
        public static final int stripe_account_picker_error_no_payment_method_desc = 11134;
        public static final int stripe_account_picker_error_no_payment_method_title = 11135;
        public static final int stripe_account_picker_loading_desc = 11136;
        public static final int stripe_account_picker_loading_title = 11137;
        public static final int stripe_account_picker_multiselect_account = 11138;
        public static final int stripe_account_picker_select_account = 11139;
        public static final int stripe_account_picker_select_all_accounts = 11140;
        public static final int stripe_account_picker_singleselect_account = 11141;
        public static final int stripe_account_picker_singleselect_confirm = 11142;
        public static final int stripe_accountpicker_singleaccount_description = 11143;
        public static final int stripe_accountpicker_singleaccount_description_nobusinessname = 11144;
        public static final int stripe_accountpicker_singleaccount_description_withstripe = 11145;
        public static final int stripe_accounts_error_desc_manualentry = 11146;
        public static final int stripe_accounts_error_desc_no_retry = 11147;
        public static final int stripe_accounts_error_desc_retry = 11148;
        public static final int stripe_attachlinkedpaymentaccount_error_desc = 11149;
        public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11150;
        public static final int stripe_attachlinkedpaymentaccount_error_title = 11151;
        public static final int stripe_camera_permission_denied_cancel = 11152;
        public static final int stripe_camera_permission_denied_message = 11153;
        public static final int stripe_camera_permission_denied_ok = 11154;
        public static final int stripe_camera_permission_settings_message = 11155;
        public static final int stripe_cannot_scan_card = 11156;
        public static final int stripe_card_description = 11157;
        public static final int stripe_card_scan_instructions = 11158;
        public static final int stripe_card_scan_privacy_link_text = 11159;
        public static final int stripe_card_scan_security = 11160;
        public static final int stripe_card_scan_title = 11161;
        public static final int stripe_card_view_finder_description = 11162;
        public static final int stripe_close_button_description = 11163;
        public static final int stripe_close_dialog_back = 11164;
        public static final int stripe_close_dialog_confirm = 11165;
        public static final int stripe_close_dialog_desc = 11166;
        public static final int stripe_close_dialog_title = 11167;
        public static final int stripe_continue_button_label = 11168;
        public static final int stripe_debug_description = 11169;
        public static final int stripe_error_camera_access = 11170;
        public static final int stripe_error_camera_acknowledge_button = 11171;
        public static final int stripe_error_camera_open = 11172;
        public static final int stripe_error_camera_title = 11173;
        public static final int stripe_error_camera_unsupported = 11174;
        public static final int stripe_error_cta_close = 11175;
        public static final int stripe_error_cta_manual_entry = 11176;
        public static final int stripe_error_cta_retry = 11177;
        public static final int stripe_error_cta_select_another_bank = 11178;
        public static final int stripe_error_generic_desc = 11179;
        public static final int stripe_error_generic_title = 11180;
        public static final int stripe_error_planned_downtime_desc = 11181;
        public static final int stripe_error_planned_downtime_title = 11182;
        public static final int stripe_error_unplanned_downtime_desc = 11183;
        public static final int stripe_error_unplanned_downtime_title = 11184;
        public static final int stripe_expiration_date_allowlist = 11185;
        public static final int stripe_failure_connection_error = 11186;
        public static final int stripe_failure_reason_authentication = 11187;
        public static final int stripe_failure_reason_timed_out = 11188;
        public static final int stripe_institutionpicker_footer_item_manualentry = 11189;
        public static final int stripe_institutionpicker_footer_item_spelling = 11190;
        public static final int stripe_institutionpicker_footer_item_support = 11191;
        public static final int stripe_institutionpicker_footer_title = 11192;
        public static final int stripe_institutionpicker_pane_error_desc = 11193;
        public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11194;
        public static final int stripe_institutionpicker_pane_error_title = 11195;
        public static final int stripe_institutionpicker_pane_select_bank = 11196;
        public static final int stripe_internal_error = 11197;
        public static final int stripe_logo = 11198;
        public static final int stripe_manualentry_account = 11199;
        public static final int stripe_manualentry_account_type_disclaimer = 11200;
        public static final int stripe_manualentry_accountconfirm = 11201;
        public static final int stripe_manualentry_cta = 11202;
        public static final int stripe_manualentry_microdeposits_desc = 11203;
        public static final int stripe_manualentry_routing = 11204;
        public static final int stripe_manualentry_title = 11205;
        public static final int stripe_manualentrysuccess_desc = 11206;
        public static final int stripe_manualentrysuccess_desc_descriptorcode = 11207;
        public static final int stripe_manualentrysuccess_desc_noaccount = 11208;
        public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11209;
        public static final int stripe_manualentrysuccess_table_title = 11210;
        public static final int stripe_manualentrysuccess_title = 11211;
        public static final int stripe_manualentrysuccess_title_descriptorcode = 11212;
        public static final int stripe_ok = 11213;
        public static final int stripe_partner_finicity = 11214;
        public static final int stripe_partner_mx = 11215;
        public static final int stripe_partner_testmode = 11216;
        public static final int stripe_partner_truelayer = 11217;
        public static final int stripe_partner_wellsfargo = 11218;
        public static final int stripe_partnerauth_loading_desc = 11219;
        public static final int stripe_partnerauth_loading_title = 11220;
        public static final int stripe_pay_button_amount = 11221;
        public static final int stripe_payment_method_bank = 11222;
        public static final int stripe_paymentsheet_ach_continue_mandate = 11223;
        public static final int stripe_paymentsheet_ach_save_mandate = 11224;
        public static final int stripe_paymentsheet_ach_something_went_wrong = 11225;
        public static final int stripe_paymentsheet_add_payment_method_button_label = 11226;
        public static final int stripe_paymentsheet_add_payment_method_card_information = 11227;
        public static final int stripe_paymentsheet_add_payment_method_title = 11228;
        public static final int stripe_paymentsheet_address_element_primary_button = 11229;
        public static final int stripe_paymentsheet_address_element_same_as_shipping = 11230;
        public static final int stripe_paymentsheet_address_element_shipping_address = 11231;
        public static final int stripe_paymentsheet_autocomplete_no_results_found = 11232;
        public static final int stripe_paymentsheet_buy_using_upi_id = 11233;
        public static final int stripe_paymentsheet_choose_payment_method = 11234;
        public static final int stripe_paymentsheet_close = 11235;
        public static final int stripe_paymentsheet_enter_address_manually = 11236;
        public static final int stripe_paymentsheet_expiration_date_hint = 11237;
        public static final int stripe_paymentsheet_microdeposit = 11238;
        public static final int stripe_paymentsheet_or_pay_using = 11239;
        public static final int stripe_paymentsheet_or_pay_with_card = 11240;
        public static final int stripe_paymentsheet_pay_button_label = 11241;
        public static final int stripe_paymentsheet_pay_using = 11242;
        public static final int stripe_paymentsheet_pay_with_bank_title = 11243;
        public static final int stripe_paymentsheet_payment_method_affirm = 11244;
        public static final int stripe_paymentsheet_payment_method_afterpay = 11245;
        public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11246;
        public static final int stripe_paymentsheet_payment_method_bancontact = 11247;
        public static final int stripe_paymentsheet_payment_method_card = 11248;
        public static final int stripe_paymentsheet_payment_method_clearpay = 11249;
        public static final int stripe_paymentsheet_payment_method_eps = 11250;
        public static final int stripe_paymentsheet_payment_method_giropay = 11251;
        public static final int stripe_paymentsheet_payment_method_ideal = 11252;
        public static final int stripe_paymentsheet_payment_method_klarna = 11253;
        public static final int stripe_paymentsheet_payment_method_mobile_pay = 11254;
        public static final int stripe_paymentsheet_payment_method_p24 = 11255;
        public static final int stripe_paymentsheet_payment_method_paypal = 11256;
        public static final int stripe_paymentsheet_payment_method_revolut_pay = 11257;
        public static final int stripe_paymentsheet_payment_method_sepa_debit = 11258;
        public static final int stripe_paymentsheet_payment_method_sofort = 11259;
        public static final int stripe_paymentsheet_payment_method_upi = 11260;
        public static final int stripe_paymentsheet_payment_method_us_bank_account = 11261;
        public static final int stripe_paymentsheet_primary_button_processing = 11262;
        public static final int stripe_paymentsheet_remove_bank_account_title = 11263;
        public static final int stripe_paymentsheet_remove_pm = 11264;
        public static final int stripe_paymentsheet_save_for_future_payments = 11265;
        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11266;
        public static final int stripe_paymentsheet_select_payment_method = 11267;
        public static final int stripe_paymentsheet_test_mode_indicator = 11268;
        public static final int stripe_paymentsheet_total_amount = 11269;
        public static final int stripe_picker_error_desc = 11270;
        public static final int stripe_picker_error_title = 11271;
        public static final int stripe_picker_search_no_results = 11272;
        public static final int stripe_postalcode_placeholder = 11273;
        public static final int stripe_prepane_continue = 11274;
        public static final int stripe_prepane_desc = 11275;
        public static final int stripe_prepane_partner_callout = 11276;
        public static final int stripe_prepane_title = 11277;
        public static final int stripe_preview_description = 11278;
        public static final int stripe_processing_card = 11279;
        public static final int stripe_scanned_wrong_card = 11280;
        public static final int stripe_search = 11281;
        public static final int stripe_security_description = 11282;
        public static final int stripe_setup_button_label = 11283;
        public static final int stripe_success_infobox_accounts = 11284;
        public static final int stripe_success_title = 11285;
        public static final int stripe_swap_camera_button_description = 11286;
        /**
         * Ids in this block stay one apart in name order, for example
         * stripe_torch_button_description = 11287 followed by
         * stripe_validation_account_confirm_mismatch = 11288.
         */
        public static final int stripe_torch_button_description = 11287;
        public static final int stripe_validation_account_confirm_mismatch = 11288;
        public static final int stripe_validation_account_required = 11289;
        public static final int stripe_validation_account_too_long = 11290;
        public static final int stripe_validation_no_us_routing = 11291;
        public static final int stripe_validation_routing_required = 11292;
        public static final int stripe_validation_routing_too_short = 11293;
        public static final int stripe_verify_your_payment = 11294;
        public static final int success_pane_disconnect = 11295;
        public static final int success_pane_done = 11296;
        public static final int success_pane_link_more_accounts = 11297;
        public static final int switch_cities = 11298;
        public static final int tab = 11299;
        public static final int template_percent = 11300;
        public static final int this_card_will_be_saved = 11301;
        public static final int title_add_a_card = 11302;
        public static final int title_add_an_address = 11303;
        public static final int title_bank_account = 11304;
        public static final int title_payment_method = 11305;
        public static final int title_select_shipping_method = 11306;
        public static final int to = 11307;
        public static final int topText_do_photinus = 11308;
        public static final int total_price = 11309;
        public static final int ucrop_crop = 11310;
        public static final int ucrop_gif_tag = 11311;
        public static final int ucrop_label_edit_photo = 11312;
        public static final int ucrop_label_original = 11313;
        public static final int ucrop_menu_crop = 11314;
        public static final int ucrop_rotate = 11315;
        public static final int ucrop_scale = 11316;
        public static final int upi_id_label = 11317;
        public static final int upi_polling_cancel = 11318;
        public static final int upi_polling_header = 11319;
        public static final int upi_polling_message = 11320;
        public static final int upi_polling_payment_failed_message = 11321;
        public static final int upi_polling_payment_failed_title = 11322;
        public static final int verification_change_email = 11323;
        public static final int verification_code_sent = 11324;
        public static final int verification_header = 11325;
        public static final int verification_header_inline = 11326;
        public static final int verification_header_prefilled = 11327;
        public static final int verification_message = 11328;
        public static final int verification_not_email = 11329;
        public static final int verification_resend = 11330;
        public static final int wallet_bank_account_terms = 11331;
        public static final int wallet_buy_button_place_holder = 11332;
        public static final int wallet_collapsed_payment = 11333;
        public static final int wallet_default = 11334;
        public static final int wallet_expand_accessibility = 11335;
        public static final int wallet_expanded_title = 11336;
        public static final int wallet_pay_another_way = 11337;
        public static final int wallet_recollect_cvc_error = 11338;
        public static final int wallet_remove_account_confirmation = 11339;
        public static final int wallet_remove_card = 11340;
        public static final int wallet_remove_card_confirmation = 11341;
        public static final int wallet_remove_linked_account = 11342;
        public static final int wallet_set_as_default = 11343;
        public static final int wallet_unavailable = 11344;
        public static final int wallet_update_card = 11345;
        public static final int wallet_update_expired_card_error = 11346;
        /**
         * "wan" sorts after every "wallet_" name because 'n' follows 'l', so it takes 11347, right
         * after wallet_update_expired_card_error = 11346.
         */
        public static final int wan = 11347;
        public static final int xpopup_cancel = 11348;
        public static final int xpopup_ok = 11349;
        public static final int xpopup_save = 11350;
        public static final int yunceng_appkey = 11351;
        public static final int zface_processing = 11352;
    }
}

package com.brirorex.common;

/*
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Its value is copied into each class that reads it when that class is
     * compiled. If a number in this file changes, any class compiled against the old number keeps
     * the old number until it is recompiled too. Rebuild everything that refers to R2 after any
     * change here.
     */
    public static final class layout {
        /**
         * Names are sorted by character code, and '_' (95) comes before every lowercase letter (97
         * and up). That is why the names with a leading underscore sit at the start of the run,
         * ahead of the "abc_" group.
         */
        public static final int _loading_layout_empty = 8132;
        public static final int _loading_layout_error = 8133;
        public static final int _loading_layout_loading = 8134;
        public static final int _xpopup_adapter_text = 8135;
        public static final int _xpopup_adapter_text_match = 8136;
        public static final int _xpopup_attach_impl_list = 8137;
        public static final int _xpopup_attach_popup_view = 8138;
        public static final int _xpopup_bottom_impl_list = 8139;
        public static final int _xpopup_bottom_popup_view = 8140;
        public static final int _xpopup_center_impl_confirm = 8141;
        public static final int _xpopup_center_impl_list = 8142;
        public static final int _xpopup_center_impl_loading = 8143;
        public static final int _xpopup_center_popup_view = 8144;
        public static final int _xpopup_divider = 8145;
        public static final int _xpopup_drawer_popup_view = 8146;
        public static final int _xpopup_fullscreen_popup_view = 8147;
        public static final int _xpopup_image_viewer_popup_view = 8148;
        public static final int _xpopup_part_shadow_popup_view = 8149;
        /**
         * This name and the one above differ only by an underscore, and they carry different
         * values, 8149 and 8150. They are two separate entries, not spellings of one entry.
         * Removing either one as a duplicate changes which layout a reference resolves to.
         */
        public static final int _xpopup_partshadow_popup_view = 8150;
        public static final int abc_action_bar_title_item = 8151;
        public static final int abc_action_bar_up_container = 8152;
        public static final int abc_action_bar_view_list_nav_layout = 8153;
        public static final int abc_action_menu_item_layout = 8154;
        public static final int abc_action_menu_layout = 8155;
        public static final int abc_action_mode_bar = 8156;
        public static final int abc_action_mode_close_item_material = 8157;
        public static final int abc_activity_chooser_view = 8158;
        public static final int abc_activity_chooser_view_list_item = 8159;
        public static final int abc_alert_dialog_button_bar_material = 8160;
        public static final int abc_alert_dialog_material = 8161;
        public static final int abc_alert_dialog_title_material = 8162;
        public static final int abc_cascading_menu_item_layout = 8163;
        public static final int abc_dialog_title_material = 8164;
        public static final int abc_expanded_menu_layout = 8165;
        public static final int abc_list_menu_item_checkbox = 8166;
        public static final int abc_list_menu_item_icon = 8167;
        public static final int abc_list_menu_item_layout = 8168;
        public static final int abc_list_menu_item_radio = 8169;
        public static final int abc_popup_menu_header_item_layout = 8170;
        public static final int abc_popup_menu_item_layout = 8171;
        public static final int abc_screen_content_include = 8172;
        public static final int abc_screen_simple = 8173;
        public static final int abc_screen_simple_overlay_action_mode = 8174;
        public static final int abc_screen_toolbar = 8175;
        public static final int abc_search_dropdown_item_icons_2line = 8176;
        public static final int abc_search_view = 8177;
        public static final int abc_select_dialog_material = 8178;
        public static final int abc_tooltip = 8179;
        public static final int activity_card_scan = 8180;
        /**
         * The same underscore rule puts "activity_card_scan" (8180) ahead of "activity_cardscan"
         * (8181): '_' sorts below 's'. These are distinct entries with distinct values.
         */
        public static final int activity_cardscan = 8181;
        public static final int activity_city_list_select = 8182;
        /**
         * "activity_city_list_select" (8182) and "activity_citylist" (8183) follow the same
         * pattern. They are two entries, sorted so that '_' comes before 'l'.
         */
        public static final int activity_citylist = 8183;
        public static final int activity_face_loading = 8184;
        public static final int activity_financialconnections_sheet = 8185;
        public static final int activity_hlactivity = 8186;
        public static final int activity_ocr_guide = 8187;
        public static final int activity_ocr_guide_face = 8188;
        public static final int activity_ocr_take_photo = 8189;
        public static final int activity_payment_options = 8190;
        public static final int activity_payment_sheet = 8191;
        public static final int activity_temp = 8192;
        public static final int activity_toyger = 8193;
        public static final int add_payment_method_activity = 8194;
        public static final int add_payment_method_card_view = 8195;
        public static final int add_payment_method_row = 8196;
        public static final int address_widget = 8197;
        public static final int amu_info_window = 8198;
        public static final int amu_text_bubble = 8199;
        public static final int amu_webview = 8200;
        public static final int app_activity_alipay_details = 8201;
        public static final int app_activity_balance_details = 8202;
        public static final int app_activity_bank_card = 8203;
        public static final int app_activity_my_commission = 8204;
        public static final int app_activity_my_wallet = 8205;
        public static final int app_activity_mydistri_ewm = 8206;
        public static final int app_activity_mydistribution = 8207;
        public static final int app_activity_mydistribution_paihang = 8208;
        public static final int app_activity_rule_webview = 8209;
        public static final int app_activity_wallet_mingxi = 8210;
        public static final int app_activity_yongjin_mingxi = 8211;
        public static final int app_activity_yongjin_tx = 8212;
        public static final int app_activity_yongjin_txtj = 8213;
        public static final int app_fragment_commission = 8214;
        public static final int app_fragment_commission_expenditure = 8215;
        public static final int app_fragment_commission_income = 8216;
        public static final int app_item_commission_det = 8217;
        public static final int app_item_commission_list = 8218;
        public static final int app_item_commission_wallet = 8219;
        public static final int app_item_distrilistph_list = 8220;
        public static final int app_item_text = 8221;
        public static final int app_item_wallet_cost = 8222;
        public static final int authsdk_dialog_layout = 8223;
        public static final int authsdk_loading_dialog_layout = 8224;
        public static final int bank_item = 8225;
        public static final int bank_list_payment_method = 8226;
        public static final int banner = 8227;
        public static final int baselib_adapter_hotel_select_date = 8228;
        public static final int baselib_adapter_hotel_select_date_child = 8229;
        public static final int baselib_back_title_footprint = 8230;
        public static final int baselib_dialog_actionsheet = 8231;
        public static final int baselib_dialog_com_list = 8232;
        /**
         * "baselib_dialog_com_list" (8232) and "baselib_dialog_commen_list" (8233) are separate
         * names with separate values. They sit next to each other only because of sort order.
         */
        public static final int baselib_dialog_commen_list = 8233;
        public static final int baselib_dialog_item_com_list = 8234;
        public static final int baselib_dialog_item_up_list = 8235;
        public static final int baselib_dialog_pickup_code = 8236;
        public static final int baselib_dialog_reward = 8237;
        public static final int baselib_dialog_reward_item = 8238;
        public static final int baselib_dialog_up = 8239;
        public static final int baselib_dkplayer_layout_complete_view = 8240;
        public static final int baselib_dkplayer_layout_error_view = 8241;
        public static final int baselib_dkplayer_layout_gesture_control_view = 8242;
        public static final int baselib_dkplayer_layout_live_control_view = 8243;
        public static final int baselib_dkplayer_layout_prepare_view = 8244;
        public static final int baselib_dkplayer_layout_standard_controller = 8245;
        public static final int baselib_dkplayer_layout_title_view = 8246;
        public static final int baselib_dkplayer_layout_vod_control_view = 8247;
        public static final int baselib_item_language = 8248;
        public static final int baselib_item_ptdh = 8249;
        public static final int baselib_item_select_date_group = 8250;
        public static final int baselib_language_dialog = 8251;
        public static final int baselib_layout_dialog = 8252;
        public static final int baselib_layout_easydialog = 8253;
        public static final int baselib_layout_easydialog_black = 8254;
        public static final int baselib_layout_net_error = 8255;
        public static final int baselib_loading_view = 8256;
        public static final int baselib_orange_toolbar = 8257;
        public static final int baselib_pop = 8258;
        public static final int baselib_popup_pay = 8259;
        public static final int baselib_popupwindow_hotel_date = 8260;
        public static final int baselib_popwindow_dialog = 8261;
        public static final int baselib_refresh_head = 8262;
        public static final int baselib_title_black_toolbar_text = 8263;
        public static final int baselib_title_toolbar = 8264;
        public static final int baselib_title_toolbar_bold = 8265;
        public static final int baselib_title_toolbar_image = 8266;
        public static final int baselib_title_white_toolbar_image = 8267;
        public static final int baselib_title_white_toolbar_text = 8268;
        public static final int baselib_wheel_dialog_base = 8269;
        public static final int baselib_wheel_dialog_title_bar = 8270;
        public static final int becs_debit_widget = 8271;
        public static final int browser_actions_context_menu_page = 8272;
        public static final int browser_actions_context_menu_row = 8273;
        public static final int brvah_quick_view_load_more = 8274;
        public static final int card_brand_spinner_dropdown = 8275;
        public static final int card_brand_spinner_main = 8276;
        public static final int card_brand_view = 8277;
        public static final int card_input_widget = 8278;
        public static final int card_multiline_widget = 8279;
        public static final int card_widget_progress_view = 8280;
        public static final int com_act_agreement = 8281;
        public static final int com_act_allorders = 8282;
        public static final int com_act_checkzhuxiao = 8283;
        public static final int com_act_dis_details = 8284;
        public static final int com_act_distributor = 8285;
        public static final int com_act_distributor_en = 8286;
        public static final int com_act_dsrbxamine = 8287;
        public static final int com_act_feedback = 8288;
        public static final int com_act_feedback_en = 8289;
        public static final int com_act_item_refund_detail = 8290;
        public static final int com_act_message_core = 8291;
        public static final int com_act_message_details = 8292;
        public static final int com_act_mine = 8293;
        public static final int com_act_mydistrxj = 8294;
        public static final int com_act_order_search = 8295;
        public static final int com_act_order_timeline = 8296;
        public static final int com_act_paotui_order_list = 8297;
        public static final int com_act_pay_error = 8298;
        public static final int com_act_personal_date = 8299;
        public static final int com_act_profile = 8300;
        public static final int com_act_refund = 8301;
        public static final int com_act_refund_detail = 8302;
        public static final int com_act_refund_method = 8303;
        public static final int com_act_refund_type = 8304;
        public static final int com_act_search_goods = 8305;
        public static final int com_act_search_result = 8306;
        public static final int com_act_verified = 8307;
        public static final int com_act_vipinfo = 8308;
        public static final int com_act_vipinfogmjl = 8309;
        public static final int com_act_vipinfogz = 8310;
        public static final int com_act_vipinfokt = 8311;
        public static final int com_act_zhuxiaojg = 8312;
        /**
         * "com_act_" names come before "com_activity_" names because '_' (95) sorts below 'i'
         * (105) at the fifth character. Values keep rising across that boundary: 8313 here, then
         * 8314.
         */
        public static final int com_act_zhuxiaoset = 8313;
        public static final int com_activity_about = 8314;
        public static final int com_activity_account = 8315;
        public static final int com_activity_addyouhj = 8316;
        public static final int com_activity_chan_yhjdet = 8317;
        /**
         * This is the last layout entry, at 8318 = 8132 + 186. A new layout name added by hand
         * must keep the run unbroken and sorted. It must not reuse a number already taken in menu,
         * plurals or string.
         */
        public static final int com_activity_change_email = 8318;
    }

    /**
     * The menu run covers 8841 to 8846, six names in ascending name order. Its last value, 8846,
     * sits directly below the first plurals value, 8847. Adding a menu entry at 8847 would collide
     * with the plurals class.
     */
    public static final class menu {
        /**
         * Each number identifies exactly one menu entry. Renaming the field keeps the number, but
         * every reference by name must be renamed with it.
         */
        public static final int add_payment_method = 8841;
        public static final int example_menu = 8842;
        public static final int example_menu2 = 8843;
        public static final int payment_auth_web_view_menu = 8844;
        public static final int paymentsheet_payment_methods_list = 8845;
        public static final int ucrop_menu_activity = 8846;
    }

    /**
     * The plurals run covers 8847 to 8853, seven names, and follows straight on from menu. Only
     * the identifiers live here. Whatever maps an identifier to quantity-dependent text is outside
     * this class.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 8847;
        /**
         * "stripe_account_picker_multiselect_confirm" sorts before
         * "stripe_attachlinkedpaymentaccount_*" because 'c' comes before 't' at the ninth
         * character. Values follow that order: 8848, then 8849 to 8851.
         */
        public static final int stripe_account_picker_multiselect_confirm = 8848;
        public static final int stripe_attachlinkedpaymentaccount_desc = 8849;
        public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 8850;
        public static final int stripe_attachlinkedpaymentaccount_title = 8851;
        public static final int stripe_success_desc = 8852;
        public static final int stripe_success_desc_no_business = 8853;
    }

    /**
     * The string run covers 11103 to 11311. That is 11311 - 11103 + 1 = 209 names, one per value,
     * in ascending name order. The nested class is named "string" in lowercase. Java is
     * case-sensitive, so R2.string never refers to java.lang.String.
     */
    public static final class string {
        /**
         * This is the first string entry, at 11103. Each following name adds exactly one, so the
         * n-th name (counting from 0) has the value 11103 + n. For example, stripe_ok is at 11172,
         * which is n = 69.
         */
        public static final int stripe_accountpicker_singleaccount_description_nobusinessname = 11103;
        public static final int stripe_accountpicker_singleaccount_description_withstripe = 11104;
        public static final int stripe_accounts_error_desc_manualentry = 11105;
        public static final int stripe_accounts_error_desc_no_retry = 11106;
        public static final int stripe_accounts_error_desc_retry = 11107;
        public static final int stripe_attachlinkedpaymentaccount_error_desc = 11108;
        public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11109;
        public static final int stripe_attachlinkedpaymentaccount_error_title = 11110;
        public static final int stripe_camera_permission_denied_cancel = 11111;
        public static final int stripe_camera_permission_denied_message = 11112;
        public static final int stripe_camera_permission_denied_ok = 11113;
        public static final int stripe_camera_permission_settings_message = 11114;
        public static final int stripe_cannot_scan_card = 11115;
        public static final int stripe_card_description = 11116;
        public static final int stripe_card_scan_instructions = 11117;
        public static final int stripe_card_scan_privacy_link_text = 11118;
        public static final int stripe_card_scan_security = 11119;
        public static final int stripe_card_scan_title = 11120;
        public static final int stripe_card_view_finder_description = 11121;
        public static final int stripe_close_button_description = 11122;
        public static final int stripe_close_dialog_back = 11123;
        public static final int stripe_close_dialog_confirm = 11124;
        public static final int stripe_close_dialog_desc = 11125;
        public static final int stripe_close_dialog_title = 11126;
        public static final int stripe_continue_button_label = 11127;
        public static final int stripe_debug_description = 11128;
        public static final int stripe_error_camera_access = 11129;
        public static final int stripe_error_camera_acknowledge_button = 11130;
        public static final int stripe_error_camera_open = 11131;
        public static final int stripe_error_camera_title = 11132;
        public static final int stripe_error_camera_unsupported = 11133;
        public static final int stripe_error_cta_close = 11134;
        public static final int stripe_error_cta_manual_entry = 11135;
        public static final int stripe_error_cta_retry = 11136;
        public static final int stripe_error_cta_select_another_bank = 11137;
        public static final int stripe_error_generic_desc = 11138;
        public static final int stripe_error_generic_title = 11139;
        public static final int stripe_error_planned_downtime_desc = 11140;
        public static final int stripe_error_planned_downtime_title = 11141;
        public static final int stripe_error_unplanned_downtime_desc = 11142;
        public static final int stripe_error_unplanned_downtime_title = 11143;
        public static final int stripe_expiration_date_allowlist = 11144;
        public static final int stripe_failure_connection_error = 11145;
        public static final int stripe_failure_reason_authentication = 11146;
        public static final int stripe_failure_reason_timed_out = 11147;
        public static final int stripe_institutionpicker_footer_item_manualentry = 11148;
        public static final int stripe_institutionpicker_footer_item_spelling = 11149;
        public static final int stripe_institutionpicker_footer_item_support = 11150;
        public static final int stripe_institutionpicker_footer_title = 11151;
        public static final int stripe_institutionpicker_pane_error_desc = 11152;
        public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11153;
        public static final int stripe_institutionpicker_pane_error_title = 11154;
        public static final int stripe_institutionpicker_pane_select_bank = 11155;
        public static final int stripe_internal_error = 11156;
        public static final int stripe_logo = 11157;
        public static final int stripe_manualentry_account = 11158;
        public static final int stripe_manualentry_account_type_disclaimer = 11159;
        public static final int stripe_manualentry_accountconfirm = 11160;
        public static final int stripe_manualentry_cta = 11161;
        public static final int stripe_manualentry_microdeposits_desc = 11162;
        public static final int stripe_manualentry_routing = 11163;
        public static final int stripe_manualentry_title = 11164;
        public static final int stripe_manualentrysuccess_desc = 11165;
        public static final int stripe_manualentrysuccess_desc_descriptorcode = 11166;
        public static final int stripe_manualentrysuccess_desc_noaccount = 11167;
        public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11168;
        public static final int stripe_manualentrysuccess_table_title = 11169;
        public static final int stripe_manualentrysuccess_title = 11170;
        public static final int stripe_manualentrysuccess_title_descriptorcode = 11171;
        /**
         * "stripe_ok" (11172) sorts after every "stripe_manualentrysuccess_*" name and before
         * "stripe_partner_*". 'o' falls between 'm' and 'p', and the value sits between theirs.
         */
        public static final int stripe_ok = 11172;
        public static final int stripe_partner_finicity = 11173;
        public static final int stripe_partner_mx = 11174;
        public static final int stripe_partner_testmode = 11175;
        public static final int stripe_partner_truelayer = 11176;
        public static final int stripe_partner_wellsfargo = 11177;
        public static final int stripe_partnerauth_loading_desc = 11178;
        public static final int stripe_partnerauth_loading_title = 11179;
        public static final int stripe_pay_button_amount = 11180;
        public static final int stripe_payment_method_bank = 11181;
        public static final int stripe_paymentsheet_ach_continue_mandate = 11182;
        public static final int stripe_paymentsheet_ach_save_mandate = 11183;
        public static final int stripe_paymentsheet_ach_something_went_wrong = 11184;
        public static final int stripe_paymentsheet_add_payment_method_button_label = 11185;
        public static final int stripe_paymentsheet_add_payment_method_card_information = 11186;
        public static final int stripe_paymentsheet_add_payment_method_title = 11187;
        public static final int stripe_paymentsheet_address_element_primary_button = 11188;
        public static final int stripe_paymentsheet_address_element_same_as_shipping = 11189;
        public static final int stripe_paymentsheet_address_element_shipping_address = 11190;
        public static final int stripe_paymentsheet_autocomplete_no_results_found = 11191;
        public static final int stripe_paymentsheet_buy_using_upi_id = 11192;
        public static final int stripe_paymentsheet_choose_payment_method = 11193;
        public static final int stripe_paymentsheet_close = 11194;
        public static final int stripe_paymentsheet_enter_address_manually = 11195;
        public static final int stripe_paymentsheet_expiration_date_hint = 11196;
        public static final int stripe_paymentsheet_microdeposit = 11197;
        public static final int stripe_paymentsheet_or_pay_using = 11198;
        public static final int stripe_paymentsheet_or_pay_with_card = 11199;
        public static final int stripe_paymentsheet_pay_button_label = 11200;
        public static final int stripe_paymentsheet_pay_using = 11201;
        public static final int stripe_paymentsheet_pay_with_bank_title = 11202;
        public static final int stripe_paymentsheet_payment_method_affirm = 11203;
        public static final int stripe_paymentsheet_payment_method_afterpay = 11204;
        public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11205;
        public static final int stripe_paymentsheet_payment_method_bancontact = 11206;
        public static final int stripe_paymentsheet_payment_method_card = 11207;
        public static final int stripe_paymentsheet_payment_method_clearpay = 11208;
        public static final int stripe_paymentsheet_payment_method_eps = 11209;
        public static final int stripe_paymentsheet_payment_method_giropay = 11210;
        public static final int stripe_paymentsheet_payment_method_ideal = 11211;
        public static final int stripe_paymentsheet_payment_method_klarna = 11212;
        public static final int stripe_paymentsheet_payment_method_mobile_pay = 11213;
        public static final int stripe_paymentsheet_payment_method_p24 = 11214;
        public static final int stripe_paymentsheet_payment_method_paypal = 11215;
        public static final int stripe_paymentsheet_payment_method_revolut_pay = 11216;
        public static final int stripe_paymentsheet_payment_method_sepa_debit = 11217;
        public static final int stripe_paymentsheet_payment_method_sofort = 11218;
        public static final int stripe_paymentsheet_payment_method_upi = 11219;
        public static final int stripe_paymentsheet_payment_method_us_bank_account = 11220;
        public static final int stripe_paymentsheet_primary_button_processing = 11221;
        public static final int stripe_paymentsheet_remove_bank_account_title = 11222;
        public static final int stripe_paymentsheet_remove_pm = 11223;
        public static final int stripe_paymentsheet_save_for_future_payments = 11224;
        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11225;
        public static final int stripe_paymentsheet_select_payment_method = 11226;
        public static final int stripe_paymentsheet_test_mode_indicator = 11227;
        public static final int stripe_paymentsheet_total_amount = 11228;
        public static final int stripe_picker_error_desc = 11229;
        public static final int stripe_picker_error_title = 11230;
        public static final int stripe_picker_search_no_results = 11231;
        public static final int stripe_postalcode_placeholder = 11232;
        public static final int stripe_prepane_continue = 11233;
        public static final int stripe_prepane_desc = 11234;
        public static final int stripe_prepane_partner_callout = 11235;
        public static final int stripe_prepane_title = 11236;
        public static final int stripe_preview_description = 11237;
        public static final int stripe_processing_card = 11238;
        public static final int stripe_scanned_wrong_card = 11239;
        public static final int stripe_search = 11240;
        public static final int stripe_security_description = 11241;
        public static final int stripe_setup_button_label = 11242;
        public static final int stripe_success_infobox_accounts = 11243;
        public static final int stripe_success_title = 11244;
        public static final int stripe_swap_camera_button_description = 11245;
        public static final int stripe_torch_button_description = 11246;
        public static final int stripe_validation_account_confirm_mismatch = 11247;
        public static final int stripe_validation_account_required = 11248;
        public static final int stripe_validation_account_too_long = 11249;
        public static final int stripe_validation_no_us_routing = 11250;
        public static final int stripe_validation_routing_required = 11251;
        public static final int stripe_validation_routing_too_short = 11252;
        public static final int stripe_verify_your_payment = 11253;
        /**
         * The "stripe_" names end here at 11253. From this point the names no longer share one
         * prefix, but the values continue from 11254 without a break.
         */
        public static final int success_pane_disconnect = 11254;
        public static final int success_pane_done = 11255;
        public static final int success_pane_link_more_accounts = 11256;
        public static final int switch_cities = 11257;
        public static final int tab = 11258;
        public static final int template_percent = 11259;
        public static final int this_card_will_be_saved = 11260;
        public static final int title_add_a_card = 11261;
        public static final int title_add_an_address = 11262;
        public static final int title_bank_account = 11263;
        public static final int title_payment_method = 11264;
        public static final int title_select_shipping_method = 11265;
        /**
         * "to" (11266) sorts before "topText_do_photinus" (11267) because a name that is a prefix
         * of another comes first. "total_price" (11268) follows because 'a' comes after 'T' in
         * character code, and the capital 'T' in "topText" sorts below any lowercase letter.
         */
        public static final int to = 11266;
        public static final int topText_do_photinus = 11267;
        public static final int total_price = 11268;
        public static final int ucrop_crop = 11269;
        public static final int ucrop_gif_tag = 11270;
        public static final int ucrop_label_edit_photo = 11271;
        public static final int ucrop_label_original = 11272;
        public static final int ucrop_menu_crop = 11273;
        public static final int ucrop_rotate = 11274;
        public static final int ucrop_scale = 11275;
        public static final int upi_id_label = 11276;
        public static final int upi_polling_cancel = 11277;
        public static final int upi_polling_header = 11278;
        public static final int upi_polling_message = 11279;
        public static final int upi_polling_payment_failed_message = 11280;
        public static final int upi_polling_payment_failed_title = 11281;
        public static final int verification_change_email = 11282;
        public static final int verification_code_sent = 11283;
        public static final int verification_header = 11284;
        public static final int verification_header_inline = 11285;
        public static final int verification_header_prefilled = 11286;
        public static final int verification_message = 11287;
        public static final int verification_not_email = 11288;
        public static final int verification_resend = 11289;
        public static final int wallet_bank_account_terms = 11290;
        public static final int wallet_buy_button_place_holder = 11291;
        public static final int wallet_collapsed_payment = 11292;
        public static final int wallet_default = 11293;
        public static final int wallet_expand_accessibility = 11294;
        public static final int wallet_expanded_title = 11295;
        public static final int wallet_pay_another_way = 11296;
        public static final int wallet_recollect_cvc_error = 11297;
        public static final int wallet_remove_account_confirmation = 11298;
        public static final int wallet_remove_card = 11299;
        public static final int wallet_remove_card_confirmation = 11300;
        public static final int wallet_remove_linked_account = 11301;
        public static final int wallet_set_as_default = 11302;
        public static final int wallet_unavailable = 11303;
        public static final int wallet_update_card = 11304;
        public static final int wallet_update_expired_card_error = 11305;
        /**
         * The name is used exactly as written. Its value, 11306, follows
         * "wallet_update_expired_card_error" at 11305 in sort order.
         */
        public static final int wan = 11306;
        public static final int xpopup_cancel = 11307;
        public static final int xpopup_ok = 11308;
        public static final int xpopup_save = 11309;
        /**
         * This field holds an int identifier, 11310, like every other field in this class. It does
         * not hold the text of any key.
         */
        public static final int yunceng_appkey = 11310;
        /**
         * This is the last string entry, at 11311 = 11103 + 208. A new string name added by hand
         * must keep the run unbroken and must not reuse any number already used in layout, menu or
         * plurals.
         */
        public static final int zface_processing = 11311;
    }
}

package com.brirorex.localheadlines;

/**
 * Holds resource numbers as int constants, one nested class per resource kind. Every field is
 * static final with a literal initializer, which makes it a compile-time constant. That means it
 * can serve as a switch case label or an annotation argument. It also means javac copies the
 * number into each class that reads it, so after a value here changes, every class that uses it
 * must be recompiled or it keeps the old number. All fields are plain int, so the compiler will
 * not stop a layout number from being passed where a view id is expected.
 */
public final class R2 {

    /**
     * Layout numbers, sorted by name and numbered consecutively in that order: 0x21F0 through
     * 0x2251, which is 0x61 + 1 = 98 entries. This range does not overlap the integer or id ranges
     * in this file.
     */
    public static final class layout {
        /**
         * Each later entry is exactly one above the entry before it, e.g. pickerview_options =
         * 0x21F0 + 1 = 0x21F1. A name inserted in sorted order would push every later value up by
         * one, so refer to these numbers by name, never by the literal.
         */
        public static final int payment_methods_activity = 0x21F0;
        public static final int pickerview_options = 0x21F1;
        public static final int pickerview_time = 0x21F2;
        public static final int picture_activity_external_preview = 0x21F3;
        public static final int picture_activity_video_play = 0x21F4;
        public static final int picture_album_folder_item = 0x21F5;
        public static final int picture_alert_dialog = 0x21F6;
        public static final int picture_audio_dialog = 0x21F7;
        public static final int picture_bottom_bar = 0x21F8;
        public static final int picture_camera_view = 0x21F9;
        public static final int picture_dialog_camera_selected = 0x21FA;
        public static final int picture_empty = 0x21FB;
        public static final int picture_image_grid_item = 0x21FC;
        public static final int picture_image_preview = 0x21FD;
        public static final int picture_item_camera = 0x21FE;
        public static final int picture_new_bottom_bar = 0x21FF;
        public static final int picture_new_title_bar = 0x2200;
        public static final int picture_play_audio = 0x2201;
        public static final int picture_preview = 0x2202;
        public static final int picture_prompt_dialog = 0x2203;
        public static final int picture_selector = 0x2204;
        public static final int picture_title_bar = 0x2205;
        public static final int picture_wechat_preview_gallery = 0x2206;
        public static final int picture_wechat_style_preview = 0x2207;
        public static final int picture_wechat_style_selector = 0x2208;
        public static final int picture_wind_base_dialog = 0x2209;
        public static final int picture_window_folder = 0x220A;
        public static final int places_autocomplete_activity = 0x220B;
        public static final int places_autocomplete_fragment = 0x220C;
        public static final int places_autocomplete_impl_error = 0x220D;
        public static final int places_autocomplete_impl_fragment_fullscreen = 0x220E;
        public static final int places_autocomplete_impl_fragment_overlay = 0x220F;
        public static final int places_autocomplete_impl_powered_by_google = 0x2210;
        public static final int places_autocomplete_impl_search_bar = 0x2211;
        public static final int places_autocomplete_prediction = 0x2212;
        public static final int pop_citypicker = 0x2213;
        public static final int pop_jdcitypicker = 0x2214;
        public static final int pop_jdcitypicker_item = 0x2215;
        public static final int primary_button = 0x2216;
        public static final int rvp_fragment_container = 0x2217;
        public static final int select_dialog_item_material = 0x2218;
        public static final int select_dialog_multichoice_material = 0x2219;
        public static final int select_dialog_singlechoice_material = 0x221A;
        public static final int shipping_info_page = 0x221B;
        public static final int shipping_method_page = 0x221C;
        public static final int shipping_method_view = 0x221D;
        public static final int shipping_method_widget = 0x221E;
        public static final int sortlistview_item = 0x221F;
        public static final int srl_classics_footer = 0x2220;
        public static final int srl_classics_header = 0x2221;
        public static final int stripe_3ds2_transaction_layout = 0x2222;
        public static final int stripe_activity = 0x2223;
        public static final int stripe_billing_address_layout = 0x2224;
        public static final int stripe_brand_zone_view = 0x2225;
        public static final int stripe_card_form_view = 0x2226;
        public static final int stripe_challenge_activity = 0x2227;
        public static final int stripe_challenge_fragment = 0x2228;
        public static final int stripe_challenge_submit_dialog = 0x2229;
        public static final int stripe_challenge_zone_multi_select_view = 0x222A;
        public static final int stripe_challenge_zone_single_select_view = 0x222B;
        public static final int stripe_challenge_zone_text_view = 0x222C;
        public static final int stripe_challenge_zone_view = 0x222D;
        public static final int stripe_challenge_zone_web_view = 0x222E;
        public static final int stripe_country_dropdown_item = 0x222F;
        public static final int stripe_google_pay_button = 0x2230;
        public static final int stripe_horizontal_divider = 0x2231;
        public static final int stripe_information_zone_view = 0x2232;
        public static final int stripe_progress_view_layout = 0x2233;
        public static final int stripe_vertical_divider = 0x2234;
        public static final int support_simple_spinner_dropdown_item = 0x2235;
        public static final int test_action_chip = 0x2236;
        public static final int test_chip_zero_corner_radius = 0x2237;
        public static final int test_design_checkbox = 0x2238;
        public static final int test_design_radiobutton = 0x2239;
        public static final int test_navigation_bar_item_layout = 0x223A;
        public static final int test_reflow_chipgroup = 0x223B;
        public static final int test_toolbar = 0x223C;
        public static final int test_toolbar_custom_background = 0x223D;
        public static final int test_toolbar_elevation = 0x223E;
        public static final int test_toolbar_surface = 0x223F;
        public static final int text_view_with_line_height_from_appearance = 0x2240;
        public static final int text_view_with_line_height_from_layout = 0x2241;
        public static final int text_view_with_line_height_from_style = 0x2242;
        public static final int text_view_with_theme_line_height = 0x2243;
        public static final int text_view_without_line_height = 0x2244;
        public static final int tooltip = 0x2245;
        public static final int ucrop_activity_photobox = 0x2246;
        public static final int ucrop_aspect_ratio = 0x2247;
        public static final int ucrop_controls = 0x2248;
        public static final int ucrop_layout_rotate_wheel = 0x2249;
        public static final int ucrop_layout_scale_wheel = 0x224A;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x224B;
        public static final int ucrop_view = 0x224C;
        public static final int view_alertdialog = 0x224D;
        public static final int wallet_test_layout = 0x224E;
        public static final int widget_pns_action_bar = 0x224F;
        public static final int widget_pns_optional_viewgroup = 0x2250;
        public static final int widget_pns_protocol = 0x2251;
    }

    /**
     * Integer-resource numbers, sorted by name and numbered consecutively: 0x1F48 through 0x1F84,
     * which is 0x3C + 1 = 61 entries. Each field is the number of a resource, not the duration,
     * count, alpha or version that its name describes.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1F48;
        public static final int abc_config_activityShortDur = 0x1F49;
        public static final int abc_max_action_buttons = 0x1F4A;
        public static final int animation_default_duration = 0x1F4B;
        public static final int app_bar_elevation_anim_duration = 0x1F4C;
        public static final int bga_sbl_anim_duration = 0x1F4D;
        public static final int bottom_sheet_slide_duration = 0x1F4E;
        public static final int cancel_button_image_alpha = 0x1F4F;
        public static final int config_tooltipAnimTime = 0x1F50;
        public static final int design_snackbar_text_max_lines = 0x1F51;
        public static final int design_tab_indicator_anim_duration_ms = 0x1F52;
        public static final int google_play_services_version = 0x1F53;
        public static final int hide_password_duration = 0x1F54;
        public static final int m3_btn_anim_delay_ms = 0x1F55;
        public static final int m3_btn_anim_duration_ms = 0x1F56;
        public static final int m3_card_anim_delay_ms = 0x1F57;
        public static final int m3_card_anim_duration_ms = 0x1F58;
        public static final int m3_chip_anim_duration = 0x1F59;
        public static final int m3_sys_motion_duration_long1 = 0x1F5A;
        public static final int m3_sys_motion_duration_long2 = 0x1F5B;
        public static final int m3_sys_motion_duration_medium1 = 0x1F5C;
        public static final int m3_sys_motion_duration_medium2 = 0x1F5D;
        public static final int m3_sys_motion_duration_short1 = 0x1F5E;
        public static final int m3_sys_motion_duration_short2 = 0x1F5F;
        public static final int m3_sys_motion_path = 0x1F60;
        public static final int m3_sys_shape_large_corner_family = 0x1F61;
        public static final int m3_sys_shape_medium_corner_family = 0x1F62;
        public static final int m3_sys_shape_small_corner_family = 0x1F63;
        public static final int material_motion_duration_long_1 = 0x1F64;
        public static final int material_motion_duration_long_2 = 0x1F65;
        public static final int material_motion_duration_medium_1 = 0x1F66;
        public static final int material_motion_duration_medium_2 = 0x1F67;
        public static final int material_motion_duration_short_1 = 0x1F68;
        public static final int material_motion_duration_short_2 = 0x1F69;
        public static final int material_motion_path = 0x1F6A;
        public static final int mtrl_badge_max_character_count = 0x1F6B;
        public static final int mtrl_btn_anim_delay_ms = 0x1F6C;
        public static final int mtrl_btn_anim_duration_ms = 0x1F6D;
        public static final int mtrl_calendar_header_orientation = 0x1F6E;
        public static final int mtrl_calendar_selection_text_lines = 0x1F6F;
        public static final int mtrl_calendar_year_selector_span = 0x1F70;
        public static final int mtrl_card_anim_delay_ms = 0x1F71;
        public static final int mtrl_card_anim_duration_ms = 0x1F72;
        public static final int mtrl_chip_anim_duration = 0x1F73;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1F74;
        /**
         * These three hold resource numbers, not visibility values. Pass them to whatever reads
         * integer resources, never directly to a visibility setter.
         */
        public static final int mtrl_view_gone = 0x1F75;
        public static final int mtrl_view_invisible = 0x1F76;
        public static final int mtrl_view_visible = 0x1F77;
        public static final int show_password_duration = 0x1F78;
        public static final int status_bar_notification_info_maxnum = 0x1F79;
        /**
         * Sorting is by character code and is case-sensitive. This entry (0x1F7A) and the other
         * stripe names with capitals come before stripe_card_widget_progress_fade_in_duration
         * (0x1F80) because 'C' and the other capitals sort below '_'.
         */
        public static final int stripeCorrectOutlineWidth = 0x1F7A;
        public static final int stripeFoundOutlineWidth = 0x1F7B;
        public static final int stripeIconStrokeWidth = 0x1F7C;
        public static final int stripeNotFoundOutlineWidth = 0x1F7D;
        public static final int stripePaymentSheetNotFoundOutlineWidth = 0x1F7E;
        public static final int stripeWrongOutlineWidth = 0x1F7F;
        public static final int stripe_card_widget_progress_fade_in_duration = 0x1F80;
        public static final int stripe_card_widget_progress_fade_out_duration = 0x1F81;
        public static final int stripe_date_digits_length = 0x1F82;
        public static final int stripe_light_text_alpha_hex = 0x1F83;
        public static final int ucrop_progress_loading_anim_time = 0x1F84;
    }

    /**
     * View-id numbers, sorted by character code: upper-case names first, then names starting with
     * '_', then lower-case names. The entries from ALT to continuousVelocity run consecutively
     * from 0x156D through 0x16B9, which is 0x14C + 1 = 333 entries. The field id above is the one
     * exception to that run.
     */
    public static final class id {
        /**
         * This field shares its name with the enclosing class, so it is written R2.id.id from
         * outside. Inside class id, the plain name id in an expression means this field, not the
         * class. Its value, 0x17B2, does not follow from its position at the top of the list. It
         * is 0x17B2 - 0x156D = 0x245 = 581 steps past ALT, which matches where "id" falls in name
         * order after the names starting with c. Moving this line changes nothing; only the number
         * identifies the entry.
         */
        public static final int id = 0x17B2;
        /**
         * Upper-case names come first because 'A' through 'Z' sort below every lower-case letter.
         * So BaseQuickAdapter_databinding_support (0x1573) follows BOTTOM_START, since 'O' sorts
         * before 'a'.
         */
        public static final int ALT = 0x156D;
        public static final int BLOCK = 0x156E;
        public static final int BOTH = 0x156F;
        public static final int BOTTOM = 0x1570;
        public static final int BOTTOM_END = 0x1571;
        public static final int BOTTOM_START = 0x1572;
        public static final int BaseQuickAdapter_databinding_support = 0x1573;
        public static final int BaseQuickAdapter_dragging_support = 0x1574;
        public static final int BaseQuickAdapter_swiping_support = 0x1575;
        public static final int BaseQuickAdapter_viewholder_support = 0x1576;
        public static final int CTRL = 0x1577;
        public static final int FUNCTION = 0x1578;
        public static final int FixedBehind = 0x1579;
        public static final int FixedFront = 0x157A;
        public static final int LEFT = 0x157B;
        public static final int META = 0x157C;
        public static final int MatchLayout = 0x157D;
        public static final int NONE = 0x157E;
        public static final int NORMAL = 0x157F;
        public static final int NO_DEBUG = 0x1580;
        public static final int RIGHT = 0x1581;
        public static final int SELECT = 0x1582;
        public static final int SHIFT = 0x1583;
        public static final int SHOW_ALL = 0x1584;
        public static final int SHOW_PATH = 0x1585;
        public static final int SHOW_PROGRESS = 0x1586;
        public static final int SYM = 0x1587;
        public static final int Scale = 0x1588;
        public static final int TOP = 0x1589;
        public static final int TOP_END = 0x158A;
        public static final int TOP_START = 0x158B;
        public static final int TRIANGLE = 0x158C;
        public static final int Translate = 0x158D;
        public static final int ZFACE_FILL = 0x158E;
        public static final int ZFACE_STROKE = 0x158F;
        /**
         * An underscore sorts between 'Z' and 'a', which is why this name sits between the
         * upper-case block and accessibility_action_clickable_span.
         */
        public static final int _ll_temp = 0x1590;
        public static final int accelerate = 0x1591;
        public static final int accessibility_action_clickable_span = 0x1592;
        /**
         * Names sort as strings, so suffixes 10 through 19 come between _1 and _2. As a result,
         * the value is not the base plus the suffix: accessibility_custom_action_2 is 0x159F, not
         * 0x1593 + 2 = 0x1595, which is accessibility_custom_action_10. Code that picks an action
         * by its number must map each name explicitly rather than add N to the value of _0.
         */
        public static final int accessibility_custom_action_0 = 0x1593;
        public static final int accessibility_custom_action_1 = 0x1594;
        public static final int accessibility_custom_action_10 = 0x1595;
        public static final int accessibility_custom_action_11 = 0x1596;
        public static final int accessibility_custom_action_12 = 0x1597;
        public static final int accessibility_custom_action_13 = 0x1598;
        public static final int accessibility_custom_action_14 = 0x1599;
        public static final int accessibility_custom_action_15 = 0x159A;
        public static final int accessibility_custom_action_16 = 0x159B;
        public static final int accessibility_custom_action_17 = 0x159C;
        public static final int accessibility_custom_action_18 = 0x159D;
        public static final int accessibility_custom_action_19 = 0x159E;
        public static final int accessibility_custom_action_2 = 0x159F;
        public static final int accessibility_custom_action_20 = 0x15A0;
        public static final int accessibility_custom_action_21 = 0x15A1;
        public static final int accessibility_custom_action_22 = 0x15A2;
        public static final int accessibility_custom_action_23 = 0x15A3;
        public static final int accessibility_custom_action_24 = 0x15A4;
        public static final int accessibility_custom_action_25 = 0x15A5;
        public static final int accessibility_custom_action_26 = 0x15A6;
        public static final int accessibility_custom_action_27 = 0x15A7;
        public static final int accessibility_custom_action_28 = 0x15A8;
        public static final int accessibility_custom_action_29 = 0x15A9;
        public static final int accessibility_custom_action_3 = 0x15AA;
        public static final int accessibility_custom_action_30 = 0x15AB;
        public static final int accessibility_custom_action_31 = 0x15AC;
        public static final int accessibility_custom_action_4 = 0x15AD;
        public static final int accessibility_custom_action_5 = 0x15AE;
        public static final int accessibility_custom_action_6 = 0x15AF;
        public static final int accessibility_custom_action_7 = 0x15B0;
        public static final int accessibility_custom_action_8 = 0x15B1;
        public static final int accessibility_custom_action_9 = 0x15B2;
        public static final int account_number_edit_text = 0x15B3;
        public static final int account_number_text_input_layout = 0x15B4;
        public static final int action0 = 0x15B5;
        public static final int actionDown = 0x15B6;
        public static final int actionDownUp = 0x15B7;
        public static final int actionUp = 0x15B8;
        public static final int action_bar = 0x15B9;
        public static final int action_bar_activity_content = 0x15BA;
        public static final int action_bar_container = 0x15BB;
        public static final int action_bar_root = 0x15BC;
        public static final int action_bar_spinner = 0x15BD;
        public static final int action_bar_subtitle = 0x15BE;
        public static final int action_bar_title = 0x15BF;
        public static final int action_close = 0x15C0;
        public static final int action_container = 0x15C1;
        public static final int action_context_bar = 0x15C2;
        public static final int action_divider = 0x15C3;
        public static final int action_image = 0x15C4;
        public static final int action_menu_divider = 0x15C5;
        public static final int action_menu_presenter = 0x15C6;
        public static final int action_mode_bar = 0x15C7;
        public static final int action_mode_bar_stub = 0x15C8;
        public static final int action_mode_close_button = 0x15C9;
        public static final int action_save = 0x15CA;
        public static final int action_text = 0x15CB;
        public static final int actions = 0x15CC;
        public static final int activity_chooser_view_content = 0x15CD;
        public static final int add = 0x15CE;
        public static final int add_payment_method_card = 0x15CF;
        public static final int addbutton = 0x15D0;
        public static final int address1 = 0x15D1;
        public static final int address1_divider = 0x15D2;
        public static final int address1_layout = 0x15D3;
        public static final int address2 = 0x15D4;
        public static final int address2_divider = 0x15D5;
        public static final int address2_layout = 0x15D6;
        public static final int addwidget = 0x15D7;
        public static final int adjust_height = 0x15D8;
        public static final int adjust_width = 0x15D9;
        public static final int alertTitle = 0x15DA;
        public static final int aligned = 0x15DB;
        public static final int all = 0x15DC;
        public static final int allStates = 0x15DD;
        public static final int already_play_text = 0x15DE;
        public static final int always = 0x15DF;
        public static final int amu_text = 0x15E0;
        public static final int android_pay = 0x15E1;
        public static final int android_pay_dark = 0x15E2;
        public static final int android_pay_light = 0x15E3;
        public static final int android_pay_light_with_border = 0x15E4;
        public static final int androidx_compose_ui_view_composition_context = 0x15E5;
        public static final int animateToEnd = 0x15E6;
        public static final int animateToStart = 0x15E7;
        public static final int antiClockwise = 0x15E8;
        public static final int anticipate = 0x15E9;
        public static final int app_bar_layout = 0x15EA;
        public static final int appbar_layout = 0x15EB;
        public static final int arc = 0x15EC;
        public static final int arc_view = 0x15ED;
        public static final int area_tv = 0x15EE;
        public static final int asConfigured = 0x15EF;
        public static final int async = 0x15F0;
        public static final int attachPopupContainer = 0x15F1;
        public static final int authsdk_back_btn = 0x15F2;
        public static final int authsdk_checkbox_view = 0x15F3;
        public static final int authsdk_iv_loading = 0x15F4;
        public static final int authsdk_lly_loading = 0x15F5;
        public static final int authsdk_login_view = 0x15F6;
        public static final int authsdk_logorl_view = 0x15F7;
        public static final int authsdk_nologobg_view = 0x15F8;
        public static final int authsdk_number_view = 0x15F9;
        public static final int authsdk_progressBar = 0x15FA;
        public static final int authsdk_protocol_view = 0x15FB;
        public static final int authsdk_switch_view = 0x15FC;
        public static final int authsdk_title_rl = 0x15FD;
        public static final int authsdk_title_tv = 0x15FE;
        public static final int authsdk_title_view = 0x15FF;
        public static final int authsdk_webview = 0x1600;
        public static final int auto = 0x1601;
        public static final int autoComplete = 0x1602;
        public static final int autoCompleteToEnd = 0x1603;
        public static final int autoCompleteToStart = 0x1604;
        public static final int back = 0x1605;
        public static final int bank_list = 0x1606;
        public static final int banner = 0x1607;
        public static final int bannerContainer = 0x1608;
        public static final int bannerDefaultImage = 0x1609;
        public static final int bannerTitle = 0x160A;
        public static final int bannerViewPager = 0x160B;
        public static final int banner_list = 0x160C;
        public static final int barrier = 0x160D;
        public static final int base_img_left = 0x160E;
        public static final int base_img_xz = 0x160F;
        public static final int base_tv_image_count = 0x1610;
        public static final int base_view_pager_photo = 0x1611;
        public static final int baseline = 0x1612;
        public static final int basic = 0x1613;
        public static final int beginning = 0x1614;
        public static final int bestChoice = 0x1615;
        public static final int billing_address_widget = 0x1616;
        public static final int blackview = 0x1617;
        public static final int blocking = 0x1618;
        public static final int bold = 0x1619;
        public static final int book_now = 0x161A;
        public static final int borderless = 0x161B;
        public static final int bottom = 0x161C;
        public static final int bottomLine = 0x161D;
        public static final int bottomPopupContainer = 0x161E;
        public static final int bottom_container = 0x161F;
        public static final int bottom_line = 0x1620;
        public static final int bottom_progress = 0x1621;
        public static final int bottom_sheet = 0x1622;
        public static final int bottom_spacer = 0x1623;
        public static final int bottom_to_top = 0x1624;
        public static final int bounce = 0x1625;
        public static final int brand_icon = 0x1626;
        public static final int brand_logo = 0x1627;
        public static final int browser_actions_header_text = 0x1628;
        public static final int browser_actions_menu_item_icon = 0x1629;
        public static final int browser_actions_menu_item_text = 0x162A;
        public static final int browser_actions_menu_items = 0x162B;
        public static final int browser_actions_menu_view = 0x162C;
        public static final int bsb_edit_text = 0x162D;
        public static final int bsb_text_input_layout = 0x162E;
        public static final int bt_save = 0x162F;
        public static final int bt_tijiao = 0x1630;
        public static final int bt_tixian = 0x1631;
        public static final int btnCancel = 0x1632;
        public static final int btnCheck = 0x1633;
        public static final int btnOk = 0x1634;
        public static final int btnSubmit = 0x1635;
        public static final int btn_cancel = 0x1636;
        public static final int btn_commit = 0x1637;
        public static final int btn_confirm = 0x1638;
        public static final int btn_content = 0x1639;
        public static final int btn_neg = 0x163A;
        public static final int btn_not_up = 0x163B;
        public static final int btn_pos = 0x163C;
        public static final int btn_price_confirm = 0x163D;
        public static final int btn_reset = 0x163E;
        public static final int btn_up = 0x163F;
        public static final int buttonPanel = 0x1640;
        public static final int button_container = 0x1641;
        public static final int buyButton = 0x1642;
        public static final int buy_button = 0x1643;
        public static final int buy_now = 0x1644;
        public static final int buy_with = 0x1645;
        public static final int buy_with_google = 0x1646;
        public static final int ca_brand_zone = 0x1647;
        public static final int ca_challenge_zone = 0x1648;
        public static final int ca_information_zone = 0x1649;
        public static final int callMeasure = 0x164A;
        public static final int cameraPreviewView = 0x164B;
        public static final int cameraSurfaceView = 0x164C;
        public static final int camera_view = 0x164D;
        public static final int cancel_action = 0x164E;
        public static final int cancel_button = 0x164F;
        public static final int capture_layout = 0x1650;
        public static final int car_addwidget = 0x1651;
        public static final int car_badge = 0x1652;
        public static final int car_container = 0x1653;
        public static final int car_gift_recyclerview = 0x1654;
        public static final int car_limit = 0x1655;
        public static final int car_mainfl = 0x1656;
        public static final int car_name = 0x1657;
        public static final int car_nonselect = 0x1658;
        public static final int car_price = 0x1659;
        public static final int car_recyclerview = 0x165A;
        public static final int car_rl = 0x165B;
        public static final int card = 0x165C;
        public static final int card_brand_view = 0x165D;
        public static final int card_loading = 0x165E;
        public static final int card_multiline_widget = 0x165F;
        public static final int card_multiline_widget_container = 0x1660;
        public static final int card_number_edit_text = 0x1661;
        public static final int card_number_text_input_layout = 0x1662;
        public static final int card_wdfw = 0x1663;
        public static final int card_wdgj = 0x1664;
        public static final int card_wkt_hyhb = 0x1665;
        public static final int card_wkt_hyjlb = 0x1666;
        public static final int card_ykkk_hyhb = 0x1667;
        public static final int card_ykkk_hyjlb = 0x1668;
        public static final int carryVelocity = 0x1669;
        public static final int catalog = 0x166A;
        public static final int cb_original = 0x166B;
        public static final int center = 0x166C;
        public static final int centerCrop = 0x166D;
        public static final int centerInside = 0x166E;
        public static final int centerPopupContainer = 0x166F;
        public static final int center_container = 0x1670;
        public static final int center_crop = 0x1671;
        public static final int center_img = 0x1672;
        public static final int center_inside = 0x1673;
        public static final int center_vertical = 0x1674;
        public static final int chain = 0x1675;
        /**
         * "chain2" falls between "chain" and "chains" because '2' sorts before 's'; the values
         * follow that order (0x1675, 0x1676, 0x1677).
         */
        public static final int chain2 = 0x1676;
        public static final int chains = 0x1677;
        public static final int chb_all = 0x1678;
        public static final int check = 0x1679;
        public static final int check_icon = 0x167A;
        public static final int check_view = 0x167B;
        public static final int checkbox = 0x167C;
        public static final int checked = 0x167D;
        public static final int chip = 0x167E;
        public static final int chip1 = 0x167F;
        public static final int chip2 = 0x1680;
        public static final int chip3 = 0x1681;
        public static final int chip_group = 0x1682;
        public static final int choose_tab = 0x1683;
        public static final int chronometer = 0x1684;
        public static final int ci_indicator = 0x1685;
        public static final int circle = 0x1686;
        public static final int circleIndicator = 0x1687;
        public static final int circle_center = 0x1688;
        public static final int circle_img = 0x1689;
        public static final int circle_img_user = 0x168A;
        public static final int circle_top_img = 0x168B;
        public static final int circle_user_img = 0x168C;
        public static final int city = 0x168D;
        public static final int cityInputText = 0x168E;
        public static final int city_layout = 0x168F;
        public static final int city_listview = 0x1690;
        public static final int city_postal_container = 0x1691;
        public static final int city_postal_divider = 0x1692;
        public static final int city_recyclerview = 0x1693;
        public static final int city_tv = 0x1694;
        public static final int cityname_tv = 0x1695;
        public static final int ckb_ailpay_pay = 0x1696;
        public static final int ckb_balance_pay = 0x1697;
        public static final int ckb_wechat_pay = 0x1698;
        public static final int classic = 0x1699;
        public static final int clear_text = 0x169A;
        public static final int clockwise = 0x169B;
        public static final int close_button = 0x169C;
        public static final int close_img = 0x169D;
        public static final int close_toyger_btn = 0x169E;
        public static final int closest = 0x169F;
        public static final int collapseActionView = 0x16A0;
        public static final int comm_alert_button_1 = 0x16A1;
        public static final int comm_alert_button_2 = 0x16A2;
        public static final int comm_alert_cancel = 0x16A3;
        public static final int comm_alert_confirm = 0x16A4;
        public static final int comm_alert_confirm1 = 0x16A5;
        public static final int comm_alert_message_text = 0x16A6;
        public static final int comm_alert_title_text = 0x16A7;
        public static final int compatible = 0x16A8;
        public static final int complete_container = 0x16A9;
        public static final int compose_view_saveable_id_tag = 0x16AA;
        public static final int compress = 0x16AB;
        public static final int confirm_button = 0x16AC;
        public static final int confirm_pay = 0x16AD;
        public static final int confirmed_icon = 0x16AE;
        public static final int confirming_icon = 0x16AF;
        public static final int constraint = 0x16B0;
        public static final int constraint_bg = 0x16B1;
        public static final int consume_window_insets_tag = 0x16B2;
        public static final int container = 0x16B3;
        public static final int content = 0x16B4;
        public static final int contentPanel = 0x16B5;
        public static final int content_container = 0x16B6;
        public static final int contiguous = 0x16B7;
        public static final int continue_button = 0x16B8;
        public static final int continuousVelocity = 0x16B9;
    }

}

package com.brirorex.common;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Apart from the first field, values run without gaps from 0x15bd to 0x172b, one step per
     * constant: 367 values for 367 names. The order follows the names compared character by
     * character in ASCII. Upper-case names come first, then names starting with '_', then
     * lower-case ones. Inserting a name in its sorted place shifts every later value by one. These
     * are compile-time constants copied into every class that reads them, so classes not
     * recompiled keep the old numbers.
     */
    public static final class id {
        /**
         * This field shares its name with the enclosing class, so from outside it is read as
         * R2.id.id. Inside class id, a bare id in an expression means this field, because Java
         * gives a variable precedence over a type of the same name. Its value, 0x1801, lies 0xd6
         * (214) past the last value of the run that follows. It is not part of the name-ordered
         * sequence and cannot be used to work out positions within it.
         */
        public static final int id = 0x1801;
        public static final int ALT = 0x15bd;
        public static final int BLOCK = 0x15be;
        public static final int BOTH = 0x15bf;
        public static final int BOTTOM = 0x15c0;
        public static final int BOTTOM_END = 0x15c1;
        public static final int BOTTOM_START = 0x15c2;
        /**
         * This follows BOTTOM_START because the second characters compare as 'O' (0x4F) before 'a'
         * (0x61). Case is significant in the ordering.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x15c3;
        public static final int BaseQuickAdapter_dragging_support = 0x15c4;
        public static final int BaseQuickAdapter_swiping_support = 0x15c5;
        public static final int BaseQuickAdapter_viewholder_support = 0x15c6;
        public static final int CTRL = 0x15c7;
        public static final int FUNCTION = 0x15c8;
        public static final int FixedBehind = 0x15c9;
        public static final int FixedFront = 0x15ca;
        public static final int LEFT = 0x15cb;
        public static final int META = 0x15cc;
        public static final int MatchLayout = 0x15cd;
        public static final int NONE = 0x15ce;
        public static final int NORMAL = 0x15cf;
        public static final int NO_DEBUG = 0x15d0;
        public static final int RIGHT = 0x15d1;
        public static final int SELECT = 0x15d2;
        public static final int SHIFT = 0x15d3;
        public static final int SHOW_ALL = 0x15d4;
        public static final int SHOW_PATH = 0x15d5;
        public static final int SHOW_PROGRESS = 0x15d6;
        public static final int SYM = 0x15d7;
        public static final int Scale = 0x15d8;
        public static final int TOP = 0x15d9;
        public static final int TOP_END = 0x15da;
        public static final int TOP_START = 0x15db;
        public static final int TRIANGLE = 0x15dc;
        public static final int Translate = 0x15dd;
        public static final int ZFACE_FILL = 0x15de;
        public static final int ZFACE_STROKE = 0x15df;
        /**
         * A leading '_' (0x5F) sorts after every upper-case letter and before every lower-case
         * one. That places this name between the upper-case block and accelerate.
         */
        public static final int _ll_temp = 0x15e0;
        public static final int accelerate = 0x15e1;
        public static final int accessibility_action_clickable_span = 0x15e2;
        /**
         * The numeric suffixes are not offsets. Names sort as strings, so _10 through _19 come
         * between _1 and _2: _1 is 0x15e4, _10 is 0x15e5 and _2 is 0x15ef. Computing 0x15e3 + n
         * for action n gives the right value only for n = 0 and n = 1. For n = 2 it yields 0x15e5,
         * which belongs to _10.
         */
        public static final int accessibility_custom_action_0 = 0x15e3;
        public static final int accessibility_custom_action_1 = 0x15e4;
        public static final int accessibility_custom_action_10 = 0x15e5;
        public static final int accessibility_custom_action_11 = 0x15e6;
        public static final int accessibility_custom_action_12 = 0x15e7;
        public static final int accessibility_custom_action_13 = 0x15e8;
        public static final int accessibility_custom_action_14 = 0x15e9;
        public static final int accessibility_custom_action_15 = 0x15ea;
        public static final int accessibility_custom_action_16 = 0x15eb;
        public static final int accessibility_custom_action_17 = 0x15ec;
        public static final int accessibility_custom_action_18 = 0x15ed;
        public static final int accessibility_custom_action_19 = 0x15ee;
        public static final int accessibility_custom_action_2 = 0x15ef;
        public static final int accessibility_custom_action_20 = 0x15f0;
        public static final int accessibility_custom_action_21 = 0x15f1;
        public static final int accessibility_custom_action_22 = 0x15f2;
        public static final int accessibility_custom_action_23 = 0x15f3;
        public static final int accessibility_custom_action_24 = 0x15f4;
        public static final int accessibility_custom_action_25 = 0x15f5;
        public static final int accessibility_custom_action_26 = 0x15f6;
        public static final int accessibility_custom_action_27 = 0x15f7;
        public static final int accessibility_custom_action_28 = 0x15f8;
        public static final int accessibility_custom_action_29 = 0x15f9;
        public static final int accessibility_custom_action_3 = 0x15fa;
        public static final int accessibility_custom_action_30 = 0x15fb;
        public static final int accessibility_custom_action_31 = 0x15fc;
        public static final int accessibility_custom_action_4 = 0x15fd;
        public static final int accessibility_custom_action_5 = 0x15fe;
        public static final int accessibility_custom_action_6 = 0x15ff;
        /**
         * The low byte wraps from 0xff to 0x00 here with no gap: 0x15ff is followed by 0x1600.
         */
        public static final int accessibility_custom_action_7 = 0x1600;
        public static final int accessibility_custom_action_8 = 0x1601;
        public static final int accessibility_custom_action_9 = 0x1602;
        public static final int account_number_edit_text = 0x1603;
        public static final int account_number_text_input_layout = 0x1604;
        public static final int action0 = 0x1605;
        public static final int actionDown = 0x1606;
        public static final int actionDownUp = 0x1607;
        public static final int actionUp = 0x1608;
        public static final int action_bar = 0x1609;
        public static final int action_bar_activity_content = 0x160a;
        public static final int action_bar_container = 0x160b;
        public static final int action_bar_root = 0x160c;
        public static final int action_bar_spinner = 0x160d;
        public static final int action_bar_subtitle = 0x160e;
        public static final int action_bar_title = 0x160f;
        public static final int action_close = 0x1610;
        public static final int action_container = 0x1611;
        public static final int action_context_bar = 0x1612;
        public static final int action_divider = 0x1613;
        public static final int action_image = 0x1614;
        public static final int action_menu_divider = 0x1615;
        public static final int action_menu_presenter = 0x1616;
        public static final int action_mode_bar = 0x1617;
        public static final int action_mode_bar_stub = 0x1618;
        public static final int action_mode_close_button = 0x1619;
        public static final int action_save = 0x161a;
        public static final int action_text = 0x161b;
        public static final int actions = 0x161c;
        public static final int activity_chooser_view_content = 0x161d;
        public static final int add = 0x161e;
        public static final int add_payment_method_card = 0x161f;
        public static final int addbutton = 0x1620;
        public static final int address1 = 0x1621;
        public static final int address1_divider = 0x1622;
        public static final int address1_layout = 0x1623;
        public static final int address2 = 0x1624;
        public static final int address2_divider = 0x1625;
        public static final int address2_layout = 0x1626;
        public static final int addwidget = 0x1627;
        public static final int adjust_height = 0x1628;
        public static final int adjust_width = 0x1629;
        public static final int alertTitle = 0x162a;
        public static final int aligned = 0x162b;
        public static final int all = 0x162c;
        public static final int allStates = 0x162d;
        public static final int already_play_text = 0x162e;
        public static final int always = 0x162f;
        public static final int amu_text = 0x1630;
        public static final int android_pay = 0x1631;
        public static final int android_pay_dark = 0x1632;
        public static final int android_pay_light = 0x1633;
        public static final int android_pay_light_with_border = 0x1634;
        public static final int androidx_compose_ui_view_composition_context = 0x1635;
        public static final int animateToEnd = 0x1636;
        public static final int animateToStart = 0x1637;
        public static final int antiClockwise = 0x1638;
        public static final int anticipate = 0x1639;
        public static final int appbar_layout = 0x163a;
        public static final int arc = 0x163b;
        public static final int arc_view = 0x163c;
        public static final int area_tv = 0x163d;
        public static final int asConfigured = 0x163e;
        public static final int async = 0x163f;
        public static final int attachPopupContainer = 0x1640;
        public static final int authsdk_back_btn = 0x1641;
        public static final int authsdk_checkbox_view = 0x1642;
        public static final int authsdk_iv_loading = 0x1643;
        public static final int authsdk_lly_loading = 0x1644;
        public static final int authsdk_login_view = 0x1645;
        public static final int authsdk_logorl_view = 0x1646;
        public static final int authsdk_nologobg_view = 0x1647;
        public static final int authsdk_number_view = 0x1648;
        public static final int authsdk_privacy_body_view = 0x1649;
        public static final int authsdk_privacy_protocol_view = 0x164a;
        public static final int authsdk_privacy_title_view = 0x164b;
        public static final int authsdk_progressBar = 0x164c;
        public static final int authsdk_protocol_view = 0x164d;
        public static final int authsdk_switch_view = 0x164e;
        public static final int authsdk_title_rl = 0x164f;
        public static final int authsdk_title_tv = 0x1650;
        public static final int authsdk_title_view = 0x1651;
        public static final int authsdk_webview = 0x1652;
        public static final int auto = 0x1653;
        public static final int autoComplete = 0x1654;
        public static final int autoCompleteToEnd = 0x1655;
        public static final int autoCompleteToStart = 0x1656;
        public static final int back = 0x1657;
        public static final int bank_list = 0x1658;
        public static final int banner = 0x1659;
        public static final int bannerContainer = 0x165a;
        public static final int bannerDefaultImage = 0x165b;
        public static final int bannerTitle = 0x165c;
        public static final int bannerViewPager = 0x165d;
        public static final int banner_list = 0x165e;
        public static final int barrier = 0x165f;
        public static final int base_img_left = 0x1660;
        public static final int base_img_xz = 0x1661;
        public static final int base_tv_image_count = 0x1662;
        public static final int base_view_pager_photo = 0x1663;
        public static final int baseline = 0x1664;
        public static final int basic = 0x1665;
        public static final int beginning = 0x1666;
        public static final int bestChoice = 0x1667;
        public static final int billing_address_widget = 0x1668;
        public static final int blackview = 0x1669;
        public static final int blocking = 0x166a;
        public static final int bold = 0x166b;
        public static final int book_now = 0x166c;
        public static final int borderless = 0x166d;
        public static final int bottom = 0x166e;
        public static final int bottomLine = 0x166f;
        public static final int bottomPopupContainer = 0x1670;
        public static final int bottom_container = 0x1671;
        public static final int bottom_line = 0x1672;
        public static final int bottom_progress = 0x1673;
        public static final int bottom_sheet = 0x1674;
        public static final int bottom_spacer = 0x1675;
        public static final int bottom_to_top = 0x1676;
        public static final int bounce = 0x1677;
        public static final int brand_icon = 0x1678;
        public static final int brand_logo = 0x1679;
        public static final int browser_actions_header_text = 0x167a;
        public static final int browser_actions_menu_item_icon = 0x167b;
        public static final int browser_actions_menu_item_text = 0x167c;
        public static final int browser_actions_menu_items = 0x167d;
        public static final int browser_actions_menu_view = 0x167e;
        public static final int bsb_edit_text = 0x167f;
        public static final int bsb_text_input_layout = 0x1680;
        public static final int bt_save = 0x1681;
        public static final int bt_tijiao = 0x1682;
        public static final int bt_tixian = 0x1683;
        public static final int btnCancel = 0x1684;
        public static final int btnCheck = 0x1685;
        public static final int btnOk = 0x1686;
        public static final int btnSubmit = 0x1687;
        public static final int btn_cancel = 0x1688;
        public static final int btn_commit = 0x1689;
        public static final int btn_confirm = 0x168a;
        public static final int btn_content = 0x168b;
        public static final int btn_neg = 0x168c;
        public static final int btn_not_up = 0x168d;
        public static final int btn_pos = 0x168e;
        public static final int btn_price_confirm = 0x168f;
        public static final int btn_reset = 0x1690;
        public static final int btn_up = 0x1691;
        public static final int buttonPanel = 0x1692;
        public static final int button_container = 0x1693;
        public static final int buyButton = 0x1694;
        public static final int buy_button = 0x1695;
        public static final int buy_now = 0x1696;
        public static final int buy_with = 0x1697;
        public static final int buy_with_google = 0x1698;
        public static final int ca_brand_zone = 0x1699;
        public static final int ca_challenge_zone = 0x169a;
        public static final int ca_information_zone = 0x169b;
        public static final int callMeasure = 0x169c;
        public static final int cameraPreviewView = 0x169d;
        public static final int cameraSurfaceView = 0x169e;
        public static final int camera_view = 0x169f;
        public static final int cancel_action = 0x16a0;
        public static final int cancel_button = 0x16a1;
        public static final int capture_layout = 0x16a2;
        public static final int car_addwidget = 0x16a3;
        public static final int car_badge = 0x16a4;
        public static final int car_container = 0x16a5;
        public static final int car_gift_recyclerview = 0x16a6;
        public static final int car_limit = 0x16a7;
        public static final int car_mainfl = 0x16a8;
        public static final int car_name = 0x16a9;
        public static final int car_nonselect = 0x16aa;
        public static final int car_price = 0x16ab;
        public static final int car_recyclerview = 0x16ac;
        public static final int car_rl = 0x16ad;
        public static final int card = 0x16ae;
        public static final int card_brand_view = 0x16af;
        public static final int card_loading = 0x16b0;
        public static final int card_multiline_widget = 0x16b1;
        public static final int card_multiline_widget_container = 0x16b2;
        public static final int card_number_edit_text = 0x16b3;
        public static final int card_number_text_input_layout = 0x16b4;
        public static final int card_wdfw = 0x16b5;
        public static final int card_wdgj = 0x16b6;
        public static final int card_wkt_hyhb = 0x16b7;
        public static final int card_wkt_hyjlb = 0x16b8;
        public static final int card_ykkk_hyhb = 0x16b9;
        public static final int card_ykkk_hyjlb = 0x16ba;
        public static final int carryVelocity = 0x16bb;
        public static final int catalog = 0x16bc;
        public static final int cb_original = 0x16bd;
        public static final int center = 0x16be;
        public static final int centerCrop = 0x16bf;
        public static final int centerInside = 0x16c0;
        public static final int centerPopupContainer = 0x16c1;
        public static final int center_container = 0x16c2;
        public static final int center_crop = 0x16c3;
        public static final int center_inside = 0x16c4;
        public static final int center_vertical = 0x16c5;
        public static final int chain = 0x16c6;
        public static final int chain2 = 0x16c7;
        public static final int chains = 0x16c8;
        public static final int chb_all = 0x16c9;
        public static final int check = 0x16ca;
        public static final int check_icon = 0x16cb;
        public static final int check_view = 0x16cc;
        public static final int checkbox = 0x16cd;
        public static final int checked = 0x16ce;
        public static final int chip = 0x16cf;
        public static final int chip1 = 0x16d0;
        public static final int chip2 = 0x16d1;
        public static final int chip3 = 0x16d2;
        public static final int chip_group = 0x16d3;
        public static final int choose_tab = 0x16d4;
        public static final int chronometer = 0x16d5;
        public static final int ci_indicator = 0x16d6;
        public static final int circle = 0x16d7;
        public static final int circleIndicator = 0x16d8;
        public static final int circle_center = 0x16d9;
        public static final int circle_img = 0x16da;
        public static final int circle_img_user = 0x16db;
        public static final int circle_top_img = 0x16dc;
        public static final int circle_user_img = 0x16dd;
        public static final int city = 0x16de;
        public static final int cityInputText = 0x16df;
        public static final int city_layout = 0x16e0;
        public static final int city_listview = 0x16e1;
        public static final int city_postal_container = 0x16e2;
        public static final int city_postal_divider = 0x16e3;
        public static final int city_recyclerview = 0x16e4;
        public static final int city_tv = 0x16e5;
        public static final int cityname_tv = 0x16e6;
        public static final int ckb_ailpay_pay = 0x16e7;
        public static final int ckb_balance_pay = 0x16e8;
        public static final int ckb_wechat_pay = 0x16e9;
        public static final int classic = 0x16ea;
        public static final int clear_text = 0x16eb;
        public static final int clockwise = 0x16ec;
        public static final int close_button = 0x16ed;
        public static final int close_img = 0x16ee;
        public static final int close_toyger_btn = 0x16ef;
        public static final int closest = 0x16f0;
        public static final int collapseActionView = 0x16f1;
        public static final int comm_alert_button_1 = 0x16f2;
        public static final int comm_alert_button_2 = 0x16f3;
        public static final int comm_alert_cancel = 0x16f4;
        public static final int comm_alert_confirm = 0x16f5;
        public static final int comm_alert_confirm1 = 0x16f6;
        public static final int comm_alert_message_text = 0x16f7;
        public static final int comm_alert_title_text = 0x16f8;
        public static final int compatible = 0x16f9;
        public static final int complete_container = 0x16fa;
        public static final int compose_view_saveable_id_tag = 0x16fb;
        public static final int compress = 0x16fc;
        public static final int confirm_button = 0x16fd;
        public static final int confirm_pay = 0x16fe;
        public static final int confirmed_icon = 0x16ff;
        public static final int confirming_icon = 0x1700;
        public static final int constraint = 0x1701;
        public static final int constraint_bg = 0x1702;
        public static final int consume_window_insets_tag = 0x1703;
        public static final int container = 0x1704;
        public static final int content = 0x1705;
        public static final int contentPanel = 0x1706;
        public static final int content_container = 0x1707;
        public static final int contiguous = 0x1708;
        public static final int continue_button = 0x1709;
        public static final int continuousVelocity = 0x170a;
        public static final int controller_layout = 0x170b;
        public static final int controls_shadow = 0x170c;
        public static final int controls_wrapper = 0x170d;
        public static final int coordinator = 0x170e;
        public static final int cos = 0x170f;
        public static final int counterclockwise = 0x1710;
        public static final int country_autocomplete_aaw = 0x1711;
        public static final int country_layout = 0x1712;
        public static final int country_lvcountry = 0x1713;
        public static final int country_postal_divider = 0x1714;
        public static final int cp_city_recyclerview = 0x1715;
        public static final int cp_list_item_name = 0x1716;
        public static final int cp_overlay = 0x1717;
        public static final int cp_side_index_bar = 0x1718;
        public static final int creditCard = 0x1719;
        public static final int curr_time = 0x171a;
        public static final int currentCity = 0x171b;
        public static final int currentCityTag = 0x171c;
        public static final int currentState = 0x171d;
        public static final int custom = 0x171e;
        public static final int customPanel = 0x171f;
        public static final int cut = 0x1720;
        public static final int cv = 0x1721;
        public static final int cvc_edit_text = 0x1722;
        public static final int cvc_text_input_layout = 0x1723;
        public static final int czv_entry_view = 0x1724;
        public static final int czv_header = 0x1725;
        public static final int czv_info = 0x1726;
        public static final int czv_resend_button = 0x1727;
        public static final int czv_submit_button = 0x1728;
        public static final int czv_whitelist_no_button = 0x1729;
        public static final int czv_whitelist_radio_group = 0x172a;
        /**
         * This is the last value of the sequential run. A name sorting after this one can take
         * 0x172c without moving existing values. A name sorting earlier takes its place inside the
         * run and moves every value after it.
         */
        public static final int czv_whitelist_yes_button = 0x172b;
    }

    /**
     * These values are identifiers, as the class documentation states, not the quantities the
     * names describe. animation_default_duration holds 0x1f8a (8074), which is its place in this
     * run, not a length of time. The run is gap-free from 0x1f87 to 0x1fc3: 61 constants in ASCII
     * name order.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1f87;
        public static final int abc_config_activityShortDur = 0x1f88;
        public static final int abc_max_action_buttons = 0x1f89;
        public static final int animation_default_duration = 0x1f8a;
        public static final int app_bar_elevation_anim_duration = 0x1f8b;
        public static final int bga_sbl_anim_duration = 0x1f8c;
        public static final int bottom_sheet_slide_duration = 0x1f8d;
        public static final int cancel_button_image_alpha = 0x1f8e;
        public static final int config_tooltipAnimTime = 0x1f8f;
        public static final int design_snackbar_text_max_lines = 0x1f90;
        public static final int design_tab_indicator_anim_duration_ms = 0x1f91;
        public static final int google_play_services_version = 0x1f92;
        public static final int hide_password_duration = 0x1f93;
        public static final int m3_btn_anim_delay_ms = 0x1f94;
        public static final int m3_btn_anim_duration_ms = 0x1f95;
        public static final int m3_card_anim_delay_ms = 0x1f96;
        public static final int m3_card_anim_duration_ms = 0x1f97;
        public static final int m3_chip_anim_duration = 0x1f98;
        public static final int m3_sys_motion_duration_long1 = 0x1f99;
        public static final int m3_sys_motion_duration_long2 = 0x1f9a;
        public static final int m3_sys_motion_duration_medium1 = 0x1f9b;
        public static final int m3_sys_motion_duration_medium2 = 0x1f9c;
        public static final int m3_sys_motion_duration_short1 = 0x1f9d;
        public static final int m3_sys_motion_duration_short2 = 0x1f9e;
        public static final int m3_sys_motion_path = 0x1f9f;
        public static final int m3_sys_shape_large_corner_family = 0x1fa0;
        public static final int m3_sys_shape_medium_corner_family = 0x1fa1;
        public static final int m3_sys_shape_small_corner_family = 0x1fa2;
        public static final int material_motion_duration_long_1 = 0x1fa3;
        public static final int material_motion_duration_long_2 = 0x1fa4;
        public static final int material_motion_duration_medium_1 = 0x1fa5;
        public static final int material_motion_duration_medium_2 = 0x1fa6;
        public static final int material_motion_duration_short_1 = 0x1fa7;
        public static final int material_motion_duration_short_2 = 0x1fa8;
        public static final int material_motion_path = 0x1fa9;
        public static final int mtrl_badge_max_character_count = 0x1faa;
        public static final int mtrl_btn_anim_delay_ms = 0x1fab;
        public static final int mtrl_btn_anim_duration_ms = 0x1fac;
        public static final int mtrl_calendar_header_orientation = 0x1fad;
        public static final int mtrl_calendar_selection_text_lines = 0x1fae;
        public static final int mtrl_calendar_year_selector_span = 0x1faf;
        public static final int mtrl_card_anim_delay_ms = 0x1fb0;
        public static final int mtrl_card_anim_duration_ms = 0x1fb1;
        public static final int mtrl_chip_anim_duration = 0x1fb2;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1fb3;
        public static final int mtrl_view_gone = 0x1fb4;
        public static final int mtrl_view_invisible = 0x1fb5;
        public static final int mtrl_view_visible = 0x1fb6;
        public static final int show_password_duration = 0x1fb7;
        public static final int status_bar_notification_info_maxnum = 0x1fb8;
        /**
         * After the shared prefix, names continuing with a capital letter (0x41 to 0x5A) sort
         * before those continuing with '_' (0x5F). That puts this camel-case block ahead of the
         * underscore-separated names with the same prefix.
         */
        public static final int stripeCorrectOutlineWidth = 0x1fb9;
        public static final int stripeFoundOutlineWidth = 0x1fba;
        public static final int stripeIconStrokeWidth = 0x1fbb;
        public static final int stripeNotFoundOutlineWidth = 0x1fbc;
        public static final int stripePaymentSheetNotFoundOutlineWidth = 0x1fbd;
        public static final int stripeWrongOutlineWidth = 0x1fbe;
        public static final int stripe_card_widget_progress_fade_in_duration = 0x1fbf;
        public static final int stripe_card_widget_progress_fade_out_duration = 0x1fc0;
        public static final int stripe_date_digits_length = 0x1fc1;
        public static final int stripe_light_text_alpha_hex = 0x1fc2;
        public static final int ucrop_progress_loading_anim_time = 0x1fc3;
    }

    /**
     * Layout values run gap-free from 0x2243 to 0x2288: 70 constants in ASCII name order. The
     * three groups occupy disjoint ranges. Every id is at most 0x1801, integers lie in 0x1f87 to
     * 0x1fc3, and layouts start at 0x2243, so no two constants in this class share a value. New
     * values need to stay outside the other groups' ranges to keep that true. This matters where
     * constants from different groups meet as case labels in one switch, since a repeated value
     * there does not compile.
     */
    public static final class layout {
        public static final int places_autocomplete_fragment = 0x2243;
        public static final int places_autocomplete_impl_error = 0x2244;
        public static final int places_autocomplete_impl_fragment_fullscreen = 0x2245;
        public static final int places_autocomplete_impl_fragment_overlay = 0x2246;
        public static final int places_autocomplete_impl_powered_by_google = 0x2247;
        public static final int places_autocomplete_impl_search_bar = 0x2248;
        public static final int places_autocomplete_prediction = 0x2249;
        /**
         * This follows the places_ names because 'l' sorts before 'o' at the second character.
         */
        public static final int pop_citypicker = 0x224a;
        public static final int pop_jdcitypicker = 0x224b;
        public static final int pop_jdcitypicker_item = 0x224c;
        public static final int primary_button = 0x224d;
        public static final int rvp_fragment_container = 0x224e;
        public static final int select_dialog_item_material = 0x224f;
        public static final int select_dialog_multichoice_material = 0x2250;
        public static final int select_dialog_singlechoice_material = 0x2251;
        public static final int shipping_info_page = 0x2252;
        public static final int shipping_method_page = 0x2253;
        public static final int shipping_method_view = 0x2254;
        public static final int shipping_method_widget = 0x2255;
        public static final int sortlistview_item = 0x2256;
        public static final int srl_classics_footer = 0x2257;
        public static final int srl_classics_header = 0x2258;
        public static final int stripe_3ds2_transaction_layout = 0x2259;
        public static final int stripe_activity = 0x225a;
        public static final int stripe_billing_address_layout = 0x225b;
        public static final int stripe_brand_zone_view = 0x225c;
        public static final int stripe_card_form_view = 0x225d;
        public static final int stripe_challenge_activity = 0x225e;
        public static final int stripe_challenge_fragment = 0x225f;
        public static final int stripe_challenge_submit_dialog = 0x2260;
        public static final int stripe_challenge_zone_multi_select_view = 0x2261;
        public static final int stripe_challenge_zone_single_select_view = 0x2262;
        public static final int stripe_challenge_zone_text_view = 0x2263;
        public static final int stripe_challenge_zone_view = 0x2264;
        public static final int stripe_challenge_zone_web_view = 0x2265;
        public static final int stripe_country_dropdown_item = 0x2266;
        public static final int stripe_google_pay_button = 0x2267;
        public static final int stripe_horizontal_divider = 0x2268;
        public static final int stripe_information_zone_view = 0x2269;
        public static final int stripe_progress_view_layout = 0x226a;
        public static final int stripe_vertical_divider = 0x226b;
        public static final int support_simple_spinner_dropdown_item = 0x226c;
        public static final int test_action_chip = 0x226d;
        public static final int test_chip_zero_corner_radius = 0x226e;
        public static final int test_design_checkbox = 0x226f;
        public static final int test_design_radiobutton = 0x2270;
        public static final int test_navigation_bar_item_layout = 0x2271;
        public static final int test_reflow_chipgroup = 0x2272;
        public static final int test_toolbar = 0x2273;
        public static final int test_toolbar_custom_background = 0x2274;
        public static final int test_toolbar_elevation = 0x2275;
        public static final int test_toolbar_surface = 0x2276;
        public static final int text_view_with_line_height_from_appearance = 0x2277;
        public static final int text_view_with_line_height_from_layout = 0x2278;
        public static final int text_view_with_line_height_from_style = 0x2279;
        public static final int text_view_with_theme_line_height = 0x227a;
        public static final int text_view_without_line_height = 0x227b;
        public static final int tooltip = 0x227c;
        public static final int ucrop_activity_photobox = 0x227d;
        public static final int ucrop_aspect_ratio = 0x227e;
        public static final int ucrop_controls = 0x227f;
        public static final int ucrop_layout_rotate_wheel = 0x2280;
        public static final int ucrop_layout_scale_wheel = 0x2281;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x2282;
        public static final int ucrop_view = 0x2283;
        public static final int view_alertdialog = 0x2284;
        public static final int wallet_test_layout = 0x2285;
        public static final int widget_pns_action_bar = 0x2286;
        public static final int widget_pns_optional_viewgroup = 0x2287;
        public static final int widget_pns_protocol = 0x2288;
    }
}

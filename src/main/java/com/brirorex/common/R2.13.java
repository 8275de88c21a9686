package com.brirorex.common;

/**
 * Holds only compile-time int constants, so every class that reads one of them gets a copy of the
 * number at compile time instead of a live reference to this class. Changing any value here
 * therefore requires recompiling every class that uses it; otherwise the old number is still in
 * effect there. The class is final, so no subclass can add or hide constants under the same
 * qualified names.
 */
public final class R2 {
    /**
     * Every value from rl_contact_two down to tv_jifen_manz is exactly one more than the line
     * above it. The run starts at 0x1b69 (7017) and ends at 0x1d7f (7551), so 7551 - 7017 + 1 =
     * 535 constants with no gaps and no repeats. Together with the separate id field, that makes
     * 536 fields. Two names that shared one value could not be told apart by anything that looks
     * them up by number. Any new entry must therefore use a value not already present.
     */
    public static final class id {
        /**
         * The field is named id inside a nested class that is also named id, which Java allows.
         * Callers reach it as R2.id.id. Its value, 0x1801 (6145), lies 872 below the start of the
         * run that follows, so it is not part of that consecutive sequence. Code that walks the
         * range from 0x1b69 to 0x1d7f does not reach it.
         */
        public static final int id = 0x00001801;
        /**
         * The names below are sorted by plain character code, not by dictionary order that ignores
         * case. Uppercase letters (0x41-0x5a) and digits (0x30-0x39) come before lowercase letters
         * (0x61-0x7a). Values rise by one in that same order. To keep both properties, a new name
         * has to go at its sorted position, and every later value has to move up by one. Under the
         * inlining rule above, that means a full recompile.
         */
        public static final int rl_contact_two = 0x00001b69;
        public static final int rl_content = 0x00001b6a;
        public static final int rl_empty = 0x00001b6b;
        public static final int rl_feedback = 0x00001b6c;
        public static final int rl_filter = 0x00001b6d;
        public static final int rl_filter_two = 0x00001b6e;
        public static final int rl_footer = 0x00001b6f;
        public static final int rl_gift = 0x00001b70;
        public static final int rl_head = 0x00001b71;
        public static final int rl_header = 0x00001b72;
        public static final int rl_help = 0x00001b73;
        public static final int rl_his = 0x00001b74;
        public static final int rl_home = 0x00001b75;
        public static final int rl_hot = 0x00001b76;
        public static final int rl_hot_two = 0x00001b77;
        public static final int rl_hotline = 0x00001b78;
        public static final int rl_image = 0x00001b79;
        public static final int rl_img = 0x00001b7a;
        public static final int rl_inputdlg_view = 0x00001b7b;
        public static final int rl_item = 0x00001b7c;
        public static final int rl_kefu = 0x00001b7d;
        public static final int rl_language = 0x00001b7e;
        public static final int rl_list = 0x00001b7f;
        public static final int rl_loading = 0x00001b80;
        public static final int rl_mailbox = 0x00001b81;
        public static final int rl_mine = 0x00001b82;
        public static final int rl_mingxi = 0x00001b83;
        public static final int rl_more = 0x00001b84;
        public static final int rl_msg = 0x00001b85;
        public static final int rl_new_password = 0x00001b86;
        public static final int rl_nickjj = 0x00001b87;
        public static final int rl_nickname = 0x00001b88;
        public static final int rl_norun = 0x00001b89;
        public static final int rl_number = 0x00001b8a;
        public static final int rl_outside_view = 0x00001b8b;
        public static final int rl_phone = 0x00001b8c;
        public static final int rl_price = 0x00001b8d;
        public static final int rl_privacy_policy = 0x00001b8e;
        public static final int rl_privacy_qualifiche = 0x00001b8f;
        public static final int rl_progress = 0x00001b90;
        public static final int rl_qq = 0x00001b91;
        public static final int rl_rz = 0x00001b92;
        public static final int rl_search = 0x00001b93;
        public static final int rl_search_bg = 0x00001b94;
        public static final int rl_security = 0x00001b95;
        public static final int rl_service_phone = 0x00001b96;
        public static final int rl_sign = 0x00001b97;
        public static final int rl_tip = 0x00001b98;
        public static final int rl_title = 0x00001b99;
        public static final int rl_top = 0x00001b9a;
        public static final int rl_user_agreement = 0x00001b9b;
        public static final int rl_wechat = 0x00001b9c;
        public static final int rl_wechat_account = 0x00001b9d;
        public static final int rl_yh = 0x00001b9e;
        public static final int rl_zxzh = 0x00001b9f;
        /**
         * The names root, rootView, rootViewBg and rootview are four separate fields with four
         * separate values (0x1ba0 to 0x1ba3), because Java identifiers are case-sensitive. Using
         * the wrong casing compiles without complaint and silently picks a different number.
         */
        public static final int root = 0x00001ba0;
        /**
         * rootView sorts before rootview because 'V' (0x56) is lower than 'v' (0x76). It also
         * sorts before rootViewBg because a shorter name that is a prefix of a longer one comes
         * first.
         */
        public static final int rootView = 0x00001ba1;
        public static final int rootViewBg = 0x00001ba2;
        public static final int rootview = 0x00001ba3;
        public static final int rotate_scroll_wheel = 0x00001ba4;
        public static final int round = 0x00001ba5;
        public static final int rounded = 0x00001ba6;
        public static final int row_index_key = 0x00001ba7;
        public static final int rtv_msg_tip = 0x00001ba8;
        /**
         * Its value is 0x1ba9, the next step in the sequence after rtv_msg_tip at 0x1ba8.
         */
        public static final int rv = 0x00001ba9;
        public static final int rv_child = 0x00001baa;
        public static final int rv_code = 0x00001bab;
        public static final int rv_content = 0x00001bac;
        public static final int rv_date = 0x00001bad;
        public static final int rv_detail = 0x00001bae;
        public static final int rv_gallery = 0x00001baf;
        public static final int rv_goods = 0x00001bb0;
        public static final int rv_parent = 0x00001bb1;
        public static final int rv_pics = 0x00001bb2;
        public static final int rv_select = 0x00001bb3;
        public static final int rv_shop = 0x00001bb4;
        public static final int rv_title = 0x00001bb5;
        public static final int rv_topbar = 0x00001bb6;
        /**
         * rvp_fragment_container at 0x1bb7 is the last name in the sequence that starts with 'r'.
         * The next value, 0x1bb8, belongs to sLayout_content, the first name that starts with 's'.
         */
        public static final int rvp_fragment_container = 0x00001bb7;
        /**
         * This name sorts ahead of sandbox even though its second letter is uppercase. 'L' (0x4c)
         * is lower than 'a' (0x61), so it gets the smaller value, 0x1bb8 against 0x1bb9.
         */
        public static final int sLayout_content = 0x00001bb8;
        public static final int sandbox = 0x00001bb9;
        public static final int satellite = 0x00001bba;
        public static final int save_image_matrix = 0x00001bbb;
        public static final int save_non_transition_alpha = 0x00001bbc;
        public static final int save_overlay_view = 0x00001bbd;
        public static final int save_scale_type = 0x00001bbe;
        public static final int sawtooth = 0x00001bbf;
        public static final int scale = 0x00001bc0;
        public static final int scale_scroll_wheel = 0x00001bc1;
        public static final int scan_progress = 0x00001bc2;
        public static final int screen = 0x00001bc3;
        public static final int screen_main_frame = 0x00001bc4;
        public static final int scrollIndicatorDown = 0x00001bc5;
        public static final int scrollIndicatorUp = 0x00001bc6;
        /**
         * scrollView, scroll_view and scroll_view_sm are three separate constants (0x1bc7, 0x1bc8,
         * 0x1bc9). An underscore or a change of case gives a different field, not another spelling
         * of the same one. scrollView sorts first because 'V' (0x56) is lower than '_' (0x5f).
         */
        public static final int scrollView = 0x00001bc7;
        public static final int scroll_view = 0x00001bc8;
        public static final int scroll_view_sm = 0x00001bc9;
        public static final int scrollable = 0x00001bca;
        public static final int search_badge = 0x00001bcb;
        public static final int search_bar = 0x00001bcc;
        public static final int search_button = 0x00001bcd;
        public static final int search_close_btn = 0x00001bce;
        public static final int search_edit_frame = 0x00001bcf;
        public static final int search_go_btn = 0x00001bd0;
        public static final int search_layout = 0x00001bd1;
        public static final int search_layout_two = 0x00001bd2;
        public static final int search_mag_icon = 0x00001bd3;
        public static final int search_plate = 0x00001bd4;
        public static final int search_src_text = 0x00001bd5;
        public static final int search_voice_btn = 0x00001bd6;
        public static final int second = 0x00001bd7;
        public static final int second_row_layout = 0x00001bd8;
        public static final int seekBar = 0x00001bd9;
        public static final int seek_bar_progress = 0x00001bda;
        public static final int selectImg = 0x00001bdb;
        public static final int select_bar_layout = 0x00001bdc;
        public static final int select_dialog_listview = 0x00001bdd;
        public static final int select_group = 0x00001bde;
        public static final int select_shipping_method_widget = 0x00001bdf;
        public static final int selected = 0x00001be0;
        public static final int selected_icon = 0x00001be1;
        public static final int selected_line = 0x00001be2;
        public static final int selectionDetails = 0x00001be3;
        public static final int selection_type = 0x00001be4;
        public static final int shape_id = 0x00001be5;
        public static final int shape_tv_anniu = 0x00001be6;
        public static final int shape_tv_czan = 0x00001be7;
        public static final int sharedValueSet = 0x00001be8;
        public static final int sharedValueUnset = 0x00001be9;
        public static final int shipping_flow_viewpager = 0x00001bea;
        public static final int shipping_info_widget = 0x00001beb;
        public static final int shipping_methods = 0x00001bec;
        public static final int shop_state = 0x00001bed;
        public static final int shortcut = 0x00001bee;
        public static final int showCustom = 0x00001bef;
        public static final int showHome = 0x00001bf0;
        public static final int showTitle = 0x00001bf1;
        public static final int show_message = 0x00001bf2;
        public static final int sidrbar = 0x00001bf3;
        public static final int simple_process_text = 0x00001bf4;
        public static final int sin = 0x00001bf5;
        public static final int skipped = 0x00001bf6;
        public static final int slide = 0x00001bf7;
        public static final int slow = 0x00001bf8;
        public static final int smallLabel = 0x00001bf9;
        public static final int smart_refresh = 0x00001bfa;
        public static final int snackbar_action = 0x00001bfb;
        public static final int snackbar_text = 0x00001bfc;
        public static final int solo = 0x00001bfd;
        public static final int south = 0x00001bfe;
        public static final int spacer = 0x00001bff;
        public static final int special_effects_controller_view_tag = 0x00001c00;
        public static final int spinner = 0x00001c01;
        public static final int spline = 0x00001c02;
        public static final int split_action_bar = 0x00001c03;
        public static final int sportview = 0x00001c04;
        public static final int spread = 0x00001c05;
        public static final int spread_inside = 0x00001c06;
        public static final int spring = 0x00001c07;
        public static final int square = 0x00001c08;
        public static final int src_atop = 0x00001c09;
        public static final int src_in = 0x00001c0a;
        public static final int src_over = 0x00001c0b;
        public static final int srl_classics_arrow = 0x00001c0c;
        public static final int srl_classics_center = 0x00001c0d;
        public static final int srl_classics_progress = 0x00001c0e;
        public static final int srl_classics_title = 0x00001c0f;
        public static final int srl_classics_update = 0x00001c10;
        public static final int standard = 0x00001c11;
        public static final int start = 0x00001c12;
        public static final int startHorizontal = 0x00001c13;
        public static final int startToEnd = 0x00001c14;
        public static final int startVertical = 0x00001c15;
        public static final int start_play = 0x00001c16;
        public static final int state = 0x00001c17;
        public static final int state_aspect_ratio = 0x00001c18;
        public static final int state_divider = 0x00001c19;
        public static final int state_layout = 0x00001c1a;
        public static final int state_ratio = 0x00001c1b;
        public static final int state_rotate = 0x00001c1c;
        public static final int state_scale = 0x00001c1d;
        public static final int staticLayout = 0x00001c1e;
        public static final int staticPostLayout = 0x00001c1f;
        public static final int status_bar_latest_event_content = 0x00001c20;
        public static final int status_btn = 0x00001c21;
        public static final int stick_header = 0x00001c22;
        public static final int stl_tablayout = 0x00001c23;
        public static final int stop = 0x00001c24;
        public static final int stop_fullscreen = 0x00001c25;
        public static final int stretch = 0x00001c26;
        public static final int strict_sandbox = 0x00001c27;
        public static final int strike = 0x00001c28;
        public static final int stripe_3ds2_default_challenge_zone_select_view_id = 0x00001c29;
        public static final int stripe_add_payment_method_footer = 0x00001c2a;
        public static final int stripe_add_payment_method_form = 0x00001c2b;
        public static final int stripe_default_reader_id = 0x00001c2c;
        public static final int stripe_payment_methods_add_card = 0x00001c2d;
        public static final int stripe_payment_methods_add_fpx = 0x00001c2e;
        public static final int stripe_payment_methods_add_netbanking = 0x00001c2f;
        public static final int stripe_payment_methods_footer = 0x00001c30;
        public static final int submenuarrow = 0x00001c31;
        public static final int submit_area = 0x00001c32;
        public static final int surfaceView = 0x00001c33;
        public static final int swap_camera_button = 0x00001c34;
        public static final int sweep = 0x00001c35;
        public static final int sys_time = 0x00001c36;
        public static final int tabMode = 0x00001c37;
        public static final int tablayout = 0x00001c38;
        public static final int tablayout_his = 0x00001c39;
        public static final int tablayout_holder = 0x00001c3a;
        public static final int tablayout_hot = 0x00001c3b;
        public static final int tablayout_real = 0x00001c3c;
        public static final int tag = 0x00001c3d;
        public static final int tag_accessibility_actions = 0x00001c3e;
        public static final int tag_accessibility_clickable_spans = 0x00001c3f;
        public static final int tag_accessibility_heading = 0x00001c40;
        public static final int tag_accessibility_pane_title = 0x00001c41;
        public static final int tag_layout = 0x00001c42;
        public static final int tag_on_apply_window_listener = 0x00001c43;
        public static final int tag_on_receive_content_listener = 0x00001c44;
        public static final int tag_on_receive_content_mime_types = 0x00001c45;
        public static final int tag_ps = 0x00001c46;
        public static final int tag_screen_reader_focusable = 0x00001c47;
        public static final int tag_state_description = 0x00001c48;
        public static final int tag_transition_group = 0x00001c49;
        public static final int tag_unhandled_key_event_manager = 0x00001c4a;
        public static final int tag_unhandled_key_listeners = 0x00001c4b;
        public static final int tag_window_insets_animation_callback = 0x00001c4c;
        public static final int tagflow_layout = 0x00001c4d;
        public static final int tagflow_layouttwo = 0x00001c4e;
        public static final int take_photo_screen_frame = 0x00001c4f;
        public static final int terrain = 0x00001c50;
        public static final int test = 0x00001c51;
        public static final int test_checkbox_android_button_tint = 0x00001c52;
        public static final int test_checkbox_app_button_tint = 0x00001c53;
        public static final int test_radiobutton_android_button_tint = 0x00001c54;
        public static final int test_radiobutton_app_button_tint = 0x00001c55;
        public static final int text = 0x00001c56;
        /**
         * text2 sits between text and textSpacerNoButtons. text is a prefix of both and sorts
         * first. Between the other two, the digit '2' (0x32) is lower than 'S' (0x53), which gives
         * 0x1c56, 0x1c57, 0x1c58 in that order.
         */
        public static final int text2 = 0x00001c57;
        public static final int textSpacerNoButtons = 0x00001c58;
        public static final int textSpacerNoTitle = 0x00001c59;
        public static final int textView = 0x00001c5a;
        public static final int text_entry = 0x00001c5b;
        public static final int text_input_card_number = 0x00001c5c;
        public static final int text_input_cvc = 0x00001c5d;
        public static final int text_input_end_icon = 0x00001c5e;
        public static final int text_input_error_icon = 0x00001c5f;
        public static final int text_input_expiry_date = 0x00001c60;
        public static final int text_input_password_toggle = 0x00001c61;
        public static final int text_input_start_icon = 0x00001c62;
        public static final int text_search = 0x00001c63;
        public static final int text_username = 0x00001c64;
        public static final int text_view_crop = 0x00001c65;
        public static final int text_view_rotate = 0x00001c66;
        public static final int text_view_scale = 0x00001c67;
        public static final int textinput_counter = 0x00001c68;
        public static final int textinput_error = 0x00001c69;
        public static final int textinput_helper_text = 0x00001c6a;
        public static final int textinput_placeholder = 0x00001c6b;
        public static final int textinput_prefix_text = 0x00001c6c;
        public static final int textinput_suffix_text = 0x00001c6d;
        public static final int textureView = 0x00001c6e;
        public static final int thumb = 0x00001c6f;
        public static final int time = 0x00001c70;
        public static final int timepicker = 0x00001c71;
        public static final int title = 0x00001c72;
        public static final int titleBar = 0x00001c73;
        public static final int titleDividerNoCustom = 0x00001c74;
        public static final int titleView = 0x00001c75;
        public static final int title_container = 0x00001c76;
        /**
         * The title_* names run five, four, one, three, two because they are sorted by their
         * spelled-out words, not by the numbers those words name. So title_one (0x1c79) has a
         * larger value than title_five (0x1c77) and title_four (0x1c78). Code that expects rising
         * values in counting order would get them out of order.
         */
        public static final int title_five = 0x00001c77;
        public static final int title_four = 0x00001c78;
        public static final int title_one = 0x00001c79;
        public static final int title_template = 0x00001c7a;
        public static final int title_three = 0x00001c7b;
        public static final int title_two = 0x00001c7c;
        public static final int tl_address_line1_aaw = 0x00001c7d;
        public static final int tl_address_line2_aaw = 0x00001c7e;
        public static final int tl_card_number = 0x00001c7f;
        public static final int tl_city_aaw = 0x00001c80;
        public static final int tl_cvc = 0x00001c81;
        public static final int tl_expiry = 0x00001c82;
        public static final int tl_name_aaw = 0x00001c83;
        public static final int tl_phone_number_aaw = 0x00001c84;
        public static final int tl_postal_code = 0x00001c85;
        public static final int tl_postal_code_aaw = 0x00001c86;
        public static final int tl_state_aaw = 0x00001c87;
        public static final int toger_main_scan_frame = 0x00001c88;
        public static final int toolbar = 0x00001c89;
        public static final int toolbar_back = 0x00001c8a;
        public static final int toolbar_search = 0x00001c8b;
        public static final int toolbar_title = 0x00001c8c;
        public static final int toolbar_two = 0x00001c8d;
        /**
         * top and topPanel both come before top_bar. The bare prefix sorts first, and 'P' (0x50)
         * is lower than '_' (0x5f), so the order is 0x1c8e, 0x1c8f, 0x1c90.
         */
        public static final int top = 0x00001c8e;
        public static final int topPanel = 0x00001c8f;
        public static final int top_bar = 0x00001c90;
        public static final int top_container = 0x00001c91;
        public static final int top_image = 0x00001c92;
        public static final int top_line = 0x00001c93;
        public static final int top_message = 0x00001c94;
        public static final int top_to_bottom = 0x00001c95;
        public static final int torch_button = 0x00001c96;
        public static final int total_play_text = 0x00001c97;
        public static final int total_time = 0x00001c98;
        public static final int touch_outside = 0x00001c99;
        public static final int toyger_face_circle_hole_view = 0x00001c9a;
        public static final int toyger_face_eye_loading_page = 0x00001c9b;
        public static final int toyger_main_page = 0x00001c9c;
        public static final int transfor_hyk = 0x00001c9d;
        public static final int transition_current_scene = 0x00001c9e;
        public static final int transition_layout_save = 0x00001c9f;
        public static final int transition_position = 0x00001ca0;
        public static final int transition_scene_layoutid_cache = 0x00001ca1;
        public static final int transition_transform = 0x00001ca2;
        public static final int triangle = 0x00001ca3;
        /**
         * Its value is 0x1ca4. It is the shortest of the tv-prefixed names, so it sorts ahead of
         * all of them.
         */
        public static final int tv = 0x00001ca4;
        /**
         * tvCamera, tvCheck and tvTitle come before every tv_ name. Uppercase letters are lower
         * than '_' (0x5f), so these three get 0x1ca5 to 0x1ca7.
         */
        public static final int tvCamera = 0x00001ca5;
        public static final int tvCheck = 0x00001ca6;
        public static final int tvTitle = 0x00001ca7;
        /**
         * The names with an uppercase letter after the underscore (tv_PlayPause, tv_Quit, tv_Stop)
         * come before tv_abc. For example, 'P' (0x50) is lower than 'a' (0x61), which gives 0x1ca8
         * against 0x1cab.
         */
        public static final int tv_PlayPause = 0x00001ca8;
        public static final int tv_Quit = 0x00001ca9;
        public static final int tv_Stop = 0x00001caa;
        public static final int tv_abc = 0x00001cab;
        public static final int tv_activity = 0x00001cac;
        public static final int tv_add = 0x00001cad;
        public static final int tv_add_price = 0x00001cae;
        public static final int tv_address = 0x00001caf;
        public static final int tv_addressname = 0x00001cb0;
        public static final int tv_addressnamess = 0x00001cb1;
        public static final int tv_addressxixi = 0x00001cb2;
        public static final int tv_addressxx = 0x00001cb3;
        public static final int tv_age = 0x00001cb4;
        public static final int tv_age_two = 0x00001cb5;
        public static final int tv_an_name = 0x00001cb6;
        public static final int tv_app_mane = 0x00001cb7;
        public static final int tv_attr = 0x00001cb8;
        public static final int tv_back = 0x00001cb9;
        public static final int tv_bag_price = 0x00001cba;
        /**
         * tv_biao, tv_biao1, tv_biao2 and tv_biaoqian follow each other in this order. The prefix
         * comes first, and the digits '1' and '2' are lower than 'q', so the values run 0x1cbb,
         * 0x1cbc, 0x1cbd, 0x1cbe.
         */
        public static final int tv_biao = 0x00001cbb;
        public static final int tv_biao1 = 0x00001cbc;
        public static final int tv_biao2 = 0x00001cbd;
        public static final int tv_biaoqian = 0x00001cbe;
        public static final int tv_book = 0x00001cbf;
        public static final int tv_bot = 0x00001cc0;
        public static final int tv_bottom = 0x00001cc1;
        public static final int tv_bug_again = 0x00001cc2;
        public static final int tv_busy = 0x00001cc3;
        public static final int tv_buy = 0x00001cc4;
        public static final int tv_by_shop = 0x00001cc5;
        public static final int tv_cancel = 0x00001cc6;
        public static final int tv_cart_number = 0x00001cc7;
        public static final int tv_center = 0x00001cc8;
        public static final int tv_charge_line = 0x00001cc9;
        public static final int tv_choose_address = 0x00001cca;
        public static final int tv_choose_attr = 0x00001ccb;
        public static final int tv_ckdd = 0x00001ccc;
        public static final int tv_ckhyzx = 0x00001ccd;
        public static final int tv_classify_name = 0x00001cce;
        public static final int tv_clean = 0x00001ccf;
        public static final int tv_clear_wrong = 0x00001cd0;
        public static final int tv_code = 0x00001cd1;
        public static final int tv_code_content = 0x00001cd2;
        public static final int tv_code_country = 0x00001cd3;
        public static final int tv_code_name = 0x00001cd4;
        public static final int tv_code_number = 0x00001cd5;
        public static final int tv_code_one = 0x00001cd6;
        public static final int tv_code_phone = 0x00001cd7;
        public static final int tv_code_text = 0x00001cd8;
        public static final int tv_color = 0x00001cd9;
        public static final int tv_comment_number = 0x00001cda;
        public static final int tv_confirm = 0x00001cdb;
        public static final int tv_content = 0x00001cdc;
        public static final int tv_content_no = 0x00001cdd;
        public static final int tv_cost = 0x00001cde;
        public static final int tv_cost_yitixian = 0x00001cdf;
        public static final int tv_cost_yongjin = 0x00001ce0;
        public static final int tv_count = 0x00001ce1;
        public static final int tv_cpy = 0x00001ce2;
        public static final int tv_cwxxsj = 0x00001ce3;
        public static final int tv_cx = 0x00001ce4;
        public static final int tv_cxlx = 0x00001ce5;
        public static final int tv_cxtj = 0x00001ce6;
        public static final int tv_danmai = 0x00001ce7;
        public static final int tv_daqpm = 0x00001ce8;
        public static final int tv_date = 0x00001ce9;
        public static final int tv_day = 0x00001cea;
        public static final int tv_dbpl = 0x00001ceb;
        public static final int tv_dbqb = 0x00001cec;
        public static final int tv_ddbh = 0x00001ced;
        public static final int tv_ddh = 0x00001cee;
        public static final int tv_ddje = 0x00001cef;
        public static final int tv_ddzj = 0x00001cf0;
        public static final int tv_delet = 0x00001cf1;
        public static final int tv_des = 0x00001cf2;
        public static final int tv_det = 0x00001cf3;
        public static final int tv_dhm = 0x00001cf4;
        public static final int tv_dialog_title = 0x00001cf5;
        public static final int tv_dianpu = 0x00001cf6;
        public static final int tv_ding = 0x00001cf7;
        public static final int tv_dis = 0x00001cf8;
        public static final int tv_discount = 0x00001cf9;
        public static final int tv_discount_sign = 0x00001cfa;
        public static final int tv_distance = 0x00001cfb;
        public static final int tv_dqyhm = 0x00001cfc;
        public static final int tv_dqyjs = 0x00001cfd;
        public static final int tv_duration = 0x00001cfe;
        public static final int tv_dznmb = 0x00001cff;
        public static final int tv_dzxx = 0x00001d00;
        public static final int tv_elivery_time = 0x00001d01;
        public static final int tv_email = 0x00001d02;
        public static final int tv_empty = 0x00001d03;
        public static final int tv_empty_title = 0x00001d04;
        public static final int tv_error_reason = 0x00001d05;
        public static final int tv_explanation = 0x00001d06;
        public static final int tv_fbname = 0x00001d07;
        public static final int tv_fhsy = 0x00001d08;
        public static final int tv_fig = 0x00001d09;
        /**
         * tv_fig1_cont sits between tv_fig1 and tv_fig2 because it shares the prefix tv_fig1, and
         * '_' is higher than nothing but lower than nothing else that follows. Any further
         * tv_fig1_ names would also need to go here and push tv_fig2 and every later value up.
         */
        public static final int tv_fig1 = 0x00001d0a;
        public static final int tv_fig1_cont = 0x00001d0b;
        public static final int tv_fig2 = 0x00001d0c;
        public static final int tv_fig3 = 0x00001d0d;
        public static final int tv_fig4 = 0x00001d0e;
        public static final int tv_fig_biao = 0x00001d0f;
        /**
         * tv_figs follows tv_fig_biao because 's' (0x73) is higher than '_' (0x5f).
         */
        public static final int tv_figs = 0x00001d10;
        public static final int tv_first = 0x00001d11;
        public static final int tv_folder_name = 0x00001d12;
        public static final int tv_free = 0x00001d13;
        public static final int tv_free_ps = 0x00001d14;
        public static final int tv_friend = 0x00001d15;
        public static final int tv_fwtk_an = 0x00001d16;
        public static final int tv_fxdds = 0x00001d17;
        public static final int tv_fxgxyj = 0x00001d18;
        public static final int tv_fxxxcys = 0x00001d19;
        public static final int tv_gdyh = 0x00001d1a;
        public static final int tv_get = 0x00001d1b;
        public static final int tv_gg = 0x00001d1c;
        public static final int tv_gif = 0x00001d1d;
        public static final int tv_gift_name = 0x00001d1e;
        public static final int tv_giveaway = 0x00001d1f;
        public static final int tv_gm_name = 0x00001d20;
        public static final int tv_gmjl_an = 0x00001d21;
        public static final int tv_gmsj_cost = 0x00001d22;
        public static final int tv_gmsj_time = 0x00001d23;
        public static final int tv_gmsj_tit = 0x00001d24;
        public static final int tv_gmsl = 0x00001d25;
        public static final int tv_gmxz_item = 0x00001d26;
        public static final int tv_gmxz_item1 = 0x00001d27;
        public static final int tv_gmxz_item2 = 0x00001d28;
        public static final int tv_gmxz_item3 = 0x00001d29;
        public static final int tv_good_ja = 0x00001d2a;
        public static final int tv_good_jin = 0x00001d2b;
        public static final int tv_good_mm = 0x00001d2c;
        public static final int tv_good_name = 0x00001d2d;
        public static final int tv_good_num = 0x00001d2e;
        public static final int tv_good_sl = 0x00001d2f;
        public static final int tv_good_sm = 0x00001d30;
        public static final int tv_goodname = 0x00001d31;
        public static final int tv_goods_amount = 0x00001d32;
        public static final int tv_goods_cx = 0x00001d33;
        public static final int tv_goods_is_reback = 0x00001d34;
        public static final int tv_goods_name = 0x00001d35;
        public static final int tv_goods_nmb = 0x00001d36;
        public static final int tv_goods_num = 0x00001d37;
        public static final int tv_goods_price = 0x00001d38;
        public static final int tv_goods_spec = 0x00001d39;
        public static final int tv_goodsrange = 0x00001d3a;
        public static final int tv_goodsrangetype = 0x00001d3b;
        public static final int tv_goodsranje = 0x00001d3c;
        public static final int tv_gr = 0x00001d3d;
        public static final int tv_group = 0x00001d3e;
        public static final int tv_gsbqxx = 0x00001d3f;
        public static final int tv_gsname = 0x00001d40;
        public static final int tv_gwc_num = 0x00001d41;
        public static final int tv_gzh = 0x00001d42;
        public static final int tv_hbsy_zs = 0x00001d43;
        public static final int tv_hbsy_zzzzs = 0x00001d44;
        public static final int tv_hd_qpao = 0x00001d45;
        public static final int tv_header = 0x00001d46;
        public static final int tv_hearname = 0x00001d47;
        public static final int tv_heji = 0x00001d48;
        public static final int tv_hint = 0x00001d49;
        public static final int tv_hint_two = 0x00001d4a;
        public static final int tv_his = 0x00001d4b;
        public static final int tv_hot_search = 0x00001d4c;
        public static final int tv_hour = 0x00001d4d;
        public static final int tv_hpl = 0x00001d4e;
        public static final int tv_huifu = 0x00001d4f;
        public static final int tv_hygzz_an = 0x00001d50;
        public static final int tv_im = 0x00001d51;
        public static final int tv_info = 0x00001d52;
        public static final int tv_invite = 0x00001d53;
        /**
         * tv_isGif comes right after tv_invite: 'n' (0x6e) is lower than 's' (0x73).
         */
        public static final int tv_isGif = 0x00001d54;
        public static final int tv_item_jlb_cont = 0x00001d55;
        public static final int tv_item_jlb_cost = 0x00001d56;
        public static final int tv_item_jlb_name = 0x00001d57;
        public static final int tv_item_jlb_newjg = 0x00001d58;
        public static final int tv_item_jlb_oldjg = 0x00001d59;
        public static final int tv_item_jlbsm = 0x00001d5a;
        public static final int tv_item_lx = 0x00001d5b;
        public static final int tv_item_qipao = 0x00001d5c;
        public static final int tv_item_shape_bq = 0x00001d5d;
        public static final int tv_item_shape_vipwktbq = 0x00001d5e;
        public static final int tv_item_shape_ykkkbq = 0x00001d5f;
        public static final int tv_item_tab = 0x00001d60;
        public static final int tv_item_title = 0x00001d61;
        public static final int tv_item_vipcont = 0x00001d62;
        public static final int tv_item_vipktzt = 0x00001d63;
        public static final int tv_item_viptit = 0x00001d64;
        public static final int tv_item_vipwkthb_cont = 0x00001d65;
        public static final int tv_item_vipwkthb_cost = 0x00001d66;
        public static final int tv_item_vipwktjlb_cont = 0x00001d67;
        public static final int tv_item_vipwktjlb_cost = 0x00001d68;
        public static final int tv_item_vipwktjlb_fig = 0x00001d69;
        public static final int tv_item_vipwktjlb_newjg = 0x00001d6a;
        public static final int tv_item_vipwktjlb_oldjg = 0x00001d6b;
        public static final int tv_item_vipykkkhb_cont = 0x00001d6c;
        public static final int tv_item_vipykkkhb_cost = 0x00001d6d;
        public static final int tv_item_vipykkkhb_time = 0x00001d6e;
        public static final int tv_item_vipykkkhb_ztt = 0x00001d6f;
        public static final int tv_item_vipykkkjlb_cont = 0x00001d70;
        public static final int tv_item_vipykkkjlb_cost = 0x00001d71;
        public static final int tv_item_vipykkkjlb_name = 0x00001d72;
        public static final int tv_item_vipykkkjlb_newjg = 0x00001d73;
        public static final int tv_item_vipykkkjlb_oldjg = 0x00001d74;
        public static final int tv_item_vipykkkjlb_shapean = 0x00001d75;
        public static final int tv_item_vipykkkjlb_xgsl = 0x00001d76;
        public static final int tv_itme_fu = 0x00001d77;
        public static final int tv_itme_name = 0x00001d78;
        public static final int tv_jgxxx = 0x00001d79;
        public static final int tv_jh_gwc = 0x00001d7a;
        public static final int tv_jiage = 0x00001d7b;
        public static final int tv_jiari = 0x00001d7c;
        public static final int tv_jifen = 0x00001d7d;
        public static final int tv_jifen_bumz = 0x00001d7e;
        /**
         * This is the last and highest value in the run, 0x1d7f (7551). A name added after it in
         * sort order would take 0x1d80 without moving any earlier constant.
         */
        public static final int tv_jifen_manz = 0x00001d7f;
    }
}

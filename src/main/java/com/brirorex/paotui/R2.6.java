package com.brirorex.paotui;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. After changing a value here, recompile every referencing class,
 * or those classes keep the old number.
 */
public final class R2 {

  /**
   * The values run without gaps from 8724 (com_layout_recommend) to 9075 (widget_pns_protocol),
   * which is 352 entries. Each value is one more than the entry before it.
   */
  public static final class layout {
    /**
     * The ranges of the three nested classes do not overlap: id uses 5565 to 6169, integer uses
     * 8242 to 8302, and layout uses 8724 to 9075. A number taken from one class cannot match a
     * number from another.
     */
    public static final int com_layout_recommend = 8724;

    public static final int com_layout_scheduled_dialog = 8725;

    public static final int com_layout_search_no = 8726;

    public static final int com_layout_seckill = 8727;

    public static final int com_layout_seckill_footer = 8728;

    public static final int com_layout_thematic_setting = 8729;

    public static final int com_layout_tiktok_controller = 8730;

    public static final int com_layout_tiktokview_controller = 8731;

    public static final int com_layout_time_choose = 8732;

    public static final int com_main_bottom_menu = 8733;

    public static final int com_mall_activity_miao_sha = 8734;

    public static final int com_mall_item_code = 8735;

    public static final int com_mall_item_goods_detail_code = 8736;

    public static final int com_mall_item_goods_seckill = 8737;

    public static final int com_mall_item_miao_title = 8738;

    public static final int com_mall_layout_goods_share = 8739;

    public static final int com_modify_phone = 8740;

    public static final int com_more_class_dialog = 8741;

    public static final int com_more_menu_dialog = 8742;

    public static final int com_orderdetlist_item = 8743;

    public static final int com_other_filter = 8744;

    public static final int com_paotui_item_goods_choose = 8745;

    public static final int com_paotui_item_pt_list = 8746;

    public static final int com_paotui_order = 8747;

    public static final int com_paotui_tip_cost_dialog = 8748;

    public static final int com_pay_gift = 8749;

    public static final int com_phone_dialog = 8750;

    public static final int com_pickerview_time = 8751;

    public static final int com_popup_area_select = 8752;

    public static final int com_popup_grid_select = 8753;

    public static final int com_popup_mul_select = 8754;

    public static final int com_popup_price_select = 8755;

    public static final int com_popup_single_select = 8756;

    public static final int com_popwindow = 8757;

    public static final int com_popwindow_jfsm = 8758;

    public static final int com_popwindow_lljflb = 8759;

    public static final int com_popwindow_pay = 8760;

    public static final int com_popwindow_pjxx = 8761;

    public static final int com_popwindow_qbpj = 8762;

    public static final int com_scheduled_list = 8763;

    public static final int com_search_title = 8764;

    public static final int com_service_item_service = 8765;

    public static final int com_service_item_service_four = 8766;

    public static final int com_service_item_service_one = 8767;

    public static final int com_service_item_service_three = 8768;

    public static final int com_service_item_service_two = 8769;

    public static final int com_shop_top_card = 8770;

    public static final int com_tagflow_tv = 8771;

    public static final int com_takeout_act_order_timeline = 8772;

    public static final int com_takeout_activity_details = 8773;

    public static final int com_takeout_cart_gift = 8774;

    public static final int com_takeout_fragment_shop_comment = 8775;

    public static final int com_takeout_item_cart_gift = 8776;

    public static final int com_takeout_item_code = 8777;

    public static final int com_takeout_item_content = 8778;

    public static final int com_takeout_item_det = 8779;

    public static final int com_takeout_item_detail_cx = 8780;

    public static final int com_takeout_item_goods_attr = 8781;

    public static final int com_takeout_item_goods_detail_code = 8782;

    public static final int com_takeout_item_sure_order = 8783;

    public static final int com_takeout_item_sure_order_good = 8784;

    public static final int com_takeout_item_sure_order_redu = 8785;

    public static final int com_takeout_item_tag = 8786;

    public static final int com_takeout_item_timeline = 8787;

    public static final int com_takeout_layout_goods_attr = 8788;

    public static final int com_takeout_layout_goods_detail_attr_footer = 8789;

    public static final int com_takeout_layout_shop_cx_dialog = 8790;

    public static final int com_takeout_view_addwidget = 8791;

    public static final int com_takeout_view_listcontainer = 8792;

    public static final int com_takeout_view_stick_header = 8793;

    public static final int com_two_layout_easydialog = 8794;

    public static final int com_v_line = 8795;

    public static final int com_verified_dialog = 8796;

    public static final int com_view_black = 8797;

    public static final int com_view_car = 8798;

    public static final int com_view_carpop = 8799;

    public static final int comm_alert_layout = 8800;

    public static final int country_text_view = 8801;

    public static final int cp_dialog_city_picker = 8802;

    public static final int cp_empty_view = 8803;

    public static final int cp_grid_item_layout = 8804;

    public static final int cp_list_item_default_layout = 8805;

    public static final int cp_list_item_hot_layout = 8806;

    public static final int cp_list_item_location_layout = 8807;

    public static final int cp_search_view = 8808;

    public static final int custom_dialog = 8809;

    public static final int default_item_city = 8810;

    public static final int design_bottom_navigation_item = 8811;

    public static final int design_bottom_sheet_dialog = 8812;

    public static final int design_layout_snackbar = 8813;

    public static final int design_layout_snackbar_include = 8814;

    public static final int design_layout_tab_icon = 8815;

    public static final int design_layout_tab_text = 8816;

    public static final int design_menu_item_action_area = 8817;

    public static final int design_navigation_item = 8818;

    public static final int design_navigation_item_header = 8819;

    public static final int design_navigation_item_separator = 8820;

    public static final int design_navigation_item_subheader = 8821;

    public static final int design_navigation_menu = 8822;

    public static final int design_navigation_menu_item = 8823;

    public static final int design_text_input_end_icon = 8824;

    public static final int design_text_input_password_icon = 8825;

    public static final int design_text_input_start_icon = 8826;

    public static final int dialog_alarm_ui = 8827;

    public static final int dkplayer_layout_center_window = 8828;

    public static final int dkplayer_layout_standard_controller = 8829;

    public static final int dkplayer_layout_status_view = 8830;

    public static final int fragment_ach = 8831;

    public static final int fragment_cardscan = 8832;

    public static final int google_pay_row = 8833;

    public static final int include_pickerview_topbar = 8834;

    public static final int item_citylist = 8835;

    public static final int layout_basepickerview = 8836;

    public static final int layout_default_item_skeleton = 8837;

    public static final int layout_dialog_loading = 8838;

    public static final int layout_loading = 8839;

    public static final int layout_shimmer = 8840;

    public static final int layout_tab = 8841;

    public static final int layout_tab_bottom = 8842;

    public static final int layout_tab_left = 8843;

    public static final int layout_tab_right = 8844;

    public static final int layout_tab_segment = 8845;

    public static final int layout_tab_top = 8846;

    public static final int m3_alert_dialog = 8847;

    public static final int m3_alert_dialog_actions = 8848;

    public static final int m3_alert_dialog_title = 8849;

    public static final int map_act_addaddress = 8850;

    public static final int map_act_addaddress_en = 8851;

    public static final int map_act_address = 8852;

    /**
     * The underscore sorts below 'd', so this name comes before map_act_addressddt_xuan. That is
     * why it holds the lower number, 8853 against 8854.
     */
    public static final int map_act_address_d_d_t_google_xuan = 8853;

    public static final int map_act_addressddt_xuan = 8854;

    public static final int map_act_search_bai_du_text = 8855;

    public static final int map_activity_basic_navi = 8856;

    public static final int map_activity_map = 8857;

    public static final int map_activity_route = 8858;

    public static final int map_activity_search_address = 8859;

    public static final int map_item_address_info = 8860;

    public static final int map_item_city_choose = 8861;

    public static final int map_item_search_key_address = 8862;

    public static final int map_item_search_my_address = 8863;

    public static final int masked_card_row = 8864;

    public static final int masked_card_view = 8865;

    public static final int material_chip_input_combo = 8866;

    public static final int material_clock_display = 8867;

    public static final int material_clock_display_divider = 8868;

    public static final int material_clock_period_toggle = 8869;

    public static final int material_clock_period_toggle_land = 8870;

    public static final int material_clockface_textview = 8871;

    public static final int material_clockface_view = 8872;

    public static final int material_radial_view_group = 8873;

    public static final int material_textinput_timepicker = 8874;

    public static final int material_time_chip = 8875;

    public static final int material_time_input = 8876;

    public static final int material_timepicker = 8877;

    public static final int material_timepicker_dialog = 8878;

    public static final int material_timepicker_textinput_display = 8879;

    public static final int mtrl_alert_dialog = 8880;

    public static final int mtrl_alert_dialog_actions = 8881;

    public static final int mtrl_alert_dialog_title = 8882;

    public static final int mtrl_alert_select_dialog_item = 8883;

    public static final int mtrl_alert_select_dialog_multichoice = 8884;

    public static final int mtrl_alert_select_dialog_singlechoice = 8885;

    public static final int mtrl_calendar_day = 8886;

    public static final int mtrl_calendar_day_of_week = 8887;

    public static final int mtrl_calendar_days_of_week = 8888;

    public static final int mtrl_calendar_horizontal = 8889;

    public static final int mtrl_calendar_month = 8890;

    public static final int mtrl_calendar_month_labeled = 8891;

    public static final int mtrl_calendar_month_navigation = 8892;

    public static final int mtrl_calendar_months = 8893;

    public static final int mtrl_calendar_vertical = 8894;

    public static final int mtrl_calendar_year = 8895;

    public static final int mtrl_layout_snackbar = 8896;

    public static final int mtrl_layout_snackbar_include = 8897;

    public static final int mtrl_navigation_rail_item = 8898;

    public static final int mtrl_picker_actions = 8899;

    public static final int mtrl_picker_dialog = 8900;

    public static final int mtrl_picker_fullscreen = 8901;

    public static final int mtrl_picker_header_dialog = 8902;

    public static final int mtrl_picker_header_fullscreen = 8903;

    public static final int mtrl_picker_header_selection_text = 8904;

    public static final int mtrl_picker_header_title_text = 8905;

    public static final int mtrl_picker_header_toggle = 8906;

    public static final int mtrl_picker_text_input_date = 8907;

    public static final int mtrl_picker_text_input_date_range = 8908;

    public static final int notification_action = 8909;

    public static final int notification_action_tombstone = 8910;

    public static final int notification_media_action = 8911;

    public static final int notification_media_cancel_action = 8912;

    public static final int notification_template_big_media = 8913;

    public static final int notification_template_big_media_custom = 8914;

    public static final int notification_template_big_media_narrow = 8915;

    public static final int notification_template_big_media_narrow_custom = 8916;

    public static final int notification_template_custom_big = 8917;

    public static final int notification_template_icon_group = 8918;

    public static final int notification_template_lines = 8919;

    public static final int notification_template_lines_media = 8920;

    public static final int notification_template_media = 8921;

    public static final int notification_template_media_custom = 8922;

    public static final int notification_template_part_chronometer = 8923;

    public static final int notification_template_part_time = 8924;

    public static final int ocr_section_layout_action_bar = 8925;

    public static final int ocr_section_layout_idcard_infos = 8926;

    public static final int ocr_section_layout_identity_error = 8927;

    public static final int ocr_section_layout_identity_net_error = 8928;

    public static final int ocr_section_layout_loading = 8929;

    public static final int ocr_section_layout_photo = 8930;

    public static final int ocr_section_layout_stage = 8931;

    public static final int ocr_section_take_photo_require = 8932;

    public static final int paotui_act_google_sort_detail = 8933;

    public static final int paotui_act_sort_and_do = 8934;

    public static final int paotui_act_sort_order_detail = 8935;

    public static final int paotui_act_sort_sure_order = 8936;

    public static final int paotui_active_list_item = 8937;

    public static final int paotui_address_dialog = 8938;

    public static final int paotui_apply_back = 8939;

    public static final int paotui_argement = 8940;

    public static final int paotui_common_address = 8941;

    public static final int paotui_edit_address = 8942;

    public static final int paotui_edit_address_en = 8943;

    public static final int paotui_goods_choose_dialog = 8944;

    public static final int paotui_google_order_detail = 8945;

    public static final int paotui_item_address = 8946;

    public static final int paotui_item_address_no = 8947;

    public static final int paotui_item_back = 8948;

    public static final int paotui_item_cate = 8949;

    public static final int paotui_item_cost = 8950;

    public static final int paotui_item_tags = 8951;

    public static final int paotui_layout_estimated_cost_dialog = 8952;

    public static final int paotui_layout_get = 8953;

    public static final int paotui_layout_infowindow = 8954;

    public static final int paotui_main = 8955;

    public static final int paotui_marker_view = 8956;

    public static final int paotui_money_deatil_dialog = 8957;

    public static final int paotui_order_detail = 8958;

    public static final int paotui_order_detail_marker = 8959;

    public static final int paotui_order_detail_marker_view = 8960;

    public static final int paotui_paotui_send = 8961;

    public static final int paotui_price_rule = 8962;

    public static final int paotui_reback_detail = 8963;

    public static final int paotui_remarks = 8964;

    public static final int paotui_roadrescue_bottom_sheet = 8965;

    public static final int paotui_same_city_buy = 8966;

    public static final int paotui_same_city_send = 8967;

    public static final int paotui_same_city_send_google = 8968;

    public static final int paotui_send_header = 8969;

    public static final int paotui_send_marker = 8970;

    public static final int paotui_send_order_googel = 8971;

    public static final int paotui_send_sure_order = 8972;

    public static final int paotui_service_cost_dialog = 8973;

    public static final int paotui_sure_order = 8974;

    public static final int paotui_time_long_dialog = 8975;

    public static final int payment_auth_web_view_activity = 8976;

    public static final int payment_flow_activity = 8977;

    public static final int payment_methods_activity = 8978;

    public static final int pickerview_options = 8979;

    public static final int pickerview_time = 8980;

    public static final int picture_activity_external_preview = 8981;

    public static final int picture_activity_video_play = 8982;

    public static final int picture_album_folder_item = 8983;

    public static final int picture_alert_dialog = 8984;

    public static final int picture_audio_dialog = 8985;

    public static final int picture_bottom_bar = 8986;

    public static final int picture_camera_view = 8987;

    public static final int picture_dialog_camera_selected = 8988;

    public static final int picture_empty = 8989;

    public static final int picture_image_grid_item = 8990;

    public static final int picture_image_preview = 8991;

    public static final int picture_item_camera = 8992;

    public static final int picture_new_bottom_bar = 8993;

    public static final int picture_new_title_bar = 8994;

    public static final int picture_play_audio = 8995;

    public static final int picture_preview = 8996;

    public static final int picture_prompt_dialog = 8997;

    public static final int picture_selector = 8998;

    public static final int picture_title_bar = 8999;

    public static final int picture_wechat_preview_gallery = 9000;

    public static final int picture_wechat_style_preview = 9001;

    public static final int picture_wechat_style_selector = 9002;

    public static final int picture_wind_base_dialog = 9003;

    public static final int picture_window_folder = 9004;

    public static final int places_autocomplete_activity = 9005;

    public static final int places_autocomplete_fragment = 9006;

    public static final int places_autocomplete_impl_error = 9007;

    public static final int places_autocomplete_impl_fragment_fullscreen = 9008;

    public static final int places_autocomplete_impl_fragment_overlay = 9009;

    public static final int places_autocomplete_impl_powered_by_google = 9010;

    public static final int places_autocomplete_impl_search_bar = 9011;

    public static final int places_autocomplete_prediction = 9012;

    public static final int pop_citypicker = 9013;

    public static final int pop_jdcitypicker = 9014;

    public static final int pop_jdcitypicker_item = 9015;

    public static final int primary_button = 9016;

    public static final int rvp_fragment_container = 9017;

    public static final int select_dialog_item_material = 9018;

    public static final int select_dialog_multichoice_material = 9019;

    public static final int select_dialog_singlechoice_material = 9020;

    public static final int shipping_info_page = 9021;

    public static final int shipping_method_page = 9022;

    public static final int shipping_method_view = 9023;

    public static final int shipping_method_widget = 9024;

    public static final int sortlistview_item = 9025;

    public static final int srl_classics_footer = 9026;

    public static final int srl_classics_header = 9027;

    public static final int stripe_3ds2_transaction_layout = 9028;

    public static final int stripe_activity = 9029;

    public static final int stripe_billing_address_layout = 9030;

    public static final int stripe_brand_zone_view = 9031;

    public static final int stripe_card_form_view = 9032;

    public static final int stripe_challenge_activity = 9033;

    public static final int stripe_challenge_fragment = 9034;

    public static final int stripe_challenge_submit_dialog = 9035;

    public static final int stripe_challenge_zone_multi_select_view = 9036;

    public static final int stripe_challenge_zone_single_select_view = 9037;

    public static final int stripe_challenge_zone_text_view = 9038;

    public static final int stripe_challenge_zone_view = 9039;

    public static final int stripe_challenge_zone_web_view = 9040;

    public static final int stripe_country_dropdown_item = 9041;

    public static final int stripe_google_pay_button = 9042;

    public static final int stripe_horizontal_divider = 9043;

    public static final int stripe_information_zone_view = 9044;

    public static final int stripe_progress_view_layout = 9045;

    public static final int stripe_vertical_divider = 9046;

    public static final int support_simple_spinner_dropdown_item = 9047;

    public static final int test_action_chip = 9048;

    public static final int test_chip_zero_corner_radius = 9049;

    public static final int test_design_checkbox = 9050;

    public static final int test_design_radiobutton = 9051;

    public static final int test_navigation_bar_item_layout = 9052;

    public static final int test_reflow_chipgroup = 9053;

    public static final int test_toolbar = 9054;

    public static final int test_toolbar_custom_background = 9055;

    public static final int test_toolbar_elevation = 9056;

    public static final int test_toolbar_surface = 9057;

    public static final int text_view_with_line_height_from_appearance = 9058;

    public static final int text_view_with_line_height_from_layout = 9059;

    public static final int text_view_with_line_height_from_style = 9060;

    public static final int text_view_with_theme_line_height = 9061;

    public static final int text_view_without_line_height = 9062;

    public static final int tooltip = 9063;

    public static final int ucrop_activity_photobox = 9064;

    public static final int ucrop_aspect_ratio = 9065;

    public static final int ucrop_controls = 9066;

    public static final int ucrop_layout_rotate_wheel = 9067;

    public static final int ucrop_layout_scale_wheel = 9068;

    public static final int ucrop_picture_gf_adapter_edit_list = 9069;

    public static final int ucrop_view = 9070;

    public static final int view_alertdialog = 9071;

    public static final int wallet_test_layout = 9072;

    public static final int widget_pns_action_bar = 9073;

    public static final int widget_pns_optional_viewgroup = 9074;

    /**
     * This is the top of the layout range. A new entry placed after it in name order would take
     * 9076. An entry placed earlier in name order shifts every later number, so every referencing
     * class must be recompiled.
     */
    public static final int widget_pns_protocol = 9075;
  }

  /**
   * The values run without gaps from 8242 to 8302, which is 61 entries, again in character-code
   * order of the names. The names starting with stripe and an uppercase letter (8292 to 8297) come
   * before stripe_card_widget_progress_fade_in_duration (8298), because uppercase letters sort
   * below the underscore.
   */
  public static final class integer {
    /**
     * The names starting with abc_config_activity are ordered by their next letter: D (8242)
     * before S (8243). Both come before abc_max_action_buttons (8244).
     */
    public static final int abc_config_activityDefaultDur = 8242;

    public static final int abc_config_activityShortDur = 8243;

    public static final int abc_max_action_buttons = 8244;

    public static final int animation_default_duration = 8245;

    public static final int app_bar_elevation_anim_duration = 8246;

    public static final int bga_sbl_anim_duration = 8247;

    public static final int bottom_sheet_slide_duration = 8248;

    public static final int cancel_button_image_alpha = 8249;

    public static final int config_tooltipAnimTime = 8250;

    public static final int design_snackbar_text_max_lines = 8251;

    public static final int design_tab_indicator_anim_duration_ms = 8252;

    public static final int google_play_services_version = 8253;

    public static final int hide_password_duration = 8254;

    public static final int m3_btn_anim_delay_ms = 8255;

    public static final int m3_btn_anim_duration_ms = 8256;

    public static final int m3_card_anim_delay_ms = 8257;

    public static final int m3_card_anim_duration_ms = 8258;

    /**
     * m3_ names (8255 to 8269) come before material_ names (8270 to 8276), because the digit '3'
     * sorts below 'a'.
     */
    public static final int m3_chip_anim_duration = 8259;

    public static final int m3_sys_motion_duration_long1 = 8260;

    public static final int m3_sys_motion_duration_long2 = 8261;

    public static final int m3_sys_motion_duration_medium1 = 8262;

    public static final int m3_sys_motion_duration_medium2 = 8263;

    public static final int m3_sys_motion_duration_short1 = 8264;

    public static final int m3_sys_motion_duration_short2 = 8265;

    public static final int m3_sys_motion_path = 8266;

    public static final int m3_sys_shape_large_corner_family = 8267;

    public static final int m3_sys_shape_medium_corner_family = 8268;

    public static final int m3_sys_shape_small_corner_family = 8269;

    public static final int material_motion_duration_long_1 = 8270;

    public static final int material_motion_duration_long_2 = 8271;

    public static final int material_motion_duration_medium_1 = 8272;

    public static final int material_motion_duration_medium_2 = 8273;

    public static final int material_motion_duration_short_1 = 8274;

    public static final int material_motion_duration_short_2 = 8275;

    public static final int material_motion_path = 8276;

    public static final int mtrl_badge_max_character_count = 8277;

    public static final int mtrl_btn_anim_delay_ms = 8278;

    public static final int mtrl_btn_anim_duration_ms = 8279;

    public static final int mtrl_calendar_header_orientation = 8280;

    public static final int mtrl_calendar_selection_text_lines = 8281;

    public static final int mtrl_calendar_year_selector_span = 8282;

    public static final int mtrl_card_anim_delay_ms = 8283;

    public static final int mtrl_card_anim_duration_ms = 8284;

    public static final int mtrl_chip_anim_duration = 8285;

    public static final int mtrl_tab_indicator_anim_duration_ms = 8286;

    public static final int mtrl_view_gone = 8287;

    public static final int mtrl_view_invisible = 8288;

    public static final int mtrl_view_visible = 8289;

    public static final int show_password_duration = 8290;

    public static final int status_bar_notification_info_maxnum = 8291;

    public static final int stripeCorrectOutlineWidth = 8292;

    public static final int stripeFoundOutlineWidth = 8293;

    public static final int stripeIconStrokeWidth = 8294;

    public static final int stripeNotFoundOutlineWidth = 8295;

    public static final int stripePaymentSheetNotFoundOutlineWidth = 8296;

    public static final int stripeWrongOutlineWidth = 8297;

    public static final int stripe_card_widget_progress_fade_in_duration = 8298;

    public static final int stripe_card_widget_progress_fade_out_duration = 8299;

    public static final int stripe_date_digits_length = 8300;

    public static final int stripe_light_text_alpha_hex = 8301;

    /**
     * This is the top of the integer range at 8302, which stays well below layout's start at 8724.
     */
    public static final int ucrop_progress_loading_anim_time = 8302;
  }

  /**
   * Declaration order here differs from numeric order. Read the numbers, not the position in the
   * file. Sorted by value, the entries run ALT 5565, BLOCK 5566, BOTH 5567, BOTTOM 5568 and so on
   * up to SYM 5591. After that comes the single field id at 6169.
   */
  public static final class id {
    public static final int BLOCK = 5566;

    public static final int BOTTOM = 5568;

    public static final int BOTTOM_END = 5569;

    public static final int BOTTOM_START = 5570;

    /**
     * BOTH is declared after BOTTOM_START but holds 5567, which is lower than BOTTOM's 5568.
     * "BOTH" sorts before "BOTTOM" because 'H' is below 'T'.
     */
    public static final int BOTH = 5567;

    /**
     * The four names starting with BaseQuickAdapter_ (5571 to 5574) come after BOTTOM_START
     * (5570). Lowercase 'a' sorts above every uppercase letter.
     */
    public static final int BaseQuickAdapter_databinding_support = 5571;

    public static final int BaseQuickAdapter_dragging_support = 5572;

    public static final int BaseQuickAdapter_swiping_support = 5573;

    public static final int BaseQuickAdapter_viewholder_support = 5574;

    public static final int FUNCTION = 5576;

    public static final int FixedBehind = 5577;

    public static final int FixedFront = 5578;

    public static final int LEFT = 5579;

    public static final int META = 5580;

    public static final int MatchLayout = 5581;

    /**
     * NO_DEBUG is declared before NONE and NORMAL but holds the higher number, 5584. Comparing the
     * third character, 'N' (NONE, 5582) is below 'R' (NORMAL, 5583), which is below '_'
     * (NO_DEBUG).
     */
    public static final int NO_DEBUG = 5584;

    public static final int NONE = 5582;

    public static final int NORMAL = 5583;

    public static final int RIGHT = 5585;

    public static final int SELECT = 5586;

    public static final int SHIFT = 5587;

    public static final int SHOW_ALL = 5588;

    public static final int SHOW_PATH = 5589;

    public static final int SHOW_PROGRESS = 5590;

    public static final int SYM = 5591;

    /**
     * ALT holds the lowest id value, 5565, even though it is declared near the end. Placing it by
     * number would put it first.
     */
    public static final int ALT = 5565;

    /**
     * CTRL's value of 5575 falls between BaseQuickAdapter_viewholder_support (5574) and FUNCTION
     * (5576).
     */
    public static final int CTRL = 5575;

    /**
     * This field's name matches its enclosing class, which Java allows. The code must refer to it
     * as id.id from outside the class. Its value, 6169, lies well above the rest of this class, so
     * the run from 5565 to 5591 is not followed directly by this entry.
     */
    public static final int id = 6169;
  }
}

package com.brirorex.login;

/**
 * Every value here is a static final int set by a literal, so javac copies the number into each
 * class that reads it. Editing a number in this file has no effect on already-compiled callers
 * until they are recompiled too.
 */
public final class R2 {
  /**
   * Values 5560 through 5651 run one apart in the character-code order of the names. Uppercase-led
   * names come first, then the underscore-led name, then lowercase ones. The only exception is the
   * field named id.
   */
  public static final class id {
    /**
     * A field may share its name with its enclosing nested class, so callers write R2.id.id. Its
     * value 6148 lies outside the 5560 to 5651 run, so a number taken from that run cannot collide
     * with it.
     */
    public static final int id = 6148;

    /**
     * This is the start of the sequence: ALT is 5560 and each later name adds one, so BOTTOM at
     * 5563 is the fourth entry.
     */
    public static final int ALT = 5560;

    public static final int BLOCK = 5561;

    public static final int BOTH = 5562;

    public static final int BOTTOM = 5563;

    public static final int BOTTOM_END = 5564;

    public static final int BOTTOM_START = 5565;

    /**
     * Names sort by character code, and uppercase O comes before lowercase a. That places
     * BaseQuickAdapter_databinding_support at 5566, right after BOTTOM_START.
     */
    public static final int BaseQuickAdapter_databinding_support = 5566;

    public static final int BaseQuickAdapter_dragging_support = 5567;

    public static final int BaseQuickAdapter_swiping_support = 5568;

    public static final int BaseQuickAdapter_viewholder_support = 5569;

    public static final int CTRL = 5570;

    public static final int FUNCTION = 5571;

    public static final int FixedBehind = 5572;

    public static final int FixedFront = 5573;

    public static final int LEFT = 5574;

    public static final int META = 5575;

    public static final int MatchLayout = 5576;

    public static final int NONE = 5577;

    public static final int NORMAL = 5578;

    public static final int NO_DEBUG = 5579;

    public static final int RIGHT = 5580;

    public static final int SELECT = 5581;

    public static final int SHIFT = 5582;

    public static final int SHOW_ALL = 5583;

    public static final int SHOW_PATH = 5584;

    public static final int SHOW_PROGRESS = 5585;

    public static final int SYM = 5586;

    public static final int Scale = 5587;

    public static final int TOP = 5588;

    public static final int TOP_END = 5589;

    public static final int TOP_START = 5590;

    public static final int TRIANGLE = 5591;

    public static final int Translate = 5592;

    public static final int ZFACE_FILL = 5593;

    public static final int ZFACE_STROKE = 5594;

    /**
     * _ll_temp sits at 5595, after all uppercase-led names and before accelerate. The underscore's
     * code point falls between the uppercase and lowercase letters.
     */
    public static final int _ll_temp = 5595;

    public static final int accelerate = 5596;

    public static final int accessibility_action_clickable_span = 5597;

    /**
     * These suffixes sort as text, not as numbers: _0, _1, _10 through _19, _2, _20 and so on. So
     * _10 takes 5600, and _2 is 5610, eleven above _1 at 5599.
     */
    public static final int accessibility_custom_action_0 = 5598;

    public static final int accessibility_custom_action_1 = 5599;

    public static final int accessibility_custom_action_10 = 5600;

    public static final int accessibility_custom_action_11 = 5601;

    public static final int accessibility_custom_action_12 = 5602;

    public static final int accessibility_custom_action_13 = 5603;

    public static final int accessibility_custom_action_14 = 5604;

    public static final int accessibility_custom_action_15 = 5605;

    public static final int accessibility_custom_action_16 = 5606;

    public static final int accessibility_custom_action_17 = 5607;

    public static final int accessibility_custom_action_18 = 5608;

    public static final int accessibility_custom_action_19 = 5609;

    public static final int accessibility_custom_action_2 = 5610;

    public static final int accessibility_custom_action_20 = 5611;

    public static final int accessibility_custom_action_21 = 5612;

    public static final int accessibility_custom_action_22 = 5613;

    public static final int accessibility_custom_action_23 = 5614;

    public static final int accessibility_custom_action_24 = 5615;

    public static final int accessibility_custom_action_25 = 5616;

    public static final int accessibility_custom_action_26 = 5617;

    public static final int accessibility_custom_action_27 = 5618;

    public static final int accessibility_custom_action_28 = 5619;

    public static final int accessibility_custom_action_29 = 5620;

    public static final int accessibility_custom_action_3 = 5621;

    public static final int accessibility_custom_action_30 = 5622;

    public static final int accessibility_custom_action_31 = 5623;

    public static final int accessibility_custom_action_4 = 5624;

    public static final int accessibility_custom_action_5 = 5625;

    public static final int accessibility_custom_action_6 = 5626;

    public static final int accessibility_custom_action_7 = 5627;

    public static final int accessibility_custom_action_8 = 5628;

    public static final int accessibility_custom_action_9 = 5629;

    public static final int account_number_edit_text = 5630;

    public static final int account_number_text_input_layout = 5631;

    public static final int action0 = 5632;

    public static final int actionDown = 5633;

    public static final int actionDownUp = 5634;

    public static final int actionUp = 5635;

    public static final int action_bar = 5636;

    public static final int action_bar_activity_content = 5637;

    public static final int action_bar_container = 5638;

    public static final int action_bar_root = 5639;

    public static final int action_bar_spinner = 5640;

    public static final int action_bar_subtitle = 5641;

    public static final int action_bar_title = 5642;

    public static final int action_close = 5643;

    public static final int action_container = 5644;

    public static final int action_context_bar = 5645;

    public static final int action_divider = 5646;

    public static final int action_image = 5647;

    public static final int action_menu_divider = 5648;

    public static final int action_menu_presenter = 5649;

    public static final int action_mode_bar = 5650;

    public static final int action_mode_bar_stub = 5651;
  }

  /**
   * Layout values run one apart in name order from 8608 to 8888, giving 281 names for 281 numbers
   * with no gaps. To keep every value in this file distinct, a new entry needs a number outside
   * this range and outside the id and integer ranges.
   */
  public static final class layout {
    /**
     * This is the start of the layout run; each following name adds one.
     */
    public static final int com_more_class_dialog = 8608;

    public static final int com_more_menu_dialog = 8609;

    public static final int com_orderdetlist_item = 8610;

    public static final int com_other_filter = 8611;

    public static final int com_paotui_item_goods_choose = 8612;

    public static final int com_paotui_item_pt_list = 8613;

    public static final int com_paotui_order = 8614;

    public static final int com_paotui_tip_cost_dialog = 8615;

    public static final int com_pay_gift = 8616;

    public static final int com_phone_dialog = 8617;

    public static final int com_pickerview_time = 8618;

    public static final int com_popup_area_select = 8619;

    public static final int com_popup_grid_select = 8620;

    public static final int com_popup_mul_select = 8621;

    public static final int com_popup_price_select = 8622;

    public static final int com_popup_single_select = 8623;

    public static final int com_popwindow = 8624;

    public static final int com_popwindow_jfsm = 8625;

    public static final int com_popwindow_lljflb = 8626;

    public static final int com_popwindow_pay = 8627;

    public static final int com_popwindow_pjxx = 8628;

    public static final int com_popwindow_qbpj = 8629;

    public static final int com_scheduled_list = 8630;

    public static final int com_search_title = 8631;

    public static final int com_service_item_service = 8632;

    public static final int com_service_item_service_four = 8633;

    public static final int com_service_item_service_one = 8634;

    public static final int com_service_item_service_three = 8635;

    public static final int com_service_item_service_two = 8636;

    public static final int com_shop_top_card = 8637;

    public static final int com_tagflow_tv = 8638;

    public static final int com_takeout_act_order_timeline = 8639;

    public static final int com_takeout_activity_details = 8640;

    public static final int com_takeout_cart_gift = 8641;

    public static final int com_takeout_fragment_shop_comment = 8642;

    public static final int com_takeout_item_cart_gift = 8643;

    public static final int com_takeout_item_code = 8644;

    public static final int com_takeout_item_content = 8645;

    public static final int com_takeout_item_det = 8646;

    public static final int com_takeout_item_detail_cx = 8647;

    public static final int com_takeout_item_goods_attr = 8648;

    public static final int com_takeout_item_goods_detail_code = 8649;

    public static final int com_takeout_item_sure_order = 8650;

    public static final int com_takeout_item_sure_order_good = 8651;

    public static final int com_takeout_item_sure_order_redu = 8652;

    public static final int com_takeout_item_tag = 8653;

    public static final int com_takeout_item_timeline = 8654;

    public static final int com_takeout_layout_goods_attr = 8655;

    public static final int com_takeout_layout_goods_detail_attr_footer = 8656;

    public static final int com_takeout_layout_shop_cx_dialog = 8657;

    public static final int com_takeout_view_addwidget = 8658;

    public static final int com_takeout_view_listcontainer = 8659;

    public static final int com_takeout_view_stick_header = 8660;

    public static final int com_two_layout_easydialog = 8661;

    public static final int com_v_line = 8662;

    public static final int com_verified_dialog = 8663;

    public static final int com_view_black = 8664;

    public static final int com_view_car = 8665;

    public static final int com_view_carpop = 8666;

    public static final int comm_alert_layout = 8667;

    public static final int country_text_view = 8668;

    public static final int custom_dialog = 8669;

    public static final int default_item_city = 8670;

    public static final int design_bottom_navigation_item = 8671;

    public static final int design_bottom_sheet_dialog = 8672;

    public static final int design_layout_snackbar = 8673;

    public static final int design_layout_snackbar_include = 8674;

    public static final int design_layout_tab_icon = 8675;

    public static final int design_layout_tab_text = 8676;

    public static final int design_menu_item_action_area = 8677;

    public static final int design_navigation_item = 8678;

    public static final int design_navigation_item_header = 8679;

    public static final int design_navigation_item_separator = 8680;

    public static final int design_navigation_item_subheader = 8681;

    public static final int design_navigation_menu = 8682;

    public static final int design_navigation_menu_item = 8683;

    public static final int design_text_input_end_icon = 8684;

    public static final int design_text_input_password_icon = 8685;

    public static final int design_text_input_start_icon = 8686;

    public static final int dialog_alarm_ui = 8687;

    public static final int dkplayer_layout_center_window = 8688;

    public static final int dkplayer_layout_standard_controller = 8689;

    public static final int dkplayer_layout_status_view = 8690;

    public static final int fragment_ach = 8691;

    public static final int fragment_cardscan = 8692;

    public static final int google_pay_row = 8693;

    public static final int include_pickerview_topbar = 8694;

    public static final int item_citylist = 8695;

    public static final int layout_basepickerview = 8696;

    public static final int layout_default_item_skeleton = 8697;

    public static final int layout_dialog_loading = 8698;

    public static final int layout_loading = 8699;

    public static final int layout_shimmer = 8700;

    public static final int layout_tab = 8701;

    public static final int layout_tab_bottom = 8702;

    public static final int layout_tab_left = 8703;

    public static final int layout_tab_right = 8704;

    public static final int layout_tab_segment = 8705;

    public static final int layout_tab_top = 8706;

    public static final int login_act_agreement = 8707;

    public static final int login_act_bind_phone = 8708;

    public static final int login_act_codelogin = 8709;

    public static final int login_act_login = 8710;

    public static final int login_act_register = 8711;

    public static final int login_act_repwd = 8712;

    public static final int login_act_repwd_in = 8713;

    public static final int login_act_retrieve = 8714;

    public static final int login_act_retrieve_in = 8715;

    public static final int login_activity_one_load = 8716;

    public static final int m3_alert_dialog = 8717;

    public static final int m3_alert_dialog_actions = 8718;

    public static final int m3_alert_dialog_title = 8719;

    public static final int masked_card_row = 8720;

    public static final int masked_card_view = 8721;

    public static final int material_chip_input_combo = 8722;

    public static final int material_clock_display = 8723;

    public static final int material_clock_display_divider = 8724;

    public static final int material_clock_period_toggle = 8725;

    public static final int material_clock_period_toggle_land = 8726;

    public static final int material_clockface_textview = 8727;

    public static final int material_clockface_view = 8728;

    public static final int material_radial_view_group = 8729;

    public static final int material_textinput_timepicker = 8730;

    public static final int material_time_chip = 8731;

    public static final int material_time_input = 8732;

    public static final int material_timepicker = 8733;

    public static final int material_timepicker_dialog = 8734;

    public static final int material_timepicker_textinput_display = 8735;

    public static final int mtrl_alert_dialog = 8736;

    public static final int mtrl_alert_dialog_actions = 8737;

    public static final int mtrl_alert_dialog_title = 8738;

    public static final int mtrl_alert_select_dialog_item = 8739;

    public static final int mtrl_alert_select_dialog_multichoice = 8740;

    public static final int mtrl_alert_select_dialog_singlechoice = 8741;

    public static final int mtrl_calendar_day = 8742;

    public static final int mtrl_calendar_day_of_week = 8743;

    public static final int mtrl_calendar_days_of_week = 8744;

    public static final int mtrl_calendar_horizontal = 8745;

    public static final int mtrl_calendar_month = 8746;

    public static final int mtrl_calendar_month_labeled = 8747;

    public static final int mtrl_calendar_month_navigation = 8748;

    public static final int mtrl_calendar_months = 8749;

    public static final int mtrl_calendar_vertical = 8750;

    public static final int mtrl_calendar_year = 8751;

    public static final int mtrl_layout_snackbar = 8752;

    public static final int mtrl_layout_snackbar_include = 8753;

    public static final int mtrl_navigation_rail_item = 8754;

    public static final int mtrl_picker_actions = 8755;

    public static final int mtrl_picker_dialog = 8756;

    public static final int mtrl_picker_fullscreen = 8757;

    public static final int mtrl_picker_header_dialog = 8758;

    public static final int mtrl_picker_header_fullscreen = 8759;

    public static final int mtrl_picker_header_selection_text = 8760;

    public static final int mtrl_picker_header_title_text = 8761;

    public static final int mtrl_picker_header_toggle = 8762;

    public static final int mtrl_picker_text_input_date = 8763;

    public static final int mtrl_picker_text_input_date_range = 8764;

    public static final int notification_action = 8765;

    public static final int notification_action_tombstone = 8766;

    public static final int notification_media_action = 8767;

    public static final int notification_media_cancel_action = 8768;

    public static final int notification_template_big_media = 8769;

    public static final int notification_template_big_media_custom = 8770;

    public static final int notification_template_big_media_narrow = 8771;

    public static final int notification_template_big_media_narrow_custom = 8772;

    public static final int notification_template_custom_big = 8773;

    public static final int notification_template_icon_group = 8774;

    public static final int notification_template_lines = 8775;

    public static final int notification_template_lines_media = 8776;

    public static final int notification_template_media = 8777;

    public static final int notification_template_media_custom = 8778;

    public static final int notification_template_part_chronometer = 8779;

    public static final int notification_template_part_time = 8780;

    public static final int ocr_section_layout_action_bar = 8781;

    public static final int ocr_section_layout_idcard_infos = 8782;

    public static final int ocr_section_layout_identity_error = 8783;

    public static final int ocr_section_layout_identity_net_error = 8784;

    public static final int ocr_section_layout_loading = 8785;

    public static final int ocr_section_layout_photo = 8786;

    public static final int ocr_section_layout_stage = 8787;

    public static final int ocr_section_take_photo_require = 8788;

    public static final int payment_auth_web_view_activity = 8789;

    public static final int payment_flow_activity = 8790;

    public static final int payment_methods_activity = 8791;

    public static final int pickerview_options = 8792;

    public static final int pickerview_time = 8793;

    public static final int picture_activity_external_preview = 8794;

    public static final int picture_activity_video_play = 8795;

    public static final int picture_album_folder_item = 8796;

    public static final int picture_alert_dialog = 8797;

    public static final int picture_audio_dialog = 8798;

    public static final int picture_bottom_bar = 8799;

    public static final int picture_camera_view = 8800;

    public static final int picture_dialog_camera_selected = 8801;

    public static final int picture_empty = 8802;

    public static final int picture_image_grid_item = 8803;

    public static final int picture_image_preview = 8804;

    public static final int picture_item_camera = 8805;

    public static final int picture_new_bottom_bar = 8806;

    public static final int picture_new_title_bar = 8807;

    public static final int picture_play_audio = 8808;

    public static final int picture_preview = 8809;

    public static final int picture_prompt_dialog = 8810;

    public static final int picture_selector = 8811;

    public static final int picture_title_bar = 8812;

    public static final int picture_wechat_preview_gallery = 8813;

    public static final int picture_wechat_style_preview = 8814;

    public static final int picture_wechat_style_selector = 8815;

    public static final int picture_wind_base_dialog = 8816;

    public static final int picture_window_folder = 8817;

    public static final int places_autocomplete_activity = 8818;

    public static final int places_autocomplete_fragment = 8819;

    public static final int places_autocomplete_impl_error = 8820;

    public static final int places_autocomplete_impl_fragment_fullscreen = 8821;

    public static final int places_autocomplete_impl_fragment_overlay = 8822;

    public static final int places_autocomplete_impl_powered_by_google = 8823;

    public static final int places_autocomplete_impl_search_bar = 8824;

    public static final int places_autocomplete_prediction = 8825;

    public static final int pop_citypicker = 8826;

    public static final int pop_jdcitypicker = 8827;

    public static final int pop_jdcitypicker_item = 8828;

    public static final int primary_button = 8829;

    public static final int rvp_fragment_container = 8830;

    public static final int select_dialog_item_material = 8831;

    public static final int select_dialog_multichoice_material = 8832;

    public static final int select_dialog_singlechoice_material = 8833;

    public static final int shipping_info_page = 8834;

    public static final int shipping_method_page = 8835;

    public static final int shipping_method_view = 8836;

    public static final int shipping_method_widget = 8837;

    public static final int sortlistview_item = 8838;

    public static final int srl_classics_footer = 8839;

    public static final int srl_classics_header = 8840;

    public static final int stripe_3ds2_transaction_layout = 8841;

    public static final int stripe_activity = 8842;

    public static final int stripe_billing_address_layout = 8843;

    public static final int stripe_brand_zone_view = 8844;

    public static final int stripe_card_form_view = 8845;

    public static final int stripe_challenge_activity = 8846;

    public static final int stripe_challenge_fragment = 8847;

    public static final int stripe_challenge_submit_dialog = 8848;

    public static final int stripe_challenge_zone_multi_select_view = 8849;

    public static final int stripe_challenge_zone_single_select_view = 8850;

    public static final int stripe_challenge_zone_text_view = 8851;

    public static final int stripe_challenge_zone_view = 8852;

    public static final int stripe_challenge_zone_web_view = 8853;

    public static final int stripe_country_dropdown_item = 8854;

    public static final int stripe_google_pay_button = 8855;

    public static final int stripe_horizontal_divider = 8856;

    public static final int stripe_information_zone_view = 8857;

    public static final int stripe_progress_view_layout = 8858;

    public static final int stripe_vertical_divider = 8859;

    public static final int support_simple_spinner_dropdown_item = 8860;

    public static final int test_action_chip = 8861;

    public static final int test_chip_zero_corner_radius = 8862;

    public static final int test_design_checkbox = 8863;

    public static final int test_design_radiobutton = 8864;

    public static final int test_navigation_bar_item_layout = 8865;

    public static final int test_reflow_chipgroup = 8866;

    public static final int test_toolbar = 8867;

    public static final int test_toolbar_custom_background = 8868;

    public static final int test_toolbar_elevation = 8869;

    public static final int test_toolbar_surface = 8870;

    public static final int text_view_with_line_height_from_appearance = 8871;

    public static final int text_view_with_line_height_from_layout = 8872;

    public static final int text_view_with_line_height_from_style = 8873;

    public static final int text_view_with_theme_line_height = 8874;

    public static final int text_view_without_line_height = 8875;

    public static final int tooltip = 8876;

    public static final int ucrop_activity_photobox = 8877;

    public static final int ucrop_aspect_ratio = 8878;

    public static final int ucrop_controls = 8879;

    public static final int ucrop_layout_rotate_wheel = 8880;

    public static final int ucrop_layout_scale_wheel = 8881;

    public static final int ucrop_picture_gf_adapter_edit_list = 8882;

    public static final int ucrop_view = 8883;

    public static final int view_alertdialog = 8884;

    public static final int wallet_test_layout = 8885;

    public static final int widget_pns_action_bar = 8886;

    public static final int widget_pns_optional_viewgroup = 8887;

    public static final int widget_pns_protocol = 8888;
  }

  /**
   * Only int is a keyword, so a lower-case class named integer is legal, and callers write
   * R2.integer.name. Its 61 values run one apart in name order from 8109 to 8169.
   */
  public static final class integer {
    /**
     * Each number comes from the name's position in the sort order, not from what the name
     * describes. For example, hide_password_duration is 8121 and show_password_duration is 8157;
     * they are thirty-six apart only because of where each name sorts.
     */
    public static final int abc_config_activityDefaultDur = 8109;

    public static final int abc_config_activityShortDur = 8110;

    public static final int abc_max_action_buttons = 8111;

    public static final int animation_default_duration = 8112;

    public static final int app_bar_elevation_anim_duration = 8113;

    public static final int bga_sbl_anim_duration = 8114;

    public static final int bottom_sheet_slide_duration = 8115;

    public static final int cancel_button_image_alpha = 8116;

    public static final int config_tooltipAnimTime = 8117;

    public static final int design_snackbar_text_max_lines = 8118;

    public static final int design_tab_indicator_anim_duration_ms = 8119;

    public static final int google_play_services_version = 8120;

    public static final int hide_password_duration = 8121;

    public static final int m3_btn_anim_delay_ms = 8122;

    public static final int m3_btn_anim_duration_ms = 8123;

    public static final int m3_card_anim_delay_ms = 8124;

    public static final int m3_card_anim_duration_ms = 8125;

    public static final int m3_chip_anim_duration = 8126;

    public static final int m3_sys_motion_duration_long1 = 8127;

    public static final int m3_sys_motion_duration_long2 = 8128;

    public static final int m3_sys_motion_duration_medium1 = 8129;

    public static final int m3_sys_motion_duration_medium2 = 8130;

    public static final int m3_sys_motion_duration_short1 = 8131;

    public static final int m3_sys_motion_duration_short2 = 8132;

    public static final int m3_sys_motion_path = 8133;

    public static final int m3_sys_shape_large_corner_family = 8134;

    public static final int m3_sys_shape_medium_corner_family = 8135;

    public static final int m3_sys_shape_small_corner_family = 8136;

    public static final int material_motion_duration_long_1 = 8137;

    public static final int material_motion_duration_long_2 = 8138;

    public static final int material_motion_duration_medium_1 = 8139;

    public static final int material_motion_duration_medium_2 = 8140;

    public static final int material_motion_duration_short_1 = 8141;

    public static final int material_motion_duration_short_2 = 8142;

    public static final int material_motion_path = 8143;

    public static final int mtrl_badge_max_character_count = 8144;

    public static final int mtrl_btn_anim_delay_ms = 8145;

    public static final int mtrl_btn_anim_duration_ms = 8146;

    public static final int mtrl_calendar_header_orientation = 8147;

    public static final int mtrl_calendar_selection_text_lines = 8148;

    public static final int mtrl_calendar_year_selector_span = 8149;

    public static final int mtrl_card_anim_delay_ms = 8150;

    public static final int mtrl_card_anim_duration_ms = 8151;

    public static final int mtrl_chip_anim_duration = 8152;

    public static final int mtrl_tab_indicator_anim_duration_ms = 8153;

    public static final int mtrl_view_gone = 8154;

    public static final int mtrl_view_invisible = 8155;

    public static final int mtrl_view_visible = 8156;

    public static final int show_password_duration = 8157;

    public static final int status_bar_notification_info_maxnum = 8158;

    public static final int stripeCorrectOutlineWidth = 8159;

    public static final int stripeFoundOutlineWidth = 8160;

    public static final int stripeIconStrokeWidth = 8161;

    public static final int stripeNotFoundOutlineWidth = 8162;

    public static final int stripePaymentSheetNotFoundOutlineWidth = 8163;

    public static final int stripeWrongOutlineWidth = 8164;

    public static final int stripe_card_widget_progress_fade_in_duration = 8165;

    public static final int stripe_card_widget_progress_fade_out_duration = 8166;

    public static final int stripe_date_digits_length = 8167;

    public static final int stripe_light_text_alpha_hex = 8168;

    public static final int ucrop_progress_loading_anim_time = 8169;
  }
}

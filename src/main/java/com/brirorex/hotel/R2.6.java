package com.brirorex.hotel;

/**
 * Every field below is a public static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the value into each class that reads it. Changing a number here
 * has no effect on callers until they are recompiled too, and a caller built against an old value
 * keeps that old number. Being constants is also what lets these fields appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * Holds 303 ids, from 0x0000143e (5182) to 0x0000156c (5484), so 0x156c - 0x143e + 1 = 0x12f =
     * 303. Each entry is exactly one above the one before, and the names run in sorted order.
     * Adding or removing a name anywhere but the end would shift every value after it.
     */
    public static final class drawable {
        /**
         * The lowest value in this class. The whole range lies above the highest dimen value
         * (0x00000db1), so no drawable id here equals a dimen id.
         */
        public static final int picture_wechat_num_oval_selected = 0x0000143e;
        public static final int picture_wechat_num_selector = 0x0000143f;
        public static final int picture_wechat_select_cb = 0x00001440;
        public static final int places_autocomplete_toolbar_shadow = 0x00001441;
        public static final int places_powered_by_google_dark = 0x00001442;
        public static final int places_powered_by_google_light = 0x00001443;
        public static final int progress_drawable_my = 0x00001444;
        public static final int progress_style = 0x00001445;
        public static final int progressbar = 0x00001446;
        public static final int quantum_ic_arrow_back_grey600_24 = 0x00001447;
        public static final int quantum_ic_clear_grey600_24 = 0x00001448;
        public static final int quantum_ic_cloud_off_vd_theme_24 = 0x00001449;
        public static final int quantum_ic_search_grey600_24 = 0x0000144a;
        public static final int rb_menu_screen = 0x0000144b;
        public static final int ripple_bg = 0x0000144c;
        public static final int round_corner_bg = 0x0000144d;
        public static final int round_corner_bg2 = 0x0000144e;
        public static final int search_bar_icon_normal = 0x0000144f;
        public static final int seek_bar_style = 0x00001450;
        public static final int seek_bar_thumb = 0x00001451;
        public static final int select_commend_text = 0x00001452;
        public static final int select_head_bg = 0x00001453;
        public static final int select_menu_text = 0x00001454;
        public static final int select_order_text = 0x00001455;
        public static final int select_type_bg = 0x00001456;
        public static final int selector_bg_filter = 0x00001457;
        public static final int selector_btn_buy_sure_order = 0x00001458;
        public static final int selector_btn_check_c = 0x00001459;
        public static final int selector_btn_check_m = 0x0000145a;
        public static final int selector_btn_check_r = 0x0000145b;
        public static final int selector_btn_ff8600_r20 = 0x0000145c;
        public static final int selector_btn_ff8600_r5 = 0x0000145d;
        public static final int selector_btn_gray_r5 = 0x0000145e;
        public static final int selector_btn_home_menu = 0x0000145f;
        public static final int selector_btn_oragge = 0x00001460;
        public static final int selector_btn_oragge_r3 = 0x00001461;
        public static final int selector_btn_send_me = 0x00001462;
        public static final int selector_btn_sure_order = 0x00001463;
        public static final int selector_btn_white = 0x00001464;
        public static final int selector_cart_check = 0x00001465;
        public static final int selector_cart_check_two = 0x00001466;
        public static final int selector_item_grey = 0x00001467;
        public static final int selector_main_menu_home = 0x00001468;
        public static final int selector_main_menu_mine = 0x00001469;
        public static final int selector_main_menu_order = 0x0000146a;
        public static final int selector_password_check = 0x0000146b;
        public static final int selector_pickerview_btn = 0x0000146c;
        public static final int selector_recycler_item_btn = 0x0000146d;
        public static final int selector_recycler_item_btn_oragge = 0x0000146e;
        public static final int selector_reward_btn = 0x0000146f;
        public static final int selector_reward_item_btn = 0x00001470;
        public static final int selector_send_me_home = 0x00001471;
        public static final int selector_service_evaluate = 0x00001472;
        public static final int selector_service_type = 0x00001473;
        public static final int selector_shop_check = 0x00001474;
        public static final int selector_xy_check = 0x00001475;
        public static final int shadow_add_titlebar_new = 0x00001476;
        public static final int shape_14_ffffff = 0x00001477;
        public static final int shape_check_bg = 0x00001478;
        public static final int shape_circle_0000 = 0x00001479;
        public static final int shape_circle_333333 = 0x0000147a;
        public static final int shape_circle_60000000 = 0x0000147b;
        public static final int shape_circle_60ffffff = 0x0000147c;
        public static final int shape_circle_7f = 0x0000147d;
        public static final int shape_circle_e6 = 0x0000147e;
        public static final int shape_circle_fe5722 = 0x0000147f;
        public static final int shape_circle_fe5722_ffffff = 0x00001480;
        public static final int shape_circle_ff00 = 0x00001481;
        public static final int shape_circle_ff80 = 0x00001482;
        public static final int shape_circle_ff80_30 = 0x00001483;
        public static final int shape_circle_green = 0x00001484;
        public static final int shape_circle_red = 0x00001485;
        public static final int shape_circle_red_r6 = 0x00001486;
        public static final int shape_circle_right_bg = 0x00001487;
        public static final int shape_cricle_stroke = 0x00001488;
        public static final int shape_cricle_white = 0x00001489;
        public static final int shape_dialog_loading_bg = 0x0000148a;
        public static final int shape_dialog_msg = 0x0000148b;
        public static final int shape_dotted_line = 0x0000148c;
        public static final int shape_left_f8600_r1 = 0x0000148d;
        public static final int shape_left_ff8600_r4 = 0x0000148e;
        public static final int shape_liner_bg = 0x0000148f;
        public static final int shape_rectangle = 0x00001490;
        public static final int shape_right_ff8600_r4 = 0x00001491;
        public static final int shape_view_bg = 0x00001492;
        public static final int shape_view_bg1 = 0x00001493;
        public static final int shape_view_bg2 = 0x00001494;
        public static final int shape_view_bg3 = 0x00001495;
        public static final int sidebar_background = 0x00001496;
        /**
         * The numbering carries on unbroken from the previous entry (0x00001496 to 0x00001497).
         * Grouping names by prefix does not reset or skip the sequence.
         */
        public static final int stripe_3ds2_ic_amex = 0x00001497;
        public static final int stripe_3ds2_ic_arrow = 0x00001498;
        public static final int stripe_3ds2_ic_cartesbancaires = 0x00001499;
        public static final int stripe_3ds2_ic_discover = 0x0000149a;
        public static final int stripe_3ds2_ic_indicator = 0x0000149b;
        public static final int stripe_3ds2_ic_mastercard = 0x0000149c;
        public static final int stripe_3ds2_ic_unionpay = 0x0000149d;
        public static final int stripe_3ds2_ic_unknown = 0x0000149e;
        public static final int stripe_3ds2_ic_visa = 0x0000149f;
        public static final int stripe_camera_swap_dark = 0x000014a0;
        public static final int stripe_camera_swap_light = 0x000014a1;
        public static final int stripe_card_background_correct = 0x000014a2;
        public static final int stripe_card_background_found = 0x000014a3;
        public static final int stripe_card_background_not_found = 0x000014a4;
        public static final int stripe_card_background_wrong = 0x000014a5;
        public static final int stripe_card_border_cardverify_found_long = 0x000014a6;
        public static final int stripe_card_border_correct = 0x000014a7;
        public static final int stripe_card_border_found = 0x000014a8;
        public static final int stripe_card_border_not_found = 0x000014a9;
        public static final int stripe_card_border_wrong = 0x000014aa;
        public static final int stripe_card_form_view_text_input_layout_background = 0x000014ab;
        public static final int stripe_card_progress_background = 0x000014ac;
        public static final int stripe_check_account = 0x000014ad;
        public static final int stripe_check_base = 0x000014ae;
        public static final int stripe_check_routing = 0x000014af;
        public static final int stripe_close_button_dark = 0x000014b0;
        public static final int stripe_close_button_light = 0x000014b1;
        public static final int stripe_consent_logo_ellipsis = 0x000014b2;
        public static final int stripe_flash_off_dark = 0x000014b3;
        public static final int stripe_flash_off_light = 0x000014b4;
        public static final int stripe_flash_on_dark = 0x000014b5;
        public static final int stripe_flash_on_light = 0x000014b6;
        public static final int stripe_google_pay_mark = 0x000014b7;
        public static final int stripe_googlepay_button_no_shadow_background_image_dark = 0x000014b8;
        public static final int stripe_googlepay_button_no_shadow_background_image_focused_dark = 0x000014b9;
        public static final int stripe_googlepay_button_no_shadow_background_image_focused_light = 0x000014ba;
        public static final int stripe_googlepay_button_no_shadow_background_image_light = 0x000014bb;
        public static final int stripe_googlepay_button_no_shadow_background_image_pressed_dark = 0x000014bc;
        public static final int stripe_googlepay_button_no_shadow_background_image_pressed_light = 0x000014bd;
        public static final int stripe_googlepay_button_overlay = 0x000014be;
        public static final int stripe_ic_add_black_32dp = 0x000014bf;
        public static final int stripe_ic_affirm_logo = 0x000014c0;
        public static final int stripe_ic_afterpay_logo = 0x000014c1;
        public static final int stripe_ic_amex = 0x000014c2;
        public static final int stripe_ic_amex_template_32 = 0x000014c3;
        public static final int stripe_ic_bank = 0x000014c4;
        public static final int stripe_ic_bank_affin = 0x000014c5;
        public static final int stripe_ic_bank_alliance = 0x000014c6;
        public static final int stripe_ic_bank_ambank = 0x000014c7;
        public static final int stripe_ic_bank_becs = 0x000014c8;
        public static final int stripe_ic_bank_boa = 0x000014c9;
        public static final int stripe_ic_bank_bsn = 0x000014ca;
        public static final int stripe_ic_bank_capitalone = 0x000014cb;
        public static final int stripe_ic_bank_cimb = 0x000014cc;
        public static final int stripe_ic_bank_citi = 0x000014cd;
        public static final int stripe_ic_bank_compass = 0x000014ce;
        public static final int stripe_ic_bank_error = 0x000014cf;
        public static final int stripe_ic_bank_generic = 0x000014d0;
        public static final int stripe_ic_bank_hong_leong = 0x000014d1;
        public static final int stripe_ic_bank_hsbc = 0x000014d2;
        public static final int stripe_ic_bank_islam = 0x000014d3;
        public static final int stripe_ic_bank_kfh = 0x000014d4;
        public static final int stripe_ic_bank_maybank = 0x000014d5;
        public static final int stripe_ic_bank_morganchase = 0x000014d6;
        public static final int stripe_ic_bank_muamalat = 0x000014d7;
        public static final int stripe_ic_bank_nfcu = 0x000014d8;
        public static final int stripe_ic_bank_ocbc = 0x000014d9;
        public static final int stripe_ic_bank_pnc = 0x000014da;
        public static final int stripe_ic_bank_public = 0x000014db;
        public static final int stripe_ic_bank_raykat = 0x000014dc;
        public static final int stripe_ic_bank_rhb = 0x000014dd;
        public static final int stripe_ic_bank_standard_chartered = 0x000014de;
        public static final int stripe_ic_bank_stripe = 0x000014df;
        public static final int stripe_ic_bank_suntrust = 0x000014e0;
        public static final int stripe_ic_bank_svb = 0x000014e1;
        public static final int stripe_ic_bank_td = 0x000014e2;
        public static final int stripe_ic_bank_uob = 0x000014e3;
        public static final int stripe_ic_bank_usaa = 0x000014e4;
        public static final int stripe_ic_bank_usbank = 0x000014e5;
        public static final int stripe_ic_bank_wellsfargo = 0x000014e6;
        public static final int stripe_ic_brandicon_institution = 0x000014e7;
        public static final int stripe_ic_brandicon_institution_circle = 0x000014e8;
        public static final int stripe_ic_check = 0x000014e9;
        public static final int stripe_ic_check_circle = 0x000014ea;
        public static final int stripe_ic_check_circle_emtpy = 0x000014eb;
        public static final int stripe_ic_checkbox_no = 0x000014ec;
        public static final int stripe_ic_checkbox_yes = 0x000014ed;
        public static final int stripe_ic_checkmark = 0x000014ee;
        public static final int stripe_ic_checkmark_tinted = 0x000014ef;
        public static final int stripe_ic_clear = 0x000014f0;
        public static final int stripe_ic_clearpay_logo = 0x000014f1;
        public static final int stripe_ic_cvc = 0x000014f2;
        public static final int stripe_ic_cvc_amex = 0x000014f3;
        public static final int stripe_ic_delete_symbol = 0x000014f4;
        public static final int stripe_ic_diners = 0x000014f5;
        public static final int stripe_ic_diners_template_32 = 0x000014f6;
        public static final int stripe_ic_discover = 0x000014f7;
        public static final int stripe_ic_discover_template_32 = 0x000014f8;
        public static final int stripe_ic_edit = 0x000014f9;
        public static final int stripe_ic_error = 0x000014fa;
        public static final int stripe_ic_error_amex = 0x000014fb;
        public static final int stripe_ic_jcb = 0x000014fc;
        public static final int stripe_ic_jcb_template_32 = 0x000014fd;
        public static final int stripe_ic_loading_spinner = 0x000014fe;
        public static final int stripe_ic_lock = 0x000014ff;
        public static final int stripe_ic_mail = 0x00001500;
        public static final int stripe_ic_mastercard = 0x00001501;
        public static final int stripe_ic_mastercard_template_32 = 0x00001502;
        public static final int stripe_ic_partner_finicity = 0x00001503;
        public static final int stripe_ic_partner_mx = 0x00001504;
        public static final int stripe_ic_paymentsheet_add_dark = 0x00001505;
        public static final int stripe_ic_paymentsheet_add_light = 0x00001506;
        public static final int stripe_ic_paymentsheet_back = 0x00001507;
        public static final int stripe_ic_paymentsheet_card_amex = 0x00001508;
        public static final int stripe_ic_paymentsheet_card_dinersclub = 0x00001509;
        public static final int stripe_ic_paymentsheet_card_discover = 0x0000150a;
        public static final int stripe_ic_paymentsheet_card_jcb = 0x0000150b;
        public static final int stripe_ic_paymentsheet_card_mastercard = 0x0000150c;
        public static final int stripe_ic_paymentsheet_card_unionpay = 0x0000150d;
        public static final int stripe_ic_paymentsheet_card_unknown = 0x0000150e;
        public static final int stripe_ic_paymentsheet_card_visa = 0x0000150f;
        public static final int stripe_ic_paymentsheet_close = 0x00001510;
        public static final int stripe_ic_paymentsheet_ctil_chevron = 0x00001511;
        public static final int stripe_ic_paymentsheet_ctil_chevron_down = 0x00001512;
        public static final int stripe_ic_paymentsheet_ctil_chevron_up = 0x00001513;
        public static final int stripe_ic_paymentsheet_link = 0x00001514;
        public static final int stripe_ic_paymentsheet_pm_affirm = 0x00001515;
        public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 0x00001516;
        public static final int stripe_ic_paymentsheet_pm_bancontact = 0x00001517;
        public static final int stripe_ic_paymentsheet_pm_bank = 0x00001518;
        public static final int stripe_ic_paymentsheet_pm_card = 0x00001519;
        public static final int stripe_ic_paymentsheet_pm_eps = 0x0000151a;
        public static final int stripe_ic_paymentsheet_pm_giropay = 0x0000151b;
        public static final int stripe_ic_paymentsheet_pm_ideal = 0x0000151c;
        public static final int stripe_ic_paymentsheet_pm_klarna = 0x0000151d;
        public static final int stripe_ic_paymentsheet_pm_mobile_pay = 0x0000151e;
        public static final int stripe_ic_paymentsheet_pm_p24 = 0x0000151f;
        public static final int stripe_ic_paymentsheet_pm_paypal = 0x00001520;
        public static final int stripe_ic_paymentsheet_pm_revolut_pay = 0x00001521;
        public static final int stripe_ic_paymentsheet_pm_sepa_debit = 0x00001522;
        public static final int stripe_ic_paymentsheet_pm_upi = 0x00001523;
        public static final int stripe_ic_paymentsheet_polling_failure = 0x00001524;
        public static final int stripe_ic_paymentsheet_primary_button_checkmark = 0x00001525;
        public static final int stripe_ic_radio_no = 0x00001526;
        public static final int stripe_ic_radio_yes = 0x00001527;
        public static final int stripe_ic_search = 0x00001528;
        public static final int stripe_ic_trash = 0x00001529;
        public static final int stripe_ic_unionpay = 0x0000152a;
        public static final int stripe_ic_unionpay_template_32 = 0x0000152b;
        public static final int stripe_ic_unknown = 0x0000152c;
        public static final int stripe_ic_visa = 0x0000152d;
        public static final int stripe_ic_visa_template_32 = 0x0000152e;
        public static final int stripe_ic_warning = 0x0000152f;
        public static final int stripe_ic_warning_circle = 0x00001530;
        public static final int stripe_link_mark = 0x00001531;
        public static final int stripe_lock_dark = 0x00001532;
        public static final int stripe_lock_light = 0x00001533;
        public static final int stripe_logo = 0x00001534;
        public static final int stripe_paymentsheet_card_border_not_found = 0x00001535;
        public static final int stripe_paymentsheet_close_button = 0x00001536;
        public static final int stripe_paymentsheet_testmode_background = 0x00001537;
        public static final int stripe_rounded_button_dark = 0x00001538;
        public static final int stripe_rounded_button_light = 0x00001539;
        public static final int stripe_simple_button_background = 0x0000153a;
        /**
         * Sorted order puts this name after the long prefixed block. Its value is one more than
         * the last entry of that block (0x0000153a), which keeps the step of one.
         */
        public static final int tag_bg = 0x0000153b;
        public static final int test_custom_background = 0x0000153c;
        public static final int test_level_drawable = 0x0000153d;
        public static final int test_wheel_bg = 0x0000153e;
        public static final int text_bg_cc9552 = 0x0000153f;
        public static final int text_bg_ff86_8dp = 0x00001540;
        public static final int text_bg_green_3dp = 0x00001541;
        public static final int text_bg_kuang_gray = 0x00001542;
        public static final int text_bg_kuang_gray_3dp = 0x00001543;
        public static final int text_bg_kuang_green = 0x00001544;
        public static final int text_bg_kuang_green_3dp = 0x00001545;
        public static final int text_bg_yellow = 0x00001546;
        public static final int text_color = 0x00001547;
        public static final int text_cursor_shape = 0x00001548;
        public static final int text_kuang_a97434 = 0x00001549;
        public static final int text_kuang_grey_cc = 0x0000154a;
        public static final int text_kuang_yellow = 0x0000154b;
        public static final int tooltip_frame_dark = 0x0000154c;
        public static final int tooltip_frame_light = 0x0000154d;
        public static final int trans_bg = 0x0000154e;
        public static final int triangle_bottom = 0x0000154f;
        public static final int triangle_left = 0x00001550;
        public static final int triangle_right = 0x00001551;
        public static final int triangle_top = 0x00001552;
        public static final int txt_bg_00_f5f5 = 0x00001553;
        public static final int ucrop_crop = 0x00001554;
        public static final int ucrop_gif_bg = 0x00001555;
        public static final int ucrop_ic_angle = 0x00001556;
        public static final int ucrop_ic_crop = 0x00001557;
        public static final int ucrop_ic_crop_unselected = 0x00001558;
        public static final int ucrop_ic_cross = 0x00001559;
        public static final int ucrop_ic_default_video = 0x0000155a;
        public static final int ucrop_ic_done = 0x0000155b;
        public static final int ucrop_ic_next = 0x0000155c;
        public static final int ucrop_ic_reset = 0x0000155d;
        public static final int ucrop_ic_rotate = 0x0000155e;
        public static final int ucrop_ic_rotate_unselected = 0x0000155f;
        public static final int ucrop_ic_scale = 0x00001560;
        public static final int ucrop_ic_scale_unselected = 0x00001561;
        public static final int ucrop_oval_true = 0x00001562;
        public static final int ucrop_rotate = 0x00001563;
        public static final int ucrop_scale = 0x00001564;
        public static final int ucrop_shadow_upside = 0x00001565;
        public static final int ucrop_vector_ic_crop = 0x00001566;
        public static final int ucrop_vector_loader = 0x00001567;
        public static final int ucrop_vector_loader_animated = 0x00001568;
        public static final int ucrop_wrapper_controls_shape = 0x00001569;
        public static final int wheel_bg = 0x0000156a;
        public static final int wheel_val = 0x0000156b;
        /**
         * The highest value in this class. An entry appended after it would take 0x0000156d to
         * keep the step of one.
         */
        public static final int white_radius = 0x0000156c;
    }

    /**
     * Holds 92 ids, from 0x00000d56 (3414) to 0x00000db1 (3505), so 0xdb1 - 0xd56 + 1 = 0x5c = 92.
     * As in drawable, values rise by one in name order. Switch case labels must be distinct, so a
     * switch that mixes ids from both classes only compiles because the two ranges do not overlap.
     */
    public static final class dimen {
        /**
         * The lowest value in this class, and lower than every drawable id.
         */
        public static final int abc_action_bar_content_inset_material = 0x00000d56;
        public static final int abc_action_bar_content_inset_with_nav = 0x00000d57;
        public static final int abc_action_bar_default_height_material = 0x00000d58;
        public static final int abc_action_bar_default_padding_end_material = 0x00000d59;
        public static final int abc_action_bar_default_padding_start_material = 0x00000d5a;
        public static final int abc_action_bar_elevation_material = 0x00000d5b;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x00000d5c;
        public static final int abc_action_bar_overflow_padding_end_material = 0x00000d5d;
        public static final int abc_action_bar_overflow_padding_start_material = 0x00000d5e;
        public static final int abc_action_bar_progress_bar_size = 0x00000d5f;
        public static final int abc_action_bar_stacked_max_height = 0x00000d60;
        public static final int abc_action_bar_stacked_tab_max_width = 0x00000d61;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000d62;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x00000d63;
        public static final int abc_action_button_min_height_material = 0x00000d64;
        public static final int abc_action_button_min_width_material = 0x00000d65;
        public static final int abc_action_button_min_width_overflow_material = 0x00000d66;
        public static final int abc_alert_dialog_button_bar_height = 0x00000d67;
        public static final int abc_alert_dialog_button_dimen = 0x00000d68;
        public static final int abc_button_inset_horizontal_material = 0x00000d69;
        public static final int abc_button_inset_vertical_material = 0x00000d6a;
        public static final int abc_button_padding_horizontal_material = 0x00000d6b;
        public static final int abc_button_padding_vertical_material = 0x00000d6c;
        public static final int abc_cascading_menus_min_smallest_width = 0x00000d6d;
        public static final int abc_config_prefDialogWidth = 0x00000d6e;
        public static final int abc_control_corner_material = 0x00000d6f;
        public static final int abc_control_inset_material = 0x00000d70;
        public static final int abc_control_padding_material = 0x00000d71;
        public static final int abc_dialog_corner_radius_material = 0x00000d72;
        public static final int abc_dialog_fixed_height_major = 0x00000d73;
        public static final int abc_dialog_fixed_height_minor = 0x00000d74;
        public static final int abc_dialog_fixed_width_major = 0x00000d75;
        public static final int abc_dialog_fixed_width_minor = 0x00000d76;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000d77;
        public static final int abc_dialog_list_padding_top_no_title = 0x00000d78;
        public static final int abc_dialog_list_padding_vertical_material = 0x00000d79;
        public static final int abc_dialog_min_width_major = 0x00000d7a;
        public static final int abc_dialog_min_width_minor = 0x00000d7b;
        public static final int abc_dialog_padding_material = 0x00000d7c;
        public static final int abc_dialog_padding_top_material = 0x00000d7d;
        public static final int abc_dialog_title_divider_material = 0x00000d7e;
        /**
         * Sorted order puts this name and the next one here, one step apart like their neighbours.
         * The name alone gives no sign of which kind of value the id refers to.
         */
        public static final int abc_disabled_alpha_material_dark = 0x00000d7f;
        public static final int abc_disabled_alpha_material_light = 0x00000d80;
        public static final int abc_dropdownitem_icon_width = 0x00000d81;
        public static final int abc_dropdownitem_text_padding_left = 0x00000d82;
        public static final int abc_dropdownitem_text_padding_right = 0x00000d83;
        public static final int abc_edit_text_inset_bottom_material = 0x00000d84;
        public static final int abc_edit_text_inset_horizontal_material = 0x00000d85;
        public static final int abc_edit_text_inset_top_material = 0x00000d86;
        public static final int abc_floating_window_z = 0x00000d87;
        public static final int abc_list_item_height_large_material = 0x00000d88;
        public static final int abc_list_item_height_material = 0x00000d89;
        public static final int abc_list_item_height_small_material = 0x00000d8a;
        public static final int abc_list_item_padding_horizontal_material = 0x00000d8b;
        public static final int abc_panel_menu_list_width = 0x00000d8c;
        public static final int abc_progress_bar_height_material = 0x00000d8d;
        public static final int abc_search_view_preferred_height = 0x00000d8e;
        public static final int abc_search_view_preferred_width = 0x00000d8f;
        public static final int abc_search_view_text_min_width = 0x00000d90;
        public static final int abc_seekbar_track_background_height_material = 0x00000d91;
        public static final int abc_seekbar_track_progress_height_material = 0x00000d92;
        public static final int abc_select_dialog_padding_start_material = 0x00000d93;
        public static final int abc_star_big = 0x00000d94;
        public static final int abc_star_medium = 0x00000d95;
        public static final int abc_star_small = 0x00000d96;
        public static final int abc_switch_padding = 0x00000d97;
        public static final int abc_text_size_body_1_material = 0x00000d98;
        public static final int abc_text_size_body_2_material = 0x00000d99;
        public static final int abc_text_size_button_material = 0x00000d9a;
        public static final int abc_text_size_caption_material = 0x00000d9b;
        public static final int abc_text_size_display_1_material = 0x00000d9c;
        public static final int abc_text_size_display_2_material = 0x00000d9d;
        public static final int abc_text_size_display_3_material = 0x00000d9e;
        public static final int abc_text_size_display_4_material = 0x00000d9f;
        public static final int abc_text_size_headline_material = 0x00000da0;
        public static final int abc_text_size_large_material = 0x00000da1;
        public static final int abc_text_size_medium_material = 0x00000da2;
        public static final int abc_text_size_menu_header_material = 0x00000da3;
        public static final int abc_text_size_menu_material = 0x00000da4;
        public static final int abc_text_size_small_material = 0x00000da5;
        public static final int abc_text_size_subhead_material = 0x00000da6;
        public static final int abc_text_size_subtitle_material_toolbar = 0x00000da7;
        public static final int abc_text_size_title_material = 0x00000da8;
        public static final int abc_text_size_title_material_toolbar = 0x00000da9;
        /**
         * The first name without the shared prefix. The count still climbs by one from the entry
         * before it (0x00000da9 to 0x00000daa), so the prefix plays no part in the numbering.
         */
        public static final int action_bar_size = 0x00000daa;
        public static final int activity_horizontal_margin = 0x00000dab;
        public static final int activity_vertical_margin = 0x00000dac;
        public static final int appcompat_dialog_background_inset = 0x00000dad;
        public static final int browser_actions_context_menu_max_width = 0x00000dae;
        public static final int browser_actions_context_menu_min_padding = 0x00000daf;
        public static final int card_brand_spinner_dropdown_drawable_padding = 0x00000db0;
        /**
         * The highest value in this class. Appending an entry would give it 0x00000db2, still well
         * below the first drawable id (0x0000143e).
         */
        public static final int card_brand_spinner_dropdown_padding = 0x00000db1;
    }
}

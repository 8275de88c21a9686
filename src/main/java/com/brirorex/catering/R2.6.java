package com.brirorex.catering;

/**
 * Holds int ids grouped by resource type in static nested classes, so a field is read as
 * R2.dimen.name or R2.drawable.name without creating any instance. Every field is static final
 * with a literal initializer, which makes it a compile-time constant. Java copies the number into
 * each class that reads it, so changing a value here does not reach already compiled callers until
 * they are recompiled as well. Because the fields are constants, they can also be used as switch
 * case labels and as annotation arguments, which a computed or non-final field could not.
 */
public final class R2 {
  /**
   * Ids in this group run without a gap from 3414 to 3504, one per field in declaration order, so
   * the group holds 3504 - 3414 + 1 = 91 entries. The fields are sorted by name in character
   * order, and the numbers follow that order. An underscore sorts before a letter, which is why
   * abc_text_size_subtitle_material_toolbar precedes abc_text_size_title_material. Adding a field
   * in the middle while keeping the run contiguous means raising every later value in the group by
   * one.
   */
  public static final class dimen {

    /**
     * This is the lowest id in the group. Each following field is exactly one higher, so a field's
     * value is 3414 plus its position counted from zero; abc_action_bar_elevation_material sits at
     * position 5 and holds 3419.
     */
    public static final int abc_action_bar_content_inset_material=3414;
    public static final int abc_action_bar_content_inset_with_nav=3415;
    public static final int abc_action_bar_default_height_material=3416;
    public static final int abc_action_bar_default_padding_end_material=3417;
    public static final int abc_action_bar_default_padding_start_material=3418;
    public static final int abc_action_bar_elevation_material=3419;
    public static final int abc_action_bar_icon_vertical_padding_material=3420;
    public static final int abc_action_bar_overflow_padding_end_material=3421;
    public static final int abc_action_bar_overflow_padding_start_material=3422;
    public static final int abc_action_bar_progress_bar_size=3423;
    public static final int abc_action_bar_stacked_max_height=3424;
    public static final int abc_action_bar_stacked_tab_max_width=3425;
    public static final int abc_action_bar_subtitle_bottom_margin_material=3426;
    public static final int abc_action_bar_subtitle_top_margin_material=3427;
    public static final int abc_action_button_min_height_material=3428;
    public static final int abc_action_button_min_width_material=3429;
    public static final int abc_action_button_min_width_overflow_material=3430;
    public static final int abc_alert_dialog_button_bar_height=3431;
    public static final int abc_alert_dialog_button_dimen=3432;
    public static final int abc_button_inset_horizontal_material=3433;
    public static final int abc_button_inset_vertical_material=3434;
    public static final int abc_button_padding_horizontal_material=3435;
    public static final int abc_button_padding_vertical_material=3436;
    public static final int abc_cascading_menus_min_smallest_width=3437;
    public static final int abc_config_prefDialogWidth=3438;
    public static final int abc_control_corner_material=3439;
    public static final int abc_control_inset_material=3440;
    public static final int abc_control_padding_material=3441;
    public static final int abc_dialog_corner_radius_material=3442;
    public static final int abc_dialog_fixed_height_major=3443;
    public static final int abc_dialog_fixed_height_minor=3444;
    public static final int abc_dialog_fixed_width_major=3445;
    public static final int abc_dialog_fixed_width_minor=3446;
    public static final int abc_dialog_list_padding_bottom_no_buttons=3447;
    public static final int abc_dialog_list_padding_top_no_title=3448;
    public static final int abc_dialog_list_padding_vertical_material=3449;
    public static final int abc_dialog_min_width_major=3450;
    public static final int abc_dialog_min_width_minor=3451;
    public static final int abc_dialog_padding_material=3452;
    public static final int abc_dialog_padding_top_material=3453;
    public static final int abc_dialog_title_divider_material=3454;
    public static final int abc_disabled_alpha_material_dark=3455;
    public static final int abc_disabled_alpha_material_light=3456;
    public static final int abc_dropdownitem_icon_width=3457;
    public static final int abc_dropdownitem_text_padding_left=3458;
    public static final int abc_dropdownitem_text_padding_right=3459;
    public static final int abc_edit_text_inset_bottom_material=3460;
    public static final int abc_edit_text_inset_horizontal_material=3461;
    public static final int abc_edit_text_inset_top_material=3462;
    public static final int abc_floating_window_z=3463;
    public static final int abc_list_item_height_large_material=3464;
    public static final int abc_list_item_height_material=3465;
    public static final int abc_list_item_height_small_material=3466;
    public static final int abc_list_item_padding_horizontal_material=3467;
    public static final int abc_panel_menu_list_width=3468;
    public static final int abc_progress_bar_height_material=3469;
    public static final int abc_search_view_preferred_height=3470;
    public static final int abc_search_view_preferred_width=3471;
    public static final int abc_search_view_text_min_width=3472;
    public static final int abc_seekbar_track_background_height_material=3473;
    public static final int abc_seekbar_track_progress_height_material=3474;
    public static final int abc_select_dialog_padding_start_material=3475;
    public static final int abc_star_big=3476;
    public static final int abc_star_medium=3477;
    public static final int abc_star_small=3478;
    public static final int abc_switch_padding=3479;
    public static final int abc_text_size_body_1_material=3480;
    public static final int abc_text_size_body_2_material=3481;
    public static final int abc_text_size_button_material=3482;
    public static final int abc_text_size_caption_material=3483;
    public static final int abc_text_size_display_1_material=3484;
    public static final int abc_text_size_display_2_material=3485;
    public static final int abc_text_size_display_3_material=3486;
    public static final int abc_text_size_display_4_material=3487;
    public static final int abc_text_size_headline_material=3488;
    public static final int abc_text_size_large_material=3489;
    public static final int abc_text_size_medium_material=3490;
    public static final int abc_text_size_menu_header_material=3491;
    public static final int abc_text_size_menu_material=3492;
    public static final int abc_text_size_small_material=3493;
    public static final int abc_text_size_subhead_material=3494;
    public static final int abc_text_size_subtitle_material_toolbar=3495;
    public static final int abc_text_size_title_material=3496;
    public static final int abc_text_size_title_material_toolbar=3497;
    public static final int action_bar_size=3498;
    public static final int activity_horizontal_margin=3499;
    public static final int activity_vertical_margin=3500;
    public static final int appcompat_dialog_background_inset=3501;
    public static final int browser_actions_context_menu_max_width=3502;
    public static final int browser_actions_context_menu_min_padding=3503;
    /**
     * This is the highest id in the group, 3504, and it stays below the first drawable id, 5181. A
     * number therefore names at most one field across the two groups shown.
     */
    public static final int card_brand_spinner_dropdown_drawable_padding=3504;
  }
  /**
   * Ids in this group run without a gap from 5181 to 5484, one per field in declaration order, so
   * the group holds 5484 - 5181 + 1 = 304 entries. As in the dimen group, the fields are sorted by
   * name in character order and numbered in that order. progress_drawable_my and progress_style
   * come before progressbar because an underscore sorts ahead of the letter b. Likewise,
   * select_type_bg comes before selector_bg_filter.
   */
  public static final class drawable {

    /**
     * This is the lowest id in the group. A field's value is 5181 plus its position counted from
     * zero; for example, progressbar sits at position 9 and holds 5190.
     */
    public static final int picture_wechat_num_oval_normal=5181;
    public static final int picture_wechat_num_oval_selected=5182;
    public static final int picture_wechat_num_selector=5183;
    public static final int picture_wechat_select_cb=5184;
    public static final int places_autocomplete_toolbar_shadow=5185;
    public static final int places_powered_by_google_dark=5186;
    public static final int places_powered_by_google_light=5187;
    public static final int progress_drawable_my=5188;
    public static final int progress_style=5189;
    public static final int progressbar=5190;
    public static final int quantum_ic_arrow_back_grey600_24=5191;
    public static final int quantum_ic_clear_grey600_24=5192;
    public static final int quantum_ic_cloud_off_vd_theme_24=5193;
    public static final int quantum_ic_search_grey600_24=5194;
    public static final int rb_menu_screen=5195;
    public static final int ripple_bg=5196;
    public static final int round_corner_bg=5197;
    /**
     * round_corner_bg2 follows round_corner_bg directly, because a name sorts after any other name
     * that is a prefix of it. The same rule puts shape_circle_fe5722_ffffff right after
     * shape_circle_fe5722.
     */
    public static final int round_corner_bg2=5198;
    public static final int search_bar_icon_normal=5199;
    public static final int seek_bar_style=5200;
    public static final int seek_bar_thumb=5201;
    public static final int select_commend_text=5202;
    public static final int select_head_bg=5203;
    public static final int select_menu_text=5204;
    public static final int select_order_text=5205;
    public static final int select_type_bg=5206;
    public static final int selector_bg_filter=5207;
    public static final int selector_btn_buy_sure_order=5208;
    public static final int selector_btn_check_c=5209;
    public static final int selector_btn_check_m=5210;
    public static final int selector_btn_check_r=5211;
    public static final int selector_btn_ff8600_r20=5212;
    public static final int selector_btn_ff8600_r5=5213;
    public static final int selector_btn_gray_r5=5214;
    public static final int selector_btn_home_menu=5215;
    public static final int selector_btn_oragge=5216;
    public static final int selector_btn_oragge_r3=5217;
    public static final int selector_btn_send_me=5218;
    public static final int selector_btn_sure_order=5219;
    public static final int selector_btn_white=5220;
    public static final int selector_cart_check=5221;
    public static final int selector_cart_check_two=5222;
    public static final int selector_item_grey=5223;
    public static final int selector_main_menu_home=5224;
    public static final int selector_main_menu_mine=5225;
    public static final int selector_main_menu_order=5226;
    public static final int selector_password_check=5227;
    public static final int selector_pickerview_btn=5228;
    public static final int selector_recycler_item_btn=5229;
    public static final int selector_recycler_item_btn_oragge=5230;
    public static final int selector_reward_btn=5231;
    public static final int selector_reward_item_btn=5232;
    public static final int selector_send_me_home=5233;
    public static final int selector_service_evaluate=5234;
    public static final int selector_service_type=5235;
    public static final int selector_shop_check=5236;
    public static final int selector_xy_check=5237;
    public static final int shadow_add_titlebar_new=5238;
    public static final int shape_14_ffffff=5239;
    public static final int shape_check_bg=5240;
    public static final int shape_circle_0000=5241;
    public static final int shape_circle_333333=5242;
    public static final int shape_circle_60000000=5243;
    public static final int shape_circle_60ffffff=5244;
    public static final int shape_circle_7f=5245;
    public static final int shape_circle_e6=5246;
    public static final int shape_circle_fe5722=5247;
    public static final int shape_circle_fe5722_ffffff=5248;
    public static final int shape_circle_ff00=5249;
    public static final int shape_circle_ff80=5250;
    public static final int shape_circle_ff80_30=5251;
    public static final int shape_circle_green=5252;
    public static final int shape_circle_red=5253;
    public static final int shape_circle_red_r6=5254;
    public static final int shape_circle_right_bg=5255;
    /**
     * Names beginning shape_cricle sort after every shape_circle name, since i comes before r.
     * Anyone looking for these entries among the circle shapes will find them only after the last
     * shape_circle field.
     */
    public static final int shape_cricle_stroke=5256;
    public static final int shape_cricle_white=5257;
    public static final int shape_dialog_loading_bg=5258;
    public static final int shape_dialog_msg=5259;
    public static final int shape_dotted_line=5260;
    public static final int shape_left_f8600_r1=5261;
    public static final int shape_left_ff8600_r4=5262;
    public static final int shape_liner_bg=5263;
    public static final int shape_rectangle=5264;
    public static final int shape_right_ff8600_r4=5265;
    public static final int shape_view_bg=5266;
    public static final int shape_view_bg1=5267;
    public static final int shape_view_bg2=5268;
    public static final int shape_view_bg3=5269;
    public static final int sidebar_background=5270;
    public static final int stripe_3ds2_ic_amex=5271;
    public static final int stripe_3ds2_ic_arrow=5272;
    public static final int stripe_3ds2_ic_cartesbancaires=5273;
    public static final int stripe_3ds2_ic_discover=5274;
    public static final int stripe_3ds2_ic_indicator=5275;
    public static final int stripe_3ds2_ic_mastercard=5276;
    public static final int stripe_3ds2_ic_unionpay=5277;
    public static final int stripe_3ds2_ic_unknown=5278;
    public static final int stripe_3ds2_ic_visa=5279;
    public static final int stripe_camera_swap_dark=5280;
    public static final int stripe_camera_swap_light=5281;
    public static final int stripe_card_background_correct=5282;
    public static final int stripe_card_background_found=5283;
    public static final int stripe_card_background_not_found=5284;
    public static final int stripe_card_background_wrong=5285;
    public static final int stripe_card_border_cardverify_found_long=5286;
    public static final int stripe_card_border_correct=5287;
    public static final int stripe_card_border_found=5288;
    public static final int stripe_card_border_not_found=5289;
    public static final int stripe_card_border_wrong=5290;
    public static final int stripe_card_form_view_text_input_layout_background=5291;
    public static final int stripe_card_progress_background=5292;
    public static final int stripe_check_account=5293;
    public static final int stripe_check_base=5294;
    public static final int stripe_check_routing=5295;
    public static final int stripe_close_button_dark=5296;
    public static final int stripe_close_button_light=5297;
    public static final int stripe_consent_logo_ellipsis=5298;
    public static final int stripe_flash_off_dark=5299;
    public static final int stripe_flash_off_light=5300;
    public static final int stripe_flash_on_dark=5301;
    public static final int stripe_flash_on_light=5302;
    public static final int stripe_google_pay_mark=5303;
    public static final int stripe_googlepay_button_no_shadow_background_image_dark=5304;
    public static final int stripe_googlepay_button_no_shadow_background_image_focused_dark=5305;
    public static final int stripe_googlepay_button_no_shadow_background_image_focused_light=5306;
    public static final int stripe_googlepay_button_no_shadow_background_image_light=5307;
    public static final int stripe_googlepay_button_no_shadow_background_image_pressed_dark=5308;
    public static final int stripe_googlepay_button_no_shadow_background_image_pressed_light=5309;
    public static final int stripe_googlepay_button_overlay=5310;
    public static final int stripe_ic_add_black_32dp=5311;
    public static final int stripe_ic_affirm_logo=5312;
    public static final int stripe_ic_afterpay_logo=5313;
    public static final int stripe_ic_amex=5314;
    public static final int stripe_ic_amex_template_32=5315;
    public static final int stripe_ic_bank=5316;
    public static final int stripe_ic_bank_affin=5317;
    public static final int stripe_ic_bank_alliance=5318;
    public static final int stripe_ic_bank_ambank=5319;
    public static final int stripe_ic_bank_becs=5320;
    public static final int stripe_ic_bank_boa=5321;
    public static final int stripe_ic_bank_bsn=5322;
    public static final int stripe_ic_bank_capitalone=5323;
    public static final int stripe_ic_bank_cimb=5324;
    public static final int stripe_ic_bank_citi=5325;
    public static final int stripe_ic_bank_compass=5326;
    public static final int stripe_ic_bank_error=5327;
    public static final int stripe_ic_bank_generic=5328;
    public static final int stripe_ic_bank_hong_leong=5329;
    public static final int stripe_ic_bank_hsbc=5330;
    public static final int stripe_ic_bank_islam=5331;
    public static final int stripe_ic_bank_kfh=5332;
    public static final int stripe_ic_bank_maybank=5333;
    public static final int stripe_ic_bank_morganchase=5334;
    public static final int stripe_ic_bank_muamalat=5335;
    public static final int stripe_ic_bank_nfcu=5336;
    public static final int stripe_ic_bank_ocbc=5337;
    public static final int stripe_ic_bank_pnc=5338;
    public static final int stripe_ic_bank_public=5339;
    public static final int stripe_ic_bank_raykat=5340;
    public static final int stripe_ic_bank_rhb=5341;
    public static final int stripe_ic_bank_standard_chartered=5342;
    public static final int stripe_ic_bank_stripe=5343;
    public static final int stripe_ic_bank_suntrust=5344;
    public static final int stripe_ic_bank_svb=5345;
    public static final int stripe_ic_bank_td=5346;
    public static final int stripe_ic_bank_uob=5347;
    public static final int stripe_ic_bank_usaa=5348;
    public static final int stripe_ic_bank_usbank=5349;
    public static final int stripe_ic_bank_wellsfargo=5350;
    public static final int stripe_ic_brandicon_institution=5351;
    public static final int stripe_ic_brandicon_institution_circle=5352;
    public static final int stripe_ic_check=5353;
    public static final int stripe_ic_check_circle=5354;
    /**
     * The field name is spelled stripe_ic_check_circle_emtpy. Code that refers to it must use that
     * exact spelling, or it will not compile.
     */
    public static final int stripe_ic_check_circle_emtpy=5355;
    public static final int stripe_ic_checkbox_no=5356;
    public static final int stripe_ic_checkbox_yes=5357;
    public static final int stripe_ic_checkmark=5358;
    public static final int stripe_ic_checkmark_tinted=5359;
    public static final int stripe_ic_clear=5360;
    public static final int stripe_ic_clearpay_logo=5361;
    public static final int stripe_ic_cvc=5362;
    public static final int stripe_ic_cvc_amex=5363;
    public static final int stripe_ic_delete_symbol=5364;
    public static final int stripe_ic_diners=5365;
    public static final int stripe_ic_diners_template_32=5366;
    public static final int stripe_ic_discover=5367;
    public static final int stripe_ic_discover_template_32=5368;
    public static final int stripe_ic_edit=5369;
    public static final int stripe_ic_error=5370;
    public static final int stripe_ic_error_amex=5371;
    public static final int stripe_ic_jcb=5372;
    public static final int stripe_ic_jcb_template_32=5373;
    public static final int stripe_ic_loading_spinner=5374;
    public static final int stripe_ic_lock=5375;
    public static final int stripe_ic_mail=5376;
    public static final int stripe_ic_mastercard=5377;
    public static final int stripe_ic_mastercard_template_32=5378;
    public static final int stripe_ic_partner_finicity=5379;
    public static final int stripe_ic_partner_mx=5380;
    public static final int stripe_ic_paymentsheet_add_dark=5381;
    public static final int stripe_ic_paymentsheet_add_light=5382;
    public static final int stripe_ic_paymentsheet_back=5383;
    public static final int stripe_ic_paymentsheet_card_amex=5384;
    public static final int stripe_ic_paymentsheet_card_dinersclub=5385;
    public static final int stripe_ic_paymentsheet_card_discover=5386;
    public static final int stripe_ic_paymentsheet_card_jcb=5387;
    public static final int stripe_ic_paymentsheet_card_mastercard=5388;
    public static final int stripe_ic_paymentsheet_card_unionpay=5389;
    public static final int stripe_ic_paymentsheet_card_unknown=5390;
    public static final int stripe_ic_paymentsheet_card_visa=5391;
    public static final int stripe_ic_paymentsheet_close=5392;
    public static final int stripe_ic_paymentsheet_ctil_chevron=5393;
    public static final int stripe_ic_paymentsheet_ctil_chevron_down=5394;
    public static final int stripe_ic_paymentsheet_ctil_chevron_up=5395;
    public static final int stripe_ic_paymentsheet_link=5396;
    public static final int stripe_ic_paymentsheet_pm_affirm=5397;
    public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay=5398;
    public static final int stripe_ic_paymentsheet_pm_bancontact=5399;
    public static final int stripe_ic_paymentsheet_pm_bank=5400;
    public static final int stripe_ic_paymentsheet_pm_card=5401;
    public static final int stripe_ic_paymentsheet_pm_eps=5402;
    public static final int stripe_ic_paymentsheet_pm_giropay=5403;
    public static final int stripe_ic_paymentsheet_pm_ideal=5404;
    public static final int stripe_ic_paymentsheet_pm_klarna=5405;
    public static final int stripe_ic_paymentsheet_pm_mobile_pay=5406;
    public static final int stripe_ic_paymentsheet_pm_p24=5407;
    public static final int stripe_ic_paymentsheet_pm_paypal=5408;
    public static final int stripe_ic_paymentsheet_pm_revolut_pay=5409;
    public static final int stripe_ic_paymentsheet_pm_sepa_debit=5410;
    public static final int stripe_ic_paymentsheet_pm_upi=5411;
    public static final int stripe_ic_paymentsheet_polling_failure=5412;
    public static final int stripe_ic_paymentsheet_primary_button_checkmark=5413;
    public static final int stripe_ic_radio_no=5414;
    public static final int stripe_ic_radio_yes=5415;
    public static final int stripe_ic_search=5416;
    public static final int stripe_ic_trash=5417;
    public static final int stripe_ic_unionpay=5418;
    public static final int stripe_ic_unionpay_template_32=5419;
    public static final int stripe_ic_unknown=5420;
    public static final int stripe_ic_visa=5421;
    public static final int stripe_ic_visa_template_32=5422;
    public static final int stripe_ic_warning=5423;
    public static final int stripe_ic_warning_circle=5424;
    public static final int stripe_link_mark=5425;
    public static final int stripe_lock_dark=5426;
    public static final int stripe_lock_light=5427;
    public static final int stripe_logo=5428;
    public static final int stripe_paymentsheet_card_border_not_found=5429;
    public static final int stripe_paymentsheet_close_button=5430;
    public static final int stripe_paymentsheet_testmode_background=5431;
    public static final int stripe_rounded_button_dark=5432;
    public static final int stripe_rounded_button_light=5433;
    public static final int stripe_simple_button_background=5434;
    public static final int tag_bg=5435;
    public static final int test_custom_background=5436;
    public static final int test_level_drawable=5437;
    public static final int test_wheel_bg=5438;
    public static final int text_bg_cc9552=5439;
    public static final int text_bg_ff86_8dp=5440;
    public static final int text_bg_green_3dp=5441;
    public static final int text_bg_kuang_gray=5442;
    public static final int text_bg_kuang_gray_3dp=5443;
    public static final int text_bg_kuang_green=5444;
    public static final int text_bg_kuang_green_3dp=5445;
    public static final int text_bg_yellow=5446;
    public static final int text_color=5447;
    public static final int text_cursor_shape=5448;
    public static final int text_kuang_a97434=5449;
    public static final int text_kuang_grey_cc=5450;
    public static final int text_kuang_yellow=5451;
    public static final int tooltip_frame_dark=5452;
    public static final int tooltip_frame_light=5453;
    public static final int trans_bg=5454;
    public static final int triangle_bottom=5455;
    public static final int triangle_left=5456;
    public static final int triangle_right=5457;
    public static final int triangle_top=5458;
    public static final int txt_bg_00_f5f5=5459;
    public static final int ucrop_crop=5460;
    public static final int ucrop_gif_bg=5461;
    public static final int ucrop_ic_angle=5462;
    public static final int ucrop_ic_crop=5463;
    public static final int ucrop_ic_crop_unselected=5464;
    public static final int ucrop_ic_cross=5465;
    public static final int ucrop_ic_default_video=5466;
    public static final int ucrop_ic_done=5467;
    public static final int ucrop_ic_next=5468;
    public static final int ucrop_ic_reset=5469;
    public static final int ucrop_ic_rotate=5470;
    public static final int ucrop_ic_rotate_unselected=5471;
    public static final int ucrop_ic_scale=5472;
    public static final int ucrop_ic_scale_unselected=5473;
    public static final int ucrop_oval_true=5474;
    public static final int ucrop_rotate=5475;
    public static final int ucrop_scale=5476;
    public static final int ucrop_shadow_upside=5477;
    public static final int ucrop_vector_ic_crop=5478;
    public static final int ucrop_vector_loader=5479;
    public static final int ucrop_vector_loader_animated=5480;
    public static final int ucrop_wrapper_controls_shape=5481;
    public static final int wheel_bg=5482;
    public static final int wheel_val=5483;
    /**
     * This is the highest id in the group, 5484. A field added after it in name order would take
     * 5485 and leave the rest of the run unchanged.
     */
    public static final int white_radius=5484;
  }
}

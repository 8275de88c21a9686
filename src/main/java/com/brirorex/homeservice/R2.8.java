package com.brirorex.homeservice;

/**
 * Holds only int constants grouped by resource type, with no state and nothing computed at run
 * time. Every field is static final with a literal initializer, so javac copies the number into
 * each class that reads it. A changed value therefore reaches a caller only when that caller is
 * recompiled as well. The same property lets these fields serve as switch case labels and
 * annotation arguments, where a non-constant static field would not compile.
 */
public final class R2 {

    /**
     * Every value in this group is distinct, and together they cover 4770 through 5174 with no
     * gap: 405 names for 405 numbers. Two names sharing a number could not be told apart by any
     * code that switches on the value or maps it back to a name. Only the names are grouped under
     * drawable; the numbers carry no marker of their type.
     */
    public static final class drawable {
        /**
         * The listing starts in the middle of the sequence. This run holds the top of the range,
         * 5095 through 5174, and the run beginning at bg_txt_stroke_ff8600_ff5eb_r12 holds 4770
         * through 5094. Read in value order, the whole group rises with the character order of the
         * names. So normal_bg (5094) is followed by notification_action_background (5095), because
         * 'r' sorts before 't'.
         */
        public static final int notification_action_background = 5095;
        public static final int notification_bg = 5096;
        public static final int notification_bg_low = 5097;
        public static final int notification_bg_low_normal = 5098;
        public static final int notification_bg_low_pressed = 5099;
        public static final int notification_bg_normal = 5100;
        public static final int notification_bg_normal_pressed = 5101;
        public static final int notification_icon_background = 5102;
        public static final int notification_template_icon_bg = 5103;
        public static final int notification_template_icon_low_bg = 5104;
        public static final int notification_tile_bg = 5105;
        /**
         * notify_panel_notification_icon_bg (5106) comes after notification_tile_bg (5105) because
         * "notifi" sorts before "notify" ('i' before 'y'), not because of word boundaries.
         */
        public static final int notify_panel_notification_icon_bg = 5106;
        /**
         * Both Google Pay entries keep to name order rather than sitting together.
         * googlepay_button_content is 5006, among the g names, while
         * pay_with_googlepay_button_content is 5107, between notify_ and picture_.
         */
        public static final int pay_with_googlepay_button_content = 5107;
        public static final int picture_album_bg = 5108;
        public static final int picture_anim_progress = 5109;
        public static final int picture_audio_placeholder = 5110;
        public static final int picture_btn_bottom_selector = 5111;
        public static final int picture_btn_left_bottom_selector = 5112;
        public static final int picture_btn_left_false = 5113;
        public static final int picture_btn_left_true = 5114;
        public static final int picture_btn_music_shape = 5115;
        public static final int picture_btn_right_bottom_selector = 5116;
        public static final int picture_btn_right_false = 5117;
        public static final int picture_btn_right_true = 5118;
        public static final int picture_check_green = 5119;
        public static final int picture_checkbox_num_selector = 5120;
        public static final int picture_checkbox_selector = 5121;
        public static final int picture_dialog_custom_bg = 5122;
        public static final int picture_dialog_shadow = 5123;
        public static final int picture_gif_tag = 5124;
        public static final int picture_ic_camera = 5125;
        public static final int picture_ic_flash_auto = 5126;
        public static final int picture_ic_flash_off = 5127;
        public static final int picture_ic_flash_on = 5128;
        public static final int picture_icon_arrow_down = 5129;
        public static final int picture_icon_arrow_up = 5130;
        public static final int picture_icon_audio = 5131;
        public static final int picture_icon_audio_bg = 5132;
        public static final int picture_icon_back = 5133;
        public static final int picture_icon_back_arrow = 5134;
        public static final int picture_icon_black_delete = 5135;
        public static final int picture_icon_blue_org_normal = 5136;
        public static final int picture_icon_camera = 5137;
        public static final int picture_icon_check = 5138;
        public static final int picture_icon_checked = 5139;
        public static final int picture_icon_close = 5140;
        public static final int picture_icon_data_error = 5141;
        public static final int picture_icon_def = 5142;
        public static final int picture_icon_def_qq = 5143;
        public static final int picture_icon_delete = 5144;
        public static final int picture_icon_delete_photo = 5145;
        public static final int picture_icon_grey_org_normal = 5146;
        public static final int picture_icon_more = 5147;
        public static final int picture_icon_no_data = 5148;
        public static final int picture_icon_orange_arrow_down = 5149;
        public static final int picture_icon_orange_arrow_up = 5150;
        public static final int picture_icon_org_normal = 5151;
        public static final int picture_icon_org_selected = 5152;
        public static final int picture_icon_placeholder = 5153;
        public static final int picture_icon_progress = 5154;
        public static final int picture_icon_sel = 5155;
        public static final int picture_icon_sel_qq = 5156;
        public static final int picture_icon_shadow_bg = 5157;
        public static final int picture_icon_video = 5158;
        public static final int picture_icon_video_play = 5159;
        public static final int picture_icon_warning = 5160;
        public static final int picture_icon_wechat_check = 5161;
        public static final int picture_icon_wechat_down = 5162;
        public static final int picture_icon_wechat_up = 5163;
        public static final int picture_image_placeholder = 5164;
        public static final int picture_item_select_bg = 5165;
        public static final int picture_layer_progress = 5166;
        public static final int picture_new_item_select_bg = 5167;
        public static final int picture_num_oval = 5168;
        public static final int picture_num_oval_blue = 5169;
        public static final int picture_num_oval_blue_def = 5170;
        public static final int picture_orange_oval = 5171;
        public static final int picture_original_blue_checkbox = 5172;
        public static final int picture_original_checkbox = 5173;
        public static final int picture_original_wechat_checkbox = 5174;
        /**
         * Lowest value in the group. Comparison is by character code, so '0' sorts before '_'.
         * That is why bg_txt_stroke_ff8600_wit_r16 (4778) comes before bg_txt_stroke_ff86_12
         * (4779), even though the second name is shorter.
         */
        public static final int bg_txt_stroke_ff8600_ff5eb_r12 = 4770;
        public static final int bg_txt_stroke_ff8600_fff3e5_r13 = 4771;
        public static final int bg_txt_stroke_ff8600_r1 = 4772;
        public static final int bg_txt_stroke_ff8600_r18 = 4773;
        public static final int bg_txt_stroke_ff8600_r2 = 4774;
        public static final int bg_txt_stroke_ff8600_r2_fff4e8 = 4775;
        public static final int bg_txt_stroke_ff8600_r3 = 4776;
        public static final int bg_txt_stroke_ff8600_r4 = 4777;
        public static final int bg_txt_stroke_ff8600_wit_r16 = 4778;
        public static final int bg_txt_stroke_ff86_12 = 4779;
        public static final int bg_txt_stroke_ff86_ff5e_r2 = 4780;
        public static final int bg_txt_stroke_ff86_hei_r16 = 4781;
        public static final int bg_txt_stroke_ff86_hei_r20 = 4782;
        public static final int bg_txt_stroke_ff86_jianb_ord = 4783;
        public static final int bg_txt_stroke_ff86_jianb_r16 = 4784;
        public static final int bg_txt_stroke_ff86_r12 = 4785;
        public static final int bg_txt_stroke_ff86_r15 = 4786;
        public static final int bg_txt_stroke_ff86_r16 = 4787;
        public static final int bg_txt_stroke_ff86_r2 = 4788;
        public static final int bg_txt_stroke_ff86_wit_r16 = 4789;
        public static final int bg_txt_stroke_ff86_yhj_r20 = 4790;
        public static final int bg_txt_stroke_fff3e5 = 4791;
        public static final int bg_txt_stroke_fff3e5_r12 = 4792;
        public static final int bg_txt_stroke_fff5eb_ff8600_r2 = 4793;
        public static final int bg_txt_stroke_fff6ed_ff8600_r5 = 4794;
        public static final int bg_txt_stroke_fff_r1 = 4795;
        public static final int bg_txt_stroke_ffffff_cccccc_r5 = 4796;
        public static final int bg_txt_stroke_green = 4797;
        public static final int bg_txt_stroke_green_2_r25 = 4798;
        public static final int bg_txt_stroke_green_r16 = 4799;
        public static final int bg_txt_stroke_green_r2 = 4800;
        public static final int bg_txt_stroke_green_r20 = 4801;
        public static final int bg_txt_stroke_green_r20_02 = 4802;
        public static final int bg_txt_stroke_green_r22 = 4803;
        public static final int bg_txt_stroke_green_r5 = 4804;
        public static final int bg_txt_stroke_green_r5_70 = 4805;
        public static final int bg_txt_stroke_green_wi_r20 = 4806;
        public static final int bg_txt_stroke_hui = 4807;
        public static final int bg_txt_stroke_hui_r20 = 4808;
        public static final int bg_txt_stroke_hui_r25 = 4809;
        public static final int bg_txt_stroke_hui_r3 = 4810;
        public static final int bg_txt_stroke_hui_top15_bottom15 = 4811;
        public static final int bg_txt_stroke_oragge_2_r25 = 4812;
        public static final int bg_txt_stroke_oragge_r14 = 4813;
        public static final int bg_txt_stroke_oragge_r22 = 4814;
        public static final int bg_txt_stroke_oragge_r23 = 4815;
        public static final int bg_txt_stroke_oragge_r24 = 4816;
        public static final int bg_txt_stroke_oragge_r25 = 4817;
        public static final int bg_txt_stroke_oragge_r3 = 4818;
        public static final int bg_txt_stroke_r2 = 4819;
        public static final int bg_txt_stroke_red_r1 = 4820;
        public static final int bg_txt_stroke_red_r2 = 4821;
        public static final int bg_txt_stroke_white = 4822;
        public static final int bg_txt_stroke_white_01_r3 = 4823;
        public static final int bg_txt_stroke_white_12 = 4824;
        public static final int bg_txt_stroke_white_bottom = 4825;
        public static final int bg_txt_stroke_white_bottom2 = 4826;
        public static final int bg_txt_stroke_white_bottom3 = 4827;
        public static final int bg_txt_stroke_white_e5e5e5_r5 = 4828;
        public static final int bg_txt_stroke_white_e6_r4 = 4829;
        public static final int bg_txt_stroke_white_middle = 4830;
        public static final int bg_txt_stroke_white_no_r3 = 4831;
        public static final int bg_txt_stroke_white_r05 = 4832;
        public static final int bg_txt_stroke_white_r12 = 4833;
        public static final int bg_txt_stroke_white_r15 = 4834;
        public static final int bg_txt_stroke_white_r16 = 4835;
        public static final int bg_txt_stroke_white_r18 = 4836;
        public static final int bg_txt_stroke_white_r2 = 4837;
        public static final int bg_txt_stroke_white_r20 = 4838;
        public static final int bg_txt_stroke_white_r22 = 4839;
        public static final int bg_txt_stroke_white_r25 = 4840;
        public static final int bg_txt_stroke_white_r2_1 = 4841;
        public static final int bg_txt_stroke_white_r2_2 = 4842;
        public static final int bg_txt_stroke_white_r3 = 4843;
        public static final int bg_txt_stroke_white_r5 = 4844;
        public static final int bg_txt_stroke_white_r6 = 4845;
        public static final int bg_txt_stroke_white_r6_bottom = 4846;
        public static final int bg_txt_stroke_white_r8 = 4847;
        public static final int bg_txt_stroke_white_top = 4848;
        public static final int bg_txt_stroke_white_top10 = 4849;
        public static final int bg_txt_stroke_white_top10_bottom10 = 4850;
        public static final int bg_txt_stroke_white_top8_bottom8 = 4851;
        public static final int bg_txt_stroke_white_top_r14 = 4852;
        public static final int bg_txt_stroke_white_topbottom_r8 = 4853;
        public static final int bg_txt_stroke_white_w_r12 = 4854;
        /**
         * bg_txt_white_10 (4855) follows bg_txt_stroke_white_w_r12 (4854) because "stroke" sorts
         * before "white" at the fourth segment.
         */
        public static final int bg_txt_white_10 = 4855;
        public static final int bg_txt_white_bottom_r6 = 4856;
        public static final int bg_txt_white_r16 = 4857;
        public static final int bg_txt_white_r2_30 = 4858;
        public static final int bg_txt_white_r4 = 4859;
        public static final int bg_txt_white_r6 = 4860;
        public static final int bg_txt_white_r8 = 4861;
        public static final int bg_txt_white_top_r6 = 4862;
        public static final int bg_txt_wit_top_12 = 4863;
        public static final int bg_view_ff8600_top_r6 = 4864;
        public static final int bga_sbl_shadow = 4865;
        public static final int black_background = 4866;
        public static final int brvah_sample_footer_loading = 4867;
        public static final int brvah_sample_footer_loading_progress = 4868;
        public static final int btn_checkbox_checked_mtrl = 4869;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4870;
        public static final int btn_checkbox_unchecked_mtrl = 4871;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4872;
        public static final int btn_radio_off_mtrl = 4873;
        public static final int btn_radio_off_to_on_mtrl_animation = 4874;
        public static final int btn_radio_on_mtrl = 4875;
        public static final int btn_radio_on_to_off_mtrl_animation = 4876;
        public static final int btn_tv_bg = 4877;
        public static final int btn_tv_bg_0000 = 4878;
        public static final int btn_tv_bg_01c = 4879;
        public static final int btn_tv_bg_cccc = 4880;
        public static final int btn_tv_bg_ccs = 4881;
        public static final int btn_tv_bg_f0f0f0_r15 = 4882;
        public static final int btn_tv_bg_f5f5f5 = 4883;
        public static final int btn_tv_bg_ff000 = 4884;
        public static final int btn_tv_bg_ff000_r12 = 4885;
        public static final int btn_tv_bg_ff86 = 4886;
        public static final int btn_tv_bg_ffff = 4887;
        public static final int btn_tv_bg_lv = 4888;
        public static final int button_bg_01cd88 = 4889;
        public static final int check_box_selelor = 4890;
        public static final int checked_bg = 4891;
        public static final int circle_ff8600 = 4892;
        public static final int circle_text = 4893;
        public static final int city_bg_l = 4894;
        public static final int cityitem_click = 4895;
        public static final int common_full_open_on_phone = 4896;
        public static final int common_google_signin_btn_icon_dark = 4897;
        public static final int common_google_signin_btn_icon_dark_disabled = 4898;
        public static final int common_google_signin_btn_icon_dark_focused = 4899;
        public static final int common_google_signin_btn_icon_dark_normal = 4900;
        public static final int common_google_signin_btn_icon_dark_normal_background = 4901;
        public static final int common_google_signin_btn_icon_dark_pressed = 4902;
        public static final int common_google_signin_btn_icon_disabled = 4903;
        public static final int common_google_signin_btn_icon_light = 4904;
        public static final int common_google_signin_btn_icon_light_disabled = 4905;
        public static final int common_google_signin_btn_icon_light_focused = 4906;
        public static final int common_google_signin_btn_icon_light_normal = 4907;
        public static final int common_google_signin_btn_icon_light_normal_background = 4908;
        public static final int common_google_signin_btn_icon_light_pressed = 4909;
        public static final int common_google_signin_btn_text_dark = 4910;
        public static final int common_google_signin_btn_text_dark_disabled = 4911;
        public static final int common_google_signin_btn_text_dark_focused = 4912;
        public static final int common_google_signin_btn_text_dark_normal = 4913;
        public static final int common_google_signin_btn_text_dark_normal_background = 4914;
        public static final int common_google_signin_btn_text_dark_pressed = 4915;
        public static final int common_google_signin_btn_text_disabled = 4916;
        public static final int common_google_signin_btn_text_light = 4917;
        public static final int common_google_signin_btn_text_light_disabled = 4918;
        public static final int common_google_signin_btn_text_light_focused = 4919;
        public static final int common_google_signin_btn_text_light_normal = 4920;
        public static final int common_google_signin_btn_text_light_normal_background = 4921;
        public static final int common_google_signin_btn_text_light_pressed = 4922;
        public static final int common_ic_googleplayservices = 4923;
        public static final int cp_grid_item_bg = 4924;
        public static final int cp_overlay_bg = 4925;
        public static final int dash_line = 4926;
        public static final int design_bottom_navigation_item_background = 4927;
        public static final int design_fab_background = 4928;
        public static final int design_ic_visibility = 4929;
        public static final int design_ic_visibility_off = 4930;
        public static final int design_password_eye = 4931;
        public static final int design_snackbar_background = 4932;
        /**
         * Numeric suffixes sort as text, not as numbers. dir1 is 4933, dir10 through dir16 take
         * 4934 to 4940, and dir2 only comes at 4941, ending with dir9 at 4948. Code that steps
         * through these by adding to dir1 would reach dir10, not dir2.
         */
        public static final int dir1 = 4933;
        public static final int dir10 = 4934;
        public static final int dir11 = 4935;
        public static final int dir12 = 4936;
        public static final int dir13 = 4937;
        public static final int dir14 = 4938;
        public static final int dir15 = 4939;
        public static final int dir16 = 4940;
        public static final int dir2 = 4941;
        public static final int dir3 = 4942;
        public static final int dir4 = 4943;
        public static final int dir5 = 4944;
        public static final int dir6 = 4945;
        public static final int dir7 = 4946;
        public static final int dir8 = 4947;
        public static final int dir9 = 4948;
        /**
         * Keeping names and values in step while adding a name shifts every later value up by one.
         * A name placed between dir9 and divider would take 4949, push divider to 4950, and move
         * the 226 values from 4949 through 5174. Any caller still holding the old inlined numbers
         * would then point at a different entry.
         */
        public static final int divider = 4949;
        public static final int divider_00000000 = 4950;
        public static final int divider_bg = 4951;
        public static final int dkplayer_battery_level = 4952;
        public static final int dkplayer_ic_action_arrow_back = 4953;
        public static final int dkplayer_ic_action_autorenew = 4954;
        public static final int dkplayer_ic_action_battery = 4955;
        /**
         * The battery levels run 10 to 90 in steps of ten and take 4956 through 4964
         * consecutively. Here text order and numeric order agree only because every suffix has two
         * digits.
         */
        public static final int dkplayer_ic_action_battery_10 = 4956;
        public static final int dkplayer_ic_action_battery_20 = 4957;
        public static final int dkplayer_ic_action_battery_30 = 4958;
        public static final int dkplayer_ic_action_battery_40 = 4959;
        public static final int dkplayer_ic_action_battery_50 = 4960;
        public static final int dkplayer_ic_action_battery_60 = 4961;
        public static final int dkplayer_ic_action_battery_70 = 4962;
        public static final int dkplayer_ic_action_battery_80 = 4963;
        public static final int dkplayer_ic_action_battery_90 = 4964;
        public static final int dkplayer_ic_action_brightness = 4965;
        public static final int dkplayer_ic_action_close = 4966;
        public static final int dkplayer_ic_action_fast_forward = 4967;
        public static final int dkplayer_ic_action_fast_rewind = 4968;
        public static final int dkplayer_ic_action_fullscreen = 4969;
        public static final int dkplayer_ic_action_fullscreen_exit = 4970;
        public static final int dkplayer_ic_action_lock_open = 4971;
        public static final int dkplayer_ic_action_lock_outline = 4972;
        public static final int dkplayer_ic_action_pause = 4973;
        public static final int dkplayer_ic_action_play_arrow = 4974;
        public static final int dkplayer_ic_action_replay = 4975;
        public static final int dkplayer_ic_action_volume_off = 4976;
        public static final int dkplayer_ic_action_volume_up = 4977;
        public static final int dkplayer_layer_progress_bar = 4978;
        public static final int dkplayer_progress_loading = 4979;
        public static final int dkplayer_seekbar_thumb = 4980;
        public static final int dkplayer_seekbar_thumb_normal = 4981;
        public static final int dkplayer_seekbar_thumb_pressed = 4982;
        public static final int dkplayer_selector_full_screen_button = 4983;
        public static final int dkplayer_selector_lock_button = 4984;
        public static final int dkplayer_selector_play_button = 4985;
        public static final int dkplayer_shape_back_bg = 4986;
        public static final int dkplayer_shape_play_bg = 4987;
        public static final int dkplayer_shape_standard_controller_top_bg = 4988;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 4989;
        public static final int dkplayer_shape_status_view_btn = 4990;
        public static final int edit_bg_f0 = 4991;
        public static final int edit_cursor = 4992;
        public static final int edittext_bg = 4993;
        public static final int edittext_focused = 4994;
        public static final int edittext_normal = 4995;
        public static final int et_news_bg = 4996;
        public static final int fab_bg_mini = 4997;
        public static final int fab_bg_normal = 4998;
        public static final int goods_attr_selector = 4999;
        public static final int goods_item_ms = 5000;
        public static final int goods_item_ms_grenn = 5001;
        public static final int googleg_disabled_color_18 = 5002;
        public static final int googleg_standard_color_18 = 5003;
        public static final int googlepay_button_background = 5004;
        public static final int googlepay_button_background_image = 5005;
        public static final int googlepay_button_content = 5006;
        public static final int gray_radius = 5007;
        public static final int ic_check = 5008;
        public static final int ic_chevron_down = 5009;
        public static final int ic_citypicker_bar_back = 5010;
        public static final int ic_citypicker_custome = 5011;
        public static final int ic_citypicker_ios = 5012;
        public static final int ic_citypicker_jingdong = 5013;
        public static final int ic_citypicker_onecity = 5014;
        public static final int ic_citypicker_three_city = 5015;
        public static final int ic_clock_black_24dp = 5016;
        public static final int ic_close = 5017;
        public static final int ic_empty = 5018;
        public static final int ic_keyboard_black_24dp = 5019;
        public static final int ic_launcher_background = 5020;
        public static final int ic_launcher_foreground = 5021;
        public static final int ic_link_add = 5022;
        public static final int ic_link_add_green = 5023;
        public static final int ic_link_back = 5024;
        public static final int ic_link_bank = 5025;
        public static final int ic_link_card = 5026;
        public static final int ic_link_chevron = 5027;
        public static final int ic_link_close = 5028;
        public static final int ic_link_complete = 5029;
        public static final int ic_link_error = 5030;
        public static final int ic_link_logo = 5031;
        public static final int ic_m3_chip_check = 5032;
        public static final int ic_m3_chip_checked_circle = 5033;
        public static final int ic_m3_chip_close = 5034;
        public static final int ic_mtrl_checked_circle = 5035;
        public static final int ic_mtrl_chip_checked_black = 5036;
        public static final int ic_mtrl_chip_checked_circle = 5037;
        public static final int ic_mtrl_chip_close_circle = 5038;
        public static final int ic_photo_camera = 5039;
        public static final int input_close = 5040;
        public static final int iv_merchan_yhjy = 5041;
        public static final int iv_merchan_yhjz = 5042;
        public static final int iv_mersj_ljbg = 5043;
        public static final int iv_mersj_yhjbg = 5044;
        public static final int iv_qipao = 5045;
        /**
         * The frames are zero-padded, so loading_01 through loading_12 keep numeric order under
         * text ordering. They take 5046 through 5057 with no gaps, one apart. Unpadded names such
         * as loading_1 and loading_10 would sit next to each other and break that run.
         */
        public static final int loading_01 = 5046;
        public static final int loading_02 = 5047;
        public static final int loading_03 = 5048;
        public static final int loading_04 = 5049;
        public static final int loading_05 = 5050;
        public static final int loading_06 = 5051;
        public static final int loading_07 = 5052;
        public static final int loading_08 = 5053;
        public static final int loading_09 = 5054;
        public static final int loading_10 = 5055;
        public static final int loading_11 = 5056;
        public static final int loading_12 = 5057;
        public static final int m3_appbar_background = 5058;
        public static final int m3_popupmenu_background_overlay = 5059;
        public static final int m3_radiobutton_ripple = 5060;
        public static final int m3_selection_control_ripple = 5061;
        public static final int m3_tabs_background = 5062;
        public static final int m3_tabs_line_indicator = 5063;
        public static final int m3_tabs_rounded_line_indicator = 5064;
        public static final int m3_tabs_transparent_background = 5065;
        public static final int material_cursor_drawable = 5066;
        public static final int material_ic_calendar_black_24dp = 5067;
        public static final int material_ic_clear_black_24dp = 5068;
        public static final int material_ic_edit_black_24dp = 5069;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 5070;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 5071;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 5072;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 5073;
        public static final int material_ic_menu_arrow_down_black_24dp = 5074;
        public static final int material_ic_menu_arrow_up_black_24dp = 5075;
        public static final int mine_head_bg = 5076;
        public static final int mine_head_org_bg = 5077;
        public static final int mine_text_bg_red = 5078;
        public static final int mtrl_dialog_background = 5079;
        public static final int mtrl_dropdown_arrow = 5080;
        public static final int mtrl_ic_arrow_drop_down = 5081;
        public static final int mtrl_ic_arrow_drop_up = 5082;
        public static final int mtrl_ic_cancel = 5083;
        public static final int mtrl_ic_error = 5084;
        public static final int mtrl_navigation_bar_item_background = 5085;
        public static final int mtrl_popupmenu_background = 5086;
        public static final int mtrl_popupmenu_background_dark = 5087;
        public static final int mtrl_popupmenu_background_overlay = 5088;
        public static final int mtrl_snackbar_background = 5089;
        public static final int mtrl_tabs_default_indicator = 5090;
        public static final int my_cursor = 5091;
        public static final int navigation_empty_icon = 5092;
        public static final int no_banner = 5093;
        /**
         * Highest value in this run (5094). The next value, 5095, is
         * notification_action_background at the top of the class, not anything below this line.
         */
        public static final int normal_bg = 5094;
    }
}

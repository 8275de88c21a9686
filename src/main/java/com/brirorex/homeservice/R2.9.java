package com.brirorex.homeservice;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it. Changing a value here without
 * recompiling those classes leaves them holding the old number.
 */
public final class R2 {

    /**
     * The dimen values run from 3414 to 3428, rising by one in declaration order, which gives 15
     * entries. Declaration order is alphabetical by field name.
     */
    public static final class dimen {
        /**
         * 3414 is the lowest value in this class, and each later line adds one. For example, the
         * fifth entry, abc_action_bar_default_padding_start_material, is 3414 + 4 = 3418.
         */
        public static final int abc_action_bar_content_inset_material = 3414;
        public static final int abc_action_bar_content_inset_with_nav = 3415;
        public static final int abc_action_bar_default_height_material = 3416;
        public static final int abc_action_bar_default_padding_end_material = 3417;
        public static final int abc_action_bar_default_padding_start_material = 3418;
        public static final int abc_action_bar_elevation_material = 3419;
        public static final int abc_action_bar_icon_vertical_padding_material = 3420;
        public static final int abc_action_bar_overflow_padding_end_material = 3421;
        public static final int abc_action_bar_overflow_padding_start_material = 3422;
        public static final int abc_action_bar_progress_bar_size = 3423;
        public static final int abc_action_bar_stacked_max_height = 3424;
        public static final int abc_action_bar_stacked_tab_max_width = 3425;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3426;
        public static final int abc_action_bar_subtitle_top_margin_material = 3427;
        /**
         * This is the last dimen entry and the highest value at 3428. A new field added here at
         * the next free number, 3429, would keep this class's values unique.
         */
        public static final int abc_action_button_min_height_material = 3428;
    }

    /**
     * The drawable values run from 5175 to 5556 with no gaps, giving 5556 - 5175 + 1 = 382
     * entries. Fields are sorted alphabetically, so entries that share a prefix form one
     * contiguous run of numbers.
     */
    public static final class drawable {
        /**
         * 5175 is the lowest drawable value. Every later line is exactly one more than the line
         * before it.
         */
        public static final int picture_original_wechat_normal = 5175;
        public static final int picture_original_wechat_selected = 5176;
        public static final int picture_preview_gallery_border_bg = 5177;
        public static final int picture_sb_thumb = 5178;
        public static final int picture_seek_bar_thumb_normal = 5179;
        public static final int picture_seek_bar_thumb_pressed = 5180;
        public static final int picture_send_button_bg = 5181;
        public static final int picture_send_button_default_bg = 5182;
        public static final int picture_view_normal = 5183;
        public static final int picture_view_press = 5184;
        public static final int picture_wechat_num_oval_normal = 5185;
        public static final int picture_wechat_num_oval_selected = 5186;
        public static final int picture_wechat_num_selector = 5187;
        public static final int picture_wechat_select_cb = 5188;
        public static final int places_autocomplete_toolbar_shadow = 5189;
        public static final int places_powered_by_google_dark = 5190;
        public static final int places_powered_by_google_light = 5191;
        public static final int progress_drawable_my = 5192;
        public static final int progress_style = 5193;
        public static final int progressbar = 5194;
        public static final int quantum_ic_arrow_back_grey600_24 = 5195;
        public static final int quantum_ic_clear_grey600_24 = 5196;
        public static final int quantum_ic_cloud_off_vd_theme_24 = 5197;
        public static final int quantum_ic_search_grey600_24 = 5198;
        public static final int rb_menu_screen = 5199;
        public static final int ripple_bg = 5200;
        public static final int round_corner_bg = 5201;
        public static final int round_corner_bg2 = 5202;
        public static final int search_bar_icon_normal = 5203;
        public static final int seek_bar_style = 5204;
        public static final int seek_bar_thumb = 5205;
        public static final int select_commend_text = 5206;
        public static final int select_head_bg = 5207;
        public static final int select_menu_text = 5208;
        public static final int select_order_text = 5209;
        public static final int select_type_bg = 5210;
        public static final int selector_bg_filter = 5211;
        public static final int selector_btn_buy_sure_order = 5212;
        public static final int selector_btn_check_c = 5213;
        public static final int selector_btn_check_m = 5214;
        public static final int selector_btn_check_r = 5215;
        public static final int selector_btn_ff8600_r20 = 5216;
        public static final int selector_btn_ff8600_r5 = 5217;
        public static final int selector_btn_gray_r5 = 5218;
        public static final int selector_btn_home_menu = 5219;
        public static final int selector_btn_oragge = 5220;
        public static final int selector_btn_oragge_r3 = 5221;
        public static final int selector_btn_send_me = 5222;
        public static final int selector_btn_sure_order = 5223;
        public static final int selector_btn_white = 5224;
        public static final int selector_cart_check = 5225;
        public static final int selector_cart_check_two = 5226;
        public static final int selector_item_grey = 5227;
        public static final int selector_main_menu_home = 5228;
        public static final int selector_main_menu_mine = 5229;
        public static final int selector_main_menu_order = 5230;
        public static final int selector_password_check = 5231;
        public static final int selector_pickerview_btn = 5232;
        public static final int selector_recycler_item_btn = 5233;
        public static final int selector_recycler_item_btn_oragge = 5234;
        public static final int selector_reward_btn = 5235;
        public static final int selector_reward_item_btn = 5236;
        public static final int selector_send_me_home = 5237;
        public static final int selector_service_evaluate = 5238;
        public static final int selector_service_type = 5239;
        public static final int selector_shop_check = 5240;
        public static final int selector_xy_check = 5241;
        public static final int shadow_add_titlebar_new = 5242;
        public static final int shape_14_ffffff = 5243;
        public static final int shape_check_bg = 5244;
        public static final int shape_circle_0000 = 5245;
        public static final int shape_circle_333333 = 5246;
        public static final int shape_circle_60000000 = 5247;
        public static final int shape_circle_60ffffff = 5248;
        public static final int shape_circle_7f = 5249;
        public static final int shape_circle_e6 = 5250;
        public static final int shape_circle_fe5722 = 5251;
        public static final int shape_circle_fe5722_ffffff = 5252;
        public static final int shape_circle_ff00 = 5253;
        public static final int shape_circle_ff80 = 5254;
        public static final int shape_circle_ff80_30 = 5255;
        public static final int shape_circle_green = 5256;
        public static final int shape_circle_red = 5257;
        public static final int shape_circle_red_r6 = 5258;
        public static final int shape_circle_right_bg = 5259;
        public static final int shape_cricle_stroke = 5260;
        public static final int shape_cricle_white = 5261;
        public static final int shape_dialog_loading_bg = 5262;
        public static final int shape_dialog_msg = 5263;
        public static final int shape_dotted_line = 5264;
        public static final int shape_left_f8600_r1 = 5265;
        public static final int shape_left_ff8600_r4 = 5266;
        public static final int shape_liner_bg = 5267;
        public static final int shape_rectangle = 5268;
        public static final int shape_right_ff8600_r4 = 5269;
        public static final int shape_view_bg = 5270;
        public static final int shape_view_bg1 = 5271;
        public static final int shape_view_bg2 = 5272;
        public static final int shape_view_bg3 = 5273;
        public static final int sidebar_background = 5274;
        /**
         * The ssdk_oks_classic and ssdk_oks_ptr entries run from 5275 to 5342, a single run of
         * 5342 - 5275 + 1 = 68 values. Their shared prefix keeps them adjacent in sorted order.
         */
        public static final int ssdk_oks_classic_accountkit = 5275;
        public static final int ssdk_oks_classic_alipay = 5276;
        public static final int ssdk_oks_classic_alipaymoments = 5277;
        public static final int ssdk_oks_classic_bluetooth = 5278;
        public static final int ssdk_oks_classic_check_checked = 5279;
        public static final int ssdk_oks_classic_check_default = 5280;
        public static final int ssdk_oks_classic_cmcc = 5281;
        public static final int ssdk_oks_classic_dingding = 5282;
        public static final int ssdk_oks_classic_douban = 5283;
        public static final int ssdk_oks_classic_douyin = 5284;
        public static final int ssdk_oks_classic_dropbox = 5285;
        public static final int ssdk_oks_classic_email = 5286;
        public static final int ssdk_oks_classic_evernote = 5287;
        public static final int ssdk_oks_classic_facebook = 5288;
        public static final int ssdk_oks_classic_facebookmessenger = 5289;
        public static final int ssdk_oks_classic_flickr = 5290;
        public static final int ssdk_oks_classic_foursquare = 5291;
        public static final int ssdk_oks_classic_googleplus = 5292;
        public static final int ssdk_oks_classic_honoraccount = 5293;
        public static final int ssdk_oks_classic_hwaccount = 5294;
        public static final int ssdk_oks_classic_instagram = 5295;
        public static final int ssdk_oks_classic_instapaper = 5296;
        public static final int ssdk_oks_classic_kaixin = 5297;
        public static final int ssdk_oks_classic_kakaostory = 5298;
        public static final int ssdk_oks_classic_kakaotalk = 5299;
        public static final int ssdk_oks_classic_kuaishou = 5300;
        public static final int ssdk_oks_classic_laiwang = 5301;
        public static final int ssdk_oks_classic_laiwangmoments = 5302;
        public static final int ssdk_oks_classic_line = 5303;
        public static final int ssdk_oks_classic_linkedin = 5304;
        public static final int ssdk_oks_classic_littleredbook = 5305;
        public static final int ssdk_oks_classic_meipai = 5306;
        public static final int ssdk_oks_classic_mingdao = 5307;
        public static final int ssdk_oks_classic_oasis = 5308;
        public static final int ssdk_oks_classic_pinterest = 5309;
        /**
         * The names on this line and the next two are spelled differently from each other,
         * platform versus platfrom. References must use each spelling exactly as written here.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 5310;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 5311;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 5312;
        public static final int ssdk_oks_classic_pocket = 5313;
        public static final int ssdk_oks_classic_progressbar = 5314;
        public static final int ssdk_oks_classic_qq = 5315;
        public static final int ssdk_oks_classic_qzone = 5316;
        public static final int ssdk_oks_classic_reddit = 5317;
        public static final int ssdk_oks_classic_renren = 5318;
        public static final int ssdk_oks_classic_shortmessage = 5319;
        public static final int ssdk_oks_classic_sinaweibo = 5320;
        public static final int ssdk_oks_classic_snapchat = 5321;
        public static final int ssdk_oks_classic_taptap = 5322;
        public static final int ssdk_oks_classic_telecom = 5323;
        public static final int ssdk_oks_classic_telegram = 5324;
        public static final int ssdk_oks_classic_tencentweibo = 5325;
        public static final int ssdk_oks_classic_tiktok = 5326;
        public static final int ssdk_oks_classic_tumblr = 5327;
        public static final int ssdk_oks_classic_twitter = 5328;
        public static final int ssdk_oks_classic_vkontakte = 5329;
        public static final int ssdk_oks_classic_watermelonvideo = 5330;
        public static final int ssdk_oks_classic_wechat = 5331;
        public static final int ssdk_oks_classic_wechatfavorite = 5332;
        public static final int ssdk_oks_classic_wechatmoments = 5333;
        public static final int ssdk_oks_classic_wework = 5334;
        public static final int ssdk_oks_classic_whatsapp = 5335;
        public static final int ssdk_oks_classic_xmaccount = 5336;
        public static final int ssdk_oks_classic_yinxiang = 5337;
        public static final int ssdk_oks_classic_yixin = 5338;
        public static final int ssdk_oks_classic_yixinmoments = 5339;
        public static final int ssdk_oks_classic_youdao = 5340;
        public static final int ssdk_oks_classic_youtube = 5341;
        public static final int ssdk_oks_ptr_ptr = 5342;
        /**
         * The stripe-prefixed entries occupy 5343 through 5506, which is 164 values. They follow
         * the ssdk run directly with no number skipped between them.
         */
        public static final int stripe_3ds2_ic_amex = 5343;
        public static final int stripe_3ds2_ic_arrow = 5344;
        public static final int stripe_3ds2_ic_cartesbancaires = 5345;
        public static final int stripe_3ds2_ic_discover = 5346;
        public static final int stripe_3ds2_ic_indicator = 5347;
        public static final int stripe_3ds2_ic_mastercard = 5348;
        public static final int stripe_3ds2_ic_unionpay = 5349;
        public static final int stripe_3ds2_ic_unknown = 5350;
        public static final int stripe_3ds2_ic_visa = 5351;
        public static final int stripe_camera_swap_dark = 5352;
        public static final int stripe_camera_swap_light = 5353;
        public static final int stripe_card_background_correct = 5354;
        public static final int stripe_card_background_found = 5355;
        public static final int stripe_card_background_not_found = 5356;
        public static final int stripe_card_background_wrong = 5357;
        public static final int stripe_card_border_cardverify_found_long = 5358;
        public static final int stripe_card_border_correct = 5359;
        public static final int stripe_card_border_found = 5360;
        public static final int stripe_card_border_not_found = 5361;
        public static final int stripe_card_border_wrong = 5362;
        public static final int stripe_card_form_view_text_input_layout_background = 5363;
        public static final int stripe_card_progress_background = 5364;
        public static final int stripe_check_account = 5365;
        public static final int stripe_check_base = 5366;
        public static final int stripe_check_routing = 5367;
        public static final int stripe_close_button_dark = 5368;
        public static final int stripe_close_button_light = 5369;
        public static final int stripe_consent_logo_ellipsis = 5370;
        public static final int stripe_flash_off_dark = 5371;
        public static final int stripe_flash_off_light = 5372;
        public static final int stripe_flash_on_dark = 5373;
        public static final int stripe_flash_on_light = 5374;
        public static final int stripe_google_pay_mark = 5375;
        public static final int stripe_googlepay_button_no_shadow_background_image_dark = 5376;
        public static final int stripe_googlepay_button_no_shadow_background_image_focused_dark = 5377;
        public static final int stripe_googlepay_button_no_shadow_background_image_focused_light = 5378;
        public static final int stripe_googlepay_button_no_shadow_background_image_light = 5379;
        public static final int stripe_googlepay_button_no_shadow_background_image_pressed_dark = 5380;
        public static final int stripe_googlepay_button_no_shadow_background_image_pressed_light = 5381;
        public static final int stripe_googlepay_button_overlay = 5382;
        public static final int stripe_ic_add_black_32dp = 5383;
        public static final int stripe_ic_affirm_logo = 5384;
        public static final int stripe_ic_afterpay_logo = 5385;
        public static final int stripe_ic_amex = 5386;
        public static final int stripe_ic_amex_template_32 = 5387;
        public static final int stripe_ic_bank = 5388;
        public static final int stripe_ic_bank_affin = 5389;
        public static final int stripe_ic_bank_alliance = 5390;
        public static final int stripe_ic_bank_ambank = 5391;
        public static final int stripe_ic_bank_becs = 5392;
        public static final int stripe_ic_bank_boa = 5393;
        public static final int stripe_ic_bank_bsn = 5394;
        public static final int stripe_ic_bank_capitalone = 5395;
        public static final int stripe_ic_bank_cimb = 5396;
        public static final int stripe_ic_bank_citi = 5397;
        public static final int stripe_ic_bank_compass = 5398;
        public static final int stripe_ic_bank_error = 5399;
        public static final int stripe_ic_bank_generic = 5400;
        public static final int stripe_ic_bank_hong_leong = 5401;
        public static final int stripe_ic_bank_hsbc = 5402;
        public static final int stripe_ic_bank_islam = 5403;
        public static final int stripe_ic_bank_kfh = 5404;
        public static final int stripe_ic_bank_maybank = 5405;
        public static final int stripe_ic_bank_morganchase = 5406;
        public static final int stripe_ic_bank_muamalat = 5407;
        public static final int stripe_ic_bank_nfcu = 5408;
        public static final int stripe_ic_bank_ocbc = 5409;
        public static final int stripe_ic_bank_pnc = 5410;
        public static final int stripe_ic_bank_public = 5411;
        public static final int stripe_ic_bank_raykat = 5412;
        public static final int stripe_ic_bank_rhb = 5413;
        public static final int stripe_ic_bank_standard_chartered = 5414;
        public static final int stripe_ic_bank_stripe = 5415;
        public static final int stripe_ic_bank_suntrust = 5416;
        public static final int stripe_ic_bank_svb = 5417;
        public static final int stripe_ic_bank_td = 5418;
        public static final int stripe_ic_bank_uob = 5419;
        public static final int stripe_ic_bank_usaa = 5420;
        public static final int stripe_ic_bank_usbank = 5421;
        public static final int stripe_ic_bank_wellsfargo = 5422;
        public static final int stripe_ic_brandicon_institution = 5423;
        public static final int stripe_ic_brandicon_institution_circle = 5424;
        public static final int stripe_ic_check = 5425;
        /**
         * This field and its neighbours differ only by suffix. Each suffix is a separate constant
         * with its own value, so callers must pick the exact name.
         */
        public static final int stripe_ic_check_circle = 5426;
        public static final int stripe_ic_check_circle_emtpy = 5427;
        public static final int stripe_ic_checkbox_no = 5428;
        public static final int stripe_ic_checkbox_yes = 5429;
        public static final int stripe_ic_checkmark = 5430;
        public static final int stripe_ic_checkmark_tinted = 5431;
        public static final int stripe_ic_clear = 5432;
        public static final int stripe_ic_clearpay_logo = 5433;
        public static final int stripe_ic_cvc = 5434;
        public static final int stripe_ic_cvc_amex = 5435;
        public static final int stripe_ic_delete_symbol = 5436;
        public static final int stripe_ic_diners = 5437;
        public static final int stripe_ic_diners_template_32 = 5438;
        public static final int stripe_ic_discover = 5439;
        public static final int stripe_ic_discover_template_32 = 5440;
        public static final int stripe_ic_edit = 5441;
        public static final int stripe_ic_error = 5442;
        public static final int stripe_ic_error_amex = 5443;
        public static final int stripe_ic_jcb = 5444;
        public static final int stripe_ic_jcb_template_32 = 5445;
        public static final int stripe_ic_loading_spinner = 5446;
        public static final int stripe_ic_lock = 5447;
        public static final int stripe_ic_mail = 5448;
        public static final int stripe_ic_mastercard = 5449;
        public static final int stripe_ic_mastercard_template_32 = 5450;
        public static final int stripe_ic_partner_finicity = 5451;
        public static final int stripe_ic_partner_mx = 5452;
        public static final int stripe_ic_paymentsheet_add_dark = 5453;
        public static final int stripe_ic_paymentsheet_add_light = 5454;
        public static final int stripe_ic_paymentsheet_back = 5455;
        public static final int stripe_ic_paymentsheet_card_amex = 5456;
        public static final int stripe_ic_paymentsheet_card_dinersclub = 5457;
        public static final int stripe_ic_paymentsheet_card_discover = 5458;
        public static final int stripe_ic_paymentsheet_card_jcb = 5459;
        public static final int stripe_ic_paymentsheet_card_mastercard = 5460;
        public static final int stripe_ic_paymentsheet_card_unionpay = 5461;
        public static final int stripe_ic_paymentsheet_card_unknown = 5462;
        public static final int stripe_ic_paymentsheet_card_visa = 5463;
        public static final int stripe_ic_paymentsheet_close = 5464;
        public static final int stripe_ic_paymentsheet_ctil_chevron = 5465;
        public static final int stripe_ic_paymentsheet_ctil_chevron_down = 5466;
        public static final int stripe_ic_paymentsheet_ctil_chevron_up = 5467;
        public static final int stripe_ic_paymentsheet_link = 5468;
        public static final int stripe_ic_paymentsheet_pm_affirm = 5469;
        public static final int stripe_ic_paymentsheet_pm_afterpay_clearpay = 5470;
        public static final int stripe_ic_paymentsheet_pm_bancontact = 5471;
        public static final int stripe_ic_paymentsheet_pm_bank = 5472;
        public static final int stripe_ic_paymentsheet_pm_card = 5473;
        public static final int stripe_ic_paymentsheet_pm_eps = 5474;
        public static final int stripe_ic_paymentsheet_pm_giropay = 5475;
        public static final int stripe_ic_paymentsheet_pm_ideal = 5476;
        public static final int stripe_ic_paymentsheet_pm_klarna = 5477;
        public static final int stripe_ic_paymentsheet_pm_mobile_pay = 5478;
        public static final int stripe_ic_paymentsheet_pm_p24 = 5479;
        public static final int stripe_ic_paymentsheet_pm_paypal = 5480;
        public static final int stripe_ic_paymentsheet_pm_revolut_pay = 5481;
        public static final int stripe_ic_paymentsheet_pm_sepa_debit = 5482;
        public static final int stripe_ic_paymentsheet_pm_upi = 5483;
        public static final int stripe_ic_paymentsheet_polling_failure = 5484;
        public static final int stripe_ic_paymentsheet_primary_button_checkmark = 5485;
        public static final int stripe_ic_radio_no = 5486;
        public static final int stripe_ic_radio_yes = 5487;
        public static final int stripe_ic_search = 5488;
        public static final int stripe_ic_trash = 5489;
        public static final int stripe_ic_unionpay = 5490;
        public static final int stripe_ic_unionpay_template_32 = 5491;
        public static final int stripe_ic_unknown = 5492;
        public static final int stripe_ic_visa = 5493;
        public static final int stripe_ic_visa_template_32 = 5494;
        public static final int stripe_ic_warning = 5495;
        public static final int stripe_ic_warning_circle = 5496;
        public static final int stripe_link_mark = 5497;
        public static final int stripe_lock_dark = 5498;
        public static final int stripe_lock_light = 5499;
        public static final int stripe_logo = 5500;
        public static final int stripe_paymentsheet_card_border_not_found = 5501;
        public static final int stripe_paymentsheet_close_button = 5502;
        public static final int stripe_paymentsheet_testmode_background = 5503;
        public static final int stripe_rounded_button_dark = 5504;
        public static final int stripe_rounded_button_light = 5505;
        public static final int stripe_simple_button_background = 5506;
        /**
         * After the stripe run ends at 5506, numbering continues at 5507 with the next name in
         * alphabetical order.
         */
        public static final int tag_bg = 5507;
        public static final int test_custom_background = 5508;
        public static final int test_level_drawable = 5509;
        public static final int test_wheel_bg = 5510;
        public static final int text_bg_cc9552 = 5511;
        public static final int text_bg_ff86_8dp = 5512;
        public static final int text_bg_green_3dp = 5513;
        public static final int text_bg_kuang_gray = 5514;
        public static final int text_bg_kuang_gray_3dp = 5515;
        public static final int text_bg_kuang_green = 5516;
        public static final int text_bg_kuang_green_3dp = 5517;
        public static final int text_bg_yellow = 5518;
        public static final int text_color = 5519;
        public static final int text_cursor_shape = 5520;
        public static final int text_kuang_a97434 = 5521;
        public static final int text_kuang_grey_cc = 5522;
        public static final int text_kuang_yellow = 5523;
        public static final int tooltip_frame_dark = 5524;
        public static final int tooltip_frame_light = 5525;
        public static final int trans_bg = 5526;
        public static final int triangle_bottom = 5527;
        public static final int triangle_left = 5528;
        public static final int triangle_right = 5529;
        public static final int triangle_top = 5530;
        public static final int txt_bg_00_f5f5 = 5531;
        /**
         * The ucrop-prefixed entries run from 5532 to 5553, which is 22 values, and they stay
         * contiguous because of the shared prefix.
         */
        public static final int ucrop_crop = 5532;
        public static final int ucrop_gif_bg = 5533;
        public static final int ucrop_ic_angle = 5534;
        public static final int ucrop_ic_crop = 5535;
        public static final int ucrop_ic_crop_unselected = 5536;
        public static final int ucrop_ic_cross = 5537;
        public static final int ucrop_ic_default_video = 5538;
        public static final int ucrop_ic_done = 5539;
        public static final int ucrop_ic_next = 5540;
        public static final int ucrop_ic_reset = 5541;
        public static final int ucrop_ic_rotate = 5542;
        public static final int ucrop_ic_rotate_unselected = 5543;
        public static final int ucrop_ic_scale = 5544;
        public static final int ucrop_ic_scale_unselected = 5545;
        public static final int ucrop_oval_true = 5546;
        public static final int ucrop_rotate = 5547;
        public static final int ucrop_scale = 5548;
        public static final int ucrop_shadow_upside = 5549;
        public static final int ucrop_vector_ic_crop = 5550;
        public static final int ucrop_vector_loader = 5551;
        public static final int ucrop_vector_loader_animated = 5552;
        public static final int ucrop_wrapper_controls_shape = 5553;
        public static final int wheel_bg = 5554;
        public static final int wheel_val = 5555;
        /**
         * This is the last drawable entry and the highest value shown at 5556. A field appended
         * after it at 5557 stays distinct from every value in both nested classes.
         */
        public static final int white_radius = 5556;
    }
}

package com.brirorex.map;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies its value into each class that reads it. After a value changes
 * here, every class that uses it must be recompiled, or it keeps the old number. Because they are
 * constants, these fields can also be switch case labels. Two fields with the same value in one
 * switch fail to compile as duplicate case labels, so values must stay unique within each nested
 * class.
 */
public final class R2 {


    /**
     * The drawable values run from 4399 to 4513 with no gaps and no repeats, but they are not
     * listed in numeric order. The two lowest values sit at the end of the class. A new entry
     * needs a number outside 4399–4513 so that no value is shared.
     */
    public static final class drawable {


        /**
         * This run starts at 4401, not at the bottom of the range. The entries for 4399 and 4400
         * are declared further down. Reordering the lines in a class does not change any value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha        = 4401;
        public static final int abc_action_bar_item_background_material   = 4402;

        /**
         * The run continues by one per line without a break across this blank line. The blank line
         * does not mark a separate group of numbers.
         */
        public static final int abc_btn_borderless_material         = 4403;
        public static final int abc_btn_check_material              = 4404;
        public static final int abc_btn_check_material_anim         = 4405;
        public static final int abc_btn_check_to_on_mtrl_000            = 4406;
        public static final int abc_btn_check_to_on_mtrl_015            = 4407;
        public static final int abc_btn_colored_material                = 4408;
        public static final int abc_btn_default_mtrl_shape              = 4409;
        public static final int abc_btn_radio_material              = 4410;
        public static final int abc_btn_radio_material_anim         = 4411;
        public static final int abc_btn_radio_to_on_mtrl_000        = 4412;
        public static final int abc_btn_radio_to_on_mtrl_015        = 4413;
        public static final int abc_btn_rating_star_off_mtrl_alpha  = 4414;
        public static final int abc_btn_rating_star_on_mtrl_alpha   = 4415;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4416;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4417;
        public static final int abc_cab_background_internal_bg          = 4418;
        public static final int abc_cab_background_top_material     = 4419;
        public static final int abc_cab_background_top_mtrl_alpha   = 4420;
        public static final int abc_control_background_material     = 4421;
        public static final int abc_dialog_material_background          = 4422;
        public static final int abc_dialog_material_background_dark     = 4423;
        public static final int abc_dialog_material_background_light   = 4424;
        public static final int abc_edit_text_material              = 4425;
        public static final int abc_ic_ab_back_material             = 4426;
        public static final int abc_ic_ab_back_mtrl_am_alpha        = 4427;
        public static final int abc_ic_arrow_drop_right_black_24dp  = 4428;
        public static final int abc_ic_clear_material               = 4429;
        public static final int abc_ic_clear_mtrl_alpha             = 4430;
        public static final int abc_ic_commit_search_api_mtrl_alpha     = 4431;
        public static final int abc_ic_go_search_api_material       = 4432;
        public static final int abc_ic_go_search_api_mtrl_alpha     = 4433;
        public static final int abc_ic_menu_copy_mtrl_am_alpha      = 4434;
        public static final int abc_ic_menu_cut_mtrl_alpha          = 4435;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha     = 4436;
        public static final int abc_ic_menu_overflow_material           = 4437;
        public static final int abc_ic_menu_paste_mtrl_am_alpha         = 4438;
        public static final int abc_ic_menu_selectall_mtrl_alpha        = 4439;
        public static final int abc_ic_menu_share_mtrl_alpha            = 4440;
        public static final int abc_ic_search_api_material          = 4441;
        public static final int abc_ic_search_api_mtrl_alpha        = 4442;
        public static final int abc_ic_star_black_16dp              = 4443;
        public static final int abc_ic_star_black_36dp              = 4444;
        public static final int abc_ic_star_black_48dp              = 4445;
        public static final int abc_ic_star_half_black_16dp         = 4446;
        public static final int abc_ic_star_half_black_36dp         = 4447;
        public static final int abc_ic_star_half_black_48dp         = 4448;
        public static final int abc_ic_voice_search_api_material    = 4449;
        public static final int abc_ic_voice_search_api_mtrl_alpha  = 4450;
        public static final int abc_item_background_holo_dark           = 4451;
        public static final int abc_item_background_holo_light      = 4452;
        public static final int abc_list_divider_material           = 4453;
        public static final int abc_list_divider_mtrl_alpha         = 4454;
        public static final int abc_list_focused_holo               = 4455;
        public static final int abc_list_longpressed_holo           = 4456;
        public static final int abc_list_pressed_holo_dark          = 4457;
        public static final int abc_list_pressed_holo_light         = 4458;
        public static final int abc_list_selector_background_transition_holo_dark   = 4459;
        public static final int abc_list_selector_background_transition_holo_light  = 4460;
        public static final int abc_list_selector_disabled_holo_dark    = 4461;
        public static final int abc_list_selector_disabled_holo_light   = 4462;
        public static final int abc_list_selector_holo_dark         = 4463;
        public static final int abc_list_selector_holo_light        = 4464;
        public static final int abc_menu_hardkey_panel_mtrl_mult    = 4465;
        public static final int abc_popup_background_mtrl_mult      = 4466;
        public static final int abc_ratingbar_full_material         = 4467;
        public static final int abc_ratingbar_indicator_material    = 4468;
        public static final int abc_ratingbar_material              = 4469;
        public static final int abc_ratingbar_small_material        = 4470;
        public static final int abc_scrubber_control_off_mtrl_alpha     = 4471;
        public static final int abc_scrubber_control_to_pressed_mtrl_000    = 4472;
        public static final int abc_scrubber_control_to_pressed_mtrl_005    = 4473;
        public static final int abc_scrubber_primary_mtrl_alpha         = 4474;
        public static final int abc_scrubber_track_mtrl_alpha           = 4475;
        public static final int abc_seekbar_thumb_material              = 4476;
        public static final int abc_seekbar_tick_mark_material          = 4477;
        public static final int abc_seekbar_track_material             = 4478;
        public static final int abc_spinner_mtrl_am_alpha               = 4479;
        public static final int abc_spinner_textfield_background_material           = 4480;
        public static final int abc_star_black_48dp                 = 4481;
        public static final int abc_star_half_black_48dp            = 4482;
        public static final int abc_switch_thumb_material           = 4483;
        public static final int abc_switch_track_mtrl_alpha         = 4484;
        public static final int abc_tab_indicator_material          = 4485;
        public static final int abc_tab_indicator_mtrl_alpha        = 4486;
        public static final int abc_text_cursor_material            = 4487;
        public static final int abc_text_select_handle_left_mtrl            = 4488;
        public static final int abc_text_select_handle_left_mtrl_dark       = 4489;
        public static final int abc_text_select_handle_left_mtrl_light      = 4490;
        public static final int abc_text_select_handle_middle_mtrl      = 4491;
        public static final int abc_text_select_handle_middle_mtrl_dark     = 4492;
        public static final int abc_text_select_handle_middle_mtrl_light    = 4493;
        public static final int abc_text_select_handle_right_mtrl       = 4494;
        public static final int abc_text_select_handle_right_mtrl_dark      = 4495;
        public static final int abc_text_select_handle_right_mtrl_light     = 4496;
        public static final int abc_textfield_activated_mtrl_alpha      = 4497;
        public static final int abc_textfield_default_mtrl_alpha                = 4498;
        public static final int abc_textfield_search_activated_mtrl_alpha   = 4499;
        public static final int abc_textfield_search_default_mtrl_alpha      = 4500;
        public static final int abc_textfield_search_material       = 4501;
        public static final int abc_vector_test                     = 4502;
        /**
         * The run goes past the abc_ entries with no gap. The alert_ values take 4503 through
         * 4510.
         */
        public static final int alert_bg                            = 4503;
        public static final int alert_btn_left_pressed              = 4504;
        public static final int alert_btn_right_pressed             = 4505;
        public static final int alert_btn_single_pressed            = 4506;
        public static final int alert_round_shape                   = 4507;
        public static final int alertdialog_left_selector           = 4508;
        public static final int alertdialog_right_selector          = 4509;
        public static final int alertdialog_single_selector         = 4510;
        /**
         * 4513 is the highest drawable value in this class.
         */
        public static final int amap_bus = 4511;
        public static final int amap_car = 4512;
        public static final int amap_man = 4513;

        /**
         * These two hold the lowest drawable values, 4399 and 4400, even though they are declared
         * last. Moving them to the top does not change their numbers. Giving either one a value
         * already in 4401–4513 would create a duplicate.
         */
        public static final int _loading_layout_button              = 4399;
        public static final int _xpopup_shadow                      = 4400;

    }


    /**
     * The id values do not overlap the drawable range, so an id number never equals a drawable
     * number. The main run here goes from 7767 to 8122 with no gaps once the ucrop entries at the
     * end are counted. One entry sits far below that run.
     */
    public static final class id {

        /**
         * This field has the same name as its nested class. Java allows that, and it is read as
         * R2.id.id. Its value 6164 lies well below the run that starts at 7767, so it is not the
         * first step of that sequence.
         */
        public static final int id                                  = 6164;
        /**
         * From here the values rise by one per line up to 8028. At that point the listing jumps,
         * and the missing numbers appear at the end of the class.
         */
        public static final int tv_recharge = 7767;
        public static final int tv_recommend_title = 7768;
        public static final int tv_recommend_title_fu = 7769;
        public static final int tv_recommend_you = 7770;
        public static final int tv_redtext = 7771;
        public static final int tv_reduce_number = 7772;
        public static final int tv_refresh = 7773;
        public static final int tv_refund_amount = 7774;
        public static final int tv_refund_explanation = 7775;
        public static final int tv_refund_id = 7776;
        public static final int tv_refund_method = 7777;
        public static final int tv_refund_method_explanation = 7778;
        public static final int tv_refund_reason = 7779;
        public static final int tv_refund_type = 7780;
        public static final int tv_remove = 7781;
        public static final int tv_renzheng = 7782;
        public static final int tv_reposition = 7783;
        public static final int tv_rest = 7784;
        public static final int tv_reward = 7785;
        public static final int tv_rule = 7786;
        public static final int tv_rule_title = 7787;
        public static final int tv_sale = 7788;
        public static final int tv_sale_over = 7789;
        public static final int tv_save = 7790;
        public static final int tv_score = 7791;
        public static final int tv_scrs = 7792;
        public static final int tv_second = 7793;
        public static final int tv_select_goods_num = 7794;
        public static final int tv_select_num = 7795;
        public static final int tv_selected = 7796;
        public static final int tv_self_return_text = 7797;
        public static final int tv_sent = 7798;
        public static final int tv_service_count = 7799;
        public static final int tv_sfje = 7800;
        public static final int tv_shanchu = 7801;
        public static final int tv_shangpin = 7802;
        public static final int tv_share = 7803;
        public static final int tv_shiyong = 7804;
        public static final int tv_shjg = 7805;
        public static final int tv_shop_address = 7806;
        public static final int tv_shop_dizi = 7807;
        public static final int tv_shop_name = 7808;
        public static final int tv_shop_notice = 7809;
        public static final int tv_shop_phone = 7810;
        public static final int tv_shop_phone_two = 7811;
        public static final int tv_shop_pinfen = 7812;
        public static final int tv_shop_rest = 7813;
        public static final int tv_shop_sign = 7814;
        public static final int tv_shop_type = 7815;
        public static final int tv_shopdh = 7816;
        public static final int tv_shopdizi = 7817;
        public static final int tv_shopjia = 7818;
        public static final int tv_shopmz = 7819;
        public static final int tv_shopname = 7820;
        public static final int tv_shopyy = 7821;
        public static final int tv_shouc = 7822;
        public static final int tv_shoujihao = 7823;
        public static final int tv_showbackcostcon = 7824;
        public static final int tv_shuoming = 7825;
        public static final int tv_sign = 7826;
        public static final int tv_sign_two = 7827;
        public static final int tv_sitephone = 7828;
        public static final int tv_sj_hui = 7829;
        public static final int tv_sjh = 7830;
        public static final int tv_sjjl = 7831;
        public static final int tv_sm = 7832;
        public static final int tv_spjsnr = 7833;
        public static final int tv_spsl = 7834;
        public static final int tv_sqtk = 7835;
        public static final int tv_star_score = 7836;
        public static final int tv_start = 7837;
        public static final int tv_start_buy = 7838;
        public static final int tv_start_end = 7839;
        public static final int tv_state = 7840;
        public static final int tv_status = 7841;
        public static final int tv_status_tip = 7842;
        public static final int tv_statusorder = 7843;
        public static final int tv_statustitle = 7844;
        public static final int tv_sub_title = 7845;
        public static final int tv_subcontent = 7846;
        public static final int tv_submit = 7847;
        public static final int tv_summary = 7848;
        public static final int tv_sure = 7849;
        public static final int tv_switch = 7850;
        public static final int tv_syfig = 7851;
        public static final int tv_syfs = 7852;
        public static final int tv_sysj = 7853;
        public static final int tv_sysm = 7854;
        public static final int tv_sysm1 = 7855;
        public static final int tv_sysm2 = 7856;
        public static final int tv_sysm3 = 7857;
        public static final int tv_syxz = 7858;
        /**
         * The numbered tab, tag and tv entries follow the sequence like any other name. The digit
         * in a name has no link to the digits of its value, for example tv_tab1 is 7859.
         */
        public static final int tv_tab1 = 7859;
        public static final int tv_tab2 = 7860;
        public static final int tv_tab3 = 7861;
        public static final int tv_tab_name = 7862;
        public static final int tv_tab_title = 7863;
        public static final int tv_tag = 7864;
        public static final int tv_tag1 = 7865;
        public static final int tv_tag2 = 7866;
        public static final int tv_tag_pin = 7867;
        public static final int tv_tag_pu = 7868;
        public static final int tv_tbbq = 7869;
        public static final int tv_text = 7870;
        public static final int tv_tgfs = 7871;
        public static final int tv_tgjm = 7872;
        public static final int tv_tgjs = 7873;
        public static final int tv_tgjyxq = 7874;
        public static final int tv_tgjzt = 7875;
        public static final int tv_tgxq = 7876;
        public static final int tv_thematic_title = 7877;
        public static final int tv_thematic_title_fu = 7878;
        public static final int tv_three = 7879;
        public static final int tv_tianjia = 7880;
        public static final int tv_time = 7881;
        public static final int tv_time_distance = 7882;
        public static final int tv_time_line = 7883;
        public static final int tv_tip = 7884;
        public static final int tv_tips = 7885;
        public static final int tv_tishi = 7886;
        public static final int tv_title = 7887;
        public static final int tv_title_fig = 7888;
        public static final int tv_title_gzbtn = 7889;
        public static final int tv_title_one = 7890;
        public static final int tv_title_right = 7891;
        public static final int tv_title_two = 7892;
        public static final int tv_titlenc = 7893;
        public static final int tv_titles = 7894;
        public static final int tv_tjsq = 7895;
        public static final int tv_tjxy = 7896;
        public static final int tv_tkbh = 7897;
        public static final int tv_tkje = 7898;
        public static final int tv_tkyy = 7899;
        public static final int tv_tkzh = 7900;
        public static final int tv_tkzt = 7901;
        public static final int tv_to = 7902;
        public static final int tv_to_address = 7903;
        public static final int tv_top_huifu = 7904;
        public static final int tv_top_plname = 7905;
        public static final int tv_top_plnr = 7906;
        public static final int tv_top_plsj = 7907;
        public static final int tv_top_plsl = 7908;
        public static final int tv_total_price = 7909;
        public static final int tv_tq1 = 7910;
        public static final int tv_tq2 = 7911;
        public static final int tv_tq3 = 7912;
        public static final int tv_tsneirong = 7913;
        public static final int tv_tsneirongtwo = 7914;
        public static final int tv_tsss = 7915;
        public static final int tv_tsy = 7916;
        public static final int tv_tttxxxx = 7917;
        public static final int tv_tuibiao1 = 7918;
        public static final int tv_tuibiao2 = 7919;
        public static final int tv_tushi = 7920;
        public static final int tv_tv1 = 7921;
        public static final int tv_tv2 = 7922;
        public static final int tv_tv3 = 7923;
        public static final int tv_two = 7924;
        public static final int tv_twxq = 7925;
        public static final int tv_txann = 7926;
        public static final int tv_type = 7927;
        public static final int tv_type_name = 7928;
        public static final int tv_use = 7929;
        public static final int tv_user = 7930;
        public static final int tv_user_name = 7931;
        public static final int tv_user_sjh = 7932;
        public static final int tv_user_zttxx = 7933;
        public static final int tv_useryg_fig = 7934;
        public static final int tv_version = 7935;
        public static final int tv_vip_banner = 7936;
        public static final int tv_wai = 7937;
        public static final int tv_wkt_tit = 7938;
        public static final int tv_wkt_two_left = 7939;
        public static final int tv_wkt_two_right = 7940;
        public static final int tv_wktbq_left = 7941;
        public static final int tv_wktbq_right = 7942;
        public static final int tv_wt_ccccc = 7943;
        public static final int tv_wt_tit = 7944;
        public static final int tv_wt_ttttt = 7945;
        public static final int tv_wx = 7946;
        public static final int tv_xcmzsl = 7947;
        public static final int tv_xcxz = 7948;
        public static final int tv_xdsj = 7949;
        public static final int tv_xiaoji = 7950;
        public static final int tv_xuancs = 7951;
        public static final int tv_xuandz = 7952;
        public static final int tv_xxdizi = 7953;
        public static final int tv_xyb = 7954;
        public static final int tv_yaoqing = 7955;
        public static final int tv_year = 7956;
        public static final int tv_year_two = 7957;
        public static final int tv_yeje = 7958;
        public static final int tv_yghy_tit = 7959;
        public static final int tv_yh = 7960;
        public static final int tv_yhje = 7961;
        public static final int tv_yhjmz = 7962;
        public static final int tv_yhjname = 7963;
        public static final int tv_yhjsj = 7964;
        public static final int tv_yhjtit = 7965;
        public static final int tv_yhk = 7966;
        public static final int tv_yhkjs = 7967;
        public static final int tv_yhktxje = 7968;
        public static final int tv_yhlejixs = 7969;
        public static final int tv_yhlejiyongjin = 7970;
        public static final int tv_yhnc = 7971;
        public static final int tv_yhsm = 7972;
        public static final int tv_yhyqm = 7973;
        public static final int tv_yhzxxy = 7974;
        public static final int tv_yipin = 7975;
        public static final int tv_yishou = 7976;
        public static final int tv_ykkk_ckgd = 7977;
        public static final int tv_ylsl = 7978;
        public static final int tv_yonghuyj = 7979;
        public static final int tv_yongjin = 7980;
        public static final int tv_youhui_num = 7981;
        public static final int tv_youhuijin = 7982;
        public static final int tv_youhuijuan = 7983;
        public static final int tv_youname = 7984;
        public static final int tv_youno = 7985;
        public static final int tv_youshu = 7986;
        public static final int tv_youxq = 7987;
        public static final int tv_yssl = 7988;
        public static final int tv_ytxyj = 7989;
        public static final int tv_yuan = 7990;
        public static final int tv_yuan_top = 7991;
        public static final int tv_yxl = 7992;
        public static final int tv_yxq = 7993;
        public static final int tv_yy = 7994;
        public static final int tv_yyj = 7995;
        public static final int tv_yyxx = 7996;
        public static final int tv_yzm = 7997;
        public static final int tv_zdl = 7998;
        public static final int tv_zfb = 7999;
        public static final int tv_zfbjs = 8000;
        public static final int tv_zfmz = 8001;
        public static final int tv_zfzj = 8002;
        public static final int tv_zh = 8003;
        public static final int tv_zhpf = 8004;
        public static final int tv_zhye = 8005;
        public static final int tv_zhyejs = 8006;
        public static final int tv_zone = 8007;
        public static final int tv_zongjia = 8008;
        public static final int tv_zs = 8009;
        public static final int tv_zwpj = 8010;
        public static final int tv_zz = 8011;
        /**
         * These names drop the underscore after tv. They still continue the same run, 8012 through
         * 8016.
         */
        public static final int tvsysj1 = 8012;
        public static final int tvsysm1 = 8013;
        public static final int tvtiao = 8014;
        public static final int tvyxq1 = 8015;
        public static final int tvyyxx1 = 8016;
        public static final int txt_cancel = 8017;
        public static final int txt_msg = 8018;
        public static final int txt_stage_idcard_back = 8019;
        public static final int txt_stage_idcard_front = 8020;
        public static final int txt_stage_livness = 8021;
        public static final int txt_title = 8022;

        /**
         * The type_ entries take 8023 through 8028. The next line in the listing jumps to 8032.
         */
        public static final int type_16_9                           = 8023;
        public static final int type_4_3                            = 8024;
        public static final int type_center_crop                    = 8025;
        public static final int type_default                        = 8026;
        public static final int type_match_parent                   = 8027;
        public static final int type_original                       = 8028;

        /**
         * The three values skipped here, 8029 to 8031, belong to the ucrop entries at the end of
         * the class. Any new id placed in this gap would collide with one of them.
         */
        public static final int unchecked                           = 8032;
        public static final int underline                           = 8033;
        public static final int uniform                             = 8034;
        public static final int unlabeled                           = 8035;
        public static final int up                                  = 8036;
        public static final int useLogo                             = 8037;
        public static final int v_divide                            = 8038;
        public static final int v_outside                           = 8039;
        public static final int vertical                            = 8040;
        public static final int vertical_only                       = 8041;
        public static final int video                               = 8042;
        public static final int video_line                          = 8043;
        public static final int video_play_preview                  = 8044;
        public static final int video_view                          = 8045;
        public static final int view                                = 8046;
        public static final int view1                               = 8047;
        public static final int view2                               = 8048;
        public static final int view3                               = 8049;
        public static final int viewBorder                          = 8050;
        public static final int viewClickMask                       = 8051;
        public static final int view_bg                             = 8052;
        public static final int view_bottom                         = 8053;
        public static final int view_bottom_line                    = 8054;
        public static final int view_count_tag                      = 8055;
        public static final int view_goods                          = 8056;
        public static final int view_index_tag                      = 8057;
        public static final int view_layout_caritme                 = 8058;
        public static final int view_layout_sjh                     = 8059;
        public static final int view_layout_wxh                     = 8060;
        public static final int view_layout_xm                      = 8061;
        public static final int view_offset_helper                  = 8062;
        public static final int view_one                            = 8063;
        public static final int view_overlay                        = 8064;
        public static final int view_shangpin                       = 8065;
        public static final int view_shangpu                        = 8066;
        public static final int view_stub                           = 8067;
        public static final int view_tag                            = 8068;
        public static final int view_three                          = 8069;
        public static final int view_top_line                       = 8070;
        public static final int view_transition                     = 8071;
        /**
         * Several entries with the view_ prefix follow one another in the sequence. Reordering
         * them by hand would not renumber them, so each keeps its value wherever it is moved.
         */
        public static final int view_tree_lifecycle_owner           = 8072;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8073;
        public static final int view_tree_saved_state_registry_owner = 8074;
        public static final int view_tree_view_model_store_owner    = 8075;
        public static final int view_two                            = 8076;

        /**
         * The blank line above does not break the numbering, because 8077 follows 8076 directly.
         */
        public static final int view_yy                             = 8077;
        public static final int viewss                              = 8078;
        public static final int visible                             = 8079;
        public static final int visible_removing_fragment_view_tag      = 8080;
        public static final int vp_pager                            = 8081;
        public static final int vv_divider                          = 8082;
        public static final int vv_loading_progress                 = 8083;
        public static final int web                                 = 8084;
        public static final int web_shop                            = 8085;
        public static final int web_view                            = 8086;
        public static final int web_view_container                  = 8087;
        public static final int webview                             = 8088;
        public static final int west                                = 8089;
        public static final int wheel_id_picker_container           = 8090;
        public static final int wheel_id_title_bar_cancel           = 8091;
        public static final int wheel_id_title_bar_ok               = 8092;
        public static final int wheel_id_title_bar_title            = 8093;
        public static final int why_arrow                           = 8094;
        public static final int why_container                       = 8095;
        public static final int why_label                           = 8096;
        public static final int why_text                            = 8097;
        public static final int wide                                = 8098;
        public static final int window                              = 8099;
        public static final int withText                            = 8100;
        public static final int withinBounds                        = 8101;
        public static final int wrap                                = 8102;
        public static final int wrap_content                        = 8103;
        public static final int wrap_content_constrained            = 8104;
        public static final int wrapped_composition_tag             = 8105;
        public static final int wrapper_controls                    = 8106;
        public static final int wrapper_reset_rotate                = 8107;
        public static final int wrapper_rotate_by_angle             = 8108;
        public static final int wrapper_states                      = 8109;
        public static final int x_left                              = 8110;
        public static final int x_right                             = 8111;
        public static final int xpopup_divider                      = 8112;
        public static final int xpopup_divider1                     = 8113;
        public static final int xpopup_divider2                     = 8114;
        public static final int y_s_y_s_img                         = 8115;
        public static final int y_s_y_sxk_img                       = 8116;
        public static final int y_s_y_x_img                         = 8117;
        public static final int y_s_y_xxk_img                       = 8118;
        public static final int y_s_zkp_img                         = 8119;
        public static final int y_s_zxk_img                         = 8120;
        public static final int year                                = 8121;
        /**
         * 8122 is the highest id value in this class. A new id added without reusing a number has
         * to go above it or below 6164, or into the space between 6164 and 7767.
         */
        public static final int zero_corner_chip                    = 8122;

        /**
         * These three fill the gap left between type_original at 8028 and unchecked at 8032.
         * Declaring them last does not change their values. Together with the run above, they make
         * the 7767–8122 block complete with no repeats.
         */
        public static final int ucrop                               = 8029;
        public static final int ucrop_frame                         = 8030;
        public static final int ucrop_photobox                      = 8031;
    }
}

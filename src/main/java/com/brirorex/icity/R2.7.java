package com.brirorex.icity;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into every class that reads it. A changed number therefore reaches
 * callers only when those callers are recompiled as well. Because they are constants, these fields
 * can also serve as annotation arguments and switch case labels, which a computed or non-final
 * field could not.
 */
public final class R2 {

    /**
     * Holds 55 entries numbered 4397 through 4451 with no gaps (4451 - 4397 + 1 = 55). The numbers
     * rise in the same order as the names sorted by character code. This range does not overlap
     * the values in class id, so no drawable constant here equals an id constant.
     */
    public static final class drawable {
      /**
       * Names starting with an underscore come before "abc_" because '_' (95) sorts below 'a'
       * (97). A new name placed in sorted position would force every later value to move up by
       * one. Each class that reads a shifted constant would then need recompiling, or it would
       * keep the old inlined number.
       */
      public static final int _loading_layout_button = 4397;
      public static final int _xpopup_shadow = 4398;
      public static final int abc_ab_share_pack_mtrl_alpha = 4399;
      public static final int abc_action_bar_item_background_material = 4400;
      public static final int abc_btn_borderless_material = 4401;
      public static final int abc_btn_check_material = 4402;
      public static final int abc_btn_check_material_anim = 4403;
      public static final int abc_btn_check_to_on_mtrl_000 = 4404;
      public static final int abc_btn_check_to_on_mtrl_015 = 4405;
      public static final int abc_btn_colored_material = 4406;
      public static final int abc_btn_default_mtrl_shape = 4407;
      public static final int abc_btn_radio_material = 4408;
      public static final int abc_btn_radio_material_anim = 4409;
      public static final int abc_btn_radio_to_on_mtrl_000 = 4410;
      public static final int abc_btn_radio_to_on_mtrl_015 = 4411;
      public static final int abc_btn_rating_star_off_mtrl_alpha = 4412;
      public static final int abc_btn_rating_star_on_mtrl_alpha = 4413;
      public static final int abc_btn_switch_to_on_mtrl_00001 = 4414;
      public static final int abc_btn_switch_to_on_mtrl_00012 = 4415;
      public static final int abc_cab_background_internal_bg = 4416;
      public static final int abc_cab_background_top_material = 4417;
      public static final int abc_cab_background_top_mtrl_alpha = 4418;
      public static final int abc_control_background_material = 4419;
      public static final int abc_dialog_material_background = 4420;
      public static final int abc_dialog_material_background_dark = 4421;
      public static final int abc_dialog_material_background_light = 4422;
      public static final int abc_edit_text_material = 4423;
      public static final int abc_ic_ab_back_material = 4424;
      public static final int abc_ic_ab_back_mtrl_am_alpha = 4425;
      public static final int abc_ic_arrow_drop_right_black_24dp = 4426;
      public static final int abc_ic_clear_material = 4427;
      public static final int abc_ic_clear_mtrl_alpha = 4428;
      public static final int abc_ic_commit_search_api_mtrl_alpha = 4429;
      public static final int abc_ic_go_search_api_material = 4430;
      public static final int abc_ic_go_search_api_mtrl_alpha = 4431;
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 4432;
      public static final int abc_ic_menu_cut_mtrl_alpha = 4433;
      public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4434;
      public static final int abc_ic_menu_overflow_material = 4435;
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 4436;
      public static final int abc_ic_menu_selectall_mtrl_alpha = 4437;
      public static final int abc_ic_menu_share_mtrl_alpha = 4438;
      public static final int abc_ic_search_api_material = 4439;
      public static final int abc_ic_search_api_mtrl_alpha = 4440;
      public static final int abc_ic_star_black_16dp = 4441;
      public static final int abc_ic_star_black_36dp = 4442;
      public static final int abc_ic_star_black_48dp = 4443;
      public static final int abc_ic_star_half_black_16dp = 4444;
      public static final int abc_ic_star_half_black_36dp = 4445;
      public static final int abc_ic_star_half_black_48dp = 4446;
      public static final int abc_ic_voice_search_api_material = 4447;
      public static final int abc_ic_voice_search_api_mtrl_alpha = 4448;
      public static final int abc_item_background_holo_dark = 4449;
      public static final int abc_item_background_holo_light = 4450;
      /**
       * This is the highest value in the class. Adding an entry after it keeps the run ascending
       * without renumbering any earlier constant.
       */
      public static final int abc_list_divider_material = 4451;
    }

    /**
     * Values rise with the names sorted by character code, including the field named id. After
     * 6161 they run without gaps from 7831 to 8277, which is 447 values (8277 - 7831 + 1). Within
     * this class every value is distinct. That matters wherever callers switch on them, since two
     * case labels with the same constant fail to compile.
     */
    public static final class id {

        /**
         * A field may share its name with the nested class that holds it, and it is read as
         * R2.id.id. Its value 6161 sits below the consecutive run that follows but still keeps the
         * ascending order, because "id" sorts before "tv_".
         */
        public static final int id = 6161;
        public static final int tv_plhfone = 7831;
        public static final int tv_plhftwo = 7832;
        public static final int tv_pllbsl = 7833;
        public static final int tv_pllz = 7834;
        public static final int tv_plname = 7835;
        public static final int tv_plnr = 7836;
        public static final int tv_plnum = 7837;
        public static final int tv_plonecontent = 7838;
        public static final int tv_plsj = 7839;
        public static final int tv_plsl = 7840;
        public static final int tv_pltwocontent = 7841;
        public static final int tv_position = 7842;
        public static final int tv_position_two = 7843;
        public static final int tv_post = 7844;
        public static final int tv_powdd = 7845;
        public static final int tv_powduox = 7846;
        public static final int tv_powjb = 7847;
        public static final int tv_price = 7848;
        public static final int tv_price_point = 7849;
        public static final int tv_price_self = 7850;
        public static final int tv_price_sign = 7851;
        public static final int tv_price_unit = 7852;
        public static final int tv_prompt = 7853;
        public static final int tv_ps = 7854;
        public static final int tv_ps_type = 7855;
        public static final int tv_ptdh = 7856;
        public static final int tv_pxann = 7857;
        public static final int tv_pz = 7858;
        public static final int tv_qb_an = 7859;
        /**
         * "tv_qb_an" precedes "tv_qbpltz" because '_' (95) sorts below 'p' (112). An underscore
         * ends a name part before any lowercase letter continues one.
         */
        public static final int tv_qbpltz = 7860;
        public static final int tv_qbqj = 7861;
        public static final int tv_qgm = 7862;
        public static final int tv_qipao = 7863;
        public static final int tv_qisydp = 7864;
        public static final int tv_qjdz = 7865;
        public static final int tv_qjjl = 7866;
        public static final int tv_qk = 7867;
        public static final int tv_qq = 7868;
        public static final int tv_qr_code = 7869;
        public static final int tv_qsc = 7870;
        public static final int tv_qszhuang = 7871;
        public static final int tv_qszhuangjs = 7872;
        public static final int tv_qszhuangsj = 7873;
        public static final int tv_qtsymd = 7874;
        public static final int tv_quedan = 7875;
        public static final int tv_qutixian = 7876;
        public static final int tv_quxiao = 7877;
        public static final int tv_quzhifu = 7878;
        public static final int tv_qwanniu = 7879;
        public static final int tv_qx = 7880;
        public static final int tv_qxan = 7881;
        public static final int tv_qxdd = 7882;
        public static final int tv_range = 7883;
        public static final int tv_recalss = 7884;
        public static final int tv_recharge = 7885;
        public static final int tv_recommend_title = 7886;
        public static final int tv_recommend_title_fu = 7887;
        public static final int tv_recommend_you = 7888;
        public static final int tv_redtext = 7889;
        public static final int tv_reduce_number = 7890;
        public static final int tv_refresh = 7891;
        public static final int tv_refund_amount = 7892;
        public static final int tv_refund_explanation = 7893;
        public static final int tv_refund_id = 7894;
        public static final int tv_refund_method = 7895;
        public static final int tv_refund_method_explanation = 7896;
        public static final int tv_refund_reason = 7897;
        public static final int tv_refund_type = 7898;
        public static final int tv_remove = 7899;
        public static final int tv_renzheng = 7900;
        public static final int tv_reposition = 7901;
        public static final int tv_rest = 7902;
        public static final int tv_reward = 7903;
        public static final int tv_rule = 7904;
        public static final int tv_rule_title = 7905;
        public static final int tv_sale = 7906;
        public static final int tv_sale_over = 7907;
        public static final int tv_save = 7908;
        public static final int tv_score = 7909;
        public static final int tv_scrs = 7910;
        public static final int tv_second = 7911;
        public static final int tv_select_goods_num = 7912;
        public static final int tv_select_num = 7913;
        public static final int tv_selected = 7914;
        public static final int tv_self_return_text = 7915;
        public static final int tv_sent = 7916;
        public static final int tv_service_count = 7917;
        public static final int tv_sfje = 7918;
        public static final int tv_shanchu = 7919;
        public static final int tv_shangpin = 7920;
        public static final int tv_share = 7921;
        public static final int tv_shiyong = 7922;
        public static final int tv_shjg = 7923;
        public static final int tv_shop_address = 7924;
        public static final int tv_shop_dizi = 7925;
        public static final int tv_shop_dz = 7926;
        public static final int tv_shop_fl = 7927;
        public static final int tv_shop_jdan = 7928;
        public static final int tv_shop_jl = 7929;
        public static final int tv_shop_name = 7930;
        public static final int tv_shop_notice = 7931;
        public static final int tv_shop_phone = 7932;
        public static final int tv_shop_phone_two = 7933;
        public static final int tv_shop_pinfen = 7934;
        public static final int tv_shop_rest = 7935;
        public static final int tv_shop_sign = 7936;
        public static final int tv_shop_type = 7937;
        public static final int tv_shopdh = 7938;
        public static final int tv_shopdizi = 7939;
        public static final int tv_shopjia = 7940;
        public static final int tv_shopmz = 7941;
        public static final int tv_shopname = 7942;
        public static final int tv_shopyy = 7943;
        public static final int tv_shouc = 7944;
        public static final int tv_shoujihao = 7945;
        public static final int tv_showbackcostcon = 7946;
        public static final int tv_shuoming = 7947;
        public static final int tv_shz_an = 7948;
        public static final int tv_sign = 7949;
        public static final int tv_sign_two = 7950;
        public static final int tv_sitephone = 7951;
        public static final int tv_sj_hui = 7952;
        public static final int tv_sjh = 7953;
        public static final int tv_sjh_bt = 7954;
        public static final int tv_sjjl = 7955;
        public static final int tv_sm = 7956;
        public static final int tv_sous = 7957;
        public static final int tv_spjsnr = 7958;
        public static final int tv_spsl = 7959;
        public static final int tv_sqtk = 7960;
        public static final int tv_star_score = 7961;
        public static final int tv_start = 7962;
        public static final int tv_start_buy = 7963;
        public static final int tv_start_end = 7964;
        public static final int tv_state = 7965;
        public static final int tv_status = 7966;
        public static final int tv_status_tip = 7967;
        public static final int tv_statusorder = 7968;
        public static final int tv_statustitle = 7969;
        public static final int tv_sub_title = 7970;
        public static final int tv_subcontent = 7971;
        public static final int tv_submit = 7972;
        public static final int tv_summary = 7973;
        public static final int tv_sure = 7974;
        public static final int tv_switch = 7975;
        public static final int tv_syfig = 7976;
        public static final int tv_syfs = 7977;
        public static final int tv_syorfl_an = 7978;
        public static final int tv_sysj = 7979;
        public static final int tv_sysm = 7980;
        public static final int tv_sysm1 = 7981;
        public static final int tv_sysm2 = 7982;
        public static final int tv_sysm3 = 7983;
        public static final int tv_syxz = 7984;
        /**
         * The digit suffixes in tv_tab1 through tv_tab3 sort before "tv_tab_item" because '1' (49)
         * is below '_' (95). That gives 7985 to 7987 ahead of 7988.
         */
        public static final int tv_tab1 = 7985;
        public static final int tv_tab2 = 7986;
        public static final int tv_tab3 = 7987;
        public static final int tv_tab_item = 7988;
        public static final int tv_tab_name = 7989;
        public static final int tv_tab_title = 7990;
        public static final int tv_tag = 7991;
        public static final int tv_tag1 = 7992;
        public static final int tv_tag2 = 7993;
        public static final int tv_tag_pin = 7994;
        public static final int tv_tag_pu = 7995;
        public static final int tv_tbbq = 7996;
        public static final int tv_text = 7997;
        public static final int tv_text_ts = 7998;
        public static final int tv_tgfs = 7999;
        public static final int tv_tgjm = 8000;
        public static final int tv_tgjs = 8001;
        public static final int tv_tgjyxq = 8002;
        public static final int tv_tgjzt = 8003;
        public static final int tv_tgxq = 8004;
        public static final int tv_thematic_title = 8005;
        public static final int tv_thematic_title_fu = 8006;
        public static final int tv_three = 8007;
        public static final int tv_tianjia = 8008;
        public static final int tv_time = 8009;
        public static final int tv_time_distance = 8010;
        public static final int tv_time_line = 8011;
        public static final int tv_tip = 8012;
        public static final int tv_tips = 8013;
        public static final int tv_tishi = 8014;
        public static final int tv_title = 8015;
        public static final int tv_title_fig = 8016;
        public static final int tv_title_gzbtn = 8017;
        public static final int tv_title_one = 8018;
        public static final int tv_title_right = 8019;
        public static final int tv_title_two = 8020;
        public static final int tv_titlenc = 8021;
        public static final int tv_titles = 8022;
        public static final int tv_tjsq = 8023;
        public static final int tv_tjxy = 8024;
        public static final int tv_tkbh = 8025;
        public static final int tv_tkje = 8026;
        public static final int tv_tkyy = 8027;
        public static final int tv_tkzh = 8028;
        public static final int tv_tkzt = 8029;
        public static final int tv_to = 8030;
        public static final int tv_to_address = 8031;
        public static final int tv_top_huifu = 8032;
        public static final int tv_top_pllz = 8033;
        public static final int tv_top_plname = 8034;
        public static final int tv_top_plnr = 8035;
        public static final int tv_top_plsj = 8036;
        public static final int tv_top_plsl = 8037;
        public static final int tv_total_price = 8038;
        public static final int tv_tq1 = 8039;
        public static final int tv_tq2 = 8040;
        public static final int tv_tq3 = 8041;
        public static final int tv_tsneirong = 8042;
        public static final int tv_tsneirongtwo = 8043;
        public static final int tv_tsss = 8044;
        public static final int tv_tsxx = 8045;
        public static final int tv_tsy = 8046;
        public static final int tv_tttxxxx = 8047;
        public static final int tv_tuibiao1 = 8048;
        public static final int tv_tuibiao2 = 8049;
        public static final int tv_tushi = 8050;
        public static final int tv_tv1 = 8051;
        public static final int tv_tv2 = 8052;
        public static final int tv_tv3 = 8053;
        public static final int tv_two = 8054;
        public static final int tv_twxq = 8055;
        public static final int tv_txann = 8056;
        public static final int tv_type = 8057;
        public static final int tv_type_name = 8058;
        public static final int tv_use = 8059;
        public static final int tv_user = 8060;
        public static final int tv_user_name = 8061;
        public static final int tv_user_sjh = 8062;
        public static final int tv_user_zttxx = 8063;
        public static final int tv_useryg_fig = 8064;
        public static final int tv_version = 8065;
        public static final int tv_vip_banner = 8066;
        public static final int tv_wai = 8067;
        public static final int tv_wkt_tit = 8068;
        public static final int tv_wkt_two_left = 8069;
        public static final int tv_wkt_two_right = 8070;
        public static final int tv_wktbq_left = 8071;
        public static final int tv_wktbq_right = 8072;
        public static final int tv_wt_ccccc = 8073;
        public static final int tv_wt_tit = 8074;
        public static final int tv_wt_ttttt = 8075;
        public static final int tv_wx = 8076;
        public static final int tv_wxhyj = 8077;
        public static final int tv_wzdzxx = 8078;
        public static final int tv_wzf_an = 8079;
        public static final int tv_wzfbtime = 8080;
        public static final int tv_xcmzsl = 8081;
        public static final int tv_xcxz = 8082;
        public static final int tv_xdsj = 8083;
        public static final int tv_xiaoji = 8084;
        public static final int tv_xiaoxx = 8085;
        public static final int tv_xingm = 8086;
        public static final int tv_xinxi = 8087;
        public static final int tv_xuancs = 8088;
        public static final int tv_xuandz = 8089;
        public static final int tv_xxbt = 8090;
        public static final int tv_xxdizi = 8091;
        public static final int tv_xxfl = 8092;
        public static final int tv_xxtitle = 8093;
        public static final int tv_xyb = 8094;
        public static final int tv_xytz = 8095;
        public static final int tv_xzx = 8096;
        public static final int tv_yaoqing = 8097;
        public static final int tv_year = 8098;
        public static final int tv_year_two = 8099;
        public static final int tv_yeje = 8100;
        public static final int tv_yghy_tit = 8101;
        public static final int tv_yh = 8102;
        public static final int tv_yhje = 8103;
        public static final int tv_yhjmz = 8104;
        public static final int tv_yhjname = 8105;
        public static final int tv_yhjsj = 8106;
        public static final int tv_yhjtit = 8107;
        public static final int tv_yhk = 8108;
        public static final int tv_yhkjs = 8109;
        public static final int tv_yhktxje = 8110;
        public static final int tv_yhlejixs = 8111;
        public static final int tv_yhlejiyongjin = 8112;
        public static final int tv_yhname = 8113;
        public static final int tv_yhnc = 8114;
        public static final int tv_yhsm = 8115;
        public static final int tv_yhyqm = 8116;
        public static final int tv_yhzxxy = 8117;
        public static final int tv_yipin = 8118;
        public static final int tv_yishou = 8119;
        public static final int tv_ykkk_ckgd = 8120;
        public static final int tv_ylsl = 8121;
        public static final int tv_yonghuyj = 8122;
        public static final int tv_yongjin = 8123;
        public static final int tv_youhui_num = 8124;
        public static final int tv_youhuijin = 8125;
        public static final int tv_youhuijuan = 8126;
        public static final int tv_youname = 8127;
        public static final int tv_youno = 8128;
        public static final int tv_youshu = 8129;
        public static final int tv_youxq = 8130;
        public static final int tv_yssl = 8131;
        public static final int tv_ytxyj = 8132;
        public static final int tv_yuan = 8133;
        public static final int tv_yuan_top = 8134;
        public static final int tv_yxl = 8135;
        public static final int tv_yxq = 8136;
        public static final int tv_yxx_an = 8137;
        public static final int tv_yy = 8138;
        public static final int tv_yybt = 8139;
        public static final int tv_yyj = 8140;
        public static final int tv_yynr = 8141;
        public static final int tv_yyxx = 8142;
        public static final int tv_yzm = 8143;
        public static final int tv_zdl = 8144;
        public static final int tv_zdtx = 8145;
        public static final int tv_zfb = 8146;
        public static final int tv_zfbjs = 8147;
        public static final int tv_zfmz = 8148;
        public static final int tv_zfsl = 8149;
        public static final int tv_zfyt_an = 8150;
        public static final int tv_zfzj = 8151;
        public static final int tv_zh = 8152;
        public static final int tv_zhpf = 8153;
        public static final int tv_zhye = 8154;
        public static final int tv_zhyejs = 8155;
        public static final int tv_zone = 8156;
        public static final int tv_zongjia = 8157;
        public static final int tv_zs = 8158;
        public static final int tv_zwpj = 8159;
        public static final int tv_zz = 8160;
        /**
         * "tvsysj1" comes after every "tv_" name because 's' (115) sorts above '_' (95). The
         * numbering simply carries on from 8160 to 8161.
         */
        public static final int tvsysj1 = 8161;
        public static final int tvsysm1 = 8162;
        public static final int tvtiao = 8163;
        public static final int tvyxq1 = 8164;
        public static final int tvyyxx1 = 8165;
        /**
         * "tvyyxx1" (8165) precedes "txt_cancel" (8166) because the second letters compare as 'v'
         * (118) below 'x' (120).
         */
        public static final int txt_cancel = 8166;
        public static final int txt_msg = 8167;
        public static final int txt_stage_idcard_back = 8168;
        public static final int txt_stage_idcard_front = 8169;
        public static final int txt_stage_livness = 8170;
        public static final int txt_title = 8171;
        /**
         * "type_16_9" comes before "type_4_3" because names compare character by character, not by
         * number. '1' (49) sorts below '4' (52), so 16_9 gets 8172 and 4_3 gets 8173.
         */
        public static final int type_16_9 = 8172;
        public static final int type_4_3 = 8173;
        public static final int type_center_crop = 8174;
        public static final int type_default = 8175;
        public static final int type_match_parent = 8176;
        public static final int type_original = 8177;
        public static final int ucrop = 8178;
        public static final int ucrop_frame = 8179;
        public static final int ucrop_photobox = 8180;
        public static final int unchecked = 8181;
        public static final int underline = 8182;
        public static final int uniform = 8183;
        public static final int unlabeled = 8184;
        public static final int up = 8185;
        public static final int useLogo = 8186;
        public static final int v_divide = 8187;
        public static final int v_outside = 8188;
        public static final int vertical = 8189;
        public static final int vertical_only = 8190;
        public static final int video = 8191;
        public static final int video_line = 8192;
        public static final int video_play_preview = 8193;
        public static final int video_view = 8194;
        public static final int view = 8195;
        public static final int view1 = 8196;
        public static final int view2 = 8197;
        public static final int view3 = 8198;
        /**
         * "viewBorder" and "viewClickMask" sort before "view_bg" because uppercase 'B' (66) and
         * 'C' (67) are below '_' (95). The order is case-sensitive, so a name starting with a
         * capital after a shared prefix lands ahead of its underscore siblings.
         */
        public static final int viewBorder = 8199;
        public static final int viewClickMask = 8200;
        public static final int view_bg = 8201;
        public static final int view_bottom = 8202;
        public static final int view_bottom_line = 8203;
        public static final int view_count_tag = 8204;
        public static final int view_goods = 8205;
        public static final int view_index_tag = 8206;
        public static final int view_item = 8207;
        public static final int view_layout_caritme = 8208;
        public static final int view_layout_sjh = 8209;
        public static final int view_layout_wxh = 8210;
        public static final int view_layout_xm = 8211;
        public static final int view_offset_helper = 8212;
        public static final int view_one = 8213;
        public static final int view_overlay = 8214;
        public static final int view_pager = 8215;
        public static final int view_qb = 8216;
        public static final int view_shangpin = 8217;
        public static final int view_shangpu = 8218;
        public static final int view_shz = 8219;
        public static final int view_stub = 8220;
        public static final int view_tag = 8221;
        public static final int view_three = 8222;
        public static final int view_top_line = 8223;
        public static final int view_transition = 8224;
        public static final int view_tree_lifecycle_owner = 8225;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8226;
        public static final int view_tree_saved_state_registry_owner = 8227;
        public static final int view_tree_view_model_store_owner = 8228;
        public static final int view_two = 8229;
        public static final int view_wzf = 8230;
        public static final int view_yxx = 8231;
        public static final int view_yy = 8232;
        /**
         * "viewss" follows "view_yy" because 's' (115) sorts above '_' (95). It therefore takes
         * 8233, after every "view_" entry.
         */
        public static final int viewss = 8233;
        public static final int visible = 8234;
        public static final int visible_removing_fragment_view_tag = 8235;
        public static final int vp_pager = 8236;
        public static final int vv_divider = 8237;
        public static final int vv_loading_progress = 8238;
        public static final int web = 8239;
        public static final int web_shop = 8240;
        public static final int web_view = 8241;
        public static final int web_view_container = 8242;
        public static final int webview = 8243;
        public static final int west = 8244;
        public static final int wheel_id_picker_container = 8245;
        public static final int wheel_id_title_bar_cancel = 8246;
        public static final int wheel_id_title_bar_ok = 8247;
        public static final int wheel_id_title_bar_title = 8248;
        public static final int why_arrow = 8249;
        public static final int why_container = 8250;
        public static final int why_label = 8251;
        public static final int why_text = 8252;
        public static final int wide = 8253;
        public static final int window = 8254;
        /**
         * "withText" (8255) precedes "withinBounds" (8256) because uppercase 'T' (84) sorts below
         * lowercase 'i' (105).
         */
        public static final int withText = 8255;
        public static final int withinBounds = 8256;
        public static final int wrap = 8257;
        public static final int wrap_content = 8258;
        public static final int wrap_content_constrained = 8259;
        public static final int wrapped_composition_tag = 8260;
        public static final int wrapper_controls = 8261;
        public static final int wrapper_reset_rotate = 8262;
        public static final int wrapper_rotate_by_angle = 8263;
        public static final int wrapper_states = 8264;
        public static final int x_left = 8265;
        public static final int x_right = 8266;
        public static final int xpopup_divider = 8267;
        public static final int xpopup_divider1 = 8268;
        public static final int xpopup_divider2 = 8269;
        /**
         * The "y_s_" names sort among themselves before "year", because '_' (95) at the second
         * position is below 'e' (101). This puts 8270 through 8275 ahead of 8276.
         */
        public static final int y_s_y_s_img = 8270;
        public static final int y_s_y_sxk_img = 8271;
        public static final int y_s_y_x_img = 8272;
        public static final int y_s_y_xxk_img = 8273;
        public static final int y_s_zkp_img = 8274;
        public static final int y_s_zxk_img = 8275;
        public static final int year = 8276;
        /**
         * This is the highest value in the class. Appending after it keeps the run consecutive and
         * leaves every existing constant unchanged, so no caller has to be recompiled for a value
         * it already reads.
         */
        public static final int zero_corner_chip = 8277;
    }

}

package com.brirorex.common;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Code that reads one gets the number copied into its own class file when
 * it is compiled. If a value here changes, callers built earlier keep the old number until they
 * are recompiled too.
 */
public final class R2 {

    /**
     * The names in this group are kept in ascending order by raw character code, and each value is
     * one more than the value of the name before it. Adding a name in the middle therefore means
     * renumbering every entry after it, not just appending.
     */
    public final static class id {
        /**
         * This field has the same name as the class that holds it, which Java allows. It is
         * reached as R2.id.id.
         */
        public final static int id = 6145;
        /**
         * The consecutive run starts here. The value of any later entry is 7552 plus its position
         * after this one. For example, tv_join_cart is 7552 + 1 = 7553, and the last entry,
         * zero_corner_chip, is 7552 + 518 = 8070. That makes 519 entries in the run.
         */
        public final static int tv_jinefig = 7552;
        public final static int tv_join_cart = 7553;
        public final static int tv_jrsy = 7554;
        public final static int tv_jrsyyj = 7555;
        public final static int tv_js = 7556;
        public final static int tv_juantiao = 7557;
        public final static int tv_juli = 7558;
        public final static int tv_jxgw = 7559;
        public final static int tv_kcl = 7560;
        public final static int tv_kf_hui = 7561;
        public final static int tv_kfdh = 7562;
        public final static int tv_kfhf = 7563;
        public final static int tv_khdjf = 7564;
        public final static int tv_kjsm = 7565;
        public final static int tv_kt_item_kpcon = 7566;
        public final static int tv_kt_item_kpmyje = 7567;
        public final static int tv_kt_item_kpname = 7568;
        public final static int tv_kt_item_newjg = 7569;
        public final static int tv_kt_item_oldjg = 7570;
        public final static int tv_kt_kpcon = 7571;
        public final static int tv_kt_kpmyje = 7572;
        public final static int tv_kt_kptit = 7573;
        public final static int tv_kt_newjg = 7574;
        public final static int tv_kt_oldjg = 7575;
        public final static int tv_ktxyj = 7576;
        public final static int tv_label = 7577;
        public final static int tv_last = 7578;
        public final static int tv_limit = 7579;
        public final static int tv_line = 7580;
        public final static int tv_line_one = 7581;
        public final static int tv_line_three = 7582;
        public final static int tv_line_two = 7583;
        public final static int tv_lingan = 7584;
        public final static int tv_lingan_sy = 7585;
        public final static int tv_lingan_yg = 7586;
        public final static int tv_lingj = 7587;
        public final static int tv_ljann = 7588;
        public final static int tv_ljcz = 7589;
        public final static int tv_ljkd = 7590;
        public final static int tv_ljsy = 7591;
        public final static int tv_ljsyyj = 7592;
        public final static int tv_ljzf = 7593;
        public final static int tv_long_chart = 7594;
        public final static int tv_look_more = 7595;
        public final static int tv_look_zz = 7596;
        public final static int tv_lxkf = 7597;
        public final static int tv_ly = 7598;
        public final static int tv_max = 7599;
        public final static int tv_mddz = 7600;
        public final static int tv_mdjl = 7601;
        public final static int tv_mdname = 7602;
        public final static int tv_mdwz = 7603;
        public final static int tv_media_num = 7604;
        public final static int tv_menu = 7605;
        public final static int tv_mianyy = 7606;
        public final static int tv_mine = 7607;
        public final static int tv_mintue = 7608;
        public final static int tv_minute = 7609;
        public final static int tv_money = 7610;
        public final static int tv_money_sign = 7611;
        public final static int tv_more = 7612;
        public final static int tv_msg = 7613;
        public final static int tv_msg_daifahuo = 7614;
        public final static int tv_msg_daifukuan = 7615;
        public final static int tv_msg_daipingjia = 7616;
        public final static int tv_msg_daixiaofei = 7617;
        public final static int tv_msg_out = 7618;
        public final static int tv_multi_rate = 7619;
        public final static int tv_musicStatus = 7620;
        public final static int tv_musicTime = 7621;
        public final static int tv_musicTotal = 7622;
        public final static int tv_must = 7623;
        /**
         * Raw character order puts uppercase letters before the underscore, and the underscore
         * before lowercase letters. So tv_myBalance (7624) comes before tv_my_zhanghu (7625),
         * which comes before tv_myd (7626). Keep that order when inserting a name, or the
         * numbering after it drifts.
         */
        public final static int tv_myBalance = 7624;
        public final static int tv_my_zhanghu = 7625;
        public final static int tv_myd = 7626;
        public final static int tv_myd_two = 7627;
        public final static int tv_name = 7628;
        public final static int tv_name_detail = 7629;
        public final static int tv_names = 7630;
        public final static int tv_nametitle = 7631;
        public final static int tv_namezi = 7632;
        public final static int tv_new = 7633;
        public final static int tv_new_spjg = 7634;
        public final static int tv_new_spjgfig = 7635;
        public final static int tv_newjia = 7636;
        public final static int tv_next = 7637;
        public final static int tv_nickjj = 7638;
        public final static int tv_no = 7639;
        public final static int tv_no_buy = 7640;
        public final static int tv_no_content = 7641;
        public final static int tv_no_mess = 7642;
        public final static int tv_no_more = 7643;
        public final static int tv_no_use = 7644;
        public final static int tv_notice = 7645;
        public final static int tv_number = 7646;
        public final static int tv_ok = 7647;
        public final static int tv_old_price = 7648;
        public final static int tv_old_ps = 7649;
        public final static int tv_old_spjg = 7650;
        public final static int tv_oldjia = 7651;
        public final static int tv_on_line = 7652;
        public final static int tv_one = 7653;
        public final static int tv_online_line = 7654;
        public final static int tv_open = 7655;
        public final static int tv_open_time = 7656;
        public final static int tv_order = 7657;
        public final static int tv_order_id = 7658;
        public final static int tv_other = 7659;
        public final static int tv_outline = 7660;
        public final static int tv_over = 7661;
        public final static int tv_pager_indicator = 7662;
        public final static int tv_payMoney = 7663;
        public final static int tv_pen_num = 7664;
        public final static int tv_percent = 7665;
        public final static int tv_phone = 7666;
        public final static int tv_phone_name = 7667;
        public final static int tv_ping = 7668;
        public final static int tv_pingjia = 7669;
        public final static int tv_pingjianei = 7670;
        public final static int tv_pingname = 7671;
        public final static int tv_pingtime = 7672;
        public final static int tv_pj_l = 7673;
        public final static int tv_pj_num = 7674;
        public final static int tv_pjdd = 7675;
        public final static int tv_pjnum = 7676;
        public final static int tv_pjsl = 7677;
        public final static int tv_plhfone = 7678;
        public final static int tv_plhftwo = 7679;
        public final static int tv_plname = 7680;
        public final static int tv_plnr = 7681;
        public final static int tv_plnum = 7682;
        public final static int tv_plsj = 7683;
        public final static int tv_plsl = 7684;
        public final static int tv_position = 7685;
        public final static int tv_position_two = 7686;
        public final static int tv_post = 7687;
        public final static int tv_powdd = 7688;
        public final static int tv_price = 7689;
        public final static int tv_price_point = 7690;
        public final static int tv_price_self = 7691;
        public final static int tv_price_sign = 7692;
        public final static int tv_price_unit = 7693;
        public final static int tv_prompt = 7694;
        public final static int tv_ps = 7695;
        public final static int tv_ps_type = 7696;
        public final static int tv_ptdh = 7697;
        public final static int tv_pz = 7698;
        public final static int tv_qbpltz = 7699;
        public final static int tv_qbqj = 7700;
        public final static int tv_qgm = 7701;
        public final static int tv_qipao = 7702;
        public final static int tv_qisydp = 7703;
        public final static int tv_qjdz = 7704;
        public final static int tv_qjjl = 7705;
        public final static int tv_qk = 7706;
        public final static int tv_qq = 7707;
        public final static int tv_qr_code = 7708;
        public final static int tv_qsc = 7709;
        public final static int tv_qszhuang = 7710;
        public final static int tv_qszhuangjs = 7711;
        public final static int tv_qszhuangsj = 7712;
        public final static int tv_qtsymd = 7713;
        public final static int tv_qutixian = 7714;
        public final static int tv_quxiao = 7715;
        public final static int tv_quzhifu = 7716;
        public final static int tv_qx = 7717;
        public final static int tv_qxdd = 7718;
        public final static int tv_range = 7719;
        public final static int tv_recharge = 7720;
        public final static int tv_recommend_title = 7721;
        public final static int tv_recommend_title_fu = 7722;
        public final static int tv_recommend_you = 7723;
        public final static int tv_redtext = 7724;
        public final static int tv_reduce_number = 7725;
        public final static int tv_refresh = 7726;
        public final static int tv_refund_amount = 7727;
        public final static int tv_refund_explanation = 7728;
        public final static int tv_refund_id = 7729;
        public final static int tv_refund_method = 7730;
        public final static int tv_refund_method_explanation = 7731;
        public final static int tv_refund_reason = 7732;
        public final static int tv_refund_type = 7733;
        public final static int tv_remove = 7734;
        public final static int tv_renzheng = 7735;
        public final static int tv_rest = 7736;
        public final static int tv_reward = 7737;
        public final static int tv_rule = 7738;
        public final static int tv_rule_title = 7739;
        public final static int tv_sale = 7740;
        public final static int tv_sale_over = 7741;
        public final static int tv_save = 7742;
        public final static int tv_score = 7743;
        public final static int tv_scrs = 7744;
        public final static int tv_second = 7745;
        public final static int tv_select_goods_num = 7746;
        public final static int tv_select_num = 7747;
        public final static int tv_selected = 7748;
        public final static int tv_self_return_text = 7749;
        public final static int tv_sent = 7750;
        public final static int tv_service_count = 7751;
        public final static int tv_sfje = 7752;
        public final static int tv_shanchu = 7753;
        public final static int tv_shangpin = 7754;
        public final static int tv_share = 7755;
        public final static int tv_shiyong = 7756;
        public final static int tv_shjg = 7757;
        public final static int tv_shop_address = 7758;
        public final static int tv_shop_dizi = 7759;
        public final static int tv_shop_name = 7760;
        public final static int tv_shop_notice = 7761;
        public final static int tv_shop_phone = 7762;
        public final static int tv_shop_phone_two = 7763;
        public final static int tv_shop_pinfen = 7764;
        public final static int tv_shop_rest = 7765;
        public final static int tv_shop_sign = 7766;
        public final static int tv_shop_type = 7767;
        public final static int tv_shopdh = 7768;
        public final static int tv_shopdizi = 7769;
        public final static int tv_shopjia = 7770;
        public final static int tv_shopmz = 7771;
        public final static int tv_shopname = 7772;
        public final static int tv_shopyy = 7773;
        public final static int tv_shouc = 7774;
        public final static int tv_shoujihao = 7775;
        public final static int tv_showbackcostcon = 7776;
        public final static int tv_shuoming = 7777;
        public final static int tv_sign = 7778;
        public final static int tv_sign_two = 7779;
        public final static int tv_sitephone = 7780;
        public final static int tv_sj_hui = 7781;
        public final static int tv_sjh = 7782;
        public final static int tv_sjjl = 7783;
        public final static int tv_sm = 7784;
        public final static int tv_spjsnr = 7785;
        public final static int tv_spsl = 7786;
        public final static int tv_sqtk = 7787;
        public final static int tv_star_score = 7788;
        public final static int tv_start = 7789;
        public final static int tv_start_buy = 7790;
        public final static int tv_start_end = 7791;
        public final static int tv_state = 7792;
        public final static int tv_status = 7793;
        public final static int tv_status_tip = 7794;
        public final static int tv_statusorder = 7795;
        public final static int tv_statustitle = 7796;
        public final static int tv_sub_title = 7797;
        public final static int tv_subcontent = 7798;
        public final static int tv_submit = 7799;
        public final static int tv_summary = 7800;
        public final static int tv_sure = 7801;
        public final static int tv_switch = 7802;
        public final static int tv_syfig = 7803;
        public final static int tv_syfs = 7804;
        public final static int tv_sysj = 7805;
        public final static int tv_sysm = 7806;
        public final static int tv_sysm1 = 7807;
        public final static int tv_sysm2 = 7808;
        public final static int tv_sysm3 = 7809;
        public final static int tv_syxz = 7810;
        public final static int tv_tab1 = 7811;
        public final static int tv_tab2 = 7812;
        public final static int tv_tab3 = 7813;
        public final static int tv_tab_name = 7814;
        public final static int tv_tab_title = 7815;
        public final static int tv_tag = 7816;
        public final static int tv_tag1 = 7817;
        public final static int tv_tag2 = 7818;
        public final static int tv_tag_pin = 7819;
        public final static int tv_tag_pu = 7820;
        public final static int tv_tbbq = 7821;
        public final static int tv_text = 7822;
        public final static int tv_tgfs = 7823;
        public final static int tv_tgjm = 7824;
        public final static int tv_tgjs = 7825;
        public final static int tv_tgjyxq = 7826;
        public final static int tv_tgjzt = 7827;
        public final static int tv_tgxq = 7828;
        public final static int tv_thematic_title = 7829;
        public final static int tv_thematic_title_fu = 7830;
        public final static int tv_three = 7831;
        public final static int tv_tianjia = 7832;
        public final static int tv_time = 7833;
        public final static int tv_time_distance = 7834;
        public final static int tv_time_line = 7835;
        public final static int tv_tip = 7836;
        public final static int tv_tips = 7837;
        public final static int tv_tishi = 7838;
        public final static int tv_title = 7839;
        public final static int tv_title_gzbtn = 7840;
        public final static int tv_title_one = 7841;
        public final static int tv_title_right = 7842;
        public final static int tv_title_two = 7843;
        public final static int tv_titlenc = 7844;
        public final static int tv_titles = 7845;
        public final static int tv_tjsq = 7846;
        public final static int tv_tjxy = 7847;
        public final static int tv_tkbh = 7848;
        public final static int tv_tkje = 7849;
        public final static int tv_tkyy = 7850;
        public final static int tv_tkzh = 7851;
        public final static int tv_tkzt = 7852;
        public final static int tv_to = 7853;
        public final static int tv_to_address = 7854;
        public final static int tv_top_huifu = 7855;
        public final static int tv_top_plname = 7856;
        public final static int tv_top_plnr = 7857;
        public final static int tv_top_plsj = 7858;
        public final static int tv_top_plsl = 7859;
        public final static int tv_total_price = 7860;
        public final static int tv_tq1 = 7861;
        public final static int tv_tq2 = 7862;
        public final static int tv_tq3 = 7863;
        public final static int tv_tsneirong = 7864;
        public final static int tv_tsneirongtwo = 7865;
        public final static int tv_tsss = 7866;
        public final static int tv_tsy = 7867;
        public final static int tv_tttxxxx = 7868;
        public final static int tv_tuibiao1 = 7869;
        public final static int tv_tuibiao2 = 7870;
        public final static int tv_tushi = 7871;
        public final static int tv_tv1 = 7872;
        public final static int tv_tv2 = 7873;
        public final static int tv_tv3 = 7874;
        public final static int tv_two = 7875;
        public final static int tv_twxq = 7876;
        public final static int tv_txann = 7877;
        public final static int tv_type = 7878;
        public final static int tv_type_name = 7879;
        public final static int tv_use = 7880;
        public final static int tv_user = 7881;
        public final static int tv_user_name = 7882;
        public final static int tv_user_sjh = 7883;
        public final static int tv_user_zttxx = 7884;
        public final static int tv_useryg_fig = 7885;
        public final static int tv_version = 7886;
        public final static int tv_vip_banner = 7887;
        public final static int tv_wai = 7888;
        public final static int tv_wkt_tit = 7889;
        public final static int tv_wkt_two_left = 7890;
        public final static int tv_wkt_two_right = 7891;
        public final static int tv_wktbq_left = 7892;
        public final static int tv_wktbq_right = 7893;
        public final static int tv_wt_ccccc = 7894;
        public final static int tv_wt_tit = 7895;
        public final static int tv_wt_ttttt = 7896;
        public final static int tv_wx = 7897;
        public final static int tv_xcmzsl = 7898;
        public final static int tv_xcxz = 7899;
        public final static int tv_xdsj = 7900;
        public final static int tv_xiaoji = 7901;
        public final static int tv_xxdizi = 7902;
        public final static int tv_xyb = 7903;
        public final static int tv_yaoqing = 7904;
        public final static int tv_year = 7905;
        public final static int tv_year_two = 7906;
        public final static int tv_yeje = 7907;
        public final static int tv_yghy_tit = 7908;
        public final static int tv_yh = 7909;
        public final static int tv_yhje = 7910;
        public final static int tv_yhjmz = 7911;
        public final static int tv_yhjname = 7912;
        public final static int tv_yhjsj = 7913;
        public final static int tv_yhjtit = 7914;
        public final static int tv_yhk = 7915;
        public final static int tv_yhkjs = 7916;
        public final static int tv_yhktxje = 7917;
        public final static int tv_yhlejixs = 7918;
        public final static int tv_yhlejiyongjin = 7919;
        public final static int tv_yhnc = 7920;
        public final static int tv_yhsm = 7921;
        public final static int tv_yhyqm = 7922;
        public final static int tv_yhzxxy = 7923;
        public final static int tv_yipin = 7924;
        public final static int tv_yishou = 7925;
        public final static int tv_ykkk_ckgd = 7926;
        public final static int tv_ylsl = 7927;
        public final static int tv_yonghuyj = 7928;
        public final static int tv_yongjin = 7929;
        public final static int tv_youhui_num = 7930;
        public final static int tv_youhuijin = 7931;
        public final static int tv_youhuijuan = 7932;
        public final static int tv_youname = 7933;
        public final static int tv_youno = 7934;
        public final static int tv_youshu = 7935;
        public final static int tv_youxq = 7936;
        public final static int tv_yssl = 7937;
        public final static int tv_ytxyj = 7938;
        public final static int tv_yuan = 7939;
        public final static int tv_yuan_top = 7940;
        public final static int tv_yxl = 7941;
        public final static int tv_yxq = 7942;
        public final static int tv_yy = 7943;
        public final static int tv_yyj = 7944;
        public final static int tv_yyxx = 7945;
        public final static int tv_yzm = 7946;
        public final static int tv_zdl = 7947;
        public final static int tv_zfb = 7948;
        public final static int tv_zfbjs = 7949;
        public final static int tv_zfmz = 7950;
        public final static int tv_zfzj = 7951;
        public final static int tv_zh = 7952;
        public final static int tv_zhpf = 7953;
        public final static int tv_zhye = 7954;
        public final static int tv_zhyejs = 7955;
        public final static int tv_zone = 7956;
        public final static int tv_zongjia = 7957;
        public final static int tv_zs = 7958;
        public final static int tv_zwpj = 7959;
        public final static int tv_zz = 7960;
        /**
         * tvsysj1 comes after tv_zz (7960) because the underscore after "tv" sorts before any
         * lowercase letter. Every tv_ name therefore precedes every name that continues tv with a
         * letter.
         */
        public final static int tvsysj1 = 7961;
        public final static int tvsysm1 = 7962;
        public final static int tvtiao = 7963;
        public final static int tvyxq1 = 7964;
        public final static int tvyyxx1 = 7965;
        /**
         * The txt_ names follow the tv names because 'v' sorts before 'x'. The run continues with
         * no gap, at 7966.
         */
        public final static int txt_cancel = 7966;
        public final static int txt_msg = 7967;
        public final static int txt_stage_idcard_back = 7968;
        public final static int txt_stage_idcard_front = 7969;
        public final static int txt_stage_livness = 7970;
        public final static int txt_title = 7971;
        public final static int type_16_9 = 7972;
        public final static int type_4_3 = 7973;
        public final static int type_center_crop = 7974;
        public final static int type_default = 7975;
        public final static int type_match_parent = 7976;
        public final static int type_original = 7977;
        public final static int ucrop = 7978;
        public final static int ucrop_frame = 7979;
        public final static int ucrop_photobox = 7980;
        public final static int unchecked = 7981;
        public final static int underline = 7982;
        public final static int uniform = 7983;
        public final static int unlabeled = 7984;
        public final static int up = 7985;
        public final static int useLogo = 7986;
        public final static int v_divide = 7987;
        public final static int v_outside = 7988;
        public final static int vertical = 7989;
        public final static int vertical_only = 7990;
        public final static int video = 7991;
        public final static int video_line = 7992;
        public final static int video_play_preview = 7993;
        public final static int video_view = 7994;
        public final static int view = 7995;
        public final static int view1 = 7996;
        public final static int view2 = 7997;
        public final static int view3 = 7998;
        /**
         * viewBorder and viewClickMask come before view_bg for the same reason as above: uppercase
         * 'B' and 'C' sort before the underscore. This keeps 7999 and 8000 ahead of 8001.
         */
        public final static int viewBorder = 7999;
        public final static int viewClickMask = 8000;
        public final static int view_bg = 8001;
        public final static int view_bottom = 8002;
        public final static int view_bottom_line = 8003;
        public final static int view_count_tag = 8004;
        public final static int view_goods = 8005;
        public final static int view_index_tag = 8006;
        public final static int view_layout_caritme = 8007;
        public final static int view_layout_sjh = 8008;
        public final static int view_layout_wxh = 8009;
        public final static int view_layout_xm = 8010;
        public final static int view_offset_helper = 8011;
        public final static int view_one = 8012;
        public final static int view_overlay = 8013;
        public final static int view_shangpin = 8014;
        public final static int view_shangpu = 8015;
        public final static int view_stub = 8016;
        public final static int view_tag = 8017;
        public final static int view_three = 8018;
        public final static int view_top_line = 8019;
        public final static int view_transition = 8020;
        public final static int view_tree_lifecycle_owner = 8021;
        public final static int view_tree_on_back_pressed_dispatcher_owner = 8022;
        public final static int view_tree_saved_state_registry_owner = 8023;
        public final static int view_tree_view_model_store_owner = 8024;
        public final static int view_two = 8025;
        public final static int viewss = 8026;
        public final static int visible = 8027;
        public final static int visible_removing_fragment_view_tag = 8028;
        public final static int vp_pager = 8029;
        public final static int vv_divider = 8030;
        public final static int vv_loading_progress = 8031;
        public final static int web = 8032;
        public final static int web_shop = 8033;
        public final static int web_view = 8034;
        public final static int web_view_container = 8035;
        public final static int webview = 8036;
        public final static int west = 8037;
        public final static int wheel_id_picker_container = 8038;
        public final static int wheel_id_title_bar_cancel = 8039;
        public final static int wheel_id_title_bar_ok = 8040;
        public final static int wheel_id_title_bar_title = 8041;
        public final static int why_arrow = 8042;
        public final static int why_container = 8043;
        public final static int why_label = 8044;
        public final static int why_text = 8045;
        public final static int wide = 8046;
        public final static int window = 8047;
        /**
         * withText (8048) comes before withinBounds (8049) because uppercase 'T' sorts before
         * lowercase 'i'. Ordering here is by character code, not by case-insensitive comparison.
         */
        public final static int withText = 8048;
        public final static int withinBounds = 8049;
        public final static int wrap = 8050;
        public final static int wrap_content = 8051;
        public final static int wrap_content_constrained = 8052;
        public final static int wrapped_composition_tag = 8053;
        public final static int wrapper_controls = 8054;
        public final static int wrapper_reset_rotate = 8055;
        public final static int wrapper_rotate_by_angle = 8056;
        public final static int wrapper_states = 8057;
        public final static int x_left = 8058;
        public final static int x_right = 8059;
        public final static int xpopup_divider = 8060;
        public final static int xpopup_divider1 = 8061;
        public final static int xpopup_divider2 = 8062;
        public final static int y_s_y_s_img = 8063;
        public final static int y_s_y_sxk_img = 8064;
        public final static int y_s_y_x_img = 8065;
        public final static int y_s_y_xxk_img = 8066;
        public final static int y_s_zkp_img = 8067;
        public final static int y_s_zxk_img = 8068;
        public final static int year = 8069;
        /**
         * This is the highest value in this group. A name that sorts after it can take 8071
         * without renumbering anything else.
         */
        public final static int zero_corner_chip = 8070;
    }

    /**
     * This group follows the same pattern as the one above, using its own range of values. The
     * entries run consecutively from 4399 and are ordered by raw character code.
     */
    public final static class drawable {
        /**
         * Names that begin with an underscore come first, because the underscore sorts before
         * every lowercase letter. That is why _loading_layout_button holds 4399, the lowest value
         * in this group.
         */
        public final static int _loading_layout_button = 4399;
        /**
         * _xpopup_shadow (4400) still comes before every abc_ name. Only the leading underscore
         * decides this, whatever letters follow it.
         */
        public final static int _xpopup_shadow = 4400;
        public final static int abc_ab_share_pack_mtrl_alpha = 4401;
        public final static int abc_action_bar_item_background_material = 4402;
        public final static int abc_btn_borderless_material = 4403;
        public final static int abc_btn_check_material = 4404;
        public final static int abc_btn_check_material_anim = 4405;
        /**
         * Digit suffixes are compared character by character, not as numbers. Here the zero
         * padding keeps _000 (4406) before _015 (4407). A suffix written as _15 would still sort
         * after _000, but it would sort before a suffix such as _2.
         */
        public final static int abc_btn_check_to_on_mtrl_000 = 4406;
        public final static int abc_btn_check_to_on_mtrl_015 = 4407;
        public final static int abc_btn_colored_material = 4408;
        public final static int abc_btn_default_mtrl_shape = 4409;
        /**
         * This is the highest value in this group. The next name in sort order would take 4411.
         */
        public final static int abc_btn_radio_material = 4410;
    }
}

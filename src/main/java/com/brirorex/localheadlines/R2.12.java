package com.brirorex.localheadlines;

/**
 * Generated resource-identifier constants for view ids.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. The compiler copies its value into every class that reads it, rather than reading
   * the field at run time. Any class compiled against an older copy of these numbers keeps those
   * old numbers until it is recompiled. Being constant expressions also lets these fields serve as
   * case labels and as annotation element values. A plain non-final int field could do neither.
   */
  public static final class id {
    /**
     * This field shares its simple name with the enclosing nested class, which is legal. From
     * outside it is reached as R2.id.id. Inside this class, though, a bare "id" in an expression
     * means this int field, not the class, because Java prefers the variable when a name could be
     * either. So code placed in here must refer to the others by their simple names, not through
     * "id.". Its value, 0x17b2 (6066), sits 1375 below the next value in this class, 0x1d11
     * (7441), so it is not part of the run that follows.
     */
    public static final int id = 0x17b2;
    /**
     * From here to the end, the values climb by exactly one per line, with no gaps and no repeats.
     * The run goes from 0x1d11 (7441) to 0x1f16 (7958), which makes 7958 - 7441 + 1 = 518
     * constants. The names follow the same order as the values. Inserting a name anywhere in the
     * run would therefore shift every value after it by one, and any class compiled against the
     * old numbers would then point at the wrong views.
     */
    public static final int tv_invite = 0x1d11;
    /**
     * The names are ordered by plain character code, and capitals come before lowercase. Here
     * "tv_isGif" follows "tv_invite" because 's' comes after 'n'. The same rule puts
     * "tv_myBalance" (0x1d86) before "tv_my_zhanghu" (0x1d87), since 'B' (0x42) is less than '_'
     * (0x5F).
     */
    public static final int tv_isGif = 0x1d12;
    public static final int tv_item_fl = 0x1d13;
    public static final int tv_item_jlb_cont = 0x1d14;
    public static final int tv_item_jlb_cost = 0x1d15;
    public static final int tv_item_jlb_name = 0x1d16;
    public static final int tv_item_jlb_newjg = 0x1d17;
    public static final int tv_item_jlb_oldjg = 0x1d18;
    public static final int tv_item_jlbsm = 0x1d19;
    public static final int tv_item_lx = 0x1d1a;
    public static final int tv_item_qipao = 0x1d1b;
    public static final int tv_item_shape_bq = 0x1d1c;
    public static final int tv_item_shape_vipwktbq = 0x1d1d;
    public static final int tv_item_shape_ykkkbq = 0x1d1e;
    public static final int tv_item_tab = 0x1d1f;
    public static final int tv_item_title = 0x1d20;
    public static final int tv_item_vipcont = 0x1d21;
    public static final int tv_item_vipktzt = 0x1d22;
    public static final int tv_item_viptit = 0x1d23;
    public static final int tv_item_vipwkthb_cont = 0x1d24;
    public static final int tv_item_vipwkthb_cost = 0x1d25;
    public static final int tv_item_vipwktjlb_cont = 0x1d26;
    public static final int tv_item_vipwktjlb_cost = 0x1d27;
    public static final int tv_item_vipwktjlb_fig = 0x1d28;
    public static final int tv_item_vipwktjlb_newjg = 0x1d29;
    public static final int tv_item_vipwktjlb_oldjg = 0x1d2a;
    public static final int tv_item_vipykkkhb_cont = 0x1d2b;
    public static final int tv_item_vipykkkhb_cost = 0x1d2c;
    public static final int tv_item_vipykkkhb_time = 0x1d2d;
    public static final int tv_item_vipykkkhb_ztt = 0x1d2e;
    public static final int tv_item_vipykkkjlb_cont = 0x1d2f;
    public static final int tv_item_vipykkkjlb_cost = 0x1d30;
    public static final int tv_item_vipykkkjlb_name = 0x1d31;
    public static final int tv_item_vipykkkjlb_newjg = 0x1d32;
    public static final int tv_item_vipykkkjlb_oldjg = 0x1d33;
    public static final int tv_item_vipykkkjlb_shapean = 0x1d34;
    public static final int tv_item_vipykkkjlb_xgsl = 0x1d35;
    public static final int tv_itme_fu = 0x1d36;
    public static final int tv_itme_name = 0x1d37;
    public static final int tv_jgxxx = 0x1d38;
    public static final int tv_jh_gwc = 0x1d39;
    public static final int tv_jiage = 0x1d3a;
    public static final int tv_jiari = 0x1d3b;
    public static final int tv_jifen = 0x1d3c;
    public static final int tv_jifen_bumz = 0x1d3d;
    public static final int tv_jifen_manz = 0x1d3e;
    public static final int tv_jinefig = 0x1d3f;
    public static final int tv_join_cart = 0x1d40;
    public static final int tv_jrsy = 0x1d41;
    public static final int tv_jrsyyj = 0x1d42;
    public static final int tv_js = 0x1d43;
    public static final int tv_juantiao = 0x1d44;
    public static final int tv_juli = 0x1d45;
    public static final int tv_jxgw = 0x1d46;
    public static final int tv_kcl = 0x1d47;
    public static final int tv_kf_hui = 0x1d48;
    public static final int tv_kfdh = 0x1d49;
    public static final int tv_kfhf = 0x1d4a;
    public static final int tv_khdjf = 0x1d4b;
    public static final int tv_kjsm = 0x1d4c;
    public static final int tv_kt_item_kpcon = 0x1d4d;
    public static final int tv_kt_item_kpmyje = 0x1d4e;
    public static final int tv_kt_item_kpname = 0x1d4f;
    public static final int tv_kt_item_newjg = 0x1d50;
    public static final int tv_kt_item_oldjg = 0x1d51;
    public static final int tv_kt_kpcon = 0x1d52;
    public static final int tv_kt_kpmyje = 0x1d53;
    public static final int tv_kt_kptit = 0x1d54;
    public static final int tv_kt_newjg = 0x1d55;
    public static final int tv_kt_oldjg = 0x1d56;
    public static final int tv_ktxyj = 0x1d57;
    public static final int tv_label = 0x1d58;
    public static final int tv_limit = 0x1d59;
    public static final int tv_line = 0x1d5a;
    public static final int tv_line_one = 0x1d5b;
    public static final int tv_line_three = 0x1d5c;
    public static final int tv_line_two = 0x1d5d;
    public static final int tv_lingan = 0x1d5e;
    public static final int tv_lingan_sy = 0x1d5f;
    public static final int tv_lingan_yg = 0x1d60;
    public static final int tv_lingj = 0x1d61;
    public static final int tv_ljann = 0x1d62;
    public static final int tv_ljcz = 0x1d63;
    public static final int tv_ljkd = 0x1d64;
    public static final int tv_ljsy = 0x1d65;
    public static final int tv_ljsyyj = 0x1d66;
    public static final int tv_ljzf = 0x1d67;
    public static final int tv_long_chart = 0x1d68;
    public static final int tv_look_more = 0x1d69;
    public static final int tv_look_zz = 0x1d6a;
    public static final int tv_lxkf = 0x1d6b;
    public static final int tv_ly = 0x1d6c;
    public static final int tv_max = 0x1d6d;
    public static final int tv_mddz = 0x1d6e;
    public static final int tv_mdjl = 0x1d6f;
    public static final int tv_mdname = 0x1d70;
    public static final int tv_mdwz = 0x1d71;
    public static final int tv_media_num = 0x1d72;
    public static final int tv_menu = 0x1d73;
    public static final int tv_mianyy = 0x1d74;
    public static final int tv_mine = 0x1d75;
    /**
     * "tv_mintue" (0x1d76) and "tv_minute" (0x1d77) are two separate constants with different
     * values. Looking up a view with one will never match a view tagged with the other.
     */
    public static final int tv_mintue = 0x1d76;
    public static final int tv_minute = 0x1d77;
    public static final int tv_money = 0x1d78;
    public static final int tv_money_sign = 0x1d79;
    public static final int tv_more = 0x1d7a;
    public static final int tv_msg = 0x1d7b;
    public static final int tv_msg_daifahuo = 0x1d7c;
    public static final int tv_msg_daifukuan = 0x1d7d;
    public static final int tv_msg_daipingjia = 0x1d7e;
    public static final int tv_msg_daixiaofei = 0x1d7f;
    public static final int tv_msg_out = 0x1d80;
    public static final int tv_multi_rate = 0x1d81;
    public static final int tv_musicStatus = 0x1d82;
    public static final int tv_musicTime = 0x1d83;
    public static final int tv_musicTotal = 0x1d84;
    public static final int tv_must = 0x1d85;
    public static final int tv_myBalance = 0x1d86;
    public static final int tv_my_zhanghu = 0x1d87;
    public static final int tv_myd = 0x1d88;
    public static final int tv_myd_two = 0x1d89;
    public static final int tv_name = 0x1d8a;
    public static final int tv_name_detail = 0x1d8b;
    public static final int tv_names = 0x1d8c;
    public static final int tv_nametitle = 0x1d8d;
    public static final int tv_namezi = 0x1d8e;
    public static final int tv_new_spjg = 0x1d8f;
    public static final int tv_new_spjgfig = 0x1d90;
    public static final int tv_newjia = 0x1d91;
    public static final int tv_next = 0x1d92;
    public static final int tv_nickjj = 0x1d93;
    public static final int tv_no = 0x1d94;
    public static final int tv_no_buy = 0x1d95;
    public static final int tv_no_content = 0x1d96;
    public static final int tv_no_mess = 0x1d97;
    public static final int tv_no_more = 0x1d98;
    public static final int tv_no_use = 0x1d99;
    public static final int tv_notice = 0x1d9a;
    public static final int tv_nrdz = 0x1d9b;
    public static final int tv_nrfx = 0x1d9c;
    public static final int tv_number = 0x1d9d;
    public static final int tv_ok = 0x1d9e;
    public static final int tv_old_price = 0x1d9f;
    public static final int tv_old_ps = 0x1da0;
    public static final int tv_old_spjg = 0x1da1;
    public static final int tv_oldjia = 0x1da2;
    public static final int tv_on_line = 0x1da3;
    public static final int tv_one = 0x1da4;
    public static final int tv_online_line = 0x1da5;
    public static final int tv_open = 0x1da6;
    public static final int tv_open_time = 0x1da7;
    public static final int tv_order = 0x1da8;
    public static final int tv_order_id = 0x1da9;
    public static final int tv_other = 0x1daa;
    public static final int tv_outline = 0x1dab;
    public static final int tv_over = 0x1dac;
    public static final int tv_pager_indicator = 0x1dad;
    public static final int tv_payMoney = 0x1dae;
    public static final int tv_pdlx = 0x1daf;
    public static final int tv_pen_num = 0x1db0;
    public static final int tv_percent = 0x1db1;
    public static final int tv_phone = 0x1db2;
    public static final int tv_phone_name = 0x1db3;
    public static final int tv_pingjia = 0x1db4;
    public static final int tv_pingjianei = 0x1db5;
    public static final int tv_pingname = 0x1db6;
    public static final int tv_pingtime = 0x1db7;
    public static final int tv_pj_l = 0x1db8;
    public static final int tv_pj_num = 0x1db9;
    public static final int tv_pjdd = 0x1dba;
    public static final int tv_pjnum = 0x1dbb;
    public static final int tv_pjsl = 0x1dbc;
    public static final int tv_plhfone = 0x1dbd;
    public static final int tv_plhftwo = 0x1dbe;
    public static final int tv_plname = 0x1dbf;
    public static final int tv_plnr = 0x1dc0;
    public static final int tv_plnum = 0x1dc1;
    public static final int tv_plsj = 0x1dc2;
    public static final int tv_plsl = 0x1dc3;
    public static final int tv_position = 0x1dc4;
    public static final int tv_position_two = 0x1dc5;
    public static final int tv_post = 0x1dc6;
    public static final int tv_powdd = 0x1dc7;
    public static final int tv_price = 0x1dc8;
    public static final int tv_price_point = 0x1dc9;
    public static final int tv_price_self = 0x1dca;
    public static final int tv_price_sign = 0x1dcb;
    public static final int tv_price_unit = 0x1dcc;
    public static final int tv_prompt = 0x1dcd;
    public static final int tv_ps = 0x1dce;
    public static final int tv_ps_type = 0x1dcf;
    public static final int tv_ptdh = 0x1dd0;
    public static final int tv_pz = 0x1dd1;
    public static final int tv_qbpltz = 0x1dd2;
    public static final int tv_qbqj = 0x1dd3;
    public static final int tv_qgm = 0x1dd4;
    public static final int tv_qipao = 0x1dd5;
    public static final int tv_qisydp = 0x1dd6;
    public static final int tv_qjdz = 0x1dd7;
    public static final int tv_qjjl = 0x1dd8;
    public static final int tv_qk = 0x1dd9;
    public static final int tv_qq = 0x1dda;
    public static final int tv_qr_code = 0x1ddb;
    public static final int tv_qsc = 0x1ddc;
    public static final int tv_qszhuang = 0x1ddd;
    public static final int tv_qszhuangjs = 0x1dde;
    public static final int tv_qszhuangsj = 0x1ddf;
    public static final int tv_qtsymd = 0x1de0;
    public static final int tv_qutixian = 0x1de1;
    public static final int tv_quxiao = 0x1de2;
    public static final int tv_quzhifu = 0x1de3;
    public static final int tv_qx = 0x1de4;
    public static final int tv_qxdd = 0x1de5;
    public static final int tv_range = 0x1de6;
    public static final int tv_recharge = 0x1de7;
    public static final int tv_recommend_title = 0x1de8;
    public static final int tv_recommend_title_fu = 0x1de9;
    public static final int tv_recommend_you = 0x1dea;
    public static final int tv_redtext = 0x1deb;
    public static final int tv_reduce_number = 0x1dec;
    public static final int tv_refresh = 0x1ded;
    public static final int tv_refund_amount = 0x1dee;
    public static final int tv_refund_explanation = 0x1def;
    public static final int tv_refund_id = 0x1df0;
    public static final int tv_refund_method = 0x1df1;
    public static final int tv_refund_method_explanation = 0x1df2;
    public static final int tv_refund_reason = 0x1df3;
    public static final int tv_refund_type = 0x1df4;
    public static final int tv_remove = 0x1df5;
    public static final int tv_renzheng = 0x1df6;
    public static final int tv_rest = 0x1df7;
    public static final int tv_reward = 0x1df8;
    public static final int tv_rule = 0x1df9;
    public static final int tv_rule_title = 0x1dfa;
    public static final int tv_sale = 0x1dfb;
    public static final int tv_sale_over = 0x1dfc;
    public static final int tv_save = 0x1dfd;
    public static final int tv_score = 0x1dfe;
    public static final int tv_scrs = 0x1dff;
    /**
     * The run crosses from 0x1dff to 0x1e00 here, and the step is still one, so the values stay
     * consecutive.
     */
    public static final int tv_second = 0x1e00;
    public static final int tv_select_goods_num = 0x1e01;
    public static final int tv_select_num = 0x1e02;
    public static final int tv_selected = 0x1e03;
    public static final int tv_self_return_text = 0x1e04;
    public static final int tv_sent = 0x1e05;
    public static final int tv_service_count = 0x1e06;
    public static final int tv_sfje = 0x1e07;
    public static final int tv_shanchu = 0x1e08;
    public static final int tv_shangpin = 0x1e09;
    public static final int tv_share = 0x1e0a;
    public static final int tv_shiyong = 0x1e0b;
    public static final int tv_shjg = 0x1e0c;
    public static final int tv_shop_address = 0x1e0d;
    public static final int tv_shop_dizi = 0x1e0e;
    public static final int tv_shop_name = 0x1e0f;
    public static final int tv_shop_notice = 0x1e10;
    public static final int tv_shop_phone = 0x1e11;
    public static final int tv_shop_phone_two = 0x1e12;
    public static final int tv_shop_pinfen = 0x1e13;
    public static final int tv_shop_rest = 0x1e14;
    public static final int tv_shop_sign = 0x1e15;
    public static final int tv_shop_type = 0x1e16;
    public static final int tv_shopdh = 0x1e17;
    public static final int tv_shopdizi = 0x1e18;
    public static final int tv_shopjia = 0x1e19;
    public static final int tv_shopmz = 0x1e1a;
    public static final int tv_shopname = 0x1e1b;
    public static final int tv_shopyy = 0x1e1c;
    public static final int tv_shouc = 0x1e1d;
    public static final int tv_shoujihao = 0x1e1e;
    public static final int tv_showbackcostcon = 0x1e1f;
    public static final int tv_shuoming = 0x1e20;
    public static final int tv_sign = 0x1e21;
    public static final int tv_sign_two = 0x1e22;
    public static final int tv_sitephone = 0x1e23;
    public static final int tv_sj_hui = 0x1e24;
    public static final int tv_sjh = 0x1e25;
    public static final int tv_sjjl = 0x1e26;
    public static final int tv_sm = 0x1e27;
    public static final int tv_spjsnr = 0x1e28;
    public static final int tv_spsl = 0x1e29;
    public static final int tv_sqtk = 0x1e2a;
    public static final int tv_star_score = 0x1e2b;
    public static final int tv_start = 0x1e2c;
    public static final int tv_start_buy = 0x1e2d;
    public static final int tv_start_end = 0x1e2e;
    public static final int tv_state = 0x1e2f;
    public static final int tv_status = 0x1e30;
    public static final int tv_status_tip = 0x1e31;
    public static final int tv_statusorder = 0x1e32;
    public static final int tv_statustitle = 0x1e33;
    public static final int tv_sub_title = 0x1e34;
    public static final int tv_subcontent = 0x1e35;
    public static final int tv_submit = 0x1e36;
    public static final int tv_summary = 0x1e37;
    public static final int tv_sure = 0x1e38;
    public static final int tv_switch = 0x1e39;
    public static final int tv_syfig = 0x1e3a;
    public static final int tv_syfs = 0x1e3b;
    public static final int tv_sysj = 0x1e3c;
    public static final int tv_sysm = 0x1e3d;
    /**
     * "tv_sysm1" (0x1e3e) is not "tvsysm1" (0x1eda) further down. The two names differ only by the
     * underscore, but their values are 158 apart, so picking the wrong one binds a different view.
     */
    public static final int tv_sysm1 = 0x1e3e;
    public static final int tv_sysm2 = 0x1e3f;
    public static final int tv_sysm3 = 0x1e40;
    public static final int tv_syxz = 0x1e41;
    public static final int tv_tab1 = 0x1e42;
    public static final int tv_tab2 = 0x1e43;
    public static final int tv_tab3 = 0x1e44;
    public static final int tv_tab_name = 0x1e45;
    public static final int tv_tab_title = 0x1e46;
    public static final int tv_tag = 0x1e47;
    public static final int tv_tag1 = 0x1e48;
    public static final int tv_tag2 = 0x1e49;
    public static final int tv_tag_pin = 0x1e4a;
    public static final int tv_tag_pu = 0x1e4b;
    public static final int tv_tbbq = 0x1e4c;
    public static final int tv_text = 0x1e4d;
    public static final int tv_tgfs = 0x1e4e;
    public static final int tv_tgjm = 0x1e4f;
    public static final int tv_tgjs = 0x1e50;
    public static final int tv_tgjyxq = 0x1e51;
    public static final int tv_tgjzt = 0x1e52;
    public static final int tv_tgxq = 0x1e53;
    public static final int tv_thematic_title = 0x1e54;
    public static final int tv_thematic_title_fu = 0x1e55;
    public static final int tv_three = 0x1e56;
    public static final int tv_tianjia = 0x1e57;
    public static final int tv_time = 0x1e58;
    public static final int tv_time_distance = 0x1e59;
    public static final int tv_tip = 0x1e5a;
    public static final int tv_tips = 0x1e5b;
    public static final int tv_tishi = 0x1e5c;
    public static final int tv_title = 0x1e5d;
    public static final int tv_title_gzbtn = 0x1e5e;
    public static final int tv_title_one = 0x1e5f;
    public static final int tv_title_right = 0x1e60;
    public static final int tv_title_two = 0x1e61;
    public static final int tv_titlenc = 0x1e62;
    public static final int tv_titles = 0x1e63;
    public static final int tv_tjsq = 0x1e64;
    public static final int tv_tjxy = 0x1e65;
    public static final int tv_tkbh = 0x1e66;
    public static final int tv_tkje = 0x1e67;
    public static final int tv_tkyy = 0x1e68;
    public static final int tv_tkzh = 0x1e69;
    public static final int tv_tkzt = 0x1e6a;
    public static final int tv_to = 0x1e6b;
    public static final int tv_to_address = 0x1e6c;
    public static final int tv_top_huifu = 0x1e6d;
    public static final int tv_top_plname = 0x1e6e;
    public static final int tv_top_plnr = 0x1e6f;
    public static final int tv_top_plsj = 0x1e70;
    public static final int tv_top_plsl = 0x1e71;
    public static final int tv_total_price = 0x1e72;
    public static final int tv_tq1 = 0x1e73;
    public static final int tv_tq2 = 0x1e74;
    public static final int tv_tq3 = 0x1e75;
    public static final int tv_tsneirong = 0x1e76;
    public static final int tv_tsneirongtwo = 0x1e77;
    public static final int tv_tsss = 0x1e78;
    public static final int tv_tsy = 0x1e79;
    public static final int tv_tttxxxx = 0x1e7a;
    public static final int tv_tuibiao1 = 0x1e7b;
    public static final int tv_tuibiao2 = 0x1e7c;
    public static final int tv_tushi = 0x1e7d;
    public static final int tv_tv1 = 0x1e7e;
    public static final int tv_tv2 = 0x1e7f;
    public static final int tv_tv3 = 0x1e80;
    public static final int tv_two = 0x1e81;
    public static final int tv_twxq = 0x1e82;
    public static final int tv_txann = 0x1e83;
    public static final int tv_type = 0x1e84;
    public static final int tv_type_name = 0x1e85;
    public static final int tv_use = 0x1e86;
    public static final int tv_user = 0x1e87;
    public static final int tv_user_name = 0x1e88;
    public static final int tv_user_sjh = 0x1e89;
    public static final int tv_user_zttxx = 0x1e8a;
    public static final int tv_useryg_fig = 0x1e8b;
    public static final int tv_version = 0x1e8c;
    public static final int tv_vip_banner = 0x1e8d;
    public static final int tv_web = 0x1e8e;
    public static final int tv_wkt_tit = 0x1e8f;
    public static final int tv_wkt_two_left = 0x1e90;
    public static final int tv_wkt_two_right = 0x1e91;
    public static final int tv_wktbq_left = 0x1e92;
    public static final int tv_wktbq_right = 0x1e93;
    public static final int tv_wt_ccccc = 0x1e94;
    public static final int tv_wt_tit = 0x1e95;
    public static final int tv_wt_ttttt = 0x1e96;
    public static final int tv_wx = 0x1e97;
    public static final int tv_xcmzsl = 0x1e98;
    public static final int tv_xcxz = 0x1e99;
    public static final int tv_xdsj = 0x1e9a;
    public static final int tv_xiaoji = 0x1e9b;
    public static final int tv_xxdizi = 0x1e9c;
    public static final int tv_xxsl = 0x1e9d;
    public static final int tv_xyb = 0x1e9e;
    public static final int tv_yaoqing = 0x1e9f;
    public static final int tv_year = 0x1ea0;
    public static final int tv_year_two = 0x1ea1;
    public static final int tv_yeje = 0x1ea2;
    public static final int tv_yghy_tit = 0x1ea3;
    public static final int tv_yh = 0x1ea4;
    public static final int tv_yhje = 0x1ea5;
    public static final int tv_yhjmz = 0x1ea6;
    public static final int tv_yhjname = 0x1ea7;
    public static final int tv_yhjsj = 0x1ea8;
    public static final int tv_yhjtit = 0x1ea9;
    public static final int tv_yhk = 0x1eaa;
    public static final int tv_yhkjs = 0x1eab;
    public static final int tv_yhktxje = 0x1eac;
    public static final int tv_yhlejixs = 0x1ead;
    public static final int tv_yhlejiyongjin = 0x1eae;
    public static final int tv_yhnc = 0x1eaf;
    public static final int tv_yhsm = 0x1eb0;
    public static final int tv_yhyqm = 0x1eb1;
    public static final int tv_yhzxxy = 0x1eb2;
    public static final int tv_yipin = 0x1eb3;
    public static final int tv_yishou = 0x1eb4;
    public static final int tv_ykkk_ckgd = 0x1eb5;
    public static final int tv_ylsl = 0x1eb6;
    public static final int tv_yonghuyj = 0x1eb7;
    public static final int tv_yongjin = 0x1eb8;
    public static final int tv_youhui_num = 0x1eb9;
    public static final int tv_youhuijin = 0x1eba;
    public static final int tv_youhuijuan = 0x1ebb;
    public static final int tv_youname = 0x1ebc;
    public static final int tv_youno = 0x1ebd;
    public static final int tv_youshu = 0x1ebe;
    public static final int tv_youxq = 0x1ebf;
    public static final int tv_yssl = 0x1ec0;
    public static final int tv_ytxyj = 0x1ec1;
    public static final int tv_yuan = 0x1ec2;
    public static final int tv_yuan_top = 0x1ec3;
    public static final int tv_yxl = 0x1ec4;
    public static final int tv_yxq = 0x1ec5;
    public static final int tv_yy = 0x1ec6;
    public static final int tv_yyj = 0x1ec7;
    public static final int tv_yyxx = 0x1ec8;
    public static final int tv_yzm = 0x1ec9;
    public static final int tv_zd = 0x1eca;
    public static final int tv_zdl = 0x1ecb;
    public static final int tv_zfb = 0x1ecc;
    public static final int tv_zfbjs = 0x1ecd;
    public static final int tv_zfmz = 0x1ece;
    public static final int tv_zfzj = 0x1ecf;
    public static final int tv_zh = 0x1ed0;
    public static final int tv_zhpf = 0x1ed1;
    public static final int tv_zhye = 0x1ed2;
    public static final int tv_zhyejs = 0x1ed3;
    public static final int tv_zone = 0x1ed4;
    public static final int tv_zongjia = 0x1ed5;
    public static final int tv_zs = 0x1ed6;
    public static final int tv_zwpj = 0x1ed7;
    public static final int tv_zz = 0x1ed8;
    /**
     * Names without the underscore after "tv" sort after every "tv_" name, because '_' (0x5F)
     * comes before 's' (0x73). That is why this group follows "tv_zz" (0x1ed8) and continues the
     * run at 0x1ed9.
     */
    public static final int tvsysj1 = 0x1ed9;
    public static final int tvsysm1 = 0x1eda;
    public static final int tvtiao = 0x1edb;
    public static final int tvyxq1 = 0x1edc;
    /**
     * "tvyyxx1" (0x1edd) and "tv_yyxx" (0x1ec8) are likewise distinct, 21 apart.
     */
    public static final int tvyyxx1 = 0x1edd;
    /**
     * The run moves on to names outside the "tv" group with no jump in value. It goes from 0x1edd
     * at "tvyyxx1" to 0x1ede here.
     */
    public static final int txt_cancel = 0x1ede;
    public static final int txt_msg = 0x1edf;
    public static final int txt_stage_idcard_back = 0x1ee0;
    public static final int txt_stage_idcard_front = 0x1ee1;
    public static final int txt_stage_livness = 0x1ee2;
    public static final int txt_title = 0x1ee3;
    /**
     * A name may contain digits after an underscore, as in "type_16_9" and "type_4_3". The digits
     * in these two names play no part in their values, which are just the next two slots in the
     * run, 0x1ee4 and 0x1ee5.
     */
    public static final int type_16_9 = 0x1ee4;
    public static final int type_4_3 = 0x1ee5;
    public static final int type_center_crop = 0x1ee6;
    public static final int type_default = 0x1ee7;
    public static final int type_match_parent = 0x1ee8;
    public static final int type_original = 0x1ee9;
    public static final int ucrop = 0x1eea;
    public static final int ucrop_frame = 0x1eeb;
    public static final int ucrop_photobox = 0x1eec;
    public static final int unchecked = 0x1eed;
    public static final int underline = 0x1eee;
    public static final int uniform = 0x1eef;
    public static final int unlabeled = 0x1ef0;
    public static final int up = 0x1ef1;
    public static final int useLogo = 0x1ef2;
    public static final int v_divide = 0x1ef3;
    public static final int v_outside = 0x1ef4;
    public static final int vertical = 0x1ef5;
    public static final int vertical_only = 0x1ef6;
    public static final int video = 0x1ef7;
    public static final int video_line = 0x1ef8;
    public static final int video_play_preview = 0x1ef9;
    public static final int video_view = 0x1efa;
    /**
     * "view" (0x1efb) comes before "view1" to "view3" (0x1efc to 0x1efe) because a shorter name
     * sorts before any longer name that starts with it.
     */
    public static final int view = 0x1efb;
    public static final int view1 = 0x1efc;
    public static final int view2 = 0x1efd;
    public static final int view3 = 0x1efe;
    /**
     * Under the character-code rule, "viewBorder" and "viewClickMask" sit between "view3" and
     * "view_bg". The order is '3' (0x33), then 'B' (0x42), then 'C' (0x43), then '_' (0x5F).
     */
    public static final int viewBorder = 0x1eff;
    public static final int viewClickMask = 0x1f00;
    public static final int view_bg = 0x1f01;
    public static final int view_bottom = 0x1f02;
    public static final int view_bottom_line = 0x1f03;
    public static final int view_count_tag = 0x1f04;
    public static final int view_goods = 0x1f05;
    public static final int view_index_tag = 0x1f06;
    public static final int view_layout_caritme = 0x1f07;
    public static final int view_layout_sjh = 0x1f08;
    public static final int view_layout_wxh = 0x1f09;
    public static final int view_layout_xm = 0x1f0a;
    public static final int view_offset_helper = 0x1f0b;
    public static final int view_one = 0x1f0c;
    public static final int view_overlay = 0x1f0d;
    public static final int view_shangpin = 0x1f0e;
    public static final int view_shangpu = 0x1f0f;
    public static final int view_stub = 0x1f10;
    public static final int view_tag = 0x1f11;
    public static final int view_three = 0x1f12;
    public static final int view_top_line = 0x1f13;
    public static final int view_transition = 0x1f14;
    /**
     * The last two constants, 0x1f15 and 0x1f16, close the run. Nothing in this class is numbered
     * above 0x1f16. Any value added after them would be 0x1f17 only if the one-step pattern is
     * kept.
     */
    public static final int view_tree_lifecycle_owner = 0x1f15;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x1f16;
  }
}

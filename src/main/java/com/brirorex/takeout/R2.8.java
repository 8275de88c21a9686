package com.brirorex.takeout;

/**
 * Generated resource-constant classes that map resource names to their
 * numeric identifiers.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies the value into each class that reads it, so a changed number only takes effect in
   * classes compiled again against this one. Being constants, they can also serve as switch case
   * labels and annotation values. Two fields used as labels in one switch must not share a value,
   * or that switch stops compiling.
   */
  public static final class id {
    /**
     * A field may share the name of its enclosing class because Java keeps type and field names
     * apart, so this one is read as R2.id.id. Its value, 0x1810, sits outside the unbroken run
     * that starts below. Nothing here ties it to its neighbours, so changing it leaves the run
     * alone.
     */
    public static final int id = 0x1810;

    /**
     * From here to the end of this class the values rise by exactly one per field: 0x1e6a here up
     * to 0x2043 at the last field. That makes 0x2043 - 0x1e6a + 1 = 474 fields in the run. Adding,
     * removing or moving a field in the middle therefore shifts every value after it, unless the
     * gap is accepted.
     */
    public static final int tv_no_buy = 0x1e6a;

    public static final int tv_no_content = 0x1e6b;

    public static final int tv_no_mess = 0x1e6c;

    public static final int tv_no_more = 0x1e6d;

    public static final int tv_no_pay = 0x1e6e;

    public static final int tv_no_position = 0x1e6f;

    public static final int tv_no_use = 0x1e70;

    public static final int tv_notice = 0x1e71;

    public static final int tv_notice_title = 0x1e72;

    public static final int tv_number = 0x1e73;

    public static final int tv_ok = 0x1e74;

    public static final int tv_old_price = 0x1e75;

    public static final int tv_old_ps = 0x1e76;

    public static final int tv_old_spjg = 0x1e77;

    public static final int tv_oldjia = 0x1e78;

    public static final int tv_on_line = 0x1e79;

    public static final int tv_one = 0x1e7a;

    public static final int tv_online_line = 0x1e7b;

    public static final int tv_open = 0x1e7c;

    public static final int tv_open_time = 0x1e7d;

    public static final int tv_order = 0x1e7e;

    public static final int tv_order_id = 0x1e7f;

    public static final int tv_order_status_name = 0x1e80;

    public static final int tv_other = 0x1e81;

    public static final int tv_outline = 0x1e82;

    public static final int tv_over = 0x1e83;

    public static final int tv_p_content = 0x1e84;

    public static final int tv_p_name = 0x1e85;

    public static final int tv_pager_indicator = 0x1e86;

    public static final int tv_pay = 0x1e87;

    /**
     * Fields follow plain character-code order, not case-folded order. 'M' (0x4D) sorts before '_'
     * (0x5F), so tv_payMoney (0x1e88) comes before tv_pay_type (0x1e89), not after. A new name
     * placed by this rule keeps the run ascending.
     */
    public static final int tv_payMoney = 0x1e88;

    public static final int tv_pay_type = 0x1e89;

    public static final int tv_pen_num = 0x1e8a;

    public static final int tv_percent = 0x1e8b;

    public static final int tv_phone = 0x1e8c;

    public static final int tv_phone_name = 0x1e8d;

    public static final int tv_pick = 0x1e8e;

    public static final int tv_pingjia = 0x1e8f;

    public static final int tv_pingjianei = 0x1e90;

    public static final int tv_pingname = 0x1e91;

    public static final int tv_pingtime = 0x1e92;

    public static final int tv_pj_l = 0x1e93;

    public static final int tv_pj_num = 0x1e94;

    public static final int tv_pjdd = 0x1e95;

    public static final int tv_pjnum = 0x1e96;

    public static final int tv_pjsl = 0x1e97;

    public static final int tv_plhfone = 0x1e98;

    public static final int tv_plhftwo = 0x1e99;

    public static final int tv_plname = 0x1e9a;

    public static final int tv_plnr = 0x1e9b;

    public static final int tv_plnum = 0x1e9c;

    public static final int tv_plsj = 0x1e9d;

    public static final int tv_plsl = 0x1e9e;

    public static final int tv_point = 0x1e9f;

    public static final int tv_point2 = 0x1ea0;

    public static final int tv_position = 0x1ea1;

    public static final int tv_position_two = 0x1ea2;

    public static final int tv_post = 0x1ea3;

    public static final int tv_post_date = 0x1ea4;

    public static final int tv_post_date_text = 0x1ea5;

    public static final int tv_powdd = 0x1ea6;

    public static final int tv_price = 0x1ea7;

    public static final int tv_price_point = 0x1ea8;

    public static final int tv_price_self = 0x1ea9;

    public static final int tv_price_sign = 0x1eaa;

    public static final int tv_price_unit = 0x1eab;

    public static final int tv_prompt = 0x1eac;

    public static final int tv_ps = 0x1ead;

    public static final int tv_ps_type = 0x1eae;

    public static final int tv_psstar = 0x1eaf;

    public static final int tv_pstype = 0x1eb0;

    public static final int tv_pstype_text = 0x1eb1;

    public static final int tv_psyimg = 0x1eb2;

    public static final int tv_psyname = 0x1eb3;

    public static final int tv_psyphone = 0x1eb4;

    public static final int tv_ptdh = 0x1eb5;

    public static final int tv_pz = 0x1eb6;

    public static final int tv_qbpltz = 0x1eb7;

    public static final int tv_qbqj = 0x1eb8;

    public static final int tv_qgm = 0x1eb9;

    public static final int tv_qhdhhh = 0x1eba;

    public static final int tv_qhdz = 0x1ebb;

    public static final int tv_qipao = 0x1ebc;

    public static final int tv_qisydp = 0x1ebd;

    public static final int tv_qjdz = 0x1ebe;

    public static final int tv_qjjl = 0x1ebf;

    public static final int tv_qk = 0x1ec0;

    public static final int tv_qq = 0x1ec1;

    public static final int tv_qr_code = 0x1ec2;

    public static final int tv_qsc = 0x1ec3;

    public static final int tv_qszhuang = 0x1ec4;

    public static final int tv_qszhuangjs = 0x1ec5;

    public static final int tv_qszhuangsj = 0x1ec6;

    public static final int tv_qtsymd = 0x1ec7;

    public static final int tv_qutixian = 0x1ec8;

    public static final int tv_quxiao = 0x1ec9;

    public static final int tv_quzhifu = 0x1eca;

    public static final int tv_qx = 0x1ecb;

    public static final int tv_qxdd = 0x1ecc;

    public static final int tv_range = 0x1ecd;

    public static final int tv_recharge = 0x1ece;

    public static final int tv_recommend_title = 0x1ecf;

    public static final int tv_recommend_title_fu = 0x1ed0;

    public static final int tv_recommend_you = 0x1ed1;

    public static final int tv_redtext = 0x1ed2;

    public static final int tv_reduce_number = 0x1ed3;

    public static final int tv_reduce_total = 0x1ed4;

    public static final int tv_reduce_total_sm = 0x1ed5;

    public static final int tv_refresh = 0x1ed6;

    public static final int tv_refund_amount = 0x1ed7;

    public static final int tv_refund_explanation = 0x1ed8;

    public static final int tv_refund_id = 0x1ed9;

    public static final int tv_refund_method = 0x1eda;

    public static final int tv_refund_method_explanation = 0x1edb;

    public static final int tv_refund_reason = 0x1edc;

    public static final int tv_refund_text = 0x1edd;

    public static final int tv_refund_type = 0x1ede;

    public static final int tv_remarks = 0x1edf;

    public static final int tv_remove = 0x1ee0;

    public static final int tv_renzheng = 0x1ee1;

    public static final int tv_reposition = 0x1ee2;

    public static final int tv_rest = 0x1ee3;

    public static final int tv_reviews = 0x1ee4;

    public static final int tv_reward = 0x1ee5;

    public static final int tv_rule = 0x1ee6;

    public static final int tv_rule_title = 0x1ee7;

    public static final int tv_sale = 0x1ee8;

    public static final int tv_sale_over = 0x1ee9;

    public static final int tv_save = 0x1eea;

    public static final int tv_score = 0x1eeb;

    public static final int tv_scrs = 0x1eec;

    public static final int tv_second = 0x1eed;

    public static final int tv_select_goods_num = 0x1eee;

    public static final int tv_select_num = 0x1eef;

    public static final int tv_selected = 0x1ef0;

    public static final int tv_self_return_text = 0x1ef1;

    public static final int tv_sent = 0x1ef2;

    public static final int tv_service_count = 0x1ef3;

    public static final int tv_sfje = 0x1ef4;

    public static final int tv_shanchu = 0x1ef5;

    public static final int tv_shangpin = 0x1ef6;

    public static final int tv_share = 0x1ef7;

    public static final int tv_shipping_info = 0x1ef8;

    public static final int tv_shiyong = 0x1ef9;

    public static final int tv_shjg = 0x1efa;

    public static final int tv_shop_address = 0x1efb;

    public static final int tv_shop_dizi = 0x1efc;

    public static final int tv_shop_name = 0x1efd;

    public static final int tv_shop_notice = 0x1efe;

    public static final int tv_shop_phone = 0x1eff;

    public static final int tv_shop_phone_two = 0x1f00;

    public static final int tv_shop_pinfen = 0x1f01;

    public static final int tv_shop_rest = 0x1f02;

    public static final int tv_shop_send = 0x1f03;

    public static final int tv_shop_sign = 0x1f04;

    public static final int tv_shop_summary = 0x1f05;

    public static final int tv_shop_type = 0x1f06;

    public static final int tv_shopdh = 0x1f07;

    public static final int tv_shopdizi = 0x1f08;

    public static final int tv_shopjia = 0x1f09;

    public static final int tv_shopmz = 0x1f0a;

    public static final int tv_shopname = 0x1f0b;

    public static final int tv_shopphone = 0x1f0c;

    public static final int tv_shopyy = 0x1f0d;

    public static final int tv_shouc = 0x1f0e;

    public static final int tv_shoujihao = 0x1f0f;

    public static final int tv_showbackcostcon = 0x1f10;

    public static final int tv_shuoming = 0x1f11;

    public static final int tv_sign = 0x1f12;

    public static final int tv_sign_two = 0x1f13;

    public static final int tv_sitephone = 0x1f14;

    public static final int tv_sj_hui = 0x1f15;

    public static final int tv_sjh = 0x1f16;

    public static final int tv_sjjl = 0x1f17;

    public static final int tv_sm = 0x1f18;

    public static final int tv_spjsnr = 0x1f19;

    public static final int tv_spsl = 0x1f1a;

    public static final int tv_sqtk = 0x1f1b;

    public static final int tv_star_score = 0x1f1c;

    public static final int tv_start = 0x1f1d;

    public static final int tv_start_buy = 0x1f1e;

    public static final int tv_start_end = 0x1f1f;

    public static final int tv_start_number = 0x1f20;

    public static final int tv_state = 0x1f21;

    public static final int tv_status = 0x1f22;

    public static final int tv_status_tip = 0x1f23;

    public static final int tv_statusorder = 0x1f24;

    public static final int tv_statustitle = 0x1f25;

    public static final int tv_sub_title = 0x1f26;

    public static final int tv_subcontent = 0x1f27;

    public static final int tv_submit = 0x1f28;

    public static final int tv_summary = 0x1f29;

    public static final int tv_sure = 0x1f2a;

    public static final int tv_sure_score = 0x1f2b;

    public static final int tv_switch = 0x1f2c;

    public static final int tv_syfig = 0x1f2d;

    public static final int tv_syfs = 0x1f2e;

    public static final int tv_sysj = 0x1f2f;

    public static final int tv_sysm = 0x1f30;

    public static final int tv_sysm1 = 0x1f31;

    public static final int tv_sysm2 = 0x1f32;

    public static final int tv_sysm3 = 0x1f33;

    public static final int tv_syxz = 0x1f34;

    public static final int tv_tab1 = 0x1f35;

    public static final int tv_tab2 = 0x1f36;

    public static final int tv_tab3 = 0x1f37;

    public static final int tv_tab_name = 0x1f38;

    public static final int tv_tab_title = 0x1f39;

    public static final int tv_tag = 0x1f3a;

    public static final int tv_tag1 = 0x1f3b;

    public static final int tv_tag2 = 0x1f3c;

    public static final int tv_tag_pin = 0x1f3d;

    public static final int tv_tag_pu = 0x1f3e;

    public static final int tv_tbbq = 0x1f3f;

    public static final int tv_text = 0x1f40;

    public static final int tv_tgfs = 0x1f41;

    public static final int tv_tgjm = 0x1f42;

    public static final int tv_tgjs = 0x1f43;

    public static final int tv_tgjyxq = 0x1f44;

    public static final int tv_tgjzt = 0x1f45;

    public static final int tv_tgxq = 0x1f46;

    public static final int tv_thematic_title = 0x1f47;

    public static final int tv_thematic_title_fu = 0x1f48;

    public static final int tv_thm = 0x1f49;

    public static final int tv_three = 0x1f4a;

    public static final int tv_tianjia = 0x1f4b;

    public static final int tv_time = 0x1f4c;

    public static final int tv_time_distance = 0x1f4d;

    public static final int tv_time_title = 0x1f4e;

    public static final int tv_tip = 0x1f4f;

    public static final int tv_tips = 0x1f50;

    public static final int tv_tishi = 0x1f51;

    public static final int tv_title = 0x1f52;

    public static final int tv_title_fig = 0x1f53;

    public static final int tv_title_gzbtn = 0x1f54;

    public static final int tv_title_one = 0x1f55;

    public static final int tv_title_right = 0x1f56;

    public static final int tv_title_top = 0x1f57;

    public static final int tv_title_two = 0x1f58;

    public static final int tv_titlenc = 0x1f59;

    public static final int tv_titles = 0x1f5a;

    public static final int tv_tjsq = 0x1f5b;

    public static final int tv_tjxy = 0x1f5c;

    public static final int tv_tkbh = 0x1f5d;

    public static final int tv_tkje = 0x1f5e;

    public static final int tv_tkyy = 0x1f5f;

    public static final int tv_tkzh = 0x1f60;

    public static final int tv_tkzt = 0x1f61;

    public static final int tv_to = 0x1f62;

    public static final int tv_to_address = 0x1f63;

    public static final int tv_top_huifu = 0x1f64;

    public static final int tv_top_plname = 0x1f65;

    public static final int tv_top_plnr = 0x1f66;

    public static final int tv_top_plsj = 0x1f67;

    public static final int tv_top_plsl = 0x1f68;

    public static final int tv_total = 0x1f69;

    public static final int tv_total_price = 0x1f6a;

    public static final int tv_tq1 = 0x1f6b;

    public static final int tv_tq2 = 0x1f6c;

    public static final int tv_tq3 = 0x1f6d;

    public static final int tv_tsneirong = 0x1f6e;

    public static final int tv_tsneirongtwo = 0x1f6f;

    public static final int tv_tsss = 0x1f70;

    public static final int tv_tsy = 0x1f71;

    public static final int tv_tttxxxx = 0x1f72;

    public static final int tv_tuibiao1 = 0x1f73;

    public static final int tv_tuibiao2 = 0x1f74;

    public static final int tv_tushi = 0x1f75;

    public static final int tv_tv1 = 0x1f76;

    public static final int tv_tv2 = 0x1f77;

    public static final int tv_tv3 = 0x1f78;

    public static final int tv_two = 0x1f79;

    public static final int tv_twxq = 0x1f7a;

    public static final int tv_txann = 0x1f7b;

    public static final int tv_type = 0x1f7c;

    public static final int tv_type_name = 0x1f7d;

    public static final int tv_use = 0x1f7e;

    public static final int tv_user = 0x1f7f;

    public static final int tv_user_name = 0x1f80;

    public static final int tv_user_sjh = 0x1f81;

    public static final int tv_user_zttxx = 0x1f82;

    public static final int tv_useryg_fig = 0x1f83;

    public static final int tv_value = 0x1f84;

    public static final int tv_version = 0x1f85;

    public static final int tv_vip_banner = 0x1f86;

    public static final int tv_wai = 0x1f87;

    public static final int tv_wkt_tit = 0x1f88;

    public static final int tv_wkt_two_left = 0x1f89;

    public static final int tv_wkt_two_right = 0x1f8a;

    public static final int tv_wktbq_left = 0x1f8b;

    public static final int tv_wktbq_right = 0x1f8c;

    public static final int tv_wt_ccccc = 0x1f8d;

    public static final int tv_wt_tit = 0x1f8e;

    public static final int tv_wt_ttttt = 0x1f8f;

    public static final int tv_wx = 0x1f90;

    public static final int tv_xcmzsl = 0x1f91;

    public static final int tv_xcxz = 0x1f92;

    public static final int tv_xdsj = 0x1f93;

    public static final int tv_xiaoji = 0x1f94;

    public static final int tv_xuancs = 0x1f95;

    public static final int tv_xuandz = 0x1f96;

    public static final int tv_xxdizi = 0x1f97;

    public static final int tv_xyb = 0x1f98;

    public static final int tv_yaoqing = 0x1f99;

    public static final int tv_year = 0x1f9a;

    public static final int tv_year_two = 0x1f9b;

    public static final int tv_yeje = 0x1f9c;

    public static final int tv_yghy_tit = 0x1f9d;

    public static final int tv_yh = 0x1f9e;

    public static final int tv_yhallcost = 0x1f9f;

    public static final int tv_yhje = 0x1fa0;

    public static final int tv_yhjmz = 0x1fa1;

    public static final int tv_yhjname = 0x1fa2;

    public static final int tv_yhjsj = 0x1fa3;

    public static final int tv_yhjtit = 0x1fa4;

    public static final int tv_yhk = 0x1fa5;

    public static final int tv_yhkjs = 0x1fa6;

    public static final int tv_yhktxje = 0x1fa7;

    public static final int tv_yhlejixs = 0x1fa8;

    public static final int tv_yhlejiyongjin = 0x1fa9;

    public static final int tv_yhnc = 0x1faa;

    public static final int tv_yhsm = 0x1fab;

    public static final int tv_yhyqm = 0x1fac;

    public static final int tv_yhzxxy = 0x1fad;

    public static final int tv_yipin = 0x1fae;

    public static final int tv_yishou = 0x1faf;

    public static final int tv_ykkk_ckgd = 0x1fb0;

    public static final int tv_ylsl = 0x1fb1;

    public static final int tv_yonghuyj = 0x1fb2;

    public static final int tv_yongjin = 0x1fb3;

    public static final int tv_youhui_num = 0x1fb4;

    public static final int tv_youhuijin = 0x1fb5;

    public static final int tv_youhuijuan = 0x1fb6;

    public static final int tv_youname = 0x1fb7;

    public static final int tv_youno = 0x1fb8;

    public static final int tv_youshu = 0x1fb9;

    public static final int tv_youxq = 0x1fba;

    public static final int tv_yssl = 0x1fbb;

    public static final int tv_ytxyj = 0x1fbc;

    public static final int tv_yuan = 0x1fbd;

    public static final int tv_yuan_top = 0x1fbe;

    public static final int tv_yxl = 0x1fbf;

    public static final int tv_yxq = 0x1fc0;

    public static final int tv_yy = 0x1fc1;

    public static final int tv_yyj = 0x1fc2;

    public static final int tv_yyxx = 0x1fc3;

    public static final int tv_yzm = 0x1fc4;

    public static final int tv_zdl = 0x1fc5;

    public static final int tv_zfb = 0x1fc6;

    public static final int tv_zfbjs = 0x1fc7;

    public static final int tv_zfmz = 0x1fc8;

    public static final int tv_zfzj = 0x1fc9;

    public static final int tv_zh = 0x1fca;

    public static final int tv_zhpf = 0x1fcb;

    public static final int tv_zhye = 0x1fcc;

    public static final int tv_zhyejs = 0x1fcd;

    public static final int tv_zone = 0x1fce;

    public static final int tv_zongjia = 0x1fcf;

    public static final int tv_zs = 0x1fd0;

    public static final int tv_zwpj = 0x1fd1;

    public static final int tv_zz = 0x1fd2;

    /**
     * The same character-code order puts every tv_ name ahead of tvsysj1, because '_' (0x5F) is
     * lower than 's' (0x73). So tvsysj1 follows tv_zz, with tv_zz at 0x1fd2 and tvsysj1 at 0x1fd3.
     */
    public static final int tvsysj1 = 0x1fd3;

    public static final int tvsysm1 = 0x1fd4;

    public static final int tvtiao = 0x1fd5;

    public static final int tvyxq1 = 0x1fd6;

    public static final int tvyyxx1 = 0x1fd7;

    public static final int txt_cancel = 0x1fd8;

    public static final int txt_msg = 0x1fd9;

    public static final int txt_stage_idcard_back = 0x1fda;

    public static final int txt_stage_idcard_front = 0x1fdb;

    public static final int txt_stage_livness = 0x1fdc;

    public static final int txt_title = 0x1fdd;

    public static final int type_16_9 = 0x1fde;

    public static final int type_4_3 = 0x1fdf;

    public static final int type_center_crop = 0x1fe0;

    public static final int type_default = 0x1fe1;

    public static final int type_match_parent = 0x1fe2;

    public static final int type_original = 0x1fe3;

    public static final int ucrop = 0x1fe4;

    public static final int ucrop_frame = 0x1fe5;

    public static final int ucrop_photobox = 0x1fe6;

    public static final int unchecked = 0x1fe7;

    public static final int underline = 0x1fe8;

    public static final int uniform = 0x1fe9;

    public static final int unlabeled = 0x1fea;

    public static final int up = 0x1feb;

    /**
     * useLogo comes after up because 'p' (0x70) is lower than 's' (0x73). Capital letters inside a
     * name only change order where the names share every earlier character.
     */
    public static final int useLogo = 0x1fec;

    public static final int v_divide = 0x1fed;

    public static final int v_line = 0x1fee;

    public static final int v_outside = 0x1fef;

    public static final int vertical = 0x1ff0;

    public static final int vertical_only = 0x1ff1;

    public static final int video = 0x1ff2;

    public static final int video_line = 0x1ff3;

    public static final int video_play_preview = 0x1ff4;

    public static final int video_view = 0x1ff5;

    public static final int view = 0x1ff6;

    public static final int view1 = 0x1ff7;

    public static final int view2 = 0x1ff8;

    public static final int view3 = 0x1ff9;

    public static final int viewBorder = 0x1ffa;

    public static final int viewClickMask = 0x1ffb;

    public static final int view_bg = 0x1ffc;

    public static final int view_bottom = 0x1ffd;

    public static final int view_bottom_line = 0x1ffe;

    public static final int view_count_tag = 0x1fff;

    /**
     * The run simply continues across 0x1fff to 0x2000; nothing in these constants treats that
     * boundary specially.
     */
    public static final int view_goods = 0x2000;

    public static final int view_index_tag = 0x2001;

    public static final int view_layout_caritme = 0x2002;

    public static final int view_layout_sjh = 0x2003;

    public static final int view_layout_wxh = 0x2004;

    public static final int view_layout_xm = 0x2005;

    public static final int view_offset_helper = 0x2006;

    public static final int view_one = 0x2007;

    public static final int view_overlay = 0x2008;

    public static final int view_shangpin = 0x2009;

    public static final int view_shangpu = 0x200a;

    public static final int view_stub = 0x200b;

    public static final int view_tag = 0x200c;

    public static final int view_three = 0x200d;

    public static final int view_top_line = 0x200e;

    public static final int view_transition = 0x200f;

    public static final int view_tree_lifecycle_owner = 0x2010;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x2011;

    public static final int view_tree_saved_state_registry_owner = 0x2012;

    public static final int view_tree_view_model_store_owner = 0x2013;

    public static final int view_two = 0x2014;

    public static final int view_yy = 0x2015;

    public static final int viewpager = 0x2016;

    public static final int viewss = 0x2017;

    public static final int visible = 0x2018;

    public static final int visible_removing_fragment_view_tag = 0x2019;

    public static final int vp_pager = 0x201a;

    public static final int vv_divider = 0x201b;

    public static final int vv_loading_progress = 0x201c;

    public static final int web = 0x201d;

    public static final int web_shop = 0x201e;

    public static final int web_view = 0x201f;

    public static final int web_view_container = 0x2020;

    public static final int webview = 0x2021;

    public static final int west = 0x2022;

    public static final int wheel_id_picker_container = 0x2023;

    public static final int wheel_id_title_bar_cancel = 0x2024;

    public static final int wheel_id_title_bar_ok = 0x2025;

    public static final int wheel_id_title_bar_title = 0x2026;

    public static final int why_arrow = 0x2027;

    public static final int why_container = 0x2028;

    public static final int why_label = 0x2029;

    public static final int why_text = 0x202a;

    public static final int wide = 0x202b;

    public static final int window = 0x202c;

    public static final int withText = 0x202d;

    public static final int withinBounds = 0x202e;

    public static final int wrap = 0x202f;

    public static final int wrap_content = 0x2030;

    public static final int wrap_content_constrained = 0x2031;

    public static final int wrapped_composition_tag = 0x2032;

    public static final int wrapper_controls = 0x2033;

    public static final int wrapper_reset_rotate = 0x2034;

    public static final int wrapper_rotate_by_angle = 0x2035;

    public static final int wrapper_states = 0x2036;

    public static final int x_left = 0x2037;

    public static final int x_right = 0x2038;

    public static final int xpopup_divider = 0x2039;

    public static final int xpopup_divider1 = 0x203a;

    public static final int xpopup_divider2 = 0x203b;

    public static final int y_s_y_s_img = 0x203c;

    public static final int y_s_y_sxk_img = 0x203d;

    public static final int y_s_y_x_img = 0x203e;

    public static final int y_s_y_xxk_img = 0x203f;

    public static final int y_s_zkp_img = 0x2040;

    public static final int y_s_zxk_img = 0x2041;

    public static final int year = 0x2042;

    /**
     * This is the highest value in the class, 0x2043. The next field added in order after
     * zero_corner_chip would take 0x2044 to keep the run unbroken.
     */
    public static final int zero_corner_chip = 0x2043;
  }

  /**
   * These constants follow the same rules as the id class: compile-time constants copied into
   * readers, ascending by one in character-code order of their names. Their range, 0x1130 to
   * 0x1156, does not overlap any value in the id class. A value therefore tells the two classes
   * apart, which holds only while the ranges stay apart.
   */
  public static final class drawable {
    /**
     * A leading underscore is 0x5F in character code, lower than any lowercase letter. So
     * _loading_layout_button and _xpopup_shadow come ahead of every abc_ name and take the first
     * two values, 0x1130 and 0x1131.
     */
    public static final int _loading_layout_button = 0x1130;

    public static final int _xpopup_shadow = 0x1131;

    public static final int abc_ab_share_pack_mtrl_alpha = 0x1132;

    public static final int abc_action_bar_item_background_material = 0x1133;

    public static final int abc_btn_borderless_material = 0x1134;

    public static final int abc_btn_check_material = 0x1135;

    public static final int abc_btn_check_material_anim = 0x1136;

    /**
     * Digits compare by character code, like letters. The suffixes _000 and _015 sort as text, so
     * _000 (0x1137) precedes _015 (0x1138). Padding with zeros keeps text order the same as
     * numeric order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x1137;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x1138;

    public static final int abc_btn_colored_material = 0x1139;

    public static final int abc_btn_default_mtrl_shape = 0x113a;

    public static final int abc_btn_radio_material = 0x113b;

    public static final int abc_btn_radio_material_anim = 0x113c;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x113d;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x113e;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x113f;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x1140;

    /**
     * Within _00001 and _00012 the zero padding again makes text order match numeric order, giving
     * 0x1141 then 0x1142. A suffix without padding, such as _2 next to _12, would sort as text and
     * place _12 first.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x1141;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x1142;

    public static final int abc_cab_background_internal_bg = 0x1143;

    public static final int abc_cab_background_top_material = 0x1144;

    public static final int abc_cab_background_top_mtrl_alpha = 0x1145;

    public static final int abc_control_background_material = 0x1146;

    public static final int abc_dialog_material_background = 0x1147;

    public static final int abc_dialog_material_background_dark = 0x1148;

    public static final int abc_dialog_material_background_light = 0x1149;

    public static final int abc_edit_text_material = 0x114a;

    public static final int abc_ic_ab_back_material = 0x114b;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x114c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x114d;

    public static final int abc_ic_clear_material = 0x114e;

    public static final int abc_ic_clear_mtrl_alpha = 0x114f;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x1150;

    public static final int abc_ic_go_search_api_material = 0x1151;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0x1152;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x1153;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x1154;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x1155;

    /**
     * This is the last drawable constant, 0x1156. It closes a run of 0x1156 - 0x1130 + 1 = 39
     * fields with no gaps, so a new name sorted before it shifts the values of every field from
     * that point on.
     */
    public static final int abc_ic_menu_overflow_material = 0x1156;
  }
}

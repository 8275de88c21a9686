package com.brirorex.catering;

/**
 * Nested constant classes for view ids and drawables.
 */
public final class R2 {

    /** 视图组件/布局标识，用于在代码中精确定位界面中的可操作或引用元素 */
    public static final class id {
        /** 视图标识 / id */
        public static final int id = 0x17c6;
        /** 组件标识 / tv_namezi */
        public static final int tv_namezi = 0x1dfa;
        /** 组件标识 / tv_new_spjg */
        public static final int tv_new_spjg = 0x1dfb;
        /** 组件标识 / tv_new_spjgfig */
        public static final int tv_new_spjgfig = 0x1dfc;
        /** 组件标识 / tv_newfig */
        public static final int tv_newfig = 0x1dfd;
        /** 组件标识 / tv_newjia */
        public static final int tv_newjia = 0x1dfe;
        /** 组件标识 / tv_newjiafig */
        public static final int tv_newjiafig = 0x1dff;
        /** 组件标识 / tv_next */
        public static final int tv_next = 0x1e00;
        /** 组件标识 / tv_nickjj */
        public static final int tv_nickjj = 0x1e01;
        /** 组件标识 / tv_no */
        public static final int tv_no = 0x1e02;
        /** 组件标识 / tv_no_buy */
        public static final int tv_no_buy = 0x1e03;
        /** 组件标识 / tv_no_content */
        public static final int tv_no_content = 0x1e04;
        /** 组件标识 / tv_no_mess */
        public static final int tv_no_mess = 0x1e05;
        /** 组件标识 / tv_no_more */
        public static final int tv_no_more = 0x1e06;
        /** 组件标识 / tv_no_position */
        public static final int tv_no_position = 0x1e07;
        /** 组件标识 / tv_no_use */
        public static final int tv_no_use = 0x1e08;
        /** 组件标识 / tv_notice */
        public static final int tv_notice = 0x1e09;
        /** 组件标识 / tv_num */
        public static final int tv_num = 0x1e0a;
        /** 组件标识 / tv_number */
        public static final int tv_number = 0x1e0b;
        /** 组件标识 / tv_ok */
        public static final int tv_ok = 0x1e0c;
        /** 组件标识 / tv_old_price */
        public static final int tv_old_price = 0x1e0d;
        /** 组件标识 / tv_old_ps */
        public static final int tv_old_ps = 0x1e0e;
        /** 组件标识 / tv_old_spjg */
        public static final int tv_old_spjg = 0x1e0f;
        /** 组件标识 / tv_oldjia */
        public static final int tv_oldjia = 0x1e10;
        /** 组件标识 / tv_on_line */
        public static final int tv_on_line = 0x1e11;
        /** 组件标识 / tv_one */
        public static final int tv_one = 0x1e12;
        /** 组件标识 / tv_online_line */
        public static final int tv_online_line = 0x1e13;
        /** 组件标识 / tv_open */
        public static final int tv_open = 0x1e14;
        /** 组件标识 / tv_open_time */
        public static final int tv_open_time = 0x1e15;
        /** 组件标识 / tv_order */
        public static final int tv_order = 0x1e16;
        /** 组件标识 / tv_order_id */
        public static final int tv_order_id = 0x1e17;
        /** 组件标识 / tv_other */
        public static final int tv_other = 0x1e18;
        /** 组件标识 / tv_outline */
        public static final int tv_outline = 0x1e19;
        /** 组件标识 / tv_over */
        public static final int tv_over = 0x1e1a;
        /** 组件标识 / tv_pager_indicator */
        public static final int tv_pager_indicator = 0x1e1b;
        /** 组件标识 / tv_payMoney */
        public static final int tv_payMoney = 0x1e1c;
        /** 组件标识 / tv_pen_num */
        public static final int tv_pen_num = 0x1e1d;
        /** 组件标识 / tv_percent */
        public static final int tv_percent = 0x1e1e;
        /** 组件标识 / tv_phone */
        public static final int tv_phone = 0x1e1f;
        /** 组件标识 / tv_phone_name */
        public static final int tv_phone_name = 0x1e20;
        /** 组件标识 / tv_pingjia */
        public static final int tv_pingjia = 0x1e21;
        /** 组件标识 / tv_pingjianei */
        public static final int tv_pingjianei = 0x1e22;
        /** 组件标识 / tv_pingname */
        public static final int tv_pingname = 0x1e23;
        /** 组件标识 / tv_pingtime */
        public static final int tv_pingtime = 0x1e24;
        /** 组件标识 / tv_pj_l */
        public static final int tv_pj_l = 0x1e25;
        /** 组件标识 / tv_pj_no */
        public static final int tv_pj_no = 0x1e26;
        /** 组件标识 / tv_pj_num */
        public static final int tv_pj_num = 0x1e27;
        /** 组件标识 / tv_pjdd */
        public static final int tv_pjdd = 0x1e28;
        /** 组件标识 / tv_pjnum */
        public static final int tv_pjnum = 0x1e29;
        /** 组件标识 / tv_pjsl */
        public static final int tv_pjsl = 0x1e2a;
        /** 组件标识 / tv_plhfone */
        public static final int tv_plhfone = 0x1e2b;
        /** 组件标识 / tv_plhftwo */
        public static final int tv_plhftwo = 0x1e2c;
        /** 组件标识 / tv_plname */
        public static final int tv_plname = 0x1e2d;
        /** 组件标识 / tv_plnr */
        public static final int tv_plnr = 0x1e2e;
        /** 组件标识 / tv_plnum */
        public static final int tv_plnum = 0x1e2f;
        /** 组件标识 / tv_plsj */
        public static final int tv_plsj = 0x1e30;
        /** 组件标识 / tv_plsl */
        public static final int tv_plsl = 0x1e31;
        /** 组件标识 / tv_position */
        public static final int tv_position = 0x1e32;
        /** 组件标识 / tv_position_two */
        public static final int tv_position_two = 0x1e33;
        /** 组件标识 / tv_post */
        public static final int tv_post = 0x1e34;
        /** 组件标识 / tv_powdd */
        public static final int tv_powdd = 0x1e35;
        /** 组件标识 / tv_price */
        public static final int tv_price = 0x1e36;
        /** 组件标识 / tv_price_point */
        public static final int tv_price_point = 0x1e37;
        /** 组件标识 / tv_price_self */
        public static final int tv_price_self = 0x1e38;
        /** 组件标识 / tv_price_sign */
        public static final int tv_price_sign = 0x1e39;
        /** 组件标识 / tv_price_unit */
        public static final int tv_price_unit = 0x1e3a;
        /** 组件标识 / tv_prompt */
        public static final int tv_prompt = 0x1e3b;
        /** 组件标识 / tv_ps */
        public static final int tv_ps = 0x1e3c;
        /** 组件标识 / tv_ps_type */
        public static final int tv_ps_type = 0x1e3d;
        /** 组件标识 / tv_ptdh */
        public static final int tv_ptdh = 0x1e3e;
        /** 组件标识 / tv_pz */
        public static final int tv_pz = 0x1e3f;
        /** 组件标识 / tv_qbpltz */
        public static final int tv_qbpltz = 0x1e40;
        /** 组件标识 / tv_qbqj */
        public static final int tv_qbqj = 0x1e41;
        /** 组件标识 / tv_qgm */
        public static final int tv_qgm = 0x1e42;
        /** 组件标识 / tv_qipao */
        public static final int tv_qipao = 0x1e43;
        /** 组件标识 / tv_qisydp */
        public static final int tv_qisydp = 0x1e44;
        /** 组件标识 / tv_qitamd */
        public static final int tv_qitamd = 0x1e45;
        /** 组件标识 / tv_qjdz */
        public static final int tv_qjdz = 0x1e46;
        /** 组件标识 / tv_qjjl */
        public static final int tv_qjjl = 0x1e47;
        /** 组件标识 / tv_qk */
        public static final int tv_qk = 0x1e48;
        /** 组件标识 / tv_qq */
        public static final int tv_qq = 0x1e49;
        /** 组件标识 / tv_qr_code */
        public static final int tv_qr_code = 0x1e4a;
        /** 组件标识 / tv_qsc */
        public static final int tv_qsc = 0x1e4b;
        /** 组件标识 / tv_qszhuang */
        public static final int tv_qszhuang = 0x1e4c;
        /** 组件标识 / tv_qszhuangjs */
        public static final int tv_qszhuangjs = 0x1e4d;
        /** 组件标识 / tv_qszhuangsj */
        public static final int tv_qszhuangsj = 0x1e4e;
        /** 组件标识 / tv_qtsymd */
        public static final int tv_qtsymd = 0x1e4f;
        /** 组件标识 / tv_qutixian */
        public static final int tv_qutixian = 0x1e50;
        /** 组件标识 / tv_quxiao */
        public static final int tv_quxiao = 0x1e51;
        /** 组件标识 / tv_quzhifu */
        public static final int tv_quzhifu = 0x1e52;
        /** 组件标识 / tv_qx */
        public static final int tv_qx = 0x1e53;
        /** 组件标识 / tv_qxdd */
        public static final int tv_qxdd = 0x1e54;
        /** 组件标识 / tv_qxsj */
        public static final int tv_qxsj = 0x1e55;
        /** 组件标识 / tv_qxss */
        public static final int tv_qxss = 0x1e56;
        /** 组件标识 / tv_range */
        public static final int tv_range = 0x1e57;
        /** 组件标识 / tv_recharge */
        public static final int tv_recharge = 0x1e58;
        /** 组件标识 / tv_recommend_title */
        public static final int tv_recommend_title = 0x1e59;
        /** 组件标识 / tv_recommend_title_fu */
        public static final int tv_recommend_title_fu = 0x1e5a;
        /** 组件标识 / tv_recommend_you */
        public static final int tv_recommend_you = 0x1e5b;
        /** 组件标识 / tv_redtext */
        public static final int tv_redtext = 0x1e5c;
        /** 组件标识 / tv_reduce_number */
        public static final int tv_reduce_number = 0x1e5d;
        /** 组件标识 / tv_refresh */
        public static final int tv_refresh = 0x1e5e;
        /** 组件标识 / tv_refund_amount */
        public static final int tv_refund_amount = 0x1e5f;
        /** 组件标识 / tv_refund_explanation */
        public static final int tv_refund_explanation = 0x1e60;
        /** 组件标识 / tv_refund_id */
        public static final int tv_refund_id = 0x1e61;
        /** 组件标识 / tv_refund_method */
        public static final int tv_refund_method = 0x1e62;
        /** 组件标识 / tv_refund_method_explanation */
        public static final int tv_refund_method_explanation = 0x1e63;
        /** 组件标识 / tv_refund_reason */
        public static final int tv_refund_reason = 0x1e64;
        /** 组件标识 / tv_refund_type */
        public static final int tv_refund_type = 0x1e65;
        /** 组件标识 / tv_remove */
        public static final int tv_remove = 0x1e66;
        /** 组件标识 / tv_renzheng */
        public static final int tv_renzheng = 0x1e67;
        /** 组件标识 / tv_reposition */
        public static final int tv_reposition = 0x1e68;
        /** 组件标识 / tv_rest */
        public static final int tv_rest = 0x1e69;
        /** 组件标识 / tv_reward */
        public static final int tv_reward = 0x1e6a;
        /** 组件标识 / tv_rule */
        public static final int tv_rule = 0x1e6b;
        /** 组件标识 / tv_rule_title */
        public static final int tv_rule_title = 0x1e6c;
        /** 组件标识 / tv_sale */
        public static final int tv_sale = 0x1e6d;
        /** 组件标识 / tv_sale_over */
        public static final int tv_sale_over = 0x1e6e;
        /** 组件标识 / tv_save */
        public static final int tv_save = 0x1e6f;
        /** 组件标识 / tv_scdd */
        public static final int tv_scdd = 0x1e70;
        /** 组件标识 / tv_score */
        public static final int tv_score = 0x1e71;
        /** 组件标识 / tv_scrs */
        public static final int tv_scrs = 0x1e72;
        /** 组件标识 / tv_second */
        public static final int tv_second = 0x1e73;
        /** 组件标识 / tv_select_goods_num */
        public static final int tv_select_goods_num = 0x1e74;
        /** 组件标识 / tv_select_num */
        public static final int tv_select_num = 0x1e75;
        /** 组件标识 / tv_selected */
        public static final int tv_selected = 0x1e76;
        /** 组件标识 / tv_self_return_text */
        public static final int tv_self_return_text = 0x1e77;
        /** 组件标识 / tv_sent */
        public static final int tv_sent = 0x1e78;
        /** 组件标识 / tv_service_count */
        public static final int tv_service_count = 0x1e79;
        /** 组件标识 / tv_sfje */
        public static final int tv_sfje = 0x1e7a;
        /** 组件标识 / tv_shanchu */
        public static final int tv_shanchu = 0x1e7b;
        /** 组件标识 / tv_shangpin */
        public static final int tv_shangpin = 0x1e7c;
        /** 组件标识 / tv_share */
        public static final int tv_share = 0x1e7d;
        /** 组件标识 / tv_shiyong */
        public static final int tv_shiyong = 0x1e7e;
        /** 组件标识 / tv_shjg */
        public static final int tv_shjg = 0x1e7f;
        /** 组件标识 / tv_shop_address */
        public static final int tv_shop_address = 0x1e80;
        /** 组件标识 / tv_shop_dizi */
        public static final int tv_shop_dizi = 0x1e81;
        /** 组件标识 / tv_shop_name */
        public static final int tv_shop_name = 0x1e82;
        /** 组件标识 / tv_shop_notice */
        public static final int tv_shop_notice = 0x1e83;
        /** 组件标识 / tv_shop_phone */
        public static final int tv_shop_phone = 0x1e84;
        /** 组件标识 / tv_shop_phone_two */
        public static final int tv_shop_phone_two = 0x1e85;
        /** 组件标识 / tv_shop_pinfen */
        public static final int tv_shop_pinfen = 0x1e86;
        /** 组件标识 / tv_shop_rest */
        public static final int tv_shop_rest = 0x1e87;
        /** 组件标识 / tv_shop_sign */
        public static final int tv_shop_sign = 0x1e88;
        /** 组件标识 / tv_shop_type */
        public static final int tv_shop_type = 0x1e89;
        /** 组件标识 / tv_shopdh */
        public static final int tv_shopdh = 0x1e8a;
        /** 组件标识 / tv_shopdizi */
        public static final int tv_shopdizi = 0x1e8b;
        /** 组件标识 / tv_shopjia */
        public static final int tv_shopjia = 0x1e8c;
        /** 组件标识 / tv_shopmz */
        public static final int tv_shopmz = 0x1e8d;
        /** 组件标识 / tv_shopname */
        public static final int tv_shopname = 0x1e8e;
        /** 组件标识 / tv_shopyy */
        public static final int tv_shopyy = 0x1e8f;
        /** 组件标识 / tv_shouc */
        public static final int tv_shouc = 0x1e90;
        /** 组件标识 / tv_shoujihao */
        public static final int tv_shoujihao = 0x1e91;
        /** 组件标识 / tv_showbackcostcon */
        public static final int tv_showbackcostcon = 0x1e92;
        /** 组件标识 / tv_shuoming */
        public static final int tv_shuoming = 0x1e93;
        /** 组件标识 / tv_sign */
        public static final int tv_sign = 0x1e94;
        /** 组件标识 / tv_sign_two */
        public static final int tv_sign_two = 0x1e95;
        /** 组件标识 / tv_sijian */
        public static final int tv_sijian = 0x1e96;
        /** 组件标识 / tv_sitephone */
        public static final int tv_sitephone = 0x1e97;
        /** 组件标识 / tv_sj_hui */
        public static final int tv_sj_hui = 0x1e98;
        /** 组件标识 / tv_sjh */
        public static final int tv_sjh = 0x1e99;
        /** 组件标识 / tv_sjjl */
        public static final int tv_sjjl = 0x1e9a;
        /** 组件标识 / tv_sjrsxx */
        public static final int tv_sjrsxx = 0x1e9b;
        /** 组件标识 / tv_sm */
        public static final int tv_sm = 0x1e9c;
        /** 组件标识 / tv_spjsnr */
        public static final int tv_spjsnr = 0x1e9d;
        /** 组件标识 / tv_spsl */
        public static final int tv_spsl = 0x1e9e;
        /** 组件标识 / tv_sqtk */
        public static final int tv_sqtk = 0x1e9f;
        /** 组件标识 / tv_star_score */
        public static final int tv_star_score = 0x1ea0;
        /** 组件标识 / tv_start */
        public static final int tv_start = 0x1ea1;
        /** 组件标识 / tv_start_buy */
        public static final int tv_start_buy = 0x1ea2;
        /** 组件标识 / tv_start_end */
        public static final int tv_start_end = 0x1ea3;
        /** 组件标识 / tv_state */
        public static final int tv_state = 0x1ea4;
        /** 组件标识 / tv_status */
        public static final int tv_status = 0x1ea5;
        /** 组件标识 / tv_status_tip */
        public static final int tv_status_tip = 0x1ea6;
        /** 组件标识 / tv_statusorder */
        public static final int tv_statusorder = 0x1ea7;
        /** 组件标识 / tv_statustitle */
        public static final int tv_statustitle = 0x1ea8;
        /** 组件标识 / tv_sub_title */
        public static final int tv_sub_title = 0x1ea9;
        /** 组件标识 / tv_subcontent */
        public static final int tv_subcontent = 0x1eaa;
        /** 组件标识 / tv_submit */
        public static final int tv_submit = 0x1eab;
        /** 组件标识 / tv_summary */
        public static final int tv_summary = 0x1eac;
        /** 组件标识 / tv_sure */
        public static final int tv_sure = 0x1ead;
        /** 组件标识 / tv_switch */
        public static final int tv_switch = 0x1eae;
        /** 组件标识 / tv_syfig */
        public static final int tv_syfig = 0x1eaf;
        /** 组件标识 / tv_syfs */
        public static final int tv_syfs = 0x1eb0;
        /** 组件标识 / tv_sysj */
        public static final int tv_sysj = 0x1eb1;
        /** 组件标识 / tv_sysm */
        public static final int tv_sysm = 0x1eb2;
        /** 组件标识 / tv_sysm1 */
        public static final int tv_sysm1 = 0x1eb3;
        /** 组件标识 / tv_sysm2 */
        public static final int tv_sysm2 = 0x1eb4;
        /** 组件标识 / tv_sysm3 */
        public static final int tv_sysm3 = 0x1eb5;
        /** 组件标识 / tv_syxz */
        public static final int tv_syxz = 0x1eb6;
        /** 组件标识 / tv_tab1 */
        public static final int tv_tab1 = 0x1eb7;
        /** 组件标识 / tv_tab2 */
        public static final int tv_tab2 = 0x1eb8;
        /** 组件标识 / tv_tab3 */
        public static final int tv_tab3 = 0x1eb9;
        /** 组件标识 / tv_tab_name */
        public static final int tv_tab_name = 0x1eba;
        /** 组件标识 / tv_tab_title */
        public static final int tv_tab_title = 0x1ebb;
        /** 组件标识 / tv_tag */
        public static final int tv_tag = 0x1ebc;
        /** 组件标识 / tv_tag1 */
        public static final int tv_tag1 = 0x1ebd;
        /** 组件标识 / tv_tag2 */
        public static final int tv_tag2 = 0x1ebe;
        /** 组件标识 / tv_tag_pin */
        public static final int tv_tag_pin = 0x1ebf;
        /** 组件标识 / tv_tag_pu */
        public static final int tv_tag_pu = 0x1ec0;
        /** 组件标识 / tv_tbbq */
        public static final int tv_tbbq = 0x1ec1;
        /** 组件标识 / tv_text */
        public static final int tv_text = 0x1ec2;
        /** 组件标识 / tv_tgfs */
        public static final int tv_tgfs = 0x1ec3;
        /** 组件标识 / tv_tgjm */
        public static final int tv_tgjm = 0x1ec4;
        /** 组件标识 / tv_tgjs */
        public static final int tv_tgjs = 0x1ec5;
        /** 组件标识 / tv_tgjyxq */
        public static final int tv_tgjyxq = 0x1ec6;
        /** 组件标识 / tv_tgjzt */
        public static final int tv_tgjzt = 0x1ec7;
        /** 组件标识 / tv_tgxq */
        public static final int tv_tgxq = 0x1ec8;
        /** 组件标识 / tv_thematic_title */
        public static final int tv_thematic_title = 0x1ec9;
        /** 组件标识 / tv_thematic_title_fu */
        public static final int tv_thematic_title_fu = 0x1eca;
        /** 组件标识 / tv_three */
        public static final int tv_three = 0x1ecb;
        /** 组件标识 / tv_tianjia */
        public static final int tv_tianjia = 0x1ecc;
        /** 组件标识 / tv_time */
        public static final int tv_time = 0x1ecd;
        /** 组件标识 / tv_time_distance */
        public static final int tv_time_distance = 0x1ece;
        /** 组件标识 / tv_tip */
        public static final int tv_tip = 0x1ecf;
        /** 组件标识 / tv_tips */
        public static final int tv_tips = 0x1ed0;
        /** 组件标识 / tv_tishi */
        public static final int tv_tishi = 0x1ed1;
        /** 组件标识 / tv_title */
        public static final int tv_title = 0x1ed2;
        /** 组件标识 / tv_title_fig */
        public static final int tv_title_fig = 0x1ed3;
        /** 组件标识 / tv_title_gzbtn */
        public static final int tv_title_gzbtn = 0x1ed4;
        /** 组件标识 / tv_title_one */
        public static final int tv_title_one = 0x1ed5;
        /** 组件标识 / tv_title_right */
        public static final int tv_title_right = 0x1ed6;
        /** 组件标识 / tv_title_two */
        public static final int tv_title_two = 0x1ed7;
        /** 组件标识 / tv_titlenc */
        public static final int tv_titlenc = 0x1ed8;
        /** 组件标识 / tv_titles */
        public static final int tv_titles = 0x1ed9;
        /** 组件标识 / tv_tjsq */
        public static final int tv_tjsq = 0x1eda;
        /** 组件标识 / tv_tjxy */
        public static final int tv_tjxy = 0x1edb;
        /** 组件标识 / tv_tkbh */
        public static final int tv_tkbh = 0x1edc;
        /** 组件标识 / tv_tkjd */
        public static final int tv_tkjd = 0x1edd;
        /** 组件标识 / tv_tkje */
        public static final int tv_tkje = 0x1ede;
        /** 组件标识 / tv_tkyy */
        public static final int tv_tkyy = 0x1edf;
        /** 组件标识 / tv_tkzh */
        public static final int tv_tkzh = 0x1ee0;
        /** 组件标识 / tv_tkzt */
        public static final int tv_tkzt = 0x1ee1;
        /** 组件标识 / tv_to */
        public static final int tv_to = 0x1ee2;
        /** 组件标识 / tv_to_address */
        public static final int tv_to_address = 0x1ee3;
        /** 组件标识 / tv_top_huifu */
        public static final int tv_top_huifu = 0x1ee4;
        /** 组件标识 / tv_top_plname */
        public static final int tv_top_plname = 0x1ee5;
        /** 组件标识 / tv_top_plnr */
        public static final int tv_top_plnr = 0x1ee6;
        /** 组件标识 / tv_top_plsj */
        public static final int tv_top_plsj = 0x1ee7;
        /** 组件标识 / tv_top_plsl */
        public static final int tv_top_plsl = 0x1ee8;
        /** 组件标识 / tv_total_price */
        public static final int tv_total_price = 0x1ee9;
        /** 组件标识 / tv_tq1 */
        public static final int tv_tq1 = 0x1eea;
        /** 组件标识 / tv_tq2 */
        public static final int tv_tq2 = 0x1eeb;
        /** 组件标识 / tv_tq3 */
        public static final int tv_tq3 = 0x1eec;
        /** 组件标识 / tv_tsneirong */
        public static final int tv_tsneirong = 0x1eed;
        /** 组件标识 / tv_tsneirongtwo */
        public static final int tv_tsneirongtwo = 0x1eee;
        /** 组件标识 / tv_tsss */
        public static final int tv_tsss = 0x1eef;
        /** 组件标识 / tv_tsy */
        public static final int tv_tsy = 0x1ef0;
        /** 组件标识 / tv_tttxxxx */
        public static final int tv_tttxxxx = 0x1ef1;
        /** 组件标识 / tv_tuibiao1 */
        public static final int tv_tuibiao1 = 0x1ef2;
        /** 组件标识 / tv_tuibiao2 */
        public static final int tv_tuibiao2 = 0x1ef3;
        /** 组件标识 / tv_tushi */
        public static final int tv_tushi = 0x1ef4;
        /** 组件标识 / tv_tusl */
        public static final int tv_tusl = 0x1ef5;
        /** 组件标识 / tv_tv1 */
        public static final int tv_tv1 = 0x1ef6;
        /** 组件标识 / tv_tv2 */
        public static final int tv_tv2 = 0x1ef7;
        /** 组件标识 / tv_tv3 */
        public static final int tv_tv3 = 0x1ef8;
        /** 组件标识 / tv_two */
        public static final int tv_two = 0x1ef9;
        /** 组件标识 / tv_twxq */
        public static final int tv_twxq = 0x1efa;
        /** 组件标识 / tv_txann */
        public static final int tv_txann = 0x1efb;
        /** 组件标识 / tv_type */
        public static final int tv_type = 0x1efc;
        /** 组件标识 / tv_type_name */
        public static final int tv_type_name = 0x1efd;
        /** 组件标识 / tv_tzxx */
        public static final int tv_tzxx = 0x1efe;
        /** 组件标识 / tv_use */
        public static final int tv_use = 0x1eff;
        /** 组件标识 / tv_user */
        public static final int tv_user = 0x1f00;
        /** 组件标识 / tv_user_name */
        public static final int tv_user_name = 0x1f01;
        /** 组件标识 / tv_user_sjh */
        public static final int tv_user_sjh = 0x1f02;
        /** 组件标识 / tv_user_zttxx */
        public static final int tv_user_zttxx = 0x1f03;
        /** 组件标识 / tv_useryg_fig */
        public static final int tv_useryg_fig = 0x1f04;
        /** 组件标识 / tv_version */
        public static final int tv_version = 0x1f05;
        /** 组件标识 / tv_vip_banner */
        public static final int tv_vip_banner = 0x1f06;
        /** 组件标识 / tv_web */
        public static final int tv_web = 0x1f07;
        /** 组件标识 / tv_web_no */
        public static final int tv_web_no = 0x1f08;
        /** 组件标识 / tv_wjth */
        public static final int tv_wjth = 0x1f09;
        /** 组件标识 / tv_wkt_tit */
        public static final int tv_wkt_tit = 0x1f0a;
        /** 组件标识 / tv_wkt_two_left */
        public static final int tv_wkt_two_left = 0x1f0b;
        /** 组件标识 / tv_wkt_two_right */
        public static final int tv_wkt_two_right = 0x1f0c;
        /** 组件标识 / tv_wktbq_left */
        public static final int tv_wktbq_left = 0x1f0d;
        /** 组件标识 / tv_wktbq_right */
        public static final int tv_wktbq_right = 0x1f0e;
        /** 组件标识 / tv_wt_ccccc */
        public static final int tv_wt_ccccc = 0x1f0f;
        /** 组件标识 / tv_wt_tit */
        public static final int tv_wt_tit = 0x1f10;
        /** 组件标识 / tv_wt_ttttt */
        public static final int tv_wt_ttttt = 0x1f11;
        /** 组件标识 / tv_wx */
        public static final int tv_wx = 0x1f12;
        /** 组件标识 / tv_wzxx */
        public static final int tv_wzxx = 0x1f13;
        /** 组件标识 / tv_xcmzsl */
        public static final int tv_xcmzsl = 0x1f14;
        /** 组件标识 / tv_xcxz */
        public static final int tv_xcxz = 0x1f15;
        /** 组件标识 / tv_xdsj */
        public static final int tv_xdsj = 0x1f16;
        /** 组件标识 / tv_xiaoji */
        public static final int tv_xiaoji = 0x1f17;
        /** 组件标识 / tv_xiugai */
        public static final int tv_xiugai = 0x1f18;
        /** 组件标识 / tv_xuancs */
        public static final int tv_xuancs = 0x1f19;
        /** 组件标识 / tv_xuandz */
        public static final int tv_xuandz = 0x1f1a;
        /** 组件标识 / tv_xxdizi */
        public static final int tv_xxdizi = 0x1f1b;
        /** 组件标识 / tv_xyb */
        public static final int tv_xyb = 0x1f1c;
        /** 组件标识 / tv_xzdzxx */
        public static final int tv_xzdzxx = 0x1f1d;
        /** 组件标识 / tv_yaoqing */
        public static final int tv_yaoqing = 0x1f1e;
        /** 组件标识 / tv_ydts */
        public static final int tv_ydts = 0x1f1f;
        /** 组件标识 / tv_year */
        public static final int tv_year = 0x1f20;
        /** 组件标识 / tv_year_two */
        public static final int tv_year_two = 0x1f21;
        /** 组件标识 / tv_yeje */
        public static final int tv_yeje = 0x1f22;
        /** 组件标识 / tv_yfje */
        public static final int tv_yfje = 0x1f23;
        /** 组件标识 / tv_yghy_tit */
        public static final int tv_yghy_tit = 0x1f24;
        /** 组件标识 / tv_yh */
        public static final int tv_yh = 0x1f25;
        /** 组件标识 / tv_yhje */
        public static final int tv_yhje = 0x1f26;
        /** 组件标识 / tv_yhjmz */
        public static final int tv_yhjmz = 0x1f27;
        /** 组件标识 / tv_yhjname */
        public static final int tv_yhjname = 0x1f28;
        /** 组件标识 / tv_yhjsj */
        public static final int tv_yhjsj = 0x1f29;
        /** 组件标识 / tv_yhjtit */
        public static final int tv_yhjtit = 0x1f2a;
        /** 组件标识 / tv_yhk */
        public static final int tv_yhk = 0x1f2b;
        /** 组件标识 / tv_yhkjs */
        public static final int tv_yhkjs = 0x1f2c;
        /** 组件标识 / tv_yhktxje */
        public static final int tv_yhktxje = 0x1f2d;
        /** 组件标识 / tv_yhlejixs */
        public static final int tv_yhlejixs = 0x1f2e;
        /** 组件标识 / tv_yhlejiyongjin */
        public static final int tv_yhlejiyongjin = 0x1f2f;
        /** 组件标识 / tv_yhnc */
        public static final int tv_yhnc = 0x1f30;
        /** 组件标识 / tv_yhsm */
        public static final int tv_yhsm = 0x1f31;
        /** 组件标识 / tv_yhyqm */
        public static final int tv_yhyqm = 0x1f32;
        /** 组件标识 / tv_yhzxxy */
        public static final int tv_yhzxxy = 0x1f33;
        /** 组件标识 / tv_yipin */
        public static final int tv_yipin = 0x1f34;
        /** 组件标识 / tv_yishou */
        public static final int tv_yishou = 0x1f35;
        /** 组件标识 / tv_ykkk_ckgd */
        public static final int tv_ykkk_ckgd = 0x1f36;
        /** 组件标识 / tv_ylsl */
        public static final int tv_ylsl = 0x1f37;
        /** 组件标识 / tv_yonghuyj */
        public static final int tv_yonghuyj = 0x1f38;
        /** 组件标识 / tv_yongjin */
        public static final int tv_yongjin = 0x1f39;
        /** 组件标识 / tv_youhui_num */
        public static final int tv_youhui_num = 0x1f3a;
        /** 组件标识 / tv_youhuijin */
        public static final int tv_youhuijin = 0x1f3b;
        /** 组件标识 / tv_youhuijuan */
        public static final int tv_youhuijuan = 0x1f3c;
        /** 组件标识 / tv_youname */
        public static final int tv_youname = 0x1f3d;
        /** 组件标识 / tv_youno */
        public static final int tv_youno = 0x1f3e;
        /** 组件标识 / tv_youshu */
        public static final int tv_youshu = 0x1f3f;
        /** 组件标识 / tv_youxq */
        public static final int tv_youxq = 0x1f40;
        /** 组件标识 / tv_yqqx */
        public static final int tv_yqqx = 0x1f41;
        /** 组件标识 / tv_yssl */
        public static final int tv_yssl = 0x1f42;
        /** 组件标识 / tv_ytxyj */
        public static final int tv_ytxyj = 0x1f43;
        /** 组件标识 / tv_yuan */
        public static final int tv_yuan = 0x1f44;
        /** 组件标识 / tv_yuan_top */
        public static final int tv_yuan_top = 0x1f45;
        /** 组件标识 / tv_yxl */
        public static final int tv_yxl = 0x1f46;
        /** 组件标识 / tv_yxq */
        public static final int tv_yxq = 0x1f47;
        /** 组件标识 / tv_yy */
        public static final int tv_yy = 0x1f48;
        /** 组件标识 / tv_yyj */
        public static final int tv_yyj = 0x1f49;
        /** 组件标识 / tv_yysj */
        public static final int tv_yysj = 0x1f4a;
        /** 组件标识 / tv_yyxx */
        public static final int tv_yyxx = 0x1f4b;
        /** 组件标识 / tv_yyzt */
        public static final int tv_yyzt = 0x1f4c;
        /** 组件标识 / tv_yzm */
        public static final int tv_yzm = 0x1f4d;
        /** 组件标识 / tv_zcyd */
        public static final int tv_zcyd = 0x1f4e;
        /** 组件标识 / tv_zdl */
        public static final int tv_zdl = 0x1f4f;
        /** 组件标识 / tv_zfb */
        public static final int tv_zfb = 0x1f50;
        /** 组件标识 / tv_zfbjs */
        public static final int tv_zfbjs = 0x1f51;
        /** 组件标识 / tv_zfmz */
        public static final int tv_zfmz = 0x1f52;
        /** 组件标识 / tv_zfsj */
        public static final int tv_zfsj = 0x1f53;
        /** 组件标识 / tv_zfzj */
        public static final int tv_zfzj = 0x1f54;
        /** 组件标识 / tv_zh */
        public static final int tv_zh = 0x1f55;
        /** 组件标识 / tv_zhifu */
        public static final int tv_zhifu = 0x1f56;
        /** 组件标识 / tv_zhpf */
        public static final int tv_zhpf = 0x1f57;
        /** 组件标识 / tv_zhye */
        public static final int tv_zhye = 0x1f58;
        /** 组件标识 / tv_zhyejs */
        public static final int tv_zhyejs = 0x1f59;
        /** 组件标识 / tv_zone */
        public static final int tv_zone = 0x1f5a;
        /** 组件标识 / tv_zongjia */
        public static final int tv_zongjia = 0x1f5b;
        /** 组件标识 / tv_zs */
        public static final int tv_zs = 0x1f5c;
        /** 组件标识 / tv_zwpj */
        public static final int tv_zwpj = 0x1f5d;
        /** 组件标识 / tv_zz */
        public static final int tv_zz = 0x1f5e;
        /** 组件标识 / tvsysj1 */
        public static final int tvsysj1 = 0x1f5f;
        /** 组件标识 / tvsysm1 */
        public static final int tvsysm1 = 0x1f60;
        /** 组件标识 / tvtiao */
        public static final int tvtiao = 0x1f61;
        /** 组件标识 / tvyxq1 */
        public static final int tvyxq1 = 0x1f62;
        /** 组件标识 / tvyyxx1 */
        public static final int tvyyxx1 = 0x1f63;
        /** 组件标识 / txt_cancel */
        public static final int txt_cancel = 0x1f64;
        /** 组件标识 / txt_msg */
        public static final int txt_msg = 0x1f65;
        /** 组件标识 / txt_stage_idcard_back */
        public static final int txt_stage_idcard_back = 0x1f66;
        /** 组件标识 / txt_stage_idcard_front */
        public static final int txt_stage_idcard_front = 0x1f67;
        /** 组件标识 / txt_stage_livness */
        public static final int txt_stage_livness = 0x1f68;
        /** 组件标识 / txt_title */
        public static final int txt_title = 0x1f69;
        /** 组件标识 / type_16_9 */
        public static final int type_16_9 = 0x1f6a;
        /** 组件标识 / type_4_3 */
        public static final int type_4_3 = 0x1f6b;
        /** 组件标识 / type_center_crop */
        public static final int type_center_crop = 0x1f6c;
        /** 组件标识 / type_default */
        public static final int type_default = 0x1f6d;
        /** 组件标识 / type_match_parent */
        public static final int type_match_parent = 0x1f6e;
        /** 组件标识 / type_original */
        public static final int type_original = 0x1f6f;
        /** 组件标识 / ucrop */
        public static final int ucrop = 0x1f70;
        /** 组件标识 / ucrop_frame */
        public static final int ucrop_frame = 0x1f71;
        /** 组件标识 / ucrop_photobox */
        public static final int ucrop_photobox = 0x1f72;
        /** 组件标识 / unchecked */
        public static final int unchecked = 0x1f73;
        /** 组件标识 / underline */
        public static final int underline = 0x1f74;
        /** 组件标识 / uniform */
        public static final int uniform = 0x1f75;
        /** 组件标识 / unlabeled */
        public static final int unlabeled = 0x1f76;
        /** 组件标识 / up */
        public static final int up = 0x1f77;
        /** 组件标识 / useLogo */
        public static final int useLogo = 0x1f78;
        /** 组件标识 / v_divide */
        public static final int v_divide = 0x1f79;
        /** 组件标识 / v_outside */
        public static final int v_outside = 0x1f7a;
        /** 组件标识 / vertical */
        public static final int vertical = 0x1f7b;
        /** 组件标识 / vertical_only */
        public static final int vertical_only = 0x1f7c;
        /** 组件标识 / video */
        public static final int video = 0x1f7d;
        /** 组件标识 / video_line */
        public static final int video_line = 0x1f7e;
        /** 组件标识 / video_play_preview */
        public static final int video_play_preview = 0x1f7f;
        /** 组件标识 / video_view */
        public static final int video_view = 0x1f80;
        /** 组件标识 / view */
        public static final int view = 0x1f81;
        /** 组件标识 / view1 */
        public static final int view1 = 0x1f82;
        /** 组件标识 / view2 */
        public static final int view2 = 0x1f83;
        /** 组件标识 / view3 */
        public static final int view3 = 0x1f84;
        /** 组件标识 / viewBorder */
        public static final int viewBorder = 0x1f85;
        /** 组件标识 / viewClickMask */
        public static final int viewClickMask = 0x1f86;
        /** 组件标识 / view_bg */
        public static final int view_bg = 0x1f87;
        /** 组件标识 / view_bottom */
        public static final int view_bottom = 0x1f88;
        /** 组件标识 / view_bottom_line */
        public static final int view_bottom_line = 0x1f89;
        /** 组件标识 / view_count_tag */
        public static final int view_count_tag = 0x1f8a;
        /** 组件标识 / view_goods */
        public static final int view_goods = 0x1f8b;
        /** 组件标识 / view_index_tag */
        public static final int view_index_tag = 0x1f8c;
        /** 组件标识 / view_layout_caritme */
        public static final int view_layout_caritme = 0x1f8d;
        /** 组件标识 / view_layout_sjh */
        public static final int view_layout_sjh = 0x1f8e;
        /** 组件标识 / view_layout_wxh */
        public static final int view_layout_wxh = 0x1f8f;
        /** 组件标识 / view_layout_xm */
        public static final int view_layout_xm = 0x1f90;
        /** 组件标识 / view_offset_helper */
        public static final int view_offset_helper = 0x1f91;
        /** 组件标识 / view_one */
        public static final int view_one = 0x1f92;
        /** 组件标识 / view_overlay */
        public static final int view_overlay = 0x1f93;
        /** 组件标识 / view_shangpin */
        public static final int view_shangpin = 0x1f94;
        /** 组件标识 / view_shangpu */
        public static final int view_shangpu = 0x1f95;
        /** 组件标识 / view_stub */
        public static final int view_stub = 0x1f96;
        /** 组件标识 / view_tag */
        public static final int view_tag = 0x1f97;
        /** 组件标识 / view_three */
        public static final int view_three = 0x1f98;
        /** 组件标识 / view_top_line */
        public static final int view_top_line = 0x1f99;
        /** 组件标识 / view_transition */
        public static final int view_transition = 0x1f9a;
        /** 组件标识 / view_tree_lifecycle_owner */
        public static final int view_tree_lifecycle_owner = 0x1f9b;
        /** 组件标识 / view_tree_on_back_pressed_dispatcher_owner */
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x1f9c;
        /** 组件标识 / view_tree_saved_state_registry_owner */
        public static final int view_tree_saved_state_registry_owner = 0x1f9d;
        /** 组件标识 / view_tree_view_model_store_owner */
        public static final int view_tree_view_model_store_owner = 0x1f9e;
        /** 组件标识 / view_two */
        public static final int view_two = 0x1f9f;
        /** 组件标识 / view_yy */
        public static final int view_yy = 0x1fa0;
        /** 组件标识 / viewss */
        public static final int viewss = 0x1fa1;
        /** 组件标识 / visible */
        public static final int visible = 0x1fa2;
        /** 组件标识 / visible_removing_fragment_view_tag */
        public static final int visible_removing_fragment_view_tag = 0x1fa3;
        /** 组件标识 / vp_pager */
        public static final int vp_pager = 0x1fa4;
        /** 组件标识 / vv_divider */
        public static final int vv_divider = 0x1fa5;
        /** 组件标识 / vv_loading_progress */
        public static final int vv_loading_progress = 0x1fa6;
        /** 组件标识 / web */
        public static final int web = 0x1fa7;
        /** 组件标识 / web_shop */
        public static final int web_shop = 0x1fa8;
        /** 组件标识 / web_view */
        public static final int web_view = 0x1fa9;
        /** 组件标识 / web_view_container */
        public static final int web_view_container = 0x1faa;
        /** 组件标识 / webview */
        public static final int webview = 0x1fab;
        /** 组件标识 / west */
        public static final int west = 0x1fac;
        /** 组件标识 / wheel_id_picker_container */
        public static final int wheel_id_picker_container = 0x1fad;
        /** 组件标识 / wheel_id_title_bar_cancel */
        public static final int wheel_id_title_bar_cancel = 0x1fae;
        /** 组件标识 / wheel_id_title_bar_ok */
        public static final int wheel_id_title_bar_ok = 0x1faf;
        /** 组件标识 / wheel_id_title_bar_title */
        public static final int wheel_id_title_bar_title = 0x1fb0;
        /** 组件标识 / why_arrow */
        public static final int why_arrow = 0x1fb1;
        /** 组件标识 / why_container */
        public static final int why_container = 0x1fb2;
        /** 组件标识 / why_label */
        public static final int why_label = 0x1fb3;
        /** 组件标识 / why_text */
        public static final int why_text = 0x1fb4;
        /** 组件标识 / wide */
        public static final int wide = 0x1fb5;
        /** 组件标识 / window */
        public static final int window = 0x1fb6;
        /** 组件标识 / withText */
        public static final int withText = 0x1fb7;
        /** 组件标识 / withinBounds */
        public static final int withinBounds = 0x1fb8;
        /** 组件标识 / wrap */
        public static final int wrap = 0x1fb9;
        /** 组件标识 / wrap_content */
        public static final int wrap_content = 0x1fba;
        /** 组件标识 / wrap_content_constrained */
        public static final int wrap_content_constrained = 0x1fbb;
        /** 组件标识 / wrapped_composition_tag */
        public static final int wrapped_composition_tag = 0x1fbc;
        /** 组件标识 / wrapper_controls */
        public static final int wrapper_controls = 0x1fbd;
        /** 组件标识 / wrapper_reset_rotate */
        public static final int wrapper_reset_rotate = 0x1fbe;
        /** 组件标识 / wrapper_rotate_by_angle */
        public static final int wrapper_rotate_by_angle = 0x1fbf;
        /** 组件标识 / wrapper_states */
        public static final int wrapper_states = 0x1fc0;
        /** 组件标识 / wzktfig */
        public static final int wzktfig = 0x1fc1;
        /** 组件标识 / x_left */
        public static final int x_left = 0x1fc2;
        /** 组件标识 / x_right */
        public static final int x_right = 0x1fc3;
        /** 组件标识 / xpopup_divider */
        public static final int xpopup_divider = 0x1fc4;
        /** 组件标识 / xpopup_divider1 */
        public static final int xpopup_divider1 = 0x1fc5;
        /** 组件标识 / xpopup_divider2 */
        public static final int xpopup_divider2 = 0x1fc6;
        /** 组件标识 / y_s_y_s_img */
        public static final int y_s_y_s_img = 0x1fc7;
        /** 组件标识 / y_s_y_sxk_img */
        public static final int y_s_y_sxk_img = 0x1fc8;
        /** 组件标识 / y_s_y_x_img */
        public static final int y_s_y_x_img = 0x1fc9;
        /** 组件标识 / y_s_y_xxk_img */
        public static final int y_s_y_xxk_img = 0x1fca;
        /** 组件标识 / y_s_zkp_img */
        public static final int y_s_zkp_img = 0x1fcb;
        /** 组件标识 / y_s_zxk_img */
        public static final int y_s_zxk_img = 0x1fcc;
        /** 组件标识 / year */
        public static final int year = 0x1fcd;
        /** 组件标识 / zero_corner_chip */
        public static final int zero_corner_chip = 0x1fce;
    }

    /** 图片资源标识，引用应用内的位图或矢量图形资源 */
    public static final class drawable {
        /** 图形资源 / _loading_layout_button */
        public static final int _loading_layout_button = 0x112d;
        /** 图形资源 / _xpopup_shadow */
        public static final int _xpopup_shadow = 0x112e;
        /** 图形资源 / abc_ab_share_pack_mtrl_alpha */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x112f;
        /** 图形资源 / abc_action_bar_item_background_material */
        public static final int abc_action_bar_item_background_material = 0x1130;
        /** 图形资源 / abc_btn_borderless_material */
        public static final int abc_btn_borderless_material = 0x1131;
        /** 图形资源 / abc_btn_check_material */
        public static final int abc_btn_check_material = 0x1132;
        /** 图形资源 / abc_btn_check_material_anim */
        public static final int abc_btn_check_material_anim = 0x1133;
        /** 图形资源 / abc_btn_check_to_on_mtrl_000 */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x1134;
        /** 图形资源 / abc_btn_check_to_on_mtrl_015 */
        public static final int abc_btn_check_to_on_mtrl_015 = 0x1135;
        /** 图形资源 / abc_btn_colored_material */
        public static final int abc_btn_colored_material = 0x1136;
        /** 图形资源 / abc_btn_default_mtrl_shape */
        public static final int abc_btn_default_mtrl_shape = 0x1137;
        /** 图形资源 / abc_btn_radio_material */
        public static final int abc_btn_radio_material = 0x1138;
        /** 图形资源 / abc_btn_radio_material_anim */
        public static final int abc_btn_radio_material_anim = 0x1139;
        /** 图形资源 / abc_btn_radio_to_on_mtrl_000 */
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x113a;
        /** 图形资源 / abc_btn_radio_to_on_mtrl_015 */
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x113b;
        /** 图形资源 / abc_btn_rating_star_off_mtrl_alpha */
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x113c;
        /** 图形资源 / abc_btn_rating_star_on_mtrl_alpha */
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x113d;
        /** 图形资源 / abc_btn_switch_to_on_mtrl_00001 */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x113e;
        /** 图形资源 / abc_btn_switch_to_on_mtrl_00012 */
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x113f;
        /** 图形资源 / abc_cab_background_internal_bg */
        public static final int abc_cab_background_internal_bg = 0x1140;
        /** 图形资源 / abc_cab_background_top_material */
        public static final int abc_cab_background_top_material = 0x1141;
        /** 图形资源 / abc_cab_background_top_mtrl_alpha */
        public static final int abc_cab_background_top_mtrl_alpha = 0x1142;
        /** 图形资源 / abc_control_background_material */
        public static final int abc_control_background_material = 0x1143;
        /** 图形资源 / abc_dialog_material_background */
        public static final int abc_dialog_material_background = 0x1144;
        /** 图形资源 / abc_dialog_material_background_dark */
        public static final int abc_dialog_material_background_dark = 0x1145;
        /** 图形资源 / abc_dialog_material_background_light */
        public static final int abc_dialog_material_background_light = 0x1146;
        /** 图形资源 / abc_edit_text_material */
        public static final int abc_edit_text_material = 0x1147;
        /** 图形资源 / abc_ic_ab_back_material */
        public static final int abc_ic_ab_back_material = 0x1148;
        /** 图形资源 / abc_ic_ab_back_mtrl_am_alpha */
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x1149;
        /** 图形资源 / abc_ic_arrow_drop_right_black_24dp */
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x114a;
        /** 图形资源 / abc_ic_clear_material */
        public static final int abc_ic_clear_material = 0x114b;
        /** 图形资源 / abc_ic_clear_mtrl_alpha */
        public static final int abc_ic_clear_mtrl_alpha = 0x114c;
        /** 图形资源 / abc_ic_commit_search_api_mtrl_alpha */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x114d;
        /** 图形资源 / abc_ic_go_search_api_material */
        public static final int abc_ic_go_search_api_material = 0x114e;
        /** 图形资源 / abc_ic_go_search_api_mtrl_alpha */
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x114f;
        /** 图形资源 / abc_ic_menu_copy_mtrl_am_alpha */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x1150;
        /** 图形资源 / abc_ic_menu_cut_mtrl_alpha */
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x1151;
    }
}

package com.brirorex.shortvideo;

/**
 * Holds only public static final int fields, grouped by nested class. Each one is a constant
 * expression, so the compiler copies its number into every class that reads it. A changed value
 * reaches those callers only after they are recompiled too. Being constants also lets them serve
 * as switch case labels and as annotation element values, which a non-final field could not.
 */
public final class R2 {

    /**
     * Holds 52 names with values 4397 through 4448, one per line in name order with no gaps (4448
     * - 4397 + 1 = 52). No two entries here share a number. A switch with case labels from this
     * group therefore never has duplicate labels, and a new entry must keep that true or such a
     * switch stops compiling.
     */
    public static final class drawable {

        /**
         * The leading underscore is part of the declared name, so every reference must spell it
         * exactly this way. The same holds for _xpopup_shadow below.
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

    }

    /**
     * Holds 449 constants: one at 6158, then an unbroken run from 7851 to 8298. Its range does not
     * overlap the drawable range (4397 to 4448), so no number in this file belongs to both groups.
     * Values 6159 to 7850 appear in neither group.
     */
    public static final class id {

        /**
         * This field has the same name as its enclosing class. Java allows that because fields and
         * types live in separate namespaces. From outside it is written R2.id.id. Inside this
         * class, a bare id in an expression reads this field, not the type.
         */
        public static final int id = 6158;

        /**
         * From here each value is one more than the line before, in name order. The value equals
         * 7851 plus the entry's position in the run. For example, tv_price is the tenth entry and
         * holds 7860.
         */
        public static final int tv_plsj = 7851;

        public static final int tv_plsl = 7852;

        public static final int tv_pltck = 7853;

        public static final int tv_position = 7854;

        public static final int tv_position_two = 7855;

        public static final int tv_post = 7856;

        public static final int tv_pow_qx = 7857;

        public static final int tv_powdd = 7858;

        public static final int tv_powjb = 7859;

        public static final int tv_price = 7860;

        public static final int tv_price_point = 7861;

        public static final int tv_price_self = 7862;

        public static final int tv_price_sign = 7863;

        public static final int tv_price_unit = 7864;

        public static final int tv_prompt = 7865;

        public static final int tv_ps = 7866;

        public static final int tv_ps_type = 7867;

        public static final int tv_ptdh = 7868;

        public static final int tv_pz = 7869;

        public static final int tv_qbpltz = 7870;

        public static final int tv_qbqj = 7871;

        public static final int tv_qgm = 7872;

        public static final int tv_qipao = 7873;

        public static final int tv_qisydp = 7874;

        public static final int tv_qjdz = 7875;

        public static final int tv_qjjl = 7876;

        public static final int tv_qk = 7877;

        public static final int tv_qq = 7878;

        public static final int tv_qr_code = 7879;

        public static final int tv_qsc = 7880;

        public static final int tv_qszhuang = 7881;

        public static final int tv_qszhuangjs = 7882;

        public static final int tv_qszhuangsj = 7883;

        public static final int tv_qtsymd = 7884;

        public static final int tv_qutixian = 7885;

        public static final int tv_quxiao = 7886;

        public static final int tv_quzhifu = 7887;

        public static final int tv_qx = 7888;

        public static final int tv_qxdd = 7889;

        public static final int tv_range = 7890;

        public static final int tv_recharge = 7891;

        public static final int tv_recommend_title = 7892;

        public static final int tv_recommend_title_fu = 7893;

        public static final int tv_recommend_you = 7894;

        public static final int tv_redtext = 7895;

        public static final int tv_reduce_number = 7896;

        public static final int tv_refresh = 7897;

        public static final int tv_refund_amount = 7898;

        public static final int tv_refund_explanation = 7899;

        public static final int tv_refund_id = 7900;

        public static final int tv_refund_method = 7901;

        public static final int tv_refund_method_explanation = 7902;

        public static final int tv_refund_reason = 7903;

        public static final int tv_refund_type = 7904;

        public static final int tv_remove = 7905;

        public static final int tv_renzheng = 7906;

        public static final int tv_reposition = 7907;

        public static final int tv_rest = 7908;

        public static final int tv_reward = 7909;

        public static final int tv_rule = 7910;

        public static final int tv_rule_title = 7911;

        public static final int tv_sale = 7912;

        public static final int tv_sale_over = 7913;

        public static final int tv_save = 7914;

        public static final int tv_scan = 7915;

        public static final int tv_score = 7916;

        public static final int tv_scrs = 7917;

        public static final int tv_second = 7918;

        public static final int tv_select_goods_num = 7919;

        public static final int tv_select_num = 7920;

        public static final int tv_selected = 7921;

        public static final int tv_self_return_text = 7922;

        public static final int tv_sent = 7923;

        public static final int tv_service_count = 7924;

        public static final int tv_sfje = 7925;

        public static final int tv_shanchu = 7926;

        public static final int tv_shangpin = 7927;

        public static final int tv_share = 7928;

        public static final int tv_shiyong = 7929;

        public static final int tv_shjg = 7930;

        public static final int tv_shop_address = 7931;

        public static final int tv_shop_dizi = 7932;

        public static final int tv_shop_name = 7933;

        public static final int tv_shop_notice = 7934;

        public static final int tv_shop_phone = 7935;

        public static final int tv_shop_phone_two = 7936;

        public static final int tv_shop_pinfen = 7937;

        public static final int tv_shop_rest = 7938;

        public static final int tv_shop_sign = 7939;

        public static final int tv_shop_type = 7940;

        public static final int tv_shopdh = 7941;

        public static final int tv_shopdizi = 7942;

        public static final int tv_shopjia = 7943;

        public static final int tv_shopmz = 7944;

        public static final int tv_shopname = 7945;

        public static final int tv_shopyy = 7946;

        public static final int tv_shouc = 7947;

        public static final int tv_shoujihao = 7948;

        public static final int tv_showbackcostcon = 7949;

        public static final int tv_shuoming = 7950;

        public static final int tv_sign = 7951;

        public static final int tv_sign_two = 7952;

        public static final int tv_sitephone = 7953;

        public static final int tv_sj_hui = 7954;

        public static final int tv_sjh = 7955;

        public static final int tv_sjjl = 7956;

        public static final int tv_sm = 7957;

        public static final int tv_smgoodname = 7958;

        public static final int tv_smgoodnewfig = 7959;

        public static final int tv_smgoodnewjg = 7960;

        public static final int tv_smgoodoldjg = 7961;

        public static final int tv_smgoodzk = 7962;

        public static final int tv_smsmdp = 7963;

        public static final int tv_smyssl = 7964;

        public static final int tv_spcx = 7965;

        public static final int tv_spjl = 7966;

        public static final int tv_spjsnr = 7967;

        public static final int tv_spname = 7968;

        public static final int tv_spnewjg = 7969;

        public static final int tv_spoldjg = 7970;

        public static final int tv_spsl = 7971;

        public static final int tv_spsq = 7972;

        public static final int tv_sqtk = 7973;

        public static final int tv_star_score = 7974;

        public static final int tv_start = 7975;

        public static final int tv_start_buy = 7976;

        public static final int tv_start_end = 7977;

        public static final int tv_state = 7978;

        public static final int tv_status = 7979;

        public static final int tv_status_tip = 7980;

        public static final int tv_statusorder = 7981;

        public static final int tv_statustitle = 7982;

        public static final int tv_sub_title = 7983;

        public static final int tv_subcontent = 7984;

        public static final int tv_submit = 7985;

        public static final int tv_summary = 7986;

        public static final int tv_sure = 7987;

        public static final int tv_switch = 7988;

        public static final int tv_syfig = 7989;

        public static final int tv_syfs = 7990;

        public static final int tv_sysj = 7991;

        public static final int tv_sysm = 7992;

        /**
         * tv_sysm, tv_sysm1, tv_sysm2 and tv_sysm3 are four separate constants (7992 to 7995). The
         * digit suffix is part of the name, not an index into the others.
         */
        public static final int tv_sysm1 = 7993;

        public static final int tv_sysm2 = 7994;

        public static final int tv_sysm3 = 7995;

        public static final int tv_syxz = 7996;

        public static final int tv_tab1 = 7997;

        public static final int tv_tab2 = 7998;

        public static final int tv_tab3 = 7999;

        public static final int tv_tab_name = 8000;

        public static final int tv_tab_title = 8001;

        public static final int tv_tag = 8002;

        public static final int tv_tag1 = 8003;

        public static final int tv_tag2 = 8004;

        public static final int tv_tag_pin = 8005;

        public static final int tv_tag_pu = 8006;

        public static final int tv_tbbq = 8007;

        public static final int tv_text = 8008;

        public static final int tv_tgfs = 8009;

        public static final int tv_tggood_jl = 8010;

        public static final int tv_tggoodname = 8011;

        public static final int tv_tggoodnewfig = 8012;

        public static final int tv_tggoodnewjg = 8013;

        public static final int tv_tggoodoldjg = 8014;

        public static final int tv_tggoodspname = 8015;

        public static final int tv_tgjm = 8016;

        public static final int tv_tgjs = 8017;

        public static final int tv_tgjyxq = 8018;

        public static final int tv_tgjzt = 8019;

        public static final int tv_tgxq = 8020;

        public static final int tv_tgyssl = 8021;

        public static final int tv_thematic_title = 8022;

        public static final int tv_thematic_title_fu = 8023;

        public static final int tv_three = 8024;

        public static final int tv_tianjia = 8025;

        public static final int tv_time = 8026;

        public static final int tv_time_distance = 8027;

        public static final int tv_tip = 8028;

        public static final int tv_tips = 8029;

        public static final int tv_tishi = 8030;

        public static final int tv_title = 8031;

        public static final int tv_title_fig = 8032;

        public static final int tv_title_fs = 8033;

        public static final int tv_title_gz = 8034;

        public static final int tv_title_gzbtn = 8035;

        public static final int tv_title_left = 8036;

        public static final int tv_title_one = 8037;

        public static final int tv_title_right = 8038;

        public static final int tv_title_tj = 8039;

        public static final int tv_title_two = 8040;

        public static final int tv_titlenc = 8041;

        public static final int tv_titles = 8042;

        public static final int tv_tjsq = 8043;

        public static final int tv_tjxy = 8044;

        public static final int tv_tkbh = 8045;

        public static final int tv_tkje = 8046;

        public static final int tv_tkyy = 8047;

        public static final int tv_tkzh = 8048;

        public static final int tv_tkzt = 8049;

        public static final int tv_to = 8050;

        public static final int tv_to_address = 8051;

        public static final int tv_top_huifu = 8052;

        public static final int tv_top_plname = 8053;

        public static final int tv_top_plnr = 8054;

        public static final int tv_top_plsj = 8055;

        public static final int tv_top_plsl = 8056;

        public static final int tv_total_price = 8057;

        public static final int tv_tpsl = 8058;

        public static final int tv_tq1 = 8059;

        public static final int tv_tq2 = 8060;

        public static final int tv_tq3 = 8061;

        public static final int tv_tsneirong = 8062;

        public static final int tv_tsneirongtwo = 8063;

        public static final int tv_tsss = 8064;

        public static final int tv_tsy = 8065;

        public static final int tv_tttxxxx = 8066;

        public static final int tv_tuibiao1 = 8067;

        public static final int tv_tuibiao2 = 8068;

        public static final int tv_tushi = 8069;

        /**
         * tv_tv1 to tv_tv3 and the tv_tab1 to tv_tab3 entries above are likewise independent
         * constants. Their consecutive values come only from name order, not from any array
         * relation.
         */
        public static final int tv_tv1 = 8070;

        public static final int tv_tv2 = 8071;

        public static final int tv_tv3 = 8072;

        public static final int tv_two = 8073;

        public static final int tv_twplsl = 8074;

        public static final int tv_twxq = 8075;

        public static final int tv_twxqdzsl = 8076;

        public static final int tv_twxqsc = 8077;

        public static final int tv_txann = 8078;

        public static final int tv_type = 8079;

        public static final int tv_type_name = 8080;

        public static final int tv_use = 8081;

        public static final int tv_user = 8082;

        public static final int tv_user_name = 8083;

        public static final int tv_user_sjh = 8084;

        public static final int tv_user_zttxx = 8085;

        public static final int tv_useryg_fig = 8086;

        public static final int tv_ver_dpname = 8087;

        public static final int tv_ver_spname = 8088;

        public static final int tv_version = 8089;

        public static final int tv_vip_banner = 8090;

        public static final int tv_wai = 8091;

        public static final int tv_wkt_tit = 8092;

        public static final int tv_wkt_two_left = 8093;

        public static final int tv_wkt_two_right = 8094;

        public static final int tv_wktbq_left = 8095;

        public static final int tv_wktbq_right = 8096;

        public static final int tv_wmgoodms = 8097;

        public static final int tv_wmgoodname = 8098;

        public static final int tv_wmgoodnewfig = 8099;

        public static final int tv_wmgoodnewjg = 8100;

        public static final int tv_wmgoodoldjg = 8101;

        public static final int tv_wmgoodzk = 8102;

        public static final int tv_wmyssl = 8103;

        public static final int tv_wt_ccccc = 8104;

        public static final int tv_wt_tit = 8105;

        public static final int tv_wt_ttttt = 8106;

        public static final int tv_wudpjl = 8107;

        public static final int tv_wudplx = 8108;

        public static final int tv_wudpname = 8109;

        public static final int tv_wudpqy = 8110;

        public static final int tv_wugmbtn = 8111;

        public static final int tv_wx = 8112;

        public static final int tv_xcmzsl = 8113;

        public static final int tv_xcxz = 8114;

        public static final int tv_xdsj = 8115;

        public static final int tv_xiaoji = 8116;

        public static final int tv_xuancs = 8117;

        public static final int tv_xuandz = 8118;

        public static final int tv_xxdizi = 8119;

        public static final int tv_xyb = 8120;

        public static final int tv_xzhuati = 8121;

        public static final int tv_yaoqing = 8122;

        public static final int tv_year = 8123;

        public static final int tv_year_two = 8124;

        public static final int tv_yeje = 8125;

        public static final int tv_yghy_tit = 8126;

        public static final int tv_ygz = 8127;

        public static final int tv_yh = 8128;

        public static final int tv_yhje = 8129;

        public static final int tv_yhjmz = 8130;

        public static final int tv_yhjname = 8131;

        public static final int tv_yhjsj = 8132;

        public static final int tv_yhjtit = 8133;

        public static final int tv_yhk = 8134;

        public static final int tv_yhkjs = 8135;

        public static final int tv_yhktxje = 8136;

        public static final int tv_yhlejixs = 8137;

        public static final int tv_yhlejiyongjin = 8138;

        public static final int tv_yhnc = 8139;

        public static final int tv_yhsm = 8140;

        public static final int tv_yhyqm = 8141;

        public static final int tv_yhzxxy = 8142;

        public static final int tv_yipin = 8143;

        public static final int tv_yishou = 8144;

        public static final int tv_ykkk_ckgd = 8145;

        public static final int tv_ylsl = 8146;

        public static final int tv_yonghuyj = 8147;

        public static final int tv_yongjin = 8148;

        public static final int tv_youhui_num = 8149;

        public static final int tv_youhuijin = 8150;

        public static final int tv_youhuijuan = 8151;

        public static final int tv_youname = 8152;

        public static final int tv_youno = 8153;

        public static final int tv_youshu = 8154;

        public static final int tv_youxq = 8155;

        public static final int tv_yssl = 8156;

        public static final int tv_ytxyj = 8157;

        public static final int tv_yuan = 8158;

        public static final int tv_yuan_top = 8159;

        public static final int tv_yxl = 8160;

        public static final int tv_yxq = 8161;

        public static final int tv_yy = 8162;

        public static final int tv_yyj = 8163;

        public static final int tv_yyxx = 8164;

        public static final int tv_yzm = 8165;

        public static final int tv_zdl = 8166;

        public static final int tv_zfb = 8167;

        public static final int tv_zfbjs = 8168;

        public static final int tv_zfmz = 8169;

        public static final int tv_zfzj = 8170;

        public static final int tv_zh = 8171;

        public static final int tv_zhpf = 8172;

        public static final int tv_zhye = 8173;

        public static final int tv_zhyejs = 8174;

        public static final int tv_zone = 8175;

        public static final int tv_zongjia = 8176;

        public static final int tv_zran = 8177;

        public static final int tv_zs = 8178;

        public static final int tv_zwpj = 8179;

        public static final int tv_zxan = 8180;

        public static final int tv_zz = 8181;

        /**
         * The run continues past the tv_ prefix without a gap. Names here are still in the same
         * sorted order, so 8182 follows tv_zz at 8181.
         */
        public static final int tvsysj1 = 8182;

        public static final int tvsysm1 = 8183;

        public static final int tvtiao = 8184;

        public static final int tvyxq1 = 8185;

        public static final int tvyyxx1 = 8186;

        public static final int txt_cancel = 8187;

        public static final int txt_msg = 8188;

        public static final int txt_stage_idcard_back = 8189;

        public static final int txt_stage_idcard_front = 8190;

        public static final int txt_stage_livness = 8191;

        /**
         * 8192 is an ordinary entry in the run and has no special role in this file.
         */
        public static final int txt_title = 8192;

        public static final int type_16_9 = 8193;

        public static final int type_4_3 = 8194;

        public static final int type_center_crop = 8195;

        public static final int type_default = 8196;

        public static final int type_match_parent = 8197;

        public static final int type_original = 8198;

        public static final int ucrop = 8199;

        public static final int ucrop_frame = 8200;

        public static final int ucrop_photobox = 8201;

        public static final int unchecked = 8202;

        public static final int underline = 8203;

        public static final int uniform = 8204;

        public static final int unlabeled = 8205;

        public static final int up = 8206;

        public static final int useLogo = 8207;

        public static final int v_divide = 8208;

        public static final int v_outside = 8209;

        public static final int vertical = 8210;

        public static final int vertical_only = 8211;

        public static final int video = 8212;

        public static final int video_line = 8213;

        public static final int video_play_preview = 8214;

        public static final int video_view = 8215;

        public static final int view = 8216;

        public static final int view1 = 8217;

        public static final int view2 = 8218;

        public static final int view3 = 8219;

        public static final int viewBorder = 8220;

        public static final int viewClickMask = 8221;

        public static final int view_bg = 8222;

        public static final int view_bj = 8223;

        public static final int view_bottom = 8224;

        public static final int view_bottom_line = 8225;

        public static final int view_count_tag = 8226;

        public static final int view_fs = 8227;

        public static final int view_goods = 8228;

        public static final int view_gz = 8229;

        public static final int view_index_tag = 8230;

        public static final int view_layout_caritme = 8231;

        public static final int view_layout_sjh = 8232;

        public static final int view_layout_wxh = 8233;

        public static final int view_layout_xm = 8234;

        public static final int view_offset_helper = 8235;

        public static final int view_one = 8236;

        public static final int view_overlay = 8237;

        public static final int view_sc = 8238;

        public static final int view_shangpin = 8239;

        public static final int view_shangpu = 8240;

        public static final int view_stub = 8241;

        public static final int view_tag = 8242;

        public static final int view_three = 8243;

        public static final int view_tj = 8244;

        public static final int view_top_line = 8245;

        public static final int view_transition = 8246;

        public static final int view_tree_lifecycle_owner = 8247;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 8248;

        public static final int view_tree_saved_state_registry_owner = 8249;

        public static final int view_tree_view_model_store_owner = 8250;

        public static final int view_tu = 8251;

        public static final int view_two = 8252;

        public static final int view_yy = 8253;

        public static final int viewss = 8254;

        public static final int visible = 8255;

        public static final int visible_removing_fragment_view_tag = 8256;

        public static final int vp_pager = 8257;

        public static final int vv_divider = 8258;

        public static final int vv_loading_progress = 8259;

        public static final int web = 8260;

        public static final int web_shop = 8261;

        public static final int web_view = 8262;

        public static final int web_view_container = 8263;

        public static final int webview = 8264;

        public static final int west = 8265;

        public static final int wheel_id_picker_container = 8266;

        public static final int wheel_id_title_bar_cancel = 8267;

        public static final int wheel_id_title_bar_ok = 8268;

        public static final int wheel_id_title_bar_title = 8269;

        public static final int why_arrow = 8270;

        public static final int why_container = 8271;

        public static final int why_label = 8272;

        public static final int why_text = 8273;

        public static final int wide = 8274;

        public static final int window = 8275;

        public static final int withText = 8276;

        public static final int withinBounds = 8277;

        public static final int wrap = 8278;

        public static final int wrap_content = 8279;

        public static final int wrap_content_constrained = 8280;

        public static final int wrapped_composition_tag = 8281;

        public static final int wrapper_controls = 8282;

        public static final int wrapper_reset_rotate = 8283;

        public static final int wrapper_rotate_by_angle = 8284;

        public static final int wrapper_states = 8285;

        public static final int x_left = 8286;

        public static final int x_right = 8287;

        public static final int xpopup_divider = 8288;

        public static final int xpopup_divider1 = 8289;

        public static final int xpopup_divider2 = 8290;

        public static final int y_s_y_s_img = 8291;

        public static final int y_s_y_sxk_img = 8292;

        public static final int y_s_y_x_img = 8293;

        public static final int y_s_y_xxk_img = 8294;

        public static final int y_s_zkp_img = 8295;

        public static final int y_s_zxk_img = 8296;

        public static final int year = 8297;

        /**
         * This is the highest value in the file and closes the run: 8298 - 7851 + 1 = 448 entries
         * from tv_plsj to here. Together with id at 6158, that makes the class's 449 constants.
         */
        public static final int zero_corner_chip = 8298;

    }

}

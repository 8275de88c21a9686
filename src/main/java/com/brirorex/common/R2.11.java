package com.brirorex.common;

/**
 * Holds only int constants, grouped by nested class. Final blocks subclassing, but there is no
 * declared constructor, so the implicit public one still allows instances; they would carry no
 * state. Every field is static final and set from a literal, so the compiler copies its value into
 * each class that reads it. A changed number here has no effect on already-compiled callers until
 * they are recompiled as well.
 */
public final class R2 {
    /**
     * The lowercase nested name is part of every reference, as R2.layout.name, so renaming it
     * breaks each use site. The fields are constant variables, so they may serve as switch case
     * labels and annotation element values. The 452 entries run without a gap from 0x207f to
     * 0x2242: 0x2242 - 0x207f = 0x1c3 = 451, plus one for the first entry.
     */
    public static final class layout {
        /**
         * First and lowest value. Values rise by exactly one per line, and the lines follow the
         * order the names sort in by character code, so a name's position fixes its number.
         * Inserting a name mid-list while keeping the run gapless renumbers every entry after it.
         * The values strictly increase, so none repeats. Java rejects a repeated name but not a
         * repeated value, so a copied number would still compile.
         */
        public static final int com_activity_change_nickname = 0x0000207f;
        public static final int com_activity_code_center = 0x00002080;
        public static final int com_activity_cooperation = 0x00002081;
        /**
         * An _en name sorts directly after its base name because the base is a prefix of it, and a
         * shorter prefix sorts first. The same pairing holds for the other _en entries below; each
         * member of a pair still has its own number.
         */
        public static final int com_activity_cooperation_en = 0x00002082;
        public static final int com_activity_cooperationagency = 0x00002083;
        public static final int com_activity_cooperationweb = 0x00002084;
        public static final int com_activity_dingdjg = 0x00002085;
        public static final int com_activity_help_core = 0x00002086;
        public static final int com_activity_home_search_result = 0x00002087;
        public static final int com_activity_location_error = 0x00002088;
        public static final int com_activity_look_botimage = 0x00002089;
        public static final int com_activity_look_image = 0x0000208a;
        public static final int com_activity_merchant_album = 0x0000208b;
        public static final int com_activity_mergooddetails = 0x0000208c;
        /**
         * new_pass_word sorts before pass_word because 'n' is below 'p'. That puts 0x208d, its _en
         * variant at 0x208e, and only then pass_word at 0x208f.
         */
        public static final int com_activity_modify_new_pass_word = 0x0000208d;
        public static final int com_activity_modify_new_pass_word_en = 0x0000208e;
        public static final int com_activity_modify_pass_word = 0x0000208f;
        public static final int com_activity_modify_pass_word_en = 0x00002090;
        public static final int com_activity_modify_phone = 0x00002091;
        public static final int com_activity_modify_phone_en = 0x00002092;
        public static final int com_activity_my_youhuiquanctivity = 0x00002093;
        public static final int com_activity_mycollection = 0x00002094;
        public static final int com_activity_orderdet = 0x00002095;
        public static final int com_activity_ordshenqing_tk = 0x00002096;
        public static final int com_activity_pingjia = 0x00002097;
        public static final int com_activity_problem_details = 0x00002098;
        public static final int com_activity_quan_shuoming_tv = 0x00002099;
        public static final int com_activity_quanbu_md = 0x0000209a;
        public static final int com_activity_quanbu_mddet = 0x0000209b;
        public static final int com_activity_quanpingjia_list = 0x0000209c;
        public static final int com_activity_quanyouhj = 0x0000209d;
        public static final int com_activity_queding_dd = 0x0000209e;
        public static final int com_activity_search_result = 0x0000209f;
        public static final int com_activity_setting = 0x000020a0;
        public static final int com_activity_shenqing_tk = 0x000020a1;
        public static final int com_activity_shop_qualification = 0x000020a2;
        public static final int com_activity_spectial = 0x000020a3;
        public static final int com_activity_tjjg = 0x000020a4;
        public static final int com_activity_tk_det = 0x000020a5;
        public static final int com_activity_tkjl_det = 0x000020a6;
        public static final int com_activity_tkjl_list = 0x000020a7;
        public static final int com_activity_toussj = 0x000020a8;
        /**
         * Worked check of the step-of-one rule: 0x20a9 - 0x207f = 0x2a = 42, so this is the 43rd
         * entry, and 42 lines below the first.
         */
        public static final int com_activity_web = 0x000020a9;
        public static final int com_all_class_dialog = 0x000020aa;
        public static final int com_all_class_item = 0x000020ab;
        public static final int com_back_title = 0x000020ac;
        public static final int com_choose_city = 0x000020ad;
        public static final int com_dialog_date_picker = 0x000020ae;
        public static final int com_dialog_date_pickernyr = 0x000020af;
        public static final int com_dialog_input_text_msg = 0x000020b0;
        public static final int com_dialog_refund_select = 0x000020b1;
        public static final int com_dialog_wximg = 0x000020b2;
        public static final int com_ecom_waiter_style1 = 0x000020b3;
        public static final int com_ecom_waiter_style2 = 0x000020b4;
        public static final int com_ecom_waiter_style3 = 0x000020b5;
        public static final int com_empty = 0x000020b6;
        /**
         * Digits sort below letters, so this name comes before com_empty_no_goods. The 9_19
         * belongs to the identifier only and has no bearing on the value, which is simply the next
         * in the run.
         */
        public static final int com_empty_9_19 = 0x000020b7;
        public static final int com_empty_no_goods = 0x000020b8;
        public static final int com_filter_dialog = 0x000020b9;
        public static final int com_filter_image = 0x000020ba;
        public static final int com_fragment_cooperation = 0x000020bb;
        public static final int com_fragment_first = 0x000020bc;
        public static final int com_fragment_header_style3 = 0x000020bd;
        public static final int com_fragment_home = 0x000020be;
        public static final int com_fragment_mine = 0x000020bf;
        public static final int com_fragment_mine_in = 0x000020c0;
        public static final int com_fragment_search = 0x000020c1;
        public static final int com_fragment_shop_message = 0x000020c2;
        public static final int com_fragment_spectial = 0x000020c3;
        public static final int com_ggfilter_image = 0x000020c4;
        public static final int com_graphic_fragment = 0x000020c5;
        public static final int com_h_line = 0x000020c6;
        public static final int com_hdfhb_dialog = 0x000020c7;
        public static final int com_home_code_dialog = 0x000020c8;
        public static final int com_home_service_item_tag = 0x000020c9;
        public static final int com_home_service_item_technician = 0x000020ca;
        public static final int com_home_waiter_style1 = 0x000020cb;
        public static final int com_item_ad = 0x000020cc;
        public static final int com_item_aggrement = 0x000020cd;
        public static final int com_item_area_child = 0x000020ce;
        public static final int com_item_area_parent = 0x000020cf;
        public static final int com_item_car = 0x000020d0;
        public static final int com_item_chan_anniu = 0x000020d1;
        public static final int com_item_chan_lingjuan = 0x000020d2;
        public static final int com_item_checkzhuxiao = 0x000020d3;
        public static final int com_item_city_abc = 0x000020d4;
        public static final int com_item_city_choose = 0x000020d5;
        public static final int com_item_collect_list = 0x000020d6;
        public static final int com_item_collectionshop_list = 0x000020d7;
        public static final int com_item_comment = 0x000020d8;
        public static final int com_item_coupon = 0x000020d9;
        public static final int com_item_coupon_jdt = 0x000020da;
        public static final int com_item_date = 0x000020db;
        public static final int com_item_detpinglun = 0x000020dc;
        public static final int com_item_distrilist_list = 0x000020dd;
        public static final int com_item_filter = 0x000020de;
        public static final int com_item_filter_class = 0x000020df;
        public static final int com_item_flowlayout = 0x000020e0;
        public static final int com_item_food = 0x000020e1;
        public static final int com_item_gm_xz_z = 0x000020e2;
        public static final int com_item_goods = 0x000020e3;
        public static final int com_item_goods_attr = 0x000020e4;
        public static final int com_item_goods_detail_shop = 0x000020e5;
        public static final int com_item_goods_list = 0x000020e6;
        public static final int com_item_goods_list_9_19 = 0x000020e7;
        public static final int com_item_goods_recommend = 0x000020e8;
        public static final int com_item_header_type = 0x000020e9;
        public static final int com_item_help_list = 0x000020ea;
        public static final int com_item_history_quan = 0x000020eb;
        public static final int com_item_home_code = 0x000020ec;
        public static final int com_item_hot_search = 0x000020ed;
        public static final int com_item_hot_search_five = 0x000020ee;
        public static final int com_item_interaction_msg_list = 0x000020ef;
        public static final int com_item_list_address = 0x000020f0;
        public static final int com_item_list_address_no = 0x000020f1;
        public static final int com_item_list_goods_style1 = 0x000020f2;
        public static final int com_item_list_menu = 0x000020f3;
        public static final int com_item_list_menu_two = 0x000020f4;
        public static final int com_item_list_shop_four = 0x000020f5;
        public static final int com_item_list_shop_style8 = 0x000020f6;
        public static final int com_item_list_wm_919_shop = 0x000020f7;
        public static final int com_item_list_wm_big_shop = 0x000020f8;
        public static final int com_item_list_wm_small_shop = 0x000020f9;
        public static final int com_item_list_zh_shop = 0x000020fa;
        public static final int com_item_merchant_album = 0x000020fb;
        public static final int com_item_merchant_album_cidle = 0x000020fc;
        public static final int com_item_minean = 0x000020fd;
        public static final int com_item_more_class = 0x000020fe;
        public static final int com_item_mul_item = 0x000020ff;
        public static final int com_item_mul_item_g = 0x00002100;
        public static final int com_item_mul_select = 0x00002101;
        public static final int com_item_navigation_two = 0x00002102;
        public static final int com_item_order_good = 0x00002103;
        public static final int com_item_order_jifen_dh = 0x00002104;
        public static final int com_item_order_list = 0x00002105;
        public static final int com_item_order_type = 0x00002106;
        public static final int com_item_pay_code = 0x00002107;
        public static final int com_item_photo = 0x00002108;
        public static final int com_item_photo_dialog = 0x00002109;
        public static final int com_item_photo_q = 0x0000210a;
        public static final int com_item_pj_lb_z = 0x0000210b;
        public static final int com_item_pj_lb_z2 = 0x0000210c;
        public static final int com_item_pj_lb_z_img = 0x0000210d;
        public static final int com_item_pj_lb_z_img2 = 0x0000210e;
        public static final int com_item_popup_single = 0x0000210f;
        public static final int com_item_popw_zffs = 0x00002110;
        public static final int com_item_pow_jf = 0x00002111;
        public static final int com_item_quan_md = 0x00002112;
        public static final int com_item_quanyouhj = 0x00002113;
        public static final int com_item_quanyouhj_no = 0x00002114;
        public static final int com_item_recommend = 0x00002115;
        /**
         * Numbered suffixes sort by character, not by number, so style1 to style4 take the
         * consecutive values 0x2116 to 0x2119. A style10 would sort between style1 and style2 and
         * shift the later values if the run stays gapless.
         */
        public static final int com_item_recommend_goods_style1 = 0x00002116;
        public static final int com_item_recommend_goods_style2 = 0x00002117;
        public static final int com_item_recommend_goods_style3 = 0x00002118;
        public static final int com_item_recommend_goods_style4 = 0x00002119;
        public static final int com_item_recommend_groupon_style1 = 0x0000211a;
        public static final int com_item_recommend_groupon_style2 = 0x0000211b;
        public static final int com_item_recommend_groupon_style3 = 0x0000211c;
        public static final int com_item_recommend_groupon_style4 = 0x0000211d;
        public static final int com_item_refund_goods = 0x0000211e;
        public static final int com_item_refund_pics = 0x0000211f;
        public static final int com_item_seckill = 0x00002120;
        public static final int com_item_select_refund_goods = 0x00002121;
        /**
         * This sorts before com_item_shop_activity because '9' (0x39) is below '_' (0x5f) in
         * character order.
         */
        public static final int com_item_shop9 = 0x00002122;
        public static final int com_item_shop_activity = 0x00002123;
        public static final int com_item_shop_activity_two = 0x00002124;
        public static final int com_item_shop_cx = 0x00002125;
        public static final int com_item_short_video = 0x00002126;
        public static final int com_item_sure_order_shop = 0x00002127;
        public static final int com_item_tab_filter = 0x00002128;
        public static final int com_item_tag_search = 0x00002129;
        public static final int com_item_tg_xq_z1 = 0x0000212a;
        public static final int com_item_tg_xq_z2 = 0x0000212b;
        public static final int com_item_theamtic_oneimg = 0x0000212c;
        public static final int com_item_time = 0x0000212d;
        public static final int com_item_timeline = 0x0000212e;
        public static final int com_item_tk_fs = 0x0000212f;
        public static final int com_item_tk_tgj = 0x00002130;
        public static final int com_item_tkjl_item = 0x00002131;
        public static final int com_item_tkjl_item_text = 0x00002132;
        public static final int com_item_tkjldet_qs = 0x00002133;
        public static final int com_item_tkjldet_zh = 0x00002134;
        public static final int com_item_tkjldet_zj = 0x00002135;
        public static final int com_item_tsimg = 0x00002136;
        public static final int com_item_tssc_image_a = 0x00002137;
        public static final int com_item_tuangj = 0x00002138;
        public static final int com_item_type = 0x00002139;
        public static final int com_item_usergood_list = 0x0000213a;
        public static final int com_item_usershop_list = 0x0000213b;
        public static final int com_item_vipinfogmjl = 0x0000213c;
        public static final int com_item_vipinfokt = 0x0000213d;
        public static final int com_item_vipkp = 0x0000213e;
        public static final int com_item_viptab = 0x0000213f;
        public static final int com_item_vipwkthb = 0x00002140;
        public static final int com_item_vipwktjlb = 0x00002141;
        public static final int com_item_vipykkkhb = 0x00002142;
        public static final int com_item_vipykkkjlb = 0x00002143;
        public static final int com_item_yigouhui = 0x00002144;
        public static final int com_item_zizhi = 0x00002145;
        public static final int com_layout_ad = 0x00002146;
        public static final int com_layout_advsingle = 0x00002147;
        public static final int com_layout_banner = 0x00002148;
        public static final int com_layout_dialog = 0x00002149;
        public static final int com_layout_easydialog = 0x0000214a;
        public static final int com_layout_easydialog_ghc = 0x0000214b;
        public static final int com_layout_empty = 0x0000214c;
        public static final int com_layout_emptysss = 0x0000214d;
        public static final int com_layout_footer = 0x0000214e;
        public static final int com_layout_goods_attr = 0x0000214f;
        public static final int com_layout_goods_detail_attr_footer = 0x00002150;
        public static final int com_layout_goods_dialog = 0x00002151;
        public static final int com_layout_goods_redece = 0x00002152;
        public static final int com_layout_goods_redece_order = 0x00002153;
        public static final int com_layout_goods_share = 0x00002154;
        public static final int com_layout_headstyle_five = 0x00002155;
        public static final int com_layout_headstyle_seven = 0x00002156;
        public static final int com_layout_headstyle_six = 0x00002157;
        public static final int com_layout_headstyleone = 0x00002158;
        public static final int com_layout_headstylethree = 0x00002159;
        public static final int com_layout_headstyletwo = 0x0000215a;
        public static final int com_layout_kefu_dialog = 0x0000215b;
        public static final int com_layout_main_header_style4 = 0x0000215c;
        public static final int com_layout_min_max = 0x0000215d;
        public static final int com_layout_more_first_menu = 0x0000215e;
        public static final int com_layout_more_menu = 0x0000215f;
        public static final int com_layout_navigation_one = 0x00002160;
        public static final int com_layout_no_goods = 0x00002161;
        public static final int com_layout_no_goods_service = 0x00002162;
        public static final int com_layout_no_recommend = 0x00002163;
        public static final int com_layout_no_seckill = 0x00002164;
        public static final int com_layout_notice = 0x00002165;
        public static final int com_layout_order_jifen_dialog = 0x00002166;
        public static final int com_layout_pay_dialog = 0x00002167;
        public static final int com_layout_permission_des_dialog = 0x00002168;
        public static final int com_layout_recommend = 0x00002169;
        public static final int com_layout_scheduled_dialog = 0x0000216a;
        public static final int com_layout_search_no = 0x0000216b;
        public static final int com_layout_seckill = 0x0000216c;
        public static final int com_layout_seckill_footer = 0x0000216d;
        public static final int com_layout_thematic_setting = 0x0000216e;
        public static final int com_layout_tiktok_controller = 0x0000216f;
        public static final int com_layout_tiktokview_controller = 0x00002170;
        public static final int com_layout_time_choose = 0x00002171;
        public static final int com_main_bottom_menu = 0x00002172;
        public static final int com_mall_activity_miao_sha = 0x00002173;
        public static final int com_mall_item_code = 0x00002174;
        public static final int com_mall_item_goods_detail_code = 0x00002175;
        public static final int com_mall_item_goods_seckill = 0x00002176;
        public static final int com_mall_item_miao_title = 0x00002177;
        public static final int com_mall_layout_goods_share = 0x00002178;
        public static final int com_modify_phone = 0x00002179;
        public static final int com_more_class_dialog = 0x0000217a;
        public static final int com_more_menu_dialog = 0x0000217b;
        public static final int com_orderdetlist_item = 0x0000217c;
        public static final int com_other_filter = 0x0000217d;
        public static final int com_paotui_item_goods_choose = 0x0000217e;
        public static final int com_paotui_item_pt_list = 0x0000217f;
        public static final int com_paotui_order = 0x00002180;
        public static final int com_paotui_tip_cost_dialog = 0x00002181;
        public static final int com_pay_gift = 0x00002182;
        public static final int com_phone_dialog = 0x00002183;
        public static final int com_pickerview_time = 0x00002184;
        public static final int com_popup_area_select = 0x00002185;
        public static final int com_popup_grid_select = 0x00002186;
        public static final int com_popup_mul_select = 0x00002187;
        public static final int com_popup_price_select = 0x00002188;
        public static final int com_popup_single_select = 0x00002189;
        public static final int com_popwindow = 0x0000218a;
        public static final int com_popwindow_jfsm = 0x0000218b;
        public static final int com_popwindow_lljflb = 0x0000218c;
        public static final int com_popwindow_pay = 0x0000218d;
        public static final int com_popwindow_pjxx = 0x0000218e;
        public static final int com_popwindow_qbpj = 0x0000218f;
        public static final int com_scheduled_list = 0x00002190;
        public static final int com_search_title = 0x00002191;
        public static final int com_service_item_service = 0x00002192;
        public static final int com_service_item_service_four = 0x00002193;
        public static final int com_service_item_service_one = 0x00002194;
        public static final int com_service_item_service_three = 0x00002195;
        public static final int com_service_item_service_two = 0x00002196;
        public static final int com_shop_top_card = 0x00002197;
        public static final int com_tagflow_tv = 0x00002198;
        public static final int com_takeout_act_order_timeline = 0x00002199;
        public static final int com_takeout_activity_details = 0x0000219a;
        public static final int com_takeout_cart_gift = 0x0000219b;
        public static final int com_takeout_fragment_shop_comment = 0x0000219c;
        public static final int com_takeout_item_cart_gift = 0x0000219d;
        public static final int com_takeout_item_code = 0x0000219e;
        public static final int com_takeout_item_content = 0x0000219f;
        public static final int com_takeout_item_det = 0x000021a0;
        public static final int com_takeout_item_detail_cx = 0x000021a1;
        public static final int com_takeout_item_goods_attr = 0x000021a2;
        public static final int com_takeout_item_goods_detail_code = 0x000021a3;
        public static final int com_takeout_item_sure_order = 0x000021a4;
        public static final int com_takeout_item_sure_order_good = 0x000021a5;
        public static final int com_takeout_item_sure_order_redu = 0x000021a6;
        public static final int com_takeout_item_tag = 0x000021a7;
        public static final int com_takeout_item_timeline = 0x000021a8;
        public static final int com_takeout_layout_goods_attr = 0x000021a9;
        public static final int com_takeout_layout_goods_detail_attr_footer = 0x000021aa;
        public static final int com_takeout_layout_shop_cx_dialog = 0x000021ab;
        public static final int com_takeout_view_addwidget = 0x000021ac;
        public static final int com_takeout_view_listcontainer = 0x000021ad;
        public static final int com_takeout_view_stick_header = 0x000021ae;
        public static final int com_two_layout_easydialog = 0x000021af;
        public static final int com_v_line = 0x000021b0;
        public static final int com_verified_dialog = 0x000021b1;
        public static final int com_view_black = 0x000021b2;
        public static final int com_view_car = 0x000021b3;
        public static final int com_view_carpop = 0x000021b4;
        /**
         * Every com_ name comes before any comm_ name. After the shared "com", '_' (0x5f) sorts
         * below 'm' (0x6d), so this entry follows com_v_line at 0x21b0 with 0x21b5, after the
         * com_view_ entries.
         */
        public static final int comm_alert_layout = 0x000021b5;
        /**
         * Names without a com prefix continue the same run in the same sort order. The prefix
         * plays no part in numbering, and each name is unique only within layout.
         */
        public static final int country_text_view = 0x000021b6;
        public static final int custom_dialog = 0x000021b7;
        public static final int default_item_city = 0x000021b8;
        public static final int design_bottom_navigation_item = 0x000021b9;
        public static final int design_bottom_sheet_dialog = 0x000021ba;
        public static final int design_layout_snackbar = 0x000021bb;
        public static final int design_layout_snackbar_include = 0x000021bc;
        public static final int design_layout_tab_icon = 0x000021bd;
        public static final int design_layout_tab_text = 0x000021be;
        public static final int design_menu_item_action_area = 0x000021bf;
        public static final int design_navigation_item = 0x000021c0;
        public static final int design_navigation_item_header = 0x000021c1;
        public static final int design_navigation_item_separator = 0x000021c2;
        public static final int design_navigation_item_subheader = 0x000021c3;
        public static final int design_navigation_menu = 0x000021c4;
        public static final int design_navigation_menu_item = 0x000021c5;
        public static final int design_text_input_end_icon = 0x000021c6;
        public static final int design_text_input_password_icon = 0x000021c7;
        public static final int design_text_input_start_icon = 0x000021c8;
        public static final int dialog_alarm_ui = 0x000021c9;
        public static final int dkplayer_layout_center_window = 0x000021ca;
        public static final int dkplayer_layout_standard_controller = 0x000021cb;
        public static final int dkplayer_layout_status_view = 0x000021cc;
        public static final int fragment_ach = 0x000021cd;
        public static final int fragment_cardscan = 0x000021ce;
        public static final int google_pay_row = 0x000021cf;
        public static final int include_pickerview_topbar = 0x000021d0;
        public static final int item_citylist = 0x000021d1;
        public static final int layout_basepickerview = 0x000021d2;
        public static final int layout_default_item_skeleton = 0x000021d3;
        public static final int layout_dialog_loading = 0x000021d4;
        public static final int layout_loading = 0x000021d5;
        public static final int layout_shimmer = 0x000021d6;
        /**
         * Order is by name, not by screen side. bottom, left, right, segment and top follow
         * layout_tab at 0x21d8 to 0x21dc in that order.
         */
        public static final int layout_tab = 0x000021d7;
        public static final int layout_tab_bottom = 0x000021d8;
        public static final int layout_tab_left = 0x000021d9;
        public static final int layout_tab_right = 0x000021da;
        public static final int layout_tab_segment = 0x000021db;
        public static final int layout_tab_top = 0x000021dc;
        public static final int m3_alert_dialog = 0x000021dd;
        public static final int m3_alert_dialog_actions = 0x000021de;
        public static final int m3_alert_dialog_title = 0x000021df;
        public static final int masked_card_row = 0x000021e0;
        public static final int masked_card_view = 0x000021e1;
        public static final int material_chip_input_combo = 0x000021e2;
        public static final int material_clock_display = 0x000021e3;
        public static final int material_clock_display_divider = 0x000021e4;
        public static final int material_clock_period_toggle = 0x000021e5;
        public static final int material_clock_period_toggle_land = 0x000021e6;
        public static final int material_clockface_textview = 0x000021e7;
        public static final int material_clockface_view = 0x000021e8;
        public static final int material_radial_view_group = 0x000021e9;
        public static final int material_textinput_timepicker = 0x000021ea;
        public static final int material_time_chip = 0x000021eb;
        public static final int material_time_input = 0x000021ec;
        public static final int material_timepicker = 0x000021ed;
        public static final int material_timepicker_dialog = 0x000021ee;
        public static final int material_timepicker_textinput_display = 0x000021ef;
        public static final int mtrl_alert_dialog = 0x000021f0;
        public static final int mtrl_alert_dialog_actions = 0x000021f1;
        public static final int mtrl_alert_dialog_title = 0x000021f2;
        public static final int mtrl_alert_select_dialog_item = 0x000021f3;
        public static final int mtrl_alert_select_dialog_multichoice = 0x000021f4;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x000021f5;
        public static final int mtrl_calendar_day = 0x000021f6;
        public static final int mtrl_calendar_day_of_week = 0x000021f7;
        public static final int mtrl_calendar_days_of_week = 0x000021f8;
        public static final int mtrl_calendar_horizontal = 0x000021f9;
        public static final int mtrl_calendar_month = 0x000021fa;
        public static final int mtrl_calendar_month_labeled = 0x000021fb;
        public static final int mtrl_calendar_month_navigation = 0x000021fc;
        public static final int mtrl_calendar_months = 0x000021fd;
        public static final int mtrl_calendar_vertical = 0x000021fe;
        public static final int mtrl_calendar_year = 0x000021ff;
        public static final int mtrl_layout_snackbar = 0x00002200;
        public static final int mtrl_layout_snackbar_include = 0x00002201;
        public static final int mtrl_navigation_rail_item = 0x00002202;
        public static final int mtrl_picker_actions = 0x00002203;
        public static final int mtrl_picker_dialog = 0x00002204;
        public static final int mtrl_picker_fullscreen = 0x00002205;
        public static final int mtrl_picker_header_dialog = 0x00002206;
        public static final int mtrl_picker_header_fullscreen = 0x00002207;
        public static final int mtrl_picker_header_selection_text = 0x00002208;
        public static final int mtrl_picker_header_title_text = 0x00002209;
        public static final int mtrl_picker_header_toggle = 0x0000220a;
        public static final int mtrl_picker_text_input_date = 0x0000220b;
        public static final int mtrl_picker_text_input_date_range = 0x0000220c;
        public static final int notification_action = 0x0000220d;
        public static final int notification_action_tombstone = 0x0000220e;
        public static final int notification_media_action = 0x0000220f;
        public static final int notification_media_cancel_action = 0x00002210;
        public static final int notification_template_big_media = 0x00002211;
        public static final int notification_template_big_media_custom = 0x00002212;
        public static final int notification_template_big_media_narrow = 0x00002213;
        public static final int notification_template_big_media_narrow_custom = 0x00002214;
        public static final int notification_template_custom_big = 0x00002215;
        public static final int notification_template_icon_group = 0x00002216;
        public static final int notification_template_lines = 0x00002217;
        public static final int notification_template_lines_media = 0x00002218;
        public static final int notification_template_media = 0x00002219;
        public static final int notification_template_media_custom = 0x0000221a;
        public static final int notification_template_part_chronometer = 0x0000221b;
        public static final int notification_template_part_time = 0x0000221c;
        public static final int ocr_section_layout_action_bar = 0x0000221d;
        public static final int ocr_section_layout_idcard_infos = 0x0000221e;
        public static final int ocr_section_layout_identity_error = 0x0000221f;
        public static final int ocr_section_layout_identity_net_error = 0x00002220;
        public static final int ocr_section_layout_loading = 0x00002221;
        public static final int ocr_section_layout_photo = 0x00002222;
        public static final int ocr_section_layout_stage = 0x00002223;
        public static final int ocr_section_take_photo_require = 0x00002224;
        public static final int payment_auth_web_view_activity = 0x00002225;
        public static final int payment_flow_activity = 0x00002226;
        public static final int payment_methods_activity = 0x00002227;
        public static final int pickerview_options = 0x00002228;
        public static final int pickerview_time = 0x00002229;
        public static final int picture_activity_external_preview = 0x0000222a;
        public static final int picture_activity_video_play = 0x0000222b;
        public static final int picture_album_folder_item = 0x0000222c;
        public static final int picture_alert_dialog = 0x0000222d;
        public static final int picture_audio_dialog = 0x0000222e;
        public static final int picture_bottom_bar = 0x0000222f;
        public static final int picture_camera_view = 0x00002230;
        public static final int picture_dialog_camera_selected = 0x00002231;
        public static final int picture_empty = 0x00002232;
        public static final int picture_image_grid_item = 0x00002233;
        public static final int picture_image_preview = 0x00002234;
        public static final int picture_item_camera = 0x00002235;
        public static final int picture_new_bottom_bar = 0x00002236;
        public static final int picture_new_title_bar = 0x00002237;
        public static final int picture_play_audio = 0x00002238;
        public static final int picture_preview = 0x00002239;
        public static final int picture_prompt_dialog = 0x0000223a;
        public static final int picture_selector = 0x0000223b;
        public static final int picture_title_bar = 0x0000223c;
        public static final int picture_wechat_preview_gallery = 0x0000223d;
        public static final int picture_wechat_style_preview = 0x0000223e;
        public static final int picture_wechat_style_selector = 0x0000223f;
        public static final int picture_wind_base_dialog = 0x00002240;
        public static final int picture_window_folder = 0x00002241;
        /**
         * Last and highest value, 0x2242. A new name sorting after this one would take 0x2243 if
         * the run stays gapless.
         */
        public static final int places_autocomplete_activity = 0x00002242;
    }
}

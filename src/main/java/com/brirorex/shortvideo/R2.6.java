package com.brirorex.shortvideo;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them, so changing a number here has no effect
 * on callers until those callers are recompiled too.
 */
public final class R2 {
  /**
   * The nested class is static, so fields are read as R2.id.name without creating any object. Both
   * classes declare only static fields, so an instance would carry no state.
   */
  public static final class id {
    /**
     * A field may share the name of the class that declares it, so this one is read as R2.id.id.
     * Its value is 0x180e, which is 6158 in decimal. The next value, 0x1876 (6262), is 104 higher,
     * so this field does not belong to the gap-free run that follows.
     */
    public static final int id=0x180e;

    /**
     * From here to the end, each field is exactly one higher than the one before it, in source
     * order. The run starts at 0x1876 (6262) and ends at 0x1a9d (6813). That is 0x1a9d - 0x1876 +
     * 1 = 552 values for 552 fields, so the run has no gaps and no repeats. A field inserted or
     * removed in the middle must renumber everything after it, or the one-step pattern breaks.
     */
    public static final int img_sysm3=0x1876;

    /**
     * All values in this class are distinct. That lets any two of them appear as case labels in
     * the same switch, because a duplicate label would not compile.
     */
    public static final int img_tggoodlogo=0x1877;

    public static final int img_theamtic=0x1878;

    public static final int img_three=0x1879;

    public static final int img_title_fd=0x187a;

    public static final int img_title_fx=0x187b;

    public static final int img_title_right=0x187c;

    public static final int img_tkjl_right=0x187d;

    public static final int img_top_pldz=0x187e;

    public static final int img_top_pllz=0x187f;

    public static final int img_ts=0x1880;

    public static final int img_tu=0x1881;

    public static final int img_two=0x1882;

    public static final int img_twxqdz=0x1883;

    public static final int img_twxqsc=0x1884;

    public static final int img_tx1=0x1885;

    public static final int img_tx2=0x1886;

    public static final int img_tx3=0x1887;

    public static final int img_vertu=0x1888;

    public static final int img_viddz=0x1889;

    public static final int img_video=0x188a;

    public static final int img_vidfx=0x188b;

    public static final int img_vidpl=0x188c;

    public static final int img_vidshouc=0x188d;

    public static final int img_wmcart=0x188e;

    public static final int img_wmgoodlogo=0x188f;

    public static final int img_xuan=0x1890;

    public static final int img_xuan_qt=0x1891;

    public static final int img_xuanyin=0x1892;

    public static final int img_xuanyu=0x1893;

    public static final int img_xuanzhi=0x1894;

    public static final int img_xzhuati=0x1895;

    public static final int img_yin=0x1896;

    public static final int img_youfan=0x1897;

    public static final int img_youshu=0x1898;

    public static final int img_yue=0x1899;

    public static final int img_zeng=0x189a;

    public static final int img_zfb=0x189b;

    public static final int img_zflogo=0x189c;

    public static final int imgdw=0x189d;

    /**
     * Field names are case-sensitive identifiers and are used exactly as written. Mixed-case names
     * such as this one are not interchangeable with lower-case or underscore spellings.
     */
    public static final int immediateStop=0x189e;

    public static final int immersion_navigation_bar_view=0x189f;

    public static final int immersion_status_bar_view=0x18a0;

    public static final int included=0x18a1;

    public static final int indicator=0x18a2;

    public static final int indicatorInside=0x18a3;

    public static final int indicator_recommend=0x18a4;

    public static final int info=0x18a5;

    public static final int inside=0x18a6;

    public static final int inspection_slot_table_set=0x18a7;

    public static final int instructions=0x18a8;

    public static final int invisible=0x18a9;

    public static final int inward=0x18aa;

    public static final int is_pooling_container_tag=0x18ab;

    public static final int issuer_image=0x18ac;

    public static final int italic=0x18ad;

    public static final int italic_bold=0x18ae;

    public static final int item1=0x18af;

    public static final int item2=0x18b0;

    public static final int item3=0x18b1;

    public static final int item4=0x18b2;

    public static final int item_an=0x18b3;

    public static final int item_badge=0x18b4;

    public static final int item_main=0x18b5;

    public static final int item_touch_helper_previous_elevation=0x18b6;

    /**
     * Short names like this are ordinary constants whose only shown meaning is their value, 0x18b7
     * (6327). Callers refer to them by this exact name.
     */
    public static final int iv=0x18b7;

    public static final int ivArrow=0x18b8;

    public static final int ivImage=0x18b9;

    public static final int ivPicture=0x18ba;

    public static final int ivPlay=0x18bb;

    public static final int ivTriangle=0x18bc;

    public static final int iv_avatar=0x18bd;

    public static final int iv_back=0x18be;

    public static final int iv_battery=0x18bf;

    public static final int iv_bg=0x18c0;

    public static final int iv_buy=0x18c1;

    public static final int iv_cart=0x18c2;

    public static final int iv_center_location=0x18c3;

    public static final int iv_check=0x18c4;

    public static final int iv_cl_code=0x18c5;

    public static final int iv_cl_dzxx=0x18c6;

    public static final int iv_cl_new_pass=0x18c7;

    public static final int iv_cl_old_pass=0x18c8;

    public static final int iv_cl_phone=0x18c9;

    public static final int iv_cl_rep_pass=0x18ca;

    public static final int iv_cl_shuru=0x18cb;

    public static final int iv_class_down=0x18cc;

    public static final int iv_clear=0x18cd;

    public static final int iv_close=0x18ce;

    public static final int iv_close_tip=0x18cf;

    public static final int iv_close_two=0x18d0;

    public static final int iv_code=0x18d1;

    public static final int iv_contact=0x18d2;

    public static final int iv_cx=0x18d3;

    public static final int iv_detail=0x18d4;

    public static final int iv_dl_right=0x18d5;

    public static final int iv_dot=0x18d6;

    public static final int iv_down=0x18d7;

    public static final int iv_down_two=0x18d8;

    public static final int iv_error=0x18d9;

    public static final int iv_first=0x18da;

    public static final int iv_food=0x18db;

    public static final int iv_gift=0x18dc;

    public static final int iv_go=0x18dd;

    public static final int iv_goods=0x18de;

    public static final int iv_goods_img=0x18df;

    public static final int iv_goods_num=0x18e0;

    public static final int iv_goods_pic=0x18e1;

    public static final int iv_gr=0x18e2;

    public static final int iv_header_bg=0x18e3;

    public static final int iv_his=0x18e4;

    public static final int iv_huiyuan=0x18e5;

    public static final int iv_icon=0x18e6;

    public static final int iv_image=0x18e7;

    public static final int iv_image1=0x18e8;

    public static final int iv_image3=0x18e9;

    public static final int iv_image_cash_withdrawal=0x18ea;

    public static final int iv_image_head=0x18eb;

    public static final int iv_image_mingxi=0x18ec;

    public static final int iv_img=0x18ed;

    public static final int iv_img_biao=0x18ee;

    public static final int iv_img_erweima=0x18ef;

    public static final int iv_img_logo=0x18f0;

    public static final int iv_img_rig=0x18f1;

    public static final int iv_img_tou=0x18f2;

    public static final int iv_img_tu=0x18f3;

    public static final int iv_img_xiao=0x18f4;

    public static final int iv_loading_progress=0x18f5;

    public static final int iv_location=0x18f6;

    public static final int iv_location_two=0x18f7;

    public static final int iv_logo=0x18f8;

    public static final int iv_menu=0x18f9;

    public static final int iv_message=0x18fa;

    public static final int iv_message_two=0x18fb;

    public static final int iv_more=0x18fc;

    public static final int iv_more_two=0x18fd;

    public static final int iv_msg=0x18fe;

    public static final int iv_over=0x18ff;

    /**
     * The value passes 0x18ff (6399) to 0x1900 (6400) here, which is an ordinary hex carry. The
     * one-per-field step still holds.
     */
    public static final int iv_phone=0x1900;

    public static final int iv_photo=0x1901;

    public static final int iv_play=0x1902;

    public static final int iv_point=0x1903;

    public static final int iv_pp_down=0x1904;

    public static final int iv_put=0x1905;

    public static final int iv_qr=0x1906;

    public static final int iv_refresh=0x1907;

    public static final int iv_refresh_anim=0x1908;

    public static final int iv_replay=0x1909;

    public static final int iv_right=0x190a;

    public static final int iv_sale_over=0x190b;

    public static final int iv_search=0x190c;

    public static final int iv_search_bg=0x190d;

    /**
     * This field and the next one, iv_selsect, are separate identifiers with separate values,
     * 0x190e and 0x190f. Code that uses one name will not match a check against the other.
     */
    public static final int iv_select=0x190e;

    public static final int iv_selsect=0x190f;

    public static final int iv_service=0x1910;

    public static final int iv_setting=0x1911;

    public static final int iv_shop=0x1912;

    public static final int iv_shop_car=0x1913;

    public static final int iv_shop_logo=0x1914;

    public static final int iv_sign=0x1915;

    public static final int iv_state=0x1916;

    public static final int iv_style=0x1917;

    public static final int iv_sub=0x1918;

    public static final int iv_tab_icon=0x1919;

    public static final int iv_thumb=0x191a;

    public static final int iv_tips=0x191b;

    public static final int iv_title_right=0x191c;

    public static final int iv_type=0x191d;

    public static final int iv_up=0x191e;

    public static final int iv_user_head=0x191f;

    public static final int iv_video=0x1920;

    public static final int iv_xiugai=0x1921;

    public static final int iv_xuancs=0x1922;

    public static final int iv_xuandz=0x1923;

    public static final int iv_zhanghu=0x1924;

    /**
     * These two fields are independent constants, 0x1925 and 0x1926. Nothing here links their
     * values beyond sitting next to each other in the sequence.
     */
    public static final int jumpToEnd=0x1925;

    public static final int jumpToStart=0x1926;

    public static final int lLayout_bg=0x1927;

    public static final int lLayout_content=0x1928;

    public static final int label=0x1929;

    public static final int labeled=0x192a;

    public static final int largeLabel=0x192b;

    public static final int layout=0x192c;

    public static final int layout_aspect_ratio=0x192d;

    public static final int layout_payMoney=0x192e;

    public static final int layout_relat=0x192f;

    public static final int layout_rotate_wheel=0x1930;

    public static final int layout_scale_wheel=0x1931;

    /**
     * Names such as left, leftToRight and left_to_right are three distinct constants (0x1932,
     * 0x1933, 0x1935). Choosing between them depends only on which name a caller uses.
     */
    public static final int left=0x1932;

    public static final int leftToRight=0x1933;

    public static final int left_back=0x1934;

    public static final int left_to_right=0x1935;

    public static final int light=0x1936;

    public static final int line=0x1937;

    public static final int line1=0x1938;

    public static final int line2=0x1939;

    public static final int line3=0x193a;

    public static final int line3_two=0x193b;

    public static final int line_chang1=0x193c;

    public static final int line_d=0x193d;

    public static final int line_dibu=0x193e;

    public static final int line_layout=0x193f;

    public static final int line_pay=0x1940;

    public static final int line_pingjia=0x1941;

    public static final int line_quxiao=0x1942;

    public static final int line_select=0x1943;

    public static final int line_shop_ming=0x1944;

    public static final int linear=0x1945;

    public static final int linearLayout2=0x1946;

    public static final int linear_a=0x1947;

    public static final int linear_b=0x1948;

    public static final int linear_empty=0x1949;

    public static final int linear_fxewm=0x194a;

    public static final int linear_fxsm=0x194b;

    public static final int linear_quanbu=0x194c;

    public static final int linear_xjcy=0x194d;

    public static final int linear_yhkkh=0x194e;

    public static final int linear_yhkkhhang=0x194f;

    public static final int linear_yhkxm=0x1950;

    public static final int linear_yjmx=0x1951;

    public static final int linear_yjphb=0x1952;

    public static final int linear_zfbxm=0x1953;

    public static final int linear_zfbzh=0x1954;

    public static final int linear_zhong=0x1955;

    public static final int liner_lxkf=0x1956;

    public static final int liner_myyj=0x1957;

    public static final int link_auth=0x1958;

    public static final int link_button=0x1959;

    public static final int list=0x195a;

    public static final int listMode=0x195b;

    public static final int list_item=0x195c;

    public static final int llContent=0x195d;

    public static final int ll_activity=0x195e;

    public static final int ll_add=0x195f;

    public static final int ll_address=0x1960;

    public static final int ll_ailpay=0x1961;

    public static final int ll_all=0x1962;

    public static final int ll_bag=0x1963;

    public static final int ll_balance=0x1964;

    public static final int ll_banner=0x1965;

    public static final int ll_bar=0x1966;

    public static final int ll_bd_item=0x1967;

    public static final int ll_bd_itemtwo=0x1968;

    public static final int ll_bg=0x1969;

    public static final int ll_bianji=0x196a;

    public static final int ll_black_title=0x196b;

    public static final int ll_bottom=0x196c;

    public static final int ll_bottom_2=0x196d;

    public static final int ll_bottom_con=0x196e;

    public static final int ll_bottom_cy=0x196f;

    public static final int ll_bottom_fb=0x1970;

    public static final int ll_bottom_kp=0x1971;

    public static final int ll_btn=0x1972;

    public static final int ll_btnbar=0x1973;

    public static final int ll_button=0x1974;

    public static final int ll_cardnum=0x1975;

    public static final int ll_cart_data=0x1976;

    public static final int ll_cart_reduce=0x1977;

    public static final int ll_charge=0x1978;

    public static final int ll_charge_content=0x1979;

    public static final int ll_close=0x197a;

    public static final int ll_code=0x197b;

    public static final int ll_code_one=0x197c;

    public static final int ll_code_two=0x197d;

    public static final int ll_content=0x197e;

    public static final int ll_content_bar=0x197f;

    public static final int ll_content_tab=0x1980;

    public static final int ll_count_reduce=0x1981;

    public static final int ll_coupon=0x1982;

    public static final int ll_courier_info_bar=0x1983;

    public static final int ll_cxitem=0x1984;

    public static final int ll_dbtk=0x1985;

    public static final int ll_del=0x1986;

    public static final int ll_delet=0x1987;

    public static final int ll_desc=0x1988;

    public static final int ll_description=0x1989;

    public static final int ll_distance=0x198a;

    public static final int ll_dpj=0x198b;

    public static final int ll_dpname=0x198c;

    public static final int ll_dpxxx=0x198d;

    public static final int ll_dzf=0x198e;

    public static final int ll_dzx_kps=0x198f;

    public static final int ll_dzx_xks=0x1990;

    public static final int ll_ed_sx_kps=0x1991;

    public static final int ll_ed_sx_xks=0x1992;

    public static final int ll_edit=0x1993;

    public static final int ll_empty=0x1994;

    public static final int ll_empty_dtdz=0x1995;

    public static final int ll_ewm=0x1996;

    public static final int ll_fbnum=0x1997;

    public static final int ll_fhitme=0x1998;

    public static final int ll_fsnum=0x1999;

    public static final int ll_fx=0x199a;

    public static final int ll_fxsqfx=0x199b;

    public static final int ll_fxtjym=0x199c;

    public static final int ll_gd=0x199d;

    public static final int ll_get=0x199e;

    public static final int ll_gift=0x199f;

    public static final int ll_gldp=0x19a0;

    public static final int ll_gmxz_view=0x19a1;

    public static final int ll_goods=0x19a2;

    public static final int ll_goods_num_bar=0x19a3;

    public static final int ll_goodshop=0x19a4;

    public static final int ll_goodxq=0x19a5;

    public static final int ll_googitem=0x19a6;

    public static final int ll_gr=0x19a7;

    public static final int ll_gznum=0x19a8;

    public static final int ll_hd_fhitme=0x19a9;

    public static final int ll_head=0x19aa;

    public static final int ll_header=0x19ab;

    public static final int ll_history_search_bar=0x19ac;

    public static final int ll_home=0x19ad;

    public static final int ll_hot=0x19ae;

    public static final int ll_hotel=0x19af;

    public static final int ll_ht=0x19b0;

    public static final int ll_htcontent=0x19b1;

    public static final int ll_hz=0x19b2;

    public static final int ll_hznum=0x19b3;

    public static final int ll_image=0x19b4;

    public static final int ll_input=0x19b5;

    public static final int ll_input_money=0x19b6;

    public static final int ll_item=0x19b7;

    public static final int ll_item_tab=0x19b8;

    public static final int ll_item_vipkp=0x19b9;

    public static final int ll_itembg=0x19ba;

    public static final int ll_jelayout=0x19bb;

    public static final int ll_jifen=0x19bc;

    public static final int ll_jlb_layout=0x19bd;

    public static final int ll_jlfen=0x19be;

    public static final int ll_jubao=0x19bf;

    public static final int ll_jxz=0x19c0;

    public static final int ll_keyong=0x19c1;

    public static final int ll_kt_layout=0x19c2;

    public static final int ll_kt_one=0x19c3;

    public static final int ll_layout=0x19c4;

    public static final int ll_layout_dsf=0x19c5;

    public static final int ll_layout_sjh=0x19c6;

    public static final int ll_layout_wxh=0x19c7;

    public static final int ll_layout_xm=0x19c8;

    public static final int ll_limit=0x19c9;

    public static final int ll_list=0x19ca;

    public static final int ll_ll_qutkjle=0x19cb;

    public static final int ll_lxkf=0x19cc;

    public static final int ll_lxshop=0x19cd;

    public static final int ll_main=0x19ce;

    public static final int ll_mdxx=0x19cf;

    public static final int ll_menu=0x19d0;

    public static final int ll_mergg=0x19d1;

    public static final int ll_mess=0x19d2;

    public static final int ll_more=0x19d3;

    public static final int ll_more_close=0x19d4;

    public static final int ll_more_close_two=0x19d5;

    public static final int ll_ms=0x19d6;

    public static final int ll_name=0x19d7;

    public static final int ll_navigation=0x19d8;

    public static final int ll_near=0x19d9;

    public static final int ll_no_goods=0x19da;

    public static final int ll_no_net=0x19db;

    public static final int ll_no_open=0x19dc;

    public static final int ll_no_xz=0x19dd;

    public static final int ll_nobuky=0x19de;

    public static final int ll_noling=0x19df;

    public static final int ll_nopj=0x19e0;

    public static final int ll_number=0x19e1;

    public static final int ll_onclick=0x19e2;

    public static final int ll_online=0x19e3;

    public static final int ll_online_content=0x19e4;

    public static final int ll_operate=0x19e5;

    public static final int ll_operate_bar=0x19e6;

    public static final int ll_order=0x19e7;

    public static final int ll_other=0x19e8;

    public static final int ll_password=0x19e9;

    public static final int ll_pause=0x19ea;

    public static final int ll_phone=0x19eb;

    public static final int ll_photo=0x19ec;

    public static final int ll_pics=0x19ed;

    public static final int ll_pjlb_view=0x19ee;

    public static final int ll_plhf=0x19ef;

    public static final int ll_plsl=0x19f0;

    public static final int ll_position=0x19f1;

    public static final int ll_poster=0x19f2;

    public static final int ll_pp=0x19f3;

    public static final int ll_price=0x19f4;

    public static final int ll_ps=0x19f5;

    public static final int ll_ps_money=0x19f6;

    public static final int ll_qddd=0x19f7;

    public static final int ll_qqtdp=0x19f8;

    public static final int ll_qr=0x19f9;

    public static final int ll_qsc=0x19fa;

    public static final int ll_qtcost=0x19fb;

    public static final int ll_qtmd=0x19fc;

    public static final int ll_qttgx=0x19fd;

    public static final int ll_quqitadp=0x19fe;

    public static final int ll_qutkjl=0x19ff;

    /**
     * The value reaches 0x1a00 (6656) here, another hex carry. Every value stays below 0x10000, so
     * it fits in 16 bits, and all are positive.
     */
    public static final int ll_qzy=0x1a00;

    public static final int ll_rating=0x1a01;

    public static final int ll_recommend=0x1a02;

    public static final int ll_recyclerView=0x1a03;

    public static final int ll_reduce=0x1a04;

    public static final int ll_refund=0x1a05;

    public static final int ll_refund_return=0x1a06;

    public static final int ll_refund_type=0x1a07;

    public static final int ll_rule=0x1a08;

    public static final int ll_sc=0x1a09;

    public static final int ll_search=0x1a0a;

    public static final int ll_select=0x1a0b;

    public static final int ll_self_return_text=0x1a0c;

    public static final int ll_share=0x1a0d;

    public static final int ll_shop=0x1a0e;

    public static final int ll_shops=0x1a0f;

    public static final int ll_shts=0x1a10;

    public static final int ll_sign=0x1a11;

    public static final int ll_smgood=0x1a12;

    public static final int ll_span=0x1a13;

    public static final int ll_spitem=0x1a14;

    public static final int ll_srpl=0x1a15;

    public static final int ll_star=0x1a16;

    public static final int ll_sysm=0x1a17;

    public static final int ll_tab=0x1a18;

    public static final int ll_tab1=0x1a19;

    public static final int ll_tab2=0x1a1a;

    public static final int ll_tab3=0x1a1b;

    public static final int ll_tap=0x1a1c;

    public static final int ll_tbcontent=0x1a1d;

    public static final int ll_tc=0x1a1e;

    public static final int ll_tcnr=0x1a1f;

    public static final int ll_tel_shop_phone=0x1a20;

    public static final int ll_tggood=0x1a21;

    public static final int ll_tgj=0x1a22;

    public static final int ll_tgsp=0x1a23;

    public static final int ll_tiao=0x1a24;

    public static final int ll_time=0x1a25;

    public static final int ll_timeline=0x1a26;

    public static final int ll_tip=0x1a27;

    public static final int ll_title=0x1a28;

    public static final int ll_title_background=0x1a29;

    public static final int ll_tjsp=0x1a2a;

    public static final int ll_tksh=0x1a2b;

    public static final int ll_tkyy=0x1a2c;

    public static final int ll_to_shop=0x1a2d;

    public static final int ll_top=0x1a2e;

    public static final int ll_top_kp=0x1a2f;

    public static final int ll_toushu=0x1a30;

    public static final int ll_travel_type=0x1a31;

    public static final int ll_tssj=0x1a32;

    public static final int ll_twan=0x1a33;

    public static final int ll_two=0x1a34;

    public static final int ll_twplsl=0x1a35;

    public static final int ll_type=0x1a36;

    public static final int ll_type_two=0x1a37;

    public static final int ll_up_and_down=0x1a38;

    public static final int ll_useryg_fig=0x1a39;

    public static final int ll_view=0x1a3a;

    public static final int ll_vip_layout=0x1a3b;

    public static final int ll_wechat=0x1a3c;

    public static final int ll_weizhifu=0x1a3d;

    public static final int ll_white_title=0x1a3e;

    public static final int ll_wkt_layout=0x1a3f;

    public static final int ll_wktbq_one=0x1a40;

    public static final int ll_wktbq_two=0x1a41;

    public static final int ll_wmgood=0x1a42;

    public static final int ll_wudptj=0x1a43;

    public static final int ll_xiangqing=0x1a44;

    public static final int ll_xzzw=0x1a45;

    public static final int ll_y_s_kps=0x1a46;

    public static final int ll_y_s_xks=0x1a47;

    public static final int ll_yh=0x1a48;

    public static final int ll_yhj=0x1a49;

    public static final int ll_yhje=0x1a4a;

    public static final int ll_yhjje=0x1a4b;

    public static final int ll_yhk=0x1a4c;

    public static final int ll_yiling=0x1a4d;

    public static final int ll_yitixian=0x1a4e;

    public static final int ll_ykkk_layout=0x1a4f;

    public static final int ll_ylsl=0x1a50;

    public static final int ll_yongjin=0x1a51;

    public static final int ll_youdptj=0x1a52;

    public static final int ll_youhuiquan=0x1a53;

    public static final int ll_youjuan=0x1a54;

    public static final int ll_youshang=0x1a55;

    public static final int ll_yousj=0x1a56;

    public static final int ll_yq=0x1a57;

    public static final int ll_yue=0x1a58;

    public static final int ll_ywglsp=0x1a59;

    public static final int ll_zcdb=0x1a5a;

    public static final int ll_zfb=0x1a5b;

    public static final int ll_zh=0x1a5c;

    public static final int ll_zhanghu=0x1a5d;

    public static final int ll_zhye=0x1a5e;

    public static final int llraf=0x1a5f;

    public static final int lltoolbar=0x1a60;

    public static final int load_more_load_end_view=0x1a61;

    public static final int load_more_load_fail_view=0x1a62;

    public static final int load_more_loading_view=0x1a63;

    public static final int loading=0x1a64;

    public static final int loadingView=0x1a65;

    public static final int loading_progress=0x1a66;

    public static final int loading_text=0x1a67;

    public static final int loadview=0x1a68;

    public static final int localCity=0x1a69;

    public static final int localCityTag=0x1a6a;

    public static final int lock=0x1a6b;

    public static final int lock_icon=0x1a6c;

    public static final int logo_only=0x1a6d;

    public static final int longImg=0x1a6e;

    public static final int mTabLayout=0x1a6f;

    public static final int mandate_acceptance_text_view=0x1a70;

    public static final int map=0x1a71;

    public static final int masked=0x1a72;

    public static final int masked_card_item=0x1a73;

    /**
     * Fields named like layout keywords are still plain ints in this class. Their values, 0x1a74
     * and 0x1a75, carry no meaning beyond what callers give them.
     */
    public static final int match_constraint=0x1a74;

    public static final int match_parent=0x1a75;

    public static final int material=0x1a76;

    public static final int material_clock_display=0x1a77;

    public static final int material_clock_face=0x1a78;

    public static final int material_clock_hand=0x1a79;

    public static final int material_clock_period_am_button=0x1a7a;

    public static final int material_clock_period_pm_button=0x1a7b;

    public static final int material_clock_period_toggle=0x1a7c;

    public static final int material_hour_text_input=0x1a7d;

    public static final int material_hour_tv=0x1a7e;

    public static final int material_label=0x1a7f;

    public static final int material_minute_text_input=0x1a80;

    public static final int material_minute_tv=0x1a81;

    public static final int material_textinput_timepicker=0x1a82;

    public static final int material_timepicker_cancel_button=0x1a83;

    public static final int material_timepicker_container=0x1a84;

    public static final int material_timepicker_edit_text=0x1a85;

    public static final int material_timepicker_mode_button=0x1a86;

    public static final int material_timepicker_ok_button=0x1a87;

    public static final int material_timepicker_view=0x1a88;

    public static final int material_value_index=0x1a89;

    public static final int matrix=0x1a8a;

    public static final int media_actions=0x1a8b;

    public static final int menu_crop=0x1a8c;

    public static final int menu_loader=0x1a8d;

    public static final int message=0x1a8e;

    public static final int messageCode=0x1a8f;

    public static final int message_box_overlay=0x1a90;

    public static final int middle=0x1a91;

    public static final int min=0x1a92;

    public static final int mini=0x1a93;

    public static final int mixed=0x1a94;

    public static final int monochrome=0x1a95;

    public static final int month=0x1a96;

    public static final int month_grid=0x1a97;

    public static final int month_navigation_bar=0x1a98;

    public static final int month_navigation_fragment_toggle=0x1a99;

    public static final int month_navigation_next=0x1a9a;

    public static final int month_navigation_previous=0x1a9b;

    public static final int month_title=0x1a9c;

    /**
     * This is the last and highest value in the class, 0x1a9d (6813). A new field added after it
     * would take 0x1a9e to keep the one-step sequence unbroken.
     */
    public static final int motion_base=0x1a9d;

  }
}

package com.brirorex.login;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value here has no effect on already-compiled callers
 * until they are rebuilt. For the same reason, these fields are legal as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Values in this nested class are distinct: no two fields share a number. Code that maps a
   * number back to a name, such as a switch over these fields, relies on that. A duplicate value
   * would make two case labels collide at compile time.
   */
  public static final class id {
	/**
	 * This field has the same name as its enclosing class. Java allows that, and it is read as
	 * R2.id.id. Its value, 0x1804, lies below and apart from the contiguous run that follows. It
	 * does not follow the ordering rule described for the rest of the class.
	 */
	public static final int id=0x00001804;
	/**
	 * From here to the end, names are in ascending order and each value is exactly one more than
	 * the one before. The run starts at 0x1c5b and ends at tv_rule = 0x1e57. That gives 0x1e57 -
	 * 0x1c5b + 1 = 509 entries with no gaps. The next neighbour, tag_ps, is 0x1c5c. Inserting a
	 * name in the middle while keeping this layout shifts the value of every later field. Because
	 * of the inlining noted above, those shifted values reach callers only when they are
	 * recompiled.
	 */
	public static final int tag_on_receive_content_mime_types=0x00001c5b;
	public static final int tag_ps=0x00001c5c;
	public static final int tag_screen_reader_focusable=0x00001c5d;
	public static final int tag_state_description=0x00001c5e;
	public static final int tag_transition_group=0x00001c5f;
	public static final int tag_unhandled_key_event_manager=0x00001c60;
	public static final int tag_unhandled_key_listeners=0x00001c61;
	public static final int tag_window_insets_animation_callback=0x00001c62;
	public static final int tagflow_layout=0x00001c63;
	public static final int tagflow_layouttwo=0x00001c64;
	public static final int take_photo_screen_frame=0x00001c65;
	public static final int terrain=0x00001c66;
	public static final int test=0x00001c67;
	/**
	 * The four test_* names differ only in their last segments, and each has its own value. They
	 * are not aliases of one another.
	 */
	public static final int test_checkbox_android_button_tint=0x00001c68;
	public static final int test_checkbox_app_button_tint=0x00001c69;
	public static final int test_radiobutton_android_button_tint=0x00001c6a;
	public static final int test_radiobutton_app_button_tint=0x00001c6b;
	public static final int text=0x00001c6c;
	public static final int text2=0x00001c6d;
	public static final int textSpacerNoButtons=0x00001c6e;
	public static final int textSpacerNoTitle=0x00001c6f;
	public static final int textView=0x00001c70;
	public static final int text_entry=0x00001c71;
	/**
	 * The text_input_* names here and the textinput_* names further down are separate constants
	 * with separate values. They differ only by an underscore, so they are easy to mistake for
	 * each other.
	 */
	public static final int text_input_card_number=0x00001c72;
	public static final int text_input_cvc=0x00001c73;
	public static final int text_input_end_icon=0x00001c74;
	public static final int text_input_error_icon=0x00001c75;
	public static final int text_input_expiry_date=0x00001c76;
	public static final int text_input_password_toggle=0x00001c77;
	public static final int text_input_start_icon=0x00001c78;
	public static final int text_search=0x00001c79;
	public static final int text_username=0x00001c7a;
	public static final int text_view_crop=0x00001c7b;
	public static final int text_view_rotate=0x00001c7c;
	public static final int text_view_scale=0x00001c7d;
	public static final int textinput_counter=0x00001c7e;
	public static final int textinput_error=0x00001c7f;
	public static final int textinput_helper_text=0x00001c80;
	public static final int textinput_placeholder=0x00001c81;
	public static final int textinput_prefix_text=0x00001c82;
	public static final int textinput_suffix_text=0x00001c83;
	/**
	 * Under the ordering, textureView comes after the lowercase textinput_* group. Mixed-case
	 * names such as textureView, titleBar and tvCamera take their place from each character in
	 * turn, not from a case-folded comparison.
	 */
	public static final int textureView=0x00001c84;
	public static final int thumb=0x00001c85;
	public static final int time=0x00001c86;
	public static final int timepicker=0x00001c87;
	public static final int title=0x00001c88;
	public static final int titleBar=0x00001c89;
	public static final int titleDividerNoCustom=0x00001c8a;
	public static final int titleView=0x00001c8b;
	public static final int title_container=0x00001c8c;
	public static final int title_five=0x00001c8d;
	public static final int title_four=0x00001c8e;
	public static final int title_one=0x00001c8f;
	public static final int title_template=0x00001c90;
	public static final int title_three=0x00001c91;
	public static final int title_two=0x00001c92;
	public static final int tl_address_line1_aaw=0x00001c93;
	public static final int tl_address_line2_aaw=0x00001c94;
	public static final int tl_card_number=0x00001c95;
	public static final int tl_city_aaw=0x00001c96;
	public static final int tl_cvc=0x00001c97;
	public static final int tl_expiry=0x00001c98;
	public static final int tl_name_aaw=0x00001c99;
	public static final int tl_phone_number_aaw=0x00001c9a;
	/**
	 * tl_postal_code and tl_postal_code_aaw are two different constants, 0x1c9b and 0x1c9c. The
	 * suffix is part of the name, not a variant of the same id.
	 */
	public static final int tl_postal_code=0x00001c9b;
	public static final int tl_postal_code_aaw=0x00001c9c;
	public static final int tl_state_aaw=0x00001c9d;
	public static final int toger_main_scan_frame=0x00001c9e;
	public static final int toolbar=0x00001c9f;
	public static final int toolbar_back=0x00001ca0;
	public static final int toolbar_search=0x00001ca1;
	public static final int toolbar_title=0x00001ca2;
	public static final int toolbar_two=0x00001ca3;
	public static final int top=0x00001ca4;
	public static final int topPanel=0x00001ca5;
	public static final int top_bar=0x00001ca6;
	public static final int top_container=0x00001ca7;
	public static final int top_image=0x00001ca8;
	public static final int top_line=0x00001ca9;
	public static final int top_message=0x00001caa;
	public static final int top_to_bottom=0x00001cab;
	public static final int torch_button=0x00001cac;
	public static final int total_play_text=0x00001cad;
	public static final int total_time=0x00001cae;
	public static final int touch_outside=0x00001caf;
	public static final int toyger_face_circle_hole_view=0x00001cb0;
	public static final int toyger_face_eye_loading_page=0x00001cb1;
	public static final int toyger_main_page=0x00001cb2;
	public static final int transfor_hyk=0x00001cb3;
	public static final int transition_current_scene=0x00001cb4;
	public static final int transition_layout_save=0x00001cb5;
	public static final int transition_position=0x00001cb6;
	public static final int transition_scene_layoutid_cache=0x00001cb7;
	public static final int transition_transform=0x00001cb8;
	public static final int triangle=0x00001cb9;
	public static final int tv=0x00001cba;
	public static final int tvCamera=0x00001cbb;
	public static final int tvCheck=0x00001cbc;
	public static final int tvTitle=0x00001cbd;
	/**
	 * tv_PlayPause, tv_Quit and tv_Stop contain capitals, and Java field names are case-sensitive.
	 * A reference spelled tv_playpause does not resolve to this field.
	 */
	public static final int tv_PlayPause=0x00001cbe;
	public static final int tv_Quit=0x00001cbf;
	public static final int tv_Stop=0x00001cc0;
	public static final int tv_abc=0x00001cc1;
	public static final int tv_activity=0x00001cc2;
	public static final int tv_add=0x00001cc3;
	public static final int tv_add_price=0x00001cc4;
	public static final int tv_address=0x00001cc5;
	public static final int tv_addressname=0x00001cc6;
	public static final int tv_addressnamess=0x00001cc7;
	public static final int tv_addressxixi=0x00001cc8;
	public static final int tv_addressxx=0x00001cc9;
	public static final int tv_age=0x00001cca;
	public static final int tv_age_two=0x00001ccb;
	public static final int tv_an_name=0x00001ccc;
	public static final int tv_app_mane=0x00001ccd;
	public static final int tv_attr=0x00001cce;
	public static final int tv_back=0x00001ccf;
	public static final int tv_bag_price=0x00001cd0;
	public static final int tv_baocun=0x00001cd1;
	public static final int tv_biao=0x00001cd2;
	public static final int tv_biao1=0x00001cd3;
	public static final int tv_biao2=0x00001cd4;
	public static final int tv_biaoqian=0x00001cd5;
	public static final int tv_book=0x00001cd6;
	public static final int tv_bot=0x00001cd7;
	public static final int tv_bottom=0x00001cd8;
	public static final int tv_bug_again=0x00001cd9;
	public static final int tv_busy=0x00001cda;
	public static final int tv_buy=0x00001cdb;
	public static final int tv_by_shop=0x00001cdc;
	public static final int tv_cancel=0x00001cdd;
	public static final int tv_cart_number=0x00001cde;
	public static final int tv_center=0x00001cdf;
	public static final int tv_charge_line=0x00001ce0;
	public static final int tv_choose_address=0x00001ce1;
	public static final int tv_choose_attr=0x00001ce2;
	public static final int tv_ckdd=0x00001ce3;
	public static final int tv_ckhyzx=0x00001ce4;
	public static final int tv_classify_name=0x00001ce5;
	public static final int tv_clean=0x00001ce6;
	public static final int tv_clear_wrong=0x00001ce7;
	public static final int tv_cmcc=0x00001ce8;
	public static final int tv_code=0x00001ce9;
	public static final int tv_code_content=0x00001cea;
	public static final int tv_code_country=0x00001ceb;
	public static final int tv_code_name=0x00001cec;
	public static final int tv_code_number=0x00001ced;
	public static final int tv_code_one=0x00001cee;
	public static final int tv_code_phone=0x00001cef;
	public static final int tv_code_text=0x00001cf0;
	public static final int tv_color=0x00001cf1;
	public static final int tv_comment_number=0x00001cf2;
	public static final int tv_confirm=0x00001cf3;
	public static final int tv_content=0x00001cf4;
	public static final int tv_content_no=0x00001cf5;
	public static final int tv_cost=0x00001cf6;
	public static final int tv_cost_yitixian=0x00001cf7;
	public static final int tv_cost_yongjin=0x00001cf8;
	public static final int tv_count=0x00001cf9;
	public static final int tv_cpy=0x00001cfa;
	public static final int tv_cwxxsj=0x00001cfb;
	public static final int tv_cx=0x00001cfc;
	public static final int tv_cxlx=0x00001cfd;
	public static final int tv_cxtj=0x00001cfe;
	public static final int tv_danmai=0x00001cff;
	public static final int tv_daqpm=0x00001d00;
	public static final int tv_date=0x00001d01;
	public static final int tv_day=0x00001d02;
	public static final int tv_dbpl=0x00001d03;
	public static final int tv_dbqb=0x00001d04;
	public static final int tv_ddbh=0x00001d05;
	public static final int tv_ddh=0x00001d06;
	public static final int tv_ddje=0x00001d07;
	public static final int tv_ddzj=0x00001d08;
	public static final int tv_delet=0x00001d09;
	public static final int tv_denglu=0x00001d0a;
	public static final int tv_des=0x00001d0b;
	public static final int tv_det=0x00001d0c;
	public static final int tv_dhm=0x00001d0d;
	public static final int tv_dialog_title=0x00001d0e;
	public static final int tv_dianpu=0x00001d0f;
	public static final int tv_ding=0x00001d10;
	public static final int tv_dis=0x00001d11;
	public static final int tv_discount=0x00001d12;
	public static final int tv_discount_sign=0x00001d13;
	public static final int tv_distance=0x00001d14;
	public static final int tv_dqyhm=0x00001d15;
	public static final int tv_dqyjs=0x00001d16;
	public static final int tv_duration=0x00001d17;
	public static final int tv_dznmb=0x00001d18;
	public static final int tv_dzxx=0x00001d19;
	public static final int tv_elivery_time=0x00001d1a;
	public static final int tv_email=0x00001d1b;
	public static final int tv_empty=0x00001d1c;
	public static final int tv_empty_title=0x00001d1d;
	public static final int tv_error_reason=0x00001d1e;
	public static final int tv_explanation=0x00001d1f;
	public static final int tv_fanhh=0x00001d20;
	public static final int tv_fasyzm=0x00001d21;
	public static final int tv_fbname=0x00001d22;
	public static final int tv_fhsy=0x00001d23;
	public static final int tv_fig=0x00001d24;
	public static final int tv_fig1=0x00001d25;
	public static final int tv_fig1_cont=0x00001d26;
	public static final int tv_fig2=0x00001d27;
	public static final int tv_fig3=0x00001d28;
	public static final int tv_fig4=0x00001d29;
	public static final int tv_fig_biao=0x00001d2a;
	public static final int tv_figs=0x00001d2b;
	public static final int tv_first=0x00001d2c;
	public static final int tv_folder_name=0x00001d2d;
	public static final int tv_free=0x00001d2e;
	public static final int tv_free_ps=0x00001d2f;
	public static final int tv_friend=0x00001d30;
	public static final int tv_fwtk_an=0x00001d31;
	public static final int tv_fxdds=0x00001d32;
	public static final int tv_fxgxyj=0x00001d33;
	public static final int tv_fxxxcys=0x00001d34;
	public static final int tv_gdyh=0x00001d35;
	public static final int tv_get=0x00001d36;
	public static final int tv_gg=0x00001d37;
	public static final int tv_gif=0x00001d38;
	public static final int tv_gift_name=0x00001d39;
	public static final int tv_giveaway=0x00001d3a;
	public static final int tv_gm_name=0x00001d3b;
	public static final int tv_gmjl_an=0x00001d3c;
	public static final int tv_gmsj_cost=0x00001d3d;
	public static final int tv_gmsj_time=0x00001d3e;
	public static final int tv_gmsj_tit=0x00001d3f;
	public static final int tv_gmsl=0x00001d40;
	public static final int tv_gmxz_item=0x00001d41;
	public static final int tv_gmxz_item1=0x00001d42;
	public static final int tv_gmxz_item2=0x00001d43;
	public static final int tv_gmxz_item3=0x00001d44;
	public static final int tv_good_ja=0x00001d45;
	public static final int tv_good_jin=0x00001d46;
	public static final int tv_good_mm=0x00001d47;
	public static final int tv_good_name=0x00001d48;
	public static final int tv_good_num=0x00001d49;
	public static final int tv_good_sl=0x00001d4a;
	public static final int tv_good_sm=0x00001d4b;
	/**
	 * tv_goodname, tv_goods_name and tv_good_name are three distinct constants with distinct
	 * values. Swapping one for another compiles without complaint but refers to a different id.
	 */
	public static final int tv_goodname=0x00001d4c;
	public static final int tv_goods_amount=0x00001d4d;
	public static final int tv_goods_cx=0x00001d4e;
	public static final int tv_goods_is_reback=0x00001d4f;
	public static final int tv_goods_name=0x00001d50;
	public static final int tv_goods_nmb=0x00001d51;
	public static final int tv_goods_num=0x00001d52;
	public static final int tv_goods_price=0x00001d53;
	public static final int tv_goods_spec=0x00001d54;
	public static final int tv_goodsrange=0x00001d55;
	public static final int tv_goodsrangetype=0x00001d56;
	public static final int tv_goodsranje=0x00001d57;
	public static final int tv_gr=0x00001d58;
	public static final int tv_group=0x00001d59;
	public static final int tv_gsbqxx=0x00001d5a;
	public static final int tv_gsname=0x00001d5b;
	public static final int tv_gwc_num=0x00001d5c;
	public static final int tv_gzh=0x00001d5d;
	public static final int tv_hbsy_zs=0x00001d5e;
	public static final int tv_hbsy_zzzzs=0x00001d5f;
	public static final int tv_hd_qpao=0x00001d60;
	public static final int tv_header=0x00001d61;
	public static final int tv_hearname=0x00001d62;
	public static final int tv_heji=0x00001d63;
	public static final int tv_hint=0x00001d64;
	public static final int tv_hint_two=0x00001d65;
	public static final int tv_his=0x00001d66;
	public static final int tv_hot_search=0x00001d67;
	public static final int tv_hour=0x00001d68;
	public static final int tv_hpl=0x00001d69;
	public static final int tv_huifu=0x00001d6a;
	public static final int tv_hygzz_an=0x00001d6b;
	public static final int tv_im=0x00001d6c;
	public static final int tv_info=0x00001d6d;
	public static final int tv_invite=0x00001d6e;
	public static final int tv_isGif=0x00001d6f;
	public static final int tv_item_jlb_cont=0x00001d70;
	public static final int tv_item_jlb_cost=0x00001d71;
	public static final int tv_item_jlb_name=0x00001d72;
	public static final int tv_item_jlb_newjg=0x00001d73;
	public static final int tv_item_jlb_oldjg=0x00001d74;
	public static final int tv_item_jlbsm=0x00001d75;
	public static final int tv_item_lx=0x00001d76;
	public static final int tv_item_qipao=0x00001d77;
	public static final int tv_item_shape_bq=0x00001d78;
	public static final int tv_item_shape_vipwktbq=0x00001d79;
	public static final int tv_item_shape_ykkkbq=0x00001d7a;
	public static final int tv_item_tab=0x00001d7b;
	public static final int tv_item_title=0x00001d7c;
	public static final int tv_item_vipcont=0x00001d7d;
	public static final int tv_item_vipktzt=0x00001d7e;
	public static final int tv_item_viptit=0x00001d7f;
	public static final int tv_item_vipwkthb_cont=0x00001d80;
	public static final int tv_item_vipwkthb_cost=0x00001d81;
	public static final int tv_item_vipwktjlb_cont=0x00001d82;
	public static final int tv_item_vipwktjlb_cost=0x00001d83;
	public static final int tv_item_vipwktjlb_fig=0x00001d84;
	public static final int tv_item_vipwktjlb_newjg=0x00001d85;
	public static final int tv_item_vipwktjlb_oldjg=0x00001d86;
	public static final int tv_item_vipykkkhb_cont=0x00001d87;
	public static final int tv_item_vipykkkhb_cost=0x00001d88;
	public static final int tv_item_vipykkkhb_time=0x00001d89;
	public static final int tv_item_vipykkkhb_ztt=0x00001d8a;
	public static final int tv_item_vipykkkjlb_cont=0x00001d8b;
	public static final int tv_item_vipykkkjlb_cost=0x00001d8c;
	public static final int tv_item_vipykkkjlb_name=0x00001d8d;
	public static final int tv_item_vipykkkjlb_newjg=0x00001d8e;
	public static final int tv_item_vipykkkjlb_oldjg=0x00001d8f;
	public static final int tv_item_vipykkkjlb_shapean=0x00001d90;
	public static final int tv_item_vipykkkjlb_xgsl=0x00001d91;
	public static final int tv_itme_fu=0x00001d92;
	public static final int tv_itme_name=0x00001d93;
	public static final int tv_jgxxx=0x00001d94;
	public static final int tv_jh_gwc=0x00001d95;
	public static final int tv_jiage=0x00001d96;
	public static final int tv_jiari=0x00001d97;
	public static final int tv_jifen=0x00001d98;
	public static final int tv_jifen_bumz=0x00001d99;
	public static final int tv_jifen_manz=0x00001d9a;
	public static final int tv_jinefig=0x00001d9b;
	public static final int tv_join_cart=0x00001d9c;
	public static final int tv_jrsy=0x00001d9d;
	public static final int tv_jrsyyj=0x00001d9e;
	public static final int tv_js=0x00001d9f;
	public static final int tv_juantiao=0x00001da0;
	public static final int tv_juli=0x00001da1;
	public static final int tv_jxgw=0x00001da2;
	public static final int tv_kcl=0x00001da3;
	public static final int tv_kf_hui=0x00001da4;
	public static final int tv_kfdh=0x00001da5;
	public static final int tv_kfhf=0x00001da6;
	public static final int tv_khdjf=0x00001da7;
	public static final int tv_kjsm=0x00001da8;
	public static final int tv_kt_item_kpcon=0x00001da9;
	public static final int tv_kt_item_kpmyje=0x00001daa;
	public static final int tv_kt_item_kpname=0x00001dab;
	public static final int tv_kt_item_newjg=0x00001dac;
	public static final int tv_kt_item_oldjg=0x00001dad;
	public static final int tv_kt_kpcon=0x00001dae;
	public static final int tv_kt_kpmyje=0x00001daf;
	public static final int tv_kt_kptit=0x00001db0;
	public static final int tv_kt_newjg=0x00001db1;
	public static final int tv_kt_oldjg=0x00001db2;
	public static final int tv_ktxyj=0x00001db3;
	public static final int tv_label=0x00001db4;
	public static final int tv_last=0x00001db5;
	public static final int tv_limit=0x00001db6;
	public static final int tv_line=0x00001db7;
	public static final int tv_line_one=0x00001db8;
	public static final int tv_line_three=0x00001db9;
	public static final int tv_line_two=0x00001dba;
	public static final int tv_lingan=0x00001dbb;
	public static final int tv_lingan_sy=0x00001dbc;
	public static final int tv_lingan_yg=0x00001dbd;
	public static final int tv_lingj=0x00001dbe;
	public static final int tv_ljann=0x00001dbf;
	public static final int tv_ljcz=0x00001dc0;
	public static final int tv_ljkd=0x00001dc1;
	public static final int tv_ljsy=0x00001dc2;
	public static final int tv_ljsyyj=0x00001dc3;
	public static final int tv_ljzf=0x00001dc4;
	public static final int tv_login=0x00001dc5;
	public static final int tv_long_chart=0x00001dc6;
	public static final int tv_look_more=0x00001dc7;
	public static final int tv_look_zz=0x00001dc8;
	public static final int tv_lxkf=0x00001dc9;
	public static final int tv_ly=0x00001dca;
	public static final int tv_max=0x00001dcb;
	public static final int tv_mddz=0x00001dcc;
	public static final int tv_mdjl=0x00001dcd;
	public static final int tv_mdname=0x00001dce;
	public static final int tv_mdwz=0x00001dcf;
	public static final int tv_media_num=0x00001dd0;
	public static final int tv_menu=0x00001dd1;
	public static final int tv_mianyy=0x00001dd2;
	public static final int tv_mimadl=0x00001dd3;
	public static final int tv_mine=0x00001dd4;
	/**
	 * tv_mintue and tv_minute are both declared, as 0x1dd5 and 0x1dd6. They are separate fields,
	 * and folding one name into the other changes which value a caller receives.
	 */
	public static final int tv_mintue=0x00001dd5;
	public static final int tv_minute=0x00001dd6;
	public static final int tv_money=0x00001dd7;
	public static final int tv_money_sign=0x00001dd8;
	public static final int tv_more=0x00001dd9;
	public static final int tv_msg=0x00001dda;
	public static final int tv_msg_daifahuo=0x00001ddb;
	public static final int tv_msg_daifukuan=0x00001ddc;
	public static final int tv_msg_daipingjia=0x00001ddd;
	public static final int tv_msg_daixiaofei=0x00001dde;
	public static final int tv_msg_out=0x00001ddf;
	public static final int tv_multi_rate=0x00001de0;
	public static final int tv_musicStatus=0x00001de1;
	public static final int tv_musicTime=0x00001de2;
	public static final int tv_musicTotal=0x00001de3;
	public static final int tv_must=0x00001de4;
	public static final int tv_myBalance=0x00001de5;
	public static final int tv_my_zhanghu=0x00001de6;
	public static final int tv_myd=0x00001de7;
	public static final int tv_myd_two=0x00001de8;
	public static final int tv_name=0x00001de9;
	public static final int tv_name_detail=0x00001dea;
	public static final int tv_names=0x00001deb;
	public static final int tv_nametitle=0x00001dec;
	public static final int tv_namezi=0x00001ded;
	public static final int tv_new=0x00001dee;
	public static final int tv_new_spjg=0x00001def;
	/**
	 * tv_new_spjg and tv_new_spjgfig are adjacent, and both are kept. A name that extends another
	 * is still its own entry with its own value.
	 */
	public static final int tv_new_spjgfig=0x00001df0;
	public static final int tv_newjia=0x00001df1;
	public static final int tv_next=0x00001df2;
	public static final int tv_nickjj=0x00001df3;
	public static final int tv_no=0x00001df4;
	public static final int tv_no_buy=0x00001df5;
	public static final int tv_no_content=0x00001df6;
	public static final int tv_no_mess=0x00001df7;
	public static final int tv_no_more=0x00001df8;
	public static final int tv_no_use=0x00001df9;
	public static final int tv_notice=0x00001dfa;
	public static final int tv_number=0x00001dfb;
	public static final int tv_ok=0x00001dfc;
	public static final int tv_old_price=0x00001dfd;
	public static final int tv_old_ps=0x00001dfe;
	public static final int tv_old_spjg=0x00001dff;
	public static final int tv_oldjia=0x00001e00;
	public static final int tv_on_line=0x00001e01;
	public static final int tv_one=0x00001e02;
	public static final int tv_online_line=0x00001e03;
	public static final int tv_open=0x00001e04;
	public static final int tv_open_time=0x00001e05;
	public static final int tv_order=0x00001e06;
	public static final int tv_order_id=0x00001e07;
	public static final int tv_other=0x00001e08;
	public static final int tv_outline=0x00001e09;
	public static final int tv_over=0x00001e0a;
	public static final int tv_pager_indicator=0x00001e0b;
	public static final int tv_payMoney=0x00001e0c;
	public static final int tv_pen_num=0x00001e0d;
	public static final int tv_percent=0x00001e0e;
	public static final int tv_phone=0x00001e0f;
	public static final int tv_phone_name=0x00001e10;
	public static final int tv_ping=0x00001e11;
	public static final int tv_pingjia=0x00001e12;
	public static final int tv_pingjianei=0x00001e13;
	public static final int tv_pingname=0x00001e14;
	public static final int tv_pingtime=0x00001e15;
	public static final int tv_pj_l=0x00001e16;
	public static final int tv_pj_num=0x00001e17;
	public static final int tv_pjdd=0x00001e18;
	public static final int tv_pjnum=0x00001e19;
	public static final int tv_pjsl=0x00001e1a;
	public static final int tv_plhfone=0x00001e1b;
	public static final int tv_plhftwo=0x00001e1c;
	public static final int tv_plname=0x00001e1d;
	public static final int tv_plnr=0x00001e1e;
	public static final int tv_plnum=0x00001e1f;
	public static final int tv_plsj=0x00001e20;
	public static final int tv_plsl=0x00001e21;
	public static final int tv_position=0x00001e22;
	public static final int tv_position_two=0x00001e23;
	public static final int tv_post=0x00001e24;
	public static final int tv_powdd=0x00001e25;
	public static final int tv_price=0x00001e26;
	public static final int tv_price_point=0x00001e27;
	public static final int tv_price_self=0x00001e28;
	public static final int tv_price_sign=0x00001e29;
	public static final int tv_price_unit=0x00001e2a;
	public static final int tv_prompt=0x00001e2b;
	public static final int tv_ps=0x00001e2c;
	public static final int tv_ps_type=0x00001e2d;
	public static final int tv_ptdh=0x00001e2e;
	public static final int tv_pz=0x00001e2f;
	public static final int tv_qbpltz=0x00001e30;
	public static final int tv_qbqj=0x00001e31;
	public static final int tv_qgm=0x00001e32;
	public static final int tv_qipao=0x00001e33;
	public static final int tv_qisydp=0x00001e34;
	public static final int tv_qjdz=0x00001e35;
	public static final int tv_qjjl=0x00001e36;
	public static final int tv_qk=0x00001e37;
	public static final int tv_qq=0x00001e38;
	public static final int tv_qr_code=0x00001e39;
	public static final int tv_qsc=0x00001e3a;
	public static final int tv_qszhuang=0x00001e3b;
	public static final int tv_qszhuangjs=0x00001e3c;
	public static final int tv_qszhuangsj=0x00001e3d;
	public static final int tv_qtsymd=0x00001e3e;
	public static final int tv_qutixian=0x00001e3f;
	public static final int tv_quxiao=0x00001e40;
	public static final int tv_quzhifu=0x00001e41;
	public static final int tv_qx=0x00001e42;
	public static final int tv_qxdd=0x00001e43;
	public static final int tv_range=0x00001e44;
	public static final int tv_recharge=0x00001e45;
	public static final int tv_recommend_title=0x00001e46;
	public static final int tv_recommend_title_fu=0x00001e47;
	public static final int tv_recommend_you=0x00001e48;
	public static final int tv_redtext=0x00001e49;
	public static final int tv_reduce_number=0x00001e4a;
	public static final int tv_refresh=0x00001e4b;
	public static final int tv_refund_amount=0x00001e4c;
	public static final int tv_refund_explanation=0x00001e4d;
	public static final int tv_refund_id=0x00001e4e;
	public static final int tv_refund_method=0x00001e4f;
	public static final int tv_refund_method_explanation=0x00001e50;
	public static final int tv_refund_reason=0x00001e51;
	public static final int tv_refund_type=0x00001e52;
	public static final int tv_remove=0x00001e53;
	public static final int tv_renzheng=0x00001e54;
	public static final int tv_rest=0x00001e55;
	public static final int tv_reward=0x00001e56;
	/**
	 * This is the last entry of the run and the highest value in the class, 0x1e57. A caller that
	 * treats the run as a numeric range, from 0x1c5b to 0x1e57 inclusive, covers 509 values. Such
	 * a range excludes the separate id field near the top.
	 */
	public static final int tv_rule=0x00001e57;
  }
}

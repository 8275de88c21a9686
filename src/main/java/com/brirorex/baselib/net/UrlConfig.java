/*
 * Holds the relative request paths the app's network code uses, one public static final String per
 * server action. Each value is the same script path followed by a query string: c names a
 * server-side group and act names the action within it. Constants that share a c value belong to
 * one group. The class keeps no state and has no methods, so callers only read these fields.
 * Because every value is relative, it must be joined to a base address before a request is sent,
 * and some values already carry fixed extra parameters such as device or datatype.
 */
package com.brirorex.baselib.net;

/**
 * Every field is a compile-time constant String, so the Java compiler copies its value into each
 * class that reads it. After changing a value here, recompile every module that uses it, or the
 * old path stays in effect there. Every value already contains a question mark, so further
 * parameters must be added with an ampersand: checkaddress plus "&id=5" gives
 * "appnew.php?c=valet&act=checkaddress&id=5", while adding "?id=5" would produce a malformed
 * query.
 */
public class UrlConfig {
    //跑腿接口
    public static final String valet_index = "appnew.php?c=valet&act=valetinfo";
    /**
     * From here through securityList all entries share c=valet and differ only in act, so two
     * constants in this run with the same act would reach the same server action.
     */
    public static final String checkaddress = "appnew.php?c=valet&act=checkaddress";
    public static final String checkjuli = "appnew.php?c=valet&act=checkjuli";
    public static final String suretoaddress = "appnew.php?c=valet&act=suretoaddress";
    public static final String getdistanceinfo = "appnew.php?c=valet&act=getdistanceinfo";
    public static final String addtipcost = "appnew.php?c=valet&act=addtipcost";
    public static final String makeorder = "appnew.php?c=valet&act=makeorder";
    public static final String near_toaddress_list = "appnew.php?c=valet&act=near_toaddress_list";
    public static final String costrule = "appnew.php?c=valet&act=costrule";
    /**
     * The act value is sent exactly as written, so the capitals in ReportLocation are part of the
     * request. By contrast, Dopayonline below has a capitalised field name but a lowercase act, so
     * a field's name is not a reliable guide to its act text.
     */
    public static final String ReportLocation = "appnew.php?c=valet&act=ReportLocation";
    public static final String dangerMsg = "appnew.php?c=valet&act=dangerMsg";
    public static final String orderdet = "appnew.php?c=valet&act=orderdet";
    public static final String canclereason = "appnew.php?c=valet&act=canclereason";
    public static final String cancleorder = "appnew.php?c=valet&act=cancleorder";
    public static final String commentorder = "appnew.php?c=valet&act=commentorder";
    public static final String urgentUserList = "appnew.php?c=valet&act=urgentUserList";
    public static final String addUrgentUser = "appnew.php?c=valet&act=addUrgentUser";
    public static final String delUrgentUser = "appnew.php?c=valet&act=delUrgentUser";
    public static final String securityList = "appnew.php?c=valet&act=securityList";
    //投诉
    public static final String sub_comment = "appnew.php?c=valet&act=sub_comment";
    //签到、支付接口
    public static final String dosignin = "appnew.php?c=user&act=dosignin";
    /**
     * The headings group constants by feature, not by c. This sign-in and payment block uses
     * c=user, but its last three entries switch to c=juan and c=decorate.
     */
    public static final String change_signin_notice = "appnew.php?c=user&act=change_signin_notice";
    public static final String signin_index = "appnew.php?c=user&act=signin_index";
    public static final String signin_rule = "appnew.php?c=user&act=signin_rule";
    public static final String user_maxrechagecx = "appnew.php?c=user&act=user_maxrechagecx";
    public static final String Dopayonline = "appnew.php?c=user&act=dopayonline";
    public static final String exchange_juan = "appnew.php?c=user&act=exchange_juan";
    public static final String getjuandet = "appnew.php?c=user&act=getjuandet";
    public static final String getrecomgoods = "appnew.php?c=user&act=getrecomgoods";
    /**
     * com_pay_luck and com_pay_luck_code share c=juan but call payactivity and payactivitypage.
     * com_pay_luck_shop, despite the shared prefix, goes to the decorate group.
     */
    public static final String com_pay_luck = "appnew.php?c=juan&act=payactivity";
    public static final String com_pay_luck_code = "appnew.php?c=juan&act=payactivitypage";
    public static final String com_pay_luck_shop = "appnew.php?c=decorate&act=nearbyshop";
    //分享接口
    public static final String sharenotify = "appnew.php?c=user&act=sharenotify";

    //城市列表
    public static final String City_list = "appnew.php?c=site&act=user_citylist";
    //是否切换城市成功
    public static final String City_check = "appnew.php?c=user&act=user_checkopencity";
    //获取语言列表接口
    public static final String Language = "appnew.php?c=googleext&act=languagelist";
    //获取QQ、微信、ID
    public static final String QQ_WX_ID = "appnew.php?c=user&act=apploginlist";
    //-----------商家入驻------------------
    public static final String applay_infocheck = "appnew.php?c=supplier&act=applay_infocheck";
    /**
     * The merchant-application entries use c=supplier. The applay_ and apply_ prefixes belong to
     * different act values, so constants that look alike here must not be merged.
     */
    public static final String applay_baseinfonew = "appnew.php?c=supplier&act=applay_baseinfonew";
    public static final String applay_shopcat = "appnew.php?c=supplier&act=applay_shopcat";
    /**
     * applay_shopcatchird differs from applay_shopcat only by its suffix, yet it is a separate
     * action. The same pairing appears below with apply_area and apply_areachird.
     */
    public static final String applay_shopcatchird = "appnew.php?c=supplier&act=applay_shopcatchird";
    public static final String applay_addshopnew = "appnew.php?c=supplier&act=applay_addshopnew";

    public static final String apply_index = "appnew.php?c=supplier&act=apply_index";
    public static final String apply_ctlist = "appnew.php?c=supplier&act=apply_ctlist";
    public static final String apply_area = "appnew.php?c=supplier&act=apply_area";
    public static final String apply_areachird = "appnew.php?c=supplier&act=apply_areachird";

    /**
     * user_regcheck and user_regsend sit under c=supplier, not c=user. They are distinct from the
     * c=user actions further down whose names also start with user_.
     */
    public static final String user_regcheck = "appnew.php?c=supplier&act=user_regcheck";
    public static final String user_regsend = "appnew.php?c=supplier&act=user_regsend";

    //---------------个人中心--------
    public static final String User_zhuxiaoset = "appnew.php?c=user&act=user_zhuxiaoset";
    //优惠券
    public static final String User_juanlist = "appnew.php?c=juan&act=user_juanlist";
    //确认使用
    public static final String User_linkjuanma = "appnew.php?c=juan&act=user_linkjuanma";
    //拥有券号
    public static final String User_havejuan = "appnew.php?c=juan&act=user_havejuan";
    //领券
    public static final String User_getcoupons = "appnew.php?c=juan&act=user_getcoupons";
    /**
     * The act here is spelled exactly like the field after its prefix, so searching this class for
     * the act text finds the constant.
     */
    public static final String User_counponExplain = "appnew.php?c=juan&act=user_counponExplain";
    //领券详情
    public static final String User_juandetail = "appnew.php?c=juan&act=user_juandetail";
    /**
     * User_Center_juandetail calls user_juansuredetail, not user_juandetail, even though it sits
     * under the same detail heading as the constant above. The two reach different actions.
     */
    public static final String User_Center_juandetail = "appnew.php?c=juan&act=user_juansuredetail";
    //服务站列表
    public static final String User_fdlist = "appnew.php?c=site&act=user_fdlist";
    /**
     * User_sendcertphonem and User_sendphonem further down are separate actions in c=user, so
     * swapping one for the other changes which server action runs.
     */
    public static final String User_sendcertphonem = "appnew.php?c=user&act=user_sendcertphonem";
    //修改密码
    public static final String User_modifypwd = "appnew.php?c=user&act=user_modifypwd";
    //格式化分组的城市列表
    public static final String user_citylist_new = "appnew.php?c=site&act=user_citylist_new";
    //帮助列表
    public static final String User_helplist = "appnew.php?c=user&act=user_helplist";
    //帮助详情
    public static final String User_helpdet = "appnew.php?c=user&act=user_helpdet";
    //系统消息
    public static final String User_msglist = "appnew.php?c=site&act=user_msglist&device=android";//(首页消息/uid)
    //已读
    public static final String User_sysread = "appnew.php?c=site&act=user_sysread";
    //系统消息详情
    public static final String User_sysdet = "appnew.php?c=site&act=user_sysdet&device=android";//(uid)
    //当前城市
    public static final String city = "appnew.php?c=decorate&act=city";
    //首页
    public static final String Index = "appnew.php?c=decorate&act=moduleindex&datatype=json";//(城市ID)
    /**
     * Values ending in datatype=json already carry that parameter. A caller that appends it again
     * sends it twice in one query string.
     */
    public static final String Index_List = "appnew.php?c=decorate&act=listbyfragid&datatype=json";//(模板的id)
    /**
     * Index_Code sits with the home-page entries but targets c=user, not c=decorate like its
     * neighbours.
     */
    public static final String Index_Code = "appnew.php?c=user&act=user_regyhj&datatype=json";//(优惠券码、UID)
    ///首页搜索
    public static final String Search_shop = "appnew.php?c=decorate&act=shopcat&datatype=json";//(本地集市商家分类)
    /**
     * Search_shop and Search_shop_goods share the same trailing note but call shopcat and
     * shopincat respectively. Keep the two values apart when editing either.
     */
    public static final String Search_shop_goods = "appnew.php?c=decorate&act=shopincat&datatype=json";//(本地集市商家分类)
    public static final String Search_recommend = "appnew.php?c=decorate&act=morelink&datatype=json";//(换一换)
    /**
     * Search_goods uses goodscat and also carries datatype=json, matching the other decorate
     * entries in this block.
     */
    public static final String Search_goods = "appnew.php?c=decorate&act=goodscat&datatype=json";//(城市)
    //正在使用的分销接口--------------------
    //消费计算
    public static final String User_membercost = "appnew.php?c=user&act=user_newcost";
    //消费明细
    public static final String User_membercostlog = "appnew.php?c=user&act=user_membercostlog";
    //我的订单列表可分页
    public static final String User_orderlist = "appnew.php?c=orderbase&act=orderlist";
    //获取电子券
    public static final String User_orderjuanlist = "appnew.php?c=groupon&act=user_orderjuanlist";
    /**
     * User_orderjuanlist_two targets c=market with act getcoupons, a different group and action
     * from User_orderjuanlist, which uses c=groupon.
     */
    public static final String User_orderjuanlist_two = "appnew.php?c=market&act=getcoupons";
    //积分明细
    public static final String User_scorelog = "appnew.php?c=user&act=user_scorelog";
    //积分详情
    public static final String User_scoredetail = "appnew.php?c=user&act=user_scoredetail";
    //--------------------------------------------------------------------
    public static final String User_membercostdet = "appnew.php?c=user&act=user_membercostdet";
    //-----------团购--------------------------
    //首页团购列表
    public static final String User_goodslist = "appnew.php?c=groupon&act=user_goodslist";//(分页)
    //首页团购店铺分类列表
    public static final String User_shopcatlist = "appnew.php?c=groupon&act=user_shopcatlist";//()
    //首页团购店铺分类内商家列表
    public static final String User_shoplist = "appnew.php?c=groupon&act=user_shoplist";//(店铺ID、分页)
    //搜索
    public static final String User_goodssearch = "appnew.php?c=groupon&act=user_goodssearch";//()
    //团购-店铺首页
    public static final String User_shophome = "appnew.php?c=groupon&act=user_shophome";//(店铺ID)
    //团购-店铺商品
    public static final String User_shopjaunlist = "appnew.php?c=groupon&act=user_shopjaunlist";//(店铺ID)
    //----------------商城---------------
    //首页提交订单
    public static final String User_showgood = "appnew.php?c=groupbuy&act=user_showgood";//提交订单、判断优惠券
    //商品订单提交
    public static final String User_subgrouporder = "appnew.php?c=groupbuy&act=user_subgrouporder";
    //提交订单所需的数据
    public static final String User_suborderpage = "appnew.php?c=groupbuy&act=user_suborderpage";
    //订单详情
    public static final String User_orderdet = "appnew.php?c=groupbuy&act=user_orderdet";
    //团购代金券
    public static final String User_giftlog = "appnew.php?c=gift&act=user_giftlog";
    //团购代金券列表
    public static final String User_giftonelog = "appnew.php?c=gift&act=user_giftonelog";
    /**
     * User_giftgoodslist stays in c=gift. The next entry, User_submitApplic, switches to c=distrib
     * with device=android even though it sits inside the gift block.
     */
    public static final String User_giftgoodslist = "appnew.php?c=gift&act=user_giftgoodslist";
    public static final String User_submitApplic = "appnew.php?c=distrib&act=user_submitApplic&device=android";
    //已申请未处理的，用于判断
    public static final String User_giftshow = "appnew.php?c=gift&act=user_giftshow";
    //代金券兑换
    public static final String User_subExchange = "appnew.php?c=gift&act=user_subExchange";
    //支付
    public static final String Pay = "appnew.php?c=site&act=pay";
    //去支付
    public static final String Gotopay = "appnew.php?c=site&act=gotopay";
    //App打开条件参数获取
    public static final String Appopenprepare = "appnew.php?c=user&act=appopenprepare";
    //退款
    public static final String User_refundapply = "appnew.php?c=groupbuy&act=user_refundapply";
    //修改个人资料
    public static final String User_updateuserinfo = "appnew.php?c=user&act=user_updateuserinfo";

    //------------------------------------------
    //店铺评论列表
    public static final String User_shopcommentlist = "appnew.php?c=shop&act=user_shopcommentlist";
    /**
     * Every c=distrib constant in this class carries device=android inside its value, so callers
     * receive that parameter without adding it.
     */
    public static final String User_dsrbcenter = "appnew.php?c=distrib&act=user_dsrbcenter&device=android";//分销
    public static final String User_incomeLog = "appnew.php?c=distrib&act=user_incomeLog&device=android";//（交易记录）收入日志
    public static final String User_withdrawals = "appnew.php?c=distrib&act=user_withdrawals&device=android";//提现
    public static final String User_submitWithdraw = "appnew.php?c=distrib&act=user_submitWithdraw&device=android";//确定提现

    /**
     * User_wxcode through User_commisiondetails continue the distrib group, and each keeps the
     * fixed device=android suffix.
     */
    public static final String User_wxcode = "appnew.php?c=distrib&act=user_wxcode&device=android";//微信分销码
    public static final String User_distributor = "appnew.php?c=distrib&act=user_distributor&device=android";//申请分销商
    public static final String User_myOffline = "appnew.php?c=distrib&act=user_myOffline&device=android";//我的线下分销
    public static final String User_mycommission = "appnew.php?c=distrib&act=user_mycommission&device=android";//我的佣金
    public static final String User_commisiondetails = "appnew.php?c=distrib&act=user_commisiondetails&device=android";//佣金详情


    //我要申诉（意见反馈）
    public static final String User_shopcomplain = "appnew.php?c=orderbase&act=user_shopcomplain";
    /**
     * User_subcomplain pairs with User_shopcomplain above. Both use c=orderbase, the same group as
     * User_orderlist.
     */
    public static final String User_subcomplain = "appnew.php?c=orderbase&act=user_subcomplain";

    //个人中心
    public static final String Userindex = "appnew.php?c=user&act=user_index";
    /**
     * User_sendphonem, User_setpwd and User_accountinfo continue the c=user entries under the
     * personal-centre heading.
     */
    public static final String User_sendphonem = "appnew.php?c=user&act=user_sendphonem";
    public static final String User_setpwd = "appnew.php?c=user&act=user_setpwd";
    public static final String User_accountinfo = "appnew.php?c=user&act=user_accountinfo";
    //地址列表
    public static final String User_addresslist = "appnew.php?c=user&act=user_addresslist";
    //删除地址
    public static final String User_deladdress = "appnew.php?c=user&act=user_deladdress";
    // 用戶頭像上傳
    public static final String User_userlogo = "appnew.php?c=user&act=user_userlogo";
    //商户中心
    public static final String User_branchShop = "appnew.php?c=shop&act=user_branchShop";
    //商户大厅
    public static final String User_imgclassify = "appnew.php?c=shop&act=user_imgclassify";
    //商户大厅
    public static final String User_imglist = "appnew.php?c=shop&act=user_imglist";
    //商品收藏列表
    public static final String User_collectgoods = "appnew.php?c=groupbuy&act=user_collectgoods";
    //商品收藏之删除
    public static final String User_delcollectgoodss = "appnew.php?c=groupbuy&act=user_delcollectgoods";
    //首页收藏列表
    public static final String User_collectshop = "appnew.php?c=collect&act=user_collectshop";
    //收藏店铺
    public static final String User_collshop = "appnew.php?c=collect&act=user_collshop";
    //首页收藏之删除
    public static final String User_delshopcollect = "appnew.php?c=collect&act=user_delshopcollect";
    ///首页收藏列表
    public static final String User_goodscollect = "appnew.php?c=collect&act=user_goodscollect";
    //首页收藏之删除
    public static final String User_delcollectgoods = "appnew.php?c=collect&act=user_delcollectgoods";

    //我的分销
    public static final String User_dsrbexplain = "appnew.php?c=distrib&act=user_dsrbexplain&device=android";
    /**
     * User_dsrbrank and User_dsrbxamine stay in c=distrib with device=android, but the two entries
     * after them leave that group.
     */
    public static final String User_dsrbrank = "appnew.php?c=distrib&act=user_dsrbrank&device=android";
    public static final String User_dsrbxamine = "appnew.php?c=distrib&act=user_dsrbxamine&device=android";
    /**
     * User_rebacklist uses c=groupbuy and User_aboutus uses c=site, although both sit under the
     * distribution heading.
     */
    public static final String User_rebacklist = "appnew.php?c=groupbuy&act=user_rebacklist";
    public static final String User_aboutus = "appnew.php?c=site&act=user_aboutus";
    //外卖余
    public static final String WaiMai_comment_list = "appnew.php?c=waimai&act=user_comment_list";//评论
    /**
     * The same act names (user_comment_list, user_ping, user_commentorder, user_delorder) recur
     * under waimai, waimaiyu, market, service, groupbuy and paotui. A constant is therefore
     * identified by its c and act together, never by act alone.
     */
    public static final String Waimai_user_ping = "appnew.php?c=waimai&act=user_ping";//评论
    public static final String Waimai_user_delorder = "appnew.php?c=waimai&act=user_delorder";//删除订单
    public static final String Waimai_user_commentorder = "appnew.php?c=waimai&act=user_commentorder";//评论


    /**
     * waimaiyu_comment_list differs from WaiMai_comment_list only in its c value, waimaiyu versus
     * waimai, so the two reach different groups.
     */
    public static final String waimaiyu_comment_list = "appnew.php?c=waimaiyu&act=user_comment_list";//评论
    /**
     * Maeket_user_ping and Maeket_user_commentorder point at c=market, the same group as
     * Market_user_delorder and Market_comment_list.
     */
    public static final String Maeket_user_ping = "appnew.php?c=market&act=user_ping";//评论
    public static final String Maeket_user_commentorder = "appnew.php?c=market&act=user_commentorder";//评论
    public static final String Market_user_delorder = "appnew.php?c=market&act=user_delorder";//删除订单
    /**
     * Every Cate_ constant uses c=waimaiyu. Cate_have_code reuses act user_havejuan, the act of
     * User_havejuan under c=juan, so only the c value tells them apart.
     */
    public static final String Cate_have_code = "appnew.php?c=waimaiyu&act=user_havejuan";
    /**
     * Cate_food uses act user_showgood, an act that also appears in Goods_detail under c=market
     * and User_showgood under c=groupbuy.
     */
    public static final String Cate_food = "appnew.php?c=waimaiyu&act=user_showgood";
    public static final String Cate_user_addcart = "appnew.php?c=waimaiyu&act=user_addcart";
    public static final String Cate_user_orderdesk = "appnew.php?c=waimaiyu&act=user_orderdesk";
    /**
     * Cate_user_goodsattr uses act user_loadoneajaxdata, the same act as Get_Goods_price under
     * c=market. The two differ only by group.
     */
    public static final String Cate_user_goodsattr = "appnew.php?c=waimaiyu&act=user_loadoneajaxdata";
    public static final String Cate_user_gosettle = "appnew.php?c=waimaiyu&act=user_gosettle";
    public static final String Cate_user_subuorder = "appnew.php?c=waimaiyu&act=user_subuorder";
    public static final String Cate_user_unorder = "appnew.php?c=waimaiyu&act=user_unorder";
    public static final String Cate_user_orderdet = "appnew.php?c=waimaiyu&act=user_orderdet";
    public static final String Cate_user_ping = "appnew.php?c=waimaiyu&act=user_ping";
    public static final String Cate_user_reback = "appnew.php?c=waimaiyu&act=user_reback";
    public static final String Cate_user_delorder = "appnew.php?c=waimaiyu&act=user_delorder";
    public static final String Cate_user_commentorder = "appnew.php?c=waimaiyu&act=user_commentorder";
    public static final String Cate_user_checkunorder = "appnew.php?c=waimaiyu&act=user_checkunorder";
    /**
     * Cate_user_refunddetails and Cate_user_refundapply mirror User_refunddetails and
     * User_refundapply in c=groupbuy, with c set to waimaiyu instead.
     */
    public static final String Cate_user_refunddetails = "appnew.php?c=waimaiyu&act=user_refunddetails";
    public static final String Cate_user_refundapply = "appnew.php?c=waimaiyu&act=user_refundapply";
    public static final String Cate_user_shopinfo = "appnew.php?c=waimaiyu&act=user_shopinfo";
    public static final String Cate_user_shophome = "appnew.php?c=waimaiyu&act=user_shophome";
    public static final String Cate_user_shopgoods = "appnew.php?c=waimaiyu&act=user_shopgoods";
    public static final String Cate_user_shopcart = "appnew.php?c=waimaiyu&act=user_shopcart";
    /**
     * Cate_user_shopjaunlist repeats the user_shopjaunlist act of User_shopjaunlist, which lives
     * under c=groupon.
     */
    public static final String Cate_user_shopjaunlist = "appnew.php?c=waimaiyu&act=user_shopjaunlist";


    /**
     * Service_comment_list, service_post_ping and service_commentorder give c=service the same
     * three review actions the other groups have.
     */
    public static final String Service_comment_list = "appnew.php?c=service&act=user_comment_list";//评论
    public static final String service_post_ping = "appnew.php?c=service&act=user_ping";//评论
    public static final String service_commentorder = "appnew.php?c=service&act=user_commentorder";//评论


    /**
     * The groupbuy entries here share c=groupbuy with User_showgood and User_orderdet above,
     * though they are declared far apart.
     */
    public static final String User_unorder = "appnew.php?c=groupbuy&act=user_unorder";
    public static final String User_comment_list = "appnew.php?c=groupbuy&act=user_comment_list";//评论
    public static final String User_ping = "appnew.php?c=groupbuy&act=user_ping";//评论
    public static final String User_commentorder = "appnew.php?c=groupbuy&act=user_commentorder";//评论
    /**
     * Groupbuy_user_delorder completes the groupbuy set of delete, list, ping and commentorder
     * actions.
     */
    public static final String Groupbuy_user_delorder = "appnew.php?c=groupbuy&act=user_delorder";//删除订单

    /**
     * Goods_detail and Get_Goods_price both use c=market, so product detail and its price lookup
     * share one group.
     */
    public static final String Goods_detail = "appnew.php?c=market&act=user_showgood";//商品详情
    public static final String Get_Goods_price = "appnew.php?c=market&act=user_loadoneajaxdata";//获取商品价格
    /**
     * User_Goods_collection and User_Goods_collection_remove use c=market, while User_collectgoods
     * and User_delcollectgoodss use c=groupbuy with the same act names.
     */
    public static final String User_Goods_collection = "appnew.php?c=market&act=user_collectgoods";//商品收藏
    public static final String User_Goods_collection_remove = "appnew.php?c=market&act=user_delcollectgoods";//移除收藏
    public static final String Market_comment_list = "appnew.php?c=market&act=user_comment_list";//评论列表
    //分类列表
    public static final String Classification_one = "appnew.php?c=market&act=user_marketclass";//获取一级分类
    /**
     * Classification_two and Classification_sale_price stay in c=market. Addquestion below
     * switches to c=information.
     */
    public static final String Classification_two = "appnew.php?c=market&act=user_classlist";//获取二级分类
    public static final String Classification_sale_price = "appnew.php?c=market&act=user_catgoodssort";//根据字段排序
    public static final String Addquestion = "appnew.php?c=information&act=addquestion";//发起求购
    //跑腿接口
    public static final String paotui_user_reback = "appnew.php?c=paotui&act=user_reback";//退款
    public static final String paotui_post_ping = "appnew.php?c=paotui&act=user_ping";//评论
    public static final String paotui_commentorder = "appnew.php?c=paotui&act=user_commentorder";//评论

    //加入购物车
    public static final String user_addcart = "appnew.php?c=market&act=user_addcart";
    /**
     * ADD_WAIMAI_CART includes device=android in its value, while user_addcart for c=market does
     * not. The two cart actions therefore send different fixed parameters.
     */
    public static final String ADD_WAIMAI_CART = "appnew.php?c=waimai&act=user_addcart&device=android";
    /**
     * CENTER_juanlist uses c=decorate with act juan and carries datatype=json. USER_APPLOGIN and
     * OAUTHUNBIND below use c=user.
     */
    public static final String CENTER_juanlist = "appnew.php?c=decorate&act=juan&datatype=json";
    public static final String USER_APPLOGIN = "appnew.php?c=user&act=applogin";
    public static final String OAUTHUNBIND = "appnew.php?c=user&act=oauthunbind";
    //版本更新
    public static final String APP_update = "appnew.php?c=site&act=user_appset";
    /**
     * Qrcode ends with "data=", so the caller appends its value directly to the string. Reserved
     * characters must be URL-encoded first: appending "a&b" would send data=a plus a separate
     * parameter named b.
     */
    public static final String Qrcode = "appnew.php?c=site&act=qrcode&data=";

    /**
     * User_refunddetails and User_reback in c=groupbuy mirror Cate_user_refunddetails and
     * Cate_user_reback in c=waimaiyu.
     */
    public static final String User_refunddetails = "appnew.php?c=groupbuy&act=user_refunddetails";
    public static final String User_reback = "appnew.php?c=groupbuy&act=user_reback";
    //-------------------------------------------------------------------------
    public static final String USER_COOPERATIVEAGENTINFO = "appnew.php?c=user&act=user_CooperativeAgentInfo";//申请代理
    /**
     * USER_COOPERATIVEAGENTINFO and USER_SUBMITJOININ share the same trailing note but call
     * different actions. The act values keep their mixed case exactly as written.
     */
    public static final String USER_SUBMITJOININ = "appnew.php?c=user&act=user_SubmitJoinin";//申请代理
    //上报
    public static final String Uploadreback = "appnew.php?c=site&act=uploadreback";

}

/*
 * Collects the app's route path strings, plus one integer code (LOGIN_NEEDED), as compile-time
 * constants with no methods and no mutable state. Callers name a constant here instead of writing
 * the path, so each path is typed once and shared. Apart from the key "path", every value starts
 * with a slash and a group segment such as /common, /mall or /paotui, followed by one or more
 * further segments. The Chinese header comments group the paths by business area. Java copies
 * static final String and int constants into every class that reads them, so changing a value also
 * requires rebuilding those callers.
 */
package com.brirorex.baselib;

/**
 * Every member is a public static final field, so code reads them as ARouterPath.NAME and never
 * needs an instance.
 */
public class ARouterPath {

    /**
     * 首页
     */
    public static final String MAIN_MAIN = "/gho2o/activity/main";
    // 定位错误
    public static final String MAIN_LOCATION_ERROR = "/gho2o/activity/location";
    // 选择城市
    public static final String HOME_CHOOSECITY = "/common/choosecity";
    /**
     * Shares the /gho2o first segment with MAIN_MAIN and MAIN_LOCATION_ERROR, while
     * HOME_CHOOSECITY above sits under /common. A constant's name prefix does not fix its first
     * path segment, so read the string itself.
     */
    public static final String ACTIVITY_HOME = "/gho2o/activity/home";
    //城市错误
    public static final String HOME_CITY_ERROR = "/gho2o/home/cityerror";


    //列表路径
    public static final String AROUTER_PATH = "path";
    //登录
    public static final String LOGIN_LOGIN = "/login/login";
    /**
     * AROUTER_PATH above is the only String here without a leading slash, so it does not have the
     * shape of the route values. This value ends in agreement, while COMMON_AGREEMEN and
     * ICITY_AGREEMEN end in agreemen, so similar names in different groups hold different strings.
     */
    public static final String LOGIN_AGREEMEN = "/login/agreement";
    public static final String LOGIN_REGISTER = "/login/register";
    public static final String LOGIN_CODELOGIN = "/login/codelogin";
    public static final String LOGIN_BINDPHONE = "/login/bindphone";
    /**
     * 其他
     */
    public static final String COMMON_WEB = "/common/web";
    public static final String COMMON_CODE_CENTER = "/common/codecenter";
    /**
     * This fragment path is a sibling, /common/codefragment, and is not nested under
     * /common/codecenter. Compare SHORTVIDEO_VIDEOHOMEFRAGMENT, which does extend its activity
     * path.
     */
    public static final String COMMON_CODE_CENTER_FRAGMENT = "/common/codefragment";
    public static final String COMMON_SPECIAL = "/common/special";
    /**
     * 视频
     */
    public static final String SHORTVIDEO_SHOPLIST = "/shortvideo/activity/shoplist";
    public static final String SHORTVIDEO_GOODSLIST = "/shortvideo/activity/goodslist";
    public static final String SHORTVIDEO_TIKTOKDET = "/shortvideo/activity/tiktokdet";
    public static final String SHORTVIDEO_USERLIST = "/shortvideo/activity/userlist";
    public static final String SHORTVIDEO_TOPICDETAIL = "/shortvideo/activity/topicdetail";
    public static final String SHORTVIDEO_USERCOMMENTDETAIL = "/shortvideo/activity/usercommentdetail";
    public static final String SHORTVIDEO_GRAPHICDET = "/shortvideo/activity/graphicdet";
    public static final String SHORTVIDEO_MAIN = "/shortvideo/activity/main";
    /**
     * The value is SHORTVIDEO_VIDEOHOME's string plus /fragment, so the two differ only in that
     * tail. Renaming the videohome segment means editing both constants.
     */
    public static final String SHORTVIDEO_VIDEOHOMEFRAGMENT = "/shortvideo/activity/videohome/fragment";
    public static final String SHORTVIDEO_VIDEOHOME = "/shortvideo/activity/videohome";
    public static final String SHORTVIDEO_VIDEOMINE = "/shortvideo/activity/videomine";
    public static final String SHORTVIDEO_VIDEOSEARCH = "/shortvideo/activity/videosearch";
    public static final String SHORTVIDEO_VIDEODET = "/shortvideo/activity/videodet";
    public static final String SHORTVIDEO_TOPICLIST = "/shortvideo/activity/topiclist";
    public static final String SHORTVIDEO_PUBLISH = "/shortvideo/activity/publish";
    /**
     * Nested under the graphicdet path, whereas ICITY_YBERROR is a flat /icity/activity/yberror,
     * so the two error paths do not share a shape.
     */
    public static final String SHORTVIDEO_YBERROR = "/shortvideo/activity/graphicdet/yberror";
    /**
     * 餐饮
     */
    public static final String CATE_MAIN = "/catering/activity/main";
    public static final String CATE_CATEDC = "/catering/activity/catedc";
    public static final String CATE_CATEDZ = "/catering/activity/catedz";
    public static final String CATE_CATEDZXZ = "/catering/activity/catedzxz";
    public static final String CATE_CATEORDER = "/catering/activity/cateorder";
    /**
     * The name says MEARCHANDET but the last segment reads catechandet, so anything matching on
     * the path text must use catechandet.
     */
    public static final String CATE_MEARCHANDET = "/catering/activity/catechandet";
    public static final String CATE_CATE_FOOD = "/catering/activity/catefood";
    public static final String CATE_CATESHOPXD = "/catering/activity/cateshopxd";

    /**
     * 优选
     */
    public static final String GOODSHOPS_MAIN = "/goodshops/activity/main";
    /**
     * This constant holds merchan and the next holds merchandet, so the detail path extends the
     * list's last word without adding a slash.
     */
    public static final String GOODSHOPS_MEARCHAN = "/goodshops/activity/merchan";
    public static final String GOODSHOPS_MEARCHANDET = "/goodshops/activity/merchandet";
    /**
     * 酒店
     */
    public static final String HOTEL_MAIN = "/hotel/activity/main";
    public static final String HOTEL_HOTELDETAILS = "/hotel/activity/hoteldetails";
    public static final String HOTEL_CONFIRMORDER = "/hotel/activity/confirmorder";
    public static final String HOTEL_ORDERDET = "/hotel/activity/orderdet";
    /**
     * Ends in tkdet like COMMON_TKDET (/common/order/tkdet), so only the first segments tell the
     * two apart.
     */
    public static final String HOTEL_TKDET = "/hotel/activity/tkdet";
    /**
     * 同城
     */
    public static final String ICITY_HOME = "/icity/activity/icity";
    /**
     * ICITY_HOME above ends in icity and this one ends in main, and both sit under
     * /icity/activity.
     */
    public static final String ICITY_MAIN = "/icity/activity/main";
    public static final String ICITY_CLASSIFYHOME = "/icity/activity/classifyhome";
    public static final String ICITY_CLASSIFYTWOHOME = "/icity/activity/classifytwohome";
    public static final String ICITY_INFODETAIL = "/icity/activity/infodetail";
    public static final String ICITY_INFOLIST = "/icity/activity/infolist";
    public static final String ICITY_INFOSTARTCREAT = "/icity/activity/infostartcreat";
    public static final String ICITY_ICITYACT = "/icity/activity/icityact";
    public static final String ICITY_RECLASSIFY = "/icity/activity/reclassify";
    public static final String ICITY_AGREEMEN = "/icity/activity/agreemen";
    public static final String ICITY_YBERROR = "/icity/activity/yberror";
    public static final String ICITY_SHOPLIST = "/icity/activity/shoplist";
    public static final String ICITY_USERCOMMENTDETAIL = "/icity/activity/usercommentdetail";
    public static final String ICITY_SUCCESS = "/icity/activity/success";
    /**
     * 资讯
     */
    public static final String NEWS_MAIN = "/news/main";
    /**
     * News paths skip the /activity level, so /news/main and /news/detail have two segments each.
     */
    public static final String NEWS_DETAIL = "/news/detail";
    /**
     * 上门服务
     */
    public static final String HOME_SERVICE_BACK = "/homeservice/backrepair";
    public static final String HOME_SERVICE_CLASS = "/homeservice/classification";
    /**
     * Extends HOME_SERVICE_CLASS's /homeservice/classification by one /main segment.
     */
    public static final String HOME_SERVICE_CLASS_MAIN = "/homeservice/classification/main";
    public static final String HOME_SERVICE_DETAAIL = "/homeservice/servicedetail";
    public static final String HOME_SERVICE_MAIN = "/homeservice/main";
    public static final String HOME_SERVICE_ORDER = "/homeservice/order";
    public static final String HOME_SERVICE_REPAIR_LIST = "/homeservice/repairlist";
    /**
     * The name says SEARCH_SERVICE but the value ends in shopinsearch, a segment COM_SHOP_SEARCH
     * also uses as /common/shopinsearch/takeoutsearch.
     */
    public static final String HOME_SERVICE_SEARCH_SERVICE = "/homeservice/shopinsearch";
    public static final String HOME_SERVICE_SHOP = "/homeservice/shophome";
    public static final String HOME_SERVICE_SURE_ORDER = "/homeservice/sureorder";
    public static final String HOME_SERVICE_TECHNICIAN = "/homeservice/technician";
    /**
     * The fragment list (fragtechnicianlist) and the activity list below (technicianlist) are
     * separate two-segment paths, not one nested in the other.
     */
    public static final String HOME_SERVICE_TECHNICIAN_FRAG_LIST = "/homeservice/fragtechnicianlist";
    public static final String HOME_SERVICE_TECHNICIAN_LIST = "/homeservice/technicianlist";
    /**************************
     * common 模块
     **************************/
    /**
     * 订单
     */
    public static final String COM_TIMELINE = "/common/order/timeline";
    /**
     * Differs from COM_TIMELINE (/common/order/timeline) only by the /order segment, and
     * MALL_TIMELINE is a third timeline path under /mall, so each is a separate string.
     */
    public static final String COMMON_TIMELINE = "/common/timeline";
    public static final String COMMON_MYALLORDER = "/common/allorder";
    public static final String COMMON_RUN_ORDER = "/common/order/paotui";
    public static final String COMMON_QUANPINGJIA = "/common/order/quanpingjia";
    public static final String COMMON_QUANBUMDDET = "/common/order/quanbumddet";
    public static final String COMMON_QUANBUMD = "/common/order/quanbumd";
    public static final String COMMON_MERCHANYHJDET = "/common/order/merchanyhjdet";
    public static final String COMMON_MERCHANTYHJ = "/common/order/merchantyhj";
    public static final String COMMON_QUANYOUHJ = "/common/order/quanyouhj";
    public static final String COMMON_ADDYOUHJ = "/common/order/addyouhj";
    public static final String COMMON_MERCHANTALBUM = "/common/order/merchantalbum";
    public static final String COMMON_MERCHANTALBUMLIST = "/common/order/merchantalbumlist";
    public static final String COMMON_ORDERDET = "/common/order/orderdet";
    public static final String COMMON_TKDET = "/common/order/tkdet";
    public static final String COMMON_QUEDINGDD = "/common/order/quedingdd";
    public static final String COMMON_GOODSPINGJIA = "/common/order/goodspingjia";
    /**
     * COMMON_DINGDJG maps to /common/order/paysuccess, and its failure counterpart is
     * COMMON_PAY_ERROR, /common/order/payerror.
     */
    public static final String COMMON_DINGDJG = "/common/order/paysuccess";
    public static final String COMMON_ORDERPINGJIA = "/common/order/orderpingjia";
    /**
     * The deepest path in the order block, four segments long, with ordersqtk as an extra level
     * before ordershenqingtk.
     */
    public static final String COMMON_ORDERSHENQINGTK = "/common/order/ordersqtk/ordershenqingtk";
    public static final String COMMON_PAY_ERROR = "/common/order/payerror";
    public static final String COMMON_MERGOODDETAILS = "/common/order/mergooddetails";
    /**
     * Listed in the order block but has no /order segment.
     */
    public static final String COMMON_DSRBXAMINE = "/common/dsrbxamine";
    public static final String COMMON_PAY_GIFT = "/common/order/paygift";
    //外卖
    public static final String TAKE_MAIN = "/takeout/activity/main";
    public static final String TAKE_GTAKEOUTDET = "/takeout/activity/gtakeoutdet";
    public static final String TAKE_GSHOP = "/takeout/activity/gtakeoutshop";
    public static final String TAKE_SHOP = "/takeout/activity/takeoutshop";
    public static final String TAKE_TAKEOUTDET = "/takeout/activity/takeoutdet";
    /**
     * From here on the takeout paths drop the /activity level, so /takeout/sureorder has two
     * segments against three for TAKE_MAIN.
     */
    public static final String TAKE_SURE_ORDER = "/takeout/sureorder";
    /**
     * Uses an underscore in order_detail, as MALL_ORDER_DETAIL does, while other detail paths run
     * words together, such as gtakeoutdet.
     */
    public static final String TAKE_ORDER_DETAIL = "/takeout/order_detail";
    public static final String TAKE_GORDER_DETAIL = "/takeout/gorder_detail";
    public static final String TAKE_REFUND = "/takeout/refunds";
    /**
     * TAKE_REFUND ends in plural refunds while type and detail nest under singular refund, so
     * /takeout/refunds is not a prefix of /takeout/refund/type.
     */
    public static final String TAKE_REFUND_TYPE = "/takeout/refund/type";
    public static final String TAKE_REFUND_DETAIL = "/takeout/refund/detail";
    public static final String TAKE_GSHOP_SEARCH = "/takeout/search";
    //provider
    public static final String INTENTIONAl_COUNTRY = "/international/activity/chooselanguage";
    /**
     * The name ends in a lowercase l and must be typed that way. INTENTIONAl_COUNTRY above maps to
     * a chooselanguage segment.
     */
    public static final String INTENTIONAl_PHONE = "/international/activity/choosephone";
    public static final String SIGN_SCORE_DETAIL = "/sign/scoredetail";
    public static final String SIGN_MAIN = "/sign/main";
    public static final String SIGN_ACCOUNT_SHOP = "/sign/accountshop";
    //跑腿
    public static final String PAOTUI_APPLY_BACK = "/paotui/applyback";
    public static final String PAOTUI_SEND = "/paotui/sureorder";
    /**
     * Names and last segments differ in this group: PAOTUI_SURE_ORDER holds
     * /paotui/main/buyfragment, PAOTUI_SEND holds /paotui/sureorder, and PAOTUI_BUY holds
     * /paotui/sureordersend. Choose by the string, not the name.
     */
    public static final String PAOTUI_SURE_ORDER = "/paotui/main/buyfragment";
    /**
     * PAOTUI_MAIN and PAOTUI_RUNNING both sit under /paotui/main, where main is a middle segment
     * rather than the last one as in most *_MAIN constants.
     */
    public static final String PAOTUI_MAIN = "/paotui/main/fragment";
    public static final String PAOTUI_RUNNING = "/paotui/main/paotuimain";
    public static final String PAOTUI_BUY = "/paotui/sureordersend";
    public static final String PAOTUI_SORT_ORDER = "/paotui/orderdetailsort";
    public static final String PAOTUI_SURE_SORT_ORDER = "/paotui/sortsureorder";
    public static final String PAOTUI_REBACK = "/paotui/backdetail";
    public static final String PAOTUI_SORTANDDO = "/paotui/sortanddo";
    public static final String PAOTUI_SORT_G_ORDER = "/paotui/gorderdetailsort";
    /**
     * The Google-named paths mirror plain ones: googlesureorder for sureorder, googlefragment for
     * fragment, gorderdetailsort for orderdetailsort, and orderdetail/google for
     * orderdetail/order.
     */
    public static final String PAOTUI_GOOGLE_SEND = "/paotui/googlesureorder";
    public static final String PAOTUI_MAIN_GOOGLE = "/paotui/main/googlefragment";
    public static final String PAOTUI_ORDER_DETAIL_GOOGLE = "/paotui/orderdetail/google";
    public static final String PAOTUI_ORDER_DETAIL = "/paotui/orderdetail/order";

    /**
     * 登录检测错误码
     */
    public static final int LOGIN_NEEDED = 10000;
    /**
     * 地图
     */
    public static final String MAP_ADD_ADDRESS = "/map/addaddress";
    public static final String MAP_CHOOSE_GOOGLE_ADDRESS = "/map/choosegoogle";
    /**
     * Listed with the map paths but its first segment is /settled, the same as SETTLED_MAIN.
     * MAP_GOOGLE_SHOP_ADDRESS below does the same.
     */
    public static final String MAP_SHOPXZADDRESS = "/settled/shopxzaddress";
    public static final String MAP_GOOGLE = "/map/googlemap";
    public static final String MAP_ADDRESS = "/map/address";
    public static final String MAP_NEWROUTENAVI = "/map/newroutenavi";
    public static final String MAP_SEARCH_ADDRESS = "/map/searchaddress";
    /**
     * The Baidu and Google address pickers get separate paths, and MAP_CHOOSE_ADDRESS below is a
     * third path, /map/chooseaddress.
     */
    public static final String MAP_CHOOSE_BAIDU_ADDRESS = "/map/choosebaidu";
    public static final String MAP_CHOOSE_ADDRESS = "/map/chooseaddress";
    public static final String MAP_ROUTE = "/map/route";
    public static final String MAP_GOOGLE_SHOP_ADDRESS = "/settled/shopgladdress";

    /**
     * 商铺入驻
     */
    public static final String SETTLED_MAIN = "/settled/main";
    /**
     * 本地头条
     */
    public static final String LOCALHEADLINES_MAIN = "/localheadlines/activity/main";
    /**
     * Reuses the usercommentdetail last segment also found in the shortvideo and icity groups, so
     * only the first segment separates them.
     */
    public static final String LOCALHEADLINES_USERCOMMENTDETAIL = "/localheadlines/activity/usercommentdetail";
    public static final String LOCALHEADLINES_USERINDEX = "/localheadlines/activity/userindex";
    public static final String LOCALHEADLINES_USERNEWSDETAIL = "/localheadlines/activity/usernewsdetail";
    /**
     * 售后
     */
    public static final String COMMON_SHENQINGTK = "/common/order/shenqingtk";
    public static final String COMMON_TJJG = "/common/tjjg";
    /**
     * The three coupon paths nest under /common/mine/youhuiquan, one level deeper than most
     * /common/mine entries.
     */
    public static final String COMMON_QUANSHUOMING = "/common/mine/youhuiquan/quanshuoming";
    public static final String COMMON_MYYOUHUIQUAN = "/common/mine/youhuiquan/myyouhuiquan";
    public static final String COMMON_HISTORYQUAN = "/common/mine/youhuiquan/historyquan";
    public static final String COMMON_TKJLDET = "/common/order/tkjldet";
    public static final String COMMON_TKJLLSIT = "/common/order/tkjllsit";
    //秒杀
    public static final String MALL_SECKILL = "/common/miaosha";
    /**************************
     * common 模块
     **************************/
    /**
     * 个人中心
     */
    public static final String COMMON_MINE = "/common/mine";
    /**
     * 消息中心
     */
    public static final String COMMON_MESSAGE = "/common/shopmessage";
    public static final String COMMON_MESSAGECORE = "/common/messagecore";
    public static final String COMMON_MESSAGECOREDET = "/common/messagecoredet";
    /**
     * 售后
     */
    public static final String COMMON_REFUND = "/common/refundd";
    /**
     * The detail and type paths add a segment under /common/refund, which is a different string
     * from COMMON_REFUND's /common/refundd.
     */
    public static final String COMMON_REFUND_DETAIL = "/common/refund/detail";
    public static final String COMMON_REFUND_TYPE = "/common/refund/type";
    /**
     * Goes by name with COMMON_ZHUXIAOSET, COMMON_ZHUXIAOJG and COMMON_CHECKZHUXIAO further down,
     * and all four are flat two-segment /common paths.
     */
    public static final String COMMON_ZHUXIAOCODE = "/common/zhuxiaocode";
    /**
     * 分销
     */
    public static final String COMMON_DISTRIBUTOR = "/common/distributor";
    public static final String COMMON_COOPERATION = "/common/cooperation";
    public static final String COMMON_COOPERATIONAGENCY = "/common/agency";
    public static final String COMMON_DISTRTJ = "/common/distrtj";
    public static final String COMMON_AGREEMEN = "/common/agreemen";
    /**
     * Despite its MINE_ prefix, this constant maps directly under /common, not /common/mine.
     */
    public static final String MINE_MY_DISTRIBUTION = "/common/mydistribution";
    public static final String COMMON_DISTRXYXQ = "/common/distrxyxq";
    public static final String COMMON_MYDISTRXJ = "/common/mydistrxj";
    /**
     * vip
     */
    public static final String COMMON_VIPINFO = "/common/vipinfo";
    /**
     * The vip paths are flat siblings: vipinfokt, vipinfogz and vipinfogmjl extend the word
     * vipinfo, not the path /common/vipinfo/.
     */
    public static final String COMMON_VIPINFOKT = "/common/vipinfokt";
    public static final String COMMON_VIPINFOGZ = "/common/vipinfogz";
    public static final String COMMON_VIPINFOGMJL = "/common/vipinfogmjl";

    /**
     * 我的收藏
     */
    public static final String COMMON_MYCOLLECTION = "/common/mine/mycollection";

    /**
     * 个人资料
     */
    public static final String COMMON_PROFILE = "/common/profile";
    public static final String COMMON_PERSONA = "/common/persona";
    /**
     * Sits one level deeper than COMMON_PROFILE and COMMON_PERSONA, under /common/mine.
     */
    public static final String COMMON_CHANGENICKNAME = "/common/mine/changenickname";

    /**
     * 设置
     */
    public static final String COMMON_ACCOUNT = "/common/mine/account";
    public static final String COMMON_MODIFYPASS = "/common/mine/modifypass";
    public static final String COMMON_MODIFYNEWPASS = "/common/mine/modifynewpass";
    public static final String COMMON_MODIFYPHONE = "/common/mine/modifyphone";
    public static final String COMMON_CHANGEEMAIL = "/common/mine/changeemail";
    public static final String COMMON_SET = "/common/mine/set";
    public static final String COMMON_ABOUTUS = "/common/mine/aboutus";
    public static final String COMMON_HELPCORE = "/common/mine/helpcore";
    /**
     * Every other path in the settings block is under /common/mine, but this feedback path sits
     * directly under /common.
     */
    public static final String COMMON_FEEDBACK = "/common/feedback";

    /****电商*****/
    public static final String MALL_MAIN = "/mall/main";   //电商首页
    public static final String MALL_CART = "/mall/main/cart";  //购物车
    /**
     * The cart fragment path is MALL_CART's value plus /fra.
     */
    public static final String MALL_CARTFRA = "/mall/main/cart/fra";  //购物车
    /**
     * MALL_CLASS is MALL_SHOP_GOODS_classes's /mall/main/classification plus /fragment, and that
     * mixed-case name must be written exactly.
     */
    public static final String MALL_CLASS = "/mall/main/classification/fragment";//商城分类
    public static final String MALL_SHOP_DETAIL = "/mall/main/shopdetail";//店铺详情
    public static final String MALL_SHOP_GOODSLIST = "/mall/main/shopgoodslist";//分类商品列表
    public static final String MALL_SHOP_GOODS_classes = "/mall/main/classification";//商品分类
    public static final String MALL_GOODS_DETAIL = "/mall/main/goodsdetail";//商品详情
    public static final String MALL_SURE_ORDER = "/mall/main/sureorder";//确认订单

    /**
     * These three mall paths drop the /main segment that the storefront paths above carry.
     */
    public static final String MALL_LOGISTICS = "/mall/logistics";//物流
    public static final String MALL_ORDER_DETAIL = "/mall/order_detail";//订单详情
    public static final String MALL_TIMELINE = "/mall/timeline";   //商城TIMELINE

    /******商城搜索*****/
    public static final String COM_SHOP_SEARCH = "/common/shopinsearch/takeoutsearch";
    public static final String COMMON_SHOP_RESULT = "/common/shopsearch";
    public static final String COMMON_SEARCH_RESULT_FRAGMENT = "/common/searchfragment";

    public static final String DRIVING_MAIN = "/driving/main";
    /**
     * The fragment path is DRIVING_MAIN's value plus /fragment.
     */
    public static final String DRIVING_MAIN_FRAGMENT = "/driving/main/fragment";
    /*****陪驾*****/
    public static final String DRIVING_ORDER = "/driving/order";
    public static final String DRIVING_CANCEL = "/driving/cancel";
    public static final String DRIVING_END = "/driving/end";

    public static final String COMMON_MYSEVERWEB = "/common/myseverweb";
    public static final String COMMON_TOUSUSHOPS = "/common/order/tousushops";

    /**
     * The value contains an uppercase I, and Java string equality is case-sensitive, so
     * /common/lookbotimage would not match it.
     */
    public static final String COMMON_LOOKBOTIMAGE = "/common/lookbotImage";
    public static final String COMMON_LOOKIMG = "/common/lookimg";
    public static final String COMMON_ZHUXIAOSET = "/common/zhuxiaoset";
    public static final String COMMON_ZHUXIAOJG = "/common/zhuxiaojg";
    public static final String COMMON_CHECKZHUXIAO = "/common/checkzhuxiao";

    /**
     * 找搜索相关
     */
    public static final String COMMON_SEARCH = "/common/searchgoods";
    public static final String COMMON_SEARCH_RESULT = "/common/searchresult";
    /**
     * The order search path nests under /common/order, unlike the two general search paths above.
     */
    public static final String COMMON_ORDER_SEARCH = "/common/order/search";

    /**
     * Ends in commission, while the detail and withdrawal paths below nest under mycommission, a
     * different segment.
     */
    public static final String MINE_MY_COMMISSION = "/common/mine/commission";
    public static final String COMMON_TI_DETAIL = "/common/mine/mycommission/detail";
    public static final String MINE_TIXIAN = "/common/mine/mycommission/yongjintixian";
    /**
     * The wallet path sits directly under /common, not under /common/mine like its neighbours.
     */
    public static final String MINE_MY_WALLET = "/common/mywallet";
    public static final String COMMON_PROBLEMDETAILS = "/common/mine/problemdetails";
}

/*
 * Collects string constants used as keys, grouped by concern: consent and login state, current and
 * chosen location, payment and social account flags, order drafts, and language and country
 * choices. The class has no methods or instance state, so callers read the fields statically. Two
 * fields that shared a value would point at the same entry, so each value here is kept distinct.
 */
package com.brirorex.baselib.bean;

public class SpBean {
    /**
     * Its value differs in form from the other constants, which match or abbreviate their own
     * field names.
     */
    public static final String KEY = "brirorex.gho2o.com";
    public static final String FIRST_USE = "first_use";
    //是否同意协议
    public static final String AGREE = "AGREE";
    //是否运行
    public static final String ISRUN = "isrun";
    //是否登陆
    public static final String ISLOGIN = "islogin";
    /**
     * The only field not declared final, so any code can reassign it at runtime and every later
     * reader gets the new value.
     */
    public static String CLIENTID = "clientid";
    //默认版块id
    public static final String CATEGORYID = "CATEGORYID";
    public static final String logo = "logo";
    //当前地址经度
    public static final String longitude = "longitude";
    //当前地址纬度
    public static final String latitude = "latitude";
    //当前城市
    public static final String city = "city";
    //当前默认地址
    public static final String address = "address";
    /**
     * Holds a value distinct from address, so both entries can be kept side by side.
     */
    public static final String addresstitle = "addresstitle";

    //默认当前选择外卖城市adcode
    public static final String chooseAdcode = "cadcode";
    /**
     * Values in this group carry a c prefix (cadcode, ccity, caddress, clongitude, clatitude),
     * keeping the chosen location apart from the one stored under city, address, longitude and
     * latitude.
     */
    public static final String chooseCity = "ccity";
    //默认当前选择外卖地址
    public static final String chooseAddress = "caddress";

    //默认当前选择外卖城市经纬度
    public static final String chooselongitude = "clongitude";
    public static final String chooselatitude = "clatitude";

    /**
     * Its value is plain adcode, while chooseAdcode uses cadcode and dlocalAdcode keeps its field
     * name, so the three never collide.
     */
    public static final String localAdcode = "adcode";

    public static final String useDefault = "useDefault";

    public static final String dlocalAdcode = "dlocalAdcode";

    public static final String dsrbapply = "dsrb_apply";

    public static final String dsrbcenter = "dsrb_center";

    public static final String ZFFIG = "ZFFIG";

    public static final String WXfig = "WXfig";

    public static final String QQfig = "QQfig";

    /**
     * The d-prefixed coordinates form a third pair, next to longitude/latitude and
     * clongitude/clatitude.
     */
    public static final String dlongitude = "dlongitude";
    public static final String dlatitude = "dlatitude";

    //定位地址和搜索地址
    public static final String LOCATION_INFO = "locationInfo";

    /**
     * A different value from LOCATION_INFO, so the two entries never overwrite each other.
     */
    public static final String SEARCH_INFO = "searchInfo";

    public static final String moneysign = "moneysign";

    public static final String moneyname = "moneyname";

    public static final String phone = "phone";

    public static final String password = "password";
    public static final String LOGIN_TOKEN = "LOGIN_TOKEN";
    public static final String uid = "uid";
    public static final String getmobile_status = "getmobile_status";
    public static final String getmobile_secret_android = "getmobile_secret_android";

    public static final String messCenter = "messCenter";
    public static final String messCan = "messCan";
    public static final String sitephone = "sitephone";
    public static final String policephone = "policephone";

    public static final String takeout_type = "takeout_type";
    public static final String takeout_food = "takeout_food";
    public static final String takeout_goodsValue = "takeout_goodsValue";

    /**
     * This triplet mirrors the takeout one with another prefix, so its type, food and goods values
     * stay separate.
     */
    public static final String waimaiyu_type = "waimaiyu_type";
    public static final String waimaiyu_food = "waimaiyu_food";
    public static final String waimaiyu_goodsValue = "waimaiyu_goodsValue";

    public static final String WX_CODE = "WX_CODE";
    public static final String SEARCH_WORD = "search_word";

    public static final String LANGUAGE = "LANGUAGE";
    public static final String COUNTRY_ID = "COUNTRY_ID";
    public static final String CountryCode = "CountryCode";
    public static final String Rejectiontime = "Rejectiontime";
    public static final String U_LOGINGUIDETEXT = "u_loginguidetext";
    public static final String email = "email";
    /**
     * One of three country keys, with COUNTRY_ID and DEFAULT_COUNTRY_ID, each with its own value.
     */
    public static final String COUNTRY_ID_LOGIN = "COUNTRY_ID_LOGIN";
    public static final String DEFAULT_COUNTRY_ID = "DEFAULT_COUNTRY_ID";
    public static final String CHOOSE_LANGUAGE = "CHOOSE_LANGUAGE";
    public static final String PHONE_LIMIT = "PHONE_LIMIT";
    public static final String DIALOG_DATE = "DIALOG_DATE";
    public static final String cartMessage = "cartMessage";
    public static final String paotuiAdcode = "paotuiAdcode";
    public static final String APP_QQ_ID = "APP_QQ_ID";
    public static final String APP_WX_ID = "APP_WX_ID";
    public static final String MUST_GOODS_ID = "MUST_GOODS_ID";
    public static final String logintype = "logintype";
    public static final String QQ_OPEN_ID = "QQ_OPEN_ID";
    public static final String APP_WX_USER_ID = "APP_WX_USER_ID";

}

/*
 * Turns a link described as plain strings (target type, business type, value, extra parameter,
 * title and a debug flag) into one action. That action is an ARouter route with string, boolean or
 * int extras, an external browser intent, or a toast. The single static method first passes a
 * click gate, then switches on type. For most types it then switches on shopType or value to pick
 * the route and to decide which argument fills which extra. No state is kept between calls, and
 * each call starts at most one navigation or toast.
 */
package com.brirorex.baselib.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.hjq.toast.ToastUtils;

/**
 * Stateless holder of the static dispatcher; callers use it without an instance.
 */
public class JumpToUtil {


    /**
     * @param shopType  业务类型 market-商城 waimai-外卖 waimaiyu-外卖美食 groupon-团购 hotel-酒店 service-上门服务 all-全部
     * @param type      跳转的目标类型 weblink-链接 goods-商品 shop-店铺 page-页面 等
     * @param value     目标参数（如果是page，对应要打开的页面，其他就对应唯一ID）
     * @param parameter 扩展参数，不同类型的对应参数不一样
     * @param title     网页标题
     * @param debug     为 "true" 时商城商品详情带 open 参数打开
     */
    public static void jumpToActivity(Context context, String shopType, String type, String value, String parameter, String title, String debug) {

        // The gate runs before any argument is read: when UiUtils.isFastClick() returns false the
        // call ends here with no route or toast. Switching on a String throws NullPointerException
        // for null, so type, and any shopType that reaches an inner switch, must not be null.
        if (!UiUtils.isFastClick()) {
            return;
        }
        // Outer dispatch on the target type; it has no default, so a type that matches no case
        // returns without doing anything.
        switch (type) {
            // Only shopType "all" reacts, by toasting the value; other shop types do nothing.
            case "recommend":

                switch (shopType) {
                    case "all":
                        ToastUtils.show("外卖店铺" + value);

                        break;

                }
                break;
            case "juandet":

                // Opens coupon detail with value as id and a fixed type of "center". Calls made as
                // navigation(context, new LoginNavigationCallback()) give each navigation a fresh
                // callback; plain navigation() calls pass neither context nor callback.
                ARouter.getInstance().build("/common/order/merchanyhjdet").withString("id", value).withString("type","center").navigation(context, new LoginNavigationCallback());

                break;
            case "groupon":

                // Inside a groupon target, shopType picks the detail screen; shop types not listed
                // navigate nowhere.
                switch (shopType) {

                    case "juandet":

                        ARouter.getInstance().build("/common/order/merchanyhjdet").withString("id", value).withString("type","center").navigation(context, new LoginNavigationCallback());


                        break;


                    case "hotel":

                        // Hotels take their id from parameter, not value, so callers must put the
                        // hotel id there.
                        ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", parameter).navigation();

                        break;
                    case "waimaiyu":
                    case "groupon":

                        // Both waimaiyu and groupon fall through to the goods detail route with a
                        // fixed shoptype of "6", opened without context or login callback.
                        ARouter.getInstance().build("/common/order/mergooddetails")
                                .withString("id", value).withString("shoptype","6")
                                .navigation();


                        break;

                }


                break;
            // The special route is built with value as id whatever shopType holds.
            case "special":
                //专题
                ARouter.getInstance().build("/common/special").withString("id", value).navigation(context, new LoginNavigationCallback());
                switch (shopType) {
                    case "all":

                        break;
                }

                break;
            case "shopcat":


                // Shop category and goods category share the search result route. They differ only
                // in the extra key, shopClassId here versus goodsClassId below, and both forward
                // shopType as type. For example, shopType "hotel" with value "12" opens search
                // results with shopClassId "12" and type "hotel".
                switch (shopType) {

                    case "market":
                    case "waimai"://外卖
                    case "hotel"://酒店
                    case "waimaiyu"://外卖美食
                    case "groupon"://团购
                    case "service"://上门服务
                        ARouter.getInstance().build("/common/searchresult").withString("shopClassId", value).withString("type", shopType).navigation(context, new LoginNavigationCallback());


                        break;
                    // The aggregate "all" shop type has no search scope, so it only toasts with
                    // the value.
                    case "all":

                        ToastUtils.show("未查找到店铺类型" + value);


                        break;
                }


                break;
            case "goodscat":

                switch (shopType) {

                    case "market":
                    case "waimai"://外卖
                    case "hotel"://酒店
                    case "waimaiyu"://外卖美食
                    case "groupon"://团购
                    case "service"://上门服务
                        // Same six shop types as shopcat; value becomes goodsClassId.
                        ARouter.getInstance().build("/common/searchresult").withString("goodsClassId", value).withString("type", shopType).navigation(context, new LoginNavigationCallback());


                        break;
                    case "all":

                        ToastUtils.show("未查找到店铺类型" + value);


                        break;
                }


                break;
            case "goods":
                switch (shopType) {
                    case "market":

                        // Only the exact string "true" adds open=true; null or any other text,
                        // including "TRUE", takes the plain branch.
                        if ("true".equals(debug)) {
                            ARouter.getInstance().build("/mall/main/goodsdetail").withBoolean("open", true).withString("id", value).navigation();
                        } else {
                            ARouter.getInstance().build("/mall/main/goodsdetail").withString("id", value).navigation();
                        }

                        break;
                    case "groupon":

                        // Same route and fixed shoptype as the groupon target above, but here
                        // opened with context and the login callback.
                        ARouter.getInstance().build("/common/order/mergooddetails")
                                .withString("id", value).withString("shoptype","6")
                                .navigation(context, new LoginNavigationCallback());

                        break;


                    case "waimai":

                        // CheckSecondAppUtil.isExist(context) chooses between two takeout shop
                        // routes. Both read the shop id from parameter and the goods id from
                        // value, so parameter "5" with value "88" gives shopid "5" and goodsid
                        // "88".
                        if (CheckSecondAppUtil.isExist(context)) {
                            ARouter.getInstance().build("/takeout/activity/gtakeoutshop").withString("shopid", parameter).withString("goodsid", value).navigation(context, new LoginNavigationCallback());
                        } else {
                            ARouter.getInstance().build("/takeout/activity/takeoutshop").withString("shopid", parameter).withString("goodsid", value).navigation(context, new LoginNavigationCallback());

                        }

                        break;

                    case "waimaiyu":

                        // Catering goods use the same split: value is goodsid, parameter is
                        // shopid.
                        ARouter.getInstance().build("/catering/activity/catedc").withString("goodsid", value).withString("shopid", parameter).navigation(context, new LoginNavigationCallback());


                        break;
                    case "hotel":

                        // As in the groupon target, hotel goods read the id from parameter.
                        ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", parameter).navigation();

                        break;

                    case "service":
                        ARouter.getInstance().build("/homeservice/servicedetail").withString("id", value).navigation(context, new LoginNavigationCallback());


                        break;

                    case "all":

                        ToastUtils.show("未查找到店铺类型" + value);


                        break;

                }
                break;
            case "shop":
                // Unlike most inner switches this one has a default, so any unlisted shopType
                // still opens the mall shop detail with value as shopid.
                switch (shopType) {

                    case "all":


                        ToastUtils.show("未查找到店铺类型" + value);


                        break;
                    case "service"://服务

                        ARouter.getInstance().build("/homeservice/shophome").withString("id", value).navigation(context, new LoginNavigationCallback());

                        break;
                    case "groupon"://团购

                        // Merchant detail is navigated with the context but without a login
                        // callback.
                        ARouter.getInstance().build("/goodshops/activity/merchandet").withString("id", value).navigation(context);


                        break;
                    case "market"://商城
                        ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", value).navigation(context, new LoginNavigationCallback());
                        break;

                    case "waimaiyu"://外卖美食

                        ARouter.getInstance().build("/catering/activity/catechandet").withString("id", value).navigation(context, new LoginNavigationCallback());

                        break;

                    case "waimai":

                        // Same two-route choice as for waimai goods, but value alone fills shopid
                        // and no goods id is passed.
                        if (CheckSecondAppUtil.isExist(context)) {

                            ARouter.getInstance().build("/takeout/activity/gtakeoutshop").withString("shopid", value).navigation(context, new LoginNavigationCallback());


                        } else {
                            ARouter.getInstance().build("/takeout/activity/takeoutshop").withString("shopid", value).navigation(context, new LoginNavigationCallback());


                        }

                        break;

                    case "hotel"://酒店

                        // Shop-level hotel navigation reads the id from value, unlike the goods
                        // and groupon hotel branches, which use parameter.
                        ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", value).navigation();

                        break;
                    default:

                        ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", value).navigation(context, new LoginNavigationCallback());

                        break;
                }

                break;
            case "index":

                // Module home screens: most pass value on as figs. shopType "all" sends a fixed
                // fig of "1" instead, and paotui, valet, short_video and city pass no extras.
                switch (shopType) {
                    case "paotui":

                        ARouter.getInstance().build("/paotui/main/paotuimain").navigation();

                        break;
                    case "waimaiyu":

                        ARouter.getInstance().build("/catering/activity/main").withString("figs", value).navigation(context, new LoginNavigationCallback());


                        break;
                    case "groupon":

                        ARouter.getInstance().build("/goodshops/activity/main").withString("figs", value).navigation(context, new LoginNavigationCallback());



                        break;
                    case "waimai":

                        ARouter.getInstance().build("/takeout/activity/main").withString("figs", value).navigation(context, new LoginNavigationCallback());



                        break;
                    case "service":
                        ARouter.getInstance().build("/homeservice/main").withString("figs", value).navigation(context, new LoginNavigationCallback());




                        break;
                    case "hotel":
                        ARouter.getInstance().build("/hotel/activity/main").withString("figs", value).navigation(context, new LoginNavigationCallback());

                        break;
                    case "valet":
                        ARouter.getInstance().build("/driving/main").navigation(context, new LoginNavigationCallback());
                        break;
                    case "short_video":

                        ARouter.getInstance().build("/shortvideo/activity/main").navigation(context, new LoginNavigationCallback());


                        break;
                    case "market":

                        ARouter.getInstance().build("/mall/main").withString("figs", value).navigation(context, new LoginNavigationCallback());


                        break;
                    case "all":

                        ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation(context, new LoginNavigationCallback());

                        break;
                    case "city":

                        ARouter.getInstance().build("/icity/activity/icityact").navigation();
                        break;

                    // An unknown shopType shows the raw value as the toast text.
                    default:

                        ToastUtils.show(value);
                        break;
                }

                break;

            case "shorvido":
                // Only shopType "2" opens the video detail; every other shopType, "1" included,
                // opens the graphic detail, both with value as detid.
                if ("2".equals(shopType)) {
                    ARouter.getInstance().build("/shortvideo/activity/videodet").withString("detid", value).navigation();
                } else {
                    ARouter.getInstance().build("/shortvideo/activity/graphicdet").withString("detid", value).navigation();
                }
                break;

            case "user_center":

                // Nothing happens unless value is exactly "user_center", and that same string is
                // then sent as fig. For example, shopType "market" opens /mall/main with fig
                // "user_center".
                if ("user_center".equals(value)) {
                    String models = "";
                    // Here shopType "waimai" maps to the catering main route, while the index
                    // target sends waimai to the takeout main route.
                    switch (shopType) {
                        case "market":
                            models = "/mall/main";
                            break;
                        case "groupon":
                            models = "/goodshops/activity/main";
                            break;

                        case "waimai":
                            models = "/catering/activity/main";
                            break;
                        case "all":
                            models = "/gho2o/activity/home";
                            break;

                    }
                    // When models is "", there is no route to open, so nothing happens.
                    if (!models.isEmpty()) {
                        ARouter.getInstance().build(models).withString("fig", value).navigation(context, new LoginNavigationCallback());
                    }

                }

                break;
            case "short_video":

                ARouter.getInstance().build("/shortvideo/activity/main").navigation(context, new LoginNavigationCallback());


                break;
            case "weblink":

                // parameter "1" keeps the link inside the app's web route with url, title and an
                // app marker. Anything else, null included, moves on to the scheme check, which
                // needs a non-null value.
                if (EmptyUtils.isNotEmpty(parameter) && "1".equals(parameter)) {

                    ARouter.getInstance().build("/common/web")
                            .withString("url", value)
                            .withString("app", "app")
                            .withString("title", title)
                            .navigation();

                } else if (value.startsWith("http") || value.startsWith("https")) {
                    // Any value starting with "http" (which also covers https) is handed to
                    // whatever activity handles ACTION_VIEW for that URI.
                    Uri uri = Uri.parse(value);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // Browser.EXTRA_APPLICATION_ID tags the intent with this app's package, so a
                    // browser can reuse one window for repeated links from this app instead of
                    // opening a new one each time.
                    intent.putExtra(
                            Browser.EXTRA_APPLICATION_ID, context.getPackageName());
                    context.startActivity(intent);

                } else {
                    // Other schemes or plain text only produce an error toast; no activity is
                    // started.
                    ToastUtils.show("链接地址错误");

                }


                break;

            // Flash-sale list gets value as id and the raw shopType as shoptype, with no login
            // callback.
            case "miaosha":
                //秒杀
                ARouter.getInstance().build("/common/miaosha").withString("id", value).withString("shoptype",shopType).navigation();
                break;

            case "waiter":
                // Technician detail takes value as id and goes through the login callback.
                ARouter.getInstance().build("/homeservice/technician").withString("id", value).navigation(context, new LoginNavigationCallback());

                break;
            // Same coupon detail route as juandet, but without the type "center" extra.
            case "juanact":
                ARouter.getInstance().build("/common/order/merchanyhjdet").withString("id", value).navigation(context, new LoginNavigationCallback());
                break;
            // Technician category list takes value as id, with no context or login callback.
            case "waitercat":
                //技师分类列表跳转
                ARouter.getInstance().build("/homeservice/technicianlist").withString("id", value).navigation();

                break;

            // Search forwards value as the query under the key value, and shopType as type.
            case "search":


                ARouter.getInstance().build("/common/searchresult").withString("value", value).withString("type", shopType).navigation(context, new LoginNavigationCallback());

                break;
            case "allcat":

                // Only market and service have category pages; other shopTypes do nothing. The
                // page target repeats this mapping for value "allcat".
                switch (shopType) {
                    case "market"://商城
                        ARouter.getInstance().build("/mall/main/classification").navigation();
                        break;
                    case "service"://服务
                        ARouter.getInstance().build("/homeservice/classification").navigation();
                        break;
                }
                break;
            case "page":

                // Page targets are chosen by value through an if-else chain, so the first matching
                // string wins. shopType only matters for coupon_center, allcat and the flash-sale
                // pages.
                if ("user_center".equals(value)) {

                    ARouter.getInstance().build("/common/mine").navigation();

                } else if ("coupon_center".equals(value)) {

                    // Coupon center always asks for all types and forwards shopType as shoptype.
                    ARouter.getInstance().build("/common/codecenter").withString("type", "all").withString("shoptype", shopType).navigation(context, new LoginNavigationCallback());

                } else if ("merchant_entry".equals(value)) {

                    ARouter.getInstance().build("/common/cooperation").withString("figs", value).navigation(context, new LoginNavigationCallback());

                } else if ("myorder".equals(value)) {

                    ARouter.getInstance().build("/common/allorder").navigation(context, new LoginNavigationCallback());

                } else if ("city_headlines".equals(value)) {

                    ARouter.getInstance().build("/localheadlines/activity/userindex").navigation();

                } else if ("cart".equals(value)) {

                    ARouter.getInstance().build("/mall/main/cart").navigation(context, new LoginNavigationCallback());
                } else if ("allcat".equals(value)) {

                    switch (shopType) {
                        case "market"://商城
                            ARouter.getInstance().build("/mall/main/classification").navigation();
                            break;
                        case "service"://服务
                            ARouter.getInstance().build("/homeservice/classification").navigation();
                            break;
                    }


                } else if ("running".equals(value) || "paotui".equals(value)) {
                    // Both running and paotui open the errand home with no extras.
                    ARouter.getInstance().build("/paotui/main/paotuimain").navigation();
                } else if ("short_video".equals(value)) {

                    ARouter.getInstance().build("/shortvideo/activity/videohome").withBoolean("shopgood", false).navigation();

                } else if ("city_messge".equals(value)) {


                    ARouter.getInstance().build("/icity/activity/icityact").navigation();


                } else if ("runorder".equals(value)) {


                    ARouter.getInstance().build("/common/order/paotui").navigation();


                } else if ("pt_buy".equals(value)) {


                    // The three errand entries share one route and differ only in the int
                    // paotuitype: 2 for pt_buy, 3 for pt_queue, 4 for pt_help.
                    ARouter.getInstance().build("/paotui/sortanddo").withInt("paotuitype", 2).navigation();

                } else if ("pt_queue".equals(value)) {

                    ARouter.getInstance().build("/paotui/sortanddo").withInt("paotuitype", 3).navigation();


                } else if ("pt_help".equals(value)) {

                    ARouter.getInstance().build("/paotui/sortanddo").withInt("paotuitype", 4).navigation();


                } else if ("attendantlist".equals(value)) {


                    // Technician list opens without an id here, unlike the waitercat target, which
                    // passes value.
                    ARouter.getInstance().build("/homeservice/technicianlist").navigation();

                } else if ("valet".equals(value) || "index_valet".equals(value)) {
                    ARouter.getInstance().build("/driving/main").navigation(context, new LoginNavigationCallback());
                } else if ("index_market".equals(value)) {
                    // The index_* values reuse the index target's module routes but send the whole
                    // value, such as "index_market", as figs.
                    ARouter.getInstance().build("/mall/main").withString("figs", value).navigation(context, new LoginNavigationCallback());
                } else if ("index_groupon".equals(value)) {
                    ARouter.getInstance().build("/goodshops/activity/main").withString("figs", value).navigation(context, new LoginNavigationCallback());
                } else if ("index_waimaiyu".equals(value)) {
                    ARouter.getInstance().build("/catering/activity/main").withString("figs", value).navigation(context, new LoginNavigationCallback());
                } else if ("index_hotel".equals(value)) {
                    ARouter.getInstance().build("/hotel/activity/main").withString("figs", value).navigation(context, new LoginNavigationCallback());
                } else if ("index_waimai".equals(value)) {
                    ARouter.getInstance().build("/takeout/activity/main").withString("figs", value).navigation(context, new LoginNavigationCallback());
                } else if ("index_service".equals(value)) {
                    ARouter.getInstance().build("/homeservice/main").withString("figs", value).navigation(context, new LoginNavigationCallback());
                } else if ("index_index".equals(value)) {
                    // index_index matches the index target's "all" case, with the fixed fig "1".
                    ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation(context, new LoginNavigationCallback());

                } else if ("city".equals(value)) {

                    ARouter.getInstance().build("/icity/activity/icityact").navigation();

                } else if ("index_paotui".equals(value)) {

                    ARouter.getInstance().build("/paotui/main/paotuimain").navigation();

                } else if ("short_video".equals(value)) {

                    ARouter.getInstance().build("/shortvideo/activity/main").navigation();
                } else if ("app_sign".equals(value)) {

                    ARouter.getInstance().build("/sign/main").navigation(context, new LoginNavigationCallback());

                } else if ("app_friend".equals(value)) {

                    // The web route is opened with only a new marker and no url.
                    ARouter.getInstance().build("/common/web").withString("new", "new").navigation(context, new LoginNavigationCallback());

                } else if ("app_gift".equals(value)) {

                    ARouter.getInstance().build("/sign/accountshop").navigation(context, new LoginNavigationCallback());


                } else if ("app_cooperate".equals(value)) {

                    ARouter.getInstance().build("/common/agency").navigation();


                } else if ("app_miaosha".equals(value)|| "app_wmmiaosha".equals(value)) {
                    //秒杀
                    ARouter.getInstance().build("/common/miaosha").withString("id", value).withString("shoptype",shopType).navigation();


                } else if ("app_distrib".equals(value)) {

                    // Distribution and VIP pages both go through the login callback.
                    ARouter.getInstance().build("/common/mydistribution").navigation(context, new LoginNavigationCallback());


                } else if ("app_vip".equals(value)) {

                    ARouter.getInstance().build("/common/vipinfo").navigation(context, new LoginNavigationCallback());


                }

                // A page value matched by no branch reaches here with no navigation or toast.
                break;


        }

    }


}

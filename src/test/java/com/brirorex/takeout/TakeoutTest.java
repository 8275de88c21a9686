/*
 * Robolectric tests that drive the takeout screens through an AppDriver against a Backend. The
 * Backend answers each controller/action with the JSON the test supplies, and the tests check both
 * what the screens show and which requests reached the backend. Each test is first signed in
 * through SPUtils by signedIn, then calls data(...) with its answers, which seeds a temporary
 * folder, starts Backend and builds the driver; only after that may it route, tap or type.
 * Assertions read the last request of an action through TestData.last, or all of them through
 * Backend.requests, and find views by their id names. JSON fixtures are string constants, and
 * several are derived from others by plain text replacement, so their exact spelling matters.
 */
package com.brirorex.takeout;

import static com.ralledor.user.start.TestData.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.Shopopeninfo;
import com.brirorex.takeout.activity.main.TakeOutMainActivity;
import com.brirorex.takeout.activity.remarks.RemarksActivity;
import com.brirorex.takeout.activity.shop.GShopMessActivity;
import com.brirorex.takeout.activity.shop.GoogleShopMainActivity;
import com.brirorex.takeout.activity.shop.TShopDetailActivity;
import com.brirorex.takeout.activity.sureorder.TakeOutSureOrderActivity;
import com.brirorex.takeout.activity.takeoutdet.GoogleGoodsDetailActivity;
import com.brirorex.takeout.activity.takeoutdet.TakeOutDetailsActivity;
import com.brirorex.takeout.order.detail.GoogleODetailActivity;
import com.brirorex.takeout.order.detail.OrderDetailActivity;
import com.brirorex.takeout.refund.RefundActivity;
import com.brirorex.takeout.refund.ReturnMethod.RefundMethodActivity;
import com.brirorex.takeout.refund.detail.RefundDetailActivity;
import com.brirorex.takeout.search.GSearchActivity;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The takeout module's jobs: its home, a shop's menu and cart, goods, in-shop search, checkout with
 * remarks, order details and refunds. Each screen is opened by its route (or the way the app opens
 * it) in the running app (MyApplication, routes, the base activity, presenters, Retrofit) against
 * the backend stand-in answering from the data each test gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TakeoutTest {
    /** A shop open for delivery (style 0, in range), with one promotion label. */
    private static final String SHOP = "{\"pageurl\":\"\",\"is_collectshop\":false,\"collectnum\":3,\"cxlabel\":[\"10 off 50\"],"
            + "\"cxshoplist\":[],\"juanactivelist\":[],\"shop_base\":" + shopInfo() + ",\"shopdet\":" + shopInfo() + "}";

    /**
     * Used for both shop_base and shopdet in SHOP, so both parts of the shop answer describe the
     * same shop. Style 0 with range 1 in shopopeninfo is what SHOP calls open for delivery and in
     * range. limitcost 20 is the minimum the cart fixtures are measured against, and shopps 3 is
     * the delivery fee that CHECKOUT adds.
     */
    private static String shopInfo() {
        return "{\"shopname\":\"Noodle House\",\"shoplogo\":\"\",\"shophoomeimg\":\"\","
                + "\"bg_shoplogo\":\"\",\"shopaddress\":\"5 Fuzhou Road\",\"phone\":\"021-8888\",\"opentime\":\"09:00-21:00\",\"is_pass\":\"1\","
                + "\"limitcost\":\"20\",\"shopps\":\"3\",\"is_invite\":0,\"city_ps_open\":1,\"shopnotice\":\"Fresh noodles every day\","
                + "\"shoptipinfo\":[\"30 min\"],\"shopcomimg\":[],\"blat\":\"31.23\",\"blng\":\"121.47\",\"pstype\":\"2\",\"pstypename\":\"Shop delivery\","
                + "\"information\":\"Hand-pulled noodles\",\"shopopeninfo\":{\"style\":0,\"range\":1,\"tipname\":\"\"},"
                + "\"imset\":{\"canshow\":false,\"needLogin\":false,\"url\":\"\"},\"imcenter\":{\"canshow\":false,\"needLogin\":false,\"url\":\"\"}}";
    }
    /** One category with two goods without specs. */
    private static final String GOODS = "{\"goodscount\":2,\"goodscatlist\":[],\"list\":[{\"id\":\"3\",\"name\":\"Noodles\",\"content\":\"\","
            + "\"is_must\":0,\"glist\":[" + goods("11", "Beef noodles", "18") + "," + goods("12", "Tomato noodles", "15") + "]}]}";
    /**
     * The empty cart of shop 8: goodslisting names the shop but its det list is empty and allcost
     * is 0. The shop's fee, minimum and ctid repeat shopInfo and the adcode from signedIn, so
     * screens reading either source agree.
     */
    private static final String CART = "{\"city_ps_open\":1,\"shopps\":\"3\",\"oldshopps\":\"3\",\"is_invite\":0,\"limitcost\":\"20\","
            + "\"allcost\":\"0\",\"alloldcost\":\"0\",\"yhcost\":\"0\",\"bagcost\":\"0\",\"giftlist\":[],"
            + "\"goodslisting\":[{\"shopid\":\"8\",\"shopname\":\"Noodle House\",\"ctid\":\"310101\",\"det\":[],\"shopactive\":[]}]}";

    /** CART holding one beef noodles at $18, as the server prices a cart that has them. */
    private static final String CART_WITH_BEEF = CART.replace("\"allcost\":\"0\",\"alloldcost\":\"0\"", "\"allcost\":\"18\",\"alloldcost\":\"18\"")
            .replace("\"det\":[]", "\"det\":[{\"goodsid\":\"11\",\"goodsname\":\"Beef noodles\",\"goodsnum\":\"1\",\"count\":\"50\",\"cost\":\"18\","
                    + "\"oldcost\":\"0\",\"goodsdetid\":\"0\",\"attr\":\"\",\"goodsattr\":\"\",\"attrname\":\"\",\"img\":\"\",\"is_det\":0,\"wrong\":0}]");

    /** The detail of goods 11 of shop 8, in stock, without specs. */
    private static final String GOODS_DETAIL = "{\"city_ps_open\":1,\"shopps\":\"3\",\"oldshopps\":\"3\",\"limitcost\":\"20\",\"is_invite\":0,"
            + "\"goodsinfo\":{\"id\":\"11\",\"shopid\":\"8\",\"name\":\"Beef noodles\",\"cost\":\"18\",\"oldcost\":\"0\",\"count\":\"50\","
            + "\"countlimit\":\"0\",\"limitid\":\"0\",\"img\":\"\",\"imglist\":[],\"sellcount\":\"120\",\"instro\":\"Slow-cooked beef\","
            + "\"content\":\"\",\"subcontent\":\"\",\"is_det\":\"0\",\"is_sx\":0,\"is_show\":\"1\",\"buylimitcount\":0},"
            + "\"goodcxlist\":[],\"goodsattr\":[],\"comment_list\":[],\"comment_count\":0,\"juanactivelist\":[],\"pageurl\":\"\","
            + "\"imset\":{\"canshow\":false,\"needLogin\":false,\"url\":\"\"}}";
    /** The checkout of 2 beef noodles: delivery to the saved address or pick-up, $3 delivery. */
    private static final String CHECKOUT = "{\"addressinfo\":{\"id\":\"21\",\"contactname\":\"Li Lei\",\"phone\":\"13800138000\","
            + "\"address\":\"8 Renmin Avenue\",\"detaddress\":\"Room 2\",\"addresslnglat\":\"121.47,31.23\"},"
            + "\"memberinfo\":{\"uid\":\"7\",\"phone\":\"13800138000\",\"areacode\":\"86\"},"
            + "\"shopaddress\":{\"address\":\"5 Fuzhou Road\",\"phone\":\"021-8888\"},\"deliverypay\":1,\"yhjurl\":\"\","
            + "\"yhjdata\":[{\"name\":\"Coupon\",\"value\":\"None to use\",\"color\":\"#999999\",\"click\":0}],"
            + "\"scoredata\":[{\"tip\":\"\",\"value\":\"\",\"rule\":\"\",\"click\":0,\"color\":\"#333333\",\"scorechooselist\":[]}],"
            + "\"gather\":{\"allcost\":\"39\",\"allpscost\":\"3\",\"allpstimecost\":\"0\",\"allyhcost\":\"0\"},"
            + "\"newshoplist\":[{\"shopcost\":\"36\",\"shopTotal\":\"39\",\"shopYhTotal\":\"0\",\"pscost\":\"3\",\"attachcost\":\"0\","
            + "\"timepscost\":\"0\",\"yhcost\":\"0\",\"isgoodscx\":\"0\",\"content\":\"\","
            + "\"shopinfo\":{\"id\":\"8\",\"shopname\":\"Noodle House\",\"pstype\":\"2\",\"psname\":\"Shop delivery\",\"ctid\":\"310101\"},"
            + "\"goodslist\":[{\"goodsid\":\"11\",\"name\":\"Beef noodles\",\"num\":\"2\",\"cost\":\"18\",\"oldcost\":\"0\",\"img\":\"\","
            + "\"attrname\":\"\",\"acttip\":\"\",\"is_send\":0}],"
            + "\"psdata\":{\"name\":\"Delivery\",\"select\":2,\"value\":[{\"psname\":\"Shop delivery\",\"pstype\":\"2\",\"select\":1},"
            + "{\"psname\":\"Pick-up\",\"pstype\":\"4\",\"select\":0}]},"
            + "\"psdatalist\":{\"post_day\":\"Today\",\"post_date\":\"12:30\",\"ztpost_day\":\"Today\",\"ztpost_date\":\"12:00\","
            + "\"is_bookorder\":0,\"range\":1,\"ztrange\":1,\"pstimelist\":{\"2\":[" + day("12:30") + "],\"4\":[" + day("12:00") + "]}},"
            + "\"psdatacost\":{\"shopps\":\"3\",\"oldshopps\":\"3\",\"freeps\":\"0\",\"range\":\"1\",\"tip\":\"\"},"
            + "\"shoptotal\":[{\"name\":\"Packing\",\"value\":\"0\",\"tip\":\"\",\"color\":\"#333333\"}]}]}";
    /** Today with one free time slot. */
    private static String day(String time) {
        // One pstimelist day whose single hour is selected. The hour's name and val are both the
        // given time, so CHECKOUT offers 12:30 for delivery (pstype 2) and 12:00 for pick-up
        // (pstype 4), and those times end up in shopvalue.
        return "{\"date\":\"Today\",\"format\":\"05-01\",\"select\":1,\"hour\":[{\"name\":\"" + time + "\",\"val\":\"" + time + "\","
                + "\"day\":\"Today\",\"attachcost\":\"0\",\"time_cost\":\"0\",\"select\":1,\"is_bookorder\":0}]}";
    }

    /**
     * Answer to site/gotopay: the total 39 matches CHECKOUT's gather allcost, there is no member
     * balance, payment is not closed, and one pay method is listed.
     */
    private static final String PAYLIST = "{\"allcost\":\"39\",\"membercost\":\"0\",\"is_payclose\":\"0\",\"autocancle_m\":\"0\","
            + "\"paylist\":[{\"code\":\"appalipay\",\"name\":\"Alipay\"}]}";

    /** Order 301 of shop 8 in the given state, delivered, with its action buttons and goods. */
    private static String order(String status, String statusname, String operates, int goodsCount) {
        // Builds goodsCount goods whose ids are "1" followed by the index and whose names are
        // Noodles 1, Noodles 2 and so on, all at 18. A count of 5 yields ids 11 to 15; from 10 on
        // the ids grow to three digits, for example 110.
        StringBuilder det = new StringBuilder();
        for (int i = 1; i <= goodsCount; i++) {
            // The comma is written before every entry except the first, so for 2 goods det reads
            // {...11...},{...12...} and stays valid JSON.
            det.append(i > 1 ? "," : "").append("{\"goodsid\":\"1").append(i).append("\",\"goodsname\":\"Noodles ").append(i)
                    .append("\",\"goodscost\":\"18\",\"oldcost\":\"0\",\"goodscount\":1,\"goodsimg\":\"\",\"cxname\":\"\",\"cxtype\":0}");
        }
        // status and statusname set the state shown on the detail screen, and operates fills
        // operatelist, the row of buttons that tapOperate clicks by index. An empty operates
        // string leaves no buttons. The goodsid text is written exactly as "11", "12" and so on,
        // which the buy-again test relies on for its replacements.
        return "{\"order\":{\"id\":\"301\",\"shopid\":\"8\",\"shopname\":\"Noodle House\",\"shopphone\":\"021-8888\",\"shoplat\":\"31.23\","
                + "\"shoplng\":\"121.47\",\"status\":\"" + status + "\",\"statusname\":\"" + statusname + "\",\"dno\":\"WM2024001\","
                + "\"addtime\":\"2024-05-01 12:00\",\"allcost\":\"39\",\"yhallcost\":\"0\",\"paystatus\":\"0\",\"paytype_name\":\"Online\","
                + "\"pstype\":2,\"pscurrent\":\"0\",\"timedate\":\"\",\"tipname\":\"Thank you\",\"buyeraddress\":\"8 Renmin Avenue\","
                + "\"buyerphone\":\"13800138000\",\"contactname\":\"Li Lei\",\"content\":\"No chilli\",\"post_date\":\"Today 12:30\","
                + "\"autocancle_send\":0,\"is_ping\":\"0\",\"qrcodedata\":\"\",\"marketreward\":0,\"rewardcost\":[],\"rewardnum\":0,"
                + "\"imset\":{\"canshow\":false,\"needLogin\":false,\"url\":\"\"},\"psimset\":{\"canshow\":false,\"needLogin\":false,\"url\":\"\"},"
                + "\"rebackinfo\":{\"is_showreback\":0,\"tipname\":\"\",\"drawbackid\":\"\"},\"operatelist\":[" + operates + "],"
                + "\"det\":[" + det + "],\"activelist\":[{\"name\":\"Delivery fee\",\"value\":\"3\",\"linecost\":\"0\",\"style\":0}]}}";
    }

    /**
     * One action button: name is its label and type is the action code, such as cancelorder,
     * againbuy or payorder in the tests below.
     */
    private static String operate(String name, String type) {
        return "{\"name\":\"" + name + "\",\"type\":\"" + type + "\",\"style\":0}";
    }

    /**
     * One menu entry of shop 8 with 50 in stock and is_det "0". Some tests turn the first is_det
     * into "1" with replaceFirst; in GOODS that hits the beef noodles, because goods 11 is written
     * before goods 12. GOODS_WITH_GIFT_ONLY likewise rewrites only the first cxcontent/sendcontent
     * pair, which also belongs to the beef noodles.
     */
    private static String goods(String id, String name, String cost) {
        return "{\"id\":\"" + id + "\",\"shopId\":\"8\",\"name\":\"" + name + "\",\"count\":50,\"cost\":\"" + cost + "\",\"oldcost\":\"0\","
                + "\"img\":\"\",\"sellcount\":\"10\",\"type\":\"3\",\"is_det\":\"0\",\"is_sx\":0,\"attrs\":\"0\",\"sx\":\"\","
                + "\"cxcontent\":[],\"sendcontent\":[],\"buylimitcount\":0}";
    }

    /**
     * Holds the data folder seeded by data() and the screens folder handed to AppDriver. JUnit
     * deletes it after each test, so every test starts again from the example data.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Stays null until data() builds it, so closeScreens finishes activities only for tests that
     * got that far.
     */
    private AppDriver app;

    /**
     * Runs before data(), so the app the driver starts already sees user 7 signed in. It also gets
     * the $ money sign used for refund amounts, the adcode 310101 matching ctid in the cart and
     * checkout fixtures, and coordinates equal to the shop's blat and blng.
     */
    @Before
    public void signedIn() {
        // Only islogin is removed again in closeScreens; the other values are overwritten by the
        // next test's signedIn.
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        SPUtils.getInstance().put("moneysign", "$");
        SPUtils.getInstance().put("adcode", "310101");
        SPUtils.getInstance().put("latitude", "31.23");
        SPUtils.getInstance().put("longitude", "121.47");
    }

    @After
    public void closeScreens() {
        // Only when a driver was built: every activity is finished and the driver settled before
        // routing and the backend are torn down.
        if (app != null) {
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        // These run outside the null check because data() starts Backend before building the
        // driver, so Backend may already be running even if construction of the driver failed.
        ARouter.getInstance().destroy();
        Backend.stop();
        SPUtils.getInstance().remove("islogin");
    }

    /** The example data plus the given (c/act, msg JSON) answers. */
    private void data(String... answers) throws Exception {
        // Order matters here. The folder is seeded with the example data, the test's answers are
        // added, Backend starts on the folder, and only then is the driver built, so the app's
        // first requests already find every answer. Answers come in pairs, a "controller/action"
        // key followed by its JSON, for example "waimai/user_shopcart", CART. data may run only
        // once per test, since newFolder refuses a second "data" folder.
        Path dir = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        TestData.answer(dir, answers);
        Backend.start(dir.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    /**
     * Casts the view, so the id name must belong to a TextView or one of its subclasses.
     */
    private String text(String idName) {
        return ((TextView) app.view(idName)).getText().toString();
    }

    @Test
    public void homeShowsTheTakeoutPageOfTheServerWithItsBottomMenu() throws Exception {
        // No extra answers are given, so the decorate/moduleindex page comes from the example data
        // alone.
        data();
        // figs index_waimai is the only extra passed, and the page request is then expected to
        // carry shoptype waimai.
        app.route("/takeout/activity/main", Map.of("figs", "index_waimai"));
        assertTrue(app.current() instanceof TakeOutMainActivity);
        assertEquals("waimai", last("decorate", "moduleindex").query.get("shoptype"));
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Home", "Orders")));
    }

    @Test
    public void shopShowsItsMenuAndAddingGoodsAsksTheCartOfTheServer() throws Exception {
        data("waimai/user_shophome", SHOP, "waimai/user_shopgoods", GOODS, "waimai/user_shopcart", CART,
                "waimai/user_addcart", "{\"msg\":\"ok\"}", "collect/user_collshop", "\"Done\"");
        // On opening, the shop screen asks for shophome, shopgoods and shopcart, each answered
        // above.
        app.route("/takeout/activity/takeoutshop", Map.of("shopid", "8"));
        assertTrue(app.current() instanceof TShopDetailActivity);
        assertEquals("8", last("waimai", "user_shophome").query.get("shopid"));
        assertEquals("Noodle House", text("tv_shop_name"));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Beef noodles", "Tomato noodles")));

        // The cart is asked for through a form field, while the shop home is asked for through the
        // query.
        assertEquals("8", last("waimai", "user_shopcart").form.get("shopid"));

        // The collect icon sends shopid 8 as a query to collect/user_collshop.
        app.tap("iv_collection_two");
        assertEquals("8", last("collect", "user_collshop").query.get("shopid"));
    }

    @Test
    public void goodsTheServerRefusesToAddLeaveTheShopsCartEmpty() throws Exception {
        data("waimai/user_shophome", SHOP, "waimai/user_shopgoods", GOODS, "waimai/user_shopcart", CART,
                "waimai/user_addcart", "{\"msg\":\"Sold out\"}");
        app.route("/takeout/activity/takeoutshop", Map.of("shopid", "8"));
        // The empty CART is served first, so the bar reads Cart is empty before anything is
        // tapped.
        assertTrue(app.texts().toString(), app.texts().contains("Cart is empty"));
        // from here on a cart asked of the server comes back with the beef noodles in it
        TestData.answer(tmp.getRoot().toPath().resolve("data"), "waimai/user_shopcart", CART_WITH_BEEF);
        // addbutton is the beef noodles' add button (goods 11). Because the cart answer now holds
        // beef noodles, any cart fetched after the refusal would show them; the Sold out message
        // must be toasted and the bar must still read Cart is empty.
        app.tap("addbutton");
        assertEquals("11", last("waimai", "user_addcart").query.get("goodsid"));
        assertEquals("Sold out", ShadowToast.getTextOfLatestToast());
        assertTrue(app.texts().toString(), app.texts().contains("Cart is empty"));
    }

    @Test
    public void googleShopShowsItsGoodsAndItsInfoScreenTheAddressAndReviews() throws Exception {
        // user_shopdet answers the same SHOP as the home page, and shop/user_shopcommentlist
        // answers an empty list with every count at zero.
        data("waimai/user_shophome", SHOP, "waimai/user_shopgoods", GOODS, "waimai/user_shopcart", CART,
                "waimai/user_shopdet", SHOP, "shop/user_shopcommentlist", "{\"commentlist\":[],\"allnum\":0,\"goodnum\":0,"
                        + "\"commonlynum\":0,\"lownum\":0,\"haveimgnum\":0}");
        app.route("/takeout/activity/gtakeoutshop", Map.of("shopid", "8"));
        assertTrue(app.current() instanceof GoogleShopMainActivity);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Noodle House", "Beef noodles", "Tomato noodles")));

        // tv_more_notice opens the shop info screen, which asks user_shopdet through a form field.
        app.tap("tv_more_notice");
        assertTrue(app.current() instanceof GShopMessActivity);
        assertEquals("8", last("waimai", "user_shopdet").form.get("shopid"));
        assertEquals("5 Fuzhou Road", text("tvAddress"));
        assertTrue(app.texts().toString(), app.texts().contains("Hand-pulled noodles"));
        app.tap("tv_reviews");
        // The reviews tab asks for page 1; with an empty list llEmpty must become visible with its
        // No reviews yet text.
        assertEquals("1", last("shop", "user_shopcommentlist").form.get("page"));
        assertEquals(View.VISIBLE, app.view("llEmpty").getVisibility());
        assertTrue(app.texts().toString(), app.texts().contains("No reviews yet"));
    }

    /** GOODS with a required category holding only chopsticks, goods 110, whose id starts with the beef noodles' 11. */
    private static final String GOODS_WITH_REQUIRED = GOODS.replace("]}]}", "]},{\"id\":\"4\",\"name\":\"Cutlery\",\"content\":\"\","
            + "\"is_must\":1,\"glist\":[" + goods("110", "Chopsticks", "0") + "]}]}");
    /** CART_WITH_BEEF with two beef noodles, $36, above the $20 minimum. */
    private static final String CART_WITH_TWO_BEEF = CART_WITH_BEEF.replace("\"allcost\":\"18\",\"alloldcost\":\"18\"",
            "\"allcost\":\"36\",\"alloldcost\":\"36\"").replace("\"goodsnum\":\"1\"", "\"goodsnum\":\"2\"");

    @Test
    public void aShopWithRequiredGoodsKeepsCheckoutClosedWhileTheCartHoldsOnlyOtherGoods() throws Exception {
        // The cart holds two beef noodles for $36, above the $20 minimum, so only the missing
        // required chopsticks can keep checkout closed.
        data("waimai/user_shophome", SHOP, "waimai/user_shopgoods", GOODS_WITH_REQUIRED, "waimai/user_shopcart", CART_WITH_TWO_BEEF);
        // The saved cart value of shop 8 lists goods 11 with count 2 and no goods 110. A check
        // that matched ids by prefix would take the chopsticks, whose id starts with "11", as
        // already added.
        SPUtils.getInstance().put("takeout_goodsValue+8", "8||11|2|1|0|null,");
        app.route("/takeout/activity/takeoutshop", Map.of("shopid", "8"));
        assertTrue(app.texts().toString(), app.texts().contains("Chopsticks"));
        // ll_limit is the checkout bar; after the tap the shop screen must still be on top and the
        // toast must say why.
        app.tap("ll_limit");
        assertEquals("TShopDetailActivity", app.current().getClass().getSimpleName());
        assertEquals("Add the required items first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goodsDetailOfAShopWithRequiredGoodsKeepsCheckoutClosedWhileTheCartHoldsOnlyOtherGoods() throws Exception {
        // Only the cart and the goods detail are answered; the shop screen never opens in this
        // test, so what it would leave behind is written into SPUtils by hand.
        data("waimai/user_shopcart", CART_WITH_TWO_BEEF, "waimai/user_showgood", GOODS_DETAIL);
        // the shop screen left the ids of its required goods, the chopsticks
        SPUtils.getInstance().put("MUST_GOODS_ID", "110,");
        SPUtils.getInstance().put("takeout_goodsValue+8", "8||11|2|1|0|null,");
        // id is the shop and food is the goods; the next test checks that food reaches
        // user_showgood as id 11.
        app.route("/takeout/activity/takeoutdet", Map.of("id", "8", "food", "11"));
        app.tap("ll_limit");
        assertEquals("TakeOutDetailsActivity", app.current().getClass().getSimpleName());
        assertEquals("Add the required items first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goodsDetailShowsTheGoodsAndAddsItToTheCart() throws Exception {
        // The empty CART means tv_add adds the first piece.
        data("waimai/user_shopcart", CART, "waimai/user_showgood", GOODS_DETAIL, "waimai/user_addcart", "{\"msg\":\"ok\"}");
        // the shop's sticky open state (posted by the shop screen) tells the goods it delivers to the chosen address
        Shopopeninfo open = new Shopopeninfo();
        open.setRange(1);
        // Posted as sticky so the detail screen, created after this line, still receives it when
        // it registers.
        EventBus.getDefault().postSticky(open);
        app.route("/takeout/activity/takeoutdet", Map.of("id", "8", "food", "11"));
        assertTrue(app.current() instanceof TakeOutDetailsActivity);
        assertEquals("11", last("waimai", "user_showgood").query.get("id"));
        assertEquals("Beef noodles", text("goodsname"));

        app.tap("tv_add");
        Backend.Request add = last("waimai", "user_addcart");
        assertEquals("11", add.query.get("goodsid"));
        // One tap on tv_add sends goodnum 1.
        assertEquals("1", add.query.get("goodnum"));
    }

    @Test
    public void googleGoodsDetailShowsTheGoods() throws Exception {
        // Only the detail and cart are answered; the screen must name the goods in tv_goodname.
        data("waimai/user_showgood", GOODS_DETAIL, "waimai/user_shopcart", CART);
        app.route("/takeout/activity/gtakeoutdet", Map.of("id", "8", "food", "11"));
        assertTrue(app.current() instanceof GoogleGoodsDetailActivity);
        assertEquals("Beef noodles", text("tv_goodname"));
    }

    @Test
    public void searchInTheShopShowsOnlyTheGoodsWhoseNameMatches() throws Exception {
        data("waimai/user_shopgoods", GOODS, "waimai/user_shopcart", CART);
        // value beef is the first search term; only names containing it may show.
        app.route("/takeout/search", Map.of("shopid", "8", "value", "beef"));
        assertTrue(app.current() instanceof GSearchActivity);
        assertEquals("8", last("waimai", "user_shopgoods").query.get("shopid"));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Beef noodles"));
        assertFalse(texts.toString(), texts.contains("Tomato noodles"));

        // Typing TOMATO in capitals must find Tomato noodles and drop Beef noodles, so the match
        // ignores case and the new text replaces the first term.
        app.type("text_search", "TOMATO");
        texts = app.texts();
        assertTrue(texts.toString(), texts.contains("Tomato noodles"));
        assertFalse(texts.toString(), texts.contains("Beef noodles"));
    }

    @Test
    public void checkoutShowsTheOrderAndPlacesItForDeliveryThenOffersThePayment() throws Exception {
        // juan/user_getcoupons answers that no coupons can be used, and subwaimaiorder returns
        // order 301, whose id the pay request then carries.
        data("waimai/paydosub", CHECKOUT, "juan/user_getcoupons", "{\"cannum\":0}",
                "waimai/subwaimaiorder", "{\"id\":\"301\",\"dno\":\"WM2024001\",\"allordercost\":\"39\"}", "site/gotopay", PAYLIST);
        // goodsvalue has the same layout as the saved carts: shop 8, then goods 11 with count 2.
        app.route("/takeout/sureorder", Map.of("goodsvalue", "8||11|2|1|0|"));
        assertTrue(app.current() instanceof TakeOutSureOrderActivity);
        assertEquals("8||11|2|1|0|", last("waimai", "paydosub").query.get("goodsvalue"));
        // The address and the detail address are joined by one space.
        assertEquals("8 Renmin Avenue Room 2", text("tv_shop_address"));
        // 39 is gather allcost: two noodles at $18 make 36, plus the $3 delivery fee.
        assertEquals("39", text("tv_total"));
        assertTrue(app.texts().contains("Beef noodles"));

        app.tap("tv_pay");
        Backend.Request order = last("waimai", "subwaimaiorder");
        assertEquals("2", order.query.get("ordertype"));
        assertEquals("Li Lei", order.query.get("contactname"));
        // shopvalue joins the shop id, the chosen pstype, the day and time of that pstype's
        // selected slot, and four zeros. Delivery gives 8,2,Today,12:30; pick-up gives
        // 8,4,Today,12:00.
        assertEquals("8,2,Today,12:30,0,0,0,0", order.query.get("shopvalue"));
        // The order id returned by subwaimaiorder is passed on to site/gotopay, with shoptype 1.
        assertEquals("301", last("site", "gotopay").query.get("orderid"));
        assertEquals("1", last("site", "gotopay").query.get("shoptype"));
    }

    @Test
    public void pickUpTakesTheDeliveryFeeOffTheTotalAndSendsNoAddress() throws Exception {
        data("waimai/paydosub", CHECKOUT, "juan/user_getcoupons", "{\"cannum\":0}",
                "waimai/subwaimaiorder", "{\"id\":\"301\",\"dno\":\"WM2024001\",\"allordercost\":\"36\"}", "site/gotopay", PAYLIST);
        app.route("/takeout/sureorder", Map.of("goodsvalue", "8||11|2|1|0|"));
        // rb_self chooses pick-up (pstype 4 in psdata).
        app.tap("rb_self");
        // Pick-up drops the $3 fee on the screen, 39 - 3 = 36, although CHECKOUT's own figures
        // still say 39.
        assertEquals("36", text("tv_total"));
        // The address line switches from the buyer's address to the shop's address.
        assertEquals("5 Fuzhou Road", text("tv_shop_address"));
        assertEquals(View.VISIBLE, app.view("ll_phone").getVisibility());

        app.tap("tv_pay");
        Backend.Request order = last("waimai", "subwaimaiorder");
        assertEquals("13800138000", order.query.get("phone"));
        // For pick-up the address key is left out altogether rather than sent empty.
        assertFalse(order.query.containsKey("address"));
        assertEquals("8,4,Today,12:00,0,0,0,0", order.query.get("shopvalue"));
    }

    @Test
    public void remarksWrittenOnTheirScreenGoWithTheOrder() throws Exception {
        data("waimai/paydosub", CHECKOUT, "juan/user_getcoupons", "{\"cannum\":0}",
                "waimai/subwaimaiorder", "{\"id\":\"301\",\"dno\":\"WM2024001\",\"allordercost\":\"39\"}", "site/gotopay", PAYLIST);
        app.route("/takeout/sureorder", Map.of("goodsvalue", "8||11|2|1|0|"));
        // ll_bottom_menu opens the remarks screen on top of checkout.
        app.tap("ll_bottom_menu");
        Activity remarks = app.current();
        assertTrue(remarks instanceof RemarksActivity);
        app.type("et_remarks", "No chilli");
        // tv_title_right sends the typed remarks back to checkout, where tv_remarks shows them.
        app.tap("tv_title_right");
        assertEquals("No chilli", text("tv_remarks"));

        app.tap("tv_pay");
        // Remarks are sent per shop, under content_ followed by the shop id, here content_8.
        assertEquals("No chilli", last("waimai", "subwaimaiorder").query.get("content_8"));
    }

    /** Taps the n-th action button of the order. */
    private void tapOperate(int n) {
        ((ViewGroup) app.view("ll_operatelist_bar")).getChildAt(n).performClick();
        // performClick bypasses the driver's tap, so the driver is settled by hand before any
        // request is read.
        app.settle();
    }

    @Test
    public void orderDetailShowsTheOrderAndCancelsItOnceConfirmed() throws Exception {
        // Status 0 with a single cancelorder button, answered by user_unorder.
        data("waimai/user_orderdet", order("0", "Waiting for payment", operate("Cancel order", "cancelorder"), 1),
                "waimai/user_unorder", "\"Cancelled\"");
        app.route("/takeout/order_detail", Map.of("orderid", "301"));
        assertTrue(app.current() instanceof OrderDetailActivity);
        assertEquals("301", last("waimai", "user_orderdet").query.get("id"));
        assertEquals("Waiting for payment", text("tv_order_status_name"));
        assertEquals("Noodle House", text("tv_shopname"));
        assertEquals("WM2024001", text("tv_order_id"));
        assertTrue(app.texts().contains("Noodles 1"));

        tapOperate(0);
        // The cancel waits for a confirm dialog; its tv_confirm is clicked straight on the latest
        // dialog, then the driver is settled.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        app.settle();
        assertEquals("301", last("waimai", "user_unorder").query.get("id"));
        // Two orderdet requests: the one made on opening and a reload after the cancel.
        assertEquals(2, Backend.requests("waimai", "user_orderdet").size());
    }

    @Test
    public void orderWithMoreThanThreeGoodsShowsThreeUntilTheBarOpensTheRest() throws Exception {
        // Five goods and an empty operates string, so the order has no buttons.
        data("waimai/user_orderdet", order("100", "Finished", "", 5));
        app.route("/takeout/order_detail", Map.of("orderid", "301"));
        // Of five goods only Noodles 1 to 3 show; 4 and 5 appear after ll_goods_num_bar is tapped.
        assertTrue(app.texts().contains("Noodles 3"));
        assertFalse(app.texts().contains("Noodles 4"));
        app.tap("ll_goods_num_bar");
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Noodles 4", "Noodles 5")));
    }

    @Test
    public void buyAgainPutsTheGoodsBackInTheCartWithTheirSpec() throws Exception {
        // The replacements give goods 11 goodsdetid 0 and goods 12 goodsdetid 5. They rely on
        // order() writing the goodsid text exactly as "11" and "12".
        data("waimai/user_orderdet", order("100", "Finished", operate("Buy again", "againbuy"), 2)
                        .replace("\"goodsid\":\"11\"", "\"goodsid\":\"11\",\"goodsdetid\":\"0\"")
                        .replace("\"goodsid\":\"12\"", "\"goodsid\":\"12\",\"goodsdetid\":\"5\""),
                "waimai/user_shopcart", CART, "waimai/user_shophome", SHOP, "waimai/user_shopgoods", GOODS);
        app.route("/takeout/order_detail", Map.of("orderid", "301"));
        tapOperate(0);
        // get(0) is the first cart request, the one made by buy again. Its value is shop 8
        // followed by each goods as id|count|1|goodsdetid|, joined by a comma:
        // 8||11|1|1|0|,12|1|1|5|.
        assertEquals("8||11|1|1|0|,12|1|1|5|", Backend.requests("waimai", "user_shopcart").get(0).form.get("goodsvalue"));
    }

    @Test
    public void googleOrderDetailShowsTheOrderAndPayAsksThePayMethods() throws Exception {
        data("waimai/user_orderdet", order("0", "Waiting for payment", operate("Pay", "payorder"), 1), "site/gotopay", PAYLIST);
        app.route("/takeout/gorder_detail", Map.of("orderid", "301"));
        assertTrue(app.current() instanceof GoogleODetailActivity);
        assertEquals("Waiting for payment", text("tv_order_status_name"));
        // The payorder button asks site/gotopay for order 301 with shoptype 1, as checkout does
        // after placing an order.
        tapOperate(0);
        assertEquals("301", last("site", "gotopay").query.get("orderid"));
        assertEquals("1", last("site", "gotopay").query.get("shoptype"));
    }

    /** GOODS with the beef noodles carrying a gift entry and no promotion list. */
    private static final String GOODS_WITH_GIFT_ONLY = GOODS.replaceFirst("\"cxcontent\":\\[\\],\"sendcontent\":\\[\\]",
            "\"cxcontent\":null,\"sendcontent\":[\"Free drink\"]");

    @Test
    public void goodsWithAGiftButNoPromotionListShowTheGiftInTheShop() throws Exception {
        // The list must show the sendcontent gift even though cxcontent is null rather than an
        // empty list.
        data("waimai/user_shophome", SHOP, "waimai/user_shopgoods", GOODS_WITH_GIFT_ONLY, "waimai/user_shopcart", CART);
        app.route("/takeout/activity/gtakeoutshop", Map.of("shopid", "8"));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Beef noodles", "Free drink")));
    }

    @Test
    public void goodsWithAGiftButNoPromotionListShowTheGiftInTheSearch() throws Exception {
        // The same gift-only goods must show their gift in the in-shop search list too.
        data("waimai/user_shopgoods", GOODS_WITH_GIFT_ONLY, "waimai/user_shopcart", CART);
        app.route("/takeout/search", Map.of("shopid", "8", "value", "beef"));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Beef noodles", "Free drink")));
    }

    @Test
    public void aShopPhotoTappedWhenTheShopHasMoreThanThreeOpensTheViewer() throws Exception {
        // Only the shopdet answer carries four photos; the home answer keeps none, so the photos
        // show only on the info screen.
        String shop = SHOP.replace("\"shopcomimg\":[]", "\"shopcomimg\":[\"a.jpg\",\"b.jpg\",\"c.jpg\",\"d.jpg\"]");
        data("waimai/user_shophome", SHOP, "waimai/user_shopgoods", GOODS, "waimai/user_shopcart", CART,
                "waimai/user_shopdet", shop, "shop/user_shopcommentlist", "{\"commentlist\":[],\"allnum\":0,\"goodnum\":0,"
                        + "\"commonlynum\":0,\"lownum\":0,\"haveimgnum\":0}");
        app.route("/takeout/activity/gtakeoutshop", Map.of("shopid", "8"));
        app.tap("tv_more_notice");
        assertTrue(app.current() instanceof GShopMessActivity);
        ((ViewGroup) app.view("recyclerView")).getChildAt(0).performClick();
        app.settle();
        // Clicking the first photo must open LookImageActivity, checked here by its simple name.
        assertEquals("LookImageActivity", app.current().getClass().getSimpleName());
    }

    @Test
    public void deliveryChosenAgainAfterPickUpSendsTheDeliveryTime() throws Exception {
        data("waimai/paydosub", CHECKOUT, "juan/user_getcoupons", "{\"cannum\":0}",
                "waimai/subwaimaiorder", "{\"id\":\"301\",\"dno\":\"WM2024001\",\"allordercost\":\"39\"}", "site/gotopay", PAYLIST);
        app.route("/takeout/sureorder", Map.of("goodsvalue", "8||11|2|1|0|"));
        app.tap("rb_self");
        // Switching back to delivery must restore pstype 2 with its 12:30 slot instead of keeping
        // pick-up's 12:00.
        app.tap("rb_ps");
        app.tap("tv_pay");
        assertEquals("8,2,Today,12:30,0,0,0,0", last("waimai", "subwaimaiorder").query.get("shopvalue"));
    }

    @Test
    public void searchOpenedForTheReservationCartLeavesBothSavedCartsAlone() throws Exception {
        data("waimai/user_shopgoods", GOODS, "waimai/user_shopcart", CART);
        // Both saved carts of shop 8 are seeded: the takeout goods value and the yudingAttrs8 map.
        // The search is then opened with type waimaiyu.
        SPUtils.getInstance().put("takeout_goodsValue+8", "8||12|1|1|0|null,");
        SPUtils.getInstance().put("yudingAttrs8", Map.of("5_null", 2));
        app.route("/takeout/search", Map.of("shopid", "8", "value", "beef", "type", "waimaiyu"));
        assertTrue(app.current() instanceof GSearchActivity);
        // Finishing every screen runs the search screen's closing; afterwards both values must
        // read exactly as seeded.
        ActivityManager.getInstance().finishAllActivity();
        app.settle();
        assertEquals("8||12|1|1|0|null,", SPUtils.getInstance().getString("takeout_goodsValue+8"));
        assertEquals(Map.of("5_null", 2), SPUtils.getInstance().getMap("yudingAttrs8"));
    }

    @Test
    public void goodsDetailLeftAndOpenedAgainKeepsTheSavedCartAsItWas() throws Exception {
        data("waimai/user_shopcart", CART, "waimai/user_showgood", GOODS_DETAIL);
        SPUtils.getInstance().put("takeout_goodsValue+8", "8||11|2|1|0|null,");
        app.route("/takeout/activity/takeoutdet", Map.of("id", "8", "food", "11"));
        assertTrue(app.current() instanceof TakeOutDetailsActivity);
        // A second detail screen is opened on top of the first, and back returns to the first.
        app.route("/takeout/activity/gtakeoutdet", Map.of("id", "8", "food", "11"));
        app.back();
        assertTrue(app.current() instanceof TakeOutDetailsActivity);
        // Closing all screens must leave the saved cart value of shop 8 unchanged by either detail
        // screen.
        ActivityManager.getInstance().finishAllActivity();
        app.settle();
        assertEquals("8||11|2|1|0|null,", SPUtils.getInstance().getString("takeout_goodsValue+8"));
    }

    @Test
    public void aRefundAcceptedWithoutAMessageOpensItsDetail() throws Exception {
        // The user_reback answer is the JSON null, an accepted refund that carries no message.
        data("waimai/user_applyreback", "{\"backcost\":\"18\",\"det\":[{\"id\":\"71\",\"goodsname\":\"Beef noodles\",\"goodscost\":\"18\","
                + "\"goodscount\":\"1\",\"reback\":\"0\"}],\"backreason\":[\"Too late\"],\"choosedet\":[],"
                + "\"orderinfo\":{\"id\":\"301\",\"dno\":\"WM2024001\",\"status\":20},\"imset\":{\"canshow\":false,\"needLogin\":false,\"url\":\"\"}}",
                "waimai/user_reback", "null");
        app.route("/takeout/refund/type", Map.of("orderid", "301", "shopphone", "021-8888"));
        // ll_refund opens the refund form, which asks user_applyreback.
        app.tap("ll_refund");
        // Too late is the only reason offered by the answer.
        app.tapText("Too late");
        app.tap("tv_submit");
        // orderdetid is the id 71 of the chosen det line, not the order id 301.
        assertEquals("71", last("waimai", "user_reback").query.get("orderdetid"));
        assertEquals("RefundDetailActivity", app.current().getClass().getSimpleName());
    }

    /** The detail screen closes with what it answers once the cart took goods 11 at 3 instead of 2. */
    private void closeDetailAtThree(Activity detail) {
        // Sets the result the shop and search screens read back: position 0, attr 5, xs null,
        // goods 11, count 3, and oldSelect 2, the count before the change. The caller should add
        // count minus oldSelect, 3 - 2 = 1, so a badge of 2 becomes 3.
        detail.setResult(Activity.RESULT_OK, new Intent().putExtra("position", 0).putExtra("attr", "5").putExtra("xs", "null")
                .putExtra("goodsid", "11").putExtra("count", 3).putExtra("oldSelect", 2));
        // finish comes after setResult so the result is delivered to the screen underneath.
        detail.finish();
        app.settle();
    }

    @Test
    public void aSpecGoodsChangedOnItsDetailCountsTheDifferenceInItsTotal() throws Exception {
        // is_det 1 marks the beef noodles as goods with specs, so tv_choose_attr opens their
        // detail screen.
        data("waimai/user_shophome", SHOP, "waimai/user_shopgoods", GOODS.replaceFirst("\"is_det\":\"0\"", "\"is_det\":\"1\""),
                "waimai/user_shopcart", CART, "waimai/user_showgood", GOODS_DETAIL);
        // takeout_food8 holds goods 11 at 2, which the badge shows before any change.
        SPUtils.getInstance().put("takeout_food8", Map.of("11", 2));
        app.route("/takeout/activity/gtakeoutshop", Map.of("shopid", "8"));
        assertEquals("2", text("item_badge"));
        app.tap("tv_choose_attr");
        Activity detail = app.current();
        assertTrue(detail instanceof GoogleGoodsDetailActivity);
        closeDetailAtThree(detail);
        assertTrue(app.current() instanceof GoogleShopMainActivity);
        // 2 + (3 - 2) = 3; adding the full count would make the badge read 5.
        assertEquals("3", text("item_badge"));
    }

    @Test
    public void aSpecGoodsOpenedFromTheSearchAndChangedOnItsDetailCountsTheDifference() throws Exception {
        data("waimai/user_shopgoods", GOODS.replaceFirst("\"is_det\":\"0\"", "\"is_det\":\"1\""),
                "waimai/user_shopcart", CART, "waimai/user_showgood", GOODS_DETAIL);
        SPUtils.getInstance().put("takeout_food8", Map.of("11", 2));
        app.route("/takeout/search", Map.of("shopid", "8", "value", "beef"));
        assertEquals("2", text("item_badge"));
        // In the search list, tapping the goods name opens the detail screen.
        app.tapText("Beef noodles");
        Activity detail = app.current();
        assertTrue(detail instanceof GoogleGoodsDetailActivity);
        closeDetailAtThree(detail);
        assertTrue(app.current() instanceof GSearchActivity);
        // The search badge must follow the same rule as the shop: 2 + (3 - 2) = 3.
        assertEquals("3", text("item_badge"));
    }

    @Test
    public void refundAsksTheRefundOfTheOrderAndShowsItsAmount() throws Exception {
        // An order with status 0, no det lines and a refund amount (backcost) of 39.
        data("waimai/user_applyreback", "{\"backcost\":\"39\",\"det\":[],\"backreason\":[\"Too late\"],\"choosedet\":[],"
                + "\"orderinfo\":{\"id\":\"301\",\"dno\":\"WM2024001\",\"status\":0},\"imset\":{\"canshow\":false,\"needLogin\":false,\"url\":\"\"}}");
        app.route("/takeout/refund/type", Map.of("orderid", "301", "shopphone", "021-8888"));
        app.tap("ll_refund");
        assertTrue(app.current() instanceof RefundActivity);
        Backend.Request apply = last("waimai", "user_applyreback");
        assertEquals("301", apply.query.get("orderid"));
        // Choosing ll_refund asks for the refund with type 1.
        assertEquals("1", apply.query.get("type"));
        // The amount is backcost shown with the $ money sign set in signedIn.
        assertEquals("$39", text("tv_refund_amount"));
    }

    @Test
    public void returnByCourierSendsTheCompanyAndNumber() throws Exception {
        data("waimai/user_returnGoods", "\"Sent\"");
        // Opened with a plain Intent on the application instead of a route. FLAG_ACTIVITY_NEW_TASK
        // is required to start an activity from a context that is not an activity.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RefundMethodActivity.class)
                .putExtra("orderid", "301").putExtra("drawid", "55").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RuntimeEnvironment.getApplication().startActivity(open);
        app.settle();
        assertTrue(app.current() instanceof RefundMethodActivity);
        // Choosing courier return sends returntype 2, with the typed company as returnfirm and the
        // tracking number as returnodd.
        app.tap("rb_courier");
        app.type("edt_courier_company", "SF Express");
        app.type("edt_number", "SF1234");
        app.tap("tv_submit");
        Backend.Request sent = last("waimai", "user_returnGoods");
        assertEquals("2", sent.query.get("returntype"));
        assertEquals("SF Express", sent.query.get("returnfirm"));
        assertEquals("SF1234", sent.query.get("returnodd"));
    }

    @Test
    public void refundDetailShowsTheRequestAndWithdrawsItOnceConfirmed() throws Exception {
        // can_unreback 1 makes the screen offer withdrawal; the answer to user_unreback is a plain
        // message.
        data("waimai/user_drawbackshow", "{\"drawinfo\":{\"id\":\"55\",\"statusname\":\"Waiting for the shop\",\"cost\":\"39\","
                + "\"reason\":\"Too late\",\"content\":\"Over an hour\",\"addtime\":\"2024-05-01 13:00\",\"imglist\":[],"
                + "\"can_unreback\":1,\"need_return\":0}}", "waimai/user_unreback", "\"Withdrawn\"");
        app.route("/takeout/refund/detail", Map.of("orderid", "301"));
        assertTrue(app.current() instanceof RefundDetailActivity);
        assertEquals("Waiting for the shop", text("tv_refund_status"));
        assertEquals("$39", text("tv_refund_amount"));
        app.tap("tv_unreback");
        // Withdrawal waits for a confirm dialog, whose tv_confirm is clicked directly before
        // settling.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        app.settle();
        Backend.Request withdraw = last("waimai", "user_unreback");
        // The withdrawal sends drawinfo's id 55, and the detail is reloaded, which gives two
        // drawbackshow requests.
        assertEquals("55", withdraw.query.get("drawid"));
        assertEquals(2, Backend.requests("waimai", "user_drawbackshow").size());
    }
}

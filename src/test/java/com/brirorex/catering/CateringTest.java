/*
 * Opens the catering screens through their routes in the running app with AppDriver, while Backend
 * answers each c/act request from JSON files laid out by data(). A test calls data() with its
 * answers first, then routes, taps and types. It then checks both what the screen shows and what
 * the app sent, through last() and param(). @Before marks the user as signed in with a "$" money
 * sign, so shown amounts carry that sign. @After finishes every activity, destroys ARouter and
 * stops Backend, so the next test starts from an empty router and server.
 */
package com.brirorex.catering;

import static com.ralledor.user.start.TestData.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.catering.activity.catechandet.CateChanDetailsActivity;
import com.brirorex.catering.activity.catedz.CateDzActivity;
import com.brirorex.catering.activity.catedzxz.CateDzXzActivity;
import com.brirorex.catering.activity.cateshop.CateShopActivity;
import com.brirorex.catering.activity.cateshoporder.CateShopOrderActivity;
import com.brirorex.catering.activity.cateshopxd.CateShopXdActivity;
import com.brirorex.catering.activity.main.CateMainActivity;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.google.gson.Gson;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The catering module: its home page, a restaurant's page, the menu, the order form, booking a
 * table and the order detail. Each screen is opened by its route in the running app (MyApplication,
 * routes, the base activity, presenters, Retrofit) against the backend stand-in answering from the
 * data each test gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CateringTest {
    /** Two days (the second picked), one evening slot, two party sizes and a hall table. */
    private static final String DESK = "{\"limitdeskcost\":\"50\",\"noticecontent\":\"Tables are kept for 15 minutes\","
            + "\"daylist\":[{\"name\":\"Today\",\"week\":\"Mon\",\"date\":\"05-01\",\"is_book\":\"0\",\"select\":\"0\",\"subdata\":\"2024-05-01\"},"
            + "{\"name\":\"Tomorrow\",\"week\":\"Tue\",\"date\":\"05-02\",\"is_book\":\"0\",\"select\":\"1\",\"subdata\":\"2024-05-02\"}],"
            + "\"numlist\":[{\"value\":\"2\",\"select\":\"1\"},{\"value\":\"4\",\"select\":\"0\"}],"
            + "\"timelist\":[{\"value\":\"23:59\",\"click\":\"1\",\"select\":\"1\",\"subdata\":\"23:59\"}],"
            + "\"desklist\":[{\"name\":\"Hall\",\"num\":\"2\",\"click\":\"1\",\"select\":\"1\"}]}";
    private static final String SHOPHOME = "{\"shop_base\":{\"id\":\"9\",\"shopname\":\"Jade Garden\",\"shoplogo\":\"\",\"shopcat\":\"Cantonese\","
            + "\"shopaddress\":\"8 Nanjing Road\",\"point\":\"4.5\",\"blat\":\"31.2\",\"blng\":\"121.4\",\"instro\":\"\",\"imgcount\":\"0\","
            + "\"shophoomeimg\":[],\"environmentimg\":[],\"shopmodel\":[{\"type\":\"2\",\"img\":\"\",\"name\":\"Book a table\"},"
            + "{\"type\":\"3\",\"img\":\"\",\"name\":\"Order at the table\"}],\"imset\":{\"canshow\":false,\"url\":\"\"}},"
            + "\"waimaiyu_shop\":{\"in_opentime\":\"1\",\"shophours\":\"10:00-22:00\",\"phone\":\"021-1234\",\"rfdlistnum\":\"0\","
            + "\"searchlist\":[{\"name\":\"Dim sum\"}]},\"com_groupon\":[],\"com_grouponnum\":\"0\","
            + "\"juanactivelist\":[{\"id\":\"c1\",\"juanid\":\"\",\"name\":\"5 off 50\",\"juantype\":\"2\",\"maketype\":\"1\",\"limitname\":\"\","
            + "\"alllimited\":\"1\",\"status\":\"1\",\"havenum\":\"3\"}],\"commentlist\":[],\"comment_pagecontent\":{\"num\":\"0\"},"
            + "\"shoplist\":[],\"is_collectshop\":false,\"pageurl\":\"\"}";
    private static final String SHOPINFO = "{\"canrebacktime\":\"2\",\"deskinfo\":" + DESK + ",\"cxshoplist\":[],\"cxlabel\":[],"
            + "\"shoptipinfo\":[],\"juanactivelist\":[],\"shop_base\":{\"id\":\"9\",\"shoplogo\":\"\",\"shopname\":\"Jade Garden\","
            + "\"limitcost\":\"0\",\"shopnotice\":\"\",\"imset\":{\"canshow\":false,\"url\":\"\"},\"shopopeninfo\":{\"tipname\":\"\",\"style\":0}}}";
    /**
     * One category with one dish, id 21 at 28 with 99 in stock and no attributes, so it is shown
     * and added without an attribute step.
     */
    private static final String SHOPGOODS = "{\"goodscatlist\":[{\"id\":\"1\",\"name\":\"Dim sum\",\"select\":0}],"
            + "\"list\":[{\"id\":\"1\",\"name\":\"Dim sum\",\"content\":\"\",\"is_must\":0,\"glist\":[{\"id\":\"21\",\"name\":\"Shrimp dumplings\","
            + "\"cost\":\"28\",\"oldcost\":\"28\",\"img\":\"\",\"sellcount\":\"30\",\"is_det\":\"0\",\"is_sx\":0,\"goodsattr\":[],\"count\":99}]}],"
            + "\"goodscount\":1}";
    /** The order form's data: two baskets of dumplings, no discounts, points off. */
    private static final String ORDERDESK = "{\"shopid\":\"9\",\"allcost\":\"56\",\"shopname\":\"Jade Garden\",\"limitcost\":\"0\","
            + "\"list\":[{\"det\":[{\"goodsid\":\"21\",\"goodsname\":\"Shrimp dumplings\",\"goodsnum\":\"2\",\"oldcost\":\"0\",\"cost\":\"56\","
            + "\"img\":\"\",\"goodsattr\":\"\",\"attrname\":\"\",\"cxname\":\"\",\"is_send\":0}]}],\"shoptotal\":[],"
            + "\"scoredata\":[{\"rule\":\"\",\"name\":\"Points\",\"value\":\"\",\"tip\":\"\",\"color\":\"#333333\",\"click\":0,\"scorechooselist\":[]}],"
            + "\"yhjdata\":[{\"name\":\"Coupon\",\"value\":\"None\",\"color\":\"#333333\",\"click\":0}],\"yhcost\":\"0\",\"deskinfo\":" + DESK + ","
            + "\"canrebacktime\":\"2\",\"areacode\":\"+86\",\"buyername\":\"Li Lei\",\"buyerphone\":\"13800138000\",\"yhjurl\":\"\","
            + "\"imset\":{\"canshow\":false,\"url\":\"\"}}";
    /**
     * A single pay method, so the pay sheet that opens after placing an order has one choice.
     */
    private static final String PAYLIST = "{\"allcost\":\"50\",\"membercost\":\"0\",\"is_payclose\":\"0\",\"autocancle_m\":\"0\","
            + "\"paylist\":[{\"code\":\"appalipay\",\"name\":\"Alipay\"}]}";

    /** Today picked, with a passed slot, an open one and the open one the shop marks picked; tomorrow free. */
    private static final String DESK_TODAY = DESK
            .replace("\"select\":\"0\",\"subdata\":\"2024-05-01\"", "\"select\":\"1\",\"subdata\":\"2024-05-01\"")
            .replace("\"select\":\"1\",\"subdata\":\"2024-05-02\"", "\"select\":\"0\",\"subdata\":\"2024-05-02\"")
            .replace("\"timelist\":[", "\"timelist\":[{\"value\":\"00:00\",\"click\":\"0\",\"select\":\"0\",\"subdata\":\"00:00\"},"
                    + "{\"value\":\"23:58\",\"click\":\"1\",\"select\":\"0\",\"subdata\":\"23:58\"},");

    /** A booked table with a paid deposit of 50 and two baskets of dumplings. */
    private static String order(String status, String paystatus) {
        // status and paystatus are spliced in as given, so ("1","1") yields a booked and paid
        // order and ("0","0") an unpaid one, which show different button rows.
        return "{\"orderinfo\":{\"id\":\"601\",\"dno\":\"C2024001\",\"shopid\":\"9\",\"shopname\":\"Jade Garden\",\"shoplogo\":\"\","
                + "\"shopphone\":\"021-1234\",\"status\":\"" + status + "\",\"statusname\":\"Booked\",\"statustip\":\"See you on 2 May\","
                + "\"paystatus\":\"" + paystatus + "\",\"buyername\":\"Li Lei\",\"buyerphone\":\"13800138000\",\"peoplenum\":\"2\","
                + "\"senddate\":\"2024-05-02 19:00\",\"deskname\":\"Hall\",\"is_regulate\":\"1\",\"allcost\":\"56\",\"yhcost\":\"0\","
                + "\"yucost\":\"50\",\"canrebacktime\":\"2\",\"addtime\":\"2024-05-01 12:00\",\"paytime\":\"\",\"canceltime\":\"\","
                + "\"content\":\"\",\"is_cancel\":\"1\",\"is_del\":\"0\",\"is_ping\":\"0\",\"is_reback\":\"0\","
                + "\"det\":[{\"goodsname\":\"Shrimp dumplings\",\"goodsimg\":\"\",\"goodscost\":\"56\",\"oldcost\":\"0\",\"goodscount\":\"2\","
                + "\"goodsattr\":\"\",\"goodsshuxing\":\"\",\"cxtype\":\"0\",\"is_send\":\"0\"}],\"activelist\":[]}}";
    }

    /** The catering home page: a notice, and a bottom menu of the home and the orders. */
    private static final String PAGE = "{\"opencity\":true,\"ctid\":\"310100\",\"ctname\":\"Shanghai\",\"pageinfo\":{\"shoptype\":\"waimaiyu\",\"backgroudcolor\":\"#F5F5F5\","
            + "\"header\":{\"type\":\"headstyle1\",\"title\":\"Food\",\"bgimg_show\":\"2\",\"bgcolor\":\"#FF8600\",\"search_btn\":\"1\","
            + "\"search_help\":\"Search restaurants\",\"search_keys_show\":\"2\",\"carouselimg_show\":\"2\",\"fragment\":[]},"
            + "\"modulelist\":[{\"code\":\"notice_announcement\",\"sort\":1,\"moduledata\":{\"notice_show\":\"1\",\"notice_text\":\"Dim sum week\"}}],"
            + "\"listdata\":{\"listdata_fragment\":[]},\"footer\":{\"backgroud_on\":\"#FFFFFF\",\"backgroud_out\":\"#FFFFFF\","
            + "\"font_on\":\"#FF8600\",\"font_out\":\"#808080\",\"datalist\":[{\"font_value\":\"Food home\",\"img\":\"\",\"imgmoveout\":\"\","
            + "\"link_linktype\":\"index\",\"link_shoptype\":\"waimaiyu\",\"link_value\":\"index_waimaiyu\"},{\"font_value\":\"My orders\","
            + "\"img\":\"\",\"imgmoveout\":\"\",\"link_linktype\":\"page\",\"link_shoptype\":\"all\",\"link_value\":\"myorder\"}]}}}";

    /**
     * Gives each test its own "data" folder for the answers and its own "screens" folder for
     * AppDriver.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AppDriver app;
    private Path dir;

    @Before
    public void signedIn() {
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        // Tests expect amounts such as "$50" and "Deposit: $50" because of this sign.
        SPUtils.getInstance().put("moneysign", "$");
        SPUtils.getInstance().put("moneyname", "");
    }

    @After
    public void closeScreens() {
        if (app != null) {
            // Activities are finished and the looper is settled before ARouter is destroyed, so no
            // screen is left running against a torn-down router.
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        // Without destroy(), the next test's app would start against a router that is already set
        // up.
        ARouter.getInstance().destroy();
        Backend.stop();
        SPUtils.getInstance().remove("islogin");
    }

    /** The example data plus the given (c/act, msg JSON) answers. */
    private void data(String... answers) throws Exception {
        // TemporaryFolder refuses a folder that already exists, so data() can run only once per
        // test.
        dir = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        // Answers are written over the copied example data, so a test's answer for a c/act takes
        // the place of the example's.
        TestData.answer(dir, answers);
        // The server starts before the AppDriver is built, so the answers are in place before any
        // screen is opened.
        Backend.start(dir.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    private static String param(Backend.Request r, String key) {
        // Query parameters win over form fields, so a key sent both ways reads as the query value.
        return r.query.containsKey(key) ? r.query.get(key) : r.form.get(key);
    }

    private String text(String idName) {
        // Throws ClassCastException when the id names a view that is not a TextView.
        return ((TextView) app.view(idName)).getText().toString();
    }

    private void assertShows(String... texts) {
        List<String> shown = app.texts();
        for (String t : texts) {
            // The text must match a shown text exactly, not just a part of it.
            assertTrue(t + " in " + shown, shown.contains(t));
        }
    }

    /** Lays the screen out so list rows exist, then taps a view of a row (the row itself for 0). */
    private void tapInRow(String listId, int row, int viewId) {
        View decor = app.current().getWindow().getDecorView();
        // 720x1280 px is the 360x640 dp screen of @Config at xhdpi's factor of 2. Without this
        // layout pass the RecyclerView has no children.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        // getChildAt counts attached rows only, so row must be one laid out on the first screen.
        View item = ((RecyclerView) app.view(listId)).getChildAt(row);
        (viewId == 0 ? item : item.findViewById(viewId)).performClick();
        app.settle();
    }

    private static void confirm() {
        // Taps the confirm button of the newest dialog, which fails when no dialog has been shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    }

    // ---- jobs ----

    @Test
    public void homeShowsTheCateringPageAndItsBottomMenu() throws Exception {
        data("decorate/moduleindex", PAGE);
        app.route("/catering/activity/main", Map.of());
        assertTrue(app.current().getClass() + " " + app.texts(), app.current() instanceof CateMainActivity);
        // The home page asks for the page of shoptype waimaiyu, which is sent as either a query or
        // a form parameter.
        assertTrue(Backend.requests().toString(), Backend.requests("decorate", "moduleindex").stream().anyMatch(r -> "waimaiyu".equals(param(r, "shoptype"))));
        assertShows("Dim sum week", "Food home", "My orders");
    }

    @Test
    public void restaurantPageShowsTheShopFollowsItAndClaimsACoupon() throws Exception {
        data("waimaiyu/user_shophome", SHOPHOME, "collect/user_collshop", "\"Followed\"", "collect/user_delshopcollect", "\"Unfollowed\"",
                "juan/user_havejuan", "[{\"id\":\"81\"}]");
        app.route("/catering/activity/catechandet", Map.of("id", "9"));
        assertTrue(app.current() instanceof CateChanDetailsActivity);
        assertEquals("9", param(last("waimaiyu", "user_shophome"), "shopid"));
        assertEquals("Jade Garden", text("tv_dpmz"));
        assertEquals("Open now", text("tv_yyzt"));
        assertShows("Cantonese", "Dim sum", "Book a table", "Order at the table", "5 off 50");

        // The first tap follows the shop and the second unfollows it, each sending the shop id.
        app.tap("img_sc");
        Backend.Request follow = last("collect", "user_collshop");
        assertEquals("9", param(follow, "shopid"));
        assertEquals("2", param(follow, "shoptype"));
        app.tap("img_sc");
        assertEquals("9", param(last("collect", "user_delshopcollect"), "shopid"));

        // Taps the claim button inside the only coupon row, and the claim sends the coupon's id
        // c1.
        tapInRow("recycleView_yhj", 0, R.id.tv_lingan);
        assertEquals("c1", param(last("juan", "user_havejuan"), "juanactid"));
        // The page is loaded once on opening and exactly once more during the taps that follow.
        assertEquals(2, Backend.requests("waimaiyu", "user_shophome").size());
    }

    @Test
    public void restaurantPageCountsItsPhotosAndTellsTheCouponLimit() throws Exception {
        // Two images with imgcount 2 produce "2 in total". The coupon row then states its
        // alllimited of 1 as a per-person limit.
        data("waimaiyu/user_shophome", SHOPHOME.replace("\"imgcount\":\"0\",\"shophoomeimg\":[]", "\"imgcount\":\"2\",\"shophoomeimg\":[\"\",\"\"]"));
        app.route("/catering/activity/catechandet", Map.of("id", "9"));
        assertEquals("2 in total", text("tv_tusl"));
        assertShows("Discount coupon | Each person may claim 1 in total");
    }

    @Test
    public void restaurantServiceModesOpenTheBookingAndTheMenu() throws Exception {
        data("waimaiyu/user_shophome", SHOPHOME, "waimaiyu/user_orderdesk", ORDERDESK, "waimaiyu/user_shopinfo", SHOPINFO,
                "waimaiyu/user_shopgoods", SHOPGOODS);
        app.route("/catering/activity/catechandet", Map.of("id", "9"));
        // Tapping the row itself (view id 0) picks the first service mode, which requests the
        // order-desk data with the shop id.
        tapInRow("recycleView_shopmodel", 0, 0);
        assertTrue(app.current() instanceof CateDzXzActivity);
        assertEquals("9", param(last("waimaiyu", "user_orderdesk"), "id"));
        // Going back returns to the restaurant page so the second mode row can be tapped there.
        app.back();
        tapInRow("recycleView_shopmodel", 1, 0);
        assertTrue(app.current() instanceof CateShopActivity);
        assertEquals("9", param(last("waimaiyu", "user_shopinfo"), "shopid"));
    }

    @Test
    public void menuShowsTheDishesOfTheShop() throws Exception {
        data("waimaiyu/user_shopinfo", SHOPINFO, "waimaiyu/user_shopgoods", SHOPGOODS);
        // The catedc route opens CateShopActivity, which loads the dishes with the shopid extra.
        app.route("/catering/activity/catedc", Map.of("shopid", "9"));
        assertTrue(app.current() instanceof CateShopActivity);
        assertEquals("9", param(last("waimaiyu", "user_shopgoods"), "shopid"));
        assertEquals("Jade Garden", text("tv_shop_name"));
        assertShows("Shrimp dumplings");
    }

    @Test
    public void dishDetailShowsTheDishAndAddsItToTheCart() throws Exception {
        // A dish with no attributes (goodsattr empty, is_sx 0), so tv_add adds it directly with a
        // count of 1.
        String dish = "{\"limitcost\":\"0\",\"shopps\":\"0\",\"goodsinfo\":{\"id\":\"21\",\"name\":\"Shrimp dumplings\",\"count\":\"99\","
                + "\"countlimit\":\"1\",\"limitid\":\"0\",\"cost\":\"28\",\"oldcost\":\"0\",\"imglist\":[],\"img\":\"\",\"sellcount\":\"Sold 30\","
                + "\"instro\":\"Four to a basket\",\"is_det\":\"0\",\"is_show\":\"1\",\"is_sx\":0,\"subcontent\":\"\",\"content\":\"\"},"
                + "\"goodcxlist\":[],\"goodsattr\":[],\"shop_base\":{\"range\":1},\"comment_list\":[],\"comment_count\":0,\"pageurl\":\"\","
                + "\"imset\":{\"canshow\":false,\"url\":\"\"}}";
        data("waimaiyu/user_showgood", dish, "waimaiyu/user_addcart", "{\"msg\":\"ok\"}");
        app.route("/catering/activity/catefood", Map.of("id", "9", "food", "21"));
        assertEquals("21", param(last("waimaiyu", "user_showgood"), "id"));
        assertEquals("Shrimp dumplings", text("goodsname"));
        // The new price is shown as cost without the money sign.
        assertEquals("28", text("rl_newjia"));
        assertShows("Sold 30");

        app.tap("tv_add");
        Backend.Request added = last("waimaiyu", "user_addcart");
        assertEquals("21", param(added, "goodsid"));
        assertEquals("1", param(added, "goodnum"));
        assertEquals("9", param(added, "shopid"));
    }

    @Test
    public void orderFormPlacesTheOrderAndOpensThePaySheet() throws Exception {
        data("waimaiyu/user_orderdesk", ORDERDESK, "waimaiyu/user_subuorder", "{\"orderid\":\"601\",\"shoptype\":\"2\"}", "site/gotopay", PAYLIST);
        // The order form takes its data as a Serializable bean parsed from the same JSON the
        // backend returns.
        CateUserOrderdeskBean booked = new Gson().fromJson(ORDERDESK, CateUserOrderdeskBean.class);
        ARouter.getInstance().build("/catering/activity/cateshopxd").withString("id", "9").withString("titbar", "Jade Garden")
                .withString("dingtype", "2").withString("goodsvalue", "9||21|2|1|0|null").withSerializable("beansf", booked)
                .navigation(app.current());
        app.settle();
        assertTrue(app.current() instanceof CateShopXdActivity);
        assertEquals("9||21|2|1|0|null", param(last("waimaiyu", "user_orderdesk"), "goodsvalue"));
        // "x2" comes from goodsnum and "56" from the line cost.
        assertShows("Shrimp dumplings", "x2", "56");
        assertEquals("Li Lei", text("edit_name"));

        app.tap("tv_zhifu");
        Backend.Request placed = last("waimaiyu", "user_subuorder");
        // Phone, party size and day come from the buyer data and the picked entries of DESK: party
        // 2 and the day marked select 1.
        assertEquals("13800138000", param(placed, "phone"));
        assertEquals("2", param(placed, "peoplenum"));
        assertEquals("2024-05-02", param(placed, "sendday"));
        // The order id returned by user_subuorder, 601, is what the pay request carries.
        assertEquals("601", param(last("site", "gotopay"), "orderid"));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
    }

    @Test
    public void bookingPicksTheTableThenSendsTheContactAndAsksForTheDeposit() throws Exception {
        data("waimaiyu/user_orderdesk", ORDERDESK, "waimaiyu/user_subuorder", "{\"orderid\":\"602\",\"shoptype\":\"2\"}", "site/gotopay", PAYLIST);
        app.route("/catering/activity/catedzxz", Map.of("shopid", "9", "fig", "new", "dingtype", "1", "titbar", "Jade Garden"));
        assertTrue(app.current() instanceof CateDzXzActivity);
        // The summary joins the picked day's date, slot, party and table: 05-02, 23:59, 2 people,
        // Hall.
        assertEquals("05-02,23:59,2 people,Hall", text("tv_ljdznr"));

        app.tap("ll_ljdz");
        assertTrue(app.current() instanceof CateDzActivity);
        // The deposit is limitdeskcost 50 with the "$" sign.
        assertEquals("Deposit: $50", text("tv_djyq"));
        // The typed name replaces the buyer name and is sent as contactname.
        app.type("edit_name", "Han Mei");
        app.tap("tv_zhifu");
        Backend.Request placed = last("waimaiyu", "user_subuorder");
        assertEquals("Han Mei", param(placed, "contactname"));
        assertEquals("50", param(placed, "yucost"));
        assertEquals("1", param(placed, "typeid"));
        assertEquals("23:59", param(placed, "sendtime"));
        assertEquals("602", param(last("site", "gotopay"), "orderid"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void menuTableDialogHandsOnThePartyAndTableTappedAfterTheDay() throws Exception {
        // Only the desk list ends with "select":"1"}]}, so this adds a second table, unpicked and
        // not clickable, after Hall.
        String desk = DESK.replace("\"select\":\"1\"}]}", "\"select\":\"1\"},{\"name\":\"Private room\",\"num\":\"4\",\"click\":\"0\",\"select\":\"0\"}]}");
        String cart = "{\"allcost\":\"56\",\"alloldcost\":\"56\",\"bagcost\":\"0\",\"giftlist\":[],\"goodslisting\":[{\"shopactive\":[],"
                + "\"det\":[{\"goodsid\":\"21\",\"goodsname\":\"Shrimp dumplings\",\"cost\":\"28\",\"oldcost\":\"28\",\"goodsnum\":\"2\",\"count\":\"99\"}]}]}";
        data("waimaiyu/user_shopinfo", SHOPINFO.replace(DESK, desk), "waimaiyu/user_shopgoods", SHOPGOODS, "waimaiyu/user_shopcart", cart,
                "waimaiyu/user_orderdesk", ORDERDESK, "waimaiyu/user_subuorder", "{\"orderid\":\"601\",\"shoptype\":\"2\"}", "site/gotopay", PAYLIST);
        app.route("/catering/activity/catedc", Map.of("shopid", "9"));
        app.tapText("4  people");
        app.tapText("Tomorrow");
        app.tapText("Hall");
        app.tap("tv_start");
        app.tap("ll_limit");
        assertEquals("05-02,23:59,4 people,Hall", text("tv_xzdzxx"));
        app.tap("tv_zhifu");
        Backend.Request placed = last("waimaiyu", "user_subuorder");
        assertEquals("4", param(placed, "peoplenum"));
        assertEquals("1", param(placed, "typeid"));
    }

    @Test
    public void orderDetailShowsTheBookingAndCancelsAfterTheCheck() throws Exception {
        // A checkstatus of 1 lets the cancel go on to the confirm dialog.
        data("waimaiyu/user_orderdet", order("1", "1"), "waimaiyu/user_checkunorder", "{\"checkstatus\":1}",
                "waimaiyu/user_unorder", "\"Cancelled\"");
        app.route("/catering/activity/cateorder", Map.of("id", "601"));
        assertTrue(app.current() instanceof CateShopOrderActivity);
        assertEquals("601", param(last("waimaiyu", "user_orderdet"), "id"));
        assertEquals("Booked", text("tv_dqzt"));
        assertEquals("Jade Garden", text("tv_shop_name"));
        // Send date and party size are joined with two spaces.
        assertEquals("2024-05-02 19:00  2 people", text("tv_sjrsxx"));
        // The paid deposit yucost 50 shows with the money sign.
        assertEquals("$50", text("tv_yfje"));
        assertEquals("C2024001", text("tv_ddbh"));
        assertShows("Shrimp dumplings", "x2");
        // With status and paystatus 1, the pay row and the pay-time row are hidden.
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_zfan).getVisibility());
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_zfsjxx).getVisibility());

        app.tap("tv_qxdd");
        assertEquals("601", param(last("waimaiyu", "user_checkunorder"), "id"));
        confirm();
        app.settle();
        assertEquals("601", param(last("waimaiyu", "user_unorder"), "id"));
        // After the cancel the detail is loaded once more, which makes two loads in all.
        assertEquals(2, Backend.requests("waimaiyu", "user_orderdet").size());
    }

    @Test
    public void aDishWithASauceGoesToTheCartWithThatSauce() throws Exception {
        // The dish has one sauce group with option 121 already picked and is_sx 1, so it goes
        // through the option step before reaching the cart.
        String dish = "{\"limitcost\":\"0\",\"shopps\":\"0\",\"goodsinfo\":{\"id\":\"21\",\"name\":\"Shrimp dumplings\",\"count\":\"99\","
                + "\"countlimit\":\"1\",\"limitid\":\"0\",\"cost\":\"28\",\"oldcost\":\"0\",\"imglist\":[],\"img\":\"\",\"sellcount\":\"Sold 30\","
                + "\"instro\":\"Four to a basket\",\"is_det\":\"0\",\"is_show\":\"1\",\"is_sx\":1,\"subcontent\":\"\",\"content\":\"\"},"
                + "\"goodcxlist\":[],\"goodsattr\":[{\"id\":\"3\",\"name\":\"Sauce\",\"type\":2,\"det\":[{\"id\":\"121\",\"name\":\"Chili\",\"type\":2,\"select\":1}]}],"
                + "\"shop_base\":{\"range\":1},\"comment_list\":[],\"comment_count\":0,\"pageurl\":\"\",\"imset\":{\"canshow\":false,\"url\":\"\"}}";
        data("waimaiyu/user_showgood", dish, "waimaiyu/user_addcart", "{\"msg\":\"ok\"}");
        app.route("/catering/activity/catefood", Map.of("id", "9", "food", "21"));
        app.tap("tv_jh_gwc");
        app.tap("tv_buy");
        assertEquals("21", param(last("waimaiyu", "user_addcart"), "goodsid"));
        // The cart request's goodsvalue ends with the picked option id 121, where a dish without
        // options ends with null.
        assertEquals("9||21|1|1|0|121", param(last("waimaiyu", "user_shopcart"), "goodsvalue"));
    }

    // ---- rules ----

    @Test
    public void ordersTabLeftWithoutSigningInShowsTheHomeAgain() throws Exception {
        // Overrides the signed-in state from @Before for this test only.
        SPUtils.getInstance().put("islogin", false);
        data("decorate/moduleindex", PAGE);
        app.route("/catering/activity/main", Map.of());
        Activity home = app.current();
        app.tapText("My orders");
        // Tapping "My orders" while signed out opens another screen instead of the orders page.
        assertTrue(app.current() != home);
        app.back();
        assertTrue(app.current() == home);
        assertShows("Dim sum week", "Food home");
    }

    @Test
    public void aRestaurantPageThatDidNotLoadTakesTapsWithoutClosing() throws Exception {
        // Starts with the example data alone and then writes an error answer for the shop home
        // directly into the data folder.
        data();
        // The file is written after the backend has started and before the route opens the page.
        Files.write(Files.createDirectories(dir.resolve("waimaiyu")).resolve("user_shophome.json"),
                "{\"error\":true,\"code\":1,\"errormsg\":\"This shop is closed\",\"msg\":null}".getBytes(StandardCharsets.UTF_8));
        app.route("/catering/activity/catechandet", Map.of("id", "9"));
        Activity page = app.current();
        app.tap("img_fx");
        app.tap("tv_addressxixi");
        // Share and address taps on a page without shop data neither finish it nor leave it.
        assertTrue(app.current() == page && !page.isFinishing());
    }

    @Test
    public void goingBackToTodayPicksOnlyTheFirstOpenSlot() throws Exception {
        // DESK_TODAY picks today, so the marked 23:59 slot is shown first.
        data("waimaiyu/user_orderdesk", ORDERDESK.replace(DESK, DESK_TODAY));
        app.route("/catering/activity/catedzxz", Map.of("shopid", "9", "fig", "new", "dingtype", "1", "titbar", "Jade Garden"));
        assertEquals("05-01,23:59,2 people,Hall", text("tv_ljdznr"));
        app.tapText("Tomorrow");
        // Tomorrow's first slot is 00:00 even though it is not clickable today.
        assertEquals("05-02,00:00,2 people,Hall", text("tv_ljdznr"));
        app.tapText("Today");
        // Back on today, the first clickable slot (23:58) is picked rather than the 23:59 the shop
        // marked.
        assertEquals("05-01,23:58,2 people,Hall", text("tv_ljdznr"));
    }

    @Test
    public void aBookingForTodayConfirmedAgainThroughChangeIsPlaced() throws Exception {
        data("waimaiyu/user_orderdesk", ORDERDESK.replace(DESK, DESK_TODAY), "waimaiyu/user_subuorder", "{\"orderid\":\"602\",\"shoptype\":\"2\"}",
                "site/gotopay", PAYLIST);
        app.route("/catering/activity/catedzxz", Map.of("shopid", "9", "fig", "new", "dingtype", "1", "titbar", "Jade Garden"));
        // Goes to the form, back through tv_xiugai, and to the form again, and the order still
        // carries today and 23:59.
        app.tap("ll_ljdz");
        assertTrue(app.current() instanceof CateDzActivity);
        app.tap("tv_xiugai");
        assertTrue(app.current() instanceof CateDzXzActivity);
        app.tap("ll_ljdz");
        assertTrue(app.current() instanceof CateDzActivity);
        app.tap("tv_zhifu");
        Backend.Request placed = last("waimaiyu", "user_subuorder");
        assertEquals("2024-05-01", param(placed, "sendday"));
        assertEquals("23:59", param(placed, "sendtime"));
    }

    @Test
    public void aBookingWithoutADayIsNotTaken() throws Exception {
        // Both days are unpicked, so tapping ll_ljdz stays on the booking choice and shows the
        // cate_s24 toast.
        data("waimaiyu/user_orderdesk", ORDERDESK.replace(DESK, DESK.replace("\"select\":\"1\",\"subdata\":\"2024-05-02\"", "\"select\":\"0\",\"subdata\":\"2024-05-02\"")));
        app.route("/catering/activity/catedzxz", Map.of("shopid", "9", "fig", "new", "dingtype", "1", "titbar", "Jade Garden"));
        app.tap("ll_ljdz");
        assertTrue(app.current() instanceof CateDzXzActivity);
        assertEquals(app.current().getString(R.string.cate_s24), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearingTheCouponPutsItsDiscountBackOnTheTotal() throws Exception {
        // Makes the coupon row clickable so tv_code opens the coupon picker for a result.
        data("waimaiyu/user_orderdesk", ORDERDESK.replace("\"value\":\"None\",\"color\":\"#333333\",\"click\":0", "\"value\":\"None\",\"color\":\"#333333\",\"click\":1"));
        CateUserOrderdeskBean booked = new Gson().fromJson(ORDERDESK, CateUserOrderdeskBean.class);
        ARouter.getInstance().build("/catering/activity/cateshopxd").withString("id", "9").withString("titbar", "Jade Garden")
                .withString("dingtype", "2").withString("goodsvalue", "9||21|2|1|0|null").withSerializable("beansf", booked)
                .navigation(app.current());
        app.settle();
        Activity form = app.current();
        assertEquals("56", text("tv_jine"));
        app.tap("tv_code");
        // The started picker is taken from the shadow, closed with back(), and its result is then
        // handed to the form by hand.
        ShadowActivity.IntentForResult picking = shadowOf(form).getNextStartedActivityForResult();
        app.back();
        // A coupon worth 10 takes 56 down to 46.
        shadowOf(form).receiveResult(picking.intent, Activity.RESULT_OK, new Intent().putExtra("yhjuid", "c5").putExtra("yhjujin", "10"));
        app.settle();
        assertEquals("46", text("tv_jine"));

        app.tap("tv_code");
        picking = shadowOf(form).getNextStartedActivityForResult();
        app.back();
        // Empty coupon id and amount clear the coupon, and the total goes back to 56.
        shadowOf(form).receiveResult(picking.intent, Activity.RESULT_OK, new Intent().putExtra("yhjuid", "").putExtra("yhjujin", ""));
        app.settle();
        assertEquals("56", text("tv_jine"));
    }

    @Test
    public void anOrderTheCheckRefusesIsNotCancelled() throws Exception {
        // checkstatus 0 stops the cancel before any confirm dialog.
        data("waimaiyu/user_orderdet", order("1", "1"), "waimaiyu/user_checkunorder", "{\"checkstatus\":0}");
        app.route("/catering/activity/cateorder", Map.of("id", "601"));
        app.tap("tv_qxdd");
        // The check is sent once, and no cancel request follows it.
        assertEquals(1, Backend.requests("waimaiyu", "user_checkunorder").size());
        assertTrue(Backend.requests("waimaiyu", "user_unorder").isEmpty());
    }

    @Test
    public void aBookingForTomorrowIsTakenAtATimeOfDayPassedToday() throws Exception {
        // Replaces both the slot value and its subdata, so 00:00, already past today, is the
        // picked slot for tomorrow.
        data("waimaiyu/user_orderdesk", ORDERDESK.replace("23:59", "00:00"), "waimaiyu/user_subuorder", "{\"orderid\":\"602\",\"shoptype\":\"2\"}",
                "site/gotopay", PAYLIST);
        app.route("/catering/activity/catedzxz", Map.of("shopid", "9", "fig", "new", "dingtype", "1", "titbar", "Jade Garden"));
        app.tap("ll_ljdz");
        app.tap("tv_zhifu");
        Backend.Request placed = last("waimaiyu", "user_subuorder");
        // The booking keeps tomorrow's day and sends 00:00 as its time.
        assertEquals("2024-05-02", param(placed, "sendday"));
        assertEquals("00:00", param(placed, "sendtime"));
    }

    @Test
    public void anUnpaidOrderOffersPayingItsTotal() throws Exception {
        // Status and paystatus 0 give an unpaid order.
        data("waimaiyu/user_orderdet", order("0", "0"), "site/gotopay", PAYLIST);
        app.route("/catering/activity/cateorder", Map.of("id", "601"));
        // The pay row shows allcost 56 and the paid-costs row is hidden.
        assertEquals(View.VISIBLE, app.current().findViewById(R.id.ll_zfan).getVisibility());
        assertEquals("56", text("tv_jine"));
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_yffy).getVisibility());
        app.tap("tv_zhifu");
        Backend.Request pay = last("site", "gotopay");
        assertEquals("601", param(pay, "orderid"));
        // The pay request carries the order id and shoptype 2.
        assertEquals("2", param(pay, "shoptype"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

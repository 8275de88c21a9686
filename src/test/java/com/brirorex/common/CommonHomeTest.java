/*
 * Drives the common module's screens inside the whole app through AppDriver, against a backend
 * started over a temporary folder. start() copies the example data there, adds each test's answers
 * and launches the app, so it must come before any route or tap. Tests then open screens by route
 * or by tapping, and check what the app shows, which requests the backend recorded with which
 * parameters, toasts and values kept in SPUtils. clearSettings removes the preference keys the
 * tests rely on before each test; closeScreens finishes every activity, stops the backend and
 * destroys ARouter afterwards. The static builders produce server JSON (goods rows, list tabs,
 * headers and whole pages) that tests combine into answers.
 */
package com.brirorex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.PositionBean;
import com.brirorex.common.choosecity.ChooseCityActivity;
import com.brirorex.common.codecenter.CodeCenterActivity;
import com.brirorex.common.homesearchresult.HomeSearchResultActivity;
import com.brirorex.common.index.MainUtil;
import com.brirorex.common.index.adapter.BottomMenuAdapter;
import com.brirorex.common.index.bean.Footer;
import com.brirorex.common.index.fragment.FirstFragment;
import com.brirorex.common.index.fragment.HomeListFragment;
import com.brirorex.common.index.fragment.HomeSecondFragment;
import com.brirorex.common.miaosha.MiaoShaActivity;
import com.brirorex.common.searchgoods.SearchGoodsActivity;
import com.brirorex.common.searchresult.SearchResultActivity;
import com.brirorex.common.shopinsearch.ShopinSearchActivity;
import com.brirorex.common.special.SpectialActivity;
import com.google.gson.Gson;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The home-page and discovery jobs of the common module (module home page, bottom menu, city
 * choice, search, results, in-shop search, topics, flash sale, coupon centre), each opened in the
 * running app the way the app opens it, against the backend stand-in answering from the example
 * data plus each test's answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CommonHomeTest {
    /**
     * Holds each test's data folder, and the screens folder when no "screens" property is given.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AppDriver app;
    /**
     * Kept so tests can rewrite answer files after the app has started.
     */
    private Path data;

    @Before
    public void clearSettings() {
        // The keys are removed, not set, so the app reads them as never stored, the same as on a
        // first launch.
        for (String key : new String[]{"islogin", "uid", "ccity", "cadcode", "caddress", "all", "market", "first_use", "latitude"}) {
            SPUtils.getInstance().remove(key);
        }
    }

    @After
    public void closeScreens() {
        if (app != null) {
            // Activities are finished and the looper settled before the backend stops, so their
            // teardown does not meet a closed server.
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        Backend.stop();
        // ARouter keeps its tables and its context for the process; each test has a new app
        ARouter.getInstance().destroy();
    }

    /** The example data plus the given (c/act, msg JSON) answers; then the app is launched. */
    private void start(String... answers) throws Exception {
        // Assigned to the field too, so helpers such as footerWithTopicAndCoupons can edit the
        // files later.
        Path dir = data = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        TestData.answer(dir, answers);
        Backend.start(dir.toFile());
        String screens = System.getProperty("screens");
        // With the "screens" system property set, screens go to that folder and the flag is true;
        // otherwise to a temporary folder with the flag false.
        app = new AppDriver(screens != null ? new File(screens) : tmp.newFolder("screens"), screens != null);
        app.launch();
    }

    private static Backend.Request request(String c, String act) {
        // Asserts exactly one request was made for c/act, so every test calling this also checks
        // that the screen did not ask twice.
        assertEquals(c + "/" + act + " requests", 1, Backend.requests(c, act).size());
        return Backend.requests(c, act).get(0);
    }

    private static String param(Backend.Request r, String key) {
        // A parameter present in both the query and the form is read from the query.
        return r.query.containsKey(key) ? r.query.get(key) : r.form.get(key);
    }

    private void assertShows(String... texts) {
        List<String> shown = app.texts();
        for (String t : texts) {
            // The failure message lists every text shown, which makes a missing one easy to spot.
            assertTrue(t + " in " + shown, shown.contains(t));
        }
    }

    private static void signIn() {
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
    }

    /** Taps the row of a list at the given adapter position. */
    private void tapRow(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // The row must already be laid out; findViewHolderForAdapterPosition finds only rows
        // currently bound.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        app.settle();
    }

    // ---- server data ----

    private static String goods(String id, String name, String cost) {
        // The id doubles as the link value; shopid is 3 and monthsellcount 30, which is why tests
        // expect "Monthly sales 30" beside each goods row.
        return "{\"id\":\"" + id + "\",\"style\":\"goods_style1\",\"name\":\"" + name + "\",\"img\":\"\",\"sure_cost\":\"" + cost + "\","
                + "\"count\":\"10\",\"promote_type\":\"0\",\"gift_type\":0,\"flag_limited\":0,\"dash_cost\":\"0\",\"goodssalestype\":\"2\","
                + "\"monthsellcount\":\"30\",\"shopid\":\"3\",\"link_shoptype\":\"market\",\"link_linktype\":\"goods\",\"link_value\":\"" + id + "\"}";
    }

    /** One list tab with its goods. */
    private static String tab(String name, int fragId, String goods) {
        // fragId is written both as frag_id and as the id in pageurl, so tapping the tab makes the
        // app ask listbyfragid for that id.
        return "{\"name\":\"" + name + "\",\"frag_id\":" + fragId + ",\"frag_desc\":\"\",\"frag_info\":{\"usetype\":\"1\",\"laodtype\":0,"
                + "\"custom_flag\":\"1\",\"standardimg\":\"\",\"customimgurl\":\"\",\"pageurl\":\"appnew.php?c=decorate&act=listbyfragid&id=" + fragId + "\","
                + "\"loadmoreurl\":\"\",\"datalist\":[" + goods + "]}}";
    }

    /** A server-built page: the header, the module blocks and the list tabs. */
    private static String page(String header, String modules, String tabs) {
        // The whole page is for city 310100 and shop type market; its instro_announcement gives
        // the "Rules" and "One coupon per order" texts the topic tests look for.
        return "{\"opencity\":true,\"ctid\":\"310100\",\"ctname\":\"Shanghai\",\"pageinfo\":{\"title\":\"Fruit\",\"ctid\":\"310100\","
                + "\"shoptype\":\"market\",\"backgroudcolor\":\"#F5F5F5\",\"header\":" + header + ",\"modulelist\":[" + modules + "],"
                + "\"listdata\":{\"listdata_interval\":\"1\",\"listdata_desc_show\":\"2\",\"nav_style\":\"2\",\"nav_style_color\":\"#FF8600\","
                + "\"listdata_fragment\":[" + tabs + "]},\"footer\":{\"datalist\":[]},"
                + "\"share\":{\"share_title\":\"Fruit week\",\"share_desc\":\"Fresh fruit\",\"share_img\":\"\",\"share_link\":\"" + Backend.URL + "fruit\",\"used\":1},"
                + "\"instro_announcement\":{\"used\":\"1\",\"instro_title\":\"Rules\",\"instro_text\":\"One coupon per order\"}}}";
    }

    private static String header(String type, String extra) {
        // The extra JSON becomes the header's fragment list, where header tabs such as Deals go.
        return "{\"type\":\"" + type + "\",\"title\":\"Fruit\",\"bgimg_show\":\"2\",\"bgcolor\":\"#FFFFFF\",\"bgtranslation\":\"0\","
                + "\"rebackcolor\":\"#333333\",\"search_btn\":\"1\",\"search_help\":\"Search fruit\",\"search_help_color\":\"#999999\","
                + "\"searchbackcolor\":\"#F2F2F2\",\"search_keys_show\":\"2\",\"carouselimg_show\":\"2\",\"carouselimg_style\":\"1\","
                + "\"fragment_show\":\"1\",\"showcatset\":\"1\",\"showcatname\":\"1\",\"showcartset\":\"2\",\"fragment\":[" + extra + "]}";
    }

    /**
     * A notice module whose text, "Free delivery today", tests look for on pages that include it.
     */
    private static final String NOTICE = "{\"code\":\"notice_announcement\",\"sort\":1,\"moduledata\":{\"notice_show\":\"1\",\"notice_text\":\"Free delivery today\"}}";

    // ---- jobs ----

    @Test
    public void moduleHomePageShowsTheServerBuiltPageWithItsTabs() throws Exception {
        // A header tab with frag_id 19 whose pageurl asks listbyfragid for id 19; tapping it later
        // must send id 19.
        String deals = "{\"name\":\"Deals\",\"frag_id\":19,\"frag_type\":\"goods\",\"advdata\":[],"
                + "\"frag_info\":{\"pageurl\":\"appnew.php?c=decorate&act=listbyfragid&id=19\",\"custom_flag\":\"1\",\"standardimg\":\"\",\"customimgurl\":\"\"}}";
        start("decorate/listbyfragid", "{\"datalist\":[" + goods("8", "Cherries", "20") + "]}");
        // Leaves the launch screen so the main screen is current.
        app.tap("tv_skip");
        // the module page goes in through the module's bottom menu, as the module mains do
        Files.writeString(data.resolve("decorate/moduleindex.json"),
                "{\"error\":false,\"code\":0,\"errormsg\":\"\",\"msg\":" + page(header("headstyle3", deals), NOTICE, tab("Goods", 1, goods("7", "Fresh apples", "12.5"))) + "}");
        FragmentActivity main = (FragmentActivity) app.current();
        // A bottom-menu item with link type index for the hotel line, built the way Gson builds
        // the server's footer.
        Footer index = new Gson().fromJson("{\"link_linktype\":\"index\",\"link_shoptype\":\"hotel\",\"link_value\":\"hotel\",\"font_value\":\"Hotels\"}", Footer.class);
        BottomMenuAdapter menu = new BottomMenuAdapter(R.layout.com_main_bottom_menu, new ArrayList<>(List.of(index)));
        FragmentTransaction transaction = main.getSupportFragmentManager().beginTransaction();
        // Position 0 is the only item of the menu; the test commits the transaction itself, as
        // jumpToOther only adds to it.
        new MainUtil().jumpToOther(null, null, null, transaction, menu, 0, com.ralledor.user.R.id.ll_content, main, null);
        transaction.commit();
        app.settle();

        // The app's own home and this module page both ask moduleindex, so the request sent with
        // shoptype hotel is picked out.
        Backend.Request sent = Backend.requests("decorate", "moduleindex").stream().filter(r -> "hotel".equals(param(r, "shoptype"))).findFirst().get();
        assertEquals("310100", param(sent, "ctid"));
        assertShows("Home", "Deals", "Free delivery today", "Fresh apples", "Monthly sales 30");
        HomeSecondFragment home = (HomeSecondFragment) main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeSecondFragment).findFirst().get();
        FirstFragment first = (FirstFragment) home.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof FirstFragment).findFirst().get();
        RecyclerView tabs = first.getView().findViewById(R.id.recycle_view_title);
        // Position 1 of the title tabs is Deals, since Home is at position 0.
        tabs.findViewHolderForAdapterPosition(1).itemView.performClick();
        app.settle();
        assertEquals("19", param(request("decorate", "listbyfragid"), "id"));
        HomeListFragment dealsPage = (HomeListFragment) home.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof HomeListFragment).findFirst().get();
        assertTrue(dealsPage.isVisible());
        // Switching tabs shows the list fragment and hides the first one rather than replacing it.
        assertTrue(first.isHidden());
        assertShows("Cherries");
    }

    /** The home page's footer of the example data with its Cart and Me items made into a topic and the coupon centre. */
    private void footerWithTopicAndCoupons() throws Exception {
        // The replacements match the example file's text exactly, spaces included; text that does
        // not match is left as it is.
        Path home = data.resolve("decorate/moduleindex.json");
        Files.writeString(home, Files.readString(home)
                .replace("\"font_value\": \"Cart\"", "\"font_value\": \"Topic\"")
                .replace("\"link_linktype\": \"page\", \"link_shoptype\": \"all\", \"link_value\": \"cart\"", "\"link_linktype\": \"special\", \"link_shoptype\": \"all\", \"link_value\": \"12\"")
                .replace("\"font_value\": \"Me\"", "\"font_value\": \"Coupons\"")
                .replace("\"link_value\": \"user_center\"", "\"link_value\": \"coupon_center\""));
    }

    @Test
    public void bottomMenuShowsTheTopicAndTheCouponCentreInTheContainer() throws Exception {
        // Answers for the topic page and an empty coupon list, which the two menu items load.
        start("decorate/special", page(header("headstyle1", ""), NOTICE, tab("Goods", 1, goods("7", "Fresh apples", "12.5"))),
                "decorate/juan", "{\"datalist\":[]}");
        footerWithTopicAndCoupons();
        app.tap("tv_skip");
        Activity main = app.current();
        assertShows("Home", "Orders", "Topic", "Coupons");

        // After footerWithTopicAndCoupons, row 2 is the topic (was Cart) and row 3 the coupon
        // centre (was Me).
        tapRow(main, com.ralledor.user.R.id.recycle_view_bottom, 2);
        assertEquals("12", param(request("decorate", "special"), "id"));
        assertShows("Rules", "One coupon per order", "Fresh apples");

        tapRow(main, com.ralledor.user.R.id.recycle_view_bottom, 3);
        assertEquals("1", param(request("decorate", "juan"), "page"));
        assertShows("Coupon centre", "All", "Extra discount", "Coins");
        // The coupon centre takes the container's place, so the topic's goods are no longer shown.
        assertFalse(app.texts().contains("Fresh apples"));
    }

    @Test
    public void myOrdersInTheBottomMenuAskForSignInFirst() throws Exception {
        start();
        app.tap("tv_skip");
        FragmentActivity main = (FragmentActivity) app.current();
        // Counted before the tap to show that a signed-out tap on Orders adds no fragment.
        int before = main.getSupportFragmentManager().getFragments().size();
        tapRow(main, com.ralledor.user.R.id.recycle_view_bottom, 1);
        // clearSettings removed islogin, so the user is signed out and Orders opens login instead.
        assertEquals("com.brirorex.login.login.LoginActivity", app.current().getClass().getName());
        assertEquals(before, main.getSupportFragmentManager().getFragments().size());
    }

    /** Records the city a picker posts to the other pages. */
    public static class Events {
        final List<PositionBean> got = new ArrayList<>();

        @Subscribe
        public void on(PositionBean bean) {
            got.add(bean);
        }
    }

    /**
     * Two letter groups; the letters are not rows, so adapter rows run Beijing 0, Shanghai 1,
     * Suzhou 2, which tapRow positions rely on.
     */
    private static final String CITIES = "[{\"word\":\"B\",\"ctlist\":[{\"name\":\"Beijing\",\"adcode\":\"110100\",\"lat\":\"39.9\",\"lng\":\"116.4\"}]},"
            + "{\"word\":\"S\",\"ctlist\":[{\"name\":\"Shanghai\",\"adcode\":\"310100\",\"lat\":\"31.2\",\"lng\":\"121.5\"},"
            + "{\"name\":\"Suzhou\",\"adcode\":\"320500\",\"lat\":\"31.3\",\"lng\":\"120.6\"}]}]";

    @Test
    public void chooseCityListsTheCitiesByLetterAndPostsThePick() throws Exception {
        start("site/user_citylist_new", CITIES);
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            // Given otherMain, the pick is stored and posted to the other pages rather than
            // returned to a caller.
            app.route("/common/choosecity", Map.of("type", "waimai", "otherMain", "otherMain"));
            Activity screen = app.current();
            assertTrue(screen instanceof ChooseCityActivity);
            assertEquals("waimai", param(request("site", "user_citylist_new"), "shoptype"));
            assertShows("Choose city", "B", "S", "Beijing", "Shanghai", "Suzhou");

            // Row 2 is Suzhou, adcode 320500.
            tapRow(screen, R.id.cp_city_recyclerview, 2);
            assertTrue(screen.isFinishing());
            assertEquals("Suzhou", SPUtils.getInstance().getString("ccity"));
            assertEquals("320500", SPUtils.getInstance().getString("cadcode"));
            assertEquals(1, events.got.size());
            assertEquals("320500", events.got.get(0).getAdcode());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    @Test
    public void aCityChosenFromAModuleHomeReloadsTheHomeForIt() throws Exception {
        start("site/user_citylist_new", CITIES, "decorate/moduleindex", page(header("headstyle3", ""), NOTICE, tab("Goods", 1, goods("7", "Fresh apples", "12.5"))));
        // A stored latitude that the reload must replace with the picked city's own, 31.3.
        SPUtils.getInstance().put("latitude", "31.23");
        app.route("/takeout/activity/main", Map.of());
        app.tap("tv_position");
        assertTrue(app.current() instanceof ChooseCityActivity);

        tapRow(app.current(), R.id.cp_city_recyclerview, 2);
        List<Backend.Request> loads = Backend.requests("decorate", "moduleindex");
        // One load when the takeout main opened and one after the city pick, the second with
        // Suzhou's adcode and latitude.
        assertEquals(2, loads.size());
        assertEquals("320500", param(loads.get(1), "ctid"));
        assertEquals("31.3", param(loads.get(1), "lat"));
        assertShows("Fresh apples"); // the style-3 page is built again while its screen is stopped
    }

    @Test
    public void aCityPickedWithoutOtherMainIsReturnedToTheCaller() throws Exception {
        start("site/user_citylist_new", CITIES);
        // No otherMain, so the pick is expected as the activity's result.
        app.route("/common/choosecity", Map.of("type", "address"));
        Activity screen = app.current();
        tapRow(screen, R.id.cp_city_recyclerview, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("110100", shadowOf(screen).getResultIntent().getStringExtra("adcode"));
        assertEquals("Beijing", shadowOf(screen).getResultIntent().getStringExtra("city"));
    }

    @Test
    public void searchEntryShowsHotKeywordsAndOpensTheResultsAndKeepsTheHistory() throws Exception {
        start("decorate/searchkey", "{\"keywords\":[{\"name\":\"Apples\"},{\"name\":\"Milk\"}]}",
                "decorate/search", page(header("headstyle4", ""), "", tab("Goods", 1, goods("7", "Fresh apples", "12.5"))));
        app.route("/common/searchgoods", Map.of("type", "market"));
        assertTrue(app.current() instanceof SearchGoodsActivity);
        assertEquals("market", param(request("decorate", "searchkey"), "shoptype"));
        assertShows("Hot searches", "Apples", "Milk");

        // The toolbar title view is the search input.
        EditText input = (EditText) app.view("toolbar_title");
        input.setText("pears");
        input.requestFocus();
        // Both the down and the up of Enter are dispatched, as a real key press sends both.
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        app.settle();
        assertTrue(app.current() instanceof HomeSearchResultActivity);
        assertEquals("pears", app.current().getIntent().getStringExtra("value"));
        // History is kept as a string set under the key named by the type extra.
        assertEquals(Set.of("pears"), SPUtils.getInstance().getStringSet("market"));
    }

    @Test
    public void theKeyboardsSearchKeyOpensTheResultsOfTheTypedWords() throws Exception {
        start("decorate/searchkey", "{\"keywords\":[]}",
                "decorate/search", page(header("headstyle4", ""), "", tab("Goods", 1, goods("7", "Fresh apples", "12.5"))));
        app.route("/common/searchgoods", Map.of("type", "market"));
        // The driver's own typing and Enter, covering the search key of the soft keyboard.
        app.type("toolbar_title", "pears");
        app.enter("toolbar_title");
        assertTrue(app.current() instanceof HomeSearchResultActivity);
        assertEquals("pears", param(request("decorate", "search"), "queryname"));
    }

    @Test
    public void searchResultsShowTheGoodsOfTheKeyword() throws Exception {
        start("decorate/search", page(header("headstyle4", ""), "", tab("Goods", 1, goods("7", "Fresh apples", "12.5"))));
        app.route("/common/searchresult", Map.of("value", "apples", "type", "market"));
        assertTrue(app.current() instanceof HomeSearchResultActivity);
        Backend.Request sent = request("decorate", "search");
        assertEquals("apples", param(sent, "queryname"));
        assertShows("apples", "Fresh apples", "Monthly sales 30");
    }

    @Test
    public void aTabOfAShopsSearchResultsLoadsThatTabsGoodsOfTheShop() throws Exception {
        // A goods row with a promotion text and no gift, shown with its "Half price" label.
        String pears = "{\"id\":\"9\",\"style\":\"recom_goods_style4\",\"name\":\"Pears\",\"img\":\"\",\"sure_cost\":\"8\",\"count\":\"10\","
                + "\"promote_type\":\"1\",\"promote_text\":\"Half price\",\"gift_type\":0,\"flag_limited\":0,\"dash_cost\":\"0\",\"label_height\":\"0\","
                + "\"shopid\":\"3\",\"link_shoptype\":\"market\",\"link_linktype\":\"goods\",\"link_value\":\"9\"}";
        // Two tabs, ids 1 and 2; Deals has no goods of its own and loads them on tap.
        start("decorate/search", page(header("headstyle4", ""), "", tab("Goods", 1, goods("7", "Fresh apples", "12.5")) + "," + tab("Deals", 2, "")),
                "decorate/listbyfragid", "{\"datalist\":[" + pears + "]}");
        app.route("/common/searchresult", Map.of("value", "fruit", "type", "market", "shopid", "3"));
        // Row 1 is Deals, which must ask listbyfragid for id 2 and pass the shop id 3 from the
        // route.
        tapRow(app.current(), R.id.recycle_view_type, 1);
        Backend.Request deals = request("decorate", "listbyfragid");
        assertEquals("2", param(deals, "id"));
        assertEquals("3", param(deals, "shopid"));
        assertShows("Pears", "Half price"); // a promotion without a gift shows its text
    }

    @Test
    public void aShopsArrowKeepsItsFewPromotionsShown() throws Exception {
        // A shop row with two promotions in cx, the ones the arrow is expected to keep shown.
        String shop = "{\"id\":\"3\",\"style\":\"shop_style5\",\"shopname\":\"Green Grocer\",\"shopid\":\"3\",\"y_open_wm\":1,\"is_open\":\"1\",\"opentime_open\":\"1\","
                + "\"opentime_show\":\"1\",\"opentime_label\":\"Open\",\"delivery_type_name\":\"Express\",\"delivery_type_color\":\"#FF8600\",\"sellcount\":\"9\","
                + "\"point\":\"4.8\",\"juli_label\":\"1 km\",\"shoplogo\":\"\",\"delivery_price\":\"20\",\"delivery_fee\":\"3\","
                + "\"cx\":[{\"name\":\"Over 30 less 5\"},{\"name\":\"New guests less 3\"}],\"goodslist\":[]}";
        start("decorate/search", page(header("headstyle4", ""), "", tab("Shops", 1, shop)));
        app.route("/common/searchresult", Map.of("value", "grocer", "type", "market"));
        RecyclerView list = app.current().findViewById(R.id.recycle_view_list);
        // The arrow of the first shop row.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_more).performClick();
        app.settle();
        assertShows("Green Grocer", "Over 30 less 5", "New guests less 3");
    }

    @Test
    public void shopGoodsListShowsTheGoodsOfTheCategory() throws Exception {
        // A category page with two goods in its one tab.
        start("decorate/goodscat", page(header("headstyle4", ""), "", tab("Goods", 1, goods("7", "Fresh apples", "12.5") + "," + goods("8", "Cherries", "20"))));
        app.route("/common/shopsearch", Map.of("goodsClassId", "44", "shopID", "3"));
        assertTrue(app.current() instanceof SearchResultActivity);
        assertEquals("44", param(request("decorate", "goodscat"), "catid"));
        assertShows("Fresh apples", "Cherries");
    }

    @Test
    public void aGoodsCategoryInTheBottomMenuWithoutListTabsShowsItsHeaderAndNoGoods() throws Exception {
        // A header carrying catname Pears and no list tabs (the empty third argument).
        start("decorate/goodscat", page(header("headstyle4", "").replace("\"title\":\"Fruit\"", "\"title\":\"Fruit\",\"catname\":\"Pears\""), "", ""));
        Path home = data.resolve("decorate/moduleindex.json");
        Files.writeString(home, Files.readString(home)
                .replace("\"font_value\": \"Cart\"", "\"font_value\": \"Pears\"")
                .replace("\"link_linktype\": \"page\", \"link_shoptype\": \"all\", \"link_value\": \"cart\"", "\"link_linktype\": \"goodscat\", \"link_shoptype\": \"market\", \"link_value\": \"44\""));
        app.tap("tv_skip");
        Activity main = app.current();
        tapRow(main, com.ralledor.user.R.id.recycle_view_bottom, 2);
        assertEquals("44", param(request("decorate", "goodscat"), "catid"));
        // The category opens inside the main screen rather than as a new activity.
        assertEquals(main, app.current());
        assertEquals("Pears", ((TextView) app.view("tv_title")).getText().toString());
        // With no tabs there is nothing to list, so the result adapter is empty.
        assertEquals(0, ((RecyclerView) app.view("recycle_result")).getAdapter().getItemCount());
        // no loading overlay is left over the page: the bottom menu takes the user home
        app.tapText("Home");
        assertShows("Search shops and goods");
    }

    @Test
    public void goodsPutInTheCartFromTheSpecDialogKeepTheChosenCount() throws Exception {
        // Marked is_det 1 with spec 41, which makes the buy button open the spec dialog the test
        // taps through.
        String apples = goods("7", "Fresh apples", "12.5").replace("\"style\"", "\"is_det\":\"1\",\"gg_ids\":\"41\",\"style\"");
        start("decorate/goodscat", page(header("headstyle4", ""), "", tab("Goods", 1, apples)),
                "market/user_loadoneajaxdata", "{\"goodsinfo\":{\"id\":\"7\",\"shopid\":\"3\",\"img\":\"\",\"cost\":\"12.5\",\"oldcost\":\"0\",\"limitid\":\"0\","
                        + "\"limitcount\":\"0\",\"overbuy\":0,\"count\":\"20\",\"gg_id\":\"41\"},\"goodsattr\":[],\"goodcxinfoxx\":{\"cxtype\":\"0\"}}",
                "market/user_addcart", "{}");
        // An empty local cart so the stored count can only come from this test.
        SPUtils.getInstance().remove("cartMessage");
        app.route("/common/shopsearch", Map.of("goodsClassId", "44", "shopID", "3"));
        app.tap("iv_buy");
        // Two taps of plus raise the count to 3, the count the server request and the local cart
        // must both carry.
        app.tap("tv_add");
        app.tap("tv_add");
        app.tap("tv_join_cart");
        assertEquals("3", param(request("market", "user_addcart"), "goodnum"));
        String cart = SPUtils.getInstance().getString("cartMessage");
        assertTrue(cart, cart.contains("\"goodsnum\":3"));
    }

    /**
     * One category of three dishes; only two names contain "noodles", so the search must drop
     * Fried rice.
     */
    private static final String MENU = "{\"goodscatlist\":[],\"goodscount\":2,\"list\":[{\"id\":\"5\",\"name\":\"Mains\",\"content\":\"\",\"is_must\":0,\"glist\":["
            + "{\"id\":\"31\",\"name\":\"Beef noodles\",\"cost\":\"18\",\"oldcost\":\"0\",\"instro\":\"Hand-pulled\",\"is_det\":\"0\",\"is_sx\":0,\"count\":20,\"sellcount\":\"Sold 9\"},"
            + "{\"id\":\"33\",\"name\":\"Cold noodles\",\"cost\":\"12\",\"oldcost\":\"0\",\"instro\":\"\",\"is_det\":\"0\",\"is_sx\":0,\"count\":20,\"sellcount\":\"Sold 2\"},"
            + "{\"id\":\"32\",\"name\":\"Fried rice\",\"cost\":\"15\",\"oldcost\":\"0\",\"instro\":\"With egg\",\"is_det\":\"0\",\"is_sx\":0,\"count\":20,\"sellcount\":\"Sold 4\"}]}]}";

    @Test
    public void inShopSearchShowsTheMatchingDishesOfTheShop() throws Exception {
        start("waimai/user_shopgoods", MENU);
        // The shop id and the search text come in as route extras.
        app.route("/common/shopinsearch/takeoutsearch", Map.of("shopid", "3", "value", "noodles"));
        assertTrue(app.current() instanceof ShopinSearchActivity);
        assertEquals("3", param(request("waimai", "user_shopgoods"), "shopid"));
        assertShows("Beef noodles", "Hand-pulled", "Cold noodles"); // a dish without a summary pins its price row to the image
        assertFalse(app.texts().contains("Fried rice"));
    }

    /** The takeout cart of shop 3 with the given lines, priced at the given total. */
    private static String shopCart(String lines, String cost) {
        // The shop's cart with the given lines and total, in the shape the takeout cart request
        // returns.
        return "{\"city_ps_open\":1,\"shopps\":\"3\",\"oldshopps\":\"3\",\"is_invite\":0,\"limitcost\":\"0\",\"allcost\":\"" + cost + "\","
                + "\"alloldcost\":\"" + cost + "\",\"yhcost\":\"0\",\"bagcost\":\"0\",\"giftlist\":[],"
                + "\"goodslisting\":[{\"shopid\":\"3\",\"shopname\":\"Noodle House\",\"ctid\":\"310100\",\"det\":[" + lines + "],\"shopactive\":[]}]}";
    }

    @Test
    public void aDishTheServerRefusesToAddLeavesTheInShopSearchCartEmpty() throws Exception {
        // The add answer carries only a msg, "Sold out", and the cart starts empty.
        start("waimai/user_shopgoods", MENU, "waimai/user_shopcart", shopCart("", "0"), "waimai/user_addcart", "{\"msg\":\"Sold out\"}");
        app.route("/common/shopinsearch/takeoutsearch", Map.of("shopid", "3", "value", "noodles"));
        assertShows("Cart is empty");
        // from here on a cart asked of the server comes back with the beef noodles in it
        TestData.answer(data, "waimai/user_shopcart", shopCart("{\"goodsid\":\"31\",\"goodsname\":\"Beef noodles\",\"goodsnum\":\"1\","
                + "\"count\":\"20\",\"cost\":\"18\",\"oldcost\":\"0\",\"goodsdetid\":\"0\",\"attr\":\"\",\"goodsattr\":\"\",\"attrname\":\"\","
                + "\"img\":\"\",\"is_det\":0,\"wrong\":0}", "18"));
        // The refused add must not refresh the cart, so "Cart is empty" stays although the
        // server's cart now has the noodles.
        app.tap("addbutton");
        assertEquals("31", param(request("waimai", "user_addcart"), "goodsid"));
        assertEquals("Sold out", ShadowToast.getTextOfLatestToast());
        assertShows("Cart is empty");
    }

    @Test
    public void inShopSearchKeepsCheckoutClosedWhileTheCartHoldsOnlyGoodsWhoseIdIsPartOfARequiredOne() throws Exception {
        start("waimai/user_shopgoods", MENU, "waimai/user_shopcart", shopCart("{\"goodsid\":\"31\",\"goodsname\":\"Beef noodles\",\"goodsnum\":\"2\","
                + "\"count\":\"20\",\"cost\":\"18\",\"oldcost\":\"0\",\"goodsdetid\":\"0\",\"attr\":\"\",\"goodsattr\":\"\",\"attrname\":\"\","
                + "\"img\":\"\",\"is_det\":0,\"wrong\":0}", "36"));
        // Checkout needs a signed-in user, so the required-goods check is what stops it here.
        signIn();
        // the shop left its required goods, the chopsticks 310; the cart holds the beef noodles 31
        SPUtils.getInstance().put("MUST_GOODS_ID", "310,");
        // The local cart for shop 3, kept under a key that ends in the shop id.
        SPUtils.getInstance().put("takeout_goodsValue+3", "3||31|2|1|0|null,");
        app.route("/common/shopinsearch/takeoutsearch", Map.of("shopid", "3", "value", "noodles"));
        // Tapping checkout must stay on the search screen and toast, since 31 in the cart does not
        // stand for the required 310.
        app.tap("ll_limit");
        assertEquals("ShopinSearchActivity", app.current().getClass().getSimpleName());
        assertEquals("Add the required items first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topicPageShowsTheServerBuiltTopicWithItsRules() throws Exception {
        start("decorate/special", page(header("headstyle1", ""), NOTICE, tab("Goods", 1, goods("7", "Fresh apples", "12.5"))));
        app.route("/common/special", Map.of("id", "12"));
        assertTrue(app.current() instanceof SpectialActivity);
        assertEquals("12", param(request("decorate", "special"), "id"));
        assertShows("Free delivery today", "Rules", "One coupon per order", "Fresh apples");
    }

    /**
     * Two time slots: status "1" shown as "On now", status "2" as "Soon", and one goods row for
     * the list.
     */
    private static final String SECKILL = "{\"timedatalist\":[{\"name\":\"10:00\",\"statusname\":\"On now\",\"status\":\"1\",\"time_id\":\"1\",\"daytime\":\"2026-12-14\","
            + "\"startime\":0,\"endtime\":4102444800},{\"name\":\"14:00\",\"statusname\":\"Soon\",\"status\":\"2\",\"time_id\":\"2\",\"daytime\":\"2026-12-14\","
            + "\"startime\":4102444800,\"endtime\":4102448400}],\"datalist\":[{\"id\":\"7\",\"name\":\"Fresh apples\",\"img\":\"\",\"cost\":\"9.9\",\"sure_cost\":\"9.9\","
            + "\"oldcost\":\"12.5\",\"dash_cost\":\"12.5\",\"count\":\"10\",\"sellcount\":\"10\",\"shopid\":\"3\"}]}";

    @Test
    public void flashSaleShowsTheTimeSlotsAndTheGoodsOfTheRunningOne() throws Exception {
        start("decorate/miaosha", SECKILL);
        app.route("/common/miaosha", Map.of("id", "6", "shoptype", "market"));
        assertTrue(app.current() instanceof MiaoShaActivity);
        assertEquals("6", param(request("decorate", "miaosha"), "id"));
        assertShows("Flash sale", "10:00", "On now", "14:00", "Soon", "Fresh apples");
        // The time-slot bar is expected visible when slots are returned.
        assertEquals(View.VISIBLE, app.view("ll_time").getVisibility());
    }

    /**
     * pickpercent is the part already claimed; 100 makes the coupon show as all claimed.
     */
    private static String coupon(String id, int pickstatus, String pickpercent) {
        return "{\"id\":\"" + id + "\",\"name\":\"Shop " + id + "\",\"juantype\":\"0\",\"costtype\":\"1\",\"cost\":\"5\",\"pickstatus\":" + pickstatus
                + ",\"pickpercent\":\"" + pickpercent + "\",\"tipname\":\"Orders over 30\"}";
    }

    @Test
    public void couponCentreListsTheCouponsAndClaimsOneForASignedInUser() throws Exception {
        // The claim answer is a list with one entry of status "1", which the app treats as
        // claimed.
        start("decorate/juan", "{\"datalist\":[" + coupon("21", 0, "40") + "]}", "juan/user_havejuan", "[{\"status\":\"1\"}]");
        signIn();
        app.route("/common/codecenter", Map.of("type", "all", "shoptype", ""));
        Activity screen = app.current();
        assertTrue(screen instanceof CodeCenterActivity);
        assertEquals("all", param(request("decorate", "juan"), "shoptype"));
        assertShows("Coupon centre", "Shop 21", "Money off", "Orders over 30", "Claim");

        app.tap("tv_lingj");
        assertEquals("21", param(request("juan", "user_havejuan"), "juanactid"));
        assertEquals("Coupon claimed", ShadowToast.getTextOfLatestToast());
        // Two coupon loads: the first when the screen opens and the reload after the claim.
        assertEquals(2, Backend.requests("decorate", "juan").size());
    }

    @Test
    public void aCouponClaimedUnderTheCashTabReloadsTheCashCoupons() throws Exception {
        start("decorate/juan", "{\"datalist\":[" + coupon("21", 0, "40") + "]}", "juan/user_havejuan", "[{\"status\":\"1\"}]");
        footerWithTopicAndCoupons();
        signIn();
        app.tap("tv_skip");
        // the coupon centre of the bottom menu, then the coupon centre screen
        tapRow(app.current(), com.ralledor.user.R.id.recycle_view_bottom, 3);
        // The first code tab, the cash coupons per the test name.
        app.tap("ll_code_one");
        app.tap("tv_lingj");
        // The last coupon load after the claim must ask for juantype 1 again, so the cash list
        // stays.
        assertEquals("1", param(TestData.last("decorate", "juan"), "juantype"));
        app.route("/common/codecenter", Map.of("type", "all", "shoptype", ""));
        app.tap("ll_code_one");
        app.tap("tv_lingj");
        // One claim from the centre in the bottom menu and one from the coupon centre screen.
        assertEquals(2, Backend.requests("juan", "user_havejuan").size());
        assertEquals("1", param(TestData.last("decorate", "juan"), "juantype"));
    }

    @Test
    public void aCouponAllClaimedIsNotRequestedAgain() throws Exception {
        start("decorate/juan", "{\"datalist\":[" + coupon("22", 0, "100") + "]}");
        signIn();
        app.route("/common/codecenter", Map.of("type", "all", "shoptype", ""));
        // With pickpercent 100 the row is expected to read "All claimed".
        assertShows("All claimed");
        tapRow(app.current(), R.id.recyclerView, 0);
        // Tapping the all-claimed row sends no claim and only toasts.
        assertTrue(Backend.requests("juan", "user_havejuan").isEmpty());
        assertEquals("This coupon is all claimed", ShadowToast.getTextOfLatestToast());
    }
}

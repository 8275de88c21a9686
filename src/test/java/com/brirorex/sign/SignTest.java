/*
 * Drives the sign module's screens end to end under Robolectric: each test writes answer files
 * with data(), opens a screen by route through AppDriver, then checks both the requests Backend
 * recorded and the texts, lists, toasts and WebView content on screen. data() must run before any
 * route, because it sets the login settings, starts Backend and creates the app in that order. The
 * fields app and dataDir are shared between data(), the helpers and the @After step.
 * closeScreens() then closes every activity, stops Backend and resets ARouter, so no screen or
 * route table reaches the next test.
 */
package com.brirorex.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.sign.goodsdetail.JifenShopShowActivity;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The sign module's jobs (daily sign-in, points shop, gift detail and exchange, exchange history,
 * points ledger, rules), each opened by its route or from the screen that opens it in the app
 * (MyApplication, routes, the base activity, presenters, Retrofit) against the backend stand-in
 * answering from the example data plus the answers each test gives, for a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SignTest {
    /**
     * Coupon row reused in MAIN's juanlist and SHOP's gift_juanlist; its id 5 is what getjuandet
     * and exchange_juan are expected to carry, and limitcost 50 and score 100 become "Orders over
     * 50" and "100 points".
     */
    private static final String COUPON = "{\"id\":\"5\",\"name\":\"Takeout 5 off\",\"cost\":\"5\",\"limitcost\":\"50\",\"score\":\"100\"}";
    /**
     * Gift row for the shop list; with moneysign "$" its market_cost 30 is shown as "$30".
     */
    private static final String MUG = "{\"id\":\"9\",\"title\":\"Blue mug\",\"score\":\"300\",\"market_cost\":\"30\",\"img\":\"\"}";
    /**
     * signin_index answer: signinday 3 gives "Signed in 3 days in a row", reword_days 3 and 7 give
     * "3d,7d", and the seven signindaylist entries give seven day cells; score_to_opencost "1"
     * keeps the recommended goods list on.
     */
    private static final String MAIN = "{\"score\":\"120\",\"is_show_signin\":1,\"signinday\":3,\"notice_open\":true,"
            + "\"shareinfo\":{\"share_title\":\"Sign in daily\",\"share_con\":\"Points for you\",\"share_img\":\"\",\"share_link\":\"\"},"
            + "\"signindaylist\":[{\"day\":1,\"type\":1,\"is_signin\":1},{\"day\":2,\"type\":1,\"is_signin\":1},"
            + "{\"day\":3,\"type\":2,\"is_signin\":1},{\"day\":4,\"type\":1,\"is_signin\":0},{\"day\":5,\"type\":1,\"is_signin\":0},"
            + "{\"day\":6,\"type\":1,\"is_signin\":0},{\"day\":7,\"type\":2,\"is_signin\":0}],"
            + "\"signinlog\":[{\"member_logo\":\"\",\"text\":\"Amy got 10 points\"},{\"member_logo\":\"\",\"text\":\"Bob got 20 points\"}],"
            + "\"do_today\":0,\"reword_days\":[\"3\",\"7\"],\"share_reward_status\":1,"
            + "\"get_score_ways\":[{\"title\":\"Shop\",\"content\":\"1 point per order\",\"type\":1}],"
            + "\"juanlist\":[" + COUPON + "],\"giftlist\":[{\"id\":\"9\",\"name\":\"Blue mug\",\"cost\":\"30\",\"score\":\"300\",\"img\":\"\"}],"
            + "\"ruletext\":\"Points expire at the end of the year\",\"score_to_opencost\":\"1\"}";
    /**
     * One page of recommended goods holding a single row; the first 13 characters are exactly
     * {"datalist":[ and the last two are ]}, which a later test relies on to cut out the row.
     */
    private static final String GOODS = "{\"datalist\":[{\"id\":\"3\",\"name\":\"Green tea\",\"sure_cost\":\"12\",\"dash_cost\":\"15\",\"img\":\"\","
            + "\"count\":5,\"goodssalestype\":0,\"link_shoptype\":\"market\"}]}";
    private static final String SHOP = "{\"score\":\"120\",\"gift_juanlist\":[" + COUPON + "],\"gift_giftlistpage\":[" + MUG + "]}";
    /**
     * Coupon detail; status 0 lets the exchange go out, while the shop test's status 2 shows "Not
     * enough points" and sends nothing.
     */
    private static final String CODE = "{\"cost\":\"5\",\"limitcost\":\"50\",\"score\":\"100\",\"content\":\"Takeout orders only\",\"status\":0}";
    /**
     * Gift detail answer: stock "4" is shown as "Stock: 4", and content is the HTML loaded into
     * the WebView.
     */
    private static final String GIFT = "{\"gift_one\":{\"id\":\"9\",\"title\":\"Blue mug\",\"score\":\"300\",\"market_cost\":\"30.00\","
            + "\"stock\":\"4\",\"status\":\"0\",\"content\":\"<p>A mug</p>\",\"explain\":\"\",\"img\":[\"\"]}}";

    /**
     * Gives each test fresh data and screens folders, which are deleted after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Stays null until data() runs, which is why closeScreens() checks it before finishing
     * screens.
     */
    private AppDriver app;
    /**
     * Kept so a test can rewrite an answer file while the app is already running.
     */
    private Path dataDir;

    /**
     * Removes the login, uid, currency sign and area keys so values left by an earlier test cannot
     * decide login state or what is shown.
     */
    @Before
    public void clearSettings() {
        for (String key : new String[]{"islogin", "uid", "moneysign", "cadcode", "adcode"}) {
            SPUtils.getInstance().remove(key);
        }
    }

    @After
    public void closeScreens() {
        // Finishing all activities and settling lets their teardown run while Backend is still up;
        // Backend.stop() runs even when no app was made.
        if (app != null) {
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        Backend.stop();
        // ARouter keeps its tables and its context for the process; each test has a new app
        ARouter.getInstance().destroy();
    }

    /** The example data plus the given (c/act, msg JSON) answers; a signed-in user. */
    private void data(String... answers) throws Exception {
        // TemporaryFolder.newFolder throws if the folder already exists, so data() can be called
        // only once per test.
        Path dir = dataDir = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        // Answers come as pairs of "c/act" and msg JSON; with no arguments only the example data
        // answers.
        TestData.answer(dir, answers);
        // The login settings are written before Backend and the app start, so the app sees a
        // signed-in user from its first screen; uid 7 is later checked as loginuid.
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        SPUtils.getInstance().put("moneysign", "$");
        Backend.start(dir.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    /**
     * Fails on zero and on repeated requests, so each use also proves the screen did not load
     * twice.
     */
    private static Backend.Request request(String c, String act) {
        List<Backend.Request> got = Backend.requests(c, act);
        assertEquals(c + "/" + act + " requests", 1, got.size());
        return got.get(0);
    }

    private String text(String idName) {
        return ((TextView) app.view(idName)).getText().toString();
    }

    /**
     * Compares simple class names; a null screen compares as null, so the failure message names
     * the expected screen.
     */
    private static void assertScreen(String name, Activity screen) {
        assertEquals(name, screen == null ? null : screen.getClass().getSimpleName());
    }

    /**
     * containsAll ignores order and repeats; on failure the message lists every text on screen.
     */
    private void assertShows(String... texts) {
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of(texts)));
    }

    /** Taps the first row of a list. */
    private void tapFirst(String listId) {
        ((RecyclerView) app.view(listId)).getChildAt(0).performClick();
        app.settle();
    }

    @Test
    public void dailySignInShowsTheDaysAndOffersAndSigningInShowsTheReward() throws Exception {
        // The dosignin window has signinday 4, shown as "4d", and a coupon with limitcost "0",
        // shown as "No minimum"; the notice answer is a plain string shown as a toast.
        data("user/signin_index", MAIN, "user/getrecomgoods", GOODS,
                "user/dosignin", "{\"is_lianqian\":1,\"windowinfo\":{\"signinday\":4,\"allscore\":20,"
                        + "\"juanlist\":[{\"name\":\"Takeout coupon\",\"cost\":\"3\",\"limitcost\":\"0\",\"shoptype\":\"Takeout only\"}]}}",
                "user/change_signin_notice", "\"Reminder off\"");
        app.route("/sign/main", Collections.emptyMap());
        assertScreen("SignMainActivity", app.current());

        // Opening the page asks for recommended goods page 1.
        assertEquals("1", request("user", "getrecomgoods").query.get("page"));
        assertEquals("120", text("tv_account"));
        assertEquals("Signed in 3 days in a row", text("tv_title"));
        assertEquals("Extra rewards on days 3d,7d", text("tv_title_two"));
        assertEquals(7, ((RecyclerView) app.view("recycle_view")).getAdapter().getItemCount());
        assertShows("1d", "7d", "Shop", "Go shopping", "5", "50", "100 points",
                "Blue mug", "300 points", "Green tea", "Points expire at the end of the year");

        app.tap("tv_sign");
        assertEquals("7", request("user", "dosignin").query.get("loginuid"));
        View reward = app.current().findViewById(R.id.rl_sign);
        assertEquals(View.VISIBLE, reward.getVisibility());
        assertEquals("4d", ((TextView) reward.findViewById(R.id.tv_day)).getText().toString());
        assertShows("Takeout coupon", "Takeout only", "No minimum");
        // Two signin_index requests: one on opening and one more after signing in.
        assertEquals(2, Backend.requests("user", "signin_index").size());

        // With notice_open true in MAIN, switching the reminder sends status 2 and shows the
        // answer as a toast.
        app.tap("slide");
        assertEquals("2", request("user", "change_signin_notice").query.get("status"));
        assertEquals("Reminder off", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSignInLogScrollsFromOneEntryToTheNext() throws Exception {
        // score_to_opencost "0" turns the goods list off: no getrecomgoods request goes out and
        // srl_sign is GONE.
        data("user/signin_index", MAIN.replace("\"score_to_opencost\":\"1\"", "\"score_to_opencost\":\"0\""));
        app.route("/sign/main", Collections.emptyMap());
        ViewGroup banner = (ViewGroup) app.view("tv_sign_in");

        List<String> first = shownTexts(banner);
        // one entry at a time, the next one every 3 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        List<String> next = shownTexts(banner);
        assertEquals(1, first.size());
        assertEquals(Set.of("Amy got 10 points", "Bob got 20 points"), new HashSet<>(List.of(first.get(0), next.get(0))));
        assertTrue(Backend.requests("user", "getrecomgoods").isEmpty());
        assertEquals(View.GONE, app.current().findViewById(R.id.srl_sign).getVisibility());
    }

    /**
     * Reads tv_content only from visible children, so a hidden entry inside the banner is not
     * counted.
     */
    private static List<String> shownTexts(ViewGroup group) {
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) out.add(((TextView) child.findViewById(R.id.tv_content)).getText().toString());
        }
        return out;
    }

    @Test
    public void aCouponOnTheSignInPageIsTradedForPoints() throws Exception {
        data("user/signin_index", MAIN, "user/getrecomgoods", GOODS, "user/getjuandet", CODE,
                "user/exchange_juan", "\"Coupon added to your account\"");
        app.route("/sign/main", Collections.emptyMap());
        // recycle_hb holds the page's coupons; its first row is COUPON, id 5.
        tapFirst("recycle_hb");

        assertEquals("5", request("user", "getjuandet").query.get("id"));
        assertEquals("Orders over 50", text("tv_code_rule"));
        assertEquals("100 points", text("tv_goods_score"));
        app.tap("tv_exchange");
        Backend.Request exchange = request("user", "exchange_juan");
        assertEquals("5", exchange.query.get("id"));
        // A coupon traded from the sign-in page is sent with ordertype 2; on success the rl_code
        // panel closes.
        assertEquals("2", exchange.query.get("ordertype"));
        assertEquals(View.GONE, app.current().findViewById(R.id.rl_code).getVisibility());
        assertEquals("Coupon added to your account", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreThanSixCouponsShowSixAndALinkToTheShop() throws Exception {
        StringBuilder eight = new StringBuilder();
        // Replacing "5","name" changes only the id, since cost "5" is followed by limitcost; this
        // gives eight coupons with ids 0 to 7.
        for (int i = 0; i < 8; i++) eight.append(i == 0 ? "" : ",").append(COUPON.replace("\"5\",\"name\"", "\"" + i + "\",\"name\""));
        data("user/signin_index", MAIN.replace("\"juanlist\":[" + COUPON + "]", "\"juanlist\":[" + eight + "]"),
                "user/getrecomgoods", GOODS);
        app.route("/sign/main", Collections.emptyMap());

        RecyclerView coupons = (RecyclerView) app.view("recycle_hb");
        // Eight coupons give seven items: six coupons and one link to the shop.
        assertEquals(7, coupons.getAdapter().getItemCount());
    }

    @Test
    public void giftShopShowsThePointsCouponsAndGiftsAndExchangesACoupon() throws Exception {
        data("gift/user_giftgoodslist", SHOP, "user/getjuandet", CODE.replace("\"status\":0", "\"status\":2"));
        app.route("/sign/accountshop", Collections.emptyMap());
        assertScreen("JifenShopActivity", app.current());

        // The shop asks for gift list page 1 and shows SHOP's score 120.
        assertEquals("1", request("gift", "user_giftgoodslist").query.get("page"));
        assertEquals("120", text("tv_jifennum"));
        assertShows("$", "5", "Orders over 50", "100 points", "Blue mug", "300 points", "$30");

        tapFirst("recyclerView_hb");
        assertEquals("Not enough points", text("tv_exchange"));
        app.tap("tv_exchange");
        // A coupon with status 2 is not sent for exchange; the tap only shows the toast.
        assertTrue(Backend.requests("user", "exchange_juan").isEmpty());
        assertEquals("Not enough points", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void giftDetailShowsTheGiftAndItsExchangeTakesTheAddressAndShowsTheRecord() throws Exception {
        // The exchange answer's logid 77 must come back as the logid of the record request.
        data("gift/user_giftgoodslist", SHOP, "gift/user_giftshow", GIFT,
                "gift/user_subExchange", "{\"logid\":\"77\"}",
                "gift/user_giftonelog", "{\"dno\":\"D2024001\",\"gifttitle\":\"Blue mug\",\"img\":\"\",\"score\":\"300\","
                        + "\"addtime\":\"2024-05-01 10:00\",\"contactman\":\"Amy\",\"telphone\":\"13800138000\",\"address\":\"1 Nanjing Road\"}");
        app.route("/sign/accountshop", Collections.emptyMap());
        tapFirst("recyclerView");
        assertScreen("JifenShopShowActivity", app.current());
        assertEquals("9", request("gift", "user_giftshow").query.get("id"));
        assertEquals("Blue mug", text("tv_shopname"));
        assertEquals("Stock: 4", text("tv_kucun_num"));
        // The regex removes everything from the first "<script" to the last "</script>", across
        // lines, so only the gift content is compared.
        assertEquals("<p>A mug</p>", shadowOf((WebView) app.view("tv_web")).getLastLoadDataWithBaseURL().data.replaceAll("(?s)<script.*</script>", ""));
        assertEquals("Exchange now", text("tv_duihuan"));

        app.tap("tv_duihuan");
        assertScreen("JifenTijiaoActivity", app.current());
        assertEquals("300 points", text("tv_shop_jifen"));
        app.type("et_shou_name", "Amy");
        app.type("et_shou_phone", "13800138000");
        app.type("et_shou_xiangxi", "1 Nanjing Road");
        app.tap("tv_xuandz");
        // The tap in the latest dialog is what sets the area that the exchange request later
        // carries.
        Dialog picker = ShadowDialog.getLatestDialog();
        clickText(picker.getWindow().getDecorView(), app.current().getString(R.string.s281));
        app.settle();
        app.tap("tv_quren");

        Backend.Request sent = request("gift", "user_subExchange");
        assertEquals("9", sent.query.get("id"));
        assertEquals("Amy", sent.query.get("contactman"));
        assertEquals("13800138000", sent.query.get("telphone"));
        assertEquals("1 Nanjing Road", sent.query.get("address"));
        // The area is sent as three comma-separated parts.
        assertEquals(3, sent.query.get("area").split(",").length);
        assertScreen("JifenDuiCGActivity", app.current());
        assertEquals("77", request("gift", "user_giftonelog").query.get("logid"));
        // Contact name and phone are shown joined by two spaces.
        assertShows("Blue mug", "300 points", "Exchange no. D2024001", "Amy  13800138000", "1 Nanjing Road");
    }

    /**
     * Searches depth first and clicks every matching TextView; return only ends its own branch, so
     * matching siblings are clicked too. contentEquals compares the text even when it is styled.
     */
    private static void clickText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            v.performClick();
            return;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) clickText(((ViewGroup) v).getChildAt(i), text);
        }
    }

    @Test
    public void anExchangeWithAPhoneNumberThatIsNotValidIsNotSent() throws Exception {
        data();
        app.route("/sign/accountshop", Collections.emptyMap());
        // Opens the submit screen directly with title, id, score and img extras, without going
        // through gift detail.
        app.current().startActivity(new android.content.Intent(app.current(), com.brirorex.sign.post.JifenTijiaoActivity.class)
                .putExtra("title", "Blue mug").putExtra("id", "9").putExtra("score", "300").putExtra("img", ""));
        app.settle();
        app.type("et_shou_name", "Amy");
        // A five-digit phone makes the submit stop with the s279 toast and send no request.
        app.type("et_shou_phone", "12345");
        app.type("et_shou_xiangxi", "1 Nanjing Road");
        app.tap("tv_xuandz");
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.current().getString(R.string.s281));
        app.settle();
        app.tap("tv_quren");

        assertTrue(Backend.requests("gift", "user_subExchange").isEmpty());
        assertEquals(app.current().getString(R.string.s279), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exchangeHistoryListsTheExchangesWithTheirStatus() throws Exception {
        // Status "2" is shown as "Shipped" and status "4" as "Cancelled".
        data("gift/user_giftgoodslist", SHOP, "gift/user_giftlog", "{\"list\":[{\"dno\":\"D1\",\"gifttitle\":\"Blue mug\","
                + "\"score\":\"300\",\"addtime\":\"2024-05-01\",\"status\":\"2\",\"img\":\"\"},{\"dno\":\"D2\",\"gifttitle\":\"Tea set\","
                + "\"score\":\"800\",\"addtime\":\"2024-04-01\",\"status\":\"4\",\"img\":\"\"}]}");
        app.route("/sign/accountshop", Collections.emptyMap());
        app.tap("ll_jifenduihuan");
        assertScreen("JifenDuihuanActivity", app.current());

        assertEquals("1", request("gift", "user_giftlog").query.get("page"));
        assertShows("D1", "Shipped", "Blue mug", "D2", "Cancelled", "Tea set");
    }

    /** Pulls a list up until the n-th request of c/act has gone out. */
    private void loadMore(String c, String act, int n) {
        // Pulls up at most three times and stops once n requests exist; the assert then fails on
        // too few and on an extra request.
        for (int i = 0; i < 3 && Backend.requests(c, act).size() < n; i++) app.pullUp(app.view("smart_refresh"));
        assertEquals(n, Backend.requests(c, act).size());
    }

    /**
     * Builds rows D<from> up to D<from+count-1>; for example exchanges(11, 1) gives the single row
     * D11.
     */
    private static String exchanges(int from, int count) {
        StringBuilder rows = new StringBuilder();
        for (int i = from; i < from + count; i++) {
            rows.append(i == from ? "" : ",").append("{\"dno\":\"D").append(i).append("\",\"gifttitle\":\"Blue mug\",\"score\":\"300\","
                    + "\"addtime\":\"2024-05-01\",\"status\":\"2\",\"img\":\"\"}");
        }
        return "{\"list\":[" + rows + "]}";
    }

    @Test
    public void exchangeHistoryAsksAgainForThePageThatFailed() throws Exception {
        data("gift/user_giftgoodslist", SHOP, "gift/user_giftlog", exchanges(1, 10));
        app.route("/sign/accountshop", Collections.emptyMap());
        app.tap("ll_jifenduihuan");
        // Rewriting the answer file makes the next request, page 2, come back as an error.
        Files.write(dataDir.resolve("gift/user_giftlog.json"),
                "{\"error\":true,\"code\":1,\"errormsg\":\"Busy\",\"msg\":\"\"}".getBytes(StandardCharsets.UTF_8));
        loadMore("gift", "user_giftlog", 2);
        // The retry gets one row, D11, so the list grows from 10 to 11.
        TestData.answer(dataDir, "gift/user_giftlog", exchanges(11, 1));
        loadMore("gift", "user_giftlog", 3);

        // The third request asks for page 2 again, not 3, because page 2 never loaded.
        assertEquals("2", TestData.last("gift", "user_giftlog").query.get("page"));
        assertEquals(11, ((RecyclerView) app.view("recyclerView")).getAdapter().getItemCount());
    }

    @Test
    public void signingInAfterASecondGoodsPageShowsTheFirstPageAgainOnce() throws Exception {
        StringBuilder ten = new StringBuilder();
        // Cutting out the single row and replacing "3", which only the id has quoted, gives ten
        // rows with ids 3 to 12.
        for (int i = 0; i < 10; i++) ten.append(i == 0 ? "" : ",").append(GOODS.substring(13, GOODS.length() - 2).replace("\"3\"", "\"" + (i + 3) + "\""));
        data("user/signin_index", MAIN, "user/getrecomgoods", "{\"datalist\":[" + ten + "]}",
                "user/dosignin", "{\"is_lianqian\":1,\"windowinfo\":{\"signinday\":4,\"allscore\":20,\"juanlist\":[]}}");
        app.route("/sign/main", Collections.emptyMap());
        // Both pages answer with the same ten rows, so two requests end with up to twenty rows.
        loadMore("user", "getrecomgoods", 2);
        app.tap("tv_sign");

        // Signing in asks for page 1 again, and the list ends with ten rows: page one replaced the
        // loaded rows instead of being added to them.
        assertEquals("1", TestData.last("user", "getrecomgoods").query.get("page"));
        assertEquals(10, ((RecyclerView) app.view("recycle_score")).getAdapter().getItemCount());
    }

    @Test
    public void theGiftTabsWaitForTheGiftThatDidNotCome() throws Exception {
        // No user_giftshow answer is given, so the detail tabs are tapped before any gift arrives;
        // the screen must stay open.
        data();
        app.route("/sign/accountshop", Collections.emptyMap());
        app.current().startActivity(new Intent(app.current(), JifenShopShowActivity.class).putExtra("id", "9"));
        app.settle();
        app.tap("tv_xu");
        app.tap("tv_xiang");
        assertScreen("JifenShopShowActivity", app.current());
    }

    @Test
    public void pointsLedgerShowsTheBalanceAndEachTabItsEntries() throws Exception {
        // addtype "1" with "10.00" is shown as "+10", and addtype "2" with "300" as "-300".
        data("user/user_scorelog", "{\"list\":[{\"title\":\"Daily sign-in\",\"datetime\":\"2024-05-01\",\"addtype\":\"1\",\"result\":\"10.00\"},"
                + "{\"title\":\"Gift exchange\",\"datetime\":\"2024-05-02\",\"addtype\":\"2\",\"result\":\"300\"}]}");
        // The balance comes from the route's score parameter, not from a request.
        app.route("/sign/scoredetail", Map.of("score", "120"));
        assertScreen("AccountJifenActivity", app.current());

        assertEquals("120", text("tv_jifennum"));
        // One request per tab, addtype 0, 1 and 2; sorting removes any dependence on the order the
        // tabs load.
        List<String> types = new java.util.ArrayList<>();
        for (Backend.Request r : Backend.requests("user", "user_scorelog")) types.add(r.query.get("addtype"));
        Collections.sort(types);
        assertEquals(List.of("0", "1", "2"), types);
        assertShows("All", "Earned", "Spent", "Daily sign-in", "+10", "Gift exchange", "-300");
    }

    @Test
    public void rulesShowThePointsRulesFromTheShopAndTheSignInRulesFromTheSignInPage() throws Exception {
        // signin_rule's rulecontent is empty, so the sign-in rules page shows single_getone
        // instead.
        data("gift/user_giftgoodslist", SHOP, "user/user_scoredetail", "{\"rulecontent\":\"<p>Points rules</p>\"}",
                "user/signin_rule", "{\"rulecontent\":\"\",\"single_getone\":\"<p>Sign in once a day</p>\"}",
                "user/signin_index", MAIN, "user/getrecomgoods", GOODS);
        app.route("/sign/accountshop", Collections.emptyMap());
        app.tap("tv_jifenguiz");
        assertScreen("RuleWebViewActivity", app.current());
        assertEquals("Points rules", text("toolbar_title"));
        assertEquals("<p>Points rules</p>", shadowOf((WebView) app.view("webview")).getLastLoadDataWithBaseURL().data);

        app.route("/sign/main", Collections.emptyMap());
        app.tap("tv_title");
        assertEquals("Sign-in rules", text("toolbar_title"));
        // Called only for its check that exactly one signin_rule request went out.
        request("user", "signin_rule");
        assertEquals("<p>Sign in once a day</p>", shadowOf((WebView) app.view("webview")).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void signInRoutesStopForSignInWhenSignedOut() throws Exception {
        data("user/signin_index", MAIN);
        // Login is switched off after data(), so Backend still runs but the route must not reach
        // SignMainActivity or ask for signin_index.
        SPUtils.getInstance().put("islogin", false);
        app.route("/sign/main", Collections.emptyMap());
        assertFalse(app.current() != null && app.current().getClass().getSimpleName().equals("SignMainActivity"));
        assertTrue(Backend.requests("user", "signin_index").isEmpty());
    }
}

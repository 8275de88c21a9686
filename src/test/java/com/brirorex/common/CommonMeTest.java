/*
 * Runs each test against a real app built by AppDriver under Robolectric, on a fixed 360x640 dp
 * xhdpi screen. A test writes the backend's answers into a temporary folder, opens a screen by
 * route or tap, and checks both what the screen shows and the query each request carried, read
 * back with TestData.last or Backend.requests. The @Before hook stores sign-in values before
 * anything starts, and the @After hook closes every screen, stops the backend and clears ARouter.
 * data has to run first in a test, because it creates both the backend and the driver that route,
 * tap and the other helpers use.
 */
package com.brirorex.common;

import static com.ralledor.user.start.TestData.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.mine.MineActivity;
import com.brirorex.common.mine.messagecoredet.MessageDetailsActivity;
import com.brirorex.common.mine.mydistrxj.MydistrXJActivity;
import com.brirorex.common.mine.myseverweb.MyseverwebActivity;
import com.brirorex.common.mine.setting.changenickname.ChangeNicknameActivity;
import com.brirorex.common.mine.setting.problemdetails.ProblemDetailsActivity;
import com.brirorex.common.mine.youhuiquan.historyquan.HistoryQuanActivity;
import com.brirorex.common.mine.youhuiquan.quanshuoming.QuanShuomingActivity;
import com.brirorex.common.mywallet.WalletMingxiActivity;
import com.brirorex.common.mine.zhuxiao.checkzhuxiao.CheckzhuxiaoActivity;
import com.brirorex.common.mydistribution.MyDistributionActivity;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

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
 * The me page and what it opens (account, help, messages, favourites, coupons, distribution),
 * each opened in the running app by its route or its button, through the base activity, the
 * presenters and Retrofit to the backend stand-in answering from the example data plus the
 * answers each test gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CommonMeTest {
    /**
     * Each test gets its own folders, so no answer file or screen folder carries over into the
     * next test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Stays null until data runs, and closeScreens uses that null to skip closing screens in a
     * test that never built the app.
     */
    private AppDriver app;
    /**
     * The folder the running backend reads its answers from; answerFromNow and failFromNow rewrite
     * files in it mid-test.
     */
    private Path dataDir;

    @Before
    public void signedIn() {
        // Runs before each test's body, so the first screen already sees a signed-in user. The uid
        // "7" comes back as the loginuid query on the me page, and the "$" sign is the prefix
        // expected later in "$5" and "$10". A test that needs a signed-out user overrides islogin
        // afterwards.
        SPUtils.getInstance().put("uid", "7");
        SPUtils.getInstance().put("password", "pw");
        SPUtils.getInstance().put("logintype", "pwd");
        SPUtils.getInstance().put("moneysign", "$");
        SPUtils.getInstance().put("islogin", true);
    }

    @After
    public void closeScreens() {
        // A test that fails before calling data has no driver, but the backend and ARouter are
        // still reset below.
        if (app != null) {
            // Every activity is finished and settle is called, so the closing happens within this
            // test rather than in the next one.
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        Backend.stop();
        // ARouter keeps its tables and its context for the process; each test has a new app
        ARouter.getInstance().destroy();
    }

    /** The example data plus the given (c/act, msg JSON) answers. */
    private void data(String... answers) throws Exception {
        // TemporaryFolder refuses to create a folder name twice, so a second call to data in the
        // same test throws.
        Path dir = tmp.newFolder("data").toPath();
        // The example data is copied first and the given answers are written over it, so an answer
        // replaces the example file for the same c/act.
        TestData.copyExample(dir);
        TestData.answer(dir, answers);
        // The backend is started before the driver is built, so it is already serving when the
        // first screen opens.
        Backend.start(dir.toFile());
        dataDir = dir;
        // The driver keeps its screens in a folder separate from the answers.
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    /** Changes the backend's answers from now on, as the server's data changes. */
    private void answerFromNow(String... answers) throws Exception {
        // Only requests made after this call see the new answers; a screen that is already drawn
        // keeps showing the old data until it asks again.
        TestData.answer(dataDir, answers);
    }

    /** Makes c/act answer with a failed envelope from now on. */
    private void failFromNow(String cAct) throws Exception {
        // The failed envelope replaces whatever answer the c/act had, for example
        // user/user_membercostlog.json under the data folder. The c/act keeps failing until
        // answerFromNow writes a new answer for it.
        Files.write(dataDir.resolve(cAct + ".json"),
                "{\"error\":true,\"code\":1,\"errormsg\":\"Busy\",\"msg\":\"\"}".getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Opens the screen with no extras; a test that needs extras, such as the qualifications type,
     * calls app.route directly.
     */
    private void route(String path) {
        app.route(path, Collections.emptyMap());
    }

    /**
     * The cast fails if the view with that id is not a TextView, and findViewById returns null if
     * the id is absent under root.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row of a list whose texts include the given one. */
    private static View row(RecyclerView list, String shown) {
        // getChildCount counts only the rows the RecyclerView has laid out, not every adapter
        // item, so a row scrolled off screen is not found and the AssertionError is thrown.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), shown)) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + shown);
    }

    /**
     * Searches depth first and compares the whole text, so "8" does not match a view showing "Sold
     * 8".
     */
    private static boolean contains(View view, String shown) {
        if (view instanceof TextView && shown.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), shown)) return true;
            }
        }
        return false;
    }

    /**
     * The %s is the site phone, filled with a number for the link test and with an empty string
     * for the hotline-notice test.
     */
    private static final String USER_INDEX = "{\"member\":{\"uid\":\"7\",\"username\":\"Ann\",\"logo\":\"\",\"cost\":\"12.50\","
            + "\"score\":\"30\",\"commission\":\"4.00\"},\"member_ordertj\":{\"waitpay\":2,\"going\":0},\"juan_canusecount\":\"3\","
            + "\"my_commission\":1,\"show_myservice\":true,\"vipshow\":\"0\",\"sitephone\":\"%s\"}";

    @Test
    public void mePageShowsTheUserAndOpensAServiceLink() throws Exception {
        // The link is built from Backend.URL so the web screen's load can be compared with the
        // same address.
        data("user/user_index", String.format(USER_INDEX, "4001234"),
                "userhref/userhref", "{\"datalist\":[{\"name\":\"Laundry\",\"logo\":\"\",\"link\":\"" + Backend.URL
                        + "laundry.html\",\"opennew\":\"0\"}]}");
        route("/common/mine");

        Activity mine = app.current();
        assertTrue(mine instanceof MineActivity);
        // The uid saved by signedIn is sent as loginuid.
        assertEquals("7", last("user", "user_index").query.get("loginuid"));
        List<String> texts = app.texts();
        // The cost "12.50" is expected on screen as "12.5", while the commission "4.00" is
        // expected as given; the 2 is waitpay and the 3 is juan_canusecount. Only containment is
        // checked, not where each text appears.
        assertTrue(texts.toString(), texts.containsAll(List.of("Ann", "12.5", "3", "30", "4.00", "2")));

        row(mine.findViewById(R.id.recycle_view_wdfw), "Laundry").performClick();
        app.settle();
        Activity web = app.current();
        assertTrue(web instanceof MyseverwebActivity);
        assertEquals("Laundry", text(web.getWindow().getDecorView(), R.id.toolbar_title));
        // The shadow records the URL the WebView was asked to load, so no page actually has to
        // load.
        assertEquals(Backend.URL + "laundry.html", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void customerServiceWithoutAHotlineShowsTheNotice() throws Exception {
        // An empty site phone takes the branch that shows the notice instead of dialling.
        data("user/user_index", String.format(USER_INDEX, ""), "userhref/userhref", "{\"datalist\":[]}");
        route("/common/mine");

        Activity mine = app.current();
        // The row and the expected toast are found through app string resources, so the test
        // follows whatever those strings hold.
        row(mine.findViewById(R.id.recycle_view_an), mine.getString(R.string.s1158)).performClick();
        app.settle();
        assertEquals(mine.getString(R.string.s1173), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void personalDataShowsTheAccountAndANewNicknameIsSaved() throws Exception {
        // The update answer is a bare JSON string, and it becomes the toast text checked below.
        data("user/user_accountinfo", "{\"accountinfo\":{\"username\":\"Ann\",\"logo\":\"\",\"birthday\":\"2000-01-02\","
                        + "\"email\":\"ann@example.com\",\"introduce\":\"Tea lover\"}}",
                "user/user_updateuserinfo", "\"Saved\"");
        route("/common/persona");

        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Ann", "ann@example.com", "2000-01-02", "Tea lover")));
        app.tap("rl_nickname");
        assertTrue(app.current() instanceof ChangeNicknameActivity);
        app.type("et_content", "Bea");
        app.tap("bt_tijiao");

        Backend.Request saved = last("user", "user_updateuserinfo");
        // The nickname screen sends type "1" together with the new name.
        assertEquals("1", saved.query.get("type"));
        assertEquals("Bea", saved.query.get("username"));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsOpenAndTheLanguageRowListsTheLanguages() throws Exception {
        // Besides the list of languages, the answer carries the default area code, which is
        // checked in preferences below.
        data("googleext/languagelist", "{\"default_phone_areacode\":\"86\",\"lanlist\":[{\"code\":\"en\",\"showname\":\"English\"},"
                + "{\"code\":\"zh_cn\",\"showname\":\"Chinese\"}]}");
        route("/common/mine/set");
        app.tap("rl_language");

        // The language choices appear in a dialog, so they are searched in the latest dialog's
        // decor view rather than in the activity.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(contains(sheet, "English") && contains(sheet, "Chinese"));
        // Opening the language list also stores the answer's area code "86" under COUNTRY_ID.
        assertEquals("86", SPUtils.getInstance().getString("COUNTRY_ID"));
    }

    @Test
    public void cancellingTheAccountWithOpenOrdersListsWhatToSettleFirst() throws Exception {
        // can_zhuxiao 0 together with a reason list is the case where the screen shows what must
        // be settled first.
        data("user/checkzhuxiao", "{\"status\":\"0\",\"can_zhuxiao\":0,\"phone\":\"138\",\"phonex\":\"1**\",\"sitephone\":\"4001234\","
                + "\"reasontit\":\"Settle these first\",\"reasonlist\":[{\"title\":\"Unfinished orders\",\"content\":\"2 orders are open\",\"type\":\"1\"}]}");
        route("/common/zhuxiaoset");
        app.tap("tv_xyb");

        assertTrue(app.current() instanceof CheckzhuxiaoActivity);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Settle these first", "Unfinished orders", "2 orders are open")));
    }

    @Test
    public void helpCentreListsTheQuestionsAndOpensTheAnswer() throws Exception {
        // The list item id "5" must travel to the details request, which is checked below.
        data("user/user_helplist", "{\"list\":[{\"id\":\"5\",\"title\":\"How do I pay?\"}],\"pageinfo\":{\"num\":1,\"page\":1,\"pagesize\":10}}",
                "user/user_helpdet", "{\"title\":\"Paying\",\"content\":\"<p>With the wallet.</p>\"}");
        route("/common/mine/helpcore");

        app.tap("rl_item");
        Activity answer = app.current();
        assertTrue(answer instanceof ProblemDetailsActivity);
        assertEquals("5", last("user", "user_helpdet").query.get("id"));
        assertEquals("Paying", text(answer.getWindow().getDecorView(), R.id.tv_title));
        // The help answer's HTML is expected to reach the WebView exactly as sent, with nothing
        // wrapped around it.
        assertEquals("<p>With the wallet.</p>", shadowOf((WebView) answer.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void messageListOpensTheMessage() throws Exception {
        // The list and the details carry different addtime values, so the assertion on tv_time
        // shows which answer the details screen used.
        data("site/user_msglist", "{\"datalist\":[{\"id\":\"9\",\"title\":\"Your order shipped\",\"addtime\":\"2024-05-01\",\"is_read\":\"0\"}]}",
                "site/user_sysdet", "{\"title\":\"Your order shipped\",\"addtime\":\"2024-05-01 10:00\",\"content\":\"<p>It is on its way.</p>\"}");
        route("/common/messagecore");

        assertTrue(app.texts().toString(), app.texts().contains("Your order shipped"));
        app.tap("ll_view");
        Activity message = app.current();
        assertTrue(message instanceof MessageDetailsActivity);
        // The id of the tapped list row is the one sent for the details.
        assertEquals("9", last("site", "user_sysdet").query.get("id"));
        assertEquals("2024-05-01 10:00", text(message.getWindow().getDecorView(), R.id.tv_time));
        assertEquals("<p>It is on its way.</p>", shadowOf((WebView) message.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void favouritesRemoveTheSelectedGoodsTogether() throws Exception {
        // The second %s is appended to "3" to form the collect id, so Tea has id 3 and collect id
        // 30, and Rice has id 7 and collect id 31.
        String goods = "{\"id\":\"%s\",\"collectid\":\"3%s\",\"collecttype\":\"1\",\"shopid\":\"0\",\"shoptype\":\"5\",\"juli\":\"\","
                + "\"extendinfo\":{\"name\":\"%s\",\"img\":\"\",\"cost\":\"5\",\"sellcount\":\"8\"}}";
        data("collect/user_collectshop", "{\"collect_shoplist\":[]}",
                "collect/user_goodscollect", "{\"collect_goodslist\":[" + String.format(goods, "3", "0", "Tea") + ","
                        + String.format(goods, "7", "1", "Rice") + "]}",
                "collect/user_delcollectgoods", "\"Removed\"");
        route("/common/mine/mycollection");
        // Switching to the goods tab asks for page 1 of the goods list.
        app.tap("tv_tag_pin");
        assertEquals("1", last("collect", "user_goodscollect").query.get("page"));

        // tv_title_right turns on selection mode, which makes the line_select controls act on the
        // rows.
        app.tap("tv_title_right");
        RecyclerView list = app.current().findViewById(R.id.recyclerView);
        row(list, "Tea").findViewById(R.id.line_select).performClick();
        row(list, "Rice").findViewById(R.id.line_select).performClick();
        app.tap("tv_delet");

        // The goods ids 3 and 7 are sent, not the collect ids 30 and 31, joined by a comma.
        assertEquals("3,7", last("collect", "user_delcollectgoods").query.get("ids"));
        // The goods list answer still lists both goods, so an empty adapter shows the rows were
        // removed from the list without taking a reloaded page.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void myCouponsListTheCouponsOfTheAnswer() throws Exception {
        data("juan/user_juanlist", "{\"juan_juanlist\":[{\"id\":\"1\",\"juantype\":\"0\",\"cost\":\"5.00\",\"shopid\":\"0\","
                + "\"card_title\":\"Welcome coupon\",\"tipname\":\"On any order\",\"source\":\"\"}]}");
        route("/common/mine/youhuiquan/myyouhuiquan");

        Activity coupons = app.current();
        // The current coupons are requested with type "0"; the history below uses type "1".
        assertEquals("0", last("juan", "user_juanlist").query.get("type"));
        row(coupons.findViewById(R.id.recyclerView), "Welcome coupon");
        assertEquals("Redeem", text(coupons.getWindow().getDecorView(), R.id.tv_post));
        assertEquals("Coupon history", text(coupons.getWindow().getDecorView(), R.id.tvtiao));
    }

    @Test
    public void couponHistoryShowsTheUsedCouponsWithoutTheUseButton() throws Exception {
        data("juan/user_juanlist", "{\"juan_juanlist\":[{\"id\":\"1\",\"juantype\":\"0\",\"cost\":\"5.00\",\"shopid\":\"0\","
                + "\"card_title\":\"Welcome coupon\",\"tipname\":\"On any order\",\"source\":\"\"}]}");
        route("/common/mine/youhuiquan/myyouhuiquan");
        app.tap("tvtiao");

        Activity history = app.current();
        assertTrue(history instanceof HistoryQuanActivity);
        assertEquals("1", last("juan", "user_juanlist").query.get("type"));
        View coupon = row(history.findViewById(R.id.recyclerView), "Welcome coupon");
        // The "$" from signedIn plus the cost "5.00" is shown as "$5", without decimals.
        assertEquals("$5", text(coupon, R.id.tv_goodsrangetype));
        assertEquals(View.GONE, coupon.findViewById(R.id.tv_use).getVisibility());
    }

    @Test
    public void distributionCentreShowsTheSummaryAndListsSubordinatesByLevel() throws Exception {
        // The tip list and the invite code arrive in the same answer as the summary figures
        // checked below.
        data("distrib/user_dsrbcenter", "{\"distrib_info\":{\"username\":\"Ann\",\"logo\":\"\",\"invitecode\":\"AB12\",\"cancash\":\"8.00\","
                        + "\"offlinenum\":\"5\",\"accumulative\":\"20.00\"},\"tiplist\":[\"Withdrawals are paid on Mondays\"]}",
                "distrib/user_myOffline", "{\"list\":[{\"username\":\"Bob\",\"logo\":\"\",\"addtime\":\"2024-05-01\",\"commission\":\"2.00\"}],"
                        + "\"pagecontent\":{\"num\":1,\"page\":1,\"pagesize\":10}}");
        route("/common/mydistribution");

        Activity centre = app.current();
        assertTrue(centre instanceof MyDistributionActivity);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Ann", "Invite code: AB12", "8.00", "5", "20.00", "Withdrawals are paid on Mondays")));
        // The second summary item stays hidden for this answer.
        assertEquals(View.GONE, centre.findViewById(R.id.ll_bd_itemtwo).getVisibility());

        app.tap("linear_xjcy");
        assertTrue(app.current() instanceof MydistrXJActivity);
        // The subordinates screen first asks for type 1, and tapping the second level asks for
        // type 2.
        assertEquals("1", last("distrib", "user_myOffline").query.get("type"));
        assertTrue(app.texts().toString(), app.texts().contains("Bob"));
        app.tap("relativeLayout_two");
        assertEquals("2", last("distrib", "user_myOffline").query.get("type"));
    }

    @Test
    public void platformQualificationsListTheEntries() throws Exception {
        data("information/zizhilist", "{\"datalist\":[{\"title\":\"Business licence\",\"content\":\"<p>No. 123</p>\"},"
                + "{\"title\":\"Food permit\",\"content\":\"<p>No. 9</p>\"}]}");
        // The agreement route shows the qualification list only when the extra type is "ptzz".
        app.route("/common/agreemen", Map.of("type", "ptzz"));

        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Business licence", "Food permit")));
        // The empty-list placeholder must not show once entries arrived.
        assertFalse(app.texts().contains("Nothing to show yet"));
    }

    @Test
    public void commissionDetailsTabsAskEachForTheirOwnRowsOfPageOne() throws Exception {
        data("distrib/user_incomeLog", "{\"list\":[{\"name\":\"Order 88\",\"addtime\":\"2024-05-01\",\"commission\":\"2.00\",\"content\":\"\"}],"
                + "\"pagecontent\":{\"page\":1,\"num\":1,\"sumpage\":1,\"pagesize\":10}}");
        route("/common/mine/commission");
        app.tap("rl_mingxi");

        // Opening the details creates all three tabs, and each one makes its own first request.
        List<Backend.Request> tabs = Backend.requests("distrib", "user_incomeLog");
        assertEquals(3, tabs.size());
        for (Backend.Request tab : tabs) {
            assertEquals("1", tab.query.get("page"));
        }
        // The tabs' requests can come in any order, so the addtype values are compared as a set.
        assertEquals(Set.of("0", "1", "2"), tabs.stream().map(r -> r.query.get("addtype")).collect(Collectors.toSet()));
        assertTrue(app.texts().toString(), app.texts().contains("Order 88"));
    }

    @Test
    public void walletRouteWaitsForSignIn() throws Exception {
        // Runs after signedIn, so this one test starts signed out.
        SPUtils.getInstance().put("islogin", false);
        // With no answers, only the example data is served.
        data();
        route("/common/mywallet");

        // The blocked route is kept in the login screen's path extra, so the wallet can open after
        // signing in.
        assertTrue(app.current() instanceof com.brirorex.login.login.LoginActivity);
        assertEquals("/common/mywallet", app.current().getIntent().getStringExtra("path"));
        // No wallet request is made while the user is signed out.
        assertTrue(Backend.requests("user", "user_newcost").isEmpty());
    }
    @Test
    public void messagesMarkedAllReadShowOnlyWhatTheServerStillLists() throws Exception {
        data("site/user_msglist", "{\"datalist\":[{\"id\":\"9\",\"title\":\"Your order shipped\",\"addtime\":\"2024-05-01\",\"is_read\":\"0\"}]}",
                "site/user_sysread", "\"Done\"");
        route("/common/messagecore");
        assertTrue(app.texts().toString(), app.texts().contains("Your order shipped"));

        // The list answer is changed before the tap, so the reload that follows marking all as
        // read gets an empty list.
        answerFromNow("site/user_msglist", "{\"datalist\":[]}");
        app.tap("tv_title_right");

        // One request when the screen opens and one after marking all as read.
        assertEquals(2, Backend.requests("site", "user_msglist").size());
        assertFalse(app.texts().toString(), app.texts().contains("Your order shipped"));
    }

    @Test
    public void favouritesRowsMovedUpByARemovalShowOnlyTheirOwnPricesAndCounts() throws Exception {
        // Tea is a collecttype 3 item with old price, cxtype and fightnumber labels, Rice is a
        // plain collecttype 1 item, and Pears is another collecttype 3 item. Removing Tea moves
        // Rice and Pears up one place, so the rows bound for them must clear whatever Tea's row
        // showed.
        data("collect/user_collectshop", "{\"collect_shoplist\":[]}",
                "collect/user_goodscollect", "{\"collect_goodslist\":["
                        + "{\"id\":\"3\",\"collectid\":\"30\",\"collecttype\":\"3\",\"shopid\":\"0\",\"shoptype\":\"5\",\"juli\":\"\","
                        + "\"extendinfo\":{\"name\":\"Tea\",\"img\":\"\",\"cost\":\"5\",\"oldcost\":\"8\",\"cxtype\":\"4\",\"is_show\":\"1\","
                        + "\"fightnumber\":\"3\",\"sellcount\":\"9\"}},"
                        + "{\"id\":\"7\",\"collectid\":\"31\",\"collecttype\":\"1\",\"shopid\":\"0\",\"shoptype\":\"5\",\"juli\":\"\","
                        + "\"extendinfo\":{\"name\":\"Rice\",\"img\":\"\",\"cost\":\"6\",\"sellcount\":\"8\"}},"
                        + "{\"id\":\"8\",\"collectid\":\"32\",\"collecttype\":\"3\",\"shopid\":\"0\",\"shoptype\":\"5\",\"juli\":\"\","
                        + "\"extendinfo\":{\"name\":\"Pears\",\"img\":\"\",\"cost\":\"4\",\"fightnumber\":\"2\",\"sellcount\":\"6\"}}]}",
                "collect/user_delcollectgoods", "\"Removed\"");
        route("/common/mine/mycollection");
        app.tap("tv_tag_pin");
        app.tap("tv_title_right");
        RecyclerView list = app.current().findViewById(R.id.recyclerView);
        row(list, "Tea").findViewById(R.id.line_select).performClick();
        app.tap("tv_delet");
        // Only Tea was selected, so only its goods id is sent.
        assertEquals("3", last("collect", "user_delcollectgoods").query.get("ids"));

        // Rice has no old price, cxtype or fightnumber, so all five labels that Tea's row used
        // must be hidden.
        View rice = row(list, "Rice");
        for (int id : new int[]{R.id.tv_oldjia, R.id.tv_biao, R.id.tv_danmai, R.id.tv_biaoqian, R.id.tv_yipin}) {
            assertEquals(rice.getResources().getResourceEntryName(id), View.GONE, rice.findViewById(id).getVisibility());
        }
        // A collecttype 1 row shows its sold count in tv_yishou, while the collecttype 3 row of
        // Pears shows it in tv_yipin with tv_yishou hidden.
        assertEquals("Sold 8", text(rice, R.id.tv_yishou));
        View pears = row(list, "Pears");
        assertEquals(View.GONE, pears.findViewById(R.id.tv_yishou).getVisibility());
        assertEquals("Sold 6", text(pears, R.id.tv_yipin));
    }

    @Test
    public void favouritesShowTheDiscountOfGoodsWithAnOldPriceAndNoneOfGoodsWithout() throws Exception {
        // The fourth %s inserts an oldcost field or nothing, while the cost stays 8 and cxtype
        // stays 3 for every item.
        String goods = "{\"id\":\"%s\",\"collectid\":\"3%s\",\"collecttype\":\"1\",\"shopid\":\"0\",\"shoptype\":\"5\",\"juli\":\"\","
                + "\"extendinfo\":{\"name\":\"%s\",\"img\":\"\",\"cost\":\"8\",%s\"cxtype\":\"3\",\"sellcount\":\"8\"}}";
        data("collect/user_collectshop", "{\"collect_shoplist\":[]}",
                "collect/user_goodscollect", "{\"collect_goodslist\":[" + String.format(goods, "3", "0", "Tea", "\"oldcost\":\"10\",") + ","
                        + String.format(goods, "7", "1", "Rice", "") + "," + String.format(goods, "8", "2", "Pears", "\"oldcost\":\"0\",") + "]}");
        route("/common/mine/mycollection");
        app.tap("tv_tag_pin");
        RecyclerView list = app.current().findViewById(R.id.recyclerView);
        // Cost 8 over old price 10 gives the text "8/10 of the price", and the old price shows as
        // "$10".
        assertEquals("8/10 of the price", text(row(list, "Tea"), R.id.tv_biao));
        assertEquals("$10", text(row(list, "Tea"), R.id.tv_oldjia));
        // A missing oldcost and an oldcost of "0" both hide the discount label.
        assertEquals(View.GONE, row(list, "Rice").findViewById(R.id.tv_biao).getVisibility());
        assertEquals(View.GONE, row(list, "Pears").findViewById(R.id.tv_biao).getVisibility());
    }

    @Test
    public void unbindingWechatLetsTheNextTapBindItAgain() throws Exception {
        // Stored before the account screen opens, so the screen reads it as it starts.
        SPUtils.getInstance().put("WXfig", true);
        data("user/user_accountinfo", "{\"accountinfo\":{\"areacode\":\"+86\",\"is_setpwd\":\"1\",\"phone_1\":\"138****0000\","
                        + "\"is_wxlogin\":\"1\",\"is_qqlogin\":\"0\"}}",
                "user/user_zhuxiaoset", "{\"open_zhuxiao\":\"0\",\"zhuxiaocontent\":\"\"}",
                "user/oauthunbind", "[]");
        route("/common/mine/account");
        app.tap("rl_wechat");
        app.tap("tv_confirm");
        // The unbind request names the binding with oauthcode appwxOauth.
        assertEquals("appwxOauth", last("user", "oauthunbind").query.get("oauthcode"));

        // After the unbind, the row no longer offers to unbind. No dialog shows, no second unbind
        // request is sent, and the tap ends in the asserted toast.
        app.tap("rl_wechat");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, Backend.requests("user", "oauthunbind").size());
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRedeemedCouponShowsInTheReloadedList() throws Exception {
        // The template takes the coupon id and its title.
        String coupon = "{\"id\":\"%s\",\"juantype\":\"0\",\"cost\":\"5.00\",\"shopid\":\"0\",\"card_title\":\"%s\","
                + "\"tipname\":\"On any order\",\"source\":\"\"}";
        data("juan/user_juanlist", "{\"juan_juanlist\":[" + String.format(coupon, "1", "Welcome coupon") + "]}",
                "juan/user_linkjuanma", "{\"id\":\"2\",\"shopid\":\"0\",\"shoptype\":\"0\",\"cost\":\"3\",\"fulltext\":\"Any order\","
                        + "\"time\":\"2024-12-31\",\"title\":\"Spring coupon\",\"tip\":\"Added\"}");
        route("/common/mine/youhuiquan/myyouhuiquan");

        // The list answer is changed before the redeem, so the list that reloads after redeeming
        // holds both coupons.
        answerFromNow("juan/user_juanlist", "{\"juan_juanlist\":[" + String.format(coupon, "1", "Welcome coupon") + ","
                + String.format(coupon, "2", "Spring coupon") + "]}");
        app.type("et_code", "SPRING");
        app.tap("tv_post");

        // The typed code is sent as the card query.
        assertEquals("SPRING", last("juan", "user_linkjuanma").query.get("card"));
        RecyclerView list = app.current().findViewById(R.id.recyclerView);
        row(list, "Welcome coupon");
        row(list, "Spring coupon");
    }

    @Test
    public void couponRulesReachThePageAsWritten() throws Exception {
        // The rules contain % and # characters, which are checked to reach the page unchanged.
        data("juan/user_counponExplain", "{\"juan_rule_explain\":\"<p>Save 100% on item #2</p>\"}");
        route("/common/mine/youhuiquan/quanshuoming");

        Activity rules = app.current();
        assertTrue(rules instanceof QuanShuomingActivity);
        String page = shadowOf((WebView) rules.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
        // The page puts its own content ahead of the answer's HTML, including the width style, and
        // the answer's HTML comes last and unaltered.
        assertTrue(page, page.endsWith("<p>Save 100% on item #2</p>") && page.contains("style.width = '100%'"));
    }

    @Test
    public void nameAndEmailSaveButtonsAreOrangeWithTextAndFadedWithout() throws Exception {
        data();
        // Each pair is a route and the id of the input field that drives that screen's save
        // button.
        for (String[] screen : new String[][]{{"/common/mine/changenickname", "et_content"}, {"/common/mine/changeemail", "et_email"}}) {
            route(screen[0]);
            app.type(screen[1], "Bea");
            // With text typed, the button shows the solid colour; parseColor reads #AARRGGBB, so
            // the empty-field colour below is the same hue with an alpha of 0x4D, which is 77 out
            // of 255.
            assertEquals(screen[0], Color.parseColor("#FF8600"),
                    ((GradientDrawable) app.view("bt_tijiao").getBackground()).getColor().getDefaultColor());
            app.type(screen[1], "");
            assertEquals(screen[0], Color.parseColor("#4DFF8600"),
                    ((GradientDrawable) app.view("bt_tijiao").getBackground()).getColor().getDefaultColor());
        }
    }

    /**
     * A balance of 12.50 and two preset amounts, 50 and 100, with customdefine set to "1".
     */
    private static final String WALLET = "{\"backinfo\":{\"cost\":\"12.50\",\"mincost\":\"1\",\"instro\":\"\",\"customdefine\":\"1\","
            + "\"cardcost_turn_type\":\"1\",\"chargecost\":[{\"cost\":\"50\",\"costtext\":\"50\",\"redtext\":\"\"},"
            + "{\"cost\":\"100\",\"costtext\":\"100\",\"redtext\":\"\"}]}}";

    @Test
    public void topUpAfterLookingAtTheCardTabPaysThePresetAmount() throws Exception {
        // The gotopay answer gives allcost "50", which is the total the payment dialog is expected
        // to show.
        data("user/user_newcost", WALLET, "site/gotopay", "{\"allcost\":\"50\",\"membercost\":\"12.50\",\"is_payclose\":\"0\","
                + "\"autocancle_m\":\"0\",\"paylist\":[{\"code\":\"appalipay\",\"name\":\"Alipay\"}]}");
        route("/common/mywallet");
        // The two taps switch tabs before saving, and the save button must still be enabled
        // afterwards.
        app.tap("ll_charge");
        app.tap("ll_online");
        assertTrue(app.view("bt_save").isEnabled());
        app.tap("bt_save");

        // The wallet top-up is sent with payto "4".
        assertEquals("4", last("site", "gotopay").query.get("payto"));
        assertEquals("50", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_zfzj));
    }

    @Test
    public void walletRecordsAskAgainForThePageThatFailed() throws Exception {
        // The pagecontent says 3 pages of 10 rows, so a pull-up is expected to ask for page 2.
        // %1$s fills both the id and the title.
        String page = "{\"list\":[{\"id\":\"%1$s\",\"title\":\"Top-up %1$s\",\"acount\":\"12\",\"datetime\":\"2024-05-01\",\"addtype\":\"1\","
                + "\"result\":\"5\"}],\"pagecontent\":{\"page\":1,\"num\":30,\"sumpage\":3,\"pagesize\":10}}";
        data("user/user_newcost", WALLET, "user/user_membercostlog", String.format(page, "1"));
        route("/common/mywallet");
        app.tap("ll_zhanghu");
        FragmentActivity records = (FragmentActivity) app.current();
        assertTrue(records instanceof WalletMingxiActivity);
        // Opening the records screen makes one request for each of its three tabs.
        assertEquals(3, Backend.requests("user", "user_membercostlog").size());

        // Each tab's page 2 request fails here; the retry below must ask for page 2 again, not
        // page 3.
        failFromNow("user/user_membercostlog");
        // Every attached tab must already have its view, or getView() returns null.
        for (Fragment tab : records.getSupportFragmentManager().getFragments()) app.pullUp(tab.getView().findViewById(R.id.normal_view));
        answerFromNow("user/user_membercostlog", String.format(page, "2"));
        // Only the requests after this count are the retries that are checked.
        int before = Backend.requests("user", "user_membercostlog").size();
        for (Fragment tab : records.getSupportFragmentManager().getFragments()) app.pullUp(tab.getView().findViewById(R.id.normal_view));

        List<Backend.Request> again = Backend.requests("user", "user_membercostlog");
        Map<String, String> pageByTab = new HashMap<>();
        // A later request from the same tab would overwrite the earlier one, so the map holds each
        // tab's last page.
        for (Backend.Request r : again.subList(before, again.size())) pageByTab.put(r.query.get("addtype"), r.query.get("page"));
        // Each of the three tabs asks again for page 2.
        assertEquals(Map.of("0", "2", "1", "2", "2", "2"), pageByTab);
    }

    @Test
    public void commissionRecordsAskAgainForThePageThatFailed() throws Exception {
        String page = "{\"list\":[{\"id\":\"%1$s\",\"name\":\"Order %1$s\",\"addtime\":\"2024-05-01\",\"commission\":\"2.00\","
                + "\"content\":\"\"}],\"pagecontent\":{\"page\":1,\"num\":30,\"sumpage\":3,\"pagesize\":10}}";
        // The same paging case as the wallet, run on the three commission tabs.
        data("distrib/user_incomeLog", String.format(page, "1"));
        route("/common/mine/commission");
        app.tap("rl_mingxi");
        FragmentActivity details = (FragmentActivity) app.current();
        assertEquals(3, Backend.requests("distrib", "user_incomeLog").size());

        failFromNow("distrib/user_incomeLog");
        for (Fragment tab : details.getSupportFragmentManager().getFragments()) app.pullUp(tab.getView().findViewById(R.id.normal_view));
        answerFromNow("distrib/user_incomeLog", String.format(page, "2"));
        int before = Backend.requests("distrib", "user_incomeLog").size();
        for (Fragment tab : details.getSupportFragmentManager().getFragments()) app.pullUp(tab.getView().findViewById(R.id.normal_view));
        List<Backend.Request> again = Backend.requests("distrib", "user_incomeLog");
        Map<String, String> pageByTab = new HashMap<>();
        for (Backend.Request r : again.subList(before, again.size())) pageByTab.put(r.query.get("addtype"), r.query.get("page"));
        assertEquals(Map.of("0", "2", "1", "2", "2", "2"), pageByTab);

        // The withdrawal records page the same way.
        details.finish();
        app.settle();
        // Restores page 1 so the withdrawal screen's first load succeeds before its own failure.
        answerFromNow("distrib/user_incomeLog", String.format(page, "1"));
        app.tap("rl_cash_withdrawal");
        Activity withdrawals = app.current();
        failFromNow("distrib/user_incomeLog");
        // Fails the withdrawal screen's page 2 request; the next pull must ask for page 2 again.
        app.pullUp(withdrawals.findViewById(R.id.normal_view));
        answerFromNow("distrib/user_incomeLog", String.format(page, "2"));
        app.pullUp(withdrawals.findViewById(R.id.normal_view));
        assertEquals("2", last("distrib", "user_incomeLog").query.get("page"));
    }

    @Test
    public void vipPurchaseRecordsAskAgainForThePageThatFailed() throws Exception {
        // Ten rows make one full page with no page info, so a pull-up asks for the next page.
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= 10; i++) {
            rows.append(i > 1 ? "," : "").append("{\"title\":\"Gold month ").append(i).append("\",\"text\":\"$9\",\"addtime\":\"2024-05-01\"}");
        }
        String page = "{\"loglist\":[" + rows + "]}";
        data("vip/buylog", page);
        route("/common/vipinfogmjl");
        Activity records = app.current();
        assertEquals("1", last("vip", "buylog").query.get("page"));

        RecyclerView list = records.findViewById(R.id.recycle_view_gmjl);
        // Scrolls to the tenth row, the last one, before pulling up.
        list.scrollToPosition(9);
        app.settle();
        failFromNow("vip/buylog");
        app.pullUp(records.findViewById(R.id.normal_view));
        // The failed request was for page 2.
        assertEquals("2", last("vip", "buylog").query.get("page"));
        int before = Backend.requests("vip", "buylog").size();
        answerFromNow("vip/buylog", page);
        app.pullUp(records.findViewById(R.id.normal_view));
        // Exactly one new request is made, and it asks for page 2 again.
        assertEquals(before + 1, Backend.requests("vip", "buylog").size());
        assertEquals("2", last("vip", "buylog").query.get("page"));
    }
}

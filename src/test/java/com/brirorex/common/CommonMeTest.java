package com.brirorex.common;

import static com.ralledor.user.start.TestData.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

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
import com.brirorex.common.mine.zhuxiao.checkzhuxiao.CheckzhuxiaoActivity;
import com.brirorex.common.mydistribution.MyDistributionActivity;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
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
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AppDriver app;

    @Before
    public void signedIn() {
        SPUtils.getInstance().put("uid", "7");
        SPUtils.getInstance().put("password", "pw");
        SPUtils.getInstance().put("logintype", "pwd");
        SPUtils.getInstance().put("moneysign", "$");
        SPUtils.getInstance().put("islogin", true);
    }

    @After
    public void closeScreens() {
        if (app != null) {
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        Backend.stop();
        // ARouter keeps its tables and its context for the process; each test has a new app
        ARouter.getInstance().destroy();
    }

    /** The example data plus the given (c/act, msg JSON) answers. */
    private void data(String... answers) throws Exception {
        Path dir = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        TestData.answer(dir, answers);
        Backend.start(dir.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    private void route(String path) {
        app.route(path, Collections.emptyMap());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row of a list whose texts include the given one. */
    private static View row(RecyclerView list, String shown) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (contains(list.getChildAt(i), shown)) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + shown);
    }

    private static boolean contains(View view, String shown) {
        if (view instanceof TextView && shown.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (contains(((ViewGroup) view).getChildAt(i), shown)) return true;
            }
        }
        return false;
    }

    private static final String USER_INDEX = "{\"member\":{\"uid\":\"7\",\"username\":\"Ann\",\"logo\":\"\",\"cost\":\"12.50\","
            + "\"score\":\"30\",\"commission\":\"4.00\"},\"member_ordertj\":{\"waitpay\":2,\"going\":0},\"juan_canusecount\":\"3\","
            + "\"my_commission\":1,\"show_myservice\":true,\"vipshow\":\"0\",\"sitephone\":\"%s\"}";

    @Test
    public void mePageShowsTheUserAndOpensAServiceLink() throws Exception {
        data("user/user_index", String.format(USER_INDEX, "4001234"),
                "userhref/userhref", "{\"datalist\":[{\"name\":\"Laundry\",\"logo\":\"\",\"link\":\"" + Backend.URL
                        + "laundry.html\",\"opennew\":\"0\"}]}");
        route("/common/mine");

        Activity mine = app.current();
        assertTrue(mine instanceof MineActivity);
        assertEquals("7", last("user", "user_index").query.get("loginuid"));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Ann", "12.5", "3", "30", "4.00", "2")));

        row(mine.findViewById(R.id.recycle_view_wdfw), "Laundry").performClick();
        app.settle();
        Activity web = app.current();
        assertTrue(web instanceof MyseverwebActivity);
        assertEquals("Laundry", text(web.getWindow().getDecorView(), R.id.toolbar_title));
        assertEquals(Backend.URL + "laundry.html", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void customerServiceWithoutAHotlineShowsTheNotice() throws Exception {
        data("user/user_index", String.format(USER_INDEX, ""), "userhref/userhref", "{\"datalist\":[]}");
        route("/common/mine");

        Activity mine = app.current();
        row(mine.findViewById(R.id.recycle_view_an), mine.getString(R.string.s1158)).performClick();
        app.settle();
        assertEquals(mine.getString(R.string.s1173), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void personalDataShowsTheAccountAndANewNicknameIsSaved() throws Exception {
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
        assertEquals("1", saved.query.get("type"));
        assertEquals("Bea", saved.query.get("username"));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsOpenAndTheLanguageRowListsTheLanguages() throws Exception {
        data("googleext/languagelist", "{\"default_phone_areacode\":\"86\",\"lanlist\":[{\"code\":\"en\",\"showname\":\"English\"},"
                + "{\"code\":\"zh_cn\",\"showname\":\"Chinese\"}]}");
        route("/common/mine/set");
        app.tap("rl_language");

        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(contains(sheet, "English") && contains(sheet, "Chinese"));
        assertEquals("86", SPUtils.getInstance().getString("COUNTRY_ID"));
    }

    @Test
    public void cancellingTheAccountWithOpenOrdersListsWhatToSettleFirst() throws Exception {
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
        data("user/user_helplist", "{\"list\":[{\"id\":\"5\",\"title\":\"How do I pay?\"}],\"pageinfo\":{\"num\":1,\"page\":1,\"pagesize\":10}}",
                "user/user_helpdet", "{\"title\":\"Paying\",\"content\":\"<p>With the wallet.</p>\"}");
        route("/common/mine/helpcore");

        app.tap("rl_item");
        Activity answer = app.current();
        assertTrue(answer instanceof ProblemDetailsActivity);
        assertEquals("5", last("user", "user_helpdet").query.get("id"));
        assertEquals("Paying", text(answer.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("<p>With the wallet.</p>", shadowOf((WebView) answer.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void messageListOpensTheMessage() throws Exception {
        data("site/user_msglist", "{\"datalist\":[{\"id\":\"9\",\"title\":\"Your order shipped\",\"addtime\":\"2024-05-01\",\"is_read\":\"0\"}]}",
                "site/user_sysdet", "{\"title\":\"Your order shipped\",\"addtime\":\"2024-05-01 10:00\",\"content\":\"<p>It is on its way.</p>\"}");
        route("/common/messagecore");

        assertTrue(app.texts().toString(), app.texts().contains("Your order shipped"));
        app.tap("ll_view");
        Activity message = app.current();
        assertTrue(message instanceof MessageDetailsActivity);
        assertEquals("9", last("site", "user_sysdet").query.get("id"));
        assertEquals("2024-05-01 10:00", text(message.getWindow().getDecorView(), R.id.tv_time));
        assertEquals("<p>It is on its way.</p>", shadowOf((WebView) message.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void favouritesRemoveTheSelectedGoodsTogether() throws Exception {
        String goods = "{\"id\":\"%s\",\"collectid\":\"3%s\",\"collecttype\":\"1\",\"shopid\":\"0\",\"shoptype\":\"5\",\"juli\":\"\","
                + "\"extendinfo\":{\"name\":\"%s\",\"img\":\"\",\"cost\":\"5\",\"sellcount\":\"8\"}}";
        data("collect/user_collectshop", "{\"collect_shoplist\":[]}",
                "collect/user_goodscollect", "{\"collect_goodslist\":[" + String.format(goods, "3", "0", "Tea") + ","
                        + String.format(goods, "7", "1", "Rice") + "]}",
                "collect/user_delcollectgoods", "\"Removed\"");
        route("/common/mine/mycollection");
        app.tap("tv_tag_pin");
        assertEquals("1", last("collect", "user_goodscollect").query.get("page"));

        app.tap("tv_title_right");
        RecyclerView list = app.current().findViewById(R.id.recyclerView);
        row(list, "Tea").findViewById(R.id.line_select).performClick();
        row(list, "Rice").findViewById(R.id.line_select).performClick();
        app.tap("tv_delet");

        assertEquals("3,7", last("collect", "user_delcollectgoods").query.get("ids"));
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void myCouponsListTheCouponsOfTheAnswer() throws Exception {
        data("juan/user_juanlist", "{\"juan_juanlist\":[{\"id\":\"1\",\"juantype\":\"0\",\"cost\":\"5.00\",\"shopid\":\"0\","
                + "\"card_title\":\"Welcome coupon\",\"tipname\":\"On any order\",\"source\":\"\"}]}");
        route("/common/mine/youhuiquan/myyouhuiquan");

        Activity coupons = app.current();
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
        assertEquals("$5", text(coupon, R.id.tv_goodsrangetype));
        assertEquals(View.GONE, coupon.findViewById(R.id.tv_use).getVisibility());
    }

    @Test
    public void distributionCentreShowsTheSummaryAndListsSubordinatesByLevel() throws Exception {
        data("distrib/user_dsrbcenter", "{\"distrib_info\":{\"username\":\"Ann\",\"logo\":\"\",\"invitecode\":\"AB12\",\"cancash\":\"8.00\","
                        + "\"offlinenum\":\"5\",\"accumulative\":\"20.00\"},\"tiplist\":[\"Withdrawals are paid on Mondays\"]}",
                "distrib/user_myOffline", "{\"list\":[{\"username\":\"Bob\",\"logo\":\"\",\"addtime\":\"2024-05-01\",\"commission\":\"2.00\"}],"
                        + "\"pagecontent\":{\"num\":1,\"page\":1,\"pagesize\":10}}");
        route("/common/mydistribution");

        Activity centre = app.current();
        assertTrue(centre instanceof MyDistributionActivity);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Ann", "Invite code: AB12", "8.00", "5", "20.00", "Withdrawals are paid on Mondays")));
        assertEquals(View.GONE, centre.findViewById(R.id.ll_bd_itemtwo).getVisibility());

        app.tap("linear_xjcy");
        assertTrue(app.current() instanceof MydistrXJActivity);
        assertEquals("1", last("distrib", "user_myOffline").query.get("type"));
        assertTrue(app.texts().toString(), app.texts().contains("Bob"));
        app.tap("relativeLayout_two");
        assertEquals("2", last("distrib", "user_myOffline").query.get("type"));
    }

    @Test
    public void platformQualificationsListTheEntries() throws Exception {
        data("information/zizhilist", "{\"datalist\":[{\"title\":\"Business licence\",\"content\":\"<p>No. 123</p>\"},"
                + "{\"title\":\"Food permit\",\"content\":\"<p>No. 9</p>\"}]}");
        app.route("/common/agreemen", Map.of("type", "ptzz"));

        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Business licence", "Food permit")));
        assertFalse(app.texts().contains("Nothing to show yet"));
    }

    @Test
    public void commissionDetailsTabsAskEachForTheirOwnRowsOfPageOne() throws Exception {
        data("distrib/user_incomeLog", "{\"list\":[{\"name\":\"Order 88\",\"addtime\":\"2024-05-01\",\"commission\":\"2.00\",\"content\":\"\"}],"
                + "\"pagecontent\":{\"page\":1,\"num\":1,\"sumpage\":1,\"pagesize\":10}}");
        route("/common/mine/commission");
        app.tap("rl_mingxi");

        List<Backend.Request> tabs = Backend.requests("distrib", "user_incomeLog");
        assertEquals(3, tabs.size());
        for (Backend.Request tab : tabs) {
            assertEquals("1", tab.query.get("page"));
        }
        assertEquals(Set.of("0", "1", "2"), tabs.stream().map(r -> r.query.get("addtype")).collect(Collectors.toSet()));
        assertTrue(app.texts().toString(), app.texts().contains("Order 88"));
    }

    @Test
    public void walletRouteWaitsForSignIn() throws Exception {
        SPUtils.getInstance().put("islogin", false);
        data();
        route("/common/mywallet");

        assertTrue(app.current() instanceof com.brirorex.login.login.LoginActivity);
        assertEquals("/common/mywallet", app.current().getIntent().getStringExtra("path"));
        assertTrue(Backend.requests("user", "user_newcost").isEmpty());
    }
}

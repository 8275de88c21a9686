/*
 * Robolectric tests that open the city headline and news screens by route, tap through them, and
 * check both the views and the requests the screens send. Each test starts by calling data(),
 * which copies the example data into a temporary folder. It then writes the test's own answers
 * there as c/act.json files, starts Backend on that folder, and creates the AppDriver that every
 * later route, tap and settle goes through. Assertions read the laid-out row views, and they read
 * each request's query from Backend.requests. SPUtils settings and ARouter live for the whole
 * process, so @Before resets the login keys and @After finishes every activity and destroys
 * ARouter. Tests that need a signed-in user call signIn() before the screen is routed, because the
 * first requests already carry the user.
 */
package com.brirorex.localheadlines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.localheadlines.activity.usercommentdetail.HeadlinecommentActivity;
import com.brirorex.localheadlines.activity.userindex.HeadlineUserindexActivity;
import com.brirorex.localheadlines.activity.usernewsdetail.HeadlineUsernewsdetailActivity;
import com.brirorex.login.login.LoginActivity;
import com.brirorex.news.main.NewsMainActivity;
import com.brirorex.news.main.detail.NewsDetailActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * City headlines and the older news screens, each opened in the running app by its route (or from
 * the screen that opens it) through the base activity, the presenters and Retrofit, against the
 * backend stand-in answering from the example data plus the answers each test gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HeadlinesTest {
    /**
     * One image URL on Backend's address, used for every picture field in the answers below, so
     * every image load goes to the same place.
     */
    private static final String IMG = Backend.URL + "img/ad.png";

    /**
     * Format string whose %d fills pagecontent.num, the server's total article count, with page 1
     * and pagesize 3. For example, 3 means one page and 5 means a second page exists. The three
     * articles cover the row kinds the tests check: 11 is pinned, 12 has an empty subtypename and
     * one picture, and 13 has three entries in imgarr.
     */
    private static final String INDEX = "{\"imset\":{\"canshow\":true,\"url\":\"" + Backend.URL + "im.php\"},"
            + "\"headlinestypelist\":[{\"id\":\"3\",\"typename\":\"Neighbourhood\"},{\"id\":\"5\",\"typename\":\"Transport\"},"
            + "{\"id\":\"6\",\"typename\":\"Education\"},{\"id\":\"7\",\"typename\":\"Entertainment\"},"
            + "{\"id\":\"8\",\"typename\":\"Property\"},{\"id\":\"9\",\"typename\":\"Health\"}],"
            + "\"pagecontent\":{\"page\":1,\"pagesize\":3,\"num\":%d},"
            + "\"headlineslist\":["
            + "{\"id\":\"11\",\"title\":\"Market street closed on Sunday\",\"is_top\":\"1\",\"i_bigpic\":\"2\","
            + "\"imgarr\":[\"" + IMG + "\"],\"img\":\"" + IMG + "\",\"subtypename\":\"Notice\",\"commentnum\":\"4\",\"addtime\":\"09:30\"},"
            + "{\"id\":\"12\",\"title\":\"New bridge opens\",\"is_top\":\"0\",\"i_bigpic\":\"1\","
            + "\"imgarr\":[\"" + IMG + "\"],\"img\":\"" + IMG + "\",\"subtypename\":\"\",\"commentnum\":\"2\",\"addtime\":\"08:00\"},"
            + "{\"id\":\"13\",\"title\":\"School fair photos\",\"is_top\":\"0\",\"i_bigpic\":\"3\","
            + "\"imgarr\":[\"" + IMG + "\",\"" + IMG + "\",\"" + IMG + "\"],\"img\":\"\",\"subtypename\":\"Events\",\"commentnum\":\"0\",\"addtime\":\"07:15\"}]}";

    /**
     * Format string whose %d fills is_user_zan; the tests pass 0, or 1 in the delete test.
     * likesnum 9 is what tv_nrdz is expected to show, and the content paragraph is what the
     * WebView must receive.
     */
    private static final String ARTICLE = "{\"is_user_zan\":%d,"
            + "\"share\":{\"share_title\":\"New bridge opens\",\"share_desc\":\"The river bridge\",\"share_img\":\"" + IMG + "\",\"share_link\":\"" + Backend.URL + "n/12\"},"
            + "\"headlinesinfo\":{\"id\":\"12\",\"title\":\"New bridge opens\",\"addtime\":\"2024-05-02 08:00\",\"subtypename\":\"Transport\","
            + "\"content\":\"<p>The river bridge opens today.</p>\",\"commentnum\":\"2\",\"likesnum\":\"9\",\"volumes\":\"120\"}}";

    /**
     * Comment 31 carries only two entries in underlouzhucomnum's list but declares 3, so "View all
     * 3 replies" must come from the count, not the list size. Comment 32 has is_self 1, which is
     * the one row expected to offer tv_delet.
     */
    private static final String COMMENTS = "{\"pagecontent\":{\"page\":1,\"pagesize\":10,\"num\":2,\"pagenum\":1},"
            + "\"headlinescommentlist\":["
            + "{\"id\":\"31\",\"criticname\":\"Ann\",\"crititx\":\"\",\"content\":\"Finally!\",\"addtime\":\"08:10\",\"zan\":\"3\","
            + "\"is_user_zan\":0,\"is_self\":0,\"underlouzhucomnum\":3,\"underlouzhucomlist\":["
            + "{\"id\":\"41\",\"criticname\":\"Bob\",\"bycriticname\":\"\",\"content\":\"Agreed\",\"is_louzhu\":0},"
            + "{\"id\":\"42\",\"criticname\":\"Cat\",\"bycriticname\":\"Bob\",\"content\":\"Me too\",\"is_louzhu\":0}]},"
            + "{\"id\":\"32\",\"criticname\":\"Me\",\"crititx\":\"\",\"content\":\"Nice work\",\"addtime\":\"08:20\",\"zan\":\"0\","
            + "\"is_user_zan\":0,\"is_self\":1,\"underlouzhucomnum\":0,\"underlouzhucomlist\":[]}]}";

    /**
     * Format string whose %d fills is_louzhu of the top comment: 0 makes tv_top_huifu read " reply
     * " and 1 makes it read "Delete". Reply 41 names the comment it answers, and reply 42 has
     * is_self 1.
     */
    private static final String THREAD = "{\"is_user_zan\":0,\"pagecontent\":{\"page\":1,\"pagesize\":10,\"num\":2,\"pagenum\":1},"
            + "\"headlinescommentinfo\":{\"id\":\"31\",\"criticname\":\"Ann\",\"crititx\":\"\",\"content\":\"Finally!\","
            + "\"addtime\":\"08:10\",\"zan\":\"3\",\"is_louzhu\":%d},"
            + "\"commentlist\":["
            + "{\"id\":\"41\",\"criticname\":\"Bob\",\"content\":\"Agreed\",\"bycriticname\":\"Ann\",\"bycommentcontent\":\"Finally!\","
            + "\"commenttype\":\"3\",\"addtime\":\"08:12\",\"zan\":\"1\",\"is_self\":0,\"is_user_zan\":0,\"is_louzhu\":0,\"is_by_louzhu\":0},"
            + "{\"id\":\"42\",\"criticname\":\"Cat\",\"content\":\"Me too\",\"commenttype\":\"2\",\"addtime\":\"08:15\",\"zan\":\"0\","
            + "\"is_self\":1,\"is_user_zan\":0,\"is_louzhu\":0,\"is_by_louzhu\":0}]}";

    /**
     * Two channels whose ids 3 and 5 come back as comtype on the list requests.
     */
    private static final String NEWS_CHANNELS = "{\"headlinestypelist\":[{\"id\":\"3\",\"typename\":\"Local\"},{\"id\":\"5\",\"typename\":\"Sports\"}]}";

    /**
     * h5_headlines_index feeds the banner. The single item has two pictures; the one-picture test
     * cuts the second one out.
     */
    private static final String NEWS_LIST = "{\"h5_headlines_index\":[\"" + IMG + "\"],\"headlineslist\":["
            + "{\"id\":\"88\",\"title\":\"Bridge opens\",\"subtypename\":\"Local\",\"addtime\":\"2h ago\",\"volumes\":\"120\","
            + "\"commentnum\":\"4\",\"img\":[\"" + IMG + "\",\"" + IMG + "\"]}]}";

    /**
     * Has no id of its own; the detail requests carry 88 taken from the list row that was tapped,
     * and commentnum 2 gives "All comments(2)".
     */
    private static final String NEWS_INFO = "{\"headlines_getone\":{\"title\":\"Bridge opens\",\"subtypename\":\"Local\","
            + "\"addtime\":\"2h ago\",\"volumes\":\"120\",\"commentnum\":\"2\",\"content\":\"<p>The river bridge opens today.</p>\"}}";

    /**
     * One comment, 501 by Dan, with one reply whose present_id and present_name point back at it;
     * the reply request is expected to carry those values.
     */
    private static final String NEWS_COMMENTS = "{\"commentlist\":[{\"id\":\"501\",\"criticname\":\"Dan\",\"crititx\":\"\","
            + "\"addtime\":\"1h ago\",\"content\":\"Nice\",\"replycount\":\"1\",\"replylist\":[{\"replyname\":\"Eve\",\"content\":\"Yes\","
            + "\"present_id\":\"501\",\"present_uid\":\"9\",\"present_name\":\"Dan\",\"present_con\":\"Nice\"}]}]}";

    /**
     * Fresh folders for every test, which JUnit deletes afterwards, so answers written by one test
     * never reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Null until data() runs; tearDown checks for that before finishing activities.
     */
    private AppDriver app;
    /**
     * Set by data() and read by answer(), so answer() works only once data() has set it.
     */
    private Path data;

    @Before
    public void settings() {
        // the settings stay with SPUtils for the process
        for (String key : new String[]{"islogin", "uid", "password", "logintype", "cadcode"}) {
            // Removing these keys makes every test start signed out, whatever the previous test
            // stored.
            SPUtils.getInstance().remove(key);
        }
        // Fixed so the tests can assert exactly this value as the adcode of the index requests.
        SPUtils.getInstance().put("adcode", "410100");
    }

    @After
    public void tearDown() {
        // Activities are finished and the driver settled before Backend.stop, so the closing
        // screens' pending work still runs while Backend is up.
        if (app != null) {
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        Backend.stop();
        // ARouter keeps its tables and its context for the process; each test has a new app
        ARouter.getInstance().destroy();
    }

    /**
     * The tests expect uid "7" to arrive as loginuid, so this must run before the screen is
     * routed.
     */
    private void signIn() {
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        SPUtils.getInstance().put("password", "pw");
        SPUtils.getInstance().put("logintype", "pwd");
    }

    /** The example data plus the given (c/act, msg JSON) answers. */
    private void data(String... answers) throws Exception {
        // TemporaryFolder.newFolder fails if the folder already exists, so data() can run only
        // once per test.
        data = tmp.newFolder("data").toPath();
        // The example data goes in first, so any answer for the same c/act overwrites it.
        TestData.copyExample(data);
        answer(answers);
        // Backend is started only after its files are written; later calls to answer() change what
        // following requests receive, which the paging and retry tests rely on.
        Backend.start(data.toFile());
        // The screens folder is separate from the data folder; the false is passed as it stands.
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    /**
     * Takes the answers as pairs; an odd count throws at answers[i + 1].
     */
    private void answer(String... answers) throws Exception {
        for (int i = 0; i < answers.length; i += 2) {
            // "headlines/user_index" becomes data/headlines/user_index.json, so the c folder must
            // be created first.
            Path f = data.resolve(answers[i] + ".json");
            Files.createDirectories(f.getParent());
            String msg = answers[i + 1];
            // A message starting exactly with {"error" is written as given, which lets a test give
            // a whole error answer. Anything else is wrapped in a success envelope; for example
            // "\"liked\"" becomes {"error":false,"code":0,"errormsg":"","msg":"liked"}.
            String json = msg.startsWith("{\"error\"") ? msg : "{\"error\":false,\"code\":0,\"errormsg\":\"\",\"msg\":" + msg + "}";
            // Overwrites any earlier file for the same c/act.
            Files.write(f, json.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Gives the most recent request for c/act and fails with the route in the message when there
     * was none.
     */
    private static Backend.Request last(String c, String act) {
        List<Backend.Request> requests = Backend.requests(c, act);
        assertFalse(c + "/" + act + " was not requested", requests.isEmpty());
        return requests.get(requests.size() - 1);
    }

    /**
     * Collects the key's value from every request in order, with null where a request lacked the
     * key.
     */
    private static List<String> sent(String c, String act, String key) {
        List<String> values = new ArrayList<>();
        for (Backend.Request r : Backend.requests(c, act)) values.add(r.query.get(key));
        return values;
    }

    /**
     * Searches the whole window, dialogs excluded, and casts the view to TextView, so the id must
     * name a text view.
     */
    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row views of a list, laid out as shown. */
    private static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    /**
     * Pages of a pager reuse the same ids, so this uses find to take the first match that is
     * shown, not findViewById's first match.
     */
    private RecyclerView shownList(Activity screen, int id) {
        return (RecyclerView) find(screen.getWindow().getDecorView(), id);
    }

    /**
     * Searches depth-first and prunes any subtree whose root is not shown; returns null when no
     * shown view has the id.
     */
    private static View find(View v, int id) {
        if (!v.isShown()) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), id);
                if (f != null) return f;
            }
        }
        return null;
    }

    private void tap(View v) {
        // app.settle() follows every click, so the caller asserts on the state after the click's
        // work.
        v.performClick();
        app.settle();
    }

    /** Types into the comment dialog the screen shows and sends it. */
    private void sendInDialog(String message) {
        // Takes the dialog the tap before this opened, and fails if it is not showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(com.brirorex.common.R.id.edit_srpl)).setText(message);
        // The text is set before tv_save is tapped, so the sent request carries it.
        tap(dialog.findViewById(com.brirorex.common.R.id.tv_save));
    }

    /** Scrolls the list to its end and drags it further up, as a user asks for the next page. */
    private void pullUp(RecyclerView list) {
        // Needs a non-empty adapter; with zero items the position would be -1.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.settle();
        // The drag is given to the list's parent view, not the list.
        app.pullUp((View) list.getParent());
    }

    @Test
    public void headlinesShowTheChannelsAsTabsAndInTheDrawerEachWithItsArticles() throws Exception {
        signIn();
        // num 3 with pagesize 3 means the first page is the only page.
        data("headlines/user_index", String.format(INDEX, 3));
        app.route("/localheadlines/activity/userindex", Map.of());
        Activity screen = app.current();
        assertTrue(screen instanceof HeadlineUserindexActivity);
        assertEquals("City headlines", text(screen, R.id.toolbar_title));

        // the channels as tabs, each page asking for its own channel
        TabLayout tabs = screen.findViewById(R.id.tab_channel);
        // Six channel tabs, with no tab for typeid 0.
        assertEquals(6, tabs.getTabCount());
        assertEquals("Transport", tabs.getTabAt(1).getText().toString());
        // The pages ask for each of the six channel ids, and 0 is also sent.
        assertTrue(sent("headlines", "user_index", "typeid").containsAll(List.of("0", "3", "5", "6", "7", "8", "9")));
        // The value stored in settings().
        assertEquals("410100", last("headlines", "user_index").query.get("adcode"));

        // the first channel's articles: pinned (label, no picture), one picture, several pictures
        List<View> rows = rows(shownList(screen, R.id.recyclerView));
        // All three articles of page one are laid out.
        assertEquals(3, rows.size());
        assertEquals("Market street closed on Sunday", text(rows.get(0), R.id.tv_content));
        // Article 11 has is_top "1" and is expected to show tv_zd and hide center_img.
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.tv_zd).getVisibility());
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.center_img).getVisibility());
        // commentnum "4" becomes "4 comments".
        assertEquals("4 comments", text(rows.get(0), R.id.tv_plsl));
        assertEquals(View.VISIBLE, rows.get(1).findViewById(R.id.right_img).getVisibility());
        // Article 12's empty subtypename hides tv_pdlx.
        assertEquals(View.GONE, rows.get(1).findViewById(R.id.tv_pdlx).getVisibility());
        // Article 13's three imgarr entries become three items in its picture list.
        assertEquals(3, ((RecyclerView) rows.get(2).findViewById(R.id.recyclerView_img)).getAdapter().getItemCount());

        // the channels do not fit: the drawer button shows, and a channel picked there opens its page
        tap(app.view("iv_operation"));
        // Drawer index 3 is the fourth channel, Entertainment.
        View drawerItem = rows((RecyclerView) screen.findViewById(R.id.nav_view).findViewById(R.id.recycle_view)).get(3);
        assertEquals("Entertainment", text(drawerItem, R.id.tv_item_fl));
        tap(drawerItem.findViewById(R.id.tv_item_fl));
        // The drawer index equals the pager index, since both hold the same six channels in order.
        assertEquals(3, ((ViewPager) screen.findViewById(R.id.vp_content)).getCurrentItem());

        // the title icon opens the server page given by imset
        tap(app.view("iv_title_right"));
        assertEquals("com.brirorex.common.web.WebActivity", app.current().getClass().getName());
        // The url comes from imset in the INDEX answer.
        assertEquals(Backend.URL + "im.php", app.current().getIntent().getStringExtra("url"));
    }

    @Test
    public void aChannelLoadsItsNextPageOnlyWhileTheServerHasMore() throws Exception {
        // num 5 at pagesize 3 leaves a second page.
        data("headlines/user_index", String.format(INDEX, 5));
        app.route("/localheadlines/activity/userindex", Map.of());
        Activity screen = app.current();
        RecyclerView list = shownList(screen, R.id.recyclerView);

        // 5 articles at 3 a page: page 2 is asked for and added below the first
        pullUp(list);
        assertEquals("2", last("headlines", "user_index").query.get("page"));
        // Page 2 is asked for in the first tab's channel, id 3.
        assertEquals("3", last("headlines", "user_index").query.get("typeid"));
        // The same three articles come back and are appended, giving 3 + 3 = 6.
        assertEquals(6, list.getAdapter().getItemCount());

        // the answer says page 2 of 3 out of 5: nothing more is asked for
        answer("headlines/user_index", String.format(INDEX, 5).replace("\"page\":1", "\"page\":2"));
        pullUp(list);
        // The count is taken after one more pull, so only the pull after it must add no request.
        int asked = Backend.requests("headlines", "user_index").size();
        pullUp(list);
        assertEquals(asked, Backend.requests("headlines", "user_index").size());
    }

    @Test
    public void aChannelAsksAgainForAPageThatFailed() throws Exception {
        data("headlines/user_index", String.format(INDEX, 5));
        app.route("/localheadlines/activity/userindex", Map.of());
        RecyclerView list = shownList(app.current(), R.id.recyclerView);

        // page 2 answers with an error: nothing is added
        answer("headlines/user_index", "{\"error\":true,\"code\":1,\"errormsg\":\"Busy\",\"msg\":null}");
        pullUp(list);
        assertEquals("2", last("headlines", "user_index").query.get("page"));
        // The failed page adds nothing and the three rows stay.
        assertEquals(3, list.getAdapter().getItemCount());

        // the next pull asks for page 2 again, not page 3
        answer("headlines/user_index", String.format(INDEX, 5));
        pullUp(list);
        // The failed page number is asked for again, and its answer brings the adapter to 6.
        assertEquals("2", last("headlines", "user_index").query.get("page"));
        assertEquals(6, list.getAdapter().getItemCount());
    }

    @Test
    public void anArticleShowsWithItsCommentsAndTakesALikeAndAComment() throws Exception {
        signIn();
        // Every request this screen sends has an answer, so none falls back to the example data.
        data("headlines/user_newsdetail", String.format(ARTICLE, 0),
                "headlines/user_newsdetail_commentlist", COMMENTS,
                "headlines/user_like", "\"liked\"",
                "headlines/user_comment", "{\"id\":\"33\",\"content\":\"Great\"}");
        // The article id arrives as the wzid route extra.
        app.route("/localheadlines/activity/usernewsdetail", Map.of("wzid", "12", "image", IMG));
        Activity screen = app.current();
        assertTrue(screen instanceof HeadlineUsernewsdetailActivity);
        assertEquals("12", last("headlines", "user_newsdetail").query.get("id"));
        // From signIn()'s uid.
        assertEquals("7", last("headlines", "user_newsdetail").query.get("loginuid"));

        assertEquals("New bridge opens", text(screen, R.id.tv_title));
        // The label "Published " is put before addtime.
        assertEquals("Published 2024-05-02 08:00", text(screen, R.id.tv_fbsj));
        assertEquals("Transport", text(screen, R.id.tv_fbpd));
        assertEquals("9", text(screen, R.id.tv_nrdz));
        // The content reaches the WebView through loadDataWithBaseURL, not as a URL.
        assertTrue(shadowOf((WebView) screen.findViewById(R.id.tv_web)).getLastLoadDataWithBaseURL().data.contains("The river bridge opens today."));

        List<View> rows = rows(screen.findViewById(R.id.recyclerView));
        assertEquals("Ann", text(rows.get(0), R.id.tv_plname));
        // Bob's reply has an empty bycriticname, so no "reply" part is shown; the separator is a
        // full-width colon.
        assertEquals("Bob：Agreed", text(rows.get(0), R.id.tv_plhfone));
        // Cat's reply names Bob, so his name follows "reply".
        assertEquals("Cat reply Bob：Me too", text(rows.get(0), R.id.tv_plhftwo));
        assertEquals("View all 3 replies", text(rows.get(0), R.id.tv_qbpltz));

        tap(screen.findViewById(R.id.ll_nrdz));
        // A like on the article itself goes out with type 1 and the article id.
        assertEquals("1", last("headlines", "user_like").query.get("type"));
        assertEquals("12", last("headlines", "user_like").query.get("id"));

        tap(screen.findViewById(R.id.ll_srpl));
        sendInDialog("Great");
        Backend.Request comment = last("headlines", "user_comment");
        assertEquals("12", comment.query.get("id"));
        // commenttype 1 marks a comment on the article; a reply in a thread sends 2.
        assertEquals("1", comment.query.get("commenttype"));
        assertEquals("Great", comment.query.get("content"));
    }

    @Test
    public void aCommentWithThreeRepliesShowsTheFirstTwo() throws Exception {
        signIn();
        // The replace adds a third reply, 43, to comment 31's list.
        data("headlines/user_newsdetail", String.format(ARTICLE, 0), "headlines/user_newsdetail_commentlist", COMMENTS.replace(
                "\"Me too\",\"is_louzhu\":0}]", "\"Me too\",\"is_louzhu\":0},{\"id\":\"43\",\"criticname\":\"Dov\",\"bycriticname\":\"\",\"content\":\"Yes\",\"is_louzhu\":0}]"));
        app.route("/localheadlines/activity/usernewsdetail", Map.of("wzid", "12", "image", IMG));
        View row = rows(app.current().findViewById(R.id.recyclerView)).get(0);
        assertEquals("Bob：Agreed", text(row, R.id.tv_plhfone));
        assertEquals("Cat reply Bob：Me too", text(row, R.id.tv_plhftwo));
        // With three replies only the first two are bound, and the second line stays visible.
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_plhftwo).getVisibility());
    }

    @Test
    public void onlyOnesOwnCommentOffersDeleteWhichAsksFirst() throws Exception {
        signIn();
        data("headlines/user_newsdetail", String.format(ARTICLE, 1),
                "headlines/user_newsdetail_commentlist", COMMENTS,
                "headlines/user_commentdel", "\"Deleted\"");
        app.route("/localheadlines/activity/usernewsdetail", Map.of("wzid", "12", "image", IMG));
        Activity screen = app.current();
        List<View> rows = rows(screen.findViewById(R.id.recyclerView));
        // is_self 0: reply is offered, delete is not.
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.tv_huifu).getVisibility());
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.tv_delet).getVisibility());
        // Comment 32 has is_self 1, so only its row shows tv_delet.
        assertEquals(View.VISIBLE, rows.get(1).findViewById(R.id.tv_delet).getVisibility());

        tap(rows.get(1).findViewById(R.id.tv_delet));
        // The tap alone sends nothing; deletion waits for the confirm dialog.
        assertTrue(Backend.requests("headlines", "user_commentdel").isEmpty());
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Delete this comment?", text(confirm.getWindow().getDecorView(), com.brirorex.baselib.R.id.tv_title));
        tap(confirm.findViewById(com.brirorex.baselib.R.id.tv_confirm));
        assertEquals("32", last("headlines", "user_commentdel").query.get("id"));
        // The toast shows the msg of the delete answer.
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signedOutReaderSeesTheArticleButALikeAsksForSignIn() throws Exception {
        data("headlines/user_newsdetail", String.format(ARTICLE, 0),
                "headlines/user_newsdetail_commentlist", COMMENTS);
        app.route("/localheadlines/activity/usernewsdetail", Map.of("wzid", "12", "image", IMG));
        Activity screen = app.current();
        // Signed out, the detail request has no loginuid key at all, not an empty one.
        assertFalse(last("headlines", "user_newsdetail").query.containsKey("loginuid"));
        assertEquals("New bridge opens", text(screen, R.id.tv_title));

        tap(screen.findViewById(R.id.ll_nrdz));
        // The like goes to the login screen without sending user_like.
        assertTrue(Backend.requests("headlines", "user_like").isEmpty());
        assertTrue(app.current() instanceof LoginActivity);
    }

    @Test
    public void aRemovedArticleShowsTheRemovedPage() throws Exception {
        // This error answer has no msg field; it is written as given.
        data("headlines/user_newsdetail", "{\"error\":true,\"code\":1,\"errormsg\":\"Article removed\"}",
                "headlines/user_newsdetail_commentlist", COMMENTS);
        app.route("/localheadlines/activity/usernewsdetail", Map.of("wzid", "12", "image", IMG));
        Activity screen = app.current();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_empty).getVisibility());
        // The article content area is hidden while the removed page shows.
        assertEquals(View.GONE, screen.findViewById(R.id.relativeLayout_cen).getVisibility());
    }

    @Test
    public void aCommentThreadOpensFromTheArticleShowsItsRepliesAndTakesAReply() throws Exception {
        signIn();
        data("headlines/user_newsdetail", String.format(ARTICLE, 0),
                "headlines/user_newsdetail_commentlist", COMMENTS,
                "headlines/user_commentdetail", String.format(THREAD, 0),
                "headlines/user_comment", "{\"id\":\"43\",\"content\":\"Thanks\"}");
        app.route("/localheadlines/activity/usernewsdetail", Map.of("wzid", "12", "image", IMG));
        List<View> rows = rows(app.current().findViewById(R.id.recyclerView));
        // tv_qbpltz on comment 31's row opens its thread.
        tap(rows.get(0).findViewById(R.id.tv_qbpltz));
        Activity thread = app.current();
        assertTrue(thread instanceof HeadlinecommentActivity);
        assertEquals("31", last("headlines", "user_commentdetail").query.get("commentid"));
        // The thread screen reports where it was opened from as from=news.
        assertEquals("news", last("headlines", "user_commentdetail").query.get("from"));

        assertEquals("Comment", text(thread, R.id.toolbar_title));
        assertEquals("Ann", text(thread, R.id.tv_top_plname));
        assertEquals("Finally!", text(thread, R.id.tv_top_plnr));
        assertEquals("3", text(thread, R.id.tv_top_plsl));
        // is_louzhu 0 gives the reply label, spaces included.
        assertEquals(" reply ", text(thread, R.id.tv_top_huifu));
        List<View> replies = rows(thread.findViewById(R.id.recyclerView));
        // Reply 41 is shown as its content, then "//@", the name it answers, a full-width colon
        // and that comment's text.
        assertEquals("Agreed//@Ann：Finally!", text(replies.get(0), R.id.tv_plnr));
        assertEquals("Me too", text(replies.get(1), R.id.tv_plnr));
        // Reply 42 has is_self 1, so it offers delete.
        assertEquals(View.VISIBLE, replies.get(1).findViewById(R.id.tv_delet).getVisibility());

        tap(thread.findViewById(R.id.tv_top_huifu));
        sendInDialog("Thanks");
        Backend.Request reply = last("headlines", "user_comment");
        assertEquals("31", reply.query.get("id"));
        // Replies in a thread go out with commenttype 2 and the thread's comment id.
        assertEquals("2", reply.query.get("commenttype"));
        assertEquals("Thanks", reply.query.get("content"));
    }

    @Test
    public void theWriterOfACommentDeletesItFromItsThreadWhichThenCloses() throws Exception {
        signIn();
        data("headlines/user_commentdetail", String.format(THREAD, 1),
                "headlines/user_commentdel", "\"Deleted\"");
        // Opened directly by route, with the comment id as hfid.
        app.route("/localheadlines/activity/usercommentdetail", Map.of("hfid", "31", "from", "news"));
        Activity thread = app.current();
        // is_louzhu 1 turns the top button into "Delete".
        assertEquals("Delete", text(thread, R.id.tv_top_huifu));
        tap(thread.findViewById(R.id.tv_top_huifu));
        // The request is checked right after the tap, with no confirm step, unlike the article
        // rows.
        assertEquals("31", last("headlines", "user_commentdel").query.get("id"));
        // The thread screen closes itself after the delete.
        assertTrue(thread.isFinishing() || thread.isDestroyed());
    }

    @Test
    public void theCommentBarOfAThreadNotYetLoadedStillOpensTheInput() throws Exception {
        signIn();
        // The thread's own load fails, so nothing of the comment is shown.
        data("headlines/user_commentdetail", "{\"error\":true,\"code\":1,\"errormsg\":\"Busy\",\"msg\":null}");
        app.route("/localheadlines/activity/usercommentdetail", Map.of("hfid", "31", "from", "news"));
        Activity thread = app.current();
        tap(thread.findViewById(R.id.ll_srpl));
        assertTrue(app.current() instanceof HeadlinecommentActivity);
        // The comment bar still opens the input dialog on the same screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aNewsItemWithOnePictureShowsItAtTheLeft() throws Exception {
        // Only the picture array ends in ,"IMG"], since the banner array holds IMG alone, so this
        // cuts the item down to one picture.
        data("headlines/user_index", NEWS_CHANNELS, "headlines/user_newslist", NEWS_LIST.replace(",\"" + IMG + "\"]", "]"));
        app.route("/news/main", Map.of());
        View row = rows(shownList(app.current(), R.id.recyclerView)).get(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_left).getVisibility());
        // One picture shows in iv_left and hides the picture row.
        assertEquals(View.GONE, row.findViewById(R.id.ll_image).getVisibility());
    }

    @Test
    public void newsShowTheChannelsAsTabsEachWithItsBannerAndList() throws Exception {
        data("headlines/user_index", NEWS_CHANNELS, "headlines/user_newslist", NEWS_LIST);
        app.route("/news/main", Map.of());
        Activity screen = app.current();
        assertTrue(screen instanceof NewsMainActivity);
        assertEquals("News", text(screen, R.id.toolbar_title));
        // The index request here supplies the news channels and carries the adcode from
        // settings().
        assertEquals("410100", last("headlines", "user_index").query.get("adcode"));

        SlidingTabLayout tabs = screen.findViewById(R.id.sliding_tab);
        assertEquals(2, tabs.getTabCount());
        // The tab titles come from NEWS_CHANNELS in order.
        assertEquals("Sports", tabs.getTitleView(1).getText().toString());
        // Each tab asks for its list with its channel id as comtype.
        assertTrue(sent("headlines", "user_newslist", "comtype").containsAll(List.of("3", "5")));

        View page = find(screen.getWindow().getDecorView(), R.id.normal_view);
        // The banner sits next to the shown page's normal_view, found through that view's parent.
        assertEquals(View.VISIBLE, ((View) page.getParent()).findViewById(R.id.banner).getVisibility());
        List<View> rows = rows(shownList(screen, R.id.recyclerView));
        assertEquals(1, rows.size());
        assertEquals("Bridge opens", text(rows.get(0), R.id.tv_title));
        // subtypename and addtime are joined with two spaces.
        assertEquals("Local  2h ago", text(rows.get(0), R.id.tv_time));
        assertEquals("120", text(rows.get(0), R.id.tv_look));
        assertEquals("4", text(rows.get(0), R.id.tv_message));
    }

    @Test
    public void newsDetailOpensFromTheListShowsTheCommentsAndTakesACommentAndAReply() throws Exception {
        signIn();
        data("headlines/user_index", NEWS_CHANNELS, "headlines/user_newslist", NEWS_LIST,
                "headlines/user_newsinfo", NEWS_INFO, "headlines/user_commentlist", NEWS_COMMENTS,
                "headlines/user_sendcomment", "{}", "headlines/user_reportcomment", "\"ok\"");
        app.route("/news/main", Map.of());
        // Tapping the row opens the detail for item 88.
        tap(rows(shownList(app.current(), R.id.recyclerView)).get(0));
        Activity detail = app.current();
        assertTrue(detail instanceof NewsDetailActivity);
        assertEquals("88", last("headlines", "user_newsinfo").query.get("id"));
        // The comment list is asked for with newsid, not id.
        assertEquals("88", last("headlines", "user_commentlist").query.get("newsid"));

        assertEquals("Bridge opens", text(detail, R.id.tv_title_news));
        assertEquals("Local  2h ago", text(detail, R.id.tv_time));
        assertEquals("All comments(2)", text(detail, R.id.tv_all_comment));
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data.contains("The river bridge opens today."));
        View row = rows(detail.findViewById(R.id.recycle_view_new_detail)).get(0);
        assertEquals("Dan", text(row, R.id.tv_nick));
        assertEquals("Eve", text(row, R.id.tv_reply));
        // The reply text is prefixed with " : ".
        assertEquals(" : Yes", text(row, R.id.tv_reply_con));

        EditText comment = detail.findViewById(R.id.et_comment);
        comment.setText("Good news");
        // The keyboard's send action sends the comment, with no button involved.
        comment.onEditorAction(EditorInfo.IME_ACTION_SEND);
        app.settle();
        Backend.Request sent = last("headlines", "user_sendcomment");
        assertEquals("88", sent.query.get("newsid"));
        assertEquals("Bridge opens", sent.query.get("newstitle"));
        assertEquals("Good news", sent.query.get("content"));
        assertEquals("7", sent.query.get("loginuid"));
        // The field is cleared after a successful send.
        assertEquals("", comment.getText().toString());
        // The comment list is asked for once on opening and once more after the send.
        assertEquals(2, Backend.requests("headlines", "user_commentlist").size());

        // reply to the last reply of a comment, in the panel the comment's reply opens
        row = rows(detail.findViewById(R.id.recycle_view_new_detail)).get(0);
        // The comment's tv_post_reply opens the reply panel.
        tap(row.findViewById(R.id.tv_post_reply));
        // app.type and app.tap find their views by resource name.
        app.type("et_reply", "Thanks");
        app.tap("tv_send");
        Backend.Request reply = last("headlines", "user_reportcomment");
        // The reply goes to comment 501 with commenttype 2.
        assertEquals("501", reply.query.get("commentid"));
        assertEquals("2", reply.query.get("commenttype"));
        // present_name comes from the reply shown under the comment, Dan.
        assertEquals("Dan", reply.query.get("present_name"));
        assertEquals("Thanks", reply.query.get("content"));
        assertEquals("Reply sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSentNewsReplyShowsInTheReloadedCommentsAndClosesThePanel() throws Exception {
        signIn();
        data("headlines/user_index", NEWS_CHANNELS, "headlines/user_newslist", NEWS_LIST,
                "headlines/user_newsinfo", NEWS_INFO, "headlines/user_commentlist", NEWS_COMMENTS,
                "headlines/user_reportcomment", "\"ok\"");
        app.route("/news/main", Map.of());
        tap(rows(shownList(app.current(), R.id.recyclerView)).get(0));
        Activity detail = app.current();
        tap(rows(detail.findViewById(R.id.recycle_view_new_detail)).get(0).findViewById(R.id.tv_post_reply));
        app.type("et_reply", "Thanks");
        app.tap("tv_send");
        // Sending the reply reloads the comments, making a second list request.
        assertEquals(2, Backend.requests("headlines", "user_commentlist").size());
        assertEquals("", ((EditText) detail.findViewById(R.id.et_reply)).getText().toString());
        // The reply field is cleared and the panel hidden after the send.
        assertEquals(View.GONE, detail.findViewById(R.id.ll_bottom_dialog).getVisibility());
    }

    @Test
    public void newsDetailNeedsASignedInUser() throws Exception {
        data("headlines/user_index", NEWS_CHANNELS, "headlines/user_newslist", NEWS_LIST,
                "headlines/user_newsinfo", NEWS_INFO, "headlines/user_commentlist", NEWS_COMMENTS);
        app.route("/news/main", Map.of());
        tap(rows(shownList(app.current(), R.id.recyclerView)).get(0));
        // Signed out, the tap goes to the login screen before the detail asks for anything.
        assertTrue(app.current() instanceof LoginActivity);
        assertTrue(Backend.requests("headlines", "user_newsinfo").isEmpty());
    }
}

/*
 * Drives the city classifieds screens under Robolectric against Backend. data() copies the example
 * data into a fresh folder, answer() writes each c/act answer there as a JSON file, then Backend
 * starts and an AppDriver opens screens by route or through ARouter with the login check. Because
 * answer() writes into the folder Backend reads, a test can change an answer between taps. Lists
 * are laid out by hand with rows() so their children exist, and checks read views straight from
 * the activity plus the query of the last recorded request per c/act. settings() and tearDown()
 * reset SPUtils, activities, Backend and ARouter so each test starts signed out in area 410100.
 */
package com.brirorex.icity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.icity.activity.classifyhome.ClassifyHomeActivity;
import com.brirorex.icity.activity.classifytwohome.ClassifyTwoHomeActivity;
import com.brirorex.icity.activity.infodetail.InfodetailActivity;
import com.brirorex.icity.activity.infodetail.usercommentdetail.CommentDetActivity;
import com.brirorex.icity.activity.infodetail.yberror.YberrorActivity;
import com.brirorex.icity.activity.infolist.InfolistActivity;
import com.brirorex.icity.activity.infostartcreat.InfostartcreatActivity;
import com.brirorex.icity.activity.main.IcityMainActivity;
import com.brirorex.icity.activity.main.icityfra.IcityActivity;
import com.brirorex.icity.activity.success.SuccessActivity;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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

/**
 * City classifieds, each screen opened in the running app by its route (or from the screen that
 * opens it) through the base activity, the presenters and Retrofit, against the backend stand-in
 * answering from the example data plus the answers each test gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class IcityTest {
    /**
     * An image path on Backend's own URL, used for every logo, banner and picture in the answers
     * below.
     */
    private static final String IMG = Backend.URL + "img/ad.png";

    /** A post as the feeds list it: %s id, %s title. */
    private static final String POST = "{\"id\":\"%s\",\"title\":\"%s\",\"username\":\"Lin\",\"userlogo\":\"" + IMG + "\","
            + "\"categoryname\":\"Bikes\",\"desccontent\":\"Barely used\",\"is_top\":\"1\",\"labelist\":[\"Good as new\"],"
            + "\"imgvideolist\":[],\"video_file\":\"\",\"is_show_location\":\"0\",\"location_info\":{\"address\":\"\",\"lat\":\"\",\"lng\":\"\"},"
            + "\"addtime\":\"10:20\",\"show_volumenums\":\"12\",\"show_commentnums\":\"1\",\"show_likenums\":\"3\",\"linkshop\":\"\","
            + "\"phone\":\"13800000000\",\"commentlist\":[{\"commenttype\":\"1\",\"commentusername\":\"Ann\",\"content\":\"Still for sale?\"}]}";

    /**
     * The feed answer: two top categories, one banner, two recommended tabs (21 and 22) and post
     * 501. ctname, issuenums and index_notice fill the header texts the feed test checks.
     */
    private static final String CITY_INDEX = "{\"ctname\":\"Zhengzhou\",\"searchtip\":\"Search the city\",\"indextj_show\":\"1\","
            + "\"issuenums\":\"120\",\"skimnums\":\"3400\",\"forwardnums\":\"56\",\"index_notice\":\"Be careful with deposits\","
            + "\"categorylist\":[{\"id\":\"1\",\"name\":\"Second-hand\",\"img\":\"" + IMG + "\"},{\"id\":\"2\",\"name\":\"Jobs\",\"img\":\"" + IMG + "\"}],"
            + "\"index_advs\":[{\"img\":\"" + IMG + "\"}],"
            + "\"recom_categorylist\":[{\"id\":\"21\",\"name\":\"Latest\"},{\"id\":\"22\",\"name\":\"Nearby\"}],"
            + "\"shareinfo\":{\"sharetitle\":\"City\",\"sharecontent\":\"Posts\",\"shareimg\":\"\",\"shareurl\":\"" + Backend.URL + "c\"},"
            + "\"imset\":{\"canshow\":false,\"url\":\"\"},"
            + "\"infolist_pagecontent\":{\"page\":1,\"pagesize\":10,\"num\":1},"
            + "\"infolist\":[" + String.format(POST, "501", "Mountain bike") + "]}";

    /**
     * %s takes the sub-category list, so each test can give any number of them; the posts hold
     * post 502.
     */
    private static final String CATEGORY_ONE = "{\"categorylist\":[%s],\"index_advs\":[],\"recom_categorylist\":[],"
            + "\"pagecontent\":{\"page\":1,\"pagesize\":10,\"num\":1},\"infolist\":[" + String.format(POST, "502", "City bike") + "]}";

    /**
     * Bikes (31) is checked under Vehicles (3), while Pets (4) has no sub-categories, which the
     * filter test uses to apply a parent at once.
     */
    private static final String CATEGORY_TWO = "{\"categoryname\":\"Bikes\",\"sortname\":\"Default\","
            + "\"allcategory\":[{\"id\":\"3\",\"name\":\"Vehicles\",\"is_check\":1,\"soncatelist\":[{\"id\":\"31\",\"name\":\"Bikes\",\"is_check\":1},"
            + "{\"id\":\"32\",\"name\":\"Cars\",\"is_check\":0}]},{\"id\":\"4\",\"name\":\"Pets\",\"is_check\":0,\"soncatelist\":[]}],"
            + "\"pagecontent\":{\"page\":1,\"pagesize\":10,\"num\":1},\"infolist\":[" + String.format(POST, "503", "Folding bike") + "]}";

    /**
     * Post 501's page: one custom field of type 数字 whose content 300 and unit yuan the page joins
     * as 300yuan, a linked shop 77 with shoptype service, and one comment (61) with one reply
     * under it.
     */
    private static final String DETAIL = "{\"is_user_zan\":0,\"plat_statement\":\"The platform only passes the post on\","
            + "\"report_reason\":[\"Fraud\",\"Spam\"],"
            + "\"shareinfo\":{\"sharetitle\":\"Mountain bike\",\"sharecontent\":\"Barely used\",\"shareimg\":\"" + IMG + "\",\"shareurl\":\"" + Backend.URL + "i/501\"},"
            + "\"info\":{\"id\":\"501\",\"is_del\":\"0\",\"status\":\"1\",\"title\":\"Mountain bike\",\"username\":\"Lin\",\"userlogo\":\"" + IMG + "\","
            + "\"categoryname\":\"Bikes\",\"is_top\":\"1\",\"addtime\":\"2024-05-02\",\"volumenums\":\"12\",\"commentnums\":\"1\",\"likenums\":\"3\","
            + "\"desctitle\":\"About\",\"desccontent\":\"Barely used, 21 gears\",\"phone\":\"13800000000\",\"wechatnumber\":\"lin88\","
            + "\"customsetarr\":[{\"filed_name\":\"Price\",\"filed_type\":\"数字\",\"filed_content1\":\"\",\"filed_content2\":[],"
            + "\"filed_content3\":{\"address\":\"\",\"content\":\"300\",\"unit\":\"yuan\"}}],"
            + "\"upload_imgs_arr\":[\"" + IMG + "\"],\"upload_videos_arr\":[],"
            + "\"shopinfo\":{\"id\":\"77\",\"shoptype\":\"service\",\"shopname\":\"Bike Fix\",\"shoplogo\":\"" + IMG + "\",\"shopcatname\":\"Repairs\",\"areaname\":\"Jinshui\",\"juli\":\"1.2km\"},"
            + "\"atlocationarr\":{\"address\":\"\",\"lat\":\"\",\"lng\":\"\"}},"
            + "\"comment\":{\"pagecontent\":{\"page\":1,\"pagesize\":10,\"num\":1},\"commentlist\":["
            + "{\"id\":\"61\",\"commentusername\":\"Ann\",\"commentuserlogo\":\"\",\"content\":\"Still for sale?\",\"zan\":\"2\",\"is_user_zan\":\"0\","
            + "\"is_self\":\"0\",\"addtime\":\"10:30\",\"underlouzhucomnum\":1,\"underlouzhucomlist\":["
            + "{\"commentusername\":\"Lin\",\"bycommentusername\":\"\",\"is_louzhu\":\"0\",\"content\":\"Yes\"}]}]}}";

    /**
     * Comment 61's thread with one reply (62) whose is_louzhu is 1, which the thread test expects
     * to show tv_pllz.
     */
    private static final String THREAD = "{\"is_user_zan\":0,\"pagecontent\":{\"page\":1,\"pagesize\":10,\"num\":1},"
            + "\"commentinfo\":{\"id\":\"61\",\"content\":\"Still for sale?\",\"commentusername\":\"Ann\",\"commentuserlogo\":\"\","
            + "\"is_louzhu\":0,\"is_self\":0,\"zan\":\"2\",\"addtime\":\"10:30\"},"
            + "\"commentlist\":[{\"id\":\"62\",\"content\":\"Yes\",\"commentusername\":\"Lin\",\"commentuserlogo\":\"\",\"commenttype\":\"2\","
            + "\"is_louzhu\":1,\"is_by_louzhu\":0,\"is_user_zan\":0,\"is_self\":0,\"zan\":\"0\",\"addtime\":\"10:35\"}]}";

    /**
     * The publish form for category 31: title shown, no pictures or location, a preset phone, and
     * needpay 0 so the post is free.
     */
    private static final String STARTCREAT = "{\"categoryid\":\"31\",\"catename\":\"Bikes\",\"img_show\":\"0\",\"linkshop_show\":\"1\","
            + "\"info_creat_catetip\":\"Describe the bike\",\"info_creat_costtip\":\"\",\"infotitle_show\":\"1\",\"infotitle\":\"\","
            + "\"desctitle\":\"Description\",\"desctip\":\"Tell buyers about it\",\"desccontent\":\"\",\"location_show\":\"0\","
            + "\"atlocationarr\":{\"address\":\"\",\"lat\":\"\",\"lng\":\"\"},\"phone\":\"13800000000\",\"wechatnumber\":\"\","
            + "\"linkshopname\":\"\",\"issueinfo_xieyi\":\"Be honest\",\"needpay\":\"0\","
            + "\"customfiled\":[],\"arealist\":[],\"upload_imgs_arr\":[],\"upload_videos_arr\":[]}";

    /**
     * Pin settings for post 501 with review needed. Each d/c pair becomes a period on the success
     * page, shown as d days costing c, so the second index pair gives 7 days for 20.
     */
    private static final String TOPSET = "{\"infoid\":\"501\",\"is_needpass\":\"1\",\"needpass_tip\":\"Your post is waiting for review\",\"is_top\":\"1\","
            + "\"top_indexcategoryset_unserialize\":[{\"d\":\"1\",\"c\":\"5\"},{\"d\":\"7\",\"c\":\"20\"}],"
            + "\"top_categoryset_unserialize\":[{\"d\":\"3\",\"c\":\"8\"}]}";

    /**
     * One unpaid post whose buttons come in the order delete, pin, pay. buttonother holds the fee
     * order 9001 and the category pin periods that the pin sheet offers.
     */
    private static final String MY_POSTS = "{\"pagecontent\":{\"page\":1,\"pagesize\":10,\"num\":1},\"list\":["
            + "{\"id\":\"501\",\"title\":\"Mountain bike\",\"img\":\"" + IMG + "\",\"is_video\":\"0\",\"statusname\":\"Unpaid\","
            + "\"categoryname\":\"Bikes\",\"addtime\":\"2024-05-02\",\"tip\":\"Pay the fee to publish\","
            + "\"buttonarr\":[{\"name\":\"Delete\",\"style\":0,\"type\":\"delete\"},{\"name\":\"Pin\",\"style\":1,\"type\":\"top\"},"
            + "{\"name\":\"Pay\",\"style\":1,\"type\":\"pay\"}],"
            + "\"buttonother\":{\"orderid\":\"9001\",\"needpay\":\"6\",\"top_categoryset_unserialize\":[{\"d\":\"3\",\"c\":\"8\"},{\"d\":\"7\",\"c\":\"15\"}]}}]}";

    /**
     * An empty payment list; the tests only check the gotopay request itself.
     */
    private static final String GOTOPAY = "{\"paylist\":[]}";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AppDriver app;
    /**
     * The folder Backend reads; answer() writes here so answers can be replaced while a test runs.
     */
    private Path data;

    @Before
    public void settings() {
        // the settings stay with SPUtils for the process
        for (String key : new String[]{"islogin", "uid", "password", "logintype", "cadcode"}) {
            SPUtils.getInstance().remove(key);
        }
        // The feed sends this adcode as ctid on its first request.
        SPUtils.getInstance().put("adcode", "410100");
    }

    @After
    public void tearDown() {
        // Activities are finished and settled only if an app was started, so their teardown runs
        // inside this test.
        if (app != null) {
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        Backend.stop();
        // ARouter keeps its tables and its context for the process; each test has a new app
        ARouter.getInstance().destroy();
    }

    /**
     * Stores a password login for user 7, so screens behind sign-in open directly instead of
     * sending the user to login.
     */
    private void signIn() {
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        SPUtils.getInstance().put("password", "pw");
        SPUtils.getInstance().put("logintype", "pwd");
    }

    /** The example data plus the given (c/act, msg JSON) answers. */
    private void data(String... answers) throws Exception {
        // The folder name is fixed, so data() can run at most once per test; later changes go
        // through answer().
        data = tmp.newFolder("data").toPath();
        TestData.copyExample(data);
        answer(answers);
        Backend.start(data.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    private void answer(String... answers) throws Exception {
        // answers alternates c/act and msg, so an odd count fails with an index error on the
        // missing msg.
        for (int i = 0; i < answers.length; i += 2) {
            // Each answer becomes a file named after its c/act; for example city/city_index
            // becomes city/city_index.json in the data folder.
            Path f = data.resolve(answers[i] + ".json");
            Files.createDirectories(f.getParent());
            String msg = answers[i + 1];
            // A msg that already starts as an error object is written as it is, which lets a test
            // make a request fail; any other msg is wrapped with error false, code 0 and an empty
            // errormsg.
            String json = msg.startsWith("{\"error\"") ? msg : "{\"error\":false,\"code\":0,\"errormsg\":\"\",\"msg\":" + msg + "}";
            Files.write(f, json.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Fails with the c/act in its message when nothing was asked, rather than with an index error,
     * and otherwise returns the most recent request.
     */
    private static Backend.Request last(String c, String act) {
        List<Backend.Request> requests = Backend.requests(c, act);
        assertFalse(c + "/" + act + " was not requested", requests.isEmpty());
        return requests.get(requests.size() - 1);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        // Searches from the window's decor view, so every view of the screen can be found, not
        // only the content.
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The row views of a list, laid out as shown. */
    private static List<View> rows(RecyclerView list) {
        // A RecyclerView has no row children until it is measured and laid out. Measuring it 1080
        // wide and at most 4000 high, then laying it out at that size, binds as many rows as fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    private void tap(View v) {
        // Clicks and then settles, so the click's requests and screen changes are done before the
        // next check.
        v.performClick();
        app.settle();
    }

    /** Opens a route the way the app opens screens that need a signed-in user. */
    private void routeSignedIn(String path, String... extras) {
        // Goes through ARouter with LoginNavigationCallback, as the app does for screens behind
        // sign-in, so a signed-out user lands on login instead (see myPostsAskForSignInFirst).
        com.alibaba.android.arouter.facade.Postcard postcard = ARouter.getInstance().build(path);
        // extras alternate key and value, and each pair is added as a string extra.
        for (int i = 0; i < extras.length; i += 2) postcard.withString(extras[i], extras[i + 1]);
        postcard.navigation(app.current(), new LoginNavigationCallback());
        app.settle();
    }

    /** A list answer whose post has three comments. */
    private static String withThreeComments(String answer) {
        // Matches the end of the first comment together with the close of commentlist and of the
        // post, then inserts two more comments there; every post in the answer gets them.
        return answer.replace("\"content\":\"Still for sale?\"}]}", "\"content\":\"Still for sale?\"},"
                + "{\"commenttype\":\"1\",\"commentusername\":\"Bo\",\"content\":\"Any scratches?\"},"
                + "{\"commenttype\":\"1\",\"commentusername\":\"Cy\",\"content\":\"Sold yet?\"}]}");
    }

    /** The content of the pop-up window the screen shows. */
    private static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Fails if the latest pop-up was already dismissed, so a test never reads a window that is
        // no longer shown.
        assertTrue(window.isShowing());
        return window.getContentView();
    }

    @Test
    public void feedShowsTheCityIndexAndThePostsOfTheChosenTab() throws Exception {
        data("city/city_index", CITY_INDEX);
        app.route("/icity/activity/icityact", Map.of());
        Activity screen = app.current();
        assertTrue(screen instanceof IcityActivity);

        // The first city_index request uses the adcode set in settings() as ctid.
        assertEquals("410100", Backend.requests("city", "city_index").get(0).query.get("ctid"));
        assertEquals("Zhengzhou", text(screen, R.id.tv_position));
        assertEquals("120", text(screen, R.id.tv_sl_llsl));
        assertEquals("Be careful with deposits", text(screen, R.id.tv_notice));
        // One banner page from index_advs and two tabs from recom_categorylist.
        assertEquals(1, ((ViewPager2) screen.findViewById(R.id.viewPager)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.recycle_view_tab)).getAdapter().getItemCount());

        // the first recommended tab's posts are asked for and listed
        assertEquals("21", last("city", "city_index").query.get("categoryid"));
        // The first tab's posts are asked from page 1.
        assertEquals("1", last("city", "city_index").query.get("page"));
        List<View> posts = rows(screen.findViewById(R.id.recycle_view));
        assertEquals("Lin", text(posts.get(0), R.id.tv_tab_name));
        // The post text starts with its category between # marks, followed by its title.
        assertTrue(text(posts.get(0), R.id.tv_mscontent).startsWith("#Bikes#Mountain bike"));
        // A comment line reads the commenter's name, a full-width colon, then the text.
        assertEquals("Ann：Still for sale?", text(posts.get(0), R.id.tv_plonecontent));

        // the second tab asks for its own posts; a post opens its page
        tap(rows(screen.findViewById(R.id.recycle_view_tab)).get(1));
        assertEquals("22", last("city", "city_index").query.get("categoryid"));
        tap(rows(screen.findViewById(R.id.recycle_view)).get(0));
        assertTrue(app.current() instanceof InfodetailActivity);
        // The post's id goes to its page as the infoid extra.
        assertEquals("501", app.current().getIntent().getStringExtra("infoid"));
    }

    @Test
    public void aCityPickedOnTheChooserReloadsTheFeedForThatCity() throws Exception {
        // The city list answer groups cities by their first letter, each with its adcode and
        // position.
        data("city/city_index", CITY_INDEX, "site/user_citylist_new",
                "[{\"word\":\"S\",\"ctlist\":[{\"name\":\"Suzhou\",\"adcode\":\"320500\",\"lat\":\"31.3\",\"lng\":\"120.6\"}]}]");
        app.route("/icity/activity/icityact", Map.of());
        app.tap("tv_position");
        // Picking a city returns to the feed, which asks again with that city's adcode as ctid.
        app.tapText("Suzhou");
        assertTrue(app.current() instanceof IcityActivity);
        assertEquals("320500", last("city", "city_index").query.get("ctid"));
    }

    @Test
    public void shareBeforeTheFeedHasLoadedOpensNothing() throws Exception {
        // The feed request fails, so no share info ever arrives.
        data("city/city_index", "{\"error\":true,\"code\":1,\"errormsg\":\"Busy\",\"msg\":null}");
        app.route("/icity/activity/icityact", Map.of());
        Activity screen = app.current();
        // Tapping ll_sc before any share info has loaded must keep the feed on screen and show no
        // dialog.
        tap(screen.findViewById(R.id.ll_sc));
        assertTrue(app.current() instanceof IcityActivity);
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void categoryPageShowsItsSubcategoriesTenToAPageAndOpensOne() throws Exception {
        StringBuilder sons = new StringBuilder();
        // Twelve sub-categories with ids 31 to 42, so Sub 12 has id 42.
        for (int i = 1; i <= 12; i++) {
            if (i > 1) sons.append(',');
            sons.append("{\"id\":\"").append(30 + i).append("\",\"name\":\"Sub ").append(i).append("\",\"img\":\"").append(IMG).append("\"}");
        }
        data("city/categoryone_index", String.format(CATEGORY_ONE, sons), "city/categorytwo_index", CATEGORY_TWO);
        app.route("/icity/activity/classifyhome", Map.of("categoryid", "3"));
        Activity screen = app.current();
        assertTrue(screen instanceof ClassifyHomeActivity);
        assertEquals("3", last("city", "categoryone_index").query.get("categoryid"));

        // 12 sub-categories: a page of 10 and a page of 2
        ViewPager2 pages = screen.findViewById(R.id.view_pager);
        assertEquals(2, pages.getAdapter().getItemCount());
        // The indicator is expected to be visible once there are two pages.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.indicator).getVisibility());
        List<View> posts = rows(screen.findViewById(R.id.recyclerView));
        assertEquals("Lin", text(posts.get(0), R.id.tv_tab_name));

        // the second page holds the last two; a tap opens that sub-category's list
        RecyclerView.Adapter adapter = pages.getAdapter();
        // The pager's inner pages are not laid out, so page 1 is bound by hand into a fresh holder
        // of view type 0 and then laid out with rows().
        RecyclerView.ViewHolder holder = adapter.createViewHolder(pages, 0);
        adapter.bindViewHolder(holder, 1);
        List<View> cells = rows((RecyclerView) holder.itemView);
        assertEquals(2, cells.size());
        assertEquals("Sub 12", text(cells.get(1), R.id.tv_title));
        // The tap opens that sub-category's list, which asks categorytwo_index with id 42.
        tap(cells.get(1));
        assertTrue(app.current() instanceof ClassifyTwoHomeActivity);
        assertEquals("42", last("city", "categorytwo_index").query.get("categoryid"));
    }

    @Test
    public void subcategoryListSearchesSortsAndFilters() throws Exception {
        data("city/categorytwo_index", CATEGORY_TWO);
        // searchvalue given on the route is sent along with the category on the first page
        // request.
        app.route("/icity/activity/classifytwohome", Map.of("categoryid", "31", "searchvalue", "folding"));
        Activity screen = app.current();
        assertTrue(screen instanceof ClassifyTwoHomeActivity);
        Backend.Request first = last("city", "categorytwo_index");
        assertEquals("31", first.query.get("categoryid"));
        assertEquals("folding", first.query.get("searchvalue"));
        assertEquals("1", first.query.get("page"));
        assertEquals("Bikes", text(screen, R.id.tv_flann));
        assertEquals("Default", text(screen, R.id.tv_pxann));
        assertEquals("Lin", text(rows(screen.findViewById(R.id.recycler_view)).get(0), R.id.tv_tab_name));

        // the sort pop-up: "Popular" asks again from page 1 with its key; the answer names the sort
        answer("city/categorytwo_index", CATEGORY_TWO.replace("\"sortname\":\"Default\"", "\"sortname\":\"Popular\""));
        tap(screen.findViewById(R.id.ll_pxann));
        List<View> sorts = rows(popup().findViewById(R.id.recycle_view));
        // Row 2 of the sort pop-up is Popular; choosing it sends its key, popular, as sorttype.
        assertEquals("Popular", text(sorts.get(2), R.id.tv_powjb));
        tap(sorts.get(2));
        assertEquals("popular", last("city", "categorytwo_index").query.get("sorttype"));
        // The label follows the server's sortname, which is why the answer was replaced before the
        // tap.
        assertEquals("Popular", text(screen, R.id.tv_pxann));

        // the filter pop-up: a parent without sub-categories is applied at once
        answer("city/categorytwo_index", CATEGORY_TWO.replace("\"categoryname\":\"Bikes\",\"sortname\"", "\"categoryname\":\"Pets\",\"sortname\""));
        tap(screen.findViewById(R.id.ll_flann));
        List<View> parents = rows(popup().findViewById(R.id.recycle_view_left));
        // Pets has no sub-categories, so tapping it asks for id 4 straight away instead of listing
        // children.
        tap(parents.get(1).findViewById(R.id.tv_item));
        assertEquals("4", last("city", "categorytwo_index").query.get("categoryid"));
        assertEquals("Pets", text(screen, R.id.tv_flann));
    }

    @Test
    public void postListsShowTheFirstTwoOfThreeComments() throws Exception {
        // The same three-comment post appears in all three list answers; the category page gets an
        // empty sub-category list.
        data("city/categoryone_index", withThreeComments(String.format(CATEGORY_ONE, "")),
                "city/categorytwo_index", withThreeComments(CATEGORY_TWO), "city/city_index", withThreeComments(CITY_INDEX));
        // Each route paired with its category id, and each list screen's own RecyclerView id,
        // since the three screens name their lists differently.
        String[][] lists = {{"/icity/activity/classifyhome", "3"}, {"/icity/activity/classifytwohome", "31"}, {"/icity/activity/icityact", "21"}};
        int[] listIds = {R.id.recyclerView, R.id.recycler_view, R.id.recycle_view};
        for (int i = 0; i < lists.length; i++) {
            app.route(lists[i][0], Map.of("categoryid", lists[i][1]));
            View post = rows(app.current().findViewById(listIds[i])).get(0);
            // The first two comments fill the two comment lines; the assert message names the
            // route whose list failed.
            assertEquals(lists[i][0], "Ann：Still for sale?", text(post, R.id.tv_plonecontent));
            assertEquals(lists[i][0], "Bo：Any scratches?", text(post, R.id.tv_pltwocontent));
        }
    }

    @Test
    public void postShowsWithItsFieldsAndCommentsAndTakesALike() throws Exception {
        // Signs in before the app starts, so the like below is sent for user 7.
        signIn();
        data("city/info_detail", DETAIL, "city/info_like", "{\"is_user_zan\":1}");
        app.route("/icity/activity/infodetail", Map.of("infoid", "501"));
        Activity screen = app.current();
        assertTrue(screen instanceof InfodetailActivity);
        assertEquals("501", last("city", "info_detail").query.get("infoid"));

        assertEquals("Mountain bike", text(screen, R.id.tv_xxtitle));
        assertEquals("Lin", text(screen, R.id.tv_yhname));
        assertEquals("Barely used, 21 gears", text(screen, R.id.tv_msxx));
        // The 数字 field joins content and unit with nothing between them: 300 and yuan give
        // 300yuan.
        assertEquals("300yuan", text(rows(screen.findViewById(R.id.recycle_view_zdy)).get(0), R.id.tv_item_content));
        assertEquals("Bike Fix", text(screen, R.id.tv_shop_name));
        // The comment count is shown in brackets, taken from commentnums.
        assertEquals("(1)", text(screen, R.id.tv_pllbsl));
        View comment = rows(screen.findViewById(R.id.recycle_view_pllb)).get(0);
        assertEquals("Still for sale?", text(comment, R.id.tv_plnr));
        // A reply under the comment reads its author, a full-width colon, then the text.
        assertEquals("Lin：Yes", text(comment, R.id.tv_plhfone));
        assertEquals("Like", text(screen, R.id.tv_dbdzan));

        // A like sends the post id with type 1 and then reloads the post, which makes two
        // info_detail requests.
        tap(screen.findViewById(R.id.tv_dbdzan));
        assertEquals("501", last("city", "info_like").query.get("id"));
        assertEquals("1", last("city", "info_like").query.get("type"));
        assertEquals(2, Backend.requests("city", "info_detail").size());
    }

    @Test
    public void aLinkedServiceShopOpensTheServiceShopPageWithItsId() throws Exception {
        data("city/info_detail", DETAIL);
        app.route("/icity/activity/infodetail", Map.of("infoid", "501"));
        // tv_shop_jdan opens the linked shop 77; with shoptype service the test expects the
        // service shop page of another module, checked by class name.
        tap(app.view("tv_shop_jdan"));
        Activity shop = app.current();
        assertEquals("com.brirorex.homeservice.shophome.ShopDetailActivity", shop.getClass().getName());
        assertEquals("77", shop.getIntent().getStringExtra("id"));
    }

    @Test
    public void aRemovedPostOpensTheRemovedNotice() throws Exception {
        // info_detail fails, so the post page gives way to YberrorActivity showing string s1510.
        data("city/info_detail", "{\"error\":true,\"code\":1,\"errormsg\":\"Gone\",\"msg\":null}");
        app.route("/icity/activity/infodetail", Map.of("infoid", "9"));
        Activity notice = app.current();
        assertTrue(notice instanceof YberrorActivity);
        assertEquals(notice.getString(R.string.s1510), text(notice, R.id.empty_text));
    }

    @Test
    public void commentThreadShowsTheRepliesAndSendsAReply() throws Exception {
        signIn();
        data("city/info_commentdetail", THREAD, "city/info_commentsubmit", "{\"id\":\"63\"}");
        // hfid is the comment id, which the thread sends as commentid.
        app.route("/icity/activity/usercommentdetail", Map.of("hfid", "61"));
        Activity screen = app.current();
        assertTrue(screen instanceof CommentDetActivity);
        assertEquals("61", last("city", "info_commentdetail").query.get("commentid"));
        assertEquals("Still for sale?", text(screen, R.id.tv_top_plnr));
        View reply = rows(screen.findViewById(R.id.recyclerView)).get(0);
        assertEquals("Yes", text(reply, R.id.tv_plnr));
        // tv_pllz is shown on the reply whose is_louzhu is 1.
        assertEquals(View.VISIBLE, reply.findViewById(R.id.tv_pllz).getVisibility());

        // tv_top_huifu opens a reply dialog whose views are looked up with ids from
        // com.brirorex.common's R.
        tap(screen.findViewById(R.id.tv_top_huifu));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(com.brirorex.common.R.id.edit_srpl)).setText("Can I see it today?");
        tap(dialog.findViewById(com.brirorex.common.R.id.tv_save));
        Backend.Request sent = last("city", "info_commentsubmit");
        // A reply to the top comment sends that comment's id with commenttype 2 and the typed
        // text.
        assertEquals("61", sent.query.get("id"));
        assertEquals("2", sent.query.get("commenttype"));
        assertEquals("Can I see it today?", sent.query.get("content"));
    }

    @Test
    public void publishingAFreePostSubmitsTheFormAndOpensTheNextStep() throws Exception {
        signIn();
        data("city/info_startcreat", STARTCREAT, "city/info_submit", "{\"info\":{\"infoid\":\"601\",\"orderid\":\"0\"}}",
                "city/info_topset", TOPSET.replace("\"is_top\":\"1\"", "\"is_top\":\"0\""));
        // The form is behind sign-in, so it is opened through routeSignedIn with category 31.
        routeSignedIn("/icity/activity/infostartcreat", "categoryid", "31");
        Activity form = app.current();
        assertTrue(form instanceof InfostartcreatActivity);
        assertEquals("31", last("city", "info_startcreat").query.get("categoryid"));
        // The title bar shows catename, and tv_msnr shows the form's desctitle.
        assertEquals("Bikes", text(form, R.id.toolbar_title));
        assertEquals("Description", text(form, R.id.tv_msnr));

        ((EditText) form.findViewById(R.id.edit_xxbt)).setText("Mountain bike");
        ((EditText) form.findViewById(R.id.edit_msnr)).setText("Barely used");
        tap(form.findViewById(R.id.bt_save));
        Backend.Request submit = last("city", "info_submit");
        assertEquals("Mountain bike", submit.query.get("title"));
        assertEquals("Barely used", submit.query.get("desccontent"));
        // The phone is not typed; it comes from the form answer.
        assertEquals("13800000000", submit.query.get("phone"));
        assertEquals("31", submit.query.get("categoryid"));

        // free: straight to the published page, which asks for the post's pin settings
        assertTrue(app.current() instanceof SuccessActivity);
        // A free post goes straight to SuccessActivity, which asks info_topset for the new post
        // 601; is_top is 0 in this answer.
        assertEquals("601", last("city", "info_topset").query.get("infoid"));
    }

    @Test
    public void publishingSendsTheCustomFieldsAsFilledAndAnEmptyFeeCountsAsFree() throws Exception {
        signIn();
        // Two custom fields: Brand, required (is_must 1) with wenben_words 20, and Bought on,
        // optional with time_value ymd.
        String fields = "[{\"title\":\"Brand\",\"titlezwzw\":\"\",\"type\":\"文本\",\"tip\":\"Brand name\",\"is_must\":\"1\","
                + "\"set_unserialize\":{\"wenben_words\":\"20\"},\"infovalue1\":\"\",\"infovalue2\":[],\"infovalue3\":{\"content\":\"\",\"unit\":\"\"}},"
                + "{\"title\":\"Bought on\",\"titlezwzw\":\"\",\"type\":\"时间\",\"tip\":\"Pick a day\",\"is_must\":\"0\","
                + "\"set_unserialize\":{\"time_value\":\"ymd\"},\"infovalue1\":\"\",\"infovalue2\":[],\"infovalue3\":{\"content\":\"\",\"unit\":\"\"}}]";
        // needpay is blanked to check that an empty fee is treated the same as a free post.
        data("city/info_startcreat", STARTCREAT.replace("\"needpay\":\"0\"", "\"needpay\":\"\"").replace("\"customfiled\":[]", "\"customfiled\":" + fields),
                "city/info_submit", "{\"info\":{\"infoid\":\"601\",\"orderid\":\"0\"}}",
                "city/info_topset", TOPSET.replace("\"is_top\":\"1\"", "\"is_top\":\"0\""));
        routeSignedIn("/icity/activity/infostartcreat", "categoryid", "31");
        Activity form = app.current();
        ((EditText) form.findViewById(R.id.edit_xxbt)).setText("Mountain bike");
        ((EditText) form.findViewById(R.id.edit_msnr)).setText("Barely used");
        List<View> fieldRows = rows(form.findViewById(R.id.recycle_view));
        // The EditText of the first field row, Brand.
        EditText brand = fieldRows.get(0).findViewById(R.id.edit_item_sr);

        // a required field typed and cleared again stops the post
        brand.setText("Giant");
        brand.setText("");
        tap(form.findViewById(R.id.bt_save));
        assertTrue(Backend.requests("city", "info_submit").isEmpty());

        // the day picked goes as year-month-day; an empty fee publishes as a free post
        brand.setText("Trek");
        // ll_item_xz opens the day dialog; confirming it without a change picks today.
        tap(fieldRows.get(1).findViewById(R.id.ll_item_xz));
        tap(ShadowDialog.getLatestDialog().findViewById(com.brirorex.baselib.R.id.tv_confirm));
        tap(form.findViewById(R.id.bt_save));
        // Today formatted as year-month-day in the US locale, the form the sent value is expected
        // to take.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // customfiled joins each field as type@title@value and separates fields with commas, so
        // Brand and the picked day give 文本@Brand@Trek,时间@Bought on@ followed by today.
        assertEquals("文本@Brand@Trek,时间@Bought on@" + today, last("city", "info_submit").query.get("customfiled"));
        assertTrue(app.current() instanceof SuccessActivity);
    }

    @Test
    public void pinningANewPostPaysForThePickedPeriod() throws Exception {
        data("city/info_topset", TOPSET, "city/set_top_pay", "{\"logid\":\"L77\"}", "site/gotopay", GOTOPAY);
        // Opened directly with an empty orderid, as the page is reached after a free post.
        app.route("/icity/activity/success", Map.of("infoid", "501", "categoryid", "31", "orderid", ""));
        Activity screen = app.current();
        assertTrue(screen instanceof SuccessActivity);
        assertEquals("Your post is waiting for review", text(screen, R.id.tv_tsxx));
        List<View> periods = rows(screen.findViewById(R.id.recycle_view));
        // Row 1 of the periods is 7 days; the button shows the first period's cost, 5, followed by
        // whatever moneyname SPUtils holds.
        assertEquals("7 days", text(periods.get(1), R.id.tv_item_ts));
        String money = SPUtils.getInstance().getString("moneyname");
        assertEquals("Pay 5" + money, text(screen, R.id.tv_bottom_zf));

        // Picking 7 days switches the button to that period's cost, 20.
        tap(periods.get(1));
        assertEquals("Pay 20" + money, text(screen, R.id.tv_bottom_zf));
        // Paying sends topday 7, topcost 20 and toptype 1, then asks for payment with the returned
        // logid as orderid.
        tap(screen.findViewById(R.id.tv_bottom_zf));
        Backend.Request pin = last("city", "set_top_pay");
        assertEquals("7", pin.query.get("topday"));
        assertEquals("20", pin.query.get("topcost"));
        assertEquals("1", pin.query.get("toptype"));
        assertEquals("L77", last("site", "gotopay").query.get("orderid"));
    }

    @Test
    public void myPostsListByStatusAndTakeDeletePinAndPay() throws Exception {
        signIn();
        data("city/user_infolist", MY_POSTS, "city/info_delete", "\"deleted\"", "city/set_top_pay", "{\"logid\":\"L88\"}",
                "site/gotopay", GOTOPAY);
        routeSignedIn("/icity/activity/infolist");
        Activity screen = app.current();
        assertTrue(screen instanceof InfolistActivity);
        // The first list request sends an empty status; tapping tv_wzf_an asks again with status
        // 1.
        assertEquals("", last("city", "user_infolist").query.get("status"));
        View post = rows(screen.findViewById(R.id.recyclerView)).get(0);
        assertEquals("Mountain bike", text(post, R.id.tv_item_title));
        assertEquals("Unpaid", text(post, R.id.tv_item_zt));
        assertEquals("Pay the fee to publish", text(post, R.id.tv_item_flzt));

        tap(screen.findViewById(R.id.tv_wzf_an));
        assertEquals("1", last("city", "user_infolist").query.get("status"));

        // delete, after the confirmation
        List<View> buttons = rows(rows(screen.findViewById(R.id.recyclerView)).get(0).findViewById(R.id.item_recycle_view));
        // The button list is taken afresh after each reload, since the rows may have been rebuilt;
        // button 0 deletes.
        tap(buttons.get(0));
        // The delete is sent only after the baselib confirmation dialog is accepted.
        tap(ShadowDialog.getLatestDialog().findViewById(com.brirorex.baselib.R.id.tv_confirm));
        assertEquals("501", last("city", "info_delete").query.get("infoid"));

        // pin for the second period, then its payment
        buttons = rows(rows(screen.findViewById(R.id.recyclerView)).get(0).findViewById(R.id.item_recycle_view));
        // Button 1 opens the pin sheet listing buttonother's category periods, of which row 1 is 7
        // days.
        tap(buttons.get(1));
        View sheet = popup();
        tap(rows(sheet.findViewById(R.id.recycle_view)).get(1));
        tap(sheet.findViewById(R.id.tv_bottom_zf));
        Backend.Request pin = last("city", "set_top_pay");
        assertEquals("501", pin.query.get("infoid"));
        // The sheet sends toptype 2, where the success page sent 1, then pays with the returned
        // logid.
        assertEquals("2", pin.query.get("toptype"));
        assertEquals("7", pin.query.get("topday"));
        assertEquals("L88", last("site", "gotopay").query.get("orderid"));

        // the fee of the unpaid post
        buttons = rows(rows(screen.findViewById(R.id.recyclerView)).get(0).findViewById(R.id.item_recycle_view));
        // Button 2 pays the post's fee order, 9001 from buttonother, with dopaytype order.
        tap(buttons.get(2));
        assertEquals("9001", last("site", "gotopay").query.get("orderid"));
        assertEquals("order", last("site", "gotopay").query.get("dopaytype"));
    }

    @Test
    public void myPostsAskForSignInFirst() throws Exception {
        // No answers are given; the app still needs Backend running to start.
        data();
        // Signed out, the callback opens login carrying the wanted route in its path extra, and
        // the list is never asked for.
        routeSignedIn("/icity/activity/infolist");
        assertEquals("com.brirorex.login.login.LoginActivity", app.current().getClass().getName());
        assertEquals("/icity/activity/infolist", app.current().getIntent().getStringExtra("path"));
        assertTrue(Backend.requests("city", "user_infolist").isEmpty());
    }

    @Test
    public void cityShellShowsTheFeedAndTheSystemMessages() throws Exception {
        signIn();
        data("city/city_index", CITY_INDEX, "site/user_msglist",
                "{\"pagecontent\":{\"page\":1,\"pagesize\":10,\"num\":1},\"datalist\":[{\"id\":\"5\",\"title\":\"Your post passed review\","
                        + "\"content\":\"Mountain bike is live\",\"addtime\":\"09:00\",\"is_read\":\"0\"}]}");
        // The shell route opens IcityMainActivity, which shows the feed in its own list,
        // recyclerView.
        app.route("/icity/activity/main", Map.of());
        Activity shell = app.current();
        assertTrue(shell instanceof IcityMainActivity);
        assertEquals("Zhengzhou", text(shell, R.id.tv_position));
        assertEquals("Lin", text(rows(shell.findViewById(R.id.recyclerView)).get(0), R.id.tv_tab_name));

        // relat_xiaoxx switches to the system messages, which asks site/user_msglist and lists the
        // message's title.
        tap(shell.findViewById(R.id.relat_xiaoxx));
        assertFalse(Backend.requests("site", "user_msglist").isEmpty());
        assertTrue(app.texts().toString(), app.texts().contains("Your post passed review"));
    }
}

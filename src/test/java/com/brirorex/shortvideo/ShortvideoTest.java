/*
 * Runs the short-video module's screens under Robolectric as a signed-in user. signedIn writes the
 * login, uid, adcode and coordinates into SPUtils, data writes the backend answers and starts
 * Backend and an AppDriver, and each test then routes to one screen and taps, types or scrolls.
 * Checks pair what the screen shows, gathered by shows, text, find and onScreen, with the query of
 * the last request Backend saw for a c/act, read through TestData.last. closeScreens finishes
 * every activity before clearing ARouter and stopping Backend. Several tests build their answers
 * by replacing pieces of the JSON constants NOTE, RECOMMEND and NOTES.
 */
package com.brirorex.shortvideo;

import static com.ralledor.user.start.TestData.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.view.videoplayer.player.VideoView;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.activity.graphicdet.GraphicDetActivity;
import com.brirorex.shortvideo.activity.graphicdet.usercommentdetail.CommentDetActivity;
import com.brirorex.shortvideo.activity.graphicdet.yberror.YberrorActivity;
import com.brirorex.shortvideo.activity.main.StvideoMainActivity;
import com.brirorex.shortvideo.activity.publish.PublishActivity;
import com.brirorex.shortvideo.activity.topicdetail.TopicDetailActivity;
import com.brirorex.shortvideo.activity.videodet.VideoDetActivity;
import com.brirorex.shortvideo.activity.videohome.VideohomeActivity;
import com.brirorex.shortvideo.activity.videomine.VideoMineActivity;
import com.brirorex.shortvideo.activity.videomine.userlist.UserListActivity;
import com.brirorex.shortvideo.activity.videosearch.VideoSearchActivity;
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
import org.robolectric.annotation.GraphicsMode;

/**
 * The short-video module's jobs: the discover feed (alone and in the module's main screen),
 * watching videos, reading a note, publishing, a topic, a creator's profile, search and the
 * removed-content notice. Each screen is opened by its route in the running app (MyApplication,
 * routes, the base activity, presenters, Retrofit) against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShortvideoTest {
    /**
     * An all-empty share block, placed into RECOMMEND as sdshareinfo.
     */
    private static final String SHARE = "{\"title\":\"\",\"content\":\"\",\"img\":\"\",\"url\":\"\"}";
    /**
     * One topic, "Spring walks"; the only "}]}" in this string closes the topic list, which is
     * where one test splices in a second topic.
     */
    private static final String RECOMMEND = "{\"userlogo\":\"\",\"sdshareinfo\":" + SHARE + ",\"topiclist\":[{\"id\":\"3\","
            + "\"title\":\"Spring walks\",\"content\":\"Walks in spring\",\"img\":\"\",\"num\":\"12\",\"userlogo\":[]}]}";
    /**
     * Two notes by Ann on page 1: note 41 is type 1 with 5 likes, and note 42 is type 2 with 3
     * likes and the shop "Tea House".
     */
    private static final String NOTES = "{\"pagecontent\":{\"num\":2,\"page\":1,\"pagesize\":10},\"notelist\":["
            + "{\"id\":\"41\",\"uid\":\"9\",\"type\":\"1\",\"content\":\"Cherry blossoms by the river\",\"username\":\"Ann\","
            + "\"userlogo\":\"\",\"shopname\":\"\",\"statusname\":\"\",\"whscale\":\"1\",\"is_zan\":0,\"zannum\":5,"
            + "\"img\":\"https://example.com/n41.jpg\"},"
            + "{\"id\":\"42\",\"uid\":\"9\",\"type\":\"2\",\"content\":\"Morning run\",\"username\":\"Ann\",\"userlogo\":\"\","
            + "\"shopname\":\"Tea House\",\"statusname\":\"\",\"whscale\":\"1\",\"is_zan\":1,\"zannum\":3,\"img\":\"https://example.com/n42.jpg\"}]}";
    private static final String IMSET = "{\"canshow\":false,\"needLogin\":false,\"url\":\"\"}";
    /**
     * Note 41 with status "1"; tests set status "0" to reach the hidden notice, replace its only
     * "img":"" entry with a clip URL, or fill goodslist.
     */
    private static final String DETAIL = "{\"id\":\"41\",\"title\":\"River walk\",\"content\":\"Cherry blossoms by the river\","
            + "\"topicid\":\"3\",\"topiccontent\":\"Spring walks\",\"coverimg\":\"\",\"status\":\"1\",\"reason\":\"\",\"pageurl\":\"\","
            + "\"timetip\":\"2 hours ago\",\"looknum\":\"30\",\"is_zan\":0,\"zannum\":5,\"is_collect\":false,\"collectnum\":1,"
            + "\"commentsnum\":0,\"img\":[{\"img\":\"\",\"whscale\":\"1\"}],\"shopinfo\":{\"shopid\":\"\",\"shopname\":\"\","
            + "\"shoplogo\":\"\",\"shoptype\":\"\",\"shopcatname\":\"\",\"address\":\"\",\"juli\":\"\",\"point\":0,"
            + "\"is_collectshop\":false,\"imset\":" + IMSET + "},\"goodslist\":[]}";
    /**
     * Wraps DETAIL with its author; the video detail answers a JSON array holding this object.
     */
    private static final String NOTE = "{\"uid\":\"9\",\"username\":\"Ann\",\"userlogo\":\"\",\"note_edit\":\"0\",\"pageurl\":\"\","
            + "\"is_followrecord\":false,\"detail\":" + DETAIL + "}";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AppDriver app;
    /**
     * Kept so a test can write an answer file into the data folder itself, as the deleted-note
     * test does.
     */
    private Path dataDir;

    /**
     * uid "7" returns as loginuid and adcode "310101" as the adcode query of the note and
     * nearby-shop lists.
     */
    @Before
    public void signedIn() {
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        SPUtils.getInstance().put("adcode", "310101");
        SPUtils.getInstance().put("latitude", "31.23");
        SPUtils.getInstance().put("longitude", "121.47");
    }

    @After
    public void closeScreens() {
        // Screens are finished and settled before Backend stops, so their last requests still get
        // answers; only islogin is removed, and signedIn writes all five keys again before the
        // next test.
        if (app != null) {
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        ARouter.getInstance().destroy();
        Backend.stop();
        SPUtils.getInstance().remove("islogin");
    }

    /** The example data plus the given (c/act, msg JSON) answers. */
    private void data(String... answers) throws Exception {
        // Stores the folder in dataDir as well, for tests that add their own answer files.
        Path dir = dataDir = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        TestData.answer(dir, answers);
        Backend.start(dir.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    /**
     * A failure message lists every text on the screen, showing what was there instead.
     */
    private void shows(String... texts) {
        List<String> all = app.texts();
        assertTrue(all.toString(), all.containsAll(List.of(texts)));
    }

    @Test
    public void mainScreenHostsTheDiscoverFeed() throws Exception {
        data("shortvideo/user_recommendlist", RECOMMEND, "shortvideo/user_notelist", NOTES);
        // The module's main screen loads the same recommend and note lists as the discover screen,
        // asked with the signed-in uid.
        app.route("/shortvideo/activity/main", Map.of());
        assertTrue(app.current() instanceof StvideoMainActivity);
        assertEquals("7", last("shortvideo", "user_recommendlist").query.get("loginuid"));
        shows("Cherry blossoms by the river", "Morning run");
    }

    @Test
    public void discoverFeedShowsTopicsAndNotes() throws Exception {
        data("shortvideo/user_recommendlist", RECOMMEND, "shortvideo/user_notelist", NOTES);
        app.route("/shortvideo/activity/videohome", Map.of());
        assertTrue(app.current() instanceof VideohomeActivity);
        Backend.Request list = last("shortvideo", "user_notelist");
        assertEquals("310101", list.query.get("adcode"));
        // The first load asks for page 1 of the notes in the signed-in adcode.
        assertEquals("1", list.query.get("page"));
        shows("Spring walks", "Cherry blossoms by the river", "Tea House", "Ann", "5");
    }

    @Test
    public void topicsStripShowsTwoTopicsSideBySide() throws Exception {
        // Splices a second topic, "Night markets", in before the end of the topic list.
        data("shortvideo/user_recommendlist", RECOMMEND.replace("}]}", "},{\"id\":\"4\",\"title\":\"Night markets\","
                + "\"content\":\"Food stalls\",\"img\":\"\",\"num\":\"8\",\"userlogo\":[]}]}"), "shortvideo/user_notelist", NOTES);
        app.route("/shortvideo/activity/videohome", Map.of());
        View first = text("Spring walks"), second = text("Night markets"); // a horizontal list lays out only what is in view
        // getGlobalVisibleRect is true only when part of the view is on screen, so both topics
        // must be visible at once.
        assertTrue(first != null && first.getGlobalVisibleRect(new Rect()));
        assertTrue(second != null && second.getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void followTabShowsThePostsOfFollowedUsersInsteadOfTheFeed() throws Exception {
        // The follow list sits inside followinfo, with its own page info and images.
        data("shortvideo/user_recommendlist", RECOMMEND, "shortvideo/user_notelist", NOTES, "shortvideo/user_followlist",
                "{\"userlogo\":\"\",\"followinfo\":{\"pagecontent\":{\"num\":1,\"page\":1,\"pagesize\":10},\"followlist\":["
                + "{\"id\":\"50\",\"uid\":\"9\",\"type\":\"1\",\"title\":\"Lunch at the pier\",\"content\":\"Fresh noodles\","
                + "\"username\":\"Ann\",\"userlogo\":\"\",\"timetip\":\"1 hour ago\",\"topiccontent\":\"\",\"shopname\":\"\","
                + "\"commentnum\":2,\"is_zan\":0,\"zannum\":4,\"img\":[{\"img\":\"\",\"whscale\":\"1\"}],\"goodslist\":[]}]}}");
        app.route("/shortvideo/activity/videohome", Map.of());
        shows("Follow", "Discover", "Publish");
        // tv_title_gz switches to the follow tab, which asks page 1 of user_followlist.
        app.tap("tv_title_gz");
        assertEquals("1", last("shortvideo", "user_followlist").query.get("page"));
        shows("Lunch at the pier", "Fresh noodles", "1 hour ago");
        // The discover topic strip is gone while the follow tab shows.
        assertFalse(app.texts().contains("Spring walks"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as drawn (as the start command does): what is pushed off screen shows so
    public void graphicNoteShowsItsTextAuthorAndCommentThread() throws Exception {
        // The comment has two replies listed under it, with underlouzhucomnum 2.
        data("shortvideo/user_notedetal", NOTE, "shortvideo/user_commentlist", "{\"commentnum\":1,"
                + "\"pagecontent\":{\"num\":1,\"page\":1,\"pagesize\":10},\"commentlist\":[{\"id\":\"61\",\"commentuid\":\"5\","
                + "\"commentusername\":\"Bob\",\"commentuserlogo\":\"\",\"content\":\"Lovely colours\",\"addtime\":\"1 hour ago\","
                + "\"zan\":\"2\",\"is_self\":0,\"is_zan\":0,\"underlouzhucomnum\":2,\"underlouzhucomlist\":["
                + "{\"commentusername\":\"Ann\",\"content\":\"Thank you\",\"is_louzhu\":0},"
                + "{\"commentusername\":\"Cat\",\"content\":\"Where is this?\",\"is_louzhu\":0}]}]}",
                "shortvideo/user_commentdetail", "{\"is_zan\":0,\"pagecontent\":{\"num\":2,\"page\":1,\"pagesize\":10},"
                + "\"commentinfo\":{\"id\":\"61\",\"commentusername\":\"Bob\",\"commentuserlogo\":\"\",\"content\":\"Lovely colours\","
                + "\"addtime\":\"1 hour ago\",\"zan\":\"2\",\"is_louzhu\":0,\"is_self\":0},\"commentlist\":["
                + "{\"id\":\"62\",\"commentusername\":\"Ann\",\"commentuserlogo\":\"\",\"content\":\"Thank you\",\"commenttype\":\"2\","
                + "\"addtime\":\"50 minutes ago\",\"zan\":\"0\",\"is_self\":0,\"is_user_zan\":0,\"is_louzhu\":0},"
                + "{\"id\":\"63\",\"commentusername\":\"Cat\",\"commentuserlogo\":\"\",\"content\":\"Where is this?\",\"commenttype\":\"2\","
                + "\"addtime\":\"40 minutes ago\",\"zan\":\"0\",\"is_self\":0,\"is_user_zan\":0,\"is_louzhu\":0}]}");
        // The route passes the note id as detid, and it comes back as the id query.
        app.route("/shortvideo/activity/graphicdet", Map.of("detid", "41"));
        assertTrue(app.current() instanceof GraphicDetActivity);
        assertEquals("41", last("shortvideo", "user_notedetal").query.get("id"));
        shows("River walk", "Cherry blossoms by the river", "Ann", "2 hours ago");
        assertTrue(onScreen(text("Lovely colours")));
        assertTrue(onScreen(app.view("ll_plhf")));
        // Replies under a comment read name, a full-width colon, then the content.
        assertTrue(onScreen(text("Cat：Where is this?")));
        // ll_plhf opens the comment's detail screen, which asks user_commentdetail with commentid
        // 61.
        app.tap("ll_plhf");
        assertTrue(String.valueOf(app.current()), app.current() instanceof CommentDetActivity);
        assertEquals("61", last("shortvideo", "user_commentdetail").query.get("commentid"));
        assertTrue(onScreen(text("Where is this?")));
        shows("Lovely colours", "Thank you", "40 minutes ago");
    }

    @Test
    public void aCommentWithThreeRepliesShowsTheFirstTwoUnderIt() throws Exception {
        // Three replies are listed under the comment, so the row cut-off is tested.
        data("shortvideo/user_notedetal", NOTE, "shortvideo/user_commentlist", "{\"commentnum\":1,"
                + "\"pagecontent\":{\"num\":1,\"page\":1,\"pagesize\":10},\"commentlist\":[{\"id\":\"61\",\"commentuid\":\"5\","
                + "\"commentusername\":\"Bob\",\"commentuserlogo\":\"\",\"content\":\"Lovely colours\",\"addtime\":\"1 hour ago\","
                + "\"zan\":\"2\",\"is_self\":0,\"is_zan\":0,\"underlouzhucomnum\":3,\"underlouzhucomlist\":["
                + "{\"commentusername\":\"Ann\",\"content\":\"Thank you\",\"is_louzhu\":0},"
                + "{\"commentusername\":\"Cat\",\"content\":\"Where is this?\",\"is_louzhu\":0},"
                + "{\"commentusername\":\"Dan\",\"content\":\"Great light\",\"is_louzhu\":0}]}]}");
        app.route("/shortvideo/activity/graphicdet", Map.of("detid", "41"));
        shows("Lovely colours", "Ann：Thank you", "Cat：Where is this?");
        // The third reply, Dan's, is not among the texts, so only two show under the comment.
        assertFalse(app.texts().contains("Dan：Great light"));
    }

    /** Scrolls the screen to the view, as a user would; true when it is then wholly on screen. */
    private boolean onScreen(View view) {
        if (view == null) return false;
        // Asks the scrolling parents to bring the whole view into view at once, with no animation,
        // and settles so the scroll applies.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        app.settle();
        Rect seen = new Rect();
        // True only if nothing is clipped: a 100-pixel view with 40 pixels showing gives
        // seen.height() 40, which is not 100, so false.
        return view.getGlobalVisibleRect(seen) && seen.height() == view.getHeight();
    }

    /** The first shown TextView with this text on the current screen, or null. */
    private View text(String text) {
        // Searches the current window from its decor view.
        return find(app.current().getWindow().getDecorView(), text);
    }

    private static View find(View v, String text) {
        // isShown is false when the view or any ancestor is hidden, so hidden subtrees are skipped
        // whole.
        if (!v.isShown()) return null;
        // Exact equality, unlike shows, which matches whole entries of app.texts(); the first
        // match in depth-first child order wins.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void videoDetailAsksTheVideoOfTheGivenId() throws Exception {
        // The route extras are detid, fromtyle "2" and an empty fromcontent, spelled as the screen
        // reads them.
        data("shortvideo/user_videodetal", "[" + NOTE + "]");
        app.route("/shortvideo/activity/videodet", Map.of("detid", "41", "fromtyle", "2", "fromcontent", ""));
        assertTrue(app.current() instanceof VideoDetActivity);
        assertEquals("41", last("shortvideo", "user_videodetal").query.get("id"));
        // The caption joins the content, two spaces, and the topic between '#' signs.
        shows("Ann", "Cherry blossoms by the river  #Spring walks#");
    }

    @Test
    public void videoPageFillsTheScreen() throws Exception {
        data("shortvideo/user_videodetal", "[" + NOTE + "]");
        app.route("/shortvideo/activity/videodet", Map.of("detid", "41", "fromtyle", "2", "fromcontent", ""));
        // The video page, container, takes the full width and height of the window.
        View screen = app.current().getWindow().getDecorView(), page = app.view("container");
        assertEquals(screen.getWidth(), page.getWidth());
        assertEquals(screen.getHeight(), page.getHeight());
    }

    @Test
    public void videoDetailPlaysTheClipAndATapPausesIt() throws Exception {
        // Puts a clip served by Backend into the note's image entry, so the player has something
        // to play.
        data("shortvideo/user_videodetal", "[" + NOTE.replace("\"img\":\"\",", "\"img\":\"" + Backend.URL + "video/clip.mp4\",") + "]");
        app.route("/shortvideo/activity/videodet", Map.of("detid", "41", "fromtyle", "2", "fromcontent", ""));
        // A hidden play button means the clip is playing; a tap on tiktok_view pauses it and shows
        // the button.
        assertEquals(View.GONE, app.current().findViewById(R.id.play_btn).getVisibility());
        app.tap("tiktok_view");
        assertEquals(View.VISIBLE, app.current().findViewById(R.id.play_btn).getVisibility());
    }

    @Test
    public void aVideoLeftWhileItLoadsStaysStillUntilTheScreenComesBack() throws Exception {
        data("shortvideo/user_videodetal", "[" + NOTE.replace("\"img\":\"\",", "\"img\":\"" + Backend.URL + "video/clip.mp4\",") + "]");
        app.route("/shortvideo/activity/videodet", Map.of("detid", "41", "fromtyle", "2", "fromcontent", ""));
        Activity screen = app.current();
        // Takes the first VideoView found depth first in the window.
        VideoView player = videoView(screen.getWindow().getDecorView());
        player.release();
        player.start(); // loading the clip again, as the page's startPlay does
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Pausing the screen while the clip loads must leave it still, and resuming must start it
        // again; each step settles so the player's callbacks run.
        instrumentation.callActivityOnPause(screen);
        app.settle();
        assertFalse(player.isPlaying());
        instrumentation.callActivityOnResume(screen);
        app.settle();
        assertTrue(player.isPlaying());
    }

    @Test
    public void anotherUsersHiddenVideoOpensTheNoticeInPlaceOfTheFeed() throws Exception {
        // Status "0" makes the video detail open the notice screen instead of the video.
        data("shortvideo/user_videodetal", "[" + NOTE.replace("\"status\":\"1\"", "\"status\":\"0\"") + "]");
        app.route("/shortvideo/activity/videodet", Map.of("detid", "41", "fromtyle", "2", "fromcontent", ""));
        assertTrue(String.valueOf(app.current()), app.current() instanceof YberrorActivity);
        app.back(); // back leaves the notice for the screen the video was opened from
        // The video detail is not left underneath the notice.
        assertFalse(String.valueOf(app.current()), app.current() instanceof VideoDetActivity);
    }

    /**
     * Depth-first search for the first VideoView in a tree, or null.
     */
    private static VideoView videoView(View v) {
        if (v instanceof VideoView) return (VideoView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            VideoView found = videoView(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void topicPageShowsTheTopicAndItsNotes() throws Exception {
        data("shortvideo/user_topicdetail", "{\"pageurl\":\"\",\"topicdetail\":{\"title\":\"Spring walks\","
                + "\"content\":\"Walks in spring\",\"img\":\"\",\"num\":\"12 joined\",\"volumes\":\"80\",\"userlogo\":[]}}",
                "shortvideo/user_notelist", NOTES);
        // The topic id goes in as htid and is asked as id.
        app.route("/shortvideo/activity/topicdetail", Map.of("htid", "3"));
        assertTrue(app.current() instanceof TopicDetailActivity);
        assertEquals("3", last("shortvideo", "user_topicdetail").query.get("id"));
        // The view count "80" is shown as "80 views".
        shows("Walks in spring", "80 views", "Morning run");
    }

    @Test
    public void searchAsksNotesWithTheTypedWords() throws Exception {
        data("shortvideo/user_notelist", NOTES, "shortvideo/user_searchuser",
                "{\"pagecontent\":{\"num\":0,\"page\":1,\"pagesize\":10},\"datalist\":[]}");
        app.route("/shortvideo/activity/videosearch", Map.of());
        assertTrue(app.current() instanceof VideoSearchActivity);
        shows("Search", "Notes", "Users");
        app.type("edt_search", "blossoms");
        // Pressing enter in the search box runs the search; search asks the note list with
        // listtyle "7" and the typed words as listcontent.
        app.enter("edt_search");
        Backend.Request list = last("shortvideo", "user_notelist");
        assertEquals("blossoms", list.query.get("listcontent"));
        assertEquals("7", list.query.get("listtyle"));
        shows("Cherry blossoms by the river");
    }

    @Test
    public void creatorProfileShowsTheUserAndOpensTheirFans() throws Exception {
        data("shortvideo/user_userinfo", "{\"is_followrecord\":false,\"memberinfo\":{\"uid\":\"9\",\"username\":\"Ann\","
                + "\"logo\":\"\",\"notenum\":\"2\",\"follownum\":\"4\",\"followednum\":\"6\",\"introduce\":\"Loves walks\","
                + "\"allzannum\":\"8\"}}", "shortvideo/user_notelist", NOTES, "shortvideo/user_userlist",
                "{\"pagecontent\":{\"num\":1,\"page\":1,\"pagesize\":10},\"datalist\":[{\"uid\":\"5\",\"username\":\"Bob\","
                + "\"logo\":\"\",\"introduce\":\"Tea fan\",\"is_followed\":0}]}");
        // The profile's uid goes in as figuid; the profile asks its notes with listtyle "2".
        app.route("/shortvideo/activity/videomine", Map.of("figuid", "9"));
        assertTrue(String.valueOf(app.current()), app.current() instanceof VideoMineActivity);
        assertEquals("9", last("shortvideo", "user_userinfo").query.get("uid"));
        assertEquals("2", last("shortvideo", "user_notelist").query.get("listtyle"));
        shows("Ann", "Loves walks", "4", "6", "Morning run");
        // Tapping ll_fsnum opens the user list, asked with listtype "4" and the profile's uid as
        // listcontent.
        app.tap("ll_fsnum");
        assertTrue(String.valueOf(app.current()), app.current() instanceof UserListActivity);
        Backend.Request list = last("shortvideo", "user_userlist");
        assertEquals("4", list.query.get("listtype"));
        assertEquals("9", list.query.get("listcontent"));
        shows("Bob", "Tea fan");
    }

    @Test
    public void publishFormShowsItsLabelsAndNearbyShops() throws Exception {
        data("shortvideo/user_nearbyshop", "{\"datalist\":[{\"id\":\"5\",\"shopname\":\"Tea House\",\"shoplogo\":\"\","
                + "\"shopcatname\":\"Tea\",\"areaname\":\"Huangpu\",\"juli\":\"300m\"}]}");
        // Type "tup" opens the publish form, which asks nearby shops for the signed-in adcode.
        app.route("/shortvideo/activity/publish", Map.of("type", "tup"));
        assertTrue(String.valueOf(app.current()), app.current() instanceof PublishActivity);
        assertEquals("310101", last("shortvideo", "user_nearbyshop").query.get("adcode"));
        shows("Cancel", "Publish", "Choose a topic", "Choose a shop", "Nearby shops", "Tea House");
    }

    @Test
    public void publishFormLinksANearbyShopAListedShopAndItsGoods() throws Exception {
        data("shortvideo/user_nearbyshop", "{\"datalist\":[{\"id\":\"5\",\"shopname\":\"Tea House\",\"shoplogo\":\"\","
                + "\"shopcatname\":\"Tea\",\"areaname\":\"Huangpu\",\"juli\":\"300m\"}]}", "shortvideo/user_shoplist",
                "{\"pagecontent\":{\"num\":1,\"page\":1,\"pagesize\":10},\"datalist\":[{\"id\":\"6\",\"shopname\":\"Noodle Bar\","
                + "\"shoplogo\":\"\",\"shopcatname\":\"Noodles\",\"areaname\":\"Jing'an\",\"juli\":\"1km\",\"shoptype\":\"1\"}]}",
                "shortvideo/user_goodslist", "{\"pagecontent\":{\"num\":1,\"page\":1,\"pagesize\":10},\"datalist\":["
                + "{\"id\":\"70\",\"name\":\"Beef noodles\",\"img\":\"\",\"cost\":\"18.00\",\"grouponid\":\"0\"}]}");
        app.route("/shortvideo/activity/publish", Map.of("type", "tup"));
        // Tapping a nearby shop links it, hides the nearby list and shows its name in tv_dpname.
        app.tapText("Tea House");
        assertFalse(app.texts().contains("Nearby shops")); // the nearby list gives way to the chosen shop
        assertEquals("Tea House", ((TextView) app.view("tv_dpname")).getText().toString());
        // ll_gldp opens the shop search, which sends the typed words as shopname; picking a shop
        // returns to the form with it.
        app.tap("ll_gldp");
        app.type("edt_search", "Noodle");
        app.enter("edt_search");
        assertEquals("Noodle", last("shortvideo", "user_shoplist").query.get("shopname"));
        app.tapText("Noodle Bar");
        assertTrue(String.valueOf(app.current()), app.current() instanceof PublishActivity);
        assertEquals("Noodle Bar", ((TextView) app.view("tv_dpname")).getText().toString());
        // ll_tjsp opens the goods search for the linked shop, asked by its id "6" and the typed
        // goodsname.
        app.tap("ll_tjsp");
        app.type("edt_search", "beef");
        app.enter("edt_search");
        Backend.Request goods = last("shortvideo", "user_goodslist");
        assertEquals("6", goods.query.get("shopid"));
        assertEquals("beef", goods.query.get("goodsname"));
        app.tapText("Beef noodles");
        app.tap("tv_title_right"); // Confirm closes the picker only when goods are chosen
        assertTrue(String.valueOf(app.current()), app.current() instanceof PublishActivity);
        assertTrue(app.texts().toString(), app.texts().contains("Beef noodles")); // the chosen goods come back to the form
    }

    @Test
    public void aNoteTheServerNoLongerHasOpensTheDeletedNotice() throws Exception {
        // No extra answers; the note detail answer is written as a raw error envelope straight
        // into the data folder.
        data();
        Path gone = dataDir.resolve("shortvideo/user_notedetal.json");
        // The c/act folder may not exist yet in the example data, so it is created before writing.
        Files.createDirectories(gone.getParent());
        Files.write(gone, "{\"error\":true,\"code\":1,\"errormsg\":\"Note deleted\",\"msg\":null}".getBytes(StandardCharsets.UTF_8));
        app.route("/shortvideo/activity/graphicdet", Map.of("detid", "40"));
        assertTrue(String.valueOf(app.current()), app.current() instanceof YberrorActivity);
        shows("This note has been deleted.", "Content unavailable");
    }

    @Test
    public void aGrouponGoodTappedUnderANoteOpensThatGood() throws Exception {
        // Two groupon goods, with grouponids 81 and 82, go under the note.
        data("shortvideo/user_notedetal", NOTE.replace("\"goodslist\":[]", "\"goodslist\":["
                + "{\"id\":\"70\",\"name\":\"Tea set\",\"img\":\"\",\"cost\":\"18\",\"oldcost\":\"0\",\"shoptype\":\"2\",\"grouponid\":\"81\"},"
                + "{\"id\":\"71\",\"name\":\"Cake box\",\"img\":\"\",\"cost\":\"9\",\"oldcost\":\"0\",\"shoptype\":\"2\",\"grouponid\":\"82\"}]"));
        app.route("/shortvideo/activity/graphicdet", Map.of("detid", "41"));
        RecyclerView goods = (RecyclerView) app.view("recycle_view_dptjsp");
        // Without scrolling, the second card may not be laid out and
        // findViewHolderForAdapterPosition would return null.
        goods.scrollToPosition(1); // the user swipes the goods strip to the second card and taps it
        app.settle();
        goods.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_item).performClick();
        app.settle();
        Activity opened = app.current();
        // The opened screen gets the grouponid "82", not the goods id "71".
        assertEquals(String.valueOf(opened), "82", opened.getIntent().getStringExtra("id"));
    }

    @Test
    public void followedPostsWithGoodsLackingAnOldPriceStillShow() throws Exception {
        // Both goods have an empty oldcost, and the post must still show.
        data("shortvideo/user_recommendlist", RECOMMEND, "shortvideo/user_notelist", NOTES, "shortvideo/user_followlist",
                "{\"userlogo\":\"\",\"followinfo\":{\"pagecontent\":{\"num\":1,\"page\":1,\"pagesize\":10},\"followlist\":["
                + "{\"id\":\"52\",\"uid\":\"9\",\"type\":\"1\",\"title\":\"Two goods\",\"content\":\"\",\"username\":\"Ann\","
                + "\"userlogo\":\"\",\"timetip\":\"\",\"topiccontent\":\"\",\"shopname\":\"Noodle Bar\",\"commentnum\":0,"
                + "\"is_zan\":0,\"zannum\":0,\"img\":[{\"img\":\"\",\"whscale\":\"1\"}],\"goodslist\":["
                + "{\"id\":\"72\",\"goodsname\":\"Pork buns\",\"goodsimg\":\"\",\"goodscost\":\"9\",\"oldcost\":\"\"},"
                + "{\"id\":\"73\",\"goodsname\":\"Rice cake\",\"goodsimg\":\"\",\"goodscost\":\"6\",\"oldcost\":\"\"}]}]}}");
        app.route("/shortvideo/activity/videohome", Map.of());
        app.tap("tv_title_gz");
        shows("Two goods", "Noodle Bar", "Pork buns");
    }

    @Test
    public void theFollowTabAsksItsFirstPageAgainWhenTheScreenComesBack() throws Exception {
        data("shortvideo/user_recommendlist", RECOMMEND, "shortvideo/user_notelist", NOTES, "shortvideo/user_followlist",
                "{\"userlogo\":\"\",\"followinfo\":{\"pagecontent\":{\"num\":1,\"page\":1,\"pagesize\":10},\"followlist\":[]}}");
        app.route("/shortvideo/activity/videohome", Map.of());
        // The follow tab loads page 1 once; coming back from search loads page 1 again, giving two
        // requests in all.
        app.tap("tv_title_gz");
        app.tap("img_title_right"); // opens search; back returns to the follow tab
        app.back();
        assertTrue(String.valueOf(app.current()), app.current() instanceof VideohomeActivity);
        assertEquals(2, Backend.requests("shortvideo", "user_followlist").size());
        assertEquals("1", last("shortvideo", "user_followlist").query.get("page"));
    }

    @Test
    public void theReplyBarOpensWhenTheCommentDidNotLoad() throws Exception {
        // With no answer given for it, the comment detail request gets an error.
        data(); // user_commentdetail answers an error
        app.route("/shortvideo/activity/usercommentdetail", Map.of("hfid", "61"));
        assertTrue(String.valueOf(app.current()), app.current() instanceof CommentDetActivity);
        // Tapping the reply bar keeps the comment detail screen open.
        app.tap("ll_srpl");
        assertTrue(String.valueOf(app.current()), app.current() instanceof CommentDetActivity);
    }

    @Test
    public void theTitleSearchButtonSearchesTheTypedWords() throws Exception {
        data("shortvideo/user_notelist", NOTES, "shortvideo/user_searchuser",
                "{\"pagecontent\":{\"num\":0,\"page\":1,\"pagesize\":10},\"datalist\":[]}");
        app.route("/shortvideo/activity/videosearch", Map.of());
        app.type("edt_search", "blossoms");
        // tv_title_right runs the same search as the enter key.
        app.tap("tv_title_right");
        assertEquals("blossoms", last("shortvideo", "user_notelist").query.get("listcontent"));
        shows("Cherry blossoms by the river");
    }

    @Test
    public void thePostCountShowsTheNotesAgainFromTheCollectionTab() throws Exception {
        data("shortvideo/user_userinfo", "{\"is_followrecord\":false,\"memberinfo\":{\"uid\":\"9\",\"username\":\"Ann\","
                + "\"logo\":\"\",\"notenum\":\"2\",\"follownum\":\"4\",\"followednum\":\"6\",\"introduce\":\"\","
                + "\"allzannum\":\"8\"}}", "shortvideo/user_notelist", NOTES);
        app.route("/shortvideo/activity/videomine", Map.of("figuid", "9"));
        // tv_scan asks the notes with listtyle "4"; ll_fbnum then asks them again with "2".
        app.tap("tv_scan");
        assertEquals("4", last("shortvideo", "user_notelist").query.get("listtyle"));
        app.tap("ll_fbnum");
        assertEquals("2", last("shortvideo", "user_notelist").query.get("listtyle"));
    }

    @Test
    public void profileCountsTappedBeforeTheProfileLoadsDoNothing() throws Exception {
        // With no user_userinfo answer, the profile never loads.
        data("shortvideo/user_notelist", NOTES); // user_userinfo answers an error
        app.route("/shortvideo/activity/videomine", Map.of("figuid", "9"));
        // Tapping ll_fsnum before the profile loads leaves the profile screen open.
        app.tap("ll_fsnum");
        assertTrue(String.valueOf(app.current()), app.current() instanceof VideoMineActivity);
    }
}

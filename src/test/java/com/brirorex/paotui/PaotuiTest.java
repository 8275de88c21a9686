/*
 * Robolectric tests that drive the errand screens from start to finish. Each test writes the
 * answers the local backend gives for c/act pairs and opens a screen by route, intent or tap. It
 * then checks the requests the backend recorded and the texts, dialogs, toasts and screens that
 * follow. data() must run first in every test: it prepares the data folder and the map answer,
 * signs the user in, starts the backend and builds the driver, while clearSettings and
 * closeScreens reset preferences, screens, backend, system property and router around each test.
 * Several tests rewrite an answer file in the middle of a test, so the next request to that c/act
 * gets a different answer.
 */
package com.brirorex.paotui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.StandInData;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The errand module's jobs (errand home and main screen, describing a buy, queue or help errand,
 * the confirm screens, the order pages, refunds, addresses and the helper screens), each opened by
 * its route or the way the app opens it (MyApplication, routes, the base activity, presenters,
 * Retrofit) against the backend stand-in answering the data each test gives, for a signed-in user
 * in Shanghai.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PaotuiTest {
    /**
     * Reverse-geocode answer that data() writes to the file named by the StandInData property. It
     * holds one point at latitude 31.2304, longitude 121.4737 with adCode 310101 and a formatted
     * address that begins with province and district. The district test swaps that address for the
     * bare street to see what the errand home falls back to.
     */
    private static final String AMAP = "{\"regeocode\":[{\"latitude\":31.2304,\"longitude\":121.4737,\"province\":\"Shanghai\","
            + "\"city\":\"Shanghai\",\"district\":\"Huangpu\",\"adCode\":\"310101\",\"formatAddress\":\"Shanghai Huangpu 1 Nanjing Road\"}]}";
    /** The errand page of the city: the menu of errand kinds, a notice block and the footer menu. */
    private static final String PAGE = "{\"opencity\":true,\"opencity_text\":\"\",\"ctid\":\"310100\",\"ctname\":\"Shanghai\","
            + "\"show_paotui\":true,\"paotuimoduel\":{\"pt_song\":1,\"pt_pick\":1,\"pt_buy\":1,\"pt_buy_name\":\"Buy for me\","
            + "\"pt_queue\":1,\"pt_queue_name\":\"Queue for me\",\"pt_help\":1,\"pt_help_name\":\"Help me\"},"
            + "\"pageinfo\":{\"ctid\":\"310100\",\"shoptype\":\"paotui\",\"header\":{\"title\":\"City errands\",\"imset\":{\"canshow\":false,\"url\":\"\"}},"
            + "\"modulelist\":[{\"code\":\"notice_announcement\",\"sort\":1,\"moduledata\":{\"notice_show\":\"1\",\"notice_text\":\"Couriers on duty all night\"}}],"
            + "\"footer\":{\"backgroud_on\":\"#FFFFFF\",\"backgroud_out\":\"#FFFFFF\",\"font_on\":\"#FF8600\",\"font_out\":\"#808080\",\"datalist\":["
            + "{\"font_value\":\"Errands\",\"img\":\"\",\"imgmoveout\":\"\",\"font_on\":\"#FF8600\",\"font_out\":\"#808080\",\"backgroud_on\":\"#FFFFFF\","
            + "\"backgroud_out\":\"#FFFFFF\",\"link_linktype\":\"index\",\"link_shoptype\":\"paotui\",\"link_value\":\"paotui\",\"is_choice\":1},"
            + "{\"font_value\":\"My errands\",\"img\":\"\",\"imgmoveout\":\"\",\"font_on\":\"#FF8600\",\"font_out\":\"#808080\",\"backgroud_on\":\"#FFFFFF\","
            + "\"backgroud_out\":\"#FFFFFF\",\"link_linktype\":\"page\",\"link_shoptype\":\"paotui\",\"link_value\":\"runorder\",\"is_choice\":0}]}}}";
    /** Couriers near the pickup. */
    private static final String NEARBY = "{\"pstitle\":\"Pick up here\",\"psynum\":3,\"psylist\":[{\"location\":\"31.231,121.474\"}]}";

    /** A send errand's quote: a ride of 3.2 km, a default pickup time and the goods to choose. */
    private static final String QUOTE = "{\"juli\":3.2,\"arrivetime\":\"12:30\",\"allcost\":\"15\",\"tipcost\":\"0\",\"specialtimecost\":\"0\","
            + "\"snapcost\":\"0\",\"basecost\":\"10\",\"addkmcost\":\"5\",\"addkgcost\":\"0\",\"is_suport_reserve\":\"1\",\"is_pstip_open\":\"1\","
            + "\"serviceagreement\":\"<p>Errand rules</p>\",\"showtimetextleft\":\"Pickup time\",\"showtimetextright\":\"Now\","
            + "\"tipcostarr\":[\"5\",\"10\"],\"servicecostlimit\":\"100\",\"addtimecost\":\"0\",\"basetime\":\"30\","
            + "\"timelist\":[{\"date\":\"2024-05-01\",\"format\":\"Today\",\"select\":1,\"hour\":[{\"name\":\"Now\",\"val\":\"12:30\",\"is_bookorder\":0,\"time_cost\":\"0\"}]}],"
            + "\"pricerule\":{\"snapdesc\":\"Fares go up in heavy rain\",\"weightarr\":[{\"cost\":\"0\",\"weightkg\":\"5\",\"name\":\"Up to 5 kg\"},"
            + "{\"cost\":\"4\",\"weightkg\":\"10\",\"name\":\"Up to 10 kg\"}],\"julirulearr\":[{\"cost\":\"2\",\"name\":\"Each km after 3 km\"}],"
            + "\"specialtimelist\":[{\"value\":\"+3\",\"name\":\"22:00-06:00\"}],\"timearr\":[]},"
            + "\"category\":[{\"id\":\"2\",\"name\":\"Documents\"},{\"id\":\"3\",\"name\":\"Flowers\"}]}";
    /**
     * Payment-method answer for site/gotopay: a total of 15, payment not closed and one balance
     * method. Tests with other totals swap the quoted "15" with String.replace, which touches only
     * the allcost value because no other field holds that exact string.
     */
    private static final String PAYLIST = "{\"allcost\":\"15\",\"is_payclose\":\"0\",\"membercost\":\"0\","
            + "\"paylist\":[{\"id\":\"1\",\"name\":\"Balance\",\"loginname\":\"acountpay\"}]}";

    /** The quote refused (the server's answer when it cannot price the errand). */
    private static final String REFUSED = "{\"error\":true,\"code\":1,\"errormsg\":\"Cannot price this errand now\"}";

    /** An earlier order of the given errand kind, to order again. */
    private static String earlier(int kind) {
        // The shop* fields are the pickup side and the buyer* fields the delivery side, as the
        // reorder tests show by expecting the first in tv_address and the second in tv_to_address.
        // shophnum and buyerHnum start with a space, so the expected "1 Nanjing Road Room 3" is
        // the two parts appended as they are. The kind argument lands in pttype, and tests switch
        // is_nearbuy or workprecost by replacing their exact text.
        return "{\"shoplat\":\"31.2304\",\"shoplng\":\"121.4737\",\"shopaddress\":\"1 Nanjing Road\",\"shophnum\":\" Room 3\",\"shopname\":\"Amy\","
                + "\"shopphone\":\"13800000001\",\"buyerlat\":\"31.2400\",\"buyerlng\":\"121.4800\",\"buyeraddress\":\"8 Fuzhou Road\",\"buyerHnum\":\" Flat 2\","
                + "\"buyername\":\"Bob\",\"buyerphone\":\"13800000002\",\"content\":\"Two coffees\",\"pttype\":\"" + kind + "\",\"ctid\":\"310100\","
                + "\"ptotherdata\":{\"timelong\":\"60\",\"mapaddress\":\"Fuzhou Road\",\"sendtype\":1,\"weightkg\":\"5\",\"estimatedcost\":\"30\","
                + "\"category\":\"Documents\",\"categoryid\":\"2\",\"kgname\":\"Up to 5 kg\",\"is_nearbuy\":\"0\",\"workprecost\":\"0\"}}";
    }

    /** An errand order waiting for a courier: its addresses, fees and what can be done with it. */
    private static String order(String status, String kind) {
        // Order 41 with the given status code and errand kind. The address list holds pickup first
        // and delivery second, juli 3.2 feeds the "3.2km in total" line and timelong 45 the
        // "45min" one. Tests edit this text by replacing exact fragments such as the mapinfo,
        // psusershow, is_showreback and cancel-operation parts. Those substrings must stay exactly
        // as written, or the replacements change nothing and the tests check the plain order
        // instead.
        return "{\"order\":{\"id\":\"41\",\"status\":\"" + status + "\",\"pscurrent\":\"0\",\"statusname\":\"Waiting for a courier\","
                + "\"tipname\":\"A courier will take it soon\",\"arrivetime\":\"Arrives by 12:30\",\"allcost\":\"15.00\",\"juli\":\"3.2\","
                + "\"pttype\":\"" + kind + "\",\"workprecost\":\"0\",\"timelong\":\"45\",\"autocancle_send\":0,"
                + "\"adrinfo\":{\"title\":{\"name\":\"Send\",\"content\":\"Documents\",\"cost\":\"\",\"style\":{\"color\":\"#FF8600\",\"background\":\"#FFFFFF\"}},"
                + "\"address\":[{\"adr\":\"1 Nanjing Road\",\"username\":\"Amy\",\"phone\":\"13800000001\"},{\"adr\":\"8 Fuzhou Road\",\"username\":\"Bob\",\"phone\":\"13800000002\"}]},"
                + "\"psinfo\":[{\"name\":\"Pickup time\",\"value\":\"Now\"},{\"name\":\"Delivery\",\"value\":\"By bike\"}],"
                + "\"ordinfo\":[{\"name\":\"Order number\",\"value\":\"PT2024001\"},{\"name\":\"Ordered at\",\"value\":\"2024-05-01 12:00\"},{\"name\":\"Remark\",\"value\":\"Ring twice\"}],"
                + "\"costlist\":[{\"name\":\"Base fare\",\"cost\":\"10\"},{\"name\":\"Distance fare\",\"cost\":\"5\"}],"
                + "\"rebackinfo\":{\"is_showreback\":0,\"tipname\":\"\"},\"psuserinfo\":{\"psusershow\":0},"
                + "\"operatelist\":[{\"name\":\"Cancel order\",\"type\":\"cancelorder\",\"style\":0},{\"name\":\"Order again\",\"type\":\"againbuy\",\"style\":1}],"
                + "\"mapinfo\":[]}}";
    }

    /**
     * Gives every test its own data, map and screen folders, removed after the test, so answers
     * written by one test never reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Null until data() runs; closeScreens finishes screens only when it is set, so a test that
     * fails before data() still stops the backend and resets the router.
     */
    private AppDriver app;
    /**
     * The data folder the backend serves answers from; tests rewrite files under it, such as
     * paotui/readyorder.json, to change what the next request gets.
     */
    private Path dir;

    /**
     * Removes every preference key that data() writes or that the screens are seen to write,
     * including paotuiAdcode and first_use, so a login, location or city left by an earlier test
     * cannot change which requests the screens send.
     */
    @Before
    public void clearSettings() {
        for (String key : new String[]{"islogin", "uid", "moneysign", "moneyname", "latitude", "longitude", "adcode",
                "clatitude", "clongitude", "cadcode", "paotuiAdcode", "first_use"}) {
            SPUtils.getInstance().remove(key);
        }
    }

    /**
     * Order matters here: screens are finished and the driver settled while the backend can still
     * answer, then the backend stops, the map-file property is cleared and the router is reset.
     */
    @After
    public void closeScreens() {
        if (app != null) {
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        Backend.stop();
        System.clearProperty(StandInData.PROPERTY);
        // ARouter keeps its tables and its context for the process; each test has a new app
        ARouter.getInstance().destroy();
    }

    /** The example data plus the given (c/act, msg JSON) answers; a signed-in user located in Shanghai. */
    private void data(String... answers) throws Exception {
        // Build order: a fresh folder with the example answers, then this test's answers, then the
        // map file named by the system property, then the signed-in settings, and only then the
        // backend and the driver. The first screen therefore finds data, login and location
        // already in place. Called with no answers, as in the loading tests, it serves only the
        // example data.
        dir = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        TestData.answer(dir, answers);
        Path amap = tmp.newFile("amap.json").toPath();
        Files.write(amap, AMAP.getBytes(StandardCharsets.UTF_8));
        // The property holds the path of the map answer file; the district test later rewrites
        // that same file through System.getProperty before opening a screen.
        System.setProperty(StandInData.PROPERTY, amap.toString());
        // Signed in as user 7 with "$" as money sign, which is why prices read "$15". The stored
        // latitude, longitude and adcode 310100 are what the first errand-page and nearby requests
        // carry.
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        SPUtils.getInstance().put("moneysign", "$");
        SPUtils.getInstance().put("moneyname", "$");
        SPUtils.getInstance().put("latitude", "31.2304");
        SPUtils.getInstance().put("longitude", "121.4737");
        SPUtils.getInstance().put("adcode", "310100");
        Backend.start(dir.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    /** The parameters of the only request to c/act (query and form fields together). */
    private static Map<String, String> request(String c, String act) {
        // Fails unless exactly one request reached c/act and lists the recorded ones in the
        // message; use last() wherever a screen may ask more than once, as with requotes and page
        // reloads.
        List<Backend.Request> got = Backend.requests(c, act);
        assertEquals(c + "/" + act + " requests: " + got, 1, got.size());
        return params(got.get(0));
    }

    /**
     * Returns the most recent of one or more requests to c/act, for checks on the state after
     * repeated quotes or page loads; it fails with a message when none was made.
     */
    private static Map<String, String> last(String c, String act) {
        List<Backend.Request> got = Backend.requests(c, act);
        assertTrue(c + "/" + act + " was not requested", !got.isEmpty());
        return params(got.get(got.size() - 1));
    }

    /**
     * Merges query and form fields into one map; when both carry the same name the form value
     * wins, because putAll runs second.
     */
    private static Map<String, String> params(Backend.Request r) {
        Map<String, String> all = new HashMap<>(r.query);
        all.putAll(r.form);
        return all;
    }

    /**
     * Reads the text of the view with this id name on the current screen; a view that is not a
     * TextView throws ClassCastException.
     */
    private String text(String idName) {
        return ((TextView) app.view(idName)).getText().toString();
    }

    /**
     * Compares simple class names, so the expected value is the bare activity name, and a missing
     * screen compares as null.
     */
    private static void assertScreen(String name, Activity screen) {
        assertEquals(name, screen == null ? null : screen.getClass().getSimpleName());
    }

    /**
     * Passes when each given text equals some whole shown text, in any order; the failure message
     * lists every text on screen.
     */
    private void assertShows(String... texts) {
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of(texts)));
    }

    /** Opens a route with an int extra, as the order pages and JumpToUtil do. */
    private void open(String path, String id, int kind) {
        // The kind goes in as an int extra named paotuitype and the order id, when given, as a
        // string extra named id. Navigation uses the current screen as its context, then the
        // driver settles so the opened screen has loaded its data.
        com.alibaba.android.arouter.facade.Postcard card = ARouter.getInstance().build(path).withInt("paotuitype", kind);
        if (id != null) card.withString("id", id);
        card.navigation(app.current());
        app.settle();
    }

    /** Lays the current screen out so list rows exist, then taps row n of a list. */
    private void tapRow(View list, int row) {
        // Lays out the whole window first: a RecyclerView attaches no rows before a layout pass,
        // and getChildAt counts only attached rows, so the row index must be one that fits on the
        // screen.
        layOut(app.current().getWindow().getDecorView());
        ((RecyclerView) list).getChildAt(row).performClick();
        app.settle();
    }

    private static void layOut(View v) {
        // The exact specs match the class configuration: 360 by 640 dp at xhdpi, twice the base
        // density, is 720 by 1280 pixels.
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 720, 1280);
    }


    /** Taps the view showing this text in the latest dialog. */
    private void tapInDialog(String text) {
        // Searches only the most recent dialog's window, so the sheet must already be showing; its
        // window is laid out so that list rows inside it exist.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        layOut(root);
        View found = withText(root, text);
        // A missing text fails here with its own name rather than with a null pointer on the
        // click.
        assertTrue("no " + text + " in the dialog", found != null);
        found.performClick();
        app.settle();
    }

    /**
     * Depth-first search in child order that returns the first match. The whole shown text must
     * equal the given text, so "Dentist " would not match "Dentist".
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            // Climbs to the nearest clickable ancestor, because rows and buttons often take clicks
            // on a parent rather than on the label; it falls back to the label itself when nothing
            // above is clickable.
            View clickable = v;
            while (!clickable.isClickable() && clickable.getParent() instanceof View) clickable = (View) clickable.getParent();
            return clickable.isClickable() ? clickable : v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The send confirm screen as the errand home opens it for a pickup and a delivery address. */
    private Activity openSendConfirm() {
        return openSendConfirm(com.brirorex.paotui.sureordersend.SendSureOrderActivity.class);
    }

    /** The given send confirm screen (the Google map one, as GoogleCitySendFragment opens it, takes the same extras). */
    private Activity openSendConfirm(Class<? extends Activity> screen) {
        // The get* extras are the pickup at 31.2304, 121.4737 and the shou* extras the delivery at
        // 31.24, 121.48, matching the getlat and shoulat checks in the requests.
        // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from the application context
        // rather than from an activity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("getlat", 31.2304).putExtra("getlng", 121.4737).putExtra("shoulat", 31.24).putExtra("shoulng", 121.48)
                .putExtra("sendaddress", "1 Nanjing Road").putExtra("sendname", "Amy").putExtra("sendPhone", "13800000001").putExtra("sendDNum", "Room 3")
                .putExtra("getaddress", "8 Fuzhou Road").putExtra("getname", "Bob").putExtra("getPhone", "13800000002").putExtra("getDNum", "Flat 2")
                .putExtra("sendtype", 1).putExtra("adcode", "310100").putExtra("sendAddressId", "5").putExtra("getAddressId", "6");
        RuntimeEnvironment.getApplication().startActivity(intent);
        app.settle();
        return app.current();
    }

    /**
     * The first errand-page request carries shoptype paotui and the stored latitude; the last
     * carries ctid 310101, the map answer's adCode. The nearby request uses kind 1, and the page's
     * city id 310100 is saved under paotuiAdcode. The page data names only buy, queue and help, so
     * the "Send" and "Pick up" labels come from the app itself.
     */
    @Test
    public void errandMainShowsTheErrandHomeOfTheCityAndBuildsItsBottomMenuFromTheFooter() throws Exception {
        data("decorate/moduleindex", PAGE, "paotui/paotuiinfo", NEARBY);
        app.route("/paotui/main/paotuimain", Collections.emptyMap());
        assertScreen("PaotuiMainActivity", app.current());

        // the stored location first, then the district the map pin is in
        Map<String, String> page = params(Backend.requests("decorate", "moduleindex").get(0));
        assertEquals("paotui", page.get("shoptype"));
        assertEquals("31.2304", page.get("lat"));
        assertEquals("310101", last("decorate", "moduleindex").get("ctid"));
        assertEquals("1", last("paotui", "paotuiinfo").get("paotuitype"));
        assertShows("Shanghai", "City errands", "Send", "Pick up", "Buy for me", "Queue for me", "Help me",
                "Couriers on duty all night", "Errands", "My errands");
        // "3" is psynum, the count of nearby couriers, not the size of psylist, which holds a
        // single entry.
        assertEquals("3", text("tv_content"));
        assertEquals("310100", SPUtils.getInstance().getString("paotuiAdcode"));
    }

    @Test
    public void errandHomeShowsARecommendBlockAndPassesOverABlockItDoesNotKnow() throws Exception {
        // Two extra modules: a recommend block whose title and desc are shown over an empty list,
        // and a live_video block with a code the errand page does not know.
        String blocks = "{\"code\":\"recommend\",\"sort\":2,\"moduledata\":{\"show_title\":\"1\",\"title\":\"Nearby picks\","
                + "\"desc\":\"Chosen for you\",\"show_more\":\"0\",\"frag_info\":{\"type\":\"1\",\"canslip\":\"0\",\"datalist\":[]}}},"
                + "{\"code\":\"live_video\",\"sort\":3,\"moduledata\":{}}";
        // The replace hooks onto the end of the notice module, the only place "}}],\"footer\""
        // occurs in PAGE, so the new blocks follow the notice in modulelist with sorts 2 and 3.
        data("decorate/moduleindex", PAGE.replace("}}],\"footer\"", "}}," + blocks + "],\"footer\""), "paotui/paotuiinfo", NEARBY);
        app.route("/paotui/main/paotuimain", Collections.emptyMap());
        assertScreen("PaotuiMainActivity", app.current());
        assertShows("Couriers on duty all night", "Nearby picks", "Chosen for you");
    }

    @Test
    public void errandTabOfTheHomeScreenTakesThePickupFromTheNearestAddressAndTheDeliveryFromTheAddressBook() throws Exception {
        // checkaddress range "1" means the point is inside the service area. The address list
        // holds one usable address and one with can_use 0 and its use_title reason, and the
        // open-city check shows all four errand kinds.
        data("decorate/moduleindex", PAGE, "paotui/paotuiinfo", NEARBY, "paotui/checkaddress", "{\"range\":\"1\"}",
                "paotui/getnearestadr", "{\"address\":\"1 Nanjing Road\",\"detaddress\":\" Room 3\",\"contactname\":\"Amy\",\"phone\":\"13800000001\","
                        + "\"addresslnglat\":\"121.4737,31.2304\",\"areaids\":\"310101\",\"mapaddress\":\"Nanjing Road\",\"juli\":\"20\"}",
                "paotui/user_addresslist", "[{\"id\":\"6\",\"contactname\":\"Bob\",\"phone\":\"13800000002\",\"address\":\"8 Fuzhou Road\",\"detaddress\":\"Flat 2\","
                        + "\"addresslnglat\":\"121.48,31.24\",\"areaids\":\"310101\",\"areacode\":\"+86\",\"tag\":\"1\",\"tagname\":\"Home\",\"can_use\":1,"
                        + "\"mapaddress\":\"Fuzhou Road\"},{\"id\":\"7\",\"contactname\":\"Cat\",\"phone\":\"13800000003\",\"address\":\"9 Far Road\",\"detaddress\":\"\","
                        + "\"addresslnglat\":\"120.1,30.2\",\"areaids\":\"330100\",\"tag\":\"0\",\"can_use\":0,\"use_title\":\"Too far away\"}]",
                "user/user_checkopencity", "{\"send_show\":1,\"buy_show\":1,\"paidui_show\":1,\"work_show\":1}");
        // the app starts on a home page whose menu has an errand tab first; the errand page answers after it
        Path index = dir.resolve("decorate/moduleindex.json");
        String errands = Files.readString(index);
        // Cuts the "Errands" footer entry out of PAGE, from its opening brace to just before the
        // comma that starts the "My errands" entry, so tab is one JSON object with no trailing
        // comma.
        String tab = PAGE.substring(PAGE.indexOf("{\"font_value\":\"Errands\""), PAGE.indexOf(",{\"font_value\":\"My errands\""));
        // Puts that entry, marked unselected, first in the home page's footer list; the pattern
        // includes a space after the colon to match the spacing of that file, unlike PAGE.
        Files.writeString(index, Files.readString(Path.of("stubs/example-data/decorate/moduleindex.json"))
                .replace("\"datalist\": [", "\"datalist\": [" + tab.replace("\"is_choice\":1", "\"is_choice\":0") + ","));
        // Launches the app and taps tv_skip to get past the start screen; the home page is read
        // from the edited file.
        app.launch();
        app.tap("tv_skip");
        Activity main = app.current();
        assertScreen("HomeActivity", main);
        // Restores the errand page before the tab is tapped, so the tab's own page request gets
        // PAGE while the home screen keeps the edited menu.
        Files.writeString(index, errands);
        tapRow(app.view("recycle_view_bottom"), 0);

        // the tab's "ismain" reached the errand home: its message button shows and its footer is the home's menu
        assertEquals("paotui", last("decorate", "moduleindex").get("shoptype"));
        assertEquals(View.VISIBLE, app.view("iv_message").getVisibility());
        assertShows("Errands", "My errands");

        // the saved address nearest the pin is offered; taking it fills the pickup
        assertEquals("31.2304", last("paotui", "getnearestadr").get("lat"));
        // The nearest-address offer is a popup window, not a dialog, so it is read from the
        // application's latest popup and its tv_address view is clicked directly.
        android.widget.PopupWindow offer = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(offer.isShowing());
        offer.getContentView().findViewById(R.id.tv_address).performClick();
        app.settle();
        // The saved address and its detaddress " Room 3" are shown appended; the contact line is
        // the name and phone joined by one space.
        assertEquals("1 Nanjing Road Room 3", text("tv_address"));
        assertEquals("Amy 13800000001", text("tv_send_phone"));

        // the delivery comes from the address book: usable and out-of-range addresses apart
        app.tap("tv_use_two");
        Activity book = app.current();
        assertScreen("CommonAddressActivity", book);
        assertEquals("1", request("paotui", "user_addresslist").get("pttype"));
        // "9 Far Road " ends in a space because its detaddress is empty, and the unusable address
        // is listed under its own heading with the use_title reason.
        assertShows("Home", "8 Fuzhou Road Flat 2", "Bob", "Addresses outside the service area", "9 Far Road ", "Too far away");
        // Clicks the ll_address view that the driver finds, the usable address here, as the next
        // check on its city code 310101 shows.
        app.view("ll_address").performClick();
        app.settle();
        assertEquals("310101", request("user", "user_checkopencity").get("adcode"));

        assertEquals("8 Fuzhou Road", text("tv_to_address"));
        // the service area is checked for the new delivery point
        Map<String, String> check = last("paotui", "checkaddress");
        // getlat is the pickup latitude, shoulat the new delivery one from addresslnglat
        // "121.48,31.24", whose second half is the latitude, and adrtype shou marks the delivery
        // side.
        assertEquals("31.2304", check.get("getlat"));
        assertEquals("31.24", check.get("shoulat"));
        assertEquals("shou", check.get("adrtype"));
        Activity confirm = app.current();
        assertScreen("SendSureOrderActivity", confirm);
        // The confirm screen receives both sides as extras, the pickup address with its detail
        // appended and the delivery latitude as a double.
        assertEquals("1 Nanjing Road Room 3", confirm.getIntent().getStringExtra("sendaddress").toString());
        assertEquals("13800000002", confirm.getIntent().getStringExtra("getPhone"));
        assertEquals(31.24, confirm.getIntent().getDoubleExtra("shoulat", 0), 1e-9);
    }

    /**
     * Range "0" turns the pickup contact line red, 0xFFFF0000 being opaque red in ARGB, and no
     * confirm screen opens, so the errand home stays current.
     */
    @Test
    public void anAddressOutsideTheServiceAreaIsMarkedAndNoConfirmationOpens() throws Exception {
        data("decorate/moduleindex", PAGE, "paotui/paotuiinfo", NEARBY, "paotui/checkaddress", "{\"range\":\"0\"}");
        app.route("/paotui/main/paotuimain", Collections.emptyMap());

        assertTrue(Backend.requests("paotui", "checkaddress").size() > 0);
        assertEquals(0xFFFF0000, ((TextView) app.view("tv_send_phone")).getCurrentTextColor());
        assertScreen("PaotuiMainActivity", app.current());
    }

    @Test
    public void queueRequestShowsTheCategoriesAndTheirPhrasesAndGoesOnToTheQueueConfirmation() throws Exception {
        // is_check 1 on the second category makes it the one selected at start, which is why its
        // phrase shows and its title is the hint before any tap.
        data("paotui/paotuiinfo", "{\"defualtinfo\":{\"name\":\"Queue for me\",\"advimgsarr\":[]},\"catelist\":["
                + "{\"id\":\"1\",\"name\":\"Hospital\",\"title\":\"Which hospital and department?\",\"recommendtextarr\":[\"Dentist\",\"Morning\"],\"is_check\":0},"
                + "{\"id\":\"2\",\"name\":\"Restaurant\",\"title\":\"Which restaurant?\",\"recommendtextarr\":[\"Table for two\"],\"is_check\":1}]}");
        open("/paotui/sortanddo", null, 3);
        assertScreen("SortAndDoActivity", app.current());

        Map<String, String> asked = request("paotui", "paotuiinfo");
        // The category request uses kind 3 from the route extra and the stored adcode 310100.
        assertEquals("3", asked.get("paotuitype"));
        assertEquals("310100", asked.get("adcode"));
        assertShows("Queue for me", "Hospital", "Restaurant", "Recommended", "Table for two");
        assertEquals("Which restaurant?", ((TextView) app.view("et_content")).getHint().toString());

        // Row 0 is the hospital category; choosing it shows its two phrases and makes its title
        // the new hint.
        tapRow(app.view("recycle_view"), 0);
        assertShows("Dentist", "Morning");
        assertEquals("Which hospital and department?", ((TextView) app.view("et_content")).getHint().toString());
        // The phrase chips sit in tablayout; tapping one appends the phrase and a space to the
        // typed content.
        View dentist = withText(app.view("tablayout"), "Dentist");
        dentist.performClick();
        app.settle();
        assertEquals("Dentist ", text("et_content"));

        // The queue confirm screen receives the content trimmed, "Dentist", and the kind 3 as an
        // int extra.
        app.tap("tv_order");
        assertScreen("SortSureOrderActivity", app.current());
        assertEquals("Dentist", app.current().getIntent().getStringExtra("content"));
        assertEquals(3, app.current().getIntent().getIntExtra("paotuitype", 0));
    }

    @Test
    public void sendConfirmationQuotesTheRouteTakesTheGoodsAndPlacesTheOrderForPayment() throws Exception {
        data("paotui/readyorder", QUOTE, "paotui/subpaotuiorder", "{\"id\":\"88\",\"allcost\":\"15\"}", "site/gotopay", PAYLIST);
        Activity confirm = openSendConfirm();
        assertScreen("SendSureOrderActivity", confirm);

        // The first quote carries kind 1 and the delivery latitude 31.24 from the intent extras.
        Map<String, String> quote = request("paotui", "readyorder");
        assertEquals("1", quote.get("paotuitype"));
        assertEquals("31.24", quote.get("shoulat"));
        // juli 3.2 is shown with "km" appended and allcost 15 with the money sign in front.
        assertEquals("3.2km", text("tv_distance"));
        assertEquals("$15", text("tv_price"));
        assertEquals("Pickup time", text("tv_time_title"));
        assertEquals("Now", text("tv_time"));

        // the goods sheet opens with the first quote
        tapInDialog("Flowers");
        // Flowers is category id 3 and "Up to 10 kg" has weightkg 10; OK requotes with weightkg
        // 10, and the goods row shows both names joined by a comma.
        tapInDialog("Up to 10 kg");
        tapInDialog("OK");
        assertEquals("Flowers,Up to 10 kg", text("tv_choose_goods"));
        assertEquals("10", last("paotui", "readyorder").get("weightkg"));

        // Without the agreement box checked, submitting sends no order.
        app.tap("tv_sure_order");
        assertTrue(Backend.requests("paotui", "subpaotuiorder").isEmpty());
        ((android.widget.CheckBox) app.view("cb_agree")).setChecked(true);
        app.tap("tv_sure_order");
        // get* fields are the pickup and shou* fields the delivery. selecttime 12:30 is the val of
        // the "Now" slot, and allcost "15.0" is the quote's "15" written as a Java double.
        Map<String, String> order = request("paotui", "subpaotuiorder");
        assertEquals("1", order.get("paotuitype"));
        assertEquals("1 Nanjing Road", order.get("getaddress"));
        assertEquals("Amy", order.get("getcontact"));
        assertEquals("8 Fuzhou Road", order.get("shouaddress"));
        assertEquals("13800000002", order.get("shouphone"));
        assertEquals("3", order.get("categoryid"));
        assertEquals("10", order.get("weightkg"));
        assertEquals("12:30", order.get("selecttime"));
        assertEquals("15.0", order.get("allcost"));
        // Payment is asked for the order id 88 from the order answer with shoptype 10, and a
        // payment dialog is left showing.
        Map<String, String> pay = request("site", "gotopay");
        assertEquals("88", pay.get("orderid"));
        assertEquals("10", pay.get("shoptype"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aTipTypedUnderOtherAndLeftWithBackIsGoneWhenTheTipSheetOpensAgain() throws Exception {
        data("paotui/readyorder", QUOTE);
        openSendConfirm();
        // Cancel closes the goods sheet that the first quote opens, so the tip row can be reached.
        tapInDialog("Cancel");
        app.tap("ll_tip");
        app.tap("tv_other");
        app.type("et_cost", "50");
        app.back();

        // the sheet opens on the first preset tip, which is what OK sends, so the typed amount is not shown
        app.tap("ll_tip");
        assertTrue(app.texts().toString(), !app.texts().contains("50"));
        app.tap("tv_sure");
        // OK takes the first preset of tipcostarr, 5 out of [5, 10], so the tip row reads "$5".
        assertEquals("$5", text("tv_tip_cost"));
    }

    @Test
    public void aSendErrandThatCostsNothingOpensItsSendOrderPage() throws Exception {
        // allcost "0" in the quote and the order answer makes the errand free, so no payment step
        // is expected.
        data("paotui/readyorder", QUOTE.replace("\"allcost\":\"15\"", "\"allcost\":\"0\""),
                "paotui/subpaotuiorder", "{\"id\":\"88\",\"allcost\":\"0\"}", "paotui/user_orderdet", order("30", "1"));
        openSendConfirm();
        tapInDialog("Documents");
        tapInDialog("OK");
        ((android.widget.CheckBox) app.view("cb_agree")).setChecked(true);
        app.tap("tv_sure_order");

        assertScreen("PaoTuiOrderDetailActivity", app.current());
        // The order page is asked for with id 88, the id the order answer returned, and no payment
        // request is made.
        assertEquals("88", request("paotui", "user_orderdet").get("id"));
        assertTrue(Backend.requests("site", "gotopay").isEmpty());
    }

    @Test
    public void buyingAgainFillsTheEarlierErrandAndAFreeOrderOpensItsBuyOrderPage() throws Exception {
        data("paotui/ptgetorder", earlier(2), "paotui/readyorder", QUOTE.replace("\"allcost\":\"15\"", "\"allcost\":\"0\""),
                "paotui/subpaotuiorder", "{\"id\":\"42\",\"allcost\":\"0\"}", "paotui/user_orderdet", order("30", "2"));
        // Opens the buy confirm screen for kind 2 with order id 41, which the screen sends as
        // orderid to fetch the earlier errand.
        open("/paotui/sureordersend", "41", 2);
        assertScreen("SureOrderActivity", app.current());

        assertEquals("41", request("paotui", "ptgetorder").get("orderid"));
        assertEquals("Two coffees", text("et_content"));
        assertEquals("1 Nanjing Road Room 3", text("tv_address"));
        assertEquals("8 Fuzhou Road Flat 2", text("tv_to_address"));
        // The earlier order's estimatedcost 30 is shown as "$30"; the quote made after loading
        // carries kind 2.
        assertEquals("$30", text("tv_estimated"));
        assertEquals("2", last("paotui", "readyorder").get("paotuitype"));

        ((android.widget.CheckBox) app.view("cb_agree")).setChecked(true);
        app.tap("tv_sure_order");
        Map<String, String> order = request("paotui", "subpaotuiorder");
        assertEquals("2", order.get("paotuitype"));
        // The earlier content goes out as remark and the estimate as estimatedcost; the free total
        // then opens the order page for the new id 42.
        assertEquals("Two coffees", order.get("remark"));
        assertEquals("30", order.get("estimatedcost"));
        assertScreen("PaoTuiOrderDetailActivity", app.current());
        assertEquals("42", request("paotui", "user_orderdet").get("id"));
    }

    @Test
    public void buyingNearbyAgainQuotesTwiceAndPlacesTheOrderWithTheFirstQuotesDefaults() throws Exception {
        data("paotui/ptgetorder", earlier(2).replace("\"is_nearbuy\":\"0\"", "\"is_nearbuy\":\"1\""), "paotui/checkaddress", "{\"range\":\"1\"}",
                "paotui/readyorder", QUOTE, "paotui/subpaotuiorder", "{\"id\":\"42\",\"allcost\":\"15\"}", "site/gotopay", PAYLIST);
        open("/paotui/sureordersend", "41", 2);
        // With is_nearbuy "1" the screen quotes twice while opening, so request() cannot be used
        // here and the count is checked directly.
        assertEquals(2, Backend.requests("paotui", "readyorder").size());

        ((android.widget.CheckBox) app.view("cb_agree")).setChecked(true);
        app.tap("tv_sure_order");
        Map<String, String> order = request("paotui", "subpaotuiorder");
        // The "Now" slot of the first quote has is_bookorder 0, and post_day is the date of the
        // day marked select 1.
        assertEquals("0", order.get("is_bookorder"));
        assertEquals("2024-05-01", order.get("post_day"));
        assertEquals("42", request("site", "gotopay").get("orderid"));
    }

    @Test
    public void queueingAgainTakesTheEarlierPlaceAndPlacesTheOrderForPayment() throws Exception {
        // A quote total of 20, a queue-time list with one day of two minute marks, an order 43 and
        // a matching payment list.
        data("paotui/ptgetorder", earlier(3), "paotui/readyorder", QUOTE.replace("\"allcost\":\"15\"", "\"allcost\":\"20\""),
                "paotui/getpaiduitime", "{\"basemin\":\"30\",\"timelist\":[{\"day\":0,\"hourlist\":[{\"hour\":1,\"minlist\":[0,30]}]}]}",
                "paotui/subpaotuiorder", "{\"id\":\"43\",\"allcost\":\"20\"}", "site/gotopay", PAYLIST.replace("\"15\"", "\"20\""));
        open("/paotui/sortsureorder", "41", 3);
        assertScreen("SortSureOrderActivity", app.current());

        // The queue-time request is made with the stored adcode 310100.
        assertEquals("310100", request("paotui", "getpaiduitime").get("adcode"));
        // The earlier order's delivery side is shown as the queue place, its name and phone joined
        // by one space.
        assertShows("Queue for me", "What to queue for", "Queue place", "8 Fuzhou Road", "Bob 13800000002");
        assertEquals("Two coffees", text("et_content"));
        assertEquals("$20", text("tv_price"));

        ((android.widget.CheckBox) app.view("cb_agree")).setChecked(true);
        app.tap("tv_sure_order");
        Map<String, String> order = request("paotui", "subpaotuiorder");
        assertEquals("3", order.get("paotuitype"));
        assertEquals("8 Fuzhou Road", order.get("shouaddress"));
        assertEquals("Two coffees", order.get("remark"));
        assertEquals("43", request("site", "gotopay").get("orderid"));
    }

    @Test
    public void sendOrderPageShowsTheOrderAndCancelsItAfterAsking() throws Exception {
        data("paotui/user_orderdet", order("30", "1"), "paotui/user_unorder", "\"Order cancelled\"");
        // The route's orderid 41 is sent to the detail request as id.
        app.route("/paotui/orderdetail/order", Map.of("orderid", "41"));
        assertScreen("PaoTuiOrderDetailActivity", app.current());

        assertEquals("41", last("paotui", "user_orderdet").get("id"));
        // The whole order is laid out: status and tip, both addresses with contacts, "3.2km in
        // total" from juli, the order info rows and both operations.
        assertShows("Waiting for a courier", "A courier will take it soon", "1 Nanjing Road", "Amy 13800000001",
                "8 Fuzhou Road", "Bob 13800000002", "3.2km in total", "$15", "PT2024001", "2024-05-01 12:00", "Ring twice",
                "Cancel order", "Order again");

        // Cancel first asks for confirmation, so no cancel request exists until tv_confirm in the
        // latest dialog is clicked.
        withText(app.view("ll_operatelist_bar"), "Cancel order").performClick();
        app.settle();
        assertTrue(Backend.requests("paotui", "user_unorder").isEmpty());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        app.settle();
        assertEquals("41", request("paotui", "user_unorder").get("id"));
        // A second detail request follows the cancel, the page loading the order again.
        assertEquals(2, Backend.requests("paotui", "user_orderdet").size());
    }

    @Test
    public void queueOrderPageShowsTheQueueOrderAndOrdersItAgain() throws Exception {
        data("paotui/user_orderdet", order("100", "3"), "paotui/again_buy_pt", "{\"id\":\"41\",\"pttype\":\"3\"}",
                "paotui/ptgetorder", earlier(3), "paotui/readyorder", QUOTE, "paotui/getpaiduitime", "{\"basemin\":\"30\",\"timelist\":[]}");
        app.route("/paotui/orderdetailsort", Map.of("orderid", "41"));
        assertScreen("SortOrderDetailActivity", app.current());

        // "45min" comes from timelong 45 on the queue order page.
        assertShows("Waiting for a courier", "8 Fuzhou Road", "Bob 13800000002", "45min", "PT2024001", "Order again");
        withText(app.view("ll_operatelist_bar"), "Order again").performClick();
        app.settle();
        // "Order again" sends the order id as orderid to again_buy_pt.
        assertEquals("41", request("paotui", "again_buy_pt").get("orderid"));
    }

    @Test
    public void refundTakesTheReasonTypedUnderOtherAndShowsItsProgress() throws Exception {
        // The refund offer has two server reasons and two refund ways keyed "1" and "2"; the
        // answer to the refund request holds drawid 5.
        data("paotui/user_applyreback", "{\"backcost\":\"15.00\",\"backreason\":[\"Ordered by mistake\",\"Courier too slow\"],"
                        + "\"rebacktype\":{\"1\":\"To the original payment\",\"2\":\"To the balance\"},\"orderinfo\":{\"id\":\"41\"}}",
                "paotui/user_reback", "{\"drawid\":\"5\"}",
                "paotui/user_drawdetail", "{\"drawinfo\":{\"backnum\":\"RB2024001\",\"reason\":\"Plans changed\",\"cost\":\"15.00\",\"rebacktip\":\"Back in 3 days\"},"
                        + "\"drawlist\":[{\"statustip\":\"Refund requested\",\"addtime\":\"2024-05-01 13:00\"},{\"statustip\":\"Refund accepted\",\"addtime\":\"2024-05-01 14:00\"}]}");
        app.route("/paotui/applyback", Map.of("orderid", "41"));
        assertScreen("ApplyBackActivity", app.current());

        assertEquals("41", request("paotui", "user_applyreback").get("orderid"));
        assertShows("$15", "To the balance", "To the original payment", "Ordered by mistake", "Courier too slow", "Other reason");
        // Row 2 is "Other reason", after the two server reasons; submitting before typing a reason
        // sends nothing.
        tapRow(app.view("recycle_views_tkyy"), 2);
        app.tap("tv_tjsq");
        assertTrue(Backend.requests("paotui", "user_reback").isEmpty());
        app.type("edit_qita", "Plans changed");
        // The second refund-way row sends key "1".
        tapRow(app.view("recycle_views_tkfs"), 1);
        app.tap("tv_tjsq");

        Map<String, String> asked = request("paotui", "user_reback");
        assertEquals("Plans changed", asked.get("reason"));
        assertEquals("1", asked.get("rebacktype"));
        assertScreen("RebackDetailActivity", app.current());
        // The progress page is asked for with the order id 41, not with drawid 5.
        assertEquals("41", request("paotui", "user_drawdetail").get("orderid"));
        assertShows("$15", "Back in 3 days", "Plans changed", "RB2024001", "Refund requested", "Refund accepted", "2024-05-01 14:00");
    }

    @Test
    public void aNewAddressIsSavedWithItsContactAndGoesBackToTheErrand() throws Exception {
        data("user/user_addressleaf", "{\"id\":\"0\",\"detaddress\":\"\",\"phone\":\"\",\"contactname\":\"\",\"areacode\":\"+86\",\"areaids\":\"310101\","
                        + "\"areaaddress\":\"Huangpu\"}",
                "baidunpl/checkopen", "{\"is_open\":0}", "paotui/user_addresslist", "[]",
                "user/user_saveaddress", "{\"id\":\"9\",\"contactname\":\"Dan\",\"phone\":\"13800000004\",\"address\":\"1 Nanjing Road\","
                        + "\"detaddress\":\"Room 8\",\"addresslnglat\":\"121.4737,31.2304\",\"areaids\":\"310101\",\"areacode\":\"+86\",\"mapaddress\":\"Nanjing Road\"}");
        // addresstype "get" gives the pickup heading, id "0" marks a new address, and latlng is
        // longitude first, "121.4737,31.2304".
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), com.brirorex.paotui.editaddress.EditAddressActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("addresstype", "get").putExtra("paotuitype", "1").putExtra("adcode", "310101").putExtra("id", "0")
                .putExtra("address", "1 Nanjing Road").putExtra("name", "").putExtra("latlng", "121.4737,31.2304").putExtra("elatlng", ",");
        RuntimeEnvironment.getApplication().startActivity(edit);
        app.settle();
        Activity screen = app.current();
        assertScreen("EditAddressActivity", screen);
        assertShows("Pickup address", "1 Nanjing Road");
        // The address form is loaded with addressid 0 for the new address.
        assertEquals("0", request("user", "user_addressleaf").get("addressid"));

        app.type("et_shou_xiangxi", "Room 8");
        app.type("et_shou_name", "Dan");
        app.type("et_shou_phone", "13800000004");
        // tv_biao1 picks the tag sent as i_tag "1".
        app.tap("tv_biao1");
        app.tap("tv_save");

        // Every saved field carries an i_ prefix; the coordinates go out in the same
        // longitude-first order.
        Map<String, String> saved = request("user", "user_saveaddress");
        assertEquals("Dan", saved.get("i_contactname"));
        assertEquals("13800000004", saved.get("i_phone"));
        assertEquals("Room 8", saved.get("i_detaddress"));
        assertEquals("121.4737,31.2304", saved.get("i_addresslnglat"));
        assertEquals("1", saved.get("i_tag"));
        // The screen returns RESULT_OK with id 9 from the save answer and lat 31.2304, the second
        // half of addresslnglat.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("9", shadowOf(screen).getResultIntent().getStringExtra("id"));
        assertEquals("31.2304", shadowOf(screen).getResultIntent().getStringExtra("lat"));
    }

    @Test
    public void theConfirmationShowsTheAgreementTakesARemarkAndShowsThePriceRules() throws Exception {
        data("paotui/readyorder", QUOTE);
        Activity confirm = openSendConfirm();
        tapInDialog("Cancel");

        // tv_agreement opens the agreement page, which loads the quote's serviceagreement HTML as
        // data rather than from a URL.
        app.tap("tv_agreement");
        assertScreen("AgreementActivity", app.current());
        assertEquals("Service agreement", text("toolbar_title"));
        assertEquals("<p>Errand rules</p>", shadowOf((WebView) app.view("web")).getLastLoadDataWithBaseURL().data);
        app.back();

        app.tap("tv_remark");
        Activity remark = app.current();
        assertScreen("RemarksActivity", remark);
        app.type("et_remarks", "Ring twice");
        // "Ring twice" has ten characters, shown against the limit of 100.
        assertEquals("(10/100)", text("tv_number"));
        app.tap("tv_save");
        assertEquals("Ring twice", text("tv_remark"));

        // tv_detail opens a dialog whose "Price rules" entry opens the price rule page.
        app.tap("tv_detail");
        tapInDialog("Price rules");
        assertScreen("PriceRuleActivity", app.current());
        // The page shows basecost 10 with the sign after it, the per-km rule and its 2, the 10 kg
        // weight and its 4, the night window and its +3, and snapdesc.
        assertShows("Price rules", "10$", "Each km after 3 km", "2", "Up to 10 kg", "4", "22:00-06:00", "+3", "Fares go up in heavy rain");
    }

    @Test
    public void aDecimalEstimateForABuyErrandIsTakenUnderTheLimitAndSent() throws Exception {
        // The quote answer gains estimated "100", and the decimal estimate 12.5 typed below stays
        // under it.
        data("paotui/ptgetorder", earlier(2), "paotui/readyorder", QUOTE.replace("\"allcost\":\"15\"", "\"allcost\":\"0\",\"estimated\":\"100\""),
                "paotui/subpaotuiorder", "{\"id\":\"42\",\"allcost\":\"0\"}", "paotui/user_orderdet", order("30", "2"));
        open("/paotui/sureordersend", "41", 2);
        app.tap("tv_estimated");
        app.type("et_cost", "12.5");
        app.tap("tv_sure");
        // The typed decimal is kept as typed, "$12.5", and goes out unchanged as estimatedcost.
        assertEquals("$12.5", text("tv_estimated"));

        ((android.widget.CheckBox) app.view("cb_agree")).setChecked(true);
        app.tap("tv_sure_order");
        assertEquals("12.5", request("paotui", "subpaotuiorder").get("estimatedcost"));
    }

    @Test
    public void aBuyErrandSubmittedBeforeItsQuoteArrivesSaysThePriceIsLoading() throws Exception {
        data("paotui/ptgetorder", earlier(2));
        // Writing the refusal after data() puts it over any answer the folder held, so every quote
        // fails.
        Files.writeString(dir.resolve("paotui/readyorder.json"), REFUSED);
        open("/paotui/sureordersend", "41", 2);
        assertScreen("SureOrderActivity", app.current());

        app.tap("tv_sure_order");
        // With no quote, submitting shows the loading toast and sends no order.
        assertEquals("The price is still loading", ShadowToast.getTextOfLatestToast());
        assertTrue(Backend.requests("paotui", "subpaotuiorder").isEmpty());
    }

    @Test
    public void theQueueTimeRowTappedBeforeTheQuoteArrivesSaysThePriceIsLoading() throws Exception {
        data("paotui/ptgetorder", earlier(3), "paotui/getpaiduitime", "{\"basemin\":\"30\",\"timelist\":[]}");
        Files.writeString(dir.resolve("paotui/readyorder.json"), REFUSED);
        open("/paotui/sortsureorder", "41", 3);
        assertScreen("SortSureOrderActivity", app.current());

        app.tap("tv_time");
        // The time row on the queue screen gives the same toast while no quote has arrived.
        assertEquals("The price is still loading", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theErrandHomeShowsThePinAddressWhenItDoesNotNameTheDistrict() throws Exception {
        data("decorate/moduleindex", PAGE, "paotui/paotuiinfo", NEARBY);
        // Rewrites the same map file, read through the property, before the screen opens, so the
        // pin's address no longer starts with province and district.
        Files.write(Path.of(System.getProperty(StandInData.PROPERTY)),
                AMAP.replace("Shanghai Huangpu 1 Nanjing Road", "1 Nanjing Road").getBytes(StandardCharsets.UTF_8));
        app.route("/paotui/main/paotuimain", Collections.emptyMap());
        assertScreen("PaotuiMainActivity", app.current());

        // The whole pin address is shown, while the district code for the page request still comes
        // from adCode 310101.
        assertEquals("1 Nanjing Road", text("tv_address"));
        assertEquals("310101", last("decorate", "moduleindex").get("ctid"));
    }

    @Test
    public void aSendOrderWhoseMapPointsHaveNoIconStillShowsWhatCanBeDone() throws Exception {
        // A map point with an empty iconPath, empty juli and empty tip is added to the order.
        data("paotui/user_orderdet", order("30", "1").replace("\"mapinfo\":[]",
                "\"mapinfo\":[{\"latitude\":\"31.2304\",\"longitude\":\"121.4737\",\"iconPath\":\"\",\"juli\":\"\",\"tip\":\"\"}]"));
        app.route("/paotui/orderdetail/order", Map.of("orderid", "41"));
        assertScreen("PaoTuiOrderDetailActivity", app.current());

        assertShows("Waiting for a courier", "Cancel order", "Order again");
    }

    @Test
    public void aQueueCategoryWithoutPhrasesCanBeChosenOnTheQueueTab() throws Exception {
        // A third footer entry for the queue page; it begins with a comma and ends with "]}}}" to
        // close the list, footer, pageinfo and root again.
        String tab = ",{\"font_value\":\"Queue\",\"img\":\"\",\"imgmoveout\":\"\",\"font_on\":\"#FF8600\",\"font_out\":\"#808080\",\"backgroud_on\":\"#FFFFFF\","
                + "\"backgroud_out\":\"#FFFFFF\",\"link_linktype\":\"page\",\"link_shoptype\":\"paotui\",\"link_value\":\"pt_queue\",\"is_choice\":0}]}}}";
        // NEARBY ends in "}]}", so this replace appends defualtinfo and catelist inside the same
        // object. The restaurant category has no recommendtextarr, and the hospital one starts
        // selected with one phrase.
        String info = NEARBY.replace("}]}", "}],\"defualtinfo\":{\"name\":\"Queue for me\",\"advimgsarr\":[]},\"catelist\":["
                + "{\"id\":\"1\",\"name\":\"Hospital\",\"title\":\"Which hospital and department?\",\"recommendtextarr\":[\"Dentist\"],\"is_check\":1},"
                + "{\"id\":\"2\",\"name\":\"Restaurant\",\"title\":\"Which restaurant?\",\"is_check\":0}]}");
        // Dropping PAGE's last four characters, "]}}}", opens the footer list so tab can follow
        // "My errands"; the queue tab is then row 2.
        data("decorate/moduleindex", PAGE.substring(0, PAGE.length() - 4) + tab, "paotui/paotuiinfo", info);
        app.route("/paotui/main/paotuimain", Collections.emptyMap());
        tapRow(app.view("recycle_view_bottom"), 2);
        assertEquals("3", last("paotui", "paotuiinfo").get("paotuitype"));
        assertShows("Hospital", "Restaurant", "Dentist");

        // Choosing the restaurant category makes its title the hint and leaves no phrase on
        // screen, since that category has none.
        app.tapText("Restaurant");
        assertEquals("Which restaurant?", ((TextView) app.view("et_content")).getHint().toString());
        assertTrue(app.texts().toString(), !app.texts().contains("Dentist"));
    }

    @Test
    public void theQueueOrderPageOpensTheChatWithTheCourier() throws Exception {
        // psusershow 1 adds a courier with name, phone and rating, and imset with canshow true
        // gives the chat address.
        data("paotui/user_orderdet", order("30", "3").replace("\"psusershow\":0", "\"psusershow\":1,\"psyname\":\"Carl\",\"psyphone\":\"13800000009\",\"psstar\":5")
                .replace("\"mapinfo\":[]",
                "\"mapinfo\":[],\"imset\":{\"canshow\":true,\"url\":\"https://chat.example.com/41\"}"));
        app.route("/paotui/orderdetailsort", Map.of("orderid", "41"));
        assertScreen("SortOrderDetailActivity", app.current());
        // ll_contact opens the web screen with the imset url as its url extra.
        app.tap("ll_contact");
        assertScreen("WebActivity", app.current());
        assertEquals("https://chat.example.com/41", app.current().getIntent().getStringExtra("url"));
    }

    /** Order 41 with a refund under review and its refund progress button, and that refund's progress. */
    private void refundData() throws Exception {
        // Turns on the refund notice and turns the cancel operation into a rebackorder one
        // labelled "Refund progress"; the progress answer has a single step.
        data("paotui/user_orderdet", order("30", "3").replace("\"is_showreback\":0,\"tipname\":\"\"", "\"is_showreback\":1,\"tipname\":\"Refund under review\"")
                        .replace("\"name\":\"Cancel order\",\"type\":\"cancelorder\"", "\"name\":\"Refund progress\",\"type\":\"rebackorder\""),
                "paotui/user_drawdetail", "{\"drawinfo\":{\"backnum\":\"RB2024001\",\"reason\":\"Plans changed\",\"cost\":\"15.00\",\"rebacktip\":\"Back in 3 days\"},"
                        + "\"drawlist\":[{\"statustip\":\"Refund requested\",\"addtime\":\"2024-05-01 13:00\"}]}");
    }

    @Test
    public void theRefundProgressButtonOfTheQueueOrderPageShowsTheRefundOfThatOrder() throws Exception {
        refundData();
        app.route("/paotui/orderdetailsort", Map.of("orderid", "41"));
        assertScreen("SortOrderDetailActivity", app.current());

        // The progress page is asked for with the order id 41 taken from the order page.
        withText(app.view("ll_operatelist_bar"), "Refund progress").performClick();
        app.settle();
        assertScreen("RebackDetailActivity", app.current());
        assertEquals("41", request("paotui", "user_drawdetail").get("orderid"));
        assertShows("RB2024001", "Refund requested");
    }

    @Test
    public void theRefundProgressButtonOfTheGoogleQueueOrderPageShowsTheRefundOfThatOrder() throws Exception {
        refundData();
        app.route("/paotui/gorderdetailsort", Map.of("orderid", "41"));
        assertScreen("GoogleSortDetailActivity", app.current());

        // The map variant of the queue order page is checked the same way, reached by its own
        // route.
        withText(app.view("ll_operatelist_bar"), "Refund progress").performClick();
        app.settle();
        assertScreen("RebackDetailActivity", app.current());
        assertEquals("41", request("paotui", "user_drawdetail").get("orderid"));
        assertShows("RB2024001", "Refund requested");
    }

    @Test
    public void theServiceFeeOfAHelpErrandStaysInTheTotalAfterATimeIsPicked() throws Exception {
        // Kind 4 with a service fee of 5 from the earlier order; the expected "$20" is the quote's
        // 15 plus that fee.
        data("paotui/ptgetorder", earlier(4).replace("\"workprecost\":\"0\"", "\"workprecost\":\"5\""), "paotui/readyorder", QUOTE,
                "paotui/getpaiduitime", "{\"basemin\":\"30\",\"timelist\":[]}",
                "paotui/subpaotuiorder", "{\"id\":\"44\",\"allcost\":\"20\"}", "site/gotopay", PAYLIST.replace("\"15\"", "\"20\""));
        open("/paotui/sortsureorder", "41", 4);
        assertEquals("$20", text("tv_price"));

        app.tap("tv_time");
        tapInDialog("Now");
        // Picking "Now" requotes, giving two quotes, and the total still includes the fee.
        assertEquals(2, Backend.requests("paotui", "readyorder").size());
        assertEquals("$20", text("tv_price"));

        ((android.widget.CheckBox) app.view("cb_agree")).setChecked(true);
        app.tap("tv_sure_order");
        Map<String, String> order = request("paotui", "subpaotuiorder");
        // The order sends 20.0 as allcost and the fee of 5 as workprecost.
        assertEquals("20.0", order.get("allcost"));
        assertEquals("5", order.get("workprecost"));
    }

    @Test
    public void aQueuePlaceOutsideTheServiceAreaIsClearedAndNoOrderIsPlaced() throws Exception {
        // The address is marked usable, but checkaddress range "0" puts it outside the service
        // area; addresslnglat "120.1,30.2" makes its latitude 30.2.
        data("paotui/ptgetorder", earlier(3), "paotui/readyorder", QUOTE, "paotui/getpaiduitime", "{\"basemin\":\"30\",\"timelist\":[]}",
                "paotui/user_addresslist", "[{\"id\":\"7\",\"contactname\":\"Cat\",\"phone\":\"13800000003\",\"address\":\"9 Far Road\",\"detaddress\":\"\","
                        + "\"addresslnglat\":\"120.1,30.2\",\"areaids\":\"330100\",\"tag\":\"0\",\"can_use\":1,\"mapaddress\":\"Far Road\"}]",
                "user/user_checkopencity", "{\"send_show\":1,\"buy_show\":1,\"paidui_show\":1,\"work_show\":1}",
                "paotui/checkaddress", "{\"range\":\"0\"}");
        open("/paotui/sortsureorder", "41", 3);
        // On the queue screen tv_estimated opens the address book for the queue place.
        app.tap("tv_estimated");
        assertScreen("CommonAddressActivity", app.current());
        app.view("ll_address").performClick();
        app.settle();

        assertScreen("SortSureOrderActivity", app.current());
        assertEquals("30.2", last("paotui", "checkaddress").get("shoulat"));
        // OK in the out-of-area dialog clears the place, so tv_address is empty.
        tapInDialog("OK");
        assertEquals("", text("tv_address"));
        ((android.widget.CheckBox) app.view("cb_agree")).setChecked(true);
        app.tap("tv_sure_order");
        // Submitting without a place shows the address toast and sends no order.
        assertEquals("Choose the address and contact", ShadowToast.getTextOfLatestToast());
        assertTrue(Backend.requests("paotui", "subpaotuiorder").isEmpty());
    }

    @Test
    public void aPaymentThatFailsWhileTheQueueConfirmationIsOpenOpensThePaymentErrorPage() throws Exception {
        data("paotui/ptgetorder", earlier(3), "paotui/readyorder", QUOTE, "paotui/getpaiduitime", "{\"basemin\":\"30\",\"timelist\":[]}");
        open("/paotui/sortsureorder", "41", 3);
        assertScreen("SortSureOrderActivity", app.current());

        // what the WeChat and Alipay result handlers post when the payment fails
        org.greenrobot.eventbus.EventBus.getDefault().post("errorPay");
        app.settle();
        assertScreen("PayErrorActivity", app.current());
    }

    @Test
    public void aTimePickedOnTheGoogleSendScreenKeepsItsSurchargeInTheTotalAndTheOrder() throws Exception {
        // Adds a second slot, 22:30, with is_bookorder 1 and a time_cost of 3, after the "Now"
        // slot of the only day.
        data("paotui/readyorder", QUOTE.replace("\"time_cost\":\"0\"}", "\"time_cost\":\"0\"},"
                        + "{\"name\":\"22:30\",\"val\":\"22:30\",\"is_bookorder\":1,\"time_cost\":\"3\"}"),
                "paotui/subpaotuiorder", "{\"id\":\"88\",\"allcost\":\"18\"}", "site/gotopay", PAYLIST.replace("\"15\"", "\"18\""));
        openSendConfirm(com.brirorex.paotui.sureordersend.SendOrderGoogelActivity.class);
        assertScreen("SendOrderGoogelActivity", app.current());
        assertEquals("$15", text("tv_price"));
        // without Google Play services the route marker cannot be drawn, so each quote leaves the loading overlay up; back closes it
        app.back();
        app.tap("tv_choose_goods");
        tapInDialog("Documents");
        tapInDialog("OK");
        app.back();

        app.tap("tv_time");
        tapInDialog("22:30");
        app.back();
        // Picking 22:30 requotes with that selecttime, and the total becomes 15 plus 3, shown as
        // "$18".
        assertEquals("22:30", last("paotui", "readyorder").get("selecttime"));
        assertEquals("$18", text("tv_price"));

        ((android.widget.CheckBox) app.view("cb_agree")).setChecked(true);
        app.tap("tv_sure_order");
        Map<String, String> order = request("paotui", "subpaotuiorder");
        // The order sends the surcharge 3 as specialtimecost and 18.0 as allcost.
        assertEquals("3", order.get("specialtimecost"));
        assertEquals("18.0", order.get("allcost"));
    }

    @Test
    public void aLaterDayPickedOnTheGoogleSendScreenIsTheDayTheOrderIsFor() throws Exception {
        // Adds a second day, "Tomorrow", unselected, with one 10:00 slot that is a booked order.
        data("paotui/readyorder", QUOTE.replace("\"time_cost\":\"0\"}]}]", "\"time_cost\":\"0\"}]},{\"date\":\"2024-05-02\",\"format\":\"Tomorrow\","
                        + "\"select\":0,\"hour\":[{\"name\":\"10:00\",\"val\":\"10:00\",\"is_bookorder\":1,\"time_cost\":\"0\"}]}]"),
                "paotui/subpaotuiorder", "{\"id\":\"88\",\"allcost\":\"15\"}", "site/gotopay", PAYLIST);
        openSendConfirm(com.brirorex.paotui.sureordersend.SendOrderGoogelActivity.class);
        app.back();
        app.tap("tv_time");
        // Picking the day and then its slot requotes with that day's date as post_day, which the
        // order also sends.
        tapInDialog("Tomorrow");
        tapInDialog("10:00");
        app.back();
        app.tap("tv_choose_goods");
        tapInDialog("Documents");
        tapInDialog("OK");
        app.back();
        assertEquals("2024-05-02", last("paotui", "readyorder").get("post_day"));

        ((android.widget.CheckBox) app.view("cb_agree")).setChecked(true);
        app.tap("tv_sure_order");
        Map<String, String> order = request("paotui", "subpaotuiorder");
        assertEquals("2024-05-02", order.get("post_day"));
        assertEquals("10:00", order.get("selecttime"));
    }

    @Test
    public void aDeliveryAddressChangedOnTheGoogleSendScreenIsQuotedAgainAndOrderedAtItsNewPrice() throws Exception {
        data("paotui/readyorder", QUOTE, "paotui/checkaddress", "{\"range\":\"1\"}",
                "paotui/user_addresslist", "[{\"id\":\"8\",\"contactname\":\"Cal\",\"phone\":\"13800000003\",\"address\":\"5 Hengshan Road\",\"detaddress\":\" Flat 9\","
                        + "\"addresslnglat\":\"121.44,31.21\",\"areaids\":\"310104\",\"areacode\":\"+86\",\"tag\":\"1\",\"tagname\":\"Home\",\"can_use\":1,"
                        + "\"mapaddress\":\"Hengshan Road\"}]",
                "user/user_checkopencity", "{\"send_show\":1,\"buy_show\":1,\"paidui_show\":1,\"work_show\":1}",
                "paotui/subpaotuiorder", "{\"id\":\"88\",\"allcost\":\"25\"}", "site/gotopay", PAYLIST.replace("\"15\"", "\"25\""));
        openSendConfirm(com.brirorex.paotui.sureordersend.SendOrderGoogelActivity.class);
        app.back();
        app.tap("tv_choose_goods");
        tapInDialog("Documents");
        tapInDialog("OK");
        app.back();
        assertEquals("$15", text("tv_price"));

        // the new delivery point is farther away, so its quote is higher
        Path quote = dir.resolve("paotui/readyorder.json");
        // The next quote answers juli 6.4 and allcost 25 for the farther point.
        Files.writeString(quote, Files.readString(quote).replace("\"juli\":3.2", "\"juli\":6.4").replace("\"allcost\":\"15\"", "\"allcost\":\"25\""));
        app.tap("tv_use_two");
        assertScreen("CommonAddressActivity", app.current());
        app.view("ll_address").performClick();
        app.settle();
        assertScreen("SendOrderGoogelActivity", app.current());
        // detaddress " Flat 9" starts with a space, so the address and its detail appear joined as
        // "5 Hengshan Road Flat 9".
        assertEquals("5 Hengshan Road Flat 9", text("tv_to_address"));
        // The requote uses latitude 31.21, the second half of addresslnglat "121.44,31.21".
        assertEquals("31.21", last("paotui", "readyorder").get("shoulat"));
        assertEquals("6.4km", text("tv_distance"));
        assertEquals("$25", text("tv_price"));

        ((android.widget.CheckBox) app.view("cb_agree")).setChecked(true);
        app.tap("tv_sure_order");
        Map<String, String> order = request("paotui", "subpaotuiorder");
        assertEquals("31.21", order.get("shoulat"));
        // The order uses the new delivery latitude and the new total, 25.0.
        assertEquals("25.0", order.get("allcost"));
    }

    @Test
    public void theGoogleSendScreenSaysThePriceIsLoadingWhenItsRowsAreTappedWithoutAQuote() throws Exception {
        // data() with no answers serves only the example data.
        data();
        // createDirectories makes the paotui folder when needed and does nothing if it exists, so
        // the refused quote can always be written.
        Files.writeString(Files.createDirectories(dir.resolve("paotui")).resolve("readyorder.json"), REFUSED);
        openSendConfirm(com.brirorex.paotui.sureordersend.SendOrderGoogelActivity.class);
        assertScreen("SendOrderGoogelActivity", app.current());

        // The goods row gives its own toast about unset options, while the tip, detail and points
        // rows give the loading toast.
        app.tap("tv_choose_goods");
        assertEquals("The goods options are not set", ShadowToast.getTextOfLatestToast());
        app.tap("ll_tip");
        assertEquals("The price is still loading", ShadowToast.getTextOfLatestToast());
        app.tap("tv_detail");
        assertEquals("The price is still loading", ShadowToast.getTextOfLatestToast());
        app.tap("iv_detail");
        assertEquals("The price is still loading", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSendScreenSaysThePriceIsLoadingWhenItsTipFeeOrPointsRuleRowIsTappedWithoutAQuote() throws Exception {
        data();
        Files.writeString(Files.createDirectories(dir.resolve("paotui")).resolve("readyorder.json"), REFUSED);
        openSendConfirm();
        assertScreen("SendSureOrderActivity", app.current());

        app.tap("ll_tip");
        assertEquals("The price is still loading", ShadowToast.getTextOfLatestToast());
        app.tap("tv_detail");
        assertEquals("The price is still loading", ShadowToast.getTextOfLatestToast());
        app.tap("iv_detail");
        assertEquals("The price is still loading", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFirstQuoteWithoutPriceRulesIsShownOnTheSendScreenWhoseGoodsRowSaysTheOptionsAreNotSet() throws Exception {
        // The greedy pattern removes the whole pricerule object, from its key up to the last
        // "},\"category\"", leaving the category list.
        data("paotui/readyorder", QUOTE.replaceAll("\"pricerule\":\\{.*\\},\"category\"", "\"category\""));
        openSendConfirm();
        assertScreen("SendSureOrderActivity", app.current());
        assertEquals("$15", text("tv_price"));
        app.tap("tv_choose_goods");
        assertEquals("The goods options are not set", ShadowToast.getTextOfLatestToast());
    }

    /** A coupon of $5 from the platform (shop 0) in the coupon picker. */
    private static final String COUPONS = "{\"canlist\":[{\"id\":\"c1\",\"shopid\":\"0\",\"cost\":\"5\",\"limitcost\":\"10\","
            + "\"card_title\":\"Five off\",\"tipname\":\"Until 31 Dec\"}],\"nocanlist\":[]}";

    @Test
    public void aCouponChosenRightAfterTheFirstQuoteOnTheGoogleSendScreenComesOffThePrice() throws Exception {
        // A platform coupon of 5 with a limit of 10 is offered.
        data("paotui/readyorder", QUOTE, "juan/user_getcoupons", COUPONS);
        openSendConfirm(com.brirorex.paotui.sureordersend.SendOrderGoogelActivity.class);
        app.back();
        app.tap("tv_code");
        // Row 0 is the only coupon; choosing it brings the price from 15 down to "$10".
        tapRow(app.view("recycle_view"), 0);

        assertScreen("SendOrderGoogelActivity", app.current());
        assertEquals("$10", text("tv_price"));
    }

    @Test
    public void aCouponDroppedOnTheGoogleSendScreenNoLongerLowersThePriceOrTheOrder() throws Exception {
        data("paotui/readyorder", QUOTE, "juan/user_getcoupons", COUPONS,
                "paotui/subpaotuiorder", "{\"id\":\"88\",\"allcost\":\"15\"}", "site/gotopay", PAYLIST);
        openSendConfirm(com.brirorex.paotui.sureordersend.SendOrderGoogelActivity.class);
        app.back();
        app.tap("tv_choose_goods");
        tapInDialog("Documents");
        tapInDialog("OK");
        app.back();
        app.tap("tv_code");
        tapRow(app.view("recycle_view"), 0);
        assertEquals("$10", text("tv_price"));

        app.tap("tv_code");
        // tv_busy on the coupon picker drops the coupon, so the price returns to "$15".
        app.tap("tv_busy");
        assertScreen("SendOrderGoogelActivity", app.current());
        assertEquals("$15", text("tv_price"));
        ((android.widget.CheckBox) app.view("cb_agree")).setChecked(true);
        app.tap("tv_sure_order");
        Map<String, String> order = request("paotui", "subpaotuiorder");
        assertEquals("15.0", order.get("allcost"));
        // The order then sends allcost 15.0 and platyhj "0", with no platform coupon amount.
        assertEquals("0", order.get("platyhj"));
    }

    @Test
    public void thePointsRulePanelClosesWithItsConfirmButton() throws Exception {
        // Adds one points entry, whose rule is HTML, before the category list.
        data("paotui/readyorder", QUOTE.replace("\"category\":", "\"scoredata\":[{\"tip\":\"\",\"value\":\"100 points for $1\","
                + "\"rule\":\"<p>Points pay up to half the fare</p>\",\"click\":0,\"color\":\"#FF8600\"}],\"category\":"));
        openSendConfirm();
        tapInDialog("Cancel");

        app.tap("iv_detail");
        assertEquals(View.VISIBLE, app.view("ll_score").getVisibility());
        // trim removes whitespace around the rule text shown from the HTML.
        assertEquals("Points pay up to half the fare", text("tv_content_score").trim());
        app.tap("tv_sure_score");
        // The confirm button hides the points panel completely, GONE rather than INVISIBLE.
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_score).getVisibility());
    }
}

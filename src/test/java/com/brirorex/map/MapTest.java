/*
 * Drives the map module's address, place-picker, delivery-location and route screens end to end
 * under Robolectric and checks both what they show and what they send to the backend. Every test
 * first calls data(), which writes the backend's JSON answers and the AMap location, places and
 * route into a temporary folder, signs a user in through SPUtils and builds the AppDriver. The
 * test then opens a screen by route, taps and types through the driver, and reads the recorded
 * requests with Backend.requests or request(). clearSettings and closeScreens wipe the
 * preferences, the AMap system property, the backend and ARouter around each test, so no state
 * carries from one test to the next.
 */
package com.brirorex.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.StandInData;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.map.bean.PoiItem;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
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
 * The map module's jobs, each opened by its route in the app (MyApplication, routes, the base
 * activity, presenters, Retrofit) against the backend stand-in, with the AMap stand-ins answering
 * from the location, places and routes each test supplies.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MapTest {
    /**
     * A usable address with tag 1 and is_main 1. addresslnglat is longitude then latitude, and
     * areaids comes back as the adcode extra when this entry is picked.
     */
    private static final String HOME = "{\"id\":\"11\",\"phone\":\"13800138000\",\"contactname\":\"Amy\",\"areaids\":\"310101\","
            + "\"areaaddress\":\"Shanghai\",\"detaddress\":\"Room 5\",\"address\":\"1 Nanjing Road\",\"addresslnglat\":\"121.47,31.23\","
            + "\"tag\":\"1\",\"tagname\":\"Home\",\"is_main\":\"1\",\"can_use\":1}";
    /**
     * A second address with can_use 0 and an empty tagname, used as the entry that is out of range
     * or cannot be used.
     */
    private static final String FAR = "{\"id\":\"12\",\"phone\":\"13900139000\",\"contactname\":\"Bob\",\"areaids\":\"310115\","
            + "\"areaaddress\":\"Shanghai\",\"detaddress\":\"Flat 9\",\"address\":\"8 Century Avenue\",\"addresslnglat\":\"121.55,31.22\","
            + "\"tag\":\"0\",\"tagname\":\"\",\"is_main\":\"0\",\"can_use\":0}";
    /** The run's AMap data: where the device is, what is named around it, the places, a route. */
    private static final String AMAP = "{\"location\":{\"latitude\":31.2304,\"longitude\":121.4737,\"province\":\"Shanghai\","
            + "\"city\":\"Shanghai\",\"cityCode\":\"021\",\"district\":\"Huangpu\",\"adCode\":\"310101\",\"street\":\"Nanjing Road\","
            + "\"address\":\"People's Square, Huangpu\",\"poiName\":\"People's Square\"},"
            + "\"regeocode\":[{\"latitude\":31.2304,\"longitude\":121.4737,\"province\":\"Shanghai\",\"city\":\"Shanghai\","
            + "\"district\":\"Huangpu\",\"adCode\":\"310101\",\"formatAddress\":\"People's Square, Huangpu\"}],"
            + "\"pois\":[{\"id\":\"p1\",\"title\":\"Shanghai Museum\",\"snippet\":\"201 Renmin Avenue\",\"latitude\":31.2285,"
            + "\"longitude\":121.4752,\"adCode\":\"310101\",\"adName\":\"Huangpu\",\"cityName\":\"Shanghai\",\"cityCode\":\"021\",\"typeCode\":\"140000\"},"
            + "{\"id\":\"p2\",\"title\":\"Grand Theatre\",\"snippet\":\"300 Renmin Avenue\",\"latitude\":31.2310,\"longitude\":121.4720,"
            + "\"adCode\":\"310101\",\"adName\":\"Huangpu\",\"cityName\":\"Shanghai\",\"cityCode\":\"021\",\"typeCode\":\"140000\"},"
            + "{\"id\":\"p3\",\"title\":\"Oriental Pearl Tower\",\"snippet\":\"1 Century Avenue\",\"latitude\":31.2397,"
            + "\"longitude\":121.4998,\"adCode\":\"310115\",\"adName\":\"Pudong\",\"cityName\":\"Shanghai\",\"cityCode\":\"021\",\"typeCode\":\"110000\"}],"
            + "\"routes\":[{\"mode\":\"drive\",\"paths\":[{\"distance\":2300,\"steps\":[{\"polyline\":[[31.2304,121.4737],"
            + "[31.2350,121.4850],[31.2397,121.4998]]}]}]}]}";

    /**
     * Gives each test a fresh folder for the answer files, the AMap file and the driver's screens
     * folder; JUnit deletes it after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AppDriver app;

    @Before
    public void clearSettings() {
        // Tests write some of these keys (islogin, uid, ccity, city, first_use) and assert on
        // others (clatitude, cadcode, latitude, longitude, address), so each test starts with none
        // of them set; the last delivery test relies on this when cadcode reads empty.
        for (String key : new String[]{"islogin", "uid", "cadcode", "ccity", "clatitude", "clongitude", "caddress",
                "adcode", "city", "first_use", "latitude", "longitude", "address"}) {
            SPUtils.getInstance().remove(key);
        }
        // Clears the AMap data path so no test sees an earlier test's file before its own data()
        // call sets it.
        System.clearProperty(StandInData.PROPERTY);
    }

    @After
    public void closeScreens() {
        // The finally block stops the backend and clears the property even if finishing the
        // screens throws, so the next test does not inherit a running backend.
        try {
            // app stays null when data() threw before it built the driver, and then there are no
            // screens to close.
            if (app != null) {
                ActivityManager.getInstance().finishAllActivity();
                // Settling after finishAllActivity lets the screens run their finish and destroy
                // callbacks while the backend is still up.
                app.settle();
            }
        } finally {
            Backend.stop();
            System.clearProperty(StandInData.PROPERTY);
            // ARouter keeps its tables and its context for the process; each test has a new app
            ARouter.getInstance().destroy();
        }
    }

    /** The example data plus the given (c/act, msg JSON) answers; the AMap data; a signed-in user. */
    private void data(String... answers) throws Exception {
        // Answers are written over a copy of the example data, and Files.write truncates, so a
        // given answer replaces any same-named example file.
        Path dir = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        // answers must come in (path, JSON) pairs; an odd count makes answers[i + 1] throw
        // ArrayIndexOutOfBoundsException on the last path.
        for (int i = 0; i < answers.length; i += 2) {
            // A path such as "user/user_saveaddress" becomes user/user_saveaddress.json, and
            // createDirectories makes the user folder if it is missing.
            Path f = dir.resolve(answers[i] + ".json");
            Files.createDirectories(f.getParent());
            // An answer that already starts with an error object is written unchanged, to simulate
            // a failure; any other answer is wrapped as msg, so "[]" becomes
            // {"error":false,"code":0,"errormsg":"","msg":[]}.
            String json = answers[i + 1].startsWith("{\"error\"") ? answers[i + 1]
                    : "{\"error\":false,\"code\":0,\"errormsg\":\"\",\"msg\":" + answers[i + 1] + "}";
            Files.write(f, json.getBytes(StandardCharsets.UTF_8));
        }
        Path amap = tmp.newFile("amap.json").toPath();
        Files.write(amap, AMAP.getBytes(StandardCharsets.UTF_8));
        // The AMap file path is set before the backend and the driver start, and it is cleared
        // again in both setup and teardown.
        System.setProperty(StandInData.PROPERTY, amap.toString());
        // Signs the user in with uid 7, which is the loginuid that list requests carry; a test
        // that needs to be signed out overrides islogin after data().
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        Backend.start(dir.toFile());
        // The driver is built last, so the answers, the AMap data and the sign-in are all in place
        // before the first screen opens.
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    private static void allowLocation() {
        // Grants both fine and coarse location; the tests that skip this call cover the screens'
        // path where location is refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static Backend.Request request(String c, String act) {
        // Takes every recorded request for that c/act pair.
        List<Backend.Request> got = Backend.requests(c, act);
        // Exactly one request is required, so a screen that sends the call twice or not at all
        // fails here, with the count in the message.
        assertEquals(c + "/" + act + " requests", 1, got.size());
        return got.get(0);
    }

    private String text(String idName) {
        // Throws ClassCastException if the view with that id name is not a TextView; EditText
        // values are read this way too.
        return ((TextView) app.view(idName)).getText().toString();
    }

    /** Taps the row of a list that shows the given text. */
    private void tapRow(String listId, String shown) {
        tapRow(listId, shown, 0);
    }

    /** Taps the view inner (0: the row itself) of the row of a list that shows the given text. */
    private void tapRow(String listId, String shown, int inner) {
        RecyclerView list = (RecyclerView) app.view(listId);
        // Only the rows currently attached to the RecyclerView are scanned, so a row that has not
        // been laid out is not found and the AssertionError below is thrown.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Matching is a substring match on the row's joined texts, so "Grand Theatre" also
            // matches a longer title, and the first matching row in child order is tapped.
            if (texts(row).contains(shown)) {
                (inner == 0 ? row : row.findViewById(inner)).performClick();
                // Settling after the click lets any result, finish or follow-up request finish
                // before the test asserts.
                app.settle();
                return;
            }
        }
        throw new AssertionError("no row " + shown + " in " + listId);
    }

    private static String texts(View v) {
        // A TextView (and any subclass, such as EditText or Button) ends the recursion with its
        // own text.
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder all = new StringBuilder();
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            // Each child's text is followed by '|', so a row holding TextViews "A" and "B" yields
            // "A|B|", and a view that is neither a TextView nor a group yields "".
            for (int i = 0; i < g.getChildCount(); i++) all.append(texts(g.getChildAt(i))).append('|');
        }
        return all.toString();
    }

    /** The screen is the module's one of that name (named, so this class compiles without them). */
    private static void assertScreen(String name, Activity screen) {
        // Only the simple class name is compared, and a null screen compares as null, so the
        // failure message shows the expected name next to null.
        assertEquals(name, screen == null ? null : screen.getClass().getSimpleName());
    }


    @Test
    public void myAddressesForTakeoutShowTheUsableAndTheUnusableOnesAndAPickGoesBack() throws Exception {
        // The waimai list has two parts: address_addresslist holds the usable entries and
        // address_addresslistpart holds the out-of-range ones.
        data("waimai/user_addresslist", "{\"address_addresslist\":[" + HOME + "],\"address_addresslistpart\":[" + FAR + "]}");
        app.route("/map/address", Map.of("type", "waimai", "shopid", "42"));
        Activity screen = app.current();
        assertScreen("AddressActivity", screen);

        // The list request carries the shopid from the route and the loginuid from the uid saved
        // in data().
        Backend.Request sent = request("waimai", "user_addresslist");
        assertEquals("42", sent.query.get("shopid"));
        assertEquals("7", sent.query.get("loginuid"));
        List<String> shown = app.texts();
        // Each address line joins address and detaddress with a space, and the out-of-range
        // entries appear under their own notice line.
        assertTrue(shown.toString(), shown.containsAll(List.of("Amy", "13800138000", "1 Nanjing Road Room 5", "Home",
                "These addresses are outside the delivery range", "Bob", "8 Century Avenue Flat 9")));

        // Tapping the row's ll_address child picks the entry; the screen then finishes with a
        // result, which is how the caller receives the address.
        tapRow("recyclerView", "Amy", R.id.ll_address);
        assertTrue(screen.isFinishing());
        Intent picked = shadowOf(screen).getResultIntent();
        assertEquals("11", picked.getStringExtra("id"));
        assertEquals("121.47,31.23", picked.getStringExtra("addresslnglat"));
        // adcode in the result comes out equal to the picked entry's areaids value.
        assertEquals("310101", picked.getStringExtra("adcode"));
    }

    @Test
    public void addressesSavedWithoutATagAreListedWithoutLabels() throws Exception {
        // Removing the tag key from both entries checks that no label text is shown, the tagname
        // "Home" included.
        data("waimai/user_addresslist", "{\"address_addresslist\":[" + HOME.replace("\"tag\":\"1\",", "")
                + "],\"address_addresslistpart\":[" + FAR.replace("\"tag\":\"0\",", "") + "]}");
        app.route("/map/address", Map.of("type", "waimai", "shopid", "42"));
        assertScreen("AddressActivity", app.current());
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("Amy", "1 Nanjing Road Room 5", "Bob", "8 Century Avenue Flat 9")));
        assertFalse(shown.toString(), shown.contains("Home"));
    }

    @Test
    public void serviceAddressesAreSplitOnWhetherTheyCanBeUsed() throws Exception {
        // The service list is one array, and the screen splits it on can_use: the entry with 1
        // goes to recyclerView and the entry with 0 to recyclerView_no, one item each.
        data("user/user_addresslist", "{\"address_addresslist\":[" + HOME + "," + FAR + "]}");
        app.route("/map/address", Map.of("type", "service", "shopid", "5"));
        Activity screen = app.current();
        // The shop type from the route is sent as shoptype.
        assertEquals("service", request("user", "user_addresslist").query.get("shoptype"));
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.recyclerView_no)).getAdapter().getItemCount());
        assertEquals(screen.getString(R.string.map_s020), text("tv_title"));
    }

    @Test
    public void newAddressTakesThePointPickedOnTheMapAndIsSaved() throws Exception {
        // checkopen answering at all, even with an empty array, is what turns on the pasted-text
        // section.
        data("baidunpl/checkopen", "[]",
                "user/user_saveaddress", "{\"id\":\"20\"}");
        allowLocation();
        // fffig 1 opens the form for a new address; the edit test passes fffig 2 with an
        // addressId.
        app.route("/map/addaddress", Map.of("fffig", "1"));
        Activity form = app.current();
        assertScreen("AddAddressActivity", form);
        // With location granted, the city field is filled from the fix's city before anything is
        // picked.
        assertEquals("Shanghai", text("tv_xuancs"));
        // pasted-text parsing is on (checkopen answered)
        assertEquals(View.VISIBLE, form.findViewById(R.id.ll_address).getVisibility());

        app.tap("tv_xuandz");
        Activity picker = app.current();
        assertScreen("AddressDDTXuanActivity", picker);
        // The map picker is opened with the fix's latitude passed as a string extra.
        assertEquals("31.2304", picker.getIntent().getStringExtra("lat"));
        assertTrue(app.texts().toString(), app.texts().contains("Shanghai Museum"));
        tapRow("recyclerView_dtdz", "Shanghai Museum");
        assertTrue(picker.isFinishing());
        // The picked place returns as a serializable PoiItem under searchInfo, and the form shows
        // its title.
        PoiItem place = (PoiItem) shadowOf(picker).getResultIntent().getSerializableExtra("searchInfo");
        assertEquals("Shanghai Museum", place.getTitle());
        assertEquals("Shanghai Museum", ((TextView) form.findViewById(R.id.tv_xuandz)).getText().toString());

        // Saving with empty contact fields must send no request at all.
        app.tap("tv_save");
        assertTrue(Backend.requests("user", "user_saveaddress").isEmpty());
        app.type("et_shou_name", "Amy");
        app.type("et_shou_phone", "13800138000");
        app.type("et_shou_xiangxi", "Room 5");
        // tv_biao1 selects tag 1, which the save sends as i_tag.
        app.tap("tv_biao1");
        app.tap("tv_save");
        Backend.Request saved = request("user", "user_saveaddress");
        // A new address is saved with i_addressid 0.
        assertEquals("0", saved.query.get("i_addressid"));
        assertEquals("Amy", saved.query.get("i_contactname"));
        assertEquals("Shanghai Museum", saved.query.get("i_address"));
        assertEquals("Room 5", saved.query.get("i_detaddress"));
        // i_addresslnglat is the place's longitude then latitude: 121.4752 and 31.2285 give
        // "121.4752,31.2285".
        assertEquals("121.4752,31.2285", saved.query.get("i_addresslnglat"));
        // i_mapaddress is the place's snippet, and areaids is its adCode.
        assertEquals("201 Renmin Avenue", saved.query.get("i_mapaddress"));
        assertEquals("310101", saved.query.get("areaids"));
        assertEquals("1", saved.query.get("i_tag"));
        // The test never enters a country code, so +86 is the form's own default.
        assertEquals("+86", saved.query.get("areacode"));
        assertEquals(form.getString(R.string.com_056), ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }

    @Test
    public void newAddressWithLocationRefusedStillOpensTheMapPicker() throws Exception {
        // No permission is granted here, so the form opens with location refused.
        data();
        app.route("/map/addaddress", Map.of("fffig", "1"));
        assertScreen("AddAddressActivity", app.current());
        // Back is pressed once on the form before tv_xuandz is tapped, and the picker must still
        // open.
        app.back();
        app.tap("tv_xuandz");
        assertScreen("AddressDDTXuanActivity", app.current());
    }

    @Test
    public void newAddressIsNotSavedUntilAnAddressIsPicked() throws Exception {
        data("user/user_saveaddress", "{\"id\":\"20\"}");
        // A city is set in preferences so that only the missing picked address blocks the save.
        SPUtils.getInstance().put("ccity", "Shanghai");
        app.route("/map/addaddress", Map.of("fffig", "1"));
        app.type("et_shou_name", "Amy");
        app.type("et_shou_phone", "13800138000");
        app.type("et_shou_xiangxi", "Room 5");
        app.tap("tv_save");
        assertTrue(Backend.requests("user", "user_saveaddress").isEmpty());
        // The form stays open after the refused save, so the entered fields are kept.
        assertFalse(app.current().isFinishing());
    }

    @Test
    public void editingFillsTheFormAndDeleteAsksFirst() throws Exception {
        // HOME has a single closing brace, at its end, so this replace appends newaddress and
        // areacode to the entry; the empty province, city and district names still leave
        // "Shanghai" in tv_xuancs.
        data("user/user_addressleaf", HOME.replace("}", ",\"newaddress\":{\"sheng\":{\"name\":\"\"},\"shi\":{\"name\":\"\"},"
                        + "\"qu\":{\"name\":\"\"}},\"areacode\":\"+86\"}"),
                "user/user_deladdress", "\"Deleted\"");
        app.route("/map/addaddress", Map.of("fffig", "2", "addressId", "11"));
        Activity form = app.current();
        assertEquals("11", request("user", "user_addressleaf").query.get("addressid"));
        assertEquals("Amy", text("et_shou_name"));
        assertEquals("1 Nanjing Road", text("tv_xuandz"));
        assertEquals("Shanghai", text("tv_xuancs"));
        // In edit mode, the right-hand title item is the delete action.
        assertEquals(form.getString(R.string.s140), text("tv_title_right"));

        app.tap("tv_title_right");
        // The first tap only opens a confirmation dialog, and no delete is sent until tv_confirm
        // is clicked.
        assertTrue(Backend.requests("user", "user_deladdress").isEmpty());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        app.settle();
        assertEquals("11", request("user", "user_deladdress").query.get("addressid"));
        // The delete answer is a plain JSON string, and that string is what the toast shows.
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }

    @Test
    public void pastedTextIsParsedAndItsPlaceSearchedAndReturned() throws Exception {
        data("baidunpl/checkopen", "[]",
                "baidunpl/address", "{\"person\":\"Amy\",\"phonenum\":\"13800138000\",\"city\":\"Shanghai\",\"county\":\"Huangpu\","
                        + "\"detail\":\"Grand\"}");
        SPUtils.getInstance().put("ccity", "Shanghai");
        app.route("/map/addaddress", Map.of("fffig", "1"));
        Activity form = app.current();
        app.type("et_address_link", "Amy 13800138000 Shanghai Grand Theatre");
        app.tap("tv_link");
        Backend.Request parse = request("baidunpl", "address");
        // The typed text is sent unchanged as the text parameter.
        assertEquals("Amy 13800138000 Shanghai Grand Theatre", parse.query.get("text"));
        assertEquals("Amy", ((TextView) form.findViewById(R.id.et_shou_name)).getText().toString());

        // After parsing, a keyword search screen opens on its own, seeded with the parsed detail.
        Activity search = app.current();
        assertScreen("SearchBaiDuTextActivity", search);
        assertEquals("Grand", text("edit_dzxx"));
        tapRow("recycle", "Grand Theatre");
        Intent place = shadowOf(search).getResultIntent();
        assertEquals("Grand Theatre", place.getStringExtra("title"));
        assertEquals("310101", place.getStringExtra("adcode"));
        // The city field joins the chosen place's city and district with a space: "Shanghai" and
        // "Huangpu" give "Shanghai Huangpu".
        assertEquals("Shanghai Huangpu", ((TextView) form.findViewById(R.id.tv_xuancs)).getText().toString());
        assertEquals("Grand Theatre", ((TextView) form.findViewById(R.id.tv_xuandz)).getText().toString());
    }

    @Test
    public void pointPickedForAServedAreaCheckIsReturnedOnlyWhenTheServerAcceptsIt() throws Exception {
        // The served-area check answers false, so the picker must not return a point.
        data("valet/checkaddress", "false");
        allowLocation();
        app.route("/map/chooseaddress", Map.of("type", "valet", "lat", "31.2304", "lng", "121.4737", "city", "Shanghai"));
        Activity picker = app.current();
        // Takes the first checkaddress request without requiring exactly one, unlike request().
        Backend.Request local = Backend.requests("valet", "checkaddress").get(0);
        assertEquals("31.2304", local.query.get("lat"));
        // the local check failed: no places are offered
        assertEquals(View.VISIBLE, picker.findViewById(R.id.ll_empty_dtdz).getVisibility());
        // The empty panel shows the s1818 message in place of places, and the picker stays open.
        assertEquals(picker.getString(R.string.s1818), text("tv_no_position"));
        assertFalse(picker.isFinishing());
    }

    @Test
    public void mapPickerSearchesAKeywordTypedBeforeAnyLocationFix() throws Exception {
        data();
        // The picker is opened with no extras and no permission, so it has no location fix.
        app.route("/map/chooseaddress", Collections.emptyMap());
        Activity picker = app.current();
        assertScreen("AddressDDTXuanActivity", picker);
        app.back();
        app.type("edit_dzxx", "Museum");
        // Typing a keyword alone shows the results list, without waiting for a fix.
        assertEquals(View.VISIBLE, picker.findViewById(R.id.ll_recyclerView).getVisibility());
        assertFalse(picker.isFinishing());
    }

    @Test
    public void deliveryLocationListsMyAddressesAndNearbyPlacesAndReturnsAnOpenOne() throws Exception {
        // user_checkopencity answering show 1 is what lets a chosen place be accepted.
        data("user/user_addresslist", "{\"address_addresslist\":[" + HOME + "]}",
                "user/user_checkopencity", "{\"show\":1}");
        allowLocation();
        SPUtils.getInstance().put("city", "Shanghai");
        app.route("/map/searchaddress", Map.of("type", "waimaiindex"));
        Activity screen = app.current();
        assertScreen("SearchAddressActivity", screen);
        // The header shows the saved city, and the address line shows the fix's poiName.
        assertEquals("Shanghai", text("tv_position"));
        assertEquals("People's Square", text("tv_address"));
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("1 Nanjing Road Room 5", "Amy", "Shanghai Museum", "Grand Theatre")));
        // The nearby list must not contain the third place.
        assertFalse(shown.contains("Oriental Pearl Tower"));

        tapRow("rv_near", "Grand Theatre");
        Backend.Request check = request("user", "user_checkopencity");
        assertEquals("310101", check.query.get("adcode"));
        // lnglat is the place's longitude then latitude printed as numbers: 121.4720 and 31.2310
        // are sent as "121.472,31.231".
        assertEquals("121.472,31.231", check.query.get("lnglat"));
        assertTrue(screen.isFinishing());
        Intent chosen = shadowOf(screen).getResultIntent();
        assertEquals("Grand Theatre", chosen.getStringExtra("address"));
        // Once accepted, the choice is saved under the c-prefixed preference keys and returned in
        // the result.
        assertEquals("31.231", SPUtils.getInstance().getString("clatitude"));
        assertEquals("310101", SPUtils.getInstance().getString("cadcode"));
    }

    @Test
    public void deliveryLocationKeywordSearchRefusesAPlaceOutsideTheService() throws Exception {
        data("user/user_checkopencity", "{\"show\":0}");
        // Signing out after data() checks that the keyword search works for a user who is not
        // signed in.
        SPUtils.getInstance().put("islogin", false);
        SPUtils.getInstance().put("city", "Shanghai");
        app.route("/map/searchaddress", Collections.emptyMap());
        Activity screen = app.current();
        // With no permission, the address line shows the locate-failed text.
        assertEquals(screen.getString(R.string.map_locate_failed), text("tv_address"));
        app.type("tv_hot_search", "Tower");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_search).getVisibility());
        tapRow("rv_search", "Oriental Pearl Tower");
        // The place's own adCode is the one checked, here that of the third place.
        assertEquals("310115", request("user", "user_checkopencity").query.get("adcode"));
        assertEquals(screen.getString(R.string.map_s014), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // A refused place saves nothing: cadcode is still empty, and the screen stays open with
        // the map_s014 toast.
        assertEquals("", SPUtils.getInstance().getString("cadcode"));
    }

    @Test
    public void routeToAShopLocatesTheUserAndDrawsTheDrivingRoute() throws Exception {
        data();
        allowLocation();
        // The shop coordinates equal the route's end point in the AMap data, with the fix as its
        // start.
        app.route("/map/route", Map.of("shoplat", "31.2397", "shoplng", "121.4998"));
        Activity route = app.current();
        assertScreen("RouteActivity", route);
        assertEquals(View.VISIBLE, route.findViewById(R.id.calculate_route_start_navi).getVisibility());
        // The progress dialog shown during route planning must be dismissed once the driving route
        // has been drawn.
        assertFalse(org.robolectric.shadows.ShadowProgressDialog.getLatestDialog().isShowing());
        app.tap("closebtn");
        // closebtn destroys the route screen itself, which isDestroyed checks.
        assertTrue(route.isDestroyed());
    }

    @Test
    public void locateMeOnALaterStartSavesTheFixAndTheHomePageLoadsForIt() throws Exception {
        data();
        allowLocation();
        // The first_use value is set so that launch goes down the later-start path.
        SPUtils.getInstance().put("first_use", 2);
        app.launch();
        // the guide shows its ad 3 s, and the home screen locates 2 s after it starts
        app.settle();
        assertScreen("HomeActivity", app.current());

        assertEquals("31.2304", SPUtils.getInstance().getString("latitude"));
        assertEquals("121.4737", SPUtils.getInstance().getString("longitude"));
        // The fix is saved as strings: latitude, longitude, and the regeocode formatAddress as the
        // address.
        assertEquals("People's Square, Huangpu", SPUtils.getInstance().getString("address"));
        boolean located = false;
        // Any single moduleindex request is enough, which is why the result is combined with |=;
        // it must carry the fix's adCode as ctid and its latitude and longitude as form fields, so
        // requests sent before the fix do not count.
        for (Backend.Request page : Backend.requests("decorate", "moduleindex")) {
            located |= "310101".equals(page.form.get("ctid")) && "31.2304".equals(page.form.get("lat"))
                    && "121.4737".equals(page.form.get("lng"));
        }
        assertTrue(Backend.requests("decorate", "moduleindex").toString(), located);
    }
}

/*
 * Checks the shell's start and home: the settings request, the guide and the start ad, the bottom
 * menu, city and location errors, module homes and the WeChat callbacks. data builds a folder of
 * example data in which some files are replaced by whole envelopes, starts Backend on it and
 * builds the AppDriver. Most tests then launch from the manifest launcher, skip the ad and drive
 * the app by taps, routes or Robolectric controllers. Assertions read Backend's recorded requests,
 * SPUtils values and on-screen texts. clearSettings resets the first-run, login, city, cart and
 * pay keys before each test, and stopBackend clears the location property and ARouter afterwards.
 */
package com.ralledor.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.StandInData;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.PositionBean;
import com.brirorex.hotel.activity.main.HotelMainActivity;
import com.brirorex.mall.main.MallMainActivity;
import com.bumptech.glide.request.Request;
import com.ralledor.backend.Backend;
import com.ralledor.user.activity.CityErrorActivity;
import com.ralledor.user.activity.GuideActivity;
import com.ralledor.user.activity.HomeActivity;
import com.ralledor.user.activity.LocationErrorActivity;
import com.ralledor.user.home.HomeFragment;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;
import com.ralledor.user.wxapi.WXEntryActivity;
import com.ralledor.user.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The shell's jobs, each run from the app's start (manifest launcher, routes, the app's own
 * network setting) against the backend stand-in answering from stubs/example-data, changed where
 * a test needs other data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShellTest {
    /**
     * Gives each test new folders. data uses "data" and "screens", and the guide test adds "later"
     * for a second app.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AppDriver app;

    @Before
    public void clearSettings() {
        // These keys are removed so each test starts as a first run with no login, city, cart or
        // pay module.
        for (String key : new String[]{"first_use", "islogin", "adcode", "cadcode", "cartMessage", "ZFFIG", "useDefault"}) {
            SPUtils.getInstance().remove(key);
        }
    }

    @After
    public void stopBackend() {
        Backend.stop();
        // Clears the location file path set by the location test, so later tests do not read it.
        System.clearProperty(StandInData.PROPERTY);
        // ARouter keeps its tables and its context for the process; each test has a new app
        ARouter.getInstance().destroy();
    }

    /** The example data with some files replaced: pairs of (c/act, envelope JSON). */
    private File data(String... replace) throws Exception {
        Path dir = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        // Arguments come in pairs: each c/act names a file "<c/act>.json" under the folder, and
        // the envelope in the next argument overwrites it whole, including error and code. An odd
        // number of arguments throws on the last one.
        for (int i = 0; i < replace.length; i += 2) {
            Files.write(dir.resolve(replace[i] + ".json"), replace[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        // Backend starts only after the files are written, and the AppDriver is built after that.
        Backend.start(dir.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
        // Returns the folder so a test can change more files before it launches.
        return dir.toFile();
    }

    private static String text(Activity screen, int id) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void launchLoadsTheSettingsFromTheBackendThroughTheSettingAndTheGuideShowsThem() throws Exception {
        data();
        Activity guide = app.launch();

        // The first settings request goes to /appnew.php with lang "zh_cn" in the form.
        Backend.Request settings = Backend.requests("site", "user_appset").get(0);
        assertEquals("/appnew.php", settings.path);
        assertEquals("zh_cn", settings.form.get("lang"));
        assertTrue(guide instanceof GuideActivity);
        // The guide receives two start pictures and imgOpen "1" from the settings, and the
        // settings also store the sign-in text, currency sign and default latitude in SPUtils.
        assertEquals(2, guide.getIntent().getStringArrayListExtra("imgs").size());
        assertEquals("1", guide.getIntent().getStringExtra("imgOpen"));
        assertEquals("Sign in to see your coupons and orders", SPUtils.getInstance().getString("u_loginguidetext"));
        assertEquals("$", SPUtils.getInstance().getString("moneysign"));
        assertEquals("31.2304", SPUtils.getInstance().getString("dlatitude"));
    }

    @Test
    public void launchGoesOnToTheGuideWhenTheSettingsAnswerIsNotJson() throws Exception {
        // A non-JSON settings answer must not stop the start; the guide opens all the same.
        data("site/user_appset", "<html>Bad gateway</html>");
        assertTrue(app.launch() instanceof GuideActivity);
    }

    @Test
    public void guideShowsThePagesOnTheFirstRunAndTheStartAdLaterThenHome() throws Exception {
        data();
        Activity guide = app.launch();
        // On the first run the guide shows its pages, not the ad, and first_use becomes 1.
        assertEquals(View.GONE, guide.findViewById(R.id.iv_ad).getVisibility());
        assertEquals(1, SPUtils.getInstance().getInt("first_use"));

        // A second app in the same test starts on stubs/example-data directly. Because first_use
        // is already 1, it goes on to home and first_use becomes 2.
        Backend.start(new File("stubs/example-data"));
        Activity later = new AppDriver(tmp.newFolder("later"), false).launch();
        assertTrue(later instanceof HomeActivity);
        assertEquals(2, SPUtils.getInstance().getInt("first_use"));
    }

    @Test
    public void guidePagesShowTheStartPicturesAsTheyTurn() throws Exception {
        data();
        Activity guide = app.launch();
        ViewPager pages = (ViewPager) ((ViewGroup) guide.findViewById(R.id.banner)).getChildAt(0);
        // Runs for twelve one-second steps. At each step the page in view is the child whose left
        // edge equals the pager's scrollX, and its Glide request must be complete, so no page
        // turns in before its picture is loaded.
        for (int second = 0; second < 12; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ImageView shown = null;
            for (int i = 0; i < pages.getChildCount(); i++) {
                if (pages.getChildAt(i).getLeft() == pages.getScrollX()) shown = (ImageView) pages.getChildAt(i);
            }
            assertNotNull("no page in view at " + pages.getScrollX(), shown);
            assertTrue(((Request) shown.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).isComplete());
        }
    }

    @Test
    public void aTapOnTheLastGuidePageOpensHome() throws Exception {
        data();
        Activity guide = app.launch();
        ViewPager pages = (ViewPager) ((ViewGroup) guide.findViewById(R.id.banner)).getChildAt(0);
        // Jumps to the third page without animation. The settle lays it out so that its left edge
        // equals scrollX before the click.
        pages.setCurrentItem(2, false);
        app.settle();
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getLeft() == pages.getScrollX()) pages.getChildAt(i).performClick();
        }
        app.settle();
        assertTrue(app.current() instanceof HomeActivity);
    }

    @Test
    public void homeBuildsTheBottomMenuFromTheFooterAndShowsTheSignInReminderAndCartBadge() throws Exception {
        // The sign-in block has is_show true, so the reminder row shows its content.
        data("user/user_regyhj", "{\"error\":false,\"code\":0,\"errormsg\":\"\",\"msg\":{\"juan_reg_open\":\"0\","
                + "\"signininfo\":{\"is_show\":true,\"title\":\"Daily sign-in\",\"content\":\"Earn 10 points today\"}}}");
        // The saved cart holds goods counts 2 and 1, so the badge should read 2 + 1 = 3.
        SPUtils.getInstance().put("cartMessage", "[{\"det\":[{\"goodsnum\":2},{\"goodsnum\":1}]}]");
        app.launch();
        app.tap("tv_skip");
        Activity home = app.current();

        assertTrue(home instanceof HomeActivity);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Home", "Orders", "Cart", "Me")));
        assertEquals(View.VISIBLE, home.findViewById(R.id.rl_sign).getVisibility());
        assertEquals("Earn 10 points today", text(home, R.id.tv_sign_content));
        // The coupon request carries the city code ctid "310100".
        assertEquals("310100", Backend.requests("user", "user_regyhj").get(0).form.get("ctid"));
        // The badge can appear after the first settle, so the test settles up to 20 more times
        // until "3" shows.
        for (int i = 0; i < 20 && !texts.contains("3"); i++) {
            app.settle();
            texts = app.texts();
        }
        assertTrue("cart badge: " + texts, texts.contains("3"));
        assertEquals("Sign in to see your coupons and orders", text(home, R.id.tv_text_wdltx));
    }

    @Test
    public void homePageShowsTheServerBuiltPage() throws Exception {
        data();
        app.launch();
        app.tap("tv_skip");

        Backend.Request page = Backend.requests("decorate", "moduleindex").get(0);
        // The home page request sends shoptype "all" in the form and datatype "json" in the query,
        // and the city code "310100" ends up saved as adcode.
        assertEquals("all", page.form.get("shoptype"));
        assertEquals("json", page.query.get("datatype"));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Search shops and goods", "Noodles", "Free delivery in Shanghai all week")));
        assertEquals("310100", SPUtils.getInstance().getString("adcode"));
    }

    @Test
    public void meTabRequestGoesThroughRetrofitOnTheSettingToTheBackendAndItsAnswerShows() throws Exception {
        // A member with uid "0" shows "--" in place of a name.
        data("user/user_index", "{\"error\":false,\"code\":0,\"errormsg\":\"\",\"msg\":{\"member\":{\"uid\":\"0\"},\"show_myservice\":false}}");
        app.launch();
        app.tap("tv_skip");
        RecyclerView menu = app.current().findViewById(R.id.recycle_view_bottom);
        // Opens the fourth bottom item. Its user_index request must be a POST to /appnew.php.
        menu.getChildAt(3).performClick();
        app.settle();

        Backend.Request mine = Backend.requests("user", "user_index").get(0);
        assertEquals("POST /appnew.php", mine.method + " " + mine.path);
        assertTrue(app.texts().toString(), app.texts().contains("--"));
    }

    @Test
    public void cityNotServedOpensCityErrorWithTheServerText() throws Exception {
        // opencity false sends the start to the city-error screen, which shows opencity_text.
        data("decorate/moduleindex", "{\"error\":false,\"code\":0,\"errormsg\":\"\",\"msg\":{\"opencity\":false,"
                + "\"opencity_text\":\"We do not serve Atlantis yet\",\"opencity_mobile\":\"\",\"ctid\":\"9\",\"ctname\":\"Atlantis\"}}");
        app.launch();
        app.tap("tv_skip");

        Activity cityError = app.current();
        assertTrue(cityError instanceof CityErrorActivity);
        assertEquals("We do not serve Atlantis yet", text(cityError, R.id.tv_title_two));
        app.tap("tv_switch");
        // tv_switch starts a picker for a result with type "home". The test hands the result back
        // itself and then expects cadcode and ccity to be saved and the screen to finish.
        Intent choose = shadowOf(cityError).getNextStartedActivityForResult().intent;
        assertEquals("home", choose.getStringExtra("type"));
        Intent picked = new Intent().putExtra("city", "Shanghai").putExtra("adcode", "310100")
                .putExtra("lat", "31.2").putExtra("lng", "121.4");
        shadowOf(cityError).receiveResult(choose, Activity.RESULT_OK, picked);
        assertEquals("310100", SPUtils.getInstance().getString("cadcode"));
        assertEquals("Shanghai", SPUtils.getInstance().getString("ccity"));
        assertTrue(cityError.isFinishing());
    }

    @Test
    public void locationErrorRouteOffersTheChoicesAndClosesOnceLocationIsAllowed() throws Exception {
        data();
        app.launch();
        app.route("/gho2o/activity/location", Collections.emptyMap());
        assertTrue(app.current() instanceof LocationErrorActivity);
        assertTrue(app.texts().containsAll(List.of("Turn on location", "Enter an address", "Me")));

        // Once both location permissions are granted, a new instance finishes during setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationErrorActivity again = Robolectric.buildActivity(LocationErrorActivity.class).setup().get();
        assertTrue(again.isFinishing());
    }

    @Test
    public void meChosenOnTheLocationErrorScreenBringsHomeBackOnTheMeTabWithTheUser() throws Exception {
        // Choosing Me on the location error returns to HomeActivity on the Me tab. user_index is
        // asked once and the username is shown.
        data("user/user_index", "{\"error\":false,\"code\":0,\"errormsg\":\"\",\"msg\":{\"member\":{\"uid\":\"7\",\"username\":\"Ann\"},\"show_myservice\":false}}");
        app.launch();
        app.tap("tv_skip");
        app.route("/gho2o/activity/location", Collections.emptyMap());
        app.tap("tv_mine");

        assertTrue(app.current() instanceof HomeActivity);
        assertEquals(1, Backend.requests("user", "user_index").size());
        assertTrue(app.texts().toString(), app.texts().contains("Ann"));
    }

    @Test
    public void turnOnLocationOnHomeShowsWhereTheUserIsOnceAllowed() throws Exception {
        data();
        Path amap = tmp.newFile("amap.json").toPath();
        Files.write(amap, ("{\"location\":{\"latitude\":31.2304,\"longitude\":121.4737,\"city\":\"Shanghai\",\"adCode\":\"310101\","
                + "\"address\":\"People's Square, Huangpu\",\"poiName\":\"People's Square\"}}").getBytes(StandardCharsets.UTF_8));
        // Points StandInData.PROPERTY at the location file, so the location read after tv_open and
        // app.allow returns this address.
        System.setProperty(StandInData.PROPERTY, amap.toString());
        app.launch();
        app.tap("tv_skip");
        app.tap("tv_open");
        app.allow();

        assertTrue(app.texts().toString(), app.texts().contains("People's Square, Huangpu"));
    }

    @Test
    public void aCityChosenOnAModuleHomeReloadsTheStyleThreeHomeUnderIt() throws Exception {
        Path dir = data().toPath(), page = dir.resolve("decorate/moduleindex.json");
        // Adds a city list that contains Suzhou and an answer for city_index, and switches the
        // home to headstyle3.
        TestData.answer(dir, "site/user_citylist_new", "[{\"word\":\"S\",\"ctlist\":[{\"name\":\"Suzhou\",\"adcode\":\"320500\",\"lat\":\"31.3\",\"lng\":\"120.6\"}]}]",
                "city/city_index", "{\"ctname\":\"Zhengzhou\",\"categorylist\":[],\"index_advs\":[],\"recom_categorylist\":[],\"imset\":{\"canshow\":false},\"infolist\":[]}");
        Files.writeString(page, Files.readString(page).replace("headstyle1", "headstyle3"));
        app.launch();
        app.tap("tv_skip");
        app.route("/icity/activity/icityact", Collections.emptyMap());
        app.tap("tv_position");
        app.tapText("Suzhou");

        assertEquals("IcityActivity", app.current().getClass().getSimpleName());
        // city_index is asked twice, once when the route opens it and once after Suzhou is picked,
        // and the latest home request carries Suzhou's code 320500.
        assertEquals(2, Backend.requests("city", "city_index").size());
        assertEquals("320500", TestData.last("decorate", "moduleindex").form.get("ctid"));
    }

    @Test
    public void aStyleThreeHomeReloadedForAnotherCityHoldsOneSetOfPages() throws Exception {
        Path dir = data().toPath(), page = dir.resolve("decorate/moduleindex.json");
        // Adds one server fragment to the home, so its child manager holds two fragments.
        Files.writeString(page, Files.readString(page).replace("headstyle1", "headstyle3")
                .replace("\"fragment\": []", "\"fragment\":[{\"frag_id\":2,\"name\":\"Food\",\"frag_info\":{\"pageurl\":\"appnew.php?c=decorate&act=fragment&id=22\"},\"advdata\":[]}]"));
        app.launch();
        app.tap("tv_skip");
        HomeFragment home = null;
        for (Fragment f : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) home = (HomeFragment) f;
        }
        List<Fragment> before = home.getChildFragmentManager().getFragments();
        // the city list's event, as the home gets it
        home.update(new PositionBean("Suzhou", "320500", "31.3", "120.6", ""));
        app.settle();

        List<Fragment> after = home.getChildFragmentManager().getFragments();
        assertEquals(2, before.size());
        assertEquals(2, after.size());
        assertTrue(Collections.disjoint(before, after));
    }

    /** The fragments shown in the content area of a screen, by class name. */
    private static List<String> shownTabs(FragmentActivity screen) {
        // Collects the fragments placed in ll_content that are not hidden. One name means exactly
        // one tab is shown.
        List<String> shown = new ArrayList<>();
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.ll_content && !f.isHidden()) shown.add(f.getClass().getSimpleName());
        }
        return shown;
    }

    @Test
    public void moduleHomesRecreatedOnTheMeTabShowOneHomeAndOneMeTab() throws Exception {
        data();
        app.launch();
        app.tap("tv_skip");
        for (Class<? extends FragmentActivity> screen : List.of(HotelMainActivity.class, MallMainActivity.class)) {
            // Each module home is built on its own controller and the fourth bottom item is
            // tapped, so only MineFragment is shown.
            ActivityController<? extends FragmentActivity> home = Robolectric.buildActivity(screen).setup();
            app.settle();
            ((RecyclerView) home.get().findViewById(R.id.recycle_view_bottom)).getChildAt(3).performClick();
            app.settle();
            assertEquals(List.of("MineFragment"), shownTabs(home.get()));

            // After a recreate the home tab is shown again. Tapping the fourth item must give
            // exactly two content fragments, so the restored Me tab is reused and not doubled.
            home.recreate();
            app.settle();
            assertEquals(screen.getSimpleName(), List.of("HomeSecondFragment"), shownTabs(home.get()));
            ((RecyclerView) home.get().findViewById(R.id.recycle_view_bottom)).getChildAt(3).performClick();
            app.settle();
            assertEquals(List.of("MineFragment"), shownTabs(home.get()));
            assertEquals(2, home.get().getSupportFragmentManager().getFragments().stream().filter(f -> f.getId() == R.id.ll_content).count());
            // The controller is torn down before the next module home is built.
            home.pause().stop().destroy();
        }
    }

    public static class Events {
        /**
         * Collects every String posted on the default EventBus while the test keeps it registered.
         */
        final List<Object> got = new ArrayList<>();

        @Subscribe
        public void on(String s) {
            got.add(s);
        }
    }

    @Test
    public void weChatCallbacksPostTheAuthCodeAndThePayResultOfTheModule() {
        Events events = new Events();
        // Unregistered in finally, so a failing assert does not leave this subscriber on the
        // shared bus.
        EventBus.getDefault().register(events);
        try {
            WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.errCode = 0;
            auth.code = "auth-code-1";
            entry.onResp(auth);

            // The pay module is saved before the pay screen is built, since it affects what that
            // screen posts.
            SPUtils.getInstance().put("ZFFIG", "waimai");
            WXPayEntryActivity pay = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
            PayResp paid = new PayResp();
            paid.errCode = 0;
            pay.onResp(paid);

            // Expects exactly the auth code and then the pay screen's string, in that order, and
            // both screens must finish after answering.
            assertEquals(List.of("auth-code-1", "0x217"), events.got);
            assertTrue(entry.isFinishing() && pay.isFinishing());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }
}

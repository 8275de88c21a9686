/*
 * Robolectric tests open the group-buy screens by route inside the running app and check both what
 * each screen shows and which requests it sends to the local backend. Each test's preferences come
 * from settings(). A call to data(...) then writes the JSON answers, starts Backend and builds the
 * AppDriver, and it must come before any route or tap because app stays null until then.
 * Assertions read the requests Backend recorded, through last and requests, or the texts and views
 * of the current activity. closeScreens() finishes the activities and stops ARouter and the
 * backend so that the next test starts fresh.
 */
package com.brirorex.goodshops;

import static com.ralledor.user.start.TestData.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.goodshops.activity.main.GoodShopsMainActivity;
import com.brirorex.goodshops.activity.merchan.MerchantListActivity;
import com.brirorex.goodshops.activity.merchandetails.MerChanDetailsActivity;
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
import org.robolectric.shadows.ShadowActivity;

/**
 * The group-buy module's jobs: its home, the merchant list and a merchant's page. Each screen is
 * opened by its route in the running app (MyApplication, routes, the base activity, presenters,
 * Retrofit) against the backend stand-in answering from the data each test gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GoodshopsTest {
    /**
     * Answer for groupon/user_shopcatlist: one top category with one child, one area with one
     * sub-area, and two entries each for the sort and distance lists.
     */
    private static final String SHOPCAT = "{\"onecatlist\":[{\"id\":\"1\",\"name\":\"Food\",\"shoptype\":\"6\"}],"
            + "\"twocatlist\":[{\"id\":\"11\",\"name\":\"Hotpot\",\"shoptype\":\"6\",\"parent_id\":\"1\"}],"
            + "\"area_allarea\":[{\"id\":\"5\",\"name\":\"Huangpu\",\"parent_id\":\"0\"},{\"id\":\"51\",\"name\":\"Bund\",\"parent_id\":\"5\"}],"
            + "\"paixuarray\":[\"Best match\",\"Nearest\"],\"nearpaixunarray\":[\"1 km\",\"3 km\"]}";
    /**
     * Answer for groupon/user_shoplist: merchant 8 with two extdata offers. Only the difference 2
     * offer has a cost, and the list test expects it as "88$" because settings() sets the money
     * sign to "$".
     */
    private static final String SHOPLIST = "{\"datalist\":[{\"id\":\"8\",\"shopname\":\"Lotus Hotpot\",\"shoplogo\":\"\",\"point\":\"4.5\","
            + "\"sellcount\":\"120\",\"catname\":\"Hotpot\",\"areaaddress\":\"Bund\",\"juli\":\"1.2km\",\"extdata\":["
            + "{\"difference\":1,\"content\":\"10 off 100\"},{\"difference\":2,\"cost\":\"88.00\",\"content\":\"Set for two\"}]}]}";

    /** Shop 8 with the given group deals, one coupon to claim and one review. */
    private static String shophome(int deals, boolean followed) {
        // Deal ids are "4" followed by the index, so the fifth deal is "45". A comma goes only
        // before the second and later entries, so zero deals gives an empty array.
        StringBuilder list = new StringBuilder();
        for (int i = 1; i <= deals; i++) {
            list.append(i > 1 ? "," : "").append("{\"id\":\"4").append(i).append("\",\"title\":\"Deal ").append(i)
                    .append("\",\"subcontent\":\"Broth and plates\",\"img\":\"\",\"sellcount\":\"Sold 30\",\"grouponcost\":\"88\","
                            + "\"goodscost\":\"120\",\"cxtype\":\"0\",\"cxcost\":\"0\",\"cxtext\":\"\"}");
        }
        // The deal count also goes into com_grouponnum as a string, and followed is printed as a
        // bare JSON true or false. The single coupon has id 31, which the claim test expects back
        // as juanactid.
        return "{\"shop_base\":{\"id\":\"8\",\"shopname\":\"Lotus Hotpot\",\"shoplogo\":\"\",\"shopcat\":\"Hotpot\","
                + "\"shopaddress\":\"12 Bund Road\",\"point\":\"4.5\",\"blat\":\"31.2\",\"blng\":\"121.4\",\"instro\":\"<p>Spicy broth</p>\","
                + "\"imgcount\":2,\"shophoomeimg\":[],\"environmentimg\":[],"
                + "\"imset\":{\"canshow\":false,\"needLogin\":false,\"url\":\"\"},\"imcenter\":{\"canshow\":false,\"needLogin\":false,\"url\":\"\"}},"
                + "\"groupon_shop\":{\"in_opentime\":1,\"shophours\":\"10:00-22:00\",\"phone\":\"021-6666\",\"rfdlistnum\":2,"
                + "\"searchlist\":[{\"name\":\"Free Wi-Fi\"}]},"
                + "\"com_groupon\":[" + list + "],\"com_grouponnum\":\"" + deals + "\","
                + "\"juanactivelist\":[{\"id\":\"31\",\"juanid\":\"\",\"name\":\"10 off 100\",\"content\":\"Orders over 100\","
                + "\"status\":\"1\",\"juantype\":\"2\",\"havenum\":\"12\"}],"
                + "\"commentlist\":[{\"logo\":\"\",\"username\":\"Amy\",\"addtime\":\"2024-05-01\",\"point\":\"5\",\"content\":\"Great broth\","
                + "\"imglist\":[],\"replycontent\":\"Thank you\",\"ctreplycontent\":\"\"}],"
                + "\"comment_pagecontent\":{\"num\":\"1\"},\"shoplist\":[],\"is_collectshop\":" + followed + ",\"pageurl\":\"\"}";
    }

    /**
     * Gives each test its own data and screens folders, which are deleted afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Stays null until data() runs, which is why closeScreens() checks it first.
     */
    private AppDriver app;
    private Path dir;

    @Before
    public void settings() {
        // The user is signed in as uid 7, with adcode 310100 as the current city and fixed
        // coordinates.
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        SPUtils.getInstance().put("moneysign", "$");
        SPUtils.getInstance().put("moneyname", "$");
        SPUtils.getInstance().put("adcode", "310100");
        // No chosen city by default, so requests fall back to adcode 310100. The merchant-list
        // test sets cadcode 310101 and expects that value to be sent instead.
        SPUtils.getInstance().remove("cadcode");
        SPUtils.getInstance().put("latitude", "31.23");
        SPUtils.getInstance().put("longitude", "121.47");
    }

    @After
    public void closeScreens() {
        // Activities are finished and settled only when a driver was built. Tests that never
        // called data() have no screens to close.
        if (app != null) {
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        // ARouter and the backend are torn down after every test so the next data() call can start
        // them again. The keys that individual tests change are removed so they cannot leak into
        // later tests.
        ARouter.getInstance().destroy();
        Backend.stop();
        SPUtils.getInstance().remove("islogin");
        SPUtils.getInstance().remove("cadcode");
    }

    /** The example data plus the given (c/act, msg JSON) answers. */
    private void data(String... answers) throws Exception {
        // newFolder fails if "data" already exists, so data() can run only once per test.
        dir = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        // The answers are pairs: a "c/act" path followed by the JSON msg served for it, added on
        // top of the example data.
        TestData.answer(dir, answers);
        // The backend is started before the driver is built, so it is already serving when screens
        // are opened.
        Backend.start(dir.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    private String text(String idName) {
        // The cast throws if the id names a view that is not a TextView, and items() behaves the
        // same way for RecyclerView.
        return ((TextView) app.view(idName)).getText().toString();
    }

    private int items(String idName) {
        return ((RecyclerView) app.view(idName)).getAdapter().getItemCount();
    }

    @Test
    public void homeShowsTheGroupBuyPageOfTheServerWithItsBottomMenu() throws Exception {
        data();
        app.route("/goodshops/activity/main", Map.of());
        assertTrue(app.current() instanceof GoodShopsMainActivity);
        // The home screen must have asked decorate/moduleindex for the groupon page layout.
        assertEquals("groupon", last("decorate", "moduleindex").query.get("shoptype"));
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Home", "Orders")));
    }

    @Test
    public void merchantListAsksForTheChosenCityAndShowsItsMerchantsWhichOpenTheirPage() throws Exception {
        SPUtils.getInstance().put("cadcode", "310101");
        data("groupon/user_shopcatlist", SHOPCAT, "groupon/user_shoplist", SHOPLIST, "groupon/user_shophome", shophome(1, false));
        app.route("/goodshops/activity/merchan", Map.of());
        assertTrue(app.current() instanceof MerchantListActivity);
        // Both the category request and the list request carry the chosen cadcode, not the default
        // adcode.
        assertEquals("310101", last("groupon", "user_shopcatlist").query.get("adcode"));
        assertEquals("310101", last("groupon", "user_shoplist").query.get("adcode"));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Lotus Hotpot", "Sold 120", "10 off 100", "88$", "Set for two", "全部分类")));

        // Tapping the first merchant row opens its page, which asks for shop 8, the id given in
        // SHOPLIST.
        app.tap("ll_item");
        assertTrue(app.current() instanceof MerChanDetailsActivity);
        assertEquals("8", last("groupon", "user_shophome").query.get("shopid"));
    }

    @Test
    public void merchantPageShowsTheShopWithItsDealsCouponsAndReviewsAndFollowsIt() throws Exception {
        // The follow answer is a bare JSON string used as msg.
        data("groupon/user_shophome", shophome(2, false), "collect/user_collshop", "\"Done\"");
        app.route("/goodshops/activity/merchandet", Map.of("id", "8"));
        assertTrue(app.current() instanceof MerChanDetailsActivity);
        Backend.Request home = last("groupon", "user_shophome");
        assertEquals("8", home.query.get("shopid"));
        // No cadcode is set here, so the merchant page sends the default adcode.
        assertEquals("310100", home.query.get("adcode"));
        assertEquals("Lotus Hotpot", text("tv_dpmz"));
        assertEquals("4.5", text("tv_dppf"));
        assertEquals("Open now", text("tv_yyzt"));
        assertEquals("See all 2 other outlets", text("tv_qitamd"));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("12 Bund Road", "Free Wi-Fi", "10 off 100", "Deal 1", "Deal 2",
                "Amy", "Great broth", "Shop reply: Thank you")));
        // With only two deals, the "see more" row stays hidden. The next test shows it appearing
        // when there are five.
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_cakqitzs).getVisibility());

        app.tap("img_sc");
        Backend.Request follow = last("collect", "user_collshop");
        assertEquals("8", follow.query.get("shopid"));
        // The follow request sends shoptype "2", whatever shoptype values appear in the data.
        assertEquals("2", follow.query.get("shoptype"));
    }

    @Test
    public void moreThanFourDealsShowFourUntilSeeMoreIsTapped() throws Exception {
        data("groupon/user_shophome", shophome(5, false));
        app.route("/goodshops/activity/merchandet", Map.of("id", "8"));
        // Five deals arrive but only four are listed until tv_ckqtsp is tapped.
        assertEquals(4, items("recycle_view_bdzssp"));
        assertEquals("View all 5 group deals", text("tv_ckqtsp"));

        app.tap("tv_ckqtsp");
        assertEquals(5, items("recycle_view_bdzssp"));
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_cakqitzs).getVisibility());
    }

    @Test
    public void followingAFollowedShopUnfollowsIt() throws Exception {
        // With is_collectshop true, the same button must unfollow through user_delshopcollect and
        // never call user_collshop.
        data("groupon/user_shophome", shophome(1, true), "collect/user_delshopcollect", "\"Done\"");
        app.route("/goodshops/activity/merchandet", Map.of("id", "8"));
        app.tap("img_sc");
        assertEquals("8", last("collect", "user_delshopcollect").query.get("shopid"));
        assertTrue(Backend.requests("collect", "user_collshop").isEmpty());
    }

    @Test
    public void claimingACouponSignedOutAsksForSignInThenClaimsIt() throws Exception {
        // closeScreens() removes islogin afterwards, and settings() sets it back to true for the
        // other tests.
        SPUtils.getInstance().put("islogin", false);
        data("groupon/user_shophome", shophome(1, false), "juan/user_havejuan", "[]");
        app.route("/goodshops/activity/merchandet", Map.of("id", "8"));
        Activity page = app.current();
        app.tap("tv_lingan");
        assertTrue(Backend.requests("juan", "user_havejuan").isEmpty());
        // A signed-out tap must start the sign-in screen with request code 110 rather than
        // claiming the coupon.
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(110, asked.requestCode);

        // Returning RESULT_OK with islogin true resumes the claim. settle() lets its request run
        // before the check.
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("islogin", true));
        app.settle();
        assertEquals("31", last("juan", "user_havejuan").query.get("juanactid"));
    }

    @Test
    public void aMerchantPageThatDidNotLoadTakesTapsWithoutClosing() throws Exception {
        data();
        // Written after data(), so this error answer with a null msg replaces the example's answer
        // for the shop page.
        Files.write(Files.createDirectories(dir.resolve("groupon")).resolve("user_shophome.json"),
                "{\"error\":true,\"code\":1,\"errormsg\":\"This shop is closed\",\"msg\":null}".getBytes(StandardCharsets.UTF_8));
        app.route("/goodshops/activity/merchandet", Map.of("id", "8"));
        Activity page = app.current();
        app.tap("img_fx");
        app.tap("tv_addressxixi");
        // Taps on a page with no loaded shop must leave the same activity open and not finishing.
        assertTrue(app.current() == page && !page.isFinishing());
    }
}

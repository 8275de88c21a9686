/*
 * Drives the merchant sign-up screens end to end under Robolectric, as a user would. Each test
 * first writes the backend's answers into a temporary folder through data or formData, which
 * starts Backend and an AppDriver. It then routes, types and taps, and checks both what the
 * screens show (texts, visibility, toasts, dialogs) and the requests Backend recorded. The helpers
 * openForm, fillStepOne, chooseCity and fillShopDetails are called in the order the form's steps
 * appear, since each leaves the form where the next one expects it. Shared state lives in SPUtils,
 * a system property and ARouter, which clearSettings and closeScreens reset around every test.
 */
package com.brirorex.settled;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.StandInData;
import com.brirorex.baselib.bean.SpBean;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.MD5Util;
import com.brirorex.baselib.utils.SPUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The merchant sign-up jobs (shop type, the application form with its city, category, location,
 * bank and picture steps, the sent page), each opened the way the app opens it (the route
 * "/settled/main", then the screens and buttons that follow) through MyApplication, the routes,
 * the base activity, the presenters and Retrofit, against the backend stand-in answering from the
 * example data plus each test's answers, and the AMap stand-in answering from the AMap data below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettledTest {
    /**
     * Two shop types; the rows are found by their titles, and the "14" of the second is the
     * shoptype the form later sends for "Errand station".
     */
    private static final String TYPES = "{\"applytype\":[{\"shoptype\":\"1\",\"title\":\"Restaurant\",\"describe\":\"Meals and drinks\",\"logo\":\"\"},"
            + "{\"shoptype\":\"14\",\"title\":\"Errand station\",\"describe\":\"Parcels and errands\",\"logo\":\"\"}]}";
    /**
     * A single city, so the city dialog has one row; its adcode returns as the adcode query of
     * apply_area and applay_shopcat, and its lat and lng return, swapped, as the sent location.
     */
    private static final String CITIES = "{\"ctlist\":[{\"name\":\"Shanghai\",\"adcode\":\"310100\",\"lat\":\"31.2304\",\"lng\":\"121.4737\"}]}";
    /**
     * Area id "21" is what the form sends as area, and neighbourhood id "31" is what it sends as
     * areachird.
     */
    private static final String AREAS = "{\"arealist\":[{\"id\":\"21\",\"ctid\":\"310100\",\"name\":\"Huangpu\"}],"
            + "\"areachirdlist\":[{\"id\":\"31\",\"ctid\":\"310100\",\"name\":\"Bund\"}]}";
    /**
     * The answer to apply_areachird, the neighbourhood list loaded after an area is tapped.
     */
    private static final String NEIGHBOURHOODS = "{\"areachirdlist\":[{\"id\":\"31\",\"ctid\":\"310100\",\"name\":\"Bund\"}]}";
    /**
     * must_headimg 1 makes the shop front picture required, which the form shows as "Required";
     * the single zizhi entry's code "license" becomes the field name under which its picture is
     * sent, and its must flag is turned to 0 by one test.
     */
    private static final String BASE_INFO = "{\"must_email\":0,\"must_headimg\":1,\"must_shopimg\":0,\"zizhi\":[{\"code\":\"license\","
            + "\"name\":\"Business licence\",\"content\":\"The front side\",\"tishi\":\"Add the business licence\",\"max\":1,\"must\":1}]}";
    /**
     * The answer to decorate/city when a map place is checked; the location test answers another
     * ctid instead, to get the "No served city" toast.
     */
    private static final String CITY_HERE = "{\"ctid\":\"310100\",\"name\":\"Shanghai\"}";
    /**
     * Every upload gets this same answer, and the form sends siteurl joined to imgurl, Backend.URL
     * + "img/ad.png", as the picture's value.
     */
    private static final String UPLOADED = "{\"siteurl\":\"" + Backend.URL + "\",\"imgurl\":\"img/ad.png\"}";
    /** The run's AMap data: what is named at the city centre, the places of the city. */
    private static final String AMAP = "{\"regeocode\":[{\"latitude\":31.2304,\"longitude\":121.4737,\"province\":\"Shanghai\","
            + "\"city\":\"Shanghai\",\"district\":\"Huangpu\",\"adCode\":\"310101\",\"formatAddress\":\"People's Square, Huangpu\"}],"
            + "\"pois\":[{\"id\":\"p1\",\"title\":\"Shanghai Museum\",\"snippet\":\"201 Renmin Avenue\",\"latitude\":31.2285,"
            + "\"longitude\":121.4752,\"adCode\":\"310101\",\"cityName\":\"Shanghai\"}]}";

    /**
     * Holds the data folder, amap.json, the screens folder and every picked picture;
     * newFolder("data") throws if the folder exists, so data runs at most once per test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Stays null until data runs, which lets closeScreens skip closing screens when a test failed
     * before the app started.
     */
    private AppDriver app;

    /**
     * Removes the login, uid and client id keys, so every test starts signed out and without a
     * client id.
     */
    @Before
    public void clearSettings() {
        for (String key : new String[]{"islogin", "uid", SpBean.CLIENTID}) {
            SPUtils.getInstance().remove(key);
        }
        // Cleared so that no earlier test's AMap file path is read before data sets a new one.
        System.clearProperty(StandInData.PROPERTY);
    }

    @After
    public void closeScreens() {
        // The finally block stops Backend and clears ARouter even when closing the screens throws,
        // so the next test can start both afresh.
        try {
            if (app != null) {
                // Screens are finished and settled while Backend is still running, so requests
                // made while closing still get answers.
                ActivityManager.getInstance().finishAllActivity();
                app.settle();
            }
        } finally {
            Backend.stop();
            System.clearProperty(StandInData.PROPERTY);
            // ARouter keeps its tables and its context for the process; each test has a new app
            ARouter.getInstance().destroy();
        }
    }

    /** The example data plus the given (c/act, msg JSON) answers and the AMap data. */
    private void data(String... answers) throws Exception {
        // The example answers come first and the test's pairs are written over them.
        Path dir = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        TestData.answer(dir, answers);
        // The AMap JSON goes into its own file, and the file's path is published through the
        // property before the app starts, so the map classes can read it.
        Path amap = tmp.newFile("amap.json").toPath();
        Files.write(amap, AMAP.getBytes(StandardCharsets.UTF_8));
        System.setProperty(StandInData.PROPERTY, amap.toString());
        // Client id "dev1" is set before the app starts; the send-code sign asserted later is md5
        // of this id joined to the code from site/presendcode, "dev1" + "k9".
        SPUtils.getInstance().put(SpBean.CLIENTID, "dev1");
        // Backend starts before the AppDriver so that the app's first requests find it answering.
        Backend.start(dir.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    /** The usual answers of the form: types, cities, areas, the city's rules, the checks. */
    private void formData(String... more) throws Exception {
        // Alternating c/act paths and msg JSON; these paths are the server's own names and must
        // match them letter for letter.
        String[] usual = {"supplier/apply_index", TYPES, "supplier/apply_ctlist", CITIES, "supplier/apply_area", AREAS,
                "supplier/apply_areachird", NEIGHBOURHOODS, "supplier/applay_baseinfonew", BASE_INFO,
                "site/presendcode", "{\"code\":\"k9\"}", "supplier/user_regsend", "{\"phonecode\":0,\"phonecode_ordersend\":60}",
                "supplier/user_regcheck", "\"ok\"", "supplier/applay_infocheck", "\"ok\"", "decorate/city", CITY_HERE,
                "site/uploadreback", UPLOADED};
        // Builds usual followed by more: 22 usual entries plus 2 extra give 24, and both parts
        // have even lengths, so the pairs stay intact. A test that repeats a c/act here replaces
        // the usual answer for it.
        String[] all = new String[usual.length + more.length];
        System.arraycopy(usual, 0, all, 0, usual.length);
        System.arraycopy(more, 0, all, usual.length, more.length);
        data(all);
    }

    /**
     * Requires exactly one request for c/act, so a repeated or missing call fails with the path in
     * the message.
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
     * Compares simple class names, so a null screen matches only a null name and tests need not
     * import the activity classes.
     */
    private static void assertScreen(String name, Activity screen) {
        assertEquals(name, screen == null ? null : screen.getClass().getSimpleName());
    }

    /** Taps the row of a list that shows the given text. */
    private void tapRow(View root, int listId, String shown) {
        // Only rows the RecyclerView has laid out are its children, so a row scrolled out of view
        // is not found and the error below is thrown.
        RecyclerView list = root.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // texts joins the row's texts, so this is a substring match: "Shanghai" matches a row
            // reading "Shanghai|...".
            if (texts(row).contains(shown)) {
                row.performClick();
                // Settling after the click lets the requests and screens the tap starts finish
                // before the test goes on.
                app.settle();
                return;
            }
        }
        // Names the list by its resource entry name, so a failure says which list lacked the row.
        throw new AssertionError("no row " + shown + " in " + list.getResources().getResourceEntryName(listId));
    }

    /**
     * Walks the view tree depth first, returning a TextView's own text and joining each child's
     * texts with '|'; views that are neither give an empty string.
     */
    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder all = new StringBuilder();
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) all.append(texts(g.getChildAt(i))).append('|');
        }
        return all.toString();
    }


    /** The merchant entry as the app opens it, then the shop type shown as the given title. */
    private Activity openForm(String type) {
        app.route("/settled/main", Collections.emptyMap());
        // The shop types screen is the current one right after the route, and tapping a type moves
        // on to the application form.
        tapRow(app.current().getWindow().getDecorView(), R.id.recycle_view, type);
        assertScreen("StoreApplicationActivity", app.current());
        return app.current();
    }

    /** Step one filled in with a code sent, the agreements accepted. */
    private void fillStepOne(String account, String password) {
        // The phone is typed before tv_send_code is tapped because the user_regsend request
        // carries it.
        app.type("et_number", account);
        app.type("et_pwd", password);
        app.type("et_phone", "13800138000");
        app.tap("tv_send_code");
        app.type("et_code", "1234");
        ((CheckBox) app.view("cb_xy")).setChecked(true);
    }

    /** Step two's shop name, address detail, contact and phone, and the shop front picture. */
    private void fillShopDetails(Activity form) throws Exception {
        // The shop front picture comes last: tapping rl_head_img opens the picture choice dialog,
        // which pick then dismisses and answers.
        app.type("et_shop_name", "Quick Errands");
        app.type("tv_address_detail", "Room 5");
        app.type("et_name", "Amy Lee");
        app.type("et_shop_phone", "021-5555");
        app.tap("rl_head_img");
        pick(form, "front.png");
    }

    /** City, area and neighbourhood picked in the dialog the city row opens. */
    private void chooseCity() {
        // The city, area and neighbourhood lists are all in the one sheet; each tap loads the next
        // list, which the following tapRow searches.
        app.tap("tv_city");
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tapRow(sheet, R.id.user_rv_dialog_list, "Shanghai");
        tapRow(sheet, R.id.area_list, "Huangpu");
        tapRow(sheet, R.id.mall_list, "Bund");
    }

    /** The picture picker's answer for the last picture slot tapped. */
    private void pick(Activity form, String name) throws Exception {
        // The choice dialog opened by the slot tap is closed first, because the result below is
        // handed over directly.
        ShadowDialog.getLatestDialog().dismiss();
        // The example image is copied under the test's file name, because the upload's imgFile
        // field carries that name.
        File picked = tmp.newFile(name);
        Files.write(picked.toPath(), Files.readAllBytes(new File("stubs/example-data/img/ad.png").toPath()));
        LocalMedia media = new LocalMedia();
        media.setPath(picked.getPath());
        // MyResultCallback is an inner class, so its constructor takes the outer activity and only
        // matches when form is exactly a StoreApplicationActivity; onResult is then given a
        // one-item list.
        Class<?> callback = Class.forName("com.brirorex.settled.storeapplication.StoreApplicationActivity$MyResultCallback");
        Constructor<?> make = callback.getDeclaredConstructor(form.getClass());
        make.setAccessible(true);
        Method onResult = callback.getMethod("onResult", List.class);
        onResult.setAccessible(true);
        onResult.invoke(make.newInstance(form), Collections.singletonList(media));
        // Settling lets the upload the callback starts reach Backend before the test checks it.
        app.settle();
    }

    @Test
    public void merchantEntryShowsTheShopTypesAndATypeOpensTheFormForIt() throws Exception {
        formData();
        app.route("/settled/main", Collections.emptyMap());
        assertScreen("ShopTypeActivity", app.current());
        assertEquals("Choose a shop type", text("toolbar_title"));
        assertTrue(app.texts().containsAll(List.of("Restaurant", "Meals and drinks", "Errand station", "Parcels and errands")));
        // Loading the shop types also sends device=android.
        assertEquals("android", request("supplier", "apply_index").query.get("device"));

        // Tapping a type both opens the form and sends its shoptype with the city list request.
        tapRow(app.current().getWindow().getDecorView(), R.id.recycle_view, "Errand station");
        assertScreen("StoreApplicationActivity", app.current());
        // the cities offered to this type
        assertEquals("14", request("supplier", "apply_ctlist").query.get("shoptype"));
        // the errand station has no category row
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_sale_class).getVisibility());
    }

    @Test
    public void aMerchantFillsInTheThreeStepsAndSendsTheApplication() throws Exception {
        formData("supplier/applay_addshopnew", "\"sent\"");
        Activity form = openForm("Errand station");
        fillStepOne("amy", "secret1");
        Backend.Request code = request("supplier", "user_regsend");
        assertEquals("13800138000", code.query.get("phone"));
        // The sign is md5("dev1k9"): the client id "dev1" followed by the "k9" answered by
        // site/presendcode.
        assertEquals(MD5Util.md5("dev1k9"), code.query.get("sign"));
        // After sending, the button shows a count of seconds, such as "60s", in place of its
        // label.
        assertTrue(text("tv_send_code"), text("tv_send_code").matches("\\d+s"));
        // tv_next checks the account and code with user_regcheck before it shows step two.
        app.tap("tv_next");
        Backend.Request check = request("supplier", "user_regcheck");
        assertEquals("amy", check.query.get("username"));
        assertEquals("1234", check.query.get("phonecode"));
        assertEquals(View.VISIBLE, form.findViewById(R.id.step_two).getVisibility());

        chooseCity();
        // The city row joins the three chosen names with '-'.
        assertEquals("Shanghai-Huangpu-Bund", text("tv_city"));
        // Each level's request carries the parent chosen before it: the city's adcode for areas,
        // the area id for neighbourhoods.
        assertEquals("310100", request("supplier", "apply_area").query.get("adcode"));
        assertEquals("21", request("supplier", "apply_areachird").query.get("area"));
        assertEquals("14", request("supplier", "applay_baseinfonew").query.get("shoptype"));
        // "Required" follows from must_headimg 1 in the city's base info.
        assertEquals("Required", text("tv_head_img"));

        app.tap("tv_address");
        Activity picker = app.current();
        assertScreen("ShopXzAddressActivity", picker);
        // tv_sure takes the place named at the map centre, the formatAddress of the AMap regeocode
        // entry.
        app.tap("tv_sure");
        assertEquals("People's Square, Huangpu", text("tv_address"));

        fillShopDetails(form);
        assertEquals("front.png", request("site", "uploadreback").form.get("imgFile"));
        // tv_go_three sends the step-two fields to applay_infocheck and shows step three only once
        // that answers "ok".
        app.tap("tv_go_three");
        assertEquals("Quick Errands", request("supplier", "applay_infocheck").query.get("shopname"));
        assertEquals(View.VISIBLE, form.findViewById(R.id.step_three).getVisibility());
        assertTrue(app.texts().containsAll(List.of("Business licence", "The front side", "Add the business licence")));

        RecyclerView papers = form.findViewById(R.id.recycle_zz);
        // The licence slot is the image in the first row of recycle_zz; pick then answers this
        // last slot tapped.
        papers.getChildAt(0).findViewById(R.id.iv_image).performClick();
        app.settle();
        pick(form, "licence.png");
        app.tap("tv_sure");
        Map<String, String> sent = request("supplier", "applay_addshopnew").query;
        assertEquals("3", sent.get("step"));
        assertEquals("amy", sent.get("username"));
        assertEquals("secret1", sent.get("password"));
        assertEquals("Quick Errands", sent.get("shopname"));
        assertEquals("14", sent.get("shoptype"));
        assertEquals("21", sent.get("area"));
        assertEquals("31", sent.get("areachird"));
        // The address is the map address, a comma, then the typed detail.
        assertEquals("People's Square, Huangpu,Room 5", sent.get("address"));
        // The location is longitude then latitude of the map centre: 121.4737 and 31.2304 from the
        // AMap data.
        assertEquals("121.4737,31.2304", sent.get("location"));
        assertEquals(Backend.URL + "img/ad.png", sent.get("i_fdimg"));
        assertEquals(Backend.URL + "img/ad.png", sent.get("license"));

        assertScreen("SuccessActivity", app.current());
        assertTrue(app.texts().contains("Your application was sent. We will review it soon."));
        // tv_first leaves the sent page for another screen.
        app.tap("tv_first");
        assertFalse(app.current() instanceof SuccessActivity);
    }

    @Test
    public void aRemovedShopFrontIsAskedForAgainAndAnOptionalPaperWithOnePictureSendsJustIt() throws Exception {
        // Here the paper's must flag is 0, so the form does not require it.
        formData("supplier/applay_baseinfonew", BASE_INFO.replace("\"must\":1}", "\"must\":0}"), "supplier/applay_addshopnew", "\"sent\"");
        Activity form = openForm("Errand station");
        fillStepOne("amy", "secret1");
        app.tap("tv_next");
        chooseCity();
        app.tap("tv_address");
        app.tap("tv_sure");
        fillShopDetails(form);
        // The first upload carries is_water=1; get(0) is used because this test uploads more than
        // once.
        assertEquals("1", Backend.requests("site", "uploadreback").get(0).query.get("is_water"));
        // Removing the shop front makes the step-three button refuse with a toast and keep step
        // three hidden.
        app.tap("iv_head_close");
        app.tap("tv_go_three");
        assertEquals(form.getString(R.string.settled_057), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, form.findViewById(R.id.step_three).getVisibility());

        // Picking a new front picture lets the step-three button go on.
        app.tap("rl_head_img");
        pick(form, "front2.png");
        app.tap("tv_go_three");
        ((RecyclerView) form.findViewById(R.id.recycle_zz)).getChildAt(0).findViewById(R.id.iv_image).performClick();
        app.settle();
        pick(form, "licence.png");
        app.tap("tv_sure");
        // The optional paper is still sent because a picture was picked for it.
        assertEquals(Backend.URL + "img/ad.png", request("supplier", "applay_addshopnew").query.get("license"));
    }

    @Test
    public void aRefusedCameraLeavesTheFormFreeToPickThePictureAgain() throws Exception {
        formData();
        Activity form = openForm("Errand station");
        fillStepOne("amy", "secret1");
        app.tap("tv_next");
        app.tap("rl_head_img");
        // Chooses the option whose text is R.string.com_016 in the picture dialog, then backs out
        // of what it opened.
        app.tapText(form.getString(R.string.com_016));
        app.back();
        // No dialog may be left showing over the form once the user has backed out.
        assertFalse("a dialog is left over the form", ShadowDialog.getLatestDialog().isShowing());
        app.tap("rl_head_img");
        // The picture dialog opens again, showing the com_017 option.
        assertTrue(app.texts().contains(form.getString(R.string.com_017)));
    }

    @Test
    public void stepOneChecksTheAccountPasswordAndAgreementsBeforeAsking() throws Exception {
        formData();
        openForm("Restaurant");
        // Account "a" has one character, below the two the form asks for.
        fillStepOne("a", "secret1");
        app.tap("tv_next");
        assertEquals("The account needs at least 2 characters", ShadowToast.getTextOfLatestToast());
        app.type("et_number", "amy");
        // "12345" has five characters, below the six the password asks for.
        app.type("et_pwd", "12345");
        app.tap("tv_next");
        assertEquals("The password needs at least 6 characters", ShadowToast.getTextOfLatestToast());
        app.type("et_pwd", "secret1");
        ((CheckBox) app.view("cb_xy")).setChecked(false);
        app.tap("tv_next");
        assertEquals("Accept the agreements first", ShadowToast.getTextOfLatestToast());
        // None of the three refusals sends user_regcheck.
        assertTrue(Backend.requests("supplier", "user_regcheck").isEmpty());
    }

    @Test
    public void aCityWithoutAreasEndsTheChoiceAtTheCity() throws Exception {
        // An empty area list makes the city the last level of the choice.
        formData("supplier/apply_area", "{\"arealist\":[]}");
        Activity form = openForm("Restaurant");
        fillStepOne("amy", "secret1");
        app.tap("tv_next");
        app.tap("tv_city");
        Dialog sheet = ShadowDialog.getLatestDialog();
        tapRow(sheet.getWindow().getDecorView(), R.id.user_rv_dialog_list, "Shanghai");
        // The sheet closes right after the city is tapped, and the row shows only the city name,
        // with no '-' parts.
        assertFalse(sheet.isShowing());
        assertEquals("Shanghai", ((TextView) form.findViewById(R.id.tv_city)).getText().toString());
    }

    @Test
    public void theCategoryPickerReturnsTheFirstLevelAndTheTickedSecondLevelOnes() throws Exception {
        // One first-level category and three second-level ones; ids 3, 5 and 7 are what the result
        // string is built from.
        formData("supplier/applay_shopcat", "{\"shopcatlist\":[{\"id\":\"2\",\"name\":\"Food\",\"shoptype\":\"1\"}]}",
                "supplier/applay_shopcatchird", "{\"shopcatchirdlist\":[{\"id\":\"3\",\"name\":\"Noodles\"},"
                        + "{\"id\":\"5\",\"name\":\"Tea\"},{\"id\":\"7\",\"name\":\"Rice\"}]}");
        Activity form = openForm("Restaurant");
        fillStepOne("amy", "secret1");
        app.tap("tv_next");
        chooseCity();
        app.tap("tv_sale_class");
        Activity picker = app.current();
        assertScreen("ShopCategoryActivity", picker);
        Backend.Request first = request("supplier", "applay_shopcat");
        assertEquals("310100", first.query.get("adcode"));
        assertEquals("1", first.query.get("shoptype"));

        View screen = picker.getWindow().getDecorView();
        // Tapping a first-level row loads its children with its id as parent_id.
        tapRow(screen, R.id.rv_left, "Food");
        assertEquals("2", request("supplier", "applay_shopcatchird").query.get("parent_id"));
        tapRow(screen, R.id.rv_right, "Noodles");
        tapRow(screen, R.id.rv_right, "Tea");
        tapRow(screen, R.id.rv_right, "Rice");
        // a second tap takes a category back
        tapRow(screen, R.id.rv_right, "Tea");
        app.tap("tv_title_right");
        // The picker returns its choice through the activity result intent under twocatid.
        Intent back = shadowOf(picker).getResultIntent();
        assertEquals("3,7", back.getStringExtra("twocatid"));
        assertEquals("Food-Noodles,Rice", ((TextView) form.findViewById(R.id.tv_sale_class)).getText().toString());
    }

    @Test
    public void theBankAccountNeedsEveryFieldAndGoesBackToTheForm() throws Exception {
        formData();
        Activity form = openForm("Restaurant");
        // the bank row is part of the last step; its tap opens the bank screen
        form.findViewById(R.id.tv_bank).performClick();
        app.settle();
        Activity bank = app.current();
        assertScreen("BankActivity", bank);
        assertEquals("Bank account", text("toolbar_title"));
        app.type("et_bank_name", "City Bank");
        // With only the bank name filled in, saving toasts for the holder and leaves the bank
        // screen open.
        app.tap("tv_save");
        assertEquals("Enter the account holder", ShadowToast.getTextOfLatestToast());
        assertFalse(bank.isFinishing());
        app.type("et_name", "Amy Lee");
        app.type("et_number", "6222001");
        app.tap("tv_save");
        // The form's bank row then reads holder, bank name and number joined by commas.
        assertEquals("Amy Lee,City Bank,6222001", ((TextView) form.findViewById(R.id.tv_bank)).getText().toString());
    }

    @Test
    public void theShopLocationIsFoundOnTheMapAndAPlaceOutsideTheChosenCityStays() throws Exception {
        // The city check answers a ctid other than the chosen city's, so a picked place counts as
        // outside it.
        formData("decorate/city", "{\"ctid\":\"320100\",\"name\":\"Nanjing\"}");
        Activity form = openForm("Restaurant");
        fillStepOne("amy", "secret1");
        app.tap("tv_next");
        chooseCity();
        app.tap("tv_address");
        Activity picker = app.current();
        assertScreen("ShopXzAddressActivity", picker);
        // the map opens on the chosen city and names the place at its centre
        assertEquals("People's Square, Huangpu", text("tv_title"));
        assertEquals("Huangpu", text("tv_content"));

        // Typing the search word brings the AMap places list, where the museum and its snippet
        // show.
        app.type("edit_dzxx", "Museum");
        assertTrue(app.texts().containsAll(List.of("Shanghai Museum", "201 Renmin Avenue")));
        tapRow(picker.getWindow().getDecorView(), R.id.recyclerView, "Shanghai Museum");
        // Tapping a place sends its own latitude, 31.2285, to decorate/city rather than the city
        // centre's.
        assertEquals("31.2285", request("decorate", "city").query.get("lat"));
        assertEquals("No served city at this place", ShadowToast.getTextOfLatestToast());
        // The refusal toast keeps the picker open and the place unused.
        assertFalse(picker.isFinishing());
    }
}

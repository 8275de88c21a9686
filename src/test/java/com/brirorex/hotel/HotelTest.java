/*
 * Drives the hotel module's screens end to end under Robolectric. Each test writes the server
 * answers it needs, starts Backend on them, builds an AppDriver and opens a screen by its route.
 * It then checks both what the screen shows and the query of the last request Backend recorded for
 * a c/act pair. The JSON constants are msg bodies handed to data(), and order() varies one order
 * by status and by its cancel and refund flags. signedIn() and closeScreens() bracket every test
 * so SPUtils, activities, ARouter and Backend start fresh, and every tap is followed by settle()
 * so queued work runs before the asserts.
 */
package com.brirorex.hotel;

import static com.ralledor.user.start.TestData.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeUtils;
import com.brirorex.common.index.fragment.HomeSecondFragment;
import com.brirorex.hotel.activity.confirmorder.ConfirmOrderActivity;
import com.brirorex.hotel.activity.hoteldetails.HotelDetailsActivity;
import com.brirorex.hotel.activity.main.HotelMainActivity;
import com.brirorex.hotel.activity.orderdet.HotelOrderDetActivity;
import com.brirorex.hotel.activity.tkorddet.TkDetActivity;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The hotel module's jobs: its home, a hotel's page with its rooms, booking a room, the order and
 * its refund progress. Each screen is opened by its route (or the way the app opens it) in the
 * running app (MyApplication, routes, the base activity, presenters, Retrofit) against the backend
 * stand-in answering from the data each test gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HotelTest {
    /**
     * Embedded as both imset and imcenter in the hotel answer and as imset in the order answer, so
     * those objects are present wherever the screens parse them.
     */
    private static final String IMSET = "{\"canshow\":false,\"needLogin\":false,\"url\":\"\"}";
    /** Hotel 5, taking bookings, with no coupons, deals, reviews or pictures. */
    private static final String SHOPHOME = "{\"shop_base\":{\"id\":\"5\",\"shopname\":\"Lakeside Hotel\",\"shoplogo\":\"\","
            + "\"shopaddress\":\"1 Lake Road\",\"searchcatname\":\"Business hotel\",\"point\":\"4.5\",\"imgcount\":0,"
            + "\"shophoomeimg\":[],\"environmentimg\":[],\"instro\":\"\",\"blat\":\"31.2\",\"blng\":\"121.4\",\"imset\":" + IMSET
            + ",\"imcenter\":" + IMSET + "},\"hotel_shop\":{\"ctid\":\"310101\",\"in_opentime\":1,\"shophours\":\"00:00-24:00\","
            + "\"phone\":\"021-5555\",\"rfdlistnum\":\"1\",\"searchlist\":[{\"name\":\"Free parking\"}]},\"juanactivelist\":[],"
            + "\"com_groupon\":[],\"com_grouponnum\":0,\"commentlist\":[],\"comment_pagecontent\":{\"num\":\"0\"},\"shoplist\":[],"
            + "\"is_collectshop\":false,\"pageurl\":\"\",\"limitmonthnum\":3}";
    /** A room to book and a full one. */
    private static final String ROOMS = "{\"goodslist\":[{\"id\":\"31\",\"name\":\"Deluxe double\",\"img\":\"\",\"cost\":\"299\","
            + "\"oldcost\":\"399\",\"cxlabel\":\"\",\"is_check\":0,\"lable\":[{\"value\":\"Breakfast for two\"}],"
            + "\"cancelinfo\":{\"style\":1,\"value\":\"Free cancelling before 18:00\"}},{\"id\":\"32\",\"name\":\"Standard twin\","
            + "\"img\":\"\",\"cost\":\"199\",\"oldcost\":\"0\",\"cxlabel\":\"\",\"is_check\":1,\"lable\":[],"
            + "\"cancelinfo\":{\"style\":0,\"value\":\"\"}}]}";
    /**
     * The pop-up answer for room 31; the test expects inroom_time and backroom_time to come back
     * joined into the single check-in/check-out line of tv_rzitem.
     */
    private static final String ROOM = "{\"info\":{\"name\":\"Deluxe double\",\"cost\":\"299\",\"oldcost\":\"399\",\"cxlabel\":\"\","
            + "\"is_yucost\":\"1\",\"rebackinfo\":\"Free cancelling before 18:00\",\"inroom_time\":\"14:00\",\"backroom_time\":\"12:00\","
            + "\"imglist\":[],\"label\":[{\"name\":\"Bed\",\"value\":[\"1.8m double\"]}],\"noticecontent\":[\"Bring your ID\"]}}";
    /** The booking form: up to 3 rooms, a $20 new-customer discount, 100 points for $1. */
    private static final String FORM = "{\"shopname\":\"Lakeside Hotel\",\"goodsname\":\"Deluxe double\",\"goodslabel\":\"Breakfast for two\","
            + "\"rebackinfo\":\"Free cancelling before 18:00\",\"canceltip\":\"Free cancelling until 18:00 on the day\","
            + "\"buyername\":\"Li Lei\",\"buyerphone\":\"13800138000\",\"areacode\":\"86\",\"maxroomnum\":3,\"oldcost\":\"399\","
            + "\"zhekoucost\":\"0\",\"xinkecost\":\"20\",\"yhjurl\":\"\",\"yhjdata\":{\"name\":\"Coupon\",\"value\":\"None to use\",\"click\":0},"
            + "\"scoredata\":{\"tip\":\"Use points\",\"value\":\"\",\"rule\":\"<p>100 points make $1</p>\",\"click\":1,"
            + "\"scorechooselist\":[{\"tip\":\"100 points for $1\",\"score\":\"100\",\"cost\":\"1\"}]}}";
    /**
     * The cost answer for the form: goods cost minus the new-customer discount, 299 − 20 = 279.
     * The form shows it as $279 in tv_count and bare in tv_jine. The same file answers every cost
     * request, so later cost requests (more rooms, points) still return 279.
     */
    private static final String COST = "{\"goodscost\":\"299\",\"popyhcost\":\"20\",\"popallcost\":\"279\","
            + "\"roomcostlist\":[{\"name\":\"05/01\",\"value\":\"$299\",\"linecost\":\"399\"}],"
            + "\"yhlist\":[{\"name\":\"New customer\",\"value\":\"-$20\",\"linecost\":\"0\"}]}";
    /**
     * Payment choices answered after an order is placed; allcost matches COST's total of 279.
     */
    private static final String PAYLIST = "{\"allcost\":\"279\",\"membercost\":\"0\",\"is_payclose\":\"0\",\"autocancle_m\":\"0\","
            + "\"paylist\":[{\"code\":\"appalipay\",\"name\":\"Alipay\"}]}";

    /** Order 701 of hotel 5 in the given state, with the cancel and refund actions as given. */
    private static String order(String status, String statusname, String isCancel, String isReback) {
        // Only status, statusname, is_cancel and is_reback vary, so the fixed detail checks (order
        // number, stay text, the -$20 new-customer line) hold in every order test. The tests pass
        // status 0 with is_cancel 1 for an order waiting for payment, and status 4 with is_reback
        // 1 for a refunded one.
        return "{\"orderinfo\":{\"id\":\"701\",\"dno\":\"HT2024001\",\"status\":\"" + status + "\",\"paystatus\":\"0\","
                + "\"statusname\":\"" + statusname + "\",\"statustip\":\"\",\"shopid\":\"5\",\"shopname\":\"Lakeside Hotel\","
                + "\"shoplogo\":\"\",\"shopphone\":\"021-5555\",\"goodsid\":\"31\",\"goodsname\":\"Deluxe double\","
                + "\"starttime\":\"2024-05-01\",\"endtime\":\"2024-05-02\",\"staytime\":\"05/01 - 05/02, 1 night\",\"roomnum\":\"1\","
                + "\"contactname\":\"Li Lei\",\"buyerphone\":\"13800138000\",\"rzsm\":\"Check in after 14:00\",\"canceltip\":\"\","
                + "\"addtime\":\"2024-04-30 10:00\",\"paytime\":\"\",\"arrivetime\":\"\",\"canceltime\":\"\",\"allcost\":\"279\","
                + "\"yhcost\":\"20\",\"zhekoucost\":\"0\",\"xinkecost\":\"20\",\"yhjcost\":\"0\",\"scorecost\":\"0\","
                + "\"is_cancel\":\"" + isCancel + "\",\"is_del\":\"0\",\"is_ping\":\"0\",\"is_reback\":\"" + isReback + "\","
                + "\"imset\":" + IMSET + ",\"det\":[{\"goodsname\":\"Deluxe double\",\"goodsimg\":\"\",\"goodscost\":\"299\","
                + "\"oldcost\":\"399\"}],\"label\":[{\"name\":\"Bed\",\"value\":[\"1.8m double\"]}],"
                + "\"activelist\":[{\"name\":\"New customer\",\"value\":\"20\"}]}}";
    }

    /**
     * Route extras for the booking form: shop 5, room 31, one room in area 310101, with qsrq and
     * jsrq two days apart. The form sends these two joined as inputday and counts 2 nights from
     * them; qsrqgg and jsrqgg are display strings passed as given.
     */
    private static final Map<String, String> BOOKING = Map.of("shopid", "5", "goodid", "31", "qsrq", "2024-05-01",
            "jsrq", "2024-05-03", "qsrqgg", "05/01 Wed", "jsrqgg", "05/03 Fri", "roomnum", "1", "adcode", "310101");

    /**
     * Gives each test its own data and screens folders, removed when the test ends.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Stays null until data() runs; closeScreens() relies on that to skip finishing activities
     * when a test never started the app.
     */
    private AppDriver app;

    @Before
    public void signedIn() {
        // SPUtils keeps values for the whole process, so every key a test depends on is written
        // again before each test. islogin true is what lets the Orders tab open without the login
        // screen; the signed-out test removes it after this runs.
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        // moneysign is put in front of amounts, giving texts such as $279, -$20 and -$1.
        SPUtils.getInstance().put("moneysign", "$");
        // adcode reaches the booking form from the hotel page as the adcode extra, checked as
        // 310101.
        SPUtils.getInstance().put("adcode", "310101");
        SPUtils.getInstance().put("latitude", "31.23");
        SPUtils.getInstance().put("longitude", "121.47");
    }

    @After
    public void closeScreens() {
        // Activities are finished and settled only while an app exists, so their teardown happens
        // inside this test rather than leaking into the next.
        if (app != null) {
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        // ARouter keeps its state for the process; destroying it lets the next test's AppDriver
        // set routing up again from scratch.
        ARouter.getInstance().destroy();
        Backend.stop();
        // Only islogin is removed here; the other keys are simply overwritten by signedIn() before
        // the next test.
        SPUtils.getInstance().remove("islogin");
    }

    /** The example data plus the given (c/act, msg JSON) answers. */
    private void data(String... answers) throws Exception {
        // The folder name is fixed, so data() can run only once per test: TemporaryFolder refuses
        // to create a folder that already exists.
        Path dir = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        TestData.answer(dir, answers);
        // Backend is started on the filled folder before AppDriver is built, so it is already
        // answering when the app makes its first requests.
        Backend.start(dir.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    private String text(String idName) {
        // Looks the view up by its id name through AppDriver and casts it; a view that is not a
        // TextView fails with ClassCastException.
        return ((TextView) app.view(idName)).getText().toString();
    }

    private void confirmDialog() {
        // The latest dialog is the confirmation shown before a cancel; settling after the click
        // lets the cancel request and the reload happen before the asserts.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        app.settle();
    }

    @Test
    public void homeShowsTheHotelPageOfTheServerWithItsBottomMenu() throws Exception {
        // No answers are given, so the home depends on the example data alone; the test only
        // checks that decorate/moduleindex was asked with shoptype hotel.
        data();
        app.route("/hotel/activity/main", Map.of("figs", "index_hotel"));
        assertTrue(app.current() instanceof HotelMainActivity);
        assertEquals("hotel", last("decorate", "moduleindex").query.get("shoptype"));
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Home", "Orders")));
    }

    @Test
    public void ordersTabWhileSignedOutAsksForSignInAndGivingUpShowsTheHomeAgain() throws Exception {
        // Runs after signedIn(), so this test starts signed out.
        SPUtils.getInstance().remove("islogin");
        data();
        app.route("/hotel/activity/main", Map.of("figs", "index_hotel"));
        HotelMainActivity home = (HotelMainActivity) app.current();
        // Orders needs a user, so instead of switching tabs the app opens the login screen,
        // checked by class name.
        app.tapText("Orders");
        assertEquals("com.brirorex.login.login.LoginActivity", app.current().getClass().getName());
        // Backing out of login returns to the very same home instance, not a new one.
        app.back();
        assertTrue(app.current() == home);
        // The fragment on view is one that is added, not hidden and has a view; if several
        // qualify, the last in the manager's list is kept.
        Fragment shown = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden() && f.getView() != null) shown = f;
        }
        // The home tab is on view again, not the orders tab that was asked for.
        assertTrue(String.valueOf(shown), shown instanceof HomeSecondFragment);
    }

    @Test
    public void hotelPageShowsTheHotelAndItsRoomsAndBookingARoomOpensTheForm() throws Exception {
        // Three answers: the hotel, its room list and the pop-up for one room.
        data("hotel/user_shophome", SHOPHOME, "hotel/user_goodslist", ROOMS, "hotel/user_goodspop", ROOM);
        app.route("/hotel/activity/hoteldetails", Map.of("id", "5"));
        assertTrue(app.current() instanceof HotelDetailsActivity);
        assertEquals("5", last("hotel", "user_shophome").query.get("shopid"));
        assertEquals("Lakeside Hotel", text("tv_dpmz"));
        // SHOPHOME has in_opentime 1 and hours covering the whole day, and the page is expected to
        // show Open now.
        assertEquals("Open now", text("tv_yyzt"));
        // The test does not choose the stay, so the page picks its own days; only the start,end
        // shape is checked, and the value is then followed through the pop-up and the form.
        String stay = last("hotel", "user_goodslist").query.get("inputday");
        assertTrue(stay, stay.matches("\\d{4}-\\d\\d-\\d\\d,\\d{4}-\\d\\d-\\d\\d"));
        List<String> texts = app.texts();
        // The second room has a cancelinfo with style 0 and an empty value and is_check 1, and it
        // is the only room that can account for No cancelling and Full; the first room gives Book
        // and its own cancel text.
        assertTrue(texts.toString(), texts.containsAll(List.of("Deluxe double", "Standard twin", "Breakfast for two",
                "Free cancelling before 18:00", "No cancelling", "Book", "Full")));

        // The first btn_yd found belongs to room 31, as the goodsid check confirms; the pop-up
        // request must reuse the room list's inputday.
        app.tap("btn_yd");
        Backend.Request pop = last("hotel", "user_goodspop");
        assertEquals("31", pop.query.get("goodsid"));
        assertEquals(stay, pop.query.get("inputday"));
        // The room details open in a PopupWindow, read from Robolectric's record of the latest one
        // shown.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals("Check in after 14:00, check out before 12:00",
                ((TextView) popup.getContentView().findViewById(R.id.tv_rzitem)).getText().toString());

        // tv_ydan in the pop-up opens the booking form; the room, the area and both stay days
        // arrive as extras, and joining the days with a comma rebuilds the inputday used for the
        // rooms.
        popup.getContentView().findViewById(R.id.tv_ydan).performClick();
        app.settle();
        assertTrue(app.current() instanceof ConfirmOrderActivity);
        assertEquals("31", app.current().getIntent().getStringExtra("goodid"));
        assertEquals("310101", app.current().getIntent().getStringExtra("adcode"));
        assertEquals(stay, app.current().getIntent().getStringExtra("qsrq") + "," + app.current().getIntent().getStringExtra("jsrq"));
    }

    @Test
    public void anotherHotelPickedFromTheListStaysWhenThePageComesBack() throws Exception {
        // A second hotel, id 6, put into SHOPHOME's empty shoplist by the replace below, so the
        // recommended list has exactly one row.
        String other = "{\"id\":\"6\",\"shopname\":\"Hill Hotel\",\"shoplogo\":\"\",\"lableimg\":\"\",\"point\":\"4.0\","
                + "\"sellcount\":\"\",\"catname\":\"\",\"areaaddress\":\"\",\"juli\":\"\",\"extdata\":[]}";
        data("hotel/user_shophome", SHOPHOME.replace("\"shoplist\":[]", "\"shoplist\":[" + other + "]"), "hotel/user_goodslist", ROOMS,
                "hotel/user_goodspop", ROOM, "hotel/user_paydosub", FORM, "hotel/user_ordercostdetail", COST);
        app.route("/hotel/activity/hoteldetails", Map.of("id", "5"));
        ((RecyclerView) app.view("recycle_view_tjdp")).getChildAt(0).performClick();
        // Tapping the recommended hotel loads hotel 6, seen in the shopid of the last shophome
        // request.
        app.settle();
        assertEquals("6", last("hotel", "user_shophome").query.get("shopid"));

        app.tap("btn_yd");
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_ydan).performClick();
        app.settle();
        assertTrue(app.current() instanceof ConfirmOrderActivity);
        // Coming back from the form must not bring hotel 5 back: the last shophome request still
        // names 6.
        app.back();
        assertTrue(app.current() instanceof HotelDetailsActivity);
        assertEquals("6", last("hotel", "user_shophome").query.get("shopid"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pickingTheStayInTheCalendarAsksTheRoomsOfThatStay() throws Exception {
        data("hotel/user_shophome", SHOPHOME, "hotel/user_goodslist", ROOMS);
        app.route("/hotel/activity/hoteldetails", Map.of("id", "5"));
        // tv_rzsjxz opens the stay calendar in a PopupWindow.
        app.tap("tv_rzsjxz");
        RecyclerView calendar = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv);
        RecyclerView.Adapter<RecyclerView.ViewHolder> cells = (RecyclerView.Adapter<RecyclerView.ViewHolder>) calendar.getAdapter();
        List<View> days = new ArrayList<>();
        // The pop-up's list is not laid out, so cells are created and bound by hand, one position
        // at a time. Cells without a click listener cannot be picked and are skipped, and the loop
        // stops once three pickable days are found.
        for (int i = 0; i < cells.getItemCount() && days.size() < 3; i++) {
            RecyclerView.ViewHolder cell = cells.createViewHolder(calendar, cells.getItemViewType(i));
            cells.bindViewHolder(cell, i);
            if (cell.itemView.hasOnClickListeners()) days.add(cell.itemView);
        }
        // Clicking the first and third pickable days sets a two-night stay; the test expects these
        // to be today and two days on, as TimeUtils.getmoutianNYRMD formats them.
        days.get(0).performClick();
        days.get(2).performClick();
        app.settle();
        assertEquals(TimeUtils.getmoutianNYRMD(0) + "," + TimeUtils.getmoutianNYRMD(2), last("hotel", "user_goodslist").query.get("inputday"));
        // tv_zssj counts the nights between the picked days: 2 days apart gives 2 night(s).
        assertEquals("2 night(s)", text("tv_zssj"));
    }

    @Test
    public void aRoomThatCannotBeBookedOpensNothing() throws Exception {
        data("hotel/user_shophome", SHOPHOME, "hotel/user_goodslist", ROOMS, "hotel/user_goodspop", ROOM);
        app.route("/hotel/activity/hoteldetails", Map.of("id", "5"));
        // Row 1 is the second room, whose is_check is 1; clicking its ll_item must not ask for the
        // room pop-up.
        RecyclerView rooms = (RecyclerView) app.view("recycle_view_zssp");
        rooms.getChildAt(1).findViewById(R.id.ll_item).performClick();
        app.settle();
        // Backend.requests lists every recorded request for the pair, so an empty list means the
        // pop-up was never asked.
        assertTrue(Backend.requests("hotel", "user_goodspop").isEmpty());
    }

    @Test
    public void followingTheHotelAsksTheServerAndFillsTheHeart() throws Exception {
        // The follow answer's msg is a bare JSON string, not an object.
        data("hotel/user_shophome", SHOPHOME, "hotel/user_goodslist", ROOMS, "collect/user_collshop", "\"Followed\"");
        app.route("/hotel/activity/hoteldetails", Map.of("id", "5"));
        HotelDetailsActivity page = (HotelDetailsActivity) app.current();
        app.tap("img_sc");
        Backend.Request follow = last("collect", "user_collshop");
        assertEquals("5", follow.query.get("shopid"));
        // The same shoptype 8 also appears in the order and payment requests of the booking test.
        assertEquals("8", follow.query.get("shoptype"));
        // scshoucang is read straight from the activity and is expected true once the follow has
        // been answered.
        assertTrue(page.scshoucang);
    }

    @Test
    public void bookingFormShowsTheServersCostAndSubmitsTheOrderThenOffersThePayment() throws Exception {
        // The order answer names order 701 with shoptype 8, and the payment request then carries
        // both.
        data("hotel/user_paydosub", FORM, "hotel/user_ordercostdetail", COST,
                "hotel/user_subhotelorder", "{\"id\":\"701\",\"shoptype\":\"8\"}", "site/gotopay", PAYLIST);
        // BOOKING arrives as route extras, shaped like the extras the hotel page passes from
        // tv_ydan.
        app.route("/hotel/activity/confirmorder", BOOKING);
        assertTrue(app.current() instanceof ConfirmOrderActivity);
        Backend.Request form = last("hotel", "user_paydosub");
        // inputday joins qsrq and jsrq with a comma, and roomnum is passed through unchanged.
        assertEquals("2024-05-01,2024-05-03", form.query.get("inputday"));
        assertEquals("1", form.query.get("roomnum"));
        Backend.Request cost = last("hotel", "user_ordercostdetail");
        // The cost request carries the form's discounts: xinkecost 20 from FORM and a scorecost of
        // 0, since no points are chosen yet.
        assertEquals("20", cost.query.get("xinkecost"));
        assertEquals("0", cost.query.get("scorecost"));
        assertEquals("Lakeside Hotel", text("tv_title"));
        assertEquals("Deluxe double", text("tv_fjname"));
        // Two nights, because the stay's two days are two apart.
        assertEquals("2 night(s)", text("tv_zssc"));
        assertEquals("Li Lei", text("edit_dgname"));
        // tv_count puts moneysign in front of popallcost; tv_jine shows the same 279 bare.
        assertEquals("$279", text("tv_count"));
        assertEquals("279", text("tv_jine"));

        // tv_zhifu submits the order and, once it is answered, asks site/gotopay for the payment
        // choices.
        app.tap("tv_zhifu");
        Backend.Request order = last("hotel", "user_subhotelorder");
        // The contact and phone come from FORM's buyer fields as the form filled them in; ruzhuDay
        // is the night count and roomNums the room count.
        assertEquals("Li Lei", order.query.get("contactname"));
        assertEquals("13800138000", order.query.get("phone"));
        assertEquals("2024-05-01", order.query.get("starttime"));
        assertEquals("2024-05-03", order.query.get("endtime"));
        assertEquals("2", order.query.get("ruzhuDay"));
        assertEquals("1", order.query.get("roomNums"));
        Backend.Request pay = last("site", "gotopay");
        assertEquals("701", pay.query.get("orderid"));
        assertEquals("8", pay.query.get("shoptype"));
    }

    @Test
    public void moreRoomsNeedAGuestNameForEachRoomBeforeTheOrderGoes() throws Exception {
        data("hotel/user_paydosub", FORM, "hotel/user_ordercostdetail", COST,
                "hotel/user_subhotelorder", "{\"id\":\"701\",\"shoptype\":\"8\"}", "site/gotopay", PAYLIST);
        app.route("/hotel/activity/confirmorder", BOOKING);
        // tv_fjsl opens a dialog with one row per room count, up to FORM's maxroomnum of 3.
        app.tap("tv_fjsl");
        Dialog rooms = ShadowDialog.getLatestDialog();
        RecyclerView counts = rooms.findViewById(R.id.recyclerView);
        assertEquals(3, counts.getAdapter().getItemCount());
        // Row 1 stands for two rooms; choosing it asks both the form and the cost again with
        // roomnum 2, and the label becomes 2 room(s).
        counts.getChildAt(1).findViewById(R.id.tv_fjnum).performClick();
        app.settle();
        assertEquals("2", last("hotel", "user_paydosub").query.get("roomnum"));
        assertEquals("2", last("hotel", "user_ordercostdetail").query.get("roomnum"));
        assertEquals("2 room(s)", text("tv_fjsl"));

        // With two rooms a second guest name is required, so submitting while it is empty sends no
        // order.
        app.tap("tv_zhifu");
        assertTrue(Backend.requests("hotel", "user_subhotelorder").isEmpty());

        RecyclerView names = (RecyclerView) app.view("recyclerView_name");
        // The name is typed and then cleared, so a field that was emptied counts as missing, the
        // same as one never filled.
        TextView guest = names.getChildAt(0).findViewById(R.id.edit_name);
        guest.setText("Han");
        guest.setText("");
        app.tap("tv_zhifu");
        assertTrue(Backend.requests("hotel", "user_subhotelorder").isEmpty());

        // Once the name is filled, contactname lists the booker first and then each extra guest,
        // joined by commas.
        guest.setText("Han Meimei");
        app.tap("tv_zhifu");
        Backend.Request order = last("hotel", "user_subhotelorder");
        assertEquals("Li Lei,Han Meimei", order.query.get("contactname"));
        assertEquals("2", order.query.get("roomNums"));
    }

    @Test
    public void choosingPointsAsksTheCostAgainWithTheirValue() throws Exception {
        data("hotel/user_paydosub", FORM, "hotel/user_ordercostdetail", COST);
        app.route("/hotel/activity/confirmorder", BOOKING);
        // tv_jifen opens a dialog listing FORM's scorechooselist, which holds one choice: 100
        // points for 1.
        app.tap("tv_jifen");
        RecyclerView choices = ShadowDialog.getLatestDialog().findViewById(R.id.recycle_view);
        // Choosing it asks the cost again with scorecost set to the choice's cost, 1, and shows
        // -$1 beside the points.
        choices.getChildAt(0).performClick();
        app.settle();
        assertEquals("1", last("hotel", "user_ordercostdetail").query.get("scorecost"));
        assertEquals("-$1", text("tv_jifen_jin"));

        app.tap("tv_zhifu");
        // The order carries the points spent, the choice's score of 100, rather than its cash
        // value.
        assertEquals("100", last("hotel", "user_subhotelorder").query.get("score"));
    }

    @Test
    public void orderDetailShowsTheOrderAndCancelsItOnceCheckedAndConfirmed() throws Exception {
        // An order waiting for payment (status 0, is_cancel 1), a check that allows cancelling
        // (checkstatus 1), and a plain string answer for the cancel itself.
        data("hotel/user_orderdet", order("0", "Waiting for payment", "1", "0"),
                "hotel/user_checkunorder", "{\"checkstatus\":1}", "hotel/user_unorder", "\"Cancelled\"", "site/gotopay", PAYLIST);
        app.route("/hotel/activity/orderdet", Map.of("id", "701"));
        assertTrue(app.current() instanceof HotelOrderDetActivity);
        assertEquals("701", last("hotel", "user_orderdet").query.get("id"));
        assertEquals("Waiting for payment", text("tv_dqzt"));
        assertEquals("Lakeside Hotel", text("tv_shop_name"));
        assertEquals("05/01 - 05/02, 1 night", text("tv_ydsj"));
        assertEquals("HT2024001", text("tv_ddbh"));
        // tv_xrlj_cost shows the order's xinkecost of 20 as -$20.
        assertEquals("-$20", text("tv_xrlj_cost"));
        // ll_zfan is shown for this status-0 order; the refunded order test expects it gone.
        assertEquals(View.VISIBLE, app.view("ll_zfan").getVisibility());

        // Cancelling takes two steps: tv_qxdd first asks user_checkunorder, and user_unorder is
        // sent only after the confirmation dialog is accepted.
        app.tap("tv_qxdd");
        assertEquals("701", last("hotel", "user_checkunorder").query.get("id"));
        confirmDialog();
        assertEquals("701", last("hotel", "user_unorder").query.get("id"));
        // After the cancel, the page asks for the order again, which makes two detail requests.
        assertEquals(2, Backend.requests("hotel", "user_orderdet").size());

        // tv_zhifu on the detail page asks for payment with the hotel shoptype 8.
        app.tap("tv_zhifu");
        assertEquals("8", last("site", "gotopay").query.get("shoptype"));
    }

    @Test
    public void anOrderTheCheckRefusesIsNotCancelled() throws Exception {
        // checkstatus 0 refuses the cancel: the check is asked, but user_unorder must never
        // follow.
        data("hotel/user_orderdet", order("1", "Booked", "1", "0"), "hotel/user_checkunorder", "{\"checkstatus\":0}");
        app.route("/hotel/activity/orderdet", Map.of("id", "701"));
        app.tap("tv_qxdd");
        assertFalse(Backend.requests("hotel", "user_checkunorder").isEmpty());
        assertTrue(Backend.requests("hotel", "user_unorder").isEmpty());
    }

    @Test
    public void refundProgressOfTheOrderShowsTheRefundAndItsSteps() throws Exception {
        // A refunded order (status 4, is_reback 1) and refund details holding the amount, the
        // refund number, the reason and two steps.
        data("hotel/user_orderdet", order("4", "Refunded", "0", "1"), "hotel/user_refunddetails",
                "{\"drawInfo\":{\"cost\":\"279\",\"rebacktype\":\"Alipay\",\"backnum\":\"TK001\",\"reason\":\"Plans changed\"},"
                        + "\"list\":[{\"title\":\"Refund asked\",\"content\":\"Waiting for the hotel\",\"addtime\":\"2024-05-01 09:00\"},"
                        + "{\"title\":\"Refunded\",\"content\":\"Money sent back\",\"addtime\":\"2024-05-01 12:00\"}]}");
        app.route("/hotel/activity/orderdet", Map.of("id", "701"));
        // ll_zfan is looked up under rel_main, and for this refunded order it is gone.
        assertEquals(View.GONE, app.view("rel_main").findViewById(R.id.ll_zfan).getVisibility());
        // ll_tkjd opens TkDetActivity, which asks user_refunddetails with the order id as orderid.
        app.tap("ll_tkjd");
        assertTrue(app.current() instanceof TkDetActivity);
        assertEquals("701", last("hotel", "user_refunddetails").query.get("orderid"));
        // The refund amount gets moneysign in front: 279 becomes $279.
        assertEquals("$279", text("tv_tkje"));
        assertEquals("TK001", text("tv_tkbh"));
        List<String> texts = app.texts();
        // The reason is shown after a Refund reason: prefix. Both step titles and the first step's
        // content are expected, while the second step's content must not appear.
        assertTrue(texts.toString(), texts.containsAll(List.of("Refund asked", "Waiting for the hotel", "Refunded",
                "Refund reason: Plans changed")));
        assertFalse(texts.toString(), texts.contains("Money sent back"));
    }
}

/*
 * Opens each home-service screen in the running app under Robolectric, drives it with taps, typing
 * and pulls, and checks both what it shows and the query or form fields it sends. Each test first
 * calls data with its endpoint answers. data lays out the answer files, starts Backend on them and
 * only then builds the AppDriver, so no test can route or tap before data runs. signedIn puts a
 * signed-in user and a location into SPUtils before every test, and closeScreens undoes the
 * screens, the router and the backend after it. Sent requests are read back with TestData.last or
 * Backend.requests, grouped by controller and action.
 */
package com.brirorex.homeservice;

import static com.ralledor.user.start.TestData.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.homeservice.backrepair.BackRepairActivity;
import com.brirorex.homeservice.classification.ClassificationActivity;
import com.brirorex.homeservice.main.HomeServiceMainActivity;
import com.brirorex.homeservice.order.ServiceOrderDetailActivity;
import com.brirorex.homeservice.repairdetail.RepairDetailActivity;
import com.brirorex.homeservice.repairlist.RepairListActivity;
import com.brirorex.homeservice.servicedetail.ServiceDetailActivity;
import com.brirorex.homeservice.shophome.ShopDetailActivity;
import com.brirorex.homeservice.shopinsearch.SearchInShopActivity;
import com.brirorex.homeservice.sureorder.HomeSureOrderActivity;
import com.brirorex.homeservice.technicianlist.TechnicianListActivity;
import com.brirorex.homeservice.technicianpage.TechnicianActivity;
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
import org.robolectric.shadows.ShadowDialog;

/**
 * The home-service module's jobs: its home, categories, a service's detail and its booking, the
 * service shop, orders, repairs, technicians and the shop search. Each screen is opened by its
 * route (or the way the app opens it) in the running app (MyApplication, routes, the base
 * activity, presenters, Retrofit) against the backend stand-in answering from the data each test
 * gives. JSON below is written with ' for ".
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeserviceTest {
    /**
     * Shop record shared by SHOP (as both shop_base and shopdet) and by the detail answer. Its
     * shopname is what tv_shop_name must show on both the shop screen and the service detail. The
     * canshow false flags and the empty image fields keep those parts of the screens empty.
     */
    private static final String SHOP_BASE = "{'shopname':'Clean Home','shoplogo':'','shophoomeimg':'','bg_shoplogo':'','shopaddress':'3 Nanjing Road',"
            + "'phone':'021-6666','opentime':'08:00-20:00','is_pass':'1','point':'4.8','pointcount':'12','information':'Cleaning and repairs',"
            + "'shoptipinfo':[],'shopcomimg':[],'shopopeninfo':{'style':0,'range':1,'tipname':''},"
            + "'imset':{'canshow':false,'needLogin':false,'url':''},'imcenter':{'canshow':false,'needLogin':false,'url':''}}";
    /**
     * Answer for service/user_shophome. Because is_collectshop is false, tapping iv_collection on
     * the shop screen sends a collect request rather than an uncollect.
     */
    private static final String SHOP = "{'pageurl':'','is_collectshop':false,'collectnum':0,'cxlabel':[],'cxshoplist':[],'juanactivelist':[],"
            + "'shop_base':" + SHOP_BASE + ",'shopdet':" + SHOP_BASE + "}";

    /** Service 501 of shop 9, booked with the platform's pick of technician for tomorrow 10:00. */
    private static final String DETAIL = "{'goodsinfo':{'id':'501','name':'Deep cleaning','cost':'99','oldcost':'0','img':'','imglist':[],"
            + "'content':'<p>Three hours</p>','subcontent':'Kitchen and bathroom','is_det':'0','shopid':'9','shoptype':'4','count':'1',"
            + "'sellcount':'30','uinit':'','service_xiadan_model':'1','pricelist':[],'cxendtime':'0'},"
            + "'goodcxinfoxx':{'cxtype':'0'},'goodsattr':[],'goodcxlist':[],'juanactivelist':[],'goods_shopcom':[],'goods_resemblecom':[],"
            + "'comment_count':0,'comment_list':[],'shop_base':" + SHOP_BASE + ",'buybtn':{'canclick':true,'txt':'Book'},"
            + "'clerkinfo':{'uid':'0','username':'Platform pick','logo':'','date':'Tomorrow','time':'10:00','time_chuo':'1714528800'},"
            + "'can_select':1,'reminderset':{'is_open':0,'content':''},'is_collectgoods':false,'pageurl':''}";

    /** The booking of service 501: the saved address, visit fee $10, total $109; goods steppers on. */
    private static String booking(String count, String total) {
        // count goes into the goods row's num, and total goes into both gather.allcost and the
        // shop's Services row, which is what tv_total shows. Callers pass totals that fit a $99
        // service plus the $10 visit fee: booking("1", "109") is 1 × 99 + 10, and booking("2",
        // "208") is 2 × 99 + 10.
        return "{'yhjurl':'','addressinfo':{'id':'21','contactname':'Li Lei','phone':'13800138000','address':'8 Renmin Avenue',"
                + "'detaddress':' Room 2','addresslnglat':'121.47,31.23'},'memberinfo':{'uid':'7','areacode':'86','phone':'13800138000'},"
                + "'gather':{'allcost':'" + total + "','allpscost':'10','allpstimecost':'0','allyhcost':'0'},"
                + "'yhjdata':[{'name':'Coupon','value':'None to use','color':'#999999','click':0}],'scoredata':[],"
                + "'newshoplist':[{'shopinfo':{'id':'9','shopname':'Clean Home','service_xiadan_model':'2'},"
                + "'goodslist':[{'goodsid':'501','name':'Deep cleaning','num':'" + count + "','count':'','cost':'99','oldcost':'0','img':'',"
                + "'attrname':'','is_send':0,'is_cx':'0','uinit':'','limitedbuy':0}],'psdatacost':{'attachcost':'0'},"
                + "'shoptotal':[{'name':'Services','value':'" + total + "','tip':'','color':'#333333'}]}]}";
    }

    /**
     * Answer for site/gotopay. Its allcost matches the 109 booking, but the tests check only that
     * gotopay is asked with the new order's id.
     */
    private static final String PAYLIST = "{'allcost':'109','membercost':'0','is_payclose':'0','autocancle_m':'0',"
            + "'paylist':[{'code':'appalipay','name':'Alipay'}]}";

    /** Order 701 of shop 9 waiting for payment, with the given action buttons. */
    private static String order(String operates) {
        // operates is spliced as-is into the operatelist array, so the caller passes zero or more
        // button objects, comma-separated and quoted with single quotes. Each one becomes a button
        // in ll_operatelist_bar, in the given order.
        return "{'order':{'id':'701','dno':'SV2024001','status':'0','statusname':'Waiting for payment','tipname':'Pay soon','paystatus':'0',"
                + "'shopid':'9','shopname':'Clean Home','shopphone':'021-6666','allcost':'109','yhallcost':'0','post_date':'Tomorrow 10:00',"
                + "'service_model':'On site','pstype':5,'timedate':'','buyeraddress':'8 Renmin Avenue','contactname':'Li Lei',"
                + "'buyerphone':'13800138000','addtime':'2024-05-01 09:00','content':'Bring a ladder','contentimg':[],'autocancle_send':0,"
                + "'repairlogcount':0,'repairstatus':0,'is_ping':'0','pscurrent':'0','selectuser':'','operatelist':[" + operates + "],"
                + "'activelist':[],'det':[{'goodsid':'501','goodsname':'Deep cleaning','goodscost':'99','goodscount':1,'goodsimg':'',"
                + "'oldcost':'0','cxname':'','cxtype':0,'is_repair':'0'}]}}";
    }

    /**
     * Holds the data and screens folders of one test and is emptied by JUnit afterwards. newFolder
     * fails on a name that already exists, so data can run only once per test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Stays null until data creates it, which is why closeScreens checks it before finishing
     * activities.
     */
    private AppDriver app;

    @Before
    public void signedIn() {
        // The app treats the user as signed in as uid 7, the same uid as memberinfo in the booking
        // answer.
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        // The money sign prefixes shown prices, so cost 99 is shown as "$99" in tv_price_normal.
        SPUtils.getInstance().put("moneysign", "$");
        // This adcode is sent with service/onecats, which the categories test asserts.
        SPUtils.getInstance().put("adcode", "310101");
        SPUtils.getInstance().put("latitude", "31.23");
        SPUtils.getInstance().put("longitude", "121.47");
    }

    @After
    public void closeScreens() {
        // Activities are finished and settled while the backend still answers, so any requests
        // they make on closing still get answers.
        try {
            if (app != null) {
                ActivityManager.getInstance().finishAllActivity();
                app.settle();
            }
        } finally {
            ARouter.getInstance().destroy();
            Backend.stop();
            // Only islogin is removed; the other keys are written again by signedIn before the
            // next test.
            SPUtils.getInstance().remove("islogin");
        }
    }

    private static String q(String json) {
        // Every single quote becomes a double quote, so a test value can't hold an apostrophe. For
        // example, "'Collected'" becomes the JSON string "Collected".
        return json.replace('\'', '"');
    }

    /** The example data plus the given (c/act, msg JSON) answers. */
    private void data(String... answers) throws Exception {
        // answers are taken as flat pairs: an even index is the path, the next one its answer. An
        // odd count fails on answers[i + 1].
        Path dir = tmp.newFolder("data").toPath();
        // The example data set is copied first, so any endpoint a test doesn't answer still gets
        // the example reply, and the test's own files then overwrite the example files of the same
        // name.
        TestData.copyExample(dir);
        for (int i = 0; i < answers.length; i += 2) {
            // A path such as "service/onecats" becomes data/service/onecats.json.
            // createDirectories makes the service folder when the example set doesn't already have
            // it.
            Path f = dir.resolve(answers[i] + ".json");
            Files.createDirectories(f.getParent());
            // Each answer gets a success envelope. For example, "'Done'" is written as
            // {"error":false,"code":0,"errormsg":"","msg":"Done"}, and "null" makes msg a JSON
            // null.
            String json = "{\"error\":false,\"code\":0,\"errormsg\":\"\",\"msg\":" + q(answers[i + 1]) + "}";
            Files.write(f, json.getBytes(StandardCharsets.UTF_8));
        }
        // The backend must be running before the app exists, because the app's first screen
        // requests go out as soon as it routes.
        Backend.start(dir.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    private String text(String idName) {
        // Throws ClassCastException if the view with that id isn't a TextView.
        return ((TextView) app.view(idName)).getText().toString();
    }

    private void assertShown(String... texts) {
        List<String> shown = app.texts();
        // containsAll ignores order and extra texts. On failure, the message is every text on
        // screen.
        assertTrue(shown.toString(), shown.containsAll(List.of(texts)));
    }

    /** Taps row n of the list with this id on the current screen. */
    private void tapRow(String listId, int n) {
        RecyclerView list = (RecyclerView) app.view(listId);
        // measure(0, 0) uses an unspecified size. The fixed 360 by 2000 pixel layout lets the
        // RecyclerView bind rows; without a layout, findViewHolderForAdapterPosition returns null
        // and the click throws.
        list.measure(0, 0);
        list.layout(0, 0, 360, 2000);
        list.findViewHolderForAdapterPosition(n).itemView.performClick();
        // Settling lets the click's requests and any screen it opens finish before the test checks
        // them.
        app.settle();
    }

    @Test
    public void serviceHomeShowsTheServicePageWithItsBottomMenu() throws Exception {
        // No answers are given, so the home screen is served only from the example data set.
        data();
        app.route("/homeservice/main", Map.of("figs", "index_service"));
        assertTrue(app.current() instanceof HomeServiceMainActivity);
        // The home page asks decorate/moduleindex with shoptype service, which comes from the figs
        // extra index_service.
        assertEquals("service", last("decorate", "moduleindex").query.get("shoptype"));
        assertShown("Home", "Orders");
    }

    /**
     * Two top categories. The categories screen asks user_classlist for the first one, so catid is
     * 1.
     */
    private static final String ONE_CATS = "{'pagestyle':'2','goodscatlist':[{'id':'1','name':'Cleaning','img':'','ctid':'310101'},"
            + "{'id':'2','name':'Repairs','img':'','ctid':'310101'}]}";
    /**
     * The saleoverlist entry 502 fills recycle_footer, the list of sold-out services. The
     * catgoodslist entry 501 fills the main list.
     */
    private static final String CLASS_LIST = "{'pagestyle':'2','twocatlist':[{'id':'11','name':'Home cleaning','img':''}],"
            + "'catgoodslist':[{'id':'11','name':'Home cleaning','img':'','is_com':0,'priceSort':0,'sale':0,'sort':0,"
            + "'goodslist':[{'id':'501','name':'Deep cleaning','img':'','cost':'99','oldcost':'0','sellcount':'30','cxcontent':'','sendcontent':''}]}],"
            + "'saleoverlist':[{'id':'502','name':'Window cleaning','img':'','cost':'50','oldcost':'0'}]}";

    @Test
    public void categoriesShowTheServicesOfTheFirstCategory() throws Exception {
        data("service/onecats", ONE_CATS, "service/user_classlist", CLASS_LIST);
        app.route("/homeservice/classification", Map.of());
        assertTrue(app.current() instanceof ClassificationActivity);
        assertEquals("310101", last("service", "onecats").form.get("adcode"));
        assertEquals("1", last("service", "user_classlist").form.get("catid"));
        assertShown("Cleaning", "Repairs", "Deep cleaning", "Window cleaning");
    }

    @Test
    public void aSoldOutServiceOpensTheServiceDetail() throws Exception {
        data("service/onecats", ONE_CATS, "service/user_classlist", CLASS_LIST, "service/user_showgood", DETAIL,
                "service/user_shophome", SHOP);
        app.route("/homeservice/classification", Map.of());
        // Lays out the footer list as tapRow does, but only 400 pixels tall, and taps its first
        // row: the sold-out service 502.
        RecyclerView footer = (RecyclerView) app.view("recycle_footer");
        footer.measure(0, 0);
        footer.layout(0, 0, 360, 400);
        footer.findViewHolderForAdapterPosition(0).itemView.performClick();
        app.settle();
        assertTrue(app.current() instanceof ServiceDetailActivity);
        // The backend answers user_showgood from one file whatever the id, so the detail of 501 is
        // shown. Only the requested id proves which row was tapped.
        assertEquals("502", last("service", "user_showgood").query.get("id"));
    }

    @Test
    public void serviceDetailShowsTheServiceAndCollectsIt() throws Exception {
        // user_collectgoods is answered with a bare string, and that string becomes the text of
        // tv_collection once ll_qsc is tapped.
        data("service/user_showgood", DETAIL, "service/user_shophome", SHOP, "service/user_collectgoods", "'Collected'");
        app.route("/homeservice/servicedetail", Map.of("id", "501"));
        assertTrue(app.current() instanceof ServiceDetailActivity);
        assertEquals("501", last("service", "user_showgood").query.get("id"));
        assertEquals("Deep cleaning", text("tv_name"));
        assertEquals("$99", text("tv_price_normal"));
        assertEquals("Clean Home", text("tv_shop_name"));
        // The technician and time come from clerkinfo: username, then date and time joined with a
        // space.
        assertEquals("Platform pick", text("tv_choose_tech"));
        assertEquals("Tomorrow 10:00", text("tv_time"));
        // The shop is asked with the shopid taken from goodsinfo, not from any route extra.
        assertEquals("9", last("service", "user_shophome").query.get("shopid"));

        app.tap("ll_qsc");
        assertEquals("501", last("service", "user_collectgoods").query.get("goodsid"));
        assertEquals("Collected", text("tv_collection"));
    }

    @Test
    public void aPromotedServiceKeepsItsStartAndSoldLinesWhenAnotherSizeIsChosen() throws Exception {
        // Turns the detail into one with sizes: Small is preselected and Large is not, count 2
        // shows as "From 2", and promotion type 1 sets a 79 price against 99.
        String promoted = DETAIL.replace("'is_det':'0'", "'is_det':'1','gg_attrname':'Small'").replace("'count':'1'", "'count':'2'")
                .replace("'goodcxinfoxx':{'cxtype':'0'}", "'goodcxinfoxx':{'cxtype':'1','cxcost':'79','oldcost':'99'}")
                .replace("'goodsattr':[]", "'goodsattr':[{'id':'1','name':'Size','parent_id':'0',"
                        + "'det':[{'id':'11','name':'Small','select':1},{'id':'12','name':'Large','select':0}]}]");
        // The Large answer carries neither count nor sellcount, so the start and sold lines can
        // only keep their values if the screen keeps the earlier ones. Its promotional 119, not
        // cost 129, is what tv_price must show.
        data("service/user_showgood", promoted, "service/user_shophome", SHOP, "service/user_loadoneajaxdata",
                "{'goodsinfo':{'id':'501','cost':'129','oldcost':'149','gg_id':'12','gg_attrname':'Large'},"
                        + "'goodcxinfoxx':{'cxtype':'1','cxcost':'119','oldcost':'149'}}");
        app.route("/homeservice/servicedetail", Map.of("id", "501"));
        assertEquals("From 2", text("tv_start"));
        assertEquals("Sold 30", text("tv_sale"));

        app.tap("rl_choose");
        app.tapText("Large");
        // ggdetids carries the id of the chosen Large option, 12.
        assertEquals("12", last("service", "user_loadoneajaxdata").query.get("ggdetids"));
        assertEquals("119", text("tv_price"));
        assertEquals("From 2", text("tv_start"));
        assertEquals("Sold 30", text("tv_sale"));
    }

    @Test
    public void bookingFromTheDetailPlacesTheOrderWithTheChosenTechnicianAndAsksThePayment() throws Exception {
        // subserviceorder answers with order id 701, and gotopay must then be asked with that id.
        data("service/user_showgood", DETAIL, "service/user_shophome", SHOP, "service/paydosub", booking("1", "109"),
                "juan/user_getcoupons", "{'cannum':0}", "service/subserviceorder", "{'id':'701','dno':'SV2024001','allordercost':'109'}",
                "site/gotopay", PAYLIST);
        app.route("/homeservice/servicedetail", Map.of("id", "501"));
        app.tap("tv_buy");
        assertTrue(app.current() instanceof HomeSureOrderActivity);
        Backend.Request booking = last("service", "paydosub");
        // goodsvalue puts shop 9 first, service 501 third and the count 1 fourth. workeruid 0 and
        // time_chuo come straight from the detail's clerkinfo.
        assertEquals("9||501|1|1|0", booking.query.get("goodsvalue"));
        assertEquals("0", booking.query.get("workeruid"));
        assertEquals("1714528800", booking.query.get("time_chuo"));
        // address and detaddress are joined as they stand; the space comes from detaddress's own
        // leading space.
        assertEquals("8 Renmin Avenue Room 2", text("tv_shop_address"));
        assertEquals("Tomorrow 10:00", text("tv_time"));
        // 109 is the $99 service plus the $10 visit fee from gather.allpscost.
        assertEquals("109", text("tv_total"));
        // The visit fee row is shown for this booking.
        assertEquals(View.VISIBLE, app.view("ll_ps_money").getVisibility());
        assertShown("Deep cleaning");

        app.tap("tv_pay");
        Backend.Request order = last("service", "subserviceorder");
        assertEquals("9||501|1|1|0", order.query.get("goodsvalue"));
        // shopvalue is the shop id 9, a comma and 0.
        assertEquals("9,0", order.query.get("shopvalue"));
        // The platform pick's uid 0 is sent as selectuid when the order is placed.
        assertEquals("0", order.query.get("selectuid"));
        assertEquals("1714528800", order.query.get("time_chuo"));
        assertEquals("Li Lei", order.query.get("contactname"));
        assertEquals("701", last("site", "gotopay").query.get("orderid"));
    }

    @Test
    public void aNewQuantityAsksTheBookingAgainWithTheNewCount() throws Exception {
        data("service/paydosub", booking("1", "109"), "juan/user_getcoupons", "{'cannum':0}");
        // These route extras stand for what the detail screen passes on: goodsvalue, the
        // technician uid, date, time and chuo.
        app.route("/homeservice/sureorder", Map.of("goodsvalue", "9||501|1|1|0", "worker_uid", "0", "date", "Tomorrow",
                "time", "10:00", "chuo", "1714528800"));
        // Opening the screen asks paydosub exactly once. The next assertion shows iv_add makes it
        // ask a second time.
        assertEquals(1, Backend.requests("service", "paydosub").size());
        app.tap("iv_add");
        assertEquals(2, Backend.requests("service", "paydosub").size());
        // Only the fourth field, the count, changes: 1 becomes 2.
        assertEquals("9||501|2|1|0", last("service", "paydosub").query.get("goodsvalue"));
    }

    @Test
    public void bookingWithoutATimeAsksForOneAndPlacesNoOrder() throws Exception {
        data("service/paydosub", booking("1", "109"), "juan/user_getcoupons", "{'cannum':0}");
        // With no date, time or chuo extras, tv_time shows the prompt, and paying must send no
        // order.
        app.route("/homeservice/sureorder", Map.of("goodsvalue", "9||501|1|1|0"));
        assertEquals("Choose a time", text("tv_time"));
        app.tap("tv_pay");
        assertTrue(Backend.requests("service", "subserviceorder").isEmpty());
    }

    /**
     * The hang row is shown (is_show 1). There is one date with two slots, 10:00 and 14:00, each
     * with its own chuo, and one technician with uid 31.
     */
    private static final String CLERKS = "{'hang':{'is_show':1,'is_check':0,'tit':'Platform pick','con':'We choose for you'},"
            + "'datelist':[{'date':'Tomorrow','text':'05-02','is_man':0,'list':[{'diantext':'10:00','chuo':'1714528800','is_man':0},"
            + "{'diantext':'14:00','chuo':'1714543200','is_man':0}]}],"
            + "'clerklist':[{'uid':'31','logo':'','username':'Wang Wei','point':'4.9','servicecounts':'120','work_year':'6','age':'35',"
            + "'catnames':['Plumbing'],'profile':'Plumber','shopid':'9','shopname':'Clean Home','juli':800,'juli_text':'0.8 km',"
            + "'status':'1','out_range':0,'tip':''}]}";

    @Test
    public void theTechnicianAndTimeChosenGoWithTheBooking() throws Exception {
        data("service/paydosub", booking("1", "109"), "juan/user_getcoupons", "{'cannum':0}", "service/clerklist_new", CLERKS);
        app.route("/homeservice/sureorder", Map.of("goodsvalue", "9||501|1|1|0", "worker_uid", "0", "date", "Tomorrow",
                "time", "10:00", "chuo", "1714528800"));
        app.tap("ll_person");
        assertEquals("501", last("service", "clerklist_new").query.get("goodsid"));
        assertShown("Wang Wei", "Tomorrow", "10:00", "14:00");
        // Row 1 of recycle_time is the 14:00 slot; row 0 of recycle_tech is technician 31.
        tapRow("recycle_time", 1);
        tapRow("recycle_tech", 0);
        app.tap("tv_sure");
        assertEquals("Wang Wei", text("tv_person"));
        assertEquals("Tomorrow 14:00", text("tv_time"));
        // Confirming asks paydosub again, with the chosen technician and the chuo of the 14:00
        // slot.
        Backend.Request again = last("service", "paydosub");
        assertEquals("31", again.query.get("workeruid"));
        assertEquals("1714543200", again.query.get("time_chuo"));
    }

    @Test
    public void theTechnicianShownFirstGoesWithTheBookingAndANewAddressDropsThePointsNoLongerShown() throws Exception {
        // Adds one points entry with one choice: 100 points for $10, so the total drops from 109
        // to 99.
        String points = booking("1", "109").replace("'scoredata':[]", "'scoredata':[{'tip':'Points: ','value':'100 available',"
                + "'rule':'<p>10 points a dollar</p>','click':1,'color':'#333333','scorechooselist':[{'tip':'Use 100 points for $10','score':'100','cost':'10'}]}]");
        // user_addresslist offers one other address, id 22, which the test picks by its contact
        // name.
        data("service/paydosub", points, "juan/user_getcoupons", "{'cannum':0}", "service/clerklist_new", CLERKS,
                "user/user_addresslist", "{'address_addresslist':[{'id':'22','phone':'13900139000','contactname':'Han Mei','areaids':'310101',"
                        + "'areaaddress':'Shanghai','detaddress':'Flat 9','address':'8 Century Avenue','addresslnglat':'121.55,31.22',"
                        + "'tag':'0','tagname':'','is_main':'0','can_use':1}]}",
                "service/subserviceorder", "{'id':'701','dno':'SV2024001','allordercost':'109'}", "site/gotopay", PAYLIST);
        app.route("/homeservice/sureorder", Map.of("goodsvalue", "9||501|1|1|0", "worker_uid", "0", "date", "Tomorrow",
                "time", "10:00", "chuo", "1714528800"));
        app.tap("tv_jifen");
        app.tapText("Use 100 points for $10");
        assertEquals("99", text("tv_total"));

        // The first technician is preselected: confirming at once books him.
        app.tap("ll_person");
        // The sheet is confirmed with no row tapped, so the technician sent must be the one
        // preselected.
        app.tap("tv_sure");
        assertEquals("Wang Wei", text("tv_person"));
        assertEquals("31", last("service", "paydosub").query.get("workeruid"));

        // Another address reloads the booking, which shows the points unused again: they no longer count.
        app.tap("ll_address");
        app.tapText("Han Mei");
        // Choosing the address reloads the booking with addressid 22. The answer is the same
        // points booking, so the screen shows the points unused and the total back at 109.
        assertEquals("22", last("service", "paydosub").query.get("addressid"));
        assertEquals("Points: 100 available", text("tv_jifen"));
        assertEquals("109", text("tv_total"));

        app.tap("tv_pay");
        Backend.Request order = last("service", "subserviceorder");
        assertEquals("31", order.query.get("selectuid"));
        // The order carries the preselected technician 31 and no score key, since the points were
        // dropped by the reload.
        assertFalse(order.query.toString(), order.query.containsKey("score"));
    }

    @Test
    public void aBookingOfTwoStepsUpToThree() throws Exception {
        // A booking of 2 is 2 × 99 + 10 = 208.
        data("service/paydosub", booking("2", "208"), "juan/user_getcoupons", "{'cannum':0}");
        app.route("/homeservice/sureorder", Map.of("goodsvalue", "9||501|2|1|0", "worker_uid", "0", "date", "Tomorrow",
                "time", "10:00", "chuo", "1714528800"));
        app.tap("iv_add");
        // The stepper adds to the current count, so the fourth field goes from 2 to 3.
        assertEquals("9||501|3|1|0", last("service", "paydosub").query.get("goodsvalue"));
    }

    @Test
    public void serviceShopShowsTheShopAndItsServicesAndFollowsIt() throws Exception {
        // Answers the shop record, one category with id 3, one service, and the collect-shop call.
        data("service/user_shophome", SHOP, "service/user_shopgoodscat", "{'list':[{'id':'3','name':'Cleaning'}]}",
                "service/user_shopgoodslist", "{'goodslist':[{'id':'501','name':'Deep cleaning','cost':'99','oldcost':'0','img':'',"
                        + "'sellcount':'30','is_cx':0,'service_xiadan_model':'1','instro':'Three hours','uinit':'','subcontent':''}]}",
                "collect/user_collshop", "'Done'");
        app.route("/homeservice/shophome", Map.of("id", "9"));
        assertTrue(app.current() instanceof ShopDetailActivity);
        assertEquals("9", last("service", "user_shophome").query.get("shopid"));
        assertEquals("Clean Home", text("tv_shop_name"));
        // The service list is asked with the same shopid as the shop record.
        assertEquals("9", last("service", "user_shopgoodslist").query.get("shopid"));
        assertShown("Deep cleaning");

        app.tap("iv_collection");
        assertEquals("9", last("collect", "user_collshop").query.get("shopid"));
    }

    @Test
    public void serviceShopAsksTheServicesOfTheChosenCategoryInTheChosenOrder() throws Exception {
        data("service/user_shophome", SHOP, "service/user_shopgoodscat", "{'list':[{'id':'3','name':'Cleaning'}]}",
                "service/user_shopgoodslist", "{'goodslist':[]}");
        app.route("/homeservice/shophome", Map.of("id", "9"));
        // ll_all opens the category list; its row 0 is category 3, whose id is sent as pxid.
        app.tap("ll_all");
        tapRow("recycle_pxid", 0);
        // Tapping tv_sale asks the list again with typeid 1, keeping the chosen category.
        app.tap("tv_sale");
        Backend.Request goods = last("service", "user_shopgoodslist");
        assertEquals("3", goods.query.get("pxid"));
        assertEquals("1", goods.query.get("typeid"));
    }

    @Test
    public void serviceOrderShowsTheOrderAndCancelsItOnceConfirmed() throws Exception {
        // The order's only button is cancelorder, so it is child 0 of ll_operatelist_bar.
        data("service/user_orderdet", order("{'name':'Cancel order','type':'cancelorder','style':0}"), "service/user_unorder", "'Cancelled'");
        app.route("/homeservice/order", Map.of("orderid", "701"));
        assertTrue(app.current() instanceof ServiceOrderDetailActivity);
        assertEquals("701", last("service", "user_orderdet").query.get("id"));
        assertEquals("Waiting for payment", text("tv_order_status_name"));
        assertEquals("SV2024001", text("tv_order_id"));
        assertShown("Clean Home", "Deep cleaning");

        ((ViewGroup) app.view("ll_operatelist_bar")).getChildAt(0).performClick();
        // The tap only opens a confirm dialog; user_unorder is sent only once tv_confirm in that
        // dialog is tapped.
        app.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        app.settle();
        assertEquals("701", last("service", "user_unorder").query.get("id"));
    }

    @Test
    public void repairRequestSendsTheProblemOfTheOrder() throws Exception {
        // user_subrepair answers with a bare string; only the request fields are checked.
        data("service/subrepair", "'Sent'");
        app.route("/homeservice/backrepair", Map.of("id", "701"));
        assertTrue(app.current() instanceof BackRepairActivity);
        app.type("et_remarks", "The tap leaks again");
        app.tap("tv_post");
        Backend.Request sent = last("service", "subrepair");
        // The route's id extra is sent as orderid, and the typed remark as content.
        assertEquals("701", sent.query.get("orderid"));
        assertEquals("The tap leaks again", sent.query.get("content"));
    }

    @Test
    public void aRefusedCameraLeavesTheRepairRequestFree() throws Exception {
        data();
        app.route("/homeservice/backrepair", Map.of("id", "701"));
        // The image list is laid out by hand, like tapRow, and its first cell's img_tu is tapped
        // to offer a picture.
        RecyclerView images = (RecyclerView) app.view("rcl_images");
        images.measure(0, 0);
        images.layout(0, 0, 360, 400);
        images.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_tu).performClick();
        app.settle();
        // Picks the option whose text is string resource com_016, then goes back. The latest
        // dialog must be closed afterwards.
        app.tapText(app.current().getString(R.string.com_016));
        app.back();
        assertFalse("a dialog is left over the request", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void repairsListTheRepairsAndTheDetailShowsTheProgress() throws Exception {
        // repairlog answers a bare array, not an object. btn_cancle 1 gives the row its tv_cancel
        // button, and repairprogress lists two steps, newest first.
        data("service/repairlog", "[{'id':'81','title':'Repair requested','subtitle':'2024-05-03','servername':'Wang Wei',"
                        + "'servernamephone':'13900139000','content':'The tap leaks again','imglist':[],'btn_server':1,'btn_server_type':1,'btn_cancle':1}]",
                "service/canclerepair", "'Cancelled'",
                "service/repairprogress", "[{'title':'Technician on the way','subtitle':'Arrives at 14:00','addtime':'2024-05-04 13:00','img':[]},"
                        + "{'title':'Repair requested','subtitle':'','addtime':'2024-05-03 09:00','img':[]}]");
        app.route("/homeservice/repairlist", Map.of("id", "701"));
        assertTrue(app.current() instanceof RepairListActivity);
        assertEquals("701", last("service", "repairlog").query.get("orderid"));
        assertShown("Repair requested", "Wang Wei", "The tap leaks again");
        RecyclerView list = (RecyclerView) app.view("recycle_view");
        // The cancel button is tapped inside the first row without opening the row itself.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_cancel).performClick();
        app.settle();
        // The repair is cancelled by its own id 81, not by the order id.
        assertEquals("81", last("service", "canclerepair").query.get("id"));

        // Tapping the row opens the repair detail, which asks repairprogress with the same repair
        // id.
        tapRow("recycle_view", 0);
        assertTrue(app.current() instanceof RepairDetailActivity);
        assertEquals("81", last("service", "repairprogress").query.get("id"));
        assertShown("Technician on the way", "Arrives at 14:00");
    }

    /**
     * Unlike CLERKS, the hang row is hidden (is_show 0) and there are no dates, only the
     * technician.
     */
    private static final String WORKERS = "{'hang':{'is_show':0,'is_check':0,'tit':'','con':''},'datelist':[],"
            + "'clerklist':[{'uid':'31','logo':'','username':'Wang Wei','point':'4.9','servicecounts':'120','work_year':'6','age':'35',"
            + "'catnames':['Plumbing'],'profile':'Plumber','shopid':'9','shopname':'Clean Home','juli':800,'juli_text':'0.8 km',"
            + "'status':'1','out_range':0,'tip':''}]}";

    @Test
    public void techniciansAreListedByCategory() throws Exception {
        data("service/catlist", "{'catlist':[{'id':'5','name':'Plumbing'},{'id':'6','name':'Electrics'}]}", "service/workerlist", WORKERS);
        app.route("/homeservice/technicianlist", Map.of());
        assertTrue(app.current() instanceof TechnicianListActivity);
        // The list first asks workerlist for the first category, id 5.
        assertEquals("5", last("service", "workerlist").query.get("catid"));
        assertShown("Plumbing", "Electrics", "Wang Wei", "Clean Home");
    }

    @Test
    public void anEmptyAnswerShowsNoTechniciansAndEndsTheNextPagesLoading() throws Exception {
        // workerlist answers a JSON null, which must give the empty message rather than a crash.
        data("service/catlist", "{'catlist':[{'id':'5','name':'Plumbing'},{'id':'6','name':'Electrics'}]}", "service/workerlist", "null");
        app.route("/homeservice/technicianlist", Map.of());
        assertShown("No technicians here yet");

        // This is the data folder that data made. Rewriting a file there changes what the running
        // backend answers next, without restarting it.
        Path dir = tmp.getRoot().toPath().resolve("data");
        TestData.answer(dir, "service/workerlist", q(WORKERS));
        app.tapText("Electrics");
        assertShown("Wang Wei");
        // Page 1 of Electrics now has a technician, and page 2 is answered with null.
        TestData.answer(dir, "service/workerlist", "null");
        RecyclerView list = (RecyclerView) app.view("recycle_list");
        // Pulling up the list's parent loads the next page. A null page must keep the rows already
        // shown and show the end-of-list text.
        app.pullUp((View) list.getParent());
        assertEquals("2", last("service", "workerlist").query.get("page"));
        assertShown("Wang Wei", "No more data");
    }

    @Test
    public void technicianProfileShowsTheTechnicianAndTheServicesOfTheFirstCategory() throws Exception {
        // The technician has one category, id 5, and the first category's services are asked by
        // its id.
        data("service/personinfo", "{'pageurl':'','info':{'uid':'31','username':'Wang Wei','logo':'','profile':'Plumber for six years',"
                        + "'shopid':'9','shopname':'Clean Home','shopphone':'021-6666','point':'4.9','servicecounts':'120','work_year':'6',"
                        + "'age':'35','tiptext':'','status':'1','out_range':0,'catnames':['Plumbing'],'catlist':[{'id':'5','name':'Plumbing'}],"
                        + "'photolist':[],'pinglist':[],'renzheng':{'status':0,'list':[]}}}",
                "service/catgoodslist", "{'goodscount':1,'goodslist':[{'id':'501','name':'Fix a tap','cost':'60','oldcost':'0','img':'',"
                        + "'sellcount':'8','is_cx':0,'service_xiadan_model':'1','instro':'','uinit':'','subcontent':''}],'list':[]}");
        app.route("/homeservice/technician", Map.of("id", "31"));
        assertTrue(app.current() instanceof TechnicianActivity);
        assertEquals("31", last("service", "personinfo").query.get("uid"));
        assertEquals("Wang Wei", text("tv_name"));
        assertEquals("5", last("service", "catgoodslist").query.get("catid"));
        assertShown("Clean Home", "Fix a tap");
    }

    @Test
    public void technicianProfileSwitchesCategoriesAndKeepsThePageWhenTheChosenOneIsTappedAgain() throws Exception {
        // Same profile but with two categories, 5 and 6, so a switch can be seen in catid.
        data("service/personinfo", "{'pageurl':'','info':{'uid':'31','username':'Wang Wei','logo':'','profile':'Plumber for six years',"
                        + "'shopid':'9','shopname':'Clean Home','shopphone':'021-6666','point':'4.9','servicecounts':'120','work_year':'6',"
                        + "'age':'35','tiptext':'','status':'1','out_range':0,'catnames':['Plumbing'],"
                        + "'catlist':[{'id':'5','name':'Taps and pipes'},{'id':'6','name':'Wiring'}],"
                        + "'photolist':[],'pinglist':[],'renzheng':{'status':0,'list':[]}}}",
                "service/catgoodslist", "{'goodscount':1,'goodslist':[{'id':'501','name':'Fix a tap','cost':'60','oldcost':'0','img':'',"
                        + "'sellcount':'8','is_cx':0,'service_xiadan_model':'1','instro':'','uinit':'','subcontent':''}],'list':[]}");
        app.route("/homeservice/technician", Map.of("id", "31"));
        app.tapText("Wiring");
        assertEquals("6", last("service", "catgoodslist").query.get("catid"));
        // Counts catgoodslist requests after the switch, so tapping the chosen category again can
        // be shown to send none and to leave the same screen open.
        int asked = Backend.requests("service", "catgoodslist").size();
        app.tapText("Wiring");
        assertTrue(app.current() instanceof TechnicianActivity);
        assertEquals(asked, Backend.requests("service", "catgoodslist").size());
        assertShown("Wang Wei", "Fix a tap");
    }

    @Test
    public void shopSearchAsksTheSearchOfTheServer() throws Exception {
        data("decorate/search", "{'listdata':[]}");
        // value and shopid come from the route extras; the search is sent as soon as the screen
        // opens, with no typing.
        app.route("/homeservice/shopinsearch", Map.of("type", "service", "shopid", "9", "value", "tap"));
        assertTrue(app.current() instanceof SearchInShopActivity);
        Backend.Request search = last("decorate", "search");
        assertEquals("9", search.query.get("shopid"));
        // The route's value extra is sent to decorate/search as queryname.
        assertEquals("tap", search.query.get("queryname"));
    }
}

/*
 * Robolectric tests that open the mall screens by route, tap through them, and check what each
 * screen shows and which backend requests it sends. Each test first calls data, which builds a
 * data folder from the example data plus the answers the test gives. It then marks a signed-in
 * user in the SPUtils settings, starts Backend on that folder and creates the AppDriver. After
 * that the test routes, taps and types through the driver and asserts on Backend's recorded
 * requests, the shown texts, single views and the latest toast. clearSettings runs before each
 * test and closeScreens after it, so settings, activities, the backend, the location property and
 * ARouter do not leak from one test into the next. The JSON answers are built from shared
 * constants, and some tests derive variants with String.replace on exact substrings, so those
 * substrings must keep their current spelling.
 */
package com.brirorex.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.StandInData;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.index.bean.Footer;
import com.brirorex.mall.main.shopdetail.fragment.CommentFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The mall's jobs (home, categories, goods detail, shop home, shop goods list, cart, checkout,
 * invoice, order detail, order log, courier tracking), each opened by its route or from the screen
 * that opens it in the app (MyApplication, routes, the base activity, presenters, Retrofit) against
 * the backend stand-in answering from the example data plus the answers each test gives, for a
 * signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MallTest {
    /**
     * Embedded as shop_base both in GOODS and in shopHome. Its pointcount 4 and favourablenum 3
     * are what the goods detail shows as a positive rate: 3 of 4 gives 75%.
     */
    private static final String SHOP = "{\"id\":\"5\",\"shopname\":\"Green Grocer\",\"shoplogo\":\"\",\"shophoomeimg\":\"\",\"phone\":\"555-0100\","
            + "\"point\":\"4.5\",\"pointcount\":4,\"favourablenum\":3,\"shopstatus\":0,\"is_pass\":\"1\",\"navimglist\":[],"
            + "\"shopopeninfo\":{\"tipname\":\"\",\"style\":0,\"range\":1}}";
    /**
     * The market/user_showgood answer for goods 12 of shop 5 at cost 12.5, with one entry in
     * imglist. The image counter test doubles that list by replacing the exact text
     * "imglist":[""], so the test breaks if that text changes.
     */
    private static final String GOODS = "{\"goodsinfo\":{\"id\":\"12\",\"name\":\"Green tea 500g\",\"count\":\"20\",\"limitid\":\"0\","
            + "\"cost\":\"12.5\",\"oldcost\":\"15\",\"imglist\":[\"\"],\"img\":\"\",\"sellcount\":\"30\",\"shopid\":\"5\",\"instro\":\"<p>Fresh leaves</p>\","
            + "\"is_det\":\"0\",\"is_show\":\"1\",\"ctid\":\"310100\",\"goodssalestype\":2,\"cxendtime\":\"0\",\"overbuy\":0,\"gg_id\":\"0\","
            + "\"show_goodscomment\":1,\"show_goodsparameter\":0},"
            + "\"shop_base\":" + SHOP + ",\"goodsattr\":[],\"goodcxlist\":[],\"goodcxinfoxx\":{\"cxtype\":\"0\",\"sold\":0,\"goods_num\":0},"
            + "\"juanactivelist\":[],\"fdshoplist\":[],\"miaoshalist\":[],\"goodscomlist\":[],\"goods_resemblecom\":[],\"comment_list\":[],"
            + "\"comment_count\":0,\"is_collectgoods\":false,\"pageurl\":\"\",\"cxgif\":[],\"overbuy\":\"0\",\"goodsparameter\":[]}";
    /** The local cart: two green teas of shop 5. */
    private static final String CART = "[{\"shopid\":5,\"shopname\":\"Green Grocer\",\"select\":1,"
            + "\"det\":[{\"goodsid\":12,\"goodsnum\":2,\"select\":1,\"goodsdetid\":\"0\",\"goodsname\":\"Green tea 500g\",\"cost\":\"12.5\"}]}]";

    /**
     * Holds each test's data folder, screens folder and location file. TemporaryFolder refuses to
     * create the same name twice, so data and allowLocation can each run only once per test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set only by data. closeScreens checks it for null before finishing activities, so a test
     * that fails before data still tears down cleanly.
     */
    private AppDriver app;

    /**
     * Removes every key that data or a test writes and that a screen reads at start. Without this,
     * a login flag, money sign or stored cart left by an earlier test in the same process would
     * change what the next test's screens show.
     */
    @Before
    public void clearSettings() {
        for (String key : new String[]{"islogin", "uid", "moneysign", "cartMessage", "adcode", "cadcode"}) {
            SPUtils.getInstance().remove(key);
        }
    }

    @After
    public void closeScreens() {
        if (app != null) {
            // Finishes all activities and settles while the backend is still running, so any
            // requests the closing screens make are still answered.
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        // Runs even when no app was made, so a backend started by data is stopped on every path.
        Backend.stop();
        System.clearProperty(StandInData.PROPERTY);
        // ARouter keeps its tables and its context for the process; each test has a new app
        ARouter.getInstance().destroy();
    }

    /**
     * The footer's Cart entry has link value cart, and no cartMessage is stored. Paying from that
     * tab must therefore refuse with a toast and leave the mall home in front.
     */
    @Test
    public void mallHomeCartTabPayWithNoCartStoredAsksToChooseGoods() throws Exception {
        data("decorate/moduleindex", MARKET_PAGE);
        allowLocation();
        app.route("/mall/main", Map.of());
        app.tapText("Cart");
        app.tap("tv_pay");
        assertScreen("MallMainActivity", app.current());
        assertEquals("Choose the goods to check out", ShadowToast.getTextOfLatestToast());
    }

    /**
     * With no answers given, data still copies the example data, signs the user in and starts the
     * backend, which is all an empty cart needs.
     */
    @Test
    public void cartPayWithNoCartStoredAsksToChooseGoods() throws Exception {
        data();
        app.route("/mall/main/cart", Map.of());
        app.tap("tv_pay");
        assertScreen("CartActivity", app.current());
        assertEquals("Choose the goods to check out", ShadowToast.getTextOfLatestToast());
    }

    /**
     * No market/fapiaoweb answer is added here, so the invoice screen gets only what the example
     * data holds. Tapping both invoice kinds must keep InvoiceActivity open rather than end it or
     * crash it.
     */
    @Test
    public void invoiceTypeTappedBeforeTheInvoiceDataCameKeepsTheScreen() throws Exception {
        data("market/paydosub", PREVIEW, "juan/user_getcoupons", "{\"cannum\":0,\"juanlist\":[]}");
        app.route("/mall/main/sureorder", Map.of("goodsValue", GOODS_VALUE, "adcode", "310100"));
        app.tap("ll_invoice");
        app.tap("rb_zz");
        app.tap("rb_normal");
        assertScreen("InvoiceActivity", app.current());
    }

    /**
     * Posting with no invoice chosen returns to checkout and labels the row "No invoice". Opening
     * the invoice again must restore rb_no as checked, so the choice has to travel back into the
     * second InvoiceActivity.
     */
    @Test
    public void noInvoiceChosenReturnsToCheckoutAndTheInvoiceOpensAgain() throws Exception {
        data("market/paydosub", PREVIEW, "juan/user_getcoupons", "{\"cannum\":0,\"juanlist\":[]}", "market/fapiaoweb", INVOICE);
        app.route("/mall/main/sureorder", Map.of("goodsValue", GOODS_VALUE, "adcode", "310100"));
        app.tap("ll_invoice");
        app.tap("rb_no");
        app.tap("tv_post");
        assertScreen("SureOrderActivity", app.current());
        assertEquals("No invoice", text("tv_invoice"));

        app.tap("ll_invoice");
        assertScreen("InvoiceActivity", app.current());
        assertTrue(((android.widget.RadioButton) app.view("rb_no")).isChecked());
    }

    /**
     * Every VAT field except the tax number is filled. Posting must stop on the screen with a
     * toast, before any market/savefapiao request is sent.
     */
    @Test
    public void vatInvoiceWithoutATaxNumberIsNotSaved() throws Exception {
        data("market/paydosub", PREVIEW, "juan/user_getcoupons", "{\"cannum\":0,\"juanlist\":[]}",
                "market/fapiaoweb", INVOICE, "market/savefapiao", "\"66\"");
        app.route("/mall/main/sureorder", Map.of("goodsValue", GOODS_VALUE, "adcode", "310100"));
        app.tap("ll_invoice");
        app.tap("rb_zz");
        app.type("et_name", "ACME Ltd");
        app.type("et_address", "1 Tea Road");
        app.type("et_phone", "555-0102");
        app.type("et_bank", "City Bank");
        app.type("et_bank_number", "6222000011112222");
        app.type("et_email", "acme@example.com");
        app.tap("tv_post");
        assertTrue(Backend.requests("market", "savefapiao").isEmpty());
        assertEquals("Enter the tax number", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The first user_classlist answer has one goods group with green tea, and the second has none
     * and no second level. Tapping Snacks must send a second request with catid 32 and clear the
     * goods shown from the first load.
     */
    @Test
    public void categoryWithNoGoodsGroupsAndNoSecondLevelClearsThePreviousGoods() throws Exception {
        data("market/user_marketclass", "{\"pagestyle\":\"2\",\"goodscatlist\":[{\"id\":\"31\",\"name\":\"Drinks\",\"img\":\"\",\"ctid\":\"310100\",\"advlist\":[]},"
                        + "{\"id\":\"32\",\"name\":\"Snacks\",\"img\":\"\",\"ctid\":\"310100\",\"advlist\":[]}]}",
                "market/user_classlist", "{\"twocatlist\":[],\"saleoverlist\":[],\"catgoodslist\":[{\"id\":\"41\",\"name\":\"Tea\",\"img\":\"\",\"is_com\":0,"
                        + "\"sort\":0,\"sale\":0,\"priceSort\":0,\"goodslist\":[" + classGoods("12", "Green tea 500g", "12.5") + "]}]}");
        app.route("/mall/main/classification", Map.of());
        assertShows("Green tea 500g");

        // Writing into the same data folder replaces the user_classlist answer only for the
        // requests that follow. The first load was already served from the earlier answer.
        TestData.answer(tmp.getRoot().toPath().resolve("data"), "market/user_classlist", "{\"twocatlist\":[],\"catgoodslist\":[],\"saleoverlist\":[]}");
        app.tapText("Snacks");
        // Index 1 is the request caused by the tap; index 0 is the automatic load of the first
        // category when the screen opens.
        assertEquals("32", param(Backend.requests("market", "user_classlist").get(1), "catid"));
        assertFalse(app.texts().contains("Green tea 500g"));
    }

    /**
     * CART stores goods 12 with quantity 2. After goods detail is opened and closed, the
     * categories buy button must still read the stored cart, so it sends 2 + 1 = 3 as goodnum.
     */
    @Test
    public void categoriesBuyButtonAfterAnotherScreenAddsToTheStoredQuantity() throws Exception {
        data("market/user_marketclass", "{\"pagestyle\":\"2\",\"goodscatlist\":[{\"id\":\"31\",\"name\":\"Drinks\",\"img\":\"\",\"ctid\":\"310100\",\"advlist\":[]}]}",
                "market/user_classlist", "{\"twocatlist\":[],\"saleoverlist\":[],\"catgoodslist\":[{\"id\":\"41\",\"name\":\"Tea\",\"img\":\"\",\"is_com\":0,"
                        + "\"sort\":0,\"sale\":0,\"priceSort\":0,\"goodslist\":[" + classGoods("12", "Green tea 500g", "12.5") + "]}]}",
                "market/user_showgood", GOODS, "market/user_addcart", "\"ok\"");
        // Stored before the route so the categories screen finds it when it starts.
        SPUtils.getInstance().put("cartMessage", CART);
        app.route("/mall/main/classification", Map.of());
        app.route("/mall/main/goodsdetail", Map.of("id", "12"));
        app.back();
        assertScreen("ClassificationActivity", app.current());

        app.tap("iv_buy");
        Backend.Request add = request("market", "user_addcart");
        assertEquals("12", param(add, "goodsid"));
        assertEquals("3", param(add, "goodnum"));
    }

    /** The example data plus the given (c/act, msg JSON) answers; a signed-in user. */
    private void data(String... answers) throws Exception {
        // Fails if a "data" folder already exists. Tests that change answers later write to tmp's
        // root plus "data" directly instead of calling this again.
        Path dir = tmp.newFolder("data").toPath();
        TestData.copyExample(dir);
        // The answers alternate a c/act path and its JSON body, for example "market/user_showgood"
        // followed by GOODS.
        TestData.answer(dir, answers);
        // These settings make the screens see signed-in user 7. The "$" sign becomes the "$25" on
        // order detail, and adcode 310100 is what the categories screen sends as adcode.
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        SPUtils.getInstance().put("moneysign", "$");
        SPUtils.getInstance().put("adcode", "310100");
        SPUtils.getInstance().put("latitude", "31.23");
        SPUtils.getInstance().put("longitude", "121.47");
        // The backend starts before the driver is created, so the first screen's requests already
        // have something to answer them.
        Backend.start(dir.toFile());
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    /** The user allowed the location the mall home asks for, and the device is in Shanghai. */
    private void allowLocation() throws Exception {
        // Grants both location permissions so the mall home does not show its permission note. The
        // location-refused test skips this call on purpose.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // The file's adCode 310101 differs from the stored adcode 310100. That difference lets the
        // home test show that the page is requested for the device's location rather than the
        // stored one.
        Path amap = tmp.newFile("amap.json").toPath();
        Files.write(amap, ("{\"location\":{\"latitude\":31.2304,\"longitude\":121.4737,\"province\":\"Shanghai\",\"city\":\"Shanghai\","
                + "\"adCode\":\"310101\",\"address\":\"People's Square, Huangpu\"}}").getBytes(StandardCharsets.UTF_8));
        // closeScreens clears this property again, so a later test without allowLocation does not
        // inherit the file.
        System.setProperty(StandInData.PROPERTY, amap.toString());
    }

    /**
     * Fails unless exactly one request went to c/act, naming the pair in the message. Tests that
     * expect several requests read Backend.requests directly and pick one by index.
     */
    private static Backend.Request request(String c, String act) {
        List<Backend.Request> got = Backend.requests(c, act);
        assertEquals(c + "/" + act + " requests", 1, got.size());
        return got.get(0);
    }

    /** A field of a request, sent in the query or in the form. */
    private static String param(Backend.Request r, String name) {
        // When both the query and the form carry the name, the query value is returned.
        return r.query.containsKey(name) ? r.query.get(name) : r.form.get(name);
    }

    /**
     * Reads the view the driver finds under this id name. A view that is not a TextView fails with
     * a ClassCastException.
     */
    private String text(String idName) {
        return ((TextView) app.view(idName)).getText().toString();
    }

    /**
     * A null current screen is compared as null. A test with no activity in front then fails on
     * the expected name instead of a NullPointerException.
     */
    private static void assertScreen(String name, Activity screen) {
        assertEquals(name, screen == null ? null : screen.getClass().getSimpleName());
    }

    /**
     * The whole list of shown texts is the failure message, so a miss prints what the screen
     * actually showed.
     */
    private void assertShows(String... texts) {
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of(texts)));
    }

    /** The first view with this id that is of this type, shown or not. */
    private static <T extends View> T find(View v, int id, Class<T> type) {
        // Depth-first and pre-order: the view itself is checked before its children, and an
        // earlier child's subtree before a later one. Unlike the text search below, it ignores
        // visibility, so it also finds views that are hidden or pinned off screen.
        if (v.getId() == id && type.isInstance(v)) return type.cast(v);
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), id, type);
                if (found != null) return found;
            }
        }
        return null;
    }

    // ---- mall home ----

    private static String footer(String name, String linktype, String value) {
        // Builds one bottom-menu entry. Only the shown name, link type and link value vary; the
        // colours are fixed and link_shoptype is always market.
        return "{\"font_value\":\"" + name + "\",\"img\":\"\",\"imgmoveout\":\"\",\"font_on\":\"#FF8600\",\"font_out\":\"#808080\","
                + "\"backgroud_on\":\"#FFFFFF\",\"backgroud_out\":\"#FFFFFF\",\"link_linktype\":\"" + linktype + "\",\"link_shoptype\":\"market\","
                + "\"link_value\":\"" + value + "\",\"is_choice\":0}";
    }

    /**
     * The footer lists Mall, Categories, Cart and Me in that order, so the Cart entry sits at
     * adapter position 2, where the badge test looks. The one module is the notice whose text the
     * home test expects.
     */
    private static final String MARKET_PAGE = "{\"opencity\":true,\"ctid\":\"310100\",\"ctname\":\"Shanghai\",\"pageinfo\":{\"title\":\"Mall\","
            + "\"shoptype\":\"market\",\"backgroudcolor\":\"#F5F5F5\",\"header\":{\"type\":\"headstyle1\",\"title\":\"Mall\",\"bgimg_show\":\"2\","
            + "\"bgcolor\":\"#FF8600\",\"bgtranslation\":\"0\",\"search_btn\":\"1\",\"search_help\":\"Search the mall\",\"search_keys_show\":\"2\","
            + "\"carouselimg_show\":\"2\",\"fragment\":[]},"
            + "\"modulelist\":[{\"code\":\"notice_announcement\",\"sort\":1,\"moduledata\":{\"notice_show\":\"1\",\"notice_text\":\"Tea week: 10% off\"}}],"
            + "\"listdata\":{\"listdata_fragment\":[],\"listdata_interval\":\"1\",\"listdata_desc_show\":\"2\",\"nav_style\":\"1\",\"nav_style_color\":\"#FF8600\"},"
            + "\"footer\":{\"datalist\":[" + footer("Mall", "index", "market") + "," + footer("Categories", "page", "allcat") + ","
            + footer("Cart", "page", "cart") + "," + footer("Me", "page", "user_center") + "]}}}";

    /**
     * CART holds one line with goodsnum 2, so the badge on the Cart entry must be visible and read
     * 2 without any cart request.
     */
    @Test
    public void mallHomeShowsTheServerBuiltPageTheBottomMenuAndTheCartCount() throws Exception {
        data("decorate/moduleindex", MARKET_PAGE);
        allowLocation();
        SPUtils.getInstance().put("cartMessage", CART);
        app.route("/mall/main", Map.of());
        assertScreen("MallMainActivity", app.current());

        // the market page, for where the device is
        assertTrue(Backend.requests("decorate", "moduleindex").stream()
                .anyMatch(r -> "market".equals(param(r, "shoptype")) && "310101".equals(param(r, "ctid"))));
        assertShows("Tea week: 10% off", "Mall", "Categories", "Cart", "Me");
        RecyclerView menu = (RecyclerView) app.view("recycle_view_bottom");
        // Position 2 is the Cart entry of MARKET_PAGE's footer. The badge id comes from the common
        // module's R class, not the mall's.
        TextView badge = menu.findViewHolderForAdapterPosition(2).itemView.findViewById(com.brirorex.common.R.id.tv_cart_number);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString());
    }

    /**
     * Goods detail is opened over the home and closed again. A footer list then posted on the
     * default EventBus, flagged as a city change, must still rebuild the home's bottom menu.
     */
    @Test
    public void mallHomeBottomMenuStillFollowsTheFooterAfterTheHomeWasCoveredByAnotherScreen() throws Exception {
        data("decorate/moduleindex", MARKET_PAGE, "market/user_showgood", GOODS);
        allowLocation();
        app.route("/mall/main", Map.of());
        app.route("/mall/main/goodsdetail", Map.of("id", "12"));
        app.back();
        assertScreen("MallMainActivity", app.current());

        // another city chosen: the home page's footer comes again, flagged as a city change
        List<Footer> footers = new Gson().fromJson("[" + footer("Mall", "index", "market") + "," + footer("Orders", "page", "myorder") + "]",
                new TypeToken<List<Footer>>() { }.getType());
        // The flag is set on the first entry only. The two-entry list must replace MARKET_PAGE's
        // four, giving an item count of 2 and a shown "Orders".
        footers.get(0).setChooseCity(true);
        EventBus.getDefault().post(footers);
        app.settle();
        assertEquals(2, ((RecyclerView) app.view("recycle_view_bottom")).getAdapter().getItemCount());
        assertShows("Orders");
    }

    /**
     * Without allowLocation no permission is granted, so the home shows its location note. Backing
     * out of the request must give the denied toast, remove the note and keep MallMainActivity.
     */
    @Test
    public void mallHomeLocationRequestRefusedByBackDropsTheNoteAndTheHomeStays() throws Exception {
        data("decorate/moduleindex", MARKET_PAGE);
        app.route("/mall/main", Map.of());
        assertShows("Location permission");

        app.back();
        assertScreen("MallMainActivity", app.current());
        assertEquals("Location permission was denied", ShadowToast.getTextOfLatestToast());
        assertFalse(app.texts().contains("Location permission"));
    }

    // ---- categories ----

    private static String classGoods(String id, String name, String cost) {
        // One category goods row of shop 5 with stock 10 and 9 sold. Only the id, name and cost
        // vary between calls.
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"cost\":\"" + cost + "\",\"oldcost\":\"0\",\"img\":\"\",\"sellcount\":\"9\","
                + "\"count\":\"10\",\"shopid\":\"5\",\"is_det\":\"0\",\"ctid\":\"310100\",\"gg_ids\":\"\",\"label_img\":\"\"}";
    }

    /**
     * The first first-level category, 31, loads on open with pagestyle 2. Tapping tv_sale must
     * sort second-level group 41 with pxid 1 and show the sort answer's extra black tea.
     */
    @Test
    public void categoriesShowTheTreeAndTheGoodsAndSortBySales() throws Exception {
        data("market/user_marketclass", "{\"pagestyle\":\"2\",\"goodscatlist\":[{\"id\":\"31\",\"name\":\"Drinks\",\"img\":\"\",\"ctid\":\"310100\",\"advlist\":[]},"
                        + "{\"id\":\"32\",\"name\":\"Snacks\",\"img\":\"\",\"ctid\":\"310100\",\"advlist\":[]}]}",
                "market/user_classlist", "{\"twocatlist\":[{\"id\":\"41\",\"name\":\"Tea\",\"img\":\"\",\"ctid\":\"310100\",\"advlist\":[]}],"
                        + "\"catgoodslist\":[{\"id\":\"41\",\"name\":\"Tea\",\"img\":\"\",\"is_com\":0,\"sort\":0,\"sale\":0,\"priceSort\":0,"
                        + "\"goodslist\":[" + classGoods("12", "Green tea 500g", "12.5") + "]}],\"saleoverlist\":[]}",
                "market/user_catgoodssort", "{\"goodslist\":[" + classGoods("13", "Black tea 250g", "8") + "," + classGoods("12", "Green tea 500g", "12.5") + "]}");
        app.route("/mall/main/classification", Map.of());
        assertScreen("ClassificationActivity", app.current());

        // 310100 is the adcode data stores, not the device location; this test never calls
        // allowLocation.
        assertEquals("310100", param(request("market", "user_marketclass"), "adcode"));
        Backend.Request two = request("market", "user_classlist");
        assertEquals("31", param(two, "catid"));
        assertEquals("2", param(two, "pagestyle"));
        assertShows("Drinks", "Snacks", "Tea", "Green tea 500g");

        app.tap("tv_sale");
        Backend.Request sort = request("market", "user_catgoodssort");
        assertEquals("41", param(sort, "id"));
        assertEquals("1", param(sort, "pxid"));
        assertShows("Black tea 250g");
    }

    /**
     * Two first-level categories must make two rows in recycle_top. Two goods groups must make two
     * rows in recycle_class_two, even though Coffee has no goods. Only Drinks has an advlist
     * entry, which gives the banner its height.
     */
    @Test
    public void categoriesInPageStyleFourShowTheFirstLevelRowTheSecondLevelColumnAndTheBanner() throws Exception {
        data("market/user_marketclass", "{\"pagestyle\":\"4\",\"goodscatlist\":[{\"id\":\"31\",\"name\":\"Drinks\",\"img\":\"\",\"ctid\":\"310100\","
                        + "\"advlist\":[{\"img\":\"\",\"link_linktype\":\"\",\"link_shoptype\":\"\",\"link_value\":\"\"}]},"
                        + "{\"id\":\"32\",\"name\":\"Snacks\",\"img\":\"\",\"ctid\":\"310100\",\"advlist\":[]}]}",
                "market/user_classlist", "{\"twocatlist\":[],\"saleoverlist\":[],\"catgoodslist\":["
                        + "{\"id\":\"41\",\"name\":\"Tea\",\"img\":\"\",\"is_com\":0,\"goodslist\":[" + classGoods("12", "Green tea 500g", "12.5") + "]},"
                        + "{\"id\":\"42\",\"name\":\"Coffee\",\"img\":\"\",\"is_com\":0,\"goodslist\":[]}]}");
        app.route("/mall/main/classification", Map.of());

        assertEquals("4", param(request("market", "user_classlist"), "pagestyle"));
        assertEquals(2, ((RecyclerView) app.view("recycle_top")).getChildCount());
        assertEquals(2, ((RecyclerView) app.view("recycle_class_two")).getChildCount());
        // the lists sit below the banner
        assertTrue(app.view("banner").getHeight() > 0);
        // The list container's top must meet the app bar's bottom, so the lists sit directly under
        // the banner without overlap.
        assertEquals(app.view("appbar").getBottom(), app.view("behavior").getTop());
        // ll_more opens the full first-level list, which again has the two categories.
        app.tap("ll_more");
        assertEquals(2, ((RecyclerView) app.view("recycle_one_top")).getChildCount());
    }

    // ---- goods detail ----

    @Test
    public void goodsDetailShowsTheGoodsAndItsShopAndPutsItInTheCart() throws Exception {
        // The goods id travels in the route's "id" extra. The screen shows name and cost from
        // goodsinfo, and shop name and rate from shop_base.
        data("market/user_showgood", GOODS);
        app.route("/mall/main/goodsdetail", Map.of("id", "12"));
        assertScreen("GoodsDetailActivity", app.current());

        // Only the query map is read here, so the goods id must be sent in the query, not the
        // form.
        assertEquals("12", request("market", "user_showgood").query.get("id"));
        assertEquals("Green tea 500g", text("tv_name"));
        assertEquals("12.5", text("tv_normal_price"));
        assertShows("Green Grocer", "Positive rate 75%");

        // the cart is kept on the device until it is shown
        app.tap("tv_join_cart");
        // The stored cart must hold shop 5, goods 12 and count 1 after one tap. The badge must
        // read 1 from that same local count.
        String cart = SPUtils.getInstance().getString("cartMessage");
        assertTrue(cart, cart.contains("\"shopid\":5") && cart.contains("\"goodsid\":12") && cart.contains("\"goodsnum\":1"));
        assertEquals("1", text("tv_cart_number"));
    }

    @Test
    public void goodsDetailImageCounterCountsTheImages() throws Exception {
        // The replace turns the single imglist entry into two, so the counter's total must be 2.
        data("market/user_showgood", GOODS.replace("\"imglist\":[\"\"]", "\"imglist\":[\"\",\"\"]"));
        app.route("/mall/main/goodsdetail", Map.of("id", "12"));
        // The banner's first child is taken as its ViewPager and its page is set directly, without
        // swiping.
        ViewPager images = (ViewPager) ((ViewGroup) app.view("banner")).getChildAt(0);
        // Pager index 1 must read 1/2 and index 2 must read 2/2, each out of the two images.
        images.setCurrentItem(1, false);
        assertEquals("1/2", text("tv_position"));
        images.setCurrentItem(2, false);
        assertEquals("2/2", text("tv_position"));
    }

    // ---- shop home ----

    private static String shopHome(boolean followed) {
        // The followed flag is printed into is_collectshop as JSON true or false. collectnum 12
        // shows as "12 followers", and the single offer's value text goes to tv_content.
        return "{\"shop_base\":" + SHOP + ",\"cxshoplist\":[{\"name\":\"Off\",\"cxtype\":\"5\",\"value\":\"5 off over 50\"}],"
                + "\"collectnum\":12,\"is_collectshop\":" + followed + ",\"pageurl\":\"\",\"ms_goodslist\":[],\"cx_goodslist\":[],\"juanactivelist\":[]}";
    }

    /** The shop's goods page: one goods without specs. */
    private static final String SHOP_GOODS = "{\"goodslist\":[{\"id\":\"12\",\"name\":\"Green tea 500g\",\"img\":\"\",\"cost\":\"9.9\","
            + "\"oldcost\":\"15\",\"count\":\"5\",\"sellcount\":\"3\",\"shopid\":\"5\",\"is_det\":\"0\"}]}";
    /**
     * allnum 3 is what the all filter shows as "3\nAll". The other counts and the single review
     * row fill the reviews page.
     */
    private static final String REVIEWS = "{\"allnum\":3,\"goodnum\":2,\"commonlynum\":1,\"lownum\":0,\"haveimgnum\":0,"
            + "\"commentlist\":[{\"id\":\"1\",\"username\":\"Amy\",\"content\":\"Fresh and cheap\",\"point\":5,\"addtime\":\"2024-05-01\",\"imglist\":[],"
            + "\"userlogo\":\"\",\"logo\":\"\",\"replycontent\":\"\",\"ctreplycontent\":\"\"}]}";

    /**
     * user_shopgoodscat answers an empty list, so the goods tab has nothing to load. Following
     * must send collect/user_collshop with shopid 5 and relabel the button "Following".
     */
    @Test
    public void shopHomeShowsTheShopItsOffersAndReviewsAndFollowsIt() throws Exception {
        data("market/user_shophome", shopHome(false), "collect/user_collshop", "\"ok\"",
                "shop/user_shopcommentlist", REVIEWS, "market/user_shopgoodscat", "{\"list\":[]}");
        app.route("/mall/main/shopdetail", Map.of("shopid", "5"));
        assertScreen("ShopDetailActivity", app.current());

        assertEquals("5", param(Backend.requests("market", "user_shophome").get(0), "shopid"));
        assertEquals("Green Grocer", text("tv_shop_name"));
        assertEquals("12 followers", text("tv_attention_number"));
        assertEquals("5 off over 50", text("tv_content"));
        Backend.Request reviews = Backend.requests("shop", "user_shopcommentlist").get(0);
        // The first reviews load the shop home starts carries pingtype 0, the value rb_all stands
        // for here.
        assertEquals("0", param(reviews, "pingtype"));
        assertEquals("3\nAll", ((TextView) app.current().findViewById(R.id.rb_all)).getText().toString());

        app.tap("tv_attention");
        assertEquals("5", param(request("collect", "user_collshop"), "shopid"));
        assertEquals("Following", text("tv_attention"));
    }

    @Test
    public void shopCouponClaimedOnTheShopHomeSaysItIsClaimed() throws Exception {
        // One coupon with id 21 is spliced into juanactivelist by replacing the empty list text in
        // shopHome's output.
        String coupon = "[{\"id\":\"21\",\"shopid\":\"5\",\"cost\":\"5\",\"limitname\":\"Over 50\",\"timename\":\"Until 2024-06-30\","
                + "\"status\":\"1\",\"havenum\":\"10\"}]";
        data("market/user_shophome", shopHome(false).replace("\"juanactivelist\":[]", "\"juanactivelist\":" + coupon),
                "market/user_havejuan", "[{\"id\":\"21\",\"status\":\"2\",\"havenum\":\"9\"}]");
        app.route("/mall/main/shopdetail", Map.of("shopid", "5"));
        // These are the same two tab taps as in the flash sale test, which make the home page
        // receive the shop before the coupon list is read.
        app.tap("tv_goods");
        app.tap("tv_type");
        RecyclerView coupons = (RecyclerView) app.view("recycle_code");
        // Clicking the first coupon row must send user_havejuan with juanactid 21. The answer's
        // row for id 21 carries status 2, and the same row must then read "Coupon claimed".
        coupons.getChildAt(0).performClick();
        app.settle();

        assertEquals("21", param(request("market", "user_havejuan"), "juanactid"));
        assertEquals("Coupon claimed", ((TextView) coupons.getChildAt(0).findViewById(R.id.tv_get)).getText().toString());
    }

    @Test
    public void aReviewFilterLoadsThatKindFromTheFirstPage() throws Exception {
        data("market/user_shophome", shopHome(false), "shop/user_shopcommentlist", REVIEWS);
        app.route("/mall/main/shopdetail", Map.of("shopid", "5"));
        // get() fails the test if the screen holds no CommentFragment; the first one found is
        // used.
        CommentFragment reviews = (CommentFragment) ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CommentFragment).findFirst().get();

        // The click goes to the fragment's own rb_good, not to the activity's pinned copy.
        reviews.getView().findViewById(R.id.rb_good).performClick();
        app.settle();
        List<Backend.Request> got = Backend.requests("shop", "user_shopcommentlist");
        // The last request is taken because the shop home's own first load came before the tap.
        // The filter must restart at page 1 with pingtype 1.
        Backend.Request last = got.get(got.size() - 1);
        assertEquals("1", param(last, "pingtype"));
        assertEquals("1", param(last, "page"));
        // the activity's pinned filters follow the one tapped
        android.widget.RadioGroup pinned = find(app.current().getWindow().getDecorView(), R.id.rg_commend, android.widget.RadioGroup.class);
        assertEquals(R.id.rb_good, pinned.getCheckedRadioButtonId());
        // the pinned filters report the kind back: the same kind again loads nothing more
        int before = Backend.requests("shop", "user_shopcommentlist").size();
        // Reporting the kind that is already chosen must not start another load, so the request
        // count stays the same.
        reviews.changeRadio(R.id.rb_good);
        app.settle();
        assertEquals(before, Backend.requests("shop", "user_shopcommentlist").size());
    }

    // ---- shop goods list ----

    @Test
    public void shopGoodsListShowsTheShopsFlashSaleGoods() throws Exception {
        // This flash list uses numbers for count and is_det, unlike SHOP_GOODS, which quotes them;
        // the list screen reads it either way.
        String flash = "[{\"id\":\"12\",\"name\":\"Green tea 500g\",\"goodsname\":\"Green tea 500g\",\"img\":\"\",\"goodsimg\":\"\",\"cost\":\"9.9\",\"oldcost\":\"15\","
                + "\"count\":5,\"is_det\":0,\"gg_ids\":\"\",\"cxcontent\":\"\",\"sendcontent\":\"\"}]";
        data("market/user_shophome", shopHome(false).replace("\"ms_goodslist\":[]", "\"ms_goodslist\":" + flash),
                "market/user_commongoodslist", SHOP_GOODS);
        app.route("/mall/main/shopdetail", Map.of("shopid", "5"));
        // under the test clock the shop can come before the pager has made its pages; choosing the
        // home tab again hands the shop to it, as the app does on every return to that tab
        app.tap("tv_goods");
        app.tap("tv_type");
        app.tap("ll_seckill_title");
        assertScreen("ShopGoodsListActivity", app.current());

        List<Backend.Request> lists = Backend.requests("market", "user_commongoodslist");
        Backend.Request list = lists.get(lists.size() - 1);
        // Type 2 is the list the flash sale header opens; the spec sheet test routes with the same
        // type directly.
        assertEquals("2", param(list, "type"));
        assertEquals("5", param(list, "shopid"));
        assertEquals("Flash sales", text("toolbar_title"));
        assertShows("Green tea 500g");
    }

    @Test
    public void specSheetOfGoodsWhoseLimitIsBoughtAlreadyAddsNoMore() throws Exception {
        // is_det 1 and gg_ids 3 make buying open the spec sheet, which loads user_loadoneajaxdata
        // with ggdetids 3. limitcount 2 against overbuy 2 means nothing more may be bought.
        data("market/user_commongoodslist", "{\"goodslist\":[{\"id\":\"12\",\"name\":\"Green tea 500g\",\"img\":\"\",\"cost\":\"9.9\",\"oldcost\":\"15\","
                        + "\"count\":\"5\",\"sellcount\":\"3\",\"shopid\":\"5\",\"is_det\":\"1\",\"gg_ids\":\"3\"}]}",
                "market/user_loadoneajaxdata", "{\"goodsinfo\":{\"id\":\"12\",\"shopid\":\"5\",\"img\":\"\",\"cost\":\"9.9\",\"oldcost\":\"15\",\"count\":\"20\","
                        + "\"limitid\":\"2\",\"limitcount\":\"2\",\"overbuy\":2,\"gg_id\":\"3\"},\"goodsattr\":[],\"goodcxinfoxx\":{\"cxtype\":\"0\"},\"shopStatus\":0}");
        app.route("/mall/main/shopgoodslist", Map.of("shopid", "5", "type", "2"));
        assertScreen("ShopGoodsListActivity", app.current());
        app.tap("iv_buy");
        assertEquals("3", param(request("market", "user_loadoneajaxdata"), "ggdetids"));

        // two bought of a limit of two: the plus button adds nothing
        assertEquals(View.VISIBLE, app.view("tv_no_buy").getVisibility());
        // The count is read before the taps. Two taps on plus must leave it unchanged, while
        // tv_no_buy stays visible.
        String count = text("tv_count");
        app.tap("tv_add");
        app.tap("tv_add");
        assertEquals(count, text("tv_count"));
    }

    // ---- cart ----

    private static final String CART_LIST = "{\"allcost\":\"25\",\"yhcost\":\"0\",\"allselect\":1,\"goodslistnoopen\":[],"
            + "\"goodslisting\":[{\"shopid\":5,\"shopname\":\"Green Grocer\",\"select\":1,\"shopallcost\":\"25\",\"shopyhcost\":\"0\",\"juanactivelist\":[],"
            + "\"det\":[{\"goodsid\":12,\"goodsnum\":2,\"select\":1,\"goodsdetid\":\"0\",\"goodsname\":\"Green tea 500g\",\"cost\":\"12.5\",\"oldcost\":\"15\","
            + "\"img\":\"\",\"count\":20,\"parent_id\":\"5\",\"goodsattr\":\"\",\"goodsactive\":[],\"gift\":[],\"giftcontent\":[]}]}]}";

    /**
     * CART's one line becomes goodsvalue "5||12|2|1|0": shop 5, goods 12, quantity 2, then 1 and
     * 0. The same string must go to user_gosettle on pay, and checkout must open.
     */
    @Test
    public void cartShowsTheChosenGoodsAndSettlesThem() throws Exception {
        data("market/user_cartlist_two", CART_LIST, "market/user_gosettle", "\"ok\"");
        SPUtils.getInstance().put("cartMessage", CART);
        app.route("/mall/main/cart", Map.of());
        assertScreen("CartActivity", app.current());

        assertEquals("5||12|2|1|0", param(request("market", "user_cartlist_two"), "goodsvalue"));
        assertShows("Green Grocer", "Green tea 500g");

        app.tap("tv_pay");
        assertEquals("5||12|2|1|0", param(request("market", "user_gosettle"), "goodsvalue"));
        assertScreen("SureOrderActivity", app.current());
    }

    /**
     * Tapping cb_all unticks the one chosen line. Checkout must then neither send user_gosettle
     * nor leave the cart.
     */
    @Test
    public void checkoutAfterSelectAllWasUntickedKeepsTheCart() throws Exception {
        data("market/user_cartlist_two", CART_LIST, "market/user_gosettle", "\"ok\"");
        SPUtils.getInstance().put("cartMessage", CART);
        app.route("/mall/main/cart", Map.of());
        app.tap("cb_all");
        // with nothing chosen the grey checkout button lies over the orange one and takes the tap
        app.tap("tv_no_pay");
        assertScreen("CartActivity", app.current());
        assertTrue(Backend.requests("market", "user_gosettle").isEmpty());
    }

    /** The local cart: two green teas of shop 5 and a honey jar, not chosen, of shop 6. */
    private static final String CART_TWO_SHOPS = CART.replace("}]}]", "}]},{\"shopid\":6,\"shopname\":\"Honey Farm\",\"select\":0,"
            + "\"det\":[{\"goodsid\":21,\"goodsnum\":1,\"select\":0,\"goodsdetid\":\"0\",\"goodsname\":\"Honey jar\",\"cost\":\"30\"}]}]");
    /**
     * Derived from CART_LIST: allselect becomes 0, and an unchosen shop 6 line is appended by
     * replacing the one "}]}]}" that closes goodslisting.
     */
    private static final String CART_LIST_TWO_SHOPS = CART_LIST.replace("\"allselect\":1", "\"allselect\":0").replace("}]}]}",
            "}]},{\"shopid\":6,\"shopname\":\"Honey Farm\",\"select\":0,\"shopallcost\":\"0\",\"shopyhcost\":\"0\",\"juanactivelist\":[],"
            + "\"det\":[{\"goodsid\":21,\"goodsnum\":1,\"select\":0,\"goodsdetid\":\"0\",\"goodsname\":\"Honey jar\",\"cost\":\"30\",\"oldcost\":\"0\","
            + "\"img\":\"\",\"count\":20,\"parent_id\":\"6\",\"goodsattr\":\"\",\"goodsactive\":[],\"gift\":[],\"giftcontent\":[]}]}]}");

    /**
     * Three user_cartlist_two loads are expected: the one on opening, the select-all reload
     * answered with the unreadable "busy", and the retry from the error page. The retry must send
     * both shops in their latest state: "5||12|2|0|0" for the unticked first shop and
     * "6||21|1|1|0" for the honey jar chosen by select-all, joined by "|||".
     */
    @Test
    public void aCartReloadThatFailedIsTriedAgainWithTheWholeCart() throws Exception {
        data("market/user_cartlist_two", CART_LIST_TWO_SHOPS);
        SPUtils.getInstance().put("cartMessage", CART_TWO_SHOPS);
        app.route("/mall/main/cart", Map.of());
        assertShows("Green tea 500g", "Honey jar");
        // the reload that select-all starts comes back unreadable
        TestData.answer(tmp.getRoot().toPath().resolve("data"), "market/user_cartlist_two", "\"busy\"");
        app.view("cb_all").performClick();
        // before it came back the first shop was unticked
        TestData.answer(tmp.getRoot().toPath().resolve("data"), "market/user_selectcart_two", CART_LIST_TWO_SHOPS.replace("\"goodslisting\"", "\"oneshop\"")
                .replace("\"select\":1", "\"select\":0"));
        app.view("cb").performClick();
        app.settle();
        TestData.answer(tmp.getRoot().toPath().resolve("data"), "market/user_cartlist_two", CART_LIST_TWO_SHOPS);
        // the error page's "Try again" asks the cart of both shops
        app.tap("tv_refresh");
        List<Backend.Request> loads = Backend.requests("market", "user_cartlist_two");
        assertEquals(3, loads.size());
        assertEquals("5||12|2|0|0|||6||21|1|1|0", param(loads.get(2), "goodsvalue"));
    }

    // ---- checkout and invoice ----

    private static final String PREVIEW = "{\"open_fapiao\":1,\"deliverypay\":0,\"nogoodsdotype\":[],"
            + "\"addressinfo\":{\"address\":\"1 Tea Road\",\"detaddress\":\"Flat 2\",\"contactname\":\"Amy\",\"phone\":\"555-0101\",\"addresslnglat\":\"121.4,31.2\"},"
            + "\"yhjdata\":[{\"name\":\"Coupons\",\"value\":\"None available\",\"color\":\"#999999\",\"click\":0}],"
            + "\"scoredata\":[{\"name\":\"Points\",\"value\":\"\",\"tip\":\"\",\"color\":\"#999999\",\"rule\":\"\"}],"
            + "\"newshoplist\":[{\"shopTotal\":\"25\",\"shopYhTotal\":\"0\",\"pscost\":\"0\",\"attachcost\":\"0\",\"timepscost\":\"0\",\"shopcost\":\"25\","
            + "\"yhcost\":\"0\",\"cxtip\":\"\",\"content\":\"\",\"shopinfo\":{\"id\":\"5\",\"shopname\":\"Green Grocer\",\"pstype\":\"3\",\"psname\":\"Shop delivery\","
            + "\"ctid\":\"310100\",\"fapiaotype\":2},"
            + "\"goodslist\":[{\"goodsid\":\"12\",\"goodsdetid\":\"0\",\"name\":\"Green tea 500g\",\"attrname\":\"\",\"img\":\"\",\"num\":\"2\",\"cost\":\"12.5\","
            + "\"oldcost\":\"15\",\"acttip\":\"\",\"gwcshux\":\"\",\"is_send\":0}],"
            + "\"psdata\":{\"name\":\"Delivery\",\"select\":3,\"value\":[{\"psname\":\"Shop delivery\",\"pstype\":\"3\",\"tip\":\"\",\"select\":1}]},"
            + "\"psdatalist\":{\"name\":\"Delivery time\",\"value\":\"As soon as possible\",\"pstimelist\":{\"2\":[],\"3\":[{\"date\":\"2024-05-01\",\"format\":\"Today\",\"select\":1,\"hour\":[]}],\"4\":[],\"5\":[]},"
            + "\"post_date\":\"12:30\",\"post_day\":\"2024-05-01\",\"tip\":\"\",\"range\":1,\"ztrange\":1,"
            + "\"timepscost\":\"0\"},"
            + "\"psdatacost\":{\"name\":\"Delivery fee\",\"range\":\"1\",\"value\":\"0\",\"content\":\"0\",\"shopps\":\"0\",\"oldshopps\":\"0\",\"freeps\":\"0\",\"timepscost\":\"0\"},"
            + "\"psdatacost_kd\":{\"name\":\"Courier fee\",\"value\":\"0\",\"content\":\"0\",\"shopps\":\"0\",\"oldshopps\":\"0\",\"freeps\":\"0\",\"timepscost\":\"0\"},"
            + "\"psdatazt\":{\"name\":\"Pick-up\",\"value\":\"\",\"surefd\":\"\",\"tip\":\"\"},\"shoptotal\":[],\"fdlist\":[]}]}";
    /**
     * Equals the goodsvalue the cart sends for CART, so the checkout tests start from the same two
     * green teas of shop 5.
     */
    private static final String GOODS_VALUE = "5||12|2|1|0";

    /**
     * The preview, coupons, order creation and payment-method answers are all given. Paying must
     * submit the order and then ask site/gotopay for the order id 88 that submarketorder returned.
     */
    @Test
    public void checkoutShowsTheOrderAndSubmitsIt() throws Exception {
        data("market/paydosub", PREVIEW, "juan/user_getcoupons", "{\"cannum\":0,\"juanlist\":[]}",
                "market/submarketorder", "{\"id\":\"88\",\"allordercost\":\"25\"}",
                "site/gotopay", "{\"allcost\":\"25\",\"is_payclose\":\"0\",\"membercost\":\"100\",\"autocancle_m\":\"0\","
                        + "\"paylist\":[{\"code\":\"acountpay\",\"name\":\"Balance\",\"imgurl\":\"\"}]}");
        app.route("/mall/main/sureorder", Map.of("goodsValue", GOODS_VALUE, "adcode", "310100"));
        assertScreen("SureOrderActivity", app.current());

        assertEquals(GOODS_VALUE, param(Backend.requests("market", "paydosub").get(0), "goodsvalue"));
        // The address row joins address and detaddress with one space.
        assertShows("Green Grocer", "Green tea 500g", "1 Tea Road Flat 2");

        app.tap("tv_pay");
        Backend.Request submit = request("market", "submarketorder");
        assertEquals(GOODS_VALUE, param(submit, "goodsvalue"));
        // shop 5, shop delivery, the day and time, no pick-up store, coupon or invoice
        assertEquals("5,3,2024-05-01,12:30,0,0,0,0", param(submit, "shopvalue"));
        assertEquals("Amy", param(submit, "contactname"));
        // loginuid 7 is the uid data stores for the signed-in user.
        assertEquals("7", param(submit, "loginuid"));
        // the order made, its payment methods are asked for
        Backend.Request pay = request("site", "gotopay");
        assertEquals("88", param(pay, "orderid"));
        assertEquals("order", param(pay, "dopaytype"));
    }

    /**
     * Builds one delivery slot with value, name, display text and day. The slot cost is 0 and it
     * is neither a booking nor limited.
     */
    private static String timeSlot(String val, String name, String showtxt, String day) {
        return "{\"name\":\"" + name + "\",\"val\":\"" + val + "\",\"showtxt\":\"" + showtxt + "\",\"day\":\"" + day + "\",\"time_cost\":\"0\","
                + "\"attachcost\":\"\",\"tip\":\"\",\"is_bookorder\":0,\"is_limit\":0}";
    }

    /**
     * Builds one delivery day with select 0 and the given slots, which are joined into its hour
     * list.
     */
    private static String timeDay(String date, String format, String slots) {
        return "{\"date\":\"" + date + "\",\"format\":\"" + format + "\",\"select\":0,\"hour\":[" + slots + "]}";
    }

    /** Taps the row showing this text in the dialog, after laying the dialog out. */
    private void tapIn(android.app.Dialog dialog, String text) {
        // The decor view is measured and laid out at 720 by 1280, which is the configured 360dp by
        // 640dp at the xhdpi factor of 2. The dialog's rows then have sizes and a shown state
        // before the search.
        View root = dialog.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        View found = find(root, text);
        assertTrue("no " + text + " in the dialog", found != null);
        while (!found.isClickable() && found.getParent() instanceof View) found = (View) found.getParent();
        found.performClick();
        app.settle();
    }

    /**
     * Matches only shown TextViews. contentEquals compares the CharSequence itself, so styled text
     * still matches its plain content.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The first shop offers two days and the second only today. Choices in one shop's time dialog
     * must not carry a day index into the next shop, which has fewer days.
     */
    @Test
    public void checkoutTimeOfEachShopShowsThePickedDayAndSlotAndASecondShopWithFewerDaysOpensOnItsFirstDay() throws Exception {
        String oldTimes = "\"3\":[{\"date\":\"2024-05-01\",\"format\":\"Today\",\"select\":1,\"hour\":[]}]";
        String today = timeDay("2024-05-01", "Today", timeSlot("12:30", "12:30", "", ""));
        // Cuts out PREVIEW's single shop object. It runs from its opening brace to just before the
        // final "]}", which closes newshoplist and the preview.
        String shop = PREVIEW.substring(PREVIEW.indexOf("{\"shopTotal\""), PREVIEW.lastIndexOf("]}"));
        // The first shop's one-day list under "3" becomes today plus tomorrow. Tomorrow has a
        // first-round slot with its own display text and a plain 09:00 slot.
        String grocer = shop.replace(oldTimes, "\"3\":[" + today + "," + timeDay("2024-05-02", "Tomorrow",
                timeSlot("08:00", "08:00 first round", "Tomorrow first round", "2024-05-02") + "," + timeSlot("09:00", "09:00", "", "")) + "]");
        String teaHouse = shop.replace(oldTimes, "\"3\":[" + today + "]").replace("\"id\":\"5\",\"shopname\":\"Green Grocer\"",
                "\"id\":\"6\",\"shopname\":\"Tea House\"");
        // The text up to and including newshoplist's "[", then the two shops and a closing "]}",
        // rebuild a preview holding two shops.
        data("market/paydosub", PREVIEW.substring(0, PREVIEW.indexOf("{\"shopTotal\"")) + grocer + "," + teaHouse + "]}",
                "juan/user_getcoupons", "{\"cannum\":0,\"juanlist\":[]}");
        app.route("/mall/main/sureorder", Map.of("goodsValue", GOODS_VALUE, "adcode", "310100"));
        assertScreen("SureOrderActivity", app.current());
        RecyclerView shops = (RecyclerView) app.view("recycle_view");
        TextView grocerTime = shops.getChildAt(0).findViewById(R.id.tv_ps_time);
        TextView teaHouseTime = shops.getChildAt(1).findViewById(R.id.tv_ps_time);

        grocerTime.performClick();
        app.settle();
        android.app.Dialog times = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tapIn(times, "Tomorrow");
        tapIn(times, "08:00 first round");
        // A slot with display text shows that text followed by its value: "Tomorrow first round"
        // plus "08:00".
        assertEquals("Tomorrow first round 08:00", grocerTime.getText().toString());
        // the same shop again: the dialog is still on that day, and a plain slot shows the day's own name
        grocerTime.performClick();
        app.settle();
        // No day tap is needed here; the dialog reopens on tomorrow. A slot without display text
        // shows the day's format name before its value.
        tapIn(times, "09:00");
        assertEquals("Tomorrow 09:00", grocerTime.getText().toString());

        // the next shop offers one day only
        teaHouseTime.performClick();
        app.settle();
        // The same dialog object reopens for the second shop and must start on that shop's only
        // day, so "12:30" can be found.
        assertTrue(times.isShowing());
        tapIn(times, "12:30");
        assertEquals("Today 12:30", teaHouseTime.getText().toString());
    }

    /**
     * Setting islogin to false after data overrides the signed-in flag. Navigating with
     * LoginNavigationCallback must then open LoginActivity before checkout sends any paydosub
     * request.
     */
    @Test
    public void checkoutAsksASignedOutUserToSignInFirst() throws Exception {
        data("market/paydosub", PREVIEW);
        SPUtils.getInstance().put("islogin", false);
        // the app's callers open checkout with the login callback
        ARouter.getInstance().build("/mall/main/sureorder").withString("goodsValue", GOODS_VALUE)
                .navigation(RuntimeEnvironment.getApplication(), new LoginNavigationCallback());
        app.settle();
        assertScreen("LoginActivity", app.current());
        assertTrue(Backend.requests("market", "paydosub").isEmpty());
    }

    /**
     * Both invoice kinds are open. The first fapiao_con entry, "Goods details", is the content the
     * save in the invoice test sends. The notice HTML is what InvoiceNoticeActivity loads.
     */
    private static final String INVOICE = "{\"open_normal\":1,\"open_zengzhi\":1,\"notice\":\"<p>Invoices are mailed</p>\","
            + "\"fapiao_con\":[\"Goods details\",\"Goods category\"],"
            + "\"fapiao_normal\":{\"id\":\"0\",\"type\":\"1\",\"t_type\":\"1\",\"t_name\":\"\",\"num\":\"\",\"email\":\"\",\"content\":\"\"},"
            + "\"fapiao_zengzhi\":{\"id\":\"0\",\"type\":\"2\",\"t_type\":\"2\",\"t_name\":\"\",\"num\":\"\",\"email\":\"\",\"content\":\"\"}}";

    @Test
    public void invoiceChosenAtCheckoutIsSavedAndShownOnTheOrder() throws Exception {
        data("market/paydosub", PREVIEW, "juan/user_getcoupons", "{\"cannum\":0,\"juanlist\":[]}",
                "market/fapiaoweb", INVOICE, "market/savefapiao", "\"66\"");
        app.route("/mall/main/sureorder", Map.of("goodsValue", GOODS_VALUE, "adcode", "310100"));
        app.tap("ll_invoice");
        Activity invoice = app.current();
        assertScreen("InvoiceActivity", invoice);
        // shopid 5 is the preview's one shop, so the invoice screen asks for that shop's invoice
        // settings.
        assertEquals("5", param(request("market", "fapiaoweb"), "shopid"));
        app.tap("tv_notice");
        assertScreen("InvoiceNoticeActivity", app.current());
        android.webkit.WebView notice = (android.webkit.WebView) app.view("tv_msg");
        // The notice is loaded as data into the WebView, so the shadow's last loadDataWithBaseURL
        // must contain the notice text.
        assertTrue(shadowOf(notice).getLastLoadDataWithBaseURL().data.contains("Invoices are mailed"));
        app.back();

        app.tap("rb_normal");
        app.type("et_name", "Amy Li");
        // An address without "@" must be refused with a toast, and no savefapiao request may be
        // sent.
        app.type("et_email", "amy-at-example");
        app.tap("tv_post");
        assertTrue(Backend.requests("market", "savefapiao").isEmpty());
        assertEquals("Enter a valid email address", ShadowToast.getTextOfLatestToast());

        app.type("et_email", "amy@example.com");
        app.tap("tv_post");
        Backend.Request save = request("market", "savefapiao");
        assertEquals("1", param(save, "type"));
        assertEquals("1", param(save, "t_type"));
        assertEquals("Amy Li", param(save, "t_name"));
        assertEquals("Goods details", param(save, "content"));
        assertScreen("SureOrderActivity", app.current());
        // The checkout row joins the kind's label and the title typed, with a hyphen between them.
        assertEquals("Normal invoice-Amy Li", text("tv_invoice"));
    }

    // ---- order detail, log and courier ----

    private static final String ORDER = "{\"order\":{\"id\":\"88\",\"shopid\":\"5\",\"shopname\":\"Green Grocer\",\"shopphone\":\"555-0100\","
            + "\"status\":\"1\",\"statusname\":\"Waiting for the shop\",\"tipname\":\"The shop will take your order soon\",\"timedate\":\"12:30\","
            + "\"dno\":\"M20240501\",\"addtime\":\"2024-05-01 12:00\",\"allcost\":\"25\",\"yhallcost\":\"0\",\"paystatus\":\"1\",\"paytype_name\":\"Balance\","
            + "\"pstype\":3,\"pscurrent\":\"0\",\"buyeraddress\":\"1 Tea Road\",\"buyerphone\":\"555-0101\",\"contactname\":\"Amy\",\"content\":\"\","
            + "\"post_date\":\"As soon as possible\",\"autocancle_send\":0,\"autofinish_send\":0,\"is_ping\":\"0\",\"marketreward\":0,\"rewardnum\":0,"
            + "\"imset\":{\"canshow\":false,\"url\":\"\"},\"psimset\":{\"canshow\":false,\"url\":\"\"},"
            + "\"operatelist\":[{\"name\":\"Cancel order\",\"type\":\"cancelorder\",\"style\":0}],"
            + "\"det\":[{\"id\":\"1\",\"goodsid\":\"12\",\"goodsdetid\":\"0\",\"goodsname\":\"Green tea 500g\",\"goodsimg\":\"\",\"goodscount\":2,"
            + "\"goodscost\":\"12.5\",\"oldcost\":\"12.5\",\"goodsattr\":\"\",\"cxname\":\"\",\"cxtype\":0,\"is_send\":\"0\"}],"
            + "\"activelist\":[{\"name\":\"Delivery fee\",\"value\":\"0\",\"linecost\":\"0\",\"style\":0}]}}";

    /**
     * The order is in status 1 with one operation, cancel. Confirming in the dialog must send
     * user_unorder with id 88, toast the answer's message and reload the order.
     */
    @Test
    public void orderDetailShowsTheOrderAndCancelsIt() throws Exception {
        data("market/user_orderdet", ORDER, "market/user_unorder", "\"Order cancelled\"");
        app.route("/mall/order_detail", Map.of("orderid", "88"));
        assertScreen("OrderDetailActivity", app.current());

        assertEquals("88", param(Backend.requests("market", "user_orderdet").get(0), "id"));
        assertEquals("Waiting for the shop", text("tv_order_status_name"));
        // "$25" is the money sign stored by data followed by allcost 25.
        assertShows("Green Grocer", "Green tea 500g", "M20240501", "$25", "Shop delivery");
        // A positive width shows that the goods row was laid out, not only filled.
        assertTrue(app.view("tv_goods_name").getWidth() > 0);

        android.view.ViewGroup actions = (android.view.ViewGroup) app.view("ll_operatelist_bar");
        assertEquals("Cancel order", ((TextView) actions.getChildAt(0)).getText().toString());
        actions.getChildAt(0).performClick();
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Cancel this order?", ((TextView) ask.findViewById(R.id.tv_title)).getText().toString());
        ask.findViewById(R.id.tv_confirm).performClick();
        app.settle();
        Backend.Request cancel = request("market", "user_unorder");
        assertEquals("88", param(cancel, "id"));
        assertEquals("Order cancelled", ShadowToast.getTextOfLatestToast());
        // The two detail loads are the one on opening and the reload after the cancel succeeded.
        assertEquals(2, Backend.requests("market", "user_orderdet").size());
    }

    /**
     * Tapping the status name must open TimeLineActivity for order 88 and show both log entries
     * with their titles and contents.
     */
    @Test
    public void orderLogOpensFromTheOrderStatus() throws Exception {
        data("market/user_orderdet", ORDER, "market/user_orderlog", "{\"orderloglist\":[{\"title\":\"Order placed\",\"content\":\"Paid by balance\","
                + "\"addtime\":\"12:00\"},{\"title\":\"Shop accepted\",\"content\":\"Packing now\",\"addtime\":\"12:05\"}]}");
        app.route("/mall/order_detail", Map.of("orderid", "88"));
        app.tap("tv_order_status_name");
        assertScreen("TimeLineActivity", app.current());

        assertEquals("88", param(request("market", "user_orderlog"), "id"));
        assertShows("Order placed", "Paid by balance", "Shop accepted", "Packing now");
    }

    /**
     * The tracking answer lists the newest step first. The address block joins the name and phone
     * with two spaces, and the tracking number gets a label prefix.
     */
    @Test
    public void courierTrackingShowsTheCarrierAndTheTrack() throws Exception {
        data("market/getkdlog", "{\"kdinfo\":{\"kd_name\":\"Swift Post\",\"kd_no\":\"SP123456\"},"
                + "\"addressinfo\":{\"useranme\":\"Amy\",\"phone\":\"555-0101\",\"address\":\"1 Tea Road\"},"
                + "\"list\":[{\"context\":\"Out for delivery\",\"time\":\"2024-05-02 09:00\",\"status\":\"5\",\"phone\":[]},"
                + "{\"context\":\"Picked up\",\"time\":\"2024-05-01 18:00\",\"status\":\"1\",\"phone\":[]}]}");
        app.route("/mall/logistics", Map.of("orderid", "88"));
        assertScreen("LogisticsActivity", app.current());

        assertEquals("88", param(request("market", "getkdlog"), "orderid"));
        assertEquals("Swift Post", text("tv_kd_name"));
        assertEquals("Tracking number: SP123456", text("tv_kd_no"));
        assertShows("Amy  555-0101", "1 Tea Road", "Out for delivery", "Picked up");
    }

    /**
     * user_shophome answers JSON null, so the shop never arrives. Tab taps and the share tap must
     * then leave ShopDetailActivity open instead of failing on the missing shop.
     */
    @Test
    public void shopScreenBeforeItsShopCameTakesTheHomeTabAndTheShareTap() throws Exception {
        data("market/user_shophome", "null");
        app.route("/mall/main/shopdetail", Map.of("shopid", "5"));
        app.tap("tv_goods");
        app.tap("tv_type");
        app.tap("icon_share");
        assertScreen("ShopDetailActivity", app.current());
    }

    @Test
    public void shopScreenRecreatedShowsTheShopAndItsPagesAgain() throws Exception {
        data("market/user_shophome", shopHome(false), "shop/user_shopcommentlist", REVIEWS,
                "market/user_commongoodslist", SHOP_GOODS,
                "market/user_addcart", "{}");
        app.route("/mall/main/shopdetail", Map.of("shopid", "5"));
        // recreate rebuilds the activity and its fragments. The shop name must show again from a
        // fresh load, and the rebuilt goods page must still work.
        app.current().recreate();
        app.settle();
        assertScreen("ShopDetailActivity", app.current());
        assertEquals("Green Grocer", text("tv_shop_name"));

        // the re-created goods page still adds to the cart, one of goods not in it yet
        app.tap("tv_goods");
        app.tap("iv_buy");
        // No cartMessage is stored in this test, so the buy button sends goodnum 1 for goods that
        // are not in the cart yet.
        assertEquals("1", param(request("market", "user_addcart"), "goodnum"));
        assertScreen("ShopDetailActivity", app.current());
    }

    /**
     * Reaches the flash sale list through the same taps as the earlier flash sale test. With no
     * stored cart, buying goods 12 must send quantity 1.
     */
    @Test
    public void shopGoodsListAddsGoodsNotYetInTheCartAsOne() throws Exception {
        String flash = "[{\"id\":\"12\",\"name\":\"Green tea 500g\",\"goodsname\":\"Green tea 500g\",\"img\":\"\",\"goodsimg\":\"\",\"cost\":\"9.9\",\"oldcost\":\"15\","
                + "\"count\":5,\"is_det\":0,\"gg_ids\":\"\",\"cxcontent\":\"\",\"sendcontent\":\"\"}]";
        data("market/user_shophome", shopHome(false).replace("\"ms_goodslist\":[]", "\"ms_goodslist\":" + flash),
                "market/user_commongoodslist", SHOP_GOODS,
                "market/user_addcart", "{}");
        app.route("/mall/main/shopdetail", Map.of("shopid", "5"));
        app.tap("tv_goods");
        app.tap("tv_type");
        app.tap("ll_seckill_title");
        assertScreen("ShopGoodsListActivity", app.current());
        app.tap("iv_buy");
        Backend.Request add = request("market", "user_addcart");
        assertEquals("12", param(add, "goodsid"));
        assertEquals("1", param(add, "goodnum"));
    }

    /**
     * Each shop gets a second delivery option, pick-up, with its own tip. Choosing it on the first
     * shop must show that shop's tip, not the second shop's.
     */
    @Test
    public void checkoutPickUpChosenOnTheFirstShopShowsThatShopsOwnPickUpTip() throws Exception {
        // The exact one-option delivery list in PREVIEW. Each shop copy appends a pick-up entry by
        // replacing its closing "}]".
        String options = "\"value\":[{\"psname\":\"Shop delivery\",\"pstype\":\"3\",\"tip\":\"\",\"select\":1}]";
        String shop = PREVIEW.substring(PREVIEW.indexOf("{\"shopTotal\""), PREVIEW.lastIndexOf("]}"));
        String grocer = shop.replace(options, options.replace("}]", "},{\"psname\":\"Pick-up\",\"pstype\":\"4\",\"tip\":\"At gate A\",\"select\":0}]"));
        String teaHouse = shop.replace(options, options.replace("}]", "},{\"psname\":\"Pick-up\",\"pstype\":\"4\",\"tip\":\"At gate B\",\"select\":0}]"))
                .replace("\"id\":\"5\",\"shopname\":\"Green Grocer\"", "\"id\":\"6\",\"shopname\":\"Tea House\"");
        data("market/paydosub", PREVIEW.substring(0, PREVIEW.indexOf("{\"shopTotal\"")) + grocer + "," + teaHouse + "]}",
                "juan/user_getcoupons", "{\"cannum\":0,\"juanlist\":[]}");
        app.route("/mall/main/sureorder", Map.of("goodsValue", GOODS_VALUE, "adcode", "310100"));
        RecyclerView shops = (RecyclerView) app.view("recycle_view");

        // rb_ps_two is the second delivery option in the first shop's row, the pick-up entry added
        // above.
        shops.getChildAt(0).findViewById(R.id.rb_ps_two).performClick();
        app.settle();
        assertEquals("At gate A", ((TextView) shops.getChildAt(0).findViewById(R.id.tv_range_tip)).getText().toString());
    }
}

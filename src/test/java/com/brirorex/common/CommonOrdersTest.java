/*
 * Drives the order, checkout, coupon, refund, review, payment-result and outlet screens of the app
 * through their routes, in a simulated device with a 360 by 640 dp screen at extra-high density.
 * Each test first calls data, which copies the example data and writes its own JSON answers per
 * c/act pair. It then starts the backend on that folder and builds an AppDriver against it. The
 * test opens a screen by route, taps views by their id names, and checks both what is shown and
 * the query the backend last received for a given module and action. signedIn runs before each
 * test and closeScreens after it, so login, currency and search-history preferences never carry
 * over between tests.
 */
package com.brirorex.common;

import static com.ralledor.user.start.TestData.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.order.addyouhj.AddYouhjActivity;
import com.brirorex.common.order.allorders.AllOrdersActivity;
import com.brirorex.common.order.mergooddetails.MerGoodDetailsActivity;
import com.brirorex.common.order.orderdet.OrderDetActivity;
import com.brirorex.common.order.paygift.PayGiftActivity;
import com.brirorex.common.order.paysuccess.DingDJGActivity;
import com.brirorex.common.order.quanbumddet.QuanBuMDDetActivity;
import com.brirorex.common.order.quanpingjia.QuanPingJiaActivity;
import com.brirorex.common.order.quanyouhj.QuanYouhjActivity;
import com.brirorex.common.order.quedingdd.QueDingDdActivity;
import com.brirorex.common.order.search.OrderSearchActivity;
import com.brirorex.common.order.shenqingtk.ShenQingTkActivity;
import com.brirorex.common.order.timeline.TimeLogActivity;
import com.brirorex.common.order.tkjldet.TkJLDetActivity;
import com.brirorex.common.refund.RefundActivity;
import com.brirorex.common.refund.detail.RefundDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The orders part of the common module: group-buy deals, checkout and coupons, group-buy orders and
 * refunds, my orders, reviews, payment results, mall after-sales and order logs, outlets. Each
 * screen is opened by its route in the running app (MyApplication, routes, the base activity,
 * presenters, Retrofit) against the backend stand-in answering from the data each test gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CommonOrdersTest {
    /**
     * Group-buy deal detail answered for groupbuy/user_showgood. It has goodscost 100, grouponcost
     * 88 and tccost 120, and tests expect the new price to read "88" and the old price "$120", so
     * the struck-out price comes from tccost, not goodscost. Tests change parts of it with
     * String.replace, and replace does nothing if the quoted fragment no longer matches this text
     * exactly, so edit both together.
     */
    private static final String DEAL = "{\"goodsinfo\":{\"id\":\"31\",\"shopid\":\"9\",\"shoptype\":\"6\",\"ctid\":\"310101\","
            + "\"title\":\"Hotpot for two\",\"subcontent\":\"Soup and six dishes\",\"img\":\"\",\"imglist\":[],\"status\":\"1\","
            + "\"allowed_reback\":\"1\",\"cxtype\":\"0\",\"cxtext\":\"\",\"goodscost\":\"100\",\"grouponcost\":\"88\",\"tccost\":\"120\","
            + "\"lovenum\":\"12\",\"sellcount\":\"30 sold\",\"content\":\"\",\"valid\":\"Until 31 Dec\",\"usertimes\":\"11:00-22:00\","
            + "\"appointinfo\":\"No booking\",\"buyExplain\":[\"One set a table\"],\"qrcode\":\"\"},"
            + "\"shopinfo\":{\"id\":\"9\",\"shopname\":\"Red Pot\",\"shoplogo\":\"\",\"shopstatus\":\"0\",\"point\":\"4.8\","
            + "\"region\":\"Huangpu\",\"shopaddress\":\"1 Nanjing Road\",\"phone\":\"021-1234\",\"blat\":\"31.2\",\"blng\":\"121.4\"},"
            + "\"taoccontent\":[{\"name\":\"Set\",\"list\":[{\"name\":\"Beef\",\"count\":\"1\",\"countname\":\" plate\",\"cost\":\"38\"}]}],"
            + "\"comgoodslist\":[],\"comment_list\":[],\"comment_count\":\"0\",\"buyuserlist\":[],\"ishave_fd\":1,\"pageurl\":\"\","
            + "\"is_collectgoods\":false}";
    /**
     * Checkout page for groupbuy/user_suborderpage: one item at 88, a stored buyer phone that
     * checkout sends as the order phone, and scoreinfo with score_to_opencost 0. The points test
     * swaps the whole scoreinfo object by exact text match, so that fragment must stay character
     * for character as written here.
     */
    private static final String SUBORDER = "{\"goodsinfo\":{\"img\":\"\",\"title\":\"Hotpot for two\",\"cost\":\"88\",\"cxtype\":0,"
            + "\"is_holiday\":\"1\",\"allowed_reback\":\"1\",\"surplus_count\":\"10\",\"limitcount\":\"0\",\"user_phone\":\"13800138000\"},"
            + "\"scoreinfo\":{\"score_to_opencost\":\"0\",\"userscore\":\"0\",\"score_to_cost\":\"100\",\"score_to_mincost\":\"10\"},\"yhjurl\":\"\",\"yhjdata\":[{\"name\":\"Coupons\",\"value\":\"None\",\"color\":\"#333333\"}]}";
    /**
     * Answer for site/gotopay, which fills the pay sheet; it lists one pay method, whose name the
     * sheet test and the tip test look for.
     */
    private static final String PAYLIST = "{\"allcost\":\"88\",\"membercost\":\"0\",\"is_payclose\":\"0\",\"autocancle_m\":\"0\","
            + "\"paylist\":[{\"code\":\"appalipay\",\"name\":\"Alipay\"}]}";

    /** A paid group-buy order with one unused code of a refundable deal (unpaid when paystatus is 0). */
    private static String order(String paystatus) {
        // Builds the groupbuy/user_orderdet answer for order 501. The code id 71 is what the
        // refund form later sends as buycode. Passing "1" hides the unpaid bar and "0" shows it
        // together with cancel and pay.
        return "{\"orderinfo\":{\"id\":\"501\",\"dno\":\"2024001\",\"buyerphone\":\"13800138000\",\"addtime\":\"2024-05-01 12:00\","
                + "\"allcost\":\"88\",\"goodscost\":\"88\",\"yhallcost\":\"0\",\"paystatus\":\"" + paystatus + "\",\"is_ping\":\"0\","
                + "\"shopid\":\"9\",\"goodsid\":\"31\",\"shoptype\":\"6\",\"qrcodedata\":\"\",\"buyallcode\":[{\"id\":\"71\","
                + "\"groupbuycode\":\"8888 1234\",\"usetype\":\"0\",\"overdue\":\"0\",\"groupraback\":\"0\",\"drawinfo\":[]}],"
                + "\"det\":[{\"goodsname\":\"Hotpot for two\",\"goodscost\":\"88\",\"goodscount\":\"1\",\"goodsimg\":\"\"}]},"
                + "\"goodsinfo\":{\"allowed_reback\":\"1\",\"valid\":\"Until 31 Dec\",\"usertimes\":\"11:00-22:00\",\"appointinfo\":\"No booking\","
                + "\"buyExplain\":[\"One set a table\"],\"taoccontent\":[{\"name\":\"Set\",\"list\":[{\"name\":\"Beef\",\"count\":\"1\","
                + "\"countname\":\" plate\",\"cost\":\"38\"}]}]},\"shopinfo\":{\"shopname\":\"Red Pot\",\"shopaddress\":\"1 Nanjing Road\","
                + "\"phone\":\"021-1234\"}}";
    }

    /**
     * Gives each test a fresh folder for backend data and screen output, deleted afterwards, so
     * answers written by one test never reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Stays null until data runs; closeScreens checks it so that tests failing before data do not
     * touch the router or the activity stack.
     */
    private AppDriver app;

    /**
     * Runs before each test. Every shown price depends on these values: with moneysign "$" and an
     * empty moneyname, 88 renders as "$88". uid 7 and the login flag let order routes open without
     * a login screen.
     */
    @Before
    public void signedIn() {
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "7");
        SPUtils.getInstance().put("moneysign", "$");
        SPUtils.getInstance().put("moneyname", "");
    }

    /**
     * Activities are finished, then settled so their teardown runs, before the router is
     * destroyed. The backend is stopped even when data never ran.
     */
    @After
    public void closeScreens() {
        // app is null if the test failed before data, and then no screens or router exist to
        // close.
        if (app != null) {
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
            ARouter.getInstance().destroy();
        }
        Backend.stop();
        // Only the login flag and the search word are removed here; both are values the tests set
        // and that later tests read.
        SPUtils.getInstance().remove("islogin");
        SPUtils.getInstance().remove("search_word");
    }

    /** The example data plus the given (c/act, msg JSON) answers. */
    private void data(String... answers) throws Exception {
        // The folder must be named "data": orderSearchAsksAgainForThePageThatFailed resolves this
        // same path to delete and rewrite an answer file. Because TemporaryFolder refuses to
        // create a folder that already exists, data can run only once per test.
        Path dir = tmp.newFolder("data").toPath();
        // The example data is copied first so that the answers written next overwrite any file
        // with the same c/act path.
        TestData.copyExample(dir);
        // Each answer is a c/act path followed by its msg JSON, so answers must come in pairs, for
        // example "site/gotopay", PAYLIST.
        TestData.answer(dir, answers);
        Backend.start(dir.toFile());
        // Created only after the backend is running, so the first screen's request already finds
        // the answers.
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    /**
     * Reads the text of the view with this id name on the current screen; throws
     * ClassCastException if the view is not a TextView.
     */
    private String text(String idName) {
        return ((TextView) app.view(idName)).getText().toString();
    }

    /** Taps the row of a shown list, after laying the screen out so the rows exist. */
    private void tapRow(String listId, int row) {
        View decor = app.current().getWindow().getDecorView();
        // A RecyclerView creates no row views until it is laid out, so getChildAt would return
        // null. 720 by 1280 pixels equals the configured 360 by 640 dp at xhdpi, which is 2 pixels
        // per dp. Only rows that fit on this screen can be tapped, since row is a child index, not
        // an adapter position.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        ((RecyclerView) app.view(listId)).getChildAt(row).performClick();
        app.settle();
    }


    /** Scrolls the list to its end and drags it further up, as a user asks for the next page. */
    private void pullUp(RecyclerView list) {
        // Scrolling to the last item comes first because the load-more drag only asks for the next
        // page once the list is at its end; an empty adapter would give position -1.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.settle();
        // The drag is sent to the list's parent view rather than the list itself.
        app.pullUp((View) list.getParent());
    }

    /** The orders a list shows. */
    private int rows(String listId) {
        // Counts the adapter's data, not the laid-out rows, so orders appended off screen by
        // load-more are counted too.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.view(listId)).getAdapter()).getData().size();
    }


    /**
     * Taps the confirm button of the most recently shown dialog, so it must run right after the
     * step that opens that dialog. Any later dialog would be found instead.
     */
    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    }

    /**
     * The favourite tap is answered with a plain string, and the label then changes to string
     * s1168. Buy opens the checkout for the same deal id 31.
     */
    @Test
    public void dealShowsItsPriceAndShopFavouritesItAndBuyOpensTheCheckout() throws Exception {
        data("groupbuy/user_showgood", DEAL, "groupbuy/user_collectgoods", "\"Added\"", "groupbuy/user_suborderpage", SUBORDER);
        app.route("/common/order/mergooddetails", Map.of("id", "31", "shoptype", "6"));
        assertTrue(app.current() instanceof MerGoodDetailsActivity);
        assertEquals("31", last("groupbuy", "user_showgood").query.get("id"));
        assertEquals("Hotpot for two", text("tv_good_name"));
        assertEquals("88", text("tv_new_spjg"));
        assertEquals("$120", text("tv_old_spjg"));
        assertEquals("Red Pot", text("tv_shopname"));
        // "1 plate" is the count "1" joined with countname " plate", whose leading space supplies
        // the gap.
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Set", "Beef", "1 plate")));

        app.tap("ll_qsc");
        assertEquals("31", last("groupbuy", "user_collectgoods").query.get("goodsid"));
        assertEquals(app.current().getString(R.string.s1168), text("tv_qsc"));

        app.tap("tv_qgm");
        assertTrue(app.current() instanceof QueDingDdActivity);
        assertEquals("31", last("groupbuy", "user_suborderpage").query.get("id"));
    }

    /**
     * The buyer logo points at an image the backend serves, so the ticker row can load it while
     * showing the name Ann.
     */
    @Test
    public void dealWithBuyersShowsThemInItsTicker() throws Exception {
        data("groupbuy/user_showgood", DEAL.replace("\"buyuserlist\":[]",
                "\"buyuserlist\":[{\"logo\":\"" + Backend.URL + "img/tab_on.png\",\"contactname\":\"Ann\"}]"));
        app.route("/common/order/mergooddetails", Map.of("id", "31", "shoptype", "6"));

        assertTrue(app.current() instanceof MerGoodDetailsActivity);
        assertEquals("Hotpot for two", text("tv_good_name"));
        assertTrue(app.texts().toString(), app.texts().contains("Ann"));
    }

    /**
     * Two image entries give a two-page count. The test expects pager position 1 to read "1/2" and
     * position 2 to read "2/2". The rectangle check proves the counter is drawn inside the
     * banner's visible area.
     */
    @Test
    public void dealImageCounterCountsTheImages() throws Exception {
        data("groupbuy/user_showgood", DEAL.replace("\"imglist\":[]", "\"imglist\":[\"\",\"\"]"));
        app.route("/common/order/mergooddetails", Map.of("id", "31", "shoptype", "6"));
        ViewPager images = (ViewPager) ((ViewGroup) app.view("banner")).getChildAt(0);
        images.setCurrentItem(1, false);
        assertEquals("1/2", text("tv_position"));
        images.setCurrentItem(2, false);
        assertEquals("2/2", text("tv_position"));
        Rect picture = new Rect(), counter = new Rect();
        app.view("banner").getGlobalVisibleRect(picture);
        assertTrue(app.view("tv_position").getGlobalVisibleRect(counter) && picture.contains(counter));
    }

    /**
     * The outlet list is asked with shopid 9 from the route id, and its empty-state text stays
     * hidden because one outlet comes back. Tapping that row opens the outlet detail with the
     * outlet's own id 4. On the shop message screen, the qualification with an empty image list is
     * not shown.
     */
    @Test
    public void outletsListOpensAnOutletAndTheShopShowsItsQualifications() throws Exception {
        data("site/user_fdlist", "{\"fdlist\":[{\"id\":\"4\",\"name\":\"Red Pot People's Square\",\"address\":\"8 Renmin Avenue\",\"juli\":\"1.2km\"}]}",
                "shop/user_branchShop", "{\"branchInfo\":{\"name\":\"Red Pot People's Square\",\"address\":\"8 Renmin Avenue\","
                        + "\"phone\":\"021-5678\",\"open_time\":\"10:00-22:00\",\"lat\":\"31.23\",\"lng\":\"121.47\",\"imgLst\":[]}}",
                "shop/user_shopattestationnew", "{\"zizhi\":[{\"name\":\"Business licence\",\"img\":[\"" + Backend.URL + "img/ad.png\"]},"
                        + "{\"name\":\"Food permit\",\"img\":[]}]}");
        app.route("/common/order/quanbumd", Map.of("id", "9"));
        assertEquals("9", last("site", "user_fdlist").query.get("shopid"));
        assertEquals(View.GONE, app.current().findViewById(R.id.empty_text).getVisibility());
        tapRow("recyclerView", 0);
        assertTrue(app.current() instanceof QuanBuMDDetActivity);
        assertEquals("4", last("shop", "user_branchShop").query.get("id"));
        assertEquals("8 Renmin Avenue", text("tv_shopdizi"));
        assertEquals("10:00-22:00", text("tv_shopyy"));

        app.route("/common/shopmessage", Map.of("id", "9"));
        assertTrue(app.texts().contains("Business licence"));
        assertFalse(app.texts().contains("Food permit"));
    }

    /**
     * Both totals read "$88" for one item at 88. The plus button reloads the checkout page with
     * goodscount 2, and the placed order carries that count and the phone from the loaded page.
     * The order id 501 returned by user_subgrouporder is what site/gotopay is then asked for, and
     * the pay sheet lists the returned method.
     */
    @Test
    public void checkoutPlacesTheOrderWithThePhoneAndOpensThePaySheet() throws Exception {
        data("groupbuy/user_suborderpage", SUBORDER, "groupbuy/user_subgrouporder", "{\"orderid\":\"501\"}", "site/gotopay", PAYLIST);
        app.route("/common/order/quedingdd", Map.of("id", "31", "shopid", "9", "shoptype", "6"));
        assertEquals("$88", text("tv_good_ja"));
        assertEquals("$88", text("tv_xiaoji"));
        app.tap("img_zeng");
        assertEquals("2", last("groupbuy", "user_suborderpage").query.get("goodscount"));

        app.tap("tv_quzhifu");
        Backend.Request placed = last("groupbuy", "user_subgrouporder");
        assertEquals("13800138000", placed.query.get("phone"));
        assertEquals("2", placed.query.get("goodscount"));
        assertEquals("501", last("site", "gotopay").query.get("orderid"));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("Alipay", ((TextView) sheet.findViewById(R.id.tv_zfmz)).getText().toString());
    }

    /**
     * Picking both coupons adds their amounts, 5 plus 10, giving 15.0. Adding the code NINE-OFF
     * links it, returns to the same picker instance and reloads the list with the new coupon id
     * c9. On sure, the picker returns the total as the string "15.0" and a map from each coupon's
     * shopid to its id: 9 to c1 and 10 to c2.
     */
    @Test
    public void couponPickerCountsSeveralCouponsAndAnAddedCodeReloadsIt() throws Exception {
        data("juan/user_getcoupons", "{\"canlist\":[{\"id\":\"c1\",\"shopid\":\"9\",\"cost\":\"5\",\"limitcost\":\"50\",\"card_title\":\"Five off\","
                        + "\"tipname\":\"Until 31 Dec\"},{\"id\":\"c2\",\"shopid\":\"10\",\"cost\":\"10\",\"limitcost\":\"80\",\"card_title\":\"Ten off\","
                        + "\"tipname\":\"Until 31 Dec\"}],\"nocanlist\":[]}",
                "juan/user_linkjuanma", "{\"id\":\"c9\",\"title\":\"Nine off\"}");
        app.route("/common/order/quanyouhj", Map.of("shoptype", "5", "shopid", "9", "allcost", "120", "cxtype", "0"));
        Activity picker = app.current();
        assertTrue(picker instanceof QuanYouhjActivity);
        assertEquals("120", last("juan", "user_getcoupons").query.get("allcost"));
        tapRow("recycle_view", 0);
        tapRow("recycle_view", 1);
        assertTrue(text("tv_number").contains("15.0"));

        app.tap("tv_title_right");
        Activity add = app.current();
        assertTrue(add instanceof AddYouhjActivity);
        app.type("edit_code", "NINE-OFF");
        app.tap("tv_sure");
        assertEquals("NINE-OFF", last("juan", "user_linkjuanma").query.get("card"));
        assertEquals(picker, app.current());
        app.settle();
        assertEquals("c9", last("juan", "user_getcoupons").query.get("id"));

        app.tap("tv_sure");
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("15.0", result.getStringExtra("yhjujin"));
        HashMap<?, ?> chosen = (HashMap<?, ?>) result.getSerializableExtra("yhjuid");
        assertEquals(Map.of("9", "c1", "10", "c2"), chosen);
    }

    /**
     * For a paid order, the unpaid bar is hidden and code "8888 1234" is listed. The refund form
     * sends the first reason and the code id 71. The drawid 66 that comes back is used to open the
     * refund record, which shows the refund number R66.
     */
    @Test
    public void paidOrderShowsItsCodeAndARefundGoesToTheRefundRecord() throws Exception {
        data("groupbuy/user_orderdet", order("1"),
                "groupbuy/user_refundapply", "{\"orderinfo\":{\"buycodelist\":[{\"id\":\"71\",\"groupbuycode\":\"8888 1234\",\"groupcost\":\"88\"}]},"
                        + "\"rebacktype\":{\"1\":\"Back the way you paid\"},\"rebackreason\":[\"Changed my mind\",\"Other\"]}",
                "groupbuy/user_reback", "{\"drawid\":\"66\"}",
                "groupbuy/user_refunddetails", "{\"drawInfo\":{\"cost\":\"88\",\"reback_mode\":\"Alipay\",\"backnum\":\"R66\",\"reason\":\"Changed my mind\"},"
                        + "\"list\":[{\"title\":\"Refund requested\",\"content\":\"Waiting for the shop\",\"addtime\":\"12:00\"}],\"logstatus\":0}");
        app.route("/common/order/orderdet", Map.of("orderid", "501"));
        assertTrue(app.current() instanceof OrderDetActivity);
        assertEquals("501", last("groupbuy", "user_orderdet").query.get("id"));
        assertEquals("2024001", text("tv_ddh"));
        assertEquals("$88", text("tv_sfje"));
        assertTrue(app.texts().contains("8888 1234"));
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_weizhifu).getVisibility());

        app.tap("tv_sqtk");
        assertTrue(app.current() instanceof ShenQingTkActivity);
        tapRow("recycle_views_tkyy", 0);
        app.tap("tv_tjsq");
        Backend.Request reback = last("groupbuy", "user_reback");
        assertEquals("Changed my mind", reback.query.get("draw_reason"));
        assertEquals("71", reback.query.get("buycode"));
        assertTrue(app.current() instanceof TkJLDetActivity);
        assertEquals("66", last("groupbuy", "user_refunddetails").query.get("drawid"));
        assertEquals("R66", text("tv_tkbh"));
    }

    /**
     * For an unpaid order, the unpaid bar is shown and the bar that would otherwise show stays
     * hidden. Cancelling needs the dialog to be confirmed. It sends the order id, and the detail
     * is then fetched a second time, so two user_orderdet requests are seen.
     */
    @Test
    public void unpaidOrderOffersCancelAndPayAndCancelsOnConfirm() throws Exception {
        data("groupbuy/user_orderdet", order("0"), "groupbuy/user_unorder", "\"Cancelled\"");
        app.route("/common/order/orderdet", Map.of("orderid", "501"));
        assertEquals(View.VISIBLE, app.current().findViewById(R.id.ll_weizhifu).getVisibility());
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_tgj).getVisibility());
        app.tap("tv_qxdd");
        confirm();
        app.settle();
        assertEquals("501", last("groupbuy", "user_unorder").query.get("id"));
        assertEquals(2, Backend.requests("groupbuy", "user_orderdet").size());
    }

    /**
     * The first tab's type, alloldorder, is sent as i_type. Each ordercontent row joins name and
     * value, for example "Deal: " and "Hotpot for two". Each operatelist entry becomes a button in
     * ll_btnbar. Confirming Delete sends the order id and reloads the list, which is why the
     * request count must grow past the count taken before.
     */
    @Test
    public void myOrdersListsTheOrdersAndDeletesOneOnConfirm() throws Exception {
        data("orderbase/orderlist", "{\"navlist\":[{\"name\":\"All\",\"type\":\"alloldorder\"}],\"pagecontent\":{\"num\":1,\"page\":1,\"pagesize\":10},"
                        + "\"orderlist\":[{\"id\":\"501\",\"shopid\":\"9\",\"shopname\":\"Red Pot\",\"shoplogo\":\"\",\"allcost\":\"88\","
                        + "\"statusname\":\"Unused\",\"linktplname\":\"groupon\",\"grouponid\":\"31\",\"goodscount\":\"1\",\"is_bookorder\":\"0\","
                        + "\"operatelist\":[{\"name\":\"Delete\",\"type\":\"delorder\"}],\"ordercontent\":[{\"name\":\"Deal: \",\"value\":\"Hotpot for two\"}],"
                        + "\"det\":[]}]}",
                "groupbuy/user_delorder", "\"Deleted\"");
        app.route("/common/allorder", Collections.emptyMap());
        assertTrue(app.current() instanceof AllOrdersActivity);
        assertEquals("alloldorder", last("orderbase", "orderlist").query.get("i_type"));
        List<String> shown = app.texts();
        assertTrue(shown.contains("Red Pot"));
        assertTrue(shown.contains("Unused"));
        assertTrue(shown.contains("Deal: Hotpot for two"));
        int lists = Backend.requests("orderbase", "orderlist").size();

        ViewGroup buttons = (ViewGroup) app.view("ll_btnbar");
        assertEquals("Delete", ((TextView) buttons.getChildAt(0)).getText().toString());
        buttons.getChildAt(0).performClick();
        confirm();
        app.settle();
        assertEquals("501", last("groupbuy", "user_delorder").query.get("id"));
        assertTrue(Backend.requests("orderbase", "orderlist").size() > lists);
    }

    /**
     * The typed phone survives the reload triggered by the plus button. With two items at 88, the
     * total is 176; using 500 points for 5 off gives $171. Dropping back to one item makes the
     * amount 88, below score_to_mincost 100, so the points are dropped, the total reads $88, and
     * the order is sent with score 0 and the typed phone.
     */
    @Test
    public void checkoutKeepsATypedPhoneAndDropsPointsWhenTheAmountFallsBelowTheirMinimum() throws Exception {
        data("groupbuy/user_suborderpage", SUBORDER.replace("\"scoreinfo\":{\"score_to_opencost\":\"0\",\"userscore\":\"0\",\"score_to_cost\":\"100\",\"score_to_mincost\":\"10\"}",
                        "\"scoreinfo\":{\"score_to_opencost\":\"1\",\"userscore\":\"500\",\"score_to_cost\":\"100\",\"score_to_mincost\":\"100\","
                                + "\"scorechooselist\":[{\"cost\":\"5\",\"score\":500}]}"),
                "groupbuy/user_subgrouporder", "{\"orderid\":\"501\"}", "site/gotopay", PAYLIST);
        app.route("/common/order/quedingdd", Map.of("id", "31", "shopid", "9", "shoptype", "6"));
        app.type("tv_shoujihao", "13900139000");
        app.tap("img_zeng");
        assertEquals("13900139000", text("tv_shoujihao"));
        app.tap("ll_jifen");
        app.tapText("Use 5 off with 500 points");
        assertEquals("$171", text("tv_heji"));

        app.tap("img_jian");
        assertEquals("$88", text("tv_heji"));
        app.tap("tv_quzhifu");
        Backend.Request placed = last("groupbuy", "user_subgrouporder");
        assertEquals("13900139000", placed.query.get("phone"));
        assertEquals("0", placed.query.get("score"));
    }

    /**
     * HomeActivity is checked by simple name because its class is not imported into this module's
     * tests.
     */
    @Test
    public void dealWithoutAChatLinkTakesTheUserHome() throws Exception {
        data("groupbuy/user_showgood", DEAL);
        app.route("/common/order/mergooddetails", Map.of("id", "31", "shoptype", "6"));
        app.tap("ll_qzy");
        assertEquals("HomeActivity", app.current().getClass().getSimpleName());
    }

    /**
     * The form lists the rebacktype labels, but the request carries the map key. Picking the first
     * row sends draw_type "1", not the label "Back the way you paid".
     */
    @Test
    public void refundMethodChosenOnTheFormIsSentAsTheServersCode() throws Exception {
        data("groupbuy/user_refundapply", "{\"orderinfo\":{\"buycodelist\":[{\"id\":\"71\",\"groupbuycode\":\"8888 1234\",\"groupcost\":\"88\"}]},"
                        + "\"rebacktype\":{\"1\":\"Back the way you paid\",\"2\":\"To my balance\"},\"rebackreason\":[\"Changed my mind\",\"Other\"]}",
                "groupbuy/user_reback", "{\"drawid\":\"66\"}");
        app.route("/common/order/shenqingtk", Map.of("id", "501"));
        assertTrue(app.current() instanceof ShenQingTkActivity);
        tapRow("recycle_views_tkfs", 0);
        tapRow("recycle_views_tkyy", 0);
        app.tap("tv_tjsq");
        assertEquals("1", last("groupbuy", "user_reback").query.get("draw_type"));
    }

    /**
     * The refund form asks with the ids of all goods lines joined by commas, 12 and 15 giving
     * "12,15". A retry after a network failure must send the same list.
     */
    @Test
    public void mallRefundRetryAsksForTheChosenGoods() throws Exception {
        data("market/user_applyreback", "{\"backcost\":\"30\",\"showbackcostcon\":\"0\",\"backreason\":[\"Broken\"],"
                + "\"rebacktype\":{\"1\":\"Back the way you paid\",\"2\":\"To my balance\"},\"orderinfo\":{\"id\":\"700\",\"status\":1},"
                + "\"det\":[{\"id\":\"12\",\"goodsname\":\"Cup\",\"goodscost\":\"10\",\"goodscount\":\"1\",\"reback\":\"0\"},"
                + "{\"id\":\"15\",\"goodsname\":\"Plate\",\"goodscost\":\"20\",\"goodscount\":\"1\",\"reback\":\"0\"}]}");
        app.route("/common/refundd", Map.of("orderid", "700", "type", "market"));
        RefundActivity refund = (RefundActivity) app.current();
        assertEquals("12,15", last("market", "user_applyreback").query.get("detid"));

        refund.onNoNetRefresh();
        app.settle();
        assertEquals("12,15", last("market", "user_applyreback").query.get("detid"));
    }

    @Test
    public void myOrdersAndTheirSearchAddANextPageOnceAndCallingTheWorkerDialsHisNumber() throws Exception {
        data("orderbase/orderlist", "{\"navlist\":[{\"name\":\"All\",\"type\":\"alloldorder\"}],\"pagecontent\":{\"num\":20,\"page\":1,\"pagesize\":1},"
                        + "\"orderlist\":[{\"id\":\"601\",\"shopid\":\"9\",\"shopname\":\"Home Fix\",\"shoplogo\":\"\",\"allcost\":\"60\","
                        + "\"statusname\":\"Worker on the way\",\"linktplname\":\"service\",\"grouponid\":\"0\",\"goodscount\":\"1\",\"is_bookorder\":\"0\","
                        + "\"operatelist\":[{\"name\":\"Call the worker\",\"type\":\"linkworker\"}],\"ordercontent\":[],\"det\":[]}]}",
                "orderbase/ordercallshifu", "{\"workerphone\":\"13900139000\"}");
        app.route("/common/allorder", Collections.emptyMap());
        assertEquals(1, rows("recyclerView"));
        pullUp((RecyclerView) app.view("recyclerView"));
        assertEquals("2", last("orderbase", "orderlist").query.get("page"));
        assertEquals(2, rows("recyclerView"));

        ((ViewGroup) app.view("ll_btnbar")).getChildAt(0).performClick();
        app.settle();
        assertEquals("601", last("orderbase", "ordercallshifu").query.get("orderid"));
        confirm();
        assertEquals("tel:13900139000", shadowOf(app.current().getApplication()).getNextStartedActivity().getDataString());
        app.settle();

        SPUtils.getInstance().put("search_word", "Home Fix");
        app.tap("img_title_right");
        assertTrue(app.current() instanceof OrderSearchActivity);
        app.tapText("Home Fix");
        assertEquals("Home Fix", last("orderbase", "orderlist").query.get("searchvalue"));
        assertEquals(1, rows("rv"));
        pullUp((RecyclerView) app.view("rv"));
        assertEquals(2, rows("rv"));
        ((ViewGroup) app.view("ll_btnbar")).getChildAt(0).performClick();
        app.settle();
        confirm();
        assertEquals("tel:13900139000", shadowOf(app.current().getApplication()).getNextStartedActivity().getDataString());
    }

    /**
     * The first tab label is string s131 followed by allnum in brackets, which gives "(3)". The
     * retry must ask the waimai module again, so that module sees two requests and groupbuy sees
     * none.
     */
    @Test
    public void reviewsOfATakeoutItemShowWithTheirCountsAndARetryAsksTheSameModule() throws Exception {
        data("waimai/user_comment_list", "{\"allnum\":3,\"haveimgnum\":1,\"lownum\":0,\"comment_list\":[{\"username\":\"Amy\",\"point\":5,"
                + "\"content\":\"Spicy and fresh\",\"addtime\":\"2024-05-01\",\"imglist\":[],\"replycontent\":\"\",\"ctreplycontent\":\"\"}]}");
        app.route("/common/order/quanpingjia", Map.of("id", "31", "type", "waimai"));
        QuanPingJiaActivity reviews = (QuanPingJiaActivity) app.current();
        assertEquals("31", last("waimai", "user_comment_list").query.get("id"));
        assertEquals(reviews.getString(R.string.s131) + "(3)", text("tv_tab1"));
        assertTrue(app.texts().contains("Spicy and fresh"));

        reviews.onNoNetRefresh();
        app.settle();
        assertEquals(2, Backend.requests("waimai", "user_comment_list").size());
        assertTrue(Backend.requests("groupbuy", "user_comment_list").isEmpty());
    }

    /**
     * The amount and number rows put strings s539 and s540 in front of "$88" and "2024001".
     * has_gift 1 makes the gift row present, and tapping it opens the gift page with the title and
     * coupon text from juan/payactivitypage. The nearby-shop answer is an empty array, so that
     * list has nothing to show.
     */
    @Test
    public void paymentResultShowsTheOrderAndItsGiftOpensTheGiftCodes() throws Exception {
        data("juan/payactivity", "{\"has_gift\":1}",
                "juan/payactivitypage", "{\"title\":\"You won two coupons\",\"juanlist\":[{\"parcost\":\"5\",\"fulltext\":\"Orders over $50\"}]}",
                "decorate/nearbyshop", "[]");
        app.route("/common/order/paysuccess", Map.of("orderid", "501", "orderdno", "2024001", "cost", "88", "fig", "groupon"));
        assertTrue(app.current() instanceof DingDJGActivity);
        assertEquals(app.current().getString(R.string.s539) + "$88", text("tv_ddje"));
        assertEquals(app.current().getString(R.string.s540) + "2024001", text("tv_ddbh"));
        assertEquals("501", last("juan", "payactivity").query.get("orderid"));

        app.tap("rl_gift");
        assertTrue(app.current() instanceof PayGiftActivity);
        assertEquals("You won two coupons", text("tv_title"));
        assertTrue(app.texts().contains("Orders over $50"));
    }

    /**
     * With can_unreback 1 the withdraw button works, and with need_return 0 the return-goods
     * button is hidden. Withdrawing sends drawid 55 from the loaded record and orderid 700 from
     * the route, then reloads the record, giving two user_drawbackshow requests. The order log is
     * asked of the module named by the route type, service here.
     */
    @Test
    public void mallRefundDetailIsWithdrawnOnConfirmAndAnOrderLogComesFromItsModule() throws Exception {
        data("market/user_drawbackshow", "{\"drawinfo\":{\"id\":\"55\",\"statusname\":\"Waiting for the shop\",\"cost\":\"20\","
                        + "\"reason\":\"Broken\",\"content\":\"The cup arrived cracked\",\"addtime\":\"2024-05-02\",\"imglist\":[],"
                        + "\"can_unreback\":1,\"need_return\":0}}",
                "market/user_unreback", "\"Withdrawn\"",
                "service/user_orderlog", "{\"loglist\":[{\"title\":\"Worker on the way\",\"content\":\"Arrives at 14:00\",\"addtime\":\"13:20\"},"
                        + "{\"title\":\"Order placed\",\"content\":\"\",\"addtime\":\"13:00\"}]}");
        app.route("/common/refund/detail", Map.of("orderid", "700", "type", "market"));
        assertTrue(app.current() instanceof RefundDetailActivity);
        assertEquals("Waiting for the shop", text("tv_refund_status"));
        assertEquals("$20", text("tv_refund_amount"));
        assertEquals(View.GONE, app.current().findViewById(R.id.tv_return_goods).getVisibility());
        app.tap("tv_unreback");
        confirm();
        app.settle();
        Backend.Request withdraw = last("market", "user_unreback");
        assertEquals("55", withdraw.query.get("drawid"));
        assertEquals("700", withdraw.query.get("orderid"));
        assertEquals(2, Backend.requests("market", "user_drawbackshow").size());

        app.route("/common/order/timeline", Map.of("orderid", "800", "type", "service"));
        assertTrue(app.current() instanceof TimeLogActivity);
        assertEquals("800", last("service", "user_orderlog").query.get("orderid"));
        List<String> shown = app.texts();
        assertTrue(shown.contains("Worker on the way"));
        assertTrue(shown.contains("Order placed"));
    }

    /**
     * num 20 with pagesize 1 leaves more pages, so pulling up asks for page 2.
     */
    @Test
    public void orderSearchAsksAgainForThePageThatFailed() throws Exception {
        String page = "{\"pagecontent\":{\"num\":20,\"page\":1,\"pagesize\":1},"
                + "\"orderlist\":[{\"id\":\"601\",\"shopid\":\"9\",\"shopname\":\"Home Fix\",\"shoplogo\":\"\",\"allcost\":\"60\","
                + "\"statusname\":\"Worker on the way\",\"linktplname\":\"service\",\"grouponid\":\"0\",\"goodscount\":\"1\",\"is_bookorder\":\"0\","
                + "\"operatelist\":[],\"ordercontent\":[],\"det\":[]}]}";
        data("orderbase/orderlist", page);
        SPUtils.getInstance().put("search_word", "Home Fix");
        app.route("/common/order/search", Collections.emptyMap());
        app.tapText("Home Fix");
        assertEquals(1, rows("rv"));

        // With no answer stored the backend answers an error envelope.
        Path dataDir = tmp.getRoot().toPath().resolve("data");
        // From here, page 2 gets the error answer, and before records how many list requests were
        // made up to that point.
        Files.delete(dataDir.resolve("orderbase/orderlist.json"));
        pullUp((RecyclerView) app.view("rv"));
        assertEquals("2", last("orderbase", "orderlist").query.get("page"));
        int before = Backend.requests("orderbase", "orderlist").size();

        // Restoring the answer and pulling again must make exactly one more request, still for
        // page 2. This shows the failed page did not move the page counter, and the list grows to
        // two rows.
        TestData.answer(dataDir, "orderbase/orderlist", page);
        pullUp((RecyclerView) app.view("rv"));
        assertEquals(before + 1, Backend.requests("orderbase", "orderlist").size());
        assertEquals("2", last("orderbase", "orderlist").query.get("page"));
        assertEquals(2, rows("rv"));
    }

    /**
     * The search result offers Add a tip with tips 0, 5 and 10. Choosing $5 asks site/gotopay with
     * dopaytype tipcost. Paying with the listed method sends site/pay for order 701 with cost 5
     * and the same dopaytype, so the tip is charged as a tip, not as the order total of 30.
     */
    @Test
    public void aTipPaidFromTheOrderSearchIsSentAsATipPayment() throws Exception {
        data("orderbase/orderlist", "{\"pagecontent\":{\"num\":1,\"page\":1,\"pagesize\":10},"
                        + "\"orderlist\":[{\"id\":\"701\",\"shopid\":\"0\",\"shopname\":\"Errand\",\"shoplogo\":\"\",\"allcost\":\"30\","
                        + "\"statusname\":\"Waiting for a rider\",\"linktplname\":\"paotui\",\"grouponid\":\"0\",\"goodscount\":\"1\",\"is_bookorder\":\"0\","
                        + "\"operatelist\":[{\"name\":\"Add a tip\",\"type\":\"addtipcost\"}],\"ordercontent\":[],\"det\":[],"
                        + "\"ptinfo\":{\"tiplist\":[\"0\",\"5\",\"10\"]}}]}",
                "site/gotopay", PAYLIST);
        SPUtils.getInstance().put("search_word", "Errand");
        app.route("/common/order/search", Collections.emptyMap());
        app.tapText("Errand");
        ((ViewGroup) app.view("ll_btnbar")).getChildAt(0).performClick();
        app.settle();
        app.tapText("$5");
        app.tap("tv_sure");
        assertEquals("tipcost", last("site", "gotopay").query.get("dopaytype"));

        app.tapText("Alipay");
        app.tap("tv_ljzf");
        Backend.Request pay = last("site", "pay");
        assertEquals("701", pay.query.get("orderid"));
        assertEquals("5", pay.query.get("cost"));
        assertEquals("tipcost", pay.query.get("dopaytype"));
    }
}

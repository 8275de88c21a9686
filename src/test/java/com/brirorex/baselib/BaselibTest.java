/*
 * Exercises the base library under Robolectric. Each test starts a backend over a temporary folder
 * and points the application's base URL at it. It registers route tables in ARouter, then drives
 * screens, utilities and popups, and checks started intents, toasts, stored preferences and the
 * requests the backend recorded. Work that finishes later (ARouter's route check, RxJava requests
 * on the io scheduler, EventBus posts) is awaited by polling with waitFor, which idles the main
 * looper between checks. The nested classes build one small screen: a Retrofit service, a
 * presenter using DefaultObserver, an activity on BaseActivity, and hand-written binding and
 * autowiring classes in the shape the annotation processors produce.
 */
package com.brirorex.baselib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.bean.SaveCartBean;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.view.PayPopupWindow;
import com.brirorex.baselib.view.SpacesItemDecorationEntrust;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.ToastUtils;
import com.ralledor.backend.Backend;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The base library as the modules use it: a screen opened by its route gets its layout, bound
 * views, injected presenter and @Autowired extras and shows what the backend stand-in answers;
 * DefaultObserver's failure branches; the login interceptor; server links (JumpToUtil); the local
 * cart (AddToCartUtil); payment from the pay popup (PayUtils).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaselibTest {

    /**
     * Both paths use the group baselibtest in setUp; they differ only in the route's last
     * argument, which for MEMBER_SCREEN is ARouterPath.LOGIN_NEEDED and is what sends a signed-out
     * user to login.
     */
    private static final String SCREEN = "/baselibtest/screen";
    private static final String MEMBER_SCREEN = "/baselibtest/member";

    /**
     * A new folder per test, removed afterwards, so answers written by one test never reach the
     * next.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private BaseApplication app;
    /**
     * Kept so a test can stop the backend and start it again over the same answers, and so
     * answer() knows where to write.
     */
    private File data;
    /**
     * Set only by open(); tearDown uses it to destroy the screen that a test opened directly.
     */
    private ActivityController<ScreenActivity> controller;

    @Before
    public void setUp() throws Exception {
        app = (BaseApplication) RuntimeEnvironment.getApplication();
        // Set before any screen asks the app component for Retrofit in setupActivityComponent, so
        // the screen's requests reach this test's backend.
        app.setBASE_URL(Backend.URL);
        // Toasts go through ToastUtils, which must be initialised with the application before the
        // first toast that ShadowToast is asked about.
        ToastUtils.init(app);
        data = tmp.newFolder("backend");
        Backend.start(data);
        // A module's route group, in the generated form; the second route needs a signed-in user.
        ARouter.getInstance().addRouteGroup(atlas -> {
            // The last argument is the route's extra; this route passes Integer.MIN_VALUE where
            // the member route passes LOGIN_NEEDED, so only the member route is intercepted.
            atlas.put(SCREEN, RouteMeta.build(RouteType.ACTIVITY, ScreenActivity.class, SCREEN, "baselibtest", null, -1, Integer.MIN_VALUE));
            atlas.put(MEMBER_SCREEN, RouteMeta.build(RouteType.ACTIVITY, ScreenActivity.class, MEMBER_SCREEN, "baselibtest", null, -1, ARouterPath.LOGIN_NEEDED));
        });
        // Every test starts signed out; the tests that need a user set islogin themselves.
        SPUtils.getInstance().put("islogin", false);
    }

    @After
    public void tearDown() {
        // The null check covers tests that never open ScreenActivity, and isDestroyed skips a
        // screen that was already torn down, so destroy is never called twice.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.destroy();
        }
        Backend.stop();
        // ARouter keeps its tables and its context for the process; each test has a new app
        ARouter.getInstance().destroy();
    }

    @Test
    public void screenOpenedByItsRouteShowsTheBackendData() throws Exception {
        // The answer must exist before the screen opens, because init() loads the order as soon as
        // setup runs.
        answer("{\"error\":false,\"code\":0,\"errormsg\":\"\",\"msg\":{\"title\":\"Order 42 shipped\"}}");

        // ARouter resolves the route off the main thread, so the started intent is picked up by
        // polling in startedActivity rather than read at once.
        ARouter.getInstance().build(SCREEN).withString("orderid", "42").navigation(app);
        Intent intent = startedActivity();
        assertEquals(ScreenActivity.class.getName(), intent.getComponent().getClassName());
        // Building the activity from ARouter's own intent runs the real lifecycle: injection in
        // setupActivityComponent, view binding, autowiring of orderid and then init().
        ScreenActivity screen = open(intent);

        // Filled by ScreenActivity$$ARouter$$Autowired from the "orderid" extra that withString
        // put on the postcard.
        assertEquals("42", screen.orderid);
        assertNotNull(screen.presenter());
        waitFor(() -> "Order 42 shipped".contentEquals(screen.title.getText()));
        // The presenter puts orderid into the query map, so the first recorded baselibtest/order
        // request carries "42".
        assertEquals("42", Backend.requests("baselibtest", "order").get(0).query.get("orderid"));
    }

    @Test
    public void failedRequestsToastAndShowTheErrorPage() throws Exception {
        // An error answer with an errormsg: the test expects that message as a toast, and
        // onSuccess never runs, so the bound title keeps the layout's text, expected to be
        // baselib_s301.
        answer("{\"error\":true,\"code\":3,\"errormsg\":\"Order not found\"}");
        ScreenActivity screen = open(new Intent().putExtra("orderid", "7"));
        waitFor(() -> "Order not found".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(app.getString(R.string.baselib_s301), screen.title.getText().toString());

        // an answer that does not fit the bean is a parse error: toast and the data-error page
        answer("{\"error\":false,\"code\":0,\"msg\":\"no order\"}");
        // The same screen is reused; answer() overwrote the file, so this load reads the new
        // answer.
        screen.presenter().load("7");
        // netErrorsDialog belongs to BaseActivity and is shown by showNetBadDialog, which
        // onExceptionReason calls with the reason the observer passed.
        waitFor(() -> screen.netErrorsDialog.isShowing());
        assertEquals(app.getString(R.string.baselib_parse_error), ShadowToast.getTextOfLatestToast());
        assertEquals(app.getString(R.string.baselib_s304), textOf(screen.netErrorsDialog, R.id.tv_title_one));

        // no server: connect error, the network-error page; its Refresh loads again
        screen.netErrorsDialog.dismiss();
        // With the backend stopped the next request cannot connect, which is the failure branch
        // the next asserts check.
        Backend.stop();
        screen.presenter().load("7");
        waitFor(() -> screen.netErrorsDialog.isShowing());
        assertEquals(app.getString(R.string.baselib_connect_error), ShadowToast.getTextOfLatestToast());
        assertEquals(app.getString(R.string.baselib_s301), textOf(screen.netErrorsDialog, R.id.tv_title_one));
        // The backend is restarted over the same folder before Refresh so the reload succeeds.
        Backend.start(data);
        answer("{\"error\":false,\"code\":0,\"msg\":{\"title\":\"Order 7\"}}");
        // The click is expected to reach onNoNetRefresh, which dismisses the dialog at once; the
        // reload finishes later, hence the waitFor after the isShowing check.
        screen.netErrorsDialog.findViewById(R.id.tv_refresh).performClick();
        assertFalse(screen.netErrorsDialog.isShowing());
        waitFor(() -> "Order 7".contentEquals(screen.title.getText()));
    }

    @Test
    public void code100001SignsTheUserOutAndOpensLogin() throws Exception {
        // Called first so that /login/login has a destination before the dialog's button navigates
        // there.
        String login = loginDestination();
        // A signed-in user whose flag and uid the sign-out must clear.
        SPUtils.getInstance().put("islogin", true);
        SPUtils.getInstance().put("uid", "5");
        // The test requires this code to sign the user out: clear islogin and uid, finish the
        // screen and start the login destination.
        answer("{\"error\":true,\"code\":100001,\"errormsg\":\"signed in elsewhere\"}");
        ScreenActivity screen = open(new Intent().putExtra("orderid", "7"));

        String signIn = app.getString(R.string.baselib_s174);
        // The sign-in button has no id this test uses, so it is found by its text baselib_s174 in
        // the latest dialog's view tree.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog(), signIn) != null);
        find(ShadowDialog.getLatestDialog(), signIn).performClick();

        assertFalse(SPUtils.getInstance().getBoolean("islogin", true));
        // The test expects uid to read back as an empty string after the sign-out.
        assertEquals("", SPUtils.getInstance().getString("uid"));
        assertTrue(screen.isFinishing());
        assertEquals(login, startedActivity().getComponent().getClassName());
    }

    @Test
    public void loginInterceptorSendsASignedOutUserToLoginWithThePath() throws Exception {
        String login = loginDestination();
        // setUp left the user signed out, so the interceptor is expected to start login instead,
        // carrying the original path as "path" and the orderid extra along.
        ARouter.getInstance().build(MEMBER_SCREEN).withString("orderid", "9").navigation(app, new LoginNavigationCallback());
        Intent intent = startedActivity();
        assertEquals(login, intent.getComponent().getClassName());
        assertEquals(MEMBER_SCREEN, intent.getStringExtra("path"));
        assertEquals("9", intent.getStringExtra("orderid"));

        // Once signed in, the same navigation passes the interceptor and reaches ScreenActivity.
        SPUtils.getInstance().put("islogin", true);
        ARouter.getInstance().build(MEMBER_SCREEN).withString("orderid", "9").navigation(app, new LoginNavigationCallback());
        assertEquals(ScreenActivity.class.getName(), startedActivity().getComponent().getClassName());
    }

    @Test
    public void serverLinkOpensTheRouteItNamesAndDropsAQuickSecondTap() throws Exception {
        // Both link targets get RouteTargetActivity so the test can read the extras JumpToUtil
        // puts on them: a market shop link and a waimai goods-category link.
        target("/mall/main/shopdetail");
        target("/common/searchresult");
        // A market shop link with value 12, expected to arrive as the shopid extra.
        JumpToUtil.jumpToActivity(app, "market", "shop", "12", "", "", "");
        Intent intent = startedActivity();
        assertEquals(RouteTargetActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("12", intent.getStringExtra("shopid"));

        // Sent right after the first link; after 200 ms and an idle looper nothing has started, so
        // a second link this soon is dropped.
        JumpToUtil.jumpToActivity(app, "waimai", "goodscat", "40", "", "", "");
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        // Another 400 ms later (600 ms after the first link) the same link goes through, with the
        // value as goodsClassId and the business line as type.
        Thread.sleep(400);
        JumpToUtil.jumpToActivity(app, "waimai", "goodscat", "40", "", "", "");
        intent = startedActivity();
        assertEquals("40", intent.getStringExtra("goodsClassId"));
        assertEquals("waimai", intent.getStringExtra("type"));

        // a user-centre link for a business line without a centre opens nothing
        Thread.sleep(600);
        JumpToUtil.jumpToActivity(app, "hotel", "user_center", "user_center", "", "", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void cartKeepsOneLinePerGoodsAndSpecAndRefusesPastTheLimits() {
        // The cart is a JSON list kept under cartMessage; emptying it makes the counts below start
        // from zero.
        SPUtils.getInstance().put("cartMessage", "");
        // Arguments are shop, goods, count and spec. Traced: the first two calls merge into one
        // line of count 2, spec 5 adds a second line for shop 3, and shop 4 adds a second shop.
        AddToCartUtil.AddToCart("3", "11", 1, "0");
        AddToCartUtil.AddToCart("3", "11", 1, "0");
        AddToCartUtil.AddToCart("3", "11", 1, "5");
        AddToCartUtil.AddToCart("4", "20", 1, "0");

        List<SaveCartBean> cart = new Gson().fromJson(SPUtils.getInstance().getString("cartMessage"),
                new TypeToken<List<SaveCartBean>>() {
                }.getType());
        // Shop 4, added last, comes first, and within shop 3 the newer spec-5 line comes before
        // the spec-0 line.
        assertEquals(2, cart.size());
        assertEquals(4, cart.get(0).getShopid());
        List<SaveCartBean.Det> lines = cart.get(1).getDet();
        assertEquals(2, lines.size());
        assertEquals("5 x1", lines.get(0).getGoodsdetid() + " x" + lines.get(0).getGoodsnum());
        assertEquals("0 x2", lines.get(1).getGoodsdetid() + " x" + lines.get(1).getGoodsnum());

        // three of goods 11 are in the cart
        assertFalse(AddToCartUtil.checkGoodsNum(app, "3", "11", 0, 4, 1, 10));
        // Each check passes the same goods with different values; the first is refused with a
        // message naming the value 4 passed, the second with baselib_s1089, and the third passes.
        assertEquals(app.getString(R.string.baselib_s1087) + 4 + app.getString(R.string.baselib_s1088), ShadowToast.getTextOfLatestToast());
        assertFalse(AddToCartUtil.checkGoodsNum(app, "3", "11", 0, 0, 1, 3));
        assertEquals(app.getString(R.string.baselib_s1089), ShadowToast.getTextOfLatestToast());
        assertTrue(AddToCartUtil.checkGoodsNum(app, "3", "11", 0, 5, 1, 10));
    }

    @Test
    public void alipayChosenInThePayPopupOpensPaySuccessOnlyWhenPaid() throws Exception {
        // The pay success route is registered with RouteTargetActivity so the extras PayUtils puts
        // on it can be read; ZFFIG is set before paying.
        target("/common/order/paysuccess");
        SPUtils.getInstance().put("ZFFIG", "goodshops");
        // Used only as a plain host activity for the popup.
        Activity activity = Robolectric.buildActivity(LoginStandInActivity.class).setup().get();
        PayPopupWindow popup = new PayPopupWindow(activity, "12.50");
        View content = popup.getContentView();
        assertEquals("12.50", ((TextView) content.findViewById(R.id.tv_payMoney)).getText().toString());
        // A one-element array lets the lambda record the pay type it is given.
        int[] chosen = {-1};
        popup.setConfirmPayListener((pwd, payType) -> {
            chosen[0] = payType;
            // Order id 77, order number NO77 and cost 12.50 are expected back as extras on the pay
            // success screen.
            PayUtils.ZfbPay(activity, "order info", "77", "NO77", "12.50", "", "", null);
        });

        // Queues the result that the next PayTask pay returns; the test expects this code to count
        // as paid.
        PayTask.answerNextPayWith("9000");
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting this row is expected to make confirm report pay type 2.
        content.findViewById(R.id.ll_ailpay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        content.findViewById(R.id.confirm_pay).performClick();
        assertEquals(2, chosen[0]);
        // Confirm both closes the popup and calls the listener, which starts the payment.
        assertFalse(popup.isShowing());
        Intent intent = startedActivity();
        assertEquals(RouteTargetActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("77 NO77 12.50", intent.getStringExtra("orderid") + " " + intent.getStringExtra("orderdno") + " " + intent.getStringExtra("cost"));

        // the payment host's own answer is unpaid: the errorPay event, no screen
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            // Nothing is queued with answerNextPayWith for this payment.
            PayUtils.ZfbPay(activity, "order info", "78", "NO78", "3.00", "", "", null);
            waitFor(() -> events.got.contains("errorPay"));
        } finally {
            EventBus.getDefault().unregister(events);
        }
        // The success intent of the first payment was already taken by startedActivity, so any
        // started screen here would come from this payment.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void verticalListGetsTheDividerInEveryGapBetweenItsRows() {
        // A plain activity only to host the list.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.addItemDecoration(new SpacesItemDecorationEntrust(0, 4, Color.RED));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // Rows are 50 px tall so all four fit on the default screen and get laid out.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 4;
            }
        });
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, list.getChildCount());

        // Native graphics mode makes draw() really paint pixels, so the decoration's colour can be
        // read back from the bitmap.
        Bitmap shown = Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888);
        list.draw(new Canvas(shown));
        for (int i = 0; i < 3; i++) {
            // Traced for rows 0 to 2: the pixel at x 10 on the row's bottom edge lies in the gap
            // below it and is expected to be red.
            assertEquals("gap under row " + i, Color.RED, shown.getPixel(10, list.getChildAt(i).getBottom()));
        }
        // One pixel below the last row's bottom is expected to be left transparent, so no divider
        // follows the last row.
        assertEquals("under the last row", 0, shown.getPixel(10, list.getChildAt(3).getBottom() + 1));
    }

    /** A stand-in screen for a route of a module that this test does not open. */
    private static void target(String path) {
        // Traced for "/mall/main/shopdetail": the split gives "", "mall", "main", "shopdetail", so
        // index 1, "mall", becomes the group.
        String group = path.split("/")[1];
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                RouteMeta.build(RouteType.ACTIVITY, RouteTargetActivity.class, path, group, null, -1, Integer.MIN_VALUE)));
    }

    /**
     * Writes data/baselibtest/order.json, matching the service's c=baselibtest and act=order; a
     * second call overwrites the first answer.
     */
    private void answer(String json) throws Exception {
        File dir = new File(data, "baselibtest");
        dir.mkdirs();
        // Stored as UTF-8 bytes so any characters in the JSON survive the write.
        Files.write(new File(dir, "order.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private ScreenActivity open(Intent intent) {
        // setup() runs create, start and resume; the controller is kept so tearDown can destroy
        // the screen.
        controller = Robolectric.buildActivity(ScreenActivity.class, intent).setup();
        return controller.get();
    }

    /** The screen the route table gives for /login/login; a plain one while the login module is out. */
    private static String loginDestination() {
        try {
            Postcard postcard = ARouter.getInstance().build("/login/login");
            // completion throws NoRouteFoundException when no module has registered /login/login;
            // the catch then registers LoginStandInActivity so later navigation has a destination.
            LogisticsCenter.completion(postcard);
            return postcard.getDestination().getName();
        } catch (NoRouteFoundException e) {
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/login/login",
                    RouteMeta.build(RouteType.ACTIVITY, LoginStandInActivity.class, "/login/login", "login", null, -1, Integer.MIN_VALUE)));
            return LoginStandInActivity.class.getName();
        }
    }

    /** ARouter checks the route on its own thread and starts the screen on the main thread. */
    private static Intent startedActivity() throws InterruptedException {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the condition stores it while
        // testing it for null.
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 tries 20 ms apart, about 10 s; the looper is idled on each try so main-thread
        // posts run before the condition is read.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    private static String textOf(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Searches the dialog's whole window from its decor view, so buttons in any part of the dialog
     * are found.
     */
    private static View find(Dialog dialog, String text) {
        return find(dialog.getWindow().getDecorView(), text);
    }

    /**
     * Depth-first, returning the first TextView whose text equals the given text, or null when
     * none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- a tiny screen in the form of the modules' screens ----

    public static class Order {
        /**
         * Filled by Gson from msg.title of the answer; it stays null when the answer has no title.
         */
        String title;
    }

    public interface ScreenService {
        /**
         * The c and act values are also the folder and file name the tests write answers to.
         */
        @POST("appnew.php?c=baselibtest&act=order")
        Observable<BaseResult<Order>> order(@QueryMap HashMap<String, String> map);
    }

    public interface ScreenView extends IView {
        void showOrder(Order order);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    public static class ScreenPresenter extends BasePresenter {
        private final ScreenView view;
        private final ScreenService service;

        ScreenPresenter(IView view, ScreenService service) {
            // The cast makes the view passed in a ScreenView; ScreenActivity passes itself.
            this.view = (ScreenView) view;
            this.service = service;
        }

        void load(String orderid) {
            HashMap<String, String> map = new HashMap<>();
            map.put("orderid", orderid);
            // The request runs on the io scheduler and its result comes back on the main thread,
            // where the view may be touched.
            service.order(map)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResult<Order>>(view, true) {
                        @Override
                        public void onSuccess(BaseResult<Order> result) {
                            view.showOrder(result.getMsg());
                        }

                        @Override
                        public void onException(ExceptionReason reason) {
                            // The superclass handling runs first, which the tests expect to toast
                            // the reason, then the screen shows its error page.
                            super.onException(reason);
                            view.onExceptionReason(reason);
                        }
                    });
        }
    }

    public static class ScreenActivity extends BaseActivity<ScreenPresenter> implements ScreenView {
        TextView title;
        String orderid;

        /**
         * Exposes the injected presenter so tests can check it and call load directly.
         */
        ScreenPresenter presenter() {
            return mPresenter;
        }

        @Override
        protected int getContentViewId() {
            // Reuses the base library's network-error layout because it holds the tv_title_one
            // view that the binding needs.
            return R.layout.baselib_layout_net_error;
        }

        /** What a module's generated Dagger component does. */
        @Override
        public void setupActivityComponent() {
            // Sets mPresenter with a presenter whose service comes from the app component's
            // Retrofit, and a ProgressDialogHelper, before init() needs either.
            BaseActivity_MembersInjector.injectMPresenter(this,
                    new ScreenPresenter(this, getAppComponent().provideRetrofit().create(ScreenService.class)));
            BaseActivity_MembersInjector.injectProgressDialogHelper(this, new ProgressDialogHelper());
        }

        @Override
        protected void init() {
            // orderid is already filled by autowiring when init runs.
            mPresenter.load(orderid);
        }

        @Override
        public void showOrder(Order order) {
            title.setText(order.title);
        }

        @Override
        public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
            showNetBadDialog(reason);
        }

        @Override
        public void onNoNetRefresh() {
            // Dismissed before reloading so a failing reload can show the dialog again.
            netErrorsDialog.dismiss();
            mPresenter.load(orderid);
        }

        @Override
        public void showLoading() {
            showDialog();
        }

        @Override
        public void hideLoading() {
            hideDialog();
        }

        @Override
        public void showMsg(String msg) {
            ToastUtils(msg);
        }
    }

    /** In the form Butter Knife generates. */
    public static class ScreenActivity_ViewBinding implements Unbinder {
        private ScreenActivity target;

        public ScreenActivity_ViewBinding(ScreenActivity target, View source) {
            this.target = target;
            // findRequiredViewAsType throws when tv_title_one is missing or of another type, so a
            // layout change fails at bind time.
            target.title = Utils.findRequiredViewAsType(source, R.id.tv_title_one, "field 'title'", TextView.class);
        }

        @Override
        public void unbind() {
            ScreenActivity target = this.target;
            // A second unbind fails, since the first one cleared target.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            this.target = null;
            target.title = null;
        }
    }

    /** In the form ARouter generates for an @Autowired field. */
    public static class ScreenActivity$$ARouter$$Autowired implements ISyringe {
        @Override
        public void inject(Object target) {
            ScreenActivity substitute = (ScreenActivity) target;
            // With no extras, or no "orderid" key in them, the field keeps the value it already
            // had.
            substitute.orderid = substitute.getIntent().getExtras() == null ? substitute.orderid
                    : substitute.getIntent().getExtras().getString("orderid", substitute.orderid);
        }
    }

    public static class LoginStandInActivity extends Activity {
    }

    public static class RouteTargetActivity extends Activity {
    }

    public static class Events {
        /**
         * A copy-on-write list, since a post may add from another thread while waitFor reads it on
         * the test thread.
         */
        final List<String> got = new CopyOnWriteArrayList<>();

        @Subscribe
        public void on(String event) {
            got.add(event);
        }
    }
}

/*
 * Exercises the common module's shared screens and widgets under Robolectric at a fixed 360×640 dp
 * xhdpi screen, one scenario per test. Each test first calls data(), which seeds a temporary
 * folder with the example data plus that test's answers, starts the backend on it and creates the
 * AppDriver. The test then drives routes, dialogs, popups and views and checks visible text,
 * toasts, listener callbacks and the requests the backend recorded. settings() stores the login
 * and currency values that the expected URLs and labels contain. stopBackend() stops the backend
 * and resets ARouter after every test, so nothing carries over.
 */
package com.brirorex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.view.videoplayer.player.VideoView;
import com.brirorex.common.bean.GoodsList;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PaylistBean;
import com.brirorex.common.bean.TypeBean;
import com.brirorex.common.dialog.FilterDialog;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.filtertab.FilterTabView;
import com.brirorex.common.filtertab.FilterUtil;
import com.brirorex.common.filtertab.bean.FilterResultBean;
import com.brirorex.common.filtertab.listener.OnSelectResultListener;
import com.brirorex.common.hunlian.HLActivity;
import com.brirorex.common.index.bean.FlterBean;
import com.brirorex.common.lookimg.LookImageActivity;
import com.brirorex.common.lookimg.LookbotImageActivity;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.pay.PayPopHotelWindow;
import com.brirorex.common.pay.PayPopNewWindow;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.common.view.AddWidget;
import com.brirorex.common.view.ListContainer;
import com.brirorex.common.view.videoview.TikTokController;
import com.brirorex.common.view.videoview.TikTokView;
import com.brirorex.common.web.WebActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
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
 * The shared part of the common module: the web page, the image viewers, the share sheet, the pay
 * sheet, the cart controls, the table dialog, the filter bar and the video controls, each opened
 * in the running app (MyApplication, routes, the base activity, presenters, Retrofit and EasyHttp)
 * against the backend stand-in answering from the example data plus the answers each test gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CommonSharedTest {
    /**
     * Gives each test fresh "data" and "screens" folders, which JUnit deletes after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Stays null until data() runs, so a test must call data() before any helper that uses the
     * driver.
     */
    private AppDriver app;
    /**
     * The Robolectric application, used to grant permissions and to find the latest popup window.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Runs before data(), so the values below are already stored when the app starts.
     */
    @Before
    public void settings() {
        // These three values reappear as loginuid=7, loginpwd=pw and logintype=pwd in the URLs the
        // web tests expect.
        SPUtils.getInstance().put("uid", "7");
        SPUtils.getInstance().put("password", "pw");
        SPUtils.getInstance().put("logintype", "pwd");
        // The currency sign prefixed to amounts, as in the expected "Balance: $12.5" row of the
        // pay sheet.
        SPUtils.getInstance().put("moneysign", "$");
        // Grants camera and storage permissions in advance, so code that checks them finds them
        // granted.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stopBackend() {
        // Every test starts its own backend in data(), so it is stopped here even if the test
        // failed.
        Backend.stop();
        // ARouter keeps its tables and its context for the process; each test has a new app
        ARouter.getInstance().destroy();
    }

    /** The example data plus the given (c/act, msg JSON) answers. */
    private void data(String... answers) throws Exception {
        // newFolder throws if "data" already exists, so data() can run only once per test.
        Path dir = tmp.newFolder("data").toPath();
        // Copies the example data first, then writes the answers into the same folder before the
        // backend reads it.
        TestData.copyExample(dir);
        // The answers alternate between a "c/act" key and its msg JSON; tableDialog, for example,
        // passes three such pairs.
        TestData.answer(dir, answers);
        // The backend starts only after the folder is complete, so it sees every answer from its
        // first request.
        Backend.start(dir.toFile());
        // Created last, so the app's first requests already reach the running backend.
        app = new AppDriver(tmp.newFolder("screens"), false);
    }

    /**
     * Fails unless exactly one request for c/act was recorded, so a duplicate request also fails
     * the test; returns that single request.
     */
    private static Backend.Request request(String c, String act) {
        assertEquals(c + "/" + act + " requests", 1, Backend.requests(c, act).size());
        return Backend.requests(c, act).get(0);
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens the image viewer on three pictures at the second one. */
    private Activity viewer(String path, Map<String, String> extras) {
        // Three pictures; currentPosition 1 selects the second, which is why the counter then
        // reads "2/3".
        ArrayList<String> images = new ArrayList<>(Arrays.asList(Backend.URL + "img/banner1.png",
                Backend.URL + "img/banner2.png", Backend.URL + "img/guide1.png"));
        com.alibaba.android.arouter.facade.Postcard postcard = ARouter.getInstance().build(path)
                .withInt("currentPosition", 1).withStringArrayList("image", images);
        // Each extra is added as a string, as with fffig=no.
        extras.forEach(postcard::withString);
        // Navigates from the current activity and settles, so the returned activity is the newly
        // opened viewer. Other tests also use it just as a host screen for dialogs and views.
        postcard.navigation(app.current());
        app.settle();
        return app.current();
    }

    /**
     * Lays out at exactly 1080 px wide and at most 1920 px high, so RecyclerViews inside bind
     * their rows and getChildAt returns them.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // The height is whatever measuring produced, capped at 1920 by AT_MOST.
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /** Taps the view showing this text in the dialog, or its nearest clickable parent. */
    private void tapText(Dialog dialog, String text) {
        // The decor view is laid out first, so the rows the search should find have been created.
        View root = dialog.getWindow().getDecorView();
        layout(root);
        // Depth-first search; the first shown TextView whose text equals the argument wins.
        View found = withText(root, text);
        // The test fails here, naming the text, when nothing matches.
        assertTrue("no " + text + " in the dialog", found != null);
        while (!found.isClickable() && found.getParent() instanceof View) found = (View) found.getParent();
        found.performClick();
        // Settles so that whatever the click posted has run before the caller checks results.
        app.settle();
    }

    private static View withText(View v, String text) {
        // isShown skips hidden copies of the same label; contentEquals compares a CharSequence,
        // including spanned text.
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            // Children are searched in index order, and the first subtree with a match ends the
            // search.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void webPageOpensTheLinkWithTheLoginAndLanguageAndSendsAPickedImageToThePage() throws Exception {
        // The upload answer supplies the address and size that later appear as the arguments of
        // the page's JavaScript call.
        data("im/uploadimg", "{\"img_upload\":\"" + Backend.URL + "img/ad.png\",\"img_width\":\"120\",\"img_height\":\"80\"}");
        // url, app and title are passed as route extras; the title becomes the toolbar text.
        app.route("/common/web", Map.of("url", Backend.URL + "help.php?id=5", "app", "1", "title", "Help"));
        Activity web = app.current();
        assertTrue(web instanceof WebActivity);
        assertEquals("Help", ((TextView) app.view("toolbar_title")).getText().toString());
        WebView page = web.findViewById(R.id.web);
        // The page loads the link with the stored login values, the language and the device
        // appended as query parameters.
        assertEquals(Backend.URL + "help.php?id=5&loginuid=7&loginpwd=pw&logintype=pwd&lang=zh_cn&device=android",
                shadowOf(page).getLastLoadedUrl());

        // the picture picker's answer: the page gets the uploaded picture's address and size
        File picked = tmp.newFile("pick.png");
        // Copies a real image from the example data so the upload carries real bytes under the
        // name pick.png.
        Files.write(picked.toPath(), Files.readAllBytes(new File("stubs/example-data/img/ad.png").toPath()));
        LocalMedia media = new LocalMedia();
        media.setPath(picked.getPath());
        // The picker's inner callback class is built by reflection with the web activity as its
        // outer instance, so its onResult runs as if the picker had returned one image.
        Class<?> callback = Class.forName("com.brirorex.common.web.WebActivity$MyResultCallback");
        Constructor<?> make = callback.getDeclaredConstructor(WebActivity.class);
        make.setAccessible(true);
        Method onResult = callback.getMethod("onResult", List.class);
        onResult.setAccessible(true);
        // Passes a one-element list holding the picked file.
        onResult.invoke(make.newInstance(web), Collections.singletonList(media));
        app.settle();
        // The form field imgFile carries the uploaded file's name.
        assertEquals("pick.png", request("im", "uploadimg").form.get("imgFile"));
        // After the upload answer, the page is handed a javascript: URL calling uploadimgsendmsg
        // with the address, width "120" and height "80".
        assertEquals("javascript:uploadimgsendmsg('" + Backend.URL + "img/ad.png','120','80')", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void webLinkOfThePartnerSiteOpensTheMatchmakingPageInstead() throws Exception {
        data();
        // Routed to /common/web, but this link opens HLActivity.
        app.route("/common/web", Map.of("url", "https://www.partner-a.example/home?from=app"));
        Activity partner = app.current();
        assertTrue(partner instanceof HLActivity);
        // The matchmaking page still gets the same login, language and device parameters appended
        // after the link's own query.
        assertEquals("https://www.partner-a.example/home?from=app&loginuid=7&loginpwd=pw&logintype=pwd&lang=zh_cn&device=android",
                shadowOf((WebView) partner.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void imageViewerCountsThePicturesAsTheyAreSwipedAndTheDotViewerHasADotEach() throws Exception {
        data();
        Activity viewer = viewer("/common/lookimg", Collections.emptyMap());
        assertTrue(viewer instanceof LookImageActivity);
        View decor = viewer.getWindow().getDecorView();
        // Position 1 of three pictures shows as "2/3".
        assertEquals("2/3", text(decor, R.id.base_tv_image_count));
        // Without the fffig extra the save button is visible.
        assertEquals(View.VISIBLE, decor.findViewById(R.id.base_img_xz).getVisibility());
        ((ViewPager) decor.findViewById(R.id.base_view_pager_photo)).setCurrentItem(2);
        assertEquals("3/3", text(decor, R.id.base_tv_image_count));
        // The left toolbar button finishes the viewer.
        app.tap("base_img_left");
        assertTrue(viewer.isFinishing());

        Activity noSave = viewer("/common/lookimg", Map.of("fffig", "no"));
        // fffig=no hides the save button as INVISIBLE, not GONE, so it still takes up its space.
        assertEquals(View.INVISIBLE, noSave.findViewById(R.id.base_img_xz).getVisibility());

        Activity dots = viewer("/common/lookbotImage", Collections.emptyMap());
        assertTrue(dots instanceof LookbotImageActivity);
        // The dot viewer has one indicator child per picture and starts on the picture at index 1.
        assertEquals(3, ((ViewGroup) dots.findViewById(R.id.ci_indicator)).getChildCount());
        assertEquals(1, ((ViewPager) dots.findViewById(R.id.base_view_pager_photo)).getCurrentItem());
    }

    @Test
    public void shareSheetNeedsAChannelAndWeChatSharingNeedsWeChat() throws Exception {
        data();
        Activity screen = viewer("/common/lookimg", Collections.emptyMap());
        // With both channel flags off, show() produces the s2112 toast.
        SPUtils.getInstance().put("WXfig", false);
        SPUtils.getInstance().put("QQfig", false);
        new ShareDialog(screen).show();
        assertEquals(screen.getString(R.string.s2112), ShadowToast.getTextOfLatestToast());

        // Only the first channel's flag is turned on; the second channel's entry is then GONE.
        SPUtils.getInstance().put("WXfig", true);
        ShareDialog share = new ShareDialog(screen);
        share.setMessage("Fresh bread", "Baked today", Backend.URL + "img/ad.png", Backend.URL + "goods?id=3", null);
        share.show();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(View.GONE, sheet.findViewById(R.id.tv_qq).getVisibility());
        // Tapping that channel shows the com_s116 toast and leaves the sheet open.
        sheet.findViewById(R.id.tv_wx).performClick();
        assertEquals(screen.getString(R.string.com_s116), ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isShowing());
    }

    @Test
    public void paySheetListsTheBackendsMethodsKeepsAShortBalanceUncheckedAndPaysWithTheCheckedOne() throws Exception {
        // A total of 30 with a balance of 12.5 that is short of it, plus two methods: the balance
        // first, then a second one.
        data("site/gotopay", "{\"allcost\":\"30\",\"membercost\":\"12.5\",\"is_payclose\":\"0\",\"autocancle_m\":\"0\","
                + "\"paylist\":[{\"code\":\"acountpay\",\"name\":\"Balance\"},{\"code\":\"appalipay\",\"name\":\"Alipay\"}]}");
        Activity screen = viewer("/common/lookimg", Collections.emptyMap());
        // Builds the service from the app's own Retrofit, so the call goes through the same
        // network stack as the app; blockingFirst waits for the answer.
        ComNetService service = BaseApplication.getInstance().getAppComponent().provideRetrofit().create(ComNetService.class);
        // setNetMap builds the base parameters; orderid is added, and the recorded query is
        // checked for it.
        HashMap<String, String> params = AppUtils.setNetMap(null, true);
        params.put("orderid", "88");
        GotopayBean pay = service.getGotopay(params).blockingFirst().getMsg();
        assertEquals("88", request("site", "gotopay").query.get("orderid"));

        List<String> paid = new ArrayList<>();
        PayPopWindow sheet = new PayPopWindow(screen).builder();
        sheet.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String names, boolean needso, String urlso) {
                // Records only the code of the method paid with.
                paid.add(names);
            }

            @Override
            public void timeOutDo() {
            }

            @Override
            public void payClickDismiss() {
            }
        });
        // The second argument is the total shown in tv_zfzj.
        sheet.show(pay, "30", "");
        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = dialog.getWindow().getDecorView();
        // Without layout the method list would have no rows to click.
        layout(content);
        assertEquals("30", text(content, R.id.tv_zfzj));
        RecyclerView rows = content.findViewById(R.id.recycle_view_zf);
        // Stored currency sign plus membercost.
        assertEquals("Balance: $12.5", text(rows.getChildAt(0), R.id.tv_yeje));

        // Paying with nothing checked calls no listener.
        content.findViewById(R.id.tv_ljzf).performClick();
        assertTrue(paid.isEmpty());
        // The balance row stays unchecked because 12.5 is less than 30.
        rows.getChildAt(0).performClick();
        assertFalse(pay.getPaylist().get(0).isXuanzhong());
        // The second row can be checked; paying then reports its code "appalipay" once and closes
        // the sheet.
        rows.getChildAt(1).performClick();
        assertTrue(pay.getPaylist().get(1).isXuanzhong());
        content.findViewById(R.id.tv_ljzf).performClick();
        assertEquals(Collections.singletonList("appalipay"), paid);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void paySheetsForgetTheMethodTappedBeforeAShortBalanceAndACancelledSheetStopsItsCountdown() throws Exception {
        data();
        Activity screen = viewer("/common/lookimg", Collections.emptyMap());
        Gson gson = new Gson();
        // The same two methods feed all three sheets: balance at row 0, the other method at row 1.
        String methods = "[{\"code\":\"acountpay\",\"name\":\"Balance\"},{\"code\":\"appalipay\",\"name\":\"Alipay\"}]";
        // Shared by all three sheets, so the empty check inside the loop proves that none of them
        // paid.
        List<String> paid = new ArrayList<>();
        List<String> timedOut = new ArrayList<>();
        PayPopWindow sheet = new PayPopWindow(screen).builder();
        sheet.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String names, boolean needso, String urlso) {
                paid.add(names);
            }

            @Override
            public void timeOutDo() {
                timedOut.add("sheet");
            }

            @Override
            public void payClickDismiss() {
            }
        });
        // The two other sheets take the method list directly, with the balance "12.5", total "30"
        // and a close flag "0".
        PayPopNewWindow newSheet = new PayPopNewWindow(screen).builder();
        newSheet.setOnPayClickListener(new PayPopNewWindow.OnPayClickListener() {
            @Override
            public void payClickDismiss() {
            }

            @Override
            public void payClick(String names, boolean needso, String urlso) {
                paid.add(names);
            }
        });
        PayPopHotelWindow hotelSheet = new PayPopHotelWindow(screen).builder();
        hotelSheet.setOnPayClickListener(new PayPopHotelWindow.OnPayClickListener() {
            @Override
            public void payClickDismiss() {
            }

            @Override
            public void payClick(String names, boolean needso, String urlso) {
                paid.add(names);
            }
        });
        TypeToken<List<PaylistBean>> list = new TypeToken<List<PaylistBean>>() { };
        // Each runnable opens one of the three sheets; the loop body then repeats the same taps on
        // whichever dialog is newest.
        for (Runnable show : Arrays.<Runnable>asList(
                () -> sheet.show(gson.fromJson("{\"membercost\":\"12.5\",\"is_payclose\":\"0\",\"autocancle_m\":\"0\",\"paylist\":"
                        + methods + "}", GotopayBean.class), "30", ""),
                () -> newSheet.showcate(gson.fromJson(methods, list.getType()), "12.5", "30", "0", ""),
                () -> hotelSheet.showcate(gson.fromJson(methods, list.getType()), "12.5", "30", "0", ""))) {
            show.run();
            Dialog dialog = ShadowDialog.getLatestDialog();
            View content = dialog.getWindow().getDecorView();
            layout(content);
            RecyclerView rows = content.findViewById(R.id.recycle_view_zf);
            // Checks the second method first, then taps the short balance row.
            rows.getChildAt(1).performClick();
            // the balance is short of the total: nothing stays chosen, so nothing is paid
            rows.getChildAt(0).performClick();
            content.findViewById(R.id.tv_ljzf).performClick();
            assertEquals(Collections.emptyList(), paid);
            // The com_s205 toast appears instead of a payment, and the sheet stays open.
            assertEquals(screen.getString(R.string.com_s205), ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
            // Dismissed so that only the next sheet is showing in the following round.
            dialog.dismiss();
        }

        // the order closes in two seconds; the user closes the sheet with back before that
        sheet.show(gson.fromJson("{\"membercost\":\"50\",\"is_payclose\":\"1\",\"autocancle_m\":\"2\",\"paylist\":" + methods + "}",
                GotopayBean.class), "30", "");
        // Runs the tasks already posted without moving the clock, so the countdown has started but
        // has not run out.
        shadowOf(Looper.getMainLooper()).idle();
        // Back closes the sheet before the time runs out.
        app.back();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        app.settle();
        // No timeOutDo call reaches the listener after settling, so the closed sheet no longer
        // reports its countdown.
        assertEquals(Collections.emptyList(), timedOut);
    }

    @Test
    public void filterSheetSendsTheWholeClassCodeOfATileOrOfThePickerAndResetDropsTheAttributes() throws Exception {
        StringBuilder classes = new StringBuilder();
        // Ten classes, codes 11 to 20, comma-separated; with more than eight, "Class 20" can be
        // reached only through the picker tile.
        for (int code = 11; code <= 20; code++) {
            classes.append(code > 11 ? "," : "").append("{\"name\":\"Class ").append(code).append("\",\"code\":\"").append(code).append("\"}");
        }
        // One filter group with four attributes: price, class, brand and origin.
        data("site/filterwindow", "{\"filter\":[[{\"name\":\"Price\",\"code\":\"price\",\"childlist\":[{\"name\":\"Under 10\",\"code\":\"p1\"}]},"
                + "{\"name\":\"Class\",\"code\":\"class\",\"childlist\":[" + classes + "]},"
                + "{\"name\":\"Brand\",\"code\":\"brand\",\"childlist\":[{\"name\":\"Acme\",\"code\":\"b1\"}]},"
                + "{\"name\":\"Origin\",\"code\":\"origin\",\"childlist\":[{\"name\":\"Local\",\"code\":\"o1\"}]}]]}");
        Activity screen = viewer("/common/lookimg", Collections.emptyMap());
        // A single tab of type 7 whose code "sx" comes back as filterCode in each final result.
        List<FlterBean> tabs = new Gson().fromJson("[{\"filter_code\":\"sx\",\"filter_showvalue\":\"Filter\",\"filter_value\":\"all\","
                + "\"filter_type\":\"7\"}]", new TypeToken<List<FlterBean>>() { }.getType());
        FilterTabView bar = new FilterTabView(screen);
        // Attached to the screen so the bar's tabs can take clicks.
        screen.addContentView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FilterDialog sheet = new FilterDialog(screen).builder();
        List<String> heard = new ArrayList<>();
        sheet.setOnDialogClickListener(new FilterDialog.OnFilterClick() {
            @Override
            public void onClassClick(String classCode) {
                // Records each class pick as it happens.
                heard.add("class " + classCode);
            }

            @Override
            public void onFilterClick(String filterCode, String priceCode, String mini, String max, String classCode, String ppCode, String otherCode) {
                // Records the final filter, with empty strings for unset parts.
                heard.add(filterCode + " class=" + classCode + " brand=" + ppCode + " other=" + otherCode);
            }
        });
        bar.setOnSelectResultListener(new OnSelectResultListener() {
            @Override
            public void onSelectResult(FilterResultBean resultBean, int position) {
            }

            @Override
            public void onSelectResultList(List<FilterResultBean> resultBeans) {
            }

            @Override
            public void onTabClick(int position, String data) {
            }

            @Override
            public void onChangeItemStyle(int position, ImageView imageView) {
            }

            @Override
            public void onChangeSort(int position, ImageView upSort, ImageView downSort) {
            }

            @Override
            public void onShowMulDialog(int position) {
            }

            @Override
            public void onFilterDialog(int position, TextView textView) {
                // Opens the sheet for the tapped tab's filter code.
                sheet.show(tabs.get(position).getFilter_code());
            }
        });
        // Loads the tab options from the backend's filterwindow answer into the bar and the sheet.
        FilterUtil.getShaiXuanData(screen, bar, null, "all", 2, Backend.URL + "appnew.php?c=site&act=filterwindow", tabs, sheet);
        app.settle();

        // all classes shown, with the tile that opens the picker after the eighth
        bar.getChildAt(0).performClick();
        Dialog filters = ShadowDialog.getLatestDialog();
        // Expands the class section before a tile is picked.
        filters.findViewById(R.id.iv_class_down).performClick();
        tapText(filters, "Class 12");
        // tv_get reports "sx class=12" with brand and other empty.
        filters.findViewById(R.id.tv_get).performClick();
        // a class from the picker
        bar.getChildAt(0).performClick();
        // The com_077 tile opens the picker dialog over the sheet; its back button returns to the
        // sheet, which then reports class 20.
        tapText(filters, screen.getString(R.string.com_077));
        Dialog picker = ShadowDialog.getLatestDialog();
        tapText(picker, "Class 20");
        picker.findViewById(R.id.iv_back).performClick();
        filters.findViewById(R.id.tv_get).performClick();
        // an attribute chosen, then everything reset
        bar.getChildAt(0).performClick();
        // Picking an origin, then resetting, makes tv_get report empty class, brand and other.
        tapText(filters, "Local");
        filters.findViewById(R.id.tv_rest).performClick();
        filters.findViewById(R.id.tv_get).performClick();
        // The expected list also shows class 12 reported again during the second round, before
        // class 20.
        assertEquals(Arrays.asList("class 12", "sx class=12 brand= other=", "class 12", "class 20", "sx class=20 brand= other=",
                "sx class= brand= other="), heard);
    }

    @Test
    public void shopMenuAddsToTheCartFromTheRowAndBadgesTheCategory() throws Exception {
        data();
        Activity screen = viewer("/common/lookimg", Collections.emptyMap());
        Gson gson = new Gson();
        List<TypeBean> types = gson.fromJson("[{\"id\":\"t1\",\"name\":\"Drinks\"},{\"id\":\"t2\",\"name\":\"Cakes\"}]",
                new TypeToken<List<TypeBean>>() { }.getType());
        // Green tea has 10 in stock; Cheese cake has count 0.
        List<GoodsList> goods = gson.fromJson("[{\"id\":\"g1\",\"name\":\"Green tea\",\"cost\":\"3\",\"oldcost\":\"0\",\"count\":10,"
                + "\"is_det\":\"0\",\"is_sx\":0,\"type\":\"t1\"},{\"id\":\"g2\",\"name\":\"Cheese cake\",\"cost\":\"8\",\"oldcost\":\"0\","
                + "\"count\":0,\"is_det\":\"0\",\"is_sx\":0,\"type\":\"t2\"}]", new TypeToken<List<GoodsList>>() { }.getType());
        List<GoodsList> added = new ArrayList<>();
        // Built with null attributes and filled in code with types and goods.
        ListContainer menu = new ListContainer(screen, null);
        menu.setTypes(types);
        menu.setGoods(goods);
        menu.setAddClick(new AddWidget.OnAddClick() {
            @Override
            public void onAddClick(View view, GoodsList item, TextView shopCount) {
                added.add(item);
            }

            @Override
            public void onSubClick(GoodsList item, int number) {
            }
        });
        // Lays the menu out so the goods list has row views.
        layout(menu);
        RecyclerView rows = menu.findViewById(R.id.food_recyclerview);
        View tea = rows.getChildAt(0);
        assertEquals("Green tea", text(tea, R.id.tv_name));
        // The sold-out row hides its add control and shows tv_sale_over.
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.addwidget).getVisibility());
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.tv_sale_over).getVisibility());

        // One add click reports the item once, raises its selectCount to 1, shows "1" and reveals
        // the minus button.
        tea.findViewById(R.id.addbutton).performClick();
        assertEquals(Collections.singletonList(goods.get(0)), added);
        assertEquals(1, goods.get(0).getSelectCount());
        assertEquals("1", text(tea, R.id.tv_count));
        assertEquals(View.VISIBLE, tea.findViewById(R.id.subbutton).getVisibility());

        // The badge map goes from type id to count; only t1 is given, so t2 keeps select 0.
        HashMap<String, Integer> badge = new HashMap<>();
        badge.put("t1", 1);
        menu.typeAdapter.updateBadge(badge);
        assertEquals(1, types.get(0).getSelect());
        assertEquals(0, types.get(1).getSelect());
    }

    /** Opens a restaurant's menu, which shows the table dialog over it with the given days, times, party sizes and tables. */
    private Dialog tableDialog(String desk) throws Exception {
        // Answers the three requests made when the menu opens; the desk JSON is spliced in as
        // deskinfo.
        data("waimaiyu/user_shopinfo", "{\"canrebacktime\":\"2\",\"deskinfo\":" + desk + ",\"cxshoplist\":[],\"cxlabel\":[],\"shoptipinfo\":[],"
                + "\"juanactivelist\":[],\"shop_base\":{\"id\":\"9\",\"shoplogo\":\"\",\"shopname\":\"Jade Garden\",\"limitcost\":\"0\","
                + "\"shopnotice\":\"\",\"imset\":{\"canshow\":false,\"url\":\"\"},\"shopopeninfo\":{\"tipname\":\"\",\"style\":0}}}",
                "waimaiyu/user_shopgoods", "{\"goodscatlist\":[],\"list\":[],\"goodscount\":0}",
                "waimaiyu/user_shopcart", "{\"allcost\":\"0\",\"alloldcost\":\"0\",\"bagcost\":\"0\",\"giftlist\":[],\"goodslisting\":[{\"shopactive\":[],\"det\":[]}]}");
        app.route("/catering/activity/catedc", Map.of("shopid", "9"));
        // Takes the newest dialog, which the tests treat as the table dialog shown over the opened
        // menu.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void tableDialogAsksForATableWhenThePartyFitsNone() throws Exception {
        // Tomorrow and a party of 2 are preselected, with one open time and one table, Hall, for
        // 2.
        Dialog tables = tableDialog("{\"daylist\":[{\"name\":\"Today\",\"date\":\"05-01\",\"is_book\":\"0\",\"select\":\"0\"},"
                + "{\"name\":\"Tomorrow\",\"date\":\"05-02\",\"is_book\":\"0\",\"select\":\"1\"}],"
                + "\"numlist\":[{\"value\":\"1\",\"select\":\"0\"},{\"value\":\"2\",\"select\":\"1\"}],"
                + "\"timelist\":[{\"value\":\"23:59\",\"click\":\"1\",\"select\":\"1\"}],"
                + "\"desklist\":[{\"name\":\"Hall\",\"num\":\"2\",\"click\":\"1\",\"select\":\"1\"}]}");
        // The label has two spaces before "people" and must match exactly.
        app.tapText("1  people");
        app.tap("tv_start");
        // The dialog stays open and a toast asks for a table instead of starting the booking.
        assertTrue("the table dialog is closed", tables.isShowing());
        assertEquals("Choose a table", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tableDialogAsksForATimeWhenTheDayPickedHasNoOpenSlot() throws Exception {
        // Today is preselected, and its only time slot has click "0".
        Dialog tables = tableDialog("{\"daylist\":[{\"name\":\"Today\",\"date\":\"05-01\",\"is_book\":\"0\",\"select\":\"1\"},"
                + "{\"name\":\"Tomorrow\",\"date\":\"05-02\",\"is_book\":\"0\",\"select\":\"0\"}],"
                + "\"numlist\":[{\"value\":\"2\",\"select\":\"1\"}],"
                + "\"timelist\":[{\"value\":\"12:00\",\"click\":\"0\",\"select\":\"0\"}],"
                + "\"desklist\":[{\"name\":\"Hall\",\"num\":\"2\",\"click\":\"1\",\"select\":\"1\"}]}");
        // Switching to Tomorrow and back to Today leaves Today's slot unselectable, so starting
        // asks for a time.
        app.tapText("Tomorrow");
        app.tapText("Today");
        app.tap("tv_start");
        assertTrue("the table dialog is closed", tables.isShowing());
        assertEquals("Choose a time", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void filterBarLoadsItsOptionsAndReportsTheChoiceOfAPopupAndAPlainTab() throws Exception {
        // The first group holds Distance with two choices; the second group is empty.
        data("site/filterwindow", "{\"filter\":[[{\"name\":\"Distance\",\"code\":\"juli\",\"childlist\":"
                + "[{\"name\":\"Within 1 km\",\"code\":\"j1\"},{\"name\":\"Within 3 km\",\"code\":\"j3\"}]}],[]]}");
        Activity screen = viewer("/common/lookimg", Collections.emptyMap());
        // Tab 0 is a type 2 popup tab; tab 1 is a type 4 plain tab whose value "1" is passed on
        // when tapped.
        List<FlterBean> tabs = new Gson().fromJson("[{\"filter_code\":\"juli\",\"filter_showvalue\":\"Distance\",\"filter_value\":\"all\","
                + "\"filter_type\":\"2\"},{\"filter_code\":\"near\",\"filter_showvalue\":\"Nearest\",\"filter_value\":\"1\",\"filter_type\":\"4\"}]",
                new TypeToken<List<FlterBean>>() { }.getType());
        FilterTabView bar = new FilterTabView(screen);
        screen.addContentView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        List<String> heard = new ArrayList<>();
        bar.setOnSelectResultListener(new OnSelectResultListener() {
            @Override
            public void onSelectResult(FilterResultBean resultBean, int position) {
                heard.add("select " + position + " " + resultBean.getItemCode() + "," + resultBean.getChildCode());
            }

            @Override
            public void onSelectResultList(List<FilterResultBean> resultBeans) {
            }

            @Override
            public void onTabClick(int position, String data) {
                heard.add("tab " + position + " " + data);
            }

            @Override
            public void onChangeItemStyle(int position, ImageView imageView) {
            }

            @Override
            public void onChangeSort(int position, ImageView upSort, ImageView downSort) {
            }

            @Override
            public void onShowMulDialog(int position) {
                heard.add("opens " + position);
            }

            @Override
            public void onFilterDialog(int position, TextView textView) {
            }
        });
        FilterUtil.getShaiXuanData(screen, bar, null, "all", 2, Backend.URL + "appnew.php?c=site&act=filterwindow", tabs,
                new FilterDialog(screen).builder());
        app.settle();
        // The tab's filter_value is sent as a form field named after its filter_code.
        assertEquals("all", request("site", "filterwindow").form.get("juli"));
        // One child per tab.
        assertEquals(2, bar.getChildCount());

        ((ViewGroup) bar.getChildAt(0)).performClick();
        // The popup is found through the Robolectric application's latest popup window.
        PopupWindow popup = shadowOf(application).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView options = (RecyclerView) popup.getContentView();
        // The popup content is laid out by hand so its option rows exist.
        layout(options);
        assertEquals("Within 3 km", ((TextView) options.getChildAt(1)).getText().toString());
        // Picking the second option closes the popup and shows its name on tab 0.
        options.getChildAt(1).performClick();
        assertFalse(popup.isShowing());
        assertEquals("Within 3 km", ((TextView) ((ViewGroup) bar.getChildAt(0)).getChildAt(0)).getText().toString());

        bar.getChildAt(1).performClick();
        // Callback order: the popup opened, the pick as tab position and item and child codes,
        // then the plain tab's position and value.
        assertEquals(Arrays.asList("opens 0", "select 0 juli,j3", "tab 1 1"), heard);
    }

    @Test
    public void videoControlsFollowThePlayerAndATapPausesIt() throws Exception {
        data();
        Activity screen = viewer("/common/lookimg", Collections.emptyMap());
        String url = Backend.URL + "video/clip.mp4";
        // The controller goes on the player and the TikTokView is added to the controller before
        // the URL is set and playback starts.
        VideoView video = new VideoView(screen);
        TikTokController controller = new TikTokController(screen);
        video.setVideoController(controller);
        TikTokView controls = new TikTokView(screen);
        controller.addControlComponent(controls, true);
        screen.addContentView(video, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        video.setUrl(url);
        video.start();
        // Settles so that playback has started before the state checks.
        app.settle();
        assertTrue(video.isPlaying());
        // While playing, the thumbnail and play button are GONE and only the bottom progress is
        // visible.
        assertEquals(View.GONE, controls.findViewById(R.id.iv_thumb).getVisibility());
        assertEquals(View.GONE, controls.findViewById(R.id.play_btn).getVisibility());
        assertEquals(View.VISIBLE, controls.findViewById(R.id.bottom_progress).getVisibility());

        // One tap on the controls pauses playback and shows the play button and the controller
        // layout.
        controls.performClick();
        assertFalse(video.isPlaying());
        assertEquals(View.VISIBLE, controls.findViewById(R.id.play_btn).getVisibility());
        assertEquals(View.VISIBLE, controls.findViewById(R.id.controller_layout).getVisibility());
    }
}

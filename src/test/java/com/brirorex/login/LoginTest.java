/*
 * Drives the login module's screens end to end under Robolectric at a fixed screen size. Each test
 * writes JSON answers into a temporary data folder, starts Backend over it, builds an AppDriver,
 * then types and taps through the screens. Assertions check both sides: the query parameters
 * Backend recorded for each c/act pair, and what the app left behind in SPUtils, as a toast, or as
 * the current activity and its result. Calls run in a fixed order per test: clearSettings resets
 * ARouter's context and the stored login keys, data() must run before any screen opens because it
 * creates app, and closeScreens finishes every activity and stops Backend.
 */
package com.brirorex.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.bean.SpBean;
import com.brirorex.baselib.helper.ActivityManager;
import com.brirorex.baselib.utils.MD5Util;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.login.agreement.AgreementActivity;
import com.brirorex.login.bind.BindPhoneActivity;
import com.brirorex.login.codelogin.CodeLoginActivity;
import com.brirorex.login.login.LoginActivity;
import com.brirorex.login.register.RegisterActivity;
import com.brirorex.login.repwd.RePwdActivity;
import com.brirorex.login.retrieve.RetrieveActivity;
import com.ralledor.backend.Backend;
import com.ralledor.user.start.AppDriver;
import com.ralledor.user.start.TestData;
import com.ralledor.user.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The login module's jobs, each run in the app (MyApplication, routes, the base activity,
 * presenters, Retrofit) against the backend stand-in answering from the example data plus the
 * answers each test gives.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LoginTest {
    /**
     * Answer to the login screen's apploginlist load; is_install 1 for wx and 0 for qq is why the
     * first test expects img_wx visible and img_qq gone.
     */
    private static final String LOGIN_LIST = "{\"login\":{\"wxdata\":{\"apiid\":\"wx-app\",\"is_install\":1},"
            + "\"qqdata\":{\"apiid\":\"qq-app\",\"is_install\":0}}}";
    /**
     * Member record returned on sign-in; its uid "7" is what the tests read back from SPUtils as
     * proof the login was stored.
     */
    private static final String MEMBER = "{\"uid\":\"7\",\"username\":\"amy\",\"email\":\"amy@example.com\","
            + "\"phone\":\"13800138000\",\"logo\":\"\",\"areacode\":\"\"}";
    /**
     * Shared answer to every SMS send request; the tests only check that the send button is
     * disabled afterwards.
     */
    private static final String CODE_SENT = "{\"code\":1,\"phonecode_ordersend\":60}";

    /**
     * A fresh folder per test, so answers written by one test never reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Null until data() runs, which is why closeScreens checks it before finishing screens.
     */
    private AppDriver app;

    @Before
    public void clearSettings() throws Exception {
        // ARouter initialises once per process and keeps the first test's application; the app's
        // navigations without a screen (after a sign-in, a phone bind) must reach this test's one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        // The field is private, so access must be opened first; set(null, ...) works because the
        // field is static.
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // These are the keys the tests assert on or that steer the login screen (getmobile_status
        // switches on one-click login), so each test starts without values an earlier one stored.
        for (String key : new String[]{"islogin", "uid", "logintype", "password", "getmobile_status", "first_use"}) {
            SPUtils.getInstance().remove(key);
        }
    }

    @After
    public void closeScreens() {
        // screens left open would stay subscribed to the app's events in the next test
        if (app != null) {
            // Settling after finishAllActivity lets the finishing screens run their teardown
            // before Backend is stopped.
            ActivityManager.getInstance().finishAllActivity();
            app.settle();
        }
        Backend.stop();
    }

    /** The example data, the login screen's two loads, and the given (c/act, msg JSON) answers. */
    private Path data(String... answers) throws Exception {
        // newFolder throws if "data" already exists, so data() may run only once per test.
        Path dir = tmp.newFolder("data").toPath();
        // The example data goes in first, so the answers written below replace any example file
        // with the same c/act.
        TestData.copyExample(dir);
        answer(dir, "user/apploginlist", LOGIN_LIST);
        answer(dir, "site/user_catset", "\"" + Backend.URL + "img/ad.png\"");
        // Answers come in pairs, path then msg JSON: data("user/user_ajaxuser", "{...}") writes
        // user/user_ajaxuser.json. An odd count fails on the last key with an index error.
        for (int i = 0; i < answers.length; i += 2) {
            answer(dir, answers[i], answers[i + 1]);
        }
        // Backend starts only after every file is written; tests that edit a file afterwards do so
        // before app.launch().
        Backend.start(dir.toFile());
        // app is assigned only here, so open, text and every tap or type need data() to have run.
        app = new AppDriver(tmp.newFolder("screens"), false);
        return dir;
    }

    private static void answer(Path dir, String cAct, String msg) throws Exception {
        // "user/apploginlist" resolves to dir/user/apploginlist.json, and the next line creates
        // its user folder.
        Path f = dir.resolve(cAct + ".json");
        Files.createDirectories(f.getParent());
        // msg goes into the envelope unquoted, so callers pass JSON text: an object, or a quoted
        // string such as "\"Your password was changed\"".
        String json = "{\"error\":false,\"code\":0,\"errormsg\":\"\",\"msg\":" + msg + "}";
        Files.write(f, json.getBytes(StandardCharsets.UTF_8));
    }

    /** Opens a route as the app's code does with no screen at hand (ARouter's application context). */
    private void open(String path, Map<String, String> extras) {
        // Every extra is added as a string; the target screen reads them as such.
        Postcard postcard = ARouter.getInstance().build(path);
        extras.forEach(postcard::withString);
        // Navigating with the application context rather than an activity matches how the app
        // opens routes after a sign-in or bind.
        postcard.navigation(RuntimeEnvironment.getApplication());
        // Settling lets the started screen become app.current() before the caller inspects it.
        app.settle();
    }

    private static Backend.Request request(String c, String act) {
        // Exactly one request must have been recorded, so a double send or no send fails here
        // before the first request is returned.
        assertEquals(c + "/" + act + " requests", 1, Backend.requests(c, act).size());
        return Backend.requests(c, act).get(0);
    }

    private static String signed(String code) {
        // The expected sign is the MD5 of the stored client id followed by the presend code;
        // signed("pc1") is md5(clientid + "pc1").
        return MD5Util.md5(SPUtils.getInstance().getString(SpBean.CLIENTID) + code);
    }

    private String text(String idName) {
        return ((TextView) app.view(idName)).getText().toString();
    }

    private static int visibility(Activity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void passwordSignInStoresTheLoginAndAnswersTheCaller() throws Exception {
        data("user/user_ajaxuser", "{\"member_login\":" + MEMBER + "}");
        open("/login/login", Collections.emptyMap());
        Activity login = app.current();
        assertTrue(login instanceof LoginActivity);
        assertEquals(View.VISIBLE, visibility(login, R.id.ll_login));
        assertEquals(View.VISIBLE, visibility(login, R.id.img_wx));
        assertEquals(View.GONE, visibility(login, R.id.img_qq));
        // The login screen asks for its login list with loginto 4.
        assertEquals("4", request("user", "apploginlist").query.get("loginto"));

        app.type("et_shou_ji", "13800138000");
        app.type("et_shou_mima", "secret1");
        app.tap("tv_denglu");
        // Before cb_text is ticked, tapping sign-in sends nothing and only shows baselib_s11.
        assertTrue(Backend.requests("user", "user_ajaxuser").isEmpty());
        assertEquals(login.getString(R.string.baselib_s11), ShadowToast.getTextOfLatestToast());

        app.tap("cb_text");
        app.tap("tv_denglu");
        Backend.Request sent = request("user", "user_ajaxuser");
        assertEquals("13800138000", sent.query.get("username"));
        assertEquals("secret1", sent.query.get("password"));
        assertEquals("pwd", sent.query.get("logintype"));
        assertTrue(SPUtils.getInstance().getBoolean("islogin"));
        assertEquals("7", SPUtils.getInstance().getString("uid"));
        assertEquals("pwd", SPUtils.getInstance().getString("logintype"));
        // On success the screen finishes with RESULT_OK and an islogin extra of true for the
        // screen that opened it.
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(shadowOf(login).getResultIntent().getBooleanExtra("islogin", false));
    }

    @Test
    public void oneClickLoginSetFromTheStartFallsBackToTheFormsWhenTheGatewayFails() throws Exception {
        // data() returns the folder, so the example user_appset can be edited in place; the
        // replace needs the exact spacing shown, and if the text differs nothing changes and the
        // assertion after launch fails.
        Path appset = data().resolve("site/user_appset.json");
        String settings = new String(Files.readAllBytes(appset), StandardCharsets.UTF_8)
                .replace("\"getmobile_status\": \"0\"", "\"getmobile_status\": \"1\"");
        Files.write(appset, settings.getBytes(StandardCharsets.UTF_8));
        // Launching after the edit makes the app's start load read getmobile_status "1" into
        // SPUtils.
        app.launch();
        assertEquals("1", SPUtils.getInstance().getString("getmobile_status"));

        open("/login/login", Collections.emptyMap());
        Activity login = app.current();
        assertTrue(login instanceof LoginActivity);
        assertEquals(View.VISIBLE, visibility(login, R.id.ll_login));
        // With one-click login switched on but failing, the screen toasts this message, keeps the
        // forms visible, sends no mobile_ajaxuser request and stays open.
        assertEquals("一键登录失败切请换到其他登录方式", ShadowToast.getTextOfLatestToast());
        assertTrue(Backend.requests("mobilelogin", "mobile_ajaxuser").isEmpty());
        assertFalse(login.isFinishing());
    }

    @Test
    public void passwordSignInAfterTheOneClickLoginFailedStoresAPasswordLogin() throws Exception {
        Path dir = data("user/user_ajaxuser", "{\"member_login\":" + MEMBER + "}");
        Path appset = dir.resolve("site/user_appset.json");
        Files.write(appset, new String(Files.readAllBytes(appset), StandardCharsets.UTF_8)
                .replace("\"getmobile_status\": \"0\"", "\"getmobile_status\": \"1\"").getBytes(StandardCharsets.UTF_8));
        app.launch();
        open("/login/login", Collections.emptyMap());
        assertEquals(View.VISIBLE, visibility(app.current(), R.id.ll_login));

        app.type("et_shou_ji", "13800138000");
        app.type("et_shou_mima", "secret1");
        app.tap("cb_text");
        app.tap("tv_denglu");
        // After the one-click failure, the password form still signs in as logintype pwd.
        assertEquals("pwd", request("user", "user_ajaxuser").query.get("logintype"));
        assertEquals("pwd", SPUtils.getInstance().getString("logintype"));
        // A password sign-in also keeps the typed password in SPUtils.
        assertEquals("secret1", SPUtils.getInstance().getString("password"));
    }

    /** Starts a screen from outside the app's own links: a plain intent with no extras. */
    private void launchWithoutExtras(Class<? extends Activity> screen) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // context such as the application.
        RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(), screen)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        app.settle();
        assertTrue(screen.isInstance(app.current()));
    }

    @Test
    public void codeLoginOpenedWithoutExtrasGoesOnToRegisterAndToPasswordLogin() throws Exception {
        // No answers beyond the example data and the two login-screen loads are needed, since no
        // request is checked.
        data();
        launchWithoutExtras(CodeLoginActivity.class);
        app.tap("tv_title_right");
        assertTrue(app.current() instanceof RegisterActivity);

        // The code login screen is started again so the second link is tried from a fresh screen
        // with no extras.
        launchWithoutExtras(CodeLoginActivity.class);
        app.tap("tv_mimadl");
        assertTrue(app.current() instanceof LoginActivity);
    }

    @Test
    public void smsCodeSignInSendsTheCodeThenGoesOnToThePathWithItsExtras() throws Exception {
        data("site/presendcode", "{\"code\":\"pc1\"}",
                "user/user_sendfastlogin", CODE_SENT,
                "user/user_ajaxuser", "{\"member_login\":" + MEMBER + "}",
                "supplier/user_information_bytype", "{\"title\":\"User Agreement\",\"content\":\"<p>Be kind.</p>\"}");
        // The path and type extras ride along to the code login screen; after the code sign-in the
        // app opens /login/agreement with type 2, which the last assertion reads from the request.
        open("/login/login", Map.of("path", "/login/agreement", "type", "2"));
        app.tap("tv_yanzmdl");
        assertTrue(app.current() instanceof CodeLoginActivity);

        app.type("et_shou_ji", "13800138000");
        app.tap("cb_text");
        app.tap("tv_fasyzm");
        Backend.Request send = request("user", "user_sendfastlogin");
        assertEquals("13800138000", send.query.get("phone"));
        // The send request carries the sign built from presendcode's answer "pc1", proving the
        // presend call came first.
        assertEquals(signed("pc1"), send.query.get("sign"));
        // Sending disables the button, which starts its countdown.
        assertFalse(app.view("tv_fasyzm").isEnabled());

        app.type("et_shou_yan", "4321");
        app.tap("tv_denglu");
        Backend.Request sent = request("user", "user_ajaxuser");
        assertEquals("fastcode", sent.query.get("logintype"));
        assertEquals("4321", sent.query.get("randompwd"));
        assertEquals("13800138000", sent.query.get("phone"));
        assertTrue(SPUtils.getInstance().getBoolean("islogin"));
        assertEquals("fastcode", SPUtils.getInstance().getString("logintype"));
        assertTrue(app.current() instanceof AgreementActivity);
        assertEquals("2", request("supplier", "user_information_bytype").query.get("type"));
    }

    @Test
    public void registerShowsTheInviteCodeWhenDistributionIsOnAndSignsTheNewUserIn() throws Exception {
        // distrib_open "1" is what makes the invite code row ll_yqm visible on register.
        data("user/user_distrib_open", "{\"distrib_open\":\"1\"}",
                "site/presendcode", "{\"code\":\"pc2\"}",
                "user/user_regsend", CODE_SENT,
                "user/user_ajaxreg", "{\"member_reg\":{\"uid\":\"8\",\"username\":\"bob\",\"phone\":\"13900139000\"},\"user_uid\":\"8\"}");
        open("/login/login", Collections.emptyMap());
        app.tap("tv_title_right");
        Activity register = app.current();
        assertTrue(register instanceof RegisterActivity);
        assertEquals(View.VISIBLE, visibility(register, R.id.ll_yqm));

        app.type("et_shou_ji", "13900139000");
        app.tap("tv_fasyzm");
        // Without cb_text ticked, tapping send does not even ask for the presend code.
        assertTrue(Backend.requests("site", "presendcode").isEmpty());
        app.tap("cb_text");
        app.tap("tv_fasyzm");
        assertEquals(signed("pc2"), request("user", "user_regsend").query.get("sign"));

        app.type("et_shou_yan", "2468");
        app.type("et_shou_mima", "12345");
        app.tap("tv_wancann");
        // A five-character password is rejected with s173 and nothing is sent; the six-character
        // one below is accepted.
        assertTrue(Backend.requests("user", "user_ajaxreg").isEmpty());
        assertEquals(register.getString(R.string.s173), ShadowToast.getTextOfLatestToast());

        app.type("et_shou_mima", "123456");
        app.type("et_yqm", "INV9");
        app.tap("tv_wancann");
        Backend.Request sent = request("user", "user_ajaxreg");
        assertEquals("13900139000", sent.query.get("phone"));
        assertEquals("2468", sent.query.get("phonecode"));
        assertEquals("123456", sent.query.get("password"));
        assertEquals("INV9", sent.query.get("invitation"));
        // Register signs the new user in, storing uid "8" from the answer.
        assertEquals("8", SPUtils.getInstance().getString("uid"));
        assertTrue(SPUtils.getInstance().getBoolean("islogin"));
        assertTrue(register.isFinishing());
    }

    @Test
    public void forgottenPasswordIsResetWithThePhoneAndItsSmsCode() throws Exception {
        data("site/presendcode", "{\"code\":\"pc3\"}",
                "user/user_forgetpwdsend", CODE_SENT,
                "user/user_ajaxforgetpwd", "\"Your password was changed\"");
        open("/login/login", Collections.emptyMap());
        app.tap("tv_wjmm");
        Activity retrieve = app.current();
        assertTrue(retrieve instanceof RetrieveActivity);

        // Ten digits fail the phone check with s264 before any request; the eleven-digit number
        // below passes.
        app.type("et_shou_ji", "2380013800");
        app.tap("tv_fasyzm");
        assertTrue(Backend.requests("site", "presendcode").isEmpty());
        assertEquals(retrieve.getString(R.string.s264), ShadowToast.getTextOfLatestToast());

        app.type("et_shou_ji", "13800138000");
        app.tap("tv_fasyzm");
        Backend.Request send = request("user", "user_forgetpwdsend");
        assertEquals("13800138000", send.query.get("phone"));
        assertEquals(signed("pc3"), send.query.get("sign"));
        assertFalse(app.view("tv_fasyzm").isEnabled());

        app.type("et_shou_yan", "5678");
        // Next carries the phone and code to RePwdActivity, which sends them with the new password
        // and its repeat.
        app.tap("tv_xyb");
        Activity repwd = app.current();
        assertTrue(repwd instanceof RePwdActivity);
        app.type("et_shou_mm", "newpass1");
        app.type("et_shou_qrmm", "newpass1");
        app.tap("tv_baocun");
        Backend.Request reset = request("user", "user_ajaxforgetpwd");
        assertEquals("13800138000", reset.query.get("phone"));
        assertEquals("5678", reset.query.get("phonecode"));
        assertEquals("newpass1", reset.query.get("password"));
        assertEquals("newpass1", reset.query.get("repassword"));
        // The reset's msg string is shown as the toast before the screen finishes.
        assertEquals("Your password was changed", ShadowToast.getTextOfLatestToast());
        assertTrue(repwd.isFinishing());
    }

    @Test
    public void weChatSignInWithNoBoundPhoneBindsThePhoneThenGoesHome() throws Exception {
        data("user/applogin", "{\"login\":{\"is_bang\":false,\"openid\":\"oid1\",\"tempwd\":\"tp1\",\"logintype\":\"appwxOauth\"}}",
                "site/presendcode", "{\"code\":\"pc4\"}",
                "user/oauthsend", CODE_SENT,
                "user/oauthbind", "{\"memberinfo\":{\"uid\":\"9\",\"username\":\"cat\",\"phone\":\"13700137000\"},"
                        + "\"tempwd\":\"tp1\",\"logintype\":\"appwxOauth\"}");
        open("/login/login", Collections.emptyMap());
        // WXEntryActivity is built on its own and onResp is called directly with errCode 0, as the
        // WeChat SDK does after an authorisation.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = 0;
        auth.code = "wx-code-1";
        entry.onResp(auth);
        app.settle();
        Backend.Request oauth = request("user", "applogin");
        assertEquals("wx-code-1", oauth.query.get("code"));
        assertEquals("appwxOauth", oauth.query.get("logintype"));
        // is_bang false in the applogin answer sends the user on to bind a phone.
        assertTrue(app.current() instanceof BindPhoneActivity);

        app.type("et_shou_ji", "13700137000");
        app.tap("tv_fasyzm");
        Backend.Request send = request("user", "oauthsend");
        // The openid from the applogin answer is sent with the bind code request.
        assertEquals("oid1", send.query.get("openid"));
        assertEquals(signed("pc4"), send.query.get("sign"));

        app.type("et_shou_yan", "1357");
        app.tap("tv_xyb");
        Backend.Request bind = request("user", "oauthbind");
        assertEquals("13700137000", bind.query.get("phone"));
        assertEquals("1357", bind.query.get("code"));
        // The tempwd from applogin is passed through to the bind request.
        assertEquals("tp1", bind.query.get("tempwd"));
        assertTrue(SPUtils.getInstance().getBoolean("islogin"));
        assertEquals("9", SPUtils.getInstance().getString("uid"));
        // The move to home happens with no screen at hand, which depends on the ARouter context
        // set in clearSettings.
        assertEquals("com.ralledor.user.activity.HomeActivity", app.current().getClass().getName());
    }

    @Test
    public void privacyPolicyLinkShowsTheServerTextOfItsType() throws Exception {
        data("supplier/user_information_bytype", "{\"title\":\"Privacy Policy\",\"content\":\"<p>We keep your number private.</p>\"}");
        open("/login/login", Collections.emptyMap());
        app.tap("tv_yinshi");
        Activity page = app.current();
        assertTrue(page instanceof AgreementActivity);
        // The privacy link asks for information type 4.
        assertEquals("4", request("supplier", "user_information_bytype").query.get("type"));
        assertEquals("Privacy Policy", text("toolbar_title"));
        // The server's HTML content reaches the WebView unchanged through loadDataWithBaseURL.
        assertEquals("<p>We keep your number private.</p>",
                shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data);
    }
}

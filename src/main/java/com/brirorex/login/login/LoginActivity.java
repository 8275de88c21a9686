/*
 * Login screen offering carrier one-key login, phone and password login, WeChat and QQ
 * authorization, and links to registration, code login, password recovery and the agreements. init
 * reads stored flags: when getmobile_status is "1" it sets up PhoneNumberAuthHelper and requests a
 * token, otherwise it shows the manual form at once; it also asks the presenter for the
 * third-party login list and the logo. Results come back through the LoginContract.View callbacks:
 * getApploginlist creates the QQ and WeChat clients and shows their icons, while resultLogin and
 * postLoginData save the member fields in SPUtils and then route to path or return RESULT_OK.
 * WeChat results arrive as EventBus events, and QQ results come through onActivityResult into the
 * IUiListener built by regToQQ. fastCodeLogin, set just before each presenter login call, tells
 * resultLogin which login type to record.
 */
package com.brirorex.login.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.bean.LoginEventBean;
import com.brirorex.common.bean.MemberLoginBean;
import com.brirorex.common.bean.ThreeLoginBean;
import com.brirorex.common.dialog.ShareUtil;
import com.brirorex.login.R;
import com.brirorex.login.R2;
import com.brirorex.login.bean.LoginApploginlistBean;
import com.brirorex.login.bean.UserAjaxuserBean;
import com.brirorex.login.bind.BindPhoneActivity;
import com.brirorex.login.codelogin.CodeLoginActivity;
import com.brirorex.login.dagger.DaggerLoginComponent;
import com.brirorex.login.register.RegisterActivity;
import com.brirorex.login.retrieve.RetrieveActivity;
import com.brirorex.login.util.BaseUIConfig;
import com.brirorex.login.util.ExecutorManager;
import com.brirorex.login.util.FullPortConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Receives presenter results through LoginContract.View and auth-page events through
 * FullPortConfig.OneLoadListener; mPresenter is wired in by the Dagger component built in
 * setupActivityComponent.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View, FullPortConfig.OneLoadListener {

    @BindView(R2.id.img_wx)
    ImageView imgWx;
    @BindView(R2.id.img_qq)
    ImageView imgQq;
    @BindView(R2.id.ll_dsfdl)
    LinearLayout llDsfdl;
    @BindView(R2.id.tv_wjmm)
    TextView tvWjmm;
    @BindView(R2.id.et_shouji)
    ClearEditText etShouJi;
    @BindView(R2.id.tv_code_country)
    TextView tvCodeCountry;
    @BindView(R2.id.et_shoumima)
    ClearEditText etShouMima;
    @BindView(R2.id.tv_denglu)
    TextView tvDenglu;
    @BindView(R2.id.tv_yanzmdl)
    TextView tvYanzmdl;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_yhxieyi)
    TextView tvYhxieyi;
    @BindView(R2.id.tv_yinshi)
    TextView tvYinshi;
    @BindView(R2.id.ll_bottom)
    LinearLayout ll_bottom;
    /**
     * Hidden in init whenever the base URL contains "elim".
     */
    @BindView(R2.id.v_yhyj)
    View view;

    @BindView(R2.id.cb)
    CheckBox cb;
    @BindView(R2.id.cb_text)
    TextView cbText;
    @BindView(R2.id.ll_login)
    LinearLayout ll_login;
    @BindView(R2.id.iv_imglogo)
    ImageView ivImglogo;
    @BindView(R2.id.ll_desc)
    LinearLayout ll_desc;
    @BindView(R2.id.ll_bottom_des)
    LinearLayout ll_bottom_des;
    /**
     * Shown only when CheckSecondAppUtil.isExist is true, together with ll_bottom and the
     * country-code selector.
     */
    @BindView(R2.id.ll_inter)
    View ll_inter;


    /**
     * Both are filled only by getApploginlist and read by regToWx, so they stay null until the
     * presenter's login list arrives.
     */
    private String APP_QQ_ID;
    private String APP_WX_ID;

    /**
     * Tencent实例
     */
    public static Tencent mTencent;
    /**
     * Both static clients are created only in regToWx, and wxLogin and regToQQ use them directly,
     * so the WeChat and QQ buttons depend on getApploginlist having run. Being static, they stay
     * set after this activity instance is gone.
     */
    public static IWXAPI mWxApi;


    /**
     * True only while both the trimmed phone and password fields are non-empty; the login button
     * does nothing while it is false.
     */
    private boolean kedian = false;
    /**
     * True when either WeChat or QQ is marked installed; setDsF uses it to decide whether the
     * third-party row is shown.
     */
    private boolean fsksy = false;
    private boolean wxksy = false;
    private boolean qqksy = false;
    /**
     * Kept in a field so onActivityResult can pass the same callback to
     * Tencent.onActivityResultData.
     */
    private IUiListener listener;
    @Autowired
    public String path;
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private TokenResultListener mTokenResultListener;

    private BaseUIConfig mUIConfig;
    /**
     * Volatile because it is written in getPhoneNumber, which runs inside the Runnable handed to
     * ExecutorManager.run, and read later in resultLogin.
     */
    private volatile boolean fastCodeLogin = false;

    @Override
    protected int getContentViewId() {
        return R.layout.login_act_login;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the login component from the app component and a PrensterModule that receives
        // this activity as the view.
        DaggerLoginComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }
    @Override
    protected void init() {

        // Order matters here: sdkInit creates mPhoneNumberAuthHelper and mTokenResultListener,
        // BaseUIConfig.init needs that helper, and oneKeyLogin needs mUIConfig. On this path the
        // manual form stays hidden until a token failure or otherLogin shows it.
        if ("1".equals(SPUtils.getInstance().getString("getmobile_status"))){
            sdkInit(SPUtils.getInstance().getString("getmobile_secret_android"));
            mUIConfig = BaseUIConfig.init(this, this, mPhoneNumberAuthHelper);
            oneKeyLogin();
        }else {
            ll_login.setVisibility(View.VISIBLE);
        }
        initToolBar(toolbar, getResources().getString(R.string.s89));
        setStateBarWhite(toolbar);
        tvTitleRight.setText(getResources().getString(R.string.s258));
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setTextColor(ContextCompat.getColor(this,R.color.color_808080));
        initListener();
        // Both requests answer asynchronously through getApploginlist and getLogo.
        mPresenter.getApploginlist();
        mPresenter.getlogo();
        // With the second-app check true, the country code is shown, preset from COUNTRY_ID with
        // "+86" as the default; otherwise the phone field is capped at 11 characters and
        // getAreaCode returns "".
        if (CheckSecondAppUtil.isExist(this)){
            tvCodeCountry.setVisibility(View.VISIBLE);
            tvCodeCountry.setText(SPUtils.getInstance().getString("COUNTRY_ID","+86"));
            ll_bottom.setVisibility(View.VISIBLE);
            ll_inter.setVisibility(View.VISIBLE);
            ll_desc.setVisibility(View.GONE);
        }else {
            ll_bottom.setVisibility(View.GONE);
            ll_inter.setVisibility(View.GONE);
            ll_desc.setVisibility(View.VISIBLE);
            InputFilter[] filters = {new InputFilter.LengthFilter(11)};
            etShouJi.setFilters(filters);
        }

        if (BaseApplication.getInstance().getBASE_URL().contains("elim")){
            view.setVisibility(View.GONE);
        }
    }

    public void sdkInit(String secret) {
        // Shared by sdkInit and oneKeyLogin, which both pass it to
        // PhoneNumberAuthHelper.getInstance.
        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                hideDialog();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Code 600001 is only logged. Code 600000 hands the token to
                    // getResultWithToken and then detaches the listener once the token has been
                    // handed off.
                    if ("600001".equals(tokenRet.getCode())) {
                        Log.i("TAG", "唤起授权页成功：" + s);
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.i("TAG", "获取token成功");
                        getResultWithToken(tokenRet.getToken());
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onTokenFailed(String s) {
                Log.e("oneLogin", "获取token失败：" + s);
                hideDialog();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Code 700000 closes the activity, and any other code shows a toast. In both
                    // cases the manual form is made visible, but only if the JSON parsed; the
                    // listener is detached afterwards even when parsing throws.
                    if ("700000".equals(tokenRet.getCode())) {
                        finish();
                    } else {
                        Toast.makeText(getApplicationContext(), "一键登录失败切请换到其他登录方式", Toast.LENGTH_SHORT).show();
                    }
                    ll_login.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                mPhoneNumberAuthHelper.setAuthListener(null);

            }
        };
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenResultListener);
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        // The secret comes from SPUtils key getmobile_secret_android, read in init.
        mPhoneNumberAuthHelper.setAuthSDKInfo(secret);
        mPhoneNumberAuthHelper.getCurrentCarrierName();
    }
    public void getResultWithToken(final String token) {
        // Runs the token exchange through ExecutorManager.run instead of inside the SDK callback
        // itself.
        ExecutorManager.run(new Runnable() {
            @Override
            public void run() {
                getPhoneNumber(token);
            }
        });
    }
    public void getPhoneNumber(String token) {
       // Set before the presenter call so resultLogin records "fastcode" and skips saving the
       // password field.
       fastCodeLogin = true;
       mPresenter.oneLogin(token,CheckSecondAppUtil.isExist(this));
    }
    private void oneKeyLogin() {

        // Fetches the helper again, with the application context and the listener from sdkInit, so
        // sdkInit must have run first. Then it checks the environment, configures the auth page
        // and requests a token with a timeout of 5000. oneLoadClick reruns this whole sequence.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(getApplicationContext(), mTokenResultListener);

        mPhoneNumberAuthHelper.checkEnvAvailable();
        mUIConfig.configAuthPage();
        getLoginToken(5000);
    }

        /**
         * 获取一键登录token，参数为超时时间
         * @param timeOut
         */
        public void getLoginToken(int timeOut) {

            mPhoneNumberAuthHelper.getLoginToken(this, timeOut);
        }
    /**
     * 设置两个输入框监听，空则不可点，有则可点
     */
    private void initListener() {
        //手机号密码布局监听
        etShouJi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both watchers call getJianting after every edit, so kedian and the button
                // background always reflect both fields together.
                getJianting();
            }
        });
        etShouMima.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                getJianting();
            }
        });

    }

    /**
     * 手机号输入框，密码输入框输入监听
     */
    private void getJianting() {
        // Uses trimmed text, so a field holding only spaces counts as empty. For example, phone
        // "138..." with password "  " leaves kedian false and the button on the
        // bg_txt_stroke_4d_r4 background.
        if (TextUtils.isEmpty(getShouJi())) {
            kedian = false;
            tvDenglu.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_4d_r4));
        } else if (TextUtils.isEmpty(getShouMima())) {
            kedian = false;
            tvDenglu.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_4d_r4));
        } else {
            kedian = true;
            tvDenglu.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_txt_stroke_01_r4));
        }
    }

    /**
     * 获取手机号
     */
    private String getShouJi() {
        return etShouJi.getText().toString().trim();
    }

    /**
     * Returns the country-code text as displayed, "+86" by default, or "" when the second-app
     * check is false; the result is passed as the last argument of presenter.login.
     */
    private String getAreaCode(){
        if (CheckSecondAppUtil.isExist(this)){
            return tvCodeCountry.getText().toString();
        }
        return "";
    }

    /**
     * 获取密码
     */
    private String getShouMima() {
        return etShouMima.getText().toString().trim();
    }


    @OnClick({R2.id.cb_text, R2.id.tv_title_right, R2.id.tv_denglu, R2.id.tv_yanzmdl,
            R2.id.tv_wjmm,R2.id.img_facebook,R2.id.img_whatsapp,R2.id.img_google,
            R2.id.img_wx, R2.id.img_qq, R2.id.tv_yhxieyi, R2.id.tv_yhxieyi_one, R2.id.tv_yinshi, R2.id.tv_yinshi_one,R2.id.tv_code_country})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_right) {
            // The register and code-login screens receive path plus a copy of all incoming extras,
            // and this screen finishes; password recovery opens without finishing this one.
            Intent intentzc = new Intent(this, RegisterActivity.class);
            intentzc.putExtra("path", this.path);
            if (getIntent().getExtras() != null) {
                intentzc.putExtras(getIntent().getExtras());
            }
            startActivity(intentzc);
            finish();
        } else if (id == R.id.cb_text) {
            cb.setChecked(!cb.isChecked());
        } else if (id == R.id.tv_denglu) {
            // The agreement checkbox is checked first and shows a baselib_s11 toast if unchecked;
            // after that, a false kedian makes the click do nothing.
            if (!cb.isChecked()) {
                ToastUtils(UiUtils.getResStr(this, R.string.baselib_s11));
                return;
            }
            if (kedian) {
                // Cleared so resultLogin records "pwd" and saves the password field; login is
                // called with type "pwd" and two empty arguments.
                fastCodeLogin = false;
                mPresenter.login("pwd", getShouJi(), getShouMima(), "", "", getAreaCode());
                hideKeyboard(etShouMima,0);
            }
        } else if (id == R.id.tv_yanzmdl) {
            Intent intent = new Intent(this, CodeLoginActivity.class);
            intent.putExtra("path", this.path);
            if (getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            startActivity(intent);
            finish();
        } else if (id == R.id.tv_wjmm) {
            Intent intentmm = new Intent(this, RetrieveActivity.class);
            startActivity(intentmm);
        } else if (id == R.id.img_wx) {//微信登录
            if (cb.isChecked()) {
                wxLogin();
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.baselib_s11));
            }

        } else if (id == R.id.img_qq) {//qq登录
            if (cb.isChecked()) {
                regToQQ();
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.baselib_s11));
            }
        } else if (id == R.id.tv_yhxieyi||id == R.id.tv_yhxieyi_one) {//协议、条款
            // Both agreement links open the same route and differ only by type, "2" for the terms
            // and "4" for privacy.
            ARouter.getInstance().build("/login/agreement").withString("type","2").navigation(this);
        } else if (id == R.id.tv_yinshi||id == R.id.tv_yinshi_one) {
            ARouter.getInstance().build("/login/agreement").withString("type","4").navigation(this);
        } else if (id == R.id.tv_code_country){
            // Request code 1001 is matched in onActivityResult, which puts the chosen country into
            // tvCodeCountry.
            ARouter.getInstance().build("/international/activity/choosephone").navigation(this,1001);
        }else if (id == R.id.img_facebook){
           // The three remaining icons call ShareUtil.otherLogin with 0, 1 and 2, one index per
           // button.
           ShareUtil.otherLogin(0);
        }else if (id == R.id.img_whatsapp){
            ShareUtil.otherLogin(1);
        }else if (id == R.id.img_google){
            ShareUtil.otherLogin(2);
        }
    }
    public void hideKeyboard(View v,int flags) {
        // Uses the view's own window token, so the keyboard is hidden for the window holding
        // etShouMima.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(),flags);
    }

    /**
     * 注册到qq
     */
    private void regToQQ() {
        // onComplete casts the result to JSONObject and hands it to initOpenidAndToken; errors are
        // only logged, and a cancel does nothing.
        listener = new IUiListener() {
            @Override
            public void onComplete(Object o) {
                JSONObject object = (JSONObject) o;
                initOpenidAndToken(object);
            }

            @Override
            public void onError(UiError uiError) {
                LoggerUtils.d("QQLogin", uiError.errorMessage + " " + uiError.errorCode + " " + uiError.errorDetail);
            }

            @Override
            public void onCancel() {
            }
        };
        mTencent.login(this, "all", listener);
    }

    /**
     * 注册微信
     */
    private void regToWx() {
        // Creates both the QQ and the WeChat client and registers the WeChat app id. It runs on
        // every getApploginlist response, replacing the earlier instances.
        mTencent = Tencent.createInstance(APP_QQ_ID, this);
        mWxApi = WXAPIFactory.createWXAPI(this, APP_WX_ID, true);
        mWxApi.registerApp(APP_WX_ID);
    }

    /**
     * 微信登录
     */
    public void wxLogin() {
        // Shows a toast and stops if WeChat is not installed. Otherwise it sends an auth request
        // with scope snsapi_userinfo and a fixed state; the answer comes back later through one of
        // the EventBus postCode handlers.
        if (!mWxApi.isWXAppInstalled()) {
            ToastUtils("您还未安装微信客户端");
            return;
        }
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        mWxApi.sendReq(req);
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

    @Override
    public void resultLogin(UserAjaxuserBean qqLoginBean) {
        SPUtils instance = SPUtils.getInstance();

        // Closes the one-key auth page if the helper exists, which is only on the getmobile_status
        // "1" path.
        if (EmptyUtils.isNotEmpty(mPhoneNumberAuthHelper)){
            mPhoneNumberAuthHelper.quitLoginPage();
        }
        // One-key logins record "fastcode"; password logins record "pwd" and save the current
        // password field text.
        if (fastCodeLogin){
            instance.put("logintype","fastcode");
        }else {
            instance.put("logintype","pwd");
            instance.put("password",getShouMima());
        }


        // Saves the member fields and sets islogin and AGREE to 1 before leaving; other screens
        // read these same SPUtils keys.
        instance.put("uid", qqLoginBean.getMember_login().getUid());
        instance.put("username", qqLoginBean.getMember_login().getUsername());
        instance.put("email", qqLoginBean.getMember_login().getEmail());
        instance.put("phone", qqLoginBean.getMember_login().getPhone());
        instance.put("logo", qqLoginBean.getMember_login().getLogo());
        instance.put("COUNTRY_ID_LOGIN", qqLoginBean.getMember_login().getAreacode());
        instance.put("islogin", true);
        instance.put("AGREE", 1);


        // With a route, it navigates there carrying the original extras; without one, it returns
        // RESULT_OK with islogin=true to the caller. Either way the activity then finishes.
        if (path != null) {
            ARouter.getInstance().build(path).with(getIntent().getExtras()).navigation();
        }else {
            Intent intent = new Intent();
            intent.putExtra("islogin", true);
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    @Override
    public void getApploginlist(LoginApploginlistBean bean) {
        // An entry counts as available only when getIs_install() equals 1. The ids and flags are
        // also saved to SPUtils under APP_QQ_ID, APP_WX_ID, WXfig and QQfig.
        APP_QQ_ID = bean.getLogin().getQqdata().getApiid();
        APP_WX_ID = bean.getLogin().getWxdata().getApiid();
        qqksy = bean.getLogin().getQqdata().getIs_install() == 1;
        wxksy = bean.getLogin().getWxdata().getIs_install() == 1;
        SPUtils instance = SPUtils.getInstance();
        instance.put("APP_QQ_ID", APP_QQ_ID);
        instance.put("APP_WX_ID", APP_WX_ID);
        instance.put("WXfig", wxksy);
        instance.put("QQfig", qqksy);
        LoggerUtils.e(SPUtils.getInstance().getBoolean("WXfig")+"");


        // Must run before any WeChat or QQ button click, since it is the only place mWxApi and
        // mTencent are created.
        regToWx();

        if (wxksy || qqksy) {
            fsksy = true;
        } else {
            fsksy = false;
        }
        setDsF();
    }

    @Override
    public void getLogo(String bean) {

        // Glide shows the placeholder while loading, the fallback when the URL is null, and the
        // error image when loading fails.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new)
                .error(R.mipmap.iv_error_new);
        Glide.with(this)
                .load(bean)
                .apply(options)
                .into(ivImglogo);
    }

    @Override
    public void postLoginData(ThreeLoginBean bean) {
        LoggerUtils.e("result",bean.toString());
        SPUtils.getInstance().put("AGREE", 1);
        // An account that is not yet bound opens BindPhoneActivity with the openid, tempwd, login
        // type and FigType "login", and this activity stays open. A bound account saves the member
        // fields, with tempwd stored as password, and then routes like resultLogin.
        if (!bean.getLogin().getIs_bang()) {
            Intent intent = new Intent(LoginActivity.this, BindPhoneActivity.class);
            intent.putExtra("openId", bean.getLogin().getOpenid());
            intent.putExtra("tempwd", bean.getLogin().getTempwd());
            intent.putExtra("loginType", bean.getLogin().getLogintype());
            intent.putExtra("FigType", "login");
            startActivity(intent);
        } else {
            MemberLoginBean qqLoginBean = bean.getLogin().getMemberinfo();
            SPUtils instance = SPUtils.getInstance();
            instance.put("uid", qqLoginBean.getUid());
            instance.put("username", qqLoginBean.getUsername());
            instance.put("email", qqLoginBean.getEmail());
            instance.put("phone", qqLoginBean.getPhone());
            instance.put("logo", qqLoginBean.getLogo());
            instance.put("password", bean.getLogin().getTempwd());
            instance.put("logintype",bean.getLogin().getLogintype());
            instance.put("COUNTRY_ID_LOGIN", qqLoginBean.getAreacode());
            instance.put("islogin", true);

            if (path != null) {
                ARouter.getInstance().build(path).with(getIntent().getExtras()).navigation();
            }else {
                Intent intent = new Intent();
                intent.putExtra("islogin", true);
                setResult(RESULT_OK, intent);
            }
            finish();
        }
    }

    private void setDsF() {
        // Inside the row, each icon is shown only if its own flag is set.
        if (fsksy) {
            llDsfdl.setVisibility(View.VISIBLE);
            if (wxksy) {
                imgWx.setVisibility(View.VISIBLE);
            } else {
                imgWx.setVisibility(View.GONE);
            }
            if (qqksy) {
                imgQq.setVisibility(View.VISIBLE);
            } else {
                imgQq.setVisibility(View.GONE);
            }
        } else {
            // With nothing available, the row is removed (GONE) when the base URL contains "elim";
            // otherwise it is made INVISIBLE and keeps its layout space.
            if (BaseApplication.getInstance().getBASE_URL().contains("elim")){
                llDsfdl.setVisibility(View.GONE);
            } else{
                llDsfdl.setVisibility(View.INVISIBLE);
            }

        }
    }


    @Override
    public void onNoNetRefresh() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any open auth page and unregisters from EventBus, pairing with the register call
        // in onCreate.
        if (EmptyUtils.isNotEmpty(mPhoneNumberAuthHelper)){
            mPhoneNumberAuthHelper.quitLoginPage();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 登录授权
     */
    private void initOpenidAndToken(JSONObject jsonObject) {

        try {
            // getString throws when a key is missing, and the empty catch then drops the whole
            // login silently.
            String token = jsonObject.getString(com.tencent.connect.common.Constants.PARAM_ACCESS_TOKEN);
            String expires = jsonObject.getString(com.tencent.connect.common.Constants.PARAM_EXPIRES_IN);
            String openId = jsonObject.getString(com.tencent.connect.common.Constants.PARAM_OPEN_ID);
            // The token and openid are applied to mTencent only when all three values are
            // non-empty, but they are saved and posted to the presenter in every case.
            if (!(TextUtils.isEmpty(token) || TextUtils.isEmpty(expires) || TextUtils.isEmpty(openId))) {
                mTencent.setAccessToken(token, expires);
                mTencent.setOpenId(openId);
            }

            SPUtils.getInstance().put("QQ_OPEN_ID", openId);
            SPUtils.getInstance().put("LOGIN_TOKEN", token);

            mPresenter.postLoginData(openId, token, "", "appqqOauth");
        } catch (Exception e) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the postCode handlers receive events
        // only while this activity exists.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postCode(String result) {
        LoggerUtils.e("appwxOauth", "收到微信授权码");
        SPUtils.getInstance().put("WX_CODE",result);
        mPresenter.postLoginData("", "", result, "appwxOauth");
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postCode(LoginEventBean eventBean) {
        LoggerUtils.e("appwxOauth", eventBean.toString());
        SPUtils.getInstance().put("WX_CODE","appwxOauth");
        mPresenter.postLoginData(eventBean.getOpenid(), eventBean.getToken(), eventBean.getExpiresIn(), "appwxOauth");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ登录回调
        if (requestCode == 11101) {
            // Passes the result to the Tencent SDK so the listener from regToQQ receives it;
            // listener is still null if regToQQ never ran.
            Tencent.onActivityResultData(requestCode, resultCode, data, listener);
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Country picker result from the 1001 request; only RESULT_OK updates the code, using the
        // "country" extra.
        if (resultCode==RESULT_OK&&requestCode==1001) {
            tvCodeCountry.setText(data.getStringExtra("country"));
        }

    }

    @Override
    public void otherLogin() {
        // Called when the user leaves the one-key flow, showing the manual login form.
        ll_login.setVisibility(View.VISIBLE);
    }

    @Override
    public void agreementClick(String type, String nom) {
        // Opens the agreement route with both the type and name given by the auth page.
        ARouter.getInstance().build("/login/agreement").withString("type",type).withString("name",nom).navigation(this);
    }

    @Override
    public void oneLoadClick() {
        // Reruns the whole one-key sequence, including a new token request.
        oneKeyLogin();
    }

    @Override
    public void backClick() {

    }

}

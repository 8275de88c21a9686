/*
 * Runs a login screen where the user signs in with a phone number and an SMS code, with optional
 * QQ and WeChat sign-in. init sets up the layout and asks the presenter for the enabled
 * third-party logins and the logo, and the results come back through the View callbacks below.
 * Sending a code takes two round trips: a presend request, whose returned code feeds the actual
 * send, and then a countdown on the send button. A successful login stores the member data in
 * SPUtils, then either routes to the injected path with the incoming extras or returns RESULT_OK
 * to the caller. The static mTencent and mWxApi are created only when the login list arrives, and
 * the QQ and WeChat click handlers rely on them.
 */
package com.brirorex.login.codelogin;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.DateUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeCountUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.bean.PresendcodeBean;
import com.brirorex.login.R;
import com.brirorex.login.R2;
import com.brirorex.login.bean.LoginApploginlistBean;
import com.brirorex.login.bean.UserAjaxuserBean;
import com.brirorex.login.bean.UserRegsendBean;
import com.brirorex.login.dagger.DaggerLoginComponent;
import com.brirorex.login.login.LoginActivity;
import com.brirorex.login.register.RegisterActivity;
import com.tencent.connect.UserInfo;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class CodeLoginActivity extends BaseActivity<CodeLoginPresenter> implements CodeLoginContract.View {
    @BindView(R2.id.et_shou_ji)
    ClearEditText etShouJi;
    @BindView(R2.id.et_shou_yan)
    ClearEditText etShouYan;
    @BindView(R2.id.tv_code_country)
    TextView tvCodeCountry;
    @BindView(R2.id.ll_desc)
    LinearLayout llDesc;
    @BindView(R2.id.tv_fasyzm)
    TextView tvFasyzm;
    /**
     * Set only by getJianting, and true only while both the phone field and the code field hold
     * non-blank text, so the login click does nothing until both are filled.
     */
    private boolean kedian = false;//登录按钮是否可点
    /**
     * True when either WeChat or QQ is enabled; setDsF reads it to decide whether the third-party
     * row is shown at all.
     */
    private boolean fsksy = false; //第三方登录是否开启
    private boolean wxksy = false;//微信是否可点
    private boolean qqksy = false;//QQ是否可点
    private String APP_QQ_ID;
    private String APP_WX_ID;
    private UserRegsendBean userRegsendBean;
    private UserAjaxuserBean userAjaxuserBean;
    private TimeCountUtil mTimeCountUtil;
    @BindView(R2.id.tv_denglu)
    TextView tvDenglu;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.ll_dsfdl)
    LinearLayout llDsfdl;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_mimadl)
    TextView tvMimadl;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.cb_text)
    TextView cbText;
    @BindView(R2.id.cb)
    CheckBox cb;
    @BindView(R2.id.tv_yhxieyi)
    TextView tvYhxieyi;
    @BindView(R2.id.tv_yinshi)
    TextView tvYinshi;
    @BindView(R2.id.img_wx)
    ImageView imgWx;
    @BindView(R2.id.img_qq)
    ImageView imgQq;
    @BindView(R2.id.linear_weixin)
    LinearLayout linearWeixin;
    @BindView(R2.id.linear_qq)
    LinearLayout linearQq;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.tv_yhxieyi_one)
    TextView tvYhxieyiOne;
    @BindView(R2.id.tv_yinshi_one)
    TextView tvYinshiOne;
    @BindView(R2.id.iv_imglogo)
    ImageView ivImglogo;
    @BindView(R2.id.ll_bottom_view)
    LinearLayout ll_bottom_view;
    @Override
    protected int getContentViewId() {
        return R.layout.login_act_codelogin;
    }

    @Override
    public void setupActivityComponent() {
        DaggerLoginComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }
    /**
     * Filled from the "path" intent extra by the ARouter injector. When it is non-null,
     * resultLogin navigates there after login instead of returning a result.
     */
    public String path;
    @Override
    protected void init() {
        // When the configured base URL contains this substring, the bottom area is aligned to the
        // top; setDsF applies the same check when choosing GONE over INVISIBLE.
        if(BaseApplication.getInstance().getBASE_URL().contains("elim")){
            ll_bottom_view.setGravity(Gravity.TOP);
        }
        initToolBar(toolbar, getResources().getString(R.string.s89));
        setStateBarWhite(toolbar);
        // With the check true, the country-code picker is shown and prefilled from the saved
        // COUNTRY_ID, falling back to "+86". Otherwise the picker area is hidden and the phone
        // field is capped at 11 characters, and getAreacode then sends an empty area code.
        if (CheckSecondAppUtil.isExist(this)) {
            tvCodeCountry.setVisibility(View.VISIBLE);
            SPUtils spUtils=SPUtils.getInstance();
            tvCodeCountry.setText(spUtils.getString("COUNTRY_ID","+86"));
            llBottom.setVisibility(View.VISIBLE);
            llDesc.setVisibility(View.GONE);
        } else {
            llBottom.setVisibility(View.GONE);
            llDesc.setVisibility(View.VISIBLE);
            etShouJi.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
        tvTitleRight.setText(getResources().getString(R.string.s258));
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setTextColor(ContextCompat.getColor(CodeLoginActivity.this, R.color.color_808080));
        initListener();
        // Both requests answer asynchronously through getApploginlist and getLogo, so the
        // third-party buttons stay in their layout state until then.
        mPresenter.getApploginlist();
        mPresenter.getlogo();
    }

    private void initListener() {
        etShouJi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the raw length, not the trimmed one, so a single character keeps the faded
                // send-code color and two or more switch it to the solid one.
                if (s.length() > 1) {
                    tvFasyzm.setTextColor(ContextCompat.getColor(CodeLoginActivity.this, R.color.color_FF8600));
                } else {
                    tvFasyzm.setTextColor(ContextCompat.getColor(CodeLoginActivity.this, R.color.color_4DFF8600));
                }
                // Both watchers call getJianting, so the login button state follows whichever
                // field changed last.
                getJianting();
            }
        });
        etShouYan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getJianting();
            }
        });
    }

    /**
     * Recomputes kedian and the login button background from the trimmed field contents. For
     * example, phone "138..." with code "   " trims to an empty code, which gives kedian false and
     * the faded background.
     */
    private void getJianting() {
        if (TextUtils.isEmpty(getShouJi())) {
            kedian = false;
            tvDenglu.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_stroke_4d_r4));
        } else {
            if (TextUtils.isEmpty(getShouYan())) {
                kedian = false;
                tvDenglu.setBackground(ContextCompat.getDrawable(CodeLoginActivity.this, R.drawable.bg_txt_stroke_4d_r4));
            } else {
                kedian = true;
                tvDenglu.setBackground(ContextCompat.getDrawable(CodeLoginActivity.this, R.drawable.bg_txt_stroke_01_r4));
            }
        }
    }

    private String getShouJi() {
        return etShouJi.getText().toString().trim();
    }

    /**
     * The country text includes whatever the picker returned, such as "+86"; when the picker is
     * hidden, an empty string is sent.
     */
    private String getAreacode() {
        if (CheckSecondAppUtil.isExist(this)) {
            return tvCodeCountry.getText().toString();
        } else {
            return "";
        }
    }

    private String getShouYan() {
        return etShouYan.getText().toString().trim();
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
    public void onNoNetRefresh() {

    }

    /**
     * The placeholder shows while loading, error covers a failed load, and fallback covers a null
     * path.
     */
    @Override
    public void getLogo(String path) {
        ivImglogo.setVisibility(View.VISIBLE);
        RequestOptions requestOptions = new RequestOptions();
        requestOptions = requestOptions.placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
        Glide.with(this).load(path).apply(requestOptions).into(ivImglogo);
    }

    @OnClick({R2.id.cb_text, R2.id.toolbar_back, R2.id.tv_title_right, R2.id.tv_fasyzm, R2.id.tv_denglu, R2.id.tv_mimadl, R2.id.linear_weixin, R2.id.linear_qq, R2.id.tv_yhxieyi, R2.id.tv_yhxieyi_one, R2.id.tv_yinshi, R2.id.tv_yinshi_one, R2.id.tv_code_country})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            finish();
        } else if (viewId == R.id.tv_title_right) {
            // Passes path on explicitly and then copies all incoming extras, so the register
            // screen can continue to the same destination.
            Intent i = new Intent(this, RegisterActivity.class);
            i.putExtra("path",path);
            // Extras are copied only when present, so a launch without extras still works. The
            // current screen finishes, so back does not return here.
            if (getIntent().getExtras() != null) {
                i.putExtras(getIntent().getExtras());
            }
            startActivity(i);
            finish();
        } else if (viewId == R.id.cb_text) {
            if (cb.isChecked()) {
                cb.setChecked(false);
            } else {
                cb.setChecked(true);
            }
        } else if (viewId == R.id.tv_fasyzm) {
            // Checks run in order: an empty phone gives one toast, and an unticked agreement box
            // gives another. Only then is the presend request made, with the current time in
            // milliseconds as a string.
            if (TextUtils.isEmpty(getShouJi())) {
                ToastUtils(getResources().getString(R.string.s87));
            } else if(!cb.isChecked()){
                ToastUtils( UiUtils.getResStr(this,R.string.baselib_s11));
            } else {
                mPresenter.getPresendcode(DateUtils.getNowMills() + "");
            }
        } else if (viewId == R.id.tv_denglu) {
            // The agreement box is checked first. When kedian is false, the tap is silently
            // ignored.
            if(!cb.isChecked()){
                ToastUtils(UiUtils.getResStr(this,R.string.baselib_s11));
            } else {
                if (kedian) {
                    // The first argument marks this as a code login and the two empty strings fill
                    // parameters this flow does not use. Phone, area code and SMS code go last.
                    mPresenter.codeLogin("fastcode", "", "", getShouJi(), getAreacode(), getShouYan());
                    hideKeyboard(etShouYan, 0);
                }
            }
        } else if (viewId == R.id.tv_mimadl) {
            // Mirrors the register branch: it forwards path and the incoming extras to the
            // password login screen and closes this one.
            Intent i = new Intent(this, LoginActivity.class);
            i.putExtra("path",path);
            if (getIntent().getExtras() != null) {
                i.putExtras(getIntent().getExtras());
            }
            startActivity(i);
            finish();
        } else if (viewId == R.id.linear_weixin) {
            if(!cb.isChecked()){
                ToastUtils(UiUtils.getResStr(this,R.string.baselib_s11));
                return;
            }
            wxLogin();
        } else if (viewId == R.id.linear_qq) {
            if(!cb.isChecked()){
                ToastUtils(UiUtils.getResStr(this,R.string.baselib_s11));
                return;
            }
            regToQQ();
        }else if ( viewId == R.id.tv_yhxieyi||viewId == R.id.tv_yhxieyi_one) {
            // The agreement links and their "_one" duplicates route to the same screen, told apart
            // only by the type string: "2" for the user agreement views and "4" for the privacy
            // views.
            ARouter.getInstance().build("/login/agreement").withString("type", "2").navigation(this);
        } else if ( viewId == R.id.tv_yinshi||viewId == R.id.tv_yinshi_one) {
            ARouter.getInstance().build("/login/agreement").withString("type", "4").navigation(this);
        } else if ( viewId == R.id.tv_code_country) {
            // The request code 1001 must match the case in onActivityResult, which writes the
            // chosen country back into the picker.
            ARouter.getInstance().build("/international/activity/choosephone").navigation(this, 1001);
        }

    }

    /**
     * Uses the given view's window token, so v must be attached to a window for the keyboard to be
     * dismissed.
     */
    public void hideKeyboard(View v, int flags) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), flags);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1001:
                // The country text is only replaced on RESULT_OK, so backing out of the picker
                // keeps the previous code.
                if (resultCode == RESULT_OK) {
                    tvCodeCountry.setText(data.getStringExtra("country"));
                }
                break;
        }
    }

    /**
     * Second step of sending a code: the code returned by the presend call is passed along with
     * the current phone and area code, so editing the fields between the two calls changes what is
     * sent.
     */
    @Override
    public void getPresendcode(PresendcodeBean presendcodeBean) {
        mPresenter.getLoginsend(getShouJi(), getAreacode(), presendcodeBean.getCode());
    }

    /**
     * Saves the member fields, the login type and the agreement flag for other screens to read. It
     * then finishes in both branches, either after routing to path or after setting RESULT_OK with
     * islogin true for the caller.
     */
    @Override
    public void resultLogin(UserAjaxuserBean userAjaxuserBean) {
        this.userAjaxuserBean = userAjaxuserBean;
        SPUtils spUtils = SPUtils.getInstance();
        spUtils.put("uid", this.userAjaxuserBean.getMember_login().getUid());
        spUtils.put("username", this.userAjaxuserBean.getMember_login().getUsername());
        spUtils.put("email", this.userAjaxuserBean.getMember_login().getEmail());
        spUtils.put("phone", this.userAjaxuserBean.getMember_login().getPhone());
        spUtils.put("logo", this.userAjaxuserBean.getMember_login().getLogo());
        spUtils.put("logintype", "fastcode");
        spUtils.put("islogin", true);
        spUtils.put("COUNTRY_ID_LOGIN",userAjaxuserBean.getMember_login().getAreacode());
        spUtils.put("AGREE",1);
        if(path!=null) {
            // Forwards the extras this screen was opened with, so the destination gets the same
            // arguments it would have received without the login detour.
            ARouter.getInstance().build(path).with(getIntent().getExtras()).navigation();
        } else {
            Intent intent=new Intent();
            intent.putExtra("islogin",true);
            setResult(RESULT_OK,intent);
        }
        finish();
    }

    /**
     * phonecode_ordersend is read as seconds and turned into milliseconds for the countdown; for
     * example, 60 becomes 60000 ms, ticking every 1000 ms on the send button.
     */
    @Override
    public void getFastLoginSend(UserRegsendBean userRegsendBean) {
        this.userRegsendBean = userRegsendBean;
        long tiemr = this.userRegsendBean.getPhonecode_ordersend() * 1000L;
        mTimeCountUtil = new TimeCountUtil(this, tvFasyzm, tiemr, 1000L);
        mTimeCountUtil.start();
        ToastUtils(getResources().getString(R.string.s262));
    }

    /**
     * An is_install value of exactly 1 enables a provider, and any other value disables it. The
     * IDs and flags are saved in SPUtils. regToWx then builds both SDK instances from the IDs, and
     * setDsF updates the buttons.
     */
    @Override
    public void getApploginlist(LoginApploginlistBean apploginlistBean) {
        APP_QQ_ID = apploginlistBean.getLogin().getQqdata().getApiid();
        APP_WX_ID = apploginlistBean.getLogin().getWxdata().getApiid();
        if (apploginlistBean.getLogin().getQqdata().getIs_install() == 1) {
            qqksy = true;
        } else {
            qqksy = false;
        }
        if (apploginlistBean.getLogin().getWxdata().getIs_install() == 1) {
            wxksy = true;
        } else {
            wxksy = false;
        }
        SPUtils spUtils = SPUtils.getInstance();
        spUtils.put("APP_QQ_ID", APP_QQ_ID);
        spUtils.put("APP_WX_ID", APP_WX_ID);
        spUtils.put("WXfig", wxksy);
        spUtils.put("QQfig", qqksy);
        regToWx();
        if (wxksy || qqksy) {
            fsksy = true;
        } else {
            fsksy = false;
        }
        setDsF();
    }

    /**
     * A hidden provider icon stays INVISIBLE so the other icon keeps its place. With no provider,
     * the whole row is either GONE, under the same base URL check as init, or INVISIBLE, which
     * keeps its space.
     */
    private void setDsF() {
        if (fsksy) {
            llDsfdl.setVisibility(View.VISIBLE);
            if (wxksy) {
                imgWx.setVisibility(View.VISIBLE);
            } else {
                imgWx.setVisibility(View.INVISIBLE);
            }
            if (qqksy) {
                imgQq.setVisibility(View.VISIBLE);
            } else {
                imgQq.setVisibility(View.INVISIBLE);
            }
        } else {
            if(BaseApplication.getInstance().getBASE_URL().contains("elim")){
                llDsfdl.setVisibility(View.GONE);
            }else {
                llDsfdl.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * On success, the response object is cast to JSONObject, its token and openid are stored on
     * mTencent, and the profile request follows. Errors and cancellation are ignored.
     */
    private void regToQQ() {
        //all表示获取所有权限
        mTencent.login(this, "all", new IUiListener() {
            @Override
            public void onComplete(Object response) {
                JSONObject obj = (JSONObject) response;
                initOpenidAndToken(obj);
                updateUserInfo();
            }

            @Override
            public void onError(UiError uiError) {

            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Static, so each new instance of this screen replaces them. They are assigned only in
     * regToWx, which runs when the login list arrives.
     */
    public static Tencent mTencent;
    public static IWXAPI mWxApi;

    //初始化qq和微信的登录SDK
    private void regToWx() {
        //QQ登录实例
        mTencent = Tencent.createInstance(APP_QQ_ID, this);
        mWxApi = WXAPIFactory.createWXAPI(this, APP_WX_ID, true);

        mWxApi.registerApp(APP_WX_ID);
    }

    /**
     * Only sends the authorization request with the userinfo scope and a fixed state string.
     * Nothing in this class handles the reply.
     */
    public void wxLogin() {
        if (!mWxApi.isWXAppInstalled()) {
            ToastUtils("您还未安装微信客户端");
            return;
        }
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        mWxApi.sendReq(req);
    }

    /**
     * getString throws when a key is missing, and the catch then leaves mTencent unchanged. The
     * token and openid are stored only when all three values are non-empty.
     */
    private void initOpenidAndToken(JSONObject jsonObject) {
        String token;
        String expires;
        String openId;
        try {
            token = jsonObject.getString("access_token");
            expires = jsonObject.getString("expires_in");
            openId = jsonObject.getString("openid");
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires)
                    && !TextUtils.isEmpty(openId)) {

                mTencent.setAccessToken(token, expires);
                mTencent.setOpenId(openId);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs only when mTencent reports a valid session, which initOpenidAndToken needs to have set
     * up. The nickname, avatar URL and gender are parsed into local variables inside the callback.
     */
    private void updateUserInfo() {
        if (mTencent != null && mTencent.isSessionValid()) {
            IUiListener listener = new IUiListener() {
                @Override
                public void onError(UiError e) {
                }

                @Override
                public void onComplete(final Object response) {
                    JSONObject obj;
                    try {
                        obj = new JSONObject(response.toString());
                        String nickName = obj.optString("nickname");
                        String img = obj.optString("figureurl_qq_2");
                        String sex = obj.optString("gender");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onCancel() {
                }
            };
            // Builds the profile request from the token already held by mTencent, and the listener
            // above receives the response.
            UserInfo mInfo = new UserInfo(this, mTencent.getQQToken());
            mInfo.getUserInfo(listener);
        }
    }

}

/*
 * Shows the account settings screen: the phone number, a password row, WeChat and QQ binding rows
 * and an optional account-deletion row. init reads cached ids from SPUtils, sets which third-party
 * rows are visible, creates the WeChat and QQ SDK handles and asks AccountPresenter for the
 * deletion settings and account info, whose callbacks fill is_setpwd, is_wxlogin and is_qqlogin.
 * Tapping a bound row asks for confirmation and unbinds through the presenter. Tapping an unbound
 * row starts the SDK login, and its result (QQ JSON via onActivityResult, or a String code event
 * in postCode) is sent to getApplogin, whose callback opens the bind-phone route.
 */
package com.brirorex.common.mine.setting.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.Com_User_ApploginBean;
import com.brirorex.common.bean.Com_zhuxiaosetBean;
import com.brirorex.common.bean.UserAccountinfoBean;
import com.brirorex.common.dagger.DaggerComComponent;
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

public class AccountActivity extends BaseActivity<AccountPresenter> implements AccountContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_sitephone)
    TextView tvSitephone;
    @BindView(R2.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R2.id.rl_new_password)
    RelativeLayout rlNewPassword;
    @BindView(R2.id.tv_wx)
    TextView tvWx;
    @BindView(R2.id.rl_wechat)
    RelativeLayout rlWechat;
    @BindView(R2.id.tv_qq)
    TextView tvQq;
    @BindView(R2.id.rl_qq)
    RelativeLayout rlQq;
    @BindView(R2.id.rl_zxzh)
    RelativeLayout rlZxzh;
    @BindView(R2.id.ll_layout_dsf)
    LinearLayout llLayoutDsf;

    /**
     * Server value of is_setpwd; it is null until getUseraccountinfo runs, so a tap before then
     * counts as not "1".
     */
    private String is_setpwd;
    private String phone;
    private String APP_WX_ID;
    private String APP_QQ_ID;
    /**
     * Set by the unbind dialog to "appwxOauth" or "appqqOauth" before the request.
     * getunbindOauthunbind checks it for "qq" to decide which row to reset, so it must be set
     * before the response arrives.
     */
    private String oauthcode;


    /**
     * Built by regToQQ and reused in onActivityResult; it stays null until the QQ row is tapped
     * with QQ unbound.
     */
    private IUiListener qqListener;
    /**
     * Binding flags where "1" means bound; they start empty, are filled by getUseraccountinfo, set
     * after QQ login and cleared on unbind.
     */
    private String is_wxlogin = "";
    private String is_qqlogin = "";
    private String zhuxiaocontent = "";

    /**
     * Static SDK handles, replaced by regToWx on each init.
     */
    public static Tencent mTencent;
    public static IWXAPI mWxApi;


    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_account;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void init() {

        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s327));
        setStateBarWhite(toolbar);

        // Shows the cached number at once; getUseraccountinfo later overwrites it with the
        // server's value.
        phone = SPUtils.getInstance().getString("phone");
        tvSitephone.setText(phone);

        APP_QQ_ID = SPUtils.getInstance().getString("APP_QQ_ID");
        APP_WX_ID = SPUtils.getInstance().getString("APP_WX_ID");

        setDSF();

        // Must run before any click, since wxLogin and regToQQ use mWxApi and mTencent without
        // checking them.
        regToWx();
        mPresenter.getUserzhuxiaoset();
        mPresenter.getUseraccountinfo();

    }

    /**
     * Shows the container when WXfig or QQfig is true, and inside it only the rows whose flag is
     * set. With both false only the container is hidden, and the rows keep their layout
     * visibility.
     */
    private void setDSF() {
        //微信已开启登录，QQ 已开启登录
        if (SPUtils.getInstance().getBoolean("WXfig", false) && SPUtils.getInstance().getBoolean("QQfig", false)) {
            llLayoutDsf.setVisibility(View.VISIBLE);
            rlWechat.setVisibility(View.VISIBLE);
            rlQq.setVisibility(View.VISIBLE);

        } else if (SPUtils.getInstance().getBoolean("WXfig", false)) {
            llLayoutDsf.setVisibility(View.VISIBLE);
            rlWechat.setVisibility(View.VISIBLE);
            rlQq.setVisibility(View.GONE);

        } else if (SPUtils.getInstance().getBoolean("QQfig", false)) {
            llLayoutDsf.setVisibility(View.VISIBLE);
            rlWechat.setVisibility(View.GONE);
            rlQq.setVisibility(View.VISIBLE);

        } else {
            //微信，QQ 都未开启登录
            llLayoutDsf.setVisibility(View.GONE);
        }
    }

    private void regToWx() {
        //创建QQ实例
        mTencent = Tencent.createInstance(APP_QQ_ID, this);
        //创建微信实例
        mWxApi = WXAPIFactory.createWXAPI(this, APP_WX_ID, true);
        mWxApi.registerApp(APP_WX_ID);

    }

    /**
     * Stops with a toast when the WeChat app is missing; otherwise it sends an auth request with
     * the userinfo scope, and postCode treats the String event that follows as the resulting code.
     */
    public void wxLogin() {
        if (!mWxApi.isWXAppInstalled()) {
            ToastUtils("您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "diandi_wx_login";
        mWxApi.sendReq(req);
    }


    /**
     * Password row: with logintype "pwd", or with is_setpwd "1", it opens modifypass, otherwise
     * modifynewpass; for example logintype "wx" with is_setpwd null gives modifynewpass. A WeChat
     * or QQ row flagged "1" asks to unbind, and an unflagged one starts that SDK's login.
     */
    @OnClick({R2.id.rl_phone, R2.id.rl_new_password, R2.id.rl_wechat, R2.id.rl_qq, R2.id.rl_zxzh})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_phone) {
            //点击 手机号码
            ARouter.getInstance().build("/common/mine/modifyphone").navigation();

        } else if (view.getId() == R.id.rl_new_password) {
            //点击 设置新密码
            if (!"pwd".equals(SPUtils.getInstance().getString("logintype"))) {
                if ("1".equals(is_setpwd)) {
                    ARouter.getInstance().build("/common/mine/modifypass").navigation();
                } else {
                    ARouter.getInstance().build("/common/mine/modifynewpass").navigation();
                }
            } else {
                ARouter.getInstance().build("/common/mine/modifypass").navigation();
            }


        } else if (view.getId() == R.id.rl_wechat) {
            //点击 微信
            if ("1".equals(is_wxlogin)) {
                BaseDialog baseDialog = new BaseDialog(this);
                // NoClick confirms and sends the unbind; oFFClick only closes the dialog.
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {

                    @Override
                    public void NoClick() {
                        // Stored before the request so the view callback knows which provider was
                        // unbound.
                        oauthcode = "appwxOauth";
                        mPresenter.getunbindOauthunbind(oauthcode);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(this, R.string.s328));

                baseDialog.show();
            } else {
                wxLogin();

            }

        } else if (view.getId() == R.id.rl_qq) {
            //点击 QQ
            if ("1".equals(is_qqlogin)) {
                BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {

                    @Override
                    public void NoClick() {
                        oauthcode = "appqqOauth";
                        mPresenter.getunbindOauthunbind(oauthcode);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(this, R.string.s330));

                baseDialog.show();
            } else {
                regToQQ();

            }


        } else if (view.getId() == R.id.rl_zxzh) {
            //点击 账号注销
            ARouter.getInstance().build("/common/zhuxiaoset").withString("zhuxiaocontent", zhuxiaocontent).navigation();

        }
    }

    /**
     * Builds a fresh listener on each tap and starts QQ login with scope "all". The result reaches
     * this listener through onActivityResult, and only onComplete acts on it.
     */
    private void regToQQ() {
        //QQ所需权限
        String scope = "all";
        // 自定义类继承IUiListener接口
        qqListener = new IUiListener() {
            @Override
            public void onComplete(Object o) {
                initOpenidAndToken((JSONObject) o);
            }

            @Override
            public void onError(UiError uiError) {
                //登录失败
            }

            @Override
            public void onCancel() {
                //登录取消
            }
        };
        //调用登录的方法
        mTencent.login(this, scope, qqListener);
    }

    /**
     * A missing key makes getString throw, and the catch skips everything after it. The SDK
     * session is set only when all three values are non-empty, but they are cached and the login
     * is sent either way. The row is marked bound before the server answers.
     */
    private void initOpenidAndToken(JSONObject jb) {
        try {
            String token = jb.getString("access_token");
            String expires = jb.getString("expires_in");
            String openId = jb.getString("openid");
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(expires) && !TextUtils.isEmpty(openId)) {
                mTencent.setAccessToken(token, expires);
                mTencent.setOpenId(openId);
            }
            // The presenter's QQ unbind reads these two keys back.
            SPUtils.getInstance().put("QQ_OPEN_ID", openId);
            SPUtils.getInstance().put("LOGIN_TOKEN", token);
            mPresenter.getApplogin(openId, token, "", "appqqOauth");

            tvQq.setText(UiUtils.getResStr(this, R.string.s1172));
            is_qqlogin = "1";
        } catch (Exception e) {

        }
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
     * Registers for the String events handled by postCode; onDestroy unregisters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ 登录回调的请求码
        if (requestCode == 11101) {
            // Hands the QQ result to the listener created in regToQQ.
            Tencent.onActivityResultData(requestCode, resultCode, data, qqListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Receives every String posted on the bus, on the main thread, including the "0x120" this
     * activity posts after unbinding. That value is skipped; any other string is cached as
     * WX_CODE, which the WeChat unbind sends later, and posted as a WeChat login code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void postCode(String code) {
        if (!code.equals("0x120")) {
            LoggerUtils.e("appwxOauth", "wx code received");
            SPUtils.getInstance().put("WX_CODE", code);

            mPresenter.getApplogin("", "", code, "appwxOauth");

        }

    }


    /**
     * Shows the deletion row only when open_zhuxiao is "1", and keeps the text that the zhuxiaoset
     * route receives.
     */
    @Override
    public void getUserzhuxiaoset(Com_zhuxiaosetBean data) {
        if ("1".equals(data.getOpen_zhuxiao())) {
            rlZxzh.setVisibility(View.VISIBLE);

        } else {
            rlZxzh.setVisibility(View.GONE);

        }
        zhuxiaocontent = data.getZhuxiaocontent();

    }

    /**
     * Caches the area code as COUNTRY_ID and replaces the flags and labels with server values.
     * Each label is s1172 when its flag is "1" and s13 otherwise.
     */
    @Override
    public void getUseraccountinfo(UserAccountinfoBean data) {
        SPUtils.getInstance().put("COUNTRY_ID", data.getAccountinfo().getAreacode());
        is_setpwd = data.getAccountinfo().getIs_setpwd();
        tvSitephone.setText(data.getAccountinfo().getPhone_1());
        is_wxlogin = data.getAccountinfo().getIs_wxlogin();
        is_qqlogin = data.getAccountinfo().getIs_qqlogin();

        if ("1".equals(is_qqlogin)) {
            tvQq.setText(UiUtils.getResStr(this, R.string.s1172));

        } else {
            tvQq.setText(UiUtils.getResStr(this, R.string.s13));

        }
        if ("1".equals(is_wxlogin)) {
            tvWx.setText(UiUtils.getResStr(this, R.string.s1172));
        } else {
            tvWx.setText(UiUtils.getResStr(this, R.string.s13));
        }


    }

    /**
     * The data string is ignored; which provider was unbound comes from oauthcode. That provider's
     * cached keys are removed before the logout check below.
     */
    @Override
    public void getunbindOauthunbind(String data) {

        if (oauthcode.contains("qq")) {
            tvQq.setText(UiUtils.getResStr(this, R.string.s13));
            is_qqlogin = "";
            SPUtils.getInstance().remove("QQ_OPEN_ID");
            SPUtils.getInstance().remove("LOGIN_TOKEN");
        } else {
            SPUtils.getInstance().remove("WX_CODE");
            is_wxlogin = "";
            tvWx.setText(UiUtils.getResStr(this, R.string.s13));
        }

        if (!"pwd".equals(SPUtils.getInstance().getString("logintype"))) {//非密码登录时，解绑后退出登录
            SPUtils.getInstance().remove("uid");
            SPUtils.getInstance().remove("password");
            SPUtils.getInstance().remove("logintype");
            SPUtils.getInstance().remove("username");
            SPUtils.getInstance().put("islogin", false);
            // postCode skips this exact value, so this activity's own subscriber does not send it
            // as a WeChat code.
            EventBus.getDefault().post("0x120");
            finish();
        }


    }

    /**
     * Both QQ and WeChat logins end here, passing openid, tempwd and logintype to the bind-phone
     * route with FigType "account".
     */
    @Override
    public void getApplogin(Com_User_ApploginBean data) {
        ARouter.getInstance().build("/login/bindphone")
                .withString("openId", data.getLogin().getOpenid())
                .withString("tempwd", data.getLogin().getTempwd())
                .withString("loginType", data.getLogin().getLogintype())
                .withString("FigType", "account")
                .navigation();
    }
}

/*
 * Receives WeChat SDK callbacks for login and sharing. onCreate reads the app id from SPUtils,
 * stores a new API object in the static LoginActivity.mWxApi, and passes the launch intent to it
 * with this activity as handler. onResp turns the result into an EventBus post (the auth code
 * string for login, ShareSuccess for a share) or a failure toast, then closes the activity.
 */
package com.ralledor.user.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.bean.ShareSuccess;
import com.brirorex.login.login.LoginActivity;
import com.hjq.toast.ToastUtils;
import com.ralledor.user.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private String APP_WX_ID;
    /**
     * These two values are compared against baseResp.getType() to tell a login reply from a share
     * reply.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private static final int RETURN_MSG_TYPE_SHARE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        APP_WX_ID = SPUtils.getInstance().getString("APP_WX_ID");
        // Each creation replaces the shared static instance, so LoginActivity and this activity
        // work with the same object.
        LoginActivity.mWxApi = WXAPIFactory.createWXAPI(this, APP_WX_ID, false);
        LoginActivity.mWxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        this.setIntent(intent);
        // Depends on onCreate having already set mWxApi.
        LoginActivity.mWxApi.handleIntent(intent, this);
        finish();
    }


    @Override
    public void onReq(BaseReq baseReq) {
        LoggerUtils.e("ssss : " + baseReq.openId);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        LoggerUtils.e(baseResp.errStr);
        LoggerUtils.e("\u9519\u8bef\u7801 : " + baseResp.errCode);

        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                switch (baseResp.getType()) {
                    case RETURN_MSG_TYPE_LOGIN:
                        // login succeeded: hand the auth code to the login screen
                        String code = ((SendAuth.Resp) baseResp).code;
                        // Posted as a bare String, so every EventBus subscriber that takes a
                        // String receives the code.
                        EventBus.getDefault().post(code);
                        break;
                    case RETURN_MSG_TYPE_SHARE:
                        EventBus.getDefault().post(new ShareSuccess());
                        break;
                }
                break;
            // Cancel and denial behave alike: a share reply shows the share-failure text and any
            // other type shows the login-failure text.
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                if (RETURN_MSG_TYPE_SHARE == baseResp.getType()) {
                    ToastUtils.show(getResources().getString(R.string.baselib_share_fail));
                } else {
                    ToastUtils.show(getResources().getString(R.string.baselib_login_fail));
                }
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                if (RETURN_MSG_TYPE_SHARE == baseResp.getType()) {
                    ToastUtils.show(getResources().getString(R.string.baselib_share_fail));
                } else {
                    ToastUtils.show(getResources().getString(R.string.baselib_login_fail));
                }
                break;
        }
        // Runs for every errCode, so codes not listed above just close the activity silently.
        finish();
    }

}

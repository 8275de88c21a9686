/*
 * Receives WeChat Pay results and tells the module that started the payment. The SPUtils value
 * "ZFFIG" names that module and picks which event string is posted on EventBus: one string for
 * success (errCode 0) and another for cancel (-2). Code -1 posts "errorPay" for every module.
 * Every handled branch then closes the activity, so subscribers must match the exact strings
 * below.
 */
package com.ralledor.user.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    private IWXAPI api;
    private String APP_WX_ID;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        APP_WX_ID = SPUtils.getInstance().getString("APP_WX_ID");
        // The final true turns on the SDK's signature check for this API instance.
        api = WXAPIFactory.createWXAPI(this, APP_WX_ID, true);
        api.handleIntent(getIntent(), this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Reuses the api built in onCreate, so a result that arrives while the activity is open
        // still reaches onResp.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e("BaseResp", "" + resp.getType() + resp.errCode + resp.errStr);

        // Only pay responses are handled; other types, or pay codes other than 0, -1 and -2, leave
        // the activity open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

            String sayPayFig = SPUtils.getInstance().getString("ZFFIG");

            // Zero is the success code, and each module has its own success string.
            if (resp.errCode == 0) {
                LoggerUtils.e("WeiXinPay", "   : " + resp.errCode);

                // notify the module that started the payment
                switch (sayPayFig) {

                    case "waimai":
                        // Each flag maps to a fixed pair, e.g. "waimai" posts "0x217" on success
                        // and "0x218" on cancel.
                        EventBus.getDefault().post("0x217");
                        finish();

                        break;
                    case "info":
                        EventBus.getDefault().post("0x230");
                        finish();


                        break;
                    case "goodshops":
                        EventBus.getDefault().post("0x201");

                        finish();
                        break;

                    case "paotui":
                        EventBus.getDefault().post("0x219");
                        finish();

                        break;
                    case "hotel":
                        EventBus.getDefault().post("0x223");
                        finish();

                        break;
                    case "service":
                        EventBus.getDefault().post("0x221");
                        finish();

                        break;

                    case "recharge":
                        EventBus.getDefault().post("0x211");
                        finish();
                        break;
                    case "goodshopsorder":
                        EventBus.getDefault().post("0x123");
                        finish();
                        break;
                    case "mall":
                        EventBus.getDefault().post("0x215");
                        finish();


                        break;
                    case "infotop":
                        EventBus.getDefault().post("0x233");

                        finish();

                        break;
                    case "waimaiyu":
                        EventBus.getDefault().post("0x203");
                        finish();
                        break;
                    // "vipyu" posts a success event but nothing on cancel.
                    case "vipyu":
                        EventBus.getDefault().post("0x266");
                        finish();
                        break;
                    case "valet":
                        // "valet" uses word events, "paySuccessValet" and "payFailValet", instead
                        // of hex-style strings.
                        EventBus.getDefault().post("paySuccessValet");
                        finish();
                        break;

                    // An unknown flag closes the activity without posting anything.
                    default:
                        finish();
                        break;


                }


            } else if (resp.errCode == -1) {
                // The same "errorPay" string goes out whatever the flag, so listeners cannot tell
                // modules apart on this path.
                EventBus.getDefault().post("errorPay");
                finish();
                LoggerUtils.e("WeiXinPay", "   : " + resp.errCode);
            } else if (resp.errCode == -2) {
                // -2 is the SDK's user-cancel code, and it is routed per module just like success.
                LoggerUtils.e("WeiXinPay", "   : " + resp.errCode);
                switch (sayPayFig) {

                    case "waimai":
                        EventBus.getDefault().post("0x218");
                        finish();

                        break;
                    case "info":
                        EventBus.getDefault().post("0x231");
                        finish();


                        break;
                    case "goodshops":
                        EventBus.getDefault().post("0x202");
                        finish();
                        break;

                    case "paotui":
                        EventBus.getDefault().post("0x220");
                        finish();

                        break;
                    case "hotel":
                        EventBus.getDefault().post("0x224");
                        finish();

                        break;
                    case "service":
                        EventBus.getDefault().post("0x222");
                        finish();

                        break;

                    case "recharge":
                        EventBus.getDefault().post("0x212");
                        finish();
                        break;
                    case "goodshopsorder":
                        EventBus.getDefault().post("0x124");
                        finish();
                        break;
                    case "mall":
                        EventBus.getDefault().post("0x214");
                        finish();


                        break;
                    case "infotop":
                        EventBus.getDefault().post("0x232");
                        finish();

                        break;
                    case "waimaiyu":
                        EventBus.getDefault().post("0x204");
                        finish();
                        break;
                    // Closes without posting, so the VIP screen hears nothing about a cancelled
                    // payment.
                    case "vipyu":
                        finish();
                        break;
                    case "valet":
                        EventBus.getDefault().post("payFailValet");
                        finish();
                        break;


                    // Unknown flags close quietly here too.
                    default:
                        finish();
                        break;


                }

            }
        }
    }
}

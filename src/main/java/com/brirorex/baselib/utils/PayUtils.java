/*
 * Starts payments through Alipay, WeChat Pay and Stripe, and maps an Alipay outcome to navigation
 * or an event. ZfbPay runs the Alipay SDK on a new thread and passes the business type stored
 * under "ZFFIG" in SPUtils to paySuccess or payError. Both of those switch on that type to open an
 * ARouter page or post an EventBus string. WxPay and StripePay only launch their SDKs from
 * caller-supplied data and report nothing back here.
 */
package com.brirorex.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.brirorex.baselib.aplipay.PayResult;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class PayUtils {
    /**
     * payData is the signed order string handed unchanged to the Alipay SDK. The other strings and
     * orderIds are only forwarded to paySuccess, and orderId also to payError.
     */
    public static void ZfbPay(Activity activity, final String payData, String orderId, String ordedno, String cost, String figs, String haha, ArrayList<String> orderIds) {
        // fig is read once on the calling thread before the payment starts, so the value under
        // "ZFFIG" must be saved before this call; later changes do not affect this payment.
        String fig = SPUtils.getInstance().getString("ZFFIG");
        SPUtils.getInstance().getString("CATEGORYID");
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // PayTask.pay blocks until the Alipay flow ends, which is why the runnable has its
                // own thread. As a result, paySuccess and payError also run off the main thread,
                // and their navigation and EventBus posts happen from this worker thread.
                PayTask alipay = new PayTask(activity);
                String result = alipay.pay(payData, true);
                PayResult payResult = new PayResult(result);
                String resultStatus = payResult.getResultStatus();
                Log.e("支付结果code值-----------", resultStatus + payResult.getResult());

                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    paySuccess(fig, ordedno, orderId, cost, orderIds, figs, haha, activity);
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    payError(fig, activity, orderId);
                } else {
                    // Every other status, such as a cancel, posts the same "errorPay" string
                    // whatever the business type.
                    EventBus.getDefault().post("errorPay");
                }
            }

        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Routes by business type after an unconfirmed payment. A null fig makes the string switch
     * throw NullPointerException, and a value with no case does nothing.
     */
    private static void payError(String fig, Activity activity, String orderId) {
        switch (fig) {
            case "waimai":
                EventBus.getDefault().post("0x218");
                break;
            case "goodshops":
                ARouter.getInstance().build("/common/order/orderdet").withString("orderid", orderId).navigation();
                break;
            case "waimaiyu":
                ARouter.getInstance().build("/catering/activity/cateorder").withString("id", orderId).navigation();
                break;
            case "paotui":
                // Which of the two paotui detail routes opens depends on
                // CheckSecondAppUtil.isExist; only the first navigates with the activity as
                // context.
                if (CheckSecondAppUtil.isExist(activity)) {
                    ARouter.getInstance().build("/paotui/orderdetail/google").withString("orderid", orderId).navigation(activity);
                } else {
                    ARouter.getInstance().build("/paotui/orderdetail/order").withString("orderid", orderId).navigation();
                }
                break;
            case "vipyu":
                // vipyu opens the same VIP page with a login check as on success, so the route
                // alone does not show the outcome.
                ARouter.getInstance().build("/common/vipinfo").navigation(activity, new LoginNavigationCallback());
                break;
            case "info":
                ARouter.getInstance().build("/icity/activity/infolist").navigation(activity, new LoginNavigationCallback());
                break;
            case "valet":
                EventBus.getDefault().post("payFailValet");
                break;
            case "dosomething":
                EventBus.getDefault().post("payFailSort");
                break;
            case "hotel":
                ARouter.getInstance().build("/hotel/activity/orderdet").withString("id", orderId).navigation();
                break;
            case "recharge":
                // recharge posts "0x211" on both failure and success, so a subscriber to that
                // string cannot tell them apart.
                EventBus.getDefault().post("0x211");
                break;
            case "service":
                ARouter.getInstance().build("/homeservice/order").withString("orderid", orderId).navigation();
                break;
            case "infotop":
                EventBus.getDefault().post("0x232");
                break;
            case "goodshopsorder":
                ARouter.getInstance().build("/common/order/orderdet").withString("orderid", orderId).navigation();
                break;
            case "mall":
                EventBus.getDefault().post("0x214");
                break;
        }
    }

    /**
     * @param fig 支付业务类型，决定支付成功后的跳转或通知
     */
    public static void paySuccess(String fig, String ordedno, String orderId, String cost, ArrayList<String> orderIds, String figs, String haha, Activity activity) {
        switch (fig) {
            case "waimai":
                ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", ordedno).withString("orderid", orderId).withString("cost", cost).withString("fig", figs).navigation();
                break;
            case "goodshops":
                ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", ordedno).withString("orderid", orderId).withString("cost", cost).navigation();
                break;
            case "waimaiyu":
                ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", ordedno).withString("orderid", orderId).withString("cost", cost).withString("fig", figs).navigation();
                break;
            case "paotui":
                ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", ordedno).withString("orderid", orderId).withString("cost", cost).withString("fig", figs).navigation();
                break;
            case "vipyu":
                ARouter.getInstance().build("/common/vipinfo").navigation(activity, new LoginNavigationCallback());
                break;
            case "info":
                EventBus.getDefault().post("0x230");
                break;
            case "valet":
                // valet sends the literal "valet" as fig rather than the figs argument.
                ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", ordedno).withString("orderid", orderId).withString("cost", cost).withString("fig", "valet").navigation();
                break;
            case "dosomething":
                EventBus.getDefault().post("paySuccessSort");
                break;
            case "hotel":
                ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", ordedno).withString("orderid", orderId).withString("cost", cost).withString("fig", figs).navigation();
                break;
            case "recharge":
                EventBus.getDefault().post("0x211");
                break;
            case "service":
                ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", ordedno).withString("orderid", orderId).withString("cost", cost).withString("fig", figs).withString("dopaytype", haha).navigation();
                break;
            case "infotop":
                EventBus.getDefault().post("0x233");
                break;
            case "goodshopsorder":
                ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", ordedno).withString("orderid", orderId).withString("cost", cost).navigation();
                break;
            case "mall":
                // mall is the only case that forwards orderIds, under the key "orderids".
                ARouter.getInstance().build("/common/order/paysuccess").withStringArrayList("orderids", orderIds).withString("orderdno", ordedno).withString("orderid", orderId).withString("cost", cost).withString("fig", figs).navigation();
                break;
        }
    }

    /**
     * 微信支付
     */
    public static void WxPay(Context activity, String appid, String partnerid, String prepayId, String nonceStr, String timeStamp, String packageValue, String sign) {
        PayReq request = new PayReq();
        request.appId = appid;
        request.partnerId = partnerid;
        request.prepayId = prepayId;
        request.nonceStr = nonceStr;
        request.timeStamp = timeStamp;
        request.packageValue = packageValue;
        request.sign = sign;
        Toast.makeText(activity, "正在调起支付...", Toast.LENGTH_SHORT).show();
        IWXAPI api = WXAPIFactory.createWXAPI(activity, request.appId);
        api.registerApp(request.appId);
        WXTextObject textObject = new WXTextObject();
        textObject.text = "fdsfdf";
        api.sendReq(request);
    }

    /**
     * 拿到stripe传过来的数据去调起支付
     */
    public static void StripePay(String customerId, String ephemeralKey, String clientSecret, PaymentSheet paymentSheet) {
        final PaymentSheet.CustomerConfiguration customerConfig = new PaymentSheet.CustomerConfiguration(
                customerId,
                ephemeralKey
        );
        paymentSheet.presentWithPaymentIntent(
                clientSecret,
                new PaymentSheet.Configuration.Builder("Example, Inc.")
                        .customer(customerConfig)
                        // Set `allowsDelayedPaymentMethods` to true if your business
                        // can handle payment methods that complete payment after a delay, like SEPA Debit and Sofort.
                        .allowsDelayedPaymentMethods(true)
                        .build()
        );
    }
}

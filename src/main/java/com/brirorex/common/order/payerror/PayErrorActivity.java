/*
 * Shows the screen for an order whose payment did not finish, and lets the user retry payment,
 * return home, or go back to the order's detail page. The intent extras type, orderid, dopaytype
 * and cost, read in init, drive every later step. Tapping tv_ckdd asks the presenter for pay
 * methods, and getMethodSuccess shows one of three pay popups chosen by type. A popup's click
 * either opens the web route or asks the presenter to pay, and getPay acts on the returned pay
 * code. The PayBean saved by getPay is read later by the EventBus handler Item and by the Stripe
 * sheet callback.
 */
package com.brirorex.common.order.payerror;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.pay.PayPopHotelWindow;
import com.brirorex.common.pay.PayPopNewWindow;
import com.brirorex.common.pay.PayPopWindow;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 支付未完成
 */
public class PayErrorActivity extends BaseActivity<PayErrorPresenter> implements PayErrorContract.View {

    /**
     * Filled in by PayErrorActivity_ViewBinding from the layout's toolbar and toolbar_title ids;
     * init sets the title text and applies setStateBarWhite to the toolbar.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;

    /**
     * Popup shown for every type other than waimaiyu and hotelorder; getMethodSuccess passes it
     * the whole GotopayBean, the cost and the colour #FF8600.
     */
    private PayPopWindow popWindow;

    /**
     * Last pay response received in getPay; null until the first pay request succeeds. Item and
     * onPaymentSheetResult read the order number, id, cost and order ids from it, so those paths
     * need an earlier getPay.
     */
    PayBean payBean;

    /**
     * Order kind from the type extra; it selects the popup, the shop type sent with the pay
     * request and the back-navigation route. A switch on a null String throws
     * NullPointerException, so the back button and popWindow's direct-pay path need this extra to
     * be present.
     */
    String type;
    /**
     * Sent unchanged with both presenter requests, the web route and the detail routes.
     */
    String orderid;
    String dopaytype;

    /**
     * Created in init with onPaymentSheetResult as its callback; the stripepay branch of getPay
     * passes it to PayUtils.StripePay.
     */
    PaymentSheet paymentSheet;
    /**
     * Popup shown when type is waimaiyu, in the colour #01CD88.
     */
    PayPopNewWindow popupWindowPay;
    /**
     * Popup shown only when type is hotelorder, and it gets a click listener only in that case.
     */
    PayPopHotelWindow payPopHotelWindow;
    /**
     * Amount string from the cost extra. The waimaiyu checks parse it with Double.parseDouble, so
     * there a non-numeric value throws NumberFormatException.
     */
    String allCost;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_pay_error;
    }

    /**
     * Builds the component with this activity in PrensterModule. The injected presenter receives
     * this activity as its IView and casts it to PayErrorContract.View, which this class
     * implements.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    /**
     * Reads the extras and builds all three popups up front, each closable by back press or by a
     * touch outside, then attaches their click listeners. The popups are shown only later, from
     * getMethodSuccess.
     */
    @Override
    protected void init() {
        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
        toolbar_title.setText(UiUtils.getResStr(this, R.string.com_s341));
        setStateBarWhite(toolbar);
        // The listeners below read these fields when clicked, not when they are created, so later
        // changes to the fields would be seen by them.
        type = getIntent().getStringExtra("type");
        orderid = getIntent().getStringExtra("orderid");
        dopaytype = getIntent().getStringExtra("dopaytype");
        allCost = getIntent().getStringExtra("cost");
        popupWindowPay = new PayPopNewWindow(this).builder().setCancelable(true)
                .setCanceledOnTouchOutside(true);
        popWindow = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopHotelWindow = new PayPopHotelWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        popWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payName, boolean isOpen, String url) {
                // If the popup reports isOpen with a non-empty url, payment continues on the
                // /common/web route with the order data and that url; otherwise the presenter
                // sends a pay request.
                if (isOpen && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payName)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", allCost)
                            .withString("fig", type)
                            .withString("url", url)
                            .navigation();
                } else {
                    // Maps type to the shoptype sent with the pay request. recharge, info and any
                    // unlisted type keep the empty string. For example waimai sends 1 and hotel
                    // sends 8, while dingzuo and waimaiyu both send 2.
                    String shopType = "";
                    switch (type) {
                        case "recharge":
                        case "info":
                            break;
                        case "hotel":
                            shopType = "8";
                            break;
                        case "dingzuo":
                        case "waimaiyu":
                            shopType = "2";
                            break;
                        case "market":
                            shopType = "5";
                            break;
                        case "waimai":
                            shopType = "1";
                            break;
                        case "groupon":
                            shopType = "6";
                            break;
                        case "paotui":
                            shopType = "10";
                            break;
                        case "service":
                            shopType = "4";
                            break;
                        case "valet":
                            shopType = "18";
                            break;
                    }
                    mPresenter.getPay(orderid, shopType, dopaytype, payName, allCost);
                }
            }

            @Override
            public void payClickDismiss() {

            }

            @Override
            public void timeOutDo() {
                // When the popup's time runs out the screen always closes; all order types except
                // recharge and info first open the all-orders list.
                if (!type.equals("recharge") && !type.equals("info")) {
                    ARouter.getInstance().build("/common/allorder").navigation();
                }
                finish();
            }
        });
        // The && order keeps Double.parseDouble from running on an empty cost. In both branches,
        // web payments from popupWindowPay carry fig waimaiyu and direct payments use shoptype 2.
        if (EmptyUtils.isNotEmpty(allCost) && Double.parseDouble(allCost) > 0 && "waimaiyu".equals(type)) {
            popupWindowPay.setOnPayClickListener(new PayPopNewWindow.OnPayClickListener() {
                @Override
                public void payClick(String payName, boolean isOpen, String url) {
                    if (isOpen && EmptyUtils.isNotEmpty(url)) {
                        ARouter.getInstance().build("/common/web")
                                .withString("payname", payName)
                                .withString("orderid", orderid)
                                .withString("dopaytype", dopaytype)
                                .withString("cost", allCost)
                                .withString("fig", "waimaiyu")
                                .withString("url", url)
                                .navigation();
                    } else {
                        mPresenter.getPay(orderid, "2", dopaytype, payName, allCost);
                    }
                }

                @Override
                public void payClickDismiss() {

                }
            });
        } else {
            popupWindowPay.setOnPayClickListener(new PayPopNewWindow.OnPayClickListener() {
                @Override
                public void payClick(String payName, boolean isOpen, String url) {
                    if (isOpen && EmptyUtils.isNotEmpty(url)) {
                        ARouter.getInstance().build("/common/web")
                                .withString("payname", payName)
                                .withString("orderid", orderid)
                                .withString("dopaytype", dopaytype)
                                .withString("cost", allCost)
                                .withString("fig", "waimaiyu")
                                .withString("url", url)
                                .navigation();
                    } else {
                        mPresenter.getPay(orderid, "2", dopaytype, payName, allCost);
                    }
                }

                @Override
                public void payClickDismiss() {

                }
            });
        }

        // Web payments from the hotel popup send fig hotel, and direct payments send shoptype 8.
        if ("hotelorder".equals(type)) {
            payPopHotelWindow.setOnPayClickListener(new PayPopHotelWindow.OnPayClickListener() {
                @Override
                public void payClick(String payName, boolean isOpen, String url) {
                    if (isOpen && EmptyUtils.isNotEmpty(url)) {
                        ARouter.getInstance().build("/common/web")
                                .withString("payname", payName)
                                .withString("orderid", orderid)
                                .withString("dopaytype", dopaytype)
                                .withString("cost", allCost)
                                .withString("fig", "hotel")
                                .withString("url", url)
                                .navigation();
                    } else {
                        mPresenter.getPay(orderid, "8", dopaytype, payName, allCost);
                    }
                }

                @Override
                public void payClickDismiss() {

                }
            });
        }
    }

    /**
     * tv_fhsy opens the home route with fig 1 and closes. tv_ckdd starts the pay-method request
     * that ends in getMethodSuccess. toolbar_back opens the detail route for the order type and
     * then closes.
     */
    @OnClick({R2.id.toolbar_back, R2.id.tv_fhsy, R2.id.tv_ckdd})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_fhsy) {
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
            finish();
        } else if (view.getId() == R.id.tv_ckdd) {
            //获取去支付方式
            mPresenter.getPayMethod(orderid, type, dopaytype);
        } else if (view.getId() == R.id.toolbar_back) {
            // Each order type has its own detail route; paotui and waimai choose between two
            // routes by CheckSecondAppUtil.isExist. Types with no case navigate nowhere and only
            // close.
            switch (type) {
                case "hotelorder":
                case "hotel":
                    ARouter.getInstance().build("/hotel/activity/orderdet").withString("id", orderid).navigation();
                    break;

                case "dingzuo":
                case "groupon":
                    ARouter.getInstance().build("/common/order/orderdet").withString("orderid", orderid).navigation();
                    break;

                case "paotui":
                    if (CheckSecondAppUtil.isExist(this)) {
                        ARouter.getInstance().build("/paotui/orderdetail/google")
                                .withString("orderid", orderid).navigation();
                    } else {
                        ARouter.getInstance().build("/paotui/orderdetail/order")
                                .withString("orderid", orderid).navigation();
                    }
                    break;

                case "service":
                    ARouter.getInstance().build("/homeservice/order").withString("orderid", orderid).navigation();
                    break;

                case "waimai":
                    if (CheckSecondAppUtil.isExist(this)) {
                        ARouter.getInstance().build("/takeout/gorder_detail")
                                .withString("orderid", orderid).navigation(this);
                    } else {
                        ARouter.getInstance().build("/takeout/order_detail")
                                .withString("orderid", orderid).navigation(this);
                    }
                    break;

                case "waimaiyu":
                    ARouter.getInstance().build("/catering/activity/cateorder").withString("id", orderid).navigation();
                    break;

                case "market":
                    ARouter.getInstance().build("/mall/order_detail").withString("orderid", orderid).navigation();
                    break;

                case "recharge":
                case "info":
                    finish();
                    break;
            }
            // Every back path reaches this call, so the screen closes whatever the type.
            finish();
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
     * Shows the pay-method popup that matches type. For waimaiyu and hotelorder, the bean's
     * autocancle_m value is passed only when is_payclose equals 1; otherwise an empty string takes
     * its place. For example, is_payclose 0 passes an empty string. For waimaiyu the cost must
     * parse as a number.
     */
    @Override
    public void getMethodSuccess(GotopayBean bean) {
        if ("waimaiyu".equals(type)) {
            if (Double.parseDouble(allCost) > 0) {
                if (EmptyUtils.isNotEmpty(bean.getIs_payclose()) && "1".equals(bean.getIs_payclose())) {//0 false 1 true
                    popupWindowPay.showcate(bean.getPaylist(), bean.getMembercost(), allCost + "", bean.getAutocancle_m(), "#01CD88");//获取支付方式信息
                } else {
                    popupWindowPay.showcate(bean.getPaylist(), bean.getMembercost(), allCost + "", "", "#01CD88");//获取支付方式信息
                }
            } else {
                //金额为0，
                if (EmptyUtils.isNotEmpty(bean.getIs_payclose()) && "1".equals(bean.getIs_payclose())) {//0 false 1 true
                    popupWindowPay.showcate(bean.getPaylist(), bean.getMembercost(), allCost, bean.getAutocancle_m(), "#01CD88");//获取支付方式信息
                } else {
                    popupWindowPay.showcate(bean.getPaylist(), bean.getMembercost(), allCost, "", "#01CD88");//获取支付方式信息
                }
            }
        } else if ("hotelorder".equals(type)) {
            if (EmptyUtils.isNotEmpty(bean.getIs_payclose()) && "1".equals(bean.getIs_payclose())) {//0 false 1 true
                payPopHotelWindow.showcate(bean.getPaylist(), bean.getMembercost(), allCost + "", bean.getAutocancle_m(), "#01CD88");//获取支付方式信息
            } else {
                payPopHotelWindow.showcate(bean.getPaylist(), bean.getMembercost(), allCost + "", "", "#01CD88");//获取支付方式信息
            }
        } else {
            popWindow.show(bean, allCost, "#FF8600");
        }
    }

    /**
     * Receives String events posted on EventBus, run on the main thread. Each listed code opens
     * the next screen and closes this one. Every code except 0x266 reads payBean, so it must
     * already be set; unlisted codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String code) {
        if (TextUtils.equals("0x266", code)) {//vip
            ARouter.getInstance().build("/common/vipinfo").navigation(this, new LoginNavigationCallback());
            finish();
        } else if (TextUtils.equals("0x214", code)) {//商城下单
            ARouter.getInstance().build("/mall/order_detail").withString("orderid", payBean.getOrderid()).navigation();
            finish();
        } else if (TextUtils.equals("0x201", code) || TextUtils.equals("0x215", code)
                || TextUtils.equals("0x211", code) || TextUtils.equals("0x203", code)
                || TextUtils.equals("0x223", code) || TextUtils.equals("0x123", code)
                || TextUtils.equals("0x217", code) || TextUtils.equals("0x221", code)
                || TextUtils.equals("0x230", code)
                || TextUtils.equals("0x233", code)
                || TextUtils.equals("0x219", code)) {
            // The success screen gets its order number, id and cost from the stored payBean, with
            // type as fig.
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", type)
                    .navigation();
            finish();
        }
    }

    /**
     * payBean is stored before the null check, so a null response also clears it. A null bean or
     * an unlisted pay code does nothing.
     */
    @Override
    public void getPay(PayBean payBean) {
        this.payBean = payBean;
        if (payBean != null) {
            switch (payBean.getPayinfo().getCode()) {
                case "appalipay":
                    // Saves type under ZFFIG, which onPaymentSheetResult reads back. A support
                    // flag of 0 shows the s616 message and stops before any payment starts.
                    SPUtils.getInstance().put("ZFFIG", type);
                    if (payBean.getAlipaydata().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                        return;
                    }
                    //支付宝支付
                    ArrayList list = (ArrayList) payBean.getOrderids();
                    PayUtils.ZfbPay(this, payBean.getAlipaydata().getPaydata(), payBean.getOrderid(), payBean.getOrderdno(), payBean.getCost(), "type", "", list);
                    break;

                case "wxapppay":
                    // Same order as the appalipay case: save ZFFIG, stop if support is 0,
                    // otherwise pass the prepared wxdata fields to PayUtils.WxPay.
                    SPUtils.getInstance().put("ZFFIG", type);
                    if (payBean.getWxdata().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                        return;
                    }
                    //微信支付
                    PayUtils.WxPay(this,
                            payBean.getWxdata().getAppid(),
                            payBean.getWxdata().getPartnerid(),
                            payBean.getWxdata().getPrepayid(),
                            payBean.getWxdata().getNoncestr(),
                            payBean.getWxdata().getTimestamp(),
                            payBean.getWxdata().getPackageX(),
                            payBean.getWxdata().getSign()
                    );
                    break;

                // acountpay needs no outside payment step. vipyu opens the VIP info route; every
                // other type opens the success screen with all order ids for multi-shop orders.
                // The screen closes in both cases.
                case "acountpay":
                    if ("vipyu".equals(type)) {//vip充值
                        ARouter.getInstance().build("/common/vipinfo").navigation(PayErrorActivity.this, new LoginNavigationCallback());
                    } else {
                        ARouter.getInstance().build("/common/order/paysuccess")
                                .withStringArrayList("orderids", (ArrayList<String>) payBean.getOrderids())//多店铺带参
                                .withString("orderdno", payBean.getOrderdno())
                                .withString("orderid", payBean.getOrderid())
                                .withString("cost", payBean.getCost())
                                .withString("fig", type)
                                .navigation();
                    }
                    finish();
                    break;

                // The response's publishable key is set in PaymentConfiguration before the sheet
                // is started with the customer, ephemeral key and payment intent. The result comes
                // back in onPaymentSheetResult.
                case "stripepay":
                    if (payBean.getStripepay().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                        return;
                    }
                    //Stripe支付
                    PaymentConfiguration.init(this, payBean.getStripepay().getPaydata().getPublishableKey());
                    PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(),
                            payBean.getStripepay().getPaydata().getEphemeralKey(),
                            payBean.getStripepay().getPaydata().getPaymentIntent(),
                            paymentSheet);
                    break;
            }
        }
    }

    /**
     * A cancelled sheet shows com_s448. A completed one calls PayUtils.paySuccess with the ZFFIG
     * value, the stored payBean and this screen's ids and type, then closes.
     */
    private void onPaymentSheetResult(PaymentSheetResult paymentSheetResult) {
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            PayUtils.paySuccess(SPUtils.getInstance().getString("ZFFIG"), payBean.getOrderdno(), orderid, payBean.getCost(), (ArrayList<String>) payBean.getOrderids(), type, dopaytype, this);
            finish();
        }
    }

}

/*
 * Shows one booked dining order, loaded by the id from the intent, and offers the actions the
 * server flags on it. init builds the two lists and the pay window, then asks the presenter for
 * the order. getCate_user_orderdet stores orderinfo and sets every row and button from it. Each
 * later action (cancel, delete, pay) ends by reloading the order or leaving the screen. Paying
 * runs gotopay → pay window → getPay, which either finishes at once or hands off to an outside pay
 * flow. That flow's result comes back through EventBus strings or the PaymentSheet callback, and
 * payBean and orderinfo are the state these later steps read.
 */
package com.brirorex.catering.activity.cateshoporder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.catering.R;
import com.brirorex.catering.activity.cateshoporder.adapter.ReduceAdapter;
import com.brirorex.catering.activity.cateshoporder.adapter.SureOrderAdapter;
import com.brirorex.catering.bean.CateUserCheckunorderBean;
import com.brirorex.catering.bean.CateUserOrderdetBean;
import com.brirorex.catering.dagger.DaggerCateComponent;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.pay.PayPopWindow;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import java.util.ArrayList;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc :餐饮 ----订单详情 (extra "id"): state, shop, booking, goods, discounts, amounts and times,
 * with the actions the order offers: pay, cancel (after the server's check), delete, review,
 * refund progress, book again, call the shop, customer service.
 */
public class CateShopOrderActivity extends BaseActivity<CateShopOrderPresenter> implements CateShopOrderContract.View {

    @BindView(R.id.img_left_fan)        ImageView      imgLeftFan;
    @BindView(R.id.relativeLayout_tab)  RelativeLayout relativeLayoutTab;
    @BindView(R.id.tv_dqzt)             TextView       tvDqzt;
    @BindView(R.id.tv_dqztxq)           TextView       tvDqztxq;
    @BindView(R.id.shop_logo)           ImageView      shopLogo;
    @BindView(R.id.tv_shop_name)        TextView       tvShopName;
    @BindView(R.id.img_shopright)       ImageView      imgShopright;
    @BindView(R.id.tv_sjrsxx)           TextView       tvSjrsxx;
    @BindView(R.id.tv_wzxx)             TextView       tvWzxx;
    @BindView(R.id.wzktfig)             TextView       wzktfig;
    @BindView(R.id.tv_lxfs)             TextView       tvLxfs;
    @BindView(R.id.tv_yfje)             TextView       tvYfje;
    @BindView(R.id.ll_yffy)             LinearLayout   llYffy;
    @BindView(R.id.tv_qxdd)             TextView       tvQxdd;
    @BindView(R.id.tv_llsj)             TextView       tvLlsj;
    @BindView(R.id.tv_scdd)             TextView       tvScdd;
    @BindView(R.id.tv_zcyd)             TextView       tvZcyd;
    @BindView(R.id.tv_pjdd)             TextView       tvPjdd;
    @BindView(R.id.tv_tkjd)             TextView       tvTkjd;
    @BindView(R.id.ll_tkjd)             LinearLayout   llTkjd;
    @BindView(R.id.recycle_view)        RecyclerView   recycleView;
    @BindView(R.id.tv_add_price)        TextView       tvAddPrice;
    @BindView(R.id.ll_tip)              LinearLayout   llTip;
    @BindView(R.id.recycle_view_redu)   RecyclerView   recycleViewRedu;
    @BindView(R.id.tv_dis)              TextView       tvDis;
    @BindView(R.id.tv_discount)         TextView       tvDiscount;
    @BindView(R.id.tv_count)            TextView       tvCount;
    @BindView(R.id.llspxx)              LinearLayout   llspxx;
    @BindView(R.id.tv_ddbh)             TextView       tvDdbh;
    @BindView(R.id.ll_ddbhxx)           LinearLayout   llDdbhxx;
    @BindView(R.id.tv_ddsj)             TextView       tvDdsj;
    @BindView(R.id.ll_ddsjxx)           LinearLayout   llDdsjxx;
    @BindView(R.id.tv_zfsj)             TextView       tvZfsj;
    @BindView(R.id.ll_zfsjxx)           LinearLayout   llZfsjxx;
    @BindView(R.id.tv_daodisjxx)        TextView       tvDaodisjxx;
    @BindView(R.id.ll_daodisjxx)        LinearLayout   llDaodisjxx;
    @BindView(R.id.tv_qxsj)             TextView       tvQxsj;
    @BindView(R.id.ll_qxsjxx)           LinearLayout   llQxsjxx;
    @BindView(R.id.tv_ddbz)             TextView       tvDdbz;
    @BindView(R.id.ll_ddbzxx)           LinearLayout   llDdbzxx;
    @BindView(R.id.tv_djyq)             TextView       tvDjyq;
    @BindView(R.id.tv_wjth)             TextView       tvWjth;
    @BindView(R.id.tv_qxss)             TextView       tvQxss;
    @BindView(R.id.tv_ddjc)             TextView       tvDdjc;
    @BindView(R.id.tv_yqqx)             TextView       tvYqqx;
    @BindView(R.id.ll_djsm)             LinearLayout   llDjsm;
    @BindView(R.id.relativeLayout_tou)  RelativeLayout relativeLayoutTou;
    @BindView(R.id.view1)               View           view1;
    @BindView(R.id.tv_jine)             TextView       tvJine;
    @BindView(R.id.tv_sijian)           TextView       tvSijian;
    @BindView(R.id.tv_zhifu)            TextView       tvZhifu;
    @BindView(R.id.ll_zfan)             LinearLayout   llZfan;
    @BindView(R.id.ll_djlayout)         LinearLayout   llDjlayout;
    @BindView(R.id.ll_ddjc)             LinearLayout   llDdjc;
    @BindView(R.id.tv_jinefig)          TextView       tvJinefig;
    @BindView(R.id.tv_contact)          TextView       tv_contact;
    @BindView(R.id.img_hd_fabu)         ImageView      imgHdFabu;

    /**
     * Order id from the intent; every presenter request and every route that needs the order
     * passes it.
     */
    private String id;
    /**
     * Replaced on every load, even by null. While it is null, onClick ignores everything except
     * the back arrow.
     */
    private CateUserOrderdetBean.OrderinfoBean orderinfo;
    private SureOrderAdapter sureOrderAdapter;
    private ReduceAdapter reduceAdapter;
    private PayPopWindow popupWindowPay;
    /**
     * Set by getPay and read by paySuccess. Item also treats it as proof that a payment was
     * started before accepting a success message.
     */
    private PayBean payBean;
    private PaymentSheet paymentSheet;

    @Override
    protected int getContentViewId() {
        return R.layout.cate_activity_cateshoporder;
    }

    @Override
    public void setupActivityComponent() {
        DaggerCateComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so registration is guarded;
        // onDestroy undoes it the same way.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // registers for an activity result, so it is built before the activity starts
        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
    }

    @Override
    protected void init() {
        setStateBarColor(R.color.color_f5f5f5, relativeLayoutTab);
        // May be null if the caller passed no id; it is forwarded unchanged to every request.
        id = getIntent().getStringExtra("id");
        // Currency sign stored by the app, shown beside the amount in the pay bar.
        tvJinefig.setText(SPUtils.getInstance().getString("moneysign"));
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // Both lists sit inside the page's own scrolling area, so their nested scrolling is turned
        // off and the whole page scrolls as one.
        recycleView.setNestedScrollingEnabled(false);
        // The adapter also receives the discount, discount-label and total views, besides its data
        // list.
        sureOrderAdapter = new SureOrderAdapter(R.layout.cate_item_sure_order, new ArrayList<>(), tvDiscount, tvDis, tvCount);
        recycleView.setAdapter(sureOrderAdapter);
        recycleViewRedu.setLayoutManager(new LinearLayoutManager(this));
        recycleViewRedu.setNestedScrollingEnabled(false);
        reduceAdapter = new ReduceAdapter(R.layout.com_takeout_item_sure_order_redu, new ArrayList<>());
        recycleViewRedu.setAdapter(reduceAdapter);
        popupWindowPay = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        // The pay window reports the chosen method here after getGotopay has shown it with the
        // available methods.
        popupWindowPay.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payname, boolean is_external, String external_url) {
                // Methods that pay outside the app go to the web page with their url and the
                // order's details; all others ask the server for pay data, which comes back in
                // getPay.
                if (is_external && EmptyUtils.isNotEmpty(external_url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payname).withString("orderid", id)
                            .withString("dopaytype", "order").withString("cost", orderinfo.getAllcost())
                            .withString("fig", "waimaiyu").withString("url", external_url)
                            .navigation();
                } else {
                    mPresenter.getPay(id, "2", "order", payname, orderinfo.getAllcost());
                }
            }

            // When the pay window times out, the order is reloaded so its state and buttons
            // reflect what the server now says.
            @Override
            public void timeOutDo() {
                mPresenter.getCate_user_orderdet(id);
            }

            @Override
            public void payClickDismiss() {

            }
        });
        mPresenter.getCate_user_orderdet(id);
    }

    @Override
    public void getCate_user_orderdet(CateUserOrderdetBean msg) {
        // Assigned before the null check, so an empty response also clears the order from an
        // earlier load.
        orderinfo = msg.getOrderinfo();
        if (orderinfo == null) {
            return;
        }
        String moneysign = SPUtils.getInstance().getString("moneysign");
        tvDqzt.setText(orderinfo.getStatusname());
        tvDqztxq.setText(orderinfo.getStatustip());
        tvDqztxq.setVisibility(EmptyUtils.isNotEmpty(orderinfo.getStatustip()) ? View.VISIBLE : View.GONE);
        tvShopName.setText(orderinfo.getShopname());
        Glide.with(this).load(orderinfo.getShoplogo())
                .apply(new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new))
                .into(shopLogo);
        tvSjrsxx.setText(orderinfo.getSenddate() + "  " + orderinfo.getPeoplenum() + UiUtils.getResStr(this, R.string.s572));
        tvWzxx.setText(orderinfo.getDeskname());
        // the guest accepted another table when the one booked is taken
        wzktfig.setVisibility("1".equals(orderinfo.getIs_regulate()) ? View.VISIBLE : View.GONE);
        tvLxfs.setText(orderinfo.getBuyername() + "  " + orderinfo.getBuyerphone());
        tv_contact.setVisibility(orderinfo.getImset() != null && orderinfo.getImset().isCanshow() ? View.VISIBLE : View.GONE);
        imgHdFabu.setVisibility(View.GONE);

        // deposit: what it is, whether it was paid and the cancelling rule
        boolean deposit = EmptyUtils.isNotEmpty(orderinfo.getYucost()) && Double.parseDouble(orderinfo.getYucost()) > 0;
        llDjlayout.setVisibility(deposit ? View.VISIBLE : View.GONE);
        llDjsm.setVisibility(deposit ? View.VISIBLE : View.GONE);
        llYffy.setVisibility(deposit && "1".equals(orderinfo.getPaystatus()) ? View.VISIBLE : View.GONE);
        // A null yucost is shown as zero here, while the deposit-rule text below formats the raw
        // value.
        tvYfje.setText(moneysign + ArithUtil.subZeroAndDot(orderinfo.getYucost() == null ? "0" : orderinfo.getYucost()));
        tvDjyq.setText(String.format(UiUtils.getResStr(this, R.string.cate_s14), moneysign + orderinfo.getYucost()));
        // canrebacktime "0" puts the fixed text cate_s15 into both the rule and the pay bar; any
        // other value, such as "2", is formatted into cate_s16 and cate_s17.
        if ("0".equals(orderinfo.getCanrebacktime())) {
            tvQxss.setText(UiUtils.getResStr(this, R.string.cate_s15));
            tvSijian.setText(UiUtils.getResStr(this, R.string.cate_s15));
        } else {
            tvQxss.setText(String.format(UiUtils.getResStr(this, R.string.cate_s16), orderinfo.getCanrebacktime()));
            tvSijian.setText(String.format(UiUtils.getResStr(this, R.string.cate_s17), orderinfo.getCanrebacktime()));
        }

        // goods, whole-order discounts and amounts
        boolean goods = EmptyUtils.isNotEmpty(orderinfo.getDet());
        llspxx.setVisibility(goods ? View.VISIBLE : View.GONE);
        // The goods adapter gets a one-item list holding the whole order rather than its det list,
        // so it renders the order's goods from that single item; no goods gives an empty list.
        sureOrderAdapter.setNewData(goods ? Collections.singletonList(orderinfo) : new ArrayList<>());
        reduceAdapter.setNewData(orderinfo.getActivelist() == null ? new ArrayList<>() : orderinfo.getActivelist());
        // An empty or null yhcost is shown as a zero discount.
        tvDiscount.setText(moneysign + ArithUtil.subZeroAndDot(EmptyUtils.isEmpty(orderinfo.getYhcost()) ? "0" : orderinfo.getYhcost()));
        tvCount.setText(ArithUtil.subZeroAndDot(orderinfo.getAllcost()));
        tvJine.setText(ArithUtil.subZeroAndDot(orderinfo.getAllcost()));

        // Each optional detail row hides itself when its value is empty; see showRow.
        showRow(llDdbhxx, tvDdbh, orderinfo.getDno());
        showRow(llDdsjxx, tvDdsj, orderinfo.getAddtime());
        showRow(llZfsjxx, tvZfsj, orderinfo.getPaytime());
        showRow(llDaodisjxx, tvDaodisjxx, orderinfo.getSenddate());
        showRow(llQxsjxx, tvQxsj, orderinfo.getCanceltime());
        showRow(llDdbzxx, tvDdbz, orderinfo.getContent());

        // what the order offers now: paying while it waits for payment, and the flagged actions
        boolean unpaid = "0".equals(orderinfo.getStatus()) && !"1".equals(orderinfo.getPaystatus());
        llZfan.setVisibility(unpaid ? View.VISIBLE : View.GONE);
        // Cancel, delete, review and refund-progress are each shown only when the server sends "1"
        // for them; any other value, null included, hides them.
        tvQxdd.setVisibility("1".equals(orderinfo.getIs_cancel()) ? View.VISIBLE : View.GONE);
        tvScdd.setVisibility("1".equals(orderinfo.getIs_del()) ? View.VISIBLE : View.GONE);
        tvPjdd.setVisibility("1".equals(orderinfo.getIs_ping()) ? View.VISIBLE : View.GONE);
        llTkjd.setVisibility("1".equals(orderinfo.getIs_reback()) ? View.VISIBLE : View.GONE);
        tvZcyd.setVisibility(unpaid ? View.GONE : View.VISIBLE);
    }

    /**
     * Sets the text even when the row is hidden, so a later visible state never shows stale text.
     */
    private void showRow(LinearLayout row, TextView text, String value) {
        row.setVisibility(EmptyUtils.isNotEmpty(value) ? View.VISIBLE : View.GONE);
        text.setText(value);
    }

    @Override
    public void getCate_user_checkunorder(CateUserCheckunorderBean msg) {
        // 1: the order may still be cancelled
        if (msg.getCheckstatus() != 1) {
            ToastUtils(UiUtils.getResStr(this, R.string.cate_order_cannot_cancel));
            return;
        }
        confirm(UiUtils.getResStr(this, R.string.cate_order_cancel_ask), () -> mPresenter.getCate_user_unorder(id));
    }

    @Override
    public void getCate_user_unorder(String msg) {
        ToastUtils(msg);
        // Reloads so the new status, times and buttons replace the ones shown before cancelling.
        mPresenter.getCate_user_orderdet(id);
    }

    @Override
    public void getCate_user_delorder(String msg) {
        ToastUtils(msg);
        // A deleted order has nothing left to show, so the screen closes instead of reloading.
        finish();
    }

    @Override
    public void getGotopay(GotopayBean msg) {
        // The pay window is shown with the pay methods from msg, the order total and a fixed
        // highlight colour.
        popupWindowPay.show(msg, orderinfo.getAllcost(), "#01CD88");
    }

    @Override
    public void getPay(PayBean msg) {
        // Stored before branching so paySuccess and the EventBus handler can read the server's
        // order number, order id and cost.
        this.payBean = msg;
        switch (msg.getPayinfo().getCode()) {
            // Account payment is settled by the request itself, so it goes straight to the success
            // page.
            case "acountpay":
                paySuccess();
                break;
            case "appalipay":
                // The ZFFIG value is written to SPUtils before handing off, for the pay flow to
                // read. The outcome returns later as an EventBus string handled by Item.
                SPUtils.getInstance().put("ZFFIG", "waimaiyu");
                // A support value of 0 means the method is not offered; only a toast is shown and
                // the order stays as it is.
                if (msg.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.cate_s18));
                } else {
                    PayUtils.ZfbPay(this, msg.getAlipaydata().getPaydata(), msg.getOrderid(), msg.getOrderdno(),
                            msg.getCost(), "waimaiyu", "", (ArrayList) msg.getOrderids());
                }
                break;
            case "wxapppay":
                SPUtils.getInstance().put("ZFFIG", "waimaiyu");
                if (msg.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.cate_s18));
                } else {
                    PayUtils.WxPay(this, msg.getWxdata().getAppid(), msg.getWxdata().getPartnerid(), msg.getWxdata().getPrepayid(),
                            msg.getWxdata().getNoncestr(), msg.getWxdata().getTimestamp(), msg.getWxdata().getPackageX(), msg.getWxdata().getSign());
                }
                break;
            case "stripepay":
                if (msg.getStripepay().getSupport() == 0) {
                    ToastUtils(getResources().getString(R.string.s616));
                } else {
                    // The publishable key from the server must be set before the sheet is
                    // presented. The outcome returns through onPaymentSheetResult.
                    PaymentConfiguration.init(this, msg.getStripepay().getPaydata().getPublishableKey());
                    PayUtils.StripePay(msg.getStripepay().getPaydata().getCustomer(),
                            msg.getStripepay().getPaydata().getEphemeralKey(),
                            msg.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                }
                break;
            // An unknown pay code does nothing; the user stays on the order page.
            default:
                break;
        }
    }

    /**
     * Uses the ids and cost the server returned in getPay, so payBean must already be set; the
     * order screen closes afterwards.
     */
    private void paySuccess() {
        ARouter.getInstance().build("/common/order/paysuccess")
                .withString("orderdno", payBean.getOrderdno())
                .withString("orderid", payBean.getOrderid())
                .withString("cost", payBean.getCost())
                .withString("fig", "waimaiyu")
                .navigation();
        finish();
    }

    /**
     * Uses this screen's id and the order total, not payBean, since a failure can be reported
     * without pay data.
     */
    private void payError() {
        ARouter.getInstance().build("/common/order/payerror")
                .withString("orderid", id)
                .withString("cost", orderinfo.getAllcost())
                .withString("type", "waimaiyu")
                .withString("dopaytype", "order")
                .navigation();
        finish();
    }

    /**
     * Pay results of the app-switching methods: "0x203" paid, "0x204" back to the order,
     * "errorPay" failed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String msg) {
        // A success message is accepted only after getPay has run, so a stray "0x203" on this
        // screen does nothing.
        if (TextUtils.equals("0x203", msg) && payBean != null) {
            paySuccess();
        } else if (TextUtils.equals("0x204", msg)) {
            // Returning without a result reloads the order so its pay state is current.
            mPresenter.getCate_user_orderdet(id);
        } else if (TextUtils.equals("errorPay", msg)) {
            payError();
        }
    }

    private void onPaymentSheetResult(PaymentSheetResult result) {
        // Cancelling the sheet keeps the user on the order page; only a failure or a completion
        // leaves it.
        if (result instanceof PaymentSheetResult.Canceled) {
            ToastUtils(UiUtils.getResStr(this, R.string.com_s448));
        } else if (result instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) result).getError().getLocalizedMessage());
            payError();
        } else if (result instanceof PaymentSheetResult.Completed) {
            paySuccess();
        }
    }

    /**
     * Shows a yes/no dialog. The NoClick callback is the one that dismisses and then runs the
     * action, while oFFClick only dismisses.
     */
    private void confirm(String title, Runnable yes) {
        BaseDialog dialog = new BaseDialog(this);
        dialog.setTitle(title);
        dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
                // Dismissed before running the action, so a request or a call started by it does
                // not leave the dialog on screen.
                dialog.dismiss();
                yes.run();
            }

            @Override
            public void oFFClick() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @OnClick({R.id.img_left_fan, R.id.tv_shop_name, R.id.img_shopright, R.id.tv_qxdd, R.id.tv_llsj, R.id.tv_scdd,
            R.id.tv_zcyd, R.id.tv_pjdd, R.id.ll_tkjd, R.id.tv_zhifu, R.id.tv_contact, R.id.img_hd_fabu})
    public void onClick(View v) {
        int vid = v.getId();
        // The back arrow works even before the order has loaded; every other action needs
        // orderinfo.
        if (vid == R.id.img_left_fan) {
            finish();
            return;
        }
        if (orderinfo == null) {
            return;
        }
        // Shop name, the arrow beside it and book-again all open that shop's page by shopid.
        if (vid == R.id.tv_shop_name || vid == R.id.img_shopright || vid == R.id.tv_zcyd) {
            ARouter.getInstance().build("/catering/activity/catechandet")
                    .withString("id", orderinfo.getShopid())
                    .navigation();
        } else if (vid == R.id.tv_qxdd) {
            mPresenter.getCate_user_checkunorder(id);
        } else if (vid == R.id.tv_scdd) {
            confirm(UiUtils.getResStr(this, R.string.cate_order_delete_ask), () -> mPresenter.getCate_user_delorder(id));
        } else if (vid == R.id.tv_llsj) {
            // Dialing needs the user's confirmation; the shop phone comes from the loaded order.
            confirm(UiUtils.getResStr(this, R.string.s1173), () -> AppUtils.callPhone(this, orderinfo.getShopphone()));
        } else if (vid == R.id.tv_pjdd) {
            ARouter.getInstance().build("/common/order/orderpingjia")
                    .withString("orderid", id)
                    .withString("type", "catring")
                    .navigation(this);
        } else if (vid == R.id.ll_tkjd) {
            ARouter.getInstance().build("/common/order/tkdet")
                    .withString("type", "waimaiyu")
                    .withString("id", id)
                    .navigation(this);
        } else if (vid == R.id.tv_zhifu) {
            // Asks the server for the pay methods; the answer arrives in getGotopay, which opens
            // the pay window.
            mPresenter.getGotopay(id, "2", "order", "4");
        } else if (vid == R.id.tv_contact) {
            // The contact button is visible only when imset is non-null and may show, so the url
            // is read from a loaded imset.
            ARouter.getInstance().build("/common/web")
                    .withString("url", orderinfo.getImset().getUrl())
                    .navigation();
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
        // Closes the network error dialog and retries the same order load that init started.
        netErrorsDialog.dismiss();
        mPresenter.getCate_user_orderdet(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered, matching the guarded registration in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

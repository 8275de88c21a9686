/*
 * Shows one hotel order and runs its actions. init reads the order id, sets up the room list and
 * the pay window, then requests the order. getUserOrderdet stores orderinfo and fills every row
 * and button from it; later actions read orderinfo, so clicks other than back are ignored until it
 * arrives. Paying runs getGotopay (the pay window) and then getPay (the chosen method); the
 * results return through the pay sheet callback or EventBus strings and lead to paySuccess,
 * payError or a reload. Cancelling first asks the server whether it is allowed, then confirms with
 * the user, then reloads.
 */
package com.brirorex.hotel.activity.orderdet;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.pay.PayPopHotelWindow;
import com.brirorex.hotel.R;
import com.brirorex.hotel.activity.confirmorder.adapter.FangFymxAdapter;
import com.brirorex.hotel.activity.orderdet.adapter.GoodsAdapter;
import com.brirorex.hotel.activity.orderdet.adapter.HotelFxlxAdapter;
import com.brirorex.hotel.activity.orderdet.adapter.ReduceAdapter;
import com.brirorex.hotel.bean.HotelUserCheckunorderBean;
import com.brirorex.hotel.bean.HotelUserOrderdetBean;
import com.brirorex.hotel.bean.HotelUserordercostdetailBean;
import com.brirorex.hotel.dagger.DaggerHotelComponent;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A hotel order (extra "id"): state, hotel, stay and guests, the room, amounts and times, with the
 * actions the order offers: pay, cancel (after the server's check), delete, review, refund
 * progress, book again, call the hotel, customer service, the room's facilities and the cost
 * breakdown.
 */
public class HotelOrderDetActivity extends BaseActivity<HotelOrderDetPresenter> implements HotelOrderDetContract.View {

    // bound by HotelOrderDetActivity_ViewBinding
    ImageView imgLeftFan;
    RelativeLayout relativeLayoutTab;
    TextView tvDqzt;
    TextView tvDqztxq;
    ImageView shopLogo;
    TextView tvShopName;
    ImageView imgShopright;
    TextView tvRzrname;
    TextView tvLxsjh;
    TextView tvYdsj;
    TextView tvRzsm;
    TextView tvQxdd;
    TextView tvLlsj;
    TextView tvScdd;
    TextView tvZcyd;
    TextView tvPjdd;
    TextView tvTkjd;
    LinearLayout llTkjd;
    TextView tvCkfx;
    RecyclerView recycleView;
    TextView tvXrljCost;
    TextView tvCode;
    TextView tvJifen;
    LinearLayout llJifen;
    TextView tvMxan;
    TextView tvDis;
    TextView tvDiscount;
    TextView tvCount;
    LinearLayout llspxx;
    TextView tvDdbh;
    LinearLayout llDdbhxx;
    TextView tvDdsj;
    LinearLayout llDdsjxx;
    TextView tvZfsj;
    LinearLayout llZfsjxx;
    TextView tvDaodisjxx;
    LinearLayout llDaodisjxx;
    TextView tvQxsj;
    LinearLayout llQxsjxx;
    TextView tvQxss;
    LinearLayout llDjsm;
    RelativeLayout relativeLayoutTou;
    View view1;
    TextView tvJine;
    LinearLayout llMxan;
    TextView tvZhifu;
    LinearLayout llZfan;
    RelativeLayout relMain;
    LinearLayout llXklj;
    LinearLayout llYhj;
    TextView tvJinefig;
    TextView tv_contact;
    ImageView imgHdFabu;

    /**
     * Shop type sent with the pay requests; the hotel contract documents "8" as a hotel.
     */
    private static final String SHOPTYPE = "8";
    /**
     * Pay type passed to the pay requests, the web pay page and the pay error page.
     */
    private static final String DOPAYTYPE = "order";

    /**
     * Order id from the launching intent; every request and most routes carry it.
     */
    private String id;
    /**
     * Null until a detail response carries an order. While it is null, onClick ignores everything
     * except the back button.
     */
    private HotelUserOrderdetBean.OrderinfoBean orderinfo;
    private GoodsAdapter goodsAdapter;
    private PayPopHotelWindow payPopHotelWindow;
    /**
     * The last pay response. paySuccess reads its order number, id and cost, and the EventBus
     * success string is ignored while this is null.
     */
    private PayBean payBean;
    private PaymentSheet paymentSheet;

    @Override
    protected int getContentViewId() {
        return R.layout.hotel_activity_orderdet;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHotelComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if a subscriber registers twice, so registration happens only when
        // needed; onDestroy unregisters under the same check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void init() {
        setStateBarWhite(relativeLayoutTab);
        // registers for an activity result, so it is built while the activity is created
        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
        id = getIntent().getStringExtra("id");
        // The money sign from preferences sits in its own view, so tvJine below holds only the
        // number.
        tvJinefig.setText(SPUtils.getInstance().getString("moneysign"));
        imgHdFabu.setVisibility(View.GONE);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setNestedScrollingEnabled(false);
        goodsAdapter = new GoodsAdapter(new ArrayList<>());
        recycleView.setAdapter(goodsAdapter);
        payPopHotelWindow = new PayPopHotelWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopHotelWindow.setOnPayClickListener(new PayPopHotelWindow.OnPayClickListener() {
            @Override
            public void payClickDismiss() {

            }

            @Override
            public void payClick(String payname, boolean need, String url) {
                // A method that needs a web page and supplies its URL opens the common web page
                // with the order, the total and the "hotel" flag. Any other method, including one
                // that needs a page but has no URL, goes to the presenter's pay request, whose
                // answer arrives in getPay.
                if (need && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payname)
                            .withString("orderid", id)
                            .withString("dopaytype", DOPAYTYPE)
                            .withString("cost", orderinfo.getAllcost())
                            .withString("fig", "hotel")
                            .withString("url", url)
                            .navigation();
                } else {
                    mPresenter.getPay(id, SHOPTYPE, DOPAYTYPE, payname, orderinfo.getAllcost());
                }
            }
        });
        // First load; its answer fills the screen in getUserOrderdet.
        mPresenter.getUserOrderdet(id);
    }

    @Override
    public void getUserOrderdet(HotelUserOrderdetBean data) {
        orderinfo = data.getOrderinfo();
        // A response without order info sets orderinfo to null and leaves the views as they were,
        // so clicks stay ignored until a later load succeeds.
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
        tvYdsj.setText(orderinfo.getStaytime());
        tvRzrname.setText(orderinfo.getContactname());
        tvLxsjh.setText(orderinfo.getBuyerphone());
        tvRzsm.setText(orderinfo.getRzsm());
        tvQxss.setText(orderinfo.getCanceltip());
        llDjsm.setVisibility(EmptyUtils.isNotEmpty(orderinfo.getCanceltip()) ? View.VISIBLE : View.GONE);
        // The contact button shows only when imset exists and may be shown, so the click handler
        // can read imset's URL without a null check.
        tv_contact.setVisibility(orderinfo.getImset() != null && orderinfo.getImset().isCanshow() ? View.VISIBLE : View.GONE);

        // the room booked and the amounts
        boolean goods = EmptyUtils.isNotEmpty(orderinfo.getDet());
        // With no room rows, the adapter gets an empty list, so a reload also drops rows left from
        // the previous load.
        llspxx.setVisibility(goods ? View.VISIBLE : View.GONE);
        goodsAdapter.setNewData(goods ? orderinfo.getDet() : new ArrayList<>());
        tvCkfx.setVisibility(EmptyUtils.isNotEmpty(orderinfo.getLabel()) ? View.VISIBLE : View.GONE);
        showAmount(llXklj, tvXrljCost, orderinfo.getXinkecost());
        showAmount(llYhj, tvCode, orderinfo.getYhjcost());
        showAmount(llJifen, tvJifen, orderinfo.getScorecost());
        // When yhcost is empty or not above zero, both discount views are hidden and the text is
        // built from "0".
        boolean discount = isPositive(orderinfo.getYhcost());
        tvDis.setVisibility(discount ? View.VISIBLE : View.GONE);
        tvDiscount.setVisibility(discount ? View.VISIBLE : View.GONE);
        tvDiscount.setText(moneysign + ArithUtil.subZeroAndDot(discount ? orderinfo.getYhcost() : "0"));
        tvCount.setText(moneysign + ArithUtil.subZeroAndDot(orderinfo.getAllcost()));
        tvJine.setText(ArithUtil.subZeroAndDot(orderinfo.getAllcost()));

        showRow(llDdbhxx, tvDdbh, orderinfo.getDno());
        showRow(llDdsjxx, tvDdsj, orderinfo.getAddtime());
        showRow(llZfsjxx, tvZfsj, orderinfo.getPaytime());
        showRow(llDaodisjxx, tvDaodisjxx, orderinfo.getArrivetime());
        showRow(llQxsjxx, tvQxsj, orderinfo.getCanceltime());

        // what the order offers now: paying while it waits for payment, and the flagged actions
        boolean unpaid = "0".equals(orderinfo.getStatus()) && !"1".equals(orderinfo.getPaystatus());
        llZfan.setVisibility(unpaid ? View.VISIBLE : View.GONE);
        // Cancel, delete, review and refund progress each appear only when the server sets their
        // flag to "1".
        tvQxdd.setVisibility("1".equals(orderinfo.getIs_cancel()) ? View.VISIBLE : View.GONE);
        tvScdd.setVisibility("1".equals(orderinfo.getIs_del()) ? View.VISIBLE : View.GONE);
        tvPjdd.setVisibility("1".equals(orderinfo.getIs_ping()) ? View.VISIBLE : View.GONE);
        llTkjd.setVisibility("1".equals(orderinfo.getIs_reback()) ? View.VISIBLE : View.GONE);
        tvZcyd.setVisibility(unpaid ? View.GONE : View.VISIBLE);
    }

    /**
     * True only for a non-empty amount that parses above zero: "0" and "0.00" give false, "3"
     * gives true.
     */
    private static boolean isPositive(String amount) {
        return EmptyUtils.isNotEmpty(amount) && Double.parseDouble(amount) > 0;
    }

    /** A discount row, shown as "-amount" only when it took something off. */
    private void showAmount(LinearLayout row, TextView text, String amount) {
        // With amount "5", the row shows "-", the money sign and the formatted 5. With an empty
        // amount the row is hidden, but its text is still set from "0".
        row.setVisibility(isPositive(amount) ? View.VISIBLE : View.GONE);
        text.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(isPositive(amount) ? amount : "0"));
    }

    private void showRow(LinearLayout row, TextView text, String value) {
        // Rows with an empty value are hidden; their text is set anyway, so a reload overwrites
        // old values.
        row.setVisibility(EmptyUtils.isNotEmpty(value) ? View.VISIBLE : View.GONE);
        text.setText(value);
    }

    @Override
    public void getUserCheckunorder(HotelUserCheckunorderBean data) {
        // 1: the order may still be cancelled
        if (data.getCheckstatus() != 1) {
            // Any other check status only shows a toast and sends no cancel request.
            ToastUtils(UiUtils.getResStr(this, R.string.hotel_cannot_cancel));
            return;
        }
        // After the user confirms, the cancel request runs; its answer arrives in getUserUnorder.
        confirm(UiUtils.getResStr(this, R.string.hotel_cancel_ask), () -> mPresenter.getUserUnorder(id));
    }

    @Override
    public void getUserUnorder(String html) {
        // The server's message is shown, then the order is reloaded so the status and the buttons
        // reflect the cancellation.
        ToastUtils(html);
        mPresenter.getUserOrderdet(id);
    }

    @Override
    public void getUserDelorder(String html) {
        ToastUtils(html);
        // A deleted order has nothing left to show, so the screen closes after the message.
        finish();
    }

    @Override
    public void getGotopay(GotopayBean bean) {
        // The auto-cancel minutes go to the pay window only when is_payclose is "1"; otherwise an
        // empty string is passed.
        String autocancel = "1".equals(bean.getIs_payclose()) ? bean.getAutocancle_m() : "";
        // The amount shown is the order's total from orderinfo, not a cost from this response.
        payPopHotelWindow.showcate(bean.getPaylist(), bean.getMembercost(), orderinfo.getAllcost(), autocancel, "#FF8600");
    }

    @Override
    public void getPay(PayBean data) {
        // Stored before the dispatch because paySuccess and the EventBus handler read it later.
        payBean = data;
        switch (data.getPayinfo().getCode()) {
            // Account pay needs no further step, so the success page opens at once.
            case "acountpay":
                paySuccess();
                break;
            case "appalipay":
                SPUtils.getInstance().put("ZFFIG", "hotel");
                // When support is 0, a toast is shown and nothing is launched. Otherwise the
                // result arrives later as an EventBus string in Item.
                if (data.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.s616));
                } else {
                    PayUtils.ZfbPay(this, data.getAlipaydata().getPaydata(), data.getOrderid(), data.getOrderdno(),
                            data.getCost(), "hotel", "", (ArrayList<String>) data.getOrderids());
                }
                break;
            case "wxapppay":
                SPUtils.getInstance().put("ZFFIG", "hotel");
                if (data.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.s616));
                } else {
                    PayUtils.WxPay(this, data.getWxdata().getAppid(), data.getWxdata().getPartnerid(), data.getWxdata().getPrepayid(),
                            data.getWxdata().getNoncestr(), data.getWxdata().getTimestamp(), data.getWxdata().getPackageX(), data.getWxdata().getSign());
                }
                break;
            case "stripepay":
                if (data.getStripepay().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.s616));
                } else {
                    // The Stripe SDK must know the publishable key before the payment sheet is
                    // presented; the result comes back in onPaymentSheetResult.
                    PaymentConfiguration.init(this, data.getStripepay().getPaydata().getPublishableKey());
                    PayUtils.StripePay(data.getStripepay().getPaydata().getCustomer(), data.getStripepay().getPaydata().getEphemeralKey(),
                            data.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                }
                break;
            // An unknown pay code does nothing.
            default:
                break;
        }
    }

    /** The cost breakdown: the nights of the stay, then the discounts of the order. */
    @Override
    public void getUserordercostdetail(HotelUserordercostdetailBean bean) {
        // The first list holds the per-night costs from the response. The second holds the
        // discounts, read from the order that is already loaded.
        listDialog(UiUtils.getResStr(this, R.string.hotel_cost_details), new FangFymxAdapter(bean.getRoomcostlist()),
                new ReduceAdapter(R.layout.com_takeout_item_sure_order_redu, orderinfo.getActivelist())).show();
    }

    /** A bottom sheet with a title, a close button and up to two lists (the second may be null). */
    private Dialog listDialog(String title, RecyclerView.Adapter<?> first, RecyclerView.Adapter<?> second) {
        // Inflated without a parent, so the width comes from the window attributes set below.
        View view = LayoutInflater.from(this).inflate(R.layout.hotel_pop_list, null);
        Dialog dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        ((TextView) view.findViewById(R.id.tv_pow_name)).setText(title);
        view.findViewById(R.id.img_guanbi).setOnClickListener(v -> dialog.dismiss());
        RecyclerView list = view.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(first);
        RecyclerView list2 = view.findViewById(R.id.recycle_view_redu);
        list2.setLayoutManager(new LinearLayoutManager(this));
        // With no second adapter, the lower list keeps a layout manager but shows nothing.
        if (second != null) {
            list2.setAdapter(second);
        }
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // Anchoring the window at the bottom and setting it to the screen width makes the dialog a
        // bottom sheet.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = UiUtils.getScreenWidth(this);
        window.setAttributes(lp);
        return dialog;
    }

    private void paySuccess() {
        // The order number, id and cost come from the pay response, not from orderinfo.
        ARouter.getInstance().build("/common/order/paysuccess")
                .withString("orderdno", payBean.getOrderdno())
                .withString("orderid", payBean.getOrderid())
                .withString("cost", payBean.getCost())
                .withString("fig", "hotel")
                .navigation();
        // The screen closes so the pay result page takes its place.
        finish();
    }

    private void payError() {
        // Unlike paySuccess, this page uses the order id and total from orderinfo and the type
        // "hotelorder".
        ARouter.getInstance().build("/common/order/payerror")
                .withString("orderid", id)
                .withString("cost", orderinfo.getAllcost())
                .withString("type", "hotelorder")
                .withString("dopaytype", DOPAYTYPE)
                .navigation();
        finish();
    }

    /**
     * Pay results of the app-switching methods ("0x223" paid, "0x224" not paid, "errorPay"
     * failed) and "0x190": the pay sheet closed or its time ran out.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String msg) {
        // The success string is ignored unless a pay response has been recorded.
        if (TextUtils.equals("0x223", msg) && payBean != null) {
            paySuccess();
        } else if (TextUtils.equals("0x224", msg) || TextUtils.equals("0x190", msg)) {
            // The order is not paid, or the sheet closed: a reload shows the current status, which
            // the server may have changed.
            mPresenter.getUserOrderdet(id);
        } else if (TextUtils.equals("errorPay", msg)) {
            payError();
        }
    }

    private void onPaymentSheetResult(PaymentSheetResult result) {
        // A cancelled sheet only shows a toast; the order stays unpaid and the screen stays open.
        if (result instanceof PaymentSheetResult.Canceled) {
            ToastUtils(UiUtils.getResStr(this, R.string.com_s448));
        } else if (result instanceof PaymentSheetResult.Failed) {
            // A failed sheet logs the SDK's message, then opens the pay error page.
            LoggerUtils.e(((PaymentSheetResult.Failed) result).getError().getLocalizedMessage());
            payError();
        } else if (result instanceof PaymentSheetResult.Completed) {
            paySuccess();
        }
    }

    private void confirm(String title, Runnable yes) {
        BaseDialog dialog = new BaseDialog(this);
        dialog.setTitle(title);
        // In this listener, NoClick is the confirming button: it dismisses the dialog and then
        // runs the action. oFFClick only dismisses.
        dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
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

    public void onClick(View v) {
        int vid = v.getId();
        // Back works even before the order has loaded; every other action needs orderinfo.
        if (vid == R.id.img_left_fan) {
            finish();
            return;
        }
        if (orderinfo == null) {
            return;
        }
        // The shop name, its arrow and book-again all open the hotel page for this order's shop.
        if (vid == R.id.tv_shop_name || vid == R.id.img_shopright || vid == R.id.tv_zcyd) {
            ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", orderinfo.getShopid()).navigation();
        } else if (vid == R.id.tv_qxdd) {
            // Cancelling starts with the server check; its answer arrives in getUserCheckunorder.
            mPresenter.getUserCheckunorder(id);
        } else if (vid == R.id.tv_scdd) {
            confirm(UiUtils.getResStr(this, R.string.hotel_delete_ask), () -> mPresenter.getUserDelorder(id));
        } else if (vid == R.id.tv_llsj) {
            // Dials the shop's phone only after the user confirms.
            confirm(UiUtils.getResStr(this, R.string.s1173), () -> AppUtils.callPhone(this, orderinfo.getShopphone()));
        } else if (vid == R.id.tv_pjdd) {
            ARouter.getInstance().build("/common/order/orderpingjia").withString("orderid", id).withString("type", "hotel").navigation(this);
        } else if (vid == R.id.ll_tkjd) {
            ARouter.getInstance().build("/hotel/activity/tkdet").withString("id", id).navigation(this);
        } else if (vid == R.id.tv_ckfx) {
            // The facilities sheet uses the room name as its title and shows one list; the button
            // is visible only when labels exist.
            listDialog(orderinfo.getGoodsname(), new HotelFxlxAdapter(orderinfo.getLabel()), null).show();
        } else if (vid == R.id.tv_mxan || vid == R.id.ll_mxan) {
            // The stay is sent as starttime and endtime joined by a comma, together with the
            // order's discount amounts and room count as stored; the answer opens the sheet in
            // getUserordercostdetail.
            mPresenter.getUserordercostdetail(orderinfo.getGoodsid(), orderinfo.getShopid(), orderinfo.getStarttime() + "," + orderinfo.getEndtime(),
                    orderinfo.getZhekoucost(), orderinfo.getXinkecost(), orderinfo.getYhjcost(), orderinfo.getScorecost(), orderinfo.getRoomnum());
        } else if (vid == R.id.tv_zhifu) {
            // Requests the pay methods; the answer opens the pay window in getGotopay.
            mPresenter.getGotopay(id, SHOPTYPE, DOPAYTYPE, "4");
        } else if (vid == R.id.tv_contact) {
            // imset is not null here, because this button is shown only when imset exists.
            ARouter.getInstance().build("/common/web").withString("url", orderinfo.getImset().getUrl()).navigation();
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
        // Retrying from the network error dialog closes the dialog and repeats the first load.
        netErrorsDialog.dismiss();
        mPresenter.getUserOrderdet(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering ends the Item callbacks once the activity is destroyed, matching the
        // guarded registration in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

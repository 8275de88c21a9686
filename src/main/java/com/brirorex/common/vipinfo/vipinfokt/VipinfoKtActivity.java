/*
 * Runs a membership purchase screen in one of two modes, chosen by the "dqfig" intent extra:
 * "ktxf" loads a list of membership cards, and any other value loads a single plus package. Each
 * request goes through mPresenter, and each answer comes back through a View callback. Data loads
 * first (getBuycard or getBuyplus). The buy button then submits an order, the submit callback
 * stores orderid and cost and requests payment methods, and the chosen method returns through
 * getPay, which hands off to balance, a wallet SDK or Stripe's PaymentSheet. The fields orderid,
 * cost and selectid carry state between these steps. Results arrive as EventBus strings or
 * PaymentSheet callbacks and end on the membership page or the pay-error page.
 */
package com.brirorex.common.vipinfo.vipinfokt;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.bean.BuycardBean;
import com.brirorex.common.bean.BuyplusBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.SubmitbuycardBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.pay.PayPopWindow;
import com.hjq.shape.view.ShapeTextView;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the contract View for VipinfoKtPresenter and also as the child-click listener for the
 * card tiles in the grid.
 */
public class VipinfoKtActivity extends BaseActivity<VipinfoKtPresenter> implements VipinfoKtContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Built in onCreate because Stripe's PaymentSheet registers an activity result launcher, which
     * must happen before the activity is started.
     */
    PaymentSheet paymentSheet;

    @BindView(R.id.shape_tv_anniu)
    ShapeTextView shapeTvAnniu;
    @BindView(R.id.tv_hygzz_an)
    TextView tvHygzzAn;
    @BindView(R.id.tv_fwtk_an)
    TextView tvFwtkAn;
    @BindView(R.id.tv_gmjl_an)
    TextView tvGmjlAn;
    @BindView(R.id.tv_tttxxxx)
    TextView tvTttxxxx;
    @BindView(R.id.ll_ktlayout)
    LinearLayout llKtLayout;
    @BindView(R.id.ll_jlblayout)
    LinearLayout llJlbLayout;


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ll_jelayout)
    LinearLayout llJelayout;
    @BindView(R.id.tv_ql_kpcon)
    TextView tvKtKpcon;
    @BindView(R.id.tv_ql_kpmyje)
    TextView tvKtKpmyje;
    @BindView(R.id.tv_ql_kptit)
    TextView tvKtKptit;
    @BindView(R.id.ll_kt_one)
    LinearLayout llKtOne;
    @BindView(R.id.tv_ql_oldjg)
    TextView tvKtOldjg;
    @BindView(R.id.tv_ql_newjg)
    TextView tvKtNewjg;
    @BindView(R.id.tv_qipao)
    TextView tvQipao;


    @BindView(R.id.tv_item_jlb_cont)
    TextView tvItemJlbCont;
    @BindView(R.id.tv_item_jlb_name)
    TextView tvItemJlbName;
    @BindView(R.id.tv_item_jlb_oldjg)
    TextView tvItemJlbOldjg;
    @BindView(R.id.tv_item_jlb_newjg)
    TextView tvItemJlbNewjg;
    @BindView(R.id.tv_item_jlbsm)
    TextView tvItemJlbsm;
    @BindView(R.id.tv_item_jlb_cost)
    TextView tvItemJlbCost;
    @BindView(R.id.tv_item_shape_bq)
    ShapeTextView tvItemShapeBq;


    @BindView(R.id.recycle_view_kttwo)
    RecyclerView recycleViewKttwo;
    private VipinfoKtAdapter vipinfoKtAdapter;

    @BindView(R.id.circle_user_img)
    CircleImageView circleUserImg;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_sjh)
    TextView tvUserSjh;
    @BindView(R.id.tv_user_ztt_xx)
    TextView tvUserZttxx;

    /**
     * The same list instance is handed to VipinfoKtAdapter, so changing the setFigboo flags on its
     * items and calling notifyDataSetChanged redraws which card is selected.
     */
    private List<BuycardBean.VipcardlistBean> vipcardlistBeanList = new ArrayList<>();

    /**
     * Overwritten in init from the intent; if the extra is absent it becomes null, and
     * "ktxf".equals(null) is false, so the plus-package branch runs.
     */
    private String dqfig = "ktxf";
    private String hyid = "";
    /**
     * Id of the currently selected card; it is set in getBuycard and onItemChildClick and sent
     * with the card submit.
     */
    private String selectid = "";
    private String plusid = "";

    /**
     * First holds the displayed price of the selected card or package; after a submit it is
     * replaced by the order total, which the pay popup and getPay then use.
     */
    private String cost;
    private String ruletext;
    private String servercontent;

    /**
     * Filled only by the submit callbacks; it stays empty until an order exists, and the web
     * cashier and pay-error routes read it.
     */
    private String orderid = "";
    /**
     * shoptype, dopaytype, payto and ordertype are passed to the presenter as they stand; nothing
     * in this class reassigns them.
     */
    private String shoptype = "";
    private String dopaytype = "order";
    private String payto = "4";
    private String ordertype = "2";



    private PayPopWindow popupWindowPay;
    private String paynames;
    private GotopayBean gotopayBean;
    private PayBean payBean;
    private BuycardBean buycardBean;
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_vipinfokt;
    }

    /**
     * Builds the Dagger component that injects mPresenter; init reaches mPresenter through
     * setfogview, so injection must already be done by then.
     */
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s427));
        setStateBarTranslucent(toolbar);
        dqfig = getIntent().getStringExtra("dqfig");
        hyid = getIntent().getStringExtra("id");
        plusid = getIntent().getStringExtra("plusid");
        setfogview();
    }

    /**
     * Shows the layout for the current mode, starts that mode's data request and builds the pay
     * popup that getGotopay later shows.
     */
    private void setfogview() {
        if ("ktxf".equals(dqfig)) {
            llKtLayout.setVisibility(View.VISIBLE);
            llJlbLayout.setVisibility(View.GONE);
            mPresenter.getBuycard(hyid);
        } else {
            llKtLayout.setVisibility(View.GONE);
            llJlbLayout.setVisibility(View.VISIBLE);
            mPresenter.getBuyplus(hyid, plusid);
        }
        //支付
        popupWindowPay = new PayPopWindow(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        popupWindowPay.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String paytype, boolean joinweb, String cashierUrl) {
                // If the popup asks for the web cashier and supplies a URL, opens the web page
                // with the order id, cost and "vipyu" tag; otherwise it remembers the pay type and
                // asks the presenter for that method's payment parameters.
                if (joinweb && EmptyUtils.isNotEmpty(cashierUrl)) {
                    ARouter.getInstance().build("/common/web").withString("payname", paytype)
                            .withString("orderid", orderid).withString("dopaytype", "order")
                            .withString("cost", cost).withString("fig", "vipyu").withString("url", cashierUrl).navigation();
                } else {
                    paynames = paytype;
                    mPresenter.getPay(orderid, shoptype, dopaytype, paynames, cost);
                }
            }

            @Override
            public void timeOutDo() {
                finish();
            }

            @Override
            public void payClickDismiss() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard matters because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Hands every sheet outcome to onPaymentSheetResult.
        paymentSheet = new PaymentSheet(this, result -> {
            onPaymentSheetResult(result);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Receives plain String events on the main thread. "0x266" opens the membership page through
     * the login interceptor callback and closes this screen; "errorPay" opens the pay-error page
     * with the current order id, cost and dopaytype. Any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String msgEvent) {
        if (TextUtils.equals("0x266", msgEvent)) {
            ARouter.getInstance()
                    .build("/common/vipinfo")
                    .navigation(VipinfoKtActivity.this, new LoginNavigationCallback());
            finish();
        } else if (TextUtils.equals("errorPay", msgEvent)) {
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", cost)
                    .withString("type", "vipyu").withString("dopaytype", dopaytype)
                    .navigation();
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

    /**
     * Retry after a network error: dismisses the error dialog and asks again for the card list
     * using hyid.
     */
    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        mPresenter.getBuycard(hyid);
    }

    @Override
    public void getBuycard(BuycardBean buycardBean) {
        this.buycardBean = buycardBean;
        ruletext = buycardBean.getRuletext();
        servercontent = buycardBean.getServercontent();
        vipcardlistBeanList.clear();
        vipcardlistBeanList.addAll(buycardBean.getVipcardlist());
        if (vipcardlistBeanList.size() > 1) {
            llKtOne.setVisibility(View.GONE);
            recycleViewKttwo.setVisibility(View.VISIBLE);
            vipcardlistBeanList.get(0).setFigboo(true);
            cost = ArithUtil.subZeroAndDot(vipcardlistBeanList.get(0).getCost());
            selectid = vipcardlistBeanList.get(0).getId();
            // One column per card, so every card sits in a single row; 3 cards give span 3 with
            // 10dp spacing, and 2 cards give span 2 with 20dp spacing.
            recycleViewKttwo.setLayoutManager(new GridLayoutManager(this, vipcardlistBeanList.size()));
            if (vipcardlistBeanList.size() < 3) {
                recycleViewKttwo.addItemDecoration(new GridSpacingItemDecoration(vipcardlistBeanList.size(), UiUtils.dip2px(20), false));
            } else {
                recycleViewKttwo.addItemDecoration(new GridSpacingItemDecoration(vipcardlistBeanList.size(), UiUtils.dip2px(10), false));
            }
            // The adapter and its listener are created here, so onItemChildClick can only fire
            // after buycardBean has been set.
            vipinfoKtAdapter = new VipinfoKtAdapter(R.layout.com_item_vipinfokt, vipcardlistBeanList);
            recycleViewKttwo.setAdapter(vipinfoKtAdapter);
            vipinfoKtAdapter.setOnItemChildClickListener(this);
        } else {
            llKtOne.setVisibility(View.VISIBLE);
            recycleViewKttwo.setVisibility(View.GONE);
            BuycardBean.VipcardlistBean onecrad_bean = vipcardlistBeanList.get(0);
            cost = ArithUtil.subZeroAndDot(onecrad_bean.getCost());
            selectid = onecrad_bean.getId();
            tvKtKptit.setText(onecrad_bean.getTitle());
            if (EmptyUtils.isNotEmpty(onecrad_bean.getTitle_intro())) {
                tvKtKpcon.setText(onecrad_bean.getTitle_intro());
                tvKtKpcon.setVisibility(View.VISIBLE);
            } else {
                tvKtKpcon.setVisibility(View.GONE);
            }

            // Only an is_cx value of "1" shows the old price; setFlags replaces all paint flags,
            // so only strike-through and anti-aliasing stay set.
            if ("1".equals(onecrad_bean.getIs_cx())) {
                tvKtOldjg.setVisibility(View.VISIBLE);
                tvKtOldjg.setText(ArithUtil.subZeroAndDot(onecrad_bean.getOldcost()));
                tvKtOldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线

            } else {
                tvKtOldjg.setVisibility(View.GONE);

            }
            if (EmptyUtils.isNotEmpty(onecrad_bean.getCxtext())) {
                tvQipao.setText(onecrad_bean.getCxtext());
                tvQipao.setVisibility(View.VISIBLE);
            } else {
                tvQipao.setVisibility(View.GONE);
            }
            if (EmptyUtils.isNotEmpty(onecrad_bean.getTitle_intro2())) {
                tvKtKpmyje.setText(onecrad_bean.getTitle_intro2());
                tvKtKpmyje.setVisibility(View.VISIBLE);
            } else {
                tvKtKpmyje.setVisibility(View.GONE);
            }
            tvKtNewjg.setText(ArithUtil.subZeroAndDot(onecrad_bean.getCost()));
        }
        //提示信息
        if (EmptyUtils.isNotEmpty(buycardBean.getTip_label_day())) {
            String zs_s = buycardBean.getTip_label_day() + UiUtils.getResStr(this, R.string.com_s437);
            String a_s = UiUtils.getResStr(this, R.string.com_s436);
            String b_s = UiUtils.getResStr(this, R.string.com_s438);
            int start = a_s.length();
            int end = a_s.length() + zs_s.length();
            String alltext = a_s + zs_s + b_s;
            SpannableString styledText = new SpannableString(alltext);
            styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#ff5400")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvTttxxxx.setText(styledText);
        }
        // The button reads money sign, price, a space and then suffix com_s432 for members (is_vip
        // "1") or com_s433 for everyone else; cost goes through subZeroAndDot a second time here.
        if ("1".equals(buycardBean.getUserinfo().getIs_vip())) {//是会员
            shapeTvAnniu.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost) + " " + UiUtils.getResStr(this, R.string.com_s432), R.color.color_FFFFFF));
        } else {
            shapeTvAnniu.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost) + " " + UiUtils.getResStr(this, R.string.com_s433), R.color.color_FFFFFF));
        }
        // Loads the avatar cropped to a circle, using the same drawable as the placeholder and the
        // error image.
        Glide.with(this)
                .load(buycardBean.getUserinfo().getLogo())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.iv_mine_logo)
                        .error(R.mipmap.iv_mine_logo))
                .into(circleUserImg);

        tvUserName.setText(buycardBean.getUserinfo().getUsername());
        // Shows the phone number inside parentheses after the user name.
        tvUserSjh.setText("(" + buycardBean.getUserinfo().getPhone() + ")");
        tvUserZttxx.setText(buycardBean.getUserinfo().getUser_label());
    }

    @Override
    public void getBuyplus(BuyplusBean buyplusBean) {
        cost = ArithUtil.subZeroAndDot(buyplusBean.getPlusdata().getCost());
        shapeTvAnniu.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost) + " " + UiUtils.getResStr(this, R.string.com_s439), R.color.color_FFFFFF));
        Glide.with(this)
                .load(buyplusBean.getUserinfo().getLogo())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.iv_mine_logo)
                        .error(R.mipmap.iv_mine_logo))
                .into(circleUserImg);

        tvUserName.setText(buyplusBean.getUserinfo().getUsername());
        tvUserSjh.setText("(" + buyplusBean.getUserinfo().getPhone() + ")");
        tvUserZttxx.setText(buyplusBean.getUserinfo().getUser_label());

        // The coupon line is amount, money name, "X", count and suffix; an amount of 5 and a count
        // of 3 give "5" + moneyname + "X3" + suffix.
        tvItemJlbCost.setText(UiUtils.setNumberTextColor(ArithUtil.subZeroAndDot(buyplusBean.getPlusdata().getYhjcost())
                + SPUtils.getInstance().getString("moneyname") + "X" + buyplusBean.getPlusdata().getYhjnum() + UiUtils.getResStr(this, R.string.com_s409), R.color.color_FF5400));

        tvItemJlbName.setText(buyplusBean.getPlusdata().getTitle());
        tvItemJlbNewjg.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(buyplusBean.getPlusdata().getCost()), R.color.color_333333));
        // Only an is_cx value of "2" hides the old price and the badge. Any other value shows the
        // struck-through old price, and the badge is made visible only when zhe_label is
        // non-empty; otherwise it keeps its current visibility.
        if ("2".equals(buyplusBean.getPlusdata().getIs_cx())) {//非促销
            tvItemJlbOldjg.setVisibility(View.GONE);
            tvItemShapeBq.setVisibility(View.GONE);
        } else {
            tvItemJlbOldjg.setVisibility(View.VISIBLE);
            tvItemJlbOldjg.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(buyplusBean.getPlusdata().getOldcost()));
            tvItemJlbOldjg.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线
            if (EmptyUtils.isNotEmpty(buyplusBean.getPlusdata().getZhe_label())) {
                tvItemShapeBq.setVisibility(View.VISIBLE);
                tvItemShapeBq.setText(buyplusBean.getPlusdata().getZhe_label());
            }
        }

        if (EmptyUtils.isNotEmpty(buyplusBean.getPlusdata().getTip_label_day())) {
            String zs_s = buyplusBean.getPlusdata().getTip_label_day() + UiUtils.getResStr(this, R.string.com_s440);
            String a_s = UiUtils.getResStr(this, R.string.com_s434);
            // Inserts limitnum into the com_s435 format string, which forms the text after the
            // coloured span.
            String b_s = String.format(UiUtils.getResStr(this, R.string.com_s435), buyplusBean.getPlusdata().getLimitnum());
            int start = a_s.length();
            int end = a_s.length() + zs_s.length();
            String alltext = a_s + zs_s + b_s;
            SpannableString styledText = new SpannableString(alltext);
            styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#ff5400")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvItemJlbsm.setText(styledText);
        }


    }


    /**
     * Stores the new order's id and total, replacing the display price, then requests the payment
     * methods for that order.
     */
    @Override
    public void getSubmitbuycard(SubmitbuycardBean submitbuycardBean) {
        orderid = submitbuycardBean.getId();
        cost = submitbuycardBean.getAllordercost();
        mPresenter.getGotopay(orderid, shoptype, dopaytype, payto);
    }

    @Override
    public void getSubmitbuyplus(SubmitbuycardBean submitbuycardBean) {
        orderid = submitbuycardBean.getId();
        cost = submitbuycardBean.getAllordercost();
        mPresenter.getGotopay(orderid, shoptype, dopaytype, payto);
    }

    @Override
    public void getGotopay(GotopayBean gotopayBean) {
        this.gotopayBean = gotopayBean;
        if (gotopayBean != null) {
            popupWindowPay.show(gotopayBean, cost, "#ff8600");
        }
    }


    //支付
    @Override
    public void getPay(PayBean payBean) {
        this.payBean = payBean;
        if (payBean != null) {
            switch (payBean.getPayinfo().getCode()) {
                case "acountpay"://余额支付
                    finish();
                    break;
                case "appalipay"://支付宝
                    SPUtils.getInstance().put("ZFFIG", "vipyu");
                    if (this.payBean.getAlipaydata().getSupport() == 0) {
                        ToastUtils(UiUtils.getResStr(this, R.string.com_s319));
                    } else {
                        PayUtils.ZfbPay(this, this.payBean.getAlipaydata().getPaydata(), this.payBean.getOrderid()
                                , this.payBean.getOrderdno(), this.payBean.getCost(), "vipyu"
                                , "", (ArrayList<String>) this.payBean.getOrderids());
                    }
                    break;
                case "stripepay":
                    if (payBean.getStripepay().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                    } else {
                        // The publishable key must be set in PaymentConfiguration before the sheet
                        // is presented, which PayUtils.StripePay does with the customer, ephemeral
                        // key and payment intent.
                        PaymentConfiguration.init(this, payBean.getStripepay().getPaydata().getPublishableKey());
                        PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(),
                                payBean.getStripepay().getPaydata().getEphemeralKey(),
                                payBean.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                    }
                    break;
                case "wxapppay"://微信支付
                    SPUtils.getInstance().put("ZFFIG", "vipyu");
                    if (this.payBean.getWxdata().getSupport() == 0) {
                        ToastUtils(UiUtils.getResStr(this, R.string.com_s319));
                    } else {
                        PayUtils.WxPay(this, this.payBean.getWxdata().getAppid()
                                , this.payBean.getWxdata().getPartnerid(), this.payBean.getWxdata().getPrepayid()
                                , this.payBean.getWxdata().getNoncestr(), this.payBean.getWxdata().getTimestamp()
                                , this.payBean.getWxdata().getPackageX(), this.payBean.getWxdata().getSign());
                    }
                    break;
            }
        }
    }

    /**
     * A cancel leaves the user on this screen with a toast. A failure logs the error and opens the
     * pay-error page, using the cost from payBean and an empty dopaytype. A completed payment
     * opens the membership page through the login callback; both of those cases then close this
     * screen.
     */
    private void onPaymentSheetResult(PaymentSheetResult result) {
        if (result instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils(UiUtils.getResStr(VipinfoKtActivity.this, R.string.com_s448));
        } else if (result instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) result).getError().getLocalizedMessage());
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", payBean.getCost())
                    .withString("type", "vipyu").withString("dopaytype", "")
                    .navigation();
            finish();
        } else if (result instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            ARouter.getInstance()
                    .build("/common/vipinfo")
                    .navigation(VipinfoKtActivity.this, new LoginNavigationCallback());
            finish();
        }
    }


    @Override
    public void onFail() {
        finish();
    }


    @OnClick({R.id.tv_fwtk_an, R.id.tv_gmjl_an, R.id.tv_hygzz_an, R.id.shape_tv_anniu})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.shape_tv_anniu) {
            if ("ktxf".equals(dqfig)) {
                mPresenter.getSubmitbuycard(hyid, selectid, ordertype);
            } else {
                mPresenter.getSubmitbuyplus(hyid, plusid, ordertype);
            }
        } else if (id == R.id.tv_hygzz_an) {
            ARouter.getInstance().build("/common/vipinfogz").withString("ruletext", ruletext).withString("rulefig", "ff1").navigation();
        } else if (id == R.id.tv_fwtk_an) {
            ARouter.getInstance().build("/common/vipinfogz").withString("ruletext", servercontent).withString("rulefig", "ff2").navigation();
        } else if (id == R.id.tv_gmjl_an) {
            ARouter.getInstance().build("/common/vipinfogmjl").navigation();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.ll_item) {
            for (BuycardBean.VipcardlistBean vipcardlistBean : vipcardlistBeanList) {
                vipcardlistBean.setFigboo(false);
            }
            vipcardlistBeanList.get(position).setFigboo(true);
            vipinfoKtAdapter.notifyDataSetChanged();
            cost = ArithUtil.subZeroAndDot(vipcardlistBeanList.get(position).getCost());
            selectid = vipcardlistBeanList.get(position).getId();
            if ("1".equals(buycardBean.getUserinfo().getIs_vip())) {//是会员
                shapeTvAnniu.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost) + " " + UiUtils.getResStr(this, R.string.com_s432), R.color.color_FFFFFF));
            } else {
                shapeTvAnniu.setText(UiUtils.setNumberTextColor(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost) + " " + UiUtils.getResStr(this, R.string.com_s433), R.color.color_FFFFFF));
            }
        }
    }
}

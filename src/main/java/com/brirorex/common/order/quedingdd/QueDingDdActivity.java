/*
 * Drives a confirm-and-pay screen for one item. The item id comes from the launching intent. The
 * presenter loads the page data, and that response fills the views and recomputes the totals.
 * Changes to quantity, the option picked from the score popup or the amount returned by
 * QuanYouhjActivity run the totals again, and each run asks for a fresh coupon list. Tapping the
 * pay button submits the order. Its response leads to getGotopay, then the pay popup, then getPay,
 * which branches to a payment channel. Results come back through EventBus strings or the Stripe
 * PaymentSheet callback. setheji and setjifen read userSuborderpageBean, so both need a page
 * response first.
 */
package com.brirorex.common.order.quedingdd;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.PaylistBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.CustomDialog;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.order.bean.UserSubgrouporderBean;
import com.brirorex.common.order.bean.UserSuborderpageBean;
import com.brirorex.common.order.quanyouhj.QuanYouhjActivity;
import com.brirorex.common.order.quedingdd.adapter.PowListItemAdapter;
import com.brirorex.common.pay.PayPopWindow;
import com.hjq.toast.ToastUtils;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Each presenter response arrives through the method with the same name as its request, such as
 * getUser_suborderpage or getPay. The fields below carry state from one callback to the next.
 */
public class QueDingDdActivity extends BaseActivity<QueDingDdPresenter> implements QueDingDdContract.View {
    /**
     * Set from the intent's "id" extra. It is sent with every page reload and with the order
     * submit.
     */
    private String id_2;
    private String shopid;
    private UserSuborderpageBean userSuborderpageBean;
    /**
     * Cap on the quantity, where 0 means no cap. It is taken from Surplus_count when the goods
     * cxtype is 0 and from Limitcount otherwise.
     */
    private int surplus_count;
    private String cxtype = "0";
    private String shoptype = "6";
    /**
     * Holds the last total that setheji worked out, already rounded to two places. It is also
     * passed three times to QuanYouhjActivity.
     */
    private BigDecimal bd;
    private String phone;
    private String dopaytype = "order";
    private GotopayBean gotopayBean;
    @BindView(R.id.rl_title)
    Toolbar rlTitle;
    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    //规格
    @BindView(R.id.img_goodlogo)
    ImageView imgGoodlogo;
    @BindView(R.id.tv_good_name)
    TextView tvGoodName;
    @BindView(R.id.tv_good_ja)
    TextView tvGoodJa;
    @BindView(R.id.tv_jiari)
    TextView tvJiari;
    @BindView(R.id.tv_fig1)
    TextView tvFig1;
    @BindView(R.id.tv_mianyy)
    TextView tvMianyy;
    @BindView(R.id.tv_fig2)
    TextView tvFig2;
    @BindView(R.id.img_jian)
    ImageView imgJian;
    @BindView(R.id.edit_sl)
    EditText editSl;
    @BindView(R.id.img_zeng)
    ImageView imgZeng;
    @BindView(R.id.tv_shoujihao)
    EditText tvShoujihao;
    @BindView(R.id.tv_code_country)
    TextView tv_code_country;
    @BindView(R.id.tv_xiaoji)
    TextView tvXiaoji;
    @BindView(R.id.tv_heji)
    TextView tvHeji;
    @BindView(R.id.tv_yhjtit)
    TextView tvYhjtit;
    @BindView(R.id.tv_youshu)
    TextView tvYoushu;
    @BindView(R.id.img_youshu)
    ImageView imgYoushu;
    @BindView(R.id.tv_quzhifu)
    TextView tvQuzhifu;
    //积分
    @BindView(R.id.img_jifen)
    ImageView imgJifen;
    @BindView(R.id.ll_jifen)
    LinearLayout llJifen;
    @BindView(R.id.tv_jifen_bumz)
    TextView tvJifenBumz;
    @BindView(R.id.img_jifensm)
    ImageView imgJifensm;
    @BindView(R.id.tv_jifen_manz)
    TextView tvJifenManz;
    /**
     * Stays null until getUser_subgrouporder returns. The pay calls and the result routes all read
     * it.
     */
    private String orderid;
    private PayPopWindow popupWindowPay;
    private String paynames;
    private String adcode = "";
    /**
     * Threshold returned from QuanYouhjActivity. If it exceeds the running total after the score
     * deduction, setheji drops the returned amount.
     */
    private String limitcost = "0";
    /**
     * Quantity as an int. It starts at 1 and is sent as a string with every page, coupon and order
     * request.
     */
    private int goodnumss = 1;
    public Handler mHandler;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_queding_dd;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(rlTitle, UiUtils.getResStr(this, R.string.s276));
        setStateBarWhite(rlTitle);
        // Pans the window instead of resizing it when the keyboard opens over the phone or
        // quantity field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The pay popup is built once here and reused for every later getGotopay response.
        popupWindowPay = new PayPopWindow(QueDingDdActivity.this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        id_2 = getIntent().getStringExtra("id");
        shopid = getIntent().getStringExtra("shopid");
        shoptype = getIntent().getStringExtra("shoptype");
        // Prefers the stored "cadcode" value and falls back to "adcode" only when "cadcode" is
        // empty.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        // When CheckSecondAppUtil reports true, the country code is shown and can be tapped
        // (request 1001). Otherwise the phone field is capped at 11 characters and the code is
        // hidden. The submit reads the code text in both cases.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_code_country.setVisibility(View.VISIBLE);
            tv_code_country.setText(SPUtils.getInstance().getString("COUNTRY_ID"));
        } else {
            tvShoujihao.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            tv_code_country.setVisibility(View.GONE);
        }
        editSl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is forced back to "1". The setText call re-enters this callback
                // with "1" before this outer call goes on, so the page is requested twice.
                if (EmptyUtils.isEmpty(s.toString().trim())) {
                    goodnumss = 1;
                    editSl.setText(goodnumss + "");
                    LoggerUtils.e("goodnumss", goodnumss + "/" + 1 + "/" + surplus_count);
                } else {
                    // Clamps to the cap only when one exists. For example, typing 8 with
                    // surplus_count 5 requests the page for 5.
                    goodnumss = Integer.parseInt(s.toString().trim());
                    if (surplus_count != 0) {
                        if (goodnumss > surplus_count) {
                            goodnumss = surplus_count;
                        }
                    }
                    LoggerUtils.e("goodnumss", goodnumss + "/" + 2 + "/" + surplus_count);
                }
                // Every text change reloads the page, including changes made by the plus and minus
                // buttons and by addFail. The reload's callback then runs setheji.
                mPresenter.getUser_suborderpage(id_2, goodnumss + "");
            }
        });
        mPresenter.getUser_suborderpage(id_2, goodnumss + "");
        popupWindowPay.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payName, boolean isWeb, String url) {
                // A web channel with a URL opens the "/common/web" route with the current total.
                // Any other choice stores the name and asks the presenter for payment data for the
                // same order.
                if (isWeb && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web").withString("payname", payName).withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", ddjine)
                            .withString("fig", "groupon")
                            .withString("url", url).navigation();
                } else {
                    paynames = payName;
                    mPresenter.getPay(orderid, shoptype, dopaytype, paynames, ddjine);
                }

            }

            @Override
            public void payClickDismiss() {
                // Closing the pay popup closes this screen too.
                finish();
            }

            @Override
            public void timeOutDo() {
                // When the popup's timer runs out, the page data is reloaded with the current
                // quantity.
                mPresenter.getUser_suborderpage(id_2, goodnumss + "");
            }

        });


    }

    /**
     * Fixed value sent as the pay type to getGotopay.
     */
    private String paylei = "4";

    /**
     * Fixed value sent with every order submit.
     */
    private String ordertype = "2";
    /**
     * Working total that setheji reduces step by step. xiandou keeps the plain cost × quantity for
     * the minimum-cost checks.
     */
    private double dou;
    private double xiandou;


    private String yhjuid = "";
    private String yhjujin = "0";
    /**
     * Deduction from the option picked in the score popup, where "0" means none. setheji and
     * setjifen both reset it.
     */
    private String jifenjian = "0";


    /**
     * Final total as a two-decimal string, such as "22.00". It goes to the coupon list, gotopay,
     * pay and every result route.
     */
    private String ddjine = "0";
    private String yhjurl = "";


    private String pstype = "";
    private String usescore = "";
    private String click = "";


    private UserOrderjuanlistBean userOrderjuanlistBean;

    //积分相关
    private String instro;
    /**
     * Backs the score popup's adapter. It is cleared and refilled on each page load, and the
     * selection flag lives on each item.
     */
    private List<UserSuborderpageBean.ScoreinfoBean.ScorechooselistBean> mDatas = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is guarded so a second onCreate pass can't register this subscriber twice.
        // It is undone in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The PaymentSheet is built here, before any getPay response can reach the stripepay
        // branch. Its results are routed to onPaymentSheetResult.
        paymentSheet = new PaymentSheet(this, (result) -> {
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
     * Receives plain string events on the main thread. "0x201" opens the pay-success route and
     * "0x202" opens order details, and both read payBean, so they rely on getPay having run.
     * "errorPay" opens the pay-error route using orderid.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String msg) {
        if (TextUtils.equals("0x201", msg)) {
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno()).withString("orderid", payBean.getOrderid()).withString("cost", ddjine).navigation();
            finish();

        } else if (TextUtils.equals("0x202", msg)) {
            ARouter.getInstance().build("/common/order/orderdet").withString("orderid", payBean.getOrderid()).navigation();
            finish();
        } else if (TextUtils.equals("errorPay", msg)) {
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", ddjine)
                    .withString("type", "groupon")
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();

        }
    }

    @Override
    public void getUser_suborderpage(UserSuborderpageBean userSuborderpageBeans) {
        this.userSuborderpageBean = userSuborderpageBeans;
        if (userSuborderpageBean != null) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.iv_placeholder)
                    .error(R.mipmap.iv_error_new)
                    .fallback(R.mipmap.iv_error_new)
                    .priority(Priority.HIGH)
                    .transform(new CenterCrop(), new GlideRoundTransform(4));
            // The options give a high-priority, center-cropped image with rounded corners, plus
            // placeholder, error and fallback images.
            Glide.with(this).load(userSuborderpageBean.getGoodsinfo().getImg()).apply(options).into(imgGoodlogo);
            tvGoodName.setText(userSuborderpageBean.getGoodsinfo().getTitle());
            tvGoodJa.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(userSuborderpageBean.getGoodsinfo().getCost()));

            // Any non-zero goods cxtype is reduced to "1". The value is forwarded to the coupon
            // requests and the picker.
            if (userSuborderpageBean.getGoodsinfo().getCxtype() == 0) {
                cxtype = "0";
            } else {
                cxtype = "1";
            }
            if ("1".equals(userSuborderpageBean.getGoodsinfo().getIs_holiday())) {
                tvJiari.setText(UiUtils.getResStr(this, R.string.s393));
            } else {
                tvJiari.setText(UiUtils.getResStr(this, R.string.s394));
            }
            if ("1".equals(userSuborderpageBean.getGoodsinfo().getAllowed_reback())) {
                tvMianyy.setText(UiUtils.getResStr(this, R.string.s380));
            } else {
                tvMianyy.setText(UiUtils.getResStr(this, R.string.s395) + userSuborderpageBean.getGoodsinfo().getAppointment() + UiUtils.getResStr(this, R.string.s396));
            }
            if (userSuborderpageBean.getGoodsinfo().getCxtype() == 0) {
                // parseInt turns the server strings into the quantity cap that the watcher and the
                // plus button check.
                surplus_count = Integer.parseInt(userSuborderpageBean.getGoodsinfo().getSurplus_count());
            } else {
                surplus_count = Integer.parseInt(userSuborderpageBean.getGoodsinfo().getLimitcount());
            }
            // The server phone is written only while the field is empty, so a number the user
            // typed survives later reloads.
            if (EmptyUtils.isEmpty(getSjh())) {
                tvShoujihao.setText(userSuborderpageBean.getGoodsinfo().getUser_phone());
            }
            //积分设置
            if ("1".equals(userSuborderpageBean.getScoreinfo().getScore_to_opencost())) {
                llJifen.setVisibility(View.VISIBLE);
                setjifen();
                instro = userSuborderpageBean.getScoreinfo().getScore_explanation();
                mDatas.clear();
                mDatas.addAll(userSuborderpageBean.getScoreinfo().getScorechooselist());
            } else {

                llJifen.setVisibility(View.GONE);
            }


            yhjurl = userSuborderpageBeans.getYhjurl();

            // Label, value and color all come from the first yhjdata entry, so the response must
            // hold at least one.
            tvYhjtit.setText(userSuborderpageBeans.getYhjdata().get(0).getName());
            tvYoushu.setText(userSuborderpageBeans.getYhjdata().get(0).getValue());
            tvYoushu.setTextColor(ColorUtil.getColorFromStr(userSuborderpageBeans.getYhjdata().get(0).getColor()));
            setheji();
        }
    }

    /**
     * Keeps the new order id. If an earlier popup choice was "paypal", this goes straight to the
     * web route. Otherwise it asks for the pay list, whose response opens the pay popup.
     */
    @Override
    public void getUser_subgrouporder(UserSubgrouporderBean bean) {
        if (bean != null) {
            orderid = bean.getOrderid();
            if ("paypal".equals(paynames)) {
                ARouter.getInstance().build("/common/web").withString("payname", paynames).withString("orderid", orderid)
                        .withString("dopaytype", "order")
                        .withString("cost", ddjine)
                        .withString("fig", "groupon")
                        .navigation();
            } else {
                mPresenter.getGotopay(orderid, shoptype, dopaytype, paylei, ddjine);
            }

        }

    }

    PaymentSheet paymentSheet;

    private PayBean payBean;

    @Override
    public void getPay(PayBean payBean) {
        // payBean is stored before the null check, so a null response clears it.
        this.payBean = payBean;
        if (payBean != null) {
            // The branch follows payinfo code. Any code not listed here does nothing.
            switch (payBean.getPayinfo().getCode()) {
                case "wxapppay":
                    // Both the WeChat and Alipay branches store "ZFFIG" as "goodshops" before
                    // paying. A support value of 0 shows the s616 message instead of paying.
                    SPUtils.getInstance().put("ZFFIG", "goodshops");
                    if (this.payBean.getWxdata().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                    } else {
                        PayUtils.WxPay(this, this.payBean.getWxdata().getAppid(),
                                this.payBean.getWxdata().getPartnerid(),
                                this.payBean.getWxdata().getPrepayid(),
                                this.payBean.getWxdata().getNoncestr(),
                                this.payBean.getWxdata().getTimestamp(),
                                this.payBean.getWxdata().getPackageX(),
                                this.payBean.getWxdata().getSign());
                    }

                    break;
                case "appalipay":
                    SPUtils.getInstance().put("ZFFIG", "goodshops");
                    if (this.payBean.getAlipaydata().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                    } else {
                        PayUtils.ZfbPay(this, this.payBean.getAlipaydata().getPaydata(), this.payBean.getOrderid(), this.payBean.getOrderdno(), this.payBean.getCost(), "", "", (ArrayList) this.payBean.getOrderids());
                    }

                    break;
                case "stripepay":
                    if (payBean.getStripepay().getSupport() == 0) {
                        ToastUtils.show(getResources().getString(R.string.s616));
                    } else {
                        // The publishable key from the response is set first. The payment is then
                        // presented through the sheet built in onCreate, and its outcome arrives
                        // in onPaymentSheetResult.
                        PaymentConfiguration.init(this, payBean.getStripepay().getPaydata().getPublishableKey());
                        PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(), payBean.getStripepay().getPaydata().getEphemeralKey(), payBean.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                    }
                    break;
                case "acountpay":
                    // This branch needs no external step and goes straight to the success route,
                    // using the cost from payBean rather than ddjine.
                    ARouter.getInstance().build("/common/order/paysuccess")
                            .withString("orderdno", this.payBean.getOrderdno())
                            .withString("orderid", this.payBean.getOrderid())
                            .withString("cost", this.payBean.getCost())
                            .navigation();
                    finish();
                    break;
            }

        }
    }

    private void onPaymentSheetResult(
            PaymentSheetResult paymentSheetResult
    ) {
        // A cancel keeps this screen open with a toast. A failure opens the pay-error route and a
        // completion opens order details, and both close the screen.
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            Throwable error = ((PaymentSheetResult.Failed) paymentSheetResult).getError();
            LoggerUtils.e(error.getLocalizedMessage());
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", ddjine)
                    .withString("type", "groupon")
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();


        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");

            ARouter.getInstance().build("/common/order/orderdet").withString("orderid", payBean.getOrderid()).navigation();
            finish();
        }
    }

    @Override
    public void getUser_orderjuanlist(UserOrderjuanlistBean userOrderjuanlistBeans) {

        // The label is rewritten only while no amount is applied (yhjujin is "0"). It shows the
        // count of usable entries in red, or the s383 text in grey when the list is empty.
        this.userOrderjuanlistBean = userOrderjuanlistBeans;
        if (userOrderjuanlistBean != null) {
            if (EmptyUtils.isNotEmpty(yhjujin) && "0".equals(yhjujin)) {
                if (userOrderjuanlistBean.getCanlist().size() > 0) {
                    tvYoushu.setText(userOrderjuanlistBean.getCanlist().size() + UiUtils.getResStr(this, R.string.s397));
                    tvYoushu.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
                } else {
                    tvYoushu.setText(UiUtils.getResStr(this, R.string.s383));
                    tvYoushu.setTextColor(ContextCompat.getColor(this, R.color.color_B3B3B3));
                }
            }
        }
    }


    @Override
    public void getGotopay(GotopayBean gotopayBean) {
        this.gotopayBean = gotopayBean;
        // Only a non-null response opens the pay popup. It is kept in a field because
        // showPopwindowPay reads it.
        if (gotopayBean != null) {
            showPopwindowPay();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data, such as a picker closed with back, changes nothing.
        if (null == data) {
            return;
        }
        // Request 1 is the QuanYouhjActivity picker. A non-empty yhjuid shows "-" plus the
        // returned amount. An empty one restores the count from the last coupon list and zeroes
        // the amount. Both cases recompute the totals.
        if (requestCode == 1) {
            ci = data.getStringExtra("ci");
            yhjuid = data.getStringExtra("yhjuid");
            yhjujin = data.getStringExtra("yhjujin");
            limitcost = data.getStringExtra("limitcost");
            intposition = data.getStringExtra("intposition");
            if (EmptyUtils.isNotEmpty(yhjuid)) {
                tvYoushu.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(yhjujin));
                tvYoushu.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
                setheji();
            } else {
                tvYoushu.setText(userOrderjuanlistBean.getCanlist().size() + UiUtils.getResStr(this, R.string.s397));
                tvYoushu.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
                yhjujin = "0";
                setheji();
            }
        } else if (requestCode == 1001) {
            // Request 1001 returns the chosen country code for the code label.
            tv_code_country.setText(data.getStringExtra("country"));

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes the score popup and consumes the key. Otherwise the screen finishes.
        // Because that popup is not focusable, the key reaches this method.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow2 != null && popupWindow2.isShowing()) {
                closePopupWindow2();
                return true;
            } else {
                finish();
            }
        }
        return false;
    }

    private void closePopupWindow2() {
        if (popupWindow2 != null && popupWindow2.isShowing()) {
            // Window alpha is restored to 1 before dismissing, which undoes the 0.7 dim set in
            // showPopwindow2.
            setBackgroundAlpha(1f);
            popupWindow2.dismiss();
        }

    }

    private List<PaylistBean> paylistBeanList = new ArrayList<>();

    private void showPopwindowPay() {
        paylistBeanList.clear();
        // Only the first entry is marked selected and the rest are cleared. The flags are set on
        // the same item objects that getPaylist returned to the popup.
        paylistBeanList.addAll(gotopayBean.getPaylist());
        for (int i = 0; i < paylistBeanList.size(); i++) {
            if (i == 0) {
                paylistBeanList.get(i).setXuanzhong(true);
            } else {
                paylistBeanList.get(i).setXuanzhong(false);
            }
        }

        popupWindowPay.show(gotopayBean, ddjine, "#ff8600");

    }

    public void setBackgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window, not just the popup.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    private PopupWindow popupWindow2;

    /**
     * Shows the score options in a bottom popup half the screen's height. A pick or a clear
     * changes jifenjian and score, recomputes, and closes the popup.
     */
    private void showPopwindow2() {
        DisplayMetrics mDisplayMetrics = Resources.getSystem().getDisplayMetrics();
        // 获取手机屏幕信息
        int mPhoneHeight = mDisplayMetrics.heightPixels;


        // 布局
        View inflate = LayoutInflater.from(this).inflate(R.layout.com_popwindow_lljflb, null);
        // PopupWindow创建
        popupWindow2 = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, mPhoneHeight / 2);
        ImageView imgRight = inflate.findViewById(R.id.img_right);
        RecyclerView recycleView = inflate.findViewById(R.id.recycle_view);
        TextView tvBusy = inflate.findViewById(R.id.tv_busy);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        PowListItemAdapter mAdapter = new PowListItemAdapter(mDatas);
        recycleView.setAdapter(mAdapter);
        // Toggles the tapped item and clears every other one, so at most one stays selected.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < mDatas.size(); i++) {
                if (position != i) {
                    mDatas.get(i).setXuanzhong(false);
                } else {
                    if (mDatas.get(i).isXuanzhong()) {
                        mDatas.get(i).setXuanzhong(false);
                    } else {
                        mDatas.get(i).setXuanzhong(true);
                    }
                }
            }
            mAdapter.notifyDataSetChanged();

            // Any pick first drops an amount already applied through the picker, so the two
            // deductions are not kept together.
            updateCode();
            // Only a selected item writes jifenjian and score. The label below still shows the
            // tapped item's cost.
            if (mDatas.get(position).isXuanzhong()) {
                jifenjian = mDatas.get(position).getCost() + "";
                score = mDatas.get(position).getScore() + "";
            }


            setheji();

            tvJifenBumz.setVisibility(View.GONE);
            tvJifenManz.setVisibility(View.VISIBLE);
            tvJifenManz.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(mDatas.get(position).getCost()));

            closePopupWindow2();
        });

        // With no focus and no outside touches, the popup closes only through the close icon, the
        // clear button, a pick or the back key.
        popupWindow2.setFocusable(false);
        ColorDrawable dw = new ColorDrawable(0);
        popupWindow2.setBackgroundDrawable(dw);

        popupWindow2.setOutsideTouchable(false);
        popupWindow2.setTouchable(true);

        setBackgroundAlpha(0.7f);
        popupWindow2.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        imgRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow2();
            }
        });
        // The clear button deselects all options, zeroes jifenjian and score, recomputes and
        // closes the popup.
        tvBusy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateCode();
                for (int i = 0; i < mDatas.size(); i++) {

                    mDatas.get(i).setXuanzhong(false);

                }
                mAdapter.notifyDataSetChanged();

                jifenjian = "0";
                score = "0";
                setheji();

                closePopupWindow2();
            }
        });
    }

    /**
     * Drops the applied amount and restores the label from the first yhjdata entry.
     */
    private void updateCode() {
        yhjujin = "0";
        yhjuid = "";
        tvYoushu.setText(userSuborderpageBean.getYhjdata().get(0).getValue());
    }


    /**
     * Starts at "1" and is reset to "1" whenever the applied amount is dropped. The picker
     * receives yhjuid only when this is "2".
     */
    private String ci = "1";

    @Override
    public void onNoNetRefresh() {
        // Retrying after a network error dismisses the dialog and reloads the page with the
        // current quantity.
        netErrorsDialog.dismiss();
        mPresenter.getUser_suborderpage(id_2, goodnumss + "");
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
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


    private String getgoodnum() {
        return editSl.getText().toString().trim();
    }

    /**
     * Worked case: cost "10", quantity 3, Score_to_mincost "20", jifenjian "5", limitcost "20",
     * yhjujin "3". That gives 30, then 25 after the score deduction. Since 20 ≤ 25 the 3 is also
     * taken off, giving 22 and a ddjine of "22.00". With limitcost "30" the amount is dropped and
     * ddjine is "25.00".
     */
    private void setheji() {
        // A quantity of 0 or less clears every deduction and shows the grey minus icon.
        if (goodnumss > 0) {
            imgJian.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_takeout_reduce));
        } else {
            ci = "1";
            yhjuid = "";
            yhjujin = "0";
            jifenjian = "0";
            score = "0";
            imgJian.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_qd_jianh));
        }
        dou = Double.parseDouble(userSuborderpageBean.getGoodsinfo().getCost()) * goodnumss;
        xiandou = Double.parseDouble(userSuborderpageBean.getGoodsinfo().getCost()) * goodnumss;
        // BigDecimal built from a double keeps its binary error, and setScale(2, HALF_UP) removes
        // it. For example, 0.1 × 3 gives 0.30000000000000004, which becomes 0.30.
        bd = new BigDecimal(dou);
        bd = bd.setScale(2, RoundingMode.HALF_UP);
        tvXiaoji.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bd.toString()));
        // A subtotal below the score minimum cancels a chosen score deduction.
        if (xiandou < Double.parseDouble(userSuborderpageBean.getScoreinfo().getScore_to_mincost())) {
            jifenjian = "0";
            score = "0";
        }


        if (EmptyUtils.isNotEmpty(jifenjian) && !"0".equals(jifenjian)) {
            dou = dou - Double.parseDouble(jifenjian);
        }
        LoggerUtils.e("limitcost/", limitcost + "/" + dou);
        // The threshold is compared after the score deduction, so that deduction can disqualify
        // the returned amount.
        if (Double.parseDouble(limitcost) > dou) {
            ci = "1";
            yhjuid = "";
            yhjujin = "0";
        } else {
            if (EmptyUtils.isNotEmpty(yhjujin) && !"0".equals(yhjujin)) {
                dou = dou - Double.parseDouble(yhjujin);

            }
        }


        //减去金额


        if (dou > 0) {
            bd = new BigDecimal(dou);
        } else {
            bd = new BigDecimal(0);

        }

        bd = bd.setScale(2, RoundingMode.HALF_UP);
        tvHeji.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(bd.toString()));

        ddjine = bd.toString();
        // Every recompute asks for a fresh coupon list at the new total. getUser_orderjuanlist
        // handles the reply.
        mPresenter.getUser_orderjuanlist(yhjuid, shopid, ddjine, cxtype, ddjine, shoptype, adcode, goodnumss + "", yhjurl, pstype, usescore);

        // Runs after the totals so the score labels reflect any reset of jifenjian made above.
        setjifen();
    }

    /**
     * Picks one of four score states: balance below Score_to_cost, subtotal below the minimum,
     * nothing chosen, or a deduction chosen.
     */
    private void setjifen() {
        if (Integer.parseInt(userSuborderpageBean.getScoreinfo().getUserscore()) < Double.parseDouble(userSuborderpageBean.getScoreinfo().getScore_to_cost())) {
            //不满足
            tvJifenBumz.setVisibility(View.VISIBLE);
            tvJifenManz.setVisibility(View.GONE);
            tvJifenBumz.setTextColor(ContextCompat.getColor(this, R.color.color_B3B3B3));
            tvJifenBumz.setText(UiUtils.getResStr(this, R.string.s548) + userSuborderpageBean.getScoreinfo().getUserscore() + UiUtils.getResStr(this, R.string.s391) + ArithUtil.subZeroAndDot(userSuborderpageBean.getScoreinfo().getScore_to_cost()) + UiUtils.getResStr(this, R.string.s392));
        } else {
            //满足
            if (xiandou < Double.parseDouble(userSuborderpageBean.getScoreinfo().getScore_to_mincost())) {

                //最少购买金额
                tvJifenBumz.setTextColor(ContextCompat.getColor(this, R.color.color_B3B3B3));
                tvJifenBumz.setVisibility(View.VISIBLE);
                tvJifenManz.setVisibility(View.GONE);
                jifenjian = "0";
                tvJifenBumz.setText(UiUtils.getResStr(this, R.string.s547) + ArithUtil.subZeroAndDot(userSuborderpageBean.getScoreinfo().getScore_to_mincost()) + SPUtils.getInstance().getString("moneyname") + UiUtils.getResStr(this, R.string.s389));

            } else if ("0".equals(jifenjian)) {
                //默认
                double dou = Integer.parseInt(userSuborderpageBean.getScoreinfo().getUserscore()) / Double.parseDouble(userSuborderpageBean.getScoreinfo().getScore_to_cost());

                double b = Double.parseDouble(userSuborderpageBean.getScoreinfo().getScore_to_cost()) * dou;

                tvJifenBumz.setVisibility(View.VISIBLE);
                tvJifenBumz.setText(UiUtils.getResStr(this, R.string.s548) + userSuborderpageBean.getScoreinfo().getUserscore() + UiUtils.getResStr(this, R.string.s550) + ArithUtil.subZeroAndDot(b + "") + UiUtils.getResStr(this, R.string.s551));
                tvJifenBumz.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                tvJifenManz.setVisibility(View.VISIBLE);
                tvJifenManz.setText(dou + SPUtils.getInstance().getString("moneyname"));
            } else {
                tvJifenManz.setVisibility(View.VISIBLE);
                tvJifenManz.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(jifenjian));

                tvJifenBumz.setVisibility(View.GONE);


            }

        }
    }

    /**
     * Read from the country label at submit time.
     */
    private String areaCode = "";

    /**
     * Sent with the order submit, where "0" means no score option.
     */
    private String score = "0";

    /**
     * Rolls the quantity back by one. Rewriting the field also triggers the watcher's reload.
     */
    @Override
    public void addFail() {
        goodnumss--;
        editSl.setText(goodnumss + "");
    }

    private String intposition;

    @OnClick({R.id.tv_code_country, R.id.toolbar_back, R.id.img_jian, R.id.img_zeng, R.id.tv_youshu, R.id.img_youshu, R.id.img_jifensm, R.id.ll_jifen, R.id.tv_quzhifu})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.tv_code_country) {
            ARouter.getInstance().build("/international/activity/choosephone").navigation(QueDingDdActivity.this, 1001);

        } else if (id == R.id.img_jian) {
            // Minus stops at 1. It writes the field, which reloads through the watcher, and then
            // also recomputes at once.
            if (goodnumss > 1) {
                goodnumss = goodnumss - 1;
                editSl.setText(goodnumss + "");
                setheji();
            }

        } else if (id == R.id.img_youshu || id == R.id.tv_youshu) {
            // Opens the picker with the current total as all three cost extras. The result comes
            // back in onActivityResult with request code 1.
            Intent intent = new Intent(QueDingDdActivity.this, QuanYouhjActivity.class);
            intent.putExtra("shoptype", shoptype);
            intent.putExtra("shopid", shopid);
            intent.putExtra("allcost", bd + "");
            intent.putExtra("adcode", adcode);
            intent.putExtra("cxtype", cxtype);
            intent.putExtra("shopcost", bd + "");
            intent.putExtra("ctcost", bd + "");
            intent.putExtra("yhjurl", yhjurl);
            intent.putExtra("pstype", pstype);
            intent.putExtra("usescore", usescore);
            intent.putExtra("ci", ci);
            if ("2".equals(ci)) {
                intent.putExtra("yhjuid", yhjuid);
            }
            startActivityForResult(intent, 1);
        } else if (id == R.id.img_zeng) {
            // Plus only writes the field and leaves the recompute to the watcher's reload. At the
            // cap it shows the limit message instead.
            if (surplus_count == 0) {
                goodnumss = goodnumss + 1;
                editSl.setText(goodnumss + "");
            } else {
                if (goodnumss < surplus_count) {
                    goodnumss = goodnumss + 1;
                    editSl.setText(goodnumss + "");
                } else {
                    this.ToastUtils("每人限购数量为" + surplus_count);
                }

            }


        } else if (id == R.id.img_jifensm) {
            CustomDialog customDialog = new CustomDialog(this);
            customDialog.setTitle(instro);
            customDialog.setNoOnclickListener(new CustomDialog.onNoOnclickListener() {
                @Override
                public void onNoClick() {
                    customDialog.dismiss();

                }
            });
            customDialog.show();
        } else if (id == R.id.ll_jifen) {
            // The popup opens only when the plain subtotal meets Score_to_mincost.
            if (xiandou >= Double.parseDouble(userSuborderpageBean.getScoreinfo().getScore_to_mincost())) {
                showPopwindow2();
            }

        } else if (id == R.id.tv_quzhifu) {

            // Submits the quantity, phone, code, applied id and score. The response continues in
            // getUser_subgrouporder.
            phone = getSjh();
            areaCode = tv_code_country.getText().toString().trim();

            mPresenter.getUser_subgrouporder(areaCode, phone, shopid, yhjuid, score, id_2, goodnumss + "", ordertype);
        }
    }

    private String getSjh() {
        return tvShoujihao.getText().toString().trim();
    }

}

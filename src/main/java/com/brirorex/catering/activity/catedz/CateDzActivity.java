/*
 * Runs a table-booking form for one shop. It loads booking options either from an Intent extra or
 * through the presenter, then shows the chosen day, time, party size and table kind, and collects
 * name, phone, sex, remarks and a switch flag before submitting the order through the presenter.
 * When the deposit yucost is "0", submitting goes straight to the order page. Otherwise the
 * presenter's gotopay reply opens PayPopWindow, the chosen method goes back to the presenter, and
 * getPay() branches on the pay code. Fields such as orderid, yucost and payBean carry state
 * between these steps, so payment outcome handlers that read payBean depend on getPay() having run
 * first.
 */
package com.brirorex.catering.activity.catedz;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SlideSwitch;
import com.brirorex.catering.R;
import com.brirorex.catering.R2;
import com.brirorex.catering.activity.catedzxz.CateDzXzActivity;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.catering.bean.CateUserSubuorderBean;
import com.brirorex.catering.dagger.DaggerCateComponent;
import com.brirorex.common.bean.DeskinfoBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.pay.PayPopWindow;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view and as the SlideSwitch listener; the switch callbacks set
 * is_regulate, which is sent with every order submission.
 */
public class CateDzActivity extends BaseActivity<CateDzPresenter> implements CateDzContract.View, SlideSwitch.SlideListener {
    @BindView(R2.id.tv_ddjc)
    TextView tvDdjc;
    @BindView(R2.id.ll_xnv)
    LinearLayout llXnv;
    @BindView(R2.id.img_nv)
    ImageView imgNv;
    @BindView(R2.id.ll_xnan)
    LinearLayout llXnan;
    @BindView(R2.id.img_nan)
    ImageView imgNan;
    @BindView(R2.id.relativeLayout_tab)
    RelativeLayout relativeLayoutTab;
    /**
     * Shows the summary text that setview() builds from the selected day, time, party size and
     * desk.
     */
    @BindView(7965)
    TextView tvXzdzxx;
    @BindView(R2.id.tv_xiugai)
    TextView tvXiugai;
    @BindView(R2.id.img_left_fan)
    ImageView imgLeftFan;
    @BindView(R2.id.ll_djsm)
    LinearLayout llDjsm;
    @BindView(R2.id.tv_code_country)
    TextView tv_code_country;
    @BindView(R2.id.editName)
    EditText editName;
    @BindView(R2.id.editSjh)
    EditText editSjh;
    @BindView(R2.id.tv_jine)
    TextView tvJine;
    @BindView(R2.id.ll_zfan)
    LinearLayout llZfan;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_zhifu)
    TextView tvZhifu;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_lijidz)
    TextView tvLijidz;
    @BindView(R2.id.slideswitch)
    SlideSwitch slideswitch;
    @BindView(R2.id.tv_wjth)
    TextView tvWjth;
    @BindView(R2.id.tv_jinefig)
    TextView tvJinefig;
    @BindView(R2.id.tv_djyq)
    TextView tvDjyq;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_yqqx)
    TextView tvYqqx;
    @BindView(R2.id.tv_qxss)
    TextView tvQxss;
    @BindView(R2.id.tv_sijian)
    TextView tvSijian;
    /**
     * Set from the submit reply and then used by the pay calls, the external pay route, the
     * timeout route and the failure routes, so it is null until getCate_user_subuorder() has run.
     */
    private String orderid;
    private String shopid;
    private String typeid;
    private String dingtype;
    private String titbar;
    private String goodsvalue;
    /**
     * Flag sent with the order as "1" or "0"; init() turns the switch on and sets "1", and open()
     * and close() change it after that.
     */
    private String is_regulate = "0";
    /**
     * Deposit amount as a string, replaced in updateDZ() by the desk info's limit cost; "0" means
     * there is no payment step, which decides which buttons show and whether submitting leads to
     * payment.
     */
    private String yucost = "0";
    private String canrebacktime;
    /**
     * In this code score and yhjid keep their empty values and are sent that way with each order.
     */
    private String score = "";
    private String yhjid = "";
    /**
     * Submission values for the chosen day and time, taken from the selected items' subdata in
     * setview() rather than from their display text.
     */
    private String sendday = "";
    private String sendtime = "";
    private String yhjurl = "";
    private String peoplenum;
    private PayPopWindow popupWindowPay;
    private PayBean payBean;
    /**
     * Sent as "1" or "0"; "1" goes with imgNan checked and "0" with imgNv checked, and updateDZ()
     * resets it to "1" on each load.
     */
    private String sex = "1";
    private String paynames;
    private String phone;
    /**
     * Index strings of the selected day, time, number and desk entries; setview() writes them from
     * the select flags, and onActivityResult() overwrites them from the picker's result.
     */
    private String dayposition;
    private String timeposition;
    private String numposition;
    private String desposition;
    private CateUserOrderdeskBean cateUserOrderdeskBean;
    /**
     * Working copies of the desk info lists; select flags are changed in place on these items, and
     * setview() reads them to build the summary and the submit values.
     */
    private List<DeskinfoBean.NumlistBean> numlistBeanList = new ArrayList<>();
    private List<DeskinfoBean.DaylistBean> daylistBeanList = new ArrayList<>();
    private List<DeskinfoBean.TimelistBean> timelistBeanList = new ArrayList<>();
    private List<DeskinfoBean.DesklistBean> desklistBeanList = new ArrayList<>();

    /**
     * Created in onCreate() with its result callback; getPay() hands it to PayUtils.StripePay for
     * the "stripepay" code.
     */
    PaymentSheet paymentSheet;

    @Override
    protected int getContentViewId() {
        return R.layout.cate_activity_catedz;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the cate component from the app component and a PrensterModule wrapping this
        // activity, then injects this activity's fields.
        DaggerCateComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarColor(R.color.color_f5f5f5, relativeLayoutTab);
        // When CheckSecondAppUtil.isExist is true the country code view is shown and the phone
        // field keeps no length cap; otherwise the code view stays as laid out and the phone is
        // capped.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_code_country.setVisibility(View.VISIBLE);
        } else {
            editSjh.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});//设置11位数
        }
        shopid = getIntent().getStringExtra("id");
        dingtype = getIntent().getStringExtra("dingtype");
        titbar = getIntent().getStringExtra("titbar");
        goodsvalue = getIntent().getStringExtra("goodsvalue");
        // A bean passed in the Intent skips the network load; without one the presenter fetches it
        // by shop id, and getCate_user_orderdesk() later calls updateDZ().
        cateUserOrderdeskBean = (CateUserOrderdeskBean) getIntent().getSerializableExtra("beansf");
        if (cateUserOrderdeskBean == null) {
            mPresenter.getCate_user_orderdesk(shopid);
        } else {
            updateDZ();
        }
        tvTitle.setText(titbar);
        tvJinefig.setText(SPUtils.getInstance().getString("moneysign"));
        slideswitch.setSlideListener(this);
        // is_regulate is set to "1" directly here so that it matches the switch's starting on
        // state.
        slideswitch.setState(true);
        is_regulate = "1";

        popupWindowPay = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        popupWindowPay.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payname, boolean is_external, String external_url) {
                // An external method with a non-empty URL goes to the web route with the order,
                // deposit and URL; any other choice asks the presenter to pay, and its reply
                // arrives in getPay().
                if (is_external && EmptyUtils.isNotEmpty(external_url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payname).withString("orderid", orderid)
                            .withString("dopaytype", "order").withString("cost", yucost)
                            .withString("fig", "waimaiyu").withString("url", external_url)
                            .navigation();
                } else {
                    paynames = payname;
                    mPresenter.getPay(orderid, "2", "order", paynames, yucost);
                }
            }

            @Override
            public void timeOutDo() {
                // When the pay window times out, the user is sent to the order page for orderid
                // and this screen closes.
                ARouter.getInstance().build("/catering/activity/cateorder")
                        .withString("id", orderid).navigation();
                finish();
            }

            @Override
            public void payClickDismiss() {

            }
        });

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the length against 50, so 12 characters give "12/50"; an empty field
                // leaves the counter text as it was.
                if (editable != null && editable.toString().length() > 0) {
                    tvNum.setText(editable.toString().length() + "/50");
                }
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registration is checked first so the same instance is not registered twice; onDestroy()
        // unregisters with the same check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Sheet results, whether cancelled, failed or completed, are handled by
        // onPaymentSheetResult().
        paymentSheet = new PaymentSheet(this, result -> onPaymentSheetResult(result));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String reason) {
        if (TextUtils.equals("0x203", reason)) {
            //成功进行下一步
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", "waimaiyu")
                    .navigation();
            finish();
        } else if (TextUtils.equals("0x204", reason)) {
            //成功进行下一步
            ARouter.getInstance().build("/common/order/orderdet")
                    .withString("orderid", payBean.getOrderid())
                    .navigation();
            finish();
        } else if (TextUtils.equals("errorPay", reason)) {
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", yucost)
                    .withString("type", "dingzuo")
                    .withString("dopaytype", "order")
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
    public void showMsg(String massage) {
        ToastUtils(massage);
    }

    @Override
    public void open() {
        LoggerUtils.e("msg","开");
        is_regulate = "1";
    }

    @Override
    public void close() {
        LoggerUtils.e("msg","关");
        is_regulate = "0";
    }

    @Override
    public void getCate_user_orderdesk(CateUserOrderdeskBean cateUserOrderdeskBean) {
        this.cateUserOrderdeskBean = cateUserOrderdeskBean;
        updateDZ();
    }

    /**
     * Copies the desk info into fields and views: the deposit, the refund time text, the default
     * sex, the deposit-dependent sections, the four option lists and the buyer's stored name and
     * phone. The summary text comes from setview(), which must run after the lists are refilled.
     */
    private void updateDZ() {
        if (cateUserOrderdeskBean != null) {
            tv_code_country.setText(cateUserOrderdeskBean.getAreacode());
            shopid = cateUserOrderdeskBean.getShopid();
            yucost = cateUserOrderdeskBean.getDeskinfo().getLimitdeskcost();
            canrebacktime = cateUserOrderdeskBean.getCanrebacktime();
            tvDjyq.setText(String.format(UiUtils.getResStr(this, R.string.cate_s14), SPUtils.getInstance().getString("moneysign") + yucost));
            // A canrebacktime of "0" puts the cate_s15 text in both views; any other value is
            // formatted into cate_s16 and cate_s17.
            if ("0".equals(canrebacktime)) {
                tvQxss.setText(UiUtils.getResStr(this, R.string.cate_s15));
                tvSijian.setText(UiUtils.getResStr(this, R.string.cate_s15));
            } else {
                tvQxss.setText(String.format(UiUtils.getResStr(this, R.string.cate_s16), canrebacktime));
                tvSijian.setText(String.format(UiUtils.getResStr(this, R.string.cate_s17), canrebacktime));
            }

            // Each load resets the choice to the imgNan side with sex "1", discarding a choice
            // made before a reload.
            imgNan.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_checked));
            imgNv.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_no_check));
            sex = "1";
            tvJine.setText(yucost);
            // With no deposit the deposit and pay sections are hidden and tvLijidz is shown; with
            // a deposit it is the other way round. For example, yucost "0" shows only tvLijidz.
            if ("0".equals(yucost)) {
                llDjsm.setVisibility(View.GONE);
                llZfan.setVisibility(View.GONE);
                tvLijidz.setVisibility(View.VISIBLE);
            } else {
                llDjsm.setVisibility(View.VISIBLE);
                llZfan.setVisibility(View.VISIBLE);
                tvLijidz.setVisibility(View.GONE);
            }

            numlistBeanList.clear();
            numlistBeanList.addAll(cateUserOrderdeskBean.getDeskinfo().getNumlist());
            daylistBeanList.clear();
            daylistBeanList.addAll(cateUserOrderdeskBean.getDeskinfo().getDaylist());
            // The last day item flagged "1" wins; if none is flagged, dayposition keeps its
            // earlier value, which may still be null.
            for (int i = 0; i < daylistBeanList.size(); i++) {
                if ("1".equals(daylistBeanList.get(i).getSelect())) {
                    dayposition = i + "";
                }
            }
            timelistBeanList.clear();
            // For any day other than index 0 all slots are kept; for index 0 only slots whose
            // click is "1" are kept. A null dayposition also differs from "0", so all slots are
            // kept.
            if (!"0".equals(dayposition)) {
                timelistBeanList.addAll(cateUserOrderdeskBean.getDeskinfo().getTimelist());
            } else {
                for (int i = 0; i < cateUserOrderdeskBean.getDeskinfo().getTimelist().size(); i++) {
                    if ("1".equals(cateUserOrderdeskBean.getDeskinfo().getTimelist().get(i).getClick())) {
                        timelistBeanList.add(cateUserOrderdeskBean.getDeskinfo().getTimelist().get(i));
                    }
                }
            }
            for (int i = 0; i < numlistBeanList.size(); i++) {
                if ("1".equals(numlistBeanList.get(i).getSelect())) {
                    numlistBeanList.get(i).getValue();
                }
            }
            desklistBeanList.clear();
            desklistBeanList.addAll(cateUserOrderdeskBean.getDeskinfo().getDesklist());
            setview();

            // Stored buyer name and phone fill the fields only when non-empty; otherwise whatever
            // the fields hold stays.
            if (!TextUtils.isEmpty(cateUserOrderdeskBean.getBuyername())) {
                editName.setText(cateUserOrderdeskBean.getBuyername());
            }
            if (!TextUtils.isEmpty(cateUserOrderdeskBean.getBuyerphone())) {
                editSjh.setText(cateUserOrderdeskBean.getBuyerphone());
            }
            this.yhjurl = cateUserOrderdeskBean.getYhjurl();
        }
    }

    @Override
    public void getCate_user_subuorder(CateUserSubuorderBean cateUserSubuorderBean) {
        if (cateUserSubuorderBean != null) {
            orderid = cateUserSubuorderBean.getOrderid();
            if ("0".equals(yucost)) {
                ARouter.getInstance().build("/catering/activity/cateorder")
                        .withString("id", orderid).navigation();
                finish();
            } else {
                mPresenter.getGotopay(orderid, "2", "order", "4");
            }
        }
    }

    @Override
    public void getGotopay(GotopayBean gotopayBean) {
        if (gotopayBean != null) {
            // The window shows the options with the deposit amount and a fixed accent colour; its
            // payClick callback leads on to getPay().
            popupWindowPay.show(gotopayBean, yucost, "#01CD88");
        }
    }

    @Override
    public void getPay(PayBean payBean) {
        this.payBean = payBean;
        if (payBean != null) {
            switch (payBean.getPayinfo().getCode()) {
                case "appalipay":
                    SPUtils.getInstance().put("ZFFIG", "waimaiyu");
                    if (payBean.getAlipaydata().getSupport() == 0) {
                        ToastUtils(UiUtils.getResStr(this, R.string.cate_s18));
                    } else {
                        PayUtils.ZfbPay(this,
                                payBean.getAlipaydata().getPaydata(),
                                payBean.getOrderid(),
                                payBean.getOrderdno(),
                                payBean.getCost(),
                                "waimaiyu",
                                "",
                                (ArrayList) payBean.getOrderids());
                    }
                    break;
                case "stripepay":
                    if (payBean.getStripepay().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                    } else {
                        // PaymentConfiguration must hold the publishable key from this reply
                        // before the sheet is presented.
                        PaymentConfiguration.init(this, payBean.getStripepay().getPaydata().getPublishableKey());
                        PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(),
                                payBean.getStripepay().getPaydata().getEphemeralKey(),
                                payBean.getStripepay().getPaydata().getPaymentIntent(),
                                paymentSheet);
                    }
                    break;
                case "wxapppay":
                    SPUtils.getInstance().put("ZFFIG", "waimaiyu");
                    if (payBean.getWxdata().getSupport() == 0) {
                        ToastUtils(UiUtils.getResStr(this, R.string.cate_s18));
                    } else {
                        PayUtils.WxPay(this,
                                payBean.getWxdata().getAppid(),
                                payBean.getWxdata().getPartnerid(),
                                payBean.getWxdata().getPrepayid(),
                                payBean.getWxdata().getNoncestr(),
                                payBean.getWxdata().getTimestamp(),
                                payBean.getWxdata().getPackageX(),
                                payBean.getWxdata().getSign());

                    }
                    break;
                case "acountpay":
                    ARouter.getInstance()
                            .build("/common/order/paysuccess")
                            .withString("orderdno", payBean.getOrderdno())
                            .withString("orderid", payBean.getOrderid())
                            .withString("cost", payBean.getCost())
                            .withString("fig", "waimaiyu")
                            .navigation();
                    finish();
                    break;
            }
        }
    }

    /**
     * A cancelled result only shows a toast and keeps the screen open. A failure logs the error
     * and goes to the pay error route with an empty dopaytype, and a completed result goes to the
     * success route. Both of these read payBean, which getPay() set before the sheet was shown.
     */
    private void onPaymentSheetResult(final PaymentSheetResult paymentSheetResult) {
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage());
            ARouter.getInstance()
                    .build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", payBean.getCost())
                    .withString("type", "dingzuo")
                    .withString("dopaytype", "")
                    .navigation();
            finish();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            //成功进行下一步
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", "waimaiyu")
                    .navigation();
            finish();
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (requestCode == 1) {
            dayposition = data.getStringExtra("dayposition");
            timeposition = data.getStringExtra("timeposition");
            numposition = data.getStringExtra("numposition");
            desposition = data.getStringExtra("desposition");
            // The returned index strings become select flags: the item whose index text equals the
            // position gets "1" and all others get "0". For example, dayposition "2" over three
            // days gives the flags "0", "0", "1".
            if (!TextUtils.isEmpty(dayposition)) {
                for (int i = 0; i < daylistBeanList.size(); i++) {
                    if (dayposition.equals(String.valueOf(i))) {
                        daylistBeanList.get(i).setSelect("1");
                    } else {
                        daylistBeanList.get(i).setSelect("0");
                    }
                }
                // The time list is rebuilt for the new day with the same rule as updateDZ(), so
                // timeposition indexes the rebuilt list rather than the full one.
                timelistBeanList.clear();
                if (!"0".equals(dayposition)) {
                    timelistBeanList.addAll(cateUserOrderdeskBean.getDeskinfo().getTimelist());
                } else {
                    for (int i = 0; i < cateUserOrderdeskBean.getDeskinfo().getTimelist().size(); i++) {
                        if ("1".equals(cateUserOrderdeskBean.getDeskinfo().getTimelist().get(i).getClick())) {
                            timelistBeanList.add(cateUserOrderdeskBean.getDeskinfo().getTimelist().get(i));
                        }
                    }
                }
                for (int i = 0; i < timelistBeanList.size(); i++) {
                    if (timeposition.equals(String.valueOf(i))) {
                        timelistBeanList.get(i).setSelect("1");
                    } else {
                        timelistBeanList.get(i).setSelect("0");
                    }
                }
                for (int i = 0; i < numlistBeanList.size(); i++) {
                    if (numposition.equals(String.valueOf(i))) {
                        numlistBeanList.get(i).setSelect("1");
                    } else {
                        numlistBeanList.get(i).setSelect("0");
                    }
                }
                for (int i = 0; i < desklistBeanList.size(); i++) {
                    if (desposition.equals(String.valueOf(i))) {
                        desklistBeanList.get(i).setSelect("1");
                    } else {
                        desklistBeanList.get(i).setSelect("0");
                    }
                }
                // setview() then derives the positions and submit values again from the updated
                // flags.
                setview();
            }
        } else if (requestCode == 1001) {
            tv_code_country.setText(data.getStringExtra("country"));
        }
    }

    /**
     * Builds the summary from the date, the time, the people count followed by the s572 text, and
     * the desk name, with commas between them. For each list the last flagged item sets the
     * position and submit value; if none is flagged, earlier values stay. typeid becomes "3" or
     * "1" only when the desk name equals the cate_s19 or cate_s20 text, and is left unchanged
     * otherwise.
     */
    private void setview() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < daylistBeanList.size(); i++) {
            if ("1".equals(daylistBeanList.get(i).getSelect())) {
                sb.append(daylistBeanList.get(i).getDate() + ",");
                dayposition = i + "";
                sendday = daylistBeanList.get(i).getSubdata();
            }
        }
        for (int i = 0; i < timelistBeanList.size(); i++) {
            if ("1".equals(timelistBeanList.get(i).getSelect())) {
                sb.append(timelistBeanList.get(i).getValue() + ",");
                timeposition = i + "";
                sendtime = timelistBeanList.get(i).getSubdata();
            }
        }
        for (int i = 0; i < numlistBeanList.size(); i++) {
            if ("1".equals(numlistBeanList.get(i).getSelect())) {
                sb.append(numlistBeanList.get(i).getValue() + UiUtils.getResStr(this, R.string.s572) + ",");
                numposition = i + "";
                peoplenum = numlistBeanList.get(i).getValue();
            }
        }
        for (int i = 0; i < desklistBeanList.size(); i++) {
            if ("1".equals(desklistBeanList.get(i).getSelect())) {
                sb.append(desklistBeanList.get(i).getName());
                desposition = i + "";
                if (UiUtils.getResStr(this, R.string.cate_s19).equals(desklistBeanList.get(i).getName())) {
                    typeid = "3";
                } else if (UiUtils.getResStr(this, R.string.cate_s20).equals(desklistBeanList.get(i).getName())) {
                    typeid = "1";
                }
            }
        }
        tvXzdzxx.setText(sb.toString());
    }

    /**
     * Field text is trimmed, so input of only spaces counts as empty in the submit checks.
     */
    private String etName() {
        return editName.getText().toString().trim();
    }

    private String etSjh() {
        return editSjh.getText().toString().trim();
    }

    private String getContact() {
        return etContent.getText().toString().trim();
    }

    @OnClick({R2.id.tv_code_country,R2.id.img_left_fan, R2.id.tv_xiugai, R2.id.ll_xnv, R2.id.ll_xnan, R2.id.tv_zhifu, R2.id.tv_lijidz})
    public void onClick(View v) {
        // country is read only when CheckSecondAppUtil.isExist is true; otherwise it is sent
        // empty.
        int id = v.getId();
        String country = "";
        if (CheckSecondAppUtil.isExist(this)) {
            country = tv_code_country.getText().toString().trim();
        }
        if (id == R.id.img_left_fan) {
            finish();
        } else if (id == R.id.tv_xiugai) {
            // The picker gets the current bean and "xiu" as fig, and its result comes back under
            // request code 1.
            Intent intent = new Intent(this, CateDzXzActivity.class);
            intent.putExtra("beansf", cateUserOrderdeskBean);
            intent.putExtra("titbar", titbar);
            intent.putExtra("fig", "xiu");
            startActivityForResult(intent, 1);
        } else if (id == R.id.ll_xnv) {
            imgNv.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_checked));
            imgNan.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_no_check));
            sex = "0";
        } else if (id == R.id.ll_xnan) {
            imgNan.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_checked));
            imgNv.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_no_check));
            sex = "1";
        } else if (id == R.id.tv_zhifu) {
            // Name and then phone must be non-empty after trimming; the first one missing shows
            // its toast and stops the submit.
            if (EmptyUtils.isEmpty(etName())) {
                ToastUtils(UiUtils.getResStr(this, R.string.cate_s4));
                return;
            }
            if (EmptyUtils.isEmpty(etSjh())) {
                ToastUtils(UiUtils.getResStr(this, R.string.cate_s5));
                return;
            }
            // The slot time is parsed as "HH:mm", so the check compares time of day only, and is
            // made for the first day (today) only. A negative span from TimeUtils means the chosen
            // slot is already past. In that case the desk data is fetched again rather than
            // submitted.
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");//设置时间格式
            // timeposition is an index string that setview() writes into timelistBeanList. When it
            // is unset or out of range, the slot time check is skipped.
            int timeIndex = TextUtils.isEmpty(timeposition) ? -1 : Integer.parseInt(timeposition);
            long secondSpanByNow = timeIndex >= 0 && timeIndex < timelistBeanList.size()
                    ? TimeUtils.getTimeSpanByNow(timelistBeanList.get(timeIndex).getValue(), sdf, 1) : 0;
            if ("0".equals(dayposition) && secondSpanByNow < 0) {
                ToastUtils(UiUtils.getResStr(this, R.string.cate_s6));
                mPresenter.getCate_user_orderdesk(shopid);
                return;
            }
            // Submits with "2" as a fixed argument together with the values set by setview(), the
            // switch flag and the sex choice; the reply arrives in getCate_user_subuorder().
            mPresenter.getCate_user_subuorder(country, dingtype, shopid, etName(), "2", getContact(), peoplenum, etSjh(), score, yhjid, sendday, sendtime, yucost, typeid, is_regulate, sex);
        } else if (id == R.id.tv_lijidz) {
            // updateDZ() shows tvLijidz only when yucost is "0", and this path submits without the
            // name, phone and past slot checks.
            mPresenter.getCate_user_subuorder(country, dingtype, shopid, etName(), "2", getContact(), peoplenum, etSjh(), score, yhjid, sendday, sendtime, yucost, typeid, is_regulate, sex);
        } else if (id == R.id.tv_code_country) {
            // The chosen code comes back in onActivityResult() under 1001 as the "country" extra.
            ARouter.getInstance().build("/international/activity/choosephone")
                    .navigation(this, 1001);
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Dismisses the network error dialog and reloads the desk info, which redraws through
        // getCate_user_orderdesk().
        netErrorsDialog.dismiss();
        mPresenter.getCate_user_orderdesk(shopid);
    }
}

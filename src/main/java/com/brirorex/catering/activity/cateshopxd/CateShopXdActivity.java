/*
 * Runs a table-booking order screen. It takes a desk-info bean from the intent to fill the day,
 * time, party-size and table lists, and asks the presenter for the order totals. The user can pick
 * a coupon discount and a points discount, and both feed setTotalPrice. Tapping tv_zhifu validates
 * the contact fields, checks today's time slot and asks the presenter to create the order.
 * getCate_user_subuorder then either opens the order page or fetches pay methods for PayPopWindow,
 * and the chosen method comes back as a PayBean that getPay dispatches. Payment results arrive
 * through onPaymentSheetResult or EventBus strings in Item; the selection lists, codeYh, jfYh,
 * totalPrice, orderid and payBean are shared across these steps.
 */
package com.brirorex.catering.activity.cateshopxd;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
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
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.CloneObjectUtils;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SlideSwitch;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.catering.R;
import com.brirorex.catering.activity.cateshopxd.adapter.ReduceAdapter;
import com.brirorex.catering.activity.cateshopxd.adapter.SureOrderAdapter;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.catering.bean.CateUserSubuorderBean;
import com.brirorex.catering.dagger.DaggerCateComponent;
import com.brirorex.common.bean.DeskinfoBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.dialog.CustomDialog;
import com.brirorex.common.dialog.adapter.ChanDayAdapter;
import com.brirorex.common.dialog.adapter.ChanItmeAdapter;
import com.brirorex.common.dialog.adapter.ChanRSAdapter;
import com.brirorex.common.dialog.adapter.ChanZWAdapter;
import com.brirorex.common.pay.PayPopWindow;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's View and as the SlideSwitch listener; the switch only toggles
 * is_regulate, which is later sent with the order.
 */
public class CateShopXdActivity extends BaseActivity<CateShopXdPresenter> implements CateShopXdContract.View, SlideSwitch.SlideListener {
    @BindView(R.id.img_nan)
    ImageView imgNan;
    @BindView(R.id.img_nv)
    ImageView imgNv;
    @BindView(R.id.ll_xnv)
    LinearLayout llXnv;
    @BindView(R.id.ll_xnan)
    LinearLayout llXnan;
    @BindView(R.id.tv_code_name)
    TextView tvCodeName;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_add_price)
    TextView tvAddPrice;
    @BindView(R.id.tv_jifen)
    TextView tvJifen;
    @BindView(R.id.tv_wjth)
    TextView tvWjth;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_old_price)
    TextView tvOldPrice;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_dis)
    TextView tvDis;
    @BindView(R.id.tv_yqqx)
    TextView tvYqqx;
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.edit_sjh)
    EditText editSjh;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.ll_djsm)
    LinearLayout llDjsm;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_zhifu)
    TextView tvZhifu;
    @BindView(R.id.tv_freePs)
    TextView tvFreePs;
    @BindView(R.id.tv_qxss)
    TextView tvQxss;
    @BindView(R.id.tv_xiugai)
    TextView tvXiugai;
    @BindView(R.id.tv_xzdzxx)
    TextView tvXzdzxx;
    @BindView(R.id.iv_go)
    ImageView ivGo;
    @BindView(R.id.iv_detail)
    ImageView ivDetail;
    @BindView(R.id.ll_jifen)
    LinearLayout llJifen;
    @BindView(R.id.recycle_view_redu)
    RecyclerView recycleViewRedu;
    @BindView(R.id.ll_psMoney)
    LinearLayout llPsMoney;
    @BindView(R.id.edit_content)
    EditText etContent;
    @BindView(R.id.ll_tip)
    LinearLayout llTip;
    @BindView(R.id.tablayout)
    SlideSwitch slideswitch;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ll_zfan)
    LinearLayout llZfan;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    @BindView(R.id.tv_sijian)
    TextView tvSijian;
    @BindView(R.id.tv_jine)
    TextView tvJine;
    @BindView(R.id.tv_jinefig)
    TextView tvJinefig;
    /**
     * Read from the intent extra "beansf". Its desk info seeds the selection lists, and deep
     * clones of it supply fresh time lists whenever a day other than the first is chosen.
     */
    private CateUserOrderdeskBean cateUserOrderdeskBean;
    private ReduceAdapter reduceAdapter;
    private SureOrderAdapter sureOrderAdapter;
    private PayPopWindow popupWindowPay;
    private JifenDialog jifenDialog;
    /**
     * Desk info of the intent bean. Its time list is copied by reference for the first day, so
     * select flags changed on those slots stay on this bean's items.
     */
    private DeskinfoBean deskinfoBean;

    @Override
    protected int getContentViewId() {
        return R.layout.cate_activity_cateshopxd;
    }

    @Override
    public void setupActivityComponent() {
        DaggerCateComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    private String shopid;//商铺id
    private String snem;//选中的人数
    private String ordertype = "2";//订单类型
    private String orderid = "";//订单号
    private String shoptype = "2";//店铺类型
    private String dopaytype = "order";//支付类型
    private String payto = "4";//去哪里支付
    private String peoplenum = "";//用餐人数
    private String phone = "";//电话
    private String score = "";//使用的积分
    private String yhjid = "";//优惠卷id
    private String titbar;//标题
    private String dingtype;
    private String sendday = "";// 预订日期
    private String sendtime = "";// 预订时间
    /**
     * Sent as yucost with the order; no code in this class assigns it after this initial value.
     */
    private String yucost = "0";
    /**
     * Copied from the first coupon entry's click flag in getCate_user_orderdesk; only a value of 1
     * lets a tap on tv_code open the coupon picker.
     */
    private int click;
    private PopupWindow popupWindow;
    /**
     * Server value; "0" chooses fixed texts for tvQxss and tvSijian, any other value is formatted
     * into them.
     */
    private String canrebacktime = "";
    /**
     * Set by setview from the selected table's name matching one of two resource strings; if
     * neither matches, it keeps its previous value, starting from "".
     */
    private String typeid = "";
    private String is_regulate = "0";//开关状态(0关闭,1开启)
    private String sex = "1";//性别
    /**
     * Indexes of the selected day, time, party size and table, stored as strings. init and the
     * submit path parse dayposition as an int, so a day must be marked selected.
     */
    private String dayposition = "";
    private String timeposition = "";
    private String numposition = "";
    private String desposition = "";
    /**
     * Sent as the second argument every time the presenter is asked for the order totals.
     */
    private String type = "2";
    private String jiFenRule = "";
    PaymentSheet paymentSheet;
    private String adcode = "";
    private String yhjurl = "";
    private String paynames = "";
    private String goodsvalue = "";
    private String isPT = "";
    /**
     * Starts at "1" and goes to the coupon picker; the "ci" value the picker returns replaces it,
     * so the next launch carries that value back.
     */
    private String ci = "1";

    @BindView(R.id.tv_code_country)
    TextView tv_code_country;

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        // When the check passes, the country-code view is shown and its text later becomes
        // areacode; otherwise the phone field is capped at 11 characters and areacode is sent
        // empty.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_code_country.setVisibility(View.VISIBLE);
        } else {
            editSjh.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }

        shopid = getIntent().getStringExtra("id");
        dingtype = getIntent().getStringExtra("dingtype");
        titbar = getIntent().getStringExtra("titbar");
        goodsvalue = getIntent().getStringExtra("goodsvalue");
        LoggerUtils.e("goodsvalue", goodsvalue);
        // Uses the stored "cadcode" value and falls back to the stored "adcode" when it is empty;
        // the result goes to the order request and the coupon picker.
        adcode = SPUtils.getInstance().getString(EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? "adcode" : "cadcode");
        tvJinefig.setText(SPUtils.getInstance().getString("moneysign"));
        cateUserOrderdeskBean = (CateUserOrderdeskBean) getIntent().getSerializableExtra("beansf");
        // Asynchronous: the totals come back in getCate_user_orderdesk, which fills
        // cateUserOrderdeskBeanTwo. Until then, setTotalPrice and the coupon and points handlers
        // have no bean to work from.
        mPresenter.getCate_user_orderdesk(shopid, type, goodsvalue);
        initToolBar(toolbar, titbar);
        slideswitch.setSlideListener(this);
        // The switch starts on, so is_regulate is set to "1" to match it; later changes arrive
        // through open and close.
        slideswitch.setState(true);
        is_regulate = "1";

        deskinfoBean = cateUserOrderdeskBean.getDeskinfo();
        daylistBeanList.clear();
        daylistBeanList.addAll(deskinfoBean.getDaylist());
        numlistBeanList.clear();
        numlistBeanList.addAll(deskinfoBean.getNumlist());
        timelistBeanList.clear();
        // Finds the day flagged select "1"; if several are flagged, the last one wins.
        for (int i = 0; i < daylistBeanList.size(); i++) {
            if ("1".equals(daylistBeanList.get(i).getSelect())) {
                dayposition = i + "";
            }
        }
        // The first day uses the server's time list directly. Any later day uses a deep clone with
        // every slot's click flag forced to "1", so the flags on the original list are left alone.
        if (Integer.parseInt(dayposition) == 0) {
            timelistBeanList.addAll(deskinfoBean.getTimelist());
        } else {
            CateUserOrderdeskBean cateUserOrderdeskBeanFirst = CloneObjectUtils.cloneObject(cateUserOrderdeskBean);
            timelistBeanList.addAll(cateUserOrderdeskBeanFirst.getDeskinfo().getTimelist());
            for (int i = 0; i < timelistBeanList.size(); i++) {
                timelistBeanList.get(i).setClick("1");
            }
        }
        desklistBeanList.clear();
        desklistBeanList.addAll(deskinfoBean.getDesklist());
        // Builds the summary text and the day, time, party and table values sent with the order
        // from the lists prepared above.
        setview();
        // The pay popup is built once here and reused for each getGotopay result.
        popupWindowPay = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        popupWindowPay.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payname, boolean isapp, String appurl) {
                // An app-based method with a URL continues in the web route with the order id and
                // total. Any other method asks the presenter for pay data, which returns in
                // getPay; paynames keeps the chosen name.
                if (isapp && EmptyUtils.isNotEmpty(appurl)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payname)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", totalPrice + "")
                            .withString("fig", "waimaiyu")
                            .withString("url", appurl)
                            .navigation();
                } else {
                    paynames = payname;
                    mPresenter.getPay(orderid, shoptype, dopaytype, paynames, String.valueOf(totalPrice));
                }
            }

            @Override
            public void timeOutDo() {
                //超时跳转订单详情
                ARouter.getInstance().build("/catering/activity/cateorder").withString("id", orderid).navigation();
                // Closing here leaves the order to the order page once the payment window times
                // out.
                finish();
            }

            @Override
            public void payClickDismiss() {
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null) {
                    // Shows the current length against 50, e.g. "12/50" after twelve characters.
                    tvNum.setText(editable.toString().length() + "/50");
                }
            }
        });
        // Starts empty; getCate_user_orderdesk fills it with the shop totals.
        reduceAdapter = new ReduceAdapter(R.layout.com_takeout_item_sure_order_redu, new ArrayList<>());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        recycleViewRedu.setLayoutManager(manager);
        recycleViewRedu.setAdapter(reduceAdapter);
        jifenDialog = new JifenDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        jifenDialog.setOnDialogClickListener(new JifenDialog.OnJifenItemClickListener() {
            @Override
            public void onClick(int position) {
                // Picking a points option drops any coupon. updateCode zeroes codeYh, clears yhjid
                // and restores the first coupon entry's text, so the total below subtracts only
                // jfYh.
                updateCode();
                score = scoredata.get(position).getScore();
                tvJifen.setText(scoredata.get(position).getTip());
                tvJifen.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(scoredata.get(position).getCost()));
                // The option's cost becomes the points discount; for example, allcost "100" with
                // cost "5" yields totalPrice 95.0 in setTotalPrice.
                jfYh = Double.parseDouble(scoredata.get(position).getCost());
                setTotalPrice(cateUserOrderdeskBeanTwo, codeYh, jfYh);

            }

            @Override
            public void onNoUseClick() {

                // Choosing no points also clears the coupon, then sets score to "0" and jfYh to 0
                // so the total falls back to allcost.
                updateCode();

                score = "0";
                tvJifen.setText(UiUtils.getResStr(CateShopXdActivity.this, R.string.com_048));
                jfYh = 0;
                setTotalPrice(cateUserOrderdeskBeanTwo, codeYh, jfYh);
            }
        });

    }

    /**
     * Resets the coupon choice to none. It reads cateUserOrderdeskBeanTwo, so it depends on
     * getCate_user_orderdesk having run.
     */
    private void updateCode() {
        codeYh = 0.0;
        yhjid = "";
        tvCode.setText(cateUserOrderdeskBeanTwo.getYhjdata().get(0).getValue());
    }


    /**
     * Points options from the first score entry, assigned only when that entry and its rule are
     * non-empty; this list is what jifenDialog displays.
     */
    private List<CateUserOrderdeskBean.ScoredataBean.ScorechooselistBean> scoredata;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check prevents a second registration if onCreate runs with this instance already
        // registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            //加上判断
            EventBus.getDefault().register(this);
        }
        // Created in onCreate because the sheet registers for an activity result, and that
        // registration has to happen before the activity is started. Outcomes go to
        // onPaymentSheetResult.
        paymentSheet = new PaymentSheet(this, result -> {
            onPaymentSheetResult(result);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered, matching the guarded register in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * Receives string events on the main thread. The "0x203" and "0x204" branches read payBean and
     * so rely on getPay having stored it; the "errorPay" branch uses orderid and totalPrice. Every
     * branch finishes the activity after navigating.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String msg) {
        //在主线程执行
        if (TextUtils.equals("0x203", msg)) {
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", "waimaiyu")
                    .navigation();
            finish();
        } else if (TextUtils.equals("0x204", msg)) {
            ARouter.getInstance().build("/catering/activity/cateorder").withString("id", payBean.getOrderid()).navigation();
            finish();
        } else if (TextUtils.equals("errorPay", msg)) {
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", totalPrice + "")
                    .withString("type", "waimaiyu")
                    .withString("dopaytype", dopaytype)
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

    @Override
    public void open() {
        LoggerUtils.e("msg", "开");
        // Switch on sends is_regulate "1" with the order; close sends "0".
        is_regulate = "1";
    }

    @Override
    public void close() {
        LoggerUtils.e("msg", "关");
        is_regulate = "0";
    }

    /**
     * Totals bean from the server, replaced on each reload; setTotalPrice, updateCode and the
     * coupon picker read it.
     */
    private CateUserOrderdeskBean cateUserOrderdeskBeanTwo;

    /**
     * Handles the totals result, which can arrive more than once because a past time slot triggers
     * a reload. Each call rebuilds the order list and redraws the contact, coupon and points
     * views, then recomputes the total with the current codeYh and jfYh.
     */
    @Override
    public void getCate_user_orderdesk(CateUserOrderdeskBean bean) {
        this.cateUserOrderdeskBeanTwo = bean;
        reduceAdapter.setNewData(bean.getShoptotal());
        // A new adapter is made on every call and is handed tvDiscount, tvDis and tvCount, the
        // same text views that setTotalPrice fills.
        sureOrderAdapter = new SureOrderAdapter(R.layout.cate_item_sure_order, new ArrayList<>(), tvDiscount, tvDis, tvCount);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(sureOrderAdapter);
        sureOrderAdapter.setNewData(bean.getList());
        yhjurl = cateUserOrderdeskBeanTwo.getYhjurl();
        // Redraws the radio images from the current sex value, so a reload keeps the user's
        // choice.
        if ("1".equals(sex)) {
            imgNan.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_checked));
            imgNv.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_no_check));
        } else {
            imgNv.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_checked));
            imgNan.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_no_check));
        }
        tv_code_country.setText(cateUserOrderdeskBeanTwo.getAreacode());

        canrebacktime = cateUserOrderdeskBeanTwo.getCanrebacktime();

        // A value of "0" uses the fixed s1174 text on both views; otherwise the number is inserted
        // into the s1175 and s1176 formats.
        if ("0".equals(canrebacktime)) {
            tvQxss.setText(UiUtils.getResStr(this, R.string.s1174));
            tvSijian.setText(UiUtils.getResStr(this, R.string.s1174));
        } else {
            tvQxss.setText(String.format(UiUtils.getResStr(this, R.string.s1175), canrebacktime));
            tvSijian.setText(String.format(UiUtils.getResStr(this, R.string.s1176), canrebacktime));
        }

        // Prefills name and phone only when the server sends them, so an empty value does not wipe
        // what the user typed.
        if (EmptyUtils.isNotEmpty(cateUserOrderdeskBeanTwo.getBuyername())) {
            editName.setText(cateUserOrderdeskBeanTwo.getBuyername());
        }
        if (EmptyUtils.isNotEmpty(cateUserOrderdeskBeanTwo.getBuyerphone())) {
            editSjh.setText(cateUserOrderdeskBeanTwo.getBuyerphone());
        }
        // Only the first coupon entry is used, for its label, text, click flag and colour.
        tvCodeName.setText(cateUserOrderdeskBeanTwo.getYhjdata().get(0).getName());
        tvCode.setText(cateUserOrderdeskBeanTwo.getYhjdata().get(0).getValue());
        click = cateUserOrderdeskBeanTwo.getYhjdata().get(0).getClick();
        tvCode.setTextColor(ColorUtil.getColorFromStr(cateUserOrderdeskBeanTwo.getYhjdata().get(0).getColor()));
        // Bold is applied unless the value equals the fixed literal shown; nothing here resets a
        // bold typeface back to normal.
        if (!"暂无可用".equals(cateUserOrderdeskBeanTwo.getYhjdata().get(0).getValue())) {
            tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // The points row is shown only when the first score entry and its rule are non-empty;
        // otherwise the whole row is hidden and scoredata is not assigned.
        if (EmptyUtils.isNotEmpty(cateUserOrderdeskBeanTwo.getScoredata().get(0)) && EmptyUtils.isNotEmpty(cateUserOrderdeskBeanTwo.getScoredata().get(0).getRule())) {
            jiFenRule = cateUserOrderdeskBeanTwo.getScoredata().get(0).getRule();
            // Left-aligns every paragraph of the rule HTML before it is used as the CustomDialog
            // title in the iv_detail click.
            jiFenRule = jiFenRule.replace("<p>", "<p align=\"left\">");
            tvJifen.setTextColor(ColorUtil.getColorFromStr(cateUserOrderdeskBeanTwo.getScoredata().get(0).getColor()));
            if (EmptyUtils.isNotEmpty(cateUserOrderdeskBeanTwo.getScoredata().get(0).getTip())) {
                // With a non-empty value, the tip part is coloured 333333 and the value keeps the
                // score colour set above; for example, a 4-character tip spans 0 to 4.
                if (cateUserOrderdeskBeanTwo.getScoredata().get(0).getValue().length() > 0) {
                    SpannableString spannableString1 = new SpannableString(cateUserOrderdeskBeanTwo.getScoredata().get(0).getTip() + cateUserOrderdeskBeanTwo.getScoredata().get(0).getValue());
                    spannableString1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_333333)), 0, cateUserOrderdeskBeanTwo.getScoredata().get(0).getTip().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    tvJifen.setText(spannableString1);
                } else {
                    tvJifen.setText(cateUserOrderdeskBeanTwo.getScoredata().get(0).getTip() + cateUserOrderdeskBeanTwo.getScoredata().get(0).getValue());
                }
            } else {
                tvJifen.setText(cateUserOrderdeskBeanTwo.getScoredata().get(0).getValue());
            }
            // The arrow is shown under the same click flag that lets a tap on tv_jifen open the
            // points dialog.
            if (cateUserOrderdeskBeanTwo.getScoredata().get(0).getClick() == 1) {
                ivGo.setVisibility(View.VISIBLE);
            } else {
                ivGo.setVisibility(View.GONE);

            }
            scoredata = cateUserOrderdeskBeanTwo.getScoredata().get(0).getScorechooselist();
        } else {
            llJifen.setVisibility(View.GONE);

        }
        // The delivery-fee row is hidden every time totals load.
        llPsMoney.setVisibility(View.GONE);
        setTotalPrice(cateUserOrderdeskBeanTwo, codeYh, jfYh);
    }

    /**
     * Shows the discount as points plus coupon plus the bean's yhcost, and the payable amount as
     * allcost minus only the two local discounts. For example, allcost "58.5", yhcost "3", coupon
     * 5 and points 2 show a discount of 10.0 and a total of 51.5 before subZeroAndDot formats
     * them.
     */
    public void setTotalPrice(CateUserOrderdeskBean bean, double codeYh, double jfYhq) {
        tvDiscount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot("" + ArithUtil.add(jfYhq + codeYh, Double.parseDouble(bean.getYhcost()))));
        totalPrice = Double.parseDouble(bean.getAllcost()) - jfYhq - codeYh;
        // Rounding half-up to two decimals removes double noise: allcost 1.0 with points 0.7 gives
        // 0.30000000000000004, which becomes 0.3.
        totalPrice = new BigDecimal(totalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        tvCount.setText(ArithUtil.subZeroAndDot("" + totalPrice));
        tvJine.setText(ArithUtil.subZeroAndDot("" + totalPrice));

    }


    /**
     * Rebuilds the summary line and the order fields from the select flags in the four lists. Each
     * field takes the last selected item in its list and keeps its previous value when nothing is
     * selected. The text is the day's date, the time value, the party size plus a unit string, and
     * the table name, separated by commas.
     */
    private void setview() {
        String selectStr = "";
        for (int i = 0; i < daylistBeanList.size(); i++) {
            if ("1".equals(daylistBeanList.get(i).getSelect())) {
                // Plain assignment restarts the summary text at the day; the time, party size and
                // table are appended after it.
                selectStr = daylistBeanList.get(i).getDate() + ",";
                dayposition = i + "";
                sendday = daylistBeanList.get(i).getSubdata();
            }
        }
        for (int i = 0; i < timelistBeanList.size(); i++) {
            if ("1".equals(timelistBeanList.get(i).getSelect())) {
                selectStr += timelistBeanList.get(i).getValue() + ",";
                timeposition = i + "";
                sendtime = timelistBeanList.get(i).getSubdata();
            }
        }
        for (int i = 0; i < numlistBeanList.size(); i++) {
            if ("1".equals(numlistBeanList.get(i).getSelect())) {
                selectStr += numlistBeanList.get(i).getValue() + UiUtils.getResStr(this, R.string.s572) + ",";
                numposition = i + "";
                peoplenum = numlistBeanList.get(i).getValue();
            }
        }
        for (int i = 0; i < desklistBeanList.size(); i++) {
            if ("1".equals(desklistBeanList.get(i).getSelect())) {
                selectStr += desklistBeanList.get(i).getName();
                desposition = i + "";
                // typeid is "3" for the table name matching cate_s19 and "1" for cate_s20.
                if (UiUtils.getResStr(this, R.string.cate_s19).equals(desklistBeanList.get(i).getName())) {
                    typeid = "3";
                } else if (UiUtils.getResStr(this, R.string.cate_s20).equals(desklistBeanList.get(i).getName())) {
                    typeid = "1";
                }
            }
        }
        tvXzdzxx.setText(selectStr);
    }

    /**
     * Called once the order is created; a null bean leaves the screen unchanged.
     */
    @Override
    public void getCate_user_subuorder(CateUserSubuorderBean bean) {
        if (bean != null) {
            orderid = bean.getOrderid();
            // Only a positive total asks for pay methods. A zero or negative total, as when
            // discounts cover allcost, goes straight to the order page.
            if (totalPrice > 0) {
                mPresenter.getGotopay(orderid, shoptype, dopaytype, payto);
            } else {
                ARouter.getInstance().build("/catering/activity/cateorder").withString("id", orderid).navigation();
                finish();
            }
            // The "clearCar" broadcast is sent on both paths, after navigation is started.
            sendBroadcast(new Intent("clearCar"));
        }
    }

    private GotopayBean gotopayBean;

    /**
     * Kept in a field and shown in the pay popup with the current total and a fixed accent colour;
     * a null result shows nothing.
     */
    @Override
    public void getGotopay(GotopayBean gotopayBean) {
        this.gotopayBean = gotopayBean;
        if (gotopayBean != null) {
            popupWindowPay.show(gotopayBean, String.valueOf(totalPrice), "#01CD88");
        }

    }

    private PayBean payBean;

    /**
     * Stores the bean for later callbacks and branches on payinfo's code; a code matching none of
     * the four cases does nothing. In each SDK branch, a support flag of 0 only shows a toast.
     */
    @Override
    public void getPay(PayBean bean) {
        this.payBean = bean;
        if (bean != null) {
            switch (payBean.getPayinfo().getCode()) {
                case "acountpay"://余额
                    // The balance case needs no external step and goes straight to the success
                    // page.
                    ARouter.getInstance().build("/common/order/paysuccess")
                            .withString("orderdno", payBean.getOrderdno())
                            .withString("orderid", payBean.getOrderid())
                            .withString("cost", payBean.getCost())
                            .withString("fig", "waimaiyu")
                            .navigation();
                    finish();
                    break;
                case "appalipay": /*支付宝*/
                    // Stores "waimaiyu" under "ZFFIG" before handing off to the app payment call,
                    // in this case and the next.
                    SPUtils.getInstance().put("ZFFIG", "waimaiyu");
                    if (payBean.getAlipaydata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");

                    } else {
                        PayUtils.ZfbPay(CateShopXdActivity.this, payBean.getAlipaydata().getPaydata(), payBean.getOrderid(), payBean.getOrderdno(), payBean.getCost(), "waimaiyu", "", (ArrayList) payBean.getOrderids());
                    }
                    break;
                case "wxapppay"://微信
                    SPUtils.getInstance().put("ZFFIG", "waimaiyu");
                    if (payBean.getWxdata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");

                    } else {
                        PayUtils.WxPay(CateShopXdActivity.this, payBean.getWxdata().getAppid(), payBean.getWxdata().getPartnerid(), payBean.getWxdata().getPrepayid(),
                                payBean.getWxdata().getNoncestr(), payBean.getWxdata().getTimestamp(), payBean.getWxdata().getPackageX(), payBean.getWxdata().getSign());

                    }
                    break;
                case "stripepay"://stripePay
                    if (payBean.getStripepay().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                    } else {
                        // The publishable key from the server has to be set before the sheet is
                        // presented; the customer, ephemeral key and payment intent then drive the
                        // sheet, whose result reaches onPaymentSheetResult.
                        PaymentConfiguration.init(this, bean.getStripepay().getPaydata().getPublishableKey());
                        PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(),
                                payBean.getStripepay().getPaydata().getEphemeralKey(),
                                payBean.getStripepay().getPaydata().getPaymentIntent(),
                                paymentSheet);
                    }
                    break;
            }
        }
    }

    //Stripe交易结果监听
    private void onPaymentSheetResult(final PaymentSheetResult paymentSheetResult) {
        // Cancelling only shows a toast and keeps the activity open, so the user can try again.
        // Failure and completion both navigate using payBean from getPay, then finish.
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage());
            // The failure route sends an empty dopaytype, unlike the "errorPay" event route, which
            // sends the field value.
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", payBean.getCost())
                    .withString("type", "waimaiyu")
                    .withString("dopaytype", "")
                    .navigation();
            finish();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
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
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        // Network failures from presenter calls show the shared bad-network dialog.
        showNetBadDialog(exceptionReason);
    }

    /**
     * Trimmed field values, so input made only of spaces counts as empty during validation.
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

    /**
     * Payable amount after both discounts, written only by setTotalPrice. It decides at order
     * creation whether payment is needed and is passed to the pay popup and pay request.
     */
    private double totalPrice;
    /**
     * Both discount amounts survive a totals reload and are reapplied in getCate_user_orderdesk.
     */
    private double codeYh;//优惠券优惠金额
    private double jfYh;//积分优惠金额
    private String instro;
    /**
     * Index of the selected time slot, found when the popup opens and used to scroll the time list
     * to it.
     */
    private String shijiandian = "0";
    /**
     * Working lists edited by the popup's click handlers and read by setview. They are always
     * refilled in place with clear and addAll and never reassigned.
     */
    private List<DeskinfoBean.NumlistBean> numlistBeanList = new ArrayList<>();
    private List<DeskinfoBean.DaylistBean> daylistBeanList = new ArrayList<>();
    private List<DeskinfoBean.TimelistBean> timelistBeanList = new ArrayList<>();

    private List<DeskinfoBean.DesklistBean> desklistBeanList = new ArrayList<>();


    @OnClick({R.id.tv_xiugai, R.id.ll_xnv,
            R.id.ll_xnan, R.id.iv_detail, R.id.tv_zhifu, R.id.tv_jifen, R.id.tv_code, R.id.tv_code_country})
    public void onClick(View view) {
        // tv_zhifu submits the order, tv_code opens the coupon picker, tv_jifen opens the points
        // dialog, and the rest update the popup, sex or country code.
        switch (view.getId()) {
            case R.id.tv_xiugai:
                showPopwindow();
                break;
            case R.id.ll_xnan:
                imgNan.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_checked));
                imgNv.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_no_check));
                // Sex is sent as "1" for this option and "0" for the other; getCate_user_orderdesk
                // redraws from it on reload.
                sex = "1";
                break;
            case R.id.ll_xnv:
                imgNv.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_checked));
                imgNan.setBackground(ContextCompat.getDrawable(this, R.mipmap.general_no_check));
                sex = "0";
                break;
            case R.id.tv_jifen:
                // Reads the first score entry, so it relies on the totals having loaded.
                if (cateUserOrderdeskBeanTwo.getScoredata().get(0).getClick() == 1) {
                    jifenDialog.show(scoredata);
                }
                break;
            case R.id.iv_detail:
                CustomDialog customDialog = new CustomDialog(this);
                customDialog.setTitle(jiFenRule);
                customDialog.setNoOnclickListener(new CustomDialog.onNoOnclickListener() {
                    @Override
                    public void onNoClick() {
                        customDialog.dismiss();
                    }
                });
                customDialog.show();
                break;
            case R.id.tv_code:
                // Opens the coupon picker with request code 1, passing the current total, selected
                // coupon id and ci; onActivityResult applies the answer.
                if (click == 1) {
                    ARouter.getInstance().build("/common/order/quanyouhj").withString("shoptype", "2").withString("adcode", adcode).withString("shopid", cateUserOrderdeskBeanTwo.getShopid()).
                            withString("shopcost", cateUserOrderdeskBeanTwo.getAllcost()).withString("cxtype", "").withString("allcost", totalPrice + "").
                            withString("yhjuid", yhjid).withString("yhjurl", yhjurl).
                            withString("pstype", "").withString("usescore", "").withString("ci", ci).withString("ctcost", cateUserOrderdeskBeanTwo.getAllcost()).navigation(this, 1);
                }
                break;
            case R.id.tv_zhifu:
                // Checks run in order: name present, phone present, phone format. The first
                // failure shows its message and stops the submit.
                if (EmptyUtils.isEmpty(etName())) {
                    ToastUtils(UiUtils.getResStr(this, R.string.cate_s4));
                    return;
                }
                if (EmptyUtils.isEmpty(etSjh())) {
                    ToastUtils(UiUtils.getResStr(this, R.string.cate_s5));
                    return;
                }
                if (!UiUtils.phone(etSjh(), this)) {
                    ToastUtils(UiUtils.getResStr(this, R.string.cate_s13));
                    return;
                }
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
                // timeposition is "" until setview finds a selected time; then the slot time check
                // is skipped. The value is parsed as HH:mm against the current time, and a negative
                // span means the slot is already past.
                int timeIndex = TextUtils.isEmpty(timeposition) ? -1 : Integer.parseInt(timeposition);
                long pieces = timeIndex >= 0 && timeIndex < timelistBeanList.size()
                        ? TimeUtils.getTimeSpanByNow(timelistBeanList.get(timeIndex).getValue(), simpleDateFormat, 1) : 0;
                // The past-slot check applies only when the first day is selected. A past slot
                // shows a message and reloads the totals instead of creating the order.
                if (Integer.parseInt(dayposition) == 0) {
                    if (pieces < 0) {
                        ToastUtils(UiUtils.getResStr(this, R.string.cate_s6));
                        mPresenter.getCate_user_orderdesk(shopid, type, goodsvalue);
                        return;
                    }
                }
                String areacode = "";
                areacode = CheckSecondAppUtil.isExist(this) ? tv_code_country.getText().toString().trim() :  "";
                // Creates the order with every collected field; the result arrives in
                // getCate_user_subuorder.
                mPresenter.getCate_user_subuorder(areacode, dingtype, shopid, adcode, goodsvalue, etName(), ordertype, getContact(), peoplenum, etSjh(), score, yhjid, sendday, sendtime, yucost, typeid, is_regulate, sex
                );
                break;
            case R.id.tv_code_country:
                // Request code 1001 returns the chosen country code to onActivityResult.
                ARouter.getInstance().build("/international/activity/choosephone").navigation(this, 1001);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without result data nothing changes, so the current coupon and country code stay as they
        // are.
        if (data == null)
            return;
        switch (requestCode) {
            case 1001:
                tv_code_country.setText(data.getStringExtra("country"));
                break;
            case 1:
                // The coupon picker returns ci, the coupon id yhjuid and the coupon amount
                // yhjujin.
                ci = data.getStringExtra("ci");
                yhjid = data.getStringExtra("yhjuid");
                isPT = data.getStringExtra("shopid");
                String yhjujin = data.getStringExtra("yhjujin");

                // Clearing the coupon resets codeYh and recomputes the total, so only the points
                // discount still counts.
                if (EmptyUtils.isEmpty(yhjid)) {
                    tvCode.setText(UiUtils.getResStr(CateShopXdActivity.this, R.string.s405));
                    tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    codeYh = 0;
                    setTotalPrice(cateUserOrderdeskBeanTwo, codeYh, jfYh);
                } else {
                    // A chosen coupon shows its amount in red and bold. For example, yhjujin "5"
                    // sets codeYh to 5.0, and the total drops by 5 alongside any points discount.
                    tvCode.setText("-" + SPUtils.getInstance().getString("moneysign") + yhjujin);
                    tvCode.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
                    tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    codeYh = Double.parseDouble(yhjujin);
                    setTotalPrice(cateUserOrderdeskBeanTwo, codeYh, jfYh);
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow2();
                return true;
            } else {
                finish();
            }
        }
        return false;
    }

    // 关闭窗口
    private void closePopupWindow2() {
        if (null != popupWindow && popupWindow.isShowing()) {
            this.setBackgroundAlpha(1f);
            popupWindow.dismiss();
        }
    }

    /**
     * Dims the activity window behind the popup, using 0.7 when it opens and 1 when it closes.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }


    private ChanRSAdapter chanRSAdapter;//弹层人数适配器
    private ChanDayAdapter chanDayAdapter;//弹层天数适配器
    private ChanItmeAdapter chanItmeAdapter;//弹层时间适配器
    private ChanZWAdapter chanZWAdapter;//桌位


    /**
     * Builds a new popup on every call, with four horizontal lists bound to the working lists.
     * Taps change only the select and click flags. The selection reaches the order fields only
     * when tv_start runs setview.
     */
    private void showPopwindow() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.cate_popwindow_lljflb, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView_rs);
        RecyclerView recyclerViewDay = contentView.findViewById(R.id.recyclerView_day);
        RecyclerView recyclerViewItem = contentView.findViewById(R.id.recyclerView_item);
        RecyclerView recyclerViewZW = contentView.findViewById(R.id.recyclerView_zw);
        TextView tvTitle = contentView.findViewById(R.id.tv_title);
        TextView tvStart = contentView.findViewById(R.id.tv_start);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Starts snem at the currently selected party size, so the table filter below has a value
        // before any tap.
        for (int i = 0; i < numlistBeanList.size(); i++) {
            if ("1".equals(numlistBeanList.get(i).getSelect())) {
                snem = numlistBeanList.get(i).getValue();
            }
        }
        chanRSAdapter = new ChanRSAdapter(this, numlistBeanList);
        recyclerView.addItemDecoration(new SpacesItemDecorationHeng(5));
        recyclerView.setAdapter(chanRSAdapter);
        chanRSAdapter.setOnItemClickListener(new ChanRSAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Makes the tapped party size the only selected one.
                for (int i = 0; i < numlistBeanList.size(); i++) {
                    if (position == i) {
                        numlistBeanList.get(i).setSelect("1");
                        snem = numlistBeanList.get(i).getValue();
                    } else {
                        numlistBeanList.get(i).setSelect("0");
                    }
                }
                chanRSAdapter.notifyDataSetChanged();
                // Enables each table whose num is at most the party size, and each enabled table
                // becomes the sole selection in turn, so the last fitting table ends up selected.
                // With party "4" and tables sized 2, 4 and 6, the first two are enabled, the
                // 4-seat one is selected and the 6-seat one is disabled.
                for (int i = 0; i < desklistBeanList.size(); i++) {
                    int num = Integer.parseInt(desklistBeanList.get(i).getNum());
                    int intsnem = Integer.parseInt(snem);
                    if (num <= intsnem) {
                        desklistBeanList.get(i).setClick("1");
                        for (int c = 0; c < desklistBeanList.size(); c++) {
                            if (c == i) {
                                desklistBeanList.get(c).setSelect("1");
                            } else {
                                desklistBeanList.get(c).setSelect("0");
                            }
                        }
                    } else {
                        desklistBeanList.get(i).setClick("0");
                        desklistBeanList.get(i).setSelect("0");
                    }

                }
                // chanZWAdapter is assigned further down in this method, before the popup is
                // shown, so it exists by the time a tap arrives.
                chanZWAdapter.notifyDataSetChanged();
            }
        });

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        recyclerViewDay.setLayoutManager(linearLayoutManager2);
        for (int i = 0; i < timelistBeanList.size(); i++) {
            if ("1".equals(timelistBeanList.get(i).getSelect())) {
                shijiandian = i + "";
            }
        }
        chanDayAdapter = new ChanDayAdapter(this, daylistBeanList);
        recyclerViewDay.addItemDecoration(new SpacesItemDecorationHeng(5));

        recyclerViewDay.setAdapter(chanDayAdapter);
        chanDayAdapter.setOnItemClickListener(new ChanDayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Days flagged is_book "1" ignore taps, so the previous day stays selected.
                if ("1".equals(daylistBeanList.get(position).getIs_book())) {
                    return;
                }
                for (int i = 0; i < daylistBeanList.size(); i++) {
                    if (position == i) {
                        if ("0".equals(daylistBeanList.get(i).getIs_book())) {
                            daylistBeanList.get(i).setSelect("1");
                        }
                    } else {
                        daylistBeanList.get(i).setSelect("0");
                    }
                }
                chanDayAdapter.notifyDataSetChanged();
                timelistBeanList.clear();
                // The first day restores the server's own time list with its original flags. Any
                // later day loads a cloned list with every slot enabled, selects the first slot
                // and scrolls to the start.
                if (position == 0) {
                    timelistBeanList.addAll(deskinfoBean.getTimelist());
                    chanItmeAdapter.notifyDataSetChanged();
                } else {
                    CateUserOrderdeskBean cateUserOrderdeskBean77 = CloneObjectUtils.cloneObject(cateUserOrderdeskBean);
                    timelistBeanList.addAll(cateUserOrderdeskBean77.getDeskinfo().getTimelist());
                    for (int i = 0; i < timelistBeanList.size(); i++) {
                        timelistBeanList.get(i).setClick("1");
                        if ("1".equals(timelistBeanList.get(i).getSelect())) {
                            timelistBeanList.get(i).setSelect("0");
                        }
                    }
                    timelistBeanList.get(0).setSelect("1");
                    recyclerViewItem.smoothScrollToPosition(0);
                    chanItmeAdapter.notifyDataSetChanged();
                }
            }
        });
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this);
        linearLayoutManager3.setOrientation(RecyclerView.HORIZONTAL);
        recyclerViewItem.setLayoutManager(linearLayoutManager3);


        chanItmeAdapter = new ChanItmeAdapter(this, timelistBeanList);
        recyclerViewItem.addItemDecoration(new SpacesItemDecorationHeng(5));
        recyclerViewItem.setAdapter(chanItmeAdapter);
        // Scrolls the time list to the slot that was selected when the popup opened.
        recyclerViewItem.smoothScrollToPosition(Integer.parseInt(shijiandian));
        chanItmeAdapter.setOnItemClickListener(new ChanItmeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Clears every slot, then selects the tapped one, so exactly one time is selected.
                for (int i = 0; i < timelistBeanList.size(); i++) {
                    timelistBeanList.get(i).setSelect("0");
                }
                timelistBeanList.get(position).setSelect("1");
                chanItmeAdapter.notifyDataSetChanged();
            }
        });

        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(this);
        linearLayoutManager4.setOrientation(RecyclerView.HORIZONTAL);
        recyclerViewZW.setLayoutManager(linearLayoutManager4);

        chanZWAdapter = new ChanZWAdapter(this, desklistBeanList);
        recyclerViewZW.addItemDecoration(new SpacesItemDecorationHeng(5));
        recyclerViewZW.setAdapter(chanZWAdapter);
        chanZWAdapter.setOnItemClickListener(new ChanZWAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Only tables enabled by the party-size filter have their select flag changed;
                // disabled tables keep theirs.
                for (int i = 0; i < desklistBeanList.size(); i++) {
                    if ("1".equals(desklistBeanList.get(i).getClick())) {
                        if (position == i) {
                            desklistBeanList.get(i).setSelect("1");
                        } else {
                            desklistBeanList.get(i).setSelect("0");
                        }
                    }
                }
                chanZWAdapter.notifyDataSetChanged();
            }
        });


        popupWindow.setFocusable(true);
        // A transparent background drawable; with setFocusable(true) the popup takes focus while
        // shown.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        // Dims the screen behind the popup; the dismiss listener below restores it however the
        // popup closes.
        setBackgroundAlpha(0.7f);
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                CateShopXdActivity.this.setBackgroundAlpha(1f);
            }
        });
        tvStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirming applies the popup's choices through setview before closing.
                setview();
                closePopupWindow2();
            }
        });

    }

    @Override
    public void onNoNetRefresh() {
        // Refreshing after a network error only dismisses the error dialog.
        netErrorsDialog.dismiss();
    }
}

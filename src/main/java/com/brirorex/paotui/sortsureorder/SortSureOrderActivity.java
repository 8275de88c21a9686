/*
 * Runs the confirmation screen for two kinds of errand order, type 3 and type 4, chosen by the
 * "paotuitype" intent extra. It prices the order through the presenter's readyorder call and
 * redraws the price, time, coupon and points views from each response. Picking a time or a
 * duration calls getData, so the server prices the order again. The service fee, coupon and points
 * choices change the shared totals allcost, finalCost, jfYh and codeYh here on the device.
 * postOrder checks the form and submits it; subpaotuiorder then either opens the order detail or
 * fetches pay methods, and getPay hands off by pay code. The payment outcome comes back through
 * the Stripe PaymentSheet callback or through EventBus strings.
 */
package com.brirorex.paotui.sortsureorder;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.Pstimelist;
import com.brirorex.common.bean.Scoredata;
import com.brirorex.common.dialog.JifenDialog;
import com.brirorex.common.dialog.TimeChooseDialog;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.bean.AgainDataBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.OrderReadyBean;
import com.brirorex.paotui.bean.PaoTuiTimeBean;
import com.brirorex.paotui.commonaddress.CommonAddressActivity;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;
import com.brirorex.paotui.dialog.ChargeDetailsDialog;
import com.brirorex.paotui.dialog.ServiceCostDialog;
import com.brirorex.paotui.dialog.TimeLongDialog;
import com.brirorex.paotui.editaddress.EditAddressActivity;
import com.brirorex.paotui.pricerule.PriceRuleActivity;
import com.brirorex.paotui.web.AgreementActivity;
import com.hjq.toast.ToastUtils;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.zj.dialog.QKDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 代办-下单页面
 */
public class SortSureOrderActivity extends BaseActivity<SortSureOrderPresenter> implements SortSureOrderContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.cb_agree)
    CheckBox cb_agree;
    @BindView(R2.id.tv_code_name)
    TextView tvCodeName;
    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.ll_code)
    LinearLayout ll_code;

    //积分
    @BindView(R2.id.ll_jifen)
    LinearLayout llJifen;
    @BindView(R2.id.ll_score)
    RelativeLayout ll_score;
    @BindView(R2.id.iv_go)
    ImageView ivGo;
    @BindView(R2.id.tv_jifen)
    TextView tvJifen;
    @BindView(R2.id.tv_content_score)
    TextView tvContentScore;

    @BindView(R2.id.title)
    TextView title;

    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_point)
    TextView tv_point;
    @BindView(R2.id.tv_time)
    TextView tv_time;

    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_tip)
    TextView tv_tip;
    @BindView(R2.id.tv_agreement)
    TextView tv_agreement;
    @BindView(R2.id.tv_left)
    TextView tv_left;
    //服务费
    @BindView(R2.id.tv_service)
    TextView tv_service;
    @BindView(R2.id.ll_service)
    LinearLayout ll_service;

    @BindView(R2.id.tv_time_long)
    TextView tv_time_long;
    @BindView(R2.id.ll_time)
    LinearLayout ll_time;

    /**
     * Duration picker. Its options come from getPaoTuiTimeSuccess, and its listener stores the
     * picked position as timelong.
     */
    private TimeLongDialog timeLongChooseDialog;


    /**
     * Read from the "paotuitype" extra and defaults to 3. A value other than 3 or 4 skips the
     * type-specific setup in init. Every presenter request sends it as a string.
     */
    int type;


    private ChargeDetailsDialog chargeDetailsDialog;

    private String content;
    private String adcode;
    private String phone;
    private String address;
    private String name;
    /**
     * Service fee. It is set by ServiceCostDialog or taken from a repeated order, and readyorder
     * adds it to allcost. It starts as "0" so parsing succeeds before any choice is made.
     */
    private String finalCost = "0";
    /**
     * Extra cost of the chosen time slot. Before a manual pick it mirrors the server's
     * specialtimecost; after one, readyorder adds it when the server reports zero.
     */
    private String timecost = "0";
    //选择时间的弹窗
    private TimeChooseDialog timeChooseDialog;

    /**
     * Start coordinates from the intent. They are replaced by an address result or by repeat-order
     * data, and both getData and postOrder send them.
     */
    private String slat = "";
    private String slng = "";

    private String agreement;

    /**
     * Last pricing response. It stays null until readyorder first returns, which is why
     * onClickView checks it before the time, points, coupon and detail taps.
     */
    private OrderReadyBean result;


    /**
     * Set to "1" or "2" by the time dialog. Otherwise readyorder sets it to the position plus one
     * of a server time entry flagged as selected.
     */
    private String sendday = "";
    private String post_day = "";
    /**
     * postOrder requires this value. readyorder fills it from the server unless the user has
     * picked a time.
     */
    private String selectTime = "";

    /**
     * Duration value sent with each price request. postOrder requires it only for type 3.
     */
    private String timelong = "";

    private String mapaddress = "";
    private String addressId = "";
    /**
     * Order flag from the time dialog, sent as a string on submit.
     */
    private int bookorder = 0;

    /**
     * Created in init with onPaymentSheetResult as its callback. The stripepay branch of getPay
     * presents it.
     */
    PaymentSheet paymentSheet;
    private ServiceCostDialog serviceCostDialog;

    private String orderid;

    private String score = "0";//使用积分
    /**
     * Coupon ids returned by the coupon picker (request code 1). Its "0" entry becomes platyhj on
     * submit. updateCode clears it when the points choice changes, and it becomes null when the
     * picker returns no map.
     */
    private HashMap<String, String> yhjuid = new HashMap<String, String>();
    /**
     * Passed to the coupon picker and replaced by the value the picker returns.
     */
    private String ci = "1";
    private JifenDialog jifenDialog;
    private List<Scoredata.Scorechoose> scoredata;
    private String jiFenRule;
    private double codeYh;//优惠券
    private double jfYh;//积分
    /**
     * Total before discounts, kept as a string. It is the server's allcost plus finalCost, plus
     * timecost in one readyorder case. setTotalPrice and postOrder subtract jfYh and codeYh from
     * it.
     */
    private String allcost;
    private PayBean payBean;
    /**
     * Limit from the pricing response, handed to ServiceCostDialog when it opens.
     */
    private String servicecostlimit;
    /**
     * Becomes true after the first manual time pick. From then on readyorder stops overwriting
     * sendday, post_day, selectTime, timecost and tv_time.
     */
    private boolean isChooseTime;
    private String shouhnum;
    private String platyhj = "";



    @Override
    protected int getContentViewId() {
        return R.layout.paotui_act_sort_sure_order;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with a PrensterModule bound to this view and injects this
        // activity.
        DaggerPaoTuiComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void init() {
        // Registration lets Itemss receive the payment-result strings; onDestroy undoes it.
        EventBus.getDefault().register(this);
        // Created here so that getPay's stripepay branch has a sheet to present. Results are
        // routed to onPaymentSheetResult.
        paymentSheet = new PaymentSheet(this, result ->onPaymentSheetResult(result));
        setStateBarWhite(toolbar);
        type = getIntent().getIntExtra("paotuitype", 3);
        content = getIntent().getStringExtra("content");
        adcode = getIntent().getStringExtra("adcode");
        slat = getIntent().getStringExtra("lat");
        slng = getIntent().getStringExtra("lng");
        // Type 3 shows the duration row and hides the service-fee row; type 4 does the reverse.
        // The title, hints, labels and agreement text also switch with the type.
        if (type == 3) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_159));
            ll_service.setVisibility(View.GONE);
            ll_time.setVisibility(View.VISIBLE);
            title.setText(UiUtils.getResStr(this, R.string.paotui_162));
            et_content.setHint(UiUtils.getResStr(this, R.string.paotui_163));
            tv_address.setText(UiUtils.getResStr(this, R.string.paotui_169));
            tv_phone.setText(UiUtils.getResStr(this, R.string.paotui_169));
            tv_point.setText(UiUtils.getResStr(this, R.string.paotui_164));
            String agreeTip = UiUtils.getResStr(this, R.string.paotui_039) + UiUtils.getResStr(this, R.string.paotui_168);
            SpannableString ss = new SpannableString(agreeTip);
            // The grey span covers only the paotui_039 prefix, so the appended agreement name
            // keeps the view's default colour.
            ss.setSpan(new ForegroundColorSpan(0xff999999), 0, UiUtils.getResStr(this, R.string.paotui_039).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_agreement.setText(ss);
        } else if (type == 4) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_160));
            ll_service.setVisibility(View.VISIBLE);
            ll_time.setVisibility(View.GONE);
            title.setText(UiUtils.getResStr(this, R.string.paotui_173));
            et_content.setHint(UiUtils.getResStr(this, R.string.paotui_174));
            tv_address.setText(UiUtils.getResStr(this, R.string.paotui_177));
            tv_phone.setText(UiUtils.getResStr(this, R.string.paotui_177));
            tv_point.setText(UiUtils.getResStr(this, R.string.paotui_181));
            String agreeTip = UiUtils.getResStr(this, R.string.paotui_039) + UiUtils.getResStr(this, R.string.paotui_186);
            SpannableString ss = new SpannableString(agreeTip);
            ss.setSpan(new ForegroundColorSpan(0xff999999), 0, UiUtils.getResStr(this, R.string.paotui_039).length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_agreement.setText(ss);
        }
        // The initial text is set before the watcher is attached, so it is not trimmed to 100
        // characters.
        et_content.setText(content);
        et_content.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //实时记录输入的内容
                wordNum = s;
            }

            //限制输入字数
            @Override
            public void afterTextChanged(Editable s) {
                // The selection is read before the edit so the cut can be anchored at the cursor.
                selectionStart = et_content.getSelectionStart();
                selectionEnd = et_content.getSelectionEnd();
                // When input pushes the length past 100, the characters over the limit just
                // before the cursor are removed. The text is set again, and the cursor goes to the
                // end of the kept text.
                if (wordNum.length() > 100) {
                    // This assumes the cursor sits after the entered characters.
                    int overflow = s.length() - 100;
                    // Example: 95 characters with 10 pasted at the end gives length 105 and
                    // overflow 5. The characters at 100..105 are deleted and the cursor lands at
                    // 100.
                    s.delete(selectionEnd - overflow, selectionEnd);
                    int tempSelection = selectionEnd - overflow;
                    // setText fires the watcher again, but the text is now exactly 100 characters,
                    // so it is not trimmed a second time.
                    et_content.setText(s);
                    et_content.setSelection(tempSelection);
                    ToastUtils.show(UiUtils.getResStr(SortSureOrderActivity.this, R.string.paotui_161));
                }
            }
        });


        //时长的弹窗
        timeLongChooseDialog = new TimeLongDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        // The picked position, not the label, becomes timelong; the label only goes to
        // tv_time_long. getData then prices the order again with the new duration.
        timeLongChooseDialog
                .setOnViewClickListener((position, value) -> {
                    timelong = position + "";
                    tv_time_long.setText(value);
                    getData();
                });

        // clickRule opens the price rules built from result, and sureOrder submits the order.
        // result is non-null here because tv_detail only opens this dialog after a null check.
        chargeDetailsDialog = new ChargeDetailsDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        chargeDetailsDialog.setOnViewClickListener(new ChargeDetailsDialog.OnClickRule() {
            @Override
            public void clickRule() {
                Intent intent = new Intent(SortSureOrderActivity.this, PriceRuleActivity.class);
                intent.putExtra("base", result.getBasecost());
                intent.putExtra("basetime", result.getBasetime());
                intent.putExtra("data", result.getPricerule());
                intent.putExtra("type", type);
                startActivity(intent);
            }

            @Override
            public void sureOrder() {
                postOrder();
            }
        });
        timeChooseDialog = new TimeChooseDialog(this);
        timeChooseDialog
                .setOnShopDialogClickListener(new TimeChooseDialog.OnShopDialogClickListener() {
                    @Override
                    public void closeDialog() {
                        timeChooseDialog.dismiss();
                    }

                    @Override
                    public void chooseData(String day, String value,
                                           String time, String whichSendTime,
                                           String timeCost, int order,
                                           boolean hasChooseHour, String hourid,
                                           String ftime) {
                        isChooseTime = true;
                        LoggerUtils.d("选中时间", day + "  date:" + value + "  time:" + time + " cost:");
                        // A day equal to the paotui_124 resource string sets sendday to "1" and
                        // blanks the day label, so tv_time shows only the time. Any other day sets
                        // sendday to "2".
                        if (UiUtils.getResStr(SortSureOrderActivity.this, R.string.paotui_124).equals(day)) {
                            sendday = "1";
                            day = "";
                        } else {
                            sendday = "2";
                        }
                        // Kept so that readyorder can add this slot cost when the server prices
                        // the slot at zero.
                        timecost = timeCost;
                        post_day = value;
                        selectTime = time;
                        bookorder = order;
                        tv_time.setText(day + " " + ftime);
                        // The server prices the order again with the new post_day, selectTime and
                        // sendday.
                        getData();
                    }

                    @Override
                    public void selectCost(String cost, String msg) {

                    }

                });

        serviceCostDialog = new ServiceCostDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        serviceCostDialog.setOnViewClickListener(new ServiceCostDialog.OnClickSure() {
            @Override
            public void sureOrder(String price) {
                // The old fee is swapped out rather than stacked. Example: allcost 30, finalCost
                // 5, new price 8 gives 30 - 5 = 25, then 25 + 8 = 33, and finalCost becomes 8.
                allcost = "" + ArithUtil.sub(Double.parseDouble(allcost), Double.parseDouble(finalCost));
                finalCost = price;
                allcost = "" + ArithUtil.add(Double.parseDouble(allcost), Double.parseDouble(price));
                // A fee of "0" blanks the label; any other fee is shown with the stored moneyname
                // suffix.
                if ("0".equals(price)) {
                    tv_service.setText("");
                } else {
                    tv_service.setText(price + SPUtils.getInstance().getString("moneyname"));
                }
                // This redraw shows allcost as it stands, without the points and coupon amounts
                // that setTotalPrice subtracts. The size span shrinks the currency sign to 70%.
                SpannableString ss = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(allcost));
                ss.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                tv_price.setText(ss);
            }
        });
        // With an "id" extra, the earlier order is loaded first, and its getAgainData callback
        // calls getData. Without one, the order is priced at once.
        String hisClickId = getIntent().getStringExtra("id");
        if (EmptyUtils.isEmpty(hisClickId)) {
            getData();
        } else {
            mPresenter.getAgainOrder(hisClickId);
        }
        // Only type 3 loads duration options. It uses the intent's adcode, or the stored one when
        // the intent gives none.
        if (type == 3) {
            mPresenter.getPaoTuiTime(EmptyUtils.isEmpty(adcode) ? SPUtils.getInstance().getString("adcode") : adcode);
        }

        jifenDialog = new JifenDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        jifenDialog.setOnDialogClickListener(new JifenDialog.OnJifenItemClickListener() {
            @Override
            public void onClick(int position) {
                //更新优惠券数据
                updateCode();
                // Picking points first resets the coupon through updateCode, because coupons are
                // listed per score. The points value then becomes jfYh, and the coupon count is
                // fetched again for the new score.
                score = scoredata.get(position).getScore();
                tvJifen.setText("-" + SPUtils.getInstance().getString("moneysign")
                        + ArithUtil.subZeroAndDot(scoredata.get(position).getCost()));
                tvJifen.setTypeface(Typeface.DEFAULT_BOLD);
                jfYh = Double.parseDouble(scoredata.get(position).getCost());
                // The response goes to getUser_orderjuanlist, which redraws the coupon count.
                mPresenter.getUser_orderjuanlist(result.getYhjurl(), score, "" + type);
                setTotalPrice();
            }

            @Override
            public void onNoUseClick() {
                // Turning points off also resets the coupon, zeroes score and jfYh, and fetches
                // the coupon count again.
                updateCode();
                score = "0";
                tvJifen.setText(getResources().getString(R.string.com_048));
                tvJifen.setTypeface(Typeface.DEFAULT);
                jfYh = 0;
                setTotalPrice();
                mPresenter.getUser_orderjuanlist(result.getYhjurl(), score, "" + type);

            }
        });

    }


    /**
     * 计算总价
     */
    private void setTotalPrice() {
        // Plain double subtraction. Example: allcost 20, points 5, coupon 18 gives -3, so "0" is
        // shown. With a coupon of 10 the result is 5, which passes through ArithUtil.subZeroAndDot
        // before display.
        if (Double.parseDouble(allcost) - jfYh - codeYh < 0) {
            SpannableString ss = new SpannableString(SPUtils.getInstance().getString("moneysign") + "0");
            ss.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_price.setText(ss);

        } else {
            SpannableString ss = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot("" + (Double.parseDouble(allcost) - jfYh - codeYh)));
            ss.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_price.setText(ss);
        }
    }

    /**
     * Drops the chosen coupon by zeroing codeYh and clearing yhjuid, then restores the coupon
     * label from result's yhjdata value. Callers redraw the total afterwards.
     */
    private void updateCode() {
        codeYh = 0;
        if (EmptyUtils.isNotEmpty(yhjuid)) {
            yhjuid.clear();
        }

        if (EmptyUtils.isNotEmpty(result.getYhjdata())) {
            tvCode.setText(result.getYhjdata().getValue());
        }
    }

    /**
     * 接口请求
     */
    private void getData() {
        // The arguments are positional. Only the coordinates, type, adcode, selectTime, timelong,
        // post_day, sendday and score vary; the other slots are sent blank. The response arrives
        // in readyorder.
        mPresenter.readyorder(slat, slng, "", "", type + "", adcode, "",
                selectTime, "", "", timelong, post_day, sendday, "", score);
    }

    /**
     * 提交订单接口
     */
    private void postOrder() {
        // The checks run in order: content, then address, phone and name, then the time, the
        // duration for type 3, and the agreement box. The first one that fails shows its toast and
        // stops.
        String content = et_content.getText().toString().trim();

        if (EmptyUtils.isEmpty(content)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_183));
            return;
        }
        if (EmptyUtils.isEmpty(address) || EmptyUtils.isEmpty(phone) || EmptyUtils.isEmpty(name)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_182));
            return;
        }

        if (EmptyUtils.isEmpty(selectTime)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_184));
            return;
        }
        //type == 4 的时候尊享不需要时间 type == 3  时候需要
        if (3 == type && EmptyUtils.isEmpty(timelong)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_170));
            return;
        }
        if (!cb_agree.isChecked()) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_091));
            return;
        }

        // Example: allcost 25, points 3, coupon 30 gives -8, so "0" is sent. A positive amount is
        // sent as Java's double text, such as "22.0".
        double payCost = (Double.parseDouble(allcost) - jfYh - codeYh);
        String finalPayCost = payCost < 0 ? "0" : payCost + "";
        // Only the coupon id stored under key "0" is submitted. Without a map, "0" is sent.
        if (EmptyUtils.isNotEmpty(yhjuid)) {
            platyhj = yhjuid.get("0");
        } else {
            platyhj = "0";
        }
        //地址 经纬度 详细地址
        //联系人名字 电话
        //是否立即送出
        // or  具体时间
        mPresenter.subpaotuiorder("",
                "",
                "",
                "",
                "",
                "",
                slat + "",
                slng + "",
                address,
                name,
                phone,
                shouhnum,
                type + "",
                adcode,
                "",
                "",
                selectTime,
                "",
                sendday
                , "",
                "",
                content,
                "",
                finalPayCost,
                "",
                bookorder + "",
                timecost,
                post_day,
                timelong,
                finalCost,
                mapaddress,
                platyhj
        );
    }



    /**
     * One handler serves every bound tap, and nothing runs unless isFastClick() returns true.
     */
    @OnClick({R2.id.tv_code, R2.id.tv_jifen, R2.id.iv_detail, R2.id.tv_sure_score,
            R2.id.tv_detail, R2.id.tv_time, R2.id.ll_time, R2.id.ll_service, R2.id.tv_address,
            R2.id.tv_phone, R2.id.tv_estimated, R2.id.tv_agreement, R2.id.tv_sure_order})
    public void onClickView(View view) {
        if (isFastClick()) {
            int id = view.getId();
            // These three taps read result, so they are refused with a toast until the first
            // pricing response has arrived.
            if (EmptyUtils.isEmpty(result) && (id == R.id.tv_time || id == R.id.tv_jifen || id == R.id.tv_code)) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
                return;
            }
            // Address entry requires the stored "islogin" flag; without it the login route opens.
            // Coordinates are passed as "lng,lat", and the result comes back with request code
            // 1001.
            if (id == R.id.tv_address || id == R.id.tv_phone) {
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    Intent intent1 = new Intent(this, EditAddressActivity.class);
                    intent1.putExtra("addresstype", "get");
                    intent1.putExtra("paotuitype", type + "");
                    intent1.putExtra("adcode", adcode);
                    intent1.putExtra("id", addressId);
                    intent1.putExtra("latlng", slng + "," + slat);
                    intent1.putExtra("address", tv_address.getText().toString().trim());
                    intent1.putExtra("name", tv_phone.getText().toString().trim());
                    startActivityForResult(intent1, 1001);
                } else {
                    ARouter.getInstance().build("/login/login").navigation();
                }
            } else if (id == R.id.tv_estimated) {
                // Picking a saved address also requires login, and its result comes back with
                // request code 1004.
                if (SPUtils.getInstance().getBoolean("islogin")) {
                    Intent intent = new Intent(this, CommonAddressActivity.class);
                    intent.putExtra("addresstype", "");
                    intent.putExtra("paotuitype", type + "");
                    intent.putExtra("addresslat", slat);
                    intent.putExtra("addresslng", slng);
                    intent.putExtra("adcode", adcode);
                    startActivityForResult(intent, 1004);
                } else {
                    ARouter.getInstance().build("/login/login").navigation();
                }
            } else if (id == R.id.tv_agreement) {
                Intent intent = new Intent(SortSureOrderActivity.this, AgreementActivity.class);
                intent.putExtra("data", agreement);
                startActivity(intent);
            } else if (id == R.id.tv_detail) {
                if (EmptyUtils.isEmpty(result)) {
                    ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
                    return;
                }

                // The breakdown uses the server fields from result plus this screen's allcost and
                // finalCost.
                chargeDetailsDialog.show(result.getBasecost(),
                        result.getAddkmcost(),
                        result.getAddkgcost(),
                        result.getTipcost(),
                        result.getSpecialtimecost(),
                        result.getSnapcost(),
                        allcost,
                        "",
                        finalCost,
                        result.getAddtimecost()
                );
            } else if (id == R.id.tv_sure_order) {
                postOrder();
            } else if (id == R.id.tv_time) {
                // The time picker opens only when is_suport_reserve is "1". Otherwise a toast is
                // shown, with different text for type 4 and type 3.
                if (!"1".equals(result.getIs_suport_reserve())) {
                    if (type == 4) {
                        ToastUtils(UiUtils.getResStr(this, R.string.paotui_185));
                    } else {
                        ToastUtils(UiUtils.getResStr(this, R.string.paotui_189));
                    }
                    return;
                }
                timeChooseDialog.show();
                // The picker is filled from result's time list after it is shown. Its chooseData
                // callback sets isChooseTime.
                timeChooseDialog.setTitle(type, "", result.getTimelist(), "", false);
            } else if (id == R.id.ll_time) {
                timeLongChooseDialog.show();
            } else if (id == R.id.ll_service) {
                // The fee dialog is bounded by the servicecostlimit from the last pricing
                // response.
                serviceCostDialog.show(servicecostlimit);
            } else if (id == R.id.tv_jifen) {
                //是否能使用积分的判断
                if (result.getScoredata().get(0).getClick() == 1) {
                    // The click flag and scoredata both come from the first scoredata entry, as
                    // stored in readyorder.
                    jifenDialog.show(scoredata);
                }
            } else if (id == R.id.iv_detail) {
                ll_score.setVisibility(View.VISIBLE);
                // jiFenRule is the HTML rule that readyorder prepared with left-aligned
                // paragraphs.
                tvContentScore.setText(Html.fromHtml(jiFenRule));
            } else if (id == R.id.tv_sure_score) {
                ll_score.setVisibility(View.GONE);
            } else if (id == R.id.tv_code) {
                // Opens the coupon picker with the current selection, score and ci. Its answer
                // comes back to onActivityResult with request code 1.
                ARouter.getInstance()
                        .build("/common/order/quanyouhj")
                        .withString("shoptype", "1")
                        .withString("adcode", adcode)
                        .withSerializable("yhjuid", yhjuid)
                        .withString("ci", ci)
                        .withString("yhjurl",result.getYhjurl())
                        .withString("usescore",score)
                        .withString("pttype","2")
                        .navigation(this, 1);
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled. Request code 1 is the coupon picker; any other code is
        // treated as an address result from request 1001 or 1004.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                ci = data.getStringExtra("ci");
                // The picker may return no map. In that case yhjuid becomes null and the no-coupon
                // branch below runs.
                if (EmptyUtils.isNotEmpty(data.getSerializableExtra("yhjuid"))) {
                    yhjuid = (HashMap<String, String>) data.getSerializableExtra("yhjuid");
                } else {
                    yhjuid = null;
                }
                String yhjujin = data.getStringExtra("yhjujin");
                // With no coupon, the s405 label is shown and codeYh becomes 0. Otherwise the
                // amount is shown in red bold with a minus sign and parsed into codeYh before the
                // total is redrawn.
                if (EmptyUtils.isEmpty(yhjuid)) {
                    tvCode.setText(getResources().getString(R.string.s405));
                    tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    codeYh = 0;
                } else {
                    tvCode.setText("-" + SPUtils.getInstance().getString("moneysign") + yhjujin);
                    tvCode.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
                    tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    codeYh = Double.parseDouble(yhjujin);
                }
                setTotalPrice();

            } else {
                //选择地址回来
                address = data.getStringExtra("address");
                name = data.getStringExtra("name");
                phone = data.getStringExtra("phone");
                slat = data.getStringExtra("lat");
                slng = data.getStringExtra("lng");
                addressId = data.getStringExtra("id");

                mapaddress = data.getStringExtra("mapaddress");
                adcode = data.getStringExtra("adcode");
                shouhnum = data.getStringExtra("numaddress");
                tv_phone.setVisibility(View.VISIBLE);
                // Requests 1001 and 1004 show the same text. The 1004 branch reads adcode a second
                // time.
                if (requestCode == 1001) {//手填
                    tv_address.setText(address);
                    tv_phone.setText(name + " " + phone);
                } else if (requestCode == 1004) {
                    tv_address.setText(address);
                    tv_phone.setText(name + " " + phone);
                    tv_phone.setVisibility(View.VISIBLE);
                    adcode = data.getStringExtra("adcode");
                }
                // The presenter checks the new point's range, and the checkDistance callback
                // clears the address if it is out of range.
                mPresenter.checkDistance("", "", slat, slng, type + "", "0", "", adcode, "shou");
            }
        }
    }


    /**
     * Runs on the main thread for three payment strings. "paySuccessSort" needs payBean from
     * getPay and opens the success route; "payFailSort" calls onResume directly; "errorPay" opens
     * the error route. Both routes finish this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Itemss(String msg) {
        if (TextUtils.equals("paySuccessSort", msg)) {
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("fig", "paotui")
                    .withString("dopaytype", "order")
                    .navigation();
            finish();
        } else if (TextUtils.equals("payFailSort", msg)) {
            onResume();
        } else if (TextUtils.equals("errorPay", msg)) {
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("type", "paotui")
                    .withString("dopaytype", "order")
                    .navigation();
            finish();
        }
    }


    @Override
    public void getPay(PayBean result) {
        // Kept so that Itemss and onPaymentSheetResult can read its order number and cost later.
        payBean = result;

        if (result != null) {
            switch (result.getPayinfo().getCode()) {
                case "wxapppay"://微信支付
                    // Stores the "ZFFIG" flag as "dosomething" before the external pay hand-off. A
                    // support value of 0 shows the s616 toast instead of paying.
                    SPUtils.getInstance().put("ZFFIG", "dosomething");
                    if (result.getWxdata().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                    } else {
                        PayUtils.WxPay(this, result.getWxdata().getAppid(), result.getWxdata().getPartnerid(), result.getWxdata().getPrepayid(), result.getWxdata().getNoncestr(), result.getWxdata().getTimestamp(), result.getWxdata().getPackageX(), result.getWxdata().getSign());
                    }
                    break;
                case "acountpay"://余额支付
                    // Account payment needs no hand-off. The success route opens at once with the
                    // response's own order id, and the screen finishes.
                    ARouter.getInstance().build("/common/order/paysuccess")
                            .withString("orderdno", result.getOrderdno())
                            .withString("orderid", result.getOrderid())
                            .withString("cost", allcost)
                            .withString("fig", "dosomething")
                            .navigation();
                    finish();
                    break;
                case "appalipay"://支付宝支付
                    // Sets the same "ZFFIG" flag and support check as the wxapppay branch, then
                    // passes the pay data and order ids to PayUtils.ZfbPay.
                    SPUtils.getInstance().put("ZFFIG", "dosomething");
                    if (result.getAlipaydata().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                    } else {
                        PayUtils.ZfbPay(this, result.getAlipaydata().getPaydata(), result.getOrderid(), result.getOrderdno(), result.getCost(), "dosomething", "", (ArrayList<String>) result.getOrderids());
                    }
                    break;
                case "stripepay":
                    if (result.getStripepay().getSupport() == 0) {
                        ToastUtils(getResources().getString(R.string.s616));
                    } else {
                        // Stripe must be configured with the publishable key before the sheet is
                        // presented. The sheet from init then reports to onPaymentSheetResult. A
                        // pay code not listed here does nothing.
                        PaymentConfiguration.init(
                                this,
                                result.getStripepay().getPaydata().getPublishableKey()
                        );
                        PayUtils.StripePay(result.getStripepay().getPaydata().getCustomer(), result.getStripepay().getPaydata().getEphemeralKey(), result.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                    }
                    break;
            }
        }

    }


    private void onPaymentSheetResult(
            final PaymentSheetResult paymentSheetResult
    ) {
        // A cancel only shows a toast and keeps the screen open. A failure logs the error and
        // opens the error route with payBean's cost. A completion opens the success route with
        // allcost. Both of those finish the screen.
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage());
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", payBean.getCost())
                    .withString("type", "paotui")
                    .withString("dopaytype", "")
                    .navigation();
            finish();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("fig", "paotui")
                    .withString("dopaytype", "order")
                    .navigation();
            finish();
        }
    }


    @Override
    public void getPayMethod(GotopayBean result) {
        PayPopWindow payPopWindow = new PayPopWindow(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        // The pay window shows the methods from result with its allcost, using the colour
        // "#FF8600".
        payPopWindow.show(result, result.getAllcost(), "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void timeOutDo() {
                // When the window times out, the order detail opens. The "gorderdetailsort" route
                // is used when CheckSecondAppUtil.isExist is true, and "orderdetailsort"
                // otherwise.
                if (CheckSecondAppUtil.isExist(SortSureOrderActivity.this)) {
                    ARouter.getInstance()
                            .build("/paotui/gorderdetailsort")
                            .withString("orderid", orderid)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/paotui/orderdetailsort")
                            .withString("orderid", orderid)
                            .navigation();
                }
            }

            @Override
            public void payClick(String payCode, boolean h5, String url) {
                // A method flagged h5 with a URL opens the web route. Any other method asks the
                // presenter for pay data, and that data arrives in getPay.
                if (h5 && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance()
                            .build("/common/web")
                            .withString("payname", payCode)
                            .withString("orderid", orderid)
                            .withString("dopaytype", "order")
                            .withString("cost", result.getAllcost())
                            .withString("fig", "dosomething")
                            .withString("url", url)
                            .navigation();
                } else {
                    mPresenter.getPay(orderid, "10", payCode, result.getAllcost());
                }
            }

            @Override
            public void payClickDismiss() {

            }
        });

    }

    @Override
    public void subpaotuiorder(String orderid, String cost) {
        // Stored here because every later pay and detail route reads it.
        this.orderid = orderid;
        // A cost that parses to exactly 0.0 skips payment and opens the order detail, choosing the
        // route by the same check as timeOutDo. Any other cost fetches pay methods.
        if (0.0 == Double.parseDouble(cost)) {
            if (CheckSecondAppUtil.isExist(SortSureOrderActivity.this)) {
                ARouter.getInstance()
                        .build("/paotui/gorderdetailsort")
                        .withString("orderid", orderid)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/paotui/orderdetailsort")
                        .withString("orderid", orderid)
                        .navigation();
            }
        } else {
            mPresenter.getPayMethod(orderid, "10", cost);
        }
    }

    @Override
    public void getPaoTuiTimeSuccess(PaoTuiTimeBean result) {
        // The default duration basemin becomes timelong, so type 3 passes postOrder's duration
        // check without a manual pick.
        timeLongChooseDialog.setData(result.getTimelist());
        tv_time_long.setText(result.getBasemin() + UiUtils.getResStr(this, R.string.baselib_s1093));
        timelong = result.getBasemin();
    }

    @Override
    public void getAgainData(AgainDataBean result) {
        // Fills the address, contact, content, duration and service fee from the earlier order.
        // getData then prices it, and readyorder adds the restored finalCost to allcost.
        slat = result.getBuyerlat();
        slng = result.getBuyerlng();
        name = result.getBuyername();
        address = result.getBuyeraddress();
        shouhnum = result.getBuyerHnum();
        mapaddress = result.getPtotherdata().getMapaddress();
        phone = result.getBuyerphone();
        adcode = result.getCtid();

        tv_address.setText(address);
        tv_phone.setText(name + " " + phone);
        if (EmptyUtils.isNotEmpty(name)) {
            tv_phone.setVisibility(View.VISIBLE);
        }

        content = result.getContent();
        et_content.setText(content);

        timelong = result.getPtotherdata().getTimelong();
        finalCost = result.getPtotherdata().getWorkprecost();
        // The raw timelong value is shown here, without the unit suffix that getPaoTuiTimeSuccess
        // appends.
        tv_time_long.setText(timelong);
        tv_service.setText(finalCost + SPUtils.getInstance().getString("moneyname"));
        getData();
    }

    @Override
    public void readyorder(OrderReadyBean result) {
        // Example: a server allcost of 20 and a finalCost of 5 give an allcost of 25 for this
        // screen.
        this.result = result;
        allcost = result.getAllcost();
        if (EmptyUtils.isNotEmpty(finalCost)) {
            allcost = "" + ArithUtil.add(Double.parseDouble(allcost), Double.parseDouble(finalCost));
        }
        servicecostlimit = result.getServicecostlimit();
        // The loop keeps the last entry flagged select 1. For the entry at index 1, sendday
        // becomes "2". This is skipped once the user has picked a time.
        if (EmptyUtils.isNotEmpty(result.getTimelist()) && result.getTimelist().size() > 0) {
            for (int i = 0; i < result.getTimelist().size(); i++) {
                Pstimelist.Peisong data = result.getTimelist().get(i);
                if (data.getSelect() == 1 && !isChooseTime) {
                    sendday = (i + 1) + "";
                    post_day = data.getString();
                }
            }
        }
        tv_left.setText(result.getPsname());
        // Before a manual pick, the time label, selectTime and timecost follow the server.
        // selectTime prefers arrivetime and falls back to the first hour of the first time entry.
        if (!isChooseTime) {
            tv_time.setText(result.getPsvalue());
            if (EmptyUtils.isNotEmpty(result.getArrivetime())) {
                selectTime = result.getArrivetime();
            } else if (EmptyUtils.isNotEmpty(result.getTimelist())) {
                selectTime = result.getTimelist().get(0).getHour().get(0).getVal();
            }
            timecost = result.getSpecialtimecost();
        } else {
            //选中时间之后，取选中的那个时间的cost  相加
            if (Double.parseDouble(result.getSpecialtimecost()) == 0) {
                // The server priced the slot at zero, so the picked slot's timecost is written
                // into result and added. Example: allcost 25 and timecost 3 give 28, which result
                // also keeps for the charge breakdown.
                result.setSpecialtimecost(timecost);
                allcost = "" + ArithUtil.add(Double.parseDouble(allcost), Double.parseDouble(timecost));
                result.setAllcost(allcost);
            }
        }
        // The coupon row is shown only when yhjdata is present. Its value is bold unless it equals
        // the s383 resource string.
        if (EmptyUtils.isNotEmpty(result.getYhjdata())) {
            ll_code.setVisibility(View.VISIBLE);
            tvCodeName.setText(result.getYhjdata().getName());
            tvCode.setText(result.getYhjdata().getValue());
            tvCode.setTextColor(ColorUtil.getColorFromStr(result.getYhjdata().getColor()));
            if (!getResources().getString(R.string.s383).equals(result.getYhjdata().getValue())) {
                tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        } else {
            ll_code.setVisibility(View.GONE);
        }


        // The total shown here is allcost without the jfYh and codeYh that setTotalPrice would
        // subtract.
        SpannableString ss = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(allcost));
        ss.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_price.setText(ss);
        //预约
        if (!"1".equals(result.getIs_suport_reserve())) {
            // color_FE5722 marks a time row that cannot be reserved, the same is_suport_reserve
            // flag that makes the time tap show a toast.
            tv_time.setTextColor(UiUtils.getResColor(R.color.color_FE5722));
        } else {
            tv_time.setTextColor(UiUtils.getResColor(R.color.color_333333));
        }
        // The snap title, when present, is shown as a tip; otherwise the tip row is hidden.
        if (EmptyUtils.isNotEmpty(result.getSnaptitle())) {
            tv_tip.setVisibility(View.VISIBLE);
            tv_tip.setText(result.getSnaptitle());
        } else {
            tv_tip.setVisibility(View.GONE);
        }

        // Passed to AgreementActivity when the agreement text is tapped.
        agreement = result.getServiceagreement();
        if (EmptyUtils.isNotEmpty(result.getYhjdata())) {
            tvCodeName.setText(result.getYhjdata().getName());
            tvCode.setText(result.getYhjdata().getValue());
            tvCode.setTextColor(ColorUtil.getColorFromStr(result.getYhjdata().getColor()));
            if (!getResources().getString(R.string.s383).equals(result.getYhjdata().getValue())) {
                tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }


        //tvJifen
        if (EmptyUtils.isNotEmpty(result.getScoredata()) && EmptyUtils.isNotEmpty(result.getScoredata().get(0).getRule())) {
            // Only the first scoredata entry is used. Its paragraph tags gain left alignment
            // before iv_detail renders them with Html.fromHtml.
            jiFenRule = result.getScoredata().get(0).getRule();
            jiFenRule = jiFenRule.replace("<p>", "<p align=\"left\">");
            tvJifen.setTextColor(ColorUtil.getColorFromStr(result.getScoredata().get(0).getColor()));
            if (EmptyUtils.isNotEmpty(result.getScoredata().get(0).getTip())) {
                // When the value is non-empty, only the tip part is coloured color_333333 and the
                // value keeps tvJifen's own colour.
                if (result.getScoredata().get(0).getValue().length() > 0) {
                    SpannableString span = new SpannableString(result.getScoredata().get(0).getTip()
                            + result.getScoredata().get(0).getValue());
                    span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_333333)), 0, result.getScoredata().get(0).getTip().length(),
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    tvJifen.setText(span);
                } else {
                    tvJifen.setText(result.getScoredata().get(0).getTip()
                            + result.getScoredata().get(0).getValue());
                }
            } else {
                tvJifen.setText(result.getScoredata().get(0).getValue());
            }
            if (result.getScoredata().get(0).getClick() == 1) {
                // The arrow follows the same click flag that lets tv_jifen open the points dialog.
                ivGo.setVisibility(View.VISIBLE);
            } else {
                ivGo.setVisibility(View.GONE);
            }
            // The points dialog shows this list and reports a position into it.
            scoredata = result.getScoredata().get(0).getScorechooselist();
        } else {
            // The whole points row is hidden when there is no scoredata or its first rule is
            // empty.
            llJifen.setVisibility(View.GONE);
        }





    }

    @Override
    public void getUser_orderjuanlist(UserOrderjuanlistBean bean) {
        // A count of zero shows the s383 string; otherwise the count is shown with the s2031
        // suffix.
        if (bean.getCannum() == 0) {
            tvCode.setText(getResources().getString(R.string.s383));
        } else {
            tvCode.setText(bean.getCannum() + UiUtils.getResStr(this, R.string.s2031));
        }
    }

    @Override
    public void checkDistance(CheckAddressBean result) {
        // Any range other than "1" clears the shown address and explains it in a dialog. The
        // stored address, name and phone are cleared too.
        if (!"1".equals(result.getRange())) {
            address = "";
            name = "";
            phone = "";
            tv_address.setText("");
            tv_phone.setText("");
            tv_phone.setVisibility(View.GONE);
            // The dialog explains the rejection, and its positive button has no extra action
            // attached.
            new QKDialog(this).builder()
                    .setMsg(UiUtils.getResStr(this, R.string.s2036))
                    .setMsgColor(R.color.color_333333)
                    .setMsgSize(R.dimen.sp_16)
                    .setPositiveButton(UiUtils.getResStr(this, R.string.s2035), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .setPositiveButtonColor(R.color.color_FF8600)
                    .setPositiveButtonSize(R.dimen.sp_16)
                    .show();

        }
    }


    /**
     * The presenter's view callbacks map onto BaseActivity helpers: the network dialog, the
     * loading dialog and a toast.
     */
    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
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


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRegistered check keeps the unregister call to cases where init registered this
        // activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

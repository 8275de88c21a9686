/*
 * Runs the confirm screen for an errand order. The user picks a pickup point, or nearby-buy mode,
 * plus a delivery address, a time slot, a tip and an estimated goods cost, and each change asks
 * the presenter for a new quote. Address changes go through checkDistance, whose callback sets
 * isOut and then calls getData; the readyorder callback stores the quote in result and refreshes
 * prices. postOrder checks the inputs and submits, then subpaotuiorder either opens the order
 * detail for a zero cost or loads pay methods, and getPay hands off to the chosen payment. Payment
 * outcomes come back through the Stripe PaymentSheet callback or through EventBus strings. Most
 * methods share the pickup (s*) and delivery (e*) string fields, result, allcost and the two
 * discount amounts jfYh and codeYh.
 */
package com.brirorex.paotui.sureorder;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.brirorex.common.dialog.TipCostDialog;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.map.bean.PoiItem;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.bean.AddressPaoTuiBean;
import com.brirorex.paotui.bean.AgainDataBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.OrderReadyBean;
import com.brirorex.paotui.commonaddress.CommonAddressActivity;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;
import com.brirorex.paotui.dialog.AddressPopupWindow;
import com.brirorex.paotui.dialog.ChargeDetailsDialog;
import com.brirorex.paotui.dialog.EstimatedCostDialog;
import com.brirorex.paotui.editaddress.EditAddressActivity;
import com.brirorex.paotui.pricerule.PriceRuleActivity;
import com.brirorex.paotui.sureordersend.SendOrderContract;
import com.brirorex.paotui.sureordersend.SendOrderPresenter;
import com.brirorex.paotui.web.AgreementActivity;
import com.hjq.toast.ToastUtils;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The presenter answers each request through the SendOrderContract.View callbacks below:
 * readyorder, checkDistance, subpaotuiorder, getPayMethod, getPay, getAgainData, getNearAddress,
 * getUser_orderjuanlist and subFail.
 */
public class SureOrderActivity extends BaseActivity<SendOrderPresenter> implements SendOrderContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.cb_agree)
    CheckBox cb_agree;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_use)
    TextView tv_use;
    @BindView(R2.id.tv_time_title)
    TextView tv_time_title;
    @BindView(R2.id.tv_get_phone)
    TextView tv_get_phone;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_agreement)
    TextView tv_agreement;
    @BindView(R2.id.tv_estimated)
    TextView tv_estimated;
    @BindView(R2.id.tv_tip_cost)
    TextView tv_tip_cost;
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.tv_tip)
    TextView tv_tip;
    @BindView(R2.id.ll_tip)
    RelativeLayout ll_tip;
    @BindView(R2.id.rb_zd)
    RadioButton rb_zd;
    @BindView(R2.id.rb_near)
    RadioButton rb_near;
    @BindView(R2.id.rg_send_get)
    RadioGroup rg_send_get;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_out)
    TextView tv_out;
    @BindView(R2.id.tv_jifen)
    TextView tvJifen;
    @BindView(6343)
    ImageView ivGo;
    @BindView(R2.id.ll_score)
    RelativeLayout ll_score;
    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.tv_code_name)
    TextView tvCodeName;
    @BindView(R2.id.ll_code)
    LinearLayout ll_code;
    @BindView(R2.id.tv_content_score)
    TextView tvContentScore;
    @BindView(R2.id.ll_jifen)
    LinearLayout llJifen;

    /**
     * Set only in getPay, and read again by the EventBus handler when it builds the pay-success
     * route.
     */
    private PayBean payBean;
    /**
     * Shown from getNearAddress; tapping its address copies the fields below into the delivery
     * fields.
     */
    AddressPopupWindow addressPopupWindow;//常去地址查询的弹窗
    private String address, lat, lng, dNum, phone, name;//常去地址查询的数据
    private ChargeDetailsDialog chargeDetailsDialog;
    private TimeChooseDialog timeChooseDialog;
    private EstimatedCostDialog estimatedCostDialog;
    private JifenDialog jifenDialog;
    private TipCostDialog tipCostDialog;
    /**
     * Area code sent with every quote and range check; it is reloaded from SPUtils in init and in
     * nearby mode, and address pickers may replace it.
     */
    String adcode = "";//区域ID
    /**
     * Set by chooseData: "1" when the chosen day equals the paotui_124 label, otherwise "2".
     */
    String sendday = "1";//当天或次日 1当天 2次日
    String post_day = "";//送货日期
    /**
     * Drives several branches: address taps, which coordinates go to the pickers, and the tag
     * passed to checkDistance.
     */
    String is_nearbuy = "0";//0指定送到 1就近购买
    /**
     * 小费
     */
    String tipCost = "";
    /**
     * 预订时间
     */
    String selectTime = "";
    /**
     * 预估费用
     */
    String estimatedCost = "";
    private String eAddress = "";//收货地址信息
    private String eDNum = "";//收货
    private String eName = "";//收货
    private String ePhone = "";//收货
    private String sAddress = "";//取货
    private String sDNum = "";/*取货*/
    private String sName = "";//取货
    private String sPhone = "";//取货
    private String elat = "";
    private String elng = "";
    private String slat = "";
    private String slng = "";
    /**
     * Stays "0" until the matching address picker returns an id; it is passed back to that picker
     * so it can preselect the entry.
     */
    private String shouAddressId = "0";//收货地址id
    private String getAddressId = "0";//发货点地址id
    String adrtype = "";//地址类型
    private String score = "";
    /**
     * Filled at submit time from the yhjuid entry under key "0", or "0" when no coupon is
     * selected.
     */
    private String platyhj = "";
    /**
     * Built in onCreate and passed to PayUtils.StripePay; its result arrives in
     * onPaymentSheetResult.
     */
    private PaymentSheet paymentSheet;
    /**
     * 积分抵扣 元 优惠券抵扣 元
     */
    private double jfYh, codeYh;
    /**
     * Quote total as text, taken from the latest readyorder; setTotalPrice and postOrder parse it
     * with Double.parseDouble.
     */
    String allcost;
    private String orderid;

    private String agreement;

    /**
     * isClose turns true once the suggested-address popup is used or closed, and after that
     * getNearAddress no longer shows it. isOut is set by checkDistance and makes postOrder stop.
     */
    private boolean isClose, isOut;//是否关闭 是否超出配送范围
    String content;
    private String cityName;//城市名
    /**
     * Stays null until the first quote answers, and readyorder seeds it only then; chooseData
     * overwrites it with the picked slot's orderNo.
     */
    private String isbookorder;//当天有无预定功能
    /**
     * Extra cost of the chosen time slot; readyorder adds it to the quote's allcost once a time
     * has been selected.
     */
    private String specialtimecost;//特殊时段费用
    /**
     * Options for jifenDialog; the position the dialog returns indexes this list.
     */
    private List<Scoredata.Scorechoose> scoredata;
    private int selectionStart;
    private int selectionEnd;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_sure_order;
    }

    @Override
    public void setupActivityComponent() {
        DaggerPaoTuiComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * 再次下单的订单id
     */
    private String id_2;

    @Override
    protected void init() {
        // Sets up the toolbar and dialogs and reads the intent extras. id_2 is read last, and
        // onResume uses it to choose between a fresh order and a reorder.
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_002));
        setStateBarTranslucent(toolbar);

        String str1 = UiUtils.getResStr(this, R.string.paotui_039);
        String str2 = UiUtils.getResStr(this, R.string.paotui_157);
        // Only the second string is wrapped in a font tag, so after Html.fromHtml that part alone
        // is drawn in #333333.
        String agreeString = str1 + "<font color='#333333'>" + str2 + "</font>";
        tv_agreement.setText(Html.fromHtml(agreeString));
        //城市名
        cityName = SPUtils.getInstance().getString("city");
        //配送查询地址
        addressPopupWindow = new AddressPopupWindow(this);
        // Taking the suggested address fills every delivery field and runs a range check tagged
        // "shou", but only when both pickup and delivery latitudes are present.
        addressPopupWindow.setOnClickAddress(new AddressPopupWindow.OnClickAddress() {
            @Override
            public void clickAddress() {
                eAddress = address;
                eDNum = dNum;
                eName = name;
                ePhone = phone;
                elat = lat;
                elng = lng;
                tv_to_address.setText(address);
                tv_get_phone.setText(name + " " + phone);
                tv_get_phone.setVisibility(View.VISIBLE);
                // Setting isClose keeps later getNearAddress answers from reopening the popup on
                // each onResume.
                isClose = true;
                addressPopupWindow.dismiss();
                if (EmptyUtils.isNotEmpty(slat) && EmptyUtils.isNotEmpty(elat)) {
                    mPresenter.checkDistance(slat, slng, elat, elng, "2", is_nearbuy, "0", adcode, "shou");
                }
            }

            @Override
            public void close() {
                isClose = true;
                addressPopupWindow.dismiss();
            }
        });

        // The stored area code is the starting value; the intent supplies only the delivery
        // coordinates and the note text.
        adcode = SPUtils.getInstance().getString("paotuiAdcode");
        content = getIntent().getStringExtra("content");
        elat = getIntent().getStringExtra("lat");
        elng = getIntent().getStringExtra("lng");
        // The note is filled before the watcher is attached, so a long preset text is not trimmed
        // here.
        et_content.setText(content);
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            //s是输入框输入后的全部内容
            @Override
            public void afterTextChanged(Editable s) {
                selectionStart = et_content.getSelectionStart();
                selectionEnd = et_content.getSelectionEnd();
                // The note is capped at 50 characters. The character just before the cursor is
                // removed, and the cursor is placed where that character was.
                if (s.toString().length() > 50) {
                    ToastUtils(UiUtils.getResStr(SureOrderActivity.this, R.string.paotui_090));
                    //删除多余输入的字（不会显示出来）
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionStart - 1;
                    // setText fires afterTextChanged again, but the text now has 50 characters, so
                    // the cap branch does not run a second time.
                    et_content.setText(s);
                    et_content.setSelection(tempSelection);
                }
            }
        });
        timeChooseDialog = new TimeChooseDialog(SureOrderActivity.this);
        timeChooseDialog.setOnShopDialogClickListener(new TimeChooseDialog.OnShopDialogClickListener() {
            @Override
            public void closeDialog() {
                timeChooseDialog.dismiss();
            }

            @Override
            public void selectCost(String day, String cost) {

            }

            @Override
            public void chooseData(String day, String date, String time, String cost, String type, int orderNo, boolean isHour, String time_day, String time_clock) {
                LoggerUtils.d("选中时间", day + "  date:" + date + "  time:" + time + " cost:");
                // Example: when the paotui_124 label comes back as day, tv_time shows only " "
                // plus the time, and sendday is "1". Any other day keeps its label and sets
                // sendday to "2".
                if (UiUtils.getResStr(SureOrderActivity.this, R.string.paotui_124).equals(day)) {
                    sendday = "1";
                    day = "";
                } else {
                    sendday = "2";
                }
                post_day = date;
                selectTime = time;
                // Stores the slot's orderNo as text. readyorder seeds isbookorder only while it is
                // null, so a picked slot is never overwritten by a later quote.
                isbookorder = orderNo + "";
                specialtimecost = cost;
                tv_time.setText(day + " " + time);
                // Requests a new quote with the new selectTime and post_day; readyorder then adds
                // specialtimecost to the total.
                getData();
            }
        });
        /**
         * 小费
         */
        tipCostDialog = new TipCostDialog(this).builder();
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            @Override
            public void onSure(String cost) {
                // The raw tip text is kept and sent with later quotes and with the order, even
                // when it is not a whole number.
                tipCost = cost;

                try {
                    /**
                     * 判断填写的小费是否为数字
                     */
                    int i = Integer.parseInt(cost);
                    tv_tip_cost.setText(SPUtils.getInstance().getString("moneysign") + i);
                } catch (Exception e) {
                    tv_tip_cost.setText(cost);
                }
                getData();
            }
        });


        /**
         * 预计费用
         */
        estimatedCostDialog = new EstimatedCostDialog(this).builder();
        estimatedCostDialog.setOnSureClickListener(new EstimatedCostDialog.OnSureClickListener() {
            @Override
            public void onSure(String cost) {
                // estimatedCost is sent only with subpaotuiorder; the readyorder request made by
                // getData carries no estimated cost.
                estimatedCost = cost;
                tv_estimated.setText(SPUtils.getInstance().getString("moneysign") + cost);
                getData();
            }
        });
        /**
         * 费用明细
         */
        chargeDetailsDialog = new ChargeDetailsDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        chargeDetailsDialog.setOnViewClickListener(new ChargeDetailsDialog.OnClickRule() {
            @Override
            public void clickRule() {
                // Opens the price rule screen with the base cost and rule text of the latest
                // quote, plus type 2.
                Intent intent = new Intent(SureOrderActivity.this, PriceRuleActivity.class);
                intent.putExtra("base", result.getBasecost());
                intent.putExtra("data", result.getPricerule());
                intent.putExtra("type", 2);
                startActivity(intent);
            }

            @Override
            public void sureOrder() {
                // The dialog's confirm button goes through the same checks as the page button.
                postOrder();
            }
        });

        rg_send_get.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // While a reorder id is pending, radio changes are ignored. getAgainData() clears
                // id_2 before it sets the saved mode, so a nearby mode still checks the range here.
                if (EmptyUtils.isNotEmpty(id_2)) {
                    return;
                }
                // Specified mode: shows the common-address link, restores the pickup text that
                // nearby mode had replaced with a distance, and runs a range check tagged "get"
                // when both points are known.
                if (checkedId == R.id.rb_zd) {
                    is_nearbuy = "0";
                    tv_use.setVisibility(View.VISIBLE);
                    tv_address.setText(sAddress + sDNum);
                    isNear = false;
                    if (EmptyUtils.isNotEmpty(slat) && EmptyUtils.isNotEmpty(elat)) {
                        mPresenter.checkDistance(slat, slng, elat, elng, "2", is_nearbuy, "0", adcode, "get");
                    }
                } else if (checkedId == R.id.rb_near) {
                    // Nearby mode: pickup picking is disabled, the area code is reloaded from
                    // SPUtils, and the range check needs only the delivery coordinates, tagged
                    // "shou".
                    is_nearbuy = "1";
                    tv_use.setVisibility(View.GONE);
                    isNear = true;
                    adcode = SPUtils.getInstance().getString("paotuiAdcode");
                    if (EmptyUtils.isNotEmpty(elat) && EmptyUtils.isNotEmpty(elng)) {
                        mPresenter.checkDistance(slat, slng, elat, elng, "2", is_nearbuy, "0", adcode, "shou");
                    }
                }
            }
        });
        /**
         * 积分抵扣选择
         */
        jifenDialog = new JifenDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        jifenDialog.setOnDialogClickListener(new JifenDialog.OnJifenItemClickListener() {
            @Override
            public void onClick(int position) {
                // The coupon is reset first, so codeYh is 0 when setTotalPrice runs, and the
                // coupon count is then fetched again with the new score.
                updateCode();
                score = scoredata.get(position).getScore();
                tvJifen.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(scoredata.get(position).getCost()));
                tvJifen.getPaint().setFakeBoldText(true);
                // Example: allcost "12" with an option whose cost is "3" gives jfYh 3, so
                // setTotalPrice shows the sign plus 9 while codeYh is 0.
                jfYh = Double.parseDouble(scoredata.get(position).getCost());
                setTotalPrice();
                /**
                 获取优惠优惠券信息
                 */
                mPresenter.getUser_orderjuanlist(result.getYhjurl(), score, "2");

            }

            @Override
            public void onNoUseClick() {
                updateCode();
                // Score "0" marks points as declined. Because "0" is not empty, onResume stops
                // calling getData from then on.
                score = "0";
                tvJifen.setText(getResources().getString(R.string.com_048));
                tvJifen.getPaint().setFakeBoldText(false);
                /**
                 * 积分抵扣
                 */
                jfYh = 0;
                setTotalPrice();
                /**
                 获取优惠优惠券信息
                 */
                mPresenter.getUser_orderjuanlist(result.getYhjurl(), score, "2");
            }
        });

        // Non-empty only when the screen is opened to place an order again; getAgainData clears it
        // after filling the form.
        id_2 = getIntent().getStringExtra("id");
    }

    /**
     * 设置总价
     */
    private void setTotalPrice() {
        // Clamps at zero. Example: allcost "10", jfYh 8 and codeYh 5 give -3, so the price shows
        // the sign plus "0".
        if (Double.parseDouble(allcost) - jfYh - codeYh < 0) {
            SpannableString ss1 = new SpannableString(SPUtils.getInstance().getString("moneysign") + "0");
            // The 0.7 span covers only the currency sign's characters, so the sign is drawn
            // smaller than the amount.
            ss1.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);//缩小货币符号
            tv_price.setText(ss1);
        } else {
            SpannableString ss1 = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot((Double.parseDouble(allcost) - jfYh - codeYh) + ""));
            ss1.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);//缩小货币符号
            tv_price.setText(ss1);
        }
    }

    /**
     * 重置优惠券信息
     */
    private void updateCode() {

        // Clears the coupon discount and the selected ids, then puts back the quote's default
        // coupon text. yhjuid can be null after onActivityResult, and the isNotEmpty check keeps
        // clear() from running then.
        codeYh = 0;
        if (EmptyUtils.isNotEmpty(yhjuid)) {
            yhjuid.clear();
        }
        if (EmptyUtils.isNotEmpty(result.getYhjdata())) {
            tvCode.setText(result.getYhjdata().getValue());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fresh order: a quote is requested only while no coupon is selected and score is still
        // empty, so coming back from the coupon or points flow keeps the current discounts. Each
        // resume also asks for a nearby saved address for the popup.
        if (EmptyUtils.isEmpty(id_2)) {
            if (EmptyUtils.isEmpty(yhjuid) && EmptyUtils.isEmpty(score)) {
                getData();
            }
            mPresenter.getNearAddress(elat + "", elng + "");
        } else {
            // Reorder: the saved order is loaded until getAgainData clears id_2, and from then on
            // the fresh-order branch runs.
            if (EmptyUtils.isEmpty(yhjuid) && EmptyUtils.isEmpty(score)) {
                mPresenter.getAgainOrder(id_2);
            }
        }
    }

    /**
     * getData 的调用次数
     */
    int count = 0;

    private void getData() {
        count++;
        // Each argument's position follows the presenter's readyorder signature. The "2" matches
        // the value passed to every other presenter call on this screen, and score is sent so the
        // quote can apply the points choice.
        mPresenter.readyorder(slat + "", slng + "", elat + "", elng + "", "2", adcode, "", selectTime, is_nearbuy, tipCost, sendday, post_day, "", score);
    }


    @OnClick({R2.id.tv_code, R2.id.tv_jifen, R2.id.tv_address, R2.id.iv_detail, R2.id.tv_sure_score, R2.id.ll_select_time, R2.id.tv_agreement, R2.id.tv_estimated, R2.id.tv_tip_cost, R2.id.tv_detail, R2.id.tv_sure_order,
            R2.id.tv_use, R2.id.tv_use_two, R2.id.tv_to_address, R2.id.tv_get_phone})
    public void onClick(View view) {
        int i1 = view.getId();
        // Each branch matches one view id from the annotation. Picker screens return through
        // onActivityResult, and each uses its own request code.
        if (i1 == R.id.tv_address) {
            //就近购买不可选中地址
            if (isNear) {
                return;
            }
            String path = "/map/chooseaddress";
            //检测谷歌
            if (CheckSecondAppUtil.isExist(this)) {
                // The map picker route is switched when CheckSecondAppUtil.isExist reports true;
                // both routes answer on request 1002.
                path = "/map/choosegoogle";
            }
            adrtype = "get";
            // Once a pickup point exists, its coordinates are passed so the map can start there;
            // otherwise only the delivery coordinates go along.
            if (EmptyUtils.isNotEmpty(slat)) {
                ARouter.getInstance().build(path)
                        .withString("paotui", "paotui")
                        .withString("city", cityName)
                        .withString("lat", slat)
                        .withString("lng", slng)
                        .withString("elat", elat)
                        .withString("elng", elng)
                        .withString("paotuitype", "2")
                        .withString("addresstype", adrtype)
                        .withString("id", getAddressId)
                        .withString("address", tv_address.getText().toString().trim())
                        .navigation(this, 1002);

            } else {
                ARouter.getInstance().build(path)
                        .withString("paotui", "paotui")
                        .withString("city", cityName)
                        .withString("paotuitype", "2")
                        .withString("addresstype", adrtype)
                        .withString("elat", elat)
                        .withString("elng", elng)
                        .withString("id", getAddressId)
                        .withString("address", tv_address.getText().toString().trim())
                        .navigation(this, 1002);
            }

        } else if (i1 == R.id.tv_to_address || i1 == R.id.tv_get_phone) {
            // Opens the delivery editor on request 1001. Both coordinate pairs are sent as
            // "lng,lat" text, for example lng 114.1 and lat 22.5 become "114.1,22.5".
            adrtype = "shou";
            Intent intent = new Intent(this, EditAddressActivity.class);
            intent.putExtra("addresstype", adrtype);
            intent.putExtra("paotuitype", "2");
            intent.putExtra("adcode", adcode);
            intent.putExtra("id", shouAddressId);
            intent.putExtra("isNear", isNear);
            intent.putExtra("latlng", slng + "," + slat);
            intent.putExtra("elatlng", elng + "," + elat);
            intent.putExtra("address", tv_to_address.getText().toString().trim());
            intent.putExtra("name", tv_get_phone.getText().toString().trim());
            startActivityForResult(intent, 1001);
        } else if (i1 == R.id.tv_use) {
            if (isNear) {
                return;
            }
            adrtype = "get";
            Intent intent = new Intent(this, CommonAddressActivity.class);
            intent.putExtra("addresstype", adrtype);
            intent.putExtra("paotuitype", "2");
            intent.putExtra("is_nearbuy", is_nearbuy);
            intent.putExtra("addresslat", elat);
            intent.putExtra("addresslng", elng);
            intent.putExtra("adcode", adcode);
            startActivityForResult(intent, 1004);
        } else if (i1 == R.id.tv_use_two) {
            adrtype = "shou";
            Intent intent = new Intent(this, CommonAddressActivity.class);
            intent.putExtra("addresstype", adrtype);
            intent.putExtra("paotuitype", "2");
            intent.putExtra("is_nearbuy", is_nearbuy);
            // For common delivery addresses, request 1003, the pickup coordinates are sent only in
            // nearby mode; specified mode sends empty strings.
            if (isNear) {
                intent.putExtra("addresslat", slat);
                intent.putExtra("addresslng", slng);
            } else {
                intent.putExtra("addresslat", "");
                intent.putExtra("addresslng", "");
            }
            intent.putExtra("adcode", adcode);
            intent.putExtra("addresstype", adrtype);
            startActivityForResult(intent, 1003);
        } else if (i1 == R.id.ll_select_time) {
            // Choosing a time needs a quote that supports reservation and whose first day has hour
            // entries. Each failed check shows its own toast.
            if (EmptyUtils.isEmpty(result)) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
                return;
            }
            if (!"1".equals(result.getIs_suport_reserve())) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_115));
                return;
            }
            if (EmptyUtils.isEmpty(result.getTimelist()) || result.getTimelist().size() == 0 || EmptyUtils.isEmpty(result.getTimelist().get(0).getHour())) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_122));
                return;
            }
            timeChooseDialog.show();
            timeChooseDialog.setTitle(2, "-1", result.getTimelist(), "2", true);
        } else if (i1 == R.id.tv_tip_cost) {
            if (EmptyUtils.isEmpty(result)) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
                return;
            }
            // Opens the tip choices from the quote, with "10" as the second argument.
            tipCostDialog.show(result.getTipcostarr(), "10");
        } else if (i1 == R.id.tv_detail) {
            if (EmptyUtils.isEmpty(result)) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
                return;
            }
            // Every figure in the breakdown comes from the latest quote; the distance gets the
            // paotui_054 unit appended.
            chargeDetailsDialog.show(result.getBasecost(), result.getAddkmcost(), result.getAddkgcost(), result.getTipcost(), result.getSpecialtimecost(), result.getSnapcost(), result.getAllcost(), result.getJuli() + UiUtils.getResStr(this, R.string.paotui_054), "", "0");
        } else if (i1 == R.id.tv_sure_order) {
            postOrder();
        } else if (i1 == R.id.tv_estimated) {
            if (EmptyUtils.isEmpty(result)) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
                return;
            }
            estimatedCostDialog.show(result.getEstimated(), estimatedCost);
        } else if (i1 == R.id.tv_agreement) {
            Intent intent = new Intent(this, AgreementActivity.class);
            intent.putExtra("data", agreement);
            startActivity(intent);

        } else if (i1 == R.id.tv_jifen) {
            if (EmptyUtils.isEmpty(result)) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
                return;
            }
            // The points dialog opens only when the first points entry is marked clickable with
            // click == 1.
            if (result.getScoredata().get(0).getClick() == 1) {
                jifenDialog.show(scoredata);
            }
        } else if (i1 == R.id.iv_detail) {
            ll_score.setVisibility(View.VISIBLE);
            // jiFenRule is the rule HTML prepared in readyorder with left-aligned paragraphs.
            tvContentScore.setText(Html.fromHtml(jiFenRule));
        } else if (i1 == R.id.tv_sure_score) {
            ll_score.setVisibility(View.GONE);
        } else if (i1 == R.id.tv_code) {
            if (EmptyUtils.isEmpty(result)) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
                return;
            }
            // The coupon picker gets the current selection, the ci value and the chosen score, and
            // it answers on request code 1 with ci, yhjuid and yhjujin.
            ARouter.getInstance().build("/common/order/quanyouhj")
                    .withString("shoptype", "1")
                    .withString("adcode", adcode)
                    .withSerializable("yhjuid", yhjuid)
                    .withString("ci", ci)
                    .withString("yhjurl", result.getYhjurl())
                    .withString("usescore", score)
                    .withString("pttype", "2")
                    .navigation(SureOrderActivity.this, 1);
        }

    }

    /**
     * Selected coupon ids as returned by the picker; the entry under key "0" is submitted as
     * platyhj. onActivityResult may set the map to null.
     */
    private HashMap<String, String> yhjuid = new HashMap<>();
    /**
     * Value last returned by the coupon picker, passed back on the next visit.
     */
    private String ci = "1";

    private void postOrder() {
        // The validations run in order, and the first failure shows its toast and stops. Without
        // a quote result, the same toast as the other handlers is shown.
        if (EmptyUtils.isEmpty(result)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
            return;
        }
        if (EmptyUtils.isEmpty(result.getTimelist()) || result.getTimelist().size() == 0) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_122));
            return;
        }
        if (isOut) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_086));
            return;
        }
        if (!isNear && EmptyUtils.isEmpty(sAddress)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_093));
            return;
        }
        if (EmptyUtils.isEmpty(eAddress)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_094));
            return;
        }
        if (EmptyUtils.isEmpty(selectTime)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_114));
            return;
        }
        if (EmptyUtils.isEmpty(et_content.getText().toString().trim())) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_131));
            return;
        }
        // The order is sent only when the agreement box is ticked; otherwise paotui_091 is shown.
        if (cb_agree.isChecked()) {
            String allCost;
            // Sends the same clamped amount that setTotalPrice shows. Example: allcost "15", jfYh
            // 2 and codeYh 3 send "10.0", and a negative result sends "0".
            if (Double.parseDouble(allcost) - jfYh - codeYh < 0) {
                allCost = "0";
            } else {
                allCost = (Double.parseDouble(allcost) - jfYh - codeYh) + "";
            }

            if (EmptyUtils.isNotEmpty(yhjuid)) {
                platyhj = yhjuid.get("0");
            } else {
                platyhj = "0";
            }

            // Sends both address blocks, mode, time, note, tip, amounts, booking flag, slot cost,
            // date, coupon id, score and mapaddress; the presenter answers with subpaotuiorder or
            // subFail.
            mPresenter.subpaotuiorder(slat + "", slng + "",
                    sAddress, sName, sPhone, sDNum,
                    elat + "", elng + "",
                    eAddress, eName, ePhone, eDNum,
                    "2", adcode, "", "",
                    selectTime, is_nearbuy, sendday,
                    "", "", et_content.getText().toString().trim()
                    , tipCost, allCost, estimatedCost,
                    isbookorder,
                    specialtimecost, post_day, platyhj,
                    score, mapaddress);
        } else {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_091));
        }
    }


    @Override
    public void subFail() {
        // A failed submit asks for a new quote so prices and slots match the server again.
        getData();
    }

    @Override
    public void subpaotuiorder(String orderid, String cost) {
        this.orderid = orderid;
        // A cost that parses to zero, for example "0.00", opens the order detail at once; any
        // other cost loads the payment methods with "10".
        if (0 == Double.parseDouble(cost)) {
            if (CheckSecondAppUtil.isExist(this)) {
                ARouter.getInstance().build("/paotui/orderdetail/google")
                        .withString("orderid", this.orderid)
                        .navigation();
            } else {
                ARouter.getInstance().build("/paotui/orderdetail/order")
                        .withString("orderid", this.orderid)
                        .navigation();
            }
        } else {
            mPresenter.getPayMethod(orderid, "10", cost);
        }
    }

    private boolean isNear;

    @Override
    public void checkDistance(CheckAddressBean bean) {
        // Range "1" means inside the service range; any other value shows tv_out and sets isOut,
        // which makes postOrder stop. Either way a new quote follows.
        if ("1".equals(bean.getRange())) {
            tv_out.setVisibility(View.GONE);
            isOut = false;
        } else {
            tv_out.setVisibility(View.VISIBLE);
            isOut = true;
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_209));
        }
        getData();
    }

    private OrderReadyBean result;
    private String mapaddress;

    @Override
    public void readyorder(OrderReadyBean result) {
        // Every later price action reads this stored quote.
        this.result = result;
        if ("1".equals(is_nearbuy)) {
            // Nearby mode has no pickup address, so the pickup label shows the distance formatted
            // into paotui_084.
            tv_address.setText(String.format(UiUtils.getResStr(this, R.string.paotui_084), this.result.getJuli() + ""));
        }
        tv_distance.setText(this.result.getJuli() + UiUtils.getResStr(this, R.string.paotui_054));
        //由于默认当天，为了第一次时间数据时间日期，以当天日期为准，
        // The first quote that answers sets these defaults; isbookorder stays null until then.
        if (isbookorder == null) {
            if (EmptyUtils.isNotEmpty(this.result.getTimelist()) && this.result.getTimelist().size() > 0) {
                // post_day takes the string of the day marked select == 1; if several are marked,
                // the last one wins.
                for (Pstimelist.Peisong peisong : this.result.getTimelist()) {
                    if (peisong.getSelect() == 1) {
                        post_day = peisong.getString();
                    }
                }
                if (EmptyUtils.isNotEmpty(this.result.getTimelist().get(0))) {
                    if (EmptyUtils.isNotEmpty(this.result.getTimelist().get(0).getHour()) && this.result.getTimelist().get(0).getHour().size() > 0) {
                        /**
                         * 说明：因为只是在选择时间才是判断显示时间
                         */
                        isbookorder = this.result.getTimelist().get(0).getHour().get(0).getIs_bookorder() + "";
                    } else {
                        isbookorder = "0";
                    }
                } else {
                    isbookorder = "0";
                }
            } else {
                isbookorder = "0";
            }
        }
        // Until a time exists, the quote's default label and slot cost are used and selectTime is
        // seeded from arrivetime or the first hour value, so later quotes take the else branch.
        if (EmptyUtils.isEmpty(selectTime)) {
            tv_time.setText(this.result.getPsvalue());
            specialtimecost = this.result.getSpecialtimecost();
            if (EmptyUtils.isNotEmpty(this.result.getArrivetime())) {
                selectTime = this.result.getArrivetime();
            } else {
                if (EmptyUtils.isNotEmpty(this.result.getTimelist())) {
                    selectTime = this.result.getTimelist().get(0).getHour().get(0).getVal();
                }
            }
        } else {
            // Once a time is chosen, the slot's extra cost is added to the quote total, for
            // example 20 plus 5 becomes 25 as text, and the result is written back so the
            // breakdown dialog shows it too.
            allcost = ArithUtil.add(Double.parseDouble(this.result.getAllcost()), Double.parseDouble(specialtimecost)) + "";
            this.result.setAllcost(allcost);
            this.result.setSpecialtimecost(specialtimecost);
        }
        if (EmptyUtils.isNotEmpty(this.result.getYhjdata())) {
            ll_code.setVisibility(View.VISIBLE);
            tvCodeName.setText(this.result.getYhjdata().getName());
            tvCode.setText(this.result.getYhjdata().getValue());
            tvCode.setTextColor(ColorUtil.getColorFromStr(this.result.getYhjdata().getColor()));
            // Any value other than the s383 text is drawn bold.
            if (!getResources().getString(R.string.s383).equals(this.result.getYhjdata().getValue())) {
                tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

        } else {
            ll_code.setVisibility(View.GONE);
        }
        // The price drawn here is the quote total without jfYh and codeYh; those are taken off
        // again only when setTotalPrice runs.
        SpannableString ss1 = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(this.result.getAllcost()));
        ss1.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);//缩小货币符号
        tv_price.setText(ss1);
        if (EmptyUtils.isNotEmpty(this.result.getSnaptitle())) {
            tv_tip.setVisibility(View.VISIBLE);
            tv_tip.setText(this.result.getSnaptitle());
        }
        // allcost is read from result after the special-time adjustment, so setTotalPrice and
        // postOrder include the slot cost.
        allcost = this.result.getAllcost();
        agreement = this.result.getServiceagreement();
        // The tip row appears only when the quote has tips turned on.
        if ("1".equals(this.result.getIs_pstip_open())) {
            ll_tip.setVisibility(View.VISIBLE);
        } else {
            ll_tip.setVisibility(View.GONE);
        }
        // The time text is orange when reservation is supported and dark grey when it is not.
        if ("1".equals(this.result.getIs_suport_reserve())) {
            tv_time.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
        } else {
            tv_time.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        }
        tv_time_title.setText(this.result.getPsname());
        //优惠券
        if (EmptyUtils.isNotEmpty(this.result.getYhjdata())) {
            tvCodeName.setText(this.result.getYhjdata().getName());
            tvCode.setText(this.result.getYhjdata().getValue());
            tvCode.setTextColor(ColorUtil.getColorFromStr(this.result.getYhjdata().getColor()));
            if (!getResources().getString(R.string.s383).equals(this.result.getYhjdata().getValue())) {
                tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }
        //积分规则
        if (EmptyUtils.isNotEmpty(this.result.getScoredata()) && EmptyUtils.isNotEmpty(this.result.getScoredata().get(0).getRule())) {
            // Every "<p>" becomes a left-aligned paragraph so the rule HTML shown on iv_detail
            // lines up to the left.
            String scorerule = this.result.getScoredata().get(0).getRule();
            jiFenRule = scorerule.replace("<p>", "<p align=\"left\">");
            tvJifen.setTextColor(ColorUtil.getColorFromStr(this.result.getScoredata().get(0).getColor()));
            if (EmptyUtils.isNotEmpty(this.result.getScoredata().get(0).getTip())) {
                // With a non-empty value, only the tip prefix is recoloured #333333 and the value
                // keeps the tvJifen colour set above.
                if (this.result.getScoredata().get(0).getValue().length() > 0) {
                    SpannableString ss2 = new SpannableString(this.result.getScoredata().get(0).getTip() + this.result.getScoredata().get(0).getValue());
                    ss2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_333333)), 0, this.result.getScoredata().get(0).getTip().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);//提示文字着色
                    tvJifen.setText(ss2);
                } else {
                    tvJifen.setText(this.result.getScoredata().get(0).getTip() + this.result.getScoredata().get(0).getValue());
                }

            } else {
                tvJifen.setText(this.result.getScoredata().get(0).getValue());
            }
            // The arrow shows only when the points entry can be tapped, which is the same check
            // the tv_jifen handler makes.
            if (this.result.getScoredata().get(0).getClick() == 1) {
                ivGo.setVisibility(View.VISIBLE);
            } else {
                ivGo.setVisibility(View.GONE);
            }

            scoredata = this.result.getScoredata().get(0).getScorechooselist();
        } else {
            // Without a points rule the whole points row is hidden, and scoredata keeps its
            // earlier value.
            llJifen.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        // Network failures open the base class's bad-network dialog.
        showNetBadDialog(reason);
    }

    @Override
    public void getPayMethod(GotopayBean bean) {
        PayPopWindow payPopWindow = new PayPopWindow(SureOrderActivity.this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        // Shows the methods with the amount from the pay-method response, not the local allcost.
        payPopWindow.show(bean, bean.getAllcost(), "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payFig, boolean isurlpay, String paydata) {
                // Methods that pay through a URL open the web route with that URL; the rest ask
                // the presenter for pay data with "5", which returns in getPay.
                if (isurlpay && EmptyUtils.isNotEmpty(paydata)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payFig)
                            .withString("orderid", orderid)
                            .withString("dopaytype", "order")
                            .withString("cost", bean.getAllcost())
                            .withString("fig", "paotui")
                            .withString("url", paydata)
                            .navigation();
                } else {
                    mPresenter.getPay(orderid, "5", payFig, bean.getAllcost());
                }

            }

            @Override
            public void payClickDismiss() {
            }

            @Override
            public void timeOutDo() {
                // When the pay window times out, the order is already created, so the user goes to
                // its detail page.
                if (CheckSecondAppUtil.isExist(SureOrderActivity.this)) {
                    ARouter.getInstance().build("/paotui/orderdetail/google")
                            .withString("orderid", orderid)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/paotui/orderdetail/order")
                            .withString("orderid", orderid)
                            .navigation();
                }

            }
        });
    }

    private String jiFenRule;

    @Override
    public void getAgainData(AgainDataBean againData) {
        // Copies the old order's pickup and delivery details and area code into the form and
        // labels.
        slat = againData.getShoplat();
        slng = againData.getShoplng();
        sAddress = againData.getShopaddress();
        sDNum = againData.getShophnum();
        sName = againData.getShopname();
        sPhone = againData.getShopphone();
        elat = againData.getBuyerlat();
        elng = againData.getBuyerlng();
        eName = againData.getBuyername();
        eAddress = againData.getBuyeraddress();
        eDNum = againData.getBuyerHnum();
        ePhone = againData.getBuyerphone();
        adcode = againData.getCtid();
        tv_address.setText(sAddress + sDNum);
        tv_to_address.setText(eAddress + eDNum);
        tv_get_phone.setText(eName + " " + ePhone);
        tv_get_phone.setVisibility(View.VISIBLE);
        if (EmptyUtils.isNotEmpty(againData.getPtotherdata().getEstimatedcost())) {
            tv_estimated.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(againData.getPtotherdata().getEstimatedcost()));
        }
        et_content.setText(againData.getContent());
        estimatedCost = againData.getPtotherdata().getEstimatedcost();
        // Setting the nearby radio below fires the mode listener; its range check quotes a second
        // time, often before the first quote has answered.
        is_nearbuy = againData.getPtotherdata().getIs_nearbuy() + "";
        tipCost = "";
        content = againData.getContent();
        // id_2 is cleared before a radio button is checked, so the mode listener runs and checks
        // the range.
        id_2 = "";
        if ("0".equals(is_nearbuy)) {
            rb_zd.setChecked(true);
        } else {
            rb_near.setChecked(true);
        }
        // Requests a quote with the restored form; tipCost was reset, so the old tip is not
        // carried over.
        getData();
    }

    @Override
    public void getNearAddress(AddressPaoTuiBean addressPaoTuiBean) {
        // Shown only while the popup has not been used or closed. addresslnglat is "lng,lat", so
        // "114.1,22.5" gives lat 22.5 and lng 114.1.
        if (EmptyUtils.isNotEmpty(addressPaoTuiBean) && !isClose) {
            address = addressPaoTuiBean.getAddress() + addressPaoTuiBean.getMapaddress();
            dNum = addressPaoTuiBean.getDetaddress();
            phone = addressPaoTuiBean.getPhone();
            name = addressPaoTuiBean.getContactname();
            addressPopupWindow.setData(addressPaoTuiBean.getAddress(), addressPaoTuiBean.getContactname() + " " + addressPaoTuiBean.getPhone());
            lat = addressPaoTuiBean.getAddresslnglat().split(",")[1];
            lng = addressPaoTuiBean.getAddresslnglat().split(",")[0];
            // The popup is anchored to the right edge of tv_to_address and shifted up by its
            // height.
            addressPopupWindow.showAsDropDown(tv_to_address, tv_to_address.getWidth(), -tv_to_address.getHeight());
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. Code 1 is the coupon picker; 1001 to 1004 are the
        // delivery and pickup pickers opened in onClick.
        if (resultCode == RESULT_OK) {
            /**
             * 优惠券 返回
             */
            if (requestCode == 1) {
                ci = data.getStringExtra("ci");
                if (EmptyUtils.isNotEmpty(data.getSerializableExtra("yhjuid"))) {
                    yhjuid = (HashMap<String, String>) data.getSerializableExtra("yhjuid");
                } else {
                    // No ids returned means no coupon, and null is treated as empty by updateCode
                    // and onResume.
                    yhjuid = null;
                }
                String yhjujin = data.getStringExtra("yhjujin");
                if (EmptyUtils.isEmpty(yhjuid)) {
                    tvCode.setText(getResources().getString(R.string.s405));
                    tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    /**
                     * 优惠券优惠
                     */
                    codeYh = 0;
                } else {
                    tvCode.setText("-" + SPUtils.getInstance().getString("moneysign") + yhjujin);
                    tvCode.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
                    tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    // yhjujin must parse as a number; it becomes the coupon discount subtracted in
                    // setTotalPrice and postOrder.
                    codeYh = Double.parseDouble(yhjujin);
                }
                setTotalPrice();
            }
            switch (requestCode) {
                case 1004:
                    //发货
                    sAddress = data.getStringExtra("address");
                    sDNum = data.getStringExtra("numaddress");
                    slat = data.getStringExtra("lat");
                    slng = data.getStringExtra("lng");
                    // A common pickup address always brings its own area code; map picks (1002)
                    // and delivery results (1001, 1003) change it only in nearby mode.
                    adcode = data.getStringExtra("adcode");
                    tv_address.setText(sAddress + sDNum);
                    getAddressId = data.getStringExtra("id");
                    break;
                case 1003:
                    //收货
                    eAddress = data.getStringExtra("address");
                    eDNum = data.getStringExtra("numaddress");
                    eName = data.getStringExtra("name");
                    ePhone = data.getStringExtra("phone");
                    elat = data.getStringExtra("lat");
                    elng = data.getStringExtra("lng");
                    tv_to_address.setText(eAddress + eDNum);
                    tv_get_phone.setText(eName + " " + ePhone);
                    tv_get_phone.setVisibility(View.VISIBLE);
                    shouAddressId = data.getStringExtra("id");
                    if (isNear) {
                        adcode = data.getStringExtra("adcode");
                    }
                    break;
                case 1002:
                    //发货（地图选点）
                    PoiItem poiItem = (PoiItem) data.getSerializableExtra("searchInfo");
                    sAddress = poiItem.getTitle();
                    sDNum = poiItem.getSnippet();
                    // mapaddress is sent with the order and changes only when a point is picked on
                    // the map.
                    mapaddress = poiItem.getTypeDes();
                    if (isNear) {
                        adcode = poiItem.getAdCode();
                    }
                    slat = poiItem.getLat() + "";
                    slng = poiItem.getLng() + "";
                    tv_address.setText(sAddress + sDNum);
                    getAddressId = data.getStringExtra("id");
                    break;
                case 1001:
                    //收货
                    eAddress = data.getStringExtra("address");
                    eDNum = data.getStringExtra("numaddress");
                    eName = data.getStringExtra("name");
                    ePhone = data.getStringExtra("phone");
                    // These locals hide the fields inside the switch, so they are copied to
                    // this.elat and this.elng below; the range check after the switch reads the
                    // fields.
                    String elat = data.getStringExtra("lat");
                    String elng = data.getStringExtra("lng");
                    tv_to_address.setText(eAddress + eDNum);
                    tv_get_phone.setText(data.getStringExtra("name") + " " + data.getStringExtra("phone"));
                    tv_get_phone.setVisibility(View.VISIBLE);
                    this.elat = elat;
                    this.elng = elng;
                    if (isNear) {
                        adcode = data.getStringExtra("adcode");
                    }
                    shouAddressId = data.getStringExtra("id");
                    break;
            }
            // Address results trigger a range check, tagged "shou" in nearby mode and otherwise
            // with the adrtype set when the picker was opened. In nearby mode, delivery
            // coordinates alone are enough.
            if (requestCode != 1) {
                if (EmptyUtils.isNotEmpty(slat) && EmptyUtils.isNotEmpty(elat)) {
                    mPresenter.checkDistance(slat, slng, elat, elng, "2", is_nearbuy, "0", adcode, "1".equals(is_nearbuy) ? "shou" : adrtype);
                } else if (isNear && EmptyUtils.isNotEmpty(elat)) {
                    mPresenter.checkDistance(slat, slng, elat, elng, "2", is_nearbuy, "0", adcode, "1".equals(is_nearbuy) ? "shou" : adrtype);
                }
            }
        }
    }

    @Override
    public void getUser_orderjuanlist(UserOrderjuanlistBean userOrderjuanlistBean) {
        // A zero count shows the s383 text; otherwise the count is shown with the s2031 suffix.
        if (userOrderjuanlistBean.getCannum() == 0) {
            tvCode.setText(getResources().getString(R.string.s383));
        } else {
            tvCode.setText(userOrderjuanlistBean.getCannum() + UiUtils.getResStr(this, R.string.s2031));
        }
    }

    @Override
    public void getPay(PayBean payBean) {
        // Kept so the EventBus handler can read the order number, id and cost after an app
        // payment.
        this.payBean = payBean;
        if (payBean != null) {
            String payFig = payBean.getPayinfo().getCode();
            // The branch is picked by the pay code; a code that matches no case does nothing.
            switch (payFig) {
                case "wxapppay":
                    // ZFFIG is stored as "paotui" in SPUtils before the handoff to the wxapppay
                    // and appalipay branches.
                    SPUtils.getInstance().put("ZFFIG", "paotui");
                    if (payBean.getWxdata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");

                    } else {
                        //微信支付
                        PayUtils.WxPay(
                                this,
                                payBean.getWxdata().getAppid(),
                                payBean.getWxdata().getPartnerid(),

                                payBean.getWxdata().getPrepayid(),
                                payBean.getWxdata().getNoncestr(),

                                payBean.getWxdata().getTimestamp(),
                                payBean.getWxdata().getPackageX(),

                                payBean.getWxdata().getSign()
                        );
                    }

                    break;
                case "appalipay":
                    SPUtils.getInstance().put("ZFFIG", "paotui");
                    if (payBean.getAlipaydata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");

                    } else {
                        //支付宝支付
                        PayUtils.ZfbPay(this,
                                payBean.getAlipaydata().getPaydata(),
                                payBean.getOrderid(),
                                payBean.getOrderdno(),
                                payBean.getCost(),
                                "paotui",
                                "", (ArrayList) payBean.getOrderids());
                    }

                    break;

                case "acountpay":
                    //‘余额支付’
                    ARouter.getInstance()
                            .build("/common/order/paysuccess")
                            .withString("orderdno", payBean.getOrderdno())
                            .withString("orderid", payBean.getOrderid())
                            .withString("cost", payBean.getCost())
                            .withString("fig", "paotui")
                            .navigation();
                    // Balance payment is done once this response arrives, so the screen opens the
                    // success page and closes itself.
                    finish();
                    break;
                case "stripepay":
                    //Stripe 支付
                    if (payBean.getStripepay().getSupport() == 0) {
                        ToastUtils.show(getResources().getString(R.string.s616));
                    } else {
                        // The publishable key is set before the sheet is presented, and the
                        // sheet's result comes back to onPaymentSheetResult.
                        PaymentConfiguration.init(
                                SureOrderActivity.this,
                                payBean.getStripepay().getPaydata().getPublishableKey()
                        );
                        PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(),
                                payBean.getStripepay().getPaydata().getEphemeralKey(),
                                payBean.getStripepay().getPaydata().getPaymentIntent(),
                                paymentSheet

                        );
                    }
                    break;
            }
        }
    }

    /**
     * 处理 Stripe 支付结果
     *
     * @param paymentSheetResult
     */
    private void onPaymentSheetResult(
            final PaymentSheetResult paymentSheetResult) {
        // Cancel leaves the user on this screen with a toast. Failure opens the error page with
        // the local allcost and closes; completion opens the order detail and closes.
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            String error = ((PaymentSheetResult.Failed) paymentSheetResult)
                    .getError().getLocalizedMessage();
            LoggerUtils.e(error);
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("type", "paotui")
                    .withString("dopaytype", "order")
                    .navigation();

            finish();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            if (CheckSecondAppUtil.isExist(this)) {
                ARouter.getInstance().build("/paotui/orderdetail/google")
                        .withString("orderid", orderid)
                        .navigation();
            } else {
                ARouter.getInstance().build("/paotui/orderdetail/order")
                        .withString("orderid", orderid)
                        .navigation();
            }
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 接收支付的广播
        EventBus.getDefault().register(this);
        // PaymentSheet registers an activity result callback, so it is built in onCreate and not
        // at pay time.
        paymentSheet = new PaymentSheet(this,
                result -> onPaymentSheetResult(result)
        );

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so no events are delivered after destroy.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String val) {
        if (TextUtils.equals("0x219", val)) {
            ARouter.getInstance()
                    .build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", "paotui")
                    .navigation();
        } else if (TextUtils.equals("0x220", val)) {
            if (CheckSecondAppUtil.isExist(SureOrderActivity.this)) {
                ARouter.getInstance().build("/paotui/orderdetail/google")
                        .withString("orderid", orderid)
                        .navigation();
            } else {
                ARouter.getInstance().build("/paotui/orderdetail/order")
                        .withString("orderid", orderid)
                        .navigation();
            }
        } else if (TextUtils.equals("errorPay", val)) {
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("type", "paotui")
                    .withString("dopaytype", "order")
                    .navigation();
        }
        finish();
    }


}

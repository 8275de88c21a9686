/*
 * Drives the takeout checkout. init wires listeners and dialogs and calls loadOrder, whose reply
 * arrives in postSuccess. postSuccess fills the rows from the order's first shop and chooses a
 * delivery type. choosePsType, clearCode and setTotal share pstype, timeCost, codeYh and jfYh and
 * run again whenever the type, time slot, coupon or points change, with setTotal last. submit
 * sends the order; sureSuccess then opens the detail for pay on delivery or fetches pay methods,
 * getPay starts the payment and payResult takes the EventBus outcome. Address, coupon, remarks and
 * country screens return through onActivityResult by request code.
 */
package com.brirorex.takeout.activity.sureorder;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.AddressBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.common.bean.Scoredata;
import com.brirorex.common.bean.SureOrderSuccessEventBean;
import com.brirorex.common.dialog.JifenDialog;
import com.brirorex.common.dialog.TimeChooseDialog;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.takeout.R;
import com.brirorex.takeout.activity.remarks.RemarksActivity;
import com.brirorex.takeout.activity.sureorder.adapter.ReduceAdapter;
import com.brirorex.takeout.activity.sureorder.adapter.SureOrderAdapter;
import com.brirorex.takeout.bean.SureOrderBean;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Takeout checkout (extras goodsvalue "shopid||goods lines" and the shop's state): delivery to an
 * address or pick-up at the shop, time, coupon, points, remarks, then the order
 * (waimai/subwaimaiorder) and its payment. The views are bound by the _ViewBinding.
 */
public class TakeOutSureOrderActivity extends BaseActivity<SureOrderPresenter> implements SureOrderContract.View {
    /** Pick-up at the shop; any other delivery type is a delivery. */
    private static final String PICKUP = "4";

    Toolbar toolbar;
    TextView tvAddress;
    TextView tvPhone;
    LinearLayout llAddressBg;
    RadioGroup rgType;
    TextView tv_time_title;
    TextView tv_time;
    View line;
    LinearLayout ll_phone;
    RadioButton rb_ps;
    RadioButton rb_self;
    EditText tv_my_phone;
    RecyclerView recyclerView;
    TextView tvCodeName;
    TextView tvCode;
    TextView tvJifen;
    LinearLayout llJifen;
    TextView tvTotal;
    TextView tvReduceTotal;
    TextView tvReduceTotalSm;
    TextView tvNoPay;
    LinearLayout llBill;
    TextView tvContent;
    TextView tvContentTip;
    TextView tvDiscount;
    TextView tvDis;
    TextView tvCount;
    RelativeLayout ll_score;
    WebView tvContentScore;
    TextView tvRemarks;
    ImageView ivGo;
    LinearLayout llPsMoney;
    LinearLayout llTip;
    TextView tvAddPrice;
    TextView tvPsFree;
    TextView tvOldPrice;
    TextView tvPrice;
    TextView tv_price_sign;
    RecyclerView recyclerRedu;
    TextView tv_code_country;
    LinearLayout ll_pay_type;
    TextView tvPayOne;
    TextView tvPayTwo;
    View lineTop;

    /**
     * Passed unchanged to both postOrder and surePostOrder; it is read once in init and never
     * parsed here.
     */
    private String goodsvalue;
    /**
     * Read only by choosePsType: for a delivery, 1 shows the booking-time title and any other
     * value the delivery-time title.
     */
    private int state;
    /**
     * The last postOrder reply, null until postSuccess runs; setTotal and clearCode test it for
     * that reason.
     */
    private PostOrderResultBean resultBean;
    /** The one shop of the order. */
    private PostOrderResultBean.Newshoplist shop;
    private SureOrderAdapter sureOrderAdapter;
    private ReduceAdapter reduceAdapter;
    private TimeChooseDialog timeDialog;
    private JifenDialog jifenDialog;
    private PayPopWindow payPopWindow;

    /**
     * Empty until postSuccess chooses a type; afterwards a server type or "4", and the key for the
     * time list, the totals and shopValue.
     */
    private String pstype = "";
    /**
     * Sent with every postOrder; set from the server's default address or from the address
     * screen's result.
     */
    private String addressId = "";
    private String name;
    private String phone;
    private String address;
    private String detaddress;
    private String addresslnglat;
    private String adcode;
    private String remarks = "";
    /** "1" pays online, "0" on delivery. */
    private String paytype = "1";
    /**
     * The chosen Scorechoose score, "0" for none; sent with the coupon screen and the order.
     */
    private String score = "0";
    /**
     * Points discount; with codeYh (coupon amount) and timeCost (extra cost of a time slot) it is
     * combined by setTotal with the server's totals.
     */
    private double jfYh;
    private double codeYh;
    private double timeCost;
    /** The server's first delivery day and time, taken again when delivery is chosen. */
    private String psDay;
    private String psDate;
    /**
     * Handed to the coupon screen and replaced by its "ci" result; not read otherwise here.
     */
    private String ci = "1";
    /**
     * Coupon ids keyed by shop id, with key "0" read by submit as the platform coupon; null means
     * no coupon chosen.
     */
    private HashMap<String, String> yhjuid;
    /**
     * The choices of the first Scoredata; JifenDialog positions index straight into this list.
     */
    private List<Scoredata.Scorechoose> scoredata;
    private String jiFenRule = "";
    /**
     * Set by sureSuccess; the pay window, the web pay page, the error page and the order detail
     * all use it.
     */
    private String orderid;
    /**
     * The formatted total from setTotal until sureSuccess replaces it with the server's order
     * cost.
     */
    private String allCost;
    /**
     * Kept by getPay so payResult can open the success page with its order number and cost.
     */
    private PayBean payBean;

    @Override
    protected int getContentViewId() {
        return R.layout.takeout_activity_sure_order;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeOutComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Registered here and unregistered in onDestroy so payResult receives the payment tags on
        // the main thread.
        EventBus.getDefault().register(this);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.takeout_sure_order_title));
        setStateBarWhite(toolbar);
        goodsvalue = getIntent().getStringExtra("goodsvalue");
        state = getIntent().getIntExtra("state", 0);
        // A stored cadcode wins over adcode; the address screen may replace the result later.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        tv_price_sign.setText(SPUtils.getInstance().getString("moneysign"));
        // Strikes through the old delivery fee that choosePsType shows beside the current one.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        sureOrderAdapter = new SureOrderAdapter(R.layout.takeout_item_sure_order_shop, new ArrayList<>(), null, null, null);
        recyclerView.setAdapter(sureOrderAdapter);
        recyclerRedu.setLayoutManager(new LinearLayoutManager(this));
        recyclerRedu.setNestedScrollingEnabled(false);
        reduceAdapter = new ReduceAdapter(R.layout.com_takeout_item_sure_order_redu, new ArrayList<>());
        recyclerRedu.setAdapter(reduceAdapter);

        // Ignored until postSuccess has set shop. A tap on the delivery button picks
        // deliveryType(), the first non-pick-up type. Only a real change of type resets the coupon
        // and recalculates the total.
        rgType.setOnCheckedChangeListener((group, checkedId) -> {
            if (shop == null) {
                return;
            }
            String chosen = checkedId == R.id.rb_self ? PICKUP : deliveryType();
            if (!chosen.equals(pstype)) {
                choosePsType(chosen);
                clearCode();
                setTotal();
            }
        });
        // Only the field and the two buttons' look change; the total is not recalculated, and
        // submit reads paytype later.
        tvPayOne.setOnClickListener(v -> {
            paytype = "1";
            showPayType();
        });
        tvPayTwo.setOnClickListener(v -> {
            paytype = "0";
            showPayType();
        });

        timeDialog = new TimeChooseDialog(this);
        timeDialog.setOnShopDialogClickListener(new TimeChooseDialog.OnShopDialogClickListener() {
            @Override
            public void chooseData(String formatDate, String day, String time, String sendCost, String packet, int isBook, boolean hasPacket, String tip, String tipfor) {
                // Writes the chosen slot into the shop's Psdatalist, which submit reads to build
                // shopValue; shop is set here because showTimes returns early without it.
                shop.getPsdatalist().setPost_day(day);
                shop.getPsdatalist().setPost_date(time);
                shop.getPsdatalist().setIs_bookorder(isBook);
                tv_time.setText(formatDate + " " + time);
                // A slot may cost extra on top of the delivery fee.
                timeCost = EmptyUtils.isEmpty(sendCost) ? 0 : Double.parseDouble(sendCost);
                // The extra cost row shows only for a slot with a packet and a cost above 0, but
                // timeCost counts in setTotal either way.
                if (hasPacket && timeCost > 0) {
                    llTip.setVisibility(View.VISIBLE);
                    tvAddPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot("" + timeCost));
                } else {
                    llTip.setVisibility(View.GONE);
                }
                setTotal();
                timeDialog.dismiss();
            }

            @Override
            public void selectCost(String cost, String value) {
            }

            @Override
            public void closeDialog() {
                timeDialog.dismiss();
            }
        });

        // Any points choice first resets the coupon through clearCode, then sets score and jfYh
        // from the chosen row and recalculates the total.
        jifenDialog = new JifenDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        jifenDialog.setOnDialogClickListener(new JifenDialog.OnJifenItemClickListener() {
            @Override
            public void onClick(int position) {
                clearCode();
                score = scoredata.get(position).getScore();
                // parseDouble throws NumberFormatException on a cost that is not a number;
                // example: cost "2.5" gives jfYh 2.5.
                jfYh = Double.parseDouble(scoredata.get(position).getCost());
                tvJifen.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(scoredata.get(position).getCost()));
                setTotal();
            }

            @Override
            public void onNoUseClick() {
                clearCode();
                // No points: score "0" and jfYh 0 take nothing off in setTotal and send no points
                // with the order.
                score = "0";
                jfYh = 0;
                tvJifen.setText(UiUtils.getResStr(TakeOutSureOrderActivity.this, R.string.takeout_sure_no_points));
                setTotal();
            }
        });

        payPopWindow = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            // An H5 method with a URL opens the web pay page with orderid and allCost; any other
            // method asks the server for pay data, which arrives in getPay.
            @Override
            public void payClick(String payname, boolean isH5, String url) {
                if (isH5 && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payname)
                            .withString("orderid", orderid)
                            .withString("dopaytype", "order")
                            .withString("cost", allCost)
                            .withString("fig", "waimai")
                            .withString("url", url)
                            .navigation();
                } else {
                    mPresenter.getPay(orderid, "1", "order", payname, allCost);
                }
            }

            @Override
            public void timeOutDo() {
                openOrder();
            }

            @Override
            public void payClickDismiss() {
            }
        });
        // The first load; every later reload goes through the same method.
        loadOrder();
    }

    /**
     * Called from init, after an address is chosen, and on a network retry; each reply rebuilds
     * the screen in postSuccess.
     */
    private void loadOrder() {
        mPresenter.postOrder(SPUtils.getInstance().getString("uid"), goodsvalue, addressId);
    }

    @Override
    public void postSuccess(PostOrderResultBean bean) {
        resultBean = bean;
        // With no shops the screen stays as it was, and shop keeps its old value (null on the
        // first load).
        if (EmptyUtils.isEmpty(bean.getNewshoplist())) {
            return;
        }
        // Only the first shop is used; the adapter still gets the whole list.
        shop = bean.getNewshoplist().get(0);
        // psDay and psDate keep the server's delivery slot so choosePsType can put it back after
        // pick-up or a chosen time has overwritten Psdatalist.
        psDay = shop.getPsdatalist() == null ? null : shop.getPsdatalist().getPost_day();
        psDate = shop.getPsdatalist() == null ? null : shop.getPsdatalist().getPost_date();
        sureOrderAdapter.setNewData(bean.getNewshoplist());
        reduceAdapter.setNewData(shop.getShoptotal());

        AddressBean addressBean = bean.getAddressBean();
        // A default address counts only when it has a street address; otherwise the address
        // already held is kept.
        if (addressBean != null && EmptyUtils.isNotEmpty(addressBean.getAddress())) {
            addressId = addressBean.getId();
            setAddress(addressBean.getContactname(), addressBean.getPhone(), addressBean.getAddress(),
                    addressBean.getDetaddress(), addressBean.getAddresslnglat());
        }
        if (bean.getMemberinfo() != null) {
            tv_my_phone.setText(bean.getMemberinfo().getPhone());
            tv_code_country.setText(bean.getMemberinfo().getAreacode());
        }

        // The delivery types the shop offers: delivery, pick-up, or both.
        boolean canDeliver = EmptyUtils.isNotEmpty(deliveryType());
        boolean canPickup = false;
        String selected = "";
        // Any pick-up entry makes pick-up available; the entry with select 1 is the server's
        // choice, the last one if several are marked.
        for (PostOrderResultBean.Value value : shop.getPsdata().getValue()) {
            if (PICKUP.equals(value.getPstype())) {
                canPickup = true;
            }
            if (value.getSelect() == 1) {
                selected = value.getPstype();
            }
        }
        rb_ps.setVisibility(canDeliver ? View.VISIBLE : View.GONE);
        rb_self.setVisibility(canPickup ? View.VISIBLE : View.GONE);
        // Example: types "1" and "4" with none selected give "1"; types "4" only give canDeliver
        // false and selected "4".
        if (EmptyUtils.isEmpty(selected)) {
            selected = canDeliver ? deliveryType() : PICKUP;
        }
        // Clearing pstype makes the listener treat the check below as a change if it fires. The
        // explicit choosePsType(selected) then sets the server's choice, which may differ from
        // deliveryType(), and also covers a reload where the checked button stays the same and the
        // listener is not called.
        pstype = "";
        rgType.check(PICKUP.equals(selected) ? R.id.rb_self : R.id.rb_ps);
        choosePsType(selected);

        // The order can be paid on delivery when the shop allows it.
        ll_pay_type.setVisibility(bean.getDeliverypay() == 1 ? View.VISIBLE : View.GONE);
        showPayType();

        // A bill tip with text shows llBill, whose visibility setTotal also reads to show tvNoPay.
        if (bean.getBilltip() != null && EmptyUtils.isNotEmpty(bean.getBilltip().getTip())) {
            llBill.setVisibility(View.VISIBLE);
            tvContent.setText(bean.getBilltip().getShopname());
            tvContentTip.setText(bean.getBilltip().getTip());
        } else {
            llBill.setVisibility(View.GONE);
        }

        // The first coupon row gives the default label and value; clearCode restores the same
        // value.
        if (EmptyUtils.isNotEmpty(bean.getYhjdata())) {
            PostOrderResultBean.Yhjdata yhj = bean.getYhjdata().get(0);
            tvCodeName.setText(yhj.getName());
            tvCode.setText(yhj.getValue());
            if (EmptyUtils.isNotEmpty(yhj.getColor())) {
                tvCode.setTextColor(ColorUtil.getColorFromStr(yhj.getColor()));
            }
        }

        // Points show only when the first Scoredata has a rule; the rule HTML is shown later from
        // iv_detail.
        if (EmptyUtils.isNotEmpty(bean.getScoredata()) && EmptyUtils.isNotEmpty(bean.getScoredata().get(0).getRule())) {
            Scoredata scoreBean = bean.getScoredata().get(0);
            llJifen.setVisibility(View.VISIBLE);
            jiFenRule = scoreBean.getRule();
            tvJifen.setText((EmptyUtils.isEmpty(scoreBean.getTip()) ? "" : scoreBean.getTip()) + scoreBean.getValue());
            ivGo.setVisibility(scoreBean.getClick() == 1 ? View.VISIBLE : View.GONE);
            scoredata = scoreBean.getScorechooselist();
        } else {
            llJifen.setVisibility(View.GONE);
        }
        // Totals are drawn before the coupon count request, which uses the gather total when there
        // is one (else the shop cost) and the type chosen above.
        setTotal();
        mPresenter.getUser_orderjuanlist(shop.getShopinfo().getId(), shop.getShopcost(), shop.getIsgoodscx(),
                resultBean.getGather() == null ? shop.getShopcost() : resultBean.getGather().getAllcost(),
                adcode, pstype, score, resultBean.getYhjurl());
    }

    /**
     * The first delivery type (not pick-up) the shop offers, or "".
     */
    private String deliveryType() {
        // Needs shop and its psdata. Example: types "4", "1", "3" give "1"; "4" alone gives "",
        // which postSuccess reads as no delivery.
        for (PostOrderResultBean.Value value : shop.getPsdata().getValue()) {
            if (!PICKUP.equals(value.getPstype())) {
                return value.getPstype();
            }
        }
        return "";
    }

    /**
     * Shows the rows of a delivery (the buyer's address, the delivery fee) or of a pick-up (the
     * shop's address, the buyer's phone).
     */
    private void choosePsType(String type) {
        // Set first so setTotal, showTimes and submit all see the new type.
        pstype = type;
        String psName = "";
        for (PostOrderResultBean.Value value : shop.getPsdata().getValue()) {
            // Marks only the matching value as selected, so the data shared with sureOrderAdapter
            // shows the choice after notifyDataSetChanged.
            value.setSelect(type.equals(value.getPstype()) ? 1 : 0);
            if (type.equals(value.getPstype())) {
                psName = value.getPsname();
            }
        }
        // type is numeric in every call here, a server type or "4"; a non-numeric one would throw
        // NumberFormatException.
        shop.getPsdata().setSelect(Integer.parseInt(type));
        boolean pickup = PICKUP.equals(type);
        // Pick-up shows the shop's address and phone; a delivery shows the buyer's address, or a
        // prompt when none is known.
        if (pickup) {
            AddressBean shopAddress = resultBean.getShopaddress();
            tvAddress.setText(shopAddress == null ? "" : shopAddress.getAddress());
            tvPhone.setText(shopAddress == null ? "" : shopAddress.getPhone());
            tv_time_title.setText(UiUtils.getResStr(this, R.string.takeout_sure_pickup_time));
        } else if (EmptyUtils.isNotEmpty(address)) {
            tvAddress.setText(address + " " + detaddress);
            tvPhone.setText(name + "  " + phone);
        } else {
            tvAddress.setText(UiUtils.getResStr(this, R.string.takeout_sure_choose_address));
            tvPhone.setText("");
        }
        // Pick-up set its title above; for a delivery, state 1 chooses the booking title.
        if (!pickup) {
            tv_time_title.setText(UiUtils.getResStr(this, state == 1 ? R.string.takeout_sure_book_time : R.string.takeout_sure_delivery_time));
        }
        // The phone entry and its line show only for pick-up, the delivery fee row only for a
        // delivery.
        ll_phone.setVisibility(pickup ? View.VISIBLE : View.GONE);
        line.setVisibility(pickup ? View.VISIBLE : View.GONE);
        llPsMoney.setVisibility(pickup ? View.GONE : View.VISIBLE);
        if (sureOrderAdapter.getItemCount() > 0) {
            sureOrderAdapter.notifyDataSetChanged();
        }

        // The fee row is filled for both types even while hidden; the old fee shows struck through
        // only when it is present and differs from the current one.
        PostOrderResultBean.Psdatacost cost = shop.getPsdatacost();
        if (cost != null) {
            tvPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost.getShopps()));
            if (EmptyUtils.isNotEmpty(cost.getOldshopps()) && !cost.getOldshopps().equals(cost.getShopps())) {
                tvOldPrice.setVisibility(View.VISIBLE);
                tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(cost.getOldshopps()));
            } else {
                tvOldPrice.setVisibility(View.GONE);
            }
            tvPsFree.setVisibility("1".equals(cost.getFreeps()) ? View.VISIBLE : View.GONE);
        }
        // A chosen time belongs to one delivery type; the first one offered is taken again.
        timeCost = 0;
        llTip.setVisibility(View.GONE);
        PostOrderResultBean.Psdatalist list = shop.getPsdatalist();
        if (list != null) {
            // Pick-up takes the zt slot; a delivery puts back psDay and psDate, undoing a time
            // chosen before. Example: day "D" and date "T" show "D T"; both empty show the
            // choose-time hint.
            list.setPost_day(pickup ? list.getZtpost_day() : psDay);
            list.setPost_date(pickup ? list.getZtpost_date() : psDate);
            String day = EmptyUtils.isEmpty(list.getPost_day()) ? "" : list.getPost_day();
            String date = EmptyUtils.isEmpty(list.getPost_date()) ? "" : list.getPost_date();
            // trim drops the joining space when only one of the two is set.
            tv_time.setText(EmptyUtils.isEmpty(day + date) ? UiUtils.getResStr(this, R.string.takeout_sure_choose_time) : (day + " " + date).trim());
        }
        // tvDis keeps its last text when no offered type matches.
        if (EmptyUtils.isNotEmpty(psName)) {
            tvDis.setText(psName);
        }
    }

    private void setAddress(String name, String phone, String address, String detaddress, String addresslnglat) {
        this.name = name;
        this.phone = phone;
        this.address = address;
        // detaddress is kept as "" so choosePsType's address + " " + detaddress never shows null.
        this.detaddress = detaddress == null ? "" : detaddress;
        this.addresslnglat = addresslnglat;
    }

    private void showPayType() {
        // The chosen button is selected and orange, the other unselected and grey.
        boolean online = "1".equals(paytype);
        tvPayOne.setSelected(online);
        tvPayTwo.setSelected(!online);
        tvPayOne.setTextColor(ContextCompat.getColor(this, online ? R.color.color_FF8600 : R.color.color_999999));
        tvPayTwo.setTextColor(ContextCompat.getColor(this, online ? R.color.color_999999 : R.color.color_FF8600));
    }

    /**
     * The coupon goes back to the server's default whenever points or the delivery type change.
     */
    private void clearCode() {
        // Drops the coupon amount and ids; the label goes back to the server's first coupon value
        // in normal weight.
        codeYh = 0;
        yhjuid = null;
        if (resultBean != null && EmptyUtils.isNotEmpty(resultBean.getYhjdata())) {
            tvCode.setText(resultBean.getYhjdata().get(0).getValue());
            tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * To pay: the server's total, with no delivery fee for a pick-up, plus a paid time slot, less
     * the coupon and the points; rounded half up to cents and never below 0.
     */
    private void setTotal() {
        // Nothing to show before the first postOrder reply has set both.
        if (resultBean == null || shop == null) {
            return;
        }
        // all is the gather allcost, or the shop cost when there is no gather; yh is only added to
        // the shown discount and never subtracted from the total.
        double all = Double.parseDouble(resultBean.getGather() == null ? shop.getShopcost() : resultBean.getGather().getAllcost());
        double yh = resultBean.getGather() == null || EmptyUtils.isEmpty(resultBean.getGather().getAllyhcost()) ? 0
                : Double.parseDouble(resultBean.getGather().getAllyhcost());
        // For a pick-up the delivery fee is taken back off the server total.
        if (PICKUP.equals(pstype) && shop.getPsdatacost() != null && EmptyUtils.isNotEmpty(shop.getPsdatacost().getShopps())) {
            all -= Double.parseDouble(shop.getPsdatacost().getShopps());
        }
        // Example: all 30, pick-up fee 5, timeCost 0, coupon 3, points 2.5 give 30 - 5 - 3 - 2.5 =
        // 19.5; a negative result becomes 0 below.
        double total = all + timeCost - codeYh - jfYh;
        // new BigDecimal(double) takes the binary value exactly, then setScale(2, HALF_UP) rounds
        // it: 19.456 gives 19.46.
        total = new BigDecimal(Math.max(total, 0)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        // Example: yh 4, coupon 3, points 2.5 show a discount of 9.5; at 0 both discount labels
        // hide.
        double reduce = yh + codeYh + jfYh;
        tvTotal.setText(ArithUtil.subZeroAndDot("" + total));
        tvReduceTotal.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot("" + reduce));
        tvReduceTotalSm.setVisibility(reduce > 0 ? View.VISIBLE : View.GONE);
        tvReduceTotal.setVisibility(reduce > 0 ? View.VISIBLE : View.GONE);
        tvDiscount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot("" + reduce));
        tvCount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot("" + total));
        // allCost feeds the coupon screen and the pay window until sureSuccess overwrites it.
        allCost = ArithUtil.subZeroAndDot("" + total);
        // tvNoPay shows for a delivery without an address or while the bill tip is shown; its
        // click explains which.
        boolean noAddress = !PICKUP.equals(pstype) && EmptyUtils.isEmpty(address);
        tvNoPay.setVisibility(noAddress || llBill.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
    }

    /**
     * Click handler for the bound views, dispatched by view id.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_address) {
            // The address can only be changed for a delivery; the result comes back as request
            // 1000.
            if (!PICKUP.equals(pstype)) {
                ARouter.getInstance().build("/map/address").withInt("position", -1).navigation(this, 1000);
            }
        } else if (id == R.id.tv_time) {
            showTimes();
        } else if (id == R.id.tv_code) {
            // Opens only when the server's first coupon row is clickable. It passes the current
            // ids, points and "shopid@type", and the result comes back as request 1.
            if (resultBean != null && EmptyUtils.isNotEmpty(resultBean.getYhjdata()) && resultBean.getYhjdata().get(0).getClick() == 1) {
                ARouter.getInstance().build("/common/order/quanyouhj")
                        .withString("shoptype", "1")
                        .withString("adcode", adcode)
                        .withString("shopid", shop.getShopinfo().getId())
                        .withString("shopcost", shop.getShopcost())
                        .withString("cxtype", shop.getIsgoodscx())
                        .withString("allcost", allCost)
                        .withSerializable("yhjuid", yhjuid)
                        .withString("ci", ci)
                        .withString("ctcost", shop.getShopcost())
                        .withString("yhjurl", resultBean.getYhjurl())
                        .withString("pstype", shop.getShopinfo().getId() + "@" + pstype)
                        .withString("usescore", score)
                        .navigation(this, 1);
            }
        } else if (id == R.id.tv_jifen) {
            // resultBean is non-null whenever scoredata is non-empty, as postSuccess sets both.
            if (EmptyUtils.isNotEmpty(scoredata) && resultBean.getScoredata().get(0).getClick() == 1) {
                jifenDialog.show(scoredata);
            }
        } else if (id == R.id.iv_detail) {
            ll_score.setVisibility(View.VISIBLE);
            // The rule HTML is loaded with no base URL into the score panel, which tv_sure_score
            // hides again.
            tvContentScore.loadDataWithBaseURL(null, jiFenRule, "text/html", "utf-8", null);
        } else if (id == R.id.tv_sure_score) {
            ll_score.setVisibility(View.GONE);
        } else if (id == R.id.ll_bottom_menu) {
            // The remarks screen gets the current text and answers as request 1001.
            Intent intent = new Intent(this, RemarksActivity.class);
            intent.putExtra("remarks", remarks);
            startActivityForResult(intent, 1001);
        } else if (id == R.id.ll_bill) {
            // Back to the shop to add more goods.
            finish();
        } else if (id == R.id.tv_code_country) {
            // The country code choice answers as request 1002.
            ARouter.getInstance().build("/international/activity/choosephone").navigation(this, 1002);
        } else if (id == R.id.tv_no_pay) {
            if (llBill.getVisibility() == View.VISIBLE) {
                showMsg(tvContentTip.getText().toString());
            } else {
                showMsg(UiUtils.getResStr(this, R.string.takeout_sure_choose_address));
            }
        } else if (id == R.id.tv_pay) {
            submit();
        }
    }

    private void showTimes() {
        // Without a time list the tap does nothing.
        if (shop == null || shop.getPsdatalist() == null || shop.getPsdatalist().getPstimelist() == null) {
            return;
        }
        boolean pickup = PICKUP.equals(pstype);
        // Pick-up uses PeisongFour, type "3" PeisongThree, and every other delivery type Peisong.
        List<com.brirorex.common.bean.Pstimelist.Peisong> times = pickup
                ? shop.getPsdatalist().getPstimelist().getPeisongFour()
                : ("3".equals(pstype) ? shop.getPsdatalist().getPstimelist().getPeisongThree() : shop.getPsdatalist().getPstimelist().getPeisong());
        if (EmptyUtils.isEmpty(times)) {
            showMsg(UiUtils.getResStr(this, R.string.takeout_sure_no_time));
            return;
        }
        timeDialog.show();
        // The first argument is 0 for pick-up and 1 for delivery; the pick arrives in chooseData.
        timeDialog.setTitle(pickup ? 0 : 1, shop.getShopinfo().getId(), times, "psType", false);
    }

    /**
     * shopvalue is "shopid,type,day,time,booking,0,coupon id,0" as the order endpoint takes it; the
     * remarks go as content_&lt;shopid&gt;.
     */
    private void submit() {
        if (shop == null) {
            return;
        }
        boolean pickup = PICKUP.equals(pstype);
        // A delivery needs an address; a pick-up needs the phone typed in tv_my_phone, while a
        // delivery uses the address's phone.
        if (!pickup && EmptyUtils.isEmpty(address)) {
            showMsg(UiUtils.getResStr(this, R.string.takeout_sure_choose_address));
            return;
        }
        String myPhone = pickup ? tv_my_phone.getText().toString().trim() : phone;
        if (pickup && EmptyUtils.isEmpty(myPhone)) {
            showMsg(UiUtils.getResStr(this, R.string.takeout_sure_phone_needed));
            return;
        }
        String shopid = shop.getShopinfo().getId();
        PostOrderResultBean.Psdatalist list = shop.getPsdatalist();
        // The shop coupon is yhjuid[shopid], "0" when none. Example: shop "12", type "4", day "D",
        // time "T", no booking, no coupon give "12,4,D,T,0,0,0,0".
        String coupon = yhjuid != null && yhjuid.containsKey(shopid) ? yhjuid.get(shopid) : "0";
        String shopValue = shopid + "," + pstype + "," + (list == null || list.getPost_day() == null ? "" : list.getPost_day())
                + "," + (list == null || list.getPost_date() == null ? "" : list.getPost_date())
                + "," + (list == null ? 0 : list.getIs_bookorder()) + ",0," + coupon + ",0";
        // The platform coupon is stored under key "0".
        String platyhj = yhjuid != null && yhjuid.containsKey("0") ? yhjuid.get("0") : "0";
        HashMap<String, String> extra = new HashMap<>();
        if (EmptyUtils.isNotEmpty(remarks)) {
            extra.put("content_" + shopid, remarks);
        }
        // The area code is sent only with a pick-up; the address fields go in both cases, holding
        // the last address or null.
        mPresenter.surePostOrder(pstype, paytype, pickup ? tv_code_country.getText().toString() : "", null, null, null,
                adcode, "2", name, myPhone, address, detaddress, addresslnglat, goodsvalue, shopValue, extra, score, platyhj);
    }

    @Override
    public void sureSuccess(SureOrderBean bean) {
        // From here orderid and allCost hold the server's order and cost for every pay path.
        orderid = bean.getId();
        allCost = bean.getAllordercost();
        // Posted for any subscriber as soon as the order exists, whether or not it is paid.
        EventBus.getDefault().post(new SureOrderSuccessEventBean());
        if ("0".equals(paytype)) {
            // Paid on delivery: nothing to pay now.
            openOrder();
            return;
        }
        // The reply comes back in getMethodSuccess, which shows the pay window with allCost.
        mPresenter.getPayMethod(SPUtils.getInstance().getString("uid"), SPUtils.getInstance().getString("password"),
                SPUtils.getInstance().getString("logintype"), orderid, "1", "order", "4");
    }

    @Override
    public void getMethodSuccess(GotopayBean bean) {
        payPopWindow.show(bean, allCost, "#FF8600");
    }

    @Override
    public void getPay(PayBean bean) {
        payBean = bean;
        // The flag is stored before any payment starts.
        SPUtils.getInstance().put("ZFFIG", "waimai");
        // Only the three codes shown are handled; any other code does nothing. A method whose
        // support is 0 shows a message instead of paying.
        switch (bean.getPayinfo().getCode()) {
            case "wxapppay":
                if (bean.getWxdata().getSupport() == 0) {
                    showMsg(getResources().getString(R.string.s616));
                } else {
                    PayUtils.WxPay(this, bean.getWxdata().getAppid(), bean.getWxdata().getPartnerid(), bean.getWxdata().getPrepayid(),
                            bean.getWxdata().getNoncestr(), bean.getWxdata().getTimestamp(), bean.getWxdata().getPackageX(), bean.getWxdata().getSign());
                }
                break;
            case "appalipay":
                if (bean.getAlipaydata().getSupport() == 0) {
                    showMsg(getResources().getString(R.string.s616));
                } else {
                    PayUtils.ZfbPay(this, bean.getAlipaydata().getPaydata(), bean.getOrderid(), bean.getOrderdno(), bean.getCost(),
                            "waimai", "", (ArrayList<String>) bean.getOrderids());
                }
                break;
            case "acountpay":
                // An account payment needs no outside step, so the success page opens at once and
                // this screen closes.
                ARouter.getInstance().build("/common/order/paysuccess")
                        .withString("orderdno", bean.getOrderdno())
                        .withString("orderid", bean.getOrderid())
                        .withString("cost", bean.getCost())
                        .withString("fig", "waimai")
                        .navigation();
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Payment results: 0x217 paid, 0x218 not paid (the order waits in its detail), errorPay
     * failed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(String tag) {
        // The success page needs payBean, so a paid tag before any getPay reply is ignored.
        if (TextUtils.equals("0x217", tag) && payBean != null) {
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", "waimai")
                    .navigation();
            finish();
        } else if (TextUtils.equals("0x218", tag)) {
            openOrder();
        } else if (TextUtils.equals("errorPay", tag)) {
            // The error page gets the order and allCost so it can offer the payment again.
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allCost)
                    .withString("type", "waimai")
                    .withString("dopaytype", "order")
                    .navigation();
            finish();
        }
    }

    /**
     * Used after pay on delivery, a pay window timeout and an unpaid result; it always closes this
     * screen.
     */
    private void openOrder() {
        ARouter.getInstance().build("/takeout/order_detail").withString("orderid", orderid).navigation();
        finish();
    }

    @Override
    public void getUser_orderjuanlist(UserOrderjuanlistBean bean) {
        // A chosen coupon keeps its amount text; otherwise a positive count replaces the default
        // label.
        if (yhjuid == null && bean.getCannum() > 0) {
            tvCode.setText(bean.getCannum() + UiUtils.getResStr(this, R.string.s2031));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen closed without data changes nothing.
        if (data == null) {
            return;
        }
        // An empty yhjuid or amount clears the coupon; otherwise codeYh takes the amount, where
        // parseDouble throws on a non-number, and the label shows it in bold red.
        if (requestCode == 1) {
            ci = data.getStringExtra("ci");
            yhjuid = EmptyUtils.isNotEmpty(data.getSerializableExtra("yhjuid")) ? (HashMap<String, String>) data.getSerializableExtra("yhjuid") : null;
            String yhjujin = data.getStringExtra("yhjujin");
            if (yhjuid == null || EmptyUtils.isEmpty(yhjujin)) {
                clearCode();
            } else {
                codeYh = Double.parseDouble(yhjujin);
                tvCode.setText("-" + SPUtils.getInstance().getString("moneysign") + yhjujin);
                tvCode.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
                tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            setTotal();
        } else if (requestCode == 1000) {
            // A new address resets the coupon and reloads the whole order; postSuccess then
            // redraws the fees and types.
            addressId = data.getStringExtra("id");
            setAddress(data.getStringExtra("name"), data.getStringExtra("phone"), data.getStringExtra("address"),
                    data.getStringExtra("detaddress"), data.getStringExtra("addresslnglat"));
            if (EmptyUtils.isNotEmpty(data.getStringExtra("adcode"))) {
                adcode = data.getStringExtra("adcode");
            }
            clearCode();
            // The fees depend on the address.
            loadOrder();
        } else if (requestCode == 1001) {
            // An empty result shows the hint text again; the text goes with submit as
            // content_shopid.
            remarks = data.getStringExtra("remarks");
            tvRemarks.setText(EmptyUtils.isEmpty(remarks) ? UiUtils.getResStr(this, R.string.takeout_sure_remarks_hint) : remarks);
        } else if (requestCode == 1002) {
            tv_code_country.setText(data.getStringExtra("country"));
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        loadOrder();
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
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in init, so no payment tag reaches this screen after it is gone.
        EventBus.getDefault().unregister(this);
    }
}

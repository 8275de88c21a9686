/*
 * Drives the order confirmation for a home-service booking. init reads the goods string,
 * technician and time from the intent, then asks the presenter for a priced preview through
 * loadOrder. The answer arrives in postSuccess, or in postChangeNumberSuccess after a quantity
 * change. Those callbacks store resultBean and shop, which showCosts, setTotal, the click handlers
 * and submit all read. Coupon and points discounts live in codeYh and jfYh and are taken off the
 * server total locally. Screens opened for a result feed back through onActivityResult. Paying
 * runs submit, sureSuccess, getMethodSuccess, the pay sheet and getPay, and ends in openOrder or
 * the pay-error page.
 */
package com.brirorex.homeservice.sureorder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.bean.AddressBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.Scoredata;
import com.brirorex.common.dialog.JifenDialog;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.ChangeGoodsNumberEvent;
import com.brirorex.homeservice.bean.ServiceOrderBean;
import com.brirorex.homeservice.bean.ServicePostResultBean;
import com.brirorex.homeservice.choosetechnician.ChooseTechnicianActivity;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.remarks.RemarksActivity;
import com.brirorex.homeservice.sureorder.adapter.ReduceAdapter;
import com.brirorex.homeservice.sureorder.adapter.SureOrderAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Booking of a service (extras goodsvalue "shopid||goodsid|count|1|spec id", and the technician
 * and time chosen on the detail: worker_uid, name, url, date, time, chuo): address, time and
 * technician, quantity, coupon, points, remark with photos, then the order
 * (service/subserviceorder) and its payment. The views are bound by the _ViewBinding.
 */
public class HomeSureOrderActivity extends BaseActivity<SureOrderPresenter> implements SureOrderContract.View {
    /**
     * Request codes for startActivityForResult and the ARouter navigations; onActivityResult tells
     * the four returns apart by them alone, so they must stay distinct.
     */
    private static final int CODE = 1;
    private static final int ADDRESS = 1000;
    private static final int REMARKS = 1001;
    private static final int TECHNICIAN = 1003;

    Toolbar toolbar;
    TextView tvAddress;
    TextView tvPhone;
    LinearLayout llAddressBg;
    TextView tv_time_title;
    TextView tv_time;
    RecyclerView recyclerView;
    LinearLayout ll_code;
    TextView tvCodeName;
    TextView tvCode;
    TextView tvJifen;
    LinearLayout llJifen;
    View line;
    TextView tvTotal;
    TextView tvReduceTotal;
    TextView tvReduceTotalSm;
    TextView tvNoPay;
    TextView tvDiscount;
    TextView tvDis;
    TextView tvCount;
    RelativeLayout ll_score;
    TextView tvContentScore;
    TextView tvRemarks;
    ImageView ivGo;
    LinearLayout llTip;
    TextView tvAddPrice;
    LinearLayout llLsMoney;
    TextView tvLsPrice;
    LinearLayout ll_special_money;
    TextView tv_special_price;
    TextView tv_price_sign;
    RecyclerView recyclerRedu;
    CircleImageView iv_avator;
    TextView tv_person;
    View line_top;
    View ll_person;

    /**
     * Rewritten in place when the quantity changes and sent as it stands with every preview and
     * with the final order.
     */
    private String goodsvalue;
    /**
     * Technician and visit time come from the intent and are replaced by the technician screen,
     * which is given them back so it can show the current pick; chuo goes with each preview and as
     * time_chuo with the order.
     */
    private String workerUid;
    private String workerName;
    private String workerUrl;
    private String date;
    private String time;
    private String chuo;
    /**
     * Both stay null until postSuccess finds a shop, which is why setTotal, onClick and submit
     * test them before reading.
     */
    private ServicePostResultBean resultBean;
    private ServicePostResultBean.Newshoplist shop;
    private SureOrderAdapter sureOrderAdapter;
    private ReduceAdapter reduceAdapter;
    private JifenDialog jifenDialog;
    private PayPopWindow payPopWindow;

    /**
     * Start empty, so the first preview is asked with no address and may return one in
     * addressinfo; a picked address fills them for every later preview.
     */
    private String addressId = "";
    private String addressAdcode = "";
    private String addressLat = "";
    private String addressLng = "";
    /**
     * Contact fields for the final order; while address is null the no-pay cover stays up and
     * submit refuses to order.
     */
    private String name;
    private String phone;
    private String address;
    private String detaddress;
    private String addresslnglat;
    private String adcode;
    /**
     * Passed to RemarksActivity on each open and replaced by what it returns.
     */
    private String remarks = "";
    private String imgs = "";
    /**
     * score is the points amount sent with the order; jfYh is its money value and codeYh the
     * coupon's, both subtracted from the server total in setTotal.
     */
    private String score = "0";
    private double jfYh;
    private double codeYh;
    /**
     * ci and yhjuid go to the coupon page and come back from it; yhjuid is read by shop id and by
     * key "0" in submit and is null when no coupon is picked.
     */
    private String ci = "1";
    private HashMap<String, String> yhjuid;
    /**
     * Options for the points dialog from the first scoredata entry; they stay null when the server
     * sends none.
     */
    private List<Scoredata.Scorechoose> scoredata;
    private String jiFenRule = "";
    /**
     * orderid is set by sureSuccess; allCost first holds the local total from setTotal and is then
     * replaced by the created order's cost.
     */
    private String orderid;
    private String allCost;

    @Override
    protected int getContentViewId() {
        return R.layout.home_service_activity_sure_order;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHomeServiceComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Registered here and unregistered in onDestroy; it receives quantity events and payment
        // result strings while open.
        EventBus.getDefault().register(this);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.home_service_sure_title));
        setStateBarWhite(toolbar);
        goodsvalue = getIntent().getStringExtra("goodsvalue");
        workerUid = getIntent().getStringExtra("worker_uid");
        workerName = getIntent().getStringExtra("name");
        workerUrl = getIntent().getStringExtra("url");
        date = getIntent().getStringExtra("date");
        time = getIntent().getStringExtra("time");
        chuo = getIntent().getStringExtra("chuo");
        // A non-empty cadcode wins over adcode; the value only goes to the coupon page and the
        // order.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        tv_price_sign.setText(SPUtils.getInstance().getString("moneysign"));
        // Shows the technician and time from the intent, or the choose prompts when they are
        // empty.
        showChoice();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        sureOrderAdapter = new SureOrderAdapter(R.layout.home_service_item_sure_order_shop, new ArrayList<>());
        recyclerView.setAdapter(sureOrderAdapter);
        recyclerRedu.setLayoutManager(new LinearLayoutManager(this));
        recyclerRedu.setNestedScrollingEnabled(false);
        reduceAdapter = new ReduceAdapter(R.layout.home_service_item_sure_order_redu, new ArrayList<>());
        recyclerRedu.setAdapter(reduceAdapter);
        // The remark row: text and photos for the technician.
        tvRemarks.setOnClickListener(v -> {
            Intent intent = new Intent(this, RemarksActivity.class);
            intent.putExtra("remarks", remarks);
            intent.putExtra("imgs", imgs);
            // The returned remark is only taken on RESULT_OK.
            startActivityForResult(intent, REMARKS);
        });

        jifenDialog = new JifenDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        jifenDialog.setOnDialogClickListener(new JifenDialog.OnJifenItemClickListener() {
            @Override
            public void onClick(int position) {
                // Picking points drops any coupon first, since the coupon page is opened with the
                // current usescore. Example: points worth 5 on a total of 100 leave 95 to pay.
                clearCode();
                score = scoredata.get(position).getScore();
                jfYh = Double.parseDouble(scoredata.get(position).getCost());
                tvJifen.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(scoredata.get(position).getCost()));
                setTotal();
            }

            @Override
            public void onNoUseClick() {
                clearCode();
                score = "0";
                jfYh = 0;
                tvJifen.setText(UiUtils.getResStr(HomeSureOrderActivity.this, R.string.home_service_sure_no_points));
                setTotal();
            }
        });

        payPopWindow = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payname, boolean isH5, String url) {
                // An H5 method with a url opens the web page with the order and its cost; any
                // other method asks the presenter for payment data, which returns through getPay.
                if (isH5 && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payname)
                            .withString("orderid", orderid)
                            .withString("dopaytype", "order")
                            .withString("cost", allCost)
                            .withString("fig", "service")
                            .withString("url", url)
                            .navigation();
                } else {
                    mPresenter.getPay(orderid, "4", "order", payname, allCost);
                }
            }

            @Override
            public void timeOutDo() {
                // When the pay sheet times out, the order page opens and this screen closes.
                openOrder();
            }

            @Override
            public void payClickDismiss() {
            }
        });
        // change is false here and on the network retry; it is true only after a quantity or
        // technician change.
        loadOrder(false);
    }

    private void loadOrder(boolean change) {
        // Each preview sends the uid, goodsvalue, address id and location, technician and time
        // stamp, so a change to any of them needs a new call.
        mPresenter.postOrder(change, SPUtils.getInstance().getString("uid"), goodsvalue, addressId, workerUid, chuo, addressAdcode, addressLat, addressLng);
    }

    @Override
    public void postSuccess(ServicePostResultBean bean) {
        resultBean = bean;
        // With no shop, only bean is kept; the lists, costs and coupon text stay as they were.
        if (EmptyUtils.isEmpty(bean.getNewshoplist())) {
            return;
        }
        shop = bean.getNewshoplist().get(0);
        sureOrderAdapter.setNewData(bean.getNewshoplist());
        AddressBean addressBean = bean.getAddressinfo();
        // The server's address is taken only when it has address text; otherwise the one already
        // shown stays.
        if (addressBean != null && EmptyUtils.isNotEmpty(addressBean.getAddress())) {
            addressId = addressBean.getId();
            setAddress(addressBean.getContactname(), addressBean.getPhone(), addressBean.getAddress(),
                    addressBean.getDetaddress(), addressBean.getAddresslnglat());
        }
        // Only the first coupon entry is shown; its value is the default text that clearCode
        // restores.
        if (EmptyUtils.isNotEmpty(bean.getYhjdata())) {
            ll_code.setVisibility(View.VISIBLE);
            ServicePostResultBean.Yhjdata yhj = bean.getYhjdata().get(0);
            tvCodeName.setText(yhj.getName());
            tvCode.setText(yhj.getValue());
            if (EmptyUtils.isNotEmpty(yhj.getColor())) {
                tvCode.setTextColor(ColorUtil.getColorFromStr(yhj.getColor()));
            }
        } else {
            ll_code.setVisibility(View.GONE);
        }
        // A fresh preview starts without points, so an earlier points discount is not carried
        // over.
        score = "0";
        jfYh = 0;
        // Points need a non-empty rule; the arrow here and the dialog in onClick both depend on
        // click being 1.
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
        showCosts(bean);
        // Asks how many coupons apply, with points "0" and the pstype "shopid@0"; the answer may
        // replace the coupon text in getUser_orderjuanlist.
        mPresenter.getUser_orderjuanlist(score, bean.getYhjurl(), shop.getShopinfo().getId() + "@0");
    }

    /**
     * A new quantity: the goods rows keep their own count, only the costs change.
     */
    @Override
    public void postChangeNumberSuccess(ServicePostResultBean bean) {
        if (EmptyUtils.isEmpty(bean.getNewshoplist())) {
            return;
        }
        // Address, coupon row and points choice are left as they were; only the coupon discount is
        // dropped before the costs are redrawn.
        resultBean = bean;
        shop = bean.getNewshoplist().get(0);
        clearCode();
        showCosts(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNumberChanged(ChangeGoodsNumberEvent event) {
        if (EmptyUtils.isEmpty(goodsvalue)) {
            return;
        }
        // "shopid||goodsid|count|1|spec id": the count is the third part.
        String[] parts = goodsvalue.split("\\|", -1);
        // Example: "12||34|2|1|56" splits with limit -1 into 12, "", 34, 2, 1, 56, keeping the
        // empty part, so a count of 3 gives "12||34|3|1|56". A string with four parts or fewer is
        // left as it is and nothing is reloaded.
        if (parts.length > 3) {
            parts[3] = String.valueOf(event.getCount());
            goodsvalue = TextUtils.join("|", parts);
            loadOrder(true);
        }
    }

    /**
     * The shop's cost lines, the visit fee, the time surcharge and any extra charge.
     */
    private void showCosts(ServicePostResultBean bean) {
        // The cost lines come from the current shop, so shop must be set before this runs.
        reduceAdapter.setNewData(shop.getShoptotal());
        String sign = SPUtils.getInstance().getString("moneysign");
        ServicePostResultBean.Gather gather = bean.getGather();
        String psCost = gather == null ? "" : gather.getAllpscost();
        // Each row shows only for a positive amount; an empty or missing one shows 0 while hidden.
        // Example: allpscost "0.00" hides the fee row.
        llLsMoney.setVisibility(isPositive(psCost) ? View.VISIBLE : View.GONE);
        tvLsPrice.setText(sign + ArithUtil.subZeroAndDot(isPositive(psCost) ? psCost : "0"));
        String timeCost = gather == null ? "" : gather.getAllpstimecost();
        llTip.setVisibility(isPositive(timeCost) ? View.VISIBLE : View.GONE);
        tvAddPrice.setText(sign + ArithUtil.subZeroAndDot(isPositive(timeCost) ? timeCost : "0"));
        String attach = shop.getPsdatacost() == null ? "" : shop.getPsdatacost().getAttachcost();
        ll_special_money.setVisibility(isPositive(attach) ? View.VISIBLE : View.GONE);
        tv_special_price.setText(sign + ArithUtil.subZeroAndDot(isPositive(attach) ? attach : "0"));
        setTotal();
    }

    private static boolean isPositive(String value) {
        // An empty value gives false without parsing; "0" and "-1" give false, "3.5" gives true.
        return EmptyUtils.isNotEmpty(value) && Double.parseDouble(value) > 0;
    }

    private void setAddress(String name, String phone, String address, String detaddress, String addresslnglat) {
        this.name = name;
        this.phone = phone;
        this.address = address;
        // A null detail becomes "" so the address line never shows "null".
        this.detaddress = detaddress == null ? "" : detaddress;
        this.addresslnglat = addresslnglat;
        tvAddress.setText(address + this.detaddress);
        tvPhone.setText(name + " " + phone);
        // Shown from the first address on; nothing here hides it again.
        tvPhone.setVisibility(View.VISIBLE);
    }

    /**
     * The technician (avatar and name, or the platform's pick) and the time of the visit.
     */
    private void showChoice() {
        tv_person.setText(EmptyUtils.isEmpty(workerName) ? UiUtils.getResStr(this, R.string.home_service_choose_technician) : workerName);
        // Glide loads the avatar only when there is a url; otherwise the view is hidden.
        iv_avator.setVisibility(EmptyUtils.isEmpty(workerUrl) ? View.GONE : View.VISIBLE);
        if (EmptyUtils.isNotEmpty(workerUrl)) {
            Glide.with(this).load(workerUrl).into(iv_avator);
        }
        // With no date the prompt shows, and submit refuses the order.
        tv_time.setText(EmptyUtils.isEmpty(date) ? UiUtils.getResStr(this, R.string.home_service_choose_time) : date + " " + time);
    }

    /**
     * The coupon goes back to the server's default whenever the points or the quantity change.
     */
    private void clearCode() {
        // yhjuid null means no coupon: submit then sends "0", and getUser_orderjuanlist may show
        // the coupon count again.
        codeYh = 0;
        yhjuid = null;
        if (resultBean != null && EmptyUtils.isNotEmpty(resultBean.getYhjdata())) {
            tvCode.setText(resultBean.getYhjdata().get(0).getValue());
            tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * To pay: the server's total less the coupon and the points, rounded half up to cents and never
     * below 0.
     */
    private void setTotal() {
        if (resultBean == null || shop == null) {
            return;
        }
        ServicePostResultBean.Gather gather = resultBean.getGather();
        // Missing or empty amounts count as 0.
        double all = gather == null || EmptyUtils.isEmpty(gather.getAllcost()) ? 0 : Double.parseDouble(gather.getAllcost());
        double yh = gather == null || EmptyUtils.isEmpty(gather.getAllyhcost()) ? 0 : Double.parseDouble(gather.getAllyhcost());
        // Example: allcost 100, coupon 10 and points 5 give 85; a coupon of 60 on a total of 50
        // gives 0, not -10.
        double total = new BigDecimal(Math.max(all - codeYh - jfYh, 0)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        // reduce also adds the server's own discount and is not capped: allyhcost 8 with the above
        // shows a reduction of 23.
        double reduce = yh + codeYh + jfYh;
        String sign = SPUtils.getInstance().getString("moneysign");
        tvTotal.setText(ArithUtil.subZeroAndDot("" + total));
        tvReduceTotal.setText(sign + ArithUtil.subZeroAndDot("" + reduce));
        tvReduceTotal.setVisibility(reduce > 0 ? View.VISIBLE : View.GONE);
        tvReduceTotalSm.setVisibility(reduce > 0 ? View.VISIBLE : View.GONE);
        tvDiscount.setText("-" + sign + ArithUtil.subZeroAndDot("" + reduce));
        tvCount.setText(sign + ArithUtil.subZeroAndDot("" + total));
        // This is what the coupon page and the pay sheet see until sureSuccess replaces it.
        allCost = ArithUtil.subZeroAndDot("" + total);
        // The no-pay cover stays up while there is no address.
        tvNoPay.setVisibility(EmptyUtils.isEmpty(address) ? View.VISIBLE : View.GONE);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_address) {
            // The address picker returns through ADDRESS.
            ARouter.getInstance().build("/map/address").withInt("position", -1).navigation(this, ADDRESS);
        } else if (id == R.id.tv_time || id == R.id.ll_person) {
            // Needs a loaded shop, whose id the technician page receives; the goods id is parts[2]
            // of goodsvalue.
            if (shop == null) {
                return;
            }
            String[] parts = goodsvalue.split("\\|", -1);
            Intent intent = new Intent(this, ChooseTechnicianActivity.class);
            intent.putExtra("id", parts.length > 2 ? parts[2] : "");
            intent.putExtra("shopid", shop.getShopinfo().getId());
            intent.putExtra("worker_uid", workerUid);
            intent.putExtra("date", date);
            intent.putExtra("time", time);
            intent.putExtra("chuo", chuo);
            startActivityForResult(intent, TECHNICIAN);
        } else if (id == R.id.tv_code) {
            // Opens only when the first coupon entry has click 1, passing the current pick, ci,
            // points and local total.
            if (resultBean != null && EmptyUtils.isNotEmpty(resultBean.getYhjdata()) && resultBean.getYhjdata().get(0).getClick() == 1) {
                ARouter.getInstance().build("/common/order/quanyouhj")
                        .withString("shoptype", "4")
                        .withString("adcode", adcode)
                        .withString("shopid", shop.getShopinfo().getId())
                        .withString("allcost", allCost)
                        .withSerializable("yhjuid", yhjuid)
                        .withString("ci", ci)
                        .withString("yhjurl", resultBean.getYhjurl())
                        .withString("pstype", shop.getShopinfo().getId() + "@0")
                        .withString("usescore", score)
                        .navigation(this, CODE);
            }
        } else if (id == R.id.tv_jifen) {
            // The dialog opens only with options and when the first scoredata entry has click 1.
            if (EmptyUtils.isNotEmpty(scoredata) && resultBean.getScoredata().get(0).getClick() == 1) {
                jifenDialog.show(scoredata);
            }
        } else if (id == R.id.iv_detail) {
            ll_score.setVisibility(View.VISIBLE);
            // The rule text is HTML from the server.
            tvContentScore.setText(Html.fromHtml(jiFenRule));
        } else if (id == R.id.tv_sure_score) {
            ll_score.setVisibility(View.GONE);
        } else if (id == R.id.tv_no_pay) {
            showMsg(UiUtils.getResStr(this, R.string.home_service_sure_choose_address));
        } else if (id == R.id.tv_pay) {
            submit();
        }
    }

    /**
     * shopvalue is "shopid,coupon id"; the time stamp, the remark and its photos go as time_chuo,
     * content and img; the chosen technician as selectuid.
     */
    private void submit() {
        // Checks run in order: a loaded shop, then an address, then a date, each stopping the
        // order with a message where one is set.
        if (shop == null) {
            return;
        }
        if (EmptyUtils.isEmpty(address)) {
            showMsg(UiUtils.getResStr(this, R.string.home_service_sure_choose_address));
            return;
        }
        if (EmptyUtils.isEmpty(date)) {
            showMsg(UiUtils.getResStr(this, R.string.home_service_choose_time));
            return;
        }
        String shopid = shop.getShopinfo().getId();
        // Coupon ids are read by shop id and by "0", each "0" when absent. Example: {"12":"77"}
        // for shop 12 gives shopvalue "12,77" and platyhj "0".
        String coupon = yhjuid != null && yhjuid.containsKey(shopid) ? yhjuid.get(shopid) : "0";
        String platyhj = yhjuid != null && yhjuid.containsKey("0") ? yhjuid.get("0") : "0";
        HashMap<String, String> extra = new HashMap<>();
        // Empty extras are left out of the map instead of sent empty.
        if (EmptyUtils.isNotEmpty(chuo)) {
            extra.put("time_chuo", chuo);
        }
        if (EmptyUtils.isNotEmpty(remarks)) {
            extra.put("content", remarks);
        }
        if (EmptyUtils.isNotEmpty(imgs)) {
            extra.put("img", imgs);
        }
        String areacode = resultBean.getMemberinfo() == null ? "" : resultBean.getMemberinfo().getAreacode();
        mPresenter.surePostOrder("1", areacode, null, null, null, adcode, "4", name, phone, address, detaddress, addresslnglat,
                goodsvalue, shopid + "," + coupon, extra, score, platyhj, workerUid);
    }

    @Override
    public void sureSuccess(ServiceOrderBean bean) {
        // The created order's cost replaces the local total for the pay sheet, the H5 page and the
        // error page.
        orderid = bean.getId();
        allCost = bean.getAllordercost();
        mPresenter.getPayMethod(SPUtils.getInstance().getString("uid"), shop.getShopinfo().getId(), addressId, orderid, "1", "order", "4");
    }

    @Override
    public void getMethodSuccess(GotopayBean bean) {
        payPopWindow.show(bean, allCost, "#FF8600");
    }

    @Override
    public void getPay(PayBean bean) {
        // Stored before the switch, so it is set whatever the method.
        SPUtils.getInstance().put("ZFFIG", "service");
        switch (bean.getPayinfo().getCode()) {
            case "wxapppay":
                // support 0 shows a message and starts no payment.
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
                            "service", "order", (ArrayList<String>) bean.getOrderids());
                }
                break;
            default:
                // Paid from the balance, or another way the order shows.
                openOrder();
                break;
        }
    }

    /**
     * Payment results: 0x221/0x222 (WeChat) the order shows its new state; errorPay failed or
     * cancelled: the pay-error page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(String tag) {
        // Any other string event is ignored here.
        if (TextUtils.equals("0x221", tag) || TextUtils.equals("0x222", tag)) {
            openOrder();
        } else if (TextUtils.equals("errorPay", tag)) {
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allCost)
                    .withString("type", "service")
                    .withString("dopaytype", "order")
                    .navigation();
            // Both the success and the error paths close this screen.
            finish();
        }
    }

    private void openOrder() {
        ARouter.getInstance().build("/homeservice/order").withString("orderid", orderid).navigation();
        finish();
    }

    @Override
    public void getUser_orderjuanlist(UserOrderjuanlistBean bean) {
        // The count replaces the coupon text only while no coupon is picked and some apply;
        // otherwise the default from postSuccess or clearCode stays.
        if (yhjuid == null && bean.getCannum() > 0) {
            tvCode.setText(String.format(UiUtils.getResStr(this, R.string.home_service_sure_coupons), bean.getCannum()));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With no data nothing is taken. The coupon and address returns are taken on any result
        // code; the remark and technician returns only on RESULT_OK.
        if (data == null) {
            return;
        }
        if (requestCode == CODE) {
            ci = data.getStringExtra("ci");
            // An empty map counts as no coupon and resets the row.
            yhjuid = EmptyUtils.isNotEmpty(data.getSerializableExtra("yhjuid")) ? (HashMap<String, String>) data.getSerializableExtra("yhjuid") : null;
            String yhjujin = data.getStringExtra("yhjujin");
            if (yhjuid == null || EmptyUtils.isEmpty(yhjujin)) {
                clearCode();
            } else {
                // Example: yhjujin "10" sets codeYh to 10 and shows the sign with "-10".
                codeYh = Double.parseDouble(yhjujin);
                tvCode.setText("-" + SPUtils.getInstance().getString("moneysign") + yhjujin);
                tvCode.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
                tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            setTotal();
        } else if (requestCode == ADDRESS) {
            addressId = data.getStringExtra("id");
            setAddress(data.getStringExtra("name"), data.getStringExtra("phone"), data.getStringExtra("address"),
                    data.getStringExtra("detaddress"), data.getStringExtra("addresslnglat"));
            addressAdcode = EmptyUtils.isEmpty(data.getStringExtra("adcode")) ? "" : data.getStringExtra("adcode");
            // addresslnglat is "longitude,latitude".
            String[] lngLat = addresslnglat == null ? new String[0] : addresslnglat.split(",");
            // Example: "116.4,39.9" gives lng 116.4 and lat 39.9; any other number of parts clears
            // both.
            addressLng = lngLat.length == 2 ? lngLat[0] : "";
            addressLat = lngLat.length == 2 ? lngLat[1] : "";
            // The coupon is dropped because the new preview may price differently.
            clearCode();
            // The visit fee depends on the address.
            loadOrder(false);
        } else if (requestCode == REMARKS && resultCode == Activity.RESULT_OK) {
            remarks = data.getStringExtra("remarks");
            imgs = data.getStringExtra("imgs") == null ? "" : data.getStringExtra("imgs");
            tvRemarks.setText(EmptyUtils.isEmpty(remarks) ? UiUtils.getResStr(this, R.string.home_service_sure_remarks_hint) : remarks);
        } else if (requestCode == TECHNICIAN && resultCode == Activity.RESULT_OK) {
            workerUid = data.getStringExtra("worker_uid");
            workerName = data.getStringExtra("name");
            workerUrl = data.getStringExtra("url");
            date = data.getStringExtra("date");
            time = data.getStringExtra("time");
            chuo = data.getStringExtra("chuo");
            // The new pick is shown at once; the preview that follows carries the new worker and
            // time stamp.
            showChoice();
            // The time may cost extra.
            loadOrder(true);
        }
    }

    @Override
    public void noUser(String msg) {
        showMsg(msg);
    }

    @Override
    public void postFail() {
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        // After the network dialog closes, the first preview is tried again with change false.
        netErrorsDialog.dismiss();
        loadOrder(false);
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
        // Matches the register in init; without it EventBus would keep a reference to this
        // activity after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}

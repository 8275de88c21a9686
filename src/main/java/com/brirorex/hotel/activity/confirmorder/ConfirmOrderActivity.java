/*
 * Drives the hotel booking form from the first load through to payment. init reads the stay from
 * the intent and asks the presenter for the form data. getUserpaydosub fills the form and ends
 * with loadCost, and that reply, getUserordercostdetail, sets totalPrice. Choosing points, a
 * coupon or a room count changes the shared fields (scorecost, yhjcost, roomnum) and asks again
 * for the cost or for the whole form. submit checks the names and phone and places the order;
 * getUsersubhotelorder then opens the pay picker, or the order page for a zero total, and results
 * arrive through getPay, the EventBus handler Item or onPaymentSheetResult.
 */
package com.brirorex.hotel.activity.confirmorder;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputFilter;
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.dialog.CustomDialog;
import com.brirorex.common.pay.PayPopHotelWindow;
import com.brirorex.hotel.R;
import com.brirorex.hotel.activity.confirmorder.adapter.FangFymxAdapter;
import com.brirorex.hotel.activity.confirmorder.adapter.FangJAdapter;
import com.brirorex.hotel.activity.confirmorder.adapter.NameEditSuAdapter;
import com.brirorex.hotel.activity.hoteldetails.adapter.HotelFxlxAdapter;
import com.brirorex.hotel.activity.hoteldetails.adapter.HotelRzXzAdapter;
import com.brirorex.hotel.bean.HotelEditNameBean;
import com.brirorex.hotel.bean.HotelUserFjNumBean;
import com.brirorex.hotel.bean.HotelUsergoodspopBean;
import com.brirorex.hotel.bean.HotelUserordercostdetailBean;
import com.brirorex.hotel.bean.HotelUserpaydosubBean;
import com.brirorex.hotel.bean.HotelUsersubhotelorderBean;
import com.brirorex.hotel.dagger.DaggerHotelComponent;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Booking form of one room type for the stay picked on the hotel page (extras shopid, goodid, qsrq
 * and jsrq as yyyy-MM-dd, qsrqgg and jsrqgg as shown, roomnum, adcode): rooms, one guest name per
 * room, the contact phone, coupon and points, the cost the server works out, then submitting the
 * order and paying it.
 */
public class ConfirmOrderActivity extends BaseActivity<ConfirmOrderPresenter> implements ConfirmOrderContract.View {

    // bound by ConfirmOrderActivity_ViewBinding
    ImageView imgLeftFan;
    TextView tvTitle;
    LinearLayout relativeLayoutTab;
    TextView tvRzsj;
    TextView tvLdsj;
    TextView tvZssc;
    TextView tvFxxq;
    TextView tvFjname;
    TextView tvFjlable;
    TextView tvDfxz;
    TextView tvFjsl;
    ImageView imgMzwen;
    ClearEditText editDgname;
    RecyclerView recyclerViewName;
    ClearEditText editSjh;
    TextView tvFangfeiName;
    TextView tvFfyjCost;
    TextView tvFfnewCost;
    TextView tvXrljCost;
    TextView tvCodeName;
    TextView tvCode;
    ImageView ivDetail;
    TextView tvJifen;
    ImageView ivGo;
    LinearLayout llJifen;
    TextView tvDis;
    TextView tvDiscount;
    TextView tvCount;
    TextView tvQxss;
    LinearLayout llDjsm;
    TextView tvJine;
    LinearLayout llMxan;
    TextView tvZhifu;
    LinearLayout llZfan;
    LinearLayout llMain;
    TextView tvRebackinfo;
    TextView tvJifenJin;
    TextView tv_code_country;
    LinearLayout llXklj;
    RelativeLayout relativeLayoutName;
    TextView tvJinefig;

    /**
     * Sent as the shop type with every gotopay, pay and coupon-page request from this screen.
     */
    private static final String SHOPTYPE = "8";
    /**
     * Sent as the pay type to the gotopay and pay calls, the web pay page and the pay-error page,
     * so all of them get the same value for this payment.
     */
    private static final String DOPAYTYPE = "order";

    /**
     * Stay parameters read from the intent in init. roomnum also changes when a room count is
     * picked. inputday is qsrq and jsrq joined by a comma, which is the form the form, cost and
     * room-details requests take.
     */
    private String shopid, goodid, qsrq, jsrq, roomnum, adcode, inputday;
    /**
     * Worked out once in init from qsrq and jsrq. It is shown in the stay-length and room-charge
     * labels and sent with the order.
     */
    private int nights;
    /** The order is booked online. */
    private String ordertype = "1";
    /**
     * Empty until getUsersubhotelorder stores the id the server gave the new order. Every pay
     * request and result page after that uses it.
     */
    private String orderid = "";
    /**
     * The points chosen in the points dialog and the money they take off; both stay "0" when no
     * points are used. scorecost goes to the cost request and score goes with the order.
     */
    private String score = "0";
    private String scorecost = "0";
    /**
     * The coupon id and amount from the coupon page. An empty id with "0" means no coupon, and
     * onActivityResult resets to that when the page returns none.
     */
    private String yhjid = "";
    private String yhjcost = "0";
    /**
     * Handed to the coupon page and replaced by the value that page returns.
     */
    private String ci = "1";
    /**
     * The total from the latest cost reply, kept as a decimal string. getUsersubhotelorder uses it
     * to decide whether payment is needed, and it is sent as the cost to every pay and coupon
     * screen.
     */
    private String totalPrice = "0";

    /**
     * Null until the first form reply. onClick ignores most clicks until it is set, and loadCost
     * reads its discount amounts.
     */
    private HotelUserpaydosubBean paydosub;
    private HotelUserordercostdetailBean costdetail;
    /**
     * Set by getPay. paySuccess reads the order number, id and cost from it, which is why Item
     * acts on the success event only once it exists.
     */
    private PayBean payBean;
    /**
     * Guest entries for room 2 and up, since the first room's name is editDgname. showRooms edits
     * this same list in place and guestNames reads the names from it.
     */
    private final List<HotelEditNameBean> names = new ArrayList<>();
    private NameEditSuAdapter nameAdapter;
    private JifenDialog jifenDialog;
    private PayPopHotelWindow payPopHotelWindow;
    private PaymentSheet paymentSheet;

    @Override
    protected int getContentViewId() {
        return R.layout.hotel_activity_confirmorder;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHotelComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guarded so the same subscriber is never registered twice; onDestroy mirrors the check
        // when unregistering.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void init() {
        setStateBarWhite(relativeLayoutTab);
        // registers for an activity result, so it is built while the activity is created
        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
        shopid = getIntent().getStringExtra("shopid");
        goodid = getIntent().getStringExtra("goodid");
        qsrq = getIntent().getStringExtra("qsrq");
        jsrq = getIntent().getStringExtra("jsrq");
        roomnum = getIntent().getStringExtra("roomnum");
        adcode = getIntent().getStringExtra("adcode");
        // The comma-joined stay is the form taken by the form, cost and room-details requests.
        inputday = qsrq + "," + jsrq;
        tvRzsj.setText(getIntent().getStringExtra("qsrqgg"));
        tvLdsj.setText(getIntent().getStringExtra("jsrqgg"));
        // Worked out here because the stay-length label below needs it; the room-charge label and
        // the order use it later.
        nights = nights(qsrq, jsrq);
        tvZssc.setText(String.format(UiUtils.getResStr(this, R.string.s619), nights));
        tvJinefig.setText(SPUtils.getInstance().getString("moneysign"));
        // When CheckSecondAppUtil.isExist is true, the area code field shows and the phone length
        // is not capped. Otherwise the number is limited to 11 characters, the same case in which
        // submit checks it as a mainland number.
        if (CheckSecondAppUtil.isExist(this)) {
            tv_code_country.setVisibility(View.VISIBLE);
        } else {
            editSjh.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
        recyclerViewName.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewName.setNestedScrollingEnabled(false);
        // The adapter holds the names list itself, so showRooms can add and drop entries and then
        // only needs notifyDataSetChanged.
        nameAdapter = new NameEditSuAdapter(names);
        recyclerViewName.setAdapter(nameAdapter);
        // Sets up the name fields from the intent's room count before any server reply arrives.
        showRooms();

        jifenDialog = new JifenDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        jifenDialog.setOnDialogClickListener(new JifenDialog.OnJifenItemClickListener() {
            @Override
            public void onClick(int position) {
                // The dialog is shown with paydosub's score list (see onClick), so the clicked
                // position indexes that same list.
                HotelUserpaydosubBean.ScoredataBean.ScorechooselistBean choice = paydosub.getScoredata().getScorechooselist().get(position);
                score = choice.getScore();
                scorecost = choice.getCost();
                tvJifenJin.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(scorecost));
                // Points change the total, so the cost is asked for again; choosing no points does
                // the same.
                loadCost();
            }

            @Override
            public void onNoUseClick() {
                score = "0";
                scorecost = "0";
                tvJifenJin.setText(UiUtils.getResStr(ConfirmOrderActivity.this, R.string.com_048));
                loadCost();
            }
        });

        // The pay picker. getGotopay fills it with the methods the server offers, and payClick
        // below receives the choice.
        payPopHotelWindow = new PayPopHotelWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopHotelWindow.setOnPayClickListener(new PayPopHotelWindow.OnPayClickListener() {
            @Override
            public void payClickDismiss() {

            }

            @Override
            public void payClick(String payname, boolean need, String url) {
                // a method paid on a web page (need reload, with its url) goes there; the others
                // through the server's pay call
                if (need && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payname)
                            .withString("orderid", orderid)
                            .withString("dopaytype", DOPAYTYPE)
                            .withString("cost", totalPrice)
                            .withString("fig", "hotel")
                            .withString("url", url)
                            .navigation();
                } else {
                    // The reply comes to getPay, which branches on the method code.
                    mPresenter.getPay(orderid, SHOPTYPE, DOPAYTYPE, payname, totalPrice);
                }
            }
        });
        // The first request. Its reply in getUserpaydosub fills the form and then asks for the
        // cost.
        mPresenter.getUserpaydosub(shopid, goodid, inputday, roomnum);
    }

    /** Nights between two yyyy-MM-dd dates, at least one. */
    private static int nights(String from, String to) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date start = TimeUtils.string2Date(from, format);
        Date end = TimeUtils.string2Date(to, format);
        // A date that TimeUtils cannot parse counts as one night instead of failing.
        if (start == null || end == null) {
            return 1;
        }
        // Divides by the milliseconds in a day and rounds. Dates one day apart give 86400000 /
        // 86400000.0 = 1.0, so 1 night. A 23-hour day across a clock change gives 0.96, which also
        // rounds to 1. Equal dates, or an end before the start, give 0 or less, which is raised to
        // 1.
        return (int) Math.max(1, Math.round((end.getTime() - start.getTime()) / 86400000.0));
    }

    /** The room count, and a name field for each room after the first, keeping the names typed. */
    private void showRooms() {
        // roomnum must hold a whole number here; it comes from the intent or from the room picker.
        int rooms = Integer.parseInt(roomnum);
        tvFjsl.setText(String.format(UiUtils.getResStr(this, R.string.hotel_rooms), rooms));
        // Trimming and padding only at the end keeps the names already typed for the lower rooms.
        // Example: going from 3 rooms to 2 drops the room 3 entry and keeps room 2's name; going
        // back to 3 adds a fresh room 3 entry.
        while (names.size() > rooms - 1) {
            names.remove(names.size() - 1);
        }
        while (names.size() < rooms - 1) {
            HotelEditNameBean bean = new HotelEditNameBean();
            // The new entry's index is names.size() and room 1 is editDgname, so the label number
            // is index + 2. The first extra entry therefore reads as room 2.
            bean.setFjhstring(String.format(UiUtils.getResStr(this, R.string.hotel_room_no), names.size() + 2));
            names.add(bean);
        }
        // With one room the list is empty and hidden.
        recyclerViewName.setVisibility(names.isEmpty() ? View.GONE : View.VISIBLE);
        nameAdapter.notifyDataSetChanged();
    }

    /** Asks the server for the cost of the stay with the discounts chosen now. */
    private void loadCost() {
        // Reads paydosub, so it may run only after the first form reply. The coupon and points
        // amounts and roomnum are the current choices, and the reply goes to
        // getUserordercostdetail.
        mPresenter.getUserordercostdetail(goodid, shopid, inputday, paydosub.getZhekoucost(), paydosub.getXinkecost(),
                yhjcost, scorecost, roomnum);
    }

    @Override
    public void getUserpaydosub(HotelUserpaydosubBean bean) {
        // Runs on first load, after a room count is picked, and on a retry after a network error;
        // each of these ends in a fresh cost request.
        paydosub = bean;
        String moneysign = SPUtils.getInstance().getString("moneysign");
        tvTitle.setText(bean.getShopname());
        tvFjname.setText(bean.getGoodsname());
        tvFjlable.setText(bean.getGoodslabel());
        tvRebackinfo.setText(bean.getRebackinfo());
        tvQxss.setText(bean.getCanceltip());
        llDjsm.setVisibility(EmptyUtils.isNotEmpty(bean.getCanceltip()) ? View.VISIBLE : View.GONE);
        // Name and phone are filled from the server only when the fields are empty, so a reload
        // after a room change keeps what was typed.
        if (EmptyUtils.isEmpty(editDgname.getText().toString()) && EmptyUtils.isNotEmpty(bean.getBuyername())) {
            editDgname.setText(bean.getBuyername());
        }
        if (EmptyUtils.isEmpty(editSjh.getText().toString()) && EmptyUtils.isNotEmpty(bean.getBuyerphone())) {
            editSjh.setText(bean.getBuyerphone());
        }
        if (EmptyUtils.isNotEmpty(bean.getAreacode())) {
            tv_code_country.setText(bean.getAreacode());
        }
        // the room's original price, struck through, when it has one
        boolean oldcost = EmptyUtils.isNotEmpty(bean.getOldcost()) && Double.parseDouble(bean.getOldcost()) > 0;
        tvFfyjCost.setVisibility(oldcost ? View.VISIBLE : View.GONE);
        // The text falls back to "0" when there is no original price, so a hidden view still gets
        // a valid amount.
        tvFfyjCost.setText(moneysign + ArithUtil.subZeroAndDot(oldcost ? bean.getOldcost() : "0"));
        // The strike-through flag is applied together with anti-aliasing on the view's paint.
        tvFfyjCost.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The new-customer amount shows here as a deduction, and loadCost also passes it to the
        // cost request.
        boolean xinke = EmptyUtils.isNotEmpty(bean.getXinkecost()) && Double.parseDouble(bean.getXinkecost()) > 0;
        llXklj.setVisibility(xinke ? View.VISIBLE : View.GONE);
        tvXrljCost.setText("-" + moneysign + ArithUtil.subZeroAndDot(xinke ? bean.getXinkecost() : "0"));
        if (bean.getYhjdata() != null) {
            tvCodeName.setText(bean.getYhjdata().getName());
            // A coupon already chosen keeps its text; the server's default text shows only when no
            // coupon is chosen.
            if (EmptyUtils.isEmpty(yhjid)) {
                tvCode.setText(bean.getYhjdata().getValue());
            }
        }
        HotelUserpaydosubBean.ScoredataBean scoredata = bean.getScoredata();
        if (scoredata != null && EmptyUtils.isNotEmpty(scoredata.getTip())) {
            llJifen.setVisibility(View.VISIBLE);
            tvJifen.setText(scoredata.getTip() + (scoredata.getValue() == null ? "" : scoredata.getValue()));
            // The arrow shows when points can be picked. onClick opens the points dialog on the
            // same click == 1 check.
            ivGo.setVisibility(scoredata.getClick() == 1 ? View.VISIBLE : View.GONE);
            ivDetail.setVisibility(EmptyUtils.isNotEmpty(scoredata.getRule()) ? View.VISIBLE : View.GONE);
        } else {
            llJifen.setVisibility(View.GONE);
        }
        // Asked for last, so the cost reflects this reply and the current room count.
        loadCost();
    }

    @Override
    public void getUserordercostdetail(HotelUserordercostdetailBean bean) {
        // Kept for the cost details sheet opened from ll_mxan.
        costdetail = bean;
        String moneysign = SPUtils.getInstance().getString("moneysign");
        // Example: roomnum "2" and 3 nights fill the room-charge label with 2 and 3.
        tvFangfeiName.setText(String.format(UiUtils.getResStr(this, R.string.hotel_room_charge), Integer.parseInt(roomnum), nights));
        tvFfnewCost.setText(moneysign + ArithUtil.subZeroAndDot(bean.getGoodscost()));
        boolean discount = EmptyUtils.isNotEmpty(bean.getPopyhcost()) && Double.parseDouble(bean.getPopyhcost()) > 0;
        tvDis.setVisibility(discount ? View.VISIBLE : View.GONE);
        tvDiscount.setVisibility(discount ? View.VISIBLE : View.GONE);
        tvDiscount.setText(moneysign + ArithUtil.subZeroAndDot(discount ? bean.getPopyhcost() : "0"));
        // An empty total becomes "0", so the parse in getUsersubhotelorder always gets a number
        // and a free order skips payment.
        totalPrice = EmptyUtils.isEmpty(bean.getPopallcost()) ? "0" : bean.getPopallcost();
        tvCount.setText(moneysign + ArithUtil.subZeroAndDot(totalPrice));
        // Shown without the money sign, because tvJinefig holds the sign set in init.
        tvJine.setText(ArithUtil.subZeroAndDot(totalPrice));
    }

    @Override
    public void getUsergoodspop(HotelUsergoodspopBean bean) {
        HotelUsergoodspopBean.InfoBean info = bean.getInfo();
        // The sheet's two lists show copies of the label and notice lists.
        listDialog(info.getName(), new LinearLayoutManager(this), new HotelFxlxAdapter(new ArrayList<>(info.getLabel())),
                new HotelRzXzAdapter(new ArrayList<>(info.getNoticecontent()))).show();
    }

    /**
     * A bottom sheet with a title, a close button and up to two lists (the second may be null).
     */
    private Dialog listDialog(String title, RecyclerView.LayoutManager manager, RecyclerView.Adapter<?> first, RecyclerView.Adapter<?> second) {
        // Inflated with no parent; the dialog window sets the width further down.
        View view = LayoutInflater.from(this).inflate(R.layout.hotel_pop_list, null);
        Dialog dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        ((TextView) view.findViewById(R.id.tv_pow_name)).setText(title);
        view.findViewById(R.id.img_guanbi).setOnClickListener(v -> dialog.dismiss());
        RecyclerView list = view.findViewById(R.id.recyclerView);
        list.setLayoutManager(manager);
        list.setAdapter(first);
        RecyclerView list2 = view.findViewById(R.id.recycle_view_redu);
        // The second list always gets a layout manager, but it stays empty when second is null.
        list2.setLayoutManager(new LinearLayoutManager(this));
        if (second != null) {
            list2.setAdapter(second);
        }
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // The sheet is anchored to the bottom and stretched to the full screen width.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = UiUtils.getScreenWidth(this);
        window.setAttributes(lp);
        return dialog;
    }

    /** Room counts from 1 to the most one order may take; a pick asks for the form again. */
    private void chooseRooms() {
        List<HotelUserFjNumBean> counts = new ArrayList<>();
        // Gives at least one entry even if the server's maximum is 0 or less. Example: a maximum
        // of 4 with roomnum "2" gives four entries with the second one marked.
        for (int i = 1; i <= Math.max(1, paydosub.getMaxroomnum()); i++) {
            HotelUserFjNumBean bean = new HotelUserFjNumBean();
            bean.setFjsnum(String.valueOf(i));
            bean.setFjsnumstring(String.format(UiUtils.getResStr(this, R.string.hotel_rooms), i));
            bean.setXzfig(String.valueOf(i).equals(roomnum));
            counts.add(bean);
        }
        FangJAdapter adapter = new FangJAdapter(counts);
        Dialog dialog = listDialog(UiUtils.getResStr(this, R.string.hotel_choose_rooms), new GridLayoutManager(this, 4), adapter, null);
        // A pick updates roomnum and the name entries at once, then asks for the whole form again.
        // That reply asks for the cost, so prices follow the new count.
        adapter.setOnItemChildClickListener((a, v, position) -> {
            roomnum = counts.get(position).getFjsnum();
            showRooms();
            dialog.dismiss();
            mPresenter.getUserpaydosub(shopid, goodid, inputday, roomnum);
        });
        dialog.show();
    }

    /**
     * One guest name per room, the first from the form and the others from the room list, joined
     * by commas; null (after a toast) when a room has none.
     */
    private String guestNames() {
        // Only the first name is trimmed. Example: first name "A" with room entries "B" and "C"
        // gives "A,B,C". An empty first name or any empty room entry gives null.
        StringBuilder builder = new StringBuilder(editDgname.getText().toString().trim());
        if (builder.length() == 0) {
            return null;
        }
        for (HotelEditNameBean bean : names) {
            if (EmptyUtils.isEmpty(bean.getEditfjname())) {
                return null;
            }
            builder.append(",").append(bean.getEditfjname());
        }
        return builder.toString();
    }

    private void submit() {
        // The checks run in order (names, phone, phone format), and each stops with its own toast
        // before any request is sent.
        String contactname = guestNames();
        if (contactname == null) {
            ToastUtils(UiUtils.getResStr(this, R.string.hotel_need_names));
            return;
        }
        String phone = editSjh.getText().toString().trim();
        if (EmptyUtils.isEmpty(phone)) {
            ToastUtils(UiUtils.getResStr(this, R.string.hotel_need_phone));
            return;
        }
        // without the international module only a mainland number is taken, as the 11-digit
        // filter says
        if (!CheckSecondAppUtil.isExist(this) && !UiUtils.phone(phone, this)) {
            ToastUtils(UiUtils.getResStr(this, R.string.hotel_bad_phone));
            return;
        }
        // The area code is sent only when the area code field is in use; otherwise it is an empty
        // string.
        String areacode = CheckSecondAppUtil.isExist(this) ? tv_code_country.getText().toString().trim() : "";
        // The order carries the points count and the coupon id, not their money amounts. The reply
        // comes to getUsersubhotelorder.
        mPresenter.getUsersubhotelorder(areacode, phone, shopid, goodid, contactname, ordertype, qsrq, jsrq,
                String.valueOf(nights), score, yhjid, roomnum);
    }

    @Override
    public void getUsersubhotelorder(HotelUsersubhotelorderBean bean) {
        orderid = bean.getId();
        SPUtils.getInstance().put("ZFFIG", "hotel");
        // A total of 0 or less opens the placed order instead of the pay picker.
        if (Double.parseDouble(totalPrice) > 0) {
            mPresenter.getGotopay(orderid, SHOPTYPE, DOPAYTYPE, "4");
        } else {
            openOrder();
        }
    }

    @Override
    public void getGotopay(GotopayBean bean) {
        // the time left to pay is shown only when the order closes unpaid
        String autocancel = "1".equals(bean.getIs_payclose()) ? bean.getAutocancle_m() : "";
        // The choice made in the picker comes back through payClick in init.
        payPopHotelWindow.showcate(bean.getPaylist(), bean.getMembercost(), totalPrice, autocancel, "#FF8600");
    }

    @Override
    public void getPay(PayBean bean) {
        // Stored before branching, so paySuccess can read it on any path, including pay events
        // that arrive later.
        payBean = bean;
        switch (bean.getPayinfo().getCode()) {
            // This method needs no further step, so success follows at once.
            case "acountpay":
                paySuccess();
                break;
            case "appalipay":
                SPUtils.getInstance().put("ZFFIG", "hotel");
                // A support of 0 only shows a toast; the order stays placed and this screen stays
                // open.
                if (bean.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.s616));
                } else {
                    PayUtils.ZfbPay(this, bean.getAlipaydata().getPaydata(), bean.getOrderid(), bean.getOrderdno(),
                            bean.getCost(), "hotel", "", (ArrayList<String>) bean.getOrderids());
                }
                break;
            case "wxapppay":
                SPUtils.getInstance().put("ZFFIG", "hotel");
                if (bean.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.s616));
                } else {
                    PayUtils.WxPay(this, bean.getWxdata().getAppid(), bean.getWxdata().getPartnerid(), bean.getWxdata().getPrepayid(),
                            bean.getWxdata().getNoncestr(), bean.getWxdata().getTimestamp(), bean.getWxdata().getPackageX(), bean.getWxdata().getSign());
                }
                break;
            case "stripepay":
                if (bean.getStripepay().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.s616));
                } else {
                    // The publishable key from this reply configures the library before the sheet
                    // is shown. The sheet's result comes to onPaymentSheetResult.
                    PaymentConfiguration.init(this, bean.getStripepay().getPaydata().getPublishableKey());
                    PayUtils.StripePay(bean.getStripepay().getPaydata().getCustomer(), bean.getStripepay().getPaydata().getEphemeralKey(),
                            bean.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                }
                break;
            // Any other code does nothing here.
            default:
                break;
        }
    }

    private void paySuccess() {
        // Needs payBean, so it can be reached only after getPay.
        ARouter.getInstance().build("/common/order/paysuccess")
                .withString("orderdno", payBean.getOrderdno())
                .withString("orderid", payBean.getOrderid())
                .withString("cost", payBean.getCost())
                .withString("fig", "hotel")
                .navigation();
        // Finishing means going back does not return to a form whose order has already been
        // placed.
        finish();
    }

    private void payError() {
        // Uses only orderid and totalPrice, so it also works when no getPay reply has come.
        ARouter.getInstance().build("/common/order/payerror")
                .withString("orderid", orderid)
                .withString("cost", totalPrice)
                .withString("type", "hotelorder")
                .withString("dopaytype", DOPAYTYPE)
                .navigation();
        finish();
    }

    /** The order placed, for paying later. */
    private void openOrder() {
        // Used for a free order and when payment is not completed; finishing closes the form.
        ARouter.getInstance().build("/hotel/activity/orderdet").withString("id", orderid).navigation();
        finish();
    }

    /**
     * Pay results of the app-switching methods ("0x223" paid, "0x224" not paid, "errorPay"
     * failed) and "0x190": the pay sheet closed or its time ran out.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String msg) {
        // Success waits for payBean because paySuccess reads it; without it the event is ignored.
        if (TextUtils.equals("0x223", msg) && payBean != null) {
            paySuccess();
        } else if (TextUtils.equals("0x224", msg) || TextUtils.equals("0x190", msg)) {
            openOrder();
        } else if (TextUtils.equals("errorPay", msg)) {
            payError();
        }
    }

    private void onPaymentSheetResult(PaymentSheetResult result) {
        // A cancelled sheet only shows a toast and keeps this screen open.
        if (result instanceof PaymentSheetResult.Canceled) {
            ToastUtils(UiUtils.getResStr(this, R.string.com_s448));
        } else if (result instanceof PaymentSheetResult.Failed) {
            // The failure is logged before the pay-error page opens.
            LoggerUtils.e(((PaymentSheetResult.Failed) result).getError().getLocalizedMessage());
            payError();
        } else if (result instanceof PaymentSheetResult.Completed) {
            paySuccess();
        }
    }

    public void onClick(View view) {
        // The back, area code and name-help clicks work at any time; the rest wait for the first
        // form reply.
        int id = view.getId();
        if (id == R.id.img_left_fan) {
            finish();
        } else if (id == R.id.tv_code_country) {
            // onActivityResult matches request code 1001 to read the chosen country.
            ARouter.getInstance().build("/international/activity/choosephone").navigation(this, 1001);
        } else if (id == R.id.img_mzwen) {
            NameDialog nameDialog = new NameDialog(this);
            nameDialog.setNoOnclickListener(nameDialog::dismiss);
            nameDialog.show();
        } else if (paydosub == null) {
            return;
        } else if (id == R.id.tv_fxxq || id == R.id.tv_dfxz) {
            mPresenter.getUsergoodspop(goodid, inputday);
        } else if (id == R.id.tv_fjsl) {
            chooseRooms();
        } else if (id == R.id.tv_code) {
            // The coupon page opens only when the server marks the coupon as clickable. Request
            // code 1 brings back ci, yhjuid and yhjujin.
            if (paydosub.getYhjdata() != null && paydosub.getYhjdata().getClick() == 1) {
                ARouter.getInstance().build("/common/order/quanyouhj").withString("shoptype", SHOPTYPE).withString("adcode", adcode)
                        .withString("shopid", shopid).withString("shopcost", totalPrice).withString("cxtype", "")
                        .withString("allcost", totalPrice).withString("yhjuid", yhjid).withString("yhjurl", paydosub.getYhjurl())
                        .withString("pstype", "").withString("usescore", score).withString("ci", ci).withString("ctcost", totalPrice)
                        .navigation(this, 1);
            }
        } else if (id == R.id.iv_detail) {
            CustomDialog customDialog = new CustomDialog(this);
            customDialog.setTitle(paydosub.getScoredata().getRule());
            customDialog.setNoOnclickListener(customDialog::dismiss);
            customDialog.show();
        } else if (id == R.id.tv_jifen || id == R.id.tv_jifen_jin) {
            // Passes the same score list that the dialog's click handler in init indexes.
            if (paydosub.getScoredata() != null && paydosub.getScoredata().getClick() == 1) {
                jifenDialog.show(paydosub.getScoredata().getScorechooselist());
            }
        } else if (id == R.id.ll_mxan) {
            // costdetail is null until the first cost reply, so the details sheet waits for it.
            if (costdetail != null) {
                listDialog(UiUtils.getResStr(this, R.string.hotel_cost_details), new LinearLayoutManager(this),
                        new FangFymxAdapter(costdetail.getRoomcostlist()), new FangFymxAdapter(costdetail.getYhlist())).show();
            }
        } else if (id == R.id.tv_zhifu) {
            submit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen closed without data changes nothing, so the current coupon and area code stay.
        if (data == null) {
            return;
        }
        if (requestCode == 1001) {
            tv_code_country.setText(data.getStringExtra("country"));
        } else if (requestCode == 1) {
            ci = data.getStringExtra("ci");
            yhjid = data.getStringExtra("yhjuid");
            String yhjujin = data.getStringExtra("yhjujin");
            // An empty coupon id clears both the id and the amount.
            if (EmptyUtils.isEmpty(yhjid)) {
                yhjid = "";
                yhjcost = "0";
                tvCode.setText(UiUtils.getResStr(this, R.string.s405));
            } else {
                yhjcost = yhjujin;
                tvCode.setText("-" + SPUtils.getInstance().getString("moneysign") + yhjujin);
            }
            // A new coupon amount changes the total, so the cost is asked for again.
            loadCost();
        }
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

    @Override
    public void onNoNetRefresh() {
        // A retry reloads the form, and that reloads the cost as well.
        netErrorsDialog.dismiss();
        mPresenter.getUserpaydosub(shopid, goodid, inputday, roomnum);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

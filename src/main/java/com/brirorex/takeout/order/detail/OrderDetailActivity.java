/*
 * Shows one takeout order. init reads the orderid, sets up the bottom sheet, the goods and
 * promotion lists and pull-to-refresh, then asks the presenter for the detail. getOrderDetail
 * fills every section, picks between the map layout and the full sheet, starts the unpaid
 * countdown and rebuilds the action buttons. Each button carries its action type as a view tag,
 * and onClick dispatches on that tag to confirm dialogs, presenter calls or routes; the presenter
 * callbacks finish each flow, and most of them reload through load. Payment state (dopaytype,
 * rewardAmount, totalPrice, payBean) is shared between the pay entry points, the pay popup and the
 * EventBus result handler.
 */
package com.brirorex.takeout.order.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.DateUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.BottomSheetBehavior2;
import com.brirorex.baselib.view.PickupCodeDialog;
import com.brirorex.baselib.view.RewardDialog;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetBean;
import com.brirorex.common.bean.OrderDetailBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.WaiMaiCartBean;
import com.brirorex.common.dialog.HdfhbDialog;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.takeout.R;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Takeout order detail (extra orderid) over an AMap of shop, courier and buyer: state and its
 * countdown, shop, delivery or pick-up, courier, goods, promotions, totals, and the actions the
 * order offers (pay, cancel, delete, confirm, pick-up code, remind, refund, review, complain).
 * The views are bound by the _ViewBinding; GoogleODetailActivity shows the same over a Google map.
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, View.OnClickListener {
    TextView mallTextview2;
    TextView tvMessage;
    TextView tvOrderStatusName;
    RelativeLayout rlOrderStatusBar;
    TextView tvDatetime;
    TextView tvShopname;
    TextView tvShopphone;
    TextView tvPostDateText;
    TextView tvPostDate;
    TextView tvBuyeraddressText;
    TextView tvBuyeraddress;
    TextView tvContactnamePhoneText;
    TextView tvContactnamePhone;
    LinearLayout llDeliveryInfoZt;
    LinearLayout ll_phone;
    LinearLayout ll_online;
    View view;
    LinearLayout ll_shop_phone;
    LinearLayout ll_shop_online;
    View viewLine;
    TextView tvRefundText;
    RecyclerView rvGoods;
    View vLine;
    RecyclerView rvActiveList;
    TextView tvYhallcost;
    TextView tvAllcost;
    TextView tvShippingInfo;
    TextView tvPstype;
    TextView tvPstypeText;
    LinearLayout llDeliveryPersonBar;
    ImageView tvPsyimg;
    TextView tvPsyname;
    TextView tvPsstar;
    TextView tvPsyphone;
    LinearLayout llOrderInfoBar;
    TextView tvOrderId;
    TextView tvAddtime;
    TextView tvPayType;
    TextView tvContent;
    LinearLayout llPayTypeBar;
    LinearLayout llGoodsInfoBar;
    TextView tvReward;
    ImageView imgHdFabu;
    SmartRefreshLayout smartRefreshLayout;
    Toolbar toolbar;
    LinearLayout toolbarBack;
    TextView toolbarTitle;
    LinearLayout llReward;
    LinearLayout llRefundBar;
    LinearLayout llOperatelistBar;
    LinearLayout llBar;
    LinearLayout llBarWhite;
    ImageView ivFinishWhite;
    ImageView ivFinish;
    ImageView ivBack;
    NestedScrollView nsv;
    LinearLayout llDeliveryInfoBar;
    MapView mapView;
    LinearLayout ll_ps_phone;
    LinearLayout ll_ps_shop_phone;
    LinearLayout llGoodsNumBar;
    ImageView ivGoodsNum;
    TextView tvGoodsNum;
    LinearLayout llYhallcost;
    TextView tvCopy;
    LinearLayout llLayoutQhm;
    TextView tvThm;
    TextView tvQhdhhh;
    TextView tvQhdz;

    /**
     * Read from the "orderid" intent extra in init and passed on every presenter call and route.
     */
    protected String orderid;
    /**
     * Latest order from getOrderDetail, and null until the first load succeeds, which is why the
     * click handlers check it first.
     */
    protected OrderDetailBean.OrderBean orderBean;
    /**
     * Set only when a map view exists; showPoints returns early without it.
     */
    private AMap aMap;
    private OrderDetailGoodsAdapter goodsAdapter;
    private ActiveListAdapter activeListAdapter;
    /**
     * Full goods list of the order; the adapter may hold only its first three, and againBuy sends
     * all of them.
     */
    private List<OrderDetBean> goodslist = new ArrayList<>();
    /**
     * Order status text. Here "0" starts the cancel countdown, "40" can bring up the map, "100"
     * adds review and complain, and "-1" or "100" hide the time line.
     */
    private String status;
    /**
     * "order" pays the order itself and "psreward" pays a courier tip. It is set before
     * getPayMethod is asked and read again by getPayMethod, getPay and payResult, so it must not
     * change until the pay result arrives.
     */
    private String dopaytype = "order";
    /**
     * Tip chosen in the reward dialog; it is used as the amount only while dopaytype is
     * "psreward".
     */
    private String rewardAmount = "";
    /**
     * Amount shown in the pay popup; reused for the H5 page, getPay and the pay-error route.
     */
    private String totalPrice;
    /**
     * Last pay response; the paid branch of payResult routes only when it is set.
     */
    private PayBean payBean;
    /**
     * Shop chat link from imset; null when that block is absent, and linkshop then falls back to a
     * phone call.
     */
    private String url;
    /**
     * Courier chat link from psimset; setPsOnline opens it.
     */
    private String psurl;
    /**
     * Countdown subscription. It is disposed on every reload and in onDestroy, so only one
     * countdown writes to tvMessage at a time.
     */
    private Disposable disposable;
    /**
     * Sheet behaviour on the scroll view that holds all order details over the map.
     */
    private BottomSheetBehavior2<NestedScrollView> behavior;
    /**
     * Sheet height in map mode: two fifths of the screen height, set in init.
     */
    private float peekHeight;
    /**
     * Full screen height, used as the peek height when no map is shown.
     */
    private float maxHeight;

    @Override
    protected int getContentViewId() {
        return R.layout.takeout_act_order_detail;
    }

    /**
     * Injection gives this activity its presenter; load and every action go through mPresenter.
     */
    @Override
    public void setupActivityComponent() {
        DaggerTakeOutComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Without a map view the activity still works; every later map call checks mapView or aMap for
     * null.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        if (mapView == null) {
            return;
        }
        // MapView must receive onCreate with the saved state before getMap; the other lifecycle
        // calls are forwarded further down.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        aMap.getUiSettings().setZoomControlsEnabled(false);
    }

    @Override
    protected void init() {
        // Lets payResult receive pay events; onDestroy unregisters.
        EventBus.getDefault().register(this);
        orderid = getIntent().getStringExtra("orderid");
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.takeout_order_detail_title));
        setStateBarTranslucent(toolbar);
        // The toolbar now reaches under the status bar: the open sheet starts below it.
        int top = toolbar.getLayoutParams().height;
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = top;
        // For example, a screen 2000 px high gives an 800 px peek and a 2000 px maximum.
        int screenHeight = UiUtils.getDisplayMetrics().heightPixels;
        peekHeight = screenHeight * 2f / 5;
        maxHeight = screenHeight;
        behavior = BottomSheetBehavior2.from(nsv);
        // Not fitting to contents lets setExpandedOffset hold the fully open sheet at the
        // toolbar's bottom edge instead of the top of the screen.
        behavior.setFitToContents(false);
        behavior.setExpandedOffset(top);
        // Both lists sit inside the nested scroll view, so their own nested scrolling is turned
        // off and the sheet scrolls them as one page.
        rvGoods.setNestedScrollingEnabled(false);
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter = new OrderDetailGoodsAdapter(new ArrayList<>());
        rvGoods.setAdapter(goodsAdapter);
        rvActiveList.setNestedScrollingEnabled(false);
        rvActiveList.setLayoutManager(new LinearLayoutManager(this));
        activeListAdapter = new ActiveListAdapter(new ArrayList<>());
        rvActiveList.setAdapter(activeListAdapter);
        // Only pull-down refresh is used. finishRefresh runs right after the request is sent,
        // without waiting for the reply.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            load();
            smartRefreshLayout.finishRefresh();
        });
        // The first load; every later refresh, callback and countdown end reuses load.
        load();
    }

    /**
     * The only fetch entry point; the reply arrives in getOrderDetail, which redraws everything.
     */
    protected void load() {
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    public void getOrderDetail(OrderDetailBean bean) {
        orderBean = bean.getOrder();
        // An empty reply leaves the screen as it was.
        if (orderBean == null) {
            return;
        }
        status = orderBean.getStatus();
        // The share button shows only when hbdata exists and is_open is 1; onHdClick uses the same
        // data.
        if (orderBean.getHbdata() != null && orderBean.getHbdata().isIs_open() == 1) {
            imgHdFabu.setVisibility(View.VISIBLE);
            Glide.with(this).load(orderBean.getHbdata().getShare_btn()).into(imgHdFabu);
        } else {
            imgHdFabu.setVisibility(View.GONE);
        }
        // A missing imset or psimset block counts as chat off, so the phone row is shown.
        boolean canshow = orderBean.getImset() != null && orderBean.getImset().isCanshow();
        boolean psCanshow = orderBean.getPsimset() != null && orderBean.getPsimset().isCanshow();
        url = orderBean.getImset() == null ? null : orderBean.getImset().getUrl();
        psurl = orderBean.getPsimset() == null ? null : orderBean.getPsimset().getUrl();
        // The shop and the courier are reached by the in-app chat when it is on, else by phone.
        ll_shop_online.setVisibility(canshow ? View.VISIBLE : View.GONE);
        // This row and tvShopphone are null-checked because either may be absent.
        if (ll_shop_phone != null) {
            ll_shop_phone.setVisibility(canshow ? View.GONE : View.VISIBLE);
        }
        ll_online.setVisibility(psCanshow ? View.VISIBLE : View.GONE);
        ll_phone.setVisibility(psCanshow ? View.GONE : View.VISIBLE);

        tvOrderStatusName.setText(orderBean.getStatusname());
        tvDatetime.setText(orderBean.getTimedate());
        tvMessage.setText(orderBean.getTipname());
        tvShopname.setText(orderBean.getShopname());
        if (tvShopphone != null) {
            tvShopphone.setTag(orderBean.getShopphone());
        }
        // Phone numbers travel in view tags; setTvShopphone and setTvPsyphone read them back when
        // tapped.
        ll_ps_shop_phone.setTag(orderBean.getShopphone());
        // Amounts are shown with the saved currency sign placed in front of the server text.
        String moneysign = SPUtils.getInstance().getString("moneysign");
        tvYhallcost.setText(moneysign + orderBean.getYhallcost());
        // The discount row hides only when the text is empty or exactly "0".
        llYhallcost.setVisibility(EmptyUtils.isEmpty(orderBean.getYhallcost()) || "0".equals(orderBean.getYhallcost()) ? View.GONE : View.VISIBLE);
        tvAllcost.setText(moneysign + orderBean.getAllcost());
        tvPostDate.setText(orderBean.getPost_date());
        showDelivery();
        tvOrderId.setText(orderBean.getDno());
        tvAddtime.setText(orderBean.getAddtime());
        tvPayType.setText(orderBean.getPaytype_name());
        tvContent.setText(EmptyUtils.isEmpty(orderBean.getContent()) ? UiUtils.getResStr(this, R.string.takeout_order_no_remarks) : orderBean.getContent());
        // The pay-type row shows only when paystatus is "1".
        llPayTypeBar.setVisibility("1".equals(orderBean.getPaystatus()) ? View.VISIBLE : View.GONE);
        showCourier();

        OrderDetailBean.OrderBean.RebackinfoBean rebackinfo = orderBean.getRebackinfo();
        // The refund bar shows only when rebackinfo exists and is_showreback is 1.
        if (rebackinfo != null && rebackinfo.getIs_showreback() == 1) {
            llRefundBar.setVisibility(View.VISIBLE);
            tvRefundText.setText(rebackinfo.getTipname());
        } else {
            llRefundBar.setVisibility(View.GONE);
        }

        // Stop the previous countdown before deciding the new state; otherwise a reload would
        // leave an old timer writing to tvMessage.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // The map comes up while a courier carries the order (status 40 with a courier state).
        boolean delivering = "40".equals(status) && ("10".equals(orderBean.getPscurrent())
                || "20".equals(orderBean.getPscurrent()) || "90".equals(orderBean.getPscurrent()));
        // showMap runs on every reload, so the sheet state, toolbar colour and scroll listener
        // always follow the current status.
        showMap(delivering);
        // During the countdown tvMessage shows the remaining time instead of the tip text set
        // above.
        if ("0".equals(status)) {
            autoCancelTime();
        } else if ("-1".equals(status) || "100".equals(status)) {
            tvDatetime.setVisibility(View.GONE);
        }
        // Markers are drawn only while delivering and only when map points exist.
        if (delivering && EmptyUtils.isNotEmpty(orderBean.getMapinfo())) {
            showPoints(orderBean.getMapinfo());
        }
        showOperates();
        showGoods();
        List<OrderDetailBean.OrderBean.ActivelistBean> activelist = orderBean.getActivelist();
        // A null promotion list becomes an empty one, so earlier rows are cleared.
        activeListAdapter.setNewData(activelist == null ? new ArrayList<>() : activelist);
        vLine.setVisibility(EmptyUtils.isNotEmpty(activelist) ? View.VISIBLE : View.GONE);
    }

    /**
     * Delivery shows the buyer's address; pick-up (pstype 4) shows where, when and with which code
     * the order is picked up.
     */
    private void showDelivery() {
        // pstype 4 is pick-up; the other values pick the delivery label, with 3 getting its own
        // label.
        int pstype = orderBean.getPstype();
        // Only the first pick-up place is used, and the other fields fall back to the shop when
        // there is none.
        OrderDetailBean.OrderBean.FdinfoBean fdinfo = EmptyUtils.isNotEmpty(orderBean.getFdinfo()) ? orderBean.getFdinfo().get(0) : null;
        if (pstype == 4) {
            tvPstype.setText(getResources().getString(R.string.s1029));
            tvShippingInfo.setText(UiUtils.getResStr(this, R.string.takeout_order_pickup_info));
            tvPostDateText.setText(UiUtils.getResStr(this, R.string.takeout_order_pickup_time));
            tvBuyeraddressText.setText(UiUtils.getResStr(this, R.string.takeout_order_pickup_shop));
            tvBuyeraddress.setText(fdinfo != null ? fdinfo.getName() : orderBean.getShopname());
            tvContactnamePhoneText.setText(UiUtils.getResStr(this, R.string.takeout_order_pickup_person));
            tvContactnamePhone.setText(orderBean.getContactname() + "  " + orderBean.getBuyerphone());
            tvPstypeText.setText(UiUtils.getResStr(this, R.string.takeout_order_delivery_method));
            llDeliveryInfoZt.setVisibility(View.VISIBLE);
            // The pick-up code block needs both a place and a non-empty buy code.
            llLayoutQhm.setVisibility(fdinfo != null && EmptyUtils.isNotEmpty(fdinfo.getBuycode()) ? View.VISIBLE : View.GONE);
            if (fdinfo != null) {
                tvThm.setText(fdinfo.getBuycode());
                tvQhdz.setText(fdinfo.getAddress());
            }
            tvQhdhhh.setText(orderBean.getShopphone());
        } else {
            tvPstype.setText(getResources().getString(pstype == 3 ? R.string.s1030 : R.string.s1028));
            // Address, contact name and phone go into one view on two lines.
            tvBuyeraddress.setText(orderBean.getBuyeraddress() + "\n" + orderBean.getContactname() + "  " + orderBean.getBuyerphone());
            llDeliveryInfoZt.setVisibility(View.GONE);
            llLayoutQhm.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the courier bar only when psuserinfo exists and psusershow is 1, then fills the name,
     * rating and phone tags.
     */
    private void showCourier() {
        OrderDetailBean.OrderBean.PsuserinfoBean psuserinfo = orderBean.getPsuserinfo();
        if (psuserinfo == null || psuserinfo.getPsusershow() != 1) {
            llDeliveryPersonBar.setVisibility(View.GONE);
            return;
        }
        llDeliveryPersonBar.setVisibility(View.VISIBLE);
        if (EmptyUtils.isNotEmpty(psuserinfo.getPsylogo())) {
            Glide.with(this).load(psuserinfo.getPsylogo()).into(tvPsyimg);
        }
        tvPsyname.setText(psuserinfo.getPsyname());
        tvPsstar.setText(psuserinfo.getPsstar());
        tvPsyphone.setTag(psuserinfo.getPsyphone());
        ll_ps_phone.setTag(psuserinfo.getPsyphone());
        // The courier can be tipped once.
        double tip = EmptyUtils.isEmpty(psuserinfo.getTipcost()) ? 0 : Double.parseDouble(psuserinfo.getTipcost());
        llReward.setVisibility(tip > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * More than three goods show the first three, with a bar that opens the rest.
     */
    private void showGoods() {
        // With 5 goods the bar reads 5 and the adapter gets items 0 to 2. The sublist is copied so
        // the adapter never shares goodslist.
        goodslist = orderBean.getDet() == null ? new ArrayList<>() : orderBean.getDet();
        if (goodslist.size() > 3) {
            llGoodsNumBar.setVisibility(View.VISIBLE);
            tvGoodsNum.setText(String.format(UiUtils.getResStr(this, R.string.takeout_order_goods_number), goodslist.size()));
            ivGoodsNum.setImageResource(R.mipmap.iv_takeout_down);
            goodsAdapter.setNewData(new ArrayList<>(goodslist.subList(0, 3)));
        } else {
            llGoodsNumBar.setVisibility(View.GONE);
            goodsAdapter.setNewData(new ArrayList<>(goodslist));
        }
    }

    /**
     * One button per action the order offers; a finished order also offers to review or complain.
     */
    private void showOperates() {
        // The server list is copied so the review and complain entries added below never end up in
        // orderBean's own list.
        List<OrderDetailBean.OrderBean.OperatelistBean> operatelist = orderBean.getOperatelist() == null
                ? new ArrayList<>() : new ArrayList<>(orderBean.getOperatelist());
        if ("100".equals(status)) {
            // Review is offered until is_ping is "1"; complain is always offered on a finished
            // order.
            if (!"1".equals(orderBean.getIs_ping())) {
                operatelist.add(operate(UiUtils.getResStr(this, R.string.takeout_order_review), "pingorder"));
            }
            operatelist.add(operate(UiUtils.getResStr(this, R.string.takeout_order_complain), "complain"));
        }
        // Old buttons are removed first, so each reload replaces the bar rather than adding to it.
        llOperatelistBar.removeAllViews();
        for (int i = 0; i < operatelist.size(); i++) {
            OrderDetailBean.OrderBean.OperatelistBean operate = operatelist.get(i);
            TextView textView = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only buttons after the first get a 10 dp left gap.
            if (i > 0) {
                lp.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()), 0, 0, 0);
            }
            textView.setLayoutParams(lp);
            textView.setPadding(UiUtils.dip2px(10), UiUtils.dip2px(4), UiUtils.dip2px(10), UiUtils.dip2px(4));
            textView.setText(operate.getName());
            textView.setTextSize(13);
            // Style 1 gets the filled background with white text; any other style gets the
            // outlined one.
            if (operate.getStyle() == 1) {
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_FFFFFF));
                textView.setBackgroundResource(R.drawable.bg_txt_ff8600_r1);
            } else {
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                textView.setBackgroundResource(R.drawable.bg_txt_stroke_cccccc_r5);
            }
            // onClick reads this tag to choose the action.
            textView.setTag(operate.getType());
            textView.setOnClickListener(this);
            llOperatelistBar.addView(textView);
        }
    }

    /**
     * Builds a button entry for review or complain that the server did not send, with only its
     * name and type.
     */
    private OrderDetailBean.OrderBean.OperatelistBean operate(String name, String type) {
        OrderDetailBean.OrderBean.OperatelistBean bean = new OrderDetailBean.OrderBean.OperatelistBean();
        bean.setName(name);
        bean.setType(type);
        return bean;
    }

    /**
     * While the order is carried the sheet drops to let the map show through, with a toolbar that
     * fades in as the sheet is pulled up; otherwise the sheet fills the screen.
     */
    private void showMap(boolean show) {
        setMapVisible(show);
        if (show) {
            // Map mode: state 4 with the sheet peeking at two fifths of the screen, the toolbar
            // see-through, and pull-to-refresh off so drags move the sheet.
            behavior.setState(4);
            behavior.setPeekHeight((int) peekHeight);
            llBarWhite.setVisibility(View.VISIBLE);
            llBar.setAlpha(0);
            toolbar.setBackgroundColor(Color.TRANSPARENT);
            view.setVisibility(View.GONE);
            smartRefreshLayout.setEnableRefresh(false);
            // The toolbar fades in over 200 dp of scroll. With a density of 2, fade is 400 px, and
            // y = 200 gives alpha 0.5 and a toolbar alpha of 127; from 400 px on, the clamp keeps
            // it at 1.
            nsv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
                float fade = UiUtils.dp2px(200);
                float alpha = Math.min(y / fade, 1f);
                llBar.setAlpha(alpha);
                llBarWhite.setAlpha(1 - alpha);
                toolbar.setBackgroundColor(Color.argb((int) (alpha * 255), 255, 134, 0));
            });
        } else {
            // Full mode: state 3 with a peek of the whole screen height, a solid toolbar and
            // refresh on. The scroll listener is removed so it no longer changes the bars' alpha.
            behavior.setState(3);
            behavior.setPeekHeight((int) maxHeight);
            llBarWhite.setVisibility(View.GONE);
            llBar.setVisibility(View.VISIBLE);
            llBar.setAlpha(1);
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FF8600));
            view.setVisibility(View.VISIBLE);
            smartRefreshLayout.setEnableRefresh(true);
            nsv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
        }
    }

    /**
     * Overridable hook for the map view's visibility; it does nothing when there is no map.
     */
    protected void setMapVisible(boolean show) {
        if (mapView != null) mapView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * A marker for each point that has an icon, the courier's with its distance; the camera
     * frames them all.
     */
    protected void showPoints(List<OrderDetailBean.OrderBean.MapinfoBean> mapinfo) {
        // aMap is null when the map view was absent.
        if (aMap == null) {
            return;
        }
        // Old markers are cleared before each redraw.
        aMap.clear();
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        boolean any = false;
        for (OrderDetailBean.OrderBean.MapinfoBean point : mapinfo) {
            // A point without an icon gets no marker and does not count toward the camera bounds.
            if (EmptyUtils.isEmpty(point.getIconPath())) {
                continue;
            }
            // An empty coordinate becomes 0; any other text must parse as a number.
            LatLng latLng = new LatLng(EmptyUtils.isEmpty(point.getLatitude()) ? 0 : Double.parseDouble(point.getLatitude()),
                    EmptyUtils.isEmpty(point.getLongitude()) ? 0 : Double.parseDouble(point.getLongitude()));
            // Markers are added later, once each icon loads, while the bounds and camera move run
            // right away.
            loadIcon(point, icon -> addMarker(point, latLng, icon));
            bounds.include(latLng);
            any = true;
        }
        // With no usable point the camera is left where it was.
        if (any) {
            // The bounds are framed with 150 px of padding on two sides and 300 px on the other
            // two.
            aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds.build(), 150, 150, 300, 300));
        }
    }

    /**
     * Builds the marker's view, renders it to a bitmap with fromView and adds it to the map.
     */
    private void addMarker(OrderDetailBean.OrderBean.MapinfoBean point, LatLng latLng, Bitmap icon) {
        View marker = markerView(point);
        // fromView captures the view as it is now, before markerView's own image load could
        // finish, so the loaded bitmap is set by hand; with null the view keeps whatever it
        // already shows.
        if (icon != null) {
            ((ImageView) marker.findViewById(R.id.iv_img)).setImageBitmap(icon);
        }
        MarkerOptions options = new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromView(marker));
        // A point with a distance is the courier's, and z-index 1 draws it above the others.
        if (EmptyUtils.isNotEmpty(point.getJuli())) {
            options.zIndex(1);
        }
        aMap.addMarker(options);
    }

    /** Hands on a point's icon once it has loaded, or null when it fails to load. */
    protected interface IconReady {
        void ready(Bitmap icon);
    }

    /**
     * Loads a point's icon as a bitmap and calls then exactly once: with the image on success,
     * with null on failure; clearing does nothing.
     */
    protected void loadIcon(OrderDetailBean.OrderBean.MapinfoBean point, IconReady then) {
        Glide.with(this).asBitmap().load(point.getIconPath()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                then.ready(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                then.ready(null);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    /**
     * Inflates the marker layout, starts the icon load and fills the distance text or hides it.
     */
    protected View markerView(OrderDetailBean.OrderBean.MapinfoBean point) {
        View marker = View.inflate(this, R.layout.takeout_order_detail_marker, null);
        ImageView icon = marker.findViewById(R.id.iv_img);
        Glide.with(this).load(point.getIconPath()).into(icon);
        TextView distance = marker.findViewById(R.id.tv_juli);
        if (EmptyUtils.isNotEmpty(point.getJuli())) {
            // The tip text (null becomes empty) is followed by the distance in a coloured font
            // through Html.fromHtml.
            distance.setText(Html.fromHtml((point.getTip() == null ? "" : point.getTip()) + "<font color='#EF7522'>" + point.getJuli() + "</font>"));
            distance.setVisibility(View.VISIBLE);
        } else {
            distance.setVisibility(View.GONE);
        }
        return marker;
    }

    /**
     * An unpaid order counts down to its automatic cancellation, then reloads.
     */
    private void autoCancelTime() {
        // Remaining seconds from the server; zero or less means no countdown, and the tip text
        // stays.
        long time = orderBean.getAutocancle_send();
        if (time <= 0) {
            return;
        }
        // The first tick fires at once and take(time + 1) gives ticks 0..time. With time 3 the
        // screen shows 3, 2, 1, 0, then the stream completes and load runs; errors are ignored.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(time + 1)
                .map(i -> time - i)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(left -> tvMessage.setText(String.format(UiUtils.getResStr(this, R.string.takeout_order_auto_cancel), DateUtils.secondToTime(left))),
                        e -> { }, this::load);
    }

    @Override
    public void onClick(View v) {
        // Views without a string tag, or clicks before the first load, are ignored.
        String type = (String) v.getTag();
        if (type == null || orderBean == null) {
            return;
        }
        switch (type) {
            case "payorder":
                // Reset to "order" so an earlier tip choice cannot carry over into this payment.
                dopaytype = "order";
                mPresenter.getPayMethod(orderid, "1", dopaytype, "4");
                break;
            case "cancelorder":
                // Cancel, delete, confirm receipt and confirm pick-up each ask first, and the
                // presenter call runs only from the dialog.
                confirm(UiUtils.getResStr(this, R.string.takeout_order_cancel_ask), () -> mPresenter.unOrder(orderid, "0"));
                break;
            case "delorder":
                confirm(UiUtils.getResStr(this, R.string.takeout_order_delete_ask), () -> mPresenter.delOrder(orderid));
                break;
            case "waitsuregoods":
                confirm(UiUtils.getResStr(this, R.string.takeout_order_confirm_ask), () -> mPresenter.overOrder(orderid, "0"));
                break;
            case "surepick":
                confirm(UiUtils.getResStr(this, R.string.takeout_order_pick_ask), () -> mPresenter.setUserSurepick(orderid));
                break;
            case "reminder":
                mPresenter.Reminder(orderid);
                break;
            case "applyreback":
                mPresenter.checkReback(orderid, "1", "");
                break;
            case "rebackorder":
                onClickRefundDetail();
                break;
            case "tipcode":
                onQhmClick();
                break;
            case "linkshop":
                // The shop chat link wins; without it the shop phone is dialled after
                // confirmation.
                if (EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web").withString("url", url).navigation();
                } else {
                    call(orderBean.getShopphone());
                }
                break;
            case "pingorder":
                ARouter.getInstance().build("/common/order/orderpingjia").withString("orderid", orderid).withString("type", "waimai").navigation();
                break;
            case "complain":
                ARouter.getInstance().build("/common/order/tousushops").withString("shopid", orderBean.getShopid())
                        .withString("orderid", orderid).withString("type", "waimai").navigation();
                break;
            case "againbuy":
                againBuy();
                break;
            default:
                break;
        }
    }

    /**
     * The goods of this order go back into the shop's cart ("shopid||goodsid|count|1|detid|,...").
     */
    private void againBuy() {
        // Builds "shopid||" followed by "goodsid|count|1|detid|," for each item, then drops the
        // last comma. Shop 7 with goods (11, 2, 5) and (12, 1, 6) gives "7||11|2|1|5|,12|1|1|6|".
        StringBuilder goods = new StringBuilder(orderBean.getShopid()).append("||");
        for (OrderDetBean det : goodslist) {
            goods.append(det.getGoodsid()).append("|").append(det.getGoodscount()).append("|1|").append(det.getGoodsdetid()).append("|,");
        }
        // The saved cadcode is preferred as the region and adcode is used when it is empty.
        mPresenter.getCart(goods.substring(0, goods.length() - 1), orderBean.getShopid(),
                EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode"));
    }

    /**
     * The cart reply itself is not read; success opens the shop with show set to true.
     */
    @Override
    public void getCart(WaiMaiCartBean bean) {
        ARouter.getInstance().build("/takeout/activity/takeoutshop").withString("shopid", orderBean.getShopid())
                .withBoolean("show", true).navigation();
    }

    /**
     * Shows a yes/no dialog. BaseDialog's NoClick callback runs the action and then dismisses;
     * oFFClick only dismisses.
     */
    private void confirm(String title, Runnable action) {
        BaseDialog dialog = new BaseDialog(this);
        dialog.setTitle(title);
        dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
                action.run();
                dialog.dismiss();
            }

            @Override
            public void oFFClick() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * An empty number does nothing; otherwise a confirm dialog comes first, then the dial.
     */
    private void call(String phone) {
        if (EmptyUtils.isEmpty(phone)) {
            return;
        }
        confirm(UiUtils.getResStr(this, R.string.s1173), () -> AppUtils.callPhone(this, phone));
    }

    @Override
    public void checkReback(CheckRefundBean bean) {
        // Only backpass 0 opens the refund form; any other value does nothing here.
        if (bean.getBackpass() == 0) {
            ARouter.getInstance().build("/takeout/refunds")
                    .withString("orderid", orderid)
                    .withString("type", "1")
                    .withString("status", status)
                    .withString("shopphone", orderBean.getShopphone())
                    .navigation(this);
        }
    }

    @Override
    public void getPayMethod(GotopayBean bean) {
        // A tip charges rewardAmount and anything else charges the order's allcost.
        totalPrice = "psreward".equals(dopaytype) ? rewardAmount : orderBean.getAllcost();
        PayPopWindow payPopWindow = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopWindow.show(bean, totalPrice, "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payname, boolean isH5, String payUrl) {
                // An H5 method with a URL pays in the web page, which gets the same type and
                // amount; other methods go through getPay.
                if (isH5 && EmptyUtils.isNotEmpty(payUrl)) {
                    ARouter.getInstance().build("/common/web").withString("payname", payname).withString("orderid", orderid)
                            .withString("dopaytype", dopaytype).withString("cost", totalPrice).withString("fig", "waimai")
                            .withString("url", payUrl).navigation();
                } else {
                    mPresenter.getPay(orderid, "1", dopaytype, payname, totalPrice);
                }
            }

            @Override
            public void timeOutDo() {
                // When the popup times out, the detail reloads.
                load();
            }

            @Override
            public void payClickDismiss() {
            }
        });
    }

    @Override
    public void getPay(PayBean bean) {
        // Kept for payResult, which needs the order number and cost once the app payment reports
        // back.
        payBean = bean;
        SPUtils.getInstance().put("ZFFIG", "waimai");
        switch (bean.getPayinfo().getCode()) {
            case "appalipay":
                // Support 0 means the method is turned off, and only a message is shown.
                if (bean.getAlipaydata().getSupport() == 0) {
                    showMsg(getResources().getString(R.string.s616));
                } else {
                    PayUtils.ZfbPay(this, bean.getAlipaydata().getPaydata(), bean.getOrderid(), bean.getOrderdno(), bean.getCost(),
                            "waimai", dopaytype, (ArrayList<String>) bean.getOrderids());
                }
                break;
            case "wxapppay":
                if (bean.getWxdata().getSupport() == 0) {
                    showMsg(getResources().getString(R.string.s616));
                } else {
                    PayUtils.WxPay(this, bean.getWxdata().getAppid(), bean.getWxdata().getPartnerid(), bean.getWxdata().getPrepayid(),
                            bean.getWxdata().getNoncestr(), bean.getWxdata().getTimestamp(), bean.getWxdata().getPackageX(), bean.getWxdata().getSign());
                }
                break;
            // Account balance is settled already, so the success page opens at once and this
            // screen closes.
            case "acountpay":
                ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", bean.getOrderdno())
                        .withString("orderid", bean.getOrderid()).withString("cost", bean.getCost())
                        .withString("fig", "waimai").withString("dopaytype", dopaytype).navigation();
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Payment results: 0x217 paid, 0x218 not paid (the detail reloads), errorPay failed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payResult(String tag) {
        // Paid routes to the success page only when a getPay reply was stored. Both paid and error
        // close this screen after routing.
        if (TextUtils.equals("0x217", tag) && payBean != null) {
            ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid()).withString("cost", payBean.getCost())
                    .withString("fig", "waimai").withString("dopaytype", dopaytype).navigation();
            finish();
        } else if (TextUtils.equals("0x218", tag)) {
            load();
        } else if (TextUtils.equals("errorPay", tag)) {
            ARouter.getInstance().build("/common/order/payerror").withString("orderid", orderid).withString("cost", totalPrice)
                    .withString("type", "waimai").withString("dopaytype", dopaytype).navigation();
            finish();
        }
    }

    /**
     * Each of these replies shows the server message; all but delete then reload, and delete
     * closes the screen because the order is gone.
     */
    @Override
    public void Reminder(String message) {
        showMsg(message);
        load();
    }

    @Override
    public void delOrder(String message) {
        showMsg(message);
        finish();
    }

    @Override
    public void overOrder(String message) {
        // A null message is skipped and the reload still happens.
        if (message != null) {
            showMsg(message);
        }
        load();
    }

    @Override
    public void unOrder(String message) {
        showMsg(message);
        load();
    }

    public void goBack() {
        onBackPressed();
    }

    /**
     * Both close icons (white for map mode) reload the detail rather than leaving the screen.
     */
    public void isFinish() {
        load();
    }

    public void isFinishWhite() {
        load();
    }

    public void OnClickOrderStatusName() {
        if (orderBean != null) {
            // The timeline uses the order's own id field, not the orderid extra.
            ARouter.getInstance().build("/common/timeline").withString("orderid", orderBean.getId()).withString("type", "waimai").navigation(this);
        }
    }

    public void onShopNameClick() {
        if (orderBean != null) {
            ARouter.getInstance().build("/takeout/activity/takeoutshop").withString("shopid", orderBean.getShopid()).navigation(this);
        }
    }

    public void onCopyClick() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies whatever tvOrderId shows, which is the order's dno.
        cm.setPrimaryClip(ClipData.newPlainText("Label", tvOrderId.getText()));
        showMsg(UiUtils.getResStr(this, R.string.takeout_order_copied));
    }

    /**
     * The share-for-a-red-packet dialog; sharing goes to WeChat when it is installed.
     */
    public void onHdClick() {
        // Does nothing until an order with hbdata has loaded; both dialog buttons just dismiss.
        if (orderBean == null || orderBean.getHbdata() == null) {
            return;
        }
        HdfhbDialog dialog = new HdfhbDialog(this);
        dialog.setNoOnclickListener(new HdfhbDialog.onNoOnclickListener() {
            @Override
            public void sureClick() {
                dialog.dismiss();
            }

            @Override
            public void oFFClick() {
                dialog.dismiss();
            }
        });
        dialog.setTitle(orderBean.getHbdata());
        dialog.show();
    }

    /**
     * The pick-up code with the shop's address, hours and phone; its button opens the route to the
     * shop.
     */
    public void onQhmClick() {
        if (orderBean == null) {
            return;
        }
        // With no pick-up place, address, code and opening hours show as empty strings.
        OrderDetailBean.OrderBean.FdinfoBean fdinfo = EmptyUtils.isNotEmpty(orderBean.getFdinfo()) ? orderBean.getFdinfo().get(0) : null;
        PickupCodeDialog dialog = new PickupCodeDialog(this);
        dialog.setCancleable(true);
        dialog.show(UiUtils.getResStr(this, R.string.takeout_order_pickup_code),
                fdinfo == null ? "" : fdinfo.getAddress(), fdinfo == null ? "" : fdinfo.getBuycode(),
                fdinfo == null ? "" : fdinfo.getOpentime(), orderBean.getShopphone(), orderBean.getQrcodedata());
        dialog.setOnMiddlePopClickListener(() -> {
            // The route opens only when both shop coordinates are non-empty and not "0"; otherwise
            // a no-location message is shown.
            if (EmptyUtils.isNotEmpty(orderBean.getShoplat()) && EmptyUtils.isNotEmpty(orderBean.getShoplng())
                    && !"0".equals(orderBean.getShoplat()) && !"0".equals(orderBean.getShoplng())) {
                ARouter.getInstance().build(routePath()).withString("shoplat", orderBean.getShoplat())
                        .withString("shoplng", orderBean.getShoplng()).navigation();
            } else {
                showMsg(UiUtils.getResStr(this, R.string.takeout_order_no_location));
            }
        });
    }

    /**
     * Route page path, kept in its own method so it can be overridden.
     */
    protected String routePath() {
        return "/map/route";
    }

    public void onClickRefundDetail() {
        ARouter.getInstance().build("/common/refund/detail").withString("orderid", orderid).withString("type", "waimai").navigation(this);
    }

    /**
     * Toggles between showing the first three goods and showing all of them. With 5 goods, the
     * first tap shows all 5 and the arrow points up; the next tap goes back to 3.
     */
    public void onClickGoodsNumBar() {
        if (goodsAdapter.getData().size() > 3) {
            goodsAdapter.setNewData(new ArrayList<>(goodslist.subList(0, 3)));
            ivGoodsNum.setImageResource(R.mipmap.iv_takeout_down);
        } else {
            goodsAdapter.setNewData(new ArrayList<>(goodslist));
            ivGoodsNum.setImageResource(R.mipmap.iv_mersj_shang);
        }
    }

    /**
     * Both phone handlers read the number from the tapped view's tag.
     */
    public void setTvPsyphone(View v) {
        if (v.getTag() != null) {
            call(v.getTag().toString());
        }
    }

    public void setTvShopphone(View v) {
        if (v.getTag() != null) {
            call(v.getTag().toString());
        }
    }

    /**
     * Opens the chat link as it stands, which can be null when the block was missing.
     */
    public void setPsOnline(View v) {
        ARouter.getInstance().build("/common/web").withString("url", psurl).navigation();
    }

    public void setOnline(View v) {
        ARouter.getInstance().build("/common/web").withString("url", url).navigation();
    }

    /**
     * Tips the courier with one of the amounts offered, paid as "psreward".
     */
    public void setTvReward() {
        if (orderBean == null) {
            return;
        }
        // Tipping needs marketreward 1. The chosen price sets dopaytype and rewardAmount before
        // the pay methods are asked, so getPayMethod then charges the tip.
        if (orderBean.getMarketreward() == 1) {
            RewardDialog dialog = new RewardDialog(this);
            dialog.show("", orderBean.getRewardcost(), orderBean.getRewardnum());
            dialog.setOnMiddlePopClickListener(price -> {
                dopaytype = "psreward";
                rewardAmount = price;
                mPresenter.getPayMethod(orderid, "1", dopaytype, "4");
            });
        } else {
            showMsg(UiUtils.getResStr(this, R.string.takeout_order_no_reward));
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the network error dialog and tries the load again.
        netErrorsDialog.dismiss();
        load();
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
     * MapView needs the activity's resume, pause, save and destroy calls forwarded, each guarded
     * for a missing map.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mapView != null) mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mapView != null) mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pay events, ends any countdown so it cannot write to views or reload after the
        // screen is gone, then destroys the map.
        EventBus.getDefault().unregister(this);
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (mapView != null) mapView.onDestroy();
    }
}

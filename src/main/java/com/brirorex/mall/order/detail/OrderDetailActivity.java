/*
 * Shows one mall order, loaded by id, and lets the user act on it. init sets up the lists and
 * pull-to-refresh and asks mPresenter.getOrderDetail. The presenter answers through the View
 * callbacks, and getOrderDetail keeps the order in orderBean and redraws every section from it,
 * including the map and a row of buttons built from the server's operate list. A button tap
 * reaches onClick through the type string in its tag, and then either opens another route through
 * ARouter or calls the presenter. The presenter's replies (unOrder, overOrder, getPayMethod,
 * getPay, checkReback) reload the order, leave the screen or start payment. The MapView gets each
 * activity lifecycle call forwarded to it.
 */
package com.brirorex.mall.order.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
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
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.PickupCodeDialog;
import com.brirorex.baselib.view.RewardDialog;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.dialog.HdfhbDialog;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.OrderDetailBean;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Mall order detail on an AMap map (opened by the order route; GOrderDetailActivity is its
 * twin): status, courier and points on the map, goods, money, delivery, the action buttons the
 * server allows, courier tracking and the refund bar.
 */
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, View.OnClickListener {
    /**
     * None of these view fields is assigned in this class, yet initView and init use them at once,
     * so they must be bound to the layout before those run.
     */
    Toolbar toolbar;
    TextView tvOrderStatusName;
    TextView tvMessage;
    TextView tvDatetime;
    LinearLayout llOperatelistBar;
    RelativeLayout rlOrderStatusBar;
    LinearLayout llDeliveryPersonBar;
    TextView tvShopname;
    TextView tvShopphone;
    LinearLayout ll_ps_shop_phone;
    RecyclerView rvGoods;
    TextView tvGoodsNum;
    LinearLayout llGoodsNumBar;
    LinearLayout llGoodsInfoBar;
    LinearLayout llDeliveryInfoBar;
    TextView tvCopy;
    TextView tvOrderId;
    LinearLayout llOrderInfoBar;
    RecyclerView rvActiveList;
    LinearLayout llYhallcost;
    TextView tvYhallcost;
    TextView tvAllcost;
    TextView tvPostDate;
    TextView tvBuyeraddress;
    TextView tvContactnamePhone;
    TextView tvPstype;
    LinearLayout ll_arrive_time;
    TextView tvAddtime;
    TextView tvContent;
    ImageView tvPsyimg;
    TextView tvPsyname;
    TextView tvPsstar;
    TextView tvPsyphone;
    LinearLayout ll_ps_phone;
    TextView tvReward;
    TextView tvPayType;
    LinearLayout llPayTypeBar;
    MapView mapView;
    View view;
    LinearLayout toolbarBack;
    TextView toolbarTitle;
    LinearLayout llBar;
    ImageView ivBack;
    ImageView ivFinish;
    LinearLayout llBarWhite;
    NestedScrollView nsv;
    TextView tvRefundText;
    LinearLayout llRefundBar;
    TextView tvShippingInfo;
    TextView mallTextview2;
    TextView tvPostDateText;
    TextView tvBuyeraddressText;
    TextView tvContactnamePhoneText;
    TextView tvPstypeText;
    LinearLayout llDeliveryInfoZt;
    View vLine;
    ImageView ivGoodsNum;
    ImageView ivFinishWhite;
    LinearLayout llReward;
    ImageView imgHdFabu;
    SmartRefreshLayout smartRefreshLayout;
    LinearLayout ll_online;
    LinearLayout ll_phone;
    LinearLayout ll_shop_phone;
    LinearLayout ll_shop_online;
    RelativeLayout ll_wl;
    TextView tv_wl_state;
    TextView tv_wl_time;
    TextView tv_wl_content;
    TextView tv_invoice_content;
    LinearLayout ll_invoice;

    /**
     * Read from the "orderid" intent extra in init and sent with every presenter call; it is null
     * when the extra is missing.
     */
    private String orderid;
    /**
     * Stays null until the first getOrderDetail reply. Click handlers that read it (againbuy,
     * complain, linkshop, reward, hd, refund) depend on that reply having arrived.
     */
    private OrderDetailBean.OrderBean orderBean;
    private AMap aMap;
    private OrderDetailGoodsAdapter goodsAdapter;
    private ActiveListAdapter activeListAdapter;
    /** All goods lines, and the first three shown while the list is folded. */
    private List<OrderDetailBean.OrderBean.DetBean> goodslist = new ArrayList<>();
    private List<OrderDetailBean.OrderBean.DetBean> shortList = new ArrayList<>();
    /**
     * Web addresses opened by setOnline and setPsOnline, taken from imset and psimset. Each keeps
     * its last value when the matching block is missing.
     */
    private String url;
    private String psurl;
    /**
     * Kept as a field because the linkshop branch of onClick reads it later. The courier's flag is
     * only a local in getOrderDetail.
     */
    private boolean isCanshow;
    /**
     * Either "order" or "psreward". It is set just before getPayMethod is requested and read again
     * when the pay window and the pay reply come back, so it decides both the amount and the kind
     * of payment.
     */
    private String dopaytype = "";
    /**
     * The amount picked in the reward dialog. It is used as the pay total only while dopaytype is
     * "psreward".
     */
    private String rewardAmount = "";
    /**
     * The amount shown in the pay window, kept so a later payClick sends the same figure.
     */
    private String totalPrice;

    @Override
    protected int getContentViewId() {
        return R.layout.mall_act_order_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter. init calls the presenter right away, so injection must already have
        // happened by then.
        DaggerMallComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The MapView needs onCreate with the saved state before getMap returns a usable map.
        // onResume, onPause, onSaveInstanceState and onDestroy below forward to it in the same
        // way.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s451));
        setStateBarTranslucent(toolbar);
        orderid = getIntent().getStringExtra("orderid");
        // Both lists sit inside the NestedScrollView, so their own nested scrolling is off and the
        // outer view scrolls everything.
        rvGoods.setNestedScrollingEnabled(false);
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        rvGoods.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));
        // Both adapters start empty and get data only through setNewData in getOrderDetail.
        goodsAdapter = new OrderDetailGoodsAdapter(new ArrayList<>());
        rvGoods.setAdapter(goodsAdapter);
        rvActiveList.setNestedScrollingEnabled(false);
        rvActiveList.setLayoutManager(new LinearLayoutManager(this));
        activeListAdapter = new ActiveListAdapter(new ArrayList<>());
        rvActiveList.setAdapter(activeListAdapter);
        smartRefreshLayout.setEnableLoadMore(false);
        // Reloads the order and ends the refresh spinner at once, without waiting for the reply.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.getOrderDetail(orderid);
            smartRefreshLayout.finishRefresh();
        });
        ll_invoice.setVisibility(View.GONE);
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void getOrderDetail(OrderDetailBean beans) {
        orderBean = beans.getOrder();
        if (orderBean == null) {
            return;
        }
        // The share button image falls back to a local picture while loading or on failure. The
        // button is shown only when is_open is 1.
        if (orderBean.getHbdata() != null) {
            Glide.with(this).load(orderBean.getHbdata().getShare_btn()).placeholder(R.mipmap.iv_hbdata_fa)
                    .error(R.mipmap.iv_hbdata_fa).into(imgHdFabu);
            imgHdFabu.setVisibility(orderBean.getHbdata().isIs_open() == 1 ? View.VISIBLE : View.GONE);
        }
        // The courier flag starts false on every call, so with no psimset the courier phone row
        // shows. isCanshow instead keeps its previous value when imset is missing.
        boolean isPsCanshow = false;
        if (orderBean.getImset() != null) {
            isCanshow = orderBean.getImset().isCanshow();
            url = orderBean.getImset().getUrl();
        }
        if (orderBean.getPsimset() != null) {
            isPsCanshow = orderBean.getPsimset().isCanshow();
            psurl = orderBean.getPsimset().getUrl();
        }
        // Each pair shows exactly one way to make contact: the online link when it is allowed,
        // otherwise the phone row.
        ll_shop_online.setVisibility(isCanshow ? View.VISIBLE : View.GONE);
        ll_shop_phone.setVisibility(isCanshow ? View.GONE : View.VISIBLE);
        ll_online.setVisibility(isPsCanshow ? View.VISIBLE : View.GONE);
        ll_phone.setVisibility(isPsCanshow ? View.GONE : View.VISIBLE);

        tvOrderStatusName.setText(orderBean.getStatusname());
        tvDatetime.setText(orderBean.getTimedate());
        tvMessage.setText(orderBean.getTipname());
        tvShopname.setText(orderBean.getShopname());
        // The stored money sign goes in front of both amounts. For example, a sign of "$" and an
        // allcost of "25.5" give "$25.5".
        String money = SPUtils.getInstance().getString("moneysign");
        tvYhallcost.setText(money + orderBean.getYhallcost());
        // The discount row hides when yhallcost is empty or exactly the string "0". A value such
        // as "0.00" still shows.
        llYhallcost.setVisibility(EmptyUtils.isEmpty(orderBean.getYhallcost()) || "0".equals(orderBean.getYhallcost()) ? View.GONE : View.VISIBLE);
        tvAllcost.setText(money + orderBean.getAllcost());
        tvPostDate.setText(orderBean.getPost_date());
        // The phone number is kept as a tag rather than as text. setTvShopphone reads it from the
        // tag when the user taps.
        tvShopphone.setTag(orderBean.getShopphone());
        ll_ps_shop_phone.setTag(orderBean.getShopphone());
        tvBuyeraddress.setText(orderBean.getBuyeraddress());
        tvContactnamePhone.setText(orderBean.getContactname() + "  " + orderBean.getBuyerphone());
        // The pickup block is hidden by default and shown again only in the pstype 4 branch.
        llDeliveryInfoZt.setVisibility(View.GONE);
        // pstype 2, 3 and 4 each pick a label, and other values leave the previous text. For 4,
        // the delivery section is relabelled for pickup and the address line shows the first
        // fdinfo entry's name instead of the buyer address.
        if (orderBean.getPstype() == 2) {
            tvPstype.setText(getResources().getString(R.string.s1028));
        } else if (orderBean.getPstype() == 3) {
            tvPstype.setText(getResources().getString(R.string.s1030));
        } else if (orderBean.getPstype() == 4) {
            tvPstype.setText(getResources().getString(R.string.s1029));
            tvShippingInfo.setText(UiUtils.getResStr(this, R.string.mall_order_detail_self_info));
            tvPostDateText.setText(UiUtils.getResStr(this, R.string.mall_order_detail_pickup_time));
            tvBuyeraddressText.setText(UiUtils.getResStr(this, R.string.mall_order_detail_pickup_shop));
            if (orderBean.getFdinfo() != null && orderBean.getFdinfo().size() > 0) {
                tvBuyeraddress.setText(orderBean.getFdinfo().get(0).getName());
            }
            llDeliveryInfoZt.setVisibility(View.VISIBLE);
            tvContactnamePhoneText.setText(UiUtils.getResStr(this, R.string.mall_order_detail_pickup_person));
            tvPstypeText.setText(UiUtils.getResStr(this, R.string.mall_order_detail_delivery_method));
        }
        tvOrderId.setText(orderBean.getDno());
        tvAddtime.setText(orderBean.getAddtime());
        tvPayType.setText(orderBean.getPaytype_name());
        tvContent.setText(EmptyUtils.isEmpty(orderBean.getContent()) ? UiUtils.getResStr(this, R.string.s2229) : orderBean.getContent());
        // The payment method row shows only when paystatus is "1".
        llPayTypeBar.setVisibility("1".equals(orderBean.getPaystatus()) ? View.VISIBLE : View.GONE);

        OrderDetailBean.OrderBean.PsuserinfoBean psuserinfo = orderBean.getPsuserinfo();
        // The courier bar shows only when psusershow is 1.
        if (psuserinfo != null && psuserinfo.getPsusershow() == 1) {
            llDeliveryPersonBar.setVisibility(View.VISIBLE);
            Glide.with(this).load(psuserinfo.getPsylogo()).placeholder(R.mipmap.icon_order_detail_psy)
                    .error(R.mipmap.icon_order_detail_psy).into(tvPsyimg);
            tvPsyname.setText(psuserinfo.getPsyname());
            tvPsstar.setText(psuserinfo.getPsstar());
            tvPsyphone.setTag(psuserinfo.getPsyphone());
            ll_ps_phone.setTag(psuserinfo.getPsyphone());
            // An empty tipcost counts as 0, and a non-numeric one throws NumberFormatException.
            // The reward row shows only when the tip is 0 or less: "0" shows it and "2.5" hides
            // it.
            double tip = EmptyUtils.isEmpty(psuserinfo.getTipcost()) ? 0 : Double.parseDouble(psuserinfo.getTipcost());
            llReward.setVisibility(tip > 0 ? View.GONE : View.VISIBLE);
        } else {
            llDeliveryPersonBar.setVisibility(View.GONE);
        }

        OrderDetailBean.OrderBean.RebackinfoBean rebackinfo = orderBean.getRebackinfo();
        // The refund bar shows only when is_showreback is 1, and its text comes from the refund
        // info's tipname.
        if (rebackinfo != null && rebackinfo.getIs_showreback() == 1) {
            llRefundBar.setVisibility(View.VISIBLE);
            tvRefundText.setText(rebackinfo.getTipname());
        } else {
            llRefundBar.setVisibility(View.GONE);
        }

        showMap(orderBean.getMapinfo());
        showOperates(orderBean.getOperatelist());

        // With more than three goods the list starts folded. For 5 goods, shortList copies the
        // first 3, and the bar shows the count 5 with a down arrow. With three or fewer, shortList
        // is the same list object as goodslist.
        goodslist = orderBean.getDet() == null ? new ArrayList<>() : orderBean.getDet();
        if (goodslist.size() > 3) {
            shortList = new ArrayList<>(goodslist.subList(0, 3));
            llGoodsNumBar.setVisibility(View.VISIBLE);
            tvGoodsNum.setText(String.format(UiUtils.getResStr(this, R.string.com_order_detail_goods_number_text), goodslist.size()));
            ivGoodsNum.setImageResource(R.mipmap.iv_down);
        } else {
            shortList = goodslist;
            llGoodsNumBar.setVisibility(View.GONE);
        }
        goodsAdapter.setNewData(shortList);
        // activelist may be null. The separator line shows only for a non-empty list.
        List<OrderDetailBean.OrderBean.ActivelistBean> activelist = orderBean.getActivelist();
        activeListAdapter.setNewData(activelist);
        vLine.setVisibility(activelist != null && activelist.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /** Puts each point of the order (shop, courier, buyer) on the map and frames them. */
    private void showMap(List<OrderDetailBean.OrderBean.MapinfoBean> mapinfo) {
        // Clears the old markers first, so that a refresh does not stack a second set.
        aMap.clear();
        if (mapinfo == null || mapinfo.isEmpty()) {
            mapView.setVisibility(View.GONE);
            return;
        }
        mapView.setVisibility(View.VISIBLE);
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        for (OrderDetailBean.OrderBean.MapinfoBean point : mapinfo) {
            // An empty coordinate becomes 0.0, which puts a marker at 0,0 and stretches the bounds
            // to include it. A non-numeric value throws.
            double lat = EmptyUtils.isEmpty(point.getLatitude()) ? 0.0 : Double.parseDouble(point.getLatitude());
            double lng = EmptyUtils.isEmpty(point.getLongitude()) ? 0.0 : Double.parseDouble(point.getLongitude());
            LatLng location = new LatLng(lat, lng);
            // Every point gets the same icon, and each is added to the bounds that frame the
            // camera.
            aMap.addMarker(new MarkerOptions().position(location)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_order_detail_psy)));
            bounds.include(location);
        }
        // Fits all points with 60dp of padding. A single point gives bounds of zero size around
        // that point.
        aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), UiUtils.dip2px(60)));
    }

    /** One button per action the server allows, told apart by the type in its tag. */
    private void showOperates(List<OrderDetailBean.OrderBean.OperatelistBean> operatelist) {
        // Drops the previous buttons and hides the tracking row. The row comes back only if a
        // "seekdlog" action is in the new list.
        llOperatelistBar.removeAllViews();
        ll_wl.setVisibility(View.GONE);
        // A null list leaves the bar empty.
        if (operatelist == null) {
            return;
        }
        for (int i = 0; i < operatelist.size(); i++) {
            OrderDetailBean.OrderBean.OperatelistBean operate = operatelist.get(i);
            if ("seekdlog".equals(operate.getType())) {
                ll_wl.setVisibility(View.VISIBLE);
            }
            TextView textView = new TextView(this);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Every button from the second one on gets a 10dp left margin.
            if (i >= 1) {
                lp.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()), 0, 0, 0);
            }
            textView.setLayoutParams(lp);
            textView.setText(operate.getName());
            textView.setTextSize(13);
            // Style 1 gives a filled orange button with white text, and any other style gives a
            // white button with grey text.
            if (operate.getStyle() == 1) {
                textView.setTextColor(ContextCompat.getColor(this, R.color.white));
                textView.setBackgroundResource(R.drawable.selector_btn_oragge);
            } else {
                textView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                textView.setBackgroundResource(R.drawable.selector_btn_white);
            }
            // The type string stored here is what onClick branches on.
            textView.setTag(operate.getType());
            textView.setOnClickListener(this);
            llOperatelistBar.addView(textView);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the operate buttons are given this listener in this class, so the tag is always
        // their type string. A type not listed below does nothing.
        String type = (String) v.getTag();
        if ("cancelorder".equals(type)) {
            // Each destructive step first asks for confirmation. The presenter call runs only from
            // the dialog's confirming callback.
            confirm(UiUtils.getResStr(this, R.string.mall_order_cancel_verify), () -> mPresenter.unOrder(orderid, "0"));
        } else if ("delorder".equals(type)) {
            confirm(UiUtils.getResStr(this, R.string.mall_order_delete_verify), () -> mPresenter.delOrder(orderid));
        } else if ("waitsuregoods".equals(type)) {
            confirm(UiUtils.getResStr(this, R.string.mall_s200), () -> mPresenter.overOrder(orderid, "0"));
        } else if ("payorder".equals(type)) {
            // Set before the request so that getPayMethod later prices the full order cost.
            dopaytype = "order";
            mPresenter.getPayMethod(orderid, "5", dopaytype, "4");
        } else if ("applyreback".equals(type)) {
            // The answer arrives in checkReback, which decides whether to open a refund screen.
            mPresenter.checkReback(orderid, "1", "");
        } else if ("againbuy".equals(type)) {
            // Adds every line of the order to the cart, not only the three shown while folded, and
            // then opens the cart.
            for (OrderDetailBean.OrderBean.DetBean det : orderBean.getDet()) {
                AddToCartUtil.AddToCart(orderBean.getShopid(), det.getGoodsid(), det.getGoodscount(), det.getGoodsdetid());
            }
            ARouter.getInstance().build("/mall/main/cart").navigation(this);
        } else if ("pingorder".equals(type)) {
            ARouter.getInstance().build("/common/order/orderpingjia")
                    .withString("orderid", orderid).withString("type", "market").navigation();
        } else if ("complain".equals(type)) {
            ARouter.getInstance().build("/common/order/tousushops").withString("shopid", orderBean.getShopid())
                    .withString("orderid", orderid).withString("type", "market").navigation();
        } else if ("linkshop".equals(type)) {
            // Uses the shop's online link when allowed, otherwise asks before calling the shop
            // phone.
            if (isCanshow) {
                setOnline(v);
            } else {
                confirmCall(orderBean.getShopphone());
            }
        } else if ("rebackorder".equals(type)) {
            onClickRefundDetail();
        } else if ("seekdlog".equals(type)) {
            onClickLogistics();
        } else if ("tipcode".equals(type)) {
            // The first fdinfo entry supplies the address, code and opening time. With no entry,
            // empty strings are shown.
            OrderDetailBean.OrderBean.FdinfoBean fd = orderBean.getFdinfo() != null && orderBean.getFdinfo().size() > 0
                    ? orderBean.getFdinfo().get(0) : null;
            PickupCodeDialog dialog = new PickupCodeDialog(this);
            dialog.setCancleable(true);
            dialog.show(UiUtils.getResStr(this, R.string.baselib_s012), fd == null ? "" : fd.getAddress(),
                    fd == null ? "" : fd.getBuycode(), fd == null ? "" : fd.getOpentime(),
                    orderBean.getShopphone(), orderBean.getQrcodedata());
        }
    }

    /**
     * Shows a dialog titled with the question. Its NoClick callback runs the action and then
     * dismisses, and oFFClick only dismisses.
     */
    private void confirm(String title, Runnable yes) {
        BaseDialog dialog = new BaseDialog(this);
        dialog.setTitle(title);
        dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
                yes.run();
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
     * Same dialog pattern, but the confirmed action dials the given number through
     * AppUtils.callPhone.
     */
    private void confirmCall(String phone) {
        BaseDialog dialog = new BaseDialog(this);
        dialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
        dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
                AppUtils.callPhone(OrderDetailActivity.this, phone);
                dialog.dismiss();
            }

            @Override
            public void oFFClick() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void OnClickOrderStatusName() {
        ARouter.getInstance().build("/mall/timeline").withString("orderid", orderid).navigation(this);
    }

    public void onShopNameClick() {
        ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", orderBean.getShopid()).navigation(this);
    }

    /**
     * The tag is null until an order has loaded, and the tap is ignored then.
     */
    public void setTvShopphone(View v) {
        if (v.getTag() != null) {
            confirmCall(v.getTag() + "");
        }
    }

    /**
     * The courier number is read from the tag set in getOrderDetail. There is none when the
     * courier bar was never filled.
     */
    public void setTvPsyphone(View v) {
        if (v.getTag() != null) {
            confirmCall(v.getTag() + "");
        }
    }

    /**
     * A list longer than three means the view is expanded, so it folds back to shortList.
     * Otherwise the full list is shown. With three or fewer goods both lists are the same object,
     * and only the arrow changes.
     */
    public void onClickGoodsNumBar() {
        if (goodsAdapter.getData().size() > 3) {
            goodsAdapter.setNewData(shortList);
            ivGoodsNum.setImageResource(R.mipmap.iv_down);
        } else {
            goodsAdapter.setNewData(goodslist);
            ivGoodsNum.setImageResource(R.mipmap.iv_up);
        }
    }

    public void onCopyClick() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the displayed order number, whatever text the view holds at that moment.
        cm.setPrimaryClip(ClipData.newPlainText("Label", tvOrderId.getText()));
        showMsg(getString(R.string.mall_order_copy_successful));
    }

    /**
     * Rewards are offered only when marketreward is 1. The price picked in the dialog is stored
     * with dopaytype "psreward", so the pay window shows that amount instead of the order cost.
     */
    public void setTvReward() {
        if (orderBean.getMarketreward() != 1) {
            showMsg(UiUtils.getResStr(this, R.string.mall_s124));
            return;
        }
        RewardDialog rewardDialog = new RewardDialog(this);
        rewardDialog.show("", orderBean.getRewardcost(), orderBean.getRewardnum());
        rewardDialog.setOnMiddlePopClickListener(price -> {
            dopaytype = "psreward";
            rewardAmount = price;
            mPresenter.getPayMethod(orderid, "5", dopaytype, "4");
        });
    }

    public void goBack() {
        onBackPressed();
    }

    /**
     * Only reloads the order. unOrder and overOrder call it after their replies.
     */
    public void isFinish() {
        mPresenter.getOrderDetail(orderid);
    }

    public void isFinishWhite() {
        mPresenter.getOrderDetail(orderid);
    }

    public void onClickRefundDetail() {
        ARouter.getInstance().build("/common/refund/detail").withString("orderid", orderid)
                .withString("type", "market").navigation(this);
    }

    /**
     * Shows the hbdata content, and both buttons only close the dialog.
     */
    public void onHdClick() {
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

    public void onClickLogistics() {
        ARouter.getInstance().build("/mall/logistics").withString("orderid", orderid).navigation(this);
    }

    /** The order carries no invoice details, so the invoice row stays hidden. */
    public void clickInvoice() {
    }

    /**
     * psurl stays null if no psimset has arrived yet.
     */
    public void setPsOnline(View v) {
        ARouter.getInstance().build("/common/web").withString("url", psurl).navigation();
    }

    public void setOnline(View v) {
        ARouter.getInstance().build("/common/web").withString("url", url).navigation();
    }

    @Override
    public void getPayMethod(GotopayBean gotopayBean) {
        // For a reward of "5" the total is "5". For a plain order payment it is the order's
        // allcost.
        totalPrice = "psreward".equals(dopaytype) ? rewardAmount : orderBean.getAllcost();
        PayPopWindow payPopWindow = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopWindow.show(gotopayBean, totalPrice, "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payname, boolean isH5, String url) {
                // A web payment needs a non-empty url and opens it together with the order and
                // amount. Every other choice asks the presenter to pay with the chosen method
                // name.
                if (isH5 && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web").withString("payname", payname)
                            .withString("orderid", orderid).withString("dopaytype", dopaytype)
                            .withString("cost", totalPrice).withString("fig", "market")
                            .withString("url", url).navigation();
                } else {
                    mPresenter.getPay(orderid, "5", dopaytype, payname, totalPrice);
                }
            }

            @Override
            public void timeOutDo() {
                // When the pay window times out, the order is reloaded so its status reflects
                // whatever happened.
                mPresenter.getOrderDetail(orderid);
            }

            @Override
            public void payClickDismiss() {
            }
        });
    }

    @Override
    public void getPay(PayBean bean) {
        // Branches on the method code. The two app payments run only when their data reports
        // support other than 0, and they first store "mall" under "ZFFIG" in preferences before
        // handing over to PayUtils. Account payment goes straight to the success page and closes
        // this screen. Anything else shows a message.
        String code = bean.getPayinfo().getCode();
        if ("appalipay".equals(code) && bean.getAlipaydata().getSupport() != 0) {
            SPUtils.getInstance().put("ZFFIG", "mall");
            PayUtils.ZfbPay(this, bean.getAlipaydata().getPaydata(), bean.getOrderid(), bean.getOrderdno(), bean.getCost(),
                    "market", dopaytype, (ArrayList<String>) bean.getOrderids());
        } else if ("wxapppay".equals(code) && bean.getWxdata().getSupport() != 0) {
            SPUtils.getInstance().put("ZFFIG", "mall");
            PayUtils.WxPay(this, bean.getWxdata().getAppid(), bean.getWxdata().getPartnerid(), bean.getWxdata().getPrepayid(),
                    bean.getWxdata().getNoncestr(), bean.getWxdata().getTimestamp(), bean.getWxdata().getPackageX(), bean.getWxdata().getSign());
        } else if ("acountpay".equals(code)) {
            ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", bean.getOrderdno())
                    .withString("orderid", bean.getOrderid()).withString("cost", bean.getCost())
                    .withString("fig", "market").withString("dopaytype", dopaytype).navigation();
            finish();
        } else {
            showMsg(getResources().getString(R.string.s616));
        }
    }

    @Override
    public void checkReback(CheckRefundBean bean) {
        // Only backpass 0 leads anywhere. Status "100" opens the refund type route, and any other
        // status opens the other refund route. The status travels as the "starus" extra.
        if (bean.getBackpass() == 0) {
            String status = orderBean.getStatus();
            ARouter.getInstance().build("100".equals(status) ? "/common/refund/type" : "/common/refundd")
                    .withString("orderid", orderBean.getId()).withString("shopphone", orderBean.getShopphone())
                    .withString("type", "1").withString("starus", status).navigation(this);
        }
    }

    @Override
    public void unOrder(String msg) {
        // The message may be null, and the order is reloaded either way.
        if (msg != null) showMsg(msg);
        isFinish();
    }

    @Override
    public void delOrder(String msg) {
        // The deleted order cannot be shown again, so the screen backs out after the message.
        showMsg(msg);
        onBackPressed();
    }

    @Override
    public void overOrder(String msg) {
        if (msg != null) showMsg(msg);
        isFinish();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the network error dialog before retrying the load.
        netErrorsDialog.dismiss();
        mPresenter.getOrderDetail(orderid);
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
}

/*
 * Shows one mall order in a bottom sheet laid over a Google map, turns the order's server actions
 * into buttons, and runs the payment, refund, contact and sharing flows that those buttons start.
 * The map becoming ready sends the first detail request through the presenter. Every later refresh
 * (pull, resume, timer end, payment result, cancel or confirm) calls the same presenter method,
 * and getOrderDetail redraws the screen from the returned bean. The last order bean, status, chat
 * urls and visibility flags are kept in fields that click handlers read, so those handlers rely on
 * a finished render. Payment takes two presenter round trips, getPayMethod then getPay, which
 * share dopaytype, totalPrice and payBean with the EventBus and Stripe result handlers.
 */
package com.brirorex.mall.order.detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AddToCartUtil;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.DateUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.BottomSheetBehavior2;
import com.brirorex.baselib.view.PayPopupWindow;
import com.brirorex.baselib.view.PickupCodeDialog;
import com.brirorex.baselib.view.RewardDialog;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.dialog.HdfhbDialog;
import com.brirorex.common.dialog.ShareUtil;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.mall.R;
import com.brirorex.mall.R2;
import com.brirorex.mall.bean.OrderDetailBean;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, the click listener for the generated action buttons, the scroll
 * listener that fades the headers in map mode, and the map-ready callback.
 */
public class GOrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View,
        View.OnClickListener,
        BaseQuickAdapter.OnItemChildClickListener, NestedScrollView.OnScrollChangeListener,
        OnMapReadyCallback {
    /**
     * Order id from the route, filled by the generated ARouter injector with an intent fallback in
     * init, and sent with every presenter request.
     */
    @Autowired
    String orderid;
    @BindView(R2.id.mall_textview_2)
    TextView mallTextview2;
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;
    @BindView(R2.id.rl_order_status_bar)
    RelativeLayout rlOrderStatusBar;
    @BindView(7617)
    TextView tvDatetime;
    @BindView(R2.id.tv_shopname)
    TextView tvShopname;
    @BindView(R2.id.tv_shopphone)
    TextView tvShopphone;
    @BindView(R2.id.tv_post_date_text)
    TextView tvPostDateText;
    @BindView(R2.id.tv_post_date)
    TextView tvPostDate;
    @BindView(R2.id.tv_buyeraddress_text)
    TextView tvBuyeraddressText;
    @BindView(R2.id.tv_buyeraddress)
    TextView tvBuyeraddress;
    @BindView(R2.id.tv_contactname_phone_text)
    TextView tvContactnamePhoneText;
    @BindView(R2.id.tv_contactname_phone)
    TextView tvContactnamePhone;
    @BindView(R2.id.ll_delivery_info_zt)
    LinearLayout llDeliveryInfoZt;
    @BindView(R2.id.ll_phone)
    LinearLayout ll_phone;
    @BindView(R2.id.ll_online)
    LinearLayout ll_online;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.ll_shop_phone)
    LinearLayout ll_shop_phone;
    @BindView(R2.id.ll_shop_online)
    LinearLayout ll_shop_online;
    @BindView(R2.id.tv_refund_text)
    TextView tvRefundText;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.v_line)
    View vLine;
    @BindView(R2.id.rv_active_list)
    RecyclerView rvActiveList;
    @BindView(R2.id.tv_yhallcost)
    TextView tvYhallcost;
    @BindView(R2.id.tv_allcost)
    TextView tvAllcost;
    @BindView(8033)
    TextView tvShippingInfo;
    @BindView(R2.id.tv_pstype)
    TextView tvPstype;
    @BindView(R2.id.tv_pstype_text)
    TextView tvPstypeText;
    @BindView(R2.id.ll_delivery_person_bar)
    LinearLayout llDeliveryPersonBar;
    @BindView(R2.id.tv_psyimg)
    ImageView tvPsyimg;
    @BindView(R2.id.tv_psyname)
    TextView tvPsyname;
    @BindView(R2.id.tv_psstar)
    TextView tvPsstar;
    @BindView(R2.id.tv_psyphone)
    TextView tvPsyphone;
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R2.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R2.id.tv_addtime)
    TextView tvAddtime;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.ll_pay_type_bar)
    LinearLayout llPayTypeBar;
    @BindView(R2.id.ll_goods_info_bar)
    LinearLayout llGoodsInfoBar;
    @BindView(R2.id.tv_reward)
    TextView tvReward;
    @BindView(R2.id.img_hd_fabu)
    ImageView imgHdFabu;


    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Its data is swapped with setNewData, both by each render and by the expand toggle.
     */
    private OrderDetailGoodsAdapter goodsAdapter;
    /**
     * Full goods list of the last rendered order, replaced by reference on each render and shown
     * when the list is expanded.
     */
    private List<OrderDetailBean.OrderBean.DetBean> goodslist = new ArrayList<>();
    /**
     * Collapsed goods view: the first three items when there are more than three, otherwise the
     * very same list object as goodslist.
     */
    private List<OrderDetailBean.OrderBean.DetBean> temporaryGoodsList = new ArrayList<>();
    private List<OrderDetailBean.OrderBean.ActivelistBean> activeList = new ArrayList<>();
    private ActiveListAdapter activeListAdapter;

    private PayPopupWindow popupwindow;
    private String paynames = "";
    /**
     * Purpose of the current payment: "order" from the pay button or "psreward" from the tip
     * dialog. It is passed along every payment route and request.
     */
    private String dopaytype = "";
    /**
     * Tip amount picked in the reward dialog; getPayMethod uses it as totalPrice when dopaytype is
     * "psreward".
     */
    private String reward_amount = "";
    /**
     * Whether the shop (isCanshow) and the courier (isPsCanshow) contacts open a web chat instead
     * of a phone dialog. Set from imset and psimset in getOrderDetail.
     */
    private boolean isCanshow, isPsCanshow;
    /**
     * Subscription of the auto-cancel countdown. It is disposed before a restart, on status "-1"
     * and in onDestroy.
     */
    private Disposable disposable;
    /**
     * Subscription of the auto-confirm countdown, disposed in onDestroy.
     */
    private Disposable disposable_qrsh;
    /**
     * Result of the last getPay call. The EventBus and Stripe-failure handlers read its order id,
     * number and cost, so they expect getPay to have run first.
     */
    private PayBean payBean;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbarBack)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R2.id.ll_reward)
    LinearLayout llReward;
    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;
    @BindView(R2.id.ll_operatelist_bar)
    LinearLayout llOperatelistBar;
    @BindView(R2.id.ll_bar)
    LinearLayout llBar;
    @BindView(R2.id.ll_bar_white)
    LinearLayout llBarWhite;
    @BindView(R2.id.iv_finish_white)
    ImageView ivFinishWhite;
    @BindView(R2.id.iv_finish)
    ImageView ivFinish;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.nsv)
    NestedScrollView nsv;

    /**
     * Amount shown in the pay popup and forwarded to the web and error pages. It is set in
     * getPayMethod.
     */
    String totalPrice;
    /**
     * Created in onCreate so the sheet is registered with this activity before it starts. getPay
     * hands it to PayUtils.StripePay.
     */
    private PaymentSheet paymentSheet;
    /**
     * Drives the scroll view nsv as a bottom sheet. With the full-screen peek it covers the map;
     * with peekHeight it leaves the map showing above it.
     */
    private BottomSheetBehavior2 behavior2;
    @BindView(6548)
    LinearLayout llDeliveryInfoBar;
    @BindView(R2.id.map_view)
    MapView mapView;
    /**
     * Assigned in onMapReady. getOrderDetail and the marker tasks draw on it.
     */
    private GoogleMap gMap;
    @BindView(6671)
    LinearLayout ll_ps_phone;
    @BindView(6672)
    LinearLayout ll_ps_shop_phone;
    @BindView(R2.id.ll_goods_number_bar)
    LinearLayout llGoodsNumBar;
    @BindView(R2.id.iv_goods_number)
    ImageView ivGoodsNum;
    @BindView(7706)
    TextView tvGoodsNum;
    @BindView(R2.id.ll_yhallcost)
    LinearLayout llYhallcost;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;

    /**
     * Status string of the last rendered order. It picks the extra buttons for "100" and the
     * refund route in checkReback.
     */
    private String status;
    /**
     * Sheet peek heights in pixels, computed in init: peekHeight for the map layout and maxHeight
     * for the full-sheet layout.
     */
    private float peekHeight;
    private float maxHeight;
    /**
     * Last order bean. Click handlers dereference it, so they assume a render has already
     * happened.
     */
    private OrderDetailBean.OrderBean orderBean;
    /**
     * Last marker view inflated by initNetWorkImage, used only to draw a marker bitmap.
     */
    private View viewMarker;
    /**
     * Counts onMapReady calls. A non-zero value means the first request has gone out, which lets
     * onResume refresh without duplicating that first load.
     */
    private int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard avoids registering twice, which EventBus rejects; Item then receives the
        // payment result strings.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Stripe results come back through onPaymentSheetResult.
        paymentSheet = new PaymentSheet(this, result -> onPaymentSheetResult(result));
    }

    /**
     * Main-thread handler for plain string events. "0x215" opens the success page with payBean's
     * number, id and cost, then finishes. "0x214" only re-requests the details. "errorPay" opens
     * the error page with totalPrice, then finishes. Any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String data) {
        if (TextUtils.equals("0x215", data)) {//支付成功
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", "market")
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        } else if (TextUtils.equals("0x214", data)) {
            mPresenter.getOrderDetail(orderid);
        } else if (TextUtils.equals("errorPay", data)) {//支付失败
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", totalPrice)
                    .withString("type", "market")
                    .withString("dopaytype", dopaytype)
                    .navigation();
            GOrderDetailActivity.this.finish();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.mall_act_g_order_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the mall component with a PrensterModule bound to this view and injects this
        // activity's dependencies, including the presenter used everywhere below.
        DaggerMallComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // MapView needs its onCreate before getMapAsync. The ready callback, not init, sends the
        // first detail request.
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY);
        }
        mapView.onCreate(mapViewBundle);
        mapView.getMapAsync(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mapView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                }
            });
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // Forwards saved state so the MapView can store its own state as well.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void init() {

        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s451));
        // Falls back to the raw intent extra when injection has not filled orderid.
        if (orderid == null) {
            orderid = getIntent().getStringExtra("orderid");
        }
        setStateBarTranslucent(toolbar);
        // Both lists sit inside the sheet's NestedScrollView, so their own nested scrolling is off
        // and the sheet scrolls as one piece.
        rvGoods.setNestedScrollingEnabled(false);
        rvActiveList.setNestedScrollingEnabled(false);
        // peek is a fifth of the screen height (integer division, so 2340 px gives 468) passed
        // through px2dp and doubled. maxHeightNo is the whole height passed through px2dp.
        // applyDimension with DIP units then turns both back into pixels.
        int screenHeight = UiUtils.getDisplayMetrics().heightPixels;

        int peek = UiUtils.px2dp(screenHeight / 5) * 2;
        int maxHeightNo = UiUtils.px2dp(screenHeight);
        peekHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, peek, UiUtils.getDisplayMetrics());
        maxHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxHeightNo, UiUtils.getDisplayMetrics());
        // Starts in the full-sheet layout with the full-height peek, matching isVisibility(false),
        // until a render decides otherwise.
        behavior2 = BottomSheetBehavior2.from(nsv);
        // 3: expanded
        behavior2.setState(3);
        behavior2.setPeekHeight((int) maxHeight);
        behavior2.setBottomSheetCallback(new BottomSheetBehavior2.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                LoggerUtils.w("OrderDetailActivity", slideOffset + "");
            }
        });
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        rvGoods.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));
        // The adapter starts on temporaryGoodsList. getOrderDetail and the expand toggle later
        // replace its data with setNewData.
        goodsAdapter = new OrderDetailGoodsAdapter(temporaryGoodsList);
        rvGoods.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemChildClickListener(this);
        rvActiveList.setLayoutManager(new LinearLayoutManager(this));
        rvActiveList.addItemDecoration(new SpacesItemDecoration(8));
        activeListAdapter = new ActiveListAdapter(activeList);
        rvActiveList.setAdapter(activeListAdapter);
        activeListAdapter.setOnItemChildClickListener(this);

        // Only pull-to-refresh is enabled. finishRefresh runs right after the request is sent, not
        // when the response arrives.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.getOrderDetail(orderid);
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Besides unregistering and forwarding destroy to the MapView, both countdowns are
        // disposed so their onComplete cannot call the presenter after the screen is gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        mapView.onDestroy();
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
        if (disposable_qrsh != null && !disposable_qrsh.isDisposed())
            disposable_qrsh.dispose();

    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
        // count stays 0 until onMapReady has sent the first request, so the first resume does not
        // repeat it. Later resumes, such as a return from a payment or refund page, reload the
        // order.
        if (count != 0) {
            mPresenter.getOrderDetail(orderid);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * Renders a detail response from top to bottom: header, contacts, prices, delivery block,
     * courier, refund bar and sheet mode by status, then map markers, action buttons, goods and
     * activity lists. Each section writes only the views it touches, so values from an earlier
     * render remain wherever a section is skipped.
     */
    @Override
    public void getOrderDetail(OrderDetailBean beans) {
        orderBean = beans.getOrder();
        if (orderBean != null) {
            // The share button image loads from hbdata and is visible only when is_open is 1.
            // Without hbdata the button keeps its previous visibility.
            if (orderBean.getHbdata() != null) {
                Glide.with(this).load(orderBean.getHbdata().getShare_btn()).placeholder(R.mipmap.iv_hbdata_fa)
                        .error(R.mipmap.iv_hbdata_fa).into(imgHdFabu);

                if (orderBean.getHbdata().isIs_open() == 1) {
                    imgHdFabu.setVisibility(View.VISIBLE);
                } else {
                    imgHdFabu.setVisibility(View.GONE);
                }
            }
            // Psimset is read whenever imset is present and psimset is not null. If neither
            // is present, the previous isCanshow and isPsCanshow values and urls stay in place.
            if (EmptyUtils.isNotEmpty(orderBean.getImset())) {
                isCanshow = orderBean.getImset().isCanshow();
                url = orderBean.getImset().getUrl();
                if (orderBean.getPsimset() != null) {
                    isPsCanshow = orderBean.getPsimset().isCanshow();
                    psurl = orderBean.getPsimset().getUrl();
                }
            }
            // Exactly one of the online and phone rows is visible for the shop, and likewise for
            // the courier.
            if (isCanshow) {
                ll_shop_online.setVisibility(View.VISIBLE);
                ll_shop_phone.setVisibility(View.GONE);
            } else {
                ll_shop_online.setVisibility(View.GONE);
                ll_shop_phone.setVisibility(View.VISIBLE);
            }
            if (isPsCanshow) {
                ll_online.setVisibility(View.VISIBLE);
                ll_phone.setVisibility(View.GONE);
            } else {
                ll_online.setVisibility(View.GONE);
                ll_phone.setVisibility(View.VISIBLE);
            }
            tvOrderStatusName.setText(orderBean.getStatusname());
            tvDatetime.setText(orderBean.getTimedate());
            tvMessage.setText(orderBean.getTipname());
            tvShopname.setText(orderBean.getShopname());
            // Prices are prefixed with the stored "moneysign" string.
            tvYhallcost.setText(SPUtils.getInstance().getString("moneysign") + orderBean.getYhallcost());
            // The discount row hides only for an empty value or the exact text "0", so "0.00"
            // stays visible.
            if (EmptyUtils.isEmpty(orderBean.getYhallcost()) || "0".equals(orderBean.getYhallcost())) {
                llYhallcost.setVisibility(View.GONE);
            }
            tvAllcost.setText(SPUtils.getInstance().getString("moneysign") + orderBean.getAllcost());
            tvPostDate.setText(orderBean.getPost_date());
            // Phone numbers travel as view tags. The phone click handlers read them back, so
            // before the first render the tag is null and a click does nothing.
            tvShopphone.setTag(orderBean.getShopphone());
            ll_ps_shop_phone.setTag(orderBean.getShopphone());
            // pstype 2 and 3 differ only in their label. Both show the address with contact and
            // phone and hide llDeliveryInfoZt. A pstype other than 2, 3 or 4 leaves these views as
            // they were.
            if (orderBean.getPstype() == 2) {
                tvPstype.setText(getResources().getString(R.string.s1028));
                tvBuyeraddress.setText(orderBean.getBuyeraddress() + "\n" + orderBean.getContactname() + "  "
                        + orderBean.getBuyerphone());
                llDeliveryInfoZt.setVisibility(View.GONE);
            } else if (orderBean.getPstype() == 3) {
                tvPstype.setText(getResources().getString(R.string.s1030));
                tvBuyeraddress.setText(orderBean.getBuyeraddress() + "\n" + orderBean.getContactname() + "  "
                        + orderBean.getBuyerphone());
                llDeliveryInfoZt.setVisibility(View.GONE);
            } else if (orderBean.getPstype() == 4) {
                // pstype 4 relabels the rows with the mall_order_detail strings, shows
                // llDeliveryInfoZt and moves contact and phone into their own row.
                tvPstype.setText(getResources().getString(R.string.s1029));
                tvShippingInfo.setText(UiUtils.getResStr(this, R.string.mall_order_detail_self_info));
                tvPostDateText.setText(UiUtils.getResStr(this, R.string.mall_order_detail_pickup_time));
                tvBuyeraddressText.setText(UiUtils.getResStr(this, R.string.mall_order_detail_pickup_shop));
                tvBuyeraddress.setText(orderBean.getBuyeraddress());

                // When fdinfo is non-empty, the name of its first entry replaces the buyer address
                // just set.
                List<OrderDetailBean.OrderBean.FdinfoBean> fdinfo1 = orderBean.getFdinfo();
                if (fdinfo1 != null && fdinfo1.size() > 0) {
                    OrderDetailBean.OrderBean.FdinfoBean fdinfoBean = fdinfo1.get(0);
                    String name = fdinfoBean.getName();
                    tvBuyeraddress.setText(name);
                }

                llDeliveryInfoZt.setVisibility(View.VISIBLE);
                tvContactnamePhoneText.setText(UiUtils.getResStr(this, R.string.mall_order_detail_pickup_person));
                tvContactnamePhone.setText(orderBean.getContactname() + "  " + orderBean.getBuyerphone());
                tvPstypeText.setText(UiUtils.getResStr(this, R.string.mall_order_detail_delivery_method));
            }
            tvOrderId.setText(orderBean.getDno());
            tvAddtime.setText(orderBean.getAddtime());
            tvPayType.setText(orderBean.getPaytype_name());
            String content;
            // An empty remark falls back to a resource string.
            if (EmptyUtils.isEmpty(orderBean.getContent())) {
                content = UiUtils.getResStr(this, R.string.s2229);
            } else {
                content = orderBean.getContent();
            }


            tvContent.setText(content);
            if ("1".equals(orderBean.getPaystatus())) {
                llPayTypeBar.setVisibility(View.VISIBLE);
            }
            // The courier block follows psusershow. 1 shows the name, rating, photo and phone
            // tags; any other value hides the block. A null psuserinfo leaves the block unchanged.
            OrderDetailBean.OrderBean.PsuserinfoBean psuserinfo = orderBean.getPsuserinfo();
            if (psuserinfo != null) {
                if (orderBean.getPsuserinfo().getPsusershow() == 1) {
                    llDeliveryPersonBar.setVisibility(View.VISIBLE);
                    // Without a logo, the ImageView keeps whatever it showed before.
                    if (EmptyUtils.isNotEmpty(psuserinfo.getPsylogo())) {
                        Glide.with(this).load(psuserinfo.getPsylogo())
                                .placeholder(R.mipmap.icon_order_detail_psy)
                                .error(R.mipmap.icon_order_detail_psy)
                                .into(tvPsyimg);
                    }

                    tvPsyname.setText(psuserinfo.getPsyname());
                    tvPsstar.setText(psuserinfo.getPsstar() + "");
                    tvPsyphone.setTag(psuserinfo.getPsyphone());
                    ll_ps_phone.setTag(psuserinfo.getPsyphone());
                    // A null or empty tip string maps to 0. The tip row is shown only when no tip
                    // greater than 0 has been paid yet.
                    double rewardCost = EmptyUtils.isEmpty(psuserinfo.getTipcost()) ? 0 : Double.parseDouble(psuserinfo.getTipcost());
                    if (rewardCost > 0) {
                        llReward.setVisibility(View.GONE);
                    } else {
                        llReward.setVisibility(View.VISIBLE);
                    }
                } else {
                    llDeliveryPersonBar.setVisibility(View.GONE);
                }
            }

            OrderDetailBean.OrderBean.RebackinfoBean rebackinfo = orderBean.getRebackinfo();

            // The refund bar follows is_showreback, showing its tip text when the value is 1. A
            // null rebackinfo leaves the bar unchanged.
            if (rebackinfo != null) {
                if (rebackinfo.getIs_showreback() == 1) {
                    llRefundBar.setVisibility(View.VISIBLE);
                    tvRefundText.setText(rebackinfo.getTipname());
                } else {
                    llRefundBar.setVisibility(View.GONE);
                }
            }

            // Saved for the extra-button logic below and for checkReback.
            status = orderBean.getStatus();

            // Status "0" starts the auto-cancel countdown. Each new render for that status
            // disposes the previous timer before subscribing another one.
            if ("0".equals(orderBean.getStatus())) {
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                autoCancleTime();
            } else if ("30".equals(orderBean.getStatus())) {
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("40".equals(orderBean.getStatus())) {
                // Status "40" depends on pscurrent. "0" keeps the full sheet. "10", "20" and "90"
                // switch to the map layout, disable pull-to-refresh and jump the sheet's scroll to
                // the top. Any other pscurrent leaves the layout as it was.
                if ("0".equals(orderBean.getPscurrent())) {
                    isVisibility(false);
                    smartRefreshLayout.setEnableRefresh(true);
                } else if ("10".equals(orderBean.getPscurrent()) || "20".equals(orderBean.getPscurrent()) || "90".equals(orderBean.getPscurrent())) {
                    isVisibility(true);
                    smartRefreshLayout.setEnableRefresh(false);
                    nsv.fling(0);
                    nsv.smoothScrollTo(0, 0);

                }
            } else if ("90".equals(orderBean.getStatus())) {
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("100".equals(orderBean.getStatus())) {
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                // Status "100" hides the date line only for pstype 2 or 4.
                if (orderBean.getPstype() == 2 || orderBean.getPstype() == 4) {
                    tvDatetime.setVisibility(View.GONE);
                }
            } else if ("-1".equals(orderBean.getStatus())) {
                isVisibility(false);
                // Stopping the auto-cancel countdown here keeps it from overwriting tvMessage or
                // triggering another reload.
                if (disposable != null && !disposable.isDisposed()) disposable.dispose();
                smartRefreshLayout.setEnableRefresh(true);
                tvDatetime.setVisibility(View.GONE);
            } else {
                // Unlisted statuses get the full sheet with refresh enabled.
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            }
        }
        // A response without an order renders nothing further.
        if (orderBean == null) return;
        // Each point with an icon gets an asynchronous marker and widens the bounds. Points
        // without an icon are skipped entirely. Empty coordinates become 0.0.
        List<OrderDetailBean.OrderBean.MapinfoBean> mapinfo = orderBean.getMapinfo();
        if (mapinfo != null) {
            LatLngBounds.Builder bounds = new LatLngBounds.Builder();
            boolean hasBounds = false;
            // Removes the previous render's markers before new ones are queued.
            gMap.clear();
            for (OrderDetailBean.OrderBean.MapinfoBean mapinfoBean : mapinfo) {
                double lat = EmptyUtils.isEmpty(mapinfoBean.getLatitude()) ? 0.0 : Double.parseDouble(mapinfoBean.getLatitude());
                double lng = EmptyUtils.isEmpty(mapinfoBean.getLongitude()) ? 0.0 : Double.parseDouble(mapinfoBean.getLongitude());
                LatLng location = new LatLng(lat, lng);
                if (EmptyUtils.isNotEmpty(mapinfoBean.getIconPath())) {
                    initNetWorkImage(mapinfoBean.getIconPath(), location, this, mapinfoBean.getJuli(), mapinfoBean.getTip());
                    bounds.include(location);
                    hasBounds = true;
                }
            }
            // The camera moves only when at least one point had an icon. The box is the map
            // view's size (at least 150 px), with padding of at most a quarter of it.
            if (hasBounds) {
                // For example, a 1080 × 800 view gives padding min(300, 800 / 4) = 200. A 1440 ×
                // 1600 view gives 360, which is capped at 300. A view not yet laid out counts as
                // 150 × 150 with padding 37.
                int width = Math.max(mapView.getWidth(), 150);
                int height = Math.max(mapView.getHeight(), 150);
                int padding = Math.min(300, Math.min(width, height) / 4);
                gMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), width, height, padding));
            }
        }

        // Server actions become buttons. For status "100", entries are appended first. With two or
        // more actions: "complain" if is_ping is "1", else a "more" menu. With fewer: "complain"
        // if is_ping is "1", else "pingorder" plus "complain". For example, one action with
        // is_ping "0" yields three buttons.
        List<OrderDetailBean.OrderBean.OperatelistBean> operatelist = beans.getOrder().getOperatelist();
        if (operatelist != null) {
            if ("100".equals(status)) {
                if (operatelist.size() >= 2) {
                    if ("1".equals(beans.getOrder().getIs_ping())) {
                        OrderDetailBean.OrderBean.OperatelistBean operatelistBean = new OrderDetailBean.OrderBean.OperatelistBean();
                        operatelistBean.setName(UiUtils.getResStr(this, R.string.mall_s99));
                        operatelistBean.setType("complain");
                        operatelist.add(operatelistBean);
                    } else {
                        OrderDetailBean.OrderBean.OperatelistBean operatelistBean = new OrderDetailBean.OrderBean.OperatelistBean();
                        operatelistBean.setName("•••");
                        operatelistBean.setType("more");
                        operatelist.add(operatelistBean);
                    }

                } else {
                    if ("1".equals(beans.getOrder().getIs_ping())) {
                        OrderDetailBean.OrderBean.OperatelistBean operatelistBean = new OrderDetailBean.OrderBean.OperatelistBean();
                        operatelistBean.setName(UiUtils.getResStr(this, R.string.mall_s99));
                        operatelistBean.setType("complain");
                        operatelist.add(operatelistBean);

                    } else {
                        OrderDetailBean.OrderBean.OperatelistBean operatelistBean = new OrderDetailBean.OrderBean.OperatelistBean();
                        operatelistBean.setName(UiUtils.getResStr(this, R.string.mall_s100));
                        operatelistBean.setType("pingorder");
                        operatelist.add(operatelistBean);
                        OrderDetailBean.OrderBean.OperatelistBean operatelistBean1 = new OrderDetailBean.OrderBean.OperatelistBean();
                        operatelistBean1.setName(UiUtils.getResStr(this, R.string.mall_s99));
                        operatelistBean1.setType("complain");
                        operatelist.add(operatelistBean1);
                    }
                }
            }
            // Cleared first so repeated renders do not stack buttons.
            llOperatelistBar.removeAllViews();
            for (int i = 0; i < operatelist.size(); i++) {
                OrderDetailBean.OrderBean.OperatelistBean operatelistBean = operatelist.get(i);
                TextView textView = new TextView(this);
                LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Every button after the first gets a 10 dp left margin.
                if (i >= 1) {

                    textLp.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics())
                            , 0, 0, 0);
                }
                textView.setLayoutParams(textLp);
                textView.setPadding(0, UiUtils.dip2px(1), 0, UiUtils.dip2px(1));
                textView.setId(this.hashCode());
                textView.setText(operatelistBean.getName());
                textView.setTextSize(13);
                // style 1 gets the orange filled look; any other value gets the white one.
                if (operatelistBean.getStyle() == 1) {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.white));
                    textView.setBackgroundResource(R.drawable.selector_btn_oragge);
                } else {
                    textView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                    textView.setBackgroundResource(R.drawable.selector_btn_white);
                }
                // The bundle carries the action type to onClick, which dispatches on it.
                Bundle bundle = new Bundle();
                bundle.putString("type", operatelistBean.getType());
                bundle.putString("orderid", orderBean.getId());
                textView.setTag(bundle);
                textView.setOnClickListener(this);
                llOperatelistBar.addView(textView);
            }
        }
        // With more than three goods, the first three go into temporaryGoodsList and the count bar
        // appears; five goods show three rows and a label formatted with 5. With three or fewer,
        // the adapter shows the full list and the bar hides.
        goodslist = beans.getOrder().getDet();
        if (goodslist != null) {
            temporaryGoodsList.clear();
            if (goodslist.size() > 3) {
                vLine.setVisibility(View.GONE);
                llGoodsNumBar.setVisibility(View.VISIBLE);
                tvGoodsNum.setText(String.format(UiUtils.getResStr(this, R.string.com_order_detail_goods_number_text), goodslist.size()));
                ivGoodsNum.setImageResource(R.mipmap.iv_down);
                for (int i = 0; i < 3; i++) {
                    temporaryGoodsList.add(goodslist.get(i));
                }
            } else {
                llGoodsNumBar.setVisibility(View.GONE);
                vLine.setVisibility(View.VISIBLE);
                // Shares the list object, so both states of the toggle show the same items.
                temporaryGoodsList = goodslist;
            }

            goodsAdapter.setNewData(temporaryGoodsList);
        }
        // The activity list is shown as returned, and vLine follows whether it has entries,
        // overriding what the goods section set.
        List<OrderDetailBean.OrderBean.ActivelistBean> activelist = beans.getOrder().getActivelist();
        if (activelist != null) {
            activeList = activelist;
            activeListAdapter.setNewData(activelist);
            activeListAdapter.notifyDataSetChanged();
            if (activelist.size() > 0) {
                vLine.setVisibility(View.VISIBLE);
            } else {
                vLine.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Switches between the map layout (true) and the full-sheet layout (false). true collapses the
     * sheet to peekHeight, shows the map, listens to sheet scrolling and applies onScrollChange's
     * formula at scroll 0. The fraction is then maxHeight / maxHeight = 1, so the white bar and
     * its icons are opaque while the orange toolbar, title and llBar are fully transparent. false
     * expands to maxHeight, hides the map and restores the solid toolbar at full alpha.
     */
    private void isVisibility(boolean isShow) {
        if (isShow) {
            llBarWhite.setVisibility(View.VISIBLE);
            // 4: collapsed
            behavior2.setState(4);
            behavior2.setPeekHeight((int) peekHeight);
            nsv.setOnScrollChangeListener(this);
            mapView.setVisibility(View.VISIBLE);

            // This local maxHeight shadows the field. It is the fade distance: 200 dp minus the
            // status and action bar heights.
            float maxHeight = UiUtils.dp2px(200) - UiUtils.getStatusBarHeight(this) - UiUtils.getActionBarHeight(this);
            float scrollY = (maxHeight - 0);
            float alpha = 1 - Math.max((scrollY / maxHeight), 0);
            ivFinish.setAlpha(Math.max((scrollY / maxHeight), 0));
            ivBack.setAlpha(Math.max((scrollY / maxHeight), 0));
            llBarWhite.setAlpha(Math.max((scrollY / maxHeight), 0));
            //toolbar变化
            toolbarBack.setAlpha(alpha);
            toolbarTitle.setAlpha(alpha);
            ivFinishWhite.setAlpha(alpha);
            llBar.setAlpha(alpha);
            toolbar.setBackgroundColor(Color.argb((int) (alpha * 255), 255, 134, 0));
            view.setVisibility(View.GONE);
        } else {
            llBarWhite.setVisibility(View.GONE);
            llBar.setVisibility(View.VISIBLE);
            // 3: expanded
            behavior2.setState(3);
            behavior2.setPeekHeight((int) maxHeight);
            mapView.setVisibility(View.GONE);
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FF8600));
            view.setVisibility(View.VISIBLE);
            toolbarBack.setVisibility(View.VISIBLE);
            toolbarTitle.setVisibility(View.VISIBLE);
            ivFinishWhite.setVisibility(View.INVISIBLE);
            toolbarBack.setAlpha(1);
            toolbarTitle.setAlpha(1);
            llBar.setAlpha(1);
        }


    }

    /**
     * Counts down autocancle_send seconds into tvMessage, then reloads the order. interval(0, 1
     * s).take(time + 2).map(time - i) emits time, time - 1, …, 0, -1. With time 3 that is 3, 2, 1,
     * 0, -1 over about four seconds, then onComplete calls isFinish, which re-requests the
     * details. A time of 0 or less starts nothing.
     */
    private void autoCancleTime() {
        if (orderBean != null) {
            long time = orderBean.getAutocancle_send();
            // Disposing before subscribing means a re-render while the status is "0" runs one
            // countdown, not several.
            if (disposable != null && !disposable.isDisposed()) disposable.dispose();
            if (time > 0) {
                Observable.interval(0, 1, TimeUnit.SECONDS)
                        .take(time + 2)
                        .map(i -> time - i)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable1 -> {

                        })
                        .subscribe(new Observer<Long>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                // The subscription is captured here so that onDestroy and status
                                // "-1" can dispose it.
                                disposable = d;
                            }

                            @Override
                            public void onNext(Long aLong) {
                                // Each tick formats the time into the mall_order_auto_cancel
                                // string, which replaces tvMessage's text.
                                String valueOf = DateUtils.secondToTime(aLong);
                                String format = String.format(UiUtils.getResStr(GOrderDetailActivity.this, R.string.mall_order_auto_cancel), valueOf);
                                tvMessage.setText(format);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                                isFinish();
                            }
                        });
            }
        }
    }

    /**
     * Same countdown as autoCancleTime, driven by autofinish_send. It appends the formatted time
     * to tipname and reloads on completion. A time of 0 or less hides tvMessage instead.
     */
    private void autoConfirmReceipt() {
        if (orderBean != null) {
            long time = orderBean.getAutofinish_send();
            if (time > 0) {
                Observable.interval(0, 1, TimeUnit.SECONDS)
                        .take(time + 2)
                        .map(i -> time - i)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {

                        })
                        .subscribe(new Observer<Long>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                disposable_qrsh = d;
                            }

                            @Override
                            public void onNext(Long aLong) {
                                String valueOf = DateUtils.secondToTime(aLong);
                                String format = String.format(UiUtils.getResStr(GOrderDetailActivity.this, R.string.mall_order_auto_confirm), valueOf);
                                if (orderBean != null) {
                                    tvMessage.setText(orderBean.getTipname() + "," + format);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                                isFinish();
                            }
                        });
            } else {
                tvMessage.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Presenter callbacks after cancel and after confirm both show any message and reload the
     * order. The delete callback below leaves the screen instead.
     */
    @Override
    public void unOrder(String msg) {
        if (msg != null) showMsg(msg);
        isFinish();
    }

    @Override
    public void delOrder(String msg) {
        showMsg(msg);
        onBackPressed();
    }

    @Override
    public void overOrder(String msg) {
        if (msg != null) showMsg(msg);
        isFinish();
    }

    /**
     * Second step of a payment, once the presenter has fetched the methods. It picks the amount
     * (reward_amount for "psreward", otherwise allcost) and shows the pay popup in orange.
     */
    @Override
    public void getPayMethod(GotopayBean msg) {
        if ("psreward".equals(dopaytype)) {
            totalPrice = reward_amount;
        } else {
            totalPrice = orderBean.getAllcost();
        }

        PayPopWindow payPopWindow = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopWindow.show(msg, totalPrice, "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payname, boolean isH5, String url) {
                // H5 methods with a URL hand off to the web page with the same order id, purpose
                // and amount. Other methods request payment data from the presenter, whose answer
                // arrives in getPay.
                if (isH5 && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance()
                            .build("/common/web")
                            .withString("payname", payname)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", totalPrice)
                            .withString("fig", "market")
                            .withString("url", url)
                            .navigation();
                } else {
                    paynames = payname;
                    // The presenter is asked for payment data only when the order's det list is
                    // non-null.
                    List<OrderDetailBean.OrderBean.DetBean> det = orderBean.getDet();
                    if (det != null) {
                        StringBuffer ids = new StringBuffer();
                        for (OrderDetailBean.OrderBean.DetBean detBean : det) {
                            if (EmptyUtils.isEmpty(ids)) {
                                ids.append(detBean.getId());
                            } else {
                                ids.append("," + detBean.getId());
                            }
                            detBean.getGoodscount();
                        }
                        mPresenter.getPay(orderid, "5", dopaytype, paynames, totalPrice);
                    }
                }
            }

            // When the popup times out, the order is reloaded instead of paid.
            @Override
            public void timeOutDo() {
                mPresenter.getOrderDetail(orderid);
            }

            @Override
            public void payClickDismiss() {

            }
        });
    }

    /**
     * Dispatches on the payment code returned by the presenter. "appalipay" and "wxapppay" first
     * store "mall" under ZFFIG and only toast when support is 0. "acountpay" counts as paid at
     * once, opening the success page and finishing. "stripepay" sets the publishable key, then
     * presents the sheet, whose result returns in onPaymentSheetResult. Unknown codes do nothing.
     */
    @Override
    public void getPay(PayBean bean) {
        payBean = bean;
        final String payccode = bean.getPayinfo().getCode();
        switch (payccode) {
            case "appalipay":
                SPUtils.getInstance().put("ZFFIG", "mall");
                if (bean.getAlipaydata().getSupport() == 0) {
                    ToastUtils.show(getResources().getString(R.string.s616));
                } else {
                    PayUtils.ZfbPay(this, bean.getAlipaydata().getPaydata(), payBean.getOrderid(), payBean.getOrderdno(), payBean.getCost(), "market", dopaytype, (ArrayList<String>) bean.getOrderids());
                }
                break;
            case "wxapppay":
                SPUtils.getInstance().put("ZFFIG", "mall");
                if (bean.getWxdata().getSupport() == 0) {
                    ToastUtils.show(getResources().getString(R.string.s616));
                } else {
                    PayUtils.WxPay(this,
                            bean.getWxdata().getAppid(),
                            bean.getWxdata().getPartnerid(),
                            bean.getWxdata().getPrepayid(),
                            bean.getWxdata().getNoncestr(),
                            bean.getWxdata().getTimestamp(),
                            bean.getWxdata().getPackageX(), bean.getWxdata().getSign());
                }
                break;
            case "acountpay":
                ARouter.getInstance().build("/common/order/paysuccess")
                        .withString("orderdno", bean.getOrderdno())
                        .withString("orderid", bean.getOrderid())
                        .withString("cost", bean.getCost())
                        .withString("fig", "market")
                        .withString("dopaytype", dopaytype)
                        .navigation();
                finish();
                break;
            case "stripepay":
                if (bean.getStripepay().getSupport() == 0) {
                    ToastUtils.show(getResources().getString(R.string.s616));
                } else {
                    // The Stripe key must be set before the payment sheet is presented.
                    PaymentConfiguration.init(
                            this,
                            bean.getStripepay().getPaydata().getPublishableKey()
                    );
                    PayUtils.StripePay(bean.getStripepay().getPaydata().getCustomer(),
                            bean.getStripepay().getPaydata().getEphemeralKey(),
                            bean.getStripepay().getPaydata().getPaymentIntent(),
                            paymentSheet);
                }
                break;
            default:
                break;
        }
    }

    private void onPaymentSheetResult(
            final PaymentSheetResult paymentSheetResult
    ) {
        // A cancel only toasts and keeps the screen. A failure logs, opens the error page with
        // totalPrice and finishes. A completion reloads the order so the new status renders here.
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e((((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage()));
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", totalPrice)
                    .withString("type", "market")
                    .withString("dopaytype", dopaytype)
                    .navigation();
            GOrderDetailActivity.this.finish();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            mPresenter.getOrderDetail(orderid);
        }
    }

    /**
     * Network failures from presenter calls are handed to the base class dialog.
     */
    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @OnClick(R2.id.iv_back)
    public void goBack() {
        onBackPressed();
    }


    /**
     * It only reloads the order; both countdowns also call it when they complete.
     */
    @OnClick(R2.id.iv_finish)
    public void isFinish() {
        mPresenter.getOrderDetail(orderid);
    }

    @OnClick(R2.id.iv_finish_white)
    public void isFinishWhite() {
        mPresenter.getOrderDetail(orderid);
    }


    /**
     * Opens the order timeline for the id of the rendered order.
     */
    @OnClick(R2.id.tv_order_status_name)
    public void OnClickOrderStatusName() {
        ARouter.getInstance().build("/mall/timeline")
                .withString("orderid", orderBean.getId())
                .navigation(this);
    }


    /**
     * Confirms, then dials the number stored as the tapped view's tag. The second id is the one
     * bound to ll_ps_phone, which carries the same courier number as tv_psyphone.
     */
    @OnClick({R2.id.tv_psyphone, 6671})
    public void setTvPsyphone(View view) {
        if (view.getTag() != null) {
            String phone = view.getTag() + "";
            BaseDialog baseDialog = new BaseDialog(this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(GOrderDetailActivity.this, phone);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });

            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();
        }
    }


    /**
     * Same confirm-and-dial flow for the shop number. The second id is the one bound to
     * ll_ps_shop_phone, tagged alongside tv_shopphone.
     */
    @OnClick({R2.id.tv_shopphone, 6672})
    public void setTvShopphone(View view) {
        if (view.getTag() != null) {
            String phone = view.getTag() + "";
            BaseDialog baseDialog = new BaseDialog(this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(GOrderDetailActivity.this, phone);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();
        }
    }

    /**
     * Web chat addresses for the shop (url) and the courier (psurl), taken from imset and psimset.
     * They are null until a render supplies them.
     */
    private String url;
    private String psurl;


    @OnClick(6535)
    public void setPsOnline(View view) {
        ARouter.getInstance().build("/common/web").withString("url", psurl).navigation();
    }

    @OnClick(6706)
    public void setOnline(View view) {
        ARouter.getInstance().build("/common/web").withString("url", url).navigation();
    }

    /**
     * Tips are offered only when marketreward is 1. The picked amount sets dopaytype to "psreward"
     * and stores reward_amount. The method request then leads into getPayMethod, which charges
     * reward_amount.
     */
    @OnClick(R2.id.tv_reward)
    public void setTvReward() {
        if (orderBean.getMarketreward() == 1) {
            List<String> rewardcost = orderBean.getRewardcost();
            RewardDialog rewardDialog = new RewardDialog(this);
            rewardDialog.show("", rewardcost, orderBean.getRewardnum());
            rewardDialog.setOnMiddlePopClickListener(new RewardDialog.OnMiddlePopClickListener() {
                @Override
                public void onclick(String price) {
                    dopaytype = "psreward";
                    reward_amount = price;
                    mPresenter.getPayMethod(orderid, "5", dopaytype, "4");
                }
            });
        } else {
            showMsg(UiUtils.getResStr(this, R.string.mall_s124));
        }

    }

    @OnClick(R2.id.ll_refund_bar)
    public void onClickRefundDetail() {
        ARouter.getInstance().build("/common/refund/detail").withString("orderid", orderid).withString("type", "market").navigation(this);
    }

    /**
     * Toggles by the adapter's current size. More than three rows means the list is expanded, so
     * it collapses to temporaryGoodsList; otherwise it expands to goodslist. With five goods, taps
     * go 3 → 5 → 3.
     */
    @OnClick(R2.id.ll_goods_number_bar)
    public void onClickGoodsNumBar() {
        if (goodsAdapter.getData().size() > 3) {
            goodsAdapter.setNewData(temporaryGoodsList);
            ivGoodsNum.setImageResource(R.mipmap.iv_down);
        } else {
            goodsAdapter.setNewData(goodslist);
            ivGoodsNum.setImageResource(R.mipmap.iv_up);
        }
    }

    @OnClick(R2.id.tv_copy)
    public void onCopyClick() {
        // Copies the displayed order number, so it reflects the last render.
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("Label", tvOrderId.getText());
        cm.setPrimaryClip(mClipData);
        showMsg(getString(R.string.mall_order_copy_successful));
    }

    @OnClick(R2.id.tv_shopname)
    public void onShopNameClick() {
        ARouter.getInstance().build("/mall/main/shopdetail")
                .withString("shopid", orderBean.getShopid())
                .navigation(this);
    }


    /**
     * Opens the share dialog for hbdata. Confirming downloads share_img at 100 × 100 on a plain
     * thread, because Glide's get() blocks. It then sends the image with title, content and link
     * to a WeChat session using the stored APP_WX_ID. The dialog closes at once, and failures are
     * only printed.
     */
    @OnClick(R2.id.img_hd_fabu)
    public void onHdClick() {
        HdfhbDialog payMethodDialog = new HdfhbDialog(this);
        payMethodDialog.setNoOnclickListener(new HdfhbDialog.onNoOnclickListener() {
            @Override
            public void sureClick() {//调用微信分享
                new Thread() {
                    @Override
                    public void run() {
                        Bitmap mBitmap;
                        try {
                            mBitmap = Glide.with(GOrderDetailActivity.this)
                                    .asBitmap()
                                    .load(orderBean.getHbdata().getShare_img()).submit(100, 100).get();
                            // Creates a bitmap covering the whole downloaded image, used as the
                            // share thumbnail.
                            Bitmap thumb = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight());
                            IWXAPI iwxapi = WXAPIFactory.createWXAPI(GOrderDetailActivity.this, SPUtils.getInstance().getString("APP_WX_ID"), false);
                            ShareUtil.shareToWx(iwxapi, SendMessageToWX.Req.WXSceneSession, thumb, orderBean.getHbdata().getShare_title(), orderBean.getHbdata().getShare_content(), orderBean.getHbdata().getShare_url());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }.start();

                payMethodDialog.dismiss();
            }

            @Override
            public void oFFClick() {
                payMethodDialog.dismiss();
            }
        });

        // The dialog's setTitle takes the whole hbdata bean.
        payMethodDialog.setTitle(orderBean.getHbdata());
        payMethodDialog.show();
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
     * Continues only when backpass is 0. Status "100" goes to /common/refund/type and any other
     * status to /common/refundd. Both routes get the order id, shop phone, type "1" and the
     * status.
     */
    @Override
    public void checkReback(CheckRefundBean bean) {
        if (bean.getBackpass() == 0) {
            String routePath;
            //跳到退款类型选择页面
            if ("100".equals(status)) {
                routePath = "/common/refund/type";
            } else {
                routePath = "/common/refundd";
            }
            ARouter.getInstance().build(routePath).withString("orderid", orderBean.getId())
                    .withString("shopphone", orderBean.getShopphone())
                    .withString("type", "1")
                    .withString("starus", status)
                    .navigation(this);
        }
    }

    /**
     * Handles the action buttons built in getOrderDetail, by their bundle type. Cancel, delete and
     * confirm-receipt ask first, then call the presenter, whose callbacks reload or leave.
     * payorder starts the payment chain with dopaytype "order". Other types navigate or open
     * dialogs. A view whose tag is null is ignored, and unknown types do nothing.
     */
    @Override
    public void onClick(View v) {
        Bundle bundle = (Bundle) v.getTag();
        if (bundle != null) {
            String type = bundle.getString("type");
            if ("cancelorder".equals(type)) {
                final BaseDialog baseDialog = new BaseDialog(GOrderDetailActivity.this);
                baseDialog.setTitle(UiUtils.getResStr(this, R.string.mall_order_cancel_verify));
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        //取消订单
                        mPresenter.unOrder(orderid, "0");
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });

                baseDialog.show();
            } else if ("againbuy".equals(type)) {//再来一单

                // Adds every goods line to the cart with shop, goods, count and variant ids, then
                // opens the cart.
                for (int i = 0; i < orderBean.getDet().size(); i++) {
                    AddToCartUtil.AddToCart(orderBean.getShopid(),
                            orderBean.getDet().get(i).getGoodsid(),
                            orderBean.getDet().get(i).getGoodscount(),
                            orderBean.getDet().get(i).getGoodsdetid());

                }
                ARouter.getInstance().build("/mall/main/cart").navigation(this);
            } else if ("applyreback".equals(type)) {//申请售后
                // The presenter's answer arrives in checkReback.
                mPresenter.checkReback(orderid, "1", "");
            } else if ("delorder".equals(type)) {//删除订单
                final BaseDialog dialog = new BaseDialog(GOrderDetailActivity.this);
                dialog.setTitle(UiUtils.getResStr(this, R.string.mall_order_delete_verify));
                dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        //删除订单
                        mPresenter.delOrder(orderid);
                        dialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        dialog.dismiss();
                    }
                });

                dialog.show();

            } else if ("pingorder".equals(type)) {//评价订单
                ARouter.getInstance().build("/common/order/orderpingjia")
                        .withString("orderid", orderid)
                        .withString("type", "market")
                        .navigation();
            } else if ("payorder".equals(type)) {//去支付
                dopaytype = "order";
                mPresenter.getPayMethod(orderid, "5", dopaytype, "4");
            } else if ("linkshop".equals(type)) {//联系商家

                // Follows the same flag as the shop rows: web chat when isCanshow is true,
                // otherwise a confirm-then-call dialog with the shop phone.
                if (isCanshow) {
                    ARouter.getInstance().build("/common/web").withString("url", url).navigation();

                } else {
                    String phone = orderBean.getShopphone();
                    BaseDialog baseDialog = new BaseDialog(this);
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            AppUtils.callPhone(GOrderDetailActivity.this, phone);
                            baseDialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });

                    baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
                    baseDialog.show();
                }
            } else if ("rebackorder".equals(type)) {//退款详情
                OrderDetailBean.OrderBean.RebackinfoBean rebackinfo = orderBean.getRebackinfo();
                if (rebackinfo != null) {
                    ARouter.getInstance()
                            .build("/common/timeline")
                            .withString("drawid", rebackinfo.getDrawbackid() + "")
                            .navigation();
                }

            } else if ("tipcode".equals(type)) {//自提码
                // Uses the first fdinfo entry for address, code and opening time, or empty strings
                // when there is none. The phone and QR data come from the order.
                OrderDetailBean.OrderBean.FdinfoBean fdinfoBean = null;
                if (orderBean.getFdinfo() != null && orderBean.getFdinfo().size() > 0) {
                    fdinfoBean = orderBean.getFdinfo().get(0);
                }
                PickupCodeDialog pickupCodeDialog = new PickupCodeDialog(this);
                pickupCodeDialog.setCancleable(true);
                if (fdinfoBean != null) {
                    pickupCodeDialog.show(UiUtils.getResStr(this, R.string.baselib_s012),
                            fdinfoBean.getAddress(),
                            fdinfoBean.getBuycode(),
                            fdinfoBean.getOpentime(),
                            orderBean.getShopphone(),
                            orderBean.getQrcodedata());
                } else {
                    pickupCodeDialog.show(UiUtils.getResStr(this, R.string.baselib_s012),
                            "",
                            "",
                            "",
                            orderBean.getShopphone(),
                            orderBean.getQrcodedata());
                }

                pickupCodeDialog.setOnMiddlePopClickListener(() -> {
                    // Navigation needs both shop coordinates to be non-empty and not the exact
                    // text "0". CheckSecondAppUtil.isExist chooses between the two map routes.
                    if (!"0".equals(orderBean.getShoplat()) && !"0".equals(orderBean.getShoplng()) && !EmptyUtils.isEmpty(orderBean.getShoplat()) && !EmptyUtils.isEmpty(orderBean.getShoplng())) {
                        if (CheckSecondAppUtil.isExist(GOrderDetailActivity.this)) {
                            ARouter.getInstance().build("/map/googlemap")
                                    .withString("shoplat", orderBean.getShoplat())
                                    .withString("shoplng", orderBean.getShoplng())
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/map/route")
                                    .withString("shoplat", orderBean.getShoplat())
                                    .withString("shoplng", orderBean.getShoplng())
                                    .navigation();
                        }
                    } else {
                        showMsg(getString(R.string.baselib_order_shop_location_error));
                    }

                });
            } else if ("waitsuregoods".equals(type)) {//待确认收货
                final BaseDialog dialog = new BaseDialog(GOrderDetailActivity.this);
                dialog.setTitle(UiUtils.getResStr(this, R.string.mall_s200));
                dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        mPresenter.overOrder(orderid, "0");
                        dialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else if ("complain".equals(type)) {//投诉商家
                ARouter.getInstance().build("/common/order/tousushops")
                        .withString("shopid", orderBean.getShopid())
                        .withString("orderid", orderid)
                        .withString("type", "market")
                        .navigation();
            } else if ("more".equals(type)) {//更多
                // Menu with the review and complaint entries behind the "more" button added for
                // status "100".
                new ActionSheetDialog(GOrderDetailActivity.this).builder().setCancelable(true).setCanceledOnTouchOutside(true)
                        .addSheetItem(getResources().getString(R.string.mall_s100), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                ARouter.getInstance()
                                        .build("/common/order/orderpingjia")
                                        .withString("orderid", orderid)
                                        .withString("type", "market")
                                        .navigation();
                            }
                        }).addSheetItem(getResources().getString(R.string.mall_s99), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        ARouter.getInstance().build("/common/order/tousushops")
                                .withString("shopid", orderBean.getShopid())
                                .withString("orderid", orderid)
                                .withString("type", "market")
                                .navigation();
                    }
                }).show();
            }

        }


    }


    /**
     * Child clicks from both adapters are registered but ignored.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    /**
     * Cross-fades the two headers while the sheet scrolls in map mode. fraction = max((maxHeight -
     * scrollY) / maxHeight, 0) sets the white bar and its icons, and alpha = 1 - fraction sets the
     * orange toolbar and llBar. With a 400 px fade distance and scrollY 100, fraction is 0.75 and
     * alpha 0.25, giving the toolbar colour an alpha of 63. From scrollY 400 on, the orange header
     * is opaque.
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        float maxHeight = UiUtils.dp2px(200) - UiUtils.getStatusBarHeight(this) - UiUtils.getActionBarHeight(this);
        float scrollY1 = (maxHeight - scrollY);
        float alpha = 1 - Math.max((scrollY1 / maxHeight), 0);
        ivFinish.setAlpha(Math.max((scrollY1 / maxHeight), 0));
        ivBack.setAlpha(Math.max((scrollY1 / maxHeight), 0));
        llBarWhite.setAlpha(Math.max((scrollY1 / maxHeight), 0));
        //toolbar变化
        toolbarBack.setAlpha(alpha);
        toolbarTitle.setAlpha(alpha);
        ivFinishWhite.setAlpha(alpha);
        llBar.setAlpha(alpha);
        toolbar.setBackgroundColor(Color.argb((int) (alpha * 255), 255, 134, 0));
    }

    /**
     * Builds one map marker. Glide's blocking get() runs on the AsyncTask's background thread.
     * onPostExecute runs on the main thread, inflates a marker layout, renders it to a bitmap and
     * adds it to gMap. Markers therefore appear only after the download finishes or fails.
     */
    public void initNetWorkImage(String url, LatLng latLng, final AppCompatActivity context, String juli, String tip) {
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {
                Bitmap bitmap = null;
                try {
                    // A failed load leaves bitmap null, and the icon-only layout then shows an
                    // empty image.
                    bitmap = Glide.with(context).asBitmap().load(url).submit().get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // With neither a distance nor a tip, the downloaded icon is shown alone. Otherwise
                // the fixed courier image takes its place, with the tip followed by the distance
                // in orange through Html.
                if (EmptyUtils.isEmpty(juli) && EmptyUtils.isEmpty(tip)) {
                    viewMarker = View.inflate(GOrderDetailActivity.this, R.layout.mall_order_detail_marker_view_2, null);
                    ImageView imageView = viewMarker.findViewById(R.id.iv_img);
                    imageView.setImageBitmap(bitmap);
                } else {
                    viewMarker = View.inflate(GOrderDetailActivity.this, R.layout.mall_order_detail_marker_view, null);
                    ImageView imageView = viewMarker.findViewById(R.id.iv_img);
                    imageView.setImageResource(R.mipmap.icon_order_detail_psy);
                    TextView textView = viewMarker.findViewById(R.id.tv_juli);
                    String s = tip + "<font color='#EF7522'>" + juli + "</font>";
                    textView.setText(Html.fromHtml(s));
                    textView.setVisibility(View.VISIBLE);
                }
                viewMarker.setDrawingCacheEnabled(true);
                viewMarker.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                // Measured with UNSPECIFIED specs so the view takes its natural size. It is then
                // laid out and drawn into the drawing cache that becomes the marker icon.
                int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                viewMarker.measure(widthSpec, heightSpec);
                viewMarker.layout(0, 0, viewMarker.getMeasuredWidth(), viewMarker.getMeasuredHeight());
                viewMarker.buildDrawingCache();
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(viewMarker.getDrawingCache());
                MarkerOptions draggable = new MarkerOptions().position(latLng).icon(bitmapDescriptor).draggable(true);
                // zIndex 1 draws markers with a distance label above those without, which keep the
                // default of 0.
                if (EmptyUtils.isNotEmpty(juli)) {
                    draggable.zIndex(1.0f);
                }
                gMap.addMarker(draggable);
            }
        }.execute();
    }

    /**
     * Dismisses the network error dialog and retries the detail request.
     */
    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        mPresenter.getOrderDetail(orderid);
    }

    /**
     * Bundle key that initView reads when restoring MapView state.
     */
    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";

    /**
     * MapView needs each activity lifecycle call forwarded, as here and in onResume, onPause,
     * onStop, onDestroy and onLowMemory.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }


    /**
     * Keeps the map, turns indoor maps off and sets the normal type, then sends the first detail
     * request. Increasing count lets onResume refresh from now on.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        gMap = googleMap;
        gMap.setIndoorEnabled(false);
        gMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        mPresenter.getOrderDetail(orderid);
        count++;
    }

}

/*
 * Shows one errand order on a detail screen: a Google map sits above a bottom sheet of order,
 * courier, cost and action views, all refreshed from the presenter. onMapReady, onResume,
 * pull-to-refresh, the finish icon, network retry and the end of the auto-cancel countdown each
 * call getOrderDetail. The answer comes back through getOrderDetail(PaotuiOrderDetailBean), which
 * fills the views and picks map mode or full-sheet mode from the order status. It also redraws the
 * markers and rebuilds the action buttons, whose Bundle tags drive onClick. Payment runs from
 * onClick or the tip dialog to getPayMethod, the pay popup and then getPay. Results come back as
 * EventBus strings or a Stripe callback, which read the shared dopaytype, totalPrice and paybean
 * fields.
 */
package com.brirorex.paotui.orderdetailsort;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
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
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.DateUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.BottomSheetBehavior2;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.dialog.TipCostDialog;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.applyback.ApplyBackActivity;
import com.brirorex.paotui.bean.PaotuiOrderDetailBean;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;
import com.brirorex.paotui.orderdetail.ActiveListAdapter;
import com.brirorex.paotui.sortsureorder.SortSureOrderActivity;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One object serves several roles: the presenter's view, the shared click listener for the action
 * buttons built at runtime, the scroll listener of the bottom sheet, and the map-ready callback.
 * mPresenter comes from BaseActivity and is expected to be filled by the injection in
 * setupActivityComponent.
 */
public class GoogleSortDetailActivity extends BaseActivity<SortOrderDetailPresenter> implements SortOrderDetailContract.View, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, NestedScrollView.OnScrollChangeListener, OnMapReadyCallback {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.iv_finish_white)
    ImageView ivFinishWhite;
    @BindView(R2.id.ll_bar_white)
    LinearLayout llBarWhite;
    @BindView(R2.id.ll_bar)
    LinearLayout llBar;
    @BindView(R2.id.tv_datetime)
    TextView tvDatetime;//配送到达时间
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;//状态名称
    @BindView(R2.id.tv_message)
    TextView tvMessage;//取消提示语
    @BindView(R2.id.rl_order_status_bar)
    RelativeLayout rlOrderStatusBar;
    @BindView(R2.id.mapView)
    MapView mapView;
    @BindView(R2.id.nsv)
    NestedScrollView nsv;
    @BindView(R2.id.tv_psyimg)
    ImageView tvPsyimg;
    @BindView(R2.id.tv_psyname)
    TextView tvPsyname;//配送员
    @BindView(R2.id.tv_psstar)
    TextView tvPsstar;//配送员星级
    @BindView(R2.id.tv_pstype)
    TextView tvPstype;//交通工具  提示语
    @BindView(R2.id.tv_postdate)
    TextView tvPostDate;//订单配送时间
    @BindView(R2.id.ll_delivery_info_bar)
    LinearLayout llDeliveryInfoBar;
    @BindView(R2.id.ll_delivery_person_bar)
    LinearLayout llDeliveryPersonBar;
    @BindView(R2.id.rv_active_list)
    RecyclerView rvActiveList;
    @BindView(R2.id.ll_goods_info_bar)
    LinearLayout llGoodsInfoBar;
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R2.id.ll_pay_type_bar)
    LinearLayout llPayTypeBar;
    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;
    @BindView(R2.id.ll_operatelist_bar)
    LinearLayout llOperatelistBar;
    @BindView(R2.id.tv_postdate_text)
    TextView tvPostDateText;
    @BindView(R2.id.tv_pstype_text)
    TextView tvPstypeText;
    @BindView(R2.id.tv_orderId)
    TextView tvOrderId;
    @BindView(R2.id.tv_addtime)
    TextView tvAddtime;
    @BindView(R2.id.tv_payType)
    TextView tvPayType;
    @BindView(R2.id.tv_refundText)
    TextView tvRefundText;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tv_psyphone)
    TextView tvPsyphone;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_allcost)
    TextView tvAllcost;
    @BindView(R2.id.iv_goods)
    ImageView iv_goods;
    @BindView(R2.id.tv_number)
    TextView tv_number;
    @BindView(R2.id.ll_online)
    LinearLayout ll_online;
    @BindView(R2.id.tv_over)
    TextView tv_over;
    @BindView(R2.id.ll_over)
    LinearLayout ll_over;
    @BindView(R2.id.tv_send_phone)
    TextView tv_send_phone;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_finish)
    ImageView ivFinish;
    @BindView(R2.id.ll_ps_phone)
    LinearLayout ll_ps_phone;
    @BindView(R2.id.tv_title)
    ShapeTextView tv_title;
    @BindView(R2.id.tv_yg)
    TextView tv_yg;
    @BindView(R2.id.tv_yg_two)
    TextView tv_yg_two;
    @BindView(R2.id.tv_content_title)
    TextView tv_content_title;
    @BindView(R2.id.tv_juli)
    TextView tv_juli;
    @BindView(R2.id.view_line)
    View view_line;
    /**
     * Backs rvActiveList with the cost breakdown. getOrderDetail swaps in the order's cost list
     * through setNewData whenever that list is not null.
     */
    private ActiveListAdapter activeListAdapter;
    /**
     * A copy of the last loaded order status, read later in getOrderDetail when the action list is
     * built.
     */
    private String status;
    /**
     * Shared by every marker. Each onPostExecute overwrites it with a freshly inflated layout
     * before turning that layout into a bitmap.
     */
    private View viewMarker;
    /**
     * True only while the screen is in map mode. onScrollChange does nothing while it is false.
     */
    private boolean isShow;
    private BottomSheetBehavior2 behavior2;
    /**
     * Sheet heights in pixels, computed once in init. peekHeight is about two fifths of the screen
     * and maxHeight about the full screen.
     */
    private float peekHeight;
    private float maxHeight;
    /**
     * Stays null until onMapReady runs. While it is null, getOrderDetail skips all marker and
     * camera work.
     */
    private GoogleMap aMap;
    /**
     * Holds the auto-cancel countdown subscription, so that a new detail response, a status change
     * or onDestroy can stop it.
     */
    private Disposable disposable;
    /**
     * The last order received. It is null until the first detail response, and several click
     * handlers dereference it without a check.
     */
    private PaotuiOrderDetailBean.Order orderBean;
    /**
     * The order's pttype string. It picks the marker label text, and again_buy_pt parses it as an
     * int.
     */
    private String orderType;
    /**
     * Delivery photo URLs kept for the image viewer that iv_goods opens.
     */
    private ArrayList<String> imgstring;
    private TipCostDialog tipCostDialog;
    String orderid;
    /**
     * Tells apart paying the order itself ("order") from paying a tip ("tipcost"). It must be set
     * before getPayMethod is called, because getPayMethod, the pay pages and the error route all
     * read it afterwards. Only the payorder action resets it to "order".
     */
    private String dopaytype="order";
    /**
     * The tip amount chosen in the tip dialog. It becomes totalPrice when dopaytype is "tipcost".
     */
    private String reward_amount="";
    /**
     * The Stripe payment sheet. It must be built while the activity is being created, before it
     * starts, because its constructor registers for activity results. Both creation paths check
     * for null so the sheet is built only once.
     */
    private PaymentSheet paymentSheet;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_act_google_sort_detail;
    }

    @Override
    public void setupActivityComponent() {

        // Builds the module's Dagger component with the app component and a PrensterModule bound
        // to this view, then injects this activity's dependencies.
        DaggerPaoTuiComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }
    /**
     * This two-argument overload runs only for activities declared with a persistable mode;
     * init also sets up EventBus registration and the PaymentSheet, so both happen either way.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        if (paymentSheet == null)
            paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
    }

    @Override
    protected void init() {
        // The isRegistered check matters because EventBus throws if the same subscriber registers
        // twice. The two-argument onCreate may already have registered it.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        if (paymentSheet == null)
            paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s451));

        // Falls back to the intent extra in case the routing injector has not filled orderid.
        if (orderid == null)
            orderid = getIntent().getStringExtra("orderid");
        setStateBarTranslucent(toolbar);
        rvActiveList.setNestedScrollingEnabled(false);
        DisplayMetrics displayMetrics = UiUtils.getDisplayMetrics();
        int height = displayMetrics.heightPixels;
        // Example: a 2000 px screen at density 2. height / 5 is 400 px, which is 200 dp; doubling
        // gives 400 dp. applyDimension turns that back into 800 px, two fifths of the screen.
        // Rounding in px2dp can shift the result slightly.
        int heightDp = UiUtils.px2dp(height / 5) * 2;
        int maxHeightDp = UiUtils.px2dp(height);
        peekHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp, UiUtils.getDisplayMetrics());
        maxHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxHeightDp, UiUtils.getDisplayMetrics());
        behavior2 = BottomSheetBehavior2.from(nsv);
        // The sheet starts fully expanded with a full-screen peek height. getOrderDetail later
        // moves it to map mode only for couriers already on the way.
        behavior2.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior2.setPeekHeight((int) maxHeight);
        tipCostDialog = new TipCostDialog(this).builder();
        // Confirming a tip stores the amount, switches the pay type to "tipcost" and asks the
        // presenter for pay methods. The answer comes back through getPayMethod(GotopayBean).
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            @Override
            public void onSure(String content) {
                reward_amount=content;
                dopaytype="tipcost";
                mPresenter.getPayMethod(orderid,"10",dopaytype);
            }
        });
        rvActiveList.setLayoutManager(new LinearLayoutManager(this));
        rvActiveList.addItemDecoration(new SpacesItemDecoration(8));
        activeListAdapter = new ActiveListAdapter(new ArrayList<>());
        rvActiveList.setAdapter(activeListAdapter);
        smartRefreshLayout.setEnableLoadMore(false);
        // Load-more is off, so the only gesture is pull-down. It fires a new detail request and
        // ends the refresh animation at once, without waiting for the response.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                mPresenter.getOrderDetail(orderid);
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    /**
     * R2 view ids for ButterKnife. They must match the R ids compared below, or the clicks are
     * never delivered.
     */
    @OnClick({R2.id.tv_allcost, R2.id.tv_order_status_name, R2.id.ll_refund_bar, R2.id.tv_copy, R2.id.tv_psyphone, R2.id.ll_ps_phone, R2.id.iv_finish, R2.id.tv_yg, R2.id.ll_contact, R2.id.iv_goods})
    public void onViewClick(View view) {
        // isMoneyShow starts false, so the first tap opens the cost list and swaps the arrow to
        // the up icon. The next tap hides the list again.
        if (view.getId() == R.id.tv_allcost) {
            if (isMoneyShow) {//展开时
                isMoneyShow = false;
                rvActiveList.setVisibility(View.GONE);
                Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                tvAllcost.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            } else {//收起时
                isMoneyShow = true;
                rvActiveList.setVisibility(View.VISIBLE);
                Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_up);
                tvAllcost.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            }
        } else if (view.getId() == R.id.tv_order_status_name) {//查看订单进程
            // orderBean must already hold a loaded order here. It is only set once a detail
            // response has arrived.
            ARouter.getInstance().build("/common/order/timeline")
                    .withString("orderid",orderBean.getId())
                    .withString("type","paotui").navigation();
        }  else if (view.getId() == R.id.ll_refund_bar) {//查看退款进程
            ARouter.getInstance().build("/paotui/backdetail")
                    .withString("id",orderid).navigation();
        }else if(view.getId() == R.id.tv_copy){
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies whatever text tvOrderId shows, which getOrderDetail fills from the first
            // ordinfo entry.
            cm.setPrimaryClip(ClipData.newPlainText("Label", tvOrderId.getText()));
            showMsg(getString(R.string.paotui_120));
        }else if(view.getId() == R.id.tv_psyphone||view.getId() == R.id.ll_ps_phone){
            // The phone number lives in the view tag, which getOrderDetail sets only when the
            // courier block is shown. With no tag, the tap does nothing. In the dialog, NoClick
            // dials and dismisses, while oFFClick only dismisses.
            if (view.getTag() != null) {
                final String phone = (view.getTag() + "");
                final BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        AppUtils.callPhone(GoogleSortDetailActivity.this, phone);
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
        }else if(view.getId() == R.id.iv_finish){
            mPresenter.getOrderDetail(orderid);
        }else if(view.getId() == R.id.tv_yg){
            // Replaces the shortened title with the full content in tv_yg_two, shifted right by
            // leading wide spaces. Hiding tv_yg removes the expand control.
            view_line.setVisibility(View.GONE);
            tv_yg.setVisibility(View.GONE);
            tv_content_title.setVisibility(View.GONE);
            tv_yg_two.setVisibility(View.VISIBLE);
            tv_yg_two.setText("　　　　　" +orderBean.getAdrinfo().getTitle().getContent());
        }else if(view.getId() == R.id.ll_contact){
            // Opens the chat page from imset. ll_online is visible only when imset is present and
            // canshow is true.
            ARouter.getInstance().build("/common/web").withString("url", orderBean.getImset().getUrl()).navigation();
        }else if(view.getId() == R.id.iv_goods){
            ARouter.getInstance().build("/common/lookbotImage").withInt("currentPosition",0).withStringArrayList("image",imgstring).navigation();
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        //初始化googlemap
        aMap = googleMap;
        // Once the map exists, the first detail request is made so that markers can be drawn.
        // onResume makes a request too, so the first load can be fetched twice.
        aMap.setIndoorEnabled(false);
        aMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Bundle mapViewBundle = null;
        // MapView needs onCreate forwarded before getMapAsync. The saved bundle, stored under
        // MAPVIEW_BUNDLE_KEY, restores its camera state after recreation.
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY);
        }
        mapView.onCreate(mapViewBundle);
        mapView.getMapAsync(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            mapView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int i, int i1, int i2, int i3) {

                }
            });
        }
    }

    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // Passes the map's state into the same bundle that initView later reads back under
        // MAPVIEW_BUNDLE_KEY.
        mapView.onSaveInstanceState(outState);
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
    public void onExceptionReason(DefaultObserver.ExceptionReason reson) {
        showNetBadDialog(reson);
    }
    /**
     * The amount shown in the pay popup, set in getPayMethod. It is passed on to the pay-error
     * page.
     */
    String totalPrice;
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Itemss(String info) {
        // Pay SDK results arrive as plain strings on the main thread. The success branch reads
        // paybean, so it expects getPay to have run first.
        if (TextUtils.equals("paySuccessSort", info)) {//支付成功的监听
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", paybean.getOrderdno())
                    .withString("orderid",orderid)
                    .withString("cost", paybean.getCost())
                    .withString("fig", "paotui")
                    .withString("dopaytype", "order")
                    .navigation();
            finish();
        } else if (TextUtils.equals("payFailSort", info)) {//支付失败的监听
            // Calls onResume directly, which resumes the map again and requests a fresh order
            // detail to show the current pay state.
            onResume();
        } else if (TextUtils.equals("errorPay", info)) {//支付出错的监听
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", totalPrice)
                    .withString("type", "paotui")
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        }
    }
    PayBean paybean;
    @Override
    public void getPay(PayBean bean) {
        // Kept so the EventBus success handler can pass on the order number and cost after the
        // outside pay flow returns.
        paybean=bean;
        // Chooses the channel by the server's payinfo code. Any code not listed here does nothing.
        switch (bean.getPayinfo().getCode()) {
            case "acountpay"://余额支付
                ARouter.getInstance().build("/common/order/paysuccess")
                        .withString("orderdno", bean.getOrderdno())
                        .withString("orderid", bean.getOrderid())
                        .withString("cost", bean.getCost())
                        .withString("fig", "dosomething")
                        .withString("dopaytype", dopaytype)
                        .navigation();
                break;
            case "appalipay":
                // Both app-pay channels write ZFFIG as "dosomething" to preferences before
                // launching. A support value of 0 shows a toast instead of starting the SDK.
                SPUtils.getInstance().put("ZFFIG", "dosomething");
                if (bean.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.paotui_103));
                } else {
                    PayUtils.ZfbPay(this, bean.getAlipaydata().getPaydata(),bean.getOrderid(),bean.getOrderdno(),bean.getCost(),"paotui",dopaytype, (ArrayList<String>) bean.getOrderids());
                }
                break;
            case "wxapppay":
                SPUtils.getInstance().put("ZFFIG", "dosomething");
                if (bean.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.paotui_103));
                } else {
                    //启动微信支付接口
                    PayUtils.WxPay(this, bean.getWxdata().getAppid(), bean.getWxdata().getPartnerid(), bean.getWxdata().getPrepayid(), bean.getWxdata().getNoncestr(), bean.getWxdata().getTimestamp(), bean.getWxdata().getPackageX(), bean.getWxdata().getSign());
                }
                break;
            case "stripepay":
                if (bean.getStripepay().getSupport() == 0) {
                    ToastUtils.show(getResources().getString(R.string.s616));
                } else {
                    // The Stripe publishable key must be set before the sheet is presented. The
                    // outcome comes back through onPaymentSheetResult.
                    PaymentConfiguration.init(this, bean.getStripepay().getPaydata().getPublishableKey());
                    PayUtils.StripePay(bean.getStripepay().getPaydata().getCustomer(), bean.getStripepay().getPaydata().getEphemeralKey(), bean.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                }
                break;
        }
    }

    /**
     * stripe回调
     *
     * @param paymentSheetResult 返回参数
     */
    private void onPaymentSheetResult(final PaymentSheetResult paymentSheetResult) {
        // Cancel only shows a toast. Failure opens the pay-error page and closes this screen.
        // Completion refreshes through onResume, which fetches the detail again.
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            PaymentSheetResult.Failed failed = (PaymentSheetResult.Failed) paymentSheetResult;
            LoggerUtils.e(failed.getError().getLocalizedMessage());
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", totalPrice)
                    .withString("type", "paotui")
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            onResume();
        }
    }
    @Override
    public void getPayMethod(GotopayBean bean) {
        // Picks the amount shown in the popup. For a tip it is the amount from the dialog;
        // otherwise it is the order's allcost.
        if("tipcost".equals(dopaytype)){
            totalPrice=reward_amount;
        }else{
            totalPrice=orderBean.getAllcost();
        }
        PayPopWindow payPopWindow = new PayPopWindow(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        payPopWindow.show(bean,totalPrice,"#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payname, boolean isAccess, String link) {
                // When the chosen method is accessible and comes with a link, it is paid on a web
                // page. Otherwise the presenter's getPay is asked, and its answer comes back
                // through getPay(PayBean). When the popup times out, the detail is fetched again.
                if(isAccess&& EmptyUtils.isNotEmpty(link)){
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payname)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", totalPrice)
                            .withString("fig", "paotui")
                            .withString("url", link)
                            .navigation();
                }else{
                    mPresenter.getPay(orderid,"10", payname,totalPrice,dopaytype);
                }
            }
            @Override
            public void payClickDismiss() {

            }

            @Override
            public void timeOutDo() {
                mPresenter.getOrderDetail(orderid);
            }
        });
    }

    @Override
    public void unOrder(String msg) {
        // A null message skips the toast, and the detail is still reloaded to show the cancelled
        // state.
        if (msg != null)
            showMsg(msg);
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    public void delOrder(String msg) {
        showMsg(msg);
        finish();
    }

    @Override
    public void again_buy_pt(String data) {
        Intent intent = new Intent(this, SortSureOrderActivity.class);
        intent.putExtra("id", data);
        // orderType comes from the last detail response. Integer.parseInt throws if that value is
        // missing or not numeric.
        intent.putExtra("paotuitype", Integer.parseInt(orderType));
        startActivity(intent);
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the network-error dialog and retries the detail request.
        netErrorsDialog.dismiss();
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus, releases the map and stops the countdown, so that onComplete
        // cannot call the presenter after the screen is gone.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        mapView.onDestroy();
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView needs the lifecycle forwarded to it. Fetching here as well means that coming
        // back from the pay, refund or rating pages shows the current state.
        mapView.onResume();
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    private boolean isMoneyShow;//费用详情是否打开

    @Override
    public void getOrderDetail(PaotuiOrderDetailBean data) {
        // Each response first collapses any expanded title and puts back the shortened form, which
        // the tv_yg click had replaced.
        tv_yg_two.setVisibility(View.GONE);
        orderBean = data.getOrder();
        if (orderBean == null) return;
        if (orderBean != null) {
            // Shows the chat entry when imset can be shown; otherwise it shows the phone row.
            if(EmptyUtils.isNotEmpty(orderBean.getImset())&&orderBean.getImset().isCanshow()){
                ll_online.setVisibility(View.VISIBLE);
                tvPsyphone.setVisibility(View.GONE);
            }else{
                ll_online.setVisibility(View.GONE);
                tvPsyphone.setVisibility(View.VISIBLE);
            }
            orderType = orderBean.getPttype();
            tvDatetime.setText(orderBean.getArrivetime());
            tvOrderStatusName.setText(orderBean.getStatusname());
            tvMessage.setText(orderBean.getTipname());
            tv_content_title.setText(orderBean.getAdrinfo().getTitle().getContent());
            // Titles longer than 20 characters show tv_yg and a divider, with a down arrow and the
            // title cost with trailing zeros removed.
            if(orderBean.getAdrinfo().getTitle().getContent().length()>20){
                tv_yg.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                //0 1 2 3 左上右下
                tv_yg.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                tv_yg.setText(ArithUtil.subZeroAndDot(orderBean.getAdrinfo().getTitle().getCost()));
            }
            tv_title.setText(orderBean.getAdrinfo().getTitle().getName());
            tv_title.setTextColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getColor()));
            tv_title.getShapeDrawableBuilder().setStrokeColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getColor()))
                    .setSolidColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getBackground()))
                    .intoBackground();
            // Reads entry 1 of the address list, so the list must hold at least two entries. Name
            // and phone are shown only when the username is non-empty.
            tv_address.setText(orderBean.getAdrinfo().getAddress().get(1).getAdr());
            if(EmptyUtils.isNotEmpty(orderBean.getAdrinfo().getAddress().get(1).getUsername())){
                tv_send_phone.setText(orderBean.getAdrinfo().getAddress().get(1).getUsername()+" "+orderBean.getAdrinfo().getAddress().get(1).getPhone());
                tv_send_phone.setVisibility(View.VISIBLE);
            }else{
                tv_send_phone.setVisibility(View.GONE);
            }
            // For pttype "4", workprecost is parsed as a double, and zero picks a different label.
            // Otherwise timelong is parsed as an int. For example, "90" is over 60 and goes
            // through DateUtils.secondToTimeLong, while "45" is shown as is with a unit string.
            if("4".equals(orderBean.getPttype())){
                if(0d==Double.parseDouble(orderBean.getWorkprecost())){
                    tv_juli.setText(UiUtils.getResStr(this,R.string.paotui_187));
                }else{
                    tv_juli.setText(UiUtils.getResStr(this,R.string.paotui_188));
                }
            }else{
                if (Integer.parseInt(orderBean.getTimelong()) > 60) {
                    tv_juli.setText(DateUtils.secondToTimeLong(Long.parseLong(orderBean.getTimelong()), this));
                } else {
                    tv_juli.setText(orderBean.getTimelong() + UiUtils.getResStr(this, R.string.baselib_s1093));
                }
            }
            // The currency sign comes from preferences under "moneysign" and is prefixed to
            // allcost with trailing zeros removed.
            tvAllcost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(orderBean.getAllcost()));
            // Expects at least two psinfo entries and at least two ordinfo entries. A paid order
            // also reads ordinfo entry 2.
            tvPostDateText.setText(orderBean.getPsinfo().get(0).getName());
            tvPostDate.setText(orderBean.getPsinfo().get(0).getValue());
            tvPstypeText.setText(orderBean.getPsinfo().get(1).getName());
            tvPstype.setText(orderBean.getPsinfo().get(1).getValue());
            tvOrderId.setText(orderBean.getOrdinfo().get(0).getValue());
            tvAddtime.setText(orderBean.getOrdinfo().get(1).getValue());
            if ("1".equals(orderBean.getPaystatus())) {//已支付
                tvPayType.setText(orderBean.getOrdinfo().get(2).getValue());
                llPayTypeBar.setVisibility(View.VISIBLE);
            }
            PaotuiOrderDetailBean.Psuserinfo psuserinfo = orderBean.getPsuserinfo();
            if (psuserinfo != null) {
                // The courier block is shown only when psusershow is 1. A missing psuserinfo
                // leaves its visibility as it was before.
                if (orderBean.getPsuserinfo().getPsusershow() == 1) {
                    llDeliveryPersonBar.setVisibility(View.VISIBLE);
                    // A non-empty overcode shows the completion block. It loads the first delivery
                    // photo, so ptphotos must not be empty, and keeps the whole list for the
                    // viewer.
                    if (EmptyUtils.isNotEmpty(psuserinfo.getOvercode())) {
                        ll_over.setVisibility(View.VISIBLE);
                        RequestOptions options = new RequestOptions()
                                .placeholder(R.mipmap.iv_placeholder)//图片加载出来前，显示的图片
                                .fallback(R.mipmap.iv_error_new) //url为空的时候,显示的图片
                                .error(R.mipmap.iv_error_new);//图片加载失败后，显示的图片
                        Glide.with(this).load(psuserinfo.getPtphotos().get(0)).apply(options).into(iv_goods);
                        imgstring=psuserinfo.getPtphotos();
                        tv_number.setText(psuserinfo.getPtphotonum() + "");
                        tv_over.setText(psuserinfo.getOvercode());
                    }else{
                        ll_over.setVisibility(View.GONE);
                    }
                    if (EmptyUtils.isNotEmpty(psuserinfo.getPsylogo())) {
                        Glide.with(this).load(psuserinfo.getPsylogo()).placeholder(R.mipmap.icon_order_detail_psy).error(R.mipmap.icon_order_detail_psy).into(tvPsyimg);
                    }
                    tvPsyname.setText(psuserinfo.getPsyname());//配送员
                    tvPsstar.setText(psuserinfo.getPsstar() + "");//配送员星级
                    // Both phone targets carry the number as a tag, for the call dialog in
                    // onViewClick.
                    tvPsyphone.setTag(psuserinfo.getPsyphone());
                    ll_ps_phone.setTag(psuserinfo.getPsyphone());
                } else {
                    llDeliveryPersonBar.setVisibility(View.GONE);
                }
            }
            PaotuiOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
            // The refund bar shows only when is_showreback is 1. Its click opens the refund
            // progress page.
            if (rebackinfo != null) {
                if (rebackinfo.getIs_showreback() == 1) {
                    llRefundBar.setVisibility(View.VISIBLE);
                    tvRefundText.setText(rebackinfo.getTipname());
                } else {
                    llRefundBar.setVisibility(View.GONE);
                }
            }
            status = orderBean.getStatus();
            // Any running countdown is stopped before the status branches. Only the "0" branch
            // starts a new one, so any other status leaves no countdown running.
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
            if ("0".equals(orderBean.getStatus())) {//订单未处理
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                // Only unprocessed orders start the auto-cancel countdown. Each refresh in this
                // state restarts it.
                autoCancleTime();
            } else if ("30".equals(orderBean.getStatus())) {//待接单
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("40".equals(orderBean.getStatus())) {//配送中
                if ("0".equals(orderBean.getPscurrent())) {//待接单
                    isShow = false;
                    isVisibility(false);
                    smartRefreshLayout.setEnableRefresh(true);
                } else if ("10".equals(orderBean.getPscurrent()) || "20".equals(orderBean.getPscurrent()) || "90".equals(orderBean.getPscurrent())) {//已到达取货点，已取货准备送货||配送中
                    isShow = true;
                    isVisibility(true);
                    smartRefreshLayout.setEnableRefresh(false);
                    // fling(0) stops any fling still moving before the smooth scroll back to the
                    // top.
                    nsv.fling(0);
                    nsv.smoothScrollTo(0, 0);
                }
                tvDatetime.setVisibility(View.GONE);
            } else if ("90".equals(orderBean.getStatus())) {//待送达
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("100".equals(orderBean.getStatus())) {//已完成
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                tvDatetime.setVisibility(View.GONE);
            } else if ("-1".equals(orderBean.getStatus())) {//已经取消
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                tvDatetime.setVisibility(View.GONE);
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
                tvDatetime.setVisibility(View.GONE);
            } else {
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            }
        }
        //地图路径
        List<PaotuiOrderDetailBean.Mapinfo> mapinfo=orderBean.getMapinfo();
        // The map may not be ready yet, or the response may have no points. Otherwise the old
        // markers are cleared, because every response adds its own set.
        if(aMap != null && EmptyUtils.isNotEmpty(mapinfo)){
            aMap.clear();
            LatLngBounds.Builder b = LatLngBounds.builder();
            boolean hasBounds = false;
            for (int i = 0; i < mapinfo.size(); i++) {
                PaotuiOrderDetailBean.Mapinfo info = mapinfo.get(i);
                //纬度
                double lat = EmptyUtils.isEmpty(info.getLatitude()) ?  0.0:Double.parseDouble(info.getLatitude());
                //经度
                double lon = EmptyUtils.isEmpty(info.getLongitude()) ?  0.0:Double.parseDouble(info.getLongitude());
               LatLng  latLng = new LatLng(lat, lon);
                if(EmptyUtils.isNotEmpty(info.getIconPath())){
                    // Markers are added later, when each icon download finishes, so they can
                    // appear after the camera has moved.
                    initNetWorkImage(info.getIconPath(),latLng,this,info.getJuli(),info.getTip(),i);
                    // Only points with an icon are added to the bounds. If none have one,
                    // the camera is left as it is.
                    b.include(latLng);
                    hasBounds = true;
                }
            }
            //自动缩放到最最大
            if (hasBounds)
            aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(
                    // 移动到中心点并进行一定的缩放
                    b.build(),
                    UiUtils.getScreenWidth(this),
                    UiUtils.getScreenHeight(this),
                    200));
        }
        List<PaotuiOrderDetailBean.Operatelist> list = data.getOrder().getOperatelist();
        if (list != null) {
            if ("100".equals(status)) {
                if (list.size() > 3) {//已完成状态
                }
            }
            // The old buttons are removed first, so that repeated responses do not stack
            // duplicates.
            llOperatelistBar.removeAllViews();
            if (EmptyUtils.isNotEmpty(list) && list.size() > 0) {
                llOperatelistBar.setVisibility(View.VISIBLE);
                int i = 0;
                for (PaotuiOrderDetailBean.Operatelist item : list) {
                    final TextView textView = new TextView(this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Only buttons after the first get a 10 dp left margin, which spaces them
                    // evenly.
                    if (i >= 1) {
                        layoutParams.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()), 0, 0, 0);
                    }
                    textView.setLayoutParams(layoutParams);
                    textView.setPadding(0, UiUtils.dip2px(1), 0, UiUtils.dip2px(1));
                    textView.setId(hashCode());
                    textView.setText(item.getName());
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    // Style 1 is the orange button with white text. Every other style value gets
                    // the white button with grey text.
                    if (item.getStyle() == 1) {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
                        textView.setBackgroundResource(R.drawable.selector_btn_oragge);
                    } else {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                        textView.setBackgroundResource(R.drawable.selector_btn_white);
                    }
                    // The Bundle tag carries the action type and order id that onClick dispatches
                    // on. All these buttons share one click listener and one id, so the tag is
                    // what tells them apart.
                    Bundle bundle = new Bundle();
                    bundle.putString("type", item.getType());
                    bundle.putString("orderid", orderBean.getId());
                    textView.setTag(bundle);
                    textView.setOnClickListener(this);
                    llOperatelistBar.addView(textView);
                    i++;
                }
            } else {
                llOperatelistBar.setVisibility(View.GONE);
            }
        }

        if (data.getOrder().getCostlist() != null)
            activeListAdapter.setNewData(data.getOrder().getCostlist());
    }

    @Override
    public void onClick(View view) {
        //orderList操作按钮
        Bundle bundle = (Bundle) view.getTag();
        if (bundle != null) {
            String type = bundle.getString("type");
            if ("draworder".equals(type)) {//取消订单
                // Both "draworder" and "applyreback" open the same ApplyBackActivity with the
                // loaded order's id.
                Intent intent = new Intent(this, ApplyBackActivity.class);
                intent.putExtra("orderid",orderBean.getId());
                startActivity(intent);
            } else if ("againbuy".equals(type)) {//再下一单
                mPresenter.again_buy_pt(orderid);
            } else if ("applyreback".equals(type)) {//申请退款
                Intent intent = new Intent(this, ApplyBackActivity.class);
                intent.putExtra("orderid",orderBean.getId());
                startActivity(intent);
            } else if ("delorder".equals(type)) {//删除订单
                final BaseDialog dialog = new BaseDialog(this);
                dialog.setTitle(UiUtils.getResStr(this,R.string.paotui_101));
                dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        mPresenter.delOrder(orderid);
                        dialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else if ("pingorder".equals(type)) {//评价
                ARouter.getInstance().build("/common/order/orderpingjia")
                        .withString("orderid", orderid)
                        .withString("type", "paotui")
                        .navigation();
            } else if ("payorder".equals(type)) {//继续支付
                // Resets the pay type, because an earlier tip payment may have left it at
                // "tipcost".
                dopaytype="order";
                mPresenter.getPayMethod(orderid,"10",dopaytype);
            } else if ("linkshop".equals(type)) {//联系商家
            } else if ("rebackorder".equals(type)) {//退款进度
                PaotuiOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
                if(rebackinfo!=null){
                    ARouter.getInstance().build("/paotui/backdetail")
                            .withString("id", orderid)
                            .navigation(this);
                }
            } else if ("tipcode".equals(type)) {

            } else if ("waitsuregoods".equals(type)) {//确认送达
                final BaseDialog dialog = new BaseDialog(this);
                // The dialog for this action only dismisses on either button. It sends no request.
                dialog.setTitle(UiUtils.getResStr(this,R.string.paotui_102));
                dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        dialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else if ("complain".equals(type)) {//投诉

            } else if ("addtipcost".equals(type)) {//加赏
                // Shows the tip choices from the loaded order. Confirming goes on to the listener
                // set in init.
                tipCostDialog.show(orderBean.getTipcostarr(),"10");
            } else if ("cancelorder".equals(type)) {//取消  未处理  的订单
                final BaseDialog dialog = new BaseDialog(this);
                // Confirming calls unOrder on the presenter. The result returns through
                // unOrder(String), which reloads the detail.
                dialog.setTitle(UiUtils.getResStr(this,R.string.paotui_100));
                dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        mPresenter.unOrder(orderid);
                        dialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * Counts down the order's auto-cancel seconds in tvMessage, then reloads the detail when the
     * count finishes. Any earlier countdown is disposed first, so repeated responses never run two
     * at once.
     */
    private void autoCancleTime() {
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
        if (this.orderBean != null) {
            //订单超时取消时间
            long time = this.orderBean.getAutocancle_send();
            // A value of zero or less starts no countdown, and tvMessage keeps the server's tip
            // text.
            if (time > 0) {
                final long second = time;
                // take(time + 2) lets through ticks 0 to time + 1. For example, time 3 gives ticks
                // 0 to 4, which map to 3, 2, 1, 0 and -1 before onComplete.
                long i1 = time + 2;

                Observable.interval(0, 1, TimeUnit.SECONDS)
                        .take(i1)
                        .map(new Function<Long, Long>() {
                            @Override
                            public Long apply(Long aLong) throws Exception {
                                //0,1,2,3.....
                                return second - aLong;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        })
                        .subscribe(new Observer<Long>() {
                            @Override
                            public void onSubscribe(Disposable disposabled) {
                                // Stores the subscription as it starts, so getOrderDetail and
                                // onDestroy can stop this countdown.
                                disposable = disposabled;
                            }

                            @Override
                            public void onNext(Long aLong) {
                                String time = DateUtils.secondToTime(aLong);
                                // The time is wrapped in an orange font tag and put into the
                                // paotui_144 format string. Html.fromHtml then renders it.
                                String messages = "<font color='#ff8600'>" + time + "</font>";
                                String message = String.format(UiUtils.getResStr(GoogleSortDetailActivity.this, R.string.paotui_144), messages);
                                tvMessage.setText(Html.fromHtml(message));
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {
                                // Reloads the detail when the countdown ends, so the screen picks
                                // up the cancelled status from the server.
                                mPresenter.getOrderDetail(orderid);
                            }
                        });
            }
        }
    }

    /**
     * Switches between map mode (true) and full-sheet mode (false). Callers set isShow to match
     * before calling.
     */
    private void isVisibility(boolean isTrue) {
        if (isTrue) {
            llBarWhite.setVisibility(View.VISIBLE);//白色标题栏显示
            behavior2.setState(BottomSheetBehavior.STATE_COLLAPSED);//收起
            behavior2.setPeekHeight((int) peekHeight);//设置偏移高度，此值要小于maxheight
            nsv.setOnScrollChangeListener(this);//设置scroll监听
            mapView.setVisibility(View.VISIBLE);//mapView显示
            float mTotalHeight = UiUtils.dp2px(200) - UiUtils.getStatusBarHeight(this) - UiUtils.getActionBarHeight(this); //上拉时隐藏距离（上拉距离在一定范围内matchParent距离）
            // The scroll offset is taken as 0 here, so bgAlpha is 1. The white bar and icons end
            // up fully visible, the orange parts fully transparent, and the toolbar background
            // alpha is 0. onScrollChange then moves these values as the sheet scrolls.
            float bgAlpha = (mTotalHeight - 0) / mTotalHeight;
            float toHideAlpht = Math.max(bgAlpha, 0);
            float toShowAlpht = 1 - toHideAlpht;
            ivFinish.setAlpha(Math.max(bgAlpha, 0));//设置透明度
            ivBack.setAlpha(Math.max(bgAlpha, 0));//设置透明度
            llBarWhite.setAlpha(Math.max(bgAlpha, 0));//设置透明度
            toolbarBack.setAlpha(toShowAlpht);//设置透明度
            toolbarTitle.setAlpha(toShowAlpht);//设置透明度
            ivFinishWhite.setAlpha(toShowAlpht);//设置透明度
            llBar.setAlpha(toShowAlpht);//设置透明度
            toolbar.setBackgroundColor(Color.argb((int) (255 * toShowAlpht), 255, 134, 0));
            view.setVisibility(View.GONE);
        } else {
            // Full-sheet mode hides the map and uses full peek height with a solid orange toolbar.
            // The scroll listener stays attached, but isShow is false, so it has no effect.
            llBarWhite.setVisibility(View.GONE);//白色标题栏隐藏
            llBar.setVisibility(View.VISIBLE);//橙色标题栏显示

            behavior2.setState(BottomSheetBehavior.STATE_EXPANDED);//全部展开
            behavior2.setPeekHeight((int) maxHeight);//设置偏移高度
            mapView.setVisibility(View.GONE);//mapView隐藏
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FF8600));
            view.setVisibility(View.VISIBLE);
            toolbarBack.setVisibility(View.VISIBLE);
            toolbarTitle.setVisibility(View.VISIBLE);
            toolbarBack.setAlpha(1f);//设置透明度
            toolbarTitle.setAlpha(1f);//设置透明度
            llBar.setAlpha(1f);//设置透明度
            ivFinishWhite.setVisibility(View.INVISIBLE);
        }
    }
    /**
     * Downloads the icon on a background thread, then builds a marker bitmap from an inflated
     * layout on the main thread and adds it at latLng. i is the point's index in mapinfo and picks
     * the layout.
     */
    public void initNetWorkImage(final String imgUrl, final LatLng latLng, final AppCompatActivity context, final String juli, final String tip,final int i) {
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                // A failed download is caught and logged, and the marker is still added, because
                // onPostExecute does not read the downloaded bitmap.
                Bitmap bitmap = null;
                try {
                    bitmap = Glide.with(context)
                            .asBitmap()
                            .load(imgUrl)
                            .submit()
                            .get();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return bitmap;
            }
            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // Index 1 gets the courier layout with an optional distance label. Every other
                // index gets a green circle labelled by whether orderType is "4".
                if(i!=1){
                    viewMarker = View.inflate(GoogleSortDetailActivity.this, R.layout.paotui_order_detail_marker, null);
                    TextView iv = viewMarker.findViewById(R.id.iv_img);
                    iv.setBackgroundResource(R.drawable.shape_circle_green);
                    if("4".equals(orderType)){
                        iv.setText( UiUtils.getResStr(GoogleSortDetailActivity.this,R.string.paotui_181));
                    }else{
                        iv.setText(UiUtils.getResStr(GoogleSortDetailActivity.this,R.string.paotui_164));
                    }
                }else{
                    viewMarker = View.inflate(GoogleSortDetailActivity.this, R.layout.paotui_order_detail_marker_view, null);
                    ImageView iv = (ImageView) viewMarker.findViewById(R.id.iv_img);
                    iv.setImageResource(R.mipmap.icon_order_detail_psy);
                    TextView textView = viewMarker.findViewById(R.id.tv_juli);
                    if(EmptyUtils.isEmpty(juli)){
                        textView.setVisibility(View.GONE);
                    }else{
                        textView.setText(Html.fromHtml(tip+ "<font color='#EF7522'>" + juli + "</font>"));
                        textView.setVisibility(View.VISIBLE);
                    }
                }
                viewMarker.setDrawingCacheEnabled(true);
                viewMarker.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                // The layout is measured with UNSPECIFIED so it takes its natural size. It must be
                // laid out before buildDrawingCache, or the cached bitmap would have zero size.
                viewMarker.measure(View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                        .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                viewMarker.layout(0, 0, viewMarker.getMeasuredWidth(), viewMarker.getMeasuredHeight());
                viewMarker.buildDrawingCache();
                Bitmap bitmap1 = viewMarker.getDrawingCache();
                BitmapDescriptor bitmapDescriptor =
                        BitmapDescriptorFactory.fromBitmap(bitmap1);
                MarkerOptions options = new MarkerOptions()
                        // 设置位置
                        .position(latLng)
                        // 设置用作标记的位图
                        .icon(bitmapDescriptor)
                        // 设置可拖动
                        .draggable(true);
                // A marker with a distance label gets z-index 1, so it draws above markers left at
                // the default of 0.
                if(EmptyUtils.isNotEmpty(juli)){
                    options.zIndex(1.0f);
                }
                aMap.addMarker(options);
            }
        }.execute();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (isShow) {
            float mTotalHeight = UiUtils.dp2px(200) - UiUtils.getStatusBarHeight(this) - UiUtils.getActionBarHeight(this); //上拉时隐藏距离（上拉距离在一定范围内matchParent距离）
            // Example: if mTotalHeight works out to 400 px and scrollY is 100, bgAlpha is 0.75.
            // The white bar fades to 0.75, the orange parts rise to 0.25, and the toolbar
            // background alpha becomes (int) (255 * 0.25) = 63. Once scrollY passes 400, the white
            // parts stay at 0.
            float bgAlpha = (mTotalHeight - scrollY) / mTotalHeight;
            float toHideAlpht = Math.max(bgAlpha, 0);
            float toShowAlpht = 1 - toHideAlpht;
            ivFinish.setAlpha(Math.max(bgAlpha, 0));//设置透明度
            ivBack.setAlpha(Math.max(bgAlpha, 0));//设置透明度
            llBarWhite.setAlpha(Math.max(bgAlpha, 0));//设置透明度
            toolbarBack.setAlpha(toShowAlpht);//设置透明度
            toolbarTitle.setAlpha(toShowAlpht);//设置透明度
            ivFinishWhite.setAlpha(toShowAlpht);//设置透明度
            llBar.setAlpha(toShowAlpht);//设置透明度
            toolbar.setBackgroundColor(Color.argb((int) (255 * toShowAlpht), 255, 134, 0));
        }
    }
}

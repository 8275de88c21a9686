/*
 * Shows one order's detail screen and drives the actions offered on it. The presenter is asked for
 * the order by orderid on resume, on pull-to-refresh and after several other events, and
 * getOrderDetail fills each section, the map markers and a row of operation buttons from the
 * returned bean. The order status chooses between two layouts through isVisibility: a map with a
 * collapsed bottom sheet whose toolbar fades as the sheet scrolls, or a fully expanded sheet with
 * the map hidden. Payment goes from getPayMethod to the pay popup to getPay, and results return
 * through EventBus strings or the Stripe PaymentSheet callback. Fields such as orderBean, status,
 * orderType and dopaytype are set by earlier calls and read by later ones, so the detail must load
 * before most handlers run.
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
import android.util.Log;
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
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCRelativeLayout;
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
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view and as the click listener for the generated operation buttons. It
 * is also the NestedScrollView scroll listener that fades the toolbar while the map layout is
 * shown.
 */
public class SortOrderDetailActivity extends BaseActivity<SortOrderDetailPresenter> implements SortOrderDetailContract.View, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, NestedScrollView.OnScrollChangeListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.mapView)
    MapView mapView;
    @BindView(R2.id.tv_datetime)
    TextView tvDatetime;
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    @BindView(R2.id.nsv)
    NestedScrollView nsv;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_finish)
    ImageView ivFinish;
    @BindView(R2.id.ll_bar)
    LinearLayout llBar;
    @BindView(R2.id.iv_finish_white)
    ImageView ivFinishWhite;
    @BindView(R2.id.ll_bar_white)
    LinearLayout llBarWhite;
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;
    @BindView(R2.id.tv_send_phone)
    TextView tv_send_phone;
    @BindView(R2.id.tv_psyphone)
    TextView tvPsyphone;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R2.id.iv_psyimg)
    ImageView tvPsyimg;
    @BindView(R2.id.tv_refund_text)
    TextView tvRefundText;
    @BindView(R2.id.sl)
    SmartRefreshLayout smartRefreshLayout;

    /*order*/
    @BindView(R2.id.ll_delivery_info_bar)
    LinearLayout llDeliveryInfoBar;
    @BindView(R2.id.tv_postdate_text)
    TextView tvPostDateText;
    @BindView(R2.id.tv_postdate)
    TextView tvPostDate;

    @BindView(R2.id.tv_pstype)
    TextView tvPstype;
    @BindView(R2.id.tv_pstype_text)
    TextView tvPstypeText;

    @BindView(R2.id.ll_delivery_person_bar)
    LinearLayout llDeliveryPersonBar;
    @BindView(R2.id.tv_psy_name)
    TextView tvPsyname;
    @BindView(R2.id.tv_psstar)
    TextView tvPsstar;
    @BindView(R2.id.ll_ps_phone)
    LinearLayout ll_ps_phone;

    @BindView(R2.id.ll_goods_info_bar)
    LinearLayout llGoodsInfoBar;
    @BindView(R2.id.tv_allcost)
    TextView tvAllcost;
    @BindView(R2.id.rv_activeList)
    RecyclerView rvActiveList;
    @BindView(R2.id.tv_orderid)
    TextView tvOrderId;
    @BindView(R2.id.tv_addtime)
    TextView tvAddtime;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.ll_pay_type_bar)
    LinearLayout llPayTypeBar;
    @BindView(R2.id.ll_online)
    LinearLayout ll_online;
    @BindView(R2.id.ll_over)
    LinearLayout ll_over;
    @BindView(R2.id.iv_goods)
    ImageView iv_goods;
    @BindView(R2.id.tv_number)
    TextView tv_number;
    @BindView(R2.id.tv_over)
    TextView tv_over;

    @BindView(R2.id.ll_operatelist_bar)
    LinearLayout llOperatelistBar;

    @BindView(R2.id.tv_juli)
    TextView tv_juli;

    /**
     * Holds the order's cost rows; it is filled from costlist and shown or hidden by tapping the
     * total cost.
     */
    private ActiveListAdapter activeListAdapter;
    private AMap aMap;
    /**
     * Latest order from getOrderDetail, read by click handlers for ids, address text, tip options
     * and contact urls; it is null until the first response arrives.
     */
    private PaotuiOrderDetailBean.Order orderBean;
    /**
     * Reassigned for each marker in onPostExecute and converted into a marker icon right away, so
     * it only holds the most recently built marker view.
     */
    private View viewMarker;
    /**
     * True only while the map layout is active; onScrollChange checks it because
     * isVisibility(false) does not detach the scroll listener.
     */
    private boolean isShow;


    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;

    /**
     * Bottom sheet wrapped around the scroll view; its state and peek height switch with the
     * layout mode.
     */
    private BottomSheetBehavior2 behavior2;
    /**
     * Subscription of the auto-cancel countdown, stored so a new detail load or onDestroy can stop
     * it before it ticks or refetches again.
     */
    private Disposable disposable;
    /**
     * Collapsed sheet height in pixels for the map layout, computed once in init.
     */
    private float peekHeight;
    /**
     * Full screen height in pixels, used as the peek height while the sheet stays expanded.
     */
    private float maxHeight;
    /**
     * Filled by the ARouter injector from the "orderid" extra, with init reading the extra again
     * if it is still null; every presenter call is keyed by it.
     */
    String orderid;

    @BindView(R2.id.tv_yg)
    TextView tv_yg;
    @BindView(R2.id.tv_yg_two)
    TextView tv_yg_two;
    @BindView(R2.id.tv_content_title)
    TextView tv_content_title;
    @BindView(R2.id.view_line)
    View view_line;
    @BindView(R2.id.rl_title)
    RCRelativeLayout rl_title;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    /**
     * Tracks whether the cost list under the total is expanded; tapping the total flips it.
     */
    private boolean isMoneyShow;
    /**
     * Tip amount picked in the tip dialog; it becomes totalPrice when dopaytype is "tipcost".
     */
    private String reward_amount = "";
    private TipCostDialog tipCostDialog;

    /**
     * Last PayBean from getPay, kept so the "paySuccessSort" event can read its order number and
     * cost.
     */
    PayBean paybean;
    /**
     * Amount shown in the pay popup and sent with getPay and the web or error screens;
     * getPayMethod sets it.
     */
    String totalPrice;
    /**
     * Status string of the last loaded order, saved for the operation list check.
     */
    private String status;
    /**
     * Order type from the last detail; marker labels and again_buy_pt read it, so it is null until
     * a detail loads.
     */
    private String orderType;

    /*支付*/
    private String dopaytype = "order";
    /**
     * Stripe支付
     */
    private PaymentSheet paymentSheet;
    @BindView(R2.id.rl_order_status_bar)
    RelativeLayout rlOrderStatusBar;

    /**
     * Photo list from the courier info, passed to the image viewer when the goods thumbnail is
     * tapped.
     */
    private ArrayList<String> imgstring;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_act_sort_order_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity as the presenter module's view and
        // injects the presenter into mPresenter.
        DaggerPaoTuiComponent

                .builder()

                .appComponent(getAppComponent())

                .prensterModule(new PrensterModule(this))

                .build()

                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void init() {
        //注册
        EventBus.getDefault().register(this);
        // The PaymentSheet is built here so Stripe results come back through onPaymentSheetResult.
        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);


        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s451));

        // Falls back to reading the extra directly when the ARouter injector has not set orderid.
        if (orderid == null) {
            orderid = getIntent().getStringExtra("orderid");
        }
        setStateBarTranslucent(toolbar);

        // Turns off the RecyclerView's own nested scrolling so it scrolls together with the
        // enclosing NestedScrollView.
        rvActiveList.setNestedScrollingEnabled(false);

        // Screen height in pixels; a fifth of it is taken to dp and doubled, so for 2000 px at
        // density 2 that is 400 px, 200 dp, 400 dp, about 800 px after conversion back below.
        int height = UiUtils.getDisplayMetrics().heightPixels;
        int peekHeight = UiUtils.px2dp(height / 5) * 2;
        int maxHeight = UiUtils.px2dp(height);
        // Converts both dp values back to pixels for the bottom sheet calls, which take pixels.
        this.peekHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, peekHeight, UiUtils.getDisplayMetrics());
        this.maxHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxHeight, UiUtils.getDisplayMetrics());


        // Starts expanded with the peek height set to the full screen, so the sheet covers the map
        // until a status switches to the map layout.
        behavior2 = BottomSheetBehavior2.from(nsv);
        behavior2.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior2.setPeekHeight((int) this.maxHeight);


        // When a tip amount is confirmed, dopaytype becomes "tipcost" before the pay methods are
        // requested, so getPayMethod later uses reward_amount as the price.
        tipCostDialog = new TipCostDialog(this).builder();
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            @Override
            public void onSure(String text) {
                //添加小费
                reward_amount = text;
                dopaytype = "tipcost";
                mPresenter.getPayMethod(orderid, "10", dopaytype);
            }
        });


        rvActiveList.setLayoutManager(new LinearLayoutManager(this));
        rvActiveList.addItemDecoration(new SpacesItemDecoration(8));

        activeListAdapter = new ActiveListAdapter(new ArrayList<>());
        rvActiveList.setAdapter(activeListAdapter);

        // Only pull-to-refresh is used; each refresh reloads the whole order.
        smartRefreshLayout.setEnableLoadMore(false);

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getOrderDetail(orderid);
                // Ends the refresh animation right after the request is sent, without waiting for
                // the response.
                smartRefreshLayout.finishRefresh();
            }
        });

    }


    @OnClick({R2.id.iv_goods, R2.id.tv_yg, R2.id.iv_finish, R2.id.tv_allcost, R2.id.tv_order_status_name, R2.id.ll_refund_bar, R2.id.tv_copy, R2.id.tv_psyphone, R2.id.ll_ps_phone, R2.id.ll_contact})
    public void onViewClick(View view) {
        // Tapping the total toggles the cost list and swaps the arrow icon to match the new state.
        if (view.getId() == R.id.tv_allcost) {
            if (isMoneyShow) {
                isMoneyShow = false;
                rvActiveList.setVisibility(View.GONE);
                Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                tvAllcost.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            } else {
                isMoneyShow = true;
                rvActiveList.setVisibility(View.VISIBLE);
                Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_up);
                tvAllcost.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            }
        } else if (view.getId() == R.id.tv_order_status_name) {
            // Needs orderBean loaded, because the timeline route reads the order's own id.
            ARouter.getInstance()
                    .build("/common/order/timeline")
                    .withString("orderid", orderBean.getId())
                    .withString("type", "paotui")
                    .navigation();
        } else if (view.getId() == R.id.ll_refund_bar) {
            ARouter.getInstance()
                    .build("/paotui/backdetail")
                    .withString("id", orderid)
                    .navigation();
        } else if (view.getId() == R.id.tv_copy) {
            // Copies the text shown in the order number view rather than the orderid field.
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText("Label", tvOrderId.getText()));
            showMsg(getString(R.string.paotui_120));
        } else if (view.getId() == R.id.tv_psyphone || view.getId() == R.id.ll_ps_phone) {
            // The tag holds the courier phone that getOrderDetail sets; with no tag, for example
            // while the courier block is hidden, the tap does nothing.
            if (view.getTag() != null) {
                String phone = view.getTag() + "";
                final BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        //点击确认
                        AppUtils.callPhone(SortOrderDetailActivity.this, phone);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        //点击取消
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
                baseDialog.show();
            }
        } else if (view.getId() == R.id.iv_finish) {

            // The finish icon only reloads the order detail.
            mPresenter.getOrderDetail(orderid);
        } else if (view.getId() == R.id.tv_yg) {
            // Replaces the short title and its expand control with the full title text, indented
            // with full-width spaces. The next detail load hides the full text again.
            view_line.setVisibility(View.GONE);
            tv_yg.setVisibility(View.GONE);
            tv_content_title.setVisibility(View.GONE);
            tv_yg_two.setVisibility(View.VISIBLE);
            tv_yg_two.setText("　　　　　" + orderBean.getAdrinfo().getTitle().getContent());

        }else if (view.getId() == R.id.ll_contact){
            // Opens the web screen with the url from the order's imset data.
            ARouter.getInstance().build("/common/web").withString("url",orderBean.getImset().getUrl()).navigation();
        }else if (view.getId() == R.id.iv_goods){
            // Opens the image viewer at the first photo of the list saved by getOrderDetail.
            ARouter.getInstance().build("/common/lookbotImage").withInt("currentPosition",0).withStringArrayList("image",imgstring).navigation();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // MapView needs the activity lifecycle forwarded to it; onResume, onPause, onDestroy and
        // onSaveInstanceState here do the same.
        mapView.onCreate(savedInstanceState);

        // The map object is taken only once, so later calls reuse the same instance.
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);

        aMap.getUiSettings().setZoomControlsEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mapView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                }
            });
        }

        // Returning false keeps the map's default marker click handling after the log line.
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                Log.e("setOnMarkerClickListener", "Marker被点击了");
                return false;
            }
        });
    }

    @Override
    public void onSaveInstanceState(@Nullable Bundle outState, @Nullable PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // Lets the MapView save its own state with the activity's bundle.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    /**
     * Handles payment result strings posted on EventBus, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Itemss(String message) {
        if (TextUtils.equals("paySuccessSort", message)) {
            // Reads paybean, so it depends on getPay having run earlier in this screen.
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", paybean.getOrderdno())
                    .withString("orderid", orderid)
                    .withString("cost", paybean.getCost())
                    .withString("fig", "paotui")
                    .withString("dopaytype", "order")
                    .navigation();
            finish();
        } else if (TextUtils.equals("payFailSort", message)) {
            // Calls onResume directly, which resumes the map and reloads the order to show the
            // current payment state.
            onResume();
        } else if (TextUtils.equals("errorPay", message)) {

            //这个界面要跑不成功界面
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", totalPrice)
                    .withString("type", "paotui")
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        }
    }

    /**
     * Stores the PayBean and starts the flow named by its pay code; a code not listed falls
     * through and does nothing.
     */
    @Override
    public void getPay(PayBean paybean) {
        this.paybean = paybean;
        switch (paybean.getPayinfo().getCode()) {
            case "acountpay":
                // Account payment needs no client step, so the success screen opens directly with
                // the current dopaytype.
                ARouter.getInstance()
                        .build("/common/order/paysuccess")
                        .withString("orderdno", paybean.getOrderdno())
                        .withString("orderid", paybean.getOrderid())
                        .withString("cost", paybean.getCost())
                        .withString("fig", "dosomething")
                        .withString("dopaytype", dopaytype)
                        .navigation();
                break;
            case "appalipay":
                // Both app payment branches write "dosomething" under "ZFFIG" before checking
                // support. A support value of 0 shows a message and stops.
                SPUtils.getInstance().put("ZFFIG", "dosomething");
                if (paybean.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.paotui_103));
                    return;
                }
                PayUtils.ZfbPay(this, paybean.getAlipaydata().getPaydata(), paybean.getOrderid(), paybean.getOrderdno(), paybean.getCost(), "paotui", dopaytype, (ArrayList<String>) paybean.getOrderids());
                break;
            case "wxapppay":
                SPUtils.getInstance().put("ZFFIG", "dosomething");
                if (paybean.getWxdata().getSupport() == 0) {
                    {
                        ToastUtils(UiUtils.getResStr(this, R.string.paotui_103));
                    }
                    return;
                }
                PayUtils.WxPay(this,
                        paybean.getWxdata().getAppid(),
                        paybean.getWxdata().getPartnerid(),
                        paybean.getWxdata().getPrepayid(),
                        paybean.getWxdata().getNoncestr(),
                        paybean.getWxdata().getTimestamp(),
                        paybean.getWxdata().getPackageX(),
                        paybean.getWxdata().getSign());
                break;
            case "stripepay":
                // A support value of 0 stops with a message before any Stripe setup.
                if(paybean.getStripepay().getSupport()==0){
                    ToastUtils.show(getResources().getString(R.string.s616));
                    return;
                }
                // Sets the publishable key from the response before presenting the sheet; the
                // result goes to onPaymentSheetResult.
                PaymentConfiguration.init(this,
                        paybean.getStripepay().getPaydata().getPublishableKey()
                );
                PayUtils.StripePay(
                        paybean.getStripepay().getPaydata().getCustomer(),
                        paybean.getStripepay().getPaydata().getEphemeralKey(),
                        paybean.getStripepay().getPaydata().getPaymentIntent(),
                        paymentSheet
                );
                break;
            default:
                break;
        }
    }

    /**
     * Cancel only shows a message. Failure opens the error screen and closes this one. Completion
     * reloads the order through onResume.
     */
    private void onPaymentSheetResult(PaymentSheetResult paymentSheetResult) {
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage());
            ARouter.getInstance()
                    .build("/common/order/payerror")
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
    public void getPayMethod(GotopayBean data) {
        // A tip payment charges the chosen tip; any other pay type charges the order's allcost,
        // which needs orderBean loaded.
        totalPrice = "tipcost".equals(dopaytype) ? reward_amount : orderBean.getAllcost();
        PayPopWindow payPopWindow = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopWindow.show(data, totalPrice, "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClickDismiss() {

            }

            @Override
            public void payClick(String paycode, boolean iswap, String wapurl) {
                // When the popup reports a web payment with a non-empty url, it opens in the web
                // screen. Otherwise the presenter requests pay data, and the answer arrives in
                // getPay.
                if (iswap && EmptyUtils.isNotEmpty(wapurl)) {
                    //url存在，启动h5页面进入支付
                    ARouter.getInstance()
                            .build("/common/web")
                            .withString("payname", paycode)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", totalPrice)
                            .withString("fig", "paotui")
                            .withString("url", wapurl)
                            .navigation();
                } else {
                    mPresenter.getPay(orderid, "10", paycode, totalPrice, dopaytype);
                }
            }

            @Override
            public void timeOutDo() {
                // When the popup times out, the order reloads so the screen shows its new state.
                mPresenter.getOrderDetail(orderid);
            }
        });
    }

    @Override
    public void unOrder(String msg) {
        // The message is optional; the order reloads either way so the cancelled status shows.
        if (msg != null) {
            showMsg(msg);
        }
        mPresenter.getOrderDetail(orderid);
    }


    @Override
    public void delOrder(String msg) {
        // After a delete the order no longer exists, so the screen closes.
        showMsg(msg);
        finish();
    }


    @Override
    public void again_buy_pt(String id) {

        Intent info = new Intent(SortOrderDetailActivity.this, SortSureOrderActivity.class);
        info.putExtra("id", id);
        // Uses orderType from the last detail, so it requires a loaded order whose type parses as
        // an integer.
        info.putExtra("paotuitype", Integer.parseInt(orderType));
        startActivity(info);
    }


    @Override
    public void onNoNetRefresh() {
        // Closes the base class's network error dialog, then retries the load.
        netErrorsDialog.dismiss();
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //反注册
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        mapView.onDestroy();
        // Stops a running countdown so its completion cannot call the presenter after the screen
        // is gone.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
        // Reloads on every resume, including the direct calls made after payment results.
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * Fills every section from the response and then picks the layout from the status. The
     * sub-lists are read by position: address index 1, psinfo indexes 0 and 1, and ordinfo indexes
     * 0 to 2. A shorter list throws.
     */
    @Override
    public void getOrderDetail(PaotuiOrderDetailBean orderDetailBean) {
        // Collapses any title expanded by an earlier tap before the new data is shown.
        tv_yg_two.setVisibility(View.GONE);
        orderBean = orderDetailBean.getOrder();
        if (orderBean != null) {
            // Shows the online contact bar when imset allows it, otherwise the phone button.
            if (EmptyUtils.isNotEmpty(orderBean.getImset()) && orderBean.getImset().isCanshow()){
                ll_online.setVisibility(View.VISIBLE);
                tvPsyphone.setVisibility(View.GONE);
            }else {
                ll_online.setVisibility(View.GONE);
                tvPsyphone.setVisibility(View.VISIBLE);
            }
            orderType = orderBean.getPttype();
            tvDatetime.setText(orderBean.getArrivetime());
            tvOrderStatusName.setText(orderBean.getStatusname());
            tvMessage.setText(orderBean.getTipname());
            tv_content_title.setText(orderBean.getAdrinfo().getTitle().getContent());
            // Titles longer than 20 characters get the expand control, which shows the title's
            // cost with trailing zeros removed.
            if (orderBean.getAdrinfo().getTitle().getContent().length() > 20) {

                tv_yg.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                tv_yg.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                tv_yg.setText(ArithUtil.subZeroAndDot(orderBean.getAdrinfo().getTitle().getCost()));
            }
            tv_title.setText(orderBean.getAdrinfo().getTitle().getName());
            tv_title.setTextColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getColor()));
            rl_title.setStrokeColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getColor()));
            tv_title.setBackgroundColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getBackground()));
            // Address entry 1 supplies the shown address and the contact name and phone.
            tv_address.setText(orderBean.getAdrinfo().getAddress().get(1).getAdr());

            //处理文本
            if (EmptyUtils.isNotEmpty(orderBean.getAdrinfo().getAddress().get(1).getUsername())) {
                tv_send_phone.setText(orderBean.getAdrinfo().getAddress().get(1).getUsername() + " " + orderBean.getAdrinfo().getAddress().get(1).getPhone());
                tv_send_phone.setVisibility(View.VISIBLE);
            } else {
                tv_send_phone.setVisibility(View.GONE);
            }

            //跑邮类型按预付费用显示提示文字，其他类型显示耗时
            if ("4".equals(orderBean.getPttype())) {

                // For type "4", the string is parsed as a double, so "0" or "0.00" picks the first
                // text and any other number the second.
                if (0d == Double.parseDouble(orderBean.getWorkprecost())) {
                    tv_juli.setText(UiUtils.getResStr(this, R.string.paotui_187));
                } else {
                    tv_juli.setText(UiUtils.getResStr(this, R.string.paotui_188));
                }

            } else {
                //耗时
                if (Integer.parseInt(orderBean.getTimelong()) > 60) {
                    tv_juli.setText(DateUtils.secondToTimeLong(Long.parseLong(orderBean.getTimelong()), this));
                } else {
                    tv_juli.setText(orderBean.getTimelong() + UiUtils.getResStr(this, R.string.baselib_s1093));
                }
            }

            // Prefixes the currency sign stored in SPUtils, so "12.50" becomes the sign plus
            // "12.5".
            tvAllcost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(orderBean.getAllcost()));

            tvPostDateText.setText(orderBean.getPsinfo().get(0).getName());
            tvPostDate.setText(orderBean.getPsinfo().get(0).getValue());

            tvPstypeText.setText(orderBean.getPsinfo().get(1).getName());
            tvPstype.setText(orderBean.getPsinfo().get(1).getValue());

            tvOrderId.setText(orderBean.getOrdinfo().get(0).getValue());
            tvAddtime.setText(orderBean.getOrdinfo().get(1).getValue());

            //paystatus为1时显示支付方式
            if ("1".equals(orderBean.getPaystatus())) {
                tvPayType.setText(orderBean.getOrdinfo().get(2).getValue());
                llPayTypeBar.setVisibility(View.VISIBLE);
            }

            PaotuiOrderDetailBean.Psuserinfo psuserinfo = orderBean.getPsuserinfo();
            if (psuserinfo != null) {
                // The courier block shows only when psusershow is 1; other values hide it.
                if (orderBean.getPsuserinfo().getPsusershow() == 1) {
                    llDeliveryPersonBar.setVisibility(View.VISIBLE);
                    // A non-empty overcode shows the delivery photos. The first photo becomes the
                    // thumbnail, so ptphotos must hold at least one entry.
                    if (EmptyUtils.isNotEmpty(psuserinfo.getOvercode())) {
                        ll_over.setVisibility(View.VISIBLE);
                        RequestOptions mOptions = new RequestOptions()
                                .placeholder(R.mipmap.iv_placeholder)
                                .fallback(R.mipmap.iv_error_new)
                                .error(R.mipmap.iv_error_new);
                        Glide.with(this).load(psuserinfo.getPtphotos().get(0)).apply(mOptions).into(iv_goods);
                        imgstring = psuserinfo.getPtphotos();
                        tv_number.setText(psuserinfo.getPtphotonum() + "");
                        tv_over.setText(psuserinfo.getOvercode());
                    } else {
                        ll_over.setVisibility(View.GONE);
                    }


                    if (EmptyUtils.isNotEmpty(psuserinfo.getPsylogo())) {
                        Glide
                                .with(this)
                                .load(psuserinfo.getPsylogo())
                                .placeholder(R.mipmap.icon_order_detail_psy)
                                .error(R.mipmap.icon_order_detail_psy)
                                .into(tvPsyimg);
                    }
                    tvPsyname.setText(psuserinfo.getPsyname());
                    tvPsstar.setText(psuserinfo.getPsstar() + "");
                    // The phone is stored as a tag on both phone views; onViewClick reads it when
                    // they are tapped.
                    tvPsyphone.setTag(psuserinfo.getPsyphone());
                    ll_ps_phone.setTag(psuserinfo.getPsyphone());
                } else {
                    llDeliveryPersonBar.setVisibility(View.GONE);
                }
            }

            PaotuiOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
            if (rebackinfo != null) {
                // The refund bar shows only when is_showreback is 1, with the refund tip text.
                if (rebackinfo.getIs_showreback() == 1) {
                    llRefundBar.setVisibility(View.VISIBLE);
                    tvRefundText.setText(rebackinfo.getTipname());
                } else {
                    llRefundBar.setVisibility(View.GONE);
                }
            }

            // Any earlier countdown is stopped first, so only status "0" below starts a new one.
            status = orderBean.getStatus();
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
            //根据订单状态调整界面
            if ("0".equals(orderBean.getStatus())) {
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                autoCancleTime();
            } else if ("30".equals(orderBean.getStatus())) {
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("40".equals(orderBean.getStatus())) {
                // In status "40", pscurrent "0" keeps the list layout. "10", "20" or "90" switch
                // to the map layout, disable refresh and scroll to the top. Other values leave the
                // layout unchanged.
                if ("0".equals(orderBean.getPscurrent())) {
                    isShow = false;
                    isVisibility(false);
                    smartRefreshLayout.setEnableRefresh(true);
                } else if ("10".equals(orderBean.getPscurrent()) || "20".equals(orderBean.getPscurrent()) || "90".equals(orderBean.getPscurrent())) {
                    isShow = true;
                    isVisibility(true);
                    //不可刷新
                    smartRefreshLayout.setEnableRefresh(false);
                    nsv.fling(0);//防止上次滑动的惯性
                    nsv.smoothScrollTo(0, 0);
                }
                // Status "40" hides the time line whichever branch ran.
                tvDatetime.setVisibility(View.GONE);
            } else if ("90".equals(orderBean.getStatus())) {
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("100".equals(orderBean.getStatus())) {
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                tvDatetime.setVisibility(View.GONE);
            } else if ("-1".equals(orderBean.getStatus())) {
                isShow = false;
                isVisibility(false);
                //取消倒计时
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

        // Without an order there is nothing to draw on the map or in the button row.
        if (orderBean == null) {
            return;
        }
        //高德地图
        List<PaotuiOrderDetailBean.Mapinfo> mapinfo = orderBean.getMapinfo();
        if (EmptyUtils.isNotEmpty(mapinfo)) {
            // Old markers are cleared before new ones are added, because markers are redrawn on
            // every load.
            aMap.clear();
            LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
            boolean hasBounds = false;
            for (int i = 0; i < mapinfo.size(); i++) {
                PaotuiOrderDetailBean.Mapinfo mapinfoBean = mapinfo.get(i);
                // An empty latitude or longitude becomes 0, and a non-numeric one throws.
                double latitude = EmptyUtils.isEmpty(mapinfoBean.getLatitude()) ? 0 : Double.parseDouble(mapinfoBean.getLatitude());
                double longitude = EmptyUtils.isEmpty(mapinfoBean.getLongitude()) ? 0 : Double.parseDouble(mapinfoBean.getLongitude());
                LatLng latLng = new LatLng(latitude, longitude);

                // Only points with an icon get a marker and are counted in the camera bounds. If
                // no point has an icon, the camera is left as it is.
                if (EmptyUtils.isNotEmpty(mapinfoBean.getIconPath())) {
                    // The point's index is passed as the style argument, which decides the marker
                    // layout in initNetWorkImage.
                    initNetWorkImage(mapinfoBean.getIconPath(),
                            latLng,
                            this,
                            mapinfoBean.getJuli(),
                            mapinfoBean.getTip(),
                            i);
                    boundsBuilder.include(latLng);
                    hasBounds = true;
                }
            }
            if (hasBounds) {
                // Moves the camera to fit every marked point, with 150 and 300 pixel paddings
                // around the bounds.
                aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(boundsBuilder.build(), 150, 150, 300, 300));
            }
        }
        List<PaotuiOrderDetailBean.Operatelist> operatelists = orderDetailBean.getOrder().getOperatelist();
        if (operatelists != null) {
            if ("100".equals(status)) {
                int size = operatelists.size();

            }
            // Drops the buttons from the previous load so repeated refreshes do not stack them.
            llOperatelistBar.removeAllViews();//清空这一项原有的view

            // An empty list hides the row; otherwise one button is made for each entry, in list
            // order.
            if (!EmptyUtils.isNotEmpty(operatelists) || operatelists.size() <= 0) {
                llOperatelistBar.setVisibility(View.GONE);
            } else {
                llOperatelistBar.setVisibility(View.VISIBLE);
                int index = 0;
                for (PaotuiOrderDetailBean.Operatelist item : operatelists) {
                    TextView bt = new TextView(this);
                    LinearLayout.LayoutParams layoutPaarmas = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    //第二个按钮添加间距
                    if (index >= 1) {
                        layoutPaarmas.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, getResources().getDisplayMetrics()), 0, 0, 0);
                    }
                    bt.setLayoutParams(layoutPaarmas);
                    bt.setPadding(0, UiUtils.dip2px(1), 0, UiUtils.dip2px(1));
                    bt.setId(this.hashCode());
                    bt.setText(item.getName());
                    bt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
                    // Style 1 gets white text on the orange selector; any other style gets grey
                    // text on the white selector.
                    if (item.getStyle() == 1) {
                        bt.setTextColor(ContextCompat.getColor(this, R.color.white));
                        bt.setBackgroundResource(R.drawable.selector_btn_oragge);
                    } else {
                        bt.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                        bt.setBackgroundResource(R.drawable.selector_btn_white);
                    }
                    // The Bundle tag carries the action type and the order id, and onClick reads
                    // the type from it.
                    Bundle bundle = new Bundle();
                    bundle.putString("type", item.getType());
                    bundle.putString("orderid", orderBean.getId());
                    bt.setTag(bundle);
                    bt.setOnClickListener(this);
                    //底部  操作按钮

                    llOperatelistBar.addView(bt);
                    index++;

                }
            }
        }

        // Replaces the cost rows only when the order has a costlist.
        if (orderDetailBean.getOrder().getCostlist() != null) {
            activeListAdapter.setNewData(orderDetailBean.getOrder().getCostlist());
        }
    }


    /**
     * Counts down autocancle_send seconds in tvMessage and reloads the order when it ends. Nothing
     * starts when the value is 0 or less.
     */
    private void autoCancleTime() {
        if (orderBean != null) {
            long autocancle_send = orderBean.getAutocancle_send();
            if (autocancle_send <= 0) return;
            // Each call replaces the earlier interval with a new one.
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
            // take(2 + n) with the mapping n - tick emits n down to -1. For n = 3 that is 3, 2, 1,
            // 0, -1, one per second from the start, then completes.
            Observable.interval(0, 1, TimeUnit.SECONDS)
                    .take(2 + autocancle_send)
                    .map(new Function<Long, Long>() {
                        @Override
                        public Long apply(Long aLong) {
                            //此处进行计时器-1操作
                            return autocancle_send - aLong;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                    })
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable disposable) {
                            // Stores the subscription so later loads and onDestroy can stop this
                            // countdown.
                            SortOrderDetailActivity.this.disposable = disposable;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            // Wraps the formatted time in an orange font tag and inserts it into
                            // the message template as HTML.
                            String s = "<font color='#ff8600'>" + DateUtils.secondToTime(aLong) + "</font>";
                            String format = String.format(UiUtils.getResStr(SortOrderDetailActivity.this, R.string.paotui_144), s);
                            tvMessage.setText(Html.fromHtml(format));
                        }

                        @Override
                        public void onError(Throwable throwable) {

                        }

                        @Override
                        public void onComplete() {
                            // When the countdown ends, the order reloads to show its new status.
                            mPresenter.getOrderDetail(orderid);
                        }
                    });
        }
    }

    /**
     * true shows the map layout: a collapsed sheet at peekHeight, the scroll fade active and the
     * white bar fully visible. false shows the expanded sheet at full height with the map hidden
     * and an opaque orange toolbar.
     */
    private void isVisibility(boolean isShow) {
        if (isShow) {
            llBarWhite.setVisibility(View.VISIBLE);
            behavior2.setState(BottomSheetBehavior.STATE_COLLAPSED);
            behavior2.setPeekHeight((int) peekHeight);
            nsv.setOnScrollChangeListener(this);
            mapView.setVisibility(View.VISIBLE);
            // Sets the starting alpha as if scrollY were 0: alpha is 1 and alpha1 is 0, so the
            // toolbar starts transparent over the map.
            float totalDistance = UiUtils.dp2px(200.0f) - UiUtils.getStatusBarHeight(this) - UiUtils.getActionBarHeight(this);
            float alpha = (totalDistance - 0) / totalDistance;
            float alpha1 = 1 - Math.max(alpha, 0f);
            ivFinish.setAlpha(Math.max(alpha, 0f));
            ivBack.setAlpha(Math.max(alpha, 0f));
            llBarWhite.setAlpha(Math.max(alpha, 0f));
            toolbarBack.setAlpha(alpha1);
            toolbarTitle.setAlpha(alpha1);
            ivFinishWhite.setAlpha(alpha1);
            llBar.setAlpha(alpha1);
            toolbar.setBackgroundColor(Color.argb((int) (alpha1 * 255), 0xFF, 0x86, 0x00));
            view.setVisibility(View.GONE);
        } else {
            llBarWhite.setVisibility(View.GONE);
            llBar.setVisibility(View.VISIBLE);
            behavior2.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior2.setPeekHeight((int) maxHeight);
            mapView.setVisibility(View.GONE);
            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FF8600));
            view.setVisibility(View.VISIBLE);
            toolbarBack.setVisibility(View.VISIBLE);
            toolbarTitle.setVisibility(View.VISIBLE);
            toolbarBack.setAlpha(1);
            toolbarTitle.setAlpha(1);
            llBar.setAlpha(1);
            ivFinishWhite.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Kept to satisfy the adapter callback interface; it has no behaviour.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * 网络加载图片
     */
    public void initNetWorkImage(String imageUrl, LatLng latLng, AppCompatActivity context, String juli, String title, int style) {
        // Each map point gets its own task, so markers are added in whatever order the tasks
        // finish.
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {

                Bitmap bitmap = null;
                try {
                    //负责加载网络图片到本地
                    FutureTarget<Bitmap> target = Glide.with(context).asBitmap().load(imageUrl).submit();
                    bitmap = target.get();
                } catch (Exception e) {
                    e.printStackTrace();
                }


                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // Index 1 gets the layout with the courier icon and distance text. Every other
                // index gets a green circle whose label depends on orderType being "4".
                if (style != 1) {
                    viewMarker = View.inflate(SortOrderDetailActivity.this, R.layout.paotui_order_detail_marker, null);

                    TextView textView = viewMarker.findViewById(R.id.iv_img);

                    textView.setBackgroundResource(R.drawable.shape_circle_green);

                    if ("4".equals(orderType)) {
                        textView.setText(UiUtils.getResStr(SortOrderDetailActivity.this, R.string.paotui_181));
                    } else {
                        textView.setText(UiUtils.getResStr(SortOrderDetailActivity.this, R.string.paotui_164));
                    }

                } else {
                    viewMarker = View.inflate(SortOrderDetailActivity.this, R.layout.paotui_order_detail_marker_view, null);
                    ImageView iv_img = viewMarker.findViewById(R.id.iv_img);
                    iv_img.setImageResource(R.mipmap.icon_order_detail_psy);
                    TextView tv_juli = viewMarker.findViewById(R.id.tv_juli);
                    if (EmptyUtils.isEmpty(juli)) {
                        tv_juli.setVisibility(View.GONE);
                    } else {

                        // The title is followed by the juli value in an orange font tag; an empty
                        // juli hides the text.
                        tv_juli.setText(Html.fromHtml(title + "<font color='#EF7522'>" + juli + "</font>"));
                        tv_juli.setVisibility(View.VISIBLE);
                    }

                }


                // Renders the inflated view into the marker's bitmap icon.
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(viewMarker);

                //Marker在地图上添加标记（大头针） ,主要用于对标记（大头针）的参数进行配置的一个类
                MarkerOptions markerOptions = new MarkerOptions()
                        //设置此图标的经纬度。
                        .position(latLng)
                        //设置标记的图标样式。
                        .icon(bitmapDescriptor)
                        .infoWindowEnable(false)
                        .draggable(true);

                // Markers with a juli value get z-index 1 so they draw above the others.
                if (EmptyUtils.isNotEmpty(juli)) {
                    markerOptions.zIndex(1);
                }


                //通过 Map 的 addMarker() 方法将配置好的 markerOption 对象添加到地图上
                aMap.addMarker(markerOptions);
            }
        }.execute();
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
    public void onScrollChange(@NonNull NestedScrollView mNestedScrollView, int i, int scrollY, int i2, int i3) {

        // Works only in the map layout. With totalDistance 400 px and scrollY 100, alpha is 0.75
        // and alpha1 0.25, giving toolbar alpha 63. Past 400 px, alpha clamps to 0 and the toolbar
        // is opaque.
        if (isShow) {
            float totalDistance = UiUtils.dp2px(200.0f) - UiUtils.getStatusBarHeight(SortOrderDetailActivity.this) - UiUtils.getActionBarHeight(SortOrderDetailActivity.this);
            float alpha = (totalDistance - scrollY) / totalDistance;
            float alpha1 = 1 - Math.max(alpha, 0f);
            ivFinish.setAlpha(Math.max(alpha, 0f));
            ivBack.setAlpha(Math.max(alpha, 0f));
            llBarWhite.setAlpha(Math.max(alpha, 0f));
            toolbarBack.setAlpha(alpha1);
            toolbarTitle.setAlpha(alpha1);
            ivFinishWhite.setAlpha(alpha1);
            llBar.setAlpha(alpha1);
            toolbar.setBackgroundColor(Color.argb((int) (alpha1 * 255), 0xFF, 0x86, 0x00));
        }

    }

    @Override
    public void onClick(View view) {

        // Only the generated operation buttons carry a Bundle tag, so a view without one is
        // ignored.
        Bundle tag = (Bundle) view.getTag();
        if (tag != null) {
            String operatetype = tag.getString("type");

            // Cancelling the order and applying for a refund open the same screen with the order
            // id.
            if ("draworder".equals(operatetype)) {
                //取消订单
                Intent info = new Intent(this, ApplyBackActivity.class);
                info.putExtra("orderid", orderBean.getId());
                startActivity(info);
            } else if ("againbuy".equals(operatetype)) {
                //再来一单
                mPresenter.again_buy_pt(orderid);

            } else if ("applyreback".equals(operatetype)) {
                //退款申请
                Intent info = new Intent(this, ApplyBackActivity.class);
                info.putExtra("orderid", orderBean.getId());
                startActivity(info);

            } else if ("delorder".equals(operatetype)) {
                //删除订单
                final BaseDialog dialog = new BaseDialog(this);
                dialog.setTitle(UiUtils.getResStr(this, R.string.paotui_101));
                dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        // Only the dialog's confirm button deletes; the presenter answers through
                        // delOrder, which closes the screen.
                        mPresenter.delOrder(orderid);
                        dialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();

            } else if ("pingorder".equals(operatetype)) {
                //评价订单

                ARouter.getInstance()
                        .build("/common/order/orderpingjia")
                        .withString("orderid", orderid)
                        .withString("type", "paotui")
                        .navigation();


            } else if ("payorder".equals(operatetype)) {
                //去支付
                dopaytype = "order";
                // Resets the pay type to "order" so getPayMethod charges allcost and not a
                // previous tip.
                mPresenter.getPayMethod(orderid, "10", dopaytype);
            } else if ("linkshop".equals(operatetype)) {
                //联系商家
            } else if ("rebackorder".equals(operatetype)) {

                // Opens the refund detail only when the order carries refund info.
                PaotuiOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
                if (rebackinfo != null) {
                    ARouter.getInstance().build("/paotui/backdetail")
                            .withString("id", orderid).navigation(this);
                }

            } else if ("tipcode".equals(operatetype)) {
                //小费二维码

            } else if ("waitsuregoods".equals(operatetype)) {

                // Both buttons of this dialog only dismiss it.
                final BaseDialog dialog = new BaseDialog(this);
                dialog.setTitle(UiUtils.getResStr(this, R.string.paotui_102));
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
            } else if ("complain".equals(operatetype)) {
                //我要投诉

            } else if ("addtipcost".equals(operatetype)) {
                // Shows the tip options from the order; the picked amount comes back through
                // onSure set up in init.
                tipCostDialog.show(orderBean.getTipcostarr(), "10");
            } else if ("cancelorder".equals(operatetype)) {

                final BaseDialog dialog = new BaseDialog(this);
                dialog.setTitle(UiUtils.getResStr(this, R.string.paotui_100));
                dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        // The presenter answers through unOrder, which reloads the order.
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
}

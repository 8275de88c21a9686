/*
 * Shows one errand order. It loads the order through the presenter and fills the status header,
 * addresses, cost list, courier block, refund bar and order info. It also draws the route points
 * on an AMap map and builds a row of action buttons from the server's operate list. The order is
 * reloaded on each onResume, on pull-to-refresh, after cancelling, on network retry and when the
 * unpaid countdown ends; each reload rewrites orderBean, orderType and status, which the click
 * handlers read later. Payment runs getPayMethod, then the pay popup, then presenter getPay, then
 * the getPay callback, with dopaytype and totalPrice telling the result pages whether an order or
 * a tip was paid. Payment results return as EventBus string events, the PaymentSheet callback, or
 * through onResume.
 */
package com.brirorex.paotui.orderdetail;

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
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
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
import com.brirorex.common.dialog.HdfhbDialog;
import com.brirorex.common.dialog.ShareUtil;
import com.brirorex.common.dialog.TipCostDialog;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.applyback.ApplyBackActivity;
import com.brirorex.paotui.bean.PaotuiOrderDetailBean;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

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
 * 跑腿订单-详情
 */
public class PaoTuiOrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, NestedScrollView.OnScrollChangeListener {

    /**
     * Order id sent with the presenter calls and most routes. It is filled from the "orderid"
     * intent extra, either by the injector or by the fallback in init.
     */
    String orderid;

    /*返回*/
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    /*导航栏-标题*/
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R2.id.rl_order_status_bar)
    RelativeLayout rlOrderStatusBar;
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;
    @BindView(R2.id.tv_datetime)
    TextView tvDatetime;
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    @BindView(R2.id.tv_allcost)
    TextView tvAllcost;

    @BindView(R2.id.img_hd_fabu)
    ImageView imgHdFabu;

    /*取件码*/
    @BindView(R2.id.ll_deliveryinfo_bar)
    LinearLayout llDeliveryInfoBar;
    @BindView(R2.id.tv_content_title)
    TextView tv_content_title;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.rl_title)
    RCRelativeLayout rl_title;
    @BindView(R2.id.view_line)
    View view_line;
    @BindView(R2.id.tv_yg)
    TextView tv_yg;
    @BindView(R2.id.tv_yg_two)
    TextView tv_yg_two;
    @BindView(R2.id.ll_over_all)
    LinearLayout ll_over_all;
    @BindView(R2.id.ll_over)
    LinearLayout ll_over;
    @BindView(R2.id.view_over)
    View view_over;
    @BindView(R2.id.tv_over)
    TextView tv_over;
    @BindView(R2.id.iv_goods)
    ImageView iv_goods;


    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.iv_finish)
    ImageView ivFinish;
    @BindView(R2.id.ll_bar)
    LinearLayout llBar;
    @BindView(R2.id.ll_bar_white)
    LinearLayout llBarWhite;
    @BindView(R2.id.mall_textview2)
    TextView mallTextview2;
    /**
     * 商品列表
     */
    @BindView(R2.id.ll_goods_info_bar)
    LinearLayout llGoodsInfoBar;

    @BindView(R2.id.tv_post_date_text)
    TextView tvPostDateText;
    @BindView(R2.id.tv_post_date)
    TextView tvPostDate;
    @BindView(R2.id.tv_pstype_text)
    TextView tvPstypeText;
    @BindView(R2.id.tv_pstype)
    TextView tvPstype;
    @BindView(R2.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_addtime)
    TextView tvAddtime;

    @BindView(R2.id.tv_remark)
    TextView tv_remark;

    /*付款配送员信息*/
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

    /*订单信息*/
    @BindView(R2.id.ll_order_info_bar)
    LinearLayout llOrderInfoBar;

    /*退款*/
    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;
    @BindView(R2.id.tv_refund_text)
    TextView tvRefundText;

    @BindView(R2.id.tv_number)
    TextView tv_number;


    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.nsv)
    NestedScrollView nsv;
    @BindView(R2.id.rv_active_list)
    RecyclerView rvActiveList;
    /**
     * Built in onCreate. When a payment started by PayUtils.StripePay ends, the sheet passes the
     * result to onPaymentSheetResult.
     */
    PaymentSheet paymentSheet;
    /**
     * Amount shown in the pay popup and sent to presenter getPay, the web pay page and the
     * pay-error page. getPayMethod sets it to reward_amount for a tip and to the order's allcost
     * otherwise.
     */
    String totalPrice;
    @BindView(R2.id.mapView)
    MapView mapView;

    /**
     * Tip amount chosen in TipCostDialog. getPayMethod reads it only while dopaytype is "tipcost".
     */
    private String reward_amount = "";
    /**
     * Map of mapView, taken once in initView. getOrderDetail clears it and initNetWorkImage adds
     * markers to it.
     */
    private AMap aMap;

    /**
     * Courier photo URLs from the last order that had photos. They are passed to the image viewer
     * when iv_goods is tapped, and the field stays null until such an order loads.
     */
    private ArrayList<String> imgstring;
    /**
     * disposable holds the unpaid-order countdown from autoCancleTime. It is disposed before a new
     * countdown starts, on each detail load, and in onDestroy, so at most one countdown ticks.
     */
    private Disposable disposable, disposable_qrsh;

    /**
     * Rows of the cost breakdown. getOrderDetail fills it from costlist, and taps on tv_allcost
     * show or hide it.
     */
    private ActiveListAdapter activeListAdapter;
    /**
     * Order from the last detail response. It is null until the first getOrderDetail callback, and
     * the click handlers, the pay popup and the marker labels read it.
     */
    private PaotuiOrderDetailBean.Order orderBean;

    /**
     * True only while the order has status "40" with pscurrent "10", "20" or "90". onScrollChange
     * changes the toolbar alpha only while this flag is true.
     */
    private boolean isShow;
    /**
     * BottomSheetBehavior
     */
    private BottomSheetBehavior2 behavior2;
    /**
     * Sheet peek height in pixels for map mode, about two fifths of the screen. init computes it.
     */
    private float peekHeight;
    /**
     * Sheet peek height in pixels for list mode, the full screen height. init computes it.
     */
    private float maxHeight;
    /**
     * pttype of the last loaded order. again_buy_pt uses it to pick the reorder route, and
     * initNetWorkImage uses it to pick the pickup marker label.
     */
    private String orderType;
    /**
     * Status string of the last loaded order, saved before the operate buttons are rebuilt.
     */
    private String status;
    /**
     * Last inflated marker view. Each marker task overwrites it and turns it into a bitmap inside
     * the same onPostExecute, so tasks do not mix views.
     */
    private View viewMarker;
    /**
     * Built once in init. Its onSure callback starts the tip payment.
     */
    private TipCostDialog tipCostDialog;
    /**
     * Set by the getPay callback. Itemss reads its order number and cost when the "0x219" event
     * arrives.
     */
    PayBean paybean;
    /**
     * Also forwarded to Alipay, the web pay page and the success and error pages, so they know
     * which kind of payment ended.
     */
    private String dopaytype = "order";//拉起支付方式  ==》order 支付订单   tipcost=调整小费

    @BindView(R2.id.tv_send_phone)
    TextView tv_send_phone;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R2.id.tv_get_phone)
    TextView tv_get_phone;
    @BindView(R2.id.tv_juli)
    TextView tv_juli;
    @BindView(R2.id.tv_address)
    TextView tv_address;

    public PaoTuiOrderDetailActivity() {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_order_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter through Dagger, passing this activity to PrensterModule together with
        // the app component.
        DaggerPaoTuiComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so Itemss receives string events for as
        // long as the activity exists.
        EventBus.getDefault().register(this);
        // The lambda forwards each Stripe result to onPaymentSheetResult.
        paymentSheet = new PaymentSheet(this, result -> {
            onPaymentSheetResult(result);
        });
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s451));
        // Reads the extra again when orderid is still null at this point.
        if (orderid == null) {
            orderid = getIntent().getStringExtra("orderid");
        }
        setStateBarTranslucent(toolbar);
        rvActiveList.setNestedScrollingEnabled(false);
        // height / 5 is integer division. For example, 2003 px gives 400 px before px2dp converts
        // it to dp.
        int height = UiUtils.getDisplayMetrics().heightPixels;
        // peekHeight is twice the dp value of one fifth of the screen, so about two fifths of the
        // screen; maxHeight is the whole screen in dp.
        peekHeight = UiUtils.px2dp(height / 5) * 2;
        maxHeight = UiUtils.px2dp(height);
        // applyDimension turns both dp values back into pixels for the display density, which is
        // the unit setPeekHeight takes.
        peekHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, peekHeight, UiUtils.getDisplayMetrics());
        maxHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxHeight, UiUtils.getDisplayMetrics());

        // The detail scroll view acts as the bottom sheet. It starts in state 3 with the
        // full-screen peek, the same settings isVisibility(false) applies, until the first order
        // decides the mode.
        behavior2 = BottomSheetBehavior2.from(nsv);
        behavior2.setState(3);
        behavior2.setPeekHeight((int) maxHeight);
        behavior2.setBottomSheetCallback(new BottomSheetBehavior2.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
        // Choosing a tip stores the amount, switches dopaytype to "tipcost" and asks the presenter
        // for pay methods. The answer arrives in getPayMethod.
        tipCostDialog = new TipCostDialog(this).builder();
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            @Override
            public void onSure(String addcost) {
                // reward_amount must be set before getPayMethod runs, because that callback reads
                // it as the amount to pay.
                reward_amount = addcost;
                dopaytype = "tipcost";
                mPresenter.getPayMethod(orderid, "10", dopaytype);
            }
        });
        // The adapter starts with an empty list. getOrderDetail later swaps in the order's
        // costlist.
        rvActiveList.setLayoutManager(new LinearLayoutManager(this));
        rvActiveList.addItemDecoration(new SpacesItemDecoration(8));
        activeListAdapter = new ActiveListAdapter(new ArrayList<>());
        rvActiveList.setAdapter(activeListAdapter);
        // Only pull-down refresh is used. getOrderDetail turns it off again in map mode, so a drag
        // on the sheet does not refresh the page.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.getOrderDetail(orderid);
                // The refresh spinner closes right after the request is sent, not when
                // getOrderDetail returns.
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Handles taps on the bound header, cost, courier, refund and share views by comparing view
     * ids. The branches that read orderBean need a detail response to have arrived first.
     */
    @OnClick({R2.id.iv_goods, R2.id.ll_contact, R2.id.tv_yg, R2.id.iv_finish, R2.id.tv_allcost, R2.id.tv_order_status_name, R2.id.ll_refund_bar,
            R2.id.tv_copy, R2.id.tv_psyphone, R2.id.ll_ps_phone, R2.id.img_hd_fabu
    })
    public void onViewClick(View view) {
        // isMoneyShow starts false, so the first tap shows the cost list with an up arrow. The
        // next tap hides it again with a down arrow.
        if (view.getId() == R.id.tv_allcost) {
            if (isMoneyShow) {
                isMoneyShow = false;
                rvActiveList.setVisibility(View.GONE);
                Drawable top = ContextCompat.getDrawable(PaoTuiOrderDetailActivity.this, R.mipmap.iv_down);
                tvAllcost.setCompoundDrawablesWithIntrinsicBounds(null, null, top, null);
            } else {
                isMoneyShow = true;
                rvActiveList.setVisibility(View.VISIBLE);
                Drawable top = ContextCompat.getDrawable(PaoTuiOrderDetailActivity.this, R.mipmap.iv_up);
                tvAllcost.setCompoundDrawablesWithIntrinsicBounds(null, null, top, null);
            }
        } else if (view.getId() == R.id.tv_order_status_name) {
            // The timeline page gets the id from the loaded order rather than from orderid, along
            // with type "paotui".
            ARouter.getInstance().build("/common/order/timeline").withString("orderid", orderBean.getId()).withString("type", "paotui").navigation();
        } else if (view.getId() == R.id.ll_refund_bar) {
            ARouter.getInstance().build("/paotui/backdetail").withString("id", orderid).navigation();
        } else if (view.getId() == R.id.tv_copy) {
            // Copies the order number currently shown in tvOrderId, then confirms with a toast.
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", tvOrderId.getText());
            cm.setPrimaryClip(clipData);
            showMsg(getString(R.string.paotui_120));
        } else if (view.getId() == R.id.tv_psyphone || view.getId() == R.id.ll_ps_phone) {
            // The phone number is the tag that getOrderDetail sets on both views. If no courier
            // block has been filled, the tag is null and the tap does nothing.
            if (view.getTag() != null) {
                final String phone = "" + view.getTag();
                final BaseDialog baseDialog = new BaseDialog(this);
                // NoClick places the call through AppUtils and closes the dialog; oFFClick only
                // closes it.
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        AppUtils.callPhone(PaoTuiOrderDetailActivity.this, phone);
                        baseDialog.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                String resStr = UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.s1173);
                baseDialog.setTitle(resStr);
                baseDialog.show();
            }
        } else if (view.getId() == R.id.iv_finish) {
            // iv_finish only reloads the order.
            mPresenter.getOrderDetail(orderid);
        } else if (view.getId() == R.id.tv_yg) {
            // tv_yg expands the price title. It hides the short cost label, the divider and the
            // content title, and shows content plus cost in tv_yg_two instead.
            view_line.setVisibility(View.GONE);
            tv_yg.setVisibility(View.GONE);
            tv_content_title.setVisibility(View.GONE);
            tv_yg_two.setVisibility(View.VISIBLE);
            // The line starts with five ideographic spaces (U+3000). getOrderDetail hides
            // tv_yg_two again on the next load.
            tv_yg_two.setText("\u3000\u3000\u3000\u3000\u3000"+orderBean.getAdrinfo().getTitle().getContent()+" "+ArithUtil.subZeroAndDot(orderBean.getAdrinfo().getTitle().getCost()));

        } else if (view.getId() == R.id.ll_contact){
            // Opens the in-app web page at the courier's contact URL. The button is only visible
            // when imclerkset allows it.
            ARouter.getInstance().build("/common/web")
                    .withString("url",orderBean.getPsuserinfo().getImclerkset().getUrl())
                    .navigation();
        }else if (view.getId() == R.id.iv_goods){
            // Opens the photo viewer at the first of the courier photos stored in imgstring.
            ARouter.getInstance().build("/common/lookbotImage")
                    .withInt("currentPosition", 0)
                    .withStringArrayList("image",imgstring)
                    .navigation();
            tv_yg_two.setText("\u3000\u3000\u3000\u3000\u3000"+orderBean.getAdrinfo().getTitle().getContent()+" "+ArithUtil.subZeroAndDot(orderBean.getAdrinfo().getTitle().getCost()));
        }else if (view.getId() == R.id.img_hd_fabu) {
            // Share dialog for the order's hbdata. Confirming shares to WeChat, and closing only
            // dismisses the dialog.
            final HdfhbDialog hdfhbDialog =new HdfhbDialog(this);
            hdfhbDialog.setNoOnclickListener(new HdfhbDialog.onNoOnclickListener() {
                @Override
                public void sureClick() {
                    // Glide's submit().get() blocks until the image is ready, so loading and
                    // sharing run on a new thread. Any exception there is only printed.
                    new Thread() {
                        @Override
                        public void run() {
                            try {
                                // Requests the share image at 100 by 100 pixels as a Bitmap.
                                Bitmap bitmap = Glide.with(PaoTuiOrderDetailActivity.this)
                                        .asBitmap()
                                        .load(orderBean.getHbdata().getShare_img())
                                        .submit(100, 100)
                                        .get();
                                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight());
                                // The WeChat app id is read from SPUtils under "APP_WX_ID". The
                                // share uses hbdata's title, content and URL.
                                IWXAPI wxapi = WXAPIFactory.createWXAPI(PaoTuiOrderDetailActivity.this, SPUtils.getInstance().getString("APP_WX_ID"), false);
                                ShareUtil.shareToWx(wxapi, 0, bitmap, orderBean.getHbdata().getShare_title(), orderBean.getHbdata().getShare_content(), orderBean.getHbdata().getShare_url());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }.start();
                    // The dialog closes at once, while the share thread may still be loading the
                    // image.
                    hdfhbDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    hdfhbDialog.dismiss();
                }
            });
            // The dialog gets the whole hbdata object to show.
            hdfhbDialog.setTitle(orderBean.getHbdata());
            hdfhbDialog.show();
        }
    }

    private boolean isMoneyShow;//费用详情 是否展示

    /**
     * MapView needs the activity lifecycle forwarded to it. onCreate happens here, and onResume,
     * onPause, onDestroy and onSaveInstanceState are forwarded below.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mapView.onCreate(savedInstanceState);
        // The map is taken once, set to the normal map type, and shown without zoom buttons.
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
        // Returning false leaves the marker click unconsumed, so the map's own handling still
        // runs; the listener only logs.
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                Log.e("setOnMarkerClickListener", "Marker被点击了");
                return false;
            }
        });
    }


    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Network failures show the shared error dialog. Its retry comes back through onNoNetRefresh.
     */
    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    /**
     * Receives string events on the main thread. "0x219" opens the success page with paybean's
     * order number and cost and the fixed dopaytype "order", then closes. "0x220" reruns onResume,
     * which reloads the order. "errorPay" opens the error page with totalPrice and the current
     * dopaytype, then closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Itemss(String name) {
        //PAY_SUCCESS
        if (TextUtils.equals("0x219", name)) {
            // paybean must already be set by the getPay callback, since its order number and cost
            // fill this page.
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", paybean.getOrderdno())
                    .withString("orderid", orderid)
                    .withString("cost", paybean.getCost())
                    .withString("fig", "paotui")
                    .withString("dopaytype", "order")
                    .navigation();
            finish();
        } else if (TextUtils.equals("0x220", name)) {
            // Calling onResume directly resumes the map again and reloads the detail, without any
            // lifecycle change.
            onResume();
        } else if (TextUtils.equals("errorPay", name)) {
            // The error page gets the same orderid, totalPrice and dopaytype that getPayMethod and
            // the pay popup used.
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
     * Starts the payment chosen in the pay popup, based on the server's pay code. Unknown codes do
     * nothing.
     */
    @Override
    public void getPay(PayBean paybean) {
        // kept for the pay-success event
        this.paybean = paybean;
        // For WeChat and Alipay, "paotui" is first stored under the SPUtils key "ZFFIG". A support
        // value of 0 only shows a toast and starts no payment.
        switch (paybean.getPayinfo().getCode()) {
            case "wxapppay":
                SPUtils.getInstance().put("ZFFIG", "paotui");
                // All seven WeChat fields come straight from wxdata and go to PayUtils.WxPay
                // unchanged.
                if (paybean.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.paotui_103));
                } else {
                    PayUtils.WxPay(this,
                            paybean.getWxdata().getAppid(),
                            paybean.getWxdata().getPartnerid(),
                            paybean.getWxdata().getPrepayid(),
                            paybean.getWxdata().getNoncestr(),
                            paybean.getWxdata().getTimestamp(),
                            paybean.getWxdata().getPackageX(),
                            paybean.getWxdata().getSign());
                }
                break;
            case "appalipay":
                SPUtils.getInstance().put("ZFFIG", "paotui");
                if (paybean.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.paotui_103));
                } else {
                    PayUtils.ZfbPay(this, paybean.getAlipaydata().getPaydata(), paybean.getOrderid(),
                            paybean.getOrderdno(), paybean.getCost(), "paotui", dopaytype, (ArrayList<String>) paybean.getOrderids());
                }
                break;
            case "stripepay":
                // Stripe with support 0 shows a different toast and returns at once.
                if (paybean.getStripepay().getSupport() == 0) {
                    ToastUtils(getResources().getString(R.string.s616));
                    return;
                }
                // PaymentConfiguration gets the publishable key before the sheet is presented,
                // because PaymentSheet reads that key when it starts.
                PaymentConfiguration.init(this, paybean.getStripepay().getPaydata().getPublishableKey());
                // Customer, ephemeral key and payment intent come from the server. The result
                // arrives later in onPaymentSheetResult.
                PayUtils.StripePay(paybean.getStripepay().getPaydata().getCustomer(), paybean.getStripepay().getPaydata().getEphemeralKey(), paybean.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);

                break;
            // Account pay has no outside step, so it goes straight to the success page. That page
            // uses paybean's own orderid and the current dopaytype, and this activity stays open.
            case "acountpay":
                //调起支付完成页面
                ARouter.getInstance().build("/common/order/paysuccess")
                        .withString("orderdno", paybean.getOrderdno())
                        .withString("orderid", paybean.getOrderid())
                        .withString("cost", paybean.getCost())
                        .withString("fig", "paotui")
                        .withString("dopaytype", dopaytype)
                        .navigation();
                break;
            default:
                break;
        }
    }

    /**
     * Handles the three Stripe results: Canceled, Failed and Completed.
     */
    private void onPaymentSheetResult(PaymentSheetResult paymentSheetResult) {
        // A canceled payment only shows a toast and leaves the page as it is.
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage());
            // A failed payment logs the error and opens the same error page the "errorPay" event
            // opens, then closes this activity.
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", totalPrice)
                    .withString("type", "paotui")
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            // A completed payment reloads the order through onResume so the new status shows. This
            // path does not open the success page.
            onResume();
        }
    }

    /**
     * Shows the pay popup for the methods the server offered. Choosing a method either opens a web
     * pay page or asks the presenter to create the payment, and a popup timeout reloads the order.
     */
    @Override
    public void getPayMethod(GotopayBean gotopayBean) {
        // For example, with dopaytype "tipcost" and a chosen tip of "5", the popup shows 5. For
        // "order", it shows the order's allcost.
        totalPrice = ("tipcost".equals(dopaytype) ? reward_amount : orderBean.getAllcost());
        PayPopWindow builder = new PayPopWindow(this).builder();
        PayPopWindow cancelable = builder.setCancelable(true);
        PayPopWindow canceledOnTouchOutside = cancelable.setCanceledOnTouchOutside(true);
        canceledOnTouchOutside.show(gotopayBean, totalPrice, "#FF8600");
        canceledOnTouchOutside.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payCode, boolean useWebPayPage, String payUrl) {
                // The web page is used only when the method asks for it and sends a non-empty URL.
                // Otherwise the payment is created by presenter getPay and handled in the getPay
                // callback.
                if (useWebPayPage && EmptyUtils.isNotEmpty(payUrl)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payCode)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", totalPrice)
                            .withString("fig", "paotui")
                            .withString("url", payUrl)
                            .navigation();
                } else {
                    // "10" is passed in the same position as in the getPayMethod calls.
                    mPresenter.getPay(orderid, "10", payCode, totalPrice, dopaytype);
                }
            }

            @Override
            public void payClickDismiss() {

            }

            @Override
            public void timeOutDo() {
                // When the popup times out, the order is reloaded so its status is current.
                mPresenter.getOrderDetail(orderid);
            }
        });

    }

    /**
     * Result of cancelling the order. The message may be null and is then skipped. The reload
     * always runs so the page shows the new state.
     */
    @Override
    public void unOrder(String msg) {
        if (msg != null) {
            showMsg(msg);
        }
        mPresenter.getOrderDetail(orderid);
    }

    /**
     * After a delete there is no order left to show, so the page shows the message and closes.
     */
    @Override
    public void delOrder(String msg) {
        showMsg(msg);
        finish();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    /**
     * Reorders by the last loaded pttype. "1" goes to googlesureorder when
     * CheckSecondAppUtil.isExist is true and to sureorder otherwise, "2" goes to sureordersend,
     * and any other value goes to sortsureorder.
     */
    @Override
    public void again_buy_pt(String id) {
        String url="";
        if ("1".equals(orderType)){
            if (CheckSecondAppUtil.isExist(PaoTuiOrderDetailActivity.this)){
                url="/paotui/googlesureorder";
            }else {
                url="/paotui/sureorder";
            }
        }else if ("2".equals(orderType)){
            url="/paotui/sureordersend";
        }else{
            url="/paotui/sortsureorder";
        }
        // paotuitype is orderType parsed with Integer.parseInt, so orderType has to be a decimal
        // number string by this point.
        ARouter.getInstance().build(url)
                .withString("id", id)
                .withInt("paotuitype", Integer.parseInt(orderType))
                .navigation(PaoTuiOrderDetailActivity.this,new LoginNavigationCallback());
    }

    /**
     * Retry from the network error dialog: closes the dialog and loads the order again.
     */
    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        mPresenter.getOrderDetail(orderid);
    }

    /**
     * Releases what this page holds: the EventBus registration, the map, and the countdown
     * streams.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if still registered, so a second call does not throw.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        mapView.onDestroy();
        // Disposing stops the countdown, so it cannot call the presenter after the page is gone.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (disposable_qrsh != null && !disposable_qrsh.isDisposed()) {
            disposable_qrsh.dispose();
        }
    }

    /**
     * Reloads the order on each resume. This also picks up payment results after returning from a
     * pay app or page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * Rebuilds the screen from a detail response. The sections read fixed list positions: address
     * 0 is the sender and 1 the receiver, psinfo 0 and 1 fill the delivery rows, and ordinfo 0 and
     * 1 fill order number and time, with an optional remark at 2. Shorter lists throw
     * IndexOutOfBoundsException. The status then picks list or map mode and the countdown, the map
     * is redrawn, and the action buttons and cost list are replaced.
     */
    @Override
    public void getOrderDetail(PaotuiOrderDetailBean bean) {
        // Collapses the expanded title from a tv_yg tap, so each load starts with it hidden.
        tv_yg_two .setVisibility(View.GONE);
        orderBean = bean.getOrder();
        if (orderBean != null) {
            // The share button image is always loaded when hbdata exists, but the button is only
            // shown when is_open is 1.
            if (orderBean.getHbdata()!=null){
                Glide.with(this).load(orderBean.getHbdata().getShare_btn())
                        .placeholder(R.mipmap.iv_hbdata_fa)
                        .error(R.mipmap.iv_hbdata_fa)
                        .into(imgHdFabu);
                // The method is named isIs_open but returns a number, which is compared with 1.
                if (orderBean.getHbdata().isIs_open()==1){
                    imgHdFabu.setVisibility(View.VISIBLE);
                }else {
                    imgHdFabu.setVisibility(View.GONE);
                }
            }
            // orderType is set in both branches. A non-empty title cost also shows tv_yg and the
            // divider, and content longer than 10 characters adds a down arrow to hint that it can
            // expand.
            if (EmptyUtils.isEmpty(orderBean.getAdrinfo().getTitle().getCost())){
                this.orderType = orderBean.getPttype();
            }else {

                this.orderType = orderBean.getPttype();
                tv_yg.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                if (orderBean.getAdrinfo().getTitle().getContent().length()>10){
                    Drawable top = ContextCompat.getDrawable(PaoTuiOrderDetailActivity.this, R.mipmap.iv_down);
                    tv_yg.setCompoundDrawablesWithIntrinsicBounds(null, null, top, null);
                }
                tv_yg.setText(ArithUtil.subZeroAndDot(orderBean.getAdrinfo().getTitle().getCost()));
            }
            tvDatetime.setText(orderBean.getArrivetime());
            tvOrderStatusName.setText(orderBean.getStatusname());
            tvMessage.setText(orderBean.getTipname());
            tv_content_title.setText(orderBean.getAdrinfo().getTitle().getContent());
            tv_title.setText(orderBean.getAdrinfo().getTitle().getName());
            // One color string from the title style sets both the text color and the rounded
            // frame's stroke; a second string sets the background.
            tv_title.setTextColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getColor()));
            rl_title.setStrokeColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getColor()));
            tv_title.setBackgroundColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getBackground()));
            tv_address.setText(orderBean.getAdrinfo().getAddress().get(0).getAdr());
            // The sender line is shown only when the sender has a username. It is built as
            // username, a space, then phone.
            if(EmptyUtils.isNotEmpty(orderBean.getAdrinfo().getAddress().get(0).getUsername())){
                tv_send_phone.setText(orderBean.getAdrinfo().getAddress().get(0).getUsername()+" "+orderBean.getAdrinfo().getAddress().get(0).getPhone());
                tv_send_phone.setVisibility(View.VISIBLE);
            }else{
                tv_send_phone.setVisibility(View.GONE);
            }
            // The receiver line is always filled, even when its username is empty.
            tv_to_address.setText(orderBean.getAdrinfo().getAddress().get(1).getAdr());
            tv_get_phone.setText(orderBean.getAdrinfo().getAddress().get(1).getUsername()+" "+orderBean.getAdrinfo().getAddress().get(1).getPhone());
            tv_juli.setText(orderBean.getJuli()+ UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_132));
            // The currency sign stored under "moneysign" is put before allcost.
            tvAllcost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(orderBean.getAllcost()));
            // The two psinfo entries each give a label and a value for the delivery rows.
            tvPostDateText.setText(orderBean.getPsinfo().get(0).getName());
            tvPostDate.setText(orderBean.getPsinfo().get(0).getValue());
            tvPstypeText.setText(orderBean.getPsinfo().get(1).getName());
            tvPstype.setText(orderBean.getPsinfo().get(1).getValue());
            tvOrderId.setText(orderBean.getOrdinfo().get(0).getValue());
            tvAddtime.setText(orderBean.getOrdinfo().get(1).getValue());
            // If ordinfo has a third entry, its value is the remark. Otherwise the default text
            // from resource s2229 is shown.
            if (orderBean.getOrdinfo().size()>2){
                String value = orderBean.getOrdinfo().get(2).getValue();
                tv_remark.setText(value);
            }else {
                tv_remark.setText(UiUtils.getResStr(this, R.string.s2229));
            }

            // The courier block is updated only when psuserinfo exists. If it is null, the block
            // keeps whatever it showed before.
            final PaotuiOrderDetailBean.Psuserinfo psuserinfo = orderBean.getPsuserinfo();
            if (psuserinfo != null) {
                // When online contact is allowed, ll_online replaces the phone text; otherwise the
                // phone text is shown.
                if (EmptyUtils.isNotEmpty(orderBean.getPsuserinfo().getImclerkset()) && orderBean.getPsuserinfo().getImclerkset().isCanshow()){
                    ll_online.setVisibility(View.VISIBLE);
                    tvPsyphone.setVisibility(View.GONE);
                }else{
                    ll_online.setVisibility(View.GONE);
                    tvPsyphone.setVisibility(View.VISIBLE);
                }
                // Only psusershow 1 shows the courier bar and fills its fields.
                if (orderBean.getPsuserinfo().getPsusershow() == 1) {
                    llDeliveryPersonBar.setVisibility(View.VISIBLE);
                    // A non-empty overcode shows the code row inside ll_over_all. An empty one
                    // hides only that row and its divider.
                    if (EmptyUtils.isNotEmpty(psuserinfo.getOvercode())){
                        ll_over_all.setVisibility(View.VISIBLE);
                        ll_over.setVisibility(View.VISIBLE);
                        view_over.setVisibility(View.VISIBLE);
                        tv_over.setText(psuserinfo.getOvercode());
                    }else {
                        ll_over.setVisibility(View.GONE);
                        view_over.setVisibility(View.GONE);
                    }
                    // With photos, the first one becomes the thumbnail, imgstring keeps the whole
                    // list for the viewer, and ptphotonum sets the count text.
                    if (EmptyUtils.isNotEmpty(psuserinfo.getPtphotos())&&psuserinfo.getPtphotos().size()>0){
                        ll_over_all.setVisibility(View.VISIBLE);
                        RequestOptions mOptions = new RequestOptions()
                                .placeholder(R.mipmap.iv_placeholder)
                                .fallback(R.mipmap.iv_error_new)
                                .error(R.mipmap.iv_error_new);
                        Glide.with(this)
                                .load(psuserinfo.getPtphotos().get(0))
                                .apply(mOptions)
                                .into(iv_goods);
                        imgstring=psuserinfo.getPtphotos();
                        tv_number.setText(""+psuserinfo.getPtphotonum());
                    }
                    if (EmptyUtils.isNotEmpty(psuserinfo.getPsylogo())) {
                        Glide.with(this)
                                .load(psuserinfo.getPsylogo())
                                .placeholder(R.mipmap.icon_order_detail_psy)
                                .error(R.mipmap.icon_order_detail_psy)
                                .into(tvPsyimg);
                    }
                    tvPsyname.setText(psuserinfo.getPsyname());
                    tvPsstar.setText(psuserinfo.getPsstar() + "");
                    // Both phone views carry the number as their tag, and onViewClick reads it
                    // from whichever one was tapped.
                    tvPsyphone.setTag(psuserinfo.getPsyphone());
                    ll_ps_phone.setTag(psuserinfo.getPsyphone());
                } else {
                    llDeliveryPersonBar.setVisibility(View.GONE);
                }
            }
            /*退款信息*/
            PaotuiOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
            // The refund bar changes only when rebackinfo exists; is_showreback 1 shows it with
            // its tip text.
            if (rebackinfo != null) {
                if (rebackinfo.getIs_showreback() == 1) {
                    llRefundBar.setVisibility(View.VISIBLE);
                    tvRefundText.setText(rebackinfo.getTipname());
                } else {
                    llRefundBar.setVisibility(View.GONE);
                }
            }
            // Any running countdown is stopped before the status is checked, so only the unpaid
            // branch starts a new one.
            status = orderBean.getStatus();
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
            // Each status sets isShow and the layout mode together. Only status "40" with
            // pscurrent "10", "20" or "90" uses map mode.
            if ("0".equals(orderBean.getStatus())) {
                //待付款
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                // The countdown runs only for unpaid orders. Each reload while unpaid replaces the
                // old one with a new one.
                autoCancleTime();
            } else if ("30".equals(orderBean.getStatus())) {
                //待接单
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("40".equals(orderBean.getStatus())) {
                // For any other pscurrent under "40", the layout mode and isShow stay as the last
                // load left them.
                if ("0".equals(orderBean.getPscurrent())) {
                    //待接单
                    isShow = false;
                    isVisibility(false);
                    smartRefreshLayout.setEnableRefresh(true);
                } else if ("10".equals(orderBean.getPscurrent())
                        || "20".equals(orderBean.getPscurrent())
                        || "90".equals(orderBean.getPscurrent())) {
                    //配送中  "10"===>待揽件.   "20"===>配送中. 90===>闪送配送中
                    isShow = true;
                    // Map mode turns off pull-to-refresh and scrolls the sheet back to its top.
                    isVisibility(true);
                    smartRefreshLayout.setEnableRefresh(false);
                    nsv.fling(0);
                    nsv.smoothScrollTo(0, 0);
                }

            } else if ("90".equals(orderBean.getStatus())) {
                //配送中
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("100".equals(orderBean.getStatus())) {
                //已完成
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                // For completed and cancelled orders the time line is hidden. Nothing here shows
                // it again on a later load.
                tvDatetime.setVisibility(View.GONE);
            } else if ("-1".equals(orderBean.getStatus())) {
                //已取消
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                tvDatetime.setVisibility(View.GONE);
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            } else {
                //refund
                isShow = false;
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            }
        }
        // Nothing below applies to a response without an order.
        if (orderBean == null) {
            return;
        }
        // Only points with a non-empty icon path get a marker and go into the camera bounds. Empty
        // latitude or longitude becomes 0, and a non-numeric value throws NumberFormatException.
        List<PaotuiOrderDetailBean.Mapinfo> mapinfos = orderBean.getMapinfo();
        if (EmptyUtils.isNotEmpty(mapinfos)) {
            // Old markers are removed first. The new ones are added later, when each icon task
            // finishes.
            aMap.clear();
            LatLngBounds.Builder latLngBounds=new LatLngBounds.Builder();
            boolean hasBounds = false;
            for (int i = 0; i < mapinfos.size(); i++) {
                PaotuiOrderDetailBean.Mapinfo mapinfo = mapinfos.get(i);
                double latitude = EmptyUtils.isEmpty(mapinfo.getLatitude()) ? 0 : Double.parseDouble(mapinfo.getLatitude());
                double longitude = EmptyUtils.isEmpty(mapinfo.getLongitude()) ? 0 : Double.parseDouble(mapinfo.getLongitude());
                LatLng latLng = new LatLng(latitude, longitude);
                // The list index i selects the marker style in initNetWorkImage: 0 is the pickup
                // point, 1 the courier, and any other index the drop-off point.
                if (EmptyUtils.isNotEmpty(mapinfo.getIconPath())) {
                    initNetWorkImage(mapinfo.getIconPath(), latLng, this, mapinfo.getJuli(), mapinfo.getTip(), i);
                    latLngBounds.include(latLng);
                    hasBounds = true;
                }
            }
            // The camera moves only when at least one point with an icon went into the bounds.
            if (hasBounds) {
                // The camera fits all included points with padding of 150 px left and right and
                // 300 px top and bottom.
                aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds.build(),150,150,300,300));
            }
        }
        // The operate list is touched only when it is not null. A null list leaves the old buttons
        // in place.
        List<PaotuiOrderDetailBean.Operatelist> operatelistBean = bean.getOrder().getOperatelist();
        if (operatelistBean != null) {
            if ("100".equals(status) && operatelistBean.size() % 2 != 0) {
            }
            // Old buttons are removed first, so repeated loads do not stack duplicates.
            llOperatelistBar.removeAllViews();
            if (EmptyUtils.isNotEmpty(operatelistBean) && operatelistBean.size() > 0) {
                llOperatelistBar.setVisibility(View.VISIBLE);
                int i = 0;
                for (PaotuiOrderDetailBean.Operatelist operatelist : operatelistBean) {
                    TextView tv = new TextView(this);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // From the second button on, each gets a 10 dp left margin. For example, three
                    // buttons get margins of 0, 10 and 10 dp.
                    if (i >= 1) {
                        lp.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()), 0, 0, 0);
                    }
                    tv.setLayoutParams(lp);
                    tv.setPadding(0, UiUtils.dip2px(1), 0, UiUtils.dip2px(1));
                    tv.setId(this.hashCode());
                    tv.setText(operatelist.getName());
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    // Style 1 makes an orange button with white text. Any other style makes a
                    // white button with grey text.
                    if (operatelist.getStyle() == 1) {
                        tv.setTextColor(ContextCompat.getColor(this, R.color.white));
                        tv.setBackgroundResource(R.drawable.selector_btn_oragge);
                    } else {
                        tv.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                        tv.setBackgroundResource(R.drawable.selector_btn_white);
                    }
                    // The Bundle tag holds the action type and order id. onClick reads it, and
                    // views without such a tag are ignored there.
                    Bundle bundle = new Bundle();
                    bundle.putString("type", operatelist.getType());
                    bundle.putString("orderid", orderBean.getId());
                    tv.setTag(bundle);
                    tv.setOnClickListener(this);
                    llOperatelistBar.addView(tv);

                    i++;
                }
            } else {
                llOperatelistBar.setVisibility(View.GONE);
            }
        }
        // The cost list is replaced only when costlist is present.
        if (bean.getOrder().getCostlist() != null) {
            activeListAdapter.setNewData(bean.getOrder().getCostlist());
        }

    }

    /**
     * Shows the unpaid-order countdown in tvMessage and reloads the order when it ends. A time of
     * zero or less starts nothing.
     */
    private void autoCancleTime() {
        if (orderBean != null) {
            // autocancle_send is read as the number of seconds left.
            final long time = orderBean.getAutocancle_send();
            if (time > 0) {
                //实现倒计时效果
                if (disposable != null && !disposable.isDisposed()) {
                    disposable.dispose();
                }
                // interval emits 0, 1, 2 and so on from the first second, and map turns each tick
                // n into time - n. For example, time 120 shows 120, 119, 118 and so on.
                disposable = Observable.interval(0,//从0开始
                        1,//每隔一秒
                        TimeUnit.SECONDS)
                        .take(time + 2)//取总时间值
                        .map(aLong -> time - aLong)
                        .observeOn(AndroidSchedulers.mainThread())//切换到主线程
                        .doOnSubscribe(disposable -> {

                        })//开始执行
                        .doOnNext(aLong -> {
                            // Each value is formatted by DateUtils.secondToTime, wrapped in an
                            // orange font tag, and inserted into the paotui_144 text.
                            // Html.fromHtml then renders the color.
                            String timeString = DateUtils.secondToTime(aLong);
                            String str_time = "<font color='#ff8600'>" + timeString + "</font>";
                            // take(time + 2) limits the stream to time + 2 ticks. After the last
                            // tick, doOnComplete reloads the order, and the new status decides
                            // whether another countdown starts.
                            String string = String.format(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_144), str_time);
                            tvMessage.setText(Html.fromHtml(string));
                        })//每次数值变化操作，这里改变文本内容
                        .doOnComplete(() -> mPresenter.getOrderDetail(orderid))//执行完毕
                        .subscribe();//订阅，开始执行
            }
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

    @BindView(R2.id.ll_operatelist_bar)
    LinearLayout llOperatelistBar;//操作栏

    /**
     * Online contact entry. getOrderDetail shows it instead of the phone text when imclerkset
     * allows it.
     */
    @BindView(R2.id.ll_online)
    LinearLayout ll_online;

    /**
     * Carries the courier phone as its tag, like tvPsyphone.
     */
    @BindView(R2.id.ll_ps_phone)
    LinearLayout ll_ps_phone;

    /**
     * true switches to map mode: white bar and map shown, sheet state 4 at the two-fifths peek,
     * and this activity listening to sheet scrolls. false switches to list mode: map hidden, sheet
     * state 3 at the full-screen peek, and an opaque orange toolbar.
     */
    private void isVisibility(final boolean b) {
        if (b) {
            llBarWhite.setVisibility(View.VISIBLE);

            // The sheet drops to the two-fifths peek, so the map above it can be seen.
            behavior2.setState(4);
            behavior2.setPeekHeight((int) peekHeight);

            // The listener is attached here but not removed in list mode. onScrollChange checks
            // isShow instead.
            nsv.setOnScrollChangeListener(this);
            mapView.setVisibility(View.VISIBLE);
            // Same fade distance as onScrollChange: 200 dp minus the status bar and action bar
            // heights.
            float totalHeight = UiUtils.dp2px(200) - UiUtils.getStatusBarHeight(this) - UiUtils.getActionBarHeight(this);
            float scrolledDistance = 0;

            // With scrolledDistance 0, changeAlpha is 1 and changeAlpha2 is 0. The icons over the
            // map are fully visible and the toolbar starts transparent.
            float changeAlpha = (totalHeight - scrolledDistance) / totalHeight;
            float changeAlpha2 = 1 - Math.max(changeAlpha, 0f);
            //滑动的距离和alpha值的关系
            ivFinish.setAlpha(Math.max(changeAlpha, 0f));
            ivBack.setAlpha(Math.max(changeAlpha, 0f));
            llBarWhite.setAlpha(Math.max(changeAlpha, 0f));
            toolbarBack.setAlpha(changeAlpha2);
            toolbarTitle.setAlpha(changeAlpha2);
            ivFinishWhite.setAlpha(changeAlpha2);
            llBar.setAlpha(changeAlpha2);
            // The alpha is 255 times changeAlpha2, over the orange 255,134,0, which is #FF8600.
            toolbar.setBackgroundColor(Color.argb((int) (255 * changeAlpha2), 255, 134, 0));
            view.setVisibility(View.GONE);

        } else {
            // List mode resets every alpha that map mode changed, so the toolbar looks the same as
            // before entering map mode.
            llBarWhite.setVisibility(View.GONE);
            llBar.setVisibility(View.VISIBLE);
            behavior2.setState(3);
            behavior2.setPeekHeight((int) maxHeight);

            mapView.setVisibility(View.GONE);

            toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_FF8600));
            view.setVisibility(View.VISIBLE);
            toolbarBack.setVisibility(View.VISIBLE);
            toolbarTitle.setVisibility(View.VISIBLE);
            toolbarBack.setAlpha(1);
            toolbarTitle.setAlpha(1);
            llBar.setAlpha(1);
            // INVISIBLE hides the white close icon but keeps its space in the bar.
            ivFinishWhite.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 添加网络图片 marker
     */
    public void initNetWorkImage(final String url, final LatLng latLng, final AppCompatActivity context, final String juli, final String tip, final int index) {
        // Loads the icon URL with Glide on a background thread, because submit().get() blocks.
        // Then, on the main thread, it builds the marker view by index and adds the marker. A
        // failed load is printed and gives a null result. Markers appear in whatever order their
        // tasks finish.
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                Bitmap returnValue = null;
                Bitmap myBitmap;
                try {
                    myBitmap = Glide.with(context)
                            .asBitmap()
                            .load(url)
                            .submit()
                            .get();
                    returnValue = myBitmap;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return returnValue;
            }

            @Override
            protected void onPostExecute(Bitmap result) {
                // 通过 BitmapDescriptorFactory.fromView() 即可得到 BitmapDescriptor 对象
                if (index != 1) {
                    // Indexes other than 1 use the text-label layout. Index 0 gets the orange
                    // circle, with a label that depends on orderType "2"; any other index gets the
                    // green drop-off label.
                    viewMarker = View.inflate(PaoTuiOrderDetailActivity.this, R.layout.paotui_order_detail_marker, null);
                    TextView iv = viewMarker.findViewById(R.id.iv_img);
                    if (index == 0) { //发货地
                        iv.setBackgroundResource(R.drawable.shape_circle_fe5722);
                        if ("2".equals(PaoTuiOrderDetailActivity.this.orderType)) {
                            iv.setText(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_030));
                        } else {
                            iv.setText(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_007));
                        }
                    } else {//收货地
                        iv.setBackgroundResource(R.drawable.shape_circle_green);
                        iv.setText(UiUtils.getResStr(PaoTuiOrderDetailActivity.this, R.string.paotui_008));
                    }
                } else {
                    // Index 1 is the courier marker. It uses a fixed courier image and, when juli
                    // is present, a distance line.
                    viewMarker = View.inflate(PaoTuiOrderDetailActivity.this, R.layout.paotui_order_detail_marker_view, null);
                    ImageView iv = viewMarker.findViewById(R.id.iv_img);
                    iv.setImageResource(R.mipmap.icon_order_detail_psy);

                    TextView tv_juli = viewMarker.findViewById(R.id.tv_juli);

                    if (EmptyUtils.isEmpty(juli)) {
                        tv_juli.setVisibility(View.GONE);
                    } else {
                        // The tip text goes first and the distance follows in orange. For example,
                        // tip "A " and juli "2km" render as "A " followed by an orange "2km".
                        String text = "<font color='#EF7522'>" + juli + "</font>";
                        text = tip + text;
                        tv_juli.setText(Html.fromHtml(text));
                        tv_juli.setVisibility(View.VISIBLE);
                    }
                }
                // fromView draws the inflated view into the bitmap the marker shows.
                BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(viewMarker);
                MarkerOptions markerOption = new MarkerOptions().position(latLng).icon(bitmap).infoWindowEnable(false).draggable(true);
                // Markers with a distance get z-index 1, so they are drawn above the others.
                if (EmptyUtils.isNotEmpty(juli)) {
                    markerOption.zIndex(1);
                }
                aMap.addMarker(markerOption);
            }
        }.execute();

    }

    /**
     * 操作
     */
    @Override
    public void onClick(View v) {
        // Runs the action of an operate button from the type stored in its Bundle tag. Types with
        // no branch, or with an empty one, do nothing.
        Bundle bundle = (Bundle) v.getTag();
        if (bundle != null) {
            String type = bundle.getString("type");
            if ("draworder".equals(type)) {
                // "draworder" and "applyreback" both open ApplyBackActivity with the loaded
                // order's id.
                Intent intent = new Intent(this, ApplyBackActivity.class);
                intent.putExtra("orderid", orderBean.getId());
                startActivity(intent);
            } else if ("againbuy".equals(type)) {
                //再次购买
                mPresenter.again_buy_pt(orderid);
            } else if ("applyreback".equals(type)) {
                //申请退款
                Intent intent = new Intent(this, ApplyBackActivity.class);
                intent.putExtra("orderid", orderBean.getId());
                startActivity(intent);
            } else if ("delorder".equals(type)) {
                //删除订单
                final BaseDialog dialog = new BaseDialog(this);
                // Delete asks first. NoClick calls presenter delOrder, whose delOrder callback
                // closes the page.
                dialog.setTitle(UiUtils.getResStr(this, R.string.paotui_101));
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
            } else if ("pingorder".equals(type)) {
                //评价
                ARouter.getInstance().build("/common/order/orderpingjia")
                        .withString("orderid", orderid)
                        .withString("type", "paotui")
                        .navigation();
            } else if ("payorder".equals(type)) {
                //付款订单
                dopaytype = "order";
                // dopaytype is reset to "order" here, so getPayMethod charges allcost even after
                // an earlier tip payment.
                mPresenter.getPayMethod(orderid, "10", dopaytype);
            } else if ("linkshop".equals(type)) {
                //联系商家
            } else if ("rebackorder".equals(type)) {
                // The refund detail page opens only when the order has rebackinfo, and it gets
                // orderid as "id".
                PaotuiOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
                if (rebackinfo != null) {
                    // The errand refund page takes the order id.
                    ARouter.getInstance().build("/paotui/backdetail")
                            .withString("id",orderid)
                            .navigation(this);

                }
            } else if ("tipcode".equals(type)) {
                //取件码

            } else if ("waitsuregoods".equals(type)) {
                //等待确认
                final BaseDialog dialog = new BaseDialog(this);
                // The wait-for-confirmation dialog only closes; both buttons dismiss it.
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
            } else if ("complain".equals(type)) {
                //投诉

            } else if ("addtipcost".equals(type)) {
                //添加打赏
                tipCostDialog.show(orderBean.getTipcostarr(), "10");
            } else if ("cancelorder".equals(type)) {
                //取消订单
                final BaseDialog dialog = new BaseDialog(this);
                // Cancel asks first. NoClick calls presenter unOrder, whose callback reloads the
                // order.
                dialog.setTitle(UiUtils.getResStr(this, R.string.paotui_100));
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
     * White close icon, shown in map mode. Its alpha rises as the toolbar fades in.
     */
    @BindView(R2.id.iv_finish_white)
    ImageView ivFinishWhite;

    /**
     * 根据滑动距离修改透明度
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Fades the toolbar in as the sheet scrolls, but only in map mode. For example, with
        // totalHeight 300 px and scrollY 150, changeAlpha is 0.5, changeAlpha2 is 0.5 and the
        // toolbar alpha is 127. From scrollY 300 on, changeAlpha is clamped to 0 and the toolbar
        // is fully opaque.
        if (isShow) {
            float totalHeight = UiUtils.dp2px(200) - UiUtils.getStatusBarHeight(this) - UiUtils.getActionBarHeight(this);
            // scrollY is cast to float so the division keeps its fraction.
            float changeAlpha = (totalHeight - (float) scrollY) / totalHeight;
            float changeAlpha2 = 1 - Math.max(changeAlpha, 0f);
            //滑动的距离和alpha值的关系
            ivFinish.setAlpha(Math.max(changeAlpha, 0f));
            ivBack.setAlpha(Math.max(changeAlpha, 0f));
            llBarWhite.setAlpha(Math.max(changeAlpha, 0f));
            toolbarBack.setAlpha(changeAlpha2);
            toolbarTitle.setAlpha(changeAlpha2);
            ivFinishWhite.setAlpha(changeAlpha2);
            llBar.setAlpha(changeAlpha2);
            toolbar.setBackgroundColor(Color.argb((int) (255 * changeAlpha2), 255, 134, 0));


        }
    }

}

/*
 * Shows one errand order on a Google map, with addresses, courier, fees, refund status and the
 * action buttons the server allows. onMapReady stores the map and makes the first presenter
 * request; the presenter answers through getOrderDetail, which fills the views, picks list mode or
 * map mode from the status, redraws the markers and rebuilds the button row. Each button carries a
 * Bundle tag that onClick reads to call the presenter or open another screen. Payment runs
 * getPayMethod, then the pay popup, then the presenter's getPay, then getPay here, which
 * dispatches on the pay code; results come back through the Stripe sheet callback or EventBus
 * strings in Itemss. orderBean, dopaytype, totalPrice and the countdown disposable are shared
 * across these steps, and refreshes on resume wait until the map is ready.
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
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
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
import com.brirorex.common.dialog.HdfhbDialog;
import com.brirorex.common.dialog.ShareUtil;
import com.brirorex.common.dialog.TipCostDialog;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.applyback.ApplyBackActivity;
import com.brirorex.paotui.bean.PaotuiOrderDetailBean;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;
import com.hjq.shape.view.ShapeTextView;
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
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 跑腿订单详情页（谷歌地图）
 */
public class GoogleOrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, NestedScrollView.OnScrollChangeListener, OnMapReadyCallback {
    /**
     * Filled from the "orderid" intent extra, with init falling back to the intent if it is still
     * null. Every presenter request and most routes pass this id.
     */
    String orderid;
    @BindView(R2.id.ll_bar)
    LinearLayout llBar;
    @BindView(R2.id.tv_psstar)
    TextView tvPsstar;
    @BindView(R2.id.view_line)
    View view_line;
    @BindView(R2.id.tv_yg)
    TextView tv_yg;
    @BindView(R2.id.tv_yg_two)
    TextView tv_yg_two;
    @BindView(R2.id.tv_content_title)
    TextView tv_content_title;
    @BindView(R2.id.tv_juli)
    TextView tv_juli;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_send_phone)
    TextView tv_send_phone;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R2.id.tv_get_phone)
    TextView tv_get_phone;
    @BindView(R2.id.tv_message)
    TextView tvMessage;
    @BindView(R2.id.ll_bar_white)
    LinearLayout llBarWhite;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_psyimg)
    ImageView tvPsyimg;
    @BindView(R2.id.tv_datetime)
    TextView tvDatetime;
    @BindView(R2.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R2.id.iv_finish)
    ImageView ivFinish;
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.tv_post_date_text)
    TextView tvPostDateText;
    @BindView(R2.id.tv_post_date)
    TextView tvPostDate;
    @BindView(R2.id.tv_pstype_text)
    TextView tvPstypeText;
    @BindView(R2.id.tv_pstype)
    TextView tvPstype;

    @BindView(R2.id.tv_refund_text)
    TextView tvRefundText;

    @BindView(R2.id.tv_psyname)
    TextView tvPsyname;
    @BindView(R2.id.tv_psyphone)
    TextView tvPsyphone;

    @BindView(R2.id.rl_orderstatus_bar)
    RelativeLayout rlOrderStatusBar;
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;

    @BindView(R2.id.nsv)
    NestedScrollView nsv;
    @BindView(R2.id.img_hd_fabu)
    ImageView imgHdFabu;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.iv_finish_white)
    ImageView ivFinishWhite;
    @BindView(R2.id.map_view)
    MapView mMapView;

    @BindView(R2.id.rv_activelist)
    RecyclerView rvActiveList;
    @BindView(R2.id.tv_allcost)
    TextView tvAllcost;

    @BindView(R2.id.iv_goods)
    ImageView iv_goods;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;

    @BindView(R2.id.ll_operatelist_bar)
    LinearLayout llOperatelistBar;
    @BindView(R2.id.ll_deliveryinfo_bar)
    LinearLayout llDeliveryInfoBar;
    @BindView(R2.id.ll_goodsinfo_bar)
    LinearLayout llGoodsInfoBar;
    @BindView(R2.id.ll_orderinfo_bar)
    LinearLayout llOrderInfoBar;
    @BindView(R2.id.ll_refund_bar)
    LinearLayout llRefundBar;
    @BindView(R2.id.ll_deliveryperson_bar)
    LinearLayout llDeliveryPersonBar;
    @BindView(R2.id.ll_ps_phone)
    LinearLayout ll_ps_phone;
    @BindView(R2.id.ll_online)
    LinearLayout ll_online;
    @BindView(R2.id.ll_over)
    LinearLayout ll_over;
    @BindView(R2.id.ll_over_all)
    LinearLayout ll_over_all;
    @BindView(R2.id.tv_over)
    TextView tv_over;
    @BindView(R2.id.tv_addtime)
    TextView tvAddtime;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.tv_number)
    TextView tv_number;
    @BindView(R2.id.tv_title)
    ShapeTextView tv_title;
    @BindView(R2.id.mall_textview2)
    TextView mallTextview2;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.view_over)
    View view_over;


    /**
     * Built once in init. Confirming a tip stores the amount in reward_amount, switches dopaytype
     * to "tipcost" and asks the presenter for pay methods.
     */
    private TipCostDialog tipCostDialog;
    /**
     * Backs the fee breakdown list, which stays hidden until tv_allcost is tapped; getOrderDetail
     * feeds it the order's costlist.
     */
    private ActiveListAdapter activeListAdapter;

    /**
     * Pixel heights for the bottom sheet, computed in init. peekHeight is about two fifths of the
     * screen and maxHeight the whole screen; isVisibility switches between them.
     */
    private float maxHeight, peekHeight;
    /**
     * Bottom sheet behaviour attached to nsv. States 3 and 4 are the expanded and collapsed values
     * used here.
     */
    private BottomSheetBehavior2 behavior2;
    /**
     * True only in map mode (status "40" with pscurrent "10", "20" or "90"). onScrollChange does
     * nothing while it is false.
     */
    private boolean isShow;

    /**
     * Courier photo URLs passed to the image preview. It stays null until an order with photos has
     * been shown.
     */
    private ArrayList<String> imgstring;

    /**
     * Last pay response, kept so the "0x219" event in Itemss can read its orderdno and cost.
     */
    PayBean paybean;
    /**
     * Amount shown in the pay popup and sent with the pay request. It is the tip when dopaytype is
     * "tipcost", otherwise the order's allcost.
     */
    String totalPrice;
    /**
     * Either "order" or "tipcost". It tells the presenter and the result screens what the payment
     * is for.
     */
    private String dopaytype = "order";
    /**
     * Status of the last order loaded. getOrderDetail sets it before it compares it with "100".
     */
    private String status;

    /**
     * Scratch view that onPostExecute inflates again for each marker. Each marker's icon is taken
     * from its drawing cache before the next marker replaces it.
     */
    private View viewMarker;


    /**
     * Latest order from the server. The click handlers dereference it, so they assume
     * getOrderDetail has already run.
     */
    private PaotuiOrderDetailBean.Order orderBean;
    /**
     * The order's pttype. "1" and "2" choose the reorder route, any other value takes the sort
     * route, and "2" also changes the start marker's label.
     */
    private String orderType;
    /**
     * Created in onCreate because a Stripe PaymentSheet registers for an activity result, and that
     * registration must happen before the activity starts.
     */
    private PaymentSheet paymentSheet;

    /**
     * Null until onMapReady. getOrderDetail and the marker tasks draw on it.
     */
    private GoogleMap gMap;


    /**
     * Whether the fee list is expanded; tv_allcost flips it along with the arrow icon.
     */
    private boolean isMoneyShow;
    /**
     * disposable is the unpaid-order countdown. It is disposed before each reload, before a
     * restart and in onDestroy.
     */
    private Disposable disposable,disposable_qrsh;
    /**
     * Tip chosen in the tip dialog. getPayMethod uses it as totalPrice when paying a tip.
     */
    private String reward_amount = "";//小费

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_google_order_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registering with EventBus here lets Itemss receive payment result strings for the
        // activity's whole lifetime; onDestroy unregisters.
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        paymentSheet = new PaymentSheet(this, result -> onPaymentSheetResult(result));
    }

    @Override
    protected void init() {
        // Titles the toolbar, which starts in list mode with a solid colour.
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s451));
        // Keeps an id already injected, and otherwise reads it straight from the intent.
        if (orderid == null) {
            orderid = getIntent().getStringExtra("orderid");
        }
        setStateBarTranslucent(toolbar);
        // The fee list sits inside nsv, so its own nested scrolling is turned off to let the outer
        // scroll view handle drags.
        rvActiveList.setNestedScrollingEnabled(false);

        int screenHeight = UiUtils.getDisplayMetrics().heightPixels;
        // Converts a fifth of the screen to dp and doubles it. For example, a 2000 px screen gives
        // 400 px, then about 800 px once applyDimension turns it back into pixels.
        int px2 = screenHeight / 5;
        px2 = UiUtils.px2dp(px2);

        int peekHeight1 = px2 * 2;

        int max = UiUtils.px2dp(screenHeight);

        // Both heights end up in pixels again, because setPeekHeight takes pixels.
        peekHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, peekHeight1, UiUtils.getDisplayMetrics());
        maxHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, max, UiUtils.getDisplayMetrics());
        behavior2 = BottomSheetBehavior2.from(nsv);
        // Starts expanded with the peek height equal to the full screen, so the sheet covers the
        // map until isVisibility(true) collapses it.
        behavior2.setState(3);//展开
        behavior2.setPeekHeight((int) maxHeight);
        behavior2.setBottomSheetCallback(new BottomSheetBehavior2.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });

        tipCostDialog = new TipCostDialog(this).builder();
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            @Override
            public void onSure(String reward_amount) {
                GoogleOrderDetailActivity.this.reward_amount = reward_amount;
                dopaytype = "tipcost";
                // Uses the same "10" argument as every other pay call in this activity, with the
                // tip type so the popup shows the tip amount.
                mPresenter.getPayMethod(orderid, "10", dopaytype);
            }
        });

        rvActiveList.setLayoutManager(new LinearLayoutManager(this));
        rvActiveList.addItemDecoration(new SpacesItemDecoration(8));
        activeListAdapter = new ActiveListAdapter(new ArrayList<>());
        rvActiveList.setAdapter(activeListAdapter);
        smartRefreshLayout.setEnableLoadMore(false);
        // Pull to refresh reloads the order, and finishRefresh runs straight away instead of
        // waiting for the response.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.getOrderDetail(orderid);
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // MapView requires that the Bundle you pass contain only MapView SDK
        // objects or sub-Bundles.
        Bundle mapViewBundle = null;
        // On a fresh start mapViewBundle stays null, which MapView.onCreate accepts.
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAPVIEW_BUNDLE_KEY);
        }

        // MapView needs its own onCreate call before getMapAsync. The later lifecycle methods
        // forward onStart, onResume, onPause, onStop, onDestroy and onLowMemory for the same
        // reason.
        mMapView.onCreate(mapViewBundle);

        // Leads to onMapReady, which makes the first order request.
        mMapView.getMapAsync(this);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mMapView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                }
            });
        }

    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(savedInstanceState, outPersistentState);
        // Passes the save on to the MapView along with the activity's own state.
        mMapView.onSaveInstanceState(savedInstanceState);
    }

    @OnClick({R2.id.iv_goods, R2.id.ll_ps_phone, R2.id.ll_contact, R2.id.tv_yg, R2.id.tv_allcost, R2.id.tv_order_status_name, R2.id.ll_refund_bar, R2.id.tv_copy, R2.id.tv_psyphone, R2.id.img_hd_fabu})
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_allcost) {
            // Toggles the fee list and swaps the arrow between down and up to match.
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
            // Needs orderBean loaded, because the timeline route takes the server's order id
            // instead of the intent id.
            ARouter.getInstance().build("/common/order/timeline").withString("orderid", orderBean.getId()).withString("type", "paotui").navigation();
        } else if (view.getId() == R.id.ll_refund_bar) {
            ARouter.getInstance().build("/paotui/backdetail").withString("id", orderid).navigation();
        } else if (view.getId() == R.id.tv_copy) {
            // Copies the order number as shown in tvOrderId, then confirms with a toast.
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", tvOrderId.getText());
            cmb.setPrimaryClip(clip);
            showMsg(getString(R.string.paotui_120));
        } else if (view.getId() == R.id.tv_psyphone || view.getId() == R.id.ll_ps_phone) {
            // getOrderDetail sets the tag to the courier phone only when the courier bar is shown.
            // Without a tag the tap does nothing.
            if (view.getTag() != null) {

                String phone = "" + view.getTag();
                BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        // In this dialog the "no" callback is the one that dials, and oFFClick
                        // only closes the dialog.
                        AppUtils.callPhone(GoogleOrderDetailActivity.this, phone);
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
        } else if (view.getId() == R.id.iv_finish) {
            mPresenter.getOrderDetail(orderid);
        } else if (view.getId() == R.id.tv_yg) {
            // Hides the short cost label and its divider, then writes the full content and the
            // cost without trailing zeros into tv_yg_two, led by five ideographic spaces.
            view_line.setVisibility(View.GONE);
            tv_yg.setVisibility(View.GONE);
            tv_content_title.setVisibility(View.GONE);
            tv_yg_two.setText("\u3000\u3000\u3000\u3000\u3000" + orderBean.getAdrinfo().getTitle().getContent() + " " + ArithUtil.subZeroAndDot(orderBean.getAdrinfo().getTitle().getCost()));
        } else if (view.getId() == R.id.ll_contact) {
            // Opens the courier chat page from the URL in psuserinfo's imclerkset. The button for
            // this is visible only when canshow is true.
            ARouter.getInstance().build("/common/web").withString("url", orderBean.getPsuserinfo().getImclerkset().getUrl()).navigation();
        } else if (view.getId() == R.id.iv_goods) {
            //预览图片
            ARouter.getInstance().build("/common/lookbotImage")
                    .withInt("currentPosition", 0)
                    .withStringArrayList("image", imgstring)
                    .navigation();

        }  else if (view.getId() == R.id.img_hd_fabu){
            //红包分销弹框
            final HdfhbDialog hdfhbDialog = new HdfhbDialog(this);
            hdfhbDialog.setNoOnclickListener(new HdfhbDialog.onNoOnclickListener() {
                @Override
                public void sureClick() {
                    // Glide's submit().get() blocks, so the bitmap fetch and the WeChat share run
                    // on a separate thread. The dialog is dismissed without waiting for them.
                    new Thread() {
                        @Override
                        public void run() {
                            try {
                                // Asks Glide for a 100 by 100 bitmap of the share image.
                                Bitmap bmp = Glide.with(GoogleOrderDetailActivity.this).asBitmap().load(orderBean.getHbdata().getShare_img()).submit(100, 100).get();

                                // Copies the whole bitmap at its own size.
                                Bitmap resizeBmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight());

                                // Creates the WeChat API with the app id kept in SPUtils under
                                // "APP_WX_ID", then shares to a chat session with the hbdata
                                // title, content and URL.
                                IWXAPI api = WXAPIFactory.createWXAPI(GoogleOrderDetailActivity.this, SPUtils.getInstance().getString("APP_WX_ID"), false);
                                ShareUtil.shareToWx(api, SendMessageToWX.Req.WXSceneSession, resizeBmp, orderBean.getHbdata().getShare_title(), orderBean.getHbdata().getShare_content(),orderBean.getHbdata().getShare_url());
                            } catch (Exception e) {
                                // Any failure in loading or sharing is only printed, so the user
                                // gets no message.
                                e.printStackTrace();
                            }
                        }
                    }.start();
                    hdfhbDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    hdfhbDialog.dismiss();
                }
            });
            // The red-packet dialog takes the whole hbdata object as its title input.
            hdfhbDialog.setTitle(orderBean.getHbdata());
            hdfhbDialog.show();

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
    public void onNoNetRefresh() {
        // Closes the network error dialog and retries the order request.
        netErrorsDialog.dismiss();
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void getPay(PayBean bean) {
        // Stored before dispatching so Itemss can still read it after the user returns from an
        // external pay app.
        this.paybean = bean;
        // Dispatches on the server's pay code. A code that matches none of the four cases does
        // nothing.
        switch (bean.getPayinfo().getCode()) {
            case "appalipay":
                SPUtils.getInstance().put("ZFFIG", "paotui");
                // A support value of 0 means this channel is unavailable, and the user gets a
                // toast instead.
                if (bean.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.paotui_103));
                } else {
                    PayUtils.ZfbPay(GoogleOrderDetailActivity.this, bean.getAlipaydata().getPaydata(), bean.getOrderid(), bean.getOrderdno(), bean.getCost(), "paotui", dopaytype,(ArrayList<String>) bean.getOrderids());
                }
                break;
            case "wxapppay":
                SPUtils.getInstance().put("ZFFIG", "paotui");
                if (bean.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.paotui_103));
                } else {
                    PayUtils.WxPay(this, bean.getWxdata().getAppid(), bean.getWxdata().getPartnerid(), bean.getWxdata().getPrepayid(), bean.getWxdata().getNoncestr(), bean.getWxdata().getTimestamp(), bean.getWxdata().getPackageX(), bean.getWxdata().getSign());
                }
                break;
            case "acountpay":
                // Account balance payment needs no client-side step, so it goes straight to the
                // success page.
                ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", bean.getOrderdno()).withString("orderid", bean.getOrderid()).withString("cost", bean.getCost()).withString("fig", "paotui").withString("dopaytype", dopaytype).navigation();
                break;
            case "stripepay":
                if (bean.getStripepay().getSupport() == 0) {
                    ToastUtils.show(getResources().getString(R.string.s616));
                } else {
                    // The Stripe publishable key has to be set before the sheet is presented. The
                    // customer, ephemeral key and payment intent all come from the same response.
                    PaymentConfiguration.init(this, bean.getStripepay().getPaydata().getPublishableKey());
                    PayUtils.StripePay(bean.getStripepay().getPaydata().getCustomer(), bean.getStripepay().getPaydata().getEphemeralKey(), bean.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                }
                break;
        }
    }

    private void onPaymentSheetResult(final PaymentSheetResult result) {
        // A cancelled sheet only shows a toast and stays on this page.
        if (result instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(this, R.string.com_s448));//中途退出支付
        } else if (result instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) result).getError().getLocalizedMessage());
            // A failed payment opens the error page with the current totalPrice and dopaytype,
            // then closes this screen.
            ARouter.getInstance().build("/common/order/payerror").withString("orderid", orderid).withString("cost", totalPrice).withString("type", "paotui").withString("dopaytype", dopaytype).navigation();
            finish();
        } else if (result instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            // A completed payment calls onResume directly to reload the order; this fetches once
            // count is non-zero.
            onResume();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Itemss(String type) {
        if (TextUtils.equals("0x219", type)) {
            // "0x219" opens the success page with the order number and cost of the last pay
            // response, always with dopaytype "order", and then finishes.
            ARouter.getInstance().build("/common/order/paysuccess").withString("orderdno", paybean.getOrderdno()).withString("orderid", orderid).withString("cost", paybean.getCost()).withString("fig", "paotui").withString("dopaytype", "order").navigation();
            finish();
        } else if (TextUtils.equals("0x220", type)) {
            // "0x220" only reloads the order through onResume.
            onResume();
        } else if (TextUtils.equals("errorPay", type)) {
            ARouter.getInstance().build("/common/order/payerror").withString("orderid", orderid).withString("cost", totalPrice).withString("type", "paotui").withString("dopaytype", dopaytype).navigation();
            finish();
        }
    }

    @Override
    public void getPayMethod(GotopayBean bean) {
        // For example, with dopaytype "tipcost" and a chosen tip of "5", the popup shows 5;
        // otherwise it shows the order's allcost.
        totalPrice = "tipcost".equals(dopaytype) ? reward_amount : orderBean.getAllcost();
        PayPopWindow payPopWindow = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopWindow.show(bean, totalPrice, "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payname, boolean isWebViewPay, String url) {
                // A web-based channel with a URL opens the web page with the payment details.
                // Every other choice asks the presenter for pay data, which returns through
                // getPay.
                if (isWebViewPay && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web").withString("payname", payname).withString("orderid", orderid).withString("dopaytype", "order").withString("cost", totalPrice).withString("fig", "paotui").withString("url", url).navigation();
                } else {
                    mPresenter.getPay(orderid, "10", payname, totalPrice, dopaytype);
                }
            }

            @Override
            public void payClickDismiss() {

            }

            @Override
            public void timeOutDo() {
                // When the popup's timer runs out, the order is reloaded, since its status may
                // have changed.
                mPresenter.getOrderDetail(orderid);
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void unOrder(String msg) {
        // Shows the server's message only when there is one, but reloads the order either way so
        // the new status appears.
        if (msg != null) {
            showMsg(msg);
        }
        mPresenter.getOrderDetail(orderid);

    }

    @Override
    public void delOrder(String msg) {
        // After a delete there is nothing left to show, so the screen closes.
        showMsg(msg);
        finish();
    }

    @Override
    public void again_buy_pt(String msg) {
        // msg carries the id for the new order. orderType "1" goes to the Google confirm page, "2"
        // to the send page, and anything else to the sort page.
        String target = "1".equals(orderType) ? "/paotui/googlesureorder" : "2".equals(orderType) ? "/paotui/sureordersend" : "/paotui/sortsureorder";
        ARouter.getInstance().build(target)
                .withString("id", msg)
                .withInt("paotuitype", Integer.parseInt(orderType)).navigation(this, new LoginNavigationCallback());

    }

    @Override
    public void setupActivityComponent() {
        //注入
        DaggerPaoTuiComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (isShow) {
            //滑动时让titlebar渐变色
            float h = UiUtils.dp2px(200);//滑动最大高度设为200dp

            float toolbarHeight = UiUtils.getStatusBarHeight(this) + UiUtils.getActionBarHeight(this);
            // The fade distance is 200 dp less the status bar and action bar height. For example,
            // 550 px minus 210 px gives 340 px.
            h = h - toolbarHeight;
            //颜色
            int colorOriginRed = 255;
            int colorOriginGreen = 134;
            int colorOriginBlue = 0;

            //随滑动距离从1渐变到0
            float deviceAlpha = (h - scrollY) / h;

            deviceAlpha = deviceAlpha < 0 ? (float) 0 : deviceAlpha;
            // revertAlpha is the complement, so at 0.5 the toolbar gets alpha 127 of the same
            // orange, and when fully scrolled it is solid 255, 134, 0.
            float revertAlpha = 1 - Math.max(deviceAlpha, 0);

            ivFinish.setAlpha(Math.max(deviceAlpha, 0));
            ivBack.setAlpha(Math.max(deviceAlpha, 0));
            llBarWhite.setAlpha(Math.max(deviceAlpha, 0));
            toolbarBack.setAlpha(revertAlpha);
            toolbarTitle.setAlpha(revertAlpha);
            ivFinishWhite.setAlpha(revertAlpha);
            llBar.setAlpha(revertAlpha);

            //实时渲染toolbar
            toolbar.setBackgroundColor(Color.argb(((int) (revertAlpha * 255)), colorOriginRed, colorOriginGreen, colorOriginBlue));
        }
    }

    @Override
    public void onClick(View v) {
        // Each action button's tag is the Bundle built in getOrderDetail. A view with no Bundle
        // tag is ignored.
        Bundle bundle = (Bundle) (v.getTag());
        if (bundle != null) {
            String type = bundle.getString("type");

            if ("draworder".equals(type)) {
                // "draworder" and "applyreback" both open ApplyBackActivity with the server's
                // order id.
                Intent intent = new Intent(this, ApplyBackActivity.class);
                intent.putExtra("orderid", orderBean.getId());
                startActivity(intent);
            } else if ("againbuy".equals(type)) {
                mPresenter.again_buy_pt(orderid);
            } else if ("applyreback".equals(type)) {
                Intent intent = new Intent(this, ApplyBackActivity.class);
                intent.putExtra("orderid", orderBean.getId());
                startActivity(intent);
            } else if ("delorder".equals(type)) {

                BaseDialog dialog = new BaseDialog(this);
                dialog.setTitle(UiUtils.getResStr(this, R.string.paotui_101));
                dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        // The "no" callback confirms here, deleting the order; delOrder then shows
                        // the message and finishes.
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
                ARouter.getInstance().build("/common/order/orderpingjia").withString("orderid", orderid).withString("type", "paotui").navigation();
            } else if ("payorder".equals(type)) {
                // Resets dopaytype to "order" in case a tip payment set it to "tipcost" earlier.
                dopaytype = "order";
                mPresenter.getPayMethod(orderid, "10", dopaytype);
            } else if ("linkshop".equals(type)) {
                //联系商家，不做处理
            } else if ("rebackorder".equals(type)) {
                //退款记录
                PaotuiOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
                // The refund record opens only when the order has refund info.
                if (rebackinfo != null) {
                    // The errand refund page takes the order id.
                    ARouter.getInstance().build("/paotui/backdetail").withString("id", orderid).navigation(this);
                }
            } else if ("tipcode".equals(type)) {
                //提货码
            } else if ("waitsuregoods".equals(type)) {
                //等待买家确认收货
                BaseDialog dialog = new BaseDialog(this);
                dialog.setTitle(UiUtils.getResStr(this, R.string.paotui_102));
                // Both buttons only close this notice.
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
                //追加小费
                tipCostDialog.show(orderBean.getTipcostarr(), "10");
            } else if ("cancelorder".equals(type)) {//取消订单


                BaseDialog dialog = new BaseDialog(this);
                dialog.setTitle(UiUtils.getResStr(this, R.string.paotui_100));
                dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        // Cancelling goes to the presenter, whose unOrder callback reloads the
                        // order.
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


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because unregistering an object that is not registered makes EventBus throw.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        mMapView.onDestroy();
        // Stops the countdown so its completion cannot call the presenter after the activity is
        // gone.
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (null != disposable_qrsh && !disposable_qrsh.isDisposed()) {
            disposable_qrsh.dispose();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        // count is 0 until onMapReady has run, so the first resume leaves the first request to
        // onMapReady. Later resumes reload, such as after returning from payment or another
        // screen.
        if (count != 0) {
            mPresenter.getOrderDetail(orderid);
        }
    }

    @Override
    protected void onPause() {
        // The map is paused before the activity's own onPause.
        mMapView.onPause();
        super.onPause();
    }


    @Override
    public void getOrderDetail(PaotuiOrderDetailBean bean) {

        // Collapses the expanded cost text, so tapping tv_yg is needed again to show it.
        tv_yg_two.setVisibility(View.GONE);
        //基础信息
        orderBean = bean.getOrder();
        if (orderBean != null) {

            if (orderBean.getHbdata() != null) {
                Glide.with(this).load(orderBean.getHbdata().getShare_btn())
                        .placeholder(R.mipmap.iv_hbdata_fa)
                        .error(R.mipmap.iv_hbdata_fa)
                        .into(imgHdFabu);
                // The red-packet button shows only when is_open is 1; its image falls back to the
                // bundled icon.
                if (orderBean.getHbdata().isIs_open() == 1) {
                    imgHdFabu.setVisibility(View.VISIBLE);
                }else {
                    imgHdFabu.setVisibility(View.GONE);
                }
            }

            // orderType is set on both branches. The cost label appears only when a cost exists,
            // and content over 10 characters gets a down arrow to show there is more to expand.
            if (EmptyUtils.isEmpty(orderBean.getAdrinfo().getTitle().getCost())) {
                orderType = orderBean.getPttype();
            } else {
                orderType = orderBean.getPttype();
                tv_yg.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.VISIBLE);
                if (orderBean.getAdrinfo().getTitle().getContent().length() > 10) {
                    Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.iv_down);
                    tv_yg.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                }
                tv_yg.setText(ArithUtil.subZeroAndDot(orderBean.getAdrinfo().getTitle().getCost()));
            }
            tvDatetime.setText(orderBean.getArrivetime());
            tvOrderStatusName.setText(orderBean.getStatusname());
            tvMessage.setText(orderBean.getTipname());
            tv_content_title.setText(orderBean.getAdrinfo().getTitle().getContent());
            tv_title.setText(orderBean.getAdrinfo().getTitle().getName());
            // The title badge takes its text, border and fill colours from the server's style
            // strings.
            tv_title.setTextColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getColor()));
            tv_title.getShapeDrawableBuilder().setStrokeColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getColor())).setSolidColor(ColorUtil.getColorFromStr(orderBean.getAdrinfo().getTitle().getStyle().getBackground())).intoBackground();

            // Expects at least two address entries: index 0 is the start and index 1 the
            // destination. Fewer entries throw IndexOutOfBoundsException.
            tv_address.setText(orderBean.getAdrinfo().getAddress().get(0).getAdr());
            // The sender line appears only when a name is present; the receiver line is always
            // filled.
            if (EmptyUtils.isNotEmpty(orderBean.getAdrinfo().getAddress().get(0).getUsername())) {
                tv_send_phone.setText(orderBean.getAdrinfo().getAddress().get(0).getUsername() + " " + orderBean.getAdrinfo().getAddress().get(0).getPhone());
                tv_send_phone.setVisibility(View.VISIBLE);
            } else {
                tv_send_phone.setVisibility(View.GONE);
            }
            tv_to_address.setText(orderBean.getAdrinfo().getAddress().get(1).getAdr());
            tv_get_phone.setText(orderBean.getAdrinfo().getAddress().get(1).getUsername() + " " + orderBean.getAdrinfo().getAddress().get(1).getPhone());
            tv_juli.setText(orderBean.getJuli() + UiUtils.getResStr(this, R.string.paotui_132));
            // Prefixes the currency sign kept in SPUtils under "moneysign".
            tvAllcost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(orderBean.getAllcost()));
            // psinfo and ordinfo must each have at least two entries, read by position as label
            // and value pairs.
            tvPostDateText.setText(orderBean.getPsinfo().get(0).getName());
            tvPostDate.setText(orderBean.getPsinfo().get(0).getValue());
            tvPstypeText.setText(orderBean.getPsinfo().get(1).getName());
            tvPstype.setText(orderBean.getPsinfo().get(1).getValue());

            tvOrderId.setText(orderBean.getOrdinfo().get(0).getValue());
            tvAddtime.setText(orderBean.getOrdinfo().get(1).getValue());

            // A third ordinfo entry, when present, is the remark; otherwise a default string is
            // shown.
            if (orderBean.getOrdinfo().size() > 2) {
                String outstr = orderBean.getOrdinfo().get(2).getValue();
                tv_remark.setText(outstr);
            } else {
                tv_remark.setText(UiUtils.getResStr(this, R.string.s2229));
            }


            PaotuiOrderDetailBean.Psuserinfo psuserinfo = orderBean.getPsuserinfo();
            if (psuserinfo != null) {

                // When online chat is offered the chat entry replaces the courier phone button,
                // and otherwise the phone is shown.
                if (EmptyUtils.isNotEmpty(orderBean.getPsuserinfo().getImclerkset()) && orderBean.getPsuserinfo().getImclerkset().isCanshow()) {
                    //在线咨询
                    ll_online.setVisibility(View.VISIBLE);
                    tvPsyphone.setVisibility(View.GONE);
                } else {
                    ll_online.setVisibility(View.GONE);
                    tvPsyphone.setVisibility(View.VISIBLE);
                }


                // The courier bar shows only when psusershow is 1.
                if (orderBean.getPsuserinfo().getPsusershow() == 1) {
                    llDeliveryPersonBar.setVisibility(View.VISIBLE);
                    // The completion code row shows only when overcode is present. ll_over_all,
                    // its container, also shows for photos.
                    if (EmptyUtils.isNotEmpty(psuserinfo.getOvercode())) {
                        ll_over_all.setVisibility(View.VISIBLE);
                        ll_over.setVisibility(View.VISIBLE);
                        view_over.setVisibility(View.VISIBLE);
                        tv_over.setText(psuserinfo.getOvercode());
                    } else {
                        ll_over.setVisibility(View.GONE);
                        view_over.setVisibility(View.GONE);
                    }
                    // Shows the first photo and the photo count, and keeps the full list for the
                    // preview in onViewClick.
                    if (EmptyUtils.isNotEmpty(psuserinfo.getPtphotos()) && psuserinfo.getPtphotos().size() > 0) {
                        ll_over_all.setVisibility(View.VISIBLE);
                        RequestOptions options = new RequestOptions().placeholder(R.mipmap.iv_placeholder)
                                .fallback(R.mipmap.iv_error_new)
                                .error(R.mipmap.iv_error_new);
                        Glide.with(this)
                                .load(psuserinfo.getPtphotos().get(0))
                                .apply(options)
                                .into(iv_goods);


                        imgstring = psuserinfo.getPtphotos();
                        tv_number.setText("" + psuserinfo.getPtphotonum());
                    }


                    if (EmptyUtils.isNotEmpty(psuserinfo.getPsylogo())) {
                        Glide.with(this)
                                .load(psuserinfo.getPsylogo())
                                .placeholder(R.mipmap.icon_order_detail_psy)
                                .error(R.mipmap.icon_order_detail_psy)
                                .into(tvPsyimg);
                    }
                    tvPsyname.setText(psuserinfo.getPsyname());
                    tvPsstar.setText("" + psuserinfo.getPsstar());
                    // The phone stored as a tag here is what onViewClick reads to offer a call.
                    tvPsyphone.setTag(psuserinfo.getPsyphone());
                    ll_ps_phone.setTag(psuserinfo.getPsyphone());
                } else {
                    llDeliveryPersonBar.setVisibility(View.GONE);
                }
            }


            PaotuiOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
            if (rebackinfo != null) {
                // The refund bar shows only when is_showreback is 1, with the server's tip text.
                if (rebackinfo.getIs_showreback() == 1) {
                    llRefundBar.setVisibility(View.VISIBLE);
                    tvRefundText.setText(rebackinfo.getTipname());
                } else {
                    llRefundBar.setVisibility(View.GONE);
                }
            }


            status = orderBean.getStatus();
            // Any previous countdown is stopped on every load, so only an order still unpaid
            // restarts one in autoCancleTime.
            if (null != disposable && !disposable.isDisposed()) {
                disposable.dispose();
            }
            //0待支付，10等待发单，20待接单，30待取货，40配送中，90待点评，100已完成，-1已取消
            if ("0".equals(orderBean.getStatus())) {
                isShow = false;//是否将下拉框显还是滑动显示
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                // Unpaid orders show a countdown to automatic cancellation in tvMessage.
                autoCancleTime();
            }
            else if ("30".equals(orderBean.getStatus())) {
                isShow = false;//是否将下拉框显还是滑动显示
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("40".equals(orderBean.getStatus())) {
                //配送中
                if ("0".equals(orderBean.getPscurrent())) {
                    isShow = false;//是否将下拉框显还是滑动显示
                    isVisibility(false);
                    smartRefreshLayout.setEnableRefresh(true);
                } else if ("10".equals(orderBean.getPscurrent()) || "20".equals(orderBean.getPscurrent()) || "90".equals(orderBean.getPscurrent())) {
                    isShow = true;//是否将下拉框显还是滑动显示
                    isVisibility(true);
                    // Pull to refresh is turned off in map mode, so dragging moves the sheet
                    // instead.
                    smartRefreshLayout.setEnableRefresh(false);
                    nsv.fling(0);//防止上次滑动后惯性滑动使scrollview滚动到其他位置
                    nsv.smoothScrollTo(0, 0);//滚动到顶部
                }
            } else if ("90".equals(orderBean.getStatus())) {
                //待点评
                isShow = false;//是否将下拉框显还是滑动显示
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("100".equals(orderBean.getStatus())) {
                //已完成
                isShow = false;//是否将下拉框显还是滑动显示
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                // Finished and cancelled orders hide the arrival time.
                tvDatetime.setVisibility(View.GONE);
            } else if ("-1".equals(orderBean.getStatus())) {
                //已取消
                isShow = false;//是否将下拉框显还是滑动显示
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
                tvDatetime.setVisibility(View.GONE);
                if (null != disposable && !disposable.isDisposed()) {
                    disposable.dispose();
                }
            } else {//其他情况
                isShow = false;//是否将下拉框显还是滑动显示
                isVisibility(false);
                smartRefreshLayout.setEnableRefresh(true);
            }
        }
        //地图相关
        List<PaotuiOrderDetailBean.Mapinfo> mapinfoList = orderBean != null ? orderBean.getMapinfo() : null;
        if (EmptyUtils.isNotEmpty(mapinfoList)) {
            // Clears the old markers before drawing, so reloads do not stack them. gMap must
            // already be set, which holds for the first load because it comes from onMapReady.
            gMap.clear();
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            boolean hasPoint = false;
            for (int i = 0; i < mapinfoList.size(); ++i) {
                PaotuiOrderDetailBean.Mapinfo item = mapinfoList.get(i);
                // An empty coordinate becomes 0. A non-numeric one makes parseDouble throw
                // NumberFormatException.
                double latitude = EmptyUtils.isEmpty(item.getLatitude()) ? 0 : Double.parseDouble(item.getLatitude());
                double longitude = EmptyUtils.isEmpty(item.getLongitude()) ? 0 : Double.parseDouble(item.getLongitude());
                LatLng latLng = new LatLng(latitude, longitude);
                if (EmptyUtils.isNotEmpty(item.getIconPath())) {
                    // The index is passed as length. Index 0 gets the start label, 1 the courier
                    // view with distance, and any other index the end label. The marker appears
                    // after its icon loads in the background.
                    initNetWorkImage(item.getIconPath(), latLng, this, item.getJuli(), item.getTip(), i);
                    // Only points that have an icon are added to the bounds; the camera moves only
                    // when at least one is included.
                    builder.include(latLng);
                    hasPoint = true;
                }
            }
            if (hasPoint) {
                // Fits every iconed point with 200 px padding, passing the screen size explicitly
                // because the map may not be laid out yet.
                gMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), UiUtils.getScreenWidth(this), UiUtils.getScreenHeight(this), 200));
            }
        }

        List<PaotuiOrderDetailBean.Operatelist> operatelist = orderBean != null ? orderBean.getOperatelist() : null;
        if (operatelist != null) {
            if ("100".equals(status)) {
                int size = operatelist.size();
            }

            // The buttons are rebuilt from scratch on each load, so old actions disappear when the
            // status changes.
            llOperatelistBar.removeAllViews();
            if (EmptyUtils.isNotEmpty(operatelist) && operatelist.size() > 0) {
                llOperatelistBar.setVisibility(View.VISIBLE);
                int i = 0;
                for (PaotuiOrderDetailBean.Operatelist item : operatelist) {
                    TextView textView = new TextView(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Every button after the first gets a 10 dp left margin.
                    if (i >= 1) {
                        params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()), 0, 0, 0);
                    }

                    textView.setLayoutParams(params);
                    textView.setPadding(0, UiUtils.dip2px(1), 0, UiUtils.dip2px(1));
                    textView.setId(hashCode());
                    textView.setText(item.getName());
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    // Style 1 is the filled orange button; any other style gets the grey-on-white
                    // look.
                    if (item.getStyle() == 1) {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.white));
                        textView.setBackgroundResource(R.drawable.selector_btn_oragge);
                    } else {
                        textView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                        textView.setBackgroundResource(R.drawable.selector_btn_white);
                    }
                    // The type string in this Bundle is what onClick switches on.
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

        if (orderBean != null && orderBean.getCostlist() != null) {
            // Replaces the fee list with the order's costlist, and only when that list is present.
            activeListAdapter.setNewData(bean.getOrder().getCostlist());
        }
    }

    /**
     * 设置自动取消时间
     */
    private void autoCancleTime() {
        if (orderBean != null) {
            final long time = orderBean.getAutocancle_send();
            if (time > 0) {
                //先停掉上一次的倒计时，避免多个计时器同时运行
                if (null != disposable && !disposable.isDisposed()) {
                    disposable.dispose();
                }
                // interval(0, 1s) with take(2 + time) emits 0 to time + 1. The map turns these
                // into time down to -1. For time 3 it shows 3, 2, 1, 0 and -1, about one per
                // second, then completes.
                disposable = Observable
                        .interval(0, 1, TimeUnit.SECONDS)
                        .take(2 + time)//设置循环时间
                        .map(new Function<Long, Long>() {
                            @Override
                            public Long apply(Long aLong) {
                                // aLong is the tick index, counting from 0.
                                return time - aLong;
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(@NonNull Disposable disposable) {

                            }
                        })
                        .doOnNext(new Consumer<Long>() {
                            @Override
                            public void accept(@NonNull Long aLong) {
                                // Colours the formatted remaining time orange and puts it into the
                                // paotui_144 format string, rendered as HTML.
                                String timeDis = "<font color='#ff8600'>" + DateUtils.secondToTime(aLong) + "</font>";
                                String text = UiUtils.getResStr(GoogleOrderDetailActivity.this, R.string.paotui_144);
                                text = String.format(text, timeDis);
                                tvMessage.setText(Html.fromHtml(text));
                            }

                        })
                        .doOnComplete(new Action() {
                            @Override
                            public void run() {
                                // When the countdown ends the order is reloaded to show the status
                                // the server now reports.
                                mPresenter.getOrderDetail(orderid);
                            }
                        })
                        .subscribe();
            }
        }
    }


    //根据状态显示不同的 bar
    private void isVisibility(boolean isShow) {
        // Map mode collapses the sheet to peekHeight, shows the map and turns on the scroll fade.
        // It starts at scroll 0, where deviceAlpha is 1 and revertAlpha 0, so the toolbar is
        // transparent.
        if (isShow) {
            llBarWhite.setVisibility(View.VISIBLE);
            behavior2.setState(4);//折叠
            behavior2.setPeekHeight((int) peekHeight);
            // The listener stays attached after a switch back to list mode. The isShow check in
            // onScrollChange stops it from fading anything then.
            nsv.setOnScrollChangeListener(this);
            mMapView.setVisibility(View.VISIBLE);

            float h = UiUtils.dp2px(200);//滑动最大高度设为200dp
            float toolbarHeight = UiUtils.getStatusBarHeight(this) + UiUtils.getActionBarHeight(this);
            h = h - toolbarHeight;
            //颜色
            int colorOriginRed = 255;
            int colorOriginGreen = 134;
            int colorOriginBlue = 0;
            float deviceAlpha = (h - 0) / h;
            float revertAlpha = 1 - Math.max(deviceAlpha, 0);
            ivFinish.setAlpha(Math.max(deviceAlpha, 0));
            ivBack.setAlpha(Math.max(deviceAlpha, 0));
            llBarWhite.setAlpha(Math.max(deviceAlpha, 0));
            toolbarBack.setAlpha(revertAlpha);
            toolbarTitle.setAlpha(revertAlpha);
            ivFinishWhite.setAlpha(revertAlpha);
            llBar.setAlpha(revertAlpha);
            toolbar.setBackgroundColor(Color.argb(((int) (revertAlpha * 255)), colorOriginRed, colorOriginGreen, colorOriginBlue));
            view.setVisibility(View.GONE);
        } else {
            // List mode expands the sheet to full height, hides the map and restores a solid
            // orange toolbar with full alpha.
            llBarWhite.setVisibility(View.GONE);
            llBar.setVisibility(View.VISIBLE);
            behavior2.setState(3);//展开
            behavior2.setPeekHeight((int) maxHeight);
            mMapView.setVisibility(View.GONE);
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
     * Key that initView uses to look up the MapView's saved state.
     */
    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";
    /**
     * Incremented in onMapReady. onResume reloads only once it is non-zero.
     */
    private int count = 0;


    /**
     * 根据图片地址网络加载图片，并在地图上添加标记
     */
    public void initNetWorkImage(final String imgUrl, LatLng latLng, final AppCompatActivity context, String juli, String wanchengtip, int length) {

        // The icon is fetched off the main thread, because Glide's get() blocks. If loading fails,
        // the bitmap is null and the marker is still added.
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {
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
                // Index 1 uses the courier layout. Other indexes use a circle label: orange at
                // index 0, which reads differently when orderType is "2", and green otherwise.
                if (length != 1) {
                    viewMarker = View.inflate(GoogleOrderDetailActivity.this, R.layout.paotui_order_detail_marker, null);
                    TextView textView = (TextView) viewMarker.findViewById(R.id.iv_img);
                    if (length == 0) {
                        textView.setBackgroundResource(R.drawable.shape_circle_fe5722);
                        if ("2".equals(orderType)) {
                            textView.setText(UiUtils.getResStr(GoogleOrderDetailActivity.this, R.string.paotui_030));
                        } else {
                            textView.setText(UiUtils.getResStr(GoogleOrderDetailActivity.this, R.string.paotui_007));
                        }
                    } else {
                        textView.setBackgroundResource(R.drawable.shape_circle_green);
                        textView.setText(UiUtils.getResStr(GoogleOrderDetailActivity.this, R.string.paotui_008));
                    }
                } else {
                    viewMarker = View.inflate(GoogleOrderDetailActivity.this, R.layout.paotui_order_detail_marker_view, null);
                    ((ImageView) viewMarker.findViewById(R.id.iv_img)).setImageResource(R.mipmap.icon_order_detail_psy);
                    TextView tv_distance = (TextView) viewMarker.findViewById(R.id.tv_juli);
                    // The distance line shows only when juli is present, with the tip text before
                    // the orange distance.
                    if (EmptyUtils.isEmpty(juli)) {
                        tv_distance.setVisibility(View.GONE);
                    } else {
                        tv_distance.setText(Html.fromHtml(wanchengtip + "<font color='#EF7522'>" + juli + "</font>"));
                        tv_distance.setVisibility(View.VISIBLE);

                    }
                }
                viewMarker.setDrawingCacheEnabled(true);
                viewMarker.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

                //重新布局
                viewMarker.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                viewMarker.layout(0, 0, viewMarker.getMeasuredWidth(), viewMarker.getMeasuredHeight());
                viewMarker.buildDrawingCache();


                //生成标记图标

                BitmapDescriptor bitmapDescriptor =
                        BitmapDescriptorFactory.fromBitmap(viewMarker.getDrawingCache());
                MarkerOptions markerOptions = new MarkerOptions().position(latLng).icon(bitmapDescriptor).draggable(true);
                if (EmptyUtils.isNotEmpty(juli)) {
                    // Markers with a distance get z-index 1, so the courier marker draws above the
                    // start and end markers.
                    markerOptions.zIndex(1);
                }
                gMap.addMarker(markerOptions);
            }
        }.execute();
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stores the map first so the order request can draw on it, then counts this as the first
        // load so later resumes refresh.
        gMap = googleMap;
        gMap.setIndoorEnabled(false);
        gMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        mPresenter.getOrderDetail(orderid);
        count++;
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Forwards onStart to the MapView.
        mMapView.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Forwards onStop to the MapView.
        mMapView.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Passes low-memory notices to the MapView as well.
        mMapView.onLowMemory();
    }
}

/*
 * Shows one home-service order and the actions allowed on it. The order id comes from the
 * launching intent. The detail is requested from the presenter on every onResume, pull-to-refresh,
 * countdown end, payment result and event-bus message, and getOrderDetail then fills the views,
 * rebuilds the action-button row and, for status "0", starts a countdown. Each action button
 * carries a Bundle tag naming its type, and onClick dispatches on that type to dialogs, other
 * screens or presenter calls. Paying runs from the payorder button to getPayMethod (a pay popup)
 * to presenter getPay to getPay(PayBean), and Stripe results return through onPaymentSheetResult.
 * The fields orderBean, status, dopaytype and totalPrice are shared across these callbacks, so the
 * click handlers expect a detail to have loaded first.
 */
package com.brirorex.homeservice.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.DateUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.OrderDetBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.dialog.HdfhbDialog;
import com.brirorex.common.dialog.ShareUtil;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.bean.ServiceOrderDetailBean;
import com.brirorex.homeservice.cancelorder.CancelOrderActivity;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.order.adpter.ActiveListAdapter;
import com.brirorex.homeservice.order.adpter.ImageAdapter;
import com.brirorex.homeservice.order.adpter.OrderDetailGoodsAdapter;
import com.brirorex.homeservice.repairlist.RepairListActivity;
import com.brirorex.homeservice.servicedetail.ServiceDetailActivity;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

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
 * Acts as the presenter's view, as the click listener for the action buttons built at runtime, and
 * as the item-child listener of both adapters.
 */
public class ServiceOrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(7446)
    Toolbar toolbar;
    @BindView(7220)
    RecyclerView rvGoods;
    @BindView(6537)
    LinearLayout llDeliveryInfoZt;
    @BindView(6538)
    LinearLayout llDeliveryPersonBar;
    @BindView(6665)
    LinearLayout llRefundBar;
    @BindView(6735)
    LinearLayout llYhallcost;

    @BindView(7960)
    TextView tvShippingInfo;
    @BindView(8130)
    TextView tvYhallcost;
    @BindView(7930)
    TextView tvRefundText;
    @BindView(7514)
    TextView tvBuyeraddress;
    @BindView(7515)
    TextView tvBuyeraddressText;
    @BindView(7494)
    TextView tvAllcost;

    @BindView(6670)
    LinearLayout ll_repair_bar;
    @BindView(7935)
    TextView tv_repair_text;

    @BindView(7301)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(6631)
    LinearLayout llOperatelistBar;


    @BindView(7546)
    TextView tvContactnamePhoneText;
    @BindView(7545)
    TextView tvContactnamePhone;
    @BindView(7490)
    TextView tvAddtime;
    @BindView(7547)
    TextView tvContent;
    @BindView(7778)
    TextView tvMessage;
    @BindView(7838)
    TextView tvOrderStatusName;
    @BindView(6633)
    LinearLayout llOrderInfoBar;//订单信息
    @BindView(7872)
    TextView tvPostDate;
    @BindView(7873)
    TextView tvPostDateText;
    @BindView(7550)
    TextView tvCopy;
    @BindView(7837)
    TextView tvOrderId;
    @BindView(7565)
    TextView tvDatetime;


    @BindView(6449)
    View line;

    @BindView(7979)
    TextView tvShopname;
    @BindView(7980)
    TextView tvShopphone;

    @BindView(7885)
    TextView tvServiceType;

    @BindView(7886)
    TextView tvPstypeText;

    @BindView(8129)
    TextView tv_yh;


    /**
     * Holds the order from the latest getOrderDetail response and is replaced on each load; the
     * click handlers, the pay flow and the countdown all dereference it, so they rely on a load
     * having finished.
     */
    private ServiceOrderDetailBean.Order orderBean;
    private PayBean payBean;
    @BindView(6669)
    LinearLayout ll_repair;
    @BindView(7914)
    TextView tv_reapir_days;
    @BindView(7945)
    TextView tv_save_detail;
    private String adcode;
    /**
     * Package-private so the router's injector can assign it from the "orderid" extra; init reads
     * the same extra again if it is still null, and every presenter request uses this value.
     */
    String orderid;
    @BindView(6679)
    LinearLayout ll_service_name;
    @BindView(6681)
    LinearLayout ll_service_user;
    @BindView(7955)
    TextView tv_service_person;
    @BindView(6638)
    LinearLayout ll_phone;
    @BindView(6579)
    LinearLayout ll_img;

    @BindView(7884)
    TextView tvPsstar;
    @BindView(7887)
    ImageView tvPsyimg;
    @BindView(7888)
    TextView tvPsyname;
    @BindView(7889)
    TextView tvPsyphone;
    @BindView(6316)
    ImageView iv_befor;
    @BindView(6306)
    ImageView iv_after;
    @BindView(7501)
    TextView tv_befor;
    @BindView(7491)
    TextView tv_after;
    @BindView(7029)
    RecyclerView recycle_img;
    @BindView(6772)
    TextView mallTextview2;

    /**
     * Its data list of content image URLs is handed as a whole to the image viewer when one image
     * is tapped.
     */
    ImageAdapter imageAdapter;
    /**
     * Pay name picked in the pay popup, forwarded to presenter getPay.
     */
    private String paynames = "";
    /**
     * Set to "order" by the payorder button; getPayMethod compares it with "psreward" to choose
     * the amount, and it is passed on to the web-pay and pay-error screens.
     */
    private String dopaytype = "";
    /**
     * Amount shown in the pay popup and sent with getPay, web pay and the pay-error screen; it is
     * assigned in getPayMethod, so it stays null until a pay popup has been opened.
     */
    String totalPrice;
    @BindView(7213)
    RecyclerView rvActiveList;//活动
    private OrderDetailGoodsAdapter goodsAdapter;
    private ActiveListAdapter activeListAdapter;
    private PaymentSheet paymentSheet;
    /**
     * Subscription of the countdown, set in onSubscribe. It stays non-null after disposal, and
     * getOrderDetail only starts a countdown while it is null, so at most one countdown runs per
     * activity instance.
     */
    private Disposable disposable;
    /**
     * Copy of the last order status, read by the operate-list step of getOrderDetail.
     */
    private String status;
    @BindView(6210)
    ImageView imgHdFabu;
    /**
     * Amount used instead of allcost when dopaytype is "psreward".
     */
    private String reward_amount = "";

    @Override
    protected int getContentViewId() {
        return R.layout.home_service_order_detail;
    }

    /**
     * Builds the Dagger component from the app component and a PrensterModule wrapping this view,
     * then injects this activity.
     */
    @Override
    public void setupActivityComponent() {
        DaggerHomeServiceComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The PaymentSheet is created here because Stripe's PaymentSheet must be constructed while
        // the activity is being created; its results go to onPaymentSheetResult.
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; while registered, Item receives string events.
        EventBus.getDefault().register(this);//注册Event
        paymentSheet = new PaymentSheet(this, result -> onPaymentSheetResult(result));
    }

    @Override
    public void onDestroy() {
        // Besides unregistering, onDestroy stops the countdown so its onComplete cannot request a
        // reload after the screen is gone.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        closeTime();
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s451));
        // Falls back to the intent extra when injection has not set the id yet.
        if (orderid == null) {
            orderid = getIntent().getStringExtra("orderid");
        }
        setStateBarTranslucent(toolbar);

        // Both lists have nested scrolling turned off, so they don't run nested scrolling of their
        // own.
        rvGoods.setNestedScrollingEnabled(false);
        rvActiveList.setNestedScrollingEnabled(false);
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        // Adds 10 dp of spacing between goods rows, converted to pixels by dip2px.
        rvGoods.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(10)));
        goodsAdapter = new OrderDetailGoodsAdapter(new ArrayList<>());
        rvGoods.setAdapter(goodsAdapter);
        goodsAdapter.setOnItemChildClickListener(this);

        //活动
        rvActiveList.setLayoutManager(new LinearLayoutManager(this));
        rvActiveList.addItemDecoration(new SpacesItemDecoration(8));
        activeListAdapter = new ActiveListAdapter(new ArrayList<>());
        rvActiveList.setAdapter(activeListAdapter);
        activeListAdapter.setOnItemChildClickListener(this);

        // Content images are shown in a single horizontal row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycle_img.setLayoutManager(layoutManager);
        imageAdapter = new ImageAdapter(R.layout.home_service_item_remark_imgs, new ArrayList<>());
        recycle_img.setAdapter(imageAdapter);
        // Opens the image viewer at the tapped position with the full list; the cast requires the
        // adapter's data to be an ArrayList.
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance()
                    .build("/common/lookimg")
                    .withInt("currentPosition", position)
                    .withStringArrayList("image", (ArrayList<String>) imageAdapter.getData())
                    .navigation();

        });


        // Only pull-to-refresh is used. It reloads the detail and ends the refresh animation
        // straight away, without waiting for the response.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getOrderDetail(orderid);
                smartRefreshLayout.finishRefresh();
            }
        });
    }


    @Override
    protected void onResume() {
        // Reloads on every resume, so changes made on screens started from here (cancel, refund,
        // review, pay) are shown on return.
        super.onResume();
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the network-error dialog before retrying the same detail request.
        netErrorsDialog.dismiss();
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    public void checkResult(int ckresult) {
        // A result of 0 only shows a toast; any other value opens ServiceDetailActivity for the
        // goodsid of the first detail row, so it needs a loaded order with at least one row.
        if (ckresult == 0) {
            ToastUtils(UiUtils.getResStr(this, R.string.com_s148));
        } else {
            Intent intent = new Intent(this, ServiceDetailActivity.class);
            intent.putExtra("id", orderBean.getDet().get(0).getGoodsid());
            startActivity(intent);
        }
    }

    @Override
    public void getOrderDetail(ServiceOrderDetailBean bean) {
        orderBean = bean.getOrder();
        if (orderBean != null) {
            // The banner image loads whenever hbdata is present but is visible only when
            // isIs_open() is 1; without hbdata the banner keeps its earlier visibility.
            if (orderBean.getHbdata() != null) {
                Glide.with(this).load(orderBean.getHbdata().getShare_btn()).placeholder(R.mipmap.iv_hbdata_fa).error(R.mipmap.iv_hbdata_fa).into(imgHdFabu);
                if (orderBean.getHbdata().isIs_open() == 1) {
                    imgHdFabu.setVisibility(View.VISIBLE);
                } else {
                    imgHdFabu.setVisibility(View.GONE);
                }
            }
            tvOrderStatusName.setText(orderBean.getStatusname());
            tvMessage.setText(orderBean.getTipname());
            tvShopname.setText(orderBean.getShopname());
            // Shop id "0" drops the shop-name icons and puts a fixed string in place of the phone;
            // onShopNameClick also ignores shop "0".
            if ("0".equals(orderBean.getShopid())) {
                tvShopname.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                tvShopphone.setText(UiUtils.getResStr(this, R.string.home_service_s052));
            }

            // The tv_yh label is shown only while paystatus is "0".
            if ("0".equals(orderBean.getPaystatus())) {
                tv_yh.setVisibility(View.VISIBLE);
            } else {
                tv_yh.setVisibility(View.GONE);
            }

            // Amounts are prefixed with the stored "moneysign" and trimmed by subZeroAndDot.
            tvYhallcost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(orderBean.getYhallcost()));
            // The discount row is hidden only for an empty value or exactly "0"; "0.00" does not
            // match and keeps it visible. Nothing here sets it back to VISIBLE, so once hidden it
            // stays hidden on later reloads.
            if (EmptyUtils.isEmpty(orderBean.getYhallcost()) || "0".equals(orderBean.getYhallcost())) {
                llYhallcost.setVisibility(View.GONE);
            }
            tvAllcost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(orderBean.getAllcost()));


            tvPostDate.setText(orderBean.getPost_date());
            // The shop phone is kept as the view's tag, where setTvShopphone reads it.
            tvShopphone.setTag(orderBean.getShopphone());
            tvServiceType.setText(orderBean.getService_model());

            //送货类型
            if (orderBean.getPstype() == 5) {
                //上门服务
                tvDatetime.setText(orderBean.getTimedate());
                // Only pstype 5 fills the time and address fields; an empty time hides the time
                // row.
                if (EmptyUtils.isEmpty(orderBean.getTimedate())) {
                    tvDatetime.setVisibility(View.GONE);
                }
                // Joins address, contact name and phone into two lines, e.g. "Main St 1\nAnn
                // 555123".
                tvBuyeraddress.setText(orderBean.getBuyeraddress() + "\n" + orderBean.getContactname() + "  " + orderBean.getBuyerphone());

                llDeliveryInfoZt.setVisibility(View.GONE);
            }

            tvOrderId.setText(orderBean.getDno());
            tvAddtime.setText(orderBean.getAddtime());
            tvContent.setText(orderBean.getContent());

            // getContentimg() is dereferenced directly, so the response must carry a list, even an
            // empty one.
            if (orderBean.getContentimg().size() > 0) {
                recycle_img.setVisibility(View.VISIBLE);
                imageAdapter.setNewData(orderBean.getContentimg());
            } else {
                recycle_img.setVisibility(View.GONE);
            }


            // The service-person bar appears only when serverinfo has a non-empty servicename, and
            // it is hidden again when both is_showserviceimg and is_showserviceinfo are 0; a
            // missing serverinfo hides both this bar and the service-name row.
            ServiceOrderDetailBean.Psuserinfo serverinfo = orderBean.getServerinfo();
            if (serverinfo != null) {
                if (EmptyUtils.isNotEmpty(serverinfo.getServicename())) {
                    llDeliveryPersonBar.setVisibility(View.VISIBLE);

                    if (serverinfo.getIs_showserviceinfo() == 0) {
                        ll_service_user.setVisibility(View.GONE);
                    } else {
                        ll_service_user.setVisibility(View.VISIBLE);
                        // The check at 419 decides the phone row after this in every case, so the
                        // row ends up visible exactly when servicephone is non-empty. For example,
                        // role 1 with no phone is hidden there.
                        if (EmptyUtils.isEmpty(serverinfo.getServicephone()) && serverinfo.getServicerole() == 2) {
                            ll_phone.setVisibility(View.GONE);
                        }
                    }

                    if (EmptyUtils.isNotEmpty(serverinfo.getServicephone())) {
                        // Role 2 takes the s095 label and any other role takes s096; the number
                        // itself is not shown, and tapping the row asks the presenter for it.
                        if (serverinfo.getServicerole() == 2) {
                            tvPsyphone.setText(UiUtils.getResStr(this, R.string.home_service_s095));
                        } else {
                            tvPsyphone.setText(UiUtils.getResStr(this, R.string.home_service_s096));
                        }
                        ll_phone.setVisibility(View.VISIBLE);
                    } else {
                        ll_phone.setVisibility(View.GONE);
                    }

                    if (EmptyUtils.isNotEmpty(serverinfo.getServicelogo())) {
                        Glide.with(this)
                                .load(serverinfo.getServicelogo())
                                .placeholder(R.mipmap.icon_order_detail_psy)
                                .error(R.mipmap.icon_order_detail_psy)
                                .into(tvPsyimg);
                    }
                    tvPsyname.setText(serverinfo.getServicename());
                    tvPsstar.setText(serverinfo.getServicepoint());


                    if (serverinfo.getIs_showserviceimg() == 1) {
                        ll_img.setVisibility(View.VISIBLE);
                        line.setVisibility(View.VISIBLE);
                        // The before count is always written, even "0", and its image loads only
                        // when the count is above 0. The after count and image are shown only when
                        // its count is above 0. Each loads just the first URL of its list.
                        tv_befor.setText(serverinfo.getImg_start_count() + "");
                        if (serverinfo.getImg_start_count() > 0) {
                            RequestOptions mRequestOptions = new RequestOptions()
                                    .placeholder(R.mipmap.iv_placeholder)
                                    .fallback(R.mipmap.iv_error_new)
                                    .error(R.mipmap.iv_error_new);
                            Glide.with(this).load(serverinfo.getImg_start().get(0)).apply(mRequestOptions).into(iv_befor);
                        }

                        if (serverinfo.getImg_end_count() > 0) {
                            tv_after.setText(serverinfo.getImg_end_count() + "");
                            tv_after.setVisibility(View.VISIBLE);
                            RequestOptions mRequestOptions = new RequestOptions()
                                    .placeholder(R.mipmap.iv_placeholder)
                                    .fallback(R.mipmap.iv_error_new)
                                    .error(R.mipmap.iv_error_new);
                            Glide.with(this).load(serverinfo.getImg_end().get(0)).apply(mRequestOptions).into(iv_after);
                        } else {
                            tv_after.setVisibility(View.GONE);
                        }
                    } else {
                        ll_img.setVisibility(View.GONE);
                        line.setVisibility(View.GONE);
                    }

                    if (serverinfo.getIs_showserviceimg() == 0 && serverinfo.getIs_showserviceinfo() == 0) {
                        llDeliveryPersonBar.setVisibility(View.GONE);
                    }

                } else {
                    llDeliveryPersonBar.setVisibility(View.GONE);
                }
            } else {
                llDeliveryPersonBar.setVisibility(View.GONE);
                ll_service_name.setVisibility(View.GONE);
            }
            // The service-name row is hidden when selectuser is empty, regardless of the
            // serverinfo branch above.
            if (EmptyUtils.isNotEmpty(orderBean.getSelectuser())) {
                tv_service_person.setText(orderBean.getSelectuser());
            } else {
                ll_service_name.setVisibility(View.GONE);
            }

            if (orderBean.getRepairlogcount() > 0) {
                ll_repair_bar.setVisibility(View.VISIBLE);
                // Formats the repair-log count into s092; the bar is shown only for a count above
                // 0.
                tv_repair_text.setText(String.format(UiUtils.getResStr(this, R.string.home_service_s092),orderBean.getRepairlogcount()));
            } else {
                ll_repair_bar.setVisibility(View.GONE);
            }

            ServiceOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
            if (rebackinfo != null) {
                // The refund bar is shown only when is_showreback is 1 and shows the refund tip
                // text.
                if (rebackinfo.getIs_showreback() == 1) {
                    //退款状态
                    llRefundBar.setVisibility(View.VISIBLE);
                    //退款文字信息

                    tvRefundText.setText(rebackinfo.getTipname());
                } else {
                    llRefundBar.setVisibility(View.GONE);
                }
            } else {
                llRefundBar.setVisibility(View.GONE);
            }

            status = orderBean.getStatus();
            // Status picks the refresh state. "0" also starts the countdown if none has been
            // started. For "40", pscurrent "0" enables refresh and "10", "20" or "90" disables it;
            // any other pscurrent leaves the previous setting, e.g. "30" keeps whatever the last
            // load set. "-1" stops the countdown.
            if ("0".equals(orderBean.getStatus())) {
                smartRefreshLayout.setEnableRefresh(true);
                if (disposable == null) {
                    autoCancleTime();
                }
            } else if ("30".equals(orderBean.getStatus())) {
                smartRefreshLayout.setEnableRefresh(true);
            } else if ("40".equals(orderBean.getStatus())) {
                if ("0".equals(orderBean.getPscurrent())) {
                    smartRefreshLayout.setEnableRefresh(true);
                } else if ("10".equals(orderBean.getPscurrent()) || "20".equals(orderBean.getPscurrent()) || "90".equals(orderBean.getPscurrent())) {
                    smartRefreshLayout.setEnableRefresh(false);
                }
            } else if ("90".equals(orderBean.getStatus())) {
                smartRefreshLayout.setEnableRefresh(true);
                tvDatetime.setVisibility(View.GONE);
            } else if ("100".equals(orderBean.getStatus())) {
                smartRefreshLayout.setEnableRefresh(true);
                if (orderBean.getPstype() == 2 || orderBean.getPstype() == 4) {
                    tvDatetime.setVisibility(View.GONE);
                }
            } else if ("-1".equals(orderBean.getStatus())) {
                //取消去关闭时间
                smartRefreshLayout.setEnableRefresh(true);
                tvDatetime.setVisibility(View.GONE);
                closeTime();
            } else {
                smartRefreshLayout.setEnableRefresh(true);
            }
        }
        // A response with no order leaves nothing more to show.
        if (orderBean == null) {
            return;
        }
        // The operate list is drawn into buttons; for status "100" it is first extended in place
        // with review, complain or "more" entries, so the response's own list gains these items.
        List<ServiceOrderDetailBean.Operatelist> operatelist = bean.getOrder().getOperatelist();
        if (operatelist != null) {

            //待评价 的订单详情 有好评和投诉按钮,需处理样式
            if ("100".equals(status)) {
                // With two or more server buttons: is_ping "1" and a real shop adds complain;
                // otherwise shop "0" adds pingorder and a real shop adds one "more" entry that
                // holds both review and complain. For example, is_ping "0" with shopid "7" adds
                // "•••".
                if (operatelist.size() >= 2) {
                    //更多
                    //如果两个按钮 一个好评 一个投诉  自动折叠
                    if ("1".equals(bean.getOrder().getIs_ping())) {
                        if (!"0".equals(bean.getOrder().getShopid())) {
                            ServiceOrderDetailBean.Operatelist ping = new ServiceOrderDetailBean.Operatelist();
                            ping.setName(UiUtils.getResStr(this, R.string.home_service_s061));
                            ping.setType("complain");
                            operatelist.add(ping);
                        }
                    } else {
                        if ("0".equals(bean.getOrder().getShopid())) {
                            ServiceOrderDetailBean.Operatelist data = new ServiceOrderDetailBean.Operatelist();
                            data.setName(UiUtils.getResStr(this, R.string.home_service_s062));
                            data.setType("pingorder");
                            operatelist.add(data);
                        } else {
                            ServiceOrderDetailBean.Operatelist data = new ServiceOrderDetailBean.Operatelist();
                            data.setName("•••");
                            data.setType("more");
                            operatelist.add(data);
                        }
                    }
                } else {
                    // With fewer than two server buttons, nothing is folded. Is_ping "1" with a
                    // real shop adds complain; otherwise is_ping exactly "0" adds pingorder, and
                    // any non-zero shop adds complain. For example, size 1, is_ping "0", shopid
                    // "7" adds both.
                    if ("1".equals(bean.getOrder().getIs_ping())) {
                        if (!"0".equals(bean.getOrder().getShopid())) {
                            ServiceOrderDetailBean.Operatelist ping = new ServiceOrderDetailBean.Operatelist();
                            ping.setName(UiUtils.getResStr(this, R.string.home_service_s061));
                            ping.setType("complain");
                            operatelist.add(ping);
                        }
                    } else {
                        if ("0".equals(bean.getOrder().getIs_ping())) {
                            ServiceOrderDetailBean.Operatelist ping = new ServiceOrderDetailBean.Operatelist();
                            ping.setName(UiUtils.getResStr(this, R.string.home_service_s062));
                            ping.setType("pingorder");
                            operatelist.add(ping);
                        }
                        if (!"0".equals(bean.getOrder().getShopid())) {
                            ServiceOrderDetailBean.Operatelist data = new ServiceOrderDetailBean.Operatelist();
                            data.setName(UiUtils.getResStr(this, R.string.home_service_s061));
                            data.setType("complain");
                            operatelist.add(data);
                        }
                    }

                }
            }
            // Clears the old buttons so a reload does not append a second row.
            llOperatelistBar.removeAllViews();
            int index = 0;
            for (ServiceOrderDetailBean.Operatelist data : operatelist) {
                TextView button = new TextView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // Every button after the first gets a 10 dp left margin.
                if (index >= 1) {
                    layoutParams.setMargins((int) TypedValue
                            .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics()), 0, 0, 0);
                }
                button.setLayoutParams(layoutParams);
                button.setPadding(0, UiUtils.dip2px(1), 0, UiUtils.dip2px(1));
                // Every button gets the same id, this activity's hashCode(); onClick tells them
                // apart by the tag, not the id.
                button.setId(hashCode());

                // getType() must be non-null here. "applyreback" shows a local string instead of
                // the server's name.
                if (data.getType().equals("applyreback")) {
                    button.setText(UiUtils.getResStr(this, R.string.home_service_s081));
                } else {
                    button.setText(data.getName());
                }
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);

                // Style 1 gets white text on the orange selector; any other style gets grey text
                // on the white selector.
                if (data.getStyle() == 1) {
                    //橘黄色样式
                    button.setTextColor(ContextCompat.getColor(this, R.color.white));
                    button.setBackgroundResource(R.drawable.selector_btn_oragge);
                } else {
                    button.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
                    button.setBackgroundResource(R.drawable.selector_btn_white);
                }
                // onClick reads only "type" from this bundle and uses the orderid field for
                // requests.
                Bundle bundle1 = new Bundle();
                bundle1.putString("type", data.getType());
                bundle1.putString("orderid", orderBean.getId());
                button.setTag(bundle1);
                button.setOnClickListener(this);
                index++;
                llOperatelistBar.addView(button);

            }


        }
        if (bean.getOrder().getDet() != null) {
            goodsAdapter.setNewData(bean.getOrder().getDet());
            // When the detail list is non-null it must have at least one row, since the first row
            // decides the repair banner, which is shown only if it is a repair item and the status
            // is "100".
            if ("1".equals(bean.getOrder().getDet().get(0).getIs_repair())) {
                //是售后 显示售后条幅
                if ("100".equals(orderBean.getStatus())) {
                    ll_repair.setVisibility(View.VISIBLE);
                    // Fills s080 with the first row's repair days.
                    tv_reapir_days.setText(String.format(UiUtils.getResStr(this, R.string.home_service_s080),bean.getOrder().getDet().get(0).getRepair_days()));
                    tv_save_detail.setText(bean.getOrder().getDet().get(0).getText_repair());

                } else {
                    ll_repair.setVisibility(View.GONE);
                }
            } else {
                ll_repair.setVisibility(View.GONE);
            }
        }

        List<ServiceOrderDetailBean.Activelist> activelist = bean.getOrder().getActivelist();
        // The activity list is hidden when empty and never set visible again in this screen.
        if (EmptyUtils.isNotEmpty(activelist)) {
            activeListAdapter.setNewData(activelist);
            activeListAdapter.notifyDataSetChanged();
        } else {
            rvActiveList.setVisibility(View.GONE);
        }
    }

    //自动取消时间
    private void autoCancleTime() {
        if (orderBean != null) {
            long autocancle_send = orderBean.getAutocancle_send();
            if (autocancle_send > 0) {
                // interval(0, 1s) emits 0, 1, 2…, and take(n + 2) with map(n − i) turns these into
                // n, n−1, …, 0, −1. For n = 3 that is 3, 2, 1, 0, −1 at 0–4 s, then completion.
                Observable.interval(0, 1, TimeUnit.SECONDS)
                        .take(autocancle_send + 2)
                        .map(new Function<Long, Long>() {
                            @Override
                            public Long apply(Long aLong) {
                                return autocancle_send - aLong;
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
                            public void onSubscribe(Disposable d) {
                                // Kept so closeTime can stop the countdown, and so getOrderDetail
                                // does not start another.
                                disposable = d;
                            }

                            @Override
                            public void onNext(Long aLong) {
                                // Wraps the formatted remaining time in an HTML font tag, puts it
                                // into s063 and renders it with Html.fromHtml, replacing the tip
                                // text set by getOrderDetail.
                                String strTime = "<font color='#ff8600'>" + DateUtils.secondToTime(aLong) + "</font>";
                                String s = String.format(UiUtils.getResStr(ServiceOrderDetailActivity.this, R.string.home_service_s063),strTime);
                                tvMessage.setText(Html.fromHtml(s));
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {
                                // When the count ends, the detail is reloaded so the server's
                                // status takes over the header.
                                mPresenter.getOrderDetail(orderid);
                            }
                        });
            }
        }
    }

    //取消订单
    @Override
    public void unOrder(String url) {
        // A null message is not shown; the countdown is stopped either way, then the detail is
        // reloaded.
        if (url != null) {
            showMsg(url);
        }
        closeTime();
        //返回刷新
        mPresenter.getOrderDetail(orderid);
    }

    @Override
    public void delOrder(String url) {
        // Shows the message and closes the screen once the order is deleted.
        showMsg(url);
        finish();
    }

    @Override
    public void getPayMethod(GotopayBean bean) {

        // The popup amount is reward_amount for "psreward" and the order's allcost for any other
        // dopaytype.
        if ("psreward".equals(dopaytype)) {
            totalPrice = reward_amount;
        } else {
            totalPrice = orderBean.getAllcost();
        }
        PayPopWindow payPopWindow = new PayPopWindow(this)
                .builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        // Shows the returned methods with the amount and "#FF8600" as the colour string.
        payPopWindow.show(bean, totalPrice, "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void timeOutDo() {
                // When the popup times out, the detail is reloaded.
                mPresenter.getOrderDetail(orderid);
            }

            @Override
            public void payClickDismiss() {

            }

            @Override
            public void payClick(String payname, boolean is_go_web, String url) {
                //webview 到外面
                if (is_go_web && EmptyUtils.isNotEmpty(url)) {
                    // Web payment opens the common web page with the pay name, order, type,
                    // amount, the "service" fig and the URL, and skips presenter getPay.
                    ARouter.getInstance()
                            .build("/common/web")
                            .withString("payname", payname)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", totalPrice+"")
                            .withString("fig","service")
                            .withString("url", url)
                            .navigation();
                } else {
                    paynames = payname;
                    // The presenter is called only when the order has a detail list.
                    List<OrderDetBean> beanList = orderBean.getDet();
                    if (beanList != null) {
                        StringBuilder goodsids = new StringBuilder();
                        for (OrderDetBean bean : beanList) {
                            if (EmptyUtils.isEmpty(goodsids)) {
                                goodsids.append(bean.getId());
                            } else {
                                goodsids.append(",");
                                goodsids.append(bean.getId());
                            }
                            bean.getGoodscount();
                        }
                        // Requests payment data with type "4"; the result comes back in
                        // getPay(PayBean).
                        mPresenter.getPay(orderid, "4", dopaytype, paynames, totalPrice);
                    }
                }
            }
        });
    }

    @Override
    public void getPay(PayBean bean) {
        payBean = bean;
        //zffig 传当前支付界面的fig
        switch (bean.getPayinfo().getCode()) {
            case "appalipay":
                // "ZFFIG" is stored as "service" before the support check, so it is saved even
                // when the method is then refused with the s616 toast.
                SPUtils.getInstance().put("ZFFIG", "service");
                if (bean.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.s616));
                    return;
                }
                PayUtils.ZfbPay(this, bean.getAlipaydata().getPaydata(), bean.getOrderid(), bean.getOrderdno(), bean.getCost(), "service", dopaytype, (ArrayList<String>) bean.getOrderids());
                break;
            case "wxapppay":
                SPUtils.getInstance().put("ZFFIG", "service");
                if (bean.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.s616));
                    return;
                }
                PayUtils.WxPay(this, bean.getWxdata().getAppid(), bean.getWxdata().getPartnerid(), bean.getWxdata().getPrepayid(), bean
                        .getWxdata()
                        .getNoncestr(), bean.getWxdata().getTimestamp(), bean.getWxdata().getPackageX(), bean.getWxdata().getSign());

                break;
            // Balance payment needs no external step, so this just stops the countdown and
            // reloads.
            case "acountpay":
                //余额支付  刷新
                closeTime();
                mPresenter.getOrderDetail(orderid);
                break;
            case "stripepay":
                if (bean.getStripepay().getSupport() == 0) {
                    ToastUtils.show(getResources().getString(R.string.s616));
                    return;
                }
                // The publishable key must be set in PaymentConfiguration before the sheet is
                // shown; the sheet's outcome arrives in onPaymentSheetResult.
                PaymentConfiguration.init(this, bean.getStripepay().getPaydata().getPublishableKey());
                PayUtils.StripePay(bean.getStripepay().getPaydata().getCustomer(), bean.getStripepay().getPaydata().getEphemeralKey(),
                        bean.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                break;
        }
    }


    /**
     * Canceled shows a toast and keeps the screen. Failed logs the error, opens the pay-error page
     * with the order, amount and dopaytype, then closes this screen. Completed reloads the detail.
     */
    private void onPaymentSheetResult(PaymentSheetResult paymentSheetResult) {
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(this, com.brirorex.common.R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            Throwable error = ((PaymentSheetResult.Failed) paymentSheetResult).getError();
            LoggerUtils.e(error.getLocalizedMessage());
            ARouter.getInstance()
                    .build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", totalPrice)
                    .withString("type", "service")
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            mPresenter.getOrderDetail(orderid);
        }
    }

    /**
     * Does nothing when no countdown was started or it is already disposed, so it can be called
     * any number of times.
     */
    private void closeTime() {
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }


    /**
     * 用于支付完成后更新订单信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String item) {
        // "0x221" and "0x222" do the same thing: stop the countdown and reload. "errorPay" opens
        // the pay-error page, and any other string is ignored.
        if (TextUtils.equals("0x221", item)) {
            closeTime();
            mPresenter.getOrderDetail(orderid);
        } else if (TextUtils.equals("0x222", item)) {
            closeTime();
            mPresenter.getOrderDetail(orderid);
        } else if (TextUtils.equals("errorPay", item)) {
            ARouter.getInstance()
                    .build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", totalPrice)
                    .withString("type", "service")
                    .withString("dopaytype", dopaytype)
                    .navigation();
            // Only the pay-error event closes this screen.
            finish();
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
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        // Shows the base class's network dialog; onNoNetRefresh is the retry that follows it.
        showNetBadDialog(reason);
    }

    @Override
    public void onClick(View v) {
        // Proceeds only when isFastClick() returns true.
        if (!isFastClick()) {
            return;
        }
        // Views without a Bundle tag are ignored, so only the generated action buttons are handled
        // here.
        Bundle bundle1 = (Bundle) v.getTag();
        if (bundle1 != null) {
            String type = bundle1.getString("type");
            if ("cancelorder".equals(type)) {
                //取消订单
                if ("0".equals(orderBean.getPaystatus())) {
                    //未支付直接取消订单
                    BaseDialog dialog = new BaseDialog(this);
                    dialog.setTitle(UiUtils.getResStr(this, R.string.home_service_s065));
                    dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            mPresenter.unOrder(orderid, "0");
                            dialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                } else {
                    Intent intent = new Intent(this, CancelOrderActivity.class);
                    intent.putExtra("id", orderid);
                    startActivity(intent);
                }

            } else if ("againbuy".equals(type)) {
                //再次购买 //检测商品属性信息
                mPresenter.checkGoods(orderid);

            } else if ("applyreback".equals(type)) {
                //申请退款
                Intent intent = new Intent(this, CancelOrderActivity.class);
                intent.putExtra("id", orderid);
                startActivity(intent);

            } else if ("delorder".equals(type)) {
                //删除
                BaseDialog dialog = new BaseDialog(this);
                dialog.setTitle(UiUtils.getResStr(this, R.string.home_service_s066));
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
                //去评价
                ARouter.getInstance()
                        .build("/common/order/orderpingjia")
                        .withString("orderid", orderid)
                        .withString("type", "service")
                        .navigation();
            } else if ("payorder".equals(type)) {
                //去支付
                dopaytype = "order";
                mPresenter.getPayMethod(orderid, "1", dopaytype, "4");
            } else if ("linkshop".equals(type)) {
                // Calls the btnphone number after the user confirms the dialog.
                String phoneval = orderBean.getBtnphone();
                BaseDialog callphone = new BaseDialog(this);
                callphone.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        AppUtils.callPhone(ServiceOrderDetailActivity.this, phoneval);
                        callphone.dismiss();
                    }

                    @Override
                    public void oFFClick() {
                        callphone.dismiss();
                    }
                });
                callphone.setTitle(UiUtils.getResStr(this, R.string.s1173));
                callphone.show();
            } else if ("rebackorder".equals(type)) {
                ServiceOrderDetailBean.Rebackinfo rebackinfo = orderBean.getRebackinfo();
                if (rebackinfo != null) {
                    // Opens the refund timeline only when rebackinfo exists, passing drawbackid as
                    // text.
                    ARouter.getInstance().build("/common/timeline").withString("drawid", rebackinfo.getDrawbackid() + "").navigation(this);
                }
            } else if ("tipcode".equals(type)) {
                //提货点 自提点二维码
            } else if ("waitsuregoods".equals(type)) {
                //延长收货
            } else if ("reminder".equals(type)) {
                //提醒发货
            } else if ("complain".equals(type)) {
                //投诉
                ARouter
                        .getInstance()
                        .build("/common/order/tousushops")
                        .withString("orderid", orderid)
                        .withString("shopid", orderBean.getShopid())
                        .withString("type", "service")
                        .navigation();
            } else if ("more".equals(type)) {//更多按钮

                // The "more" button opens a sheet with the same review and complain routes as the
                // pingorder and complain buttons.
                new ActionSheetDialog(this)
                        .builder()
                        .setCancelable(true)
                        .setCanceledOnTouchOutside(true)
                        .addSheetItem(UiUtils.getResStr(this, R.string.home_service_s062), ActionSheetDialog.SheetItemColor.Black,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        ARouter
                                                .getInstance()
                                                .build("/common/order/orderpingjia")
                                                .withString("orderid", orderid)
                                                .withString("type", "service")
                                                .navigation();
                                    }
                                })
                        .addSheetItem(UiUtils.getResStr(this, R.string.home_service_s061), ActionSheetDialog.SheetItemColor.Black,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        ARouter
                                                .getInstance()
                                                .build("/common/order/tousushops")
                                                .withString("shopid", orderBean.getShopid())
                                                .withString("orderid", orderid)
                                                .withString("type", "service")
                                                .navigation();
                                    }
                                })
                        .show();
            } else if ("repair".equals(type)) {//跳转 售后详情页

                ARouter.getInstance().build("/homeservice/backrepair").withString("id", orderid).navigation();
            } else if ("linkworker".equals(type)) {//联系技师

                // The worker's number comes back in getWorkerPhone.
                mPresenter.ordercallshifu(orderid);
            } else if ("applyrepair".equals(type)) {//申请售后
                // Repair status 1 only shows a toast; any other value opens the repair-request
                // page with the same route as "repair".
                if (orderBean.getRepairstatus() == 1) {
                    ToastUtils(UiUtils.getResStr(this, R.string.home_service_s100));
                } else {
                    ARouter.getInstance().build("/homeservice/backrepair").withString("id", orderid).navigation();
                }
            }
        }

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void getWorkerPhone(String phone) {
        // Calls the returned number only after the user confirms.
        BaseDialog callphone = new BaseDialog(this);
        callphone.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
                AppUtils.callPhone(ServiceOrderDetailActivity.this, phone);
                callphone.dismiss();
            }

            @Override
            public void oFFClick() {
                callphone.dismiss();
            }
        });
        callphone.setTitle(UiUtils.getResStr(this, R.string.s1173));
        callphone.show();
    }

    @OnClick(7838)
    public void OnClickOrderStatusName() {
        // Opens the order timeline for the loaded order's id.
        if (isFastClick()) {
            ARouter.getInstance()
                    .build("/common/order/timeline")
                    .withString("orderid", orderBean.getId())
                    .withString("type", "service")
                    .navigation(this);
        }
    }

    @OnClick({6316, 6306})
    public void lookImage(View v) {
        // The before image is matched by id and any other bound view is taken as the after image;
        // each opens the viewer at index 0 with its own list, only when that list is non-empty.
        if (v.getId() == R.id.iv_befor) {
            if (isFastClick()) {
                if (orderBean.getServerinfo().getImg_start().size() > 0) {
                    ARouter.getInstance()
                            .build("/common/lookimg")
                            .withInt("currentPosition", 0)
                            .withStringArrayList("image", orderBean.getServerinfo().getImg_start())
                            .navigation();
                }
            }
        } else {
            if (isFastClick()) {
                if (orderBean.getServerinfo().getImg_end().size() > 0) {
                    ARouter.getInstance()
                            .build("/common/lookimg")
                            .withInt("currentPosition", 0)
                            .withStringArrayList("image", orderBean.getServerinfo().getImg_end())
                            .navigation();
                }
            }
        }
    }

    @OnClick(7889)
    public void setTvPsyphone(View view) {
        // Same presenter call as "linkworker"; the number comes back in getWorkerPhone.
        mPresenter.ordercallshifu(orderid);
    }



    @OnClick(6670)
    public void toRepair(View view) {
        Intent intent = new Intent(this, RepairListActivity.class);
        intent.putExtra("id", orderid);
        startActivity(intent);
    }


    /**
     * 联系商家
     */
    @OnClick(7980)
    public void setTvShopphone(View view) {
        // The tag is set by getOrderDetail, so a tap before the first load does nothing; the tag
        // becomes text by string concatenation.
        if (view.getTag() != null) {
            String phone = view.getTag() + "";
            BaseDialog callphone = new BaseDialog(this);
            callphone.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(ServiceOrderDetailActivity.this, phone);
                    callphone.dismiss();
                }

                @Override
                public void oFFClick() {
                    callphone.dismiss();
                }
            });
            callphone.setTitle(UiUtils.getResStr(this, R.string.s1173));
            callphone.show();
        }

    }


    @OnClick(6665)
    public void onClickRefundDetail() {
        ARouter.getInstance().build("/common/order/tkdet").withString("id", orderid).withString("type", "service").navigation(this);
    }

    @OnClick(7550)
    public void onCopyClick() {
        // Copies the shown order number (dno) rather than the order id.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", tvOrderId.getText());
        clipboard.setPrimaryClip(clip);
        showMsg(getString(R.string.home_service_s064));
    }

    @OnClick(7979)
    public void onShopNameClick() {
        // Shop "0" is not opened, in line with its icons being removed in getOrderDetail.
        if (!"0".equals(orderBean.getShopid())) {
            ARouter.getInstance()
                    .build("/homeservice/shophome")
                    .withString("id", orderBean.getShopid())
                    .navigation();
        }
    }

    @OnClick(6210)
    public void onHdClick() {
        //点击活动发布
        HdfhbDialog mdialog = new HdfhbDialog(this);
        mdialog.setNoOnclickListener(new HdfhbDialog.onNoOnclickListener() {
            @Override
            public void sureClick() {
                //分享
                new Thread() {
                    @Override
                    public void run() {
                        try {
                            FutureTarget<Bitmap> futureTarget =
                                    Glide.with(ServiceOrderDetailActivity.this)
                                            .asBitmap()
                                            .load(orderBean.getHbdata().getShare_img())
                                            .submit(100, 100);

                            Bitmap bitmap = futureTarget.get();
                            Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight());
                            // The share API is created with the app id stored under "APP_WX_ID"
                            // and is given the title, content and link from hbdata.
                            IWXAPI wxapi = WXAPIFactory.createWXAPI(ServiceOrderDetailActivity.this, SPUtils.getInstance().getString("APP_WX_ID"), false);
                            ShareUtil.shareToWx(wxapi, 0, bitmap1, orderBean.getHbdata().getShare_title(),
                                    orderBean.getHbdata().getShare_content(),
                                    orderBean.getHbdata().getShare_url());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }.start();
                mdialog.dismiss();
            }

            @Override
            public void oFFClick() {
                mdialog.dismiss();
            }
        });
        // The dialog is given the whole hbdata object, so orderBean must have hbdata when the
        // banner is tapped.
        mdialog.setTitle(orderBean.getHbdata());
        mdialog.show();
    }
}

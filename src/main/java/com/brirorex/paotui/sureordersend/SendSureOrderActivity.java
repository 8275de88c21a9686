/*
 * Shows a confirmation screen for a delivery order between a start point (the s-prefixed fields,
 * used as the route start and sent first to the presenter) and an end point (the e-prefixed
 * fields). It asks the presenter for a price quote, draws a ride route between the two points on
 * an AMap map, and then submits and pays for the order. Goods, tip and time choices call getData
 * directly, and address changes call it through checkDistance; each reply lands in readyorder,
 * which stores it in result and allcost, refreshes the views and restarts the route search drawn
 * in onRideRouteSearched. Points and coupon choices subtract jfYh and codeYh from allcost in
 * setTotalPrice and postOrder. After subpaotuiorder returns an order id, a nonzero cost goes
 * through getPayMethod and getPay to a payment method. Outcomes come back through the pay popup's
 * callbacks, onPaymentSheetResult or EventBus strings in Item, and each leads to an order detail,
 * success or error route.
 */
package com.brirorex.paotui.sureordersend;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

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
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RideStep;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.Scoredata;
import com.brirorex.common.dialog.JifenDialog;
import com.brirorex.common.dialog.TimeChooseDialog;
import com.brirorex.common.dialog.TipCostDialog;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.map.util.AMapUtil;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.bean.AddressPaoTuiBean;
import com.brirorex.paotui.bean.AgainDataBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.OrderReadyBean;
import com.brirorex.paotui.commonaddress.CommonAddressActivity;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;
import com.brirorex.paotui.dialog.ChargeDetailsDialog;
import com.brirorex.paotui.dialog.GoodsChooseDialog;
import com.brirorex.paotui.editaddress.EditAddressActivity;
import com.brirorex.paotui.pricerule.PriceRuleActivity;
import com.brirorex.paotui.remark.RemarksActivity;
import com.brirorex.paotui.web.AgreementActivity;
import com.hjq.toast.ToastUtils;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.zj.dialog.QKDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SendSureOrderActivity extends BaseActivity<SendOrderPresenter> implements SendOrderContract.View, RouteSearch.OnRouteSearchListener {

    @BindView(R2.id.iv_back)
    ImageView imageView;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_send_phone)
    TextView tv_send_phone;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R2.id.tv_get_phone)
    TextView tv_get_phone;
    @BindView(R2.id.map_view)
    MapView mMapView;
    @BindView(R2.id.cb_agree)
    CheckBox cb_agree;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_time_title)
    TextView tv_time_title;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_choose_goods)
    TextView tv_choose_goods;
    @BindView(R2.id.tv_tip_cost)
    TextView tv_tip_cost;
    @BindView(R2.id.ll_tip)
    LinearLayout ll_tip;
    @BindView(R2.id.tv_tip)
    TextView tv_tip;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.ll_code)
    LinearLayout ll_code;
    @BindView(R2.id.tv_code_name)
    TextView tvCodeName;
    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.ll_content)
    RelativeLayout mCLContentBottomSheet;
    //积分
    @BindView(R2.id.ll_jifen)
    LinearLayout llJifen;
    @BindView(R2.id.tv_jifen)
    TextView tvJifen;
    @BindView(R2.id.iv_go)
    ImageView ivGo;
    @BindView(R2.id.ll_score)
    RelativeLayout ll_score;
    @BindView(R2.id.tv_content_score)
    TextView tvContentScore;

    /**
     * End point data: the route ends at elat/elng, and these values follow the s-prefixed ones in
     * the subpaotuiorder call. They are filled from intent extras, from getAgainData, or from the
     * address result with request code 1001.
     */
    private String ePhone;
    private String eName;
    private String eAddress;
    private String eDnum;
    private double elng;
    private double elat;

    /**
     * Region code sent with every quote, distance check and order submission. It is replaced when
     * a start address comes back under request code 1002, and by getCtid in getAgainData.
     */
    private String adcode;
    /**
     * Starts from the int extra "sendtype" turned into a string, so a missing extra gives "0".
     * getAgainData replaces it with the previous order's value.
     */
    private String sendtype = "";
    private String sPhone;
    private String sName;
    private String sAddress;
    private String sDnum;
    private double slng;
    private double slat;

    AMap aMap;
    private TextView tv_title;
    private TextView tv_juli;
    /**
     * Created in init with this activity as listener, and only ride queries are issued, so only
     * onRideRouteSearched does any work.
     */
    private RouteSearch mRouteSearch;
    /**
     * Both marker views are inflated again on every quote in readyorder. bitmapDescriptor is a
     * bitmap snapshot of viewMarker, taken after its title and distance texts are set, and it is
     * used as the end marker icon.
     */
    private View viewMarker;
    private View viewMarkerGet;
    private BitmapDescriptor bitmapDescriptor;
    /**
     * Route points, cleared in initMapLine before each search and filled by onRideRouteSearched.
     * The same list feeds the polyline and the camera bounds.
     */
    List<LatLng> latLngs = new ArrayList<>();
    /**
     * Quote total as a string from the last readyorder. Once a time is chosen it also includes
     * specialtimecost. setTotalPrice and postOrder parse it with Double.parseDouble, so both need
     * a quote to have arrived first.
     */
    private String allcost;
    private String agreement;
    private String remark = "";
    private String tipCost = "";
    private String weightkg = "";
    private String weightIndex = "";
    private String categoryid = "";
    /**
     * selectTime and post_day come from the time dialog or, when no time has been chosen yet, from
     * the quote's defaults in readyorder. Both go into every quote request and the order.
     */
    private String selectTime = "";
    private String post_day = "";
    private String specialtimecost;
    /**
     * Set from the first hour entry of the first day on the first quote, or "0" when that entry is
     * missing. After that it changes only through the time dialog's is_advanceorder value.
     */
    private String isbookorder;
    private GoodsChooseDialog goodsChooseDialog;
    private TipCostDialog tipCostDialog;
    private String orderid;
    private ChargeDetailsDialog chargeDetailsDialog;
    //1 及时 2预约
    private String sendday = "";
    private TimeChooseDialog timeChooseDialog;
    /**
     * Set by checkDistance: true when the reported range is anything other than "1". While true,
     * postOrder refuses to submit.
     */
    private boolean isOut;
    /**
     * Latest quote, null until the first readyorder. The click handlers that read it check it
     * first and show the paotui_087 toast when it is missing.
     */
    private OrderReadyBean result;
    private BottomSheetBehavior mBehavior;
    private JifenDialog jifenDialog;
    private List<Scoredata.Scorechoose> scoredata;
    private PaymentSheet paymentSheet;
    /**
     * "0" means no points option is chosen. It goes into every quote request, the coupon list
     * request, the coupon screen and the order.
     */
    private String score = "0";
    private String jiFenRule;
    /**
     * Coupon selection returned by the coupon screen under request code 1. The value under key "0"
     * becomes platyhj on submit. updateCode clears it, and the coupon result can replace it with
     * null.
     */
    private HashMap<String, String> yhjuid = new HashMap<>();
    /**
     * Passed to the coupon screen and replaced from that screen's result; it starts at "1".
     */
    private String ci = "1";
    //优惠价
    private double codeYh;
    //积分金额
    private double jfYh;
    /**
     * Number of quote requests sent so far. readyorder treats count == 1 as the first quote and
     * only then sets the default isbookorder and opens the goods dialog.
     */
    private int count = 0;
    private String mapaddress;
    /**
     * Both ids are overwritten in init from intent extras, and later from address results. They
     * are passed as "id" when the matching address editor opens.
     */
    private String sendAddressId = "0";
    private String getAddressId = "0";
    /**
     * Coupon flag filled in postOrder just before submission: the yhjuid entry under key "0", or
     * "0" when no coupon is selected.
     */
    private String platyhj = "";


    @Override
    protected int getContentViewId() {
        return R.layout.paotui_send_sure_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MapView needs the creation call with the saved state before the map is used in init, and
        // it gets matching lifecycle calls in onResume, onPause, onSaveInstanceState and
        // onDestroy.
        mMapView.onCreate(savedInstanceState);
        // Registration pairs with the unregister in onDestroy; payment result strings posted on
        // the bus reach Item.
        EventBus.getDefault().register(this);
        // The PaymentSheet is built here rather than at payment time because it registers for
        // activity results, which Android only allows before the activity starts. Its outcome goes
        // to onPaymentSheetResult.
        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
    }

    @Override
    public void setupActivityComponent() {
        // Dagger injection supplies mPresenter, which every quote, check and submission call goes
        // through.
        DaggerPaoTuiComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))//请将PrensterModule()传入
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarTranslucent(view);

        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        // The map starts at zoom 17 with no zoom buttons and no location layer. Each route result
        // later moves the camera to fit the route.
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17f));
        aMap.setMyLocationEnabled(false);

        try {
            // The RouteSearch constructor declares AMapException; it is rethrown unchecked, so a
            // failure here ends init instead of leaving mRouteSearch null.
            mRouteSearch = new RouteSearch(this);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
        mRouteSearch.setRouteSearchListener(this);
        // Extra names and fields cross over: "getlat"/"getlng" fill the start coordinates and
        // "shoulat"/"shoulng" the end ones. "getaddress" fills eAddress while "sendaddress" fills
        // sAddress, and "getDNum" fills sDnum while "sendDNum" fills eDnum.
        sendAddressId = getIntent().getStringExtra("sendAddressId");
        getAddressId = getIntent().getStringExtra("getAddressId");
        slat = getIntent().getDoubleExtra("getlat", 0.0);
        slng = getIntent().getDoubleExtra("getlng", 0.0);
        elat = getIntent().getDoubleExtra("shoulat", 0.0);
        elng = getIntent().getDoubleExtra("shoulng", 0.0);
        eAddress = getIntent().getStringExtra("getaddress");
        mapaddress = getIntent().getStringExtra("mapaddress");
        sDnum = getIntent().getStringExtra("getDNum");
        eDnum = getIntent().getStringExtra("sendDNum");
        sAddress = getIntent().getStringExtra("sendaddress");
        adcode = getIntent().getStringExtra("adcode");
        sendtype = getIntent().getIntExtra("sendtype", 0) + "";

        // Only the address and the name plus phone are shown here. The name and phone fields
        // themselves are set further down, and only when no previous order id is given.
        tv_address.setText(sAddress);
        tv_send_phone.setText(getIntent().getStringExtra("sendname") + " " + getIntent().getStringExtra("sendPhone"));
        tv_to_address.setText(eAddress);
        tv_get_phone.setText(getIntent().getStringExtra("getname") + " " + getIntent().getStringExtra("getPhone"));


        // A goods choice stores the weight index, weight and category and then requests a new
        // quote, because weightkg is one of readyorder's arguments. categoryid is only sent with
        // the order.
        goodsChooseDialog = new GoodsChooseDialog(this).builder();
        goodsChooseDialog.setOnDialogClickListener(new GoodsChooseDialog.OnItemClickListener() {
            @Override
            public void onSure(String name, String weight, String goodsName, String categoryId, String number) {
                tv_choose_goods.setText(name + "," + goodsName);
                weightIndex = number;
                weightkg = weight;
                categoryid = categoryId;
                getData();
            }
        });
        tipCostDialog = new TipCostDialog(this).builder();
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            @Override
            public void onSure(String name) {
                tipCost = name;
                // The tip is shown with the money sign when it parses as an integer. For a value
                // such as "2.5", parseInt throws and the raw text is shown instead. The string
                // itself is stored and sent in getData either way.
                try {
                    tv_tip_cost.setText(SPUtils.getInstance().getString("moneysign") + Integer.parseInt(name));
                } catch (Exception e) {
                    tv_tip_cost.setText(name);
                }

                getData();
            }
        });
        // The rule link opens PriceRuleActivity with the current quote's base cost and price rule.
        // The confirm action runs the same postOrder checks as the confirm button.
        chargeDetailsDialog = new ChargeDetailsDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        chargeDetailsDialog.setOnViewClickListener(new ChargeDetailsDialog.OnClickRule() {
            @Override
            public void clickRule() {
                Intent intent = new Intent(SendSureOrderActivity.this, PriceRuleActivity.class);
                intent.putExtra("base", result.getBasecost());
                intent.putExtra("data", result.getPricerule());
                startActivity(intent);

            }

            @Override
            public void sureOrder() {
                postOrder();
            }
        });
        timeChooseDialog = new TimeChooseDialog(this);
        timeChooseDialog.setOnShopDialogClickListener(new TimeChooseDialog.OnShopDialogClickListener() {

            @Override
            public void closeDialog() {
                timeChooseDialog.dismiss();
            }

            @Override
            public void chooseData(String type, String date, String time, String cost, String d, int is_advanceorder, boolean isyouh, String recostPrice, String recostDate) {
                LoggerUtils.d("选中时间", type + "  date:" + date + "  time:" + time + " cost:");
                // A type equal to string paotui_124 sets sendday to "1" and blanks the type, so
                // the label shows only recostDate; any other type sets "2". Because selectTime is
                // no longer empty, the next readyorder adds this specialtimecost to the quote
                // total.
                if (UiUtils.getResStr(SendSureOrderActivity.this, R.string.paotui_124).equals(type)) {
                    sendday = "1";
                    type = "";
                } else {
                    sendday = "2";
                }
                selectTime = time;
                post_day = date;
                specialtimecost = cost;
                // is_advanceorder is an int turned into a string, so 1 becomes "1".
                isbookorder = is_advanceorder + "";
                tv_time.setText(type + " " + recostDate);
                getData();
            }

            @Override
            public void selectCost(String cost, String type) {

            }
        });
        jifenDialog = new JifenDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        jifenDialog.setOnDialogClickListener(new JifenDialog.OnJifenItemClickListener() {
            // updateCode runs first, dropping any chosen coupon, so that the coupon list is
            // fetched again for the new score. Example: allcost "30" and an option whose cost is
            // "5" give jfYh 5 and codeYh 0, so setTotalPrice shows 25. The coupon list reply only
            // updates the count text on tvCode.
            @Override
            public void onClick(int position) {

                //更新优惠价
                updateCode();

                //设置顶部积分
                score = scoredata.get(position).getScore();
                tvJifen.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(scoredata.get(position).getCost()));
                tvJifen.getPaint().setFakeBoldText(true);
                //设置积分金额
                jfYh = Double.parseDouble(scoredata.get(position).getCost());
                //刷新总价
                setTotalPrice();
                //调用优惠券接口
                mPresenter.getUser_orderjuanlist(result.getYhjurl(), score, "1");
            }

            // Same sequence as a points choice, but with score "0" and jfYh 0, so the total falls
            // back to allcost less nothing.
            @Override
            public void onNoUseClick() {
                //更新优惠价
                updateCode();

                score = "0";
                tvJifen.setText(getResources().getString(R.string.com_048));
                tvJifen.getPaint().setFakeBoldText(false);
                //设置积分金额
                jfYh = 0.0;

                setTotalPrice();
                //调用优惠券接口
                mPresenter.getUser_orderjuanlist(result.getYhjurl(), score, "1");
            }
        });
        initBottomSheet();
        // Without an "id" extra, the names and phones come from the intent and a quote is
        // requested at once. With an id, the previous order is loaded, and getAgainData fills the
        // fields and then requests the quote.
        if (EmptyUtils.isEmpty(getIntent().getStringExtra("id"))) {
            eName = getIntent().getStringExtra("getname");
            ePhone = getIntent().getStringExtra("getPhone");
            sName = getIntent().getStringExtra("sendname");
            sPhone = getIntent().getStringExtra("sendPhone");
            getData();
        } else {
            mPresenter.getAgainOrder(getIntent().getStringExtra("id"));
        }
    }

    /**
     * 设置总价
     */
    private void setTotalPrice() {
        // The payable amount is allcost minus the points and coupon discounts, shown as 0 when
        // negative. Example: allcost "20", jfYh 5 and codeYh 18 give -3, so the money sign plus
        // "0" is shown; allcost "30", 5 and 10 give 15.0, which goes through subZeroAndDot. The
        // span shrinks only the money sign to 70%.
        if (Double.parseDouble(allcost) - jfYh - codeYh < 0) {
            SpannableString p = new SpannableString(SPUtils.getInstance().getString("moneysign") + "0");
            p.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_price.setText(p);
        } else {
            SpannableString p = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(Double.parseDouble(allcost) - jfYh - codeYh + ""));
            p.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tv_price.setText(p);
        }
    }

    /**
     * 更新优惠卷
     */
    private void updateCode() {
        // Drops the coupon discount and selection and restores the quote's coupon text. It does
        // not refresh the total; its callers call setTotalPrice afterwards.
        codeYh = 0;
        if (EmptyUtils.isNotEmpty(yhjuid)) {
            yhjuid.clear();
        }
        if (EmptyUtils.isNotEmpty(result.getYhjdata())) {
            tvCode.setText(result.getYhjdata().getValue());
        }
    }

    private void postOrder() {
        // The checks run in order and only the first failing one shows its toast. The order is
        // sent only when all of them pass. Without a quote result, the loading toast is shown.
        if (EmptyUtils.isEmpty(result)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
        } else if (isOut) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_125));
        } else if (EmptyUtils.isEmpty(result.getTimelist()) || result.getTimelist().size() == 0) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_122));
        } else if (EmptyUtils.isEmpty(selectTime)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_074));
        } else if (EmptyUtils.isEmpty(eAddress) || EmptyUtils.isEmpty(sAddress)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_113));
        } else if (EmptyUtils.isEmpty(categoryid) || EmptyUtils.isEmpty(weightkg)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_121));
        } else if (EmptyUtils.isEmpty(selectTime)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_114));
        } else if (!cb_agree.isChecked()) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_091));
        } else {
            // The cost is the same difference as in setTotalPrice but unformatted. Example:
            // allcost "30", jfYh 5 and codeYh 0 give "25.0". A negative result is sent as "0",
            // which makes subpaotuiorder skip payment.
            String type = "1";
            String cost = Double.parseDouble(allcost) - jfYh - codeYh < 0 ? "0" : Double.parseDouble(allcost) - jfYh - codeYh + "";

            //优惠券调用标志
            if (EmptyUtils.isNotEmpty(yhjuid)) {
                platyhj = yhjuid.get("0");
            } else {
                platyhj= "0";
            }
            //订单提交
            mPresenter.subpaotuiorder(slat + "", slng + "", sAddress, sName, sPhone, sDnum, elat + "", elng + "", eAddress, eName, ePhone, eDnum, type, adcode, weightkg, weightIndex, selectTime, "", sendday, sendtype, categoryid, remark, tipCost, cost, "", isbookorder, specialtimecost, post_day,platyhj, score, mapaddress);
        }
    }

    private void initBottomSheet() {
        //获取屏幕高度
        mBehavior = BottomSheetBehavior.from(mCLContentBottomSheet);
        // The collapsed sheet covers the available height minus dip2px(300), so that band at the
        // top stays uncovered over the map.
        int height = UiUtils.getAvailableScreenHeight(this) - UiUtils.dip2px(300);
        mBehavior.setPeekHeight(height);
    }


    private void getData() {
        // count rises when the request is sent, not when the reply arrives. readyorder's count ==
        // 1 branch therefore belongs to the reply to the very first request. Remark and category
        // are not part of the quote; they are sent only with the order.
        count += 1;
        mPresenter.readyorder(slat + "", slng + "", elat + "", elng + "", "1", adcode, weightkg, selectTime, "", tipCost, sendday, post_day, sendtype, score);
    }

    private void initMapLine() {
        // The list is emptied before the asynchronous search, because onRideRouteSearched only
        // appends to it.
        latLngs.clear();
        searchRoute(new LatLonPoint(slat, slng), new LatLonPoint(elat, elng));
    }

    /**
     * 开始搜索路径规划方案
     */
    private void searchRoute(LatLonPoint mStartPoint, LatLonPoint mEndPoint) {
        // A ride route query; the result arrives asynchronously in onRideRouteSearched through the
        // listener set in init.
        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo);
        mRouteSearch.calculateRideRouteAsyn(query);
    }

    @OnClick({R2.id.tv_sure_order, R2.id.tv_address, R2.id.tv_to_address, R2.id.tv_use, R2.id.tv_time, R2.id.tv_remark, R2.id.tv_detail, R2.id.tv_agreement,
            R2.id.ll_tip, R2.id.tv_choose_goods, R2.id.iv_back, R2.id.tv_jifen, R2.id.iv_detail, R2.id.tv_use_two, R2.id.tv_send_phone, R2.id.tv_get_phone, R2.id.tv_code,
            R2.id.tv_sure_score
    })
    public void onClick(View view) {
        // Clicks for which the base class's isFastClick returns false are dropped.
        if (!isFastClick()) {
            return;
        }
        int i = view.getId();
        // These five targets read result directly in their branches, so a missing quote is handled
        // once here with a toast.
        if (EmptyUtils.isEmpty(result) && (i == R.id.tv_jifen || i == R.id.tv_code || i == R.id.ll_tip || i == R.id.tv_detail || i == R.id.iv_detail)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
            return;
        }
        if (i == R.id.tv_sure_order) {
            postOrder();
        } else if (i == R.id.iv_back) {
            // The negative button finishes the screen. The positive button's listener is empty, so
            // choosing it leaves the user on this screen.
            new QKDialog(this).builder()
                    .setMsg(UiUtils.getResStr(this, R.string.paotui_057))
                    .setNegativeButton(UiUtils.getResStr(this, R.string.paotui_058), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    })
                    .setPositiveButtonColor(R.color.color_FF8600)
                    .setNegativeButtonColor(R.color.color_333333)
                    .setPositiveButton(UiUtils.getResStr(this, R.string.paotui_059), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                    .show();
        } else if (i == R.id.tv_remark) {
            // Request codes are matched in onActivityResult: 1000 remark, 1001 end address, 1002
            // start address, and 1 the coupon screen.
            Intent intent = new Intent(this, RemarksActivity.class);
            intent.putExtra("remark", remark);
            startActivityForResult(intent, 1000);
        } else if (i == R.id.tv_address || i == R.id.tv_send_phone) {
            // The start address editor is opened with the type "get" and the shown address and
            // name text, and returns under 1002.
            Intent intent = new Intent(this, EditAddressActivity.class);
            intent.putExtra("addresstype", "get");
            intent.putExtra("paotuitype", "1");
            intent.putExtra("adcode", adcode);
            intent.putExtra("id", sendAddressId);
            intent.putExtra("address", tv_address.getText().toString().trim());
            intent.putExtra("name", tv_send_phone.getText().toString().trim());
            startActivityForResult(intent, 1002);
        } else if (i == R.id.tv_to_address || i == R.id.tv_get_phone) {
            Intent intent = new Intent(this, EditAddressActivity.class);
            intent.putExtra("addresstype", "shou");
            intent.putExtra("paotuitype", "1");
            intent.putExtra("adcode", adcode);
            intent.putExtra("id", getAddressId);
            intent.putExtra("address", tv_to_address.getText().toString().trim());
            intent.putExtra("name", tv_get_phone.getText().toString().trim());
            startActivityForResult(intent, 1001);
        } else if (i == R.id.tv_use) {
            // The start address list gets the end point's coordinates, while tv_use_two below
            // opens the end address list with the start point's coordinates. Each returns under
            // the code of the address it replaces.
            Intent intent = new Intent(this, CommonAddressActivity.class);
            intent.putExtra("addresstype", "get");
            intent.putExtra("paotuitype", "1");
            intent.putExtra("adcode", adcode);
            intent.putExtra("addresslat", elat + "");
            intent.putExtra("addresslng", elng + "");
            startActivityForResult(intent, 1002);
        } else if (i == R.id.tv_use_two) {

            Intent intent = new Intent(this, CommonAddressActivity.class);
            intent.putExtra("addresstype", "shou");
            intent.putExtra("paotuitype", "1");
            intent.putExtra("adcode", adcode);
            intent.putExtra("addresslat", slat + "");
            intent.putExtra("addresslng", slng + "");
            startActivityForResult(intent, 1001);
        } else if (i == R.id.tv_time) {
            // The time dialog needs a quote, a reserve flag of "1" and a non-empty time list; with
            // an empty list, the quote's psvalue text is shown instead.
            if (EmptyUtils.isEmpty(result)) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
                return;
            } else if (!"1".equals(result.getIs_suport_reserve())) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_115));
                return;
            } else if (EmptyUtils.isEmpty(result.getTimelist())) {
                ToastUtils(result.getPsvalue());
                return;
            }
            timeChooseDialog.show();
            timeChooseDialog.setTitle(-1, "-1", result.getTimelist(), "2", true);

        } else if (i == R.id.tv_choose_goods) {
            if (EmptyUtils.isEmpty(result) || EmptyUtils.isEmpty(result.getPricerule()) || EmptyUtils.isEmpty(result.getPricerule().getWeightarr())) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_158));
                return;
            }
            // The current category and weight are passed so the dialog can show the present
            // choice.
            goodsChooseDialog.show(result.getCategory(), result.getPricerule().getWeightarr(), categoryid, weightkg);
        } else if (i == R.id.ll_tip) {
            // The tip dialog gets the quote's tip options and the value "10".
            tipCostDialog.show(result.getTipcostarr(), "10");
        } else if (i == R.id.tv_detail) {
            // All amounts come from the current quote. allcost already includes the chosen time's
            // cost but not the points or coupon discounts.
            chargeDetailsDialog.show(result.getBasecost(),
                    result.getAddkmcost(),
                    result.getAddkgcost(),
                    result.getTipcost(),
                    result.getSpecialtimecost(),
                    result.getSnapcost(),
                    result.getAllcost(),
                    result.getJuli() + UiUtils.getResStr(this, R.string.paotui_054), "", "0");
        } else if (i == R.id.tv_agreement) {
            Intent intent = new Intent(this, AgreementActivity.class);
            intent.putExtra("data", agreement);
            startActivity(intent);
        } else if (i == R.id.tv_jifen) {
            // The points dialog opens only when the first points entry has click 1, the same
            // condition under which readyorder shows ivGo.
            if (result.getScoredata().get(0).getClick() == 1) {
                jifenDialog.show(scoredata);
            }
        } else if (i == R.id.iv_detail) {
            ll_score.setVisibility(View.VISIBLE);
            // jiFenRule was prepared in readyorder, with each paragraph tag made left-aligned.
            tvContentScore.setText(Html.fromHtml(jiFenRule));
        } else if (i == R.id.tv_sure_score) {
            ll_score.setVisibility(View.GONE);
        } else if (i == R.id.tv_code) {
            // The coupon screen gets the current coupon map, ci, the coupon URL and the chosen
            // score. It replies under request code 1.
            ARouter.getInstance().build("/common/order/quanyouhj")
                    .withString("shoptype", "1")
                    .withString("adcode", adcode)
                    .withSerializable("yhjuid", yhjuid)
                    .withString("ci", ci)
                    .withString("yhjurl", result.getYhjurl())
                    .withString("usescore", score)
                    .withString("pttype", "1")
                    .navigation(this, 1);
        }
    }


    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason excetionReason) {
        showNetBadDialog(excetionReason);
    }

    /**
     * Kept from getPay so that Item can fill in the success route when a payment result string
     * arrives.
     */
    private PayBean payBean;

    @Override
    public void getPayMethod(GotopayBean bean) {
        // Opened after a nonzero order is created. A method with androidself set and a URL opens
        // the web route; any other method asks the presenter for payment data with "5". Dismissal
        // and timeout both lead to the order detail route, choosing the "/google" variant when
        // CheckSecondAppUtil.isExist is true.
        PayPopWindow payPopWindow = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopWindow.show(bean, bean.getAllcost(), "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String name, boolean androidself, String androidurl) {
                if (androidself && EmptyUtils.isNotEmpty(androidurl)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", name)
                            .withString("orderid", orderid)
                            .withString("dopaytype", "order")
                            .withString("cost", bean.getAllcost())
                            .withString("fig", "paotui")
                            .withString("url", androidurl)
                            .navigation();

                } else {
                    mPresenter.getPay(orderid, "5", name, bean.getAllcost());
                }
            }

            @Override
            public void payClickDismiss() {
                if (CheckSecondAppUtil.isExist(SendSureOrderActivity.this)) {
                    ARouter.getInstance().build("/paotui/orderdetail/google").withString("orderid", orderid).navigation();
                } else {
                    ARouter.getInstance().build("/paotui/orderdetail/order").withString("orderid", orderid).navigation();
                }
            }

            @Override
            public void timeOutDo() {
                if (CheckSecondAppUtil.isExist(SendSureOrderActivity.this)) {
                    ARouter.getInstance().build("/paotui/orderdetail/google").withString("orderid", orderid).navigation();
                } else {
                    ARouter.getInstance().build("/paotui/orderdetail/order").withString("orderid", orderid).navigation();
                }
            }
        });
    }

    @Override
    public void getAgainData(AgainDataBean bean) {

        // Coordinates are parsed with Double.parseDouble, so a null or non-numeric value from the
        // previous order throws here. Unlike init, the shown addresses include the house numbers.
        slat = Double.parseDouble(bean.getShoplat());
        slng = Double.parseDouble(bean.getShoplng());
        sAddress = bean.getShopaddress();
        sDnum = bean.getShophnum();
        sName = bean.getShopname();
        sPhone = bean.getShopphone();
        elat = Double.parseDouble(bean.getBuyerlat());
        elng = Double.parseDouble(bean.getBuyerlng());
        eName = bean.getBuyername();
        eAddress = bean.getBuyeraddress();
        eDnum = bean.getBuyerHnum();
        ePhone = bean.getBuyerphone();
        adcode = bean.getCtid();

        tv_address.setText(sAddress + sDnum);
        tv_send_phone.setText(sName + " " + sPhone);
        tv_to_address.setText(eAddress + eDnum);
        tv_get_phone.setText(eName + " " + ePhone);
        tv_choose_goods.setText(bean.getPtotherdata().getCategory() + "," + bean.getPtotherdata().getKgname());
        categoryid = bean.getPtotherdata().getCategoryid();
        weightkg = bean.getPtotherdata().getWeightkg();

        //上次使用的送货方式
        sendtype = bean.getPtotherdata().getSendtype() + "";
        // The tip is not carried over from the previous order; the remark and goods are. The quote
        // is then requested with the restored values.
        tipCost = "";
        remark = bean.getContent();
        tv_remark.setText(remark);
        getData();
    }

    @Override
    public void getPay(PayBean payBean) {
        this.payBean = payBean;
        if (payBean != null) {
            // The branch follows the pay code from the payment data. When a method's support flag
            // is 0, a toast is shown and nothing is paid. The account payment code goes straight
            // to the success route and closes this screen.
            switch (payBean.getPayinfo().getCode()) {
                case "appalipay":
                    // Both this branch and "wxapppay" store "paotui" under "ZFFIG" before handing
                    // off to PayUtils.
                    SPUtils.getInstance().put("ZFFIG", "paotui");
                    if (payBean.getAlipaydata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");
                        break;
                    }
                    PayUtils.ZfbPay(this, payBean.getAlipaydata().getPaydata(), payBean.getOrderid(), payBean.getOrderdno(), payBean.getCost(), "paotui", "", (ArrayList<String>) payBean.getOrderids());
                    break;
                case "acountpay":
                    ARouter.getInstance().build("/common/order/paysuccess")
                            .withString("orderdno", payBean.getOrderdno())
                            .withString("orderid", payBean.getOrderid())
                            .withString("cost", payBean.getCost())
                            .withString("fig", "paotui")
                            .navigation();
                    finish();
                    break;
                case "wxapppay":
                    SPUtils.getInstance().put("ZFFIG", "paotui");
                    if (payBean.getWxdata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");
                        break;
                    }
                    PayUtils.WxPay(SendSureOrderActivity.this, payBean.getWxdata().getAppid(), payBean.getWxdata().getPartnerid(), payBean.getWxdata().getPrepayid(), payBean.getWxdata().getNoncestr(), payBean.getWxdata().getTimestamp(), payBean.getWxdata().getPackageX(), payBean.getWxdata().getSign());
                    break;
                case "stripepay":
                    if (payBean.getStripepay().getSupport() == 0) {
                        ToastUtils.show(getResources().getString(R.string.s616));
                        return;
                    }
                    // The publishable key from the server is set before PayUtils.StripePay is
                    // given the customer, the ephemeral key, the payment intent and the sheet
                    // built in onCreate. The result comes back in onPaymentSheetResult.
                    PaymentConfiguration.init(this, payBean.getStripepay().getPaydata().getPublishableKey());
                    PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(), payBean.getStripepay().getPaydata().getEphemeralKey(), payBean.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 使用 stripe 支付
     */
    private void onPaymentSheetResult(final PaymentSheetResult paymentSheetResult) {
        // On cancel, only a toast is shown and the user stays here to retry. On failure, the error
        // route gets allcost, the quote total before points and coupon discounts. On completion,
        // the order detail route opens; both of these close the screen.
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            Throwable error = ((PaymentSheetResult.Failed) paymentSheetResult).getError();
            LoggerUtils.e(error.getLocalizedMessage());
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("type", "paotui")
                    .withString("dopaytype", "order")
                    .navigation();
            finish();
        } else if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
            LoggerUtils.d("Completed");
            if (CheckSecondAppUtil.isExist(this)) {
                ARouter.getInstance().build("/paotui/orderdetail/google").withString("orderid", orderid).navigation();
            } else {
                ARouter.getInstance().build("/paotui/orderdetail/order").withString("orderid", orderid).navigation();
            }
            finish();
        }
    }

    @Override
    public void onNoNetRefresh() {
        getData();
    }


    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only ride queries are issued from searchRoute, so the other route types need no handling.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {

    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult result, int rCode) {
        // Non-success codes leave the map as it was. On success, all earlier markers and lines are
        // cleared first, because each quote triggers a new search.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            aMap.clear();// 清理地图上的所有覆盖物
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    final List<RidePath> paths = result.getPaths();
                    float dis = paths.get(0).getDistance();
                    AMapUtil.getFriendlyLength((int) dis);
                    // Polyline points of every step of every path are appended in order, and the
                    // polyline is drawn from the accumulated list between the start marker
                    // (viewMarkerGet) and the end marker (bitmapDescriptor).
                    for (RidePath path : paths) {
                        for (RideStep rideStep : path.getSteps()) {
                            List<LatLonPoint> latLonPoints = rideStep.getPolyline();
                            for (LatLonPoint latLonPoint : latLonPoints) {
                                latLngs.add(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude()));
                            }
                            aMap.addMarker(new MarkerOptions().icon(BitmapDescriptorFactory.fromView(viewMarkerGet)).position(new LatLng(slat, slng)));
                            aMap.addPolyline(new PolylineOptions().addAll(latLngs).width(10f).color(ContextCompat.getColor(this, R.color.color_FE5722)));
                            aMap.addMarker(new MarkerOptions().icon(bitmapDescriptor).position(new LatLng(elat, elng)));

                        }
                    }
                    // The camera fits every collected point with 200 pixels of padding.
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    for (int i = 0; i < latLngs.size(); i++) {
                        builder.include(latLngs.get(i));
                    }
                    //在地图中可视区域显示所有点
                    aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200));
                }
            }
        }
    }

    /**
     * 下单失败，重新获取订单信息
     */
    @Override
    public void subFail() {
        getData();
    }

    @Override
    public void subpaotuiorder(String orderid, String cost) {
        // The order id is kept for the payment and navigation steps. A cost that parses to 0 goes
        // straight to the order detail route without payment; any other cost asks for payment
        // methods with "10".
        this.orderid = orderid;
        if (0 == Double.parseDouble(cost)) {
            ARouter.getInstance().build(CheckSecondAppUtil.isExist(this) ? "/paotui/orderdetail/google" : "/paotui/orderdetail/order").withString("orderid", this.orderid).navigation();
        } else {

            mPresenter.getPayMethod(orderid, "10", cost);
        }
    }

    @Override
    public void checkDistance(CheckAddressBean checkAddressBeanbData) {
        // A range of "1" means the end point is served. Any other value shows tv_tips and sets
        // isOut, which makes postOrder refuse. In both cases a new quote follows, since the
        // coordinates have changed.
        if ("1".equals(checkAddressBeanbData.getRange())) {
            isOut = false;
            tv_tips.setVisibility(View.GONE);

        } else {
            isOut = true;
            tv_tips.setVisibility(View.VISIBLE);
        }
        getData();
    }

    @Override
    public void getNearAddress(AddressPaoTuiBean bean) {

    }

    @Override
    public void readyorder(OrderReadyBean result) {
        // The distance label and allcost are refreshed on every reply; the first-quote defaults
        // below run only when count is 1.
        this.result = result;
        tv_distance.setText(result.getJuli() + UiUtils.getResStr(this, R.string.paotui_054));
        allcost = result.getAllcost();

        if (count == 1) {
            if (EmptyUtils.isNotEmpty(result.getTimelist())) {
                if (result.getTimelist().size() > 0) {
                    if (EmptyUtils.isNotEmpty(result.getTimelist().get(0)) && EmptyUtils.isNotEmpty(result.getTimelist().get(0).getHour()) && result.getTimelist().get(0).getHour().size() > 0) {
                        isbookorder = result.getTimelist().get(0).getHour().get(0).getIs_bookorder() + "";

                    } else {
                        isbookorder = "0";
                    }
                } else {
                    isbookorder = "0";
                }
            } else {
                isbookorder = "0";
            }

        }
        // The note is shown when present, but it is not hidden again when a later quote has none.
        if (EmptyUtils.isNotEmpty(result.getSnaptitle())) {
            tv_tip.setVisibility(View.VISIBLE);
            tv_tip.setText(result.getSnaptitle());
        }
        // The marker views are inflated again so the end marker shows this quote's arrival time
        // and distance.
        viewMarker = View.inflate(this, R.layout.paotui_layout_infowindow, null);
        viewMarkerGet = View.inflate(this, R.layout.paotui_layout_get, null);
        tv_title = viewMarker.findViewById(R.id.tv_title);
        tv_juli = viewMarker.findViewById(R.id.tv_juli);
        tv_title.setText(result.getArrivetime());
        // Once selectTime is set, the quote total is increased by specialtimecost and written back
        // into result, so the charge details show the same sum. Example: a total of 20 and a time
        // cost of 3 give allcost 23. Otherwise the quote's defaults are taken; because this also
        // fills selectTime, every later reply goes through the first branch.
        if (EmptyUtils.isNotEmpty(selectTime)) {
            result.setSpecialtimecost(specialtimecost);
            allcost = ArithUtil.add(Double.parseDouble(result.getAllcost()), Double.parseDouble(specialtimecost)) + "";
            result.setAllcost(allcost);
        } else {
            specialtimecost = result.getSpecialtimecost();
            if (EmptyUtils.isNotEmpty(result.getTimelist()) && result.getTimelist().size() > 0) {
                post_day = result.getTimelist().get(0).getString();
            }
            tv_time.setText(result.getPsvalue());
            if (EmptyUtils.isNotEmpty(result.getArrivetime())) {
                selectTime = result.getArrivetime();
            } else if (EmptyUtils.isNotEmpty(result.getTimelist())) {
                selectTime = result.getTimelist().get(0).getHour().get(0).getVal();
            }
        }

        // The shown price is allcost without the points and coupon discounts; setTotalPrice
        // applies them again only when one of those choices changes.
        SpannableString p = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(allcost));
        p.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_price.setText(p);

        tv_juli.setText(result.getJuli() + "");
        bitmapDescriptor = BitmapDescriptorFactory.fromView(viewMarker);
        agreement = result.getServiceagreement();
        if ("1".equals(result.getIs_pstip_open())) {
            ll_tip.setVisibility(View.VISIBLE);
        } else {
            ll_tip.setVisibility(View.GONE);
        }
        if ("1".equals(result.getIs_suport_reserve())) {
            tv_time.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
        } else {
            tv_time.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        }
        tv_time_title.setText(result.getPsname());
        // The route is searched again on every quote, using the current coordinates.
        initMapLine();
        if (count == 1) {
            // A first response without a price rule is treated as goods not set, as the goods row
            // does.
            if (EmptyUtils.isEmpty(result.getPricerule()) || EmptyUtils.isEmpty(result.getPricerule().getWeightarr()) || result.getPricerule().getWeightarr().size() == 0 || EmptyUtils.isEmpty(result.getCategory()) || result.getCategory().size() == 0) {
                ToastUtils("物品信息未设置");
            } else {
                // On the first quote, the goods dialog opens on its own, since goods must be
                // chosen before postOrder accepts the order.
                goodsChooseDialog.show(result.getCategory(), result.getPricerule().getWeightarr(), categoryid, weightkg);
            }
        }
        //优惠券
        if (EmptyUtils.isNotEmpty(result.getYhjdata())) {
            ll_code.setVisibility(View.VISIBLE);
            tvCodeName.setText(result.getYhjdata().getName());
            tvCode.setText(result.getYhjdata().getValue());
            tvCode.setTextColor(ColorUtil.getColorFromStr(result.getYhjdata().getColor()));
            if (!getResources().getString(R.string.s383).equals(result.getYhjdata().getValue())) {
                tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        } else {
            ll_code.setVisibility(View.GONE);
        }

        //积分
        if (EmptyUtils.isNotEmpty(result.getScoredata()) && EmptyUtils.isNotEmpty(result.getScoredata().get(0).getRule())) {

            jiFenRule = result.getScoredata().get(0).getRule();
            //处理一下富文本
            jiFenRule = jiFenRule.replace("<p>", "<p align=\"left\">");
            tvJifen.setTextColor(ColorUtil.getColorFromStr(result.getScoredata().get(0).getColor()));
            if (EmptyUtils.isNotEmpty(result.getScoredata().get(0).getTip())) {
                if (result.getScoredata().get(0).getValue().length() > 0) {
                    SpannableString ss3 = new SpannableString(result.getScoredata().get(0).getTip() + result.getScoredata().get(0).getValue());
                    ForegroundColorSpan span3 = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_333333));
                    ss3.setSpan(span3, 0, result.getScoredata().get(0).getTip().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    tvJifen.setText(ss3);
                } else {
                    tvJifen.setText(result.getScoredata().get(0).getTip() + result.getScoredata().get(0).getValue());
                }

            } else {
                tvJifen.setText(result.getScoredata().get(0).getValue());
            }

            if (result.getScoredata().get(0).getClick() == 1) {
                ivGo.setVisibility(View.VISIBLE);
            } else {
                ivGo.setVisibility(View.GONE);
            }
            // This list feeds the points dialog, and its positions are indexed in the dialog's
            // onClick.
            scoredata = result.getScoredata().get(0).getScorechooselist();
        } else {
            llJifen.setVisibility(View.GONE);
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
    public void getUser_orderjuanlist(UserOrderjuanlistBean result) {

        // A count of 0 shows s383. Otherwise the count is followed by s2031; a count of 3 shows
        // "3" plus that text.
        if (result.getCannum() == 0) {
            tvCode.setText(getResources().getString(R.string.s383));
        } else {
            tvCode.setText(result.getCannum() + UiUtils.getResStr(this, R.string.s2031));
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replies are handled, and each case reads extras from data.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1000: {
                    remark = data.getStringExtra("remark");
                    tv_remark.setText(remark);
                }
                break;
                // The end address result replaces the end point and its id. The distance check is
                // then run with "shou", and its reply requests a new quote.
                case 1001: {
                    eAddress = data.getStringExtra("address");
                    eDnum = data.getStringExtra("numaddress");
                    eName = data.getStringExtra("name");
                    ePhone = data.getStringExtra("phone");
                    String lat = data.getStringExtra("lat");
                    String lng = data.getStringExtra("lng");
                    tv_to_address.setText(eAddress + eDnum);
                    tv_get_phone.setText(data.getStringExtra("name") + " " + data.getStringExtra("phone"));
                    elat = Double.parseDouble(lat);
                    elng = Double.parseDouble(lng);
                    getAddressId = data.getStringExtra("id");
                    mPresenter.checkDistance(slat + "", slng + "", elat + "", elng + "", "1", "0", sendtype + "", adcode, "shou");
                }
                break;
                // The start address result also replaces mapaddress and the region code, then runs
                // the distance check with "get".
                case 1002: {
                    sAddress = data.getStringExtra("address");
                    sDnum = data.getStringExtra("numaddress");
                    sName = data.getStringExtra("name");
                    sPhone = data.getStringExtra("phone");
                    mapaddress = data.getStringExtra("mapaddress");
                    tv_send_phone.setText(data.getStringExtra("name") + " " + data.getStringExtra("phone"));
                    slat = Double.parseDouble(data.getStringExtra("lat"));
                    slng = Double.parseDouble(data.getStringExtra("lng"));
                    tv_address.setText(sAddress + sDnum);
                    sendAddressId = data.getStringExtra("id");
                    adcode = data.getStringExtra("adcode");
                    mPresenter.checkDistance(slat + "", slng + "", elat + "", elng + "", "1", "0", sendtype + "", adcode, "get");
                }
                break;
                // An empty coupon result shows s405 and clears the discount. Otherwise the amount
                // is shown in red as a minus value and parsed into codeYh, so "5" gives 5. The
                // total is then recomputed.
                case 1:
                    //选择优惠卷
                    ci = data.getStringExtra("ci");
                    if (EmptyUtils.isNotEmpty(data.getSerializableExtra("yhjuid"))) {
                        yhjuid = (HashMap<String, String>) data.getSerializableExtra("yhjuid");
                    } else {
                        yhjuid = null;
                    }
                    //优惠券金额
                    String yhjujin = data.getStringExtra("yhjujin");
                    data.getStringExtra("intposition");
                    if (EmptyUtils.isEmpty(yhjuid)) {
                        tvCode.setText(getResources().getString(R.string.s405));
                        tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        codeYh = 0;
                    } else {
                        tvCode.setText("-" + SPUtils.getInstance().getString("moneysign") + yhjujin);
                        tvCode.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
                        tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        codeYh = Double.parseDouble(yhjujin);
                    }
                    setTotalPrice();
                    break;
                default:
                    break;
            }


        }
    }

    /**
     * Payment result strings posted on EventBus arrive on the main thread; only the three strings
     * below are acted on. The first goes to the success route with the fields of the PayBean kept
     * in getPay, the second to the order detail route, and "errorPay" to the error route, each
     * closing this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String s) {
        if (TextUtils.equals("0x219", s)) {
            ARouter.getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig","paotui")
                    .navigation();
            finish();
        } else if (TextUtils.equals("0x220", s)) {
            if (CheckSecondAppUtil.isExist(SendSureOrderActivity.this)) {
                ARouter.getInstance().build("/paotui/orderdetail/google").withString("orderid", orderid).navigation();
            } else {
                ARouter.getInstance().build("/paotui/orderdetail/order").withString("orderid", orderid).navigation();
            }
            finish();
        }else if (TextUtils.equals("errorPay", s)) {
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("type", "paotui")
                    .withString("dopaytype", "order")
                    .navigation();
            finish();
        }
    }


}

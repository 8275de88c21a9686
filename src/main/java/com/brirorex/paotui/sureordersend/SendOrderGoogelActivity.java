/*
 * Runs the order confirmation screen for a delivery between two points on a Google map. The two
 * ends come from intent extras or, when an id extra is present, from a previous order loaded
 * through the presenter. Each change of goods, time, tip or address leads to getData. The
 * readyorder reply becomes result, the quote most other handlers read, and it also triggers a
 * fresh route from the Directions API. Points and coupon choices subtract jfYh and codeYh from
 * allcost for the shown price and for the pay amount postOrder sends. After submission the flow is
 * subpaotuiorder, then getPayMethod, then getPay, then one of several payment paths, most ending
 * on a success, error or order detail route.
 */
package com.brirorex.paotui.sureordersend;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.maps.android.PolyUtil;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.common.bean.Pstimelist;
import com.brirorex.common.bean.Scoredata;
import com.brirorex.common.dialog.JifenDialog;
import com.brirorex.common.dialog.TimeChooseDialog;
import com.brirorex.common.dialog.TipCostDialog;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.pay.PayPopWindow;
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
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zj.dialog.QKDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the View for SendOrderPresenter: each mPresenter request made in this class has a
 * same-named View method below that receives its result, and onMapReady receives the map once the
 * map fragment has loaded.
 */
public class SendOrderGoogelActivity extends BaseActivity<SendOrderPresenter> implements SendOrderContract.View, OnMapReadyCallback {

    /**
     * Coupon row value. updateCode resets its text, getUser_orderjuanlist replaces it with the
     * usable coupon count, and the coupon screen's reply replaces it with the chosen discount.
     */
    @BindView(R2.id.tv_code)
    TextView tvCode;

    private GoodsChooseDialog goodsChooseDialog;
    /**
     * Empty strings are the "not chosen yet" state that postOrder checks. allcost stays null until
     * the first readyorder response, so the price maths must not run before it.
     */
    private String remark = "", tipCost = "", allcost, sendAddressId = "0", getAddressId = "0", weightkg = "", weightIndex = "", categoryid = "", sendday = "", selectTime = "", post_day = "", sendtype = "", adcode, isbookorder, specialtimecost;
    /**
     * The s fields describe the end shown in tv_address and tv_send_phone, edited under request
     * code 1002; the e fields describe the end shown in tv_to_address and tv_get_phone, edited
     * under 1001. Quotes, range checks and the drawn route all go from the s point to the e point.
     */
    private double slat, slng, elat, elng;
    private String ePhone, eName, eAddress, sPhone, sName, eDnum, sAddress, sDnum;
    private String agreement, orderid;
    /**
     * codeYh is the coupon discount and jfYh the points discount, both in currency units;
     * setTotalPrice and postOrder subtract both from allcost and clamp the result at zero.
     */
    private double codeYh, jfYh;
    /**
     * Set only by checkDistance; while it is true, postOrder refuses to submit once a quote
     * exists.
     */
    private boolean isOut;
    @BindView(R2.id.tv_choose_goods)
    TextView tv_choose_goods;
    @BindView(R2.id.tv_agreement)
    TextView tv_agreement;
    @BindView(R2.id.cb_agree)
    CheckBox cb_agree;
    @BindView(R2.id.tv_get_phone)
    TextView tv_get_phone;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_time_title)
    TextView tv_time_title;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    private TextView tv_title;
    private TextView tv_juli;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R2.id.tv_send_phone)
    TextView tv_send_phone;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_tip)
    TextView tv_tip;
    @BindView(R2.id.ll_tip)
    LinearLayout ll_tip;
    @BindView(R2.id.tv_tip_cost)
    TextView tv_tip_cost;
    private TipCostDialog tipCostDialog;
    /**
     * Points options from the first scoredata entry of the last quote; JifenDialog hands back a
     * position that indexes this list.
     */
    private List<Scoredata.Scorechoose> scoredata;
    @BindView(R2.id.ll_score)
    RelativeLayout ll_score;
    private TimeChooseDialog timeChooseDialog;
    private PayBean payBean;
    private ChargeDetailsDialog chargeDetailsDialog;
    @BindView(R2.id.iv_back)
    ImageView imageView;
    @BindView(R2.id.ll_jifen)
    LinearLayout llJifen;
    @BindView(R2.id.tv_jifen)
    TextView tvJifen;
    @BindView(R2.id.iv_go)
    ImageView ivGo;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.ll_code)
    LinearLayout ll_code;
    @BindView(R2.id.tv_code_name)
    TextView tvCodeName;

    @BindView(R2.id.tv_content_score)
    TextView tvContentScore;
    private PaymentSheet paymentSheet;
    private String jiFenRule;
    /**
     * Latest quote from readyorder, null until the first reply; onClick guards the rows that read
     * it, and allcost is taken from it.
     */
    private OrderReadyBean result;
    private BottomSheetBehavior mBehavior;
    @BindView(R2.id.cl_content_bottom_sheet)
    RelativeLayout mCLContentBottomSheet;
    private GoogleMap mMap;
    private String googleKey;
    /**
     * Info-window layout holding tv_title and tv_juli; readyorder renders it into
     * bitmapDescriptor, which drawRoute uses as the icon of the e marker.
     */
    private View viewMarker;
    private BitmapDescriptor bitmapDescriptor;
    private String getAreacode;
    private String sendAreacode;
    private JifenDialog jifenDialog;

    /**
     * Points to spend, "0" for none. It is sent with every quote, with the coupon-list request and
     * with the order, and is passed to the coupon screen as usescore.
     */
    private String score = "0";

    private String platyhj = "0";
    /**
     * Coupon selection returned by the coupon screen under request code 1 and passed back to it on
     * the next visit; postOrder reads only the entry under key "0" into platyhj. It becomes null
     * when the screen returns no selection.
     */
    private HashMap<String, String> yhjuid = new HashMap<>();
    /**
     * Value handed to the coupon screen and replaced by the one it returns.
     */
    private String ci = "1";
    /**
     * Set only from the request code 1002 result and sent as the last argument of the order; until
     * then it is null.
     */
    private String mapaddress;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_send_order_googel;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity as the presenter module's argument and injects
        // it, which supplies the mPresenter every request below goes through.
        DaggerPaoTuiComponent
                .builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        // Stripe's PaymentSheet registers for an activity result when it is constructed, so it is
        // built during setup. Its results arrive in onPaymentSheetResult after getPay starts a
        // stripepay payment.
        paymentSheet = new PaymentSheet(this, this::onPaymentSheetResult);
        // This local only builds the label text: the part from paotui_039 is grey and the rest
        // keeps the view's colour. The agreement field is filled later from the quote and is what
        // AgreementActivity receives.
        String agreement = UiUtils.getResStr(this, R.string.paotui_039) + UiUtils.getResStr(this, R.string.paotui_040);
        SpannableString spannableString = new SpannableString(agreement);
        ForegroundColorSpan color = new ForegroundColorSpan(0xFF999999);
        int index = UiUtils.getResStr(this, R.string.paotui_039).length();
        spannableString.setSpan(color, 0, index, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_agreement.setText(spannableString);
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(com.brirorex.map.R.id.map)).getMapAsync(this);
        try {
            // Reads the Maps API key from the manifest meta-data for the Directions request in
            // getRoute; if the lookup fails, googleKey stays null.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            googleKey = appInfo.metaData.getString("com.google.android.geo.API_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        setStateBarTranslucent(view);
        viewMarker = View.inflate(this, R.layout.paotui_layout_infowindow, null);
        tv_title = viewMarker.findViewById(R.id.tv_title);
        tv_juli = viewMarker.findViewById(R.id.tv_juli);
        // Intent extras seed both ends. Coordinates default to 0 when absent, and sendtype keeps
        // its int value as a string, "0" by default.
        sendAddressId = getIntent().getStringExtra("sendAddressId");
        getAddressId = getIntent().getStringExtra("getAddressId");
        slat = getIntent().getDoubleExtra("getlat", 0);
        slng = getIntent().getDoubleExtra("getlng", 0);
        elat = getIntent().getDoubleExtra("shoulat", 0);
        elng = getIntent().getDoubleExtra("shoulng", 0);
        eAddress = getIntent().getStringExtra("getaddress");
        sDnum = getIntent().getStringExtra("getDNum");
        eDnum = getIntent().getStringExtra("sendDNum");
        sAddress = getIntent().getStringExtra("sendaddress");
        adcode = getIntent().getStringExtra("adcode");
        sendAreacode = getIntent().getStringExtra("sendAreacode");
        getAreacode = getIntent().getStringExtra("getAreacode");
        sendtype = getIntent().getIntExtra("sendtype", 0) + "";
        tv_address.setText(sAddress);
        tv_send_phone.setText(getIntent().getStringExtra("sendname") + " " + getIntent().getStringExtra("sendPhone"));
        tv_to_address.setText(eAddress);
        tv_get_phone.setText(getIntent().getStringExtra("getname") + " " + getIntent().getStringExtra("getPhone"));

        goodsChooseDialog = new GoodsChooseDialog(SendOrderGoogelActivity.this).builder();
        goodsChooseDialog.setOnDialogClickListener(new GoodsChooseDialog.OnItemClickListener() {
            @Override
            public void onSure(String category, String weight, String choose, String cid, String wid) {
                // The picked category, weight and their ids replace the current goods choice. A
                // new quote is requested because weight is part of readyorder.
                tv_choose_goods.setText(category + "," + choose);
                weightIndex = wid;
                weightkg = weight;
                categoryid = cid;
                getData();
            }
        });
        tipCostDialog = new TipCostDialog(this).builder();
        tipCostDialog.setOnDialogClickListener(new TipCostDialog.OnItemClickListener() {
            @Override
            public void onSure(String data) {
                // Numeric tips are shown with the currency sign after an int parse, so "05"
                // displays as the sign followed by 5. Text that does not parse is shown as given.
                // tipCost keeps the raw string either way and goes into the next quote.
                tipCost = data;
                try {
                    tv_tip_cost.setText(SPUtils.getInstance().getString("moneysign") + Integer.parseInt(data));
                } catch (Exception e) {
                    tv_tip_cost.setText(data);
                }
                getData();
            }
        });
        chargeDetailsDialog = new ChargeDetailsDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        chargeDetailsDialog.setOnViewClickListener(new ChargeDetailsDialog.OnClickRule() {
            @Override
            public void clickRule() {
                // Only reachable through the fee details dialog, which tv_detail opens after
                // checking result, so result is set by the time this runs.
                Intent intent = new Intent(SendOrderGoogelActivity.this, PriceRuleActivity.class);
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
            public void chooseData(String data, String day, String time, String specialtimecost, String distanceCost, int isbookorder, boolean can, String proportion, String type) {
                LoggerUtils.d("选中时间", data + "  date:" + day + "  time:" + time + " cost:");
                // The label equal to paotui_124 marks the first choice: sendday becomes "1" and
                // the label is dropped, so tv_time shows only the time. Any other day gives
                // sendday "2". The chosen slot's surcharge and booking flag are kept, and the
                // quote is refreshed.
                if (UiUtils.getResStr(SendOrderGoogelActivity.this, R.string.paotui_124).equals(data)) {
                    sendday = 1 + "";
                    data = "";
                } else {
                    sendday = 2 + "";
                }
                selectTime = time;
                post_day = day;
                SendOrderGoogelActivity.this.specialtimecost = specialtimecost;
                SendOrderGoogelActivity.this.isbookorder = isbookorder + "";
                tv_time.setText(data + " " + time);
                getData();
            }

            @Override
            public void selectCost(String price, String data) {

            }
        });
        initBottomSheet();
        String id = getIntent().getStringExtra("id");

        // Without an id this is a new order: names and phones come from the intent and the quote
        // is requested now. With an id, getAgainOrder loads the earlier order, and getAgainData
        // fills the fields and then requests the quote.
        if (EmptyUtils.isEmpty(id)) {
            eName = getIntent().getStringExtra("getname");
            ePhone = getIntent().getStringExtra("getPhone");
            sName = getIntent().getStringExtra("sendname");
            sPhone = getIntent().getStringExtra("sendPhone");
            getData();
        } else {
            mPresenter.getAgainOrder(id);
        }
        jifenDialog = new JifenDialog(SendOrderGoogelActivity.this).builder().setCancelable(true).setCanceledOnTouchOutside(true);

        jifenDialog.setOnDialogClickListener(new JifenDialog.OnJifenItemClickListener() {
            @Override
            public void onClick(int position) {
                // Changing points resets the coupon first, since the coupon list depends on score.
                // updateCode clears codeYh and yhjuid, the new points discount goes into jfYh, the
                // total is redrawn, and the coupon count is reloaded with the new score.
                updateCode();
                score = scoredata.get(position).getScore();
                tvJifen.setText("-" + SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(scoredata.get(position).getCost()));
                tvJifen.getPaint().setFakeBoldText(true);
                jfYh = Double.parseDouble(scoredata.get(position).getCost());
                setTotalPrice();
                mPresenter.getUser_orderjuanlist(result.getYhjurl(), score, "1");
            }

            @Override
            public void onNoUseClick() {
                // Same sequence as picking an option, but with score "0" and no points discount.
                updateCode();
                score = "0";
                tvJifen.setText(getResources().getString(R.string.com_048));
                tvJifen.getPaint().setFakeBoldText(false);
                jfYh = 0;
                setTotalPrice();
                mPresenter.getUser_orderjuanlist(result.getYhjurl(), score, "1");

            }
        });
    }

    private void setTotalPrice() {

        // Shows allcost minus the points and coupon discounts, with the currency sign shrunk to
        // 70%. Example: allcost "20", jfYh 3 and codeYh 5 show 12; with codeYh 25 the difference
        // is negative and 0 is shown instead.
        if (Double.parseDouble(allcost) - jfYh - codeYh < 0) {
            SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + "0");
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);
            spannableString.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tv_price.setText(spannableString);
        } else {
            SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(Double.parseDouble(allcost) - jfYh - codeYh + ""));
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);
            spannableString.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tv_price.setText(spannableString);
        }
    }

    /**
     * Drops any chosen coupon: the discount goes to zero, the selection map is emptied and the row
     * text returns to the value from the quote. It does not redraw the total; the callers call
     * setTotalPrice afterwards.
     */
    private void updateCode() {
        codeYh = 0.0;
        if (EmptyUtils.isNotEmpty(yhjuid)) {
            yhjuid.clear();
        }
        if (EmptyUtils.isNotEmpty(result.getYhjdata())) {
            tvCode.setText(result.getYhjdata().getValue());
        }
    }

    private void postOrder() {
        // Checks run in order, and the first failing one shows its toast and stops. The order is:
        // a quote exists, the address is in range, the quote has a time list, a time is set, both
        // addresses are set, and goods are chosen. The agreement box is checked last.
        if (EmptyUtils.isEmpty(result)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
            return;
        }
        if (isOut) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_125));
            return;
        }
        if (EmptyUtils.isEmpty(result.getTimelist()) || result.getTimelist().size() == 0) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_122));
            return;
        }
        if (EmptyUtils.isEmpty(selectTime)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_074));
            return;
        }
        if (EmptyUtils.isEmpty(eAddress) || EmptyUtils.isEmpty(sAddress)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_113));
            return;
        }
        if (EmptyUtils.isEmpty(categoryid) || EmptyUtils.isEmpty(weightkg)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_121));
            return;
        }
        if (EmptyUtils.isEmpty(selectTime)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_114));
            return;
        }
        if (cb_agree.isChecked()) {
            String paycost;
            // The pay amount follows the same rule as setTotalPrice. Example: allcost "18.0" with
            // jfYh 2 and no coupon sends "16.0"; discounts larger than allcost send "0".
            if (Double.parseDouble(allcost) - jfYh - codeYh < 0) {
                paycost = "0";
            } else {
                paycost = Double.parseDouble(allcost) - jfYh - codeYh + "";
            }
            if (EmptyUtils.isNotEmpty(yhjuid)) {
                platyhj = yhjuid.get("0");
            } else {
                platyhj = "0";
            }
            // The arguments are positional and must match the presenter's subpaotuiorder order.
            // When it succeeds, subpaotuiorder below receives the new order id.
            mPresenter.subpaotuiorder(slat + "", slng + "", sAddress, sName, sPhone, sDnum, elat + "", elng + "", eAddress, eName, ePhone, eDnum, "1",
                    adcode, weightkg, weightIndex, selectTime, "", sendday, sendtype, categoryid, remark, tipCost, paycost, ""
                    , isbookorder, specialtimecost, post_day, platyhj, score, mapaddress);
        } else {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_091));
        }
    }

    private void initBottomSheet() {
        // The peek height is the available screen height less dip2px(290), so the collapsed sheet
        // leaves that much of the screen above it for the map.
        mBehavior = BottomSheetBehavior.from(mCLContentBottomSheet);
        int height = UiUtils.getAvailableScreenHeight(this) - UiUtils.dip2px(290);
        mBehavior.setPeekHeight(height);
    }

    /**
     * Counts quote requests; readyorder does its first-quote work, setting the booking flag and
     * opening the goods picker, only while count is 1.
     */
    private int count = 0;

    private void getData() {
        // Requests a fresh quote from the current form: both coordinates, adcode, weight, time,
        // tip, day, send type and points. The reply arrives in readyorder.
        count++;
        mPresenter.readyorder(slat + "", slng + "", elat + "", elng + "", "1", adcode, weightkg, selectTime, "",
                tipCost, sendday, post_day, sendtype, score);
    }


    @Override
    public void onNoNetRefresh() {
        // A retry after a network failure simply requests the quote again.
        getData();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // These markers are placed first; drawRoute clears the map and adds its own markers when
        // the route reply arrives.
        googleMap.addMarker(new MarkerOptions()
                .position(new LatLng(slat, slng))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_get))
        );

        googleMap.addMarker(new MarkerOptions()
                .position(new LatLng(elat, elng))
                .title("Marker")
                .icon(BitmapDescriptorFactory
                        .fromResource(R.mipmap.icon_shou)));
        // mMap is set only here, so drawRoute and enableMyLocation depend on this callback having
        // run.
        mMap = googleMap;
        enableMyLocation();
        getRoute();
    }

    private void enableMyLocation() {
        // Checks coarse location permission without asking for it. When it is granted and the map
        // exists, it only turns off indoor maps and sets the normal map type.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (mMap != null) {
                // Access to the location has been granted to the app.
                mMap.setIndoorEnabled(false);
                mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            }
        }
    }

    private void getRoute() {
        // Asks the Directions API for an XML route from the s point to the e point. Errors are
        // shown as a toast, and any exception while parsing or drawing is printed and otherwise
        // ignored.
        EasyHttp.post("https://maps.googleapis.com/maps/api/directions/xml?origin=" + slat + "," + slng + "&destination=" + elat + "," + elng + "&key=" + googleKey)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        ToastUtils.show(e.getMessage());
                    }

                    @Override
                    public void onSuccess(String response) {
                        try {
                            createRoute(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void createRoute(String response) {
        List<LatLng> listLatLng = null;
        // Cuts the encoded polyline out of the XML: find <overview_polyline>, then the next
        // <points>, skip its 8 characters and stop at </points>. Example: "<points>abc</points>"
        // yields "abc" for PolyUtil.decode. A status other than OK leaves the list null.
        if (response.contains("<status>OK</status>")) {
            // Take the encoded overview polyline out of the directions XML
            int first = response.indexOf("<overview_polyline>");
            first = response.indexOf("<points>", first + 1);
            int last = response.indexOf("</points>", first);
            listLatLng = PolyUtil.decode(response.substring(first + 8, last));
        }
        if (listLatLng != null) {
            drawRoute(listLatLng);
        } else {
            drawRoute(listLatLng);
        }
    }

    private void drawRoute(List<LatLng> points) {
        // Redraws from scratch: it clears the map, adds both markers, then draws a 10px green
        // polyline with round joints. An empty or null point list is replaced by a straight line
        // between the two ends. The camera fits every point with 200px padding.
        mMap.clear();
        mMap.addMarker(new MarkerOptions()
                .position(new LatLng(slat, slng))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_get))
        );

        mMap.addMarker(new MarkerOptions()
                .position(new LatLng(elat, elng))
                .icon(bitmapDescriptor)
        );
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.width(10);
        polylineOptions.color(Color.GREEN);
        polylineOptions.jointType(JointType.ROUND);
        if (EmptyUtils.isEmpty(points) || points.size() == 0) {
            points = new ArrayList<>();
            points.add(new LatLng(slat, slng));
            points.add(new LatLng(elat, elng));
        }
        polylineOptions.addAll(points);
        mMap.addPolyline(polylineOptions);
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng latLng : points) {
            builder.include(latLng);
        }
        LatLngBounds myBounds = builder.build();
        CameraUpdate mCameraUpdate = CameraUpdateFactory.newLatLngBounds(myBounds, 200);
        mMap.moveCamera(mCameraUpdate);
    }

    @OnClick({R2.id.tv_code, R2.id.tv_jifen, R2.id.iv_back, R2.id.tv_detail, R2.id.tv_agreement,
            R2.id.tv_sure_order, R2.id.tv_sure_score, R2.id.tv_remark, R2.id.tv_address, R2.id.tv_send_phone,
            R2.id.tv_use, R2.id.tv_to_address, R2.id.tv_get_phone, R2.id.tv_use_two,
            R2.id.tv_time, R2.id.ll_tip, R2.id.iv_detail, R2.id.tv_choose_goods})
    public void onClick(View view) {
        int viewId = view.getId();
        // Several branches below read result without a null check. Before the first readyorder
        // reply they would throw; tv_time, the goods row and the points, points rule, coupon, tip
        // and fee rows guard against that.
        if (EmptyUtils.isEmpty(result) && (viewId == R.id.tv_jifen || viewId == R.id.tv_code || viewId == R.id.ll_tip || viewId == R.id.tv_detail || viewId == R.id.iv_detail)) {
            ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
            return;
        }
        // Submission goes through postOrder, which runs its own checks before anything is sent.
        if (viewId == R.id.tv_sure_order) {
            postOrder();
        } else if (viewId == R.id.iv_back) {
            // Leaving asks for confirmation. Only the negative button finishes the activity; the
            // positive listener does nothing.
            new QKDialog(SendOrderGoogelActivity.this).builder()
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
                    }).show();
        } else if (viewId == R.id.tv_remark) {

            // The current remark is passed in; the edited remark comes back under request code
            // 1000.
            Intent intent = new Intent(this, RemarksActivity.class);
            intent.putExtra("remark", remark);
            startActivityForResult(intent, 1000);

        } else if (viewId == R.id.tv_address || viewId == R.id.tv_send_phone) {

            // Address editing needs a login. The s end is edited with addresstype "shou" and its
            // reply comes back under 1002; the e end below uses "get" and 1001.
            if (CheckLogin.getInstance().isLogin(this)) {
                Intent intent = new Intent(this, EditAddressActivity.class);
                intent.putExtra("addresstype", "shou");
                intent.putExtra("paotuitype", "1");
                intent.putExtra("adcode", adcode);
                intent.putExtra("sendAreacode", sendAreacode);
                intent.putExtra("id", sendAddressId);
                intent.putExtra("address", tv_address.getText().toString().trim());
                intent.putExtra("name", tv_send_phone.getText().toString().trim());
                startActivityForResult(intent, 1002);
            }
        } else if (viewId == R.id.tv_to_address || viewId == R.id.tv_get_phone) {

            if (CheckLogin.getInstance().isLogin(this)) {
                Intent intent = new Intent(this, EditAddressActivity.class);
                intent.putExtra("addresstype", "get");
                intent.putExtra("paotuitype", "1");
                intent.putExtra("adcode", adcode);
                intent.putExtra("getAreacode", getAreacode);
                intent.putExtra("id", getAddressId);
                intent.putExtra("address", tv_to_address.getText().toString().trim());
                intent.putExtra("name", tv_get_phone.getText().toString().trim());
                startActivityForResult(intent, 1001);
            }
        } else if (viewId == R.id.tv_use) {

            // These are the common-address pickers. tv_use replaces the s end under 1002 and sends
            // the e coordinates as addresslat and addresslng; tv_use_two does the reverse under
            // 1001.
            if (CheckLogin.getInstance().isLogin(this)) {
                Intent intent = new Intent(this, CommonAddressActivity.class);
                intent.putExtra("addresstype", "shou");
                intent.putExtra("paotuitype", "1");
                intent.putExtra("adcode", adcode);
                intent.putExtra("addresslat", elat + "");
                intent.putExtra("addresslng", elng + "");
                startActivityForResult(intent, 1002);
            }
        } else if (viewId == R.id.tv_use_two) {

            if (CheckLogin.getInstance().isLogin(this)) {
                Intent intent = new Intent(this, CommonAddressActivity.class);
                intent.putExtra("addresstype", "get");
                intent.putExtra("paotuitype", "1");
                intent.putExtra("adcode", adcode);
                intent.putExtra("addresslat", slat + "");
                intent.putExtra("addresslng", slng + "");
                startActivityForResult(intent, 1001);
            }
        } else if (viewId == R.id.tv_time) {
            // Choosing a time needs a quote, reserve support marked "1" in it, and a non-empty
            // time list. Otherwise a toast is shown, using the quote's psvalue text for the last
            // case.
            if (EmptyUtils.isEmpty(result)) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_087));
                return;
            }
            if (!"1".equals(result.getIs_suport_reserve())) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_115));
                return;
            }
            if (EmptyUtils.isEmpty(result.getTimelist())) {
                ToastUtils(result.getPsvalue());
                return;
            }
            timeChooseDialog.show();
            timeChooseDialog.setTitle(-1, "-1", result.getTimelist(), "2", true);
        } else if (viewId == R.id.tv_choose_goods) {
            // Goods can only be chosen once the quote carries a price rule with weight options.
            // The current category and weight are passed so the dialog can show them.
            if (EmptyUtils.isEmpty(result) || EmptyUtils.isEmpty(result.getPricerule()) || EmptyUtils.isEmpty(result.getPricerule().getWeightarr())) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_158));
                return;
            }
            goodsChooseDialog.show(result.getCategory(), result.getPricerule().getWeightarr(), categoryid, weightkg);
        } else if (viewId == R.id.ll_tip) {
            tipCostDialog.show(result.getTipcostarr(), "10");
        } else if (viewId == R.id.tv_detail) {
            // Fee details need at least basecost and addkmcost. The distance is shown with the
            // paotui_054 suffix, and confirming in the dialog calls postOrder.
            if (EmptyUtils.isEmpty(result.getBasecost()) || EmptyUtils.isEmpty(result.getAddkmcost())) {
                ToastUtils(UiUtils.getResStr(this, R.string.paotui_158));
                return;
            }
            chargeDetailsDialog.show(result.getBasecost(), result.getAddkmcost(), result.getAddkgcost(), result.getTipcost()
                    , result.getSpecialtimecost(), result.getSnapcost(), result.getAllcost(), result.getJuli() + UiUtils.getResStr(this, R.string.paotui_054), "", "0");

        } else if (viewId == R.id.tv_agreement) {
            Intent intent = new Intent(this, AgreementActivity.class);
            intent.putExtra("data", agreement);
            startActivity(intent);
        } else if (viewId == R.id.tv_jifen) {
            // The points dialog opens only when the first points entry has click equal to 1;
            // readyorder shows ivGo under the same condition.
            if (result.getScoredata().get(0).getClick() == 1) {
                jifenDialog.show(scoredata);
            }
        } else if (viewId == R.id.iv_detail) {
            // Shows the points rule panel with the HTML prepared in readyorder; tv_sure_score
            // hides it again.
            ll_score.setVisibility(View.VISIBLE);
            tvContentScore.setText(Html.fromHtml(jiFenRule));
        } else if (viewId == R.id.tv_sure_score) {
            ll_score.setVisibility(View.GONE);
        } else if (viewId == R.id.tv_code) {
            // Opens the coupon screen with the current selection, score and ci. Its reply comes
            // back under request code 1 and is handled in onActivityResult.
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
    public void subFail() {
        // After a failed submission the quote is refreshed, so the form shows current prices.
        getData();
    }

    @Override
    public void subpaotuiorder(String data, String cost) {
        // data is the new order id. It is kept in orderid for the payment, error and detail
        // routes, and payment methods are requested for it with the returned cost.
        orderid = data;
        mPresenter.getPayMethod(data, "10", cost);
    }

    @Override
    public void checkDistance(CheckAddressBean t) {
        // Only "1" means in range. Anything else blocks postOrder through isOut. The quote and
        // route are then refreshed for the new address.
        if ("1".equals(t.getRange())) {
            isOut = false;
            tv_tips.setVisibility(View.GONE);
        } else {
            isOut = true;
            tv_tips.setVisibility(View.VISIBLE);
        }
        getData();
    }

    @Override
    public void getNearAddress(AddressPaoTuiBean address) {

    }

    @Override
    public void readyorder(OrderReadyBean t) {
        // result is replaced before anything else, so every later handler sees the newest quote.
        result = t;
        tv_distance.setText(t.getJuli() + UiUtils.getResStr(this, R.string.paotui_054));
        // A chosen slot keeps its own surcharge; it is added onto the server total below.
        specialtimecost = EmptyUtils.isNotEmpty(selectTime) ? specialtimecost : t.getSpecialtimecost();
        // On the first quote only, isbookorder comes from the first hour of the first day, or "0"
        // when the time list or that day's hours are empty. Later values come from chooseData.
        if (count == 1) {
            if (EmptyUtils.isNotEmpty(t.getTimelist()) && t.getTimelist().size() > 0) {
                if (EmptyUtils.isNotEmpty(t.getTimelist().get(0)) && EmptyUtils.isNotEmpty(t.getTimelist().get(0).getHour()) && t.getTimelist().get(0).getHour().size() > 0) {
                    isbookorder = t.getTimelist().get(0).getHour().get(0).getIs_bookorder() + "";
                } else {
                    isbookorder = "0";
                }
            } else {
                isbookorder = "0";
            }
        }
        // The note row is shown when the quote has a snaptitle; a later quote without one leaves
        // the row as it was.
        if (EmptyUtils.isNotEmpty(t.getSnaptitle())) {
            tv_tip.setVisibility(View.VISIBLE);
            tv_tip.setText(t.getSnaptitle());
        }
        if (EmptyUtils.isEmpty(selectTime) && EmptyUtils.isNotEmpty(t.getTimelist()) && t.getTimelist().size() > 0) {
            // Until a time is chosen, the first listed day is post_day; a chosen day is kept.
            post_day = t.getTimelist().get(0).getString();
        }
        if (EmptyUtils.isNotEmpty(selectTime)) {
            tv_title.setText(selectTime);
            t.setSpecialtimecost(specialtimecost);
            // Example: a server total of 15 with a slot surcharge of 3 gives 18.0. When no time is
            // selected, allcost is the server total as it is.
            allcost = ArithUtil.add(Double.parseDouble(t.getAllcost()), Double.parseDouble(specialtimecost)) + "";
            t.setAllcost(allcost);
        } else {
            // With no time chosen, the server's arrivetime becomes selectTime. Once that is
            // non-empty, later quotes take the first branch and add the saved surcharge to the
            // server total.
            allcost = t.getAllcost();
            specialtimecost = t.getSpecialtimecost();
            tv_title.setText(t.getArrivetime());
            tv_time.setText(t.getPsvalue());
            selectTime = t.getArrivetime();
        }
        // The price shown here is the quote total without the points or coupon discount;
        // setTotalPrice applies those when they change.
        SpannableString spannableString1 = new SpannableString(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(t.getAllcost()));
        RelativeSizeSpan sizeSpan1 = new RelativeSizeSpan(0.7f);
        spannableString1.setSpan(sizeSpan1, 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_price.setText(spannableString1);
        tv_juli.setText(t.getJuli() + "");
        // Renders the info window off screen. It is measured with no size limit, laid out at that
        // size, and its drawing cache is read into a bitmap, so bitmapDescriptor carries the
        // current time and distance text for the next drawRoute.
        viewMarker.setDrawingCacheEnabled(true);
        viewMarker.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        viewMarker.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        viewMarker.layout(0, 0, viewMarker.getMeasuredWidth(), viewMarker.getMeasuredHeight());
        viewMarker.buildDrawingCache();
        bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(viewMarker.getDrawingCache());
        agreement = t.getServiceagreement();
        if ("1".equals(t.getIs_pstip_open())) {
            ll_tip.setVisibility(View.VISIBLE);
        } else {
            ll_tip.setVisibility(View.GONE);
        }

        if ("1".equals(t.getIs_suport_reserve())) {
            tv_time.setTextColor(ContextCompat.getColor(this, R.color.color_FE5722));
        } else {
            tv_time.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        }
        tv_time_title.setText(t.getPsname());
        // Redrawing the route puts the new marker bitmap on the map.
        getRoute();
        if (count == 1 && EmptyUtils.isNotEmpty(t.getPricerule()) && EmptyUtils.isNotEmpty(t.getPricerule().getWeightarr())) {
            // The goods picker opens by itself only on the first quote that has goods options, so
            // the user picks goods first; without them the goods row says they are not set.
            goodsChooseDialog.show(t.getCategory(), t.getPricerule().getWeightarr(), categoryid, weightkg);
        }
        if (EmptyUtils.isNotEmpty(t.getYhjdata())) {
            ll_code.setVisibility(View.VISIBLE);
            tvCodeName.setText(t.getYhjdata().getName());
            tvCode.setText(t.getYhjdata().getValue());
            tvCode.setTextColor(ColorUtil.getColorFromStr(t.getYhjdata().getColor()));
            // The coupon value is bold unless it equals the s383 text, which getUser_orderjuanlist
            // also shows when no coupon can be used.
            if (!getResources().getString(R.string.s383).equals(t.getYhjdata().getValue())) {
                tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        } else {
            ll_code.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(t.getScoredata()) && EmptyUtils.isNotEmpty(t.getScoredata().get(0).getRule())) {
            // Paragraph tags are rewritten to left alignment before Html.fromHtml shows the rule.
            // When the entry has both a tip and a value, the tip part is coloured. Example: tip
            // "Use " with value "200" colours the first 4 characters. Without rule text the whole
            // points row is hidden.
            jiFenRule = t.getScoredata().get(0).getRule();
            jiFenRule = jiFenRule.replace("<p>", "<p align=\"left\">");
            tvJifen.setTextColor(ColorUtil.getColorFromStr(t.getScoredata().get(0).getColor()));
            if (EmptyUtils.isNotEmpty(t.getScoredata().get(0).getTip())) {
                if (t.getScoredata().get(0).getValue().length() > 0) {
                    SpannableString spannableString = new SpannableString(t.getScoredata().get(0).getTip() + t.getScoredata().get(0).getValue());
                    ForegroundColorSpan color = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_333333));
                    int indexs = t.getScoredata().get(0).getTip().length();
                    spannableString.setSpan(color, 0, indexs, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    tvJifen.setText(spannableString);
                } else {
                    tvJifen.setText(t.getScoredata().get(0).getTip() + t.getScoredata().get(0).getValue());
                }

            } else {
                tvJifen.setText(t.getScoredata().get(0).getValue());
            }
            if (t.getScoredata().get(0).getClick() == 1) {
                ivGo.setVisibility(View.VISIBLE);
            } else {
                ivGo.setVisibility(View.GONE);
            }
            scoredata = t.getScoredata().get(0).getScorechooselist();
        } else {
            llJifen.setVisibility(View.GONE);
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void getUser_orderjuanlist(UserOrderjuanlistBean t) {
        // Shows the usable coupon count. Example: cannum 3 gives "3" followed by the s2031 text,
        // and 0 gives the s383 text.
        if (t.getCannum() == 0) {
            tvCode.setText(getResources().getString(R.string.s383));
        } else {
            tvCode.setText(t.getCannum() + UiUtils.getResStr(this, R.string.s2031));
        }
    }

    @Override
    public void getPay(PayBean result) {
        payBean = result;
        if (payBean != null) {
            // Branches on the pay code from the server; a code not listed here does nothing.
            // appalipay and wxapppay both store "paotui" under ZFFIG before handing off, and each
            // path checks its support flag first.
            switch (payBean.getPayinfo().getCode()) {
                case "appalipay":
                    SPUtils.getInstance().put("ZFFIG", "paotui");
                    if (payBean.getAlipaydata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");
                    } else {
                        PayUtils.ZfbPay(SendOrderGoogelActivity.this, payBean.getAlipaydata().getPaydata(), payBean.getOrderid(), payBean.getOrderdno(), payBean.getCost(), "paotui", "", (ArrayList) payBean.getOrderids());
                    }
                    break;
                case "wxapppay":
                    SPUtils.getInstance().put("ZFFIG", "paotui");
                    if (payBean.getWxdata().getSupport() == 0) {
                        ToastUtils("暂时无法支付");
                    } else {
                        PayUtils.WxPay(this, payBean.getWxdata().getAppid(), payBean.getWxdata().getPartnerid(), payBean.getWxdata().getPrepayid(),
                                payBean.getWxdata().getNoncestr(), payBean.getWxdata().getTimestamp(), payBean.getWxdata().getPackageX(),
                                payBean.getWxdata().getSign());
                    }
                    break;
                case "acountpay":
                    // Account payment needs no client SDK, so this goes straight to the success
                    // route and closes the screen.
                    ARouter
                            .getInstance().build("/common/order/paysuccess")
                            .withString("orderdno", payBean.getOrderdno())
                            .withString("orderid", payBean.getOrderid())
                            .withString("cost", payBean.getCost())
                            .withString("fig", "paotui")
                            .navigation();
                    finish();
                    break;
                case "stripepay":
                    if (payBean.getStripepay().getSupport() == 0) {
                        ToastUtils.show(getResources().getString(R.string.s616));
                        return;
                    }
                    // The publishable key from the server is set before the sheet is presented,
                    // and the outcome comes back to onPaymentSheetResult.
                    PaymentConfiguration.init(this, payBean.getStripepay().getPaydata().getPublishableKey());
                    PayUtils.StripePay(payBean.getStripepay().getPaydata().getCustomer(), payBean.getStripepay().getPaydata().getEphemeralKey(), payBean.getStripepay().getPaydata().getPaymentIntent(), paymentSheet);
                    break;
            }
        }
    }

    private void onPaymentSheetResult(final PaymentSheetResult paymentSheetResult) {
        // Cancelling keeps the user here to try again. A failure opens the pay error route with
        // orderid and allcost, then closes the screen. Completion opens an order detail route
        // chosen by CheckSecondAppUtil.isExist, then closes the screen.
        if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
            LoggerUtils.d("Canceled");
            ToastUtils.show(UiUtils.getResStr(this, R.string.com_s448));
        } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
            LoggerUtils.e(((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage());
            ARouter
                    .getInstance()
                    .build("/common/order/payerror")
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
    public void getPayMethod(final GotopayBean bean) {
        // Shows the payment method popup for the new order. A choice with isPaySdk and a URL opens
        // the web route; any other choice calls getPay, whose reply arrives in getPay above.
        PayPopWindow payPopWindow = new PayPopWindow(SendOrderGoogelActivity.this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        payPopWindow.show(bean, bean.getAllcost(), "#FF8600");
        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payname, boolean isPaySdk, String url) {
                if (isPaySdk && EmptyUtils.isNotEmpty(url)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payname)
                            .withString("orderid", orderid)
                            .withString("dopaytype", "order")
                            .withString("cost", bean.getAllcost())
                            .withString("fig", "paotui")
                            .withString("url", url)
                            .navigation();
                } else {
                    mPresenter.getPay(orderid, "5", payname, bean.getAllcost());
                }
            }

            @Override
            public void timeOutDo() {
                // When the popup times out the order detail route opens, but this screen stays
                // open.
                if (CheckSecondAppUtil.isExist(SendOrderGoogelActivity.this)) {
                    ARouter.getInstance().build("/paotui/orderdetail/google").withString("orderid", orderid).navigation();
                } else {
                    ARouter.getInstance().build("/paotui/orderdetail/order").withString("orderid", orderid).navigation();
                }
            }

            @Override
            public void payClickDismiss() {

            }
        });
    }

    @Override
    public void getAgainData(AgainDataBean t) {
        // Fills both ends from a previous order. Coordinates arrive as strings and are parsed, and
        // door numbers are appended to the shown addresses. The tip is cleared, the remark is
        // taken from the earlier order's content, and a new quote is requested.
        slat = Double.parseDouble(t.getShoplat());
        slng = Double.parseDouble(t.getShoplng());
        sAddress = t.getShopaddress();
        sDnum = t.getShophnum();
        eDnum = t.getBuyerHnum();
        sName = t.getShopname();
        sPhone = t.getShopphone();
        elat = Double.parseDouble(t.getBuyerlat());
        elng = Double.parseDouble(t.getBuyerlng());
        eName = t.getBuyername();
        eAddress = t.getBuyeraddress();
        ePhone = t.getBuyerphone();
        adcode = t.getCtid();
        tv_address.setText(sAddress + sDnum);
        tv_send_phone.setText(sName + " " + sPhone);
        tv_to_address.setText(eAddress + eDnum);
        tv_get_phone.setText(eName + " " + ePhone);
        tv_choose_goods.setText(t.getPtotherdata().getCategory() + "," + t.getPtotherdata().getKgname());
        categoryid = t.getPtotherdata().getCategoryid();
        weightkg = t.getPtotherdata().getWeightkg();
        sendtype = t.getPtotherdata().getSendtype() + "";
        remark = tipCost = "";
        tv_remark.setText(remark = t.getContent());
        getData();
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replies are used; a cancelled screen leaves every field as it was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1000:
                    remark = data.getStringExtra("remark");
                    tv_remark.setText(remark);
                    break;
                case 1001:
                    // Request 1001 replaces the e end. Latitude and longitude come back as strings
                    // and are parsed before the range check.
                    eAddress = data.getStringExtra("address");
                    eName = data.getStringExtra("name");
                    eDnum = data.getStringExtra("numaddress");
                    ePhone = data.getStringExtra("phone");
                    String lat1 = data.getStringExtra("lat");

                    String lng1 = data.getStringExtra("lng");
                    tv_to_address.setText(eAddress + eDnum);
                    getAreacode = data.getStringExtra("areacode");
                    tv_get_phone.setText(data.getStringExtra("name") + " " + data.getStringExtra("phone"));
                    elat = Double.parseDouble(lat1);
                    elng = Double.parseDouble(lng1);
                    getAddressId = data.getStringExtra("id");
                    // The range is rechecked here; checkDistance then refreshes the quote.
                    mPresenter.checkDistance(slat + "", slng + "", elat + "", elng + "", "1", "0", sendtype + "", adcode, "shou");
                    break;
                case 1002:
                    // Request 1002 replaces the s end, including adcode and mapaddress, then runs
                    // the range check with "get" where 1001 uses "shou".
                    sAddress = data.getStringExtra("address");
                    mapaddress =  data.getStringExtra("mapaddress");
                    sDnum = data.getStringExtra("numaddress");
                    sName = data.getStringExtra("name");
                    sPhone = data.getStringExtra("phone");
                    sendAreacode = data.getStringExtra("areacode");
                    tv_send_phone.setText(data.getStringExtra("name") + " " + data.getStringExtra("phone"));
                    slat = Double.parseDouble(data.getStringExtra("lat"));
                    slng = Double.parseDouble(data.getStringExtra("lng"));
                    tv_address.setText(sAddress + sDnum);
                    sendAddressId = data.getStringExtra("id");
                    adcode = data.getStringExtra("adcode");
                    mPresenter.checkDistance(slat + "", slng + "", elat + "", elng + "", "1", "0", sendtype + "", adcode, "get");
                    break;
                case 1:
                    // Request 1 is the coupon screen. A missing selection sets yhjuid to null.
                    // Example: yhjujin "5" shows a minus, the currency sign and 5, and sets codeYh
                    // to 5.0 before the total is redrawn.
                    ci = data.getStringExtra("ci");
                    if (EmptyUtils.isNotEmpty(data.getSerializableExtra("yhjuid"))) {
                        yhjuid = (HashMap<String, String>) data.getSerializableExtra("yhjuid");
                    } else {
                        yhjuid = null;
                    }
                    String yhjujin = data.getStringExtra("yhjujin");
                    String inposition = data.getStringExtra("intposition");
                    // Clearing the coupon resets codeYh and the total, so no earlier discount
                    // stays applied.
                    if (EmptyUtils.isEmpty(yhjuid)) {
                        tvCode.setText(getResources().getString(R.string.s405));
                        tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        codeYh = 0;
                        setTotalPrice();
                    } else {
                        tvCode.setText("-" + SPUtils.getInstance().getString("moneysign") + yhjujin);
                        tvCode.setTextColor(ContextCompat.getColor(this, R.color.color_FF0000));
                        tvCode.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        codeYh = Double.parseDouble(yhjujin);
                        setTotalPrice();
                    }
                    break;

            }
        }
    }

    /**
     * Receives string events on the main thread. "0x219" opens the success route with payBean from
     * getPay, "0x220" opens an order detail route, and "errorPay" opens the error route with
     * allcost. Each of them then closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String msg) {
        if (TextUtils.equals("0x219", msg)) {
            //支付成功
            ARouter
                    .getInstance().build("/common/order/paysuccess")
                    .withString("orderdno", payBean.getOrderdno())
                    .withString("orderid", payBean.getOrderid())
                    .withString("cost", payBean.getCost())
                    .withString("fig", "paotui")
                    .navigation();
            finish();
        } else if (TextUtils.equals("0x220", msg)) {
            if (CheckSecondAppUtil.isExist(this)) {
                ARouter.getInstance().build("/paotui/orderdetail/google").withString("orderid", orderid).navigation();
            } else {
                ARouter.getInstance().build("/paotui/orderdetail/order").withString("orderid", orderid).navigation();
            }
            finish();
        } else if (TextUtils.equals("errorPay", msg)) {
            //订单支付失败
            ARouter
                    .getInstance()
                    .build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", allcost)
                    .withString("type", "paotui")
                    .withString("dopaytype", "order")
                    .navigation();
            finish();
        }
    }
}

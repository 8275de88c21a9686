/*
 * Drives a map screen for entering an order's two addresses. A saved position or a device fix
 * centers a Google map, and each camera stop asks the presenter whether service is open, reloads
 * rider markers, reverse-geocodes the center and checks the distance between the endpoints.
 * nowLat/nowLng follow the center and belong to the tv_address row when sendOrGet is 1 and to the
 * tv_to_address row when it is 2; otherLat/otherLng hold the other endpoint. Addresses also arrive
 * from address activities, the nearby-address popup and EventBus posts. Once both phones are set
 * and the user is logged in, toNext opens order confirmation and clears the entry.
 */
package com.brirorex.paotui.main.fragment;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.map.bean.SearchResultBean;
import com.brirorex.map.util.GoogleMapUtil;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.bean.AddressPaoTuiBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.PaoTuiContentBean;
import com.brirorex.paotui.commonaddress.CommonAddressActivity;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;
import com.brirorex.paotui.dialog.AddressPopupWindow;
import com.brirorex.paotui.editaddress.EditAddressActivity;
import com.brirorex.paotui.main.adapter.PaotuiPageAdapter;
import com.brirorex.paotui.sortanddo.SortAndDoActivity;
import com.brirorex.paotui.sureordersend.SendOrderGoogelActivity;
import com.hjq.permissions.XXPermissions;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.toast.ToastUtils;
import com.zj.dialog.QKDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 本地跑腿下单首页
 */
public class GoogleCitySendFragment extends BaseFragment<PaoTuiSendPresenter> implements PaoTuiSendContract.View, OnMapReadyCallback, ActivityCompat.OnRequestPermissionsResultCallback {

    @Override
    public int getContentViewID() {
        return R.layout.paotui_same_city_send_google;
    }

    /**
     * Stores type and adcode in the argument bundle, which the framework keeps when it recreates
     * the fragment; init reads its own values from the arguments and from SPUtils.
     */
    public static GoogleCitySendFragment newInstance(int type, String adcode) {
        GoogleCitySendFragment fragment = new GoogleCitySendFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("adcode", adcode);
        fragment.setArguments(bundle);
        return fragment;
    }

    private static final String MAPVIEW_BUNDLE_KEY = "MapViewBundleKey";
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_send_phone)
    TextView tv_send_phone;
    @BindView(R2.id.tv_to_address)
    TextView tv_to_address;
    @BindView(R2.id.tv_get_phone)
    TextView tv_get_phone;
    @BindView(R2.id.tv_do)
    TextView tv_do;
    @BindView(R2.id.tv_sort)
    TextView tv_sort;
    @BindView(R2.id.iv_message)
    ImageView iv_message;
    @BindView(R2.id.iv_location)
    ImageView iv_location;
    @BindView(R2.id.iv_my_location)
    ImageView iv_my_location;
    @BindView(R2.id.ll_distance)
    LinearLayout ll_distance;
    @BindView(R2.id.ll_button)
    LinearLayout ll_button;
    @BindView(R2.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R2.id.card_menu)
    RelativeLayout card_menu;
    @BindView(R2.id.card_market)
    ShapeLinearLayout card_market;
    @BindView(R2.id.ll_content)
    LinearLayout ll_content;
    @BindView(R2.id.ll_no_city)
    LinearLayout ll_no_city;
    @BindView(R2.id.constraint_bg)
    ConstraintLayout constraint_bg;
    @BindView(R2.id.ll_more)
    RelativeLayout ll_more;
    @BindView(R2.id.ll_bg)
    LinearLayout llTopMenu;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_title_two)
    TextView tv_title_two;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.rb_send)
    RadioButton rb_send;
    @BindView(R2.id.rb_get)
    RadioButton rb_get;
    @BindView(R2.id.rb_buy)
    TextView rb_buy;
    @BindView(R2.id.rg_send_get)
    RadioGroup rg_send_get;
    @BindView(R2.id.nsv)
    NestedScrollView nsv;
    @BindView(R2.id.recycle_view_mod)
    RecyclerView recycle_view_mod;
    @BindView(R2.id.iv_title)
    ImageView iv_title;
    @BindView(R2.id.tv_city)
    TextView tv_city;
    /**
     * Null until onMapReady delivers the map; moveMapCamera checks for null, so camera moves
     * requested earlier are dropped and onMapReady re-centers on nowLat/nowLng instead.
     */
    private GoogleMap aMap;
    /**
     * A short hop of the center pin, built at the end of init and started by startTransAnimator on
     * every camera stop.
     */
    private ObjectAnimator mTransAnimator;
    /**
     * address, phone, name, dNum, areacode, nearAdcode, nearLat and nearLng hold the last result
     * of getNearAddress until the popup's clickAddress applies it; changeId, changeDNum and the
     * change* strings below are scratch slots for the swaps in the rg_send_get listener; areacode
     * is also overwritten by onActivityResult.
     */
    private String address, phone, name, dNum, areacode, nearAdcode, changeId, nearLat, nearLng, sendDNum, getDNum, changeDNum;
    private String googleKey;
    AddressPopupWindow addressPopupWindow;
    /**
     * Set when a popup address moves the camera, so the next camera stop refreshes markers and
     * page data instead of reverse-geocoding the center over the chosen address; that stop clears
     * it again.
     */
    private boolean isChooseNear;
    /**
     * Set when an address comes back from an activity. While true, camera stops do not adopt the
     * center or geocode it; setAddress consumes it once and toNext clears it.
     */
    private boolean isChooseAddress;
    /**
     * Becomes true when the nearby-address popup is used or closed, and from then on camera stops
     * stop querying nearby addresses and getNearAddress stops showing the popup; nothing in this
     * class sets it back to false.
     */
    private boolean isClose;
    /**
     * False while neither location permission is granted, so onResume knows to start a location
     * fix once the user grants one.
     */
    private boolean isNeedPermission;
    private ShareDialog shareDialog;
    /**
     * isShow means the nearby-address popup should be on screen and is used to re-show it after it
     * is hidden; isOpen comes from the index data; isCan selects the web page at kfurl in
     * goToMess.
     */
    private boolean isShow, isOpen, isCan;
    /**
     * 1 selects the rb_send mode, where the map center is the tv_address endpoint; 2 selects
     * rb_get, where the center is the tv_to_address endpoint.
     */
    private int sendOrGet = 1;
    private String firstLat = "", nowLat = "", nowLng = "", sendPhone = "", firstLng = "",
            otherLat = "", otherLng = "", getPhone = "", sendName = "", getName = "", sendAreacode = "", getAreacode = "", changePhone = "",
            changeAddress = "", changeName = "";
    /**
     * "0" is written by setAddress when the address came from geocoding rather than from a stored
     * entry; toNext resets both ids to empty strings.
     */
    private String sendAddressId = "0", getAddressId = "0";
    /**
     * The closed-city message from the index data, shown by setNoOpen.
     */
    private String tips;
    private String adcode;
    private String kfurl;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    /**
     * Holds the marker layout most recently inflated by initNetWorkImage.
     */
    private View viewMarker;
    private boolean ismain;
    private BottomSheetBehavior behavior2;

    //shareParameter
    private String title = "", desc = "", imageurl = "", pageurl = "";

    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component with this fragment passed to PrensterModule as the view,
        // then injects the fragment's fields.
        DaggerPaoTuiComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Used by checkPermission to request both permissions and by onResume to test whether they
     * were granted later.
     */
    String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets updateDialog (any posted String) and getAddressDetail
        // (SearchResultBean) receive events on the main thread; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDialog(String type) {
        if ("click_buy".equals(type)) {
            addressPopupWindow.dismiss();
        } else {
            if (isShow) {
                if (sendOrGet == 1) {
                    addressPopupWindow.showAsDropDown(tv_send_phone, tv_send_phone.getWidth(), -tv_send_phone.getHeight());
                } else {
                    addressPopupWindow.showAsDropDown(tv_get_phone, tv_get_phone.getWidth(), -tv_get_phone.getHeight());
                }
            }
        }


    }

    @Override
    public void init() {
        setStateBarWhite(toolbar);
        try {
            // The Maps API key is read from the manifest meta-data and passed to every
            // GoogleMapUtil.getAddress call; if the lookup throws, googleKey stays null.
            ApplicationInfo info = getActivity().getPackageManager().getApplicationInfo(getActivity().getPackageName(), PackageManager.GET_META_DATA);
            googleKey = info.metaData.getString("com.google.android.geo.API_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(com.brirorex.map.R.id.map);
        // The map arrives asynchronously in onMapReady, which installs the camera listeners; until
        // then aMap is null.
        mapFragment.getMapAsync(this);
        // 12 is the size of an unselected tab; the rg_send_get listener raises the selected radio
        // button to 15.
        rb_get.setTextSize(12);
        rb_buy.setTextSize(12);
        tv_sort.setTextSize(12);
        tv_do.setTextSize(12);
        recycle_view_mod.setHasFixedSize(true);
        // The list sits inside the NestedScrollView that acts as the bottom sheet, so it does not
        // scroll on its own.
        recycle_view_mod.setNestedScrollingEnabled(false);
        behavior2 = BottomSheetBehavior.from(nsv);
        // The integer division truncates before multiplying: a 2345 px screen gives 234 × 5 = 1170
        // px, slightly under half.
        behavior2.setPeekHeight(UiUtils.getScreenHeight(getContext()) / 10 * 5);
        behavior2.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int state) {
                if (isShow) {
                    addressPopupWindow.dismiss();
                    Handler handler = new Handler(new Handler.Callback() {
                        @Override
                        public boolean handleMessage(@NonNull Message msg) {
                            if (sendOrGet == 1) {
                                addressPopupWindow.showAsDropDown(tv_send_phone, tv_send_phone.getWidth(), -tv_send_phone.getHeight());
                            } else {
                                addressPopupWindow.showAsDropDown(tv_get_phone, tv_get_phone.getWidth(), -tv_get_phone.getHeight());
                            }
                            return false;
                        }
                    });
                    handler.sendEmptyMessageDelayed(0, 300);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        SpannableString s = new SpannableString(UiUtils.getResStr(getContext(), R.string.paotui_082));
        // With the second argument true the size is in dp; the span sits only on the hint, so
        // typed or set text keeps the size set by setTextSize (14 after an address is chosen).
        s.setSpan(new AbsoluteSizeSpan(17, true), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_address.setHint(new SpannedString(s));
        SpannableString s1 = new SpannableString(UiUtils.getResStr(getContext(), R.string.paotui_192));
        s1.setSpan(new AbsoluteSizeSpan(17, true), 0, s1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_to_address.setHint(new SpannedString(s1));
        // Both must exist before initListener attaches the popup callbacks and before any camera
        // stop or EventBus post touches them.
        addressPopupWindow = new AddressPopupWindow(getContext());
        shareDialog = new ShareDialog(getActivity());
        initListener();
        ismain = getArguments().getBoolean("ismain");
        // For the bottom-tab entry the more button is hidden and the message icon shown.
        if (ismain) { //首页底部tab跳转的地址
            ll_more.setVisibility(View.GONE);
            iv_message.setVisibility(View.VISIBLE);
        }
        // Saved coordinates are strings with "0" as default; only a positive latitude counts as a
        // saved position, so the default or a negative latitude takes the live-fix path.
        double lat = Double.parseDouble(SPUtils.getInstance().getString("clatitude", "0"));
        double lng = Double.parseDouble(SPUtils.getInstance().getString("clongitude", "0"));

        // A non-empty "cadcode" wins over "adcode"; if both are empty adcode becomes "" rather
        // than staying empty or null.
        if (EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))) {
            adcode = SPUtils.getInstance().getString("adcode");
        } else {
            adcode = SPUtils.getInstance().getString("cadcode");
        }
        if (EmptyUtils.isEmpty(adcode)) {
            adcode = "";
        }
        // Only builds the client, request and callback; it must run before requestLocationUpdate
        // and before onDestroy's stopLocationUpdates, both of which use fusedLocationClient.
        requestLocation();
        if (lat > 0) {
            firstLat = "" + lat;
            firstLng = "" + lng;
            nowLat = "" + lat;
            nowLng = "" + lng;
            // A saved position counts as permission handled, so onResume will not start a fix.
            isNeedPermission = true;
            mPresenter.getPT("", nowLat, nowLng);
            // otherLat/otherLng are still empty here, so the first market request carries only the
            // device position.
            mPresenter.getMarket(adcode, firstLat, firstLng, otherLat, otherLng, "1", "" + sendOrGet);
        } else {
            // The loading dialog stays up until handleLocation hides it; without permission
            // requestLocationUpdate only records that, and onResume starts the fix after a grant.
            showDialog();
            requestLocationUpdate();
        }
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The first tab is this page, so only the order and mine tabs navigate.
            if (checkedId == R.id.tv_first) {
            } else if (checkedId == R.id.tv_order) {
                ARouter.getInstance()
                        .build("/common/order/paotui")
                        .navigation();
            } else if (checkedId == R.id.tv_mine) {
                ARouter.getInstance()
                        .build("/gho2o/activity/main")
                        .withString("fig", "2")
                        .navigation();
            }
        });
        // Moves the pin up 40 px and back down over 800 ms.
        mTransAnimator = ObjectAnimator.ofFloat(iv_my_location, "translationY", 0, -40, 0);
        mTransAnimator.setDuration(800);
    }

    private void requestLocation() {
        // Requests high-accuracy fixes every 1000 ms (at most every 500 ms); each batch is reduced
        // to its last location, and handleLocation stops the updates after the first one.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        locationRequest = new LocationRequest();
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(500);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                handleLocation(locationResult.getLastLocation());
            }

        };
    }

    private void handleLocation(Location location) {
        // Handles a single fix: the device position and the map-center endpoint both become the
        // fix, page data and a reverse geocode are requested, and the camera move triggers
        // onCameraIdle. Updates are stopped at the end, so later fixes only come from the location
        // button or onResume.
        hideDialog();
        firstLat = "" + location.getLatitude();
        firstLng = "" + location.getLongitude();
        nowLat = "" + location.getLatitude();
        nowLng = "" + location.getLongitude();
        mPresenter.getPT("", nowLat, nowLng);
        GoogleMapUtil.getAddress(getContext(), "" + location.getLatitude(), "" + location.getLongitude(), googleKey);
        moveMapCamera(location.getLatitude(), location.getLongitude());
        stopLocationUpdates();

    }

    private void requestLocationUpdate() {
        // Updates start when at least one of fine or coarse location is granted; only when both
        // are denied is the flag cleared and nothing requested. Looper.myLooper delivers callbacks
        // on the calling thread, which is the main thread for init, onClick and onResume.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            isNeedPermission = false;
        } else {
            isNeedPermission = true;
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
        }
    }

    private void stopLocationUpdates() {
        // Only the callback registered by requestLocationUpdate is removed; calling this when no
        // update was requested is harmless to the flow here.
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }


    private void initListener() {
        addressPopupWindow.setOnClickAddress(new AddressPopupWindow.OnClickAddress() {
            @Override
            public void clickAddress() {
                if (sendOrGet == 1) {
                    tv_address.setText(address);
                    tv_address.setTextSize(14);
                    if (tv_to_address.getText().toString().length() == 0) {
                        tv_to_address.setTextSize(17);
                    }

                    tv_send_phone.setText(name + " " + areacode + " " + phone);
                    sendPhone = phone;
                    sendName = name;
                    sendAreacode = areacode;
                    adcode = nearAdcode;
                    sendDNum = dNum;
                } else {
                    tv_to_address.setText(address);
                    tv_to_address.setTextSize(14);
                    if (tv_address.getText().toString().length() == 0) {
                        tv_address.setTextSize(17);
                    }
                    tv_get_phone.setText(name + " " + areacode + " " + phone);
                    getPhone = phone;
                    getName = name;
                    getAreacode = areacode;
                    getDNum = dNum;
                }
                // isChooseNear makes the camera stop caused by moveMapCamera skip geocoding, and
                // isClose keeps the popup from coming back.
                isChooseNear = true;
                nowLat = nearLat;
                nowLng = nearLng;
                moveMapCamera(Double.parseDouble(nearLat), Double.parseDouble(nearLng));
                isClose = true;
                isShow = false;
                addressPopupWindow.dismiss();
                // With both phones filled the order screen opens straight away; toNext still
                // checks login.
                if (EmptyUtils.isNotEmpty(sendPhone) && EmptyUtils.isNotEmpty(getPhone)) {
                    toNext();
                }

            }

            @Override
            public void close() {
                // Closing the popup also ends nearby-address lookups for this fragment.
                isClose = true;
                isShow = false;
                addressPopupWindow.dismiss();
            }
        });
        rg_send_get.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Contacts, detail numbers, ids and address texts are exchanged between the two
                // rows, while nowLat/otherLat are not, because their role follows sendOrGet. The
                // address at the map center therefore moves to the row that stands for the center
                // in the new mode. The swap is the same three-step exchange in both branches.
                addressPopupWindow.dismiss();
                if (checkedId == R.id.rb_send) {
                    sendOrGet = 1;
                    tv_get_phone.setVisibility(View.GONE);
                    tv_send_phone.setVisibility(View.VISIBLE);
                    // The grey background marks the row that is not tied to the map center, and
                    // bold marks the other address.
                    ll_button.setBackgroundResource(R.drawable.bg_txt_f5f5f5_r4);
                    ll_distance.setBackground(null);
                    tv_to_address.setTypeface(Typeface.DEFAULT_BOLD);
                    tv_address.setTypeface(Typeface.DEFAULT);
                    changePhone = getPhone;
                    getPhone = sendPhone;
                    sendPhone = changePhone;
                    changeName = getName;
                    getName = sendName;
                    sendName = changeName;
                    changeDNum = getDNum;
                    getDNum = sendDNum;
                    sendDNum = changeDNum;
                    changeAddress = tv_to_address.getText().toString();
                    tv_to_address.setText(tv_address.getText().toString());
                    tv_address.setText(changeAddress);
                    changeId = getAddressId;
                    getAddressId = sendAddressId;
                    sendAddressId = changeId;
                    rb_send.setTextSize(15);
                    rb_send.setTypeface(Typeface.DEFAULT_BOLD);
                    rb_get.setTextSize(12);
                    rb_get.setTypeface(Typeface.DEFAULT);
                    // Market requests always pass the tv_address endpoint first: the center in
                    // mode 1, otherLat/otherLng in mode 2.
                    mPresenter.getMarket(adcode, nowLat, nowLng, otherLat, otherLng, "1", "" + sendOrGet);
                } else if (checkedId == R.id.rb_get) {
                    sendOrGet = 2;
                    tv_get_phone.setVisibility(View.VISIBLE);
                    tv_send_phone.setVisibility(View.GONE);
                    mPresenter.getMarket(adcode, otherLat, otherLng, nowLat, nowLng, "1", "" + sendOrGet);
                    ll_distance.setBackgroundResource(R.drawable.bg_txt_f5f5f5_r4);
                    ll_button.setBackground(null);
                    tv_address.setTypeface(Typeface.DEFAULT_BOLD);
                    tv_to_address.setTypeface(Typeface.DEFAULT);
                    changePhone = sendPhone;
                    sendPhone = getPhone;
                    getPhone = changePhone;
                    changeName = sendName;
                    sendName = getName;
                    getName = changeName;
                    changeDNum = sendDNum;
                    sendDNum = getDNum;
                    getDNum = changeDNum;
                    changeAddress = tv_address.getText().toString();
                    tv_address.setText(tv_to_address.getText().toString());
                    tv_to_address.setText(changeAddress);
                    changeId = sendAddressId;
                    sendAddressId = getAddressId;
                    getAddressId = changeId;
                    rb_get.setTextSize(15);
                    rb_get.setTypeface(Typeface.DEFAULT_BOLD);
                    rb_send.setTextSize(12);
                    rb_send.setTypeface(Typeface.DEFAULT);
                }
                // A line is cleared only when both name and phone are empty; otherwise it reads
                // "name areacode phone" with empty parts left as blanks.
                if (!EmptyUtils.isNotEmpty(sendName) && !EmptyUtils.isNotEmpty(sendPhone)) {
                    tv_send_phone.setText("");
                } else {
                    tv_send_phone.setText(sendName + " " + sendAreacode + " " + sendPhone);
                }
                if (!EmptyUtils.isNotEmpty(getName) && !EmptyUtils.isNotEmpty(getPhone)) {
                    tv_get_phone.setText("");
                } else {
                    tv_get_phone.setText(getName + " " + getAreacode + " " + getPhone);
                }
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap map) {
        aMap = map;
        if (EmptyUtils.isNotEmpty(nowLat)) {
            moveMapCamera(Double.parseDouble(nowLat), Double.parseDouble(nowLng));
        }
        map.setIndoorEnabled(false);
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        aMap.setOnCameraMoveListener(new GoogleMap.OnCameraMoveListener() {
            @Override
            public void onCameraMove() {
                // The market card is hidden while the map moves and shown again at the next camera
                // stop.
                card_market.setVisibility(View.GONE);
            }
        });
        aMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                // Skips one camera stop while no device position exists, which is the map's own
                // initial position before any fix; change is only incremented here, so at most one
                // stop is skipped.
                if (change == 0 && EmptyUtils.isEmpty(firstLat)) {
                    change++;
                } else {
                    LatLng latLng = aMap.getCameraPosition().target;
                    if (latLng != null) {
                        // The position is sent as "lng,lat", e.g. latitude 22.5, longitude 114.1
                        // gives "114.1,22.5"; the reply arrives in checkIsOpen.
                        mPresenter.checkIsOpen(adcode, latLng.longitude + "," + latLng.latitude);
                        startTransAnimator();
                        card_market.setVisibility(View.VISIBLE);
                        if (sendOrGet == 1) {
                            mPresenter.getMarket(adcode, nowLat, nowLng, otherLat, otherLng, "1", "" + sendOrGet);
                        } else {
                            mPresenter.getMarket(adcode, otherLat, otherLng, nowLat, nowLng, "1", "" + sendOrGet);
                        }
                        // This stop came from a popup address, so the market is reloaded from the
                        // device position and page data for the new center, and the chosen address
                        // text is kept.
                        if (isChooseNear) {
                            isChooseNear = false;
                            mPresenter.getMarket(adcode, firstLat, firstLng, otherLat, otherLng, "1", "" + sendOrGet);
                            mPresenter.getPT("", nowLat, nowLng);
                        } else {
                            // When the camera was moved by hand or by a fix, the center becomes
                            // the endpoint, is geocoded, and its distance to the other endpoint is
                            // checked; the pair order and the "get"/"shou" label follow the mode.
                            if (!isChooseAddress) {
                                nowLat = "" + latLng.latitude;
                                nowLng = "" + latLng.longitude;
                                GoogleMapUtil.getAddress(getContext(), "" + latLng.latitude, "" + latLng.longitude, googleKey);
                                if (sendOrGet == 1) {
                                    mPresenter.checkDistance(nowLat, nowLng, otherLat, otherLng, "1", "0", "" + sendOrGet, adcode, "get");
                                } else {
                                    mPresenter.checkDistance(otherLat, otherLng, nowLat, nowLng, "1", "0", "" + sendOrGet, adcode, "shou");
                                }

                            }
                        }
                        // Nearby addresses are only looked up for a logged-in user who has not
                        // used or closed the popup; the popup is hidden first and getNearAddress
                        // decides whether to show it again.
                        if (!isClose && SPUtils.getInstance().getBoolean("islogin") == true) {
                            isShow = false;
                            addressPopupWindow.dismiss();
                            mPresenter.getNearAddress(nowLat, nowLng);
                        }
                    }
                }

            }
        });
        // Runs after the listeners exist, so a fix that follows the grant is handled by them.
        checkPermission();
    }

    private void checkPermission() {
        // Only coarse location is checked, but both are requested through the activity with
        // request code 1, so the result goes to the activity; onResume then notices the grant.
        if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), LOCATION,
                    1);
        }
    }

    /**
     * 拿到地址详情
     *
     * @param type
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAddressDetail(SearchResultBean type) {
        // The place name is preferred; the street address is the fallback when the name is empty.
        setAddress(EmptyUtils.isNotEmpty(type.getName()) ? type.getName() : type.getAddress());
    }

    /**
     * 位置赋值变量
     *
     * @param type
     */
    private void setAddress(String type) {
        // A geocoded text fills the center's row, blanks its contact line and marks the address id
        // "0". If the text follows an activity pick, the row is left as chosen and the flag is
        // consumed, so only one geocode result is ignored. The market reloads in both cases.
        if (!isChooseAddress) {
            if (sendOrGet == 1) {
                tv_address.setText(type);
                tv_send_phone.setText("");
                sendAddressId = "0";
            } else {
                tv_to_address.setText(type);
                tv_get_phone.setText("");
                getAddressId = "0";
            }

        } else {
            isChooseAddress = false;
        }
        if (sendOrGet == 1) {
            mPresenter.getMarket(adcode, nowLat, nowLng, otherLat, otherLng, "1", "" + sendOrGet);
        } else {
            mPresenter.getMarket(adcode, otherLat, otherLng, nowLat, nowLng, "1", "" + sendOrGet);
        }
    }

    @OnClick({R2.id.tv_send_phone, R2.id.tv_use_two, R2.id.tv_do,
            R2.id.tv_sort, R2.id.rb_buy,
            R2.id.iv_message, R2.id.tv_city, R2.id.ll_bg,
            R2.id.ll_sc, R2.id.ll_gr, R2.id.ll_home, R2.id.iv_more,
            R2.id.tv_address, R2.id.tv_get_phone,
            R2.id.tv_to_address, R2.id.iv_close, R2.id.iv_location,
            R2.id.ll_mess, R2.id.tv_use,
            R2.id.tv_switch, R2.id.tv_open})
    public void onClick(View view) {
        int i = view.getId();
        // The tv_address row opens the editor with addresstype "get", its own contact and id, and
        // both points as "lng,lat" with the tv_address endpoint under "latlng"; request code 1002
        // selects the matching branch in onActivityResult.
        if (i == R.id.tv_address || i == R.id.tv_send_phone) {
            if (CheckLogin.getInstance().isLogin(mactivity)) {
                Intent intent = new Intent(getContext(), EditAddressActivity.class);
                intent.putExtra("addresstype", "get");
                intent.putExtra("paotuitype", "" + sendOrGet);
                intent.putExtra("adcode", adcode);
                intent.putExtra("areacode", sendAreacode);
                intent.putExtra("id", sendAddressId);
                intent.putExtra("address", tv_address.getText().toString().trim());
                intent.putExtra("name", tv_send_phone.getText().toString().trim());
                if (sendOrGet == 1) {
                    intent.putExtra("latlng", nowLng + "," + nowLat);
                    intent.putExtra("elatlng", otherLng + "," + otherLat);
                } else {
                    intent.putExtra("latlng", otherLng + "," + otherLat);
                    intent.putExtra("elatlng", nowLng + "," + nowLat);
                }
                startActivityForResult(intent, 1002);
            }
        } else if (i == R.id.tv_use) {
            // Passes the tv_to_address endpoint's coordinates, which are otherLat/otherLng in mode
            // 1 and the map center in mode 2.
            if (CheckLogin.getInstance().isLogin(mactivity)) {
                Intent intent = new Intent(getContext(), CommonAddressActivity.class);
                intent.putExtra("addresstype", "shou");
                intent.putExtra("paotuitype", "" + sendOrGet);
                intent.putExtra("adcode", adcode);
                if (sendOrGet == 1) {
                    intent.putExtra("addresslat", otherLat);
                    intent.putExtra("addresslng", otherLng);
                } else {
                    intent.putExtra("addresslat", nowLat);
                    intent.putExtra("addresslng", nowLng);
                }
                startActivityForResult(intent, 1002);
            }
        } else if (i == R.id.tv_use_two) {
            // Passes the tv_address endpoint's coordinates: the map center in mode 1,
            // otherLat/otherLng in mode 2.
            if (CheckLogin.getInstance().isLogin(mactivity)) {
                Intent intent = new Intent(getContext(), CommonAddressActivity.class);
                intent.putExtra("addresstype", "get");
                intent.putExtra("paotuitype", "" + sendOrGet);
                intent.putExtra("adcode", adcode);
                if (sendOrGet == 1) {
                    intent.putExtra("addresslat", nowLat);
                    intent.putExtra("addresslng", nowLng);
                } else {
                    intent.putExtra("addresslat", otherLat);
                    intent.putExtra("addresslng", otherLng);
                }
                startActivityForResult(intent, 1001);
            }
        } else if (i == R.id.tv_to_address || i == R.id.tv_get_phone) {
            // Mirror of the tv_address case for the tv_to_address row: addresstype "shou", the
            // get-side contact, id and area code, and request code 1001.
            if (CheckLogin.getInstance().isLogin(mactivity)) {
                Intent intent = new Intent(getContext(), EditAddressActivity.class);
                intent.putExtra("addresstype", "shou");
                intent.putExtra("paotuitype", "" + sendOrGet);
                intent.putExtra("adcode", adcode);
                intent.putExtra("areacode", getAreacode);
                intent.putExtra("id", getAddressId);
                intent.putExtra("address", tv_to_address.getText().toString().trim());
                intent.putExtra("name", tv_get_phone.getText().toString().trim());
                if (sendOrGet == 1) {
                    intent.putExtra("latlng", nowLng + "," + nowLat);
                    intent.putExtra("elatlng", otherLng + "," + otherLat);
                } else {
                    intent.putExtra("latlng", otherLng + "," + otherLat);
                    intent.putExtra("elatlng", nowLng + "," + nowLat);
                }

                startActivityForResult(intent, 1001);
            }
        } else if (i == R.id.tv_city || i == R.id.tv_switch) {
            // completion resolves the route's destination and extras so a plain Intent can be
            // started from this fragment, which lets the 1003 result reach this fragment's
            // onActivityResult.
            Postcard postcard = ARouter.getInstance().build("/common/choosecity").withString("type", "paotui");
            //开始跳转，并传入requestCode
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(getActivity(), postcard.getDestination());
            intent.putExtras(postcard.getExtras());
            startActivityForResult(intent, 1003);
        } else if (i == R.id.iv_location) {
            // Restarts location updates when permitted and jumps at once to the last known device
            // position; a fresh fix moves the camera again through handleLocation.
            requestLocationUpdate();
            if (EmptyUtils.isNotEmpty(firstLat) && EmptyUtils.isNotEmpty(firstLng)) {
                moveMapCamera(Double.parseDouble(firstLat), Double.parseDouble(firstLng));
            }
        } else if (i == R.id.iv_close) {
            getActivity().finish();
        } else if (i == R.id.ll_mess || i == R.id.iv_message) {
            goToMess();
        } else if (i == R.id.ll_sc) {
            if (EmptyUtils.isNotEmpty(imageurl) && EmptyUtils.isNotEmpty(pageurl)) {
                shareDialog.show();
            } else {
                try {
                    shareDialog.show();
                } catch (Exception e) {
                }
            }
        } else if (i == R.id.ll_gr) {
            ARouter.getInstance()
                    .build("/gho2o/activity/home")
                    .withString("fig", "2")
                    .navigation(mactivity);
        } else if (i == R.id.ll_home) {
            ARouter.getInstance()
                    .build("/gho2o/activity/home")
                    .withString("fig", "1")
                    .navigation(mactivity);
        } else if (i == R.id.iv_more) {
            llTopMenu.setVisibility(View.VISIBLE);
            // The menu is padded down by the status bar height plus UiUtils.dp2px(40) so it opens
            // below the toolbar area.
            llTopMenu.setPadding(0, UiUtils.getStatusBarHeight(mactivity) + UiUtils.dp2px(40), 0, 0);
        } else if (i == R.id.ll_bg) {
            llTopMenu.setVisibility(View.GONE);
        } else if (i == R.id.tv_sort) {
            // The three shortcuts open the same activity and differ only in paotuitype (3, 4 or
            // 2), each with the current center.
            Intent intent = new Intent(getActivity(), SortAndDoActivity.class);
            intent.putExtra("paotuitype", 3);
            intent.putExtra("adcode", adcode);
            intent.putExtra("lat", nowLat);
            intent.putExtra("lng", nowLng);
            startActivity(intent);
        } else if (i == R.id.tv_do) {
            Intent intent = new Intent(getActivity(), SortAndDoActivity.class);
            intent.putExtra("paotuitype", 4);
            intent.putExtra("adcode", adcode);
            intent.putExtra("lat", nowLat);
            intent.putExtra("lng", nowLng);
            startActivity(intent);
        } else if (i == R.id.rb_buy) {
            Intent intent = new Intent(getActivity(), SortAndDoActivity.class);
            intent.putExtra("paotuitype", 2);
            intent.putExtra("adcode", adcode);
            intent.putExtra("lat", nowLat);
            intent.putExtra("lng", nowLng);
            startActivity(intent);
        } else if (i == R.id.tv_open) {
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }

    private void goToMess() {
        // isCan and kfurl come from getIndexSuccess. With isCan set, logged-in users get the web
        // page at kfurl and others the login page; otherwise the message center opens with
        // LoginNavigationCallback.
        if (isCan) {
            if (SPUtils.getInstance().getBoolean("islogin")) {
                ARouter.getInstance()
                        .build("/common/web")
                        .withString("url", kfurl)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/login/login")
                        .navigation();
            }
        } else {
            ARouter.getInstance()
                    .build("/common/messagecore")
                    .navigation(mactivity,new LoginNavigationCallback());
        }
    }


    /**
     * Counts the camera stops skipped in onCameraIdle before the first device position.
     */
    private int change = 0;

    /**
     * Zoom 19 is applied on every move; moveCamera also ends in onCameraIdle, so each call here
     * starts the open check, market reload and, unless a flag says otherwise, geocoding of the new
     * center.
     */
    private void moveMapCamera(double lat, double lng) {
        if (aMap != null) {
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new com.google.android.gms.maps.model.LatLng(lat, lng), 19));
        }
    }

    private void startTransAnimator() {
        // A running hop is not restarted, so rapid camera stops do not cut it short.
        if (mTransAnimator != null && !mTransAnimator.isRunning()) {
            mTransAnimator.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers a permission granted while the fragment was away, such as in the system dialog or
        // settings; setting the flag first keeps later resumes from starting another fix.
        if (!isNeedPermission) {
            if (XXPermissions.isGranted(getContext(), LOCATION)) {
                isNeedPermission = true;
                showDialog();
                requestLocationUpdate();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A fix still awaited must not reach the destroyed page.
        stopLocationUpdates();
        // Matches the registration in onCreate.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 获取状态
     *
     * @param data
     */
    @Override
    public void getIndexSuccess(MainpageOneBean data) {
        // A closed city switches to the no-city layout. An open one adopts the server city id as
        // adcode and saves it as "paotuiAdcode". The footer goes out on EventBus: the whole footer
        // for the bottom-tab entry, otherwise only a non-empty data list.
        isOpen = data.isOpencity();
        tips = data.getOpencity_text();
        if (!data.isOpencity()) {
            setNoOpen();
        } else {
            recycle_view_mod.setVisibility(View.VISIBLE);
            ll_no_city.setVisibility(View.GONE);
            adcode = data.getPageinfo().getCtid();
            SPUtils.getInstance().put("paotuiAdcode", data.getPageinfo().getCtid());
            if (ismain) {
                EventBus.getDefault().post(data.getPageinfo().getFooter());
            } else {
                if (data.getPageinfo().getFooter().getDatalist().size() > 0) {
                    EventBus.getDefault().post(data.getPageinfo().getFooter().getDatalist());
                }
            }

            tv_city.setText(data.getCtname());
            // Share fields come from the server only when its share block exists with used == 1;
            // otherwise the app name and base URL are used with no image.
            if (EmptyUtils.isNotEmpty(data.getPageinfo()) && EmptyUtils.isNotEmpty(data.getPageinfo().getShare()) && data.getPageinfo().getShare().getUsed() == 1) {
                title = data.getPageinfo().getShare().getShare_title();
                desc = data.getPageinfo().getShare().getShare_desc();
                imageurl = data.getPageinfo().getShare().getShare_img();
                pageurl = data.getPageinfo().getShare().getShare_link();
            } else {
                title = UiUtils.getResStr(getContext(), R.string.app_name);
                desc = BaseApplication.getInstance().getBASE_URL();
                pageurl = BaseApplication.getInstance().getBASE_URL();
                imageurl = "";
            }
            // Without an imset block isCan and kfurl keep their earlier values.
            if (EmptyUtils.isNotEmpty(data.getPageinfo().getHeader().getImset())) {
                isCan = data.getPageinfo().getHeader().getImset().isCanshow();
                kfurl = data.getPageinfo().getHeader().getImset().getUrl();
            }
            // A text title wins; the header image is loaded only when there is no title.
            if (EmptyUtils.isNotEmpty(data.getPageinfo().getHeader().getTitle())) {
                toolbar_title.setText(data.getPageinfo().getHeader().getTitle());
            } else {
                if (EmptyUtils.isNotEmpty(data.getPageinfo().getImgurl())) {
                    Glide.with(this)
                            .load(data.getPageinfo().getImgurl())
                            .into(iv_title);
                }
            }
            // Each service entry is shown only when its flag equals 1, and the buy, queue and help
            // entries also take their labels from the server.
            if (data.isShow_paotui() == true) {
                card_menu.setVisibility(View.VISIBLE);
                if (data.getPaotuimoduel().getPt_song() == 1) {
                    rb_send.setVisibility(View.VISIBLE);
                } else {
                    rb_send.setVisibility(View.GONE);

                }
                if (data.getPaotuimoduel().getPt_pick() == 1) {
                    rb_get.setVisibility(View.VISIBLE);
                } else {
                    rb_get.setVisibility(View.GONE);

                }
                if (data.getPaotuimoduel().getPt_buy() == 1) {
                    rb_buy.setVisibility(View.VISIBLE);
                    rb_buy.setText(data.getPaotuimoduel().getPt_buy_name());
                } else {
                    rb_buy.setVisibility(View.GONE);

                }
                if (data.getPaotuimoduel().getPt_queue() == 1) {
                    tv_sort.setVisibility(View.VISIBLE);
                    tv_sort.setText(data.getPaotuimoduel().getPt_queue_name());
                } else {
                    tv_sort.setVisibility(View.GONE);

                }
                if (data.getPaotuimoduel().getPt_help() == 1) {
                    tv_do.setVisibility(View.VISIBLE);
                    tv_do.setText(data.getPaotuimoduel().getPt_help_name());
                } else {
                    tv_do.setVisibility(View.GONE);

                }
            } else {
                card_menu.setVisibility(View.GONE);
            }
            // A new adapter is built for every index result, so the module list always matches the
            // latest data.
            PaotuiPageAdapter adapter = new PaotuiPageAdapter(mactivity, data.getPageinfo().getModulelist(), "paotui", adcode);
            recycle_view_mod.setLayoutManager(new LinearLayoutManager(mactivity));
            recycle_view_mod.setAdapter(adapter);
        }
    }

    /**
     * Shows the closed-city state: the tips text, fixed city and title strings, and hides the
     * rider count and module list; it is reached from getIndexSuccess and from checkIsOpen.
     */
    private void setNoOpen() {
        ll_no_city.setVisibility(View.VISIBLE);
        tv_title_two.setText(tips);
        tv_city.setText(UiUtils.getResStr(getContext(), R.string.paotui_197));
        tv_title.setText(UiUtils.getResStr(getContext(), R.string.paotui_198));
        ll_content.setVisibility(View.GONE);
        recycle_view_mod.setVisibility(View.GONE);

    }

    /**
     * 拿到在线跑腿员等数据
     *
     * @param data
     */
    @Override
    public void getMarket(PaoTuiContentBean data) {
        // With riders online the count is shown in mode 1 and hidden in mode 2, and the card
        // radius (30 or 20) follows whether the count row is visible. With none, the title depends
        // on whether the city is open.
        tv_title.setText(data.getPstitle());
        if (data.getPsynum() > 0) {
            tv_content.setText("" + data.getPsynum());
            if (sendOrGet == 2) {
                ll_content.setVisibility(View.GONE);
                card_market.getShapeDrawableBuilder().setRadius(20).intoBackground();
            } else {
                ll_content.setVisibility(View.VISIBLE);
                card_market.getShapeDrawableBuilder().setRadius(30).intoBackground();
            }

        } else {
            if (isOpen == true) {
                tv_title.setText(UiUtils.getResStr(getContext(), R.string.paotui_119));
            } else {
                tv_title.setText(UiUtils.getResStr(getContext(), R.string.paotui_198));
            }

            ll_content.setVisibility(View.GONE);
            card_market.getShapeDrawableBuilder().setRadius(20).intoBackground();
        }
        // All markers are cleared and redrawn from the list. Each location string is split on the
        // comma, with the first part as latitude and the second as longitude; riders with an image
        // get a rendered marker later, the rest get the default rider icon now.
        aMap.clear();
        if (EmptyUtils.isNotEmpty(data.getPsylist()) && data.getPsylist().size() > 0) {
            for (PaoTuiContentBean.Psylist item : data.getPsylist()) {
                com.google.android.gms.maps.model.LatLng llatLng = new com.google.android.gms.maps.model.LatLng(Double.parseDouble(item.getLocation().split(",")[0]), Double.parseDouble(item.getLocation().split(",")[1]));
                if (EmptyUtils.isNotEmpty(item.getImg())) {
                    initNetWorkImage(item.getImg(), llatLng);
                } else {
                    MarkerOptions markerOptions = new MarkerOptions()
                            .position(llatLng)
                            .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_rider)))
                            .draggable(true);
                    aMap.addMarker(markerOptions);
                }

            }
        }

    }

    /**
     * 是否开通跑腿
     *
     * @param data
     */
    @Override
    public void checkIsOpen(OpenResult data) {
        // Mode 1 is governed by send_show and mode 2 by buy_show; a 0 shows the toast and the
        // closed-city layout, anything else refreshes page data for the center.
        if (sendOrGet == 1 && data.getSend_show() == 0) {
            ToastUtils.show(UiUtils.getResStr(getContext(), R.string.map_s014));
            setNoOpen();
        } else if (sendOrGet == 2 && data.getBuy_show() == 0) {
            setNoOpen();
            ToastUtils.show(UiUtils.getResStr(getContext(), R.string.map_s014));
        } else {
            mPresenter.getPT("", nowLat, nowLng);
        }

    }

    /**
     * Glide's submit().get() blocks, so the download runs in doInBackground; an exception leaves
     * the bitmap null and the marker then shows the layout without an image. onPostExecute runs on
     * the main thread, measures the layout at its natural size, lays it out and turns its drawing
     * cache into the marker icon.
     */
    public void initNetWorkImage(String imgUrl, LatLng latLng) {
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {
                Bitmap bitmap = null;
                try {
                    bitmap = Glide.with(mactivity).asBitmap().load(imgUrl).submit().get();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bit) {
                viewMarker = View.inflate(mactivity, R.layout.paotui_send_marker, null);
                ImageView ivMarker = viewMarker.findViewById(R.id.iv_img);
                ivMarker.setImageBitmap(bit);
                viewMarker.setDrawingCacheEnabled(true);
                viewMarker.setDrawingCacheQuality(1024 * 1024);
                viewMarker.measure(View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                        .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                viewMarker.layout(0, 0, viewMarker.getMeasuredWidth(),
                        viewMarker.getMeasuredHeight());
                viewMarker.buildDrawingCache();
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                        .fromBitmap(viewMarker.getDrawingCache());
                MarkerOptions markerOptions = new MarkerOptions()
                        .position(latLng)
                        .icon(bitmapDescriptor)
                        .draggable(true);
                aMap.addMarker(markerOptions);

            }
        }.execute();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // The popup is a separate window that does not follow the fragment's visibility, so it is
        // hidden with the fragment and shown again, anchored to the visible contact line, if
        // isShow is still set.
        super.onHiddenChanged(hidden);
        if (hidden && isShow) {
            addressPopupWindow.dismiss();
        } else if (!hidden && isShow) {
            if (sendOrGet == 1) {
                addressPopupWindow.showAsDropDown(tv_send_phone, tv_send_phone.getWidth(), -tv_send_phone.getHeight());
            } else {
                addressPopupWindow.showAsDropDown(tv_get_phone, tv_get_phone.getWidth(), -tv_get_phone.getHeight());
            }
        }

    }

    /**
     * 获取附近地址
     *
     * @param data
     */
    @Override
    public void getNearAddress(AddressPaoTuiBean data) {
        // The popup appears only while it has not been closed and juli is at most 500. The result
        // is stored for clickAddress; address joins address and mapaddress, while the popup shows
        // only address. addresslnglat is "lng,lat", so "114.1,22.5" gives nearLat "22.5" and
        // nearLng "114.1".
        if (EmptyUtils.isNotEmpty(data)) {
            if (!isClose && Double.parseDouble(data.getJuli()) <= 500) {
                address = data.getAddress() + data.getMapaddress();
                phone = data.getPhone();
                dNum = data.getDetaddress();
                name = data.getContactname();
                areacode = data.getAreacode();
                nearAdcode = data.getAreaids();
                addressPopupWindow.setData(data.getAddress(), data.getContactname() + " " + data.getAreacode() + " " + data.getPhone());
                nearLat = data.getAddresslnglat().split(",")[1];
                nearLng = data.getAddresslnglat().split(",")[0];
                if (sendOrGet == 1) {
                    addressPopupWindow.showAsDropDown(tv_send_phone, tv_send_phone.getWidth(), -tv_send_phone.getHeight());
                } else {
                    addressPopupWindow.showAsDropDown(tv_get_phone, tv_get_phone.getWidth(), -tv_get_phone.getHeight());
                }
                isShow = true;

            } else {
                addressPopupWindow.dismiss();
            }
        } else {
            addressPopupWindow.dismiss();
        }
    }

    /**
     * 检测距离
     *
     * @param data
     */
    @Override
    public void checkDistance(CheckAddressBean data) {
        // A range of "1" accepts the pair: the center is geocoded again unless it came from an
        // activity, the contact line turns back to normal colour and toNext runs, which only
        // proceeds with both phones set. Any other value shows the out-of-range dialog and turns
        // the visible contact line red.
        if ("1".equals(data.getRange())) {
            if (!isChooseAddress) {
                GoogleMapUtil.getAddress(getContext(), nowLat, nowLng, googleKey);
            }
            if (sendOrGet == 1) {
                tv_send_phone.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            } else {
                tv_get_phone.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            }
            toNext();
        } else {
            new QKDialog(getContext())
                    .builder()
                    .setMsg(UiUtils.getResStr(getContext(), R.string.s2036))
                    .setMsgColor(R.color.color_333333)
                    .setMsgSize(R.dimen.sp_16)
                    .setPositiveButton(UiUtils.getResStr(getContext(), R.string.s2035), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                    .setPositiveButtonColor(R.color.color_FF8600)
                    .setPositiveButtonSize(R.dimen.sp_16)
                    .show();
            if (sendOrGet == 1) {
                tv_send_phone.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF0000));
            } else {
                tv_get_phone.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF0000));
            }
        }
    }

    private void toNext() {
        Intent intent = new Intent(getContext(), SendOrderGoogelActivity.class);
        // The map-center pair is parsed as is, while an empty opposite pair becomes 0. In mode 1
        // the center goes under "getlat"/"getlng"; in mode 2 under "shoulat"/"shoulng".
        if (sendOrGet == 1) {
            intent.putExtra("getlat", Double.parseDouble(nowLat));
            intent.putExtra("getlng", Double.parseDouble(nowLng));
            intent.putExtra("shoulat", Double.parseDouble(EmptyUtils.isEmpty(otherLat) ? "0" : otherLat));
            intent.putExtra("shoulng", Double.parseDouble(EmptyUtils.isEmpty(otherLng) ? "0" : otherLng));
        } else {
            intent.putExtra("getlat", Double.parseDouble(EmptyUtils.isEmpty(otherLat) ? "0" : otherLat));
            intent.putExtra("getlng", Double.parseDouble(EmptyUtils.isEmpty(otherLng) ? "0" : otherLng));
            intent.putExtra("shoulat", Double.parseDouble(nowLat));
            intent.putExtra("shoulng", Double.parseDouble(nowLng));
        }
        intent.putExtra("getaddress", tv_to_address.getText());
        intent.putExtra("getname", getName);
        intent.putExtra("getDNum", getDNum);
        intent.putExtra("sendDNum", sendDNum);
        intent.putExtra("getPhone", getPhone);
        intent.putExtra("getAreacode", getAreacode);
        intent.putExtra("sendAreacode", sendAreacode);
        intent.putExtra("sendaddress", tv_address.getText());
        intent.putExtra("sendname", sendName);
        intent.putExtra("sendPhone", sendPhone);
        intent.putExtra("sendtype", sendOrGet);
        intent.putExtra("adcode", adcode);
        intent.putExtra("sendAddressId", sendAddressId);
        intent.putExtra("getAddressId", getAddressId);
        // Nothing happens while either phone is empty. Without login only a toast is shown. After
        // the activity starts, the entry state is reset: ids become "" and the opposite endpoint
        // is cleared, while the device position and map center stay.
        if (EmptyUtils.isEmpty(getPhone) || EmptyUtils.isEmpty(sendPhone)) {
        } else {
            if (!SPUtils.getInstance().getBoolean("islogin")) {
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.paotui_118));
            } else {
                startActivity(intent);
                tv_address.setText("");
                tv_to_address.setText("");
                tv_send_phone.setText("");
                tv_get_phone.setText("");
                sendPhone = "";
                sendName = "";
                sendDNum = "";
                getPhone = "";
                getName = "";
                getDNum = "";
                sendAddressId = "";
                getAddressId = "";
                otherLat = "";
                otherLng = "";
                isChooseAddress = false;
                isChooseNear = false;
            }

        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason ex) {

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
        ToastUtils.show(msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results count. 1003 is the city picker: it adopts the city's adcode and
        // position, reloads page data and moves the camera, whose stop then geocodes the new
        // center. Other codes are address picks.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1003) {
                constraint_bg.setVisibility(View.GONE);
                adcode = data.getStringExtra("adcode");
                tv_city.setText(data.getStringExtra("city"));
                nowLat = data.getStringExtra("lat");
                nowLng = data.getStringExtra("lng");
                mPresenter.getPT("", nowLat, nowLng);
                moveMapCamera(Double.parseDouble(nowLat), Double.parseDouble(nowLng));
            } else {
                // Marks the pick so the camera stop and geocode results it causes do not overwrite
                // it; the shared areacode field is reused for the picked address.
                isChooseAddress = true;
                String getHistoryAddress = data.getStringExtra("address");
                String getHistoryName = data.getStringExtra("name");
                String getHistoryPhone = data.getStringExtra("phone");
                String getHistoryLat = data.getStringExtra("lat");
                String getHistoryLng = data.getStringExtra("lng");
                String getHistoryId = data.getStringExtra("id");
                areacode = data.getStringExtra("areacode");
                String userAddressDNum = data.getStringExtra("numaddress");
                // 1001 fills the tv_to_address row. In mode 2 that row is the map center, so the
                // center moves there; in mode 1 the pick becomes the opposite endpoint. The
                // distance check keeps the tv_address-first order, and the contact line here shows
                // name and phone without the area code.
                if (requestCode == 1001) {
                    tv_to_address.setText(getHistoryAddress);
                    getPhone = getHistoryPhone;
                    getName = getHistoryName;
                    getAddressId = getHistoryId;
                    getDNum = userAddressDNum;
                    getAreacode = areacode;
                    tv_get_phone.setText(getHistoryName + " " + getHistoryPhone);
                    tv_get_phone.setVisibility(View.VISIBLE);
                    if (sendOrGet == 2) {
                        nowLat = getHistoryLat;
                        nowLng = getHistoryLng;
                        moveMapCamera(Double.parseDouble(getHistoryLat), Double.parseDouble(getHistoryLng));
                        mPresenter.checkDistance(otherLat, otherLng, nowLat, nowLng, "1", "0", "" + sendOrGet, adcode, "shou");
                    } else {
                        otherLat = getHistoryLat;
                        otherLng = getHistoryLng;
                        mPresenter.checkDistance(nowLat, nowLng, otherLat, otherLng, "1", "0", "" + sendOrGet, adcode, "shou");
                    }
                } else if (requestCode == 1002) {
                    sendDNum = userAddressDNum;
                    sendAddressId = getHistoryId;
                    sendPhone = getHistoryPhone;
                    sendName = getHistoryName;
                    tv_address.setText(getHistoryAddress);
                    sendAreacode = areacode;
                    adcode = data.getStringExtra("adcode");
                    tv_send_phone.setText(getHistoryName + " " + getHistoryPhone);
                    tv_send_phone.setVisibility(View.VISIBLE);
                    if (sendOrGet == 1) {
                        nowLat = getHistoryLat;
                        nowLng = getHistoryLng;
                        moveMapCamera(Double.parseDouble(getHistoryLat), Double.parseDouble(getHistoryLng));
                        mPresenter.checkDistance(nowLat, nowLng, otherLat, otherLng, "1", "0", "" + sendOrGet, adcode, "get");
                    } else {
                        otherLat = getHistoryLat;
                        otherLng = getHistoryLng;
                        mPresenter.checkDistance(otherLat, otherLng, nowLat, nowLng, "1", "0", "" + sendOrGet, adcode, "get");
                    }
                }
                // The market reloads for every address pick, with the tv_address endpoint first.
                if (sendOrGet == 1) {
                    mPresenter.getMarket(adcode, nowLat, nowLng, otherLat, otherLng, "1", "" + sendOrGet);
                } else {
                    mPresenter.getMarket(adcode, otherLat, otherLng, nowLat, nowLng, "1", "" + sendOrGet);
                }
            }
        }
    }
}

/*
 * Lets the user pick an address on an AMap map and returns it to the caller as a PoiItem extra
 * named "searchInfo". A point can come from the map centre after a camera move, a tap, the
 * nearby-POI list or a keyword search. Intent extras choose how a pick is confirmed: "paotui"
 * sends it through the presenter's service-area and distance checks, "type" equal to "valet" sends
 * it through checkAddress, and with neither a picked POI is returned at once. Camera moves and
 * taps start reverse geocoding; its result either asks the presenter whether the area is served or
 * runs a 1000 m nearby POI search directly. The presenter answers through the View callbacks,
 * which refresh the list, show the not-served panel or finish. The fields lat/lng and the
 * strlat/strlng or endlat/endlng pair are shared by all listeners and always hold the last picked
 * point.
 */
package com.brirorex.map.chooseaddress;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResultV2;
import com.amap.api.services.poisearch.PoiSearchV2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.SoftKeyBoardListener;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.map.R;
import com.brirorex.map.R2;
import com.brirorex.map.bean.CityBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.map.bean.PoiItem;
import com.brirorex.map.chooseaddress.adapter.AddressAdapter;
import com.brirorex.map.chooseaddress.adapter.SearchAddressTAdapter;
import com.brirorex.map.dagger.DaggerMapComponent;
import com.brirorex.map.util.GDMapChooseUtil;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.zj.dialog.QKDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * 描述:地图定位当前地点页面
 */
public class AddressDDTXuanActivity extends BaseActivity<ChooseAddressPresenter> implements ChooseAddressContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.map)
    MapView map;
    @BindView(R2.id.iv_center_location)
    ImageView ivCenterLocation;
    @BindView(R2.id.tv_no_position)
    TextView tv_no_position;
    @BindView(R2.id.recyclerView_dtdz)
    RecyclerView recyclerViewDtdz;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_location)
    ImageView ivLocation;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_city)
    TextView tv_city;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.ll_empty_dtdz)
    LinearLayout llEmptyDtdz;
    @BindView(R2.id.ll_search_bg)
    LinearLayout llSearchBg;
    @BindView(R2.id.edit_dzxx)
    EditText editDzxx;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.view_yy)
    View viewYy;
    private AMap mAMap;
    private UiSettings mUiSettings;
    private AddressAdapter mAddressAdapter;
    private GeocodeSearch.OnGeocodeSearchListener mOnGeocodeSearchListener;
    /**
     * Both fine and coarse location are requested and checked together; XXPermissions.isGranted on
     * this array gates locating and the first camera callback in valet mode.
     */
    private String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private Gson gson;
    private AMapLocation location;
    private AMapLocationClient locationClient = null;
    private AMapLocationListener mAMapLocationListener;
    /**
     * Last picked point from a camera move or map tap. Until one of those happens both stay 0.0,
     * and the keyword search and the geocode callbacks use them as their centre.
     */
    private double lat;
    private double lng;
    private String adcode;
    private String addresstype;
    private String addresstit;
    private String paotuitype;
    private boolean isNear;
    /**
     * Counts ignored camera-finish events in valet mode; it only ever goes from 0 to 1, so at most
     * one event is skipped.
     */
    private int count;

    /**
     * Kept in sync with the user's zoom in onCameraChangeFinish, so moveMapCamera re-centres
     * without changing the zoom the user chose.
     */
    private float zoom = 17;//初始缩放级别
    private AddressDDTXuanActivity.onPoiSearchLintener mOnPoiSearchListener;
    private PoiSearchV2 mPoiSearch;
    private PoiSearchV2.Query mQuery;
    private String paotui = "";
    /**
     * Paging state of the nearby search. searchNowPageNum is the page requested last;
     * searchAllPageNum is overwritten with the result count of each successful response.
     */
    private int searchNowPageNum;
    private int searchAllPageNum;
    /**
     * Start point (strlat/strlng) and end point (endlat/endlng) from the intent, as strings.
     * Camera moves and taps rewrite whichever pair was non-empty at open time, and checkDistance
     * sends them to the presenter.
     */
    private String strlat;
    private String strlng;
    private String endlat;
    private String endlng;
    /**
     * The current pick; setResultFinsh reads it, so every path that finishes checks it first or
     * has just set it.
     */
    private PoiItemV2 userSelectPoiItemSs;//用户选择的地址
    /**
     * When true, the page ignores the passed coordinates and starts from a fresh location fix.
     */
    private boolean isSameAreaCode;
    /**
     * Blue marker for the located or tapped point and red marker for a point picked from the list.
     * Both are created on first use and then only moved.
     */
    private Marker mLocationGpsMarker;
    private ObjectAnimator mTransAnimator;
    private Marker mSelectByListMarker;
    /**
     * Backing list for the nearby-POI adapter; pages are appended to it and it is cleared on
     * refresh.
     */
    private List<PoiItemV2> mList;
    /**
     * Category filter for the nearby search; it is passed unchanged as the query type.
     */
    private String poitype = "050000|060000|070000|120000|130000|140000|170000|110000|150000|190000|090000";
    /**
     * Separate query, search and listener for the keyword box, so keyword results never mix with
     * the nearby list.
     */
    private PoiSearchV2 mPoiSearchSs;
    private PoiSearchV2.Query mQuerySs;
    private PoiSearchV2.OnPoiSearchListener mOnPoiSearchListenerSs;
    private String keyWord = "";

    private SearchAddressTAdapter mSearchAddressAdapter;
    /**
     * City used for both searches. It is set from the intent, overwritten by each reverse-geocode
     * result and by the city picker.
     */
    private String cityss;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All setup happens here and not in init(), because it needs the saved state for
        // map.onCreate.
        initDatas(savedInstanceState);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.map_act_addressddt_xuan;
    }

    @Override
    protected void init() {
    }

    /**
     * Builds the generated Dagger component with a PrensterModule bound to this view and injects
     * this activity.
     */
    @Override
    public void setupActivityComponent() {
        //如找不到该类,请编译一下项目
        DaggerMapComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // MapView needs each activity lifecycle call forwarded to it, or the map stops rendering
        // or leaks.
        map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        map.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map is destroyed before the base class tears down the activity.
        map.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the MapView store its own camera state in the same bundle.
        map.onSaveInstanceState(outState);
    }

    /**
     * Reads the intent extras, configures the map and both lists, wires the listeners and then
     * chooses the starting point. Field values must be read before initListener and the
     * starting-point branch, because both use them.
     */
    private void initDatas(Bundle savedInstanceState) {
        paotui = getIntent().getStringExtra("paotui");
        if (EmptyUtils.isNotEmpty(paotui)) {//paotui为真则显示标题栏
            tv_city.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.VISIBLE);
            ivBack.setVisibility(View.GONE);
            // These extras are read only in paotui mode; otherwise paotuitype and addresstype stay
            // null and every equals check on them is false.
            paotuitype = getIntent().getStringExtra("paotuitype");
            isNear = getIntent().getBooleanExtra("isNear", false);
            addresstype = getIntent().getStringExtra("addresstype");
            // "qu" is folded into "get", so the title and distance logic only has to tell "shou"
            // from "get".
            if ("qu".equals(addresstype)) {
                addresstype = "get";
            }
            // Types "1" and "2" pick the title from addresstype, "3" and "4" have fixed titles,
            // and any other value leaves the toolbar title unset.
            if ("2".equals(paotuitype) || "1".equals(paotuitype)) {
                if ("shou".equals(addresstype)) {
                    initToolBar(toolbar, UiUtils.getResStr(this, R.string.map_s011));
                } else if ("get".equals(addresstype)) {
                    initToolBar(toolbar, UiUtils.getResStr(this, R.string.map_s010));
                } else {
                    initToolBar(toolbar, UiUtils.getResStr(this, R.string.map_s012));
                }
            } else if ("3".equals(paotuitype)) {
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.map_s018));
            } else if ("4".equals(paotuitype)) {
                initToolBar(toolbar, UiUtils.getResStr(this, R.string.map_s019));
            }
            setStateBarWhite(toolbar);
            cityss = getIntent().getStringExtra("city");
            tv_city.setText(cityss);
            // Opens the city picker with request code 1003; the chosen city comes back in
            // onActivityResult.
            tv_city.setOnClickListener(v -> ARouter.getInstance().build("/common/choosecity").withString("type", "address").withString("paotuitype", paotuitype).navigation(this, 1003));
        } else {
            setStateBarWhite(llTitle);
        }
        if ("valet".equals(getIntent().getStringExtra("type"))) {
            editDzxx.setHint(UiUtils.getResStr(this, R.string.map_s035));
        }
        // Read again outside the paotui branch, so cityss is set in every mode.
        cityss = getIntent().getStringExtra("city");
        strlat = getIntent().getStringExtra("lat");
        strlng = getIntent().getStringExtra("lng");
        endlat = getIntent().getStringExtra("elat");
        endlng = getIntent().getStringExtra("elng");
        isSameAreaCode = getIntent().getBooleanExtra("isSameAreaCode", false);
        addresstit = getIntent().getStringExtra("addresstit");

        // map.onCreate must run before getMap, or no AMap instance is available to configure.
        map.onCreate(savedInstanceState);
        mAMap = map.getMap();
        mUiSettings = mAMap.getUiSettings();// 实例化UiSettings类对象
        mUiSettings.setZoomControlsEnabled(false);// 隐藏默认按钮
        mUiSettings.setMyLocationButtonEnabled(false);
        mUiSettings.setScaleControlsEnabled(false);
        mAMap.setMyLocationEnabled(false);
        // A negative bottom margin pushes the AMap logo down past its default position.
        mUiSettings.setLogoBottomMargin(-60);
        mList = new ArrayList();
        // Each adapter starts with its own empty list; mAddressAdapter later receives mList.
        mAddressAdapter = new AddressAdapter(new ArrayList<PoiItemV2>());
        recyclerViewDtdz.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewDtdz.setAdapter(mAddressAdapter);

        mSearchAddressAdapter = new SearchAddressTAdapter(new ArrayList<PoiItemV2>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mSearchAddressAdapter);
        mOnPoiSearchListener = new onPoiSearchLintener();
        gson = new Gson();
        editDzxx.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied box clears and hides the keyword results. Any other text, even one
                // character, starts a new keyword search on every change.
                if (s.toString().length() == 0) {
                    mSearchAddressAdapter.setNewData(null);
                    llSearchBg.setVisibility(View.GONE);
                } else {
                    keyWord = s.toString();
                    doSearchQuerySs();
                }
            }
        });

        // IME_NULL is reported for the Enter key. Clearing focus ends editing, and returning false
        // leaves the default key handling in place.
        editDzxx.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_NULL) {
                Log.i("---", "回车键按下");
                editDzxx.clearFocus();
            }
            return false;
        });

        // Bounces the centre pin up 40 px and back over 800 ms; startTransAnimator plays it after
        // each camera move.
        mTransAnimator = ObjectAnimator.ofFloat(ivCenterLocation, "translationY", 0f, -40f, 0f);
        mTransAnimator.setDuration(800);
        initListener();

        // Chooses the starting point. isSameAreaCode forces a fresh fix; otherwise strlat wins
        // over endlat; with neither set, the page locates. Example: strlat "30.2" with strlng
        // "120.1" centres there and searches around it. A non-numeric string here throws
        // NumberFormatException.
        if (isSameAreaCode) initPermission();
        else {  //判断strlat是不是空
            if (EmptyUtils.isNotEmpty(strlat)) {
                // The camera is moved first; its finish callback then also geocodes this point.
                moveMapCamera(Double.parseDouble(strlat), Double.parseDouble(strlng));
                doSearchQuery(true, cityss, new LatLonPoint(Double.parseDouble(strlat), Double.parseDouble(strlng)));
                refleshLocationMark(Double.parseDouble(strlat), Double.parseDouble(strlng));
            } else if (EmptyUtils.isNotEmpty(endlat)) {
                moveMapCamera(Double.parseDouble(endlat), Double.parseDouble(endlng));
                doSearchQuery(true, cityss, new LatLonPoint(Double.parseDouble(endlat), Double.parseDouble(endlng)));
                refleshLocationMark(Double.parseDouble(endlat), Double.parseDouble(endlng));
            } else {
                initPermission();
            }
        }
        setSoftKeyBoardListener();
    }

    /**
     * Registers the map, geocode, location, list and keyword-search listeners. They all share the
     * lat/lng and selection fields, so their order of firing decides what is picked.
     */
    private void initListener() {
        mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // In valet mode without location permission, the first camera-finish event is
                // skipped and count becomes 1, so the initial camera settle does not start a
                // lookup; later events proceed.
                if (count == 0 && "valet".equals(getIntent().getStringExtra("type"))) {
                    if (!XXPermissions.isGranted(AddressDDTXuanActivity.this, permissions)) {
                        count++;
                        return;
                    }
                }
                if (null != cameraPosition) {
                    // The black icon shows the centre is no longer the user's own location; the
                    // location button sets it green.
                    ivLocation.setImageResource(R.mipmap.location_gps_black);
                    zoom = cameraPosition.zoom;
                    if (mSelectByListMarker != null) {
                        // The list-pick marker is hidden, because the map centre is now the pick.
                        mSelectByListMarker.setVisible(false);
                    }
                    lat = cameraPosition.target.latitude;
                    lng = cameraPosition.target.longitude;
                    // The pair that was non-empty at open keeps following the map. Example: opened
                    // with strlat set, a drag rewrites strlat/strlng while endlat/endlng keep
                    // their intent values.
                    if (EmptyUtils.isNotEmpty(strlat)) {
                        strlat = cameraPosition.target.latitude + "";
                        strlng = cameraPosition.target.longitude + "";
                    } else {
                        endlat = cameraPosition.target.latitude + "";
                        endlng = cameraPosition.target.longitude + "";
                    }
                    // Reverse geocoding drives the next step; the geocode listener decides between
                    // an availability check and a direct POI search.
                    getAddressInfoByLatLong(cameraPosition.target.latitude, cameraPosition.target.longitude);
                    startTransAnimator();
                }
            }
        });

        // A tap moves the blue marker and geocodes the tapped point but does not move the camera.
        mAMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                lat = latLng.latitude;
                lng = latLng.longitude;
                if (EmptyUtils.isNotEmpty(strlat)) {
                    strlat = latLng.latitude + "";
                    strlng = latLng.longitude + "";
                } else {
                    endlat = latLng.latitude + "";
                    endlng = latLng.longitude + "";
                }
                refleshLocationMark(lat, lng);
                getAddressInfoByLatLong(latLng.latitude, latLng.longitude);
            }
        });

        mOnGeocodeSearchListener = new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                // 1000 is the AMap success code; any other code or a null result is ignored,
                // leaving the list as it was.
                if (rCode == 1000) {
                    if (result != null) {
                        // Built as "longitude,latitude"; for lat 30.2 and lng 120.1 it is
                        // "120.1,30.2".
                        String latlgn = lng + "," + lat;
                        cityss = result.getRegeocodeAddress().getCity();
                        //此处网络请求判断地址是否在服务范围
                        if (EmptyUtils.isNotEmpty(paotui)) {
                            // In paotui mode the area check answers in checkIsOpen, which then
                            // searches or shows the not-served panel.
                            mPresenter.checkIsOpen(result.getRegeocodeAddress().getAdCode(), latlgn);
                        } else if (EmptyUtils.isNotEmpty(getIntent().getStringExtra("type"))) {
                            // With a type extra, the stored "cadcode" is preferred and "adcode" is
                            // used only when it is empty; the answer arrives in checkAddressLocal.
                            mPresenter.checkAddressLocal("" + lat, "" + lng, EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("cadcode") : SPUtils.getInstance().getString("adcode"));
                        } else {
                            // Without paotui or type, nothing is checked: the city label updates
                            // and the nearby list reloads at once.
                            tv_city.setText(cityss);
                            llEmptyDtdz.setVisibility(View.GONE);
                            recyclerViewDtdz.setVisibility(View.VISIBLE);
                            doSearchQuery(true, cityss, new LatLonPoint(lat, lng));
                        }
                    }
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {

            }
        };

        mAMapLocationListener = new AMapLocationListener() {
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    try {
                        // Error code 0 is a successful fix; any other code shows a toast and is
                        // logged, and the previous location is kept.
                        if (aMapLocation.getErrorCode() == 0) {
                            moveMapCamera(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                            location = aMapLocation;
                            //保存到SP文件
                            SPUtils.getEfunInstance().put("locationInfo", gson.toJson(location));//定位数据  定位失败不动
                            // Done after location is stored, because doWhenLocationSucess reads
                            // the field.
                            doWhenLocationSucess();
                        } else {
                            //定位失败:
                            showToastWithErrorInfo(aMapLocation.getErrorCode());
                            Log.e("AmapError", "location Error, ErrCode:"
                                    + aMapLocation.getErrorCode() + ", errInfo:"
                                    + aMapLocation.getErrorInfo());
                        }
                    } catch (Exception e) {
                        // Any exception during the fix handling is only printed, so a failed step
                        // leaves the page as it was.
                        e.printStackTrace();
                    }
                }
            }
        };

        // Tapping a nearby POI centres the map on it, shows the red marker and makes it the pick,
        // then runs the mode's confirmation.
        mAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            try {
                ivLocation.setImageResource(R.mipmap.location_gps_black);
                moveMapCamera(mAddressAdapter.getData().get(position).getLatLonPoint().getLatitude(), mAddressAdapter.getData().get(position).getLatLonPoint().getLongitude());
                refleshSelectByListMark(mAddressAdapter.getData().get(position).getLatLonPoint().getLatitude(), mAddressAdapter.getData().get(position).getLatLonPoint().getLongitude());
                userSelectPoiItemSs = mAddressAdapter.getData().get(position);
                // Valet mode confirms through checkAddress; checkAddressResult finishes only if
                // the check passes.
                if ("valet".equals(getIntent().getStringExtra("type"))) {
                    mPresenter.checkAddress("" + userSelectPoiItemSs.getLatLonPoint().getLatitude(), "" + userSelectPoiItemSs.getLatLonPoint().getLongitude(), userSelectPoiItemSs.getAdCode());
                    return;
                }
                if (EmptyUtils.isNotEmpty(paotui)) {
                    // Types "1" and "2" check the distance between start and end. For "shou", the
                    // start is strlat/strlng and the pick is the end; otherwise the pick is the
                    // start and endlat/endlng is the end. isNear sends "1" and forces "shou" as
                    // the address type.
                    if ("1".equals(paotuitype) || "2".equals(paotuitype)) {
                        if ("shou".equals(addresstype)) {
                            mPresenter.checkDistance(strlat, strlng, "" + userSelectPoiItemSs.getLatLonPoint().getLatitude(), "" + userSelectPoiItemSs.getLatLonPoint().getLongitude(), paotuitype, isNear ? "1" : "0", userSelectPoiItemSs.getAdCode(), isNear ? "shou" : addresstype);
                        } else {
                            mPresenter.checkDistance("" + userSelectPoiItemSs.getLatLonPoint().getLatitude(), "" + userSelectPoiItemSs.getLatLonPoint().getLongitude(), endlat, endlng, paotuitype, isNear ? "1" : "0", userSelectPoiItemSs.getAdCode(), isNear ? "shou" : addresstype);
                        }
                    } else {
                        // Other paotui types return the pick without a server check.
                        if (null != userSelectPoiItemSs) {
                            setResultFinsh();
                        }
                    }
                } else {
                    // Outside paotui and valet mode the pick is returned straight away.
                    setResultFinsh();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Same confirmation rules as a nearby-list tap, but a keyword result neither moves the
        // camera nor places a marker.
        mSearchAddressAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                userSelectPoiItemSs = mSearchAddressAdapter.getData().get(position);
                if ("valet".equals(getIntent().getStringExtra("type"))) {
                    mPresenter.checkAddress("" + userSelectPoiItemSs.getLatLonPoint().getLatitude(), "" + userSelectPoiItemSs.getLatLonPoint().getLongitude(), userSelectPoiItemSs.getAdCode());
                    return;
                }
                if (EmptyUtils.isNotEmpty(paotui)) {
                    if ("1".equals(paotuitype) || "2".equals(paotuitype)) {
                        if ("shou".equals(addresstype)) {
                            mPresenter.checkDistance(strlat, strlng, "" + userSelectPoiItemSs.getLatLonPoint().getLatitude(), "" + userSelectPoiItemSs.getLatLonPoint().getLongitude(), paotuitype, isNear ? "1" : "0", userSelectPoiItemSs.getAdCode(), isNear ? "shou" : addresstype);
                        } else {
                            mPresenter.checkDistance("" + userSelectPoiItemSs.getLatLonPoint().getLatitude(), "" + userSelectPoiItemSs.getLatLonPoint().getLongitude(), endlat, endlng, paotuitype, isNear ? "1" : "0", userSelectPoiItemSs.getAdCode(), isNear ? "shou" : addresstype);
                        }
                    } else {
                        if (null != userSelectPoiItemSs) {
                            setResultFinsh();
                        }
                    }
                } else {
                    setResultFinsh();
                }
            }
        });

        mOnPoiSearchListenerSs = new PoiSearchV2.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResultV2 poiResult, int i) {
                if (i == 1000) {
                    if (poiResult != null && poiResult.getQuery() != null) {
                        // Only a response whose query equals the current mQuerySs is shown, so a
                        // response for an earlier keyword is dropped once the keyword changed.
                        if (poiResult.getQuery().equals(mQuerySs)) {
                            if (null != mSearchAddressAdapter) {
                                mSearchAddressAdapter.setNewData(poiResult.getPois());
                                // The keyword is handed to the adapter after the data is set.
                                mSearchAddressAdapter.setKeywords(keyWord);
                                recyclerView.smoothScrollToPosition(0);
                                llSearchBg.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }

            @Override
            public void onPoiItemSearched(PoiItemV2 item, int rCode) {

            }
        };
    }

    /**
     * Requires a non-null userSelectPoiItemSs. It copies coordinates, title, snippet, area and
     * city into a PoiItem with an empty first argument, returns it with RESULT_OK and closes the
     * page.
     */
    private void setResultFinsh() {
        PoiItem poiItem = new PoiItem("", userSelectPoiItemSs.getLatLonPoint().getLatitude(), userSelectPoiItemSs.getLatLonPoint().getLongitude(), userSelectPoiItemSs.getTitle(), userSelectPoiItemSs.getSnippet());
        poiItem.setAdName(userSelectPoiItemSs.getAdName());
        poiItem.setAdCode(userSelectPoiItemSs.getAdCode());
        poiItem.setCityName(userSelectPoiItemSs.getCityName());
        Intent resultIntent = new Intent();
        resultIntent.putExtra("searchInfo", poiItem);
        setResult(RESULT_OK, resultIntent);
        finish();
    }

    /**
     * Runs a fresh keyword search on page 0. Each call replaces mQuerySs, which is what lets the
     * listener discard older responses.
     */
    protected void doSearchQuerySs() {
        // When cityss is empty, the city of the last successful fix is used, if there is one.
        String cityName = EmptyUtils.isNotEmpty(cityss) ? cityss : (location != null ? location.getCity() : "");
        // Empty type string, so only the keyword and the city limit the search.
        mQuerySs = new PoiSearchV2.Query(keyWord, "", cityName);
        mQuerySs.setPageSize(30);
        mQuerySs.setPageNum(0);
        try {
            mPoiSearchSs = new PoiSearchV2(this, mQuerySs);
        } catch (AMapException e) {
            // AMapException is rethrown unchecked, so a failed search setup crashes instead of
            // being ignored.
            throw new RuntimeException(e);
        }
        mPoiSearchSs.setOnPoiSearchListener(mOnPoiSearchListenerSs);

        // Limits keyword hits to a 10000 m radius around lat/lng, sorted by distance.
        mPoiSearchSs.setBound(new PoiSearchV2.SearchBound(new LatLonPoint(lat, lng), 10000, true));
        mPoiSearchSs.searchPOIAsyn();
        // The results panel is shown before the response arrives, and the keyboard shade view is
        // hidden.
        llSearchBg.setVisibility(View.VISIBLE);
        viewYy.setVisibility(View.GONE);
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void getCity(CityBean cityBean) {

    }

    /**
     * Handles the presenter's service-area answer. In paotui mode show == 0 blocks the area;
     * otherwise the flag matching the order type decides: send_show for type "1", buy_show for
     * types "2" to "4", none for other types. A passing area reloads the nearby list around
     * lat/lng.
     */
    @Override
    public void checkIsOpen(OpenResult openResult) {
        if (EmptyUtils.isNotEmpty(paotui)) {
            if (openResult.getShow() == 0) {
                ToastUtils(UiUtils.getResStr(this, R.string.map_s014));
                setNoOpen();
            } else {//地址服务开启  进行订单类型判断
                if ("1".equals(paotuitype)) {
                    if (openResult.getSend_show() == 0) {
                        setNoOpen();
                    } else {
                        doSearchQuery(true, cityss, new LatLonPoint(lat, lng));
                    }
                } else if ("2".equals(paotuitype)) {
                    if (openResult.getBuy_show() == 0) {
                        setNoOpen();
                    } else {
                        doSearchQuery(true, cityss, new LatLonPoint(lat, lng));
                    }
                } else if ("3".equals(paotuitype)) {
                    if (openResult.getBuy_show() == 0) {
                        setNoOpen();
                    } else {
                        doSearchQuery(true, cityss, new LatLonPoint(lat, lng));
                    }
                } else if ("4".equals(paotuitype)) {
                    if (openResult.getBuy_show() == 0) {
                        setNoOpen();
                    } else {
                        doSearchQuery(true, cityss, new LatLonPoint(lat, lng));
                    }
                } else {
                    doSearchQuery(true, cityss, new LatLonPoint(lat, lng));
                }
            }
        } else {
            // Outside paotui mode a served area finishes with the current pick, if there is one.
            if (openResult.getShow() == 0) {
                setNoOpen();
            } else {
                if (null != userSelectPoiItemSs) {
                    setResultFinsh();
                }
            }
        }
    }

    /**
     * Empties the nearby list and shows the empty panel with the not-served message; the previous
     * results are discarded.
     */
    private void setNoOpen() {
        tv_no_position.setText(UiUtils.getResStr(this, R.string.s1818));
        mAddressAdapter.setNewData(null);
        llEmptyDtdz.setVisibility(View.VISIBLE);
    }

    /**
     * A range of "1" means the distance is allowed and the pick is returned. Anything else shows a
     * dialog whose button adds no action, so the user stays and can pick again.
     */
    @Override
    public void checkDistance(OpenResult openResult) {
        if ("1".equals(openResult.getRange())) {
            if (null != userSelectPoiItemSs) {
                setResultFinsh();
            }
        } else {
            new QKDialog(this)
                    .builder()
                    .setMsg(UiUtils.getResStr(this, R.string.s2036))
                    .setMsgColor(R.color.color_333333)
                    .setMsgSize(R.dimen.sp_16)
                    .setPositiveButton(UiUtils.getResStr(this, R.string.s2035), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                    .setPositiveButtonColor(R.color.color_FF8600)
                    .setPositiveButtonSize(R.dimen.sp_16)
                    .show();
        }
    }

    /**
     * The pick is returned only when both a pick exists and the check passed; otherwise the
     * not-served toast appears.
     */
    @Override
    public void checkAddressResult(boolean result) {
        if (null != userSelectPoiItemSs && result) {
            setResultFinsh();
        } else {
            ToastUtils(UiUtils.getResStr(this, R.string.map_s014));
        }
    }

    /**
     * A true answer reloads the nearby list around the last point; a false one shows the
     * not-served panel.
     */
    @Override
    public void checkAddressLocal(boolean result) {
        if (result) {//是本地的 可以刷新poi
            doSearchQuery(true, cityss, new LatLonPoint(lat, lng));
        } else {
            setNoOpen();
        }
    }

    /**
     * Starts a fix through GDMapChooseUtil; the result arrives in mAMapLocationListener.
     */
    public void startLocation() {
        GDMapChooseUtil.initLocate(this, mAMapLocationListener, false, true);
    }

    /**
     * The fix itself becomes the pick, so returning without choosing a POI sends the located
     * address. The nearby search uses the fix's city, not cityss.
     */
    private void doWhenLocationSucess() {
        userSelectPoiItemSs = DataConversionUtils.changeToPoiItem(location);
        doSearchQuery(true, location.getCity(), new LatLonPoint(location.getLatitude(), location.getLongitude()));
        moveMapCamera(location.getLatitude(), location.getLongitude());
        refleshLocationMark(location.getLatitude(), location.getLongitude());
    }

    /**
     * A move that finishes during a bounce does not restart the animation.
     */
    private void startTransAnimator() {
        if (mTransAnimator != null && !mTransAnimator.isRunning()) {
            mTransAnimator.start();
        }
    }

    /**
     * Animates to the point at the stored zoom; it does nothing before mAMap exists.
     */
    private void moveMapCamera(double latitude, double longitude) {
        if (mAMap != null) {
            mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), zoom));
        }
    }

    /**
     * Adds the blue marker on the first call and only moves it afterwards, so at most one exists.
     */
    private void refleshLocationMark(double latitude, double longitude) {//刷新定位成功后的当前定位点图标
        if (mLocationGpsMarker == null) {
            mLocationGpsMarker = mAMap.addMarker(new MarkerOptions()
                    .position(new LatLng(latitude, longitude))
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.location_blue)))
                    .draggable(true));
        }
        mLocationGpsMarker.setPosition(new LatLng(latitude, longitude));
    }

    /**
     * Same create-once pattern for the red marker. It is also made visible, because camera moves
     * and the location button hide it.
     */
    private void refleshSelectByListMark(double latitude, double longitude) {//刷新地图POI列表点击后的当前定位点图标
        if (mSelectByListMarker == null) {
            mSelectByListMarker = mAMap.addMarker(new MarkerOptions()
                    .position(new LatLng(latitude, longitude))
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.location_red)))
                    .draggable(true));
        }
        mSelectByListMarker.setPosition(new LatLng(latitude, longitude));
        if (!mSelectByListMarker.isVisible()) {
            mSelectByListMarker.setVisible(true);
        }
    }

    /**
     * Location setup. If GPS is off, it shows the prompt and the empty panel and moves to a fixed
     * default point at zoom 14. It still goes on to request permission, and it locates only once
     * permission is granted.
     */
    private void initPermission() {
        if (!toCheckPosition()) {
            tv_no_position.setText(UiUtils.getResStr(this, R.string.map_s029));
            llEmptyDtdz.setVisibility(View.VISIBLE);
            if (null != mAMap) {
                mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(39.90918736189262, 116.39745423747772), 14));
            }
        }
        // The explanation dialog is shown alongside the system request and dismissed in both
        // callbacks.
        if (!XXPermissions.isGranted(this, permissions)) {
            PermissionDesDialog permissionDesDialog = new PermissionDesDialog(this).builder().setCanceledOnTouchOutside(true);
            permissionDesDialog.show(UiUtils.getResStr(this, R.string.baselib_s314), UiUtils.getResStr(this, R.string.baselib_s319));
            XXPermissions.with(this)
                    .permission(permissions)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean isAll) {
                            permissionDesDialog.dismiss();
                            startLocation();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean isAll) {
                            permissionDesDialog.dismiss();
                            tv_no_position.setText(UiUtils.getResStr(AddressDDTXuanActivity.this, R.string.map_s029));
                            llEmptyDtdz.setVisibility(View.VISIBLE);
                            if (null != mAMap) {
                                mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(39.90918736189262, 116.39745423747772), 14));
                            }
                        }
                    });
        } else {
            startLocation();
        }
    }

    /**
     * Checks only the GPS provider, so a device with network location alone counts as off. When
     * off, it shows a dialog whose second button opens the system location settings and returns
     * false.
     */
    private boolean toCheckPosition() {
        //判断定位是否开启
        final LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gps) {
            new QKDialog(this)
                    .builder()
                    .setMsg(UiUtils.getResStr(this, R.string.baselib_open_position) + "App" + UiUtils.getResStr(this, R.string.baselib_sure_position))
                    .setPositiveButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                    .setPositiveButtonColor(R.color.color_3366FF)
                    .setNegativeButtonColor(R.color.color_3366FF)
                    .setNegativeButton("设置", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivity(intent);
                        }
                    })
                    .show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Nearby search for the configured categories. isReflash restarts at page 0; otherwise the
     * next page is requested. When the page number exceeds searchAllPageNum, nothing is sent.
     * Example: before any response searchAllPageNum is 0, and a refresh asks for page 0, which
     * passes because 0 > 0 is false.
     */
    protected void doSearchQuery(boolean isReflash, String cityName, LatLonPoint centerPoint) {
        mQuery = new PoiSearchV2.Query("", poitype, cityName);
        mQuery.setPageSize(30);

        if (isReflash) {
            searchNowPageNum = 0;
        } else {
            searchNowPageNum++;
        }
        if (searchNowPageNum > searchAllPageNum) {
            return;
        }
        mQuery.setPageNum(searchNowPageNum);
        try {
            mPoiSearch = new PoiSearchV2(this, mQuery);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
        // The shared listener is told whether to clear mList before appending this response.
        mOnPoiSearchListener.IsReflsh(isReflash);
        mPoiSearch.setOnPoiSearchListener(mOnPoiSearchListener);

        // With a null centre, the search is limited only by cityName.
        if (centerPoint != null) {
            /**
             * withBound(SearchBound bound).
             * 设置周边搜索的中心点以及半径 第一个参数指定周边搜索的中心点，第二个参数表示周边搜索的范围，单位为米
             * 设置是否按照距中心点由近到远的顺序返回 true表示返回的POI结果将会按照距离由近到远的顺序排序
             */
            mPoiSearch.setBound(new PoiSearchV2.SearchBound(centerPoint, 1000, true));
        }
        mPoiSearch.searchPOIAsyn();
    }

    /**
     * Reverse-geocodes the point within a 10000 m radius using AMap coordinates; the answer goes
     * to mOnGeocodeSearchListener.
     */
    private void getAddressInfoByLatLong(double latitude, double longitude) {
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(this);
            LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
            RegeocodeQuery mQuery = new RegeocodeQuery(latLonPoint, 10000, GeocodeSearch.AMAP);
            geocodeSearch.getFromLocationAsyn(mQuery);
            geocodeSearch.setOnGeocodeSearchListener(mOnGeocodeSearchListener);
        } catch (AMapException e) {
            // As with the searches, an AMapException becomes an unchecked crash.
            throw new RuntimeException(e);
        }
    }

    /**
     * 显示错误信息
     */
    private void showToastWithErrorInfo(int errorCode) {
        // Default text is a label followed by the raw code; codes 4, 7, 12, 18 and 19 are replaced
        // by specific hints.
        String errorInfo = "定位错误码：" + errorCode;
        switch (errorCode) {
            case 4:
                errorInfo = "请检查设备网络是否通畅，检查通过接口设置的网络访问超时时间，建议采用默认的30秒。";
                break;
            case 7:
                errorInfo = "请仔细检查key绑定的sha1值与apk签名sha1值是否对应。";
                break;
            case 18:
                errorInfo = "建议手机关闭飞行模式，并打开WIFI开关";
                break;
            case 19:
                errorInfo = "建议手机插上sim卡，打开WIFI开关";
                break;
            case 12:
                errorInfo = "请在设备的设置中开启app的定位权限。";
                break;
            default:
                break;
        }
        Toast.makeText(this, errorInfo, Toast.LENGTH_LONG).show();
    }

    /**
     * One instance serves all nearby searches. Its isReflsh flag reflects the most recent
     * doSearchQuery call, not necessarily the request that produced a given response.
     */
    class onPoiSearchLintener implements PoiSearchV2.OnPoiSearchListener {
        private boolean isReflsh;

        public void IsReflsh(boolean isReflsh) {
            this.isReflsh = isReflsh;
        }

        public void onPoiSearched(PoiResultV2 poiResult, int rCode) {
            if (rCode == 1000) {
                if (poiResult != null && poiResult.getQuery() != null) {
                    // Updated for any successful response, even one later dropped for not matching
                    // mQuery.
                    searchAllPageNum = poiResult.getCount();
                    // Only the response for the latest mQuery is applied.
                    if (poiResult.getQuery().equals(mQuery)) {
                        if (isReflsh) {
                            if (null != mList) {
                                mList.clear();
                            }
                        }
                        mList.addAll(poiResult.getPois());

                        // 把与传入标题相同的地址移到列表首位
                        if (EmptyUtils.isNotEmpty(addresstit) && mList.size() > 0) {
                            int n = 0;
                            for (int i = 0; i < mList.size(); i++) {
                                if (addresstit.equals(mList.get(i).getTitle())) {
                                    n = i;
                                }
                            }
                            Collections.swap(mList, n, 0);
                        }

                        if (null != mAddressAdapter) {
                            mAddressAdapter.setNewData(mList);
                            // The empty panel is hidden when results exist but is not shown for an
                            // empty page, so a not-served message set earlier stays visible.
                            if (mList.size() > 0) {
                                llEmptyDtdz.setVisibility(View.GONE);
                            }
                            recyclerViewDtdz.smoothScrollToPosition(0);
                        }
                    }
                }
            }
        }

        public void onPoiItemSearched(PoiItemV2 poiItem, int rCode) {

        }
    }

    /**
     * On each finger-down, hides the keyboard when the focused view is an EditText and the touch
     * lies outside it. The event is always passed on.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    //获取InputMethodManager，隐藏软键盘
    private void hideSoftInput(IBinder token) {
        // A null token does nothing; otherwise the keyboard is hidden and the shade view behind it
        // is removed.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
            viewYy.setVisibility(View.GONE);
        }
    }

    /**
     * Compares the touch with the field's bounds in window coordinates using strict inequalities,
     * so a touch on an edge counts as outside. Example: left 20 and width 300 keep the keyboard
     * for x from 21 to 319 only.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    /**
     * Shows the shade view while the keyboard is up and hides it when the keyboard goes down.
     */
    private void setSoftKeyBoardListener() {
        SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(this);
        softKeyBoardListener.setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                viewYy.setVisibility(View.VISIBLE);
            }

            @Override
            public void keyBoardHide(int height) {
                viewYy.setVisibility(View.GONE);
            }
        });
    }

    private ThreadFactory threadFactory = new ThreadFactory() {
        @Override
        public Thread newThread(final Runnable r) {
            return new Thread() {
                @Override
                public void run() {
                    r.run();
                }
            };
        }
    };


    private void putints() {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        executor.schedule(threadFactory.newThread(new Runnable() {
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(AddressDDTXuanActivity.this.editDzxx, 0);
            }
        }), 200, TimeUnit.MILLISECONDS);
        executor.shutdown();
        editDzxx.setFocusable(true);
        editDzxx.setFocusableInTouchMode(true);
        editDzxx.requestFocus();
    }

    /**
     * Back releases references and finishes. The location button switches to the green icon, hides
     * the list-pick marker and starts a new fix, which becomes the pick.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_location})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // The back button releases the location client before finishing. The map is released in onDestroy.
            if (null != mPoiSearch) {
                mPoiSearch = null;
            }
            if (gson != null) {
                gson = null;
            }
            if (locationClient != null) {
                locationClient.onDestroy();
            }
            finish();
        } else if (id == R.id.iv_location) {
            ivLocation.setImageResource(R.mipmap.location_gps_green);
            if (null != mSelectByListMarker) mSelectByListMarker.setVisible(false);
            startLocation();
        }
    }

    /**
     * Handles the city picker (request 1003). A chosen city updates adcode, the label and cityss,
     * so the next keyword search uses it until a later reverse geocode overwrites cityss.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 1003) {
            if (EmptyUtils.isNotEmpty(data)) {
                adcode = data.getExtras().getString("adcode");
                tv_city.setText(data.getExtras().getString("city"));
                cityss = data.getExtras().getString("city");
            }
        }
    }
}

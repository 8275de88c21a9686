/*
 * Shows a driving route on an AMap map from a start point to the end point passed in the launching
 * intent, and can pass both points on to a navigation screen. init always reads the end
 * coordinates from the intent. If a start pair is also passed, init uses it at once; otherwise it
 * asks for location permission and gets a fix from either Google's fused provider or the AMap
 * locator, as chosen by CheckSecondAppUtil. Every path ends in initview, which does its work once,
 * places the start marker and fires an asynchronous drive search. The search callback clears the
 * map and draws the first returned path. The start is kept both as LatLonPoint fields and as the
 * tplat/tplng strings that the navigation button parses back.
 */
package com.brirorex.map.route;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.map.R;
import com.brirorex.map.R2;
import com.brirorex.map.dagger.DaggerMapComponent;
import com.brirorex.map.util.AMapUtil;
import com.brirorex.map.util.DrivingRouteOverlay;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own map, marker, info-window, location, route-search and click listener, so
 * all of those callbacks run on this one instance.
 */
public class RouteActivity extends BaseActivity<RoutePresenter> implements RouteContract.View, AMap.OnMapClickListener,
        AMap.OnMarkerClickListener, AMap.OnInfoWindowClickListener, AMap.InfoWindowAdapter, AMapLocationListener, RouteSearch.OnRouteSearchListener    //实现AMap对用的各种接口
        , View.OnClickListener {


    @BindView(R2.id.closebtn)
    LinearLayout closebtn;

    @BindView(R2.id.calculate_route_start_navi)
    Button calculateRouteStartNavi;

    @BindView(R2.id.route_map)
    MapView routeMap;

    @BindView(R2.id.llraf)
    LinearLayout llraf;

    /**
     * Stays null until initview runs, and initview uses that null as its "not yet set up" flag.
     */
    private AMap aMap;  //高德地图对象
    private Context mContext;

    /**
     * Null until a start is known; searchRouteResult returns without searching while it is null.
     */
    private LatLonPoint mStartPoint;  //起点
    private LatLonPoint mEndPoint;  //终点
    /**
     * These fixed endpoints are used only by the ROUTE_TYPE_CROSSTOWN branch, which ignores
     * mStartPoint and mEndPoint.
     */
    private LatLonPoint mStartPoint_bus = new LatLonPoint(40.818311, 111.670801);  //跨城公交起点
    private LatLonPoint mEndPoint_bus = new LatLonPoint(44.433942, 125.184449);  //跨城公交终点
    /**
     * Used only as the city argument of the ROUTE_TYPE_BUS query.
     */
    private String mCurrentCityName = "北京";           // 默认搜索计算路径的城市为“北京”
    /**
     * Route type codes compared in searchRouteResult; initview only ever requests
     * ROUTE_TYPE_DRIVE.
     */
    private final int ROUTE_TYPE_BUS = 1;
    private final int ROUTE_TYPE_DRIVE = 2;

    private final int ROUTE_TYPE_WALK = 3;
    private final int ROUTE_TYPE_CROSSTOWN = 4;

    private BusRouteResult mBusRouteResult;
    /**
     * The only one of the three results that is assigned, and only in onDriveRouteSearched.
     */
    private DriveRouteResult mDriveRouteResult;
    private WalkRouteResult mWalkRouteResult;
    private RouteSearch mRouteSearch;
    private ProgressDialog progDialog = null; // 搜索时进度条

    /**
     * Receives pPoint only in init's branch where the intent supplies the start.
     */
    List<LatLonPoint> lp = new ArrayList<>();
    /**
     * Destination as the raw intent strings, parsed again when the navigation button is pressed.
     */
    String lat;
    String lng;
    /**
     * Holds the same coordinates as mStartPoint; the start marker uses pPoint while the search
     * uses mStartPoint.
     */
    LatLonPoint pPoint;
    /**
     * Start coordinates as strings, taken from the intent or built from a fix by string
     * concatenation; a latitude of 39.9 becomes "39.9", which Double.parseDouble in onClick reads
     * back.
     */
    String tplat, tplng;
    /**
     * Created only on the AMap location path, which is why onDestroy checks it for null.
     */
    private AMapLocationClient mlocationClient;

    /**
     * 在使用谷歌定位方面，定位请求，请求中心
     */
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Set up in requestLocation; handleLocation passes the callback back to removeLocationUpdates.
     */
    private LocationCallback locationCallback;
    private LocationRequest locationRequest;


    @Override
    protected int getContentViewId() {
        return R.layout.map_activity_route;
    }

    /**
     * Builds the map component from the app component and a PrensterModule wrapping this activity,
     * then injects this activity.
     */
    @Override
    public void setupActivityComponent() {
        DaggerMapComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        // Passes llraf to setStateBarWhite.
        setStateBarWhite(llraf);

        Intent intent = getIntent();
        lat = intent.getStringExtra("shoplat");
        lng = intent.getStringExtra("shoplng");
        tplat = intent.getStringExtra("lat");
        tplng = intent.getStringExtra("lng");
        // Only tplat is tested. If it is empty, the start must come from a location fix; otherwise
        // tplat and tplng are both parsed as the start. shoplat and shoplng are parsed in both
        // branches, so they must be numeric strings or parseDouble throws.
        if (EmptyUtils.isEmpty(tplat)) {
            mEndPoint = new LatLonPoint(Double.parseDouble(lat), Double.parseDouble(lng));

            requestPermission();
        } else {
            mEndPoint = new LatLonPoint(Double.parseDouble(lat), Double.parseDouble(lng));

            // pPoint and mStartPoint are two separate objects with equal values.
            pPoint = new LatLonPoint(Double.parseDouble(tplat), Double.parseDouble(tplng));
            mStartPoint = new LatLonPoint(Double.parseDouble(tplat), Double.parseDouble(tplng));
            lp.add(pPoint);


            // With an intent-supplied start, the route is drawn at once and no location request is
            // made.
            initview();
        }

    }


    /**
     * 动态权限申请
     */
    public void requestPermission() {
        String locationPermission = Manifest.permission.ACCESS_FINE_LOCATION;
        String locationPermissionCoarse = Manifest.permission.ACCESS_COARSE_LOCATION;
        String[] permissionArray = new String[]{locationPermission, locationPermissionCoarse};
        // A dialog explaining the request stays up while the system request runs, and both
        // outcomes dismiss it. If permission is denied, initview never runs and the map gets no
        // route.
        if (!XXPermissions.isGranted(this, permissionArray)) {
            PermissionDesDialog permissionDesDialog = new PermissionDesDialog(this).builder().setCanceledOnTouchOutside(true);
            permissionDesDialog.show(UiUtils.getResStr(this, R.string.baselib_s314), UiUtils.getResStr(this, R.string.baselib_s320));

            XXPermissions.with(this).permission(permissionArray).request(new OnPermissionCallback() {
                // The all flag is ignored, so a partial grant such as coarse location only still
                // starts locating.
                @Override
                public void onGranted(List<String> permissions, boolean all) {

                    permissionDesDialog.dismiss();
                    // When CheckSecondAppUtil.isExist is true, the Google fused provider is used;
                    // otherwise the AMap locator is used.
                    if (CheckSecondAppUtil.isExist(RouteActivity.this)) {
                        requestLocation();
                    } else {
                        initLocate();

                    }
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    permissionDesDialog.dismiss();

                    // A permanent denial opens the app's permission settings; an ordinary denial
                    // only shows a toast. Neither case asks again.
                    if (never) {
                        ToastUtils(UiUtils.getResStr(RouteActivity.this, R.string.s254));
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(RouteActivity.this);
                    } else {
                        ToastUtils(UiUtils.getResStr(RouteActivity.this, R.string.s255));
                    }
                }
            });
        } else {
            // Permission is already held, so the same provider choice is made without showing the
            // dialog.
            if (CheckSecondAppUtil.isExist(RouteActivity.this)) {
                requestLocation();
            } else {
                initLocate();

            }
        }


    }

    /**
     * Requests repeating high-accuracy updates, 1000 ms apart and at most every 500 ms.
     * handleLocation cancels them on the first result, so only one fix is used.
     */
    private void requestLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = new LocationRequest();
        // 请求间隔, 1s
        locationRequest.setInterval(1000);
        // 最快接收定位请求的间隔
        locationRequest.setFastestInterval(500);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // Google定位成功回调
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                /**
                 * 结果
                 */
                handleLocation(locationResult.getLastLocation());
            }
        };
        // The callbacks are delivered on the main looper, so handleLocation and initview run on
        // the UI thread, where the map is touched.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());

    }

    private void handleLocation(Location mStartLoc) {
        // Updates are removed first so no further fixes are delivered for this request.
        fusedLocationClient.removeLocationUpdates(locationCallback);
        tplat = mStartLoc.getLatitude() + "";
        tplng = mStartLoc.getLongitude() + "";

        pPoint = new LatLonPoint(mStartLoc.getLatitude(), mStartLoc.getLongitude());
        mStartPoint = new LatLonPoint(mStartLoc.getLatitude(), mStartLoc.getLongitude());

        initview();
    }

    /**
     * Starts the AMap locator in high-accuracy mode with this activity as its listener; results
     * arrive in onLocationChanged.
     */
    private void initLocate() {
        try {
            //实例化定位
            mlocationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            // The client constructor can throw a checked exception; it is rethrown unchecked, so a
            // failure here ends the activity.
            throw new RuntimeException(e);
        }
        //实例化定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位回调监听
        mlocationClient.setLocationListener(this);
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //单次定位时优先返回最近精度最高的结果
        mLocationOption.setOnceLocationLatest(true);
        // The option is applied before startLocation so the first request already uses
        // high-accuracy mode.
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();
    }

    /**
     * No-op; route searches show their own progress dialog instead.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binds the annotated view fields before routeMap is used below.
        ButterKnife.bind(this);

        // Relies on the MapView's internal child order: the first child must be a ViewGroup with
        // at least two children, or the cast or the call on childAt fails. The listener removes
        // itself, so it runs after the first layout only.
        routeMap.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                //获取高德的logo（左下角）
                View childAt = ((ViewGroup) routeMap.getChildAt(0)).getChildAt(1);
                //设置其不显示
                childAt.setVisibility(View.GONE);
                //移除相应的监听——回调
                routeMap.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });


        // The MapView needs the saved state in its own onCreate; onResume, onPause and onDestroy
        // below forward the matching lifecycle calls.
        routeMap.onCreate(savedInstanceState);


    }


    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // Only error code 0 is handled as a fix; any other code is just logged and no route is
            // drawn.
            if (amapLocation.getErrorCode() == 0) {
                amapLocation.getLocationType();//获取当前定位结果来源，如网络定位结果，详见定位类型表
                double dLat = amapLocation.getLatitude();//获取纬度
                double dLong = amapLocation.getLongitude();//获取经度
                amapLocation.getAccuracy();//获取精度信息
                Log.d("haha", amapLocation.getCity() + "/");
                // Each successful fix rewrites the start fields, but initview does work only the
                // first time.
                tplat = dLat + "";
                tplng = dLong + "";

                pPoint = new LatLonPoint(dLat, dLong);
                mStartPoint = new LatLonPoint(dLat, dLong);

                initview();

            } else {
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息，详见错误码表。
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }


    /**
     * 初始化AMap对象
     */
    private void initview() {
        // On a second fix, aMap is already set, so nothing runs and the route is not searched
        // again.
        if (aMap == null) {
            aMap = routeMap.getMap();
            try {
                // The RouteSearch constructor throws a checked AMapException, which is rethrown
                // unchecked.
                mRouteSearch = new RouteSearch(this);
            } catch (AMapException e) {
                throw new RuntimeException(e);
            }
            // The listener is set before the search is started, so its results are delivered to
            // this activity.
            mRouteSearch.setRouteSearchListener(this);
            setfromandtoMarker();
            // Drive type with mode 2, which searchRouteResult passes straight into the
            // DriveRouteQuery.
            searchRouteResult(ROUTE_TYPE_DRIVE, 2);
            registerListener();

        }
    }

    /**
     * 往地图上添加marker
     */
    private void setfromandtoMarker() {
        // Only the start is marked here. onDriveRouteSearched calls aMap.clear(), which removes
        // this marker once a drive result comes back.
        aMap.addMarker(new MarkerOptions()
                .position(AMapUtil.convertToLatLng(pPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.start)));

    }


    /**
     * 注册监听
     */
    private void registerListener() {
        // The handlers registered here keep the map's default behaviour: no info-window views, and
        // marker clicks are not consumed.
        aMap.setOnMapClickListener(this);
        aMap.setOnMarkerClickListener(this);
        aMap.setOnInfoWindowClickListener(this);
        aMap.setInfoWindowAdapter(this);
    }

    /**
     * 开始搜索路径规划方案
     */
    public void searchRouteResult(int routeType, int mode) {
        if (mStartPoint == null) {

            return;
        }


        // The bus and drive callbacks dismiss this dialog when their results arrive.
        showProgressDialog();
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                mStartPoint, mEndPoint);
        if (routeType == ROUTE_TYPE_BUS) {// 公交路径规划
            RouteSearch.BusRouteQuery query = new RouteSearch.BusRouteQuery(fromAndTo, mode,
                    mCurrentCityName, 0);// 第一个参数表示路径规划的起点和终点，第二个参数表示公交查询模式，第三个参数表示公交查询城市区号，第四个参数表示是否计算夜班车，0表示不计算
            mRouteSearch.calculateBusRouteAsyn(query);// 异步路径规划公交模式查询
        } else if (routeType == ROUTE_TYPE_DRIVE) {// 驾车路径规划
            final RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, mode, null,
                    null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            mRouteSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
        } else if (routeType == ROUTE_TYPE_WALK) {// 步行路径规划
            RouteSearch.WalkRouteQuery query = new RouteSearch.WalkRouteQuery(fromAndTo, mode);
            mRouteSearch.calculateWalkRouteAsyn(query);// 异步路径规划步行模式查询
        } else if (routeType == ROUTE_TYPE_CROSSTOWN) {// 跨城公交查询
            // The crosstown search replaces the start and end with the fixed bus points.
            fromAndTo = new RouteSearch.FromAndTo(mStartPoint_bus, mEndPoint_bus);
            RouteSearch.BusRouteQuery query = new RouteSearch.BusRouteQuery(fromAndTo, mode,
                    "呼和浩特市", 0);// 第一个参数表示路径规划的起点和终点，第二个参数表示公交查询模式，第三个参数表示公交查询城市区号，第四个参数表示是否计算夜班车
            query.setCityd("农安县");
            mRouteSearch.calculateBusRouteAsyn(query);// 异步路径规划公交模式查询
        }
        // The navigation button is shown once a search is fired, before any result returns.
        calculateRouteStartNavi.setVisibility(View.VISIBLE);
    }

    //处理路线事件的回调函数

    @Override
    public void onBusRouteSearched(BusRouteResult result, int errorCode) {
        // Bus results only close the dialog; they are not drawn.
        dissmissProgressDialog();

    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
        dissmissProgressDialog();
        // The map is cleared before errorCode is checked, so a failed search leaves an empty map.
        aMap.clear();// 清理地图上的所有覆盖物
        // Only code 1000 with a non-empty path list draws a route; any other case keeps the map
        // blank.
        if (errorCode == 1000) {
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    mDriveRouteResult = result;
                    // Only the first path is drawn, even when several are returned.
                    final DrivePath drivePath = mDriveRouteResult.getPaths()
                            .get(0);

                    DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(
                            mContext, aMap, drivePath,
                            mDriveRouteResult.getStartPos(),
                            mDriveRouteResult.getTargetPos(), null);
                    // Node icons are turned off, and the overlay is removed and re-added before
                    // zoomToSpan is called.
                    drivingRouteOverlay.setNodeIconVisibility(false);//不显示节点图标
                    drivingRouteOverlay.removeFromMap();
                    drivingRouteOverlay.addToMap();
                    drivingRouteOverlay.zoomToSpan();

                }

            }


        }
    }


    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int errorCode) {

    }

    @Override
    public void onRideRouteSearched(RideRouteResult result, int errorCode) {

    }


    /**
     * 显示进度框
     */
    private void showProgressDialog() {
        // A single dialog is created lazily and reused for every search; it is cancelable, so the
        // user can close it while the search continues.
        if (progDialog == null)
            progDialog = new ProgressDialog(this);
        progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progDialog.setIndeterminate(false);
        progDialog.setCancelable(true);
        progDialog.setMessage("正在搜索");
        progDialog.show();
    }

    /**
     * 隐藏进度框
     */
    private void dissmissProgressDialog() {
        // The null check covers a dismiss before any search has shown the dialog.
        if (progDialog != null) {
            progDialog.dismiss();
        }
    }

    /**
     * Both adapter methods return null, which makes AMap fall back to its default info window.
     */
    public View getInfoContents(Marker marker) {
        return null;
    }

    public View getInfoWindow(Marker marker) {
        return null;
    }

    public void onInfoWindowClick(Marker marker) {
    }

    public void onMapClick(LatLng latLng) {
    }

    /**
     * Returning false leaves marker clicks to the map's default handling.
     */
    public boolean onMarkerClick(Marker marker) {
        return false;
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the activity lifecycle to the MapView, as routeMap.onCreate requires.
        routeMap.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        routeMap.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        routeMap.onDestroy();
        // Only the AMap client is released here; the fused updates are removed in handleLocation.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
    }


    @Override
    public void onNoNetRefresh() {

    }


    /**
     * The annotation takes R2 ids while the body compares R ids, as ButterKnife requires in
     * library modules.
     */
    @OnClick(value = {R2.id.closebtn, R2.id.calculate_route_start_navi})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.closebtn) {
            finish();

        } else if (id == R.id.calculate_route_start_navi) {
            // Opens /map/newroutenavi with gps set, tplat/tplng as the start and lat/lng as the
            // end. Both start strings must parse, which holds once a search has made this button
            // visible.
            ARouter.getInstance().build("/map/newroutenavi").withBoolean("gps", true).withParcelable("start", new NaviLatLng(Double.parseDouble(tplat), Double.parseDouble(tplng))).withParcelable("end", new NaviLatLng(Double.parseDouble(lat), Double.parseDouble(lng))).navigation();

        }
    }

}

/*
 * Shows a Google map screen where the user picks a shop address, either by panning the map under a
 * fixed centre pin or by typing into a search box and choosing a suggestion. Each time the camera
 * stops, its centre is reverse-geocoded through GoogleMapUtil, and the SearchResultBean handler
 * fills the title and detail text and sets the current selection. Typed text starts an
 * autocomplete search whose TextSearchResultBean results fill the list. Tapping a suggestion asks
 * for place details, and the PlaceDetailEventBusBean handler gives the selection real coordinates.
 * Confirming, or receiving those details, asks the presenter for the city, and getCity returns the
 * address title as the activity result only when the city id matches the adcode passed in. The
 * handlers share userSelectPoiItemSs, canmove and googleMap. They only receive events between the
 * EventBus registration in onCreate and the unregistration in onDestroy.
 */
package com.brirorex.settled.shopaddress;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.SoftKeyBoardListener;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.map.bean.CityBean;
import com.brirorex.map.bean.PlaceDetailEventBusBean;
import com.brirorex.map.bean.SearchResultBean;
import com.brirorex.map.bean.TextSearchResultBean;
import com.brirorex.map.chooseaddress.adapter.SearchAddressAdapter;
import com.brirorex.map.util.GoogleMapUtil;
import com.brirorex.map.util.PermissionUtils;
import com.brirorex.settled.R;
import com.brirorex.settled.R2;
import com.brirorex.settled.dagger.DaggerSettledComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoogleXZActivity extends BaseActivity<ShopXzAddressPresenter> implements ShopXzAddressContract.View, OnMapReadyCallback, GoogleMap.OnMapClickListener, GoogleMap.OnCameraIdleListener, GoogleMap.OnMyLocationButtonClickListener {
    Geocoder geocoder;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.edit_dzxx)
    EditText editDzxx;
    @BindView(R2.id.iv_cl_dzxx)
    ImageView ivClDzxx;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.tv_city)
    TextView tv_city;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.iv_center_location)
    ImageView ivCenterLocation;
    @BindView(R2.id.iv_location)
    ImageView ivLocation;
    @BindView(R2.id.view_yy)
    View viewYy;
    @BindView(R2.id.ll_recyclerView)
    LinearLayout llRecyclerView;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    private SearchAddressAdapter mSearchAddressAdapter;
    private GoogleMap googleMap;
    private ObjectAnimator mTransAnimator;
    /**
     * Current choice. It is null until a suggestion is tapped or a reverse-geocode result arrives.
     * onViewClicked and getCity read it. A tapped suggestion holds the point (0,0) until its place
     * details replace it.
     */
    private PoiItemV2 userSelectPoiItemSs;
    /**
     * When true, the next reverse-geocode result also moves the camera; this is set for the
     * starting coordinates and for GPS fixes. onCameraIdle clears it, because that lookup already
     * comes from the camera's own centre.
     */
    private boolean canmove;
    /**
     * Requested together under request code 1 by checkPermission.
     */
    private String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_LOCATION_EXTRA_COMMANDS"};

    /**
     * Read from the manifest meta-data in init and passed to every GoogleMapUtil lookup. It stays
     * null if the package lookup fails.
     */
    private String googleKey;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;
    private LocationRequest locationRequest;
    /**
     * The starting coordinates from the intent. When strlat is present, the screen starts there
     * instead of waiting for GPS. The pair is also sent as the search location bias.
     */
    private String strlat;
    private String strlng;
    /**
     * Expected city code. It is stamped onto every candidate and must equal the ctid returned by
     * getCity before the screen accepts a choice.
     */
    private String adcode;
    /**
     * Passed to the autocomplete search together with the location bias.
     */
    private String city;

    @Override
    protected int getContentViewId() {
        return R.layout.settled_act_google_address;
    }

    @Override
    public void setupActivityComponent() {
        DaggerSettledComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            googleKey = appInfo.metaData.getString("com.google.android.geo.API_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The map loads asynchronously, so googleMap stays null and fixes are ignored until
        // onMapReady assigns it.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // googleMap stays null until onMapReady runs; handleLocation skips fixes until then.
        mapFragment.getMapAsync(this);
        geocoder = new Geocoder(this, Locale.getDefault());
        Intent intent = getIntent();
        strlat = intent.getStringExtra("lat");
        strlng = intent.getStringExtra("lng");
        adcode = intent.getStringExtra("adcode");
        city = intent.getStringExtra("city");
        setStateBarWhite(llTitle);

        mSearchAddressAdapter = new SearchAddressAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mSearchAddressAdapter);

        // Every edit starts a new search; clearing the box to empty empties the list instead of
        // searching.
        editDzxx.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String newText = editable.toString();
                if (editable.length() == 0) {
                    mSearchAddressAdapter.setNewData(null);
                } else {
                    doSearchQuerySs(newText);
                }
            }
        });


        // Bounces the centre pin 40 px up and back down over 800 ms each time the camera settles.
        mTransAnimator = ObjectAnimator.ofFloat(ivCenterLocation, "translationY", 0f, -40f, 0f);
        mTransAnimator.setDuration(800);

        // Order matters here: requestLocation must build fusedLocationClient and locationCallback
        // before requestLocationUpdate or stopLocationUpdates can use them.
        initListener();
        requestLocation();
        // When the intent gives coordinates, they are reverse-geocoded at once with canmove set,
        // and GPS is not started. Otherwise the first GPS fix chooses the starting point.
        if (EmptyUtils.isNotEmpty(strlat)) {
            canmove = true;
            updateList(strlat, strlng);
        } else {
            requestLocationUpdate();
        }
        setSoftKeyBoardListener();
    }


    /**
     * Only prepares the client, a high-accuracy request (1000 ms interval, 500 ms fastest) and a
     * callback that forwards the latest fix to handleLocation. Updates do not start until
     * requestLocationUpdate runs.
     */
    private void requestLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = new LocationRequest();
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(500);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                Location location = locationResult.getLastLocation();
                handleLocation(location);
            }
        };
    }

    /**
     * Only the first fix after the map is ready is used: updates are stopped right after it. The
     * zoom of 19 matches the zoom used in onMapReady.
     */
    private void handleLocation(Location location) {
        // Fixes that arrive before the map is ready are dropped without stopping updates, so a
        // later fix is still used.
        if (googleMap == null) {
            return;
        }
        canmove = true;
        updateList(location.getLatitude() + "", location.getLongitude() + "");
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 19));
        // Resets the icon that the location button turned green while waiting for a fix.
        ivLocation.setImageResource(R.mipmap.location_gps_black);
        stopLocationUpdates();

    }


    /**
     * Returns silently when neither fine nor coarse location is granted. The request is retried
     * from onRequestPermissionsResult or from the location button.
     */
    private void requestLocationUpdate() {

        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Looper.myLooper() delivers the callbacks on the calling thread. The callers here all run
        // on the main thread, so the callbacks do too.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper()

        );
    }

    /**
     * Called after the first used fix and again in onDestroy.
     */
    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    /**
     * A tap stores the suggestion as the selection and asks for its details. The Google place id
     * was kept in the item's typeCode by updateTextList.
     */
    private void initListener() {
        //item点击监听
        mSearchAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            userSelectPoiItemSs = mSearchAddressAdapter.getData().get(position);
            GoogleMapUtil.getAddressDetail(mSearchAddressAdapter.getData().get(position).getTypeCode(),googleKey);

        });
    }

    /**
     * 根据关键字进行搜索
     *
     * @param cityCode 输入的搜索关键字
     */
    protected void doSearchQuerySs(String cityCode) {
        // afterTextChanged passes only non-empty text, so in practice this branch always shows the
        // clear icon.
        if (cityCode.length() >= 1) {
            ivClDzxx.setVisibility(View.VISIBLE);
        } else {
            ivClDzxx.setVisibility(View.GONE);
        }
        // The bias is the intent's starting point, for example "22.5,114.0", not the current
        // camera centre.
        String locationss = strlat + "," + strlng;
        String langge = SPUtils.getInstance().getString("LANGUAGE");
        GoogleMapUtil.searchAdressReques(cityCode, googleKey, locationss, city,langge);
        llRecyclerView.setVisibility(View.VISIBLE);
        viewYy.setVisibility(View.GONE);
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
    public void showMsg(String txt) {
        ToastUtils(txt);
    }


    /**
     * Checks only coarse location, but requests all three location permissions under code 1.
     */
    private void checkPermission() {
        int permission = ContextCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, permissions, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 starts GPS once fine location is granted, unless the intent already supplied
        // coordinates. A refusal asks again through checkPermission.
        switch (requestCode) {
            case 1: {
                if (PermissionUtils.isPermissionGranted(permissions, grantResults, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                    if (!EmptyUtils.isNotEmpty(strlat)) {
                        requestLocationUpdate();
                    }
                } else {
                    checkPermission();
                }
            }
            // Case 1 falls through to here, and this branch only breaks.
            default:
                break;
        }
    }

    @Override
    public void onMapClick(LatLng laafLng) {
        // Moving the camera makes it go idle again, so onCameraIdle reverse-geocodes the tapped
        // point.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(laafLng));
    }

    /**
     * Bounces the pin, then looks up the address under the map centre with canmove false, so the
     * result does not move the camera again.
     */
    @Override
    public void onCameraIdle() {
        startTransAnimator();
        CameraPosition position = googleMap.getCameraPosition();
        LatLng latLngs = position.target;
        canmove = false;
        updateList(latLngs.latitude + "", latLngs.longitude + "");
    }

    private void startTransAnimator() {
        // The running check keeps a new camera stop from restarting a bounce that is still
        // playing.
        if (mTransAnimator != null && !mTransAnimator.isRunning()) {
            mTransAnimator.start();
        }
    }

    public void updateList(String latitude, String longitude) {
        GoogleMapUtil.getAddress(this, latitude, longitude,googleKey);

    }

    /**
     * The coordinates come from the event, so the selection matches the geocoded place. The area
     * name falls back to the city name, and the title falls back to the address when the place has
     * no name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAddressDetail(SearchResultBean event) {
        PoiItemV2 poiItemV2 = new PoiItemV2("", new LatLonPoint(event.getLat(), event.getLng()), event.getName(), event.getAddress());
        if (canmove) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(event.getLat(), event.getLng())));
        }
        userSelectPoiItemSs = poiItemV2;
        userSelectPoiItemSs.setAdCode(adcode);
        userSelectPoiItemSs.setAdName(EmptyUtils.isNotEmpty(event.getAdName()) ? event.getAdName() : event.getCityName());
        if (EmptyUtils.isNotEmpty(event.getName())) {
            tv_title.setText(event.getName());
        } else {
            tv_title.setText(event.getAddress());
        }
        tv_content.setText(event.getAddress());
    }

    /**
     * Each suggestion gets a placeholder point (0,0), its main text as title and secondary text as
     * snippet. Its place id is stored in typeCode for the detail lookup. Any exception while
     * building the list, such as a missing structured_formatting, shows an error toast and leaves
     * the list unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTextList(TextSearchResultBean event) {
        try {
            List<PoiItemV2> data = new ArrayList<>();
            for (TextSearchResultBean.ResultsBean itemBean : event.getResults()) {
                PoiItemV2 poiItemV2 = new PoiItemV2("", new LatLonPoint(0, 0), itemBean.getStructured_formatting().getMain_text(), itemBean.getStructured_formatting().getSecondary_text());
                poiItemV2.setTypeCode(itemBean.getPlace_id());
                poiItemV2.setAdCode(adcode);
                data.add(poiItemV2);
            }
            mSearchAddressAdapter.setNewData(data);
            mSearchAddressAdapter.setSelectPosition(editDzxx.getText().toString().trim());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils(UiUtils.getResStr(this, R.string.map_s015));
        }

    }

    /**
     * Keeps the tapped suggestion's title and snippet but replaces its (0,0) point with the parsed
     * detail coordinates. It then goes straight to the city check, so tapping a suggestion can
     * finish the screen without pressing confirm. It relies on userSelectPoiItemSs being set by
     * that tap.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAddressDetail(PlaceDetailEventBusBean bean) {
        PoiItemV2 poiItemV2 = new PoiItemV2("", new LatLonPoint(Double.parseDouble(bean.getLat()), Double.parseDouble(bean.getLng())), userSelectPoiItemSs.getTitle(), userSelectPoiItemSs.getSnippet());
        userSelectPoiItemSs = poiItemV2;
        mPresenter.getCity(userSelectPoiItemSs.getLatLonPoint().getLatitude() + "", userSelectPoiItemSs.getLatLonPoint().getLongitude() + "");
    }


    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        // Registering here, before any lookup starts in init, lets the @Subscribe handlers receive
        // results.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops GPS delivery so the callback does not outlive the activity.
        stopLocationUpdates();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onNoNetRefresh() {

    }

    @OnClick({R2.id.iv_back, R2.id.tv_sure, R2.id.iv_cl_dzxx,R2.id.iv_location})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_sure) {
            // Confirm does nothing until something has been selected.
            if (userSelectPoiItemSs != null) {
                mPresenter.getCity(userSelectPoiItemSs.getLatLonPoint().getLatitude() + "", userSelectPoiItemSs.getLatLonPoint().getLongitude() + "");
            }
        } else if (id == R.id.iv_cl_dzxx) {
            // Setting empty text also fires the TextWatcher, which clears the list.
            editDzxx.setText("");
            editDzxx.setHint(UiUtils.getResStr(this, R.string.s190));
            llRecyclerView.setVisibility(View.GONE);
        } else if (id == R.id.iv_location) {
            // The icon stays green until handleLocation receives a fix and resets it to black.
            ivLocation.setImageResource(R.mipmap.location_gps_green);
            requestLocationUpdate();
        }
    }

    private void setSoftKeyBoardListener() {
        SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(this);
        softKeyBoardListener.setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // The overlay view is shown only while the soft keyboard is up, and is hidden
                // again when it closes.
                viewYy.setVisibility(View.VISIBLE);
            }

            @Override
            public void keyBoardHide(int height) {
                viewYy.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public boolean onMyLocationButtonClick() {
        requestLocationUpdate();
        // Returning false lets the map run its default my-location behaviour as well.
        return false;
    }

    @Override
    public void getCity(CityBean data) {
        // Accepts only a non-empty ctid equal to the expected adcode. For example, with adcode
        // "12", a ctid of "12" returns the title as "address" with RESULT_OK; a ctid of "13" or an
        // empty one only shows a toast and keeps the screen open.
        if (EmptyUtils.isNotEmpty(data.getCtid()) && data.getCtid().equals(adcode)) {
            userSelectPoiItemSs.setAdCode(data.getCtid());
            Intent intent = new Intent();
            intent.putExtra("address", userSelectPoiItemSs.getTitle());
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            ToastUtils(UiUtils.getResStr(this, R.string.map_s016));
        }

    }

    @Override
    public void onMapReady(GoogleMap googleMaps) {
        // Centres on the intent coordinates at zoom 19 before googleMap is assigned. This is the
        // same zoom that handleLocation uses for GPS fixes.
        if (EmptyUtils.isNotEmpty(getIntent().getExtras()) && EmptyUtils.isNotEmpty(strlat)) {
            googleMaps.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(strlat), Double.parseDouble(strlng)), 19));
        }
        // Once this field is set, handleLocation stops dropping GPS fixes.
        googleMap = googleMaps;
        checkPermission();
        googleMaps.setIndoorEnabled(false);
        googleMaps.setMyLocationEnabled(false);
        googleMaps.setOnMyLocationButtonClickListener(this);
        googleMaps.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        googleMaps.setOnMapClickListener(this);
        googleMaps.setOnCameraIdleListener(this);
    }
}

/*
 * Lets the user pick an address on a Google map, either by panning the map under a fixed centre
 * pin or through an autocomplete search, and returns the pick as a PoiItem under "searchInfo".
 * init reads the start position and mode from Intent extras. It then either geocodes that position
 * or starts fused location updates, and each camera stop geocodes the new centre. Lookups go out
 * through GoogleMapUtil, and EventBus subscribers turn the answers into userSelectPoiItemSs, the
 * selection that every confirm step reads. Confirming runs checkDistance, then the presenter's
 * getCity, then checkIsOpen, checkAddress or an immediate result, depending on the mode.
 */
package com.brirorex.map.chooseaddress;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.brirorex.map.R;
import com.brirorex.map.bean.CityBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.map.bean.PlaceDetailEventBusBean;
import com.brirorex.map.bean.PoiItem;
import com.brirorex.map.bean.SearchResultBean;
import com.brirorex.map.bean.TextSearchResultBean;
import com.brirorex.map.chooseaddress.adapter.SearchAddressAdapter;
import com.brirorex.map.dagger.DaggerMapComponent;
import com.brirorex.map.util.GoogleMapUtil;
import com.brirorex.map.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddressDDTGoogleXuanActivity extends BaseActivity<ChooseAddressPresenter> implements ChooseAddressContract.View, OnMapReadyCallback, GoogleMap.OnMapClickListener,
        GoogleMap.OnCameraIdleListener, GoogleMap.OnMyLocationButtonClickListener {

    /**
     * Bounce of the centre pin: translationY goes 0, -40, 0 pixels over 800 ms and plays on each
     * camera stop.
     */
    private ObjectAnimator mTransAnimator;
    private SearchAddressAdapter mSearchAddressAdapter;
    /**
     * The current selection, null until a search-result event or a list tap sets it. While it is
     * null, checkDistance skips confirmation.
     */
    private PoiItemV2 userSelectPoiItemSs;
    private GoogleMap googleMap;
    /**
     * Requested together by checkPermission whenever coarse location is missing.
     */
    private String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS};
    /**
     * When true, the next SearchResultBean also moves the camera to the result. It is set for a
     * passed-in start position or a GPS fix and cleared on every camera stop, so results for a
     * dragged-to centre do not move the map again.
     */
    private boolean canmove;
    /**
     * Start position from the extras, or elat/elng for "shou" in paotui mode. Only init assigns
     * these, so the search bias in doSearchQuerySs stays at the start position after the map
     * moves.
     */
    private String strlat;
    private String strlng;
    private String addresstype;
    private String paotuitype;
    /**
     * A non-empty value switches on the mode with the city picker and the send/buy checks in
     * checkIsOpen.
     */
    private String paotui;
    /**
     * Area code copied onto each list entry and each search result, and replaced by the city
     * picker result.
     */
    private String adcode;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback mLocationCallback;
    Geocoder geocoder;

    @BindView(5999)
    EditText editDzxx;
    @BindView(7006)
    RecyclerView recyclerView;
    @BindView(6612)
    LinearLayout llRecyclerView;
    @BindView(7432)
    TextView tv_content;
    @BindView(7849)
    TextView tv_sure;
    @BindView(7414)
    TextView tv_city;
    @BindView(7887)
    TextView tv_title;
    @BindView(6304)
    ImageView ivBack;
    @BindView(6312)
    ImageView ivClDzxx;
    @BindView(6644)
    LinearLayout llTitle;
    @BindView(6032)
    ImageView emptyImage;
    @BindView(6033)
    TextView emptyText;
    @BindView(8077)
    View viewYy;
    @BindView(6309)
    ImageView ivCenterLocation;
    @BindView(6360)
    ImageView ivLocation;

    /**
     * Read from manifest meta-data in init and passed to every GoogleMapUtil call. It stays null
     * if that lookup throws.
     */
    private String googleKey;

    @Override
    protected int getContentViewId() {
        return R.layout.map_act_address_d_d_t_google_xuan;
    }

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
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            googleKey = appInfo.metaData.getString("com.google.android.geo.API_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The map arrives later in onMapReady. Until then googleMap is null, which handleLocation
        // checks.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        geocoder = new Geocoder(this, Locale.getDefault());
        strlat = getIntent().getStringExtra("lat");
        strlng = getIntent().getStringExtra("lng");
        paotui = getIntent().getStringExtra("paotui");
        tv_city.setText(getIntent().getStringExtra("city"));
        // Paotui mode shows the city label, hides back, and reads the sub-type and area code.
        // Tapping the label opens the picker with request code 1003, which onActivityResult
        // answers.
        if (EmptyUtils.isNotEmpty(paotui)) {
            tv_city.setVisibility(View.VISIBLE);
            ivBack.setVisibility(View.GONE);
            paotuitype = getIntent().getStringExtra("paotuitype");
            addresstype = getIntent().getStringExtra("addresstype");
            if ("shou".equals(addresstype)) {
                strlat = getIntent().getStringExtra("elat");
                strlng = getIntent().getStringExtra("elng");
            }
            adcode = getIntent().getStringExtra("adcode");
            tv_city.setOnClickListener(view -> {
                ARouter.getInstance().build("/common/choosecity").withString("type", "address").withString("paotuitype", paotuitype).navigation(this, 1003);
            });
        }
        setStateBarWhite(llTitle);
        if ("valet".equals(getIntent().getStringExtra("type"))) {
            editDzxx.setHint(UiUtils.getResStr(this, R.string.map_s035));
        }

        mSearchAddressAdapter = new SearchAddressAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mSearchAddressAdapter);

        // A tap keeps the entry's title and snippet as the selection and asks for place details by
        // the place id held in typeCode. The PlaceDetailEventBusBean handler then sets real
        // coordinates and starts confirmation.
        mSearchAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            userSelectPoiItemSs = mSearchAddressAdapter.getData().get(position);
            GoogleMapUtil.getAddressDetail(mSearchAddressAdapter.getData().get(position).getTypeCode(), googleKey);
        });

        editDzxx.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text clears the list and hides the overlay. With no city label the query
                // is refused and the box is cleared, which re-enters this method with length 0 and
                // clears the list.
                if (editable.length() == 0) {
                    mSearchAddressAdapter.setNewData(null);
                    viewYy.setVisibility(View.GONE);

                } else {
                    if (EmptyUtils.isEmpty(tv_city.getText().toString())) {
                        ToastUtils(UiUtils.getResStr(AddressDDTGoogleXuanActivity.this, R.string.map_s021));
                        editDzxx.setText("");
                    } else {
                        doSearchQuerySs(editable.toString());
                    }

                }
            }
        });

        mTransAnimator = ObjectAnimator.ofFloat(ivCenterLocation, "translationY", 0f, -40f, 0f);
        mTransAnimator.setDuration(800);
        // Must run before requestLocationUpdate, which uses the client, request and callback built
        // here.
        requestLocation();
        // With a passed-in position, this geocodes it at once and skips GPS. Otherwise it starts
        // location updates, which do nothing until a location permission is granted.
        if (EmptyUtils.isNotEmpty(strlat)) {
            canmove = true;
            updateList(strlat, strlng);
        }else {
            requestLocationUpdate();
        }
        setSoftKeyBoardListener();
    }

    /**
     * Builds the fused client, a high-accuracy request every 1000 ms (at most every 500 ms) and
     * the callback, without subscribing.
     */
    private void requestLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        locationRequest = new LocationRequest();
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(500);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
             handleLocation(locationResult.getLastLocation());
            }


        };

    }

    /**
     * Uses a single fix: geocodes it, centres the camera at zoom 19, and unsubscribes. A fix that
     * arrives before onMapReady is skipped, and the updates go on until one comes with googleMap set.
     */
    private void handleLocation(Location location) {
        if (googleMap == null) {
            return;
        }
        canmove = true;
        updateList(location.getLatitude() + "", location.getLongitude() + "");
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 19f));
        // Black marks a fix that was used, while the locate button sets green during the wait.
        ivLocation.setImageResource(R.mipmap.location_gps_black);
        stopLocationUpdates();
    }

    /**
     * Permission is checked by hand below, so the lint warning is suppressed. The method returns
     * quietly when neither fine nor coarse is granted.
     */
    @SuppressLint("MissingPermission")
    private void requestLocationUpdate() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Callbacks run on the calling thread's looper, and every shown caller runs on the main
        // thread.
        fusedLocationClient.requestLocationUpdates(locationRequest, mLocationCallback, Looper.myLooper());
    }

    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(mLocationCallback);
    }

    protected void doSearchQuerySs(String keyWord) {

        // The clear button shows once there is text.
        if (keyWord.length() >= 1) {
            ivClDzxx.setVisibility(View.VISIBLE);
        } else {
            ivClDzxx.setVisibility(View.GONE);
        }
        // Sends the query with the key, a "lat,lng" bias from the start position, the city label
        // and the language stored under "LANGUAGE". Only the TextSearchResultBean handler fills
        // the list.
        GoogleMapUtil.searchAdressReques(keyWord, googleKey, strlat + "," + strlng, tv_city.getText().toString(), SPUtils.getInstance().getString("LANGUAGE"));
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
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Centres on the passed-in start at zoom 19 before the map is stored; a GPS fix is handled
        // in handleLocation instead.
        if (EmptyUtils.isNotEmpty(getIntent().getExtras()) && EmptyUtils.isNotEmpty(strlat)) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(strlat), Double.parseDouble(strlng)), 19f));
        }
        this.googleMap = googleMap;
        // Asks for permissions once the map exists.
        checkPermission();
        googleMap.setIndoorEnabled(false);
        // The built-in location layer stays off, and ivLocation with fused updates serves instead.
        googleMap.setMyLocationEnabled(false);
        googleMap.setOnMyLocationButtonClickListener(this);
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        googleMap.setOnMapClickListener(this);
        googleMap.setOnCameraIdleListener(this);
    }

    private void checkPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, permissions, 1);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,   @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // If fine location is granted this starts location updates when no position was
            // passed in, and if it is denied it calls
            // checkPermission, which asks again while coarse is missing. Repeated denials
            // therefore keep prompting.
            case 1: {
                if (PermissionUtils.isPermissionGranted(permissions, grantResults, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    if (EmptyUtils.isEmpty(strlat)) {
                        requestLocationUpdate();
                    }
                } else {
                    checkPermission();
                }

                break;
            }
        }
    }

    /**
     * Only moves the camera, and the resulting camera stop geocodes the tapped point through
     * onCameraIdle.
     */
    @Override
    public void onMapClick(LatLng latLng) {
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
    }


    /**
     * Plays the pin bounce, clears canmove and geocodes the centre, so every pan, tap or
     * programmatic move ends in a new lookup.
     */
    @Override
    public void onCameraIdle() {
        startTransAnimator();
        CameraPosition cameraPosition = googleMap.getCameraPosition();
        LatLng lat = cameraPosition.target;
        canmove = false;
        updateList(lat.latitude + "", lat.longitude + "");
    }

    private void startTransAnimator() {
        if (mTransAnimator != null && !mTransAnimator.isRunning()) {
            mTransAnimator.start();
        }
    }

    /**
     * Returns nothing, and the selection changes only when a result event reaches one of the
     * subscribers below.
     */
    public void updateList(String lat, String lng) {
        GoogleMapUtil.getAddress(this, lat, lng, googleKey);
    }

    /**
     * Keeps the title and snippet from the tapped entry and swaps in the parsed coordinates. The
     * new item has no adCode or adName until getCity sets them, and checkDistance starts
     * confirmation straight away.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAddressDetail(PlaceDetailEventBusBean placeDetailEventBusBean) {
        userSelectPoiItemSs = new PoiItemV2("", new LatLonPoint(Double.parseDouble(placeDetailEventBusBean.getLat()), Double.parseDouble(placeDetailEventBusBean.getLng())), userSelectPoiItemSs.getTitle(), userSelectPoiItemSs.getSnippet());
        checkDistance();
    }

    /**
     * Replaces the selection with the received point, and the camera follows it only while canmove
     * is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAddressDetail(SearchResultBean searchResultBean) {
        PoiItemV2 poiItem = new PoiItemV2("", new LatLonPoint(searchResultBean.getLat(), searchResultBean.getLng()), searchResultBean.getName(), searchResultBean.getAddress());
        if (canmove) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(searchResultBean.getLat(), searchResultBean.getLng())));
        }
        userSelectPoiItemSs = poiItem;
        userSelectPoiItemSs.setAdCode(adcode);
        // The area name falls back in order to adName, then cityName, then the city label. For
        // example, an empty adName with cityName "Lyon" gives "Lyon". The title uses the name, or
        // the address when the name is empty.
        if (EmptyUtils.isEmpty(searchResultBean.getAdName())&&EmptyUtils.isEmpty(searchResultBean.getCityName())){
            userSelectPoiItemSs.setAdName(tv_city.getText().toString());
        }else {
            userSelectPoiItemSs.setAdName(EmptyUtils.isNotEmpty(searchResultBean.getAdName()) ? searchResultBean.getAdName() : searchResultBean.getCityName());
        }

        if (EmptyUtils.isNotEmpty(searchResultBean.getName())) {
            tv_title.setText(searchResultBean.getName());
        } else {
            tv_title.setText(searchResultBean.getAddress());
        }
        tv_content.setText(searchResultBean.getAddress());
    }

    /**
     * Builds list entries with placeholder 0,0 coordinates and the place id in typeCode, since
     * real coordinates come only after a tap. Any exception while building leaves the old list
     * shown and raises the map_s015 toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateTextList(TextSearchResultBean textSearchResultBean) {
        try {
            List<PoiItemV2> poiItems = new ArrayList<>();
            for (TextSearchResultBean.ResultsBean resultsBean : textSearchResultBean.getResults()) {
                PoiItemV2 poiItem = new PoiItemV2("", new LatLonPoint(0, 0), resultsBean.getStructured_formatting().getMain_text(), resultsBean.getStructured_formatting().getSecondary_text());
                poiItem.setAdName(tv_city.getText().toString());
                poiItem.setAdCode(adcode);
                poiItem.setTypeCode(resultsBean.getPlace_id());
                poiItems.add(poiItem);
            }
            mSearchAddressAdapter.setNewData(poiItems);
            mSearchAddressAdapter.setSelectPosition(editDzxx.getText().toString().trim());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils(UiUtils.getResStr(this,R.string.map_s015));
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate and unregistered in onDestroy, so events outside that
        // span are not received.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onNoNetRefresh() {

    }

    @OnClick({6304, 6312, 6360,  7849})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_sure) {
            // Does nothing if no point has been selected or geocoded yet.
            checkDistance();
        } else if (id == R.id.iv_cl_dzxx) {
            // Clearing the text re-enters afterTextChanged with length 0, which empties the list.
            editDzxx.setText("");
            editDzxx.setHint(UiUtils.getResStr(this, R.string.s190));
            llRecyclerView.setVisibility(View.GONE);
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_location) {
            // Green while waiting for a fix, and handleLocation turns it black.
            ivLocation.setImageResource(R.mipmap.location_gps_green);
            requestLocationUpdate();
        }
    }


    private void setSoftKeyBoardListener() {
        // The dim overlay shows while the soft keyboard is up and hides with it.
        new SoftKeyBoardListener(this).setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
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


    /**
     * Starts confirmation by sending the selection's latitude and longitude as strings to the
     * presenter, whose answer arrives in getCity(CityBean).
     */
    private void checkDistance() {
        if (userSelectPoiItemSs != null) {
            mPresenter.getCity("" + userSelectPoiItemSs.getLatLonPoint().getLatitude(), "" + userSelectPoiItemSs.getLatLonPoint().getLongitude());
        }
    }

    /**
     * In paotui mode, sub-type "1" needs send_show to be non-zero and "2" needs buy_show to be
     * non-zero, while any other sub-type skips the flag check. Outside paotui mode, show must be
     * non-zero. A zero flag shows the map_s014 toast and keeps the screen open.
     */
    @Override
    public void checkIsOpen(OpenResult action) {
        if (EmptyUtils.isNotEmpty(paotui)) {
            if ("1".equals(paotuitype)) {
                if (action.getSend_show() == 0) {
                    ToastUtils(UiUtils.getResStr(AddressDDTGoogleXuanActivity.this, R.string.map_s014));
                    return;
                }
            } else if ("2".equals(paotuitype)) {
                if (action.getBuy_show() == 0) {
                    ToastUtils(UiUtils.getResStr(AddressDDTGoogleXuanActivity.this, R.string.map_s014));
                    return;
                }
            }
            if (userSelectPoiItemSs != null) {
                setResultFinsh();
            }
        } else {
            if (action.getShow() == 0) {
                ToastUtils(UiUtils.getResStr(AddressDDTGoogleXuanActivity.this, R.string.map_s014));
                return;
            }
            if (userSelectPoiItemSs != null) {
                setResultFinsh();
            }
        }
    }

    /**
     * Only the coordinates, title and snippet reach the PoiItem, with typeDes emptied. It goes
     * back under "searchInfo" with RESULT_OK.
     */
    private void setResultFinsh() {
        Intent intent = new Intent();
        userSelectPoiItemSs.setTypeDes("");
        PoiItem poiItem = new PoiItem("", userSelectPoiItemSs.getLatLonPoint().getLatitude(), userSelectPoiItemSs.getLatLonPoint().getLongitude(), userSelectPoiItemSs.getTitle(), userSelectPoiItemSs.getSnippet());
        poiItem.setTypeDes("");
        intent.putExtra("searchInfo", poiItem);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * An empty city id stops confirmation with the map_s016 toast. Otherwise the selection takes
     * the city id and name. Paotui mode then checks opening, a non-empty type extra checks the
     * address, and any other case returns at once.
     */
    @Override
    public void getCity(CityBean cityBean) {
        if (EmptyUtils.isNotEmpty(cityBean.getCtid())) {
            userSelectPoiItemSs.setAdCode(cityBean.getCtid());
            userSelectPoiItemSs.setAdName(cityBean.getName());
            if (EmptyUtils.isNotEmpty(paotui)) {
                // Longitude comes first here: lat 22.5 and lng 114.0 become "114.0,22.5".
                mPresenter.checkIsOpen("", userSelectPoiItemSs.getLatLonPoint().getLongitude() + "," + userSelectPoiItemSs.getLatLonPoint().getLatitude());
            } else {
                if (EmptyUtils.isNotEmpty(getIntent().getStringExtra("type"))) {
                    // The answer arrives in checkAddressResult.
                    mPresenter.checkAddress("" + userSelectPoiItemSs.getLatLonPoint().getLatitude(), "" + userSelectPoiItemSs.getLatLonPoint().getLongitude(), cityBean.getCtid());
                } else {
                    setResultFinsh();
                }
            }
        } else {
            ToastUtils(UiUtils.getResStr(AddressDDTGoogleXuanActivity.this, R.string.map_s016));
        }
    }

    @Override
    public void checkDistance(OpenResult openResult) {

    }

    @Override
    public void checkAddressResult(boolean model) {
        // A true answer with a selection returns the result, and anything else shows the map_s014
        // toast.
        if (userSelectPoiItemSs != null && model) {
            setResultFinsh();
        } else {
            ToastUtils(UiUtils.getResStr(AddressDDTGoogleXuanActivity.this, R.string.map_s014));
        }
    }

    @Override
    public boolean onMyLocationButtonClick() {
        requestLocationUpdate();
        // Returning false lets the map also run its default my-location behaviour.
        return false;
    }

    @Override
    public void checkAddressLocal(boolean model) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // City picker result: the new area code is used for later list entries and results, and
        // the label now scopes searches.
        if (resultCode == RESULT_OK && requestCode == 1003) {
            if (EmptyUtils.isNotEmpty(data)) {
                adcode = data.getExtras().getString("adcode");
                userSelectPoiItemSs.setAdCode(adcode);
                userSelectPoiItemSs.setAdName(tv_city.getText().toString());
                tv_city.setText(data.getExtras().getString("city"));
            }

        }
    }
}

/*
 * Lets the user pick a shop location that must lie in the city chosen earlier; the screen needs
 * the extras "adcode", "city", "lat" and "lng". One field, userSelectPoiItemSs, holds the current
 * pick and is overwritten from two sides: the reverse geocode after every map stop, and a tap on a
 * keyword result. Confirming, or tapping a result, sends the pick's coordinates through the
 * presenter's getCity. The answer returns in getCity here, which either returns a result or shows
 * a message. The MapView's lifecycle is forwarded by hand from the activity callbacks.
 */
package com.brirorex.settled.shopaddress;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResultV2;
import com.amap.api.services.poisearch.PoiSearchV2;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.map.bean.CityBean;
import com.brirorex.map.chooseaddress.adapter.SearchAddressAdapter;
import com.brirorex.settled.R;
import com.brirorex.settled.R2;
import com.brirorex.settled.dagger.DaggerSettledComponent;

import java.util.ArrayList;

/**
 * Shop location picker on AMap, the twin of GoogleXZActivity. The map opens on the point passed in
 * (the city chosen on the form); after each move the place at the centre is named by reverse
 * geocoding, and a keyword searches places in the city. Confirming, or tapping a found place, asks
 * the server which city holds the point: only a place inside the chosen city (adcode) goes back,
 * as "address" and the doubles "lat" and "lng".
 */
public class ShopXzAddressActivity extends BaseActivity<ShopXzAddressPresenter> implements ShopXzAddressContract.View {
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.edit_dzxx)
    EditText editDzxx;
    @BindView(R2.id.iv_cl_dzxx)
    ImageView ivClDzxx;
    @BindView(R2.id.ll_recyclerView)
    LinearLayout llRecyclerView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_center_location)
    ImageView ivCenterLocation;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_content)
    TextView tv_content;

    /**
     * Looked up in initView rather than bound, because MapView.onCreate needs the saved-state
     * bundle that initView receives.
     */
    private MapView map;
    private AMap mAMap;
    private SearchAddressAdapter mSearchAddressAdapter;
    private ObjectAnimator mTransAnimator;
    /**
     * The most recent keyword query; search answers are compared against it so that answers to
     * earlier queries are dropped.
     */
    private PoiSearchV2.Query mQuery;
    /**
     * The place to confirm. It is null until the first reverse geocode answers or a result is
     * tapped, and checkCity does nothing while it is null.
     */
    private PoiItemV2 userSelectPoiItemSs;
    /**
     * The city the place must be in. getCity compares it with the server's ctid, and it is also
     * stamped on geocoded places.
     */
    private String adcode;
    /**
     * Bounds the keyword search to this city.
     */
    private String city;

    @Override
    protected int getContentViewId() {
        return R.layout.settled_act_shop_address;
    }

    @Override
    public void setupActivityComponent() {
        DaggerSettledComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        map = findViewById(R.id.map);
        map.onCreate(savedInstanceState);
    }

    @Override
    protected void init() {
        Intent intent = getIntent();
        // Without "adcode" no place can pass the check in getCity, since equals(null) is false.
        adcode = intent.getStringExtra("adcode");
        city = intent.getStringExtra("city");
        setStateBarWhite(llTitle);

        mSearchAddressAdapter = new SearchAddressAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mSearchAddressAdapter);
        // A found place carries its own point, so tapping it checks it at once.
        mSearchAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            userSelectPoiItemSs = mSearchAddressAdapter.getData().get(position);
            checkCity();
        });
        editDzxx.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Emptying the box clears the results and hides both the list and the clear icon.
                if (editable.length() == 0) {
                    mSearchAddressAdapter.setNewData(null);
                    ivClDzxx.setVisibility(View.GONE);
                    llRecyclerView.setVisibility(View.GONE);
                } else {
                    // Every edit starts a new search; mQuery makes the slower, earlier ones
                    // harmless.
                    doSearchQuerySs(editable.toString());
                }
            }
        });

        // Each time the map stops, the centre pin bounces 40 pixels up and back down over 800 ms,
        // showing that a new point is being named.
        mTransAnimator = ObjectAnimator.ofFloat(ivCenterLocation, "translationY", 0f, -40f, 0f);
        mTransAnimator.setDuration(800);

        mAMap = map.getMap();
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        // Registered before the first moveCamera below, so that opening move is not missed.
        mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                startTransAnimator();
                updateList(cameraPosition.target.latitude, cameraPosition.target.longitude);
            }
        });
        // Zooms to level 17 on the passed point; a missing lat or lng defaults to 0.
        mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(intent.getDoubleExtra("lat", 0), intent.getDoubleExtra("lng", 0)), 17));
    }

    private void startTransAnimator() {
        // A bounce that is already running is left to finish rather than restarted, so quick
        // successive stops give one smooth bounce.
        if (mTransAnimator != null && !mTransAnimator.isRunning()) {
            mTransAnimator.start();
        }
    }

    /**
     * Names the point at the map centre; it becomes the place to confirm.
     */
    private void updateList(double latitude, double longitude) {
        // The pick keeps this requested point, not a point taken from the answer, so confirming
        // sends exactly where the map centre was.
        LatLonPoint point = new LatLonPoint(latitude, longitude);
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(this);
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                    // On any code other than 1000, or a null result, the earlier pick and labels
                    // stay, so confirming would send the previous place.
                    if (rCode != 1000 || result == null) {
                        return;
                    }
                    RegeocodeAddress address = result.getRegeocodeAddress();
                    // The id is empty and the title and snippet are both the formatted address;
                    // the title later becomes the returned "address".
                    userSelectPoiItemSs = new PoiItemV2("", point, address.getFormatAddress(), address.getFormatAddress());
                    // The adcode set here is the form's, not one read from the geocoder.
                    userSelectPoiItemSs.setAdCode(adcode);
                    tv_title.setText(address.getFormatAddress());
                    tv_content.setText(address.getDistrict());
                }

                @Override
                public void onGeocodeSearched(GeocodeResult result, int rCode) {

                }
            });
            // 200 is the search radius in metres around the point.
            geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(point, 200, GeocodeSearch.AMAP));
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Searches places of the chosen city by keyword.
     */
    protected void doSearchQuerySs(String keyWord) {
        ivClDzxx.setVisibility(View.VISIBLE);
        // The type filter is empty; the city argument bounds the results to the chosen city.
        PoiSearchV2.Query query = new PoiSearchV2.Query(keyWord, "", city);
        // Only the first page of at most 30 places is fetched; there is no paging.
        query.setPageSize(30);
        query.setPageNum(0);
        // Stored before searching, so a later keystroke replaces it. For example, if the user
        // types "a" and then "ab" and the answer for "a" arrives last, its query is no longer
        // mQuery and the answer is ignored.
        mQuery = query;
        try {
            PoiSearchV2 poiSearch = new PoiSearchV2(this, query);
            poiSearch.setOnPoiSearchListener(new PoiSearchV2.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResultV2 result, int rCode) {
                    // Only the answer to the latest keyword is shown.
                    if (rCode == 1000 && result != null && result.getQuery() == mQuery) {
                        mSearchAddressAdapter.setNewData(result.getPois());
                        mSearchAddressAdapter.setSelectPosition(keyWord);
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItemV2 item, int rCode) {

                }
            });
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
        // The list is shown at once, still holding the previous rows until this query's answer
        // arrives.
        llRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * The doubles become Strings by concatenation, for example 22.5 becomes "22.5", and the answer
     * arrives in getCity. While nothing is picked, nothing happens and no message is shown.
     */
    private void checkCity() {
        if (userSelectPoiItemSs != null) {
            mPresenter.getCity(userSelectPoiItemSs.getLatLonPoint().getLatitude() + "", userSelectPoiItemSs.getLatLonPoint().getLongitude() + "");
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_sure, R2.id.iv_cl_dzxx})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_sure) {
            checkCity();
        } else if (id == R.id.iv_cl_dzxx) {
            // Setting empty text fires afterTextChanged, which clears the results; the hint is
            // then reset.
            editDzxx.setText("");
            editDzxx.setHint(UiUtils.getResStr(this, R.string.s190));
            llRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCity(CityBean data) {
        // The place goes back only when the server's city is the one chosen on the form.
        if (EmptyUtils.isNotEmpty(data.getCtid()) && data.getCtid().equals(adcode)) {
            Intent intent = new Intent();
            intent.putExtra("address", userSelectPoiItemSs.getTitle());
            // lat and lng go back as doubles, so the caller reads them with getDoubleExtra, not as
            // Strings.
            intent.putExtra("lat", userSelectPoiItemSs.getLatLonPoint().getLatitude());
            intent.putExtra("lng", userSelectPoiItemSs.getLatLonPoint().getLongitude());
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            // A server ctid that is empty, null or another city's keeps the screen open with this
            // message, so the user can move the pin and confirm again.
            ToastUtils(UiUtils.getResStr(this, R.string.map_s016));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // AMap's MapView needs each activity lifecycle call forwarded to it, and these overrides
        // do that.
        map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        map.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The map is destroyed before the activity's own teardown runs.
        map.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        // Loading states and messages from the presenter use the base activity's dialog and toast.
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

    }
}

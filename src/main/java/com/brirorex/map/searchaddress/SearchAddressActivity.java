/*
 * Every way of picking a place ends in choose, which parks the candidate in chosen and asks the
 * presenter for the open check; the answer arrives in checkIsOpen, which reads chosen back and
 * either toasts a refusal or applies the place and closes. Location flows from GDMapChooseUtil
 * into located, which fills the current-address line and starts the nearby search. Typing in
 * etSearch starts keyword searches in the city shown in tvCity. Both AMap searches answer
 * asynchronously, so each keeps its latest query in a field and drops replies to any other query.
 */
package com.brirorex.map.searchaddress;

import android.Manifest;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.poisearch.PoiResultV2;
import com.amap.api.services.poisearch.PoiSearchV2;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.bean.PositionBean;
import com.brirorex.map.R;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.map.chooseaddress.DataConversionUtils;
import com.brirorex.map.dagger.DaggerMapComponent;
import com.brirorex.map.searchaddress.adapter.SearchAddressNearAdapter;
import com.brirorex.map.searchaddress.adapter.SearchMyAddressAdapter;
import com.brirorex.map.util.GDMapChooseUtil;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择当前收货位置: the current location, my saved addresses, the places nearby and a keyword
 * search in the city. A chosen place is checked with the server (user_checkopencity); an open one
 * becomes the manual position (SP "c" keys), is returned to the caller as the result extras
 * adcode, lat, lng, address and city, and for type "error" (opened from the location error page)
 * is posted as a PositionBean before the home page is opened again.
 */
public class SearchAddressActivity extends BaseActivity<SearchAddressPresenter> implements SearchAddressContract.View {

    // Bound by SearchAddressActivity_ViewBinding.
    EditText etSearch;
    Toolbar toolbar;
    TextView tvRight;
    RelativeLayout rlSearch;
    TextView tvAddress;
    RecyclerView rvNear;
    RecyclerView rvKey;
    LinearLayout rlMyAddress;
    RecyclerView rvMyAddress;
    TextView tvCity;
    TextView tvCancel;
    ImageView ivClear;
    LinearLayout ll_near;

    /**
     * Both must already be granted; locate does not request them and shows the failure text
     * instead.
     */
    private final String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private String type;
    /**
     * Starts as the manually chosen city (ccity, written by checkIsOpen) or else the located one,
     * and is replaced by the city picker's answer.
     */
    private String city;
    /**
     * Null until a fix succeeds and again after a failed one; the address-line tap chooses it when
     * set and locates again when null.
     */
    private PoiItemV2 located;
    private SearchAddressNearAdapter nearAdapter;
    /**
     * Same adapter class as the nearby list, so both lists hold PoiItem and feed the same choose.
     */
    private SearchAddressNearAdapter keyAdapter;
    private SearchMyAddressAdapter myAddressAdapter;
    /**
     * The latest keyword query; a reply to any other query is ignored, and clearing the box sets
     * it to null so late replies are dropped.
     */
    private PoiSearchV2.Query keyQuery;
    /**
     * The latest nearby query, replaced by each fix and by each picked city that comes with a
     * centre.
     */
    private PoiSearchV2.Query nearQuery;
    /** The place waiting for the open check: adcode, lat, lng, address, city. */
    private String[] chosen;

    @Override
    protected int getContentViewId() {
        return R.layout.map_act_search_address;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.map_choose_location));
        setStateBarWhite(toolbar);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText(UiUtils.getResStr(this, R.string.map_manage_address));
        type = getIntent().getStringExtra("type");
        // A place chosen on this screen wins over the located city, because checkIsOpen stores its
        // city under ccity.
        city = EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("ccity")) ? SPUtils.getInstance().getString("ccity") : SPUtils.getInstance().getString("city");
        tvCity.setText(city);

        nearAdapter = new SearchAddressNearAdapter(R.layout.map_item_search_near, new ArrayList<>());
        rvNear.setLayoutManager(new LinearLayoutManager(this));
        rvNear.setAdapter(nearAdapter);
        nearAdapter.setOnItemClickListener((adapter, view, position) -> choose(nearAdapter.getData().get(position)));

        keyAdapter = new SearchAddressNearAdapter(R.layout.map_item_search_near, new ArrayList<>());
        rvKey.setLayoutManager(new LinearLayoutManager(this));
        rvKey.setAdapter(keyAdapter);
        keyAdapter.setOnItemClickListener((adapter, view, position) -> choose(keyAdapter.getData().get(position)));

        myAddressAdapter = new SearchMyAddressAdapter(R.layout.map_item_search_my_address, new ArrayList<>());
        rvMyAddress.setLayoutManager(new LinearLayoutManager(this));
        rvMyAddress.setAdapter(myAddressAdapter);
        myAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            AddresslistBean.AddressAddresslistBean address = myAddressAdapter.getData().get(position);
            // addresslnglat is "lng,lat"
            String[] lnglat = address.getAddresslnglat().split(",");
            // Index 1 is thus the latitude and index 0 the longitude, in choose's (adcode, lat,
            // lng) order; areaaddress stands in as the city, and choose falls back to tvCity when
            // it is empty.
            choose(address.getAreaids(), lnglat[1], lnglat[0], address.getAddress(), address.getAreaaddress());
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box drops the pending keyword query and hides the results; any other
                // text, on every edit, starts a fresh search whose query replaces keyQuery.
                if (s.length() == 0) {
                    keyQuery = null;
                    keyAdapter.setNewData(null);
                    rlSearch.setVisibility(View.GONE);
                    ivClear.setVisibility(View.GONE);
                } else {
                    rlSearch.setVisibility(View.VISIBLE);
                    ivClear.setVisibility(View.VISIBLE);
                    searchKeyword(s.toString());
                }
            }
        });
        // Locating starts only here and from the retry taps; onResume does not locate again.
        locate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return, including from the address manager opened by tv_title_right, so
        // edits made there show up; when logged out, the saved-address section stays hidden.
        if (SPUtils.getInstance().getBoolean("islogin", false)) {
            mPresenter.getMyAddress();
        } else {
            rlMyAddress.setVisibility(View.GONE);
        }
    }

    private void locate() {
        tvAddress.setText(UiUtils.getResStr(this, R.string.map_locating));
        if (!XXPermissions.isGranted(this, permissions)) {
            tvAddress.setText(UiUtils.getResStr(this, R.string.map_locate_failed));
            return;
        }
        // The fix, or the failure, is delivered to located.
        GDMapChooseUtil.initLocate(this, this::located, false, true);
    }

    private void located(AMapLocation location) {
        // Any non-zero error code counts as failure and clears located, so the address line cannot
        // choose a stale place.
        if (location == null || location.getErrorCode() != 0) {
            located = null;
            tvAddress.setText(UiUtils.getResStr(this, R.string.map_locate_failed));
            return;
        }
        // As a PoiItem the fix is chosen exactly like a list row; the nearby search runs in the
        // fix's city around its point.
        located = DataConversionUtils.changeToPoiItem(location);
        tvAddress.setText(located.getTitle());
        searchNear(location.getCity(), located.getLatLonPoint());
    }

    /** The places within a kilometre of the point, nearest first. */
    private void searchNear(String inCity, LatLonPoint centre) {
        // Empty keyword and type, so the 1000 m bound alone selects places; page number 0, up to
        // 30 of them.
        nearQuery = new PoiSearchV2.Query("", "", inCity);
        nearQuery.setPageSize(30);
        nearQuery.setPageNum(0);
        PoiSearchV2 search = newSearch(nearQuery);
        search.setBound(new PoiSearchV2.SearchBound(centre, 1000, true));
        search.setOnPoiSearchListener(new PoiAnswer() {
            @Override
            public void onPoiSearched(PoiResultV2 result, int rCode) {
                // A reply to a superseded query, such as an earlier fix after a picked city, is
                // dropped; rCode must be 1000. The nearby section hides when nothing came back.
                if (rCode == 1000 && result != null && result.getQuery() == nearQuery) {
                    nearAdapter.setNewData(toPoiItems(result.getPois()));
                    ll_near.setVisibility(nearAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
                }
            }
        });
        search.searchPOIAsyn();
    }

    private void searchKeyword(String keyword) {
        // Searches in the city currently displayed, which the city picker can change, not
        // necessarily the located one.
        keyQuery = new PoiSearchV2.Query(keyword, "", tvCity.getText().toString());
        keyQuery.setPageSize(30);
        keyQuery.setPageNum(0);
        PoiSearchV2 search = newSearch(keyQuery);
        search.setOnPoiSearchListener(new PoiAnswer() {
            @Override
            public void onPoiSearched(PoiResultV2 result, int rCode) {
                // only the answer to the latest keyword fills the list
                if (rCode == 1000 && result != null && result.getQuery() == keyQuery) {
                    keyAdapter.setNewData(toPoiItems(result.getPois()));
                }
            }
        });
        search.searchPOIAsyn();
    }

    /**
     * The constructor's checked AMapException is rethrown unchecked; neither search caller catches
     * it.
     */
    private PoiSearchV2 newSearch(PoiSearchV2.Query query) {
        try {
            return new PoiSearchV2(this, query);
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies each V2 result into the PoiItem the list adapters hold, keeping id, point, title,
     * snippet, adcode, district and city, in the order the search returned them.
     */
    private static List<PoiItem> toPoiItems(List<PoiItemV2> found) {
        List<PoiItem> items = new ArrayList<>();
        for (PoiItemV2 p : found) {
            PoiItem item = new PoiItem(p.getPoiId(), p.getLatLonPoint(), p.getTitle(), p.getSnippet());
            item.setAdCode(p.getAdCode());
            item.setAdName(p.getAdName());
            item.setCityName(p.getCityName());
            items.add(item);
        }
        return items;
    }

    /**
     * Coordinates become decimal strings by concatenation, the title serves as the address, and an
     * empty city name is replaced by tvCity in the next method.
     */
    private void choose(PoiItem place) {
        choose(place.getAdCode(), "" + place.getLatLonPoint().getLatitude(), "" + place.getLatLonPoint().getLongitude(),
                place.getTitle(), place.getCityName());
    }

    private void choose(String adcode, String lat, String lng, String address, String inCity) {
        // A second tap before the answer replaces chosen, so the answer is applied to the latest
        // place. The point is sent as "lng,lat": lat 30.27 and lng 120.15 give "120.15,30.27".
        chosen = new String[]{adcode, lat, lng, address, EmptyUtils.isNotEmpty(inCity) ? inCity : tvCity.getText().toString()};
        mPresenter.checkIsOpen(adcode, lng + "," + lat);
    }

    @Override
    public void checkIsOpen(OpenResult bean) {
        // Without a pending candidate there is nothing to apply.
        if (chosen == null) {
            return;
        }
        // show 0 means not open here: toast and stay so another place can be picked; a null show
        // or any other value counts as open.
        if (bean.getShow() != null && bean.getShow() == 0) {
            ToastUtils(UiUtils.getResStr(this, R.string.map_s014));
            return;
        }
        String adcode = chosen[0], lat = chosen[1], lng = chosen[2], address = chosen[3], chosenCity = chosen[4];
        // These c keys form the manual position; init reads ccity back on the next visit.
        SPUtils.getInstance().put("cadcode", adcode);
        SPUtils.getInstance().put("clatitude", lat);
        SPUtils.getInstance().put("clongitude", lng);
        SPUtils.getInstance().put("caddress", address);
        SPUtils.getInstance().put("ccity", chosenCity);
        Intent intent = new Intent();
        intent.putExtra("adcode", adcode);
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        intent.putExtra("address", address);
        intent.putExtra("city", chosenCity);
        // The result is set before finish so the caller receives it; for type error the
        // PositionBean is posted and home opened before this screen closes.
        setResult(RESULT_OK, intent);
        if ("error".equals(type)) {
            EventBus.getDefault().post(new PositionBean(chosenCity, adcode, lat, lng, address));
            ARouter.getInstance().build("/gho2o/activity/home").navigation();
        }
        finish();
    }

    @Override
    public void setUpdateData(AddresslistBean bean) {
        // The saved-address section shows only when the list is non-empty.
        myAddressAdapter.setNewData(bean.getAddress_addresslist());
        rlMyAddress.setVisibility(myAddressAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void OnClick(View view) {
        // Dispatches on the clicked view's id; ids not listed do nothing.
        int id = view.getId();
        if (id == R.id.tv_title_right) {
            ARouter.getInstance().build("/map/address").withInt("position", -1).withString("type", "mine")
                    .navigation(this, new LoginNavigationCallback());
        } else if (id == R.id.tv_address) {
            // With a fix, the current place is checked like any row; without one the tap retries
            // locating.
            if (located != null) {
                choose(located.getAdCode(), "" + located.getLatLonPoint().getLatitude(), "" + located.getLatLonPoint().getLongitude(),
                        located.getTitle(), located.getCityName());
            } else {
                locate();
            }
        } else if (id == R.id.tv_position || id == R.id.iv_down) {
            // Request code 1003 is the one onActivityResult matches.
            ARouter.getInstance().build("/common/choosecity").withString("type", "address").navigation(this, 1003);
        } else if (id == R.id.tv_cancel) {
            // Both cancel and clear empty the box, and the text watcher then hides the results and
            // drops keyQuery.
            etSearch.setText("");
        } else if (id == R.id.iv_clear) {
            etSearch.setText("");
        } else if (id == R.id.tv_reposition) {
            locate();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1003: the city picker gives the city with its code and centre
        if (requestCode == 1003 && resultCode == RESULT_OK && data != null) {
            city = data.getStringExtra("city");
            tvCity.setText(city);
            // Without a centre only the label changes; with one, the nearby list is rebuilt around
            // the picked city's centre and replaces the located place's results.
            if (EmptyUtils.isNotEmpty(data.getStringExtra("lat"))) {
                searchNear(city, new LatLonPoint(Double.parseDouble(data.getStringExtra("lat")), Double.parseDouble(data.getStringExtra("lng"))));
            }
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
        netErrorsDialog.dismiss();
    }

    /** A keyword or nearby search answer; single places are not asked for. */
    private abstract static class PoiAnswer implements PoiSearchV2.OnPoiSearchListener {
        @Override
        public void onPoiItemSearched(PoiItemV2 item, int rCode) {
        }
    }
}

/*
 * Lets the user type a keyword, runs an AMap POI search within the city given by the intent, and
 * lists the matches. Each text change starts a new asynchronous search and stores its query in
 * mQuerySs; the shared listener only shows results whose query equals that latest one, so replies
 * for earlier keystrokes are dropped. Tapping a match returns its title, snippet, coordinates,
 * adcode, city and area as RESULT_OK extras and finishes. init creates the listener before its
 * final setText, because that setText can start the first search.
 */
package com.brirorex.map.searchbaidutext;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItemV2;
import com.amap.api.services.poisearch.PoiResultV2;
import com.amap.api.services.poisearch.PoiSearchV2;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.map.R;
import com.brirorex.map.chooseaddress.adapter.SearchAddressAdapter;

import java.util.ArrayList;

public class SearchBaiDuTextActivity extends BaseActivity {
    @BindView(6644) LinearLayout llTitle;
    @BindView(6304) ImageView ivBack;
    @BindView(5999) EditText editDzxx;
    @BindView(6312) ImageView ivClDzxx;
    @BindView(6949) RecyclerView recycle;
    private SearchAddressAdapter mSearchAddressAdapter;
    @BindView(6320) ImageView iv_close;
    @BindView(6643) LinearLayout ll_tip;
    /**
     * The query of the latest search; incoming results are compared against it.
     */
    private PoiSearchV2.Query mQuerySs;
    /**
     * From the "city" intent extra; it limits the POI search to that city.
     */
    private String city;
    private PoiSearchV2.OnPoiSearchListener mOnPoiSearchListenerSs;

    @Override
    protected int getContentViewId() {
        return R.layout.map_act_search_bai_du_text;
    }

    @Override
    protected void init() {
        setStateBarWhite(llTitle);
        city = getIntent().getStringExtra("city");

        String address = getIntent().getStringExtra("address");
        mSearchAddressAdapter = new SearchAddressAdapter(new ArrayList<>());
        recycle.setLayoutManager(new LinearLayoutManager(this));
        recycle.setAdapter(mSearchAddressAdapter);

        // Latitude and longitude are sent as strings through "" + double, so a latitude of 31.2
        // arrives as "31.2".
        mSearchAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("title", mSearchAddressAdapter.getData().get(position).getTitle());
            intent.putExtra("mapaddress", mSearchAddressAdapter.getData().get(position).getSnippet());
            intent.putExtra("lat", "" + mSearchAddressAdapter.getData().get(position).getLatLonPoint().getLatitude());
            intent.putExtra("lng", "" + mSearchAddressAdapter.getData().get(position).getLatLonPoint().getLongitude());
            intent.putExtra("adcode", mSearchAddressAdapter.getData().get(position).getAdCode());
            intent.putExtra("city", mSearchAddressAdapter.getData().get(position).getCityName());
            intent.putExtra("area", mSearchAddressAdapter.getData().get(position).getAdName());
            setResult(RESULT_OK, intent);
            finish();
        });

        ivBack.setOnClickListener(view -> finish());
        editDzxx.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text clears the list and hides the clear button without searching.
                if (editable.length() == 0) {
                    mSearchAddressAdapter.setNewData(null);
                    ivClDzxx.setVisibility(View.GONE);
                } else {
                    ivClDzxx.setVisibility(View.VISIBLE);
                    // No delay or minimum length: every edit, including a single character, starts
                    // a new search.
                    doSearchQuerySs(editable.toString());
                }
            }
        });

        ivClDzxx.setOnClickListener(view -> {
            // Setting empty text runs afterTextChanged, which clears the list and hides this
            // button.
            editDzxx.setText("");
        });
        iv_close.setOnClickListener(view -> ll_tip.setVisibility(View.GONE));

        // Must be assigned before any search starts, since doSearchQuerySs passes this field to
        // each PoiSearchV2.
        mOnPoiSearchListenerSs = new PoiSearchV2.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResultV2 result, int resultCode) {
                // Only result code 1000 is handled; for any other code the list stays as it was.
                if (resultCode == 1000) {
                    if (result != null && result.getQuery() != null) {// 搜索poi的结果
                        // Results for a query older than mQuerySs are discarded, so a slow reply
                        // cannot overwrite newer matches.
                        if (result.getQuery().equals(mQuerySs)) {// 是否是同一条
                            if (mSearchAddressAdapter != null) mSearchAddressAdapter.setNewData(result.getPois());

                        }
                    }
                }
            }

            @Override
            public void onPoiItemSearched(PoiItemV2 poiItem, int rCode) {

            }
        };
        // Runs the text watcher: a non-empty address starts a search right away, while a null or
        // empty one leaves the list empty.
        editDzxx.setText(address);
    }

    @Override
    public void setupActivityComponent() {

    }
    protected void doSearchQuerySs(String keyword) {//开始搜索
        // An empty type string is passed, so only the keyword and city narrow the search; each
        // search asks for the first page, 30 items per page.
        mQuerySs = new PoiSearchV2.Query(keyword, "", city);
        mQuerySs.setPageSize(30);
        mQuerySs.setPageNum(0);
        PoiSearchV2 poiSearch = null;
        try {
            poiSearch = new PoiSearchV2(this, mQuerySs);
        } catch (AMapException e) {
            // The checked AMapException is rethrown unchecked, so it propagates out of
            // afterTextChanged.
            throw new RuntimeException(e);
        }

        poiSearch.setOnPoiSearchListener(mOnPoiSearchListenerSs);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onNoNetRefresh() {

    }



}

/*
 * Shows search results inside one shop. init reads the query, shop type and shop id from the
 * intent, builds both list layouts and starts the search through the presenter. Later pages and
 * filter changes are posted with EasyHttp to loadUrl, and only sethttp assigns loadUrl. Tab,
 * multi-select and sort callbacks reset page to 1, record their codes in the shared params map and
 * reload through updateListData. Every parsed response goes to setNewData, which replaces the
 * adapter data on page 1 and appends it otherwise. A list/grid toggle swaps the layout manager and
 * decoration without fetching again.
 */
package com.brirorex.homeservice.shopinsearch;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.gcssloop.widget.RCRelativeLayout;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.helper.NetErrorsDialog;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GsonUtil;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.dialog.FilterDialog;
import com.brirorex.common.filtertab.FilterTabView;
import com.brirorex.common.filtertab.bean.FilterResultBean;
import com.brirorex.common.filtertab.listener.OnSelectResultListener;
import com.brirorex.common.index.HomePageUtil;
import com.brirorex.common.index.adapter.ListDataAdapter;
import com.brirorex.common.index.bean.FlterBean;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.servicedetail.ServiceDetailActivity;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 在店铺内搜索
 */
public class SearchInShopActivity extends BaseActivity<SearchResultPresenter> implements SearchResultContract.View, OnSelectResultListener, FilterDialog.OnFilterClick {
    /**
     * Tab bar whose selected tab is moved with changeSelect(id) at the end of most tab callbacks.
     */
    @BindView(R2.id.ftb_filter)
    FilterTabView ftbFilter;
    @BindView(R2.id.rl_filter)
    RCRelativeLayout rlFilter;
    @BindView(R2.id.recycle_view_list)
    RecyclerView recyclerList;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * 1-based page that updateList requests. onLoadMore raises it before the request, and it is
     * stepped back when that load fails or a later page comes back empty.
     */
    private int page = 1;
    private String value;
    private String shopType;
    private String listDataStyle;
    /**
     * 0 keeps each item's own style, 1 stamps goods_style1 and 2 stamps goods_style2.
     * onChangeItemStyle sets it, and setNewData applies it to every page loaded afterwards.
     */
    private int style = 0;
    /**
     * Endpoint for paging and filter posts; null until sethttp has run.
     */
    private String loadUrl;
    private StaggeredGridLayoutManager staggeredGridLayoutManager;
    private LinearLayoutManager layoutManager1;
    /**
     * Filter values keyed by filter code, accumulated across callbacks. The whole map is sent only
     * when updateList gets an empty filter code, as with load-more or a multi-select result.
     */
    private HashMap<String, String> params = new HashMap<>();
    private DividerItemDecoration decoration;
    private ListDataAdapter listAdapter;
    private GridSpacingItemDecoration itemDecoration;
    private NetErrorsDialog dialog;
    private FilterDialog filterDialog;
    /**
     * Tab definitions indexed by the id each tab callback receives. For toggle tabs,
     * getFilter_extend() holds the two alternative values at index 0 and 1.
     */
    private List<FlterBean> filterBean;
    private String url;
    /**
     * Layout inflated as the adapter's empty view in createList. Because createList runs before
     * sethttp, the value inflated is this initial one.
     */
    private int emptyView = R.layout.com_empty_no_goods;
    /**
     * tvFilter, up and down are handed in by onFilterDialog and onChangeSort and kept so other
     * callbacks can reset their icons. They stay null until those callbacks fire, which is why
     * every use is guarded by isNotEmpty.
     */
    private TextView tvFilter;
    private ImageView up;
    private ImageView down;
    private String shopid;
    /**
     * Counts list/grid toggles. Its parity picks grid (even) or list (odd) in onChangeItemStyle.
     */
    private int count;
    /**
     * Chooses between two icon sets for the sort arrows; only the value 1 is told apart from all
     * others.
     */
    private int colorType;
    private String ctid;
    /**
     * Reused by onFilterClick, which clears it first so values from an earlier dialog submission
     * do not carry over.
     */
    StringBuilder stringBuilder = new StringBuilder();
    /**
     * Counts sort taps. An even count requests filter_extend(0) and an odd count filter_extend(1).
     */
    private int sort;

    private Map<String, String> select = new LinkedHashMap<>();

    @Override
    protected int getContentViewId() {
        return R.layout.home_service_search_in_shop;
    }

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter, which sethttp and onClassClick call.
        DaggerHomeServiceComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        setStateBarColor(R.color.white,toolbar);
        iv_back.setOnClickListener(v -> {
            finish();
        });
        filterDialog = new FilterDialog(this).builder().setCanceledOnTouchOutside(true);
        filterDialog.setOnDialogClickListener(this);
        // Refresh restarts from page 1, re-enables the load-more that an empty page may have
        // switched off, and reruns the presenter search. The spinner is closed at once, not when
        // the response arrives.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                smartRefreshLayout.setNoMoreData(false);
                smartRefreshLayout.setEnableLoadMore(true);
                sethttp();
                smartRefreshLayout.finishRefresh();
            }
        });
        // Asks for the next page with an empty filter code, so updateList sends the accumulated
        // params map along with it.
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                updateList("", "");
            }
        });
        // Any of these extras may be absent; each null is replaced by an empty string when sent.
        value = getIntent().getStringExtra("value");
        shopType = getIntent().getStringExtra("type");
        shopid = getIntent().getStringExtra("shopid");
        // createList must run first so the adapter and layout managers exist for setNewData.
        // sethttp must run before any paging, because it is what sets loadUrl.
        createList();
        sethttp();
    }

    /**
     * Starts a fresh search through the presenter with null extras sent as empty strings, and
     * fixes loadUrl for all later updateList calls.
     */
    private void sethttp() {
        emptyView = R.layout.com_layout_search_no;
        loadUrl = "appnew.php?c=decorate&act=search&datatype=json";
        mPresenter.homeSearch(shopType == null ? "" : shopType, value == null ? "" : value, shopid == null ? "" : shopid);
    }

    /**
     * Posts a search for the current page. With a non-empty filterCode it sends that code and its
     * value plus the shop, query, location, user and language fields. With an empty one it sends
     * the whole params map in place of the single code. Both branches parse the reply into
     * IndexDataListBean and pass its datalist to setNewData.
     */
    private void updateList(String filterCode, String result) {
        if (EmptyUtils.isNotEmpty(filterCode)) {
            EasyHttp.post(loadUrl)
                    .params("shoptype", shopType == null ? "" : shopType)
                    .params("queryname", value == null ? "" : value)
                    .params("shopid", shopid == null ? "" : shopid)
                    .params(filterCode, result)
                    .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude")).params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"))
                    .params("ctid", ctid)
                    .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                    .params("page", page + "")
                    .params("lang",SPUtils.getInstance().getString("LANGUAGE","zh_cn"))
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            ToastUtils.show(e.getMessage());
                            // Ends the load-more spinner even on failure, so the list does not
                            // stay in the loading state.
                            smartRefreshLayout.finishLoadMore();
                        }

                        @Override
                        public void onSuccess(String s) {
                            IndexDataListBean dataListBean = GsonUtil.GsonToBean(s, IndexDataListBean.class);
                            setNewData(dataListBean.getMsg().getDatalist());
                        }
                    });
        } else {
            EasyHttp.post(loadUrl).params(params)
                    .params("shoptype", shopType == null ? "" : shopType)
                    .params("queryname", value == null ? "" : value)
                    .params("shopid", shopid == null ? "" : shopid)
                    .params("lat", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude")) ? SPUtils.getInstance().getString("latitude") : SPUtils.getInstance().getString("clatitude")).params("lng", EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude")) ? SPUtils.getInstance().getString("longitude") : SPUtils.getInstance().getString("clongitude"))
                    .params("ctid", ctid).params("page", page + "")
                    .params("loginuid", EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("uid")) ? SPUtils.getInstance().getString("uid") : "0")
                    .params("lang",SPUtils.getInstance().getString("LANGUAGE","zh_cn"))
                    .execute(new SimpleCallBack<String>() {
                        @Override
                        public void onError(ApiException e) {
                            ToastUtils.show(e.getMessage());
                            // Undoes the page++ from onLoadMore so the next attempt asks for the
                            // same page; for example, a failed page 3 leaves page at 2.
                            page--;
                            smartRefreshLayout.finishLoadMore();
                        }

                        @Override
                        public void onSuccess(String s) {
                            IndexDataListBean dataListBean = GsonUtil.GsonToBean(s, IndexDataListBean.class);
                            setNewData(dataListBean.getMsg().getDatalist());
                        }
                    });
        }
    }

    /**
     * Stamps the current style on each new item and lets HomePageUtil configure the list for this
     * data, using both layout managers and both decorations. It then replaces the adapter data on
     * page 1 or appends it on later pages.
     */
    private void setNewData(List<HomeListDataBean> datalist) {
        // With style 0 the loop is skipped and items keep the style the server gave them.
        if (style != 0) {
            for (HomeListDataBean dataBean : datalist) {
                if (style == 1) {
                    dataBean.setStyle("goods_style1");
                } else {
                    dataBean.setStyle("goods_style2");
                }
            }
        }
        HomePageUtil.setHeaderListData(recyclerList, itemDecoration, decoration, staggeredGridLayoutManager, layoutManager1, datalist);
        // Later pages append to what is already shown.
        if (page > 1) {
            listAdapter.addData(datalist);
            if (datalist.size() > 0) {
                smartRefreshLayout.finishLoadMore();
            } else {
                // An empty later page marks the end. page steps back (for example from 4 to 3) so
                // it again names the last page that had data. Load-more stays off until a refresh
                // or a page-1 result turns it back on.
                page--;
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
                smartRefreshLayout.setEnableLoadMore(false);
                smartRefreshLayout.setPadding(0, 10, 0, 0);
            }
        } else {
            // Page 1 replaces the list and re-enables load-more, clearing any earlier end-of-data
            // state.
            listAdapter.setNewData(datalist);
            smartRefreshLayout.setNoMoreData(false);
            smartRefreshLayout.setEnableLoadMore(true);
        }

    }

    /**
     * Builds both layouts up front: a two-column vertical staggered grid with 16 spacing for grid
     * mode, and a vertical linear list with a divider drawable for list mode. The list starts in
     * linear mode with neither decoration attached.
     */
    private void createList() {
        staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        itemDecoration = new GridSpacingItemDecoration(2, 16, true);
        layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        layoutManager1.setAutoMeasureEnabled(false);
        decoration = new DividerItemDecoration(this, RecyclerView.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_00000000));
        recyclerList.setLayoutManager(layoutManager1);
        listAdapter = new ListDataAdapter(new ArrayList<>(), "");
        recyclerList.setHasFixedSize(false);
        recyclerList.setNestedScrollingEnabled(false);
        recyclerList.setAdapter(listAdapter);
        // The empty view is inflated from emptyView at this point, and its title text is replaced
        // with string s1581.
        View view = LayoutInflater.from(this).inflate(emptyView, null);
        listAdapter.setEmptyView(view);
        tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(UiUtils.getResStr(this, R.string.s1581));
        // Opens ServiceDetailActivity for the tapped item, passing its id as the "id" extra;
        // position indexes the adapter's current data.
        listAdapter.setOnItemClickListener((adapter, view1, position) -> {
            Intent intent = new Intent(this, ServiceDetailActivity.class);
            intent.putExtra("id", listAdapter.getData().get(position).getId());
            startActivity(intent);
        });
    }

    /**
     * Title view inside the adapter's empty view; createList assigns it and sets its text.
     */
    TextView tv_title;

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Handles a multi-select result for tab id. It restores the sort arrows and the filter icon to
     * their unselected images. It then joins the selected item codes with commas, so codes 3 and 7
     * give "3,7", or uses the single child code when there is no list. That value is stored under
     * the tab's filter code, and page 1 is reloaded with an empty filter code, so the whole params
     * map is sent.
     */
    @Override
    public void onSelectResult(FilterResultBean selectResult, int id) {
        scrollToTop();
        if (EmptyUtils.isNotEmpty(up)) {
            if (colorType == 1) {
                up.setImageResource(R.mipmap.icon_slat_up_hui);
                down.setImageResource(R.mipmap.iv_usershop_xia);
            } else {
                up.setImageResource(R.mipmap.iv_up);
                down.setImageResource(R.mipmap.iv_down);
            }
        }
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.iv_filter_no), null);
        }
        page = 1;
        StringBuilder sb = new StringBuilder();
        if (EmptyUtils.isNotEmpty(selectResult.getSelectList())) {
            for (FilterResultBean.MulTypeBean bean : selectResult.getSelectList()) {
                sb.append(bean.getItemCode()).append(",");
            }
            // The substring drops the trailing comma; a non-empty select list guarantees at least
            // one code was appended.
            params.put(filterBean.get(id).getFilter_code(), sb.substring(0, sb.toString().length() - 1));
        } else {
            sb.append(selectResult.getChildCode());
            params.put(filterBean.get(id).getFilter_code(), sb.substring(0, sb.toString().length()));
        }
        LoggerUtils.d("多选id", sb.toString());
        updateListData("", "", params);
        ftbFilter.changeSelect(id);
    }

    /**
     * Single-choice tab. The value is stored in params for later load-more pages. This request
     * goes through the filterCode branch of updateList, though, so only this tab's code and value
     * are sent now.
     */
    @Override
    public void onTabClick(int id, String filterCode) {
        scrollToTop();
        if (EmptyUtils.isNotEmpty(up)) {
            if (colorType == 1) {
                up.setImageResource(R.mipmap.icon_slat_up_hui);
                down.setImageResource(R.mipmap.iv_usershop_xia);
            } else {
                up.setImageResource(R.mipmap.iv_up);
                down.setImageResource(R.mipmap.iv_down);
            }
        }
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.iv_filter_no), null);
        }
        page = 1;
        params.put(filterBean.get(id).getFilter_code(), filterCode);
        updateListData(filterBean.get(id).getFilter_code(), filterCode, null);
        ftbFilter.changeSelect(id);
    }

    /**
     * Toggles between list and grid with no network request. On an even count (the first tap,
     * count 0) it switches to grid, style 2 and filter_extend(1); otherwise it returns to list,
     * style 1 and filter_extend(0). Each branch removes the other mode's decoration before adding
     * its own, so the two are never attached together.
     */
    @Override
    public void onChangeItemStyle(int id, ImageView mImageView) {
        scrollToTop();
        if (EmptyUtils.isNotEmpty(up)) {
            if (colorType == 1) {
                up.setImageResource(R.mipmap.icon_slat_up_hui);
                down.setImageResource(R.mipmap.iv_usershop_xia);
            } else {
                up.setImageResource(R.mipmap.iv_up);
                down.setImageResource(R.mipmap.iv_down);
            }
        }
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.iv_filter_no), null);
        }
        if (count % 2 == 0) {
            style = 2;
            mImageView.setImageResource(R.mipmap.iv_list_type_two);
            params.put(filterBean.get(id).getFilter_code(), filterBean.get(id).getFilter_extend().get(1));

            // Restyles the items already loaded so notifyDataSetChanged redraws them in the new
            // mode.
            for (HomeListDataBean dataBean : listAdapter.getData()) {
                dataBean.setStyle(filterBean.get(id).getFilter_extend().get(1));
            }
            recyclerList.removeItemDecoration(decoration);
            recyclerList.addItemDecoration(itemDecoration);
            recyclerList.setLayoutManager(staggeredGridLayoutManager);
        } else {
            style = 1;
            mImageView.setImageResource(R.mipmap.iv_list_type_one);
            params.put(filterBean.get(id).getFilter_code(), filterBean.get(id).getFilter_extend().get(0));
            for (HomeListDataBean dataBean : listAdapter.getData()) {
                dataBean.setStyle(filterBean.get(id).getFilter_extend().get(0));
            }
            recyclerList.removeItemDecoration(itemDecoration);
            recyclerList.addItemDecoration(decoration);
            recyclerList.setLayoutManager(layoutManager1);
        }
        listAdapter.notifyDataSetChanged();
        count++;
        ftbFilter.changeSelect(id);
    }

    @Override
    public void onShowMulDialog(int id) {
        scrollToTop();
    }

    /**
     * Keeps the arrow views so other callbacks can reset them later, and resets page so the result
     * replaces the list. Direction then alternates by sort parity: the first tap (sort 0) requests
     * filter_extend(0) and the next requests filter_extend(1). Each direction has its own arrow
     * icons in both colorType sets.
     */
    @Override
    public void onChangeSort(int id, ImageView up, ImageView down) {
        scrollToTop();
        this.up = up;
        this.down = down;
        if (EmptyUtils.isNotEmpty(tvFilter)) {
            tvFilter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.iv_filter_no), null);
        }
        page = 1;
        if (sort % 2 == 0) {
            if (EmptyUtils.isNotEmpty(up)) {
                if (colorType == 1) {
                    up.setImageResource(R.mipmap.icon_slat_up);
                    down.setImageResource(R.mipmap.iv_usershop_xia);
                } else {
                    up.setImageResource(R.mipmap.iv_shaixuan_weixuan);
                    down.setImageResource(R.mipmap.iv_down);
                }
            }
            params.put(filterBean.get(id).getFilter_code(), filterBean.get(id).getFilter_extend().get(0));
            updateListData(filterBean.get(id).getFilter_code(), filterBean.get(id).getFilter_extend().get(0), null);
        } else {
            if (EmptyUtils.isNotEmpty(up)) {
                if (colorType == 1) {
                    up.setImageResource(R.mipmap.icon_slat_up_hui);
                    down.setImageResource(R.mipmap.icon_slat_down_green);
                } else {
                    up.setImageResource(R.mipmap.iv_up);
                    down.setImageResource(R.mipmap.iv_shaixuan_down);
                }
            }
            params.put(filterBean.get(id).getFilter_code(), filterBean.get(id).getFilter_extend().get(1));
            updateListData(filterBean.get(id).getFilter_code(), filterBean.get(id).getFilter_extend().get(1), null);
        }
        sort++;
        ftbFilter.changeSelect(id);
    }

    /**
     * Keeps tv_filter so later tab callbacks can restore its unchecked icon. It marks the view
     * checked, opens the dialog for this tab's filter code and resets the sort arrows.
     */
    @Override
    public void onFilterDialog(int id, TextView tv_filter) {
        scrollToTop();
        this.tvFilter = tv_filter;
        tv_filter.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.iv_filter_check), null);
        filterDialog.show(filterBean.get(id).getFilter_code());
        if (EmptyUtils.isNotEmpty(up)) {
            if (colorType == 1) {
                up.setImageResource(R.mipmap.icon_slat_up_hui);
                down.setImageResource(R.mipmap.iv_usershop_xia);
            } else {
                up.setImageResource(R.mipmap.iv_up);
                down.setImageResource(R.mipmap.iv_down);
            }
        }
        ftbFilter.changeSelect(id);
    }

    /**
     * Joins each non-empty value with commas, prefixing the minimum with startcost and the maximum
     * with endcost, then drops the trailing comma. For example, a minimum of 100 and a maximum of
     * 500 with nothing else chosen give "startcost100,endcost500". With nothing chosen, an empty
     * value is sent. A non-empty filterKey makes updateList send only this key and value.
     */
    @Override
    public void onFilterClick(String filterKey, String valueFrom, String valueTo, String type, String biz_id, String business, String shop_buy_type_ids) {
        stringBuilder.setLength(0);
        // FilterDialog passes (filterCode, priceCode, min, max, ...), so valueFrom is the price
        // code, valueTo the minimum and type the maximum.
        if (EmptyUtils.isNotEmpty(valueFrom)) {
            stringBuilder.append(valueFrom).append(",");
        }
        if (EmptyUtils.isNotEmpty(valueTo)) {
            stringBuilder.append("startcost").append(valueTo).append(",");
        }
        if (EmptyUtils.isNotEmpty(type)) {
            stringBuilder.append("endcost").append(type).append(",");
        }
        if (EmptyUtils.isNotEmpty(biz_id)) {
            stringBuilder.append(biz_id).append(",");
        }
        if (EmptyUtils.isNotEmpty(business)) {
            stringBuilder.append(business).append(",");
        }
        if (EmptyUtils.isNotEmpty(shop_buy_type_ids)) {
            stringBuilder.append(shop_buy_type_ids).append(",");
        }
        if (stringBuilder.length() > 0) {
            updateListData(filterKey, stringBuilder.substring(0, stringBuilder.toString().length() - 1), null);
        } else {
            updateListData(filterKey, "", null);
        }
    }

    /**
     * Forwards the filter key and the joined value to updateList. An empty key there selects the
     * branch that sends the params field.
     */
    private void updateListData(String filterKey, String toString, HashMap<String, String> params) {
        updateList(filterKey, toString);
    }

    @Override
    public void onSelectResultList(List<FilterResultBean> selectResults) {

    }

    @Override
    public void getDataSuccess(MainpageOneBean bean) {

    }

    @Override
    public void onClassClick(String bigTitleCode) {
        // Asks the presenter for the child list of bigTitleCode within the current query text.
        mPresenter.getChildList(bigTitleCode, value);
    }

    @Override
    public void getChildList(ClassChildListBean classChildListBean) {
        // Hands the received child list to the filter dialog for display.
        filterDialog.setPPData(classChildListBean);
    }

    private void scrollToTop() {
    }

    /**
     * The presenter's loading callbacks reuse the base activity's progress dialog.
     */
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
}

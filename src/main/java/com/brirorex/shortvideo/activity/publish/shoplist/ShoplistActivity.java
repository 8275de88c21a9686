/*
 * Shows a paged list of shops for an area, lets the user filter it by shop name or change the
 * area, and returns the tapped shop to the caller as the activity result. init reads the area
 * code, coordinates and city from SPUtils, builds the list and search box, then calls onRefresh,
 * which sets page to 1 and asks the presenter for data. The presenter answers through
 * getUserShoplist, which replaces or appends rows and then increments page. The fields adcode,
 * lat, lng and shopname are shared request parameters: search, clear and city selection each
 * change them and then refresh. Item clicks read the tapped row by position from datalistBeanList,
 * which getUserShoplist fills alongside the adapter.
 */
package com.brirorex.shortvideo.activity.publish.shoplist;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.R2;
import com.brirorex.shortvideo.bean.UserShoplistBean;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ShoplistActivity extends BaseActivity<ShoplistPresenter> implements ShoplistContract.View, OnRefreshLoadMoreListener {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_addressname)
    TextView tvAddressname;
    @BindView(R2.id.img_address)
    ImageView imgAddress;
    @BindView(R2.id.edt_search)
    EditText edtSearch;
    @BindView(R2.id.img_clear)
    ImageView imgClear;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    private ShoplistAdapter shoplistAdapter;
    /**
     * Paging info from the latest response; it stays null until the first response arrives, and
     * onLoadMore treats null as nothing more to load.
     */
    private UserShoplistBean.PagecontentBean nopagecontentBean;
    /**
     * Request parameters sent with every list call; shopname stays empty unless a non-blank search
     * was submitted.
     */
    private String adcode = "", chooseCity = "", lat = "", lng = "", shopname = "";
    /**
     * Page number for the next request: onRefresh sets it to 1 and each response adds one, so
     * after page 1 loads it holds 2 for the next load-more.
     */
    private int page = 1;
    /**
     * Rows read by the item click handler, filled in getUserShoplist next to the adapter's own
     * data.
     */
    private List<UserShoplistBean.DatalistBean> datalistBeanList = new ArrayList<>();
    /**
     * Request code for the city picker, checked in onActivityResult.
     */
    private static final int REQUEST_CODE_fff = 104;
    /**
     * True while a submitted name search is active; getUserShoplist uses it to choose between the
     * no-search-result and no-shop empty views.
     */
    private boolean searchfig;

    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_shoplist;
    }

    @Override
    public void setupActivityComponent() {
        DaggerStvideoComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.s1564));

        // A city the user chose, saved under "cadcode"/"ccity", wins over the located
        // "adcode"/"city", which are used only when the chosen value is empty.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        lat = SPUtils.getInstance().getString("latitude");
        lng = SPUtils.getInstance().getString("longitude");
        chooseCity = EmptyUtils.isEmpty(SPUtils.getInstance().getString("ccity")) ? SPUtils.getInstance().getString("city") : SPUtils.getInstance().getString("ccity");
        tvAddressname.setText(chooseCity);

        searchfig = false;
        smartRefresh.setOnRefreshLoadMoreListener(this);
        // setRefresh must run before onRefresh because the response callback writes into
        // shoplistAdapter, which setRefresh creates.
        setRefresh();
        onRefresh(smartRefresh);
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only when the trimmed text is non-empty, so a box holding
                // only spaces keeps it hidden.
                if (EmptyUtils.isNotEmpty(s.toString().trim())) {
                    imgClear.setVisibility(View.VISIBLE);
                }
                else {
                    imgClear.setVisibility(View.GONE);
                }
            }
        });
        // On the search key, non-blank trimmed text becomes shopname and the list reloads from
        // page 1; returning true consumes the search key even for blank text, so a blank search
        // does nothing, while other actions return false and keep default handling.
        edtSearch.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (EmptyUtils.isNotEmpty(edtSearch.getText().toString().trim())){
                    searchfig = true;
                    shopname = edtSearch.getText().toString().trim();
                    hideKeyboard(edtSearch, 0);
                    onRefresh(smartRefresh);
                }
                return true;
            }
            return false;
        });
    }

    /**
     * koo is passed straight through as the flags of hideSoftInputFromWindow; every caller here
     * passes 0.
     */
    public void hideKeyboard(View v, int koo) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), koo);
    }


    /**
     * Creates the adapter over datalistBeanList, sets a vertical layout and attaches the row click
     * handler.
     */
    private void setRefresh() {
        shoplistAdapter = new ShoplistAdapter(datalistBeanList);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // The 1dp spacing decoration is added when there is none yet; when one exists, another is
        // added only if the first slot is null, which keeps repeated calls from stacking spacing.
        if (recycleView.getItemDecorationCount() > 0) {
            if (recycleView.getItemDecorationAt(0) == null) {
                recycleView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(1f)));
            }
        }
        else {
            recycleView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(1f)));
        }
        recycleView.setAdapter(shoplistAdapter);
        shoplistAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the row container, registered as a child click target in
                // ShoplistAdapter, return the shop: its fields go back as RESULT_OK extras under
                // the keys below, and the screen closes.
                if (view.getId() == R.id.ll_item) {
                    Intent intent = new Intent();
                    intent.putExtra("shopname", datalistBeanList.get(position).getShopname());
                    intent.putExtra("shopid", datalistBeanList.get(position).getId());
                    intent.putExtra("juli", datalistBeanList.get(position).getJuli());
                    intent.putExtra("shoplogo", datalistBeanList.get(position).getShoplogo());
                    intent.putExtra("shopcatname", datalistBeanList.get(position).getShopcatname());
                    intent.putExtra("areaname", datalistBeanList.get(position).getAreaname());
                    intent.putExtra("shoptype", datalistBeanList.get(position).getShoptype());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }


    @Override
    public void onNoNetRefresh() {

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


    /**
     * Asks for the next page only if the total count is above the rows already loaded: with num
     * 25, page 2 and pagesize 10, 25 > 20, so a request goes out with the field page, already 3
     * after the last response.
     */
    @Override public void onLoadMore(RefreshLayout refreshlayout) {
        if (null != nopagecontentBean) {
            long size = nopagecontentBean.getNum();
            if (size > nopagecontentBean.getPage() * nopagecontentBean.getPagesize()) {
                mPresenter.getUserShoplist(adcode, lat, lng, shopname, page + "");//上方法中page进行了++操作
            }
            // The footer spinner is stopped at once instead of waiting for the response; when the
            // count is already covered it simply stops without the no-more-data state.
            refreshlayout.finishLoadMore();
        }
        else {
            // Before any response there is no paging info, so the footer switches to the
            // no-more-data state and follows the content.
            refreshlayout.setEnableFooterFollowWhenNoMoreData(true);
            refreshlayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Stops the refresh spinner right away rather than on response, and turns off footer-follow so
     * a no-more-data state from onLoadMore does not carry into the new list.
     */
    @Override public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getUserShoplist(adcode, lat, lng, shopname, page + "");
        refreshLayout.finishRefresh();
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
    }

    /**
     * Empty view for an area with no shops; getEmptyViews differs only in its image and message,
     * which are used while a search is active.
     */
    private View getEmptyView() {
        View emptyView = getLayoutInflater().inflate(R.layout.stvideo_layout_empty, recycleView, false);
        TextView layout_msg = emptyView.findViewById(R.id.empty_text);
        ImageView empty_image = emptyView.findViewById(R.id.empty_image);
        TextView empty_addfb = emptyView.findViewById(R.id.empty_addfb);
        empty_image.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_fb_wushop));
        empty_addfb.setVisibility(View.GONE);
        layout_msg.setText(UiUtils.getResStr(this, R.string.s1565));
        return emptyView;
    }

    private View getEmptyViews() {
        View emptyView = getLayoutInflater().inflate(R.layout.stvideo_layout_empty, recycleView, false);
        TextView layout_msg = emptyView.findViewById(R.id.empty_text);
        ImageView empty_image = emptyView.findViewById(R.id.empty_image);
        TextView empty_addfb = emptyView.findViewById(R.id.empty_addfb);
        empty_image.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_search_no));
        empty_addfb.setVisibility(View.GONE);
        layout_msg.setText(UiUtils.getResStr(this, R.string.s1567));
        return emptyView;
    }

    /**
     * Handles one page of results: for page 1, rows replace the list, or the adapter is cleared
     * when none came back so the empty view shows; for later pages, non-empty rows are appended. A
     * null datalist counts as zero rows.
     */
    @Override
    public void getUserShoplist(UserShoplistBean data) {
        nopagecontentBean = data.getPagecontent();
        List<UserShoplistBean.DatalistBean> dataListBeans = data.getDatalist();
        int dateSize = 0;
        if (null != dataListBeans) {
            dateSize = dataListBeans.size();
        }

        // The empty view is set again on each response so it matches whether a search is active at
        // that moment.
        if (searchfig) {
            shoplistAdapter.setEmptyView(getEmptyViews());
        }
        else {
            shoplistAdapter.setEmptyView(getEmptyView());
        }
        if (page == 1) {
            if (dateSize < 1) {
                shoplistAdapter.setNewData(null);
            }
            else {
                datalistBeanList.clear();
                datalistBeanList.addAll(dataListBeans);
                shoplistAdapter.setNewData(dataListBeans);
            }
        }
        else if (dateSize > 0) {
            datalistBeanList.addAll(dataListBeans);
            shoplistAdapter.addData(dataListBeans);
        }
        // page increases after every response, even an empty page 1, so the next load-more asks
        // for page 2.
        page++;
    }


    @OnClick({R2.id.toolbar_back, R2.id.tv_addressname, R2.id.img_address, R2.id.img_clear})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        }
        else if (id == R.id.tv_addressname || id == R.id.img_address) {
            // Tapping the city name or its icon opens the city picker with type "address"; its
            // result comes back to onActivityResult under REQUEST_CODE_fff.
            ARouter.getInstance().build("/common/choosecity").withString("type", "address").navigation(this, REQUEST_CODE_fff);
        }
        else if (id == R.id.img_clear) {
            // Clearing resets the text, the search flag and shopname together, so the reload is
            // unfiltered and the no-shop empty view is used.
            edtSearch.setText("");
            searchfig = false;
            shopname = "";
            imgClear.setVisibility(View.GONE);
            hideKeyboard(edtSearch, 0);
            onRefresh(smartRefresh);
        }
    }

    /**
     * Takes the area code, coordinates and city from a successful picker result and reloads;
     * shopname is kept, so an active search carries on in the new area.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_fff && data != null) {
            adcode = data.getStringExtra("adcode");
            lat = data.getStringExtra("lat");
            lng = data.getStringExtra("lng");
            chooseCity = data.getStringExtra("city");
            tvAddressname.setText(chooseCity);
            onRefresh(smartRefresh);
        }
    }
}

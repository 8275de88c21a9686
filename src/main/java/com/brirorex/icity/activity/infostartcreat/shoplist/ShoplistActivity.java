/*
 * Shows a paged list of shops near the user's chosen city and returns the tapped shop to the
 * caller as an activity result. Location and city come from SPUtils preferences, requests go
 * through ShoplistPresenter, and responses arrive in getUserShoplist, which fills ShoplistAdapter
 * and advances the page counter. Pull-to-refresh, a submitted search and a city change all restart
 * at page 1 through onRefresh. Load-more uses the server's paging totals to decide whether to ask
 * for the next page. The city picker is opened with request code 104, and its result reloads the
 * location values before refreshing.
 */
package com.brirorex.icity.activity.infostartcreat.shoplist;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.brirorex.baselib.utils.SoftKeyBoardListener;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.LinkShoplistBean;
import com.brirorex.icity.dagger.DaggerIcityComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:店铺列表
 */

public class ShoplistActivity extends BaseActivity<ShoplistPresenter> implements ShoplistContract.View, OnRefreshLoadMoreListener {

    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;


    /**
     * Area code sent as the ctid request parameter; set in init and set again when the city picker
     * returns.
     */
    private String adcode = "";
    private String chooseCity = "";

    private String lat = "";
    private String lng = "";
    /**
     * Search text sent with every request. It stays empty until a non-blank search is submitted,
     * then is kept for later refreshes and load-more calls.
     */
    private String shopname = "";


    /**
     * Paging totals from the last response. While this is null, before any response has arrived,
     * load-more reports that there is no more data instead of requesting.
     */
    private LinkShoplistBean.PagecontentBean nopagecontentBean;
    /**
     * Mirror of the shown rows, read by position in the item click handler; getUserShoplist keeps
     * it in step with the adapter's data.
     */
    private List<LinkShoplistBean.DatalistBean> datalistBeanList = new ArrayList<>();
    private ShoplistAdapter shoplistAdapter;
    /**
     * Next page number to request: onRefresh resets it to 1 and every delivered response
     * increments it, so once page 1 arrives it holds 2.
     */
    private int page = 1;
    /**
     * Set when a load-more request is sent and cleared only in hideLoading, so a second load-more
     * cannot fire while one is pending.
     */
    private boolean loadingMore;

    //是否正在搜索
    private boolean searchfig;
    @BindView(R.id.tv_addressname)
    TextView tvAddressname;
    @BindView(R.id.img_address)
    ImageView imgAddress;
    @BindView(R.id.edt_search)
    ClearEditText edtSearch;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    @Override
    protected int getContentViewId() {
        return R.layout.icity_act_icity_shoplist;
    }

    @Override
    public void setupActivityComponent() {

        DaggerIcityComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {

        setStateBarWhite(toolbar);
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.s1564));
        // Prefers the chosen-city code "cadcode" and falls back to "adcode" when it is empty; the
        // city name below uses the same rule with "ccity" and "city".
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        lat = SPUtils.getInstance().getString("latitude");
        lng = SPUtils.getInstance().getString("longitude");
        chooseCity = EmptyUtils.isEmpty(SPUtils.getInstance().getString("ccity"))?SPUtils.getInstance().getString("city"):SPUtils.getInstance().getString("ccity");
        tvAddressname.setText(chooseCity);
        smartRefresh.setOnRefreshLoadMoreListener(this);
        // setRefresh must run before the first onRefresh so the adapter exists when the response
        // is bound into it.
        setRefresh();
        onRefresh(smartRefresh);
        // Search key handling: blank input is consumed without a request. Otherwise the trimmed
        // text becomes shopname, searchfig switches the empty view to the search variant, and the
        // list reloads from page 1.
        edtSearch.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (EmptyUtils.isNotEmpty(edtSearch.getText().toString().trim())){
                    searchfig=true;
                    shopname=edtSearch.getText().toString().trim();
                    hideKeyboard(edtSearch, 0);
                    onRefresh(smartRefresh);
                }
                return true;
            }
            return false;
        });
        setSoftKeyBoardListener();
    }

    private void setSoftKeyBoardListener() {
        //软键盘监听
        new SoftKeyBoardListener(this).setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // Drops focusability when the keyboard closes; tapping the search box restores it
                // in onClick.
                edtSearch.setFocusable(false);
            }
        });
    }

    //显示软键盘
    public void showSoftInput(View editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
    }

    //隐藏软键盘
    public void hideKeyboard(View view, int i) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The int is passed straight through as the hide flags; the search handler passes 0.
        imm.hideSoftInputFromWindow(view.getWindowToken(), i);
    }

    private void setRefresh() {

        // The adapter starts on datalistBeanList, but setNewData in getUserShoplist hands it the
        // response list, so the two lists are kept in sync there.
        shoplistAdapter = new ShoplistAdapter(datalistBeanList);

        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // Adds the 1dp spacing only when no decoration exists yet, so a repeated setRefresh call
        // does not stack spacers.
        if (recycleView.getItemDecorationCount() > 0) {
            if (recycleView.getItemDecorationAt(0) == null) {
                recycleView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(1.0F)));
            }
        } else {
            recycleView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(1.0F)));
        }
        recycleView.setAdapter(shoplistAdapter);

        shoplistAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Only taps on the row container registered in ShoplistAdapter.convert return a
                // result: the shop's name, id, distance, logo, category and area go into the
                // result intent and the activity closes.
                if (view.getId() == R.id.ll_item) {
                    Intent intent = new Intent();
                    intent.putExtra("shopname", datalistBeanList.get(position).getShopname());
                    intent.putExtra("shopid", datalistBeanList.get(position).getId());
                    intent.putExtra("juli", datalistBeanList.get(position).getJuli());
                    intent.putExtra("shoplogo", datalistBeanList.get(position).getShoplogo());
                    intent.putExtra("shopcatname", datalistBeanList.get(position).getShopcatname());
                    intent.putExtra("areaname", datalistBeanList.get(position).getAreaname());
                    setResult(RESULT_OK, intent);
                    finish();
                }

            }
        });
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        // Clearing this flag is what lets onLoadMore send another page request.
        loadingMore = false;
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (nopagecontentBean != null) {
            // Asks for the next page only if the server total exceeds the rows covered so far. For
            // example, num 25, page 1 and pagesize 10 give 25 > 10, so page 2 is requested. The
            // footer is finished at once either way.
            if (!loadingMore && nopagecontentBean.getNum() > nopagecontentBean.getPage() * nopagecontentBean.getPagesize()) {
                loadingMore = true;
                mPresenter.getUserShoplist(adcode, lat, lng, shopname, page + "");
            }
            refreshLayout.finishLoadMore();
        } else {
            // No response yet: shows the no-more-data footer instead of requesting.
            refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 before the request makes getUserShoplist replace rather than append.
        // The refresh indicator finishes at once without waiting for the response.
        page = 1;
        mPresenter.getUserShoplist(adcode, lat, lng, shopname, page + "");
        refreshLayout.finishRefresh();
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
    }


    private View getEmptyView() {

        View view = getLayoutInflater().inflate(
                R.layout.com_layout_empty,
                recycleView, false);
        ((TextView) (view.findViewById(R.id.empty_text))).setText(UiUtils.getResStr(this, R.string.s1565));
        ((ImageView) (view.findViewById(R.id.empty_image))).setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_svideo_fb_wushop));
        return view;
    }

    /**
     * Empty view for a search with no hits, used instead of getEmptyView once searchfig is set.
     */
    private View getEmptyViews() {

        View view = getLayoutInflater().inflate(
                R.layout.com_layout_empty,
                recycleView, false);
        ((TextView) (view.findViewById(R.id.empty_text))).setText(UiUtils.getResStr(this, R.string.s1567));
        ((ImageView) (view.findViewById(R.id.empty_image))).setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_search_no));
        return view;
    }

    @OnClick({R.id.toolbar_back, R.id.tv_addressname,R.id.img_address, R.id.edt_search})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {//返回
            finish();
        } else if (id == R.id.tv_addressname || id == R.id.img_address) {//位置
            // Opens the city picker with request code 104, which matches REQUEST_CODE_fff handled
            // in onActivityResult.
            ARouter.getInstance()
                    .build("/common/choosecity")
                    .navigation(this, 104);
        } else if (id == R.id.edt_search) {//搜索框
            // Restores the focusability removed when the keyboard hid, then focuses the box and
            // forces the keyboard open.
            edtSearch.setFocusable(true);
            edtSearch.setFocusableInTouchMode(true);
            edtSearch.requestFocus();
            edtSearch.findFocus();
            showSoftInput(edtSearch);
        }
    }

    private final static int REQUEST_CODE_fff = 104;//选择城市

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {//省市区选择
                case REQUEST_CODE_fff:
                    // Rereads the location from preferences, then reloads page 1 for the new area.
                    adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
                    lat = SPUtils.getInstance().getString("latitude");
                    lng = SPUtils.getInstance().getString("longitude");
                    chooseCity = SPUtils.getInstance().getString("ccity");
                    tvAddressname.setText(chooseCity);
                    onRefresh(smartRefresh);
                    break;
            }
        }
    }


    @Override
    public void getUserShoplist(LinkShoplistBean userShoplistBean) {
        // Stores the paging totals first so onLoadMore can check them; a null datalist counts as
        // zero rows.
        nopagecontentBean = userShoplistBean.getPagecontent();
        List<LinkShoplistBean.DatalistBean> datalist = userShoplistBean.getDatalist();

        int ll = datalist == null ? 0 : datalist.size();

        // Uses the search empty view once any search has been submitted, otherwise the no-shops
        // view.
        if (searchfig) {
            shoplistAdapter.setEmptyView(getEmptyViews());
        } else {
            shoplistAdapter.setEmptyView(getEmptyView());
        }

        // Page 1 replaces the list, or clears the adapter when the response is empty; later pages
        // append only non-empty results. The page counter advances in every case, so after page 1
        // arrives the next load-more asks for page 2.
        if (page == 1) {
            if (ll < 1) {
                shoplistAdapter.setNewData(null);
            } else {
                datalistBeanList.clear();
                datalistBeanList.addAll(datalist);
                shoplistAdapter.setNewData(datalist);
            }
        } else if (ll > 0) {
            datalistBeanList.addAll(datalist);
            shoplistAdapter.addData(datalist);
        }
        page++;
    }
}

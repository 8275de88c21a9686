/*
 * Screen that lists purchase records one page at a time, with pull-to-refresh and load-more. init
 * asks the injected presenter for page 1, and each result comes back through getBuylog, which
 * replaces the list on page 1 and appends to it on later pages. page holds the page last
 * requested, while loadedPage holds the page whose result last arrived, and load-more requests
 * loadedPage + 1. A page of fewer than ten rows is taken as the last one: load-more stops and
 * tvEmpty is shown.
 */
package com.brirorex.common.vipinfo.vipinfogmjl;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.BuylogBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/***************************************
 * 类的介绍：VIP购买记录
 **************************************/

public class VipinfoGmjlActivity extends BaseActivity<VipinfoGmjlPresenter> implements VipinfoGmjlContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view_gmjl)
    RecyclerView recycleViewGmjl;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.normal_view)
    SmartRefreshLayout normalView;
    /**
     * Mirrors every row received: it is cleared on page 1 and appended to on later pages.
     */
    private List<BuylogBean.LoglistBean> logBeanList = new ArrayList<>();
    private VipinfoGmjlAdapter vipinfoGmjlAdapter;
    /**
     * loadedPage is copied from page only when a result is delivered, so a failed request leaves
     * it one step behind page.
     */
    private int page = 1;
    private int loadedPage = 0;
    /**
     * Latest response. Load-more reads its row count to decide whether another page may exist.
     */
    private BuylogBean buylogBean;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_vipinfogmjl;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity passed to PrensterModule and injects mPresenter,
        // which init and the listeners below use.
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s406));
        setStateBarWhite(toolbar);
        setAdapView();
        // Starting from page 1 makes getBuylog clear and replace the list rather than append to
        // it.
        page = 1;
        mPresenter.getBuylog(page + "");
    }

    private void setAdapView() {
        recycleViewGmjl.setLayoutManager(new LinearLayoutManager(this));
        recycleViewGmjl.addItemDecoration(new SpacesItemDecoration(2));
        vipinfoGmjlAdapter = new VipinfoGmjlAdapter(R.layout.com_item_vipinfogmjl, logBeanList);
        recycleViewGmjl.setAdapter(vipinfoGmjlAdapter);
        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh indicator closes after a fixed 2000 ms delay, not when the data
                // arrives.
                refreshLayout.finishRefresh(2000);
                page = 1;
                mPresenter.getBuylog(page + "");
            }
        });
        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // More pages are assumed only while the last response held at least ten rows: 10
                // rows allows a request, 7 ends paging. Before any response, buylogBean is null,
                // so load-more also ends.
                if (buylogBean != null && buylogBean.getLoglist() != null && buylogBean.getLoglist().size() >= 10) {
                    refreshLayout.finishLoadMore(1000);
                    // Built from loadedPage rather than page, so after a failed request the same
                    // page number is asked for again instead of skipping ahead.
                    page = loadedPage + 1;
                    mPresenter.getBuylog(page + "");
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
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
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void getBuylog(BuylogBean buylogBean) {
        // Each delivered result marks page as loaded, and load-more builds on that value.
        this.buylogBean = buylogBean;
        loadedPage = page;
        // A response with no list changes nothing on screen.
        if (buylogBean.getLoglist() != null) {
            if (page == 1) {
                // Page 1 means a fresh load or a refresh, so earlier rows are dropped before the
                // new ones go in.
                logBeanList.clear();
                logBeanList.addAll(buylogBean.getLoglist());
                if (buylogBean.getLoglist().size() > 0) {
                    vipinfoGmjlAdapter.setNewData(buylogBean.getLoglist());
                } else {
                    // With no rows, the adapter shows the inflated empty view instead of list
                    // items.
                    vipinfoGmjlAdapter.setEmptyView(getEmptyView());
                    vipinfoGmjlAdapter.setNewData(null);
                    tvEmpty.setVisibility(View.GONE);
                }
                // Fewer than ten rows on page 1 means this is the only page: 4 rows gives VISIBLE,
                // 10 rows gives GONE.
                if (logBeanList.size() >= 10) {
                    tvEmpty.setVisibility(View.GONE);
                } else {
                    tvEmpty.setVisibility(View.VISIBLE);
                }
            } else {
                if (buylogBean.getLoglist().size() > 0) {
                    logBeanList.addAll(buylogBean.getLoglist());
                    // Later pages are appended to both the local list and the adapter, so rows
                    // already shown stay in place.
                    vipinfoGmjlAdapter.addData(buylogBean.getLoglist());
                    if (buylogBean.getLoglist().size() >= 10) {
                        tvEmpty.setVisibility(View.GONE);
                    } else {
                        tvEmpty.setVisibility(View.VISIBLE);
                    }
                } else {
                    // An empty later page also shows tvEmpty, which marks the end of the list.
                    tvEmpty.setVisibility(View.VISIBLE);
                }
            }
        }

    }

    private View getEmptyView() {
        // Inflated with the RecyclerView as parent for layout params, but not attached here.
        View emptyView = getLayoutInflater().inflate(R.layout.com_layout_empty, recycleViewGmjl, false);
        TextView errorTitle = (TextView) emptyView.findViewById(R.id.empty_text);
        errorTitle.setText(UiUtils.getResStr(this, R.string.s2111));
        return emptyView;
    }

    @Override
    public void onNoNetRefresh() {
        // Retries the page last requested, which after a failed load-more is the page that failed.
        netErrorsDialog.dismiss();
        mPresenter.getBuylog(page + "");
    }
}

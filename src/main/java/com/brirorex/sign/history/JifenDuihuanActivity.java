/*
 * Shows the user's exchange records as a paged list with pull-to-refresh and load-more. init sets
 * up the toolbar and list, then requests page 1. Refresh resets page to 1 and requests page 1
 * again, while load-more sets loadingMore and requests page + 1. The presenter answers through
 * getData, which first advances page if loadingMore is set. It then replaces the adapter data when
 * page is 1, switching between the list and the empty layout, or appends otherwise. Replies are
 * matched to requests only through page and loadingMore, not through the page number that was
 * sent.
 */
package com.brirorex.sign.history;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.R2;
import com.brirorex.sign.bean.UserGiftlogBean;
import com.brirorex.sign.dagger.DaggerSignComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 * 我的兑换记录
 */
public class JifenDuihuanActivity extends BaseActivity<HistoryPresenter>
        implements HistoryContract.View {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    private JifenDuHuanListAdapter mAdapter;
    /**
     * Found by plain findViewById in setRefresh rather than through a binding. getData shows this
     * layout in place of the list when page 1 is empty.
     */
    private View mEmptyLayout;

    /**
     * Number of the last page received; getData uses it to choose between replacing and
     * appending.
     */
    private int page = 1;

    /**
     * True while a load-more request is awaiting its reply.
     */
    private boolean loadingMore;

    @Override
    protected int getContentViewId() {
        return R.layout.sign_activity_history;
    }

    /**
     * PrensterModule receives this activity. The built component then injects this activity, which
     * supplies mPresenter.
     */
    @Override
    public void setupActivityComponent() {
        DaggerSignComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s72));
        setStateBarWhite(toolbar);
        // Must come before the first request, because getData uses mAdapter and mEmptyLayout,
        // which setRefresh creates.
        setRefresh();
        getUser_giftlogData();
    }


    private void setRefresh() {
        mEmptyLayout = findViewById(R.id.empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new JifenDuHuanListAdapter(new ArrayList<UserGiftlogBean.ListBean>());
        recyclerView.setAdapter(mAdapter);

        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances only when the reply arrives, so a failed request is asked
                // for again on the next load.
                loadingMore = true;
                mPresenter.getData(page + 1);
                // The footer closes as soon as the request is sent, not when the reply arrives.
                smart_refresh.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // Turns load-more on again before page 1 is requested.
                smart_refresh.setEnableLoadMore(true);
                getUser_giftlogData();
                // Like load-more, the header closes right after sending rather than on the reply.
                smart_refresh.finishRefresh();
            }
        });
    }

    /**
     * 获取用户兑换记录
     */
    private void getUser_giftlogData() {

        // Cleared so that the reply is not counted as a load-more step and page is left as it is.
        loadingMore = false;
        mPresenter.getData(1);
    }

    /**
     * Retries with the same page 1 request used on the first load.
     */
    @Override
    public void onNoNetRefresh() {
        getUser_giftlogData();
    }



    /**
     * 用户兑换记录返回数据处理
     *
     * @param bean
     */
    @Override
    public void getData(UserGiftlogBean bean) {

        // For example, after page 1, load-more sends 2. When the reply arrives, loadingMore is
        // true, so page becomes 2 and the items are appended. After a refresh, loadingMore is
        // false and page is 1, so the list is replaced.
        if (loadingMore) {
            page++;
            loadingMore = false;
        }
        if (page == 1) {
            mAdapter.setNewData(bean.getList());
            // getList must not be null, since size() is called on it here and below.
            if (bean.getList().size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                mEmptyLayout.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.GONE);
                mEmptyLayout.setVisibility(View.VISIBLE);
                emptyImage.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_class));
                emptyText.setText(UiUtils.getResStr(this, R.string.s272));
            }
        } else {
            mAdapter.addData(bean.getList());
        }
        // The threshold is 10 items. A reply of 10 keeps load-more active, while 7 stops it. This
        // also applies to page 1, so a short first page disables load-more at once.
        if (bean.getList().size() < 10) {
            smart_refresh.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
        }
    }

    /**
     * This method and the two below route the view's loading and message callbacks to
     * BaseActivity's dialog and toast helpers.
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
        ToastUtils(msg);
    }
}

/*
 * Shows a paged list of help entries with pull-to-refresh and load-more, and opens a detail route
 * when an entry is tapped. init builds the adapter and then starts a refresh. Each request goes
 * through the presenter, which calls getUserhelplist back with one page of results. The page
 * counter and the last paging info are shared by the refresh, load-more and result methods. A
 * refresh resets the counter to 1, and each result replaces or appends rows and then advances the
 * counter.
 */
package com.brirorex.common.mine.setting.helpcore;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemTopBottomDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.UserhelplistBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 帮助中心
 */
public class HelpCoreActivity extends BaseActivity<HelpCorePresenter> implements HelpCoreContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    private HelpListAdapter helpListAdapter;
    /**
     * Backing list handed to the adapter; tap positions index into it.
     */
    private List<UserhelplistBean.ListBean> mDatas = new ArrayList<>();
    /**
     * Next page number to request; reset to 1 on refresh and advanced once per result received.
     */
    private int page = 1;

    /**
     * Paging info from the latest result; it stays null until the first response, so load-more
     * does nothing before then.
     */
    private UserhelplistBean.PageinfoBean pageinfoBean;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_help_core;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s185));
        setStateBarWhite(toolbar);
        // The adapter must exist before the refresh, since the result callback writes to it.
        getAdapter();
        onRefresh(smartRefresh);
    }

    private void getAdapter() {
        smartRefresh.setOnRefreshLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        helpListAdapter = new HelpListAdapter(mDatas);
        recyclerView.setAdapter(helpListAdapter);
        // Adds the 1dp spacing decoration only when none sits at index 0, so running this setup
        // again does not stack spacings.
        if (recyclerView.getItemDecorationCount() > 0) {
            if (recyclerView.getItemDecorationAt(0) == null) {
                recyclerView.addItemDecoration(new SpacesItemTopBottomDecoration(UiUtils.dip2px(1)));
            }
        } else {
            recyclerView.addItemDecoration(new SpacesItemTopBottomDecoration(UiUtils.dip2px(1)));
        }
        helpListAdapter.setOnItemChildClickListener(this);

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
        onRefresh(smartRefresh);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        if (view.getId() == R.id.rl_item) {
            // Position i indexes mDatas, and the entry's id is passed as the "id" extra to the
            // detail route.
            ARouter.getInstance().build("/common/mine/problemdetails").withString("id", mDatas.get(i).getId()).navigation();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (pageinfoBean != null) {
            // Fetches more while the total count reaches the reported page times page size. With
            // num 25, page 2 and pagesize 10, 25 >= 20, so it fetches; with num 15, 15 < 20, so it
            // marks no more data.
            if (pageinfoBean.getNum() >= pageinfoBean.getPage() * pageinfoBean.getPagesize()) {
                mPresenter.getUserhelplist(page + "");
                // The footer is closed as soon as the request is issued, not when its result
                // arrives.
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        // The page is sent as a string, and the refresh indicator is closed right after the
        // request is issued.
        mPresenter.getUserhelplist(page + "");
        refreshLayout.finishRefresh();
    }

    @Override
    public void getUserhelplist(UserhelplistBean userhelplistBean) {
        pageinfoBean = userhelplistBean.getPageinfo();
        List<UserhelplistBean.ListBean> list = userhelplistBean.getList();
        int size = list == null ? 0 : list.size();
        // The empty view is built once, on the first result.
        if (helpListAdapter.getEmptyView() == null) {
            helpListAdapter.setEmptyView(getEmptyView());
        }
        // Page 1 replaces the rows; an empty first page clears them so the empty view shows.
        if (page == 1) {
            if (size < 1) {
                helpListAdapter.setNewData(null);
            } else {
                mDatas.clear();
                mDatas.addAll(list);
                helpListAdapter.setNewData(mDatas);
            }
        } else if (size > 0) {
            // The adapter's list is mDatas itself: addData adds the page to both.
            helpListAdapter.addData(list);
        }
        // Advanced after every result, even an empty one, so the next load-more asks for the
        // following page.
        page++;
    }

    private View getEmptyView() {
        // Inflated against recyclerView without attaching it, so the layout params suit the list's
        // parent type.
        View emptyView = getLayoutInflater().inflate(R.layout.com_layout_empty, recyclerView, false);
        TextView tv = emptyView.findViewById(R.id.empty_text);
        tv.setText(UiUtils.getResStr(this, R.string.s333));
        ImageView imageView = emptyView.findViewById(R.id.empty_image);
        imageView.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_class));
        return emptyView;
    }
}

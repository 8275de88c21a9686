/*
 * Lists the user's income-log entries page by page, with pull-to-refresh and load-more, and opens
 * YongJinDetActivity for a tapped entry. page holds the page being requested and loadedPage holds
 * the last page that arrived. getUser_incomeLog sends page, and the callback records it in
 * loadedPage. The callback replaces the list for page 1 and appends for any later page. The empty
 * layout is hidden once any non-empty page arrives.
 */
package com.brirorex.common.mine.mycommission.yongjintixian;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.App_User_CommisiondetailsBean;
import com.brirorex.common.bean.App_User_IncomeLogBean;
import com.brirorex.common.bean.App_User_WithdrawalsBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.mine.mycommission.yongjintixian.adapter.CommissionTJListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * 推荐奖金
 */
public class YongJinTJActivity extends BaseActivity<TIXianPresenter> implements TiXianContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.normal_view)
    SmartRefreshLayout normalView;
    @BindView(R.id.empty)
    View mEmptyLayout;

    private CommissionTJListAdapter mAdapter;

    /**
     * The page number sent with the next request; refresh resets it to 1.
     */
    private int page = 1;

    /**
     * Stays 0 until the first successful response, so a load-more before then asks for page 1;
     * after page 2 arrives it is 2, and the next load-more asks for 3.
     */
    private int loadedPage = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.app_activity_yongjin_tx;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s116));
        setStateBarWhite(toolbar);
        emptyImage.setImageResource(R.mipmap.iv_img_tixian);
        emptyText.setText(UiUtils.getResStr(this, R.string.s306));
        setRefresh();
        getUser_incomeLog();
    }

    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CommissionTJListAdapter(new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            // The tapped item's id is passed as the "id" extra, which YongJinDetActivity reads in
            // init.
            startActivity(new Intent(this, YongJinDetActivity.class)
                    .putExtra("id", mAdapter.getData().get(i).getId())
            );
        });
        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The header is closed after a fixed delay in milliseconds, not when the response
                // arrives.
                refreshLayout.finishRefresh(2000);
                // Resetting to 1 makes the callback replace the list instead of appending to it.
                page = 1;
                getUser_incomeLog();
            }
        });
        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again.
                page = loadedPage + 1;
                getUser_incomeLog();
                // As with refresh, the footer closes after a fixed delay, whatever the request's
                // outcome.
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    private void getUser_incomeLog() {
        // Every request uses is_tx "1" and an empty addtype; only the page varies, for example "3"
        // on the second load-more after pages 1 and 2 have loaded.
        mPresenter.getUser_incomeLog("1", page + "", "");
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

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void getUser_incomeLog(App_User_IncomeLogBean msg) {
        if (msg != null) {
            // Only a response that actually arrived advances loadedPage, so that page number is
            // the one load-more builds on.
            loadedPage = page;
            // For example, after a refresh page is 1 and the list is replaced; after a load-more
            // page is 2 and the new items are appended.
            if (page == 1) {
                mAdapter.setNewData(msg.getList());
            } else {
                mAdapter.addData(msg.getList());
            }
            // The empty layout is only ever hidden here, so it stays hidden after a later empty
            // page.
            if (msg.getList().size() > 0) {
                mEmptyLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * This screen only requests the income log, so the remaining three callbacks do nothing.
     */
    @Override
    public void getUser_commisiondetails(App_User_CommisiondetailsBean msg) {
    }

    @Override
    public void getUser_withdrawals(App_User_WithdrawalsBean msg) {

    }

    @Override
    public void getUser_submitWithdraw(String string) {

    }
}

/*
 * Shows a paged, pull-to-refresh list of commission log entries, requested from the injected
 * TIXianPresenter with "1" as the last argument. init sets the empty-state image and text, builds
 * the list and its listeners, and then loads page 1. The presenter's result reaches
 * getUser_incomeLog(bean), which swaps in the list for page 1 and appends to it for later pages.
 * The listeners and that callback share two counters: page is the page asked for, and loadedPage
 * is the last page delivered. Tapping a row opens YongJinDetActivity for that row's id.
 */
package com.brirorex.common.mine.mycommission.yongjinmingxi.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.App_User_CommisiondetailsBean;
import com.brirorex.common.bean.App_User_IncomeLogBean;
import com.brirorex.common.bean.App_User_WithdrawalsBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.mine.mycommission.yongjintixian.TIXianPresenter;
import com.brirorex.common.mine.mycommission.yongjintixian.TiXianContract;
import com.brirorex.common.mine.mycommission.yongjintixian.YongJinDetActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * Commission log list requesting with addtype "1"; messages and loading state are ignored
 * here, and only getUser_incomeLog of the contract is handled.
 */
public class CommissionIncomeFragment extends BaseFragment<TIXianPresenter> implements TiXianContract.View {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.normal_view)
    SmartRefreshLayout normalView;
    @BindView(R2.id.ll_empty)
    LinearLayout mEmptyLayout;
    private CommissionListAdapter mAdapter;
    /**
     * Page number for the next request. It begins at 1, refresh resets it, and load-more computes
     * it as loadedPage + 1.
     */
    private int page = 1;

    /**
     * Last page delivered with a non-null bean. It is 0 before any result, so a load-more right
     * after page 1 asks for page 2.
     */
    private int loadedPage = 0;

    /**
     * Arguments hold an empty Bundle, and this class reads nothing from it.
     */
    public static CommissionIncomeFragment newInstance() {
        CommissionIncomeFragment fragment = new CommissionIncomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewID() {
        return R.layout.app_fragment_commission_income;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component, handing this fragment to PrensterModule, and injects this
        // fragment's fields from it.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        emptyImage.setImageResource(R.mipmap.iv_empty_recoomend);
        emptyText.setText(UiUtils.getResStr(getContext(), R.string.s306));
        setRefresh();
        // Called after setRefresh, so the adapter exists when page 1 comes back.
        getUser_incomeLog();
    }

    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CommissionListAdapter(new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        // The position refers to the adapter's current data, so the extra "id" is the tapped
        // entry's id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getContext(), YongJinDetActivity.class).putExtra("id", mAdapter.getData().get(position).getId()));
        });
        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // The header is closed by a 2000 ms timer that starts before the request and does
                // not depend on its result.
                refreshlayout.finishRefresh(2000);
                // Page 1 makes the next result replace the list instead of being appended to it.
                page = 1;
                getUser_incomeLog();
            }
        });
        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again.
                page = loadedPage + 1;
                getUser_incomeLog();
                // The footer closes after 1000 ms regardless of whether the page has loaded.
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    private void getUser_incomeLog() {
        // All requests here share this call: the first argument is always "0" and the page goes as
        // a string, so page 2 is sent as "2".
        mPresenter.getUser_incomeLog("0", page + "", "1");
    }

    /**
     * Because this and the two loading methods are empty, presenter messages and loading state
     * leave no trace in this fragment's UI.
     */
    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void getUser_incomeLog(App_User_IncomeLogBean bean) {
        if (null != bean) {
            // A null bean changes nothing. When page 3 arrives, loadedPage becomes 3 and the next
            // load-more asks for 4.
            loadedPage = page;
            // The choice between replacing and appending reads page when the result arrives, not
            // anything carried in the bean.
            if (page == 1) {
                mAdapter.setNewData(bean.getList());
            } else {
                mAdapter.addData(bean.getList());
            }
            // The empty layout is hidden only when the list has entries, and an empty list leaves
            // it as it was.
            if (bean.getList().size() > 0) {
                mEmptyLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getUser_commisiondetails(App_User_CommisiondetailsBean bean) {

    }

    @Override
    public void getUser_submitWithdraw(String id) {

    }

    @Override
    public void getUser_withdrawals(App_User_WithdrawalsBean bean) {

    }
}

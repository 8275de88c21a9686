/*
 * Shows a paged, pull-to-refresh list of commission log entries, with each request going to the
 * injected TIXianPresenter with "0" as the last argument. init prepares the empty-state views and
 * the list, installs the refresh and load-more listeners, and loads page 1 through the private
 * getUser_incomeLog helper. The presenter answers through the overloaded getUser_incomeLog(bean),
 * which sets the adapter data for page 1 and appends for later pages. page holds the page
 * requested, and loadedPage holds the last page that actually arrived. Tapping a row opens
 * YongJinDetActivity with that entry's id.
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
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * Commission log list that requests with addtype "0"; only getUser_incomeLog of the view
 * contract is handled, the other callbacks do nothing.
 */
public class CommissionFragment extends BaseFragment<TIXianPresenter> implements TiXianContract.View {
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
     * Page sent by the next request. It starts at 1, refresh resets it, and load-more sets it to
     * loadedPage + 1.
     */
    private int page = 1;

    /**
     * Highest page confirmed by a non-null result. At 0, nothing has arrived yet.
     */
    private int loadedPage = 0;

    /**
     * The Bundle set as arguments is empty, and no code here reads it.
     */
    public static CommissionFragment newInstance() {
        CommissionFragment fragment = new CommissionFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewID() {
        return R.layout.app_fragment_commission;
    }

    @Override
    public void setupFragmentComponent() {
        // Creates the Dagger component with this fragment given to PrensterModule, then injects
        // this fragment's fields.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        emptyImage.setImageResource(R.mipmap.iv_empty_recoomend);
        emptyText.setText(UiUtils.getResStr(getContext(), R.string.s306));
        setRefresh();
        // The adapter and listeners are set up first, so the first result has an adapter to fill.
        getUser_incomeLog();
    }

    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CommissionListAdapter(new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        // The id put in the "id" extra comes from the adapter's data at the clicked position.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getContext(), YongJinDetActivity.class).putExtra("id", mAdapter.getData().get(position).getId()));
        });
        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // The header closes 2000 ms later on a timer, independent of when the response
                // comes back.
                refreshlayout.finishRefresh(2000);
                // With page at 1, the next result replaces the list instead of being appended.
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
                // The footer is closed after 1000 ms, without waiting for the response.
                refreshlayout.finishLoadMore(1000);
            }
        });
    }

    /**
     * Every request of this fragment goes through here: the first argument is always "0" and the
     * page is sent as text, so page 3 goes as "3".
     */
    private void getUser_incomeLog() {
        mPresenter.getUser_incomeLog("0", page + "", "0");
    }

    @Override
    public void showMsg(String msg) {
        // Presenter messages show as toasts, and the loading calls map onto the base fragment's
        // dialog.
        ToastUtils.show(msg);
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
    public void getUser_incomeLog(App_User_IncomeLogBean bean) {
        if (null != bean) {
            // Only a non-null result advances loadedPage. If page 2 arrives, loadedPage is 2 and
            // the next load-more asks for 3.
            loadedPage = page;
            // This branch reads page at response time, so it relies on page still matching the
            // request.
            if (page == 1) {
                mAdapter.setNewData(bean.getList());
            } else {
                mAdapter.addData(bean.getList());
            }
            // A non-empty list hides the empty layout, while an empty list leaves it as it was.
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

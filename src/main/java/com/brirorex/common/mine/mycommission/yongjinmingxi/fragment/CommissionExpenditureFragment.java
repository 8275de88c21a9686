/*
 * Shows a paged, pull-to-refresh list of commission log entries requested through the injected
 * TIXianPresenter, with "2" as the last argument. init sets up the empty-state views, the
 * RecyclerView, the adapter and the refresh listeners, then asks for page 1. Results come back
 * through getUser_incomeLog, which replaces the list for page 1 and appends for any later page.
 * The fields page and loadedPage are shared by the listeners and that callback: page is the page
 * last asked for, and loadedPage is the last one that arrived. Tapping a row opens
 * YongJinDetActivity for that entry's id.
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
 * List of commission log entries fetched through TIXianPresenter with addtype "2"; only
 * getUser_incomeLog of the view contract is handled, the other callbacks do nothing.
 */
public class CommissionExpenditureFragment extends BaseFragment<TIXianPresenter> implements TiXianContract.View {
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
     * Page number sent with the next request, starting at 1. Refresh puts it back to 1, and
     * load-more derives it from loadedPage.
     */
    private int page = 1;

    /**
     * Last page for which a non-null result arrived. It starts at 0, so after page 1 has loaded
     * the first load-more asks for 1 + 1 = 2.
     */
    private int loadedPage = 0;

    /**
     * The arguments are an empty Bundle, and nothing in this class reads them.
     */
    public static CommissionExpenditureFragment newInstance() {
        CommissionExpenditureFragment fragment = new CommissionExpenditureFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewID() {
        return R.layout.app_fragment_commission_expenditure;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component, passing this fragment to PrensterModule, and injects this
        // fragment's fields from it.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        emptyImage.setImageResource(R.mipmap.iv_empty_recoomend);
        emptyText.setText(UiUtils.getResStr(getContext(), R.string.s306));
        setRefresh();
        // The first argument is always "0", and the page goes as a decimal string, so page 1 is
        // sent as "1".
        mPresenter.getUser_incomeLog("0", page + "", "2");
    }

    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CommissionListAdapter(new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        // position indexes the adapter's current data, so the "id" extra carries the id of the
        // tapped MembercostlogBean.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getContext(), YongJinDetActivity.class).putExtra("id", mAdapter.getData().get(position).getId()));
        });
        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Closes the header after 2000 ms on its own timer, before the request is even
                // sent and without waiting for its result.
                normalView.finishRefresh(2000);
                // Going back to 1 makes the callback replace the adapter data instead of appending
                // to it.
                page = 1;
                mPresenter.getUser_incomeLog("0", page + "", "2");
            }
        });
        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again.
                page = loadedPage + 1;
                mPresenter.getUser_incomeLog("0", page + "", "2");
                // The footer closes 1000 ms later whether or not the page has arrived by then.
                normalView.finishLoadMore(1000);
            }
        });
    }


    /**
     * Presenter messages appear as toasts, and its loading state drives the base fragment's dialog
     * through showDialog and hideDialog.
     */
    @Override
    public void showMsg(String msg) {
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
            // A null bean leaves both loadedPage and the list untouched. For example, if page 2
            // was requested and arrives, loadedPage becomes 2 and the next load-more asks for page
            // 3.
            loadedPage = page;
            // The page field, not the bean, decides between replacing and appending, so it must
            // still hold the value used for the request when the result comes back.
            if (page == 1) {
                mAdapter.setNewData(bean.getList());
            } else {
                mAdapter.addData(bean.getList());
            }
            // The empty layout is hidden once a non-empty list arrives, and an empty list leaves
            // its visibility as it was.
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

/*
 * Lists the member's cost log entries, always requested with addtype "2", with pull-to-refresh and
 * load-more paging. page holds the page to request next and loadedPage the last page whose
 * response arrived. The presenter answers through getUser_incomeLog, which replaces the list for
 * page 1 and appends for any other page. Tapping a row opens WalletDetActivity for that entry's
 * id.
 */
package com.brirorex.common.mywallet.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.App_User_IncomeLogBean;
import com.brirorex.common.bean.MembercostlogBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.mywallet.det.WalletDetActivity;
import com.luck.picture.lib.tools.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

/**
 * 支出
 */
public class MyWalletExpenditureFragment extends BaseFragment<MingXiPresenter> implements MingXiContract.View {

    /**
     * 页数
     */
    private int page = 1;

    /**
     * Stays 0 until the first response, and is updated only when a non-null bean reaches
     * getUser_incomeLog.
     */
    private int loadedPage = 0;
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

    @Override
    public int getContentViewID() {
        return R.layout.app_fragment_commission_expenditure;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {

        emptyImage.setImageResource(R.mipmap.iv_empty_recoomend);
        emptyText.setText(UiUtils.getResStr(getContext(), R.string.s306));
        setRefresh();
        // The first request goes out with page still 1, so its result replaces the empty list.
        getUser_membercostlog();
    }


    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CommissionListAdapter(new ArrayList<MembercostlogBean>());
        recyclerView.setAdapter(mAdapter);

        // The id is sent under the key id, which WalletDetActivity reads in its init.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(getContext(), WalletDetActivity.class).
                    putExtra("id", mAdapter.getData().get(position).getId()));
        });

        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //刷新
                normalView.finishRefresh(2000);
                // Resetting to page 1 makes the next response replace the list instead of
                // appending to it. The refresh indicator above is closed on a timer, not by the
                // response.
                page = 1;
                getUser_membercostlog();
            }
        });

        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again.
                page = loadedPage + 1;

                getUser_membercostlog();

                // The load-more indicator is likewise closed after a fixed delay, whether or not
                // the request succeeds.
                normalView.finishLoadMore(1000);
            }
        });

    }

    private void getUser_membercostlog() {
        // The page is sent as a decimal string, for example "3" after two pages have loaded.
        mPresenter.User_membercostlog(page + "", "2");
    }


    /**
     * The arguments bundle is empty, so the fragment needs no parameters.
     */
    public static MyWalletExpenditureFragment newInstance() {
        MyWalletExpenditureFragment fragment = new MyWalletExpenditureFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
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
        ToastUtils.s(getContext(), msg);
    }

    @Override
    public void getUser_incomeLog(App_User_IncomeLogBean bean) {
        if (null != bean) {
            // Recording the page here is what advances paging. After pages 1 and 2 load,
            // loadedPage is 2 and the next load-more asks for 3.
            loadedPage = page;
            if (page == 1) {
                mAdapter.setNewData(bean.getList());
            } else {
                mAdapter.addData(bean.getList());
            }
            // The empty layout is only hidden here, once at least one row exists, and nothing in
            // this class shows it again.
            if (mAdapter.getData().size() > 0) {
                mEmptyLayout.setVisibility(View.GONE);
            }
        }
    }


}

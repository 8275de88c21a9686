/*
 * Shows a paged list of records fetched through the injected presenter with the type flag "1", in
 * the same way as the other wallet fragment but with its own layout. A pull-to-refresh requests
 * page 1, a load-more requests loadedPage + 1, and the callback replaces the rows for page 1 and
 * appends them otherwise. The fields page and loadedPage are shared between the listeners, the
 * request method and the callback.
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
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.mywallet.det.WalletDetActivity;
import com.luck.picture.lib.tools.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class MyWalletIncomeFragment extends BaseFragment<MingXiPresenter> implements MingXiContract.View {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_empty)
    LinearLayout mEmptyLayout;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.normal_view)
    SmartRefreshLayout normalView;


    @Override
    public int getContentViewID() {
        return R.layout.app_fragment_commission_income;
    }

    @Override
    public void setupFragmentComponent() {
        // mPresenter is filled by this injection, and the request made from init relies on it.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        // The placeholder image and text stay on screen until a response with rows hides the empty
        // layout.
        emptyImage.setImageResource(R.mipmap.iv_empty_recoomend);
        emptyText.setText(UiUtils.getResStr(getContext(), R.string.s306));
        setRefresh();
        getUser_membercostlog();
    }

    /**
     * Page to request next, set to 1 on refresh and to loadedPage + 1 on load-more.
     */
    private int page = 1;

    /**
     * Updated only when a non-null response arrives, starting from 0, so a load-more before any
     * success asks for page 1.
     */
    private int loadedPage = 0;

    private CommissionListAdapter mAdapter;

    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CommissionListAdapter(new ArrayList<>());
        recyclerView.setAdapter(mAdapter);

        // The click reads the id of the row at that position in the adapter's data and sends it
        // under "id".
        mAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(getContext(), WalletDetActivity.class).
                putExtra("id", mAdapter.getData().get(position).getId())));

        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The delay is in milliseconds, so the indicator closes after 2000 ms regardless
                // of the response.
                refreshLayout.finishRefresh(200 * 10);
                page = 1;
                getUser_membercostlog();
            }
        });

        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The next page follows the last page that loaded, so a failed load-more asks
                // for the same page again.
                page = loadedPage + 1;
                getUser_membercostlog();
                // Closes the footer after 1000 ms, whether or not the request has finished.
                refreshLayout.finishLoadMore(200 * 5);
            }
        });
    }


    private void getUser_membercostlog() {
        // The second argument "1" selects this list's records, where the other wallet fragment
        // sends "0".
        mPresenter.User_membercostlog(page + "", "1");
    }

    public static MyWalletIncomeFragment newInstance() {
        MyWalletIncomeFragment fragment = new MyWalletIncomeFragment();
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
    public void getUser_incomeLog(App_User_IncomeLogBean data) {
        // When the response is null, nothing changes here, so the following load-more repeats the
        // same page number.
        if (null != data) {
            loadedPage = page;
            // Example: with loadedPage at 1, a load-more asks for page 2 and its rows are appended
            // here, while a refresh asks for page 1 and its rows replace the whole list.
            if (page == 1) {
                mAdapter.setNewData(data.getList());
            } else {
                mAdapter.addData(data.getList());
            }
            // Once the adapter has a row the empty layout is hidden, and this callback does not
            // show it again.
            if (mAdapter.getData().size() > 0) {
                mEmptyLayout.setVisibility(View.GONE);
            }
        }
    }

}

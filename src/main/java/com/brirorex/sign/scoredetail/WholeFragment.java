/*
 * Shows the user's full score log as a paged list with pull-to-refresh, load-more and an empty
 * state. init wires the list and both listeners and asks the presenter for page 1 with addtype
 * "0". The presenter calls back into getData, which replaces the list on page 1 and appends on
 * later pages. page holds the page last requested and loadedPage the page that last came back, and
 * both listeners and getData depend on these two fields.
 */
package com.brirorex.sign.scoredetail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.UserscorelogBean;
import com.brirorex.sign.dagger.DaggerSignComponent;
import com.luck.picture.lib.tools.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class WholeFragment extends BaseFragment<ScoreDetailPresenter> implements ScoreDetailContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.normal_view)
    SmartRefreshLayout normalView;
    @BindView(R.id.empty)
    View mEmptyLayout;

    /**
     * Starts at 1 so the request from init asks for page 1; loadedPage 0 means nothing has come
     * back yet, so a load-more before the first response also asks for page 1.
     */
    private int page=1;
    private int loadedPage = 0;
    private WholeListAdapter mAdapter;
    @Override
    public int getContentViewID() {
        return R.layout.sign_fragment_whole;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerSignComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        emptyImage.setImageResource(R.mipmap.iv_no_class);
        emptyText.setText(UiUtils.getResStr(getContext(),R.string.s267));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new WholeListAdapter(new ArrayList<>());
        recyclerView.setAdapter(mAdapter);
        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // finishRefresh(2000) closes the refresh header after a fixed delay rather than
                // when the response arrives; page is reset to 1 so getData replaces the list
                // instead of appending.
                refreshLayout.finishRefresh(2000);
                page=1;
                mPresenter.getData(page,"0");
            }
        });
        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again.
                page = loadedPage + 1;
                mPresenter.getData(page,"0");
                refreshLayout.finishLoadMore(1000);
            }
        });
        mPresenter.getData(page,"0");
    }

    public static WholeFragment newInstance() {
        WholeFragment newFragment = new WholeFragment();
        Bundle args = new Bundle();
        newFragment.setArguments(args);
        return newFragment;
    }

    @Override
    public void getData(UserscorelogBean userscorelogBean) {
        if (userscorelogBean != null) {
            // Records the page that came back; after page 2 arrives, for example, the next
            // load-more asks for page 3.
            loadedPage = page;
            if (page==1) {
                mAdapter.setNewData(userscorelogBean.getList());
            }else {
                mAdapter.addData(userscorelogBean.getList());
            }
            // An empty later page leaves the empty layout as it was, so rows already shown stay
            // visible; the empty layout appears only when page 1 comes back empty.
            if (userscorelogBean.getList().size()>0) {
                mEmptyLayout.setVisibility(View.GONE);
            }else {
                if (page==1) {
                    mEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        }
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
        ToastUtils.s(getContext(),msg);
    }
}

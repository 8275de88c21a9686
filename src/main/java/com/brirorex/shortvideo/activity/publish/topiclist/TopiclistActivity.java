/*
 * Shows a paged list of topics for an area code and returns the tapped topic's title and id to the
 * calling screen as an activity result. init reads the area code, wires pull-to-refresh and
 * load-more to this activity, and requests page 1 through the presenter. The presenter answers
 * through getUserTopiclist, which replaces or appends rows, moves the page counter on and stores
 * the paging info that onLoadMore checks. listBeanList is filled in step with the adapter's rows
 * so a tapped position can be looked up in it.
 */
package com.brirorex.shortvideo.activity.publish.topiclist;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.R2;
import com.brirorex.shortvideo.bean.UserTopiclistBean;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TopiclistActivity extends BaseActivity<TopiclistPresenter> implements TopiclistContract.View, OnRefreshLoadMoreListener {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    private TopiclistAdapter topiclistAdapter;
    /**
     * Area code sent with every request. It is read once in init, so refreshes and later pages
     * reuse it.
     */
    private String adcode = "";
    /**
     * Next page number to request. onRefresh resets it to 1, and every response advances it.
     */
    private int page = 1;
    /**
     * Paging info from the latest response. It stays null until the first response arrives, and
     * while it is null onLoadMore reports that there is no more data.
     */
    private UserTopiclistBean.PagecontentBean nopagecontentBean;
    /**
     * Holds the same rows the adapter shows, so a clicked position can be mapped back to its
     * topic.
     */
    private List<UserTopiclistBean.ListBean> listBeanList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_topiclist;
    }

    @Override
    public void setupActivityComponent() {
        DaggerStvideoComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.s1563));

        // Prefer the chosen area code, fall back to the located one
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");

        smartRefresh.setOnRefreshLoadMoreListener(this);
        setRefresh();
        // Loads the first page at once, through the same path that a pull-to-refresh takes.
        onRefresh(smartRefresh);
    }

    private void setRefresh() {

        topiclistAdapter = new TopiclistAdapter(listBeanList);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        if (recycleView.getItemDecorationCount() > 0) {
            if (recycleView.getItemDecorationAt(0) == null) {
                recycleView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(1)));
            }
        } else {
            recycleView.addItemDecoration(new SpacesItemDecoration(UiUtils.dip2px(1)));
        }

        recycleView.setAdapter(topiclistAdapter);
        // TopiclistAdapter registers ll_item as a child click view on each row, so taps arrive
        // here rather than through an item click listener.
        topiclistAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    Intent intent = new Intent();
                    intent.putExtra("httitle", listBeanList.get(position).getTitle());
                    intent.putExtra("htid", listBeanList.get(position).getId());
                    // Returns the chosen topic's title as "httitle" and its id as "htid" with
                    // RESULT_OK, then closes the screen.
                    setResult(RESULT_OK, intent);
                    finish();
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
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (nopagecontentBean != null) {
            // Another page is requested only while the total count exceeds the rows covered so
            // far. For example, with num 25 and pagesize 10, page 1 gives 25 > 10 and page 2 gives
            // 25 > 20, so both fetch more. Page 3 gives 25 > 30, which is false, so no request is
            // sent.
            if (nopagecontentBean.getNum() > (nopagecontentBean.getPage() * nopagecontentBean.getPagesize())) {
                mPresenter.getUserTopiclist(adcode, "" + page);
            }
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // The request runs asynchronously, so finishRefresh closes the spinner before the data
        // arrives. The rows come later through getUserTopiclist.
        mPresenter.getUserTopiclist(adcode, "" + page);
        refreshLayout.finishRefresh();
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
    }

    private View getEmptyView() {
        // Passing recycleView with attachToRoot false gives the layout the list's layout params
        // without adding it to the list.
        View emptyView = getLayoutInflater().inflate(R.layout.stvideo_layout_empty, recycleView, false);
        TextView emptyText = emptyView.findViewById(R.id.empty_text);
        ImageView emptyImage = emptyView.findViewById(R.id.empty_image);
        TextView emptyAddFb = emptyView.findViewById(R.id.empty_addfb);
        emptyImage.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_class));
        emptyAddFb.setVisibility(View.GONE);
        emptyText.setText(UiUtils.getResStr(this, R.string.s1561));
        return emptyView;
    }


    @Override
    public void onNoNetRefresh() {
    }

    @Override
    public void getUserTopiclist(UserTopiclistBean userTopiclistBean) {
        nopagecontentBean = userTopiclistBean.getPagecontent();
        List<UserTopiclistBean.ListBean> list = userTopiclistBean.getList();
        int size = list == null ? 0 : list.size();
        // The empty view is built once, on the first response, and then reused.
        if (topiclistAdapter.getEmptyView() == null)
            topiclistAdapter.setEmptyView(getEmptyView());
        if (page == 1) {
            if (size < 1) {
                // An empty first page clears the adapter so that it shows the empty view.
                topiclistAdapter.setNewData(null);
            } else {
                listBeanList.clear();
                listBeanList.addAll(list);
                // The adapter takes the page's list itself, and listBeanList takes a copy of its
                // items. Later pages are appended to both, so their indexes stay aligned.
                topiclistAdapter.setNewData(list);
            }

        } else if (size > 0) {
            // On later pages a missing or empty list adds nothing.
            listBeanList.addAll(list);
            topiclistAdapter.addData(list);
        }
        // This runs after every response, even an empty one, so the next load-more asks for the
        // following page.
        page++;
    }

    @OnClick({R2.id.toolbar_back})
    public void onClick() {
        finish();
    }
}

/*
 * Shows a paged, pull-to-refresh list of headlines for one type id and region code. init() reads
 * the region from preferences and the type from the arguments, wires the adapter and listeners,
 * then asks the presenter for page 1. The presenter answers through getUserindex, which replaces
 * the list on page 1 and appends on later pages. page holds the last page requested and loadedPage
 * the last one answered, and the paging info from the latest response decides whether load-more
 * asks for more. Tapping a row opens the news detail screen with the entry's id and image.
 */
package com.brirorex.localheadlines.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.localheadlines.R;
import com.brirorex.localheadlines.R2;
import com.brirorex.localheadlines.bean.UserindexBean;
import com.brirorex.localheadlines.dagger.DaggerHeadlineComponent;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class NewsListFragment extends BaseFragment<NewsListPresenter> implements NewsListContract.View{


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.fl_content)
    FrameLayout  flContent;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    private NewsListAdapter newsListAdapter;

    private UserindexBean.PagecontentBean pagecontentbean;

    private String adcode;
    private String typeid = "0";
    /**
     * Page of the most recent request; getUserindex reads it to choose between replacing and
     * appending, so it must be set before each request.
     */
    private int page = 1;
    /**
     * Last page whose response arrived; 0 until the first answer.
     */
    private int loadedPage = 0;

    /**
     * Backing list handed to the adapter; the row click handler looks entries up in it by
     * position.
     */
    private List<UserindexBean.HeadlineslistBean> headlineslistBeanList = new ArrayList<>();

    @Override
    public int getContentViewID() {
        return R.layout.headline_fragment_newlist;
    }

    /**
     * Builds a component whose presenter module binds this fragment as the view, then injects the
     * presenter and progress helper into it.
     */
    @Override
    public void setupFragmentComponent() {
        DaggerHeadlineComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        // The cadcode preference is used when it holds text; otherwise the adcode preference is
        // used.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");
        // Overwrites the "0" default; a missing key yields null, and getArguments() must not
        // return null here.
        typeid = getArguments().getString("typeid");

        recyclerView.setLayoutManager(new LinearLayoutManager(mactivity));
        newsListAdapter = new NewsListAdapter(headlineslistBeanList);
        recyclerView.setAdapter(newsListAdapter);
        recyclerView.addItemDecoration(new SpacesItemDecoration(1));
        newsListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    ARouter.getInstance().build("/localheadlines/activity/usernewsdetail")
                            .withString("wzid",headlineslistBeanList.get(position).getId())
                            .withString("image",headlineslistBeanList.get(position).getImg())
                            .navigation(mactivity);
                }
            }
        });
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Reset to page 1 so the answer replaces the list; finishRefresh(1000) ends the
                // indicator after a delay, whether or not the request succeeds.
                page =1;
                mPresenter.getUserindex(adcode,""+page,typeid);

                refreshlayout.finishRefresh(1000);
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

                if (pagecontentbean!=null){
                    // More data exists while the total exceeds pages times page size: total 45
                    // with page size 20 gives 45 > 40 on page 2, so page 3 is requested, and 45 >
                    // 60 fails on page 3, so no more data.
                    if (pagecontentbean.getNum()>pagecontentbean.getPagesize()*pagecontentbean.getPage()){
                        // page follows the last page that loaded, so a failed request asks
                        // for the same page again.
                        page = loadedPage + 1;
                        mPresenter.getUserindex(adcode,""+page,typeid);

                        refreshlayout.finishLoadMore(1000);
                    }else {
                        refreshlayout.finishLoadMoreWithNoMoreData();
                    }
                }else {
                    // No response has arrived yet, so there is no paging info; the indicator just
                    // stops.
                    refreshlayout.finishLoadMore();
                }

            }
        });
        // Initial load; the same call path as a refresh, minus the indicator.
        page =1;
        mPresenter.getUserindex(adcode,""+page,typeid);
    }

    /**
     * 占位页面
     *
     * @return 占位布局
     */
    private View getEmptyView() {
        View view = getLayoutInflater()
                .inflate(R.layout.com_layout_empty, recyclerView, false);
        TextView text = (TextView) view.findViewById(R.id.empty_text);
        text.setText(UiUtils.getResStr(mactivity,R.string.headline_s15));
        return view;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void getUserindex(UserindexBean userindexBean) {
        // Records the answered page first, so the next load-more asks for the page after it.
        // Paging info is updated even when the headline list is null.
        loadedPage = page;
        pagecontentbean =  userindexBean.getPagecontent();
        if (userindexBean.getHeadlineslist()!=null){
            // Page 1 replaces the list; later pages append through the adapter, which holds the
            // backing list since setNewData.
            if (page ==1){
                headlineslistBeanList.clear();
                headlineslistBeanList.addAll(userindexBean.getHeadlineslist());
                // An empty first page shows the placeholder view from getEmptyView instead of
                // rows.
                if (headlineslistBeanList.size() == 0) {
                    newsListAdapter.setEmptyView(getEmptyView());
                    newsListAdapter.setNewData(null);
                }else {
                    newsListAdapter.setNewData(headlineslistBeanList);
                }

            }else {
                newsListAdapter.addData(userindexBean.getHeadlineslist());
            }
        }

    }
}

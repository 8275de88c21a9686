/*
 * Shows one news category as a banner above a headline list. Dagger injects the NewsListP
 * presenter in setupFragmentComponent, then init reads the category id from the arguments and
 * requests the list. The presenter calls back getNewsList, which fills the banner and the adapter.
 * Tapping a row routes to /news/detail through ARouter with the row's id and a
 * LoginNavigationCallback, and the banner's autoplay follows the fragment's start and stop.
 */
package com.brirorex.news.main.newslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.GlideImageLoader;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.MyRefreshFooter;
import com.brirorex.news.R;
import com.brirorex.news.R2;
import com.brirorex.news.bean.NewsListBean;
import com.brirorex.news.dagger.DaggerNewsComponent;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NewsListFrag extends BaseFragment<NewsListP> implements NewsListContract.View {


    private List<NewsListBean.Headlineslist> newsList;
    private NewsAdapter newsAdapter;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.refresh_footer)
    MyRefreshFooter refreshFooter;
    @BindView(R2.id.normal_view)
    SmartRefreshLayout normalView;
    @BindView(R2.id.empty)
    View mEmptyLayout;
    /**
     * Category id taken from the "ID" argument and sent as comtype in the list request.
     */
    private String id;
    private int page = 1;

    @Override
    public int getContentViewID() {
        return R.layout.news_frag_list;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerNewsComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        // The arguments must hold an "ID" string before init runs; without any arguments
        // getArguments returns null and this line throws NullPointerException.
        id = getArguments().getString("ID");
        emptyImage.setImageResource(R.mipmap.mine_commission_income);
        emptyText.setText(UiUtils.getResStr(mactivity, R.string.news_s78));
        initRecyclerview();
        // The recycler view and adapter are set up before the request, so the callback always
        // finds an adapter to fill; mainmold and adcode are fixed literals here.
        mPresenter.getNewsList(id, "1", "410102");
    }

    /**
     * 初始化新闻列表
     */
    private void initRecyclerview() {
        newsList = new ArrayList<>();
        newsAdapter = new NewsAdapter(R.layout.news_item, newsList);
        recyclerView.setLayoutManager(new LinearLayoutManager(mactivity));
        recyclerView.addItemDecoration(new DividerItemDecoration(mactivity, LinearLayoutManager.VERTICAL));
        // Nested scrolling is disabled, so the list does not pass its scroll events on to a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(newsAdapter);
        newsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, so a tap maps to the row set by
                // the latest setNewData.
                ARouter.getInstance().build("/news/detail").withString("id",
                        newsAdapter.getData().get(position).getId()).navigation(mactivity, new LoginNavigationCallback());
            }
        });

        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh and load-more each only close their indicator after a 2000 ms delay and
                // leave the list as it is.
                normalView.finishRefresh(2000);
            }
        });
        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                normalView.finishLoadMore(2000);
            }
        });
    }

    /**
     * 获取新闻列表
     *
     * @param bean
     */
    @Override
    public void getNewsList(NewsListBean bean) {
        // Every delivered response hides the empty layout first, even when its headline list is
        // empty.
        mEmptyLayout.setVisibility(View.GONE);
        // A null or empty banner list hides the banner; otherwise the images are loaded through
        // GlideImageLoader and the carousel starts.
        if (bean.getH5_headlines_index() == null) {
            banner.setVisibility(View.GONE);
        } else {
            if (bean.getH5_headlines_index().size() == 0) {
                banner.setVisibility(View.GONE);
            } else {
                banner.setImages(bean.getH5_headlines_index()).setImageLoader(new GlideImageLoader("1")).start();
            }
        }

        // setNewData replaces the whole list, so each response shows only its own rows.
        newsAdapter.setNewData(bean.getHeadlineslist());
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
        ToastUtils.show(msg);
    }

    /**
     * Autoplay runs only between onStart and onStop, so the carousel stops advancing while the
     * fragment is not started.
     */
    @Override
    public void onStart() {
        super.onStart();
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }


}

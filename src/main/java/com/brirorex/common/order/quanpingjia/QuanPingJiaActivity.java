/*
 * Shows the paged list of reviews for one item or shop, with three filter tabs whose labels carry
 * counts from the reply. The intent's type picks which presenter request getData makes. Replies
 * come back through getUser_comment_list or getUser_shopcommentlist, which append the page to
 * mDatas, the list the adapter renders. Pull-to-refresh and tab clicks reset page to 1 and clear
 * mDatas before refetching, while load-more asks for loadedPage + 1. page, loadedPage and pingtype
 * are shared by every request path, so a tab switch, refresh or retry always sends the current
 * filter.
 */
package com.brirorex.common.order.quanpingjia;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.RecyclerViewNoBugLinearLayoutManager;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.RecycleViewDivider;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.CommentListBean;
import com.brirorex.common.order.bean.ShopCommentBean;
import com.brirorex.common.order.bean.UserCommentListBean;
import com.brirorex.common.order.quanpingjia.adapter.GoodListPingJiaTwoAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * mPresenter comes from the base class and is filled by setupActivityComponent; the activity
 * itself is the contract View whose callbacks the presenter invokes on the main thread.
 */
public class QuanPingJiaActivity extends BaseActivity<QuanPingJiaPresenter> implements QuanPingJiaContract.View {


    @BindView(R2.id.toolbar)
    Toolbar rlTitle;
    @BindView(R2.id.tv_tab1)
    TextView tvTab1;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.ll_tab1)
    LinearLayout llTab1;
    @BindView(R2.id.tv_tab2)
    TextView tvTab2;
    @BindView(R2.id.view2)
    View view2;
    @BindView(R2.id.ll_tab2)
    LinearLayout llTab2;
    @BindView(R2.id.tv_tab3)
    TextView tvTab3;
    @BindView(R2.id.view3)
    View view3;
    @BindView(R2.id.ll_tab3)
    LinearLayout llTab3;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.normal_view)
    SmartRefreshLayout normalView;
    @BindView(R2.id.empty)
    View mEmptyLayout;

    /**
     * Wraps mDatas itself, so the list on screen changes only by editing mDatas and then calling
     * notifyDataSetChanged.
     */
    private GoodListPingJiaTwoAdapter mAdapter;
    private List<CommentListBean> mDatas = new ArrayList<>();
    /**
     * The latest reply of each kind; each is read only inside the callback that stores it.
     */
    private UserCommentListBean userCommentListBean;
    private ShopCommentBean shopCommentBean;
    private String id_2;
    private String type;
    /**
     * Filter code sent as pingtype: "0" at start and for tab 1, "4" for tab 2, "3" for tab 3.
     */
    private String pingtype;
    private String fig = "";
    /**
     * Page number of the most recent request; starts at 1 and is reset to 1 by refresh and by
     * every tab click.
     */
    private int page = 1;
    /**
     * Page number of the last reply that reached a callback, 0 before the first. Load-more builds
     * on this value rather than on page, so a page that failed is asked for again. Example: page 1
     * arrives and loadedPage becomes 1, so load-more requests 2; if that fails, loadedPage stays 1
     * and the next load-more requests 2 again.
     */
    private int loadedPage = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_quanpingjia_list;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity in a PrensterModule and injects it;
        // mPresenter must be set this way before getData runs.
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(rlTitle, UiUtils.getResStr(this, R.string.s372));
        setStateBarWhite(rlTitle);
        emptyText.setText(UiUtils.getResStr(this, R.string.s333));
        emptyImage.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_empty_recoomend));
        // "id" is sent as "id", or as "shopid" for the shop list; "type" selects the endpoint and
        // "fig" is read by nothing.
        id_2 = getIntent().getStringExtra("id");
        fig = getIntent().getStringExtra("fig");
        type = getIntent().getStringExtra("type");
        // The adapter has to exist before the first request, because every reply calls
        // mAdapter.notifyDataSetChanged.
        setAdapView();
        pingtype = "0";
        getData();

    }

    /**
     * Chooses the endpoint from type. A null or unlisted type falls through to the shop list,
     * whose reply arrives in getUser_shopcommentlist; every other branch, "groupon" included,
     * replies through getUser_comment_list.
     */
    private void getData() {
        if ("market".equals(type)) {
            mPresenter.getMarket_comment_list(id_2, pingtype, page);
        } else
            if ("waimai".equals(type)) {
            mPresenter.getWaiMai_comment_list(id_2, pingtype, page);
        } else
            if ("service".equals(type)) {
            mPresenter.getService_comment_list(id_2, pingtype, page);
        } else
            if ("waimaiyu".equals(type)) {
            mPresenter.waimaiyu_comment_list(id_2, pingtype, page);
        } else if ("groupon".equals(type)) {
            mPresenter.getUser_comment_list(id_2, pingtype, page);
        } else {
            mPresenter.getUser_shopcommentlist(id_2, pingtype, page);
        }
    }


    private void setAdapView() {

        RecyclerViewNoBugLinearLayoutManager manager = new RecyclerViewNoBugLinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        mAdapter = new GoodListPingJiaTwoAdapter(mDatas);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new RecycleViewDivider(this, 1, 2, ContextCompat.getColor(this, R.color.color_f5f5f5)));
        //下拉刷新
        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The 2000 ms delay is counted from here, before the request is sent, so the
                // refresh spinner closes on a timer and not when data arrives.
                refreshLayout.finishRefresh(2000);
                page = 1;
                mDatas.clear();
                getData();
            }
        });
        //加载更多
        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //刷新数据
                page = loadedPage + 1;
                getData();
                // Like refresh, the load-more indicator closes after 1000 ms whether or not the
                // reply has arrived.
                refreshLayout.finishLoadMore(1000);
            }
        });
    }


    @Override
    public void getUser_comment_list(UserCommentListBean userCommentListBean) {
        // Marks the page as delivered, so the next load-more asks for the page after it.
        loadedPage = page;
        this.userCommentListBean = userCommentListBean;
        if (this.userCommentListBean != null) {
            // The three labels show allnum, haveimgnum and lownum, in tab order.
            tvTab1.setText(UiUtils.getResStr(this, R.string.s131) + "(" + this.userCommentListBean.getAllnum() + ")");
            tvTab2.setText(UiUtils.getResStr(this, R.string.s373) + "(" + this.userCommentListBean.getHaveimgnum() + ")");
            tvTab3.setText(UiUtils.getResStr(this, R.string.s374) + "(" + this.userCommentListBean.getLownum() + ")");
            mAdapter.notifyDataSetChanged();
            List<CommentListBean> datas = this.userCommentListBean.getComment_list();
            // Appends instead of replacing; page 1 starts from an empty list only because refresh
            // and tab clicks clear mDatas beforehand. The reply must carry a list, even an empty
            // one, for addAll.
            mDatas.addAll(datas);
            if (mDatas.size() > 0) {
                mEmptyLayout.setVisibility(View.GONE);
                mAdapter.notifyDataSetChanged();
            } else {
                // The empty view shows only when nothing at all has been loaded, e.g. page 1 of a
                // filter with no reviews.
                mEmptyLayout.setVisibility(View.VISIBLE);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void getUser_shopcommentlist(ShopCommentBean shopCommentBean) {
        loadedPage = page;
        this.shopCommentBean = shopCommentBean;
        if (this.shopCommentBean != null) {
            tvTab1.setText(UiUtils.getResStr(this, R.string.s131) + "(" + this.shopCommentBean.getAllnum() + ")");
            tvTab2.setText(UiUtils.getResStr(this, R.string.s373) + "(" + this.shopCommentBean.getHaveimgnum() + ")");
            tvTab3.setText(UiUtils.getResStr(this, R.string.s374) + "(" + this.shopCommentBean.getLownum() + ")");
            mAdapter.notifyDataSetChanged();
            List<CommentListBean> datas = this.shopCommentBean.getCommentlist();
            mDatas.addAll(datas);
            if (mDatas.size() > 0) {
                mEmptyLayout.setVisibility(View.GONE);
                mAdapter.notifyDataSetChanged();
            } else {
                mEmptyLayout.setVisibility(View.VISIBLE);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        // Every presenter failure ends here. loadedPage is left unchanged, so the next load-more
        // repeats the failed page.
        showNetBadDialog(reason);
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


    @OnClick({R2.id.toolbar_back, R2.id.ll_tab1, R2.id.ll_tab2, R2.id.ll_tab3})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.ll_tab1) {
            tvTab1.setTextColor(ContextCompat.getColor(this, R.color.color_262626));
            view1.setVisibility(View.VISIBLE);
            tvTab2.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            view2.setVisibility(View.GONE);
            tvTab3.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            view3.setVisibility(View.GONE);
            pingtype = "0";
            page = 1;
            mDatas.clear();
            getData();
        } else if (id == R.id.ll_tab2) {
            tvTab1.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            view1.setVisibility(View.GONE);
            tvTab2.setTextColor(ContextCompat.getColor(this, R.color.color_262626));
            view2.setVisibility(View.VISIBLE);
            tvTab3.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            view3.setVisibility(View.GONE);
            pingtype = "4";
            page = 1;
            mDatas.clear();
            getData();
        } else if (id == R.id.ll_tab3) {
            tvTab1.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            view1.setVisibility(View.GONE);
            tvTab2.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            view2.setVisibility(View.GONE);
            tvTab3.setTextColor(ContextCompat.getColor(this, R.color.color_262626));
            view3.setVisibility(View.VISIBLE);
            pingtype = "3";
            page = 1;
            mDatas.clear();
            getData();
        }
    }

    /**
     * Retry after a network error, routed by type as getData routes the first request.
     */
    @Override
    public void onNoNetRefresh() {
        // Retries with the current page and pingtype, so a failed load-more asks for the same page
        // again and appends it when it succeeds.
        netErrorsDialog.dismiss();
        getData();
    }
}

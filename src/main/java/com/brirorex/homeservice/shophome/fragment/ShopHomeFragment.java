/*
 * Shows a shop's goods as a paged, pull-to-refresh list that the user can narrow by category and
 * reorder with sort tabs. Every goods query goes through mPresenter.getShopGoodsList with the shop
 * id, the chosen category (pxid), the sort type (typeid) and a page number. The presenter's
 * answers come back through getShopGoodsList and getPxid, which fill the two adapters. The fields
 * page and loadedPage must stay in step: each fresh query sets page to 1, and each arriving result
 * records the page it answered, so load-more can ask for the next one. Tapping an item opens
 * ServiceDetailActivity with that item's id.
 */
package com.brirorex.homeservice.shophome.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.florent37.viewanimator.ViewAnimator;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.order.bean.ShopCommentBean;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.bean.GoodsList;
import com.brirorex.homeservice.bean.PxidBean;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.servicedetail.ServiceDetailActivity;
import com.brirorex.homeservice.shophome.ShopDetailActivity;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the View side of ShopFragmentContract. Its host must be a ShopDetailActivity, because
 * onClick casts mactivity to that type to call closeBar, and any other host would throw
 * ClassCastException.
 */
public class ShopHomeFragment extends BaseFragment<ShopFragmentPresenter> implements ShopFragmentContract.View {
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.rl_pxid)
    RelativeLayout rl_pxid;
    @BindView(R2.id.recycle_pxid)
    RecyclerView recycle_pxid;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R2.id.ll_no_goods)
    LinearLayout ll_no_goods;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_cx)
    TextView tv_cx;
    @BindView(R2.id.tv_sale)
    TextView tv_sale;
    @BindView(R2.id.tv_price)
    TextView tv_price;

    @BindView(R2.id.tv_empty_title)
    TextView tv_empty_title;

    @BindView(R2.id.iv_all)
    ImageView iv_all;
    @BindView(R2.id.iv_up)
    ImageView iv_up;
    @BindView(R2.id.iv_down)
    ImageView iv_down;
    /**
     * pxid holds the chosen category id and stays "0" until a category is picked; shopid is read
     * from the arguments in init.
     */
    private String shopid, pxid = "0";
    /**
     * Sort type sent with every query: "0" after the all tab, "4" for the tv_cx tab, "1" for the
     * tv_sale tab, and "2" or "3" for the price tab.
     */
    private String typeid = "0";
    /**
     * True while the category panel rl_pxid is shown; every branch that hides the panel sets it
     * back to false.
     */
    private boolean isShow;
    /**
     * Page asked for by the latest request; getShopGoodsList reads it to decide whether to replace
     * or append.
     */
    private int page = 1;
    /**
     * Last page whose result arrived, 0 before any; onLoadMore builds the next page from this
     * value rather than from page.
     */
    private int loadedPage = 0;
    ServiceAdapter serviceAdapter;
    PxidAdapter pxidAdapter;

    @Override
    public int getContentViewID() {
        return R.layout.home_service_home_fragment;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the component with this fragment passed to the module as the contract view, then
        // injects the fragment's dependencies.
        DaggerHomeServiceComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    /**
     * Shared handler for the filter bar. Each sort tab restarts at page 1, clears the no-more-data
     * flag, highlights its own label in color_FF8600, greys the other labels and hides the
     * category panel.
     */
    @OnClick({R2.id.ll_all, R2.id.tv_cx, R2.id.tv_sale, R2.id.ll_price, R2.id.rl_pxid})
    public void onClick(View view) {
        int vid = view.getId();
        if (vid == R.id.ll_all) {
            // Clearing the flag lets load-more run again after an earlier
            // finishLoadMoreWithNoMoreData.
            smart_refresh.setNoMoreData(false);
            page = 1;
            typeid = "0";
            ((ShopDetailActivity) mactivity).closeBar();
            tv_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
            tv_cx.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            tv_sale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            iv_up.setImageResource(R.mipmap.iv_up);
            iv_down.setImageResource(R.mipmap.iv_down);
            // The all tab toggles the category panel instead of querying; with typeid now "0", a
            // new query starts when a category is picked or the list is refreshed.
            if (isShow) {
                iv_all.setImageResource(R.mipmap.iv_shaixuan_down);
                isShow = false;
                ViewAnimator
                        .animate(rl_pxid)
                        .translationY(0, -200)
                        .duration(300)
                        .start();
                rl_pxid.setVisibility(View.GONE);
            } else {
                iv_all.setImageResource(R.mipmap.iv_shaixuan_weixuan);
                isShow = true;
                ViewAnimator
                        .animate(rl_pxid)
                        .translationY(-200, 0)
                        .duration(300)
                        .start();
                rl_pxid.setVisibility(View.VISIBLE);
            }
            recyclerView.scrollTo(0, 0);
        } else if (vid == R.id.tv_cx) {
            smart_refresh.setNoMoreData(false);
            page = 1;
            typeid = "4";
            // The request goes out before the view updates below; its result replaces the list
            // because page is 1.
            mPresenter.getShopGoodsList(shopid, pxid, typeid, "" + page);
            rl_pxid.setVisibility(View.GONE);
            isShow = false;
            ((ShopDetailActivity) mactivity).closeBar();
            tv_cx.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
            tv_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            tv_sale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            iv_up.setImageResource(R.mipmap.iv_up);
            iv_down.setImageResource(R.mipmap.iv_down);
            iv_all.setImageResource(R.mipmap.iv_down);
            recyclerView.scrollToPosition(0);
        } else if (vid == R.id.tv_sale) {
            smart_refresh.setNoMoreData(false);
            page = 1;
            typeid = "1";
            mPresenter.getShopGoodsList(shopid, pxid, typeid, "" + page);
            rl_pxid.setVisibility(View.GONE);
            isShow = false;
            ((ShopDetailActivity) mactivity).closeBar();
            tv_sale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
            tv_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            tv_cx.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            iv_up.setImageResource(R.mipmap.iv_up);
            iv_down.setImageResource(R.mipmap.iv_down);
            iv_all.setImageResource(R.mipmap.iv_down);
            recyclerView.scrollToPosition(0);
        } else if (vid == R.id.ll_price) {
            smart_refresh.setNoMoreData(false);
            rl_pxid.setVisibility(View.GONE);
            isShow = false;
            iv_all.setImageResource(R.mipmap.iv_down);

            // toggle between the two price orderings
            if ("2".equals(typeid)) {
                typeid = "3";
                iv_up.setImageResource(R.mipmap.iv_up);
                iv_down.setImageResource(R.mipmap.iv_shaixuan_down);

            } else {
                // Any typeid other than "2" lands here, such as "1" after the sale tab, so taps
                // from there give "2", "3", "2" and the highlighted arrow alternates between iv_up
                // and iv_down.
                typeid = "2";
                iv_up.setImageResource(R.mipmap.iv_shaixuan_weixuan);
                iv_down.setImageResource(R.mipmap.iv_down);
            }
            // page is reset after typeid is settled, so the request below asks for the first page
            // in the new order.
            page = 1;
            mPresenter.getShopGoodsList(shopid, pxid, typeid, "" + page);
            ((ShopDetailActivity) mactivity).closeBar();

            tv_price.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF8600));
            tv_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            tv_cx.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            tv_sale.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
            recyclerView.scrollToPosition(0);
        } else if (vid == R.id.rl_pxid) {
            ViewAnimator
                    .animate(rl_pxid)
                    .translationY(0, -200)
                    .duration(300)
                    .start();
            rl_pxid.setVisibility(View.GONE);
            isShow = false;
            iv_all.setImageResource(R.mipmap.iv_down);
        }
    }

    @Override
    public void init() {
        // Expects a "shopid" string in the arguments; it is sent with every goods and category
        // request.
        shopid = getArguments().getString("shopid");
        getArguments().getString("state");
        getArguments().getInt("range");
        tv_empty_title.setText(UiUtils.getResStr(getContext(), R.string.home_service_s113));
        // Starts empty; getShopGoodsList fills it once the first page arrives.
        serviceAdapter = new ServiceAdapter(R.layout.com_service_item_service, new ArrayList());

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(serviceAdapter);
        // Both the whole item and its child views open the detail screen for the item at position
        // i in the adapter's current data.
        serviceAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            Intent intent = new Intent(getActivity(), ServiceDetailActivity.class);
            intent.putExtra("id", serviceAdapter.getData().get(i).getId());
            startActivity(intent);
        });

        serviceAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            Intent intent = new Intent(getActivity(), ServiceDetailActivity.class);
            intent.putExtra("id", serviceAdapter.getData().get(i).getId());
            startActivity(intent);
        });

        pxidAdapter = new PxidAdapter(R.layout.home_service_pxid_adapter, new ArrayList());
        recycle_pxid.setLayoutManager(new LinearLayoutManager(getContext()));
        recycle_pxid.setAdapter(pxidAdapter);
        // Choosing a category resets page to 1, so the results replace the previous category's
        // list.
        pxidAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // The id comes from the category list that getPxid loaded; tv_title then shows the
            // tapped category's name.
            pxid = pxidAdapter.getData().get(i).getId();
            page = 1;
            smart_refresh.setNoMoreData(false);
            mPresenter.getShopGoodsList(shopid, pxid, typeid, "" + page);
            pxidAdapter.setPosition(i);
            isShow = false;
            ViewAnimator
                    .animate(rl_pxid)
                    .translationY(0, -200)
                    .duration(300)
                    .start();
            rl_pxid.setVisibility(View.GONE);
            iv_all.setImageResource(R.mipmap.iv_down);
            tv_title.setText(pxidAdapter.getData().get(i).getName());
        });
        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page follows the last page that loaded, so a failed load-more asks for the same
                // page again. finishLoadMore runs right away, not when the data arrives.
                page = loadedPage + 1;
                mPresenter.getShopGoodsList(shopid, pxid, typeid, "" + page);
                smart_refresh.finishLoadMore();

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1 with the current category and sort, so
                // getShopGoodsList replaces the list.
                page = 1;
                smart_refresh.setNoMoreData(false);
                mPresenter.getShopGoodsList(shopid, pxid, typeid, "" + page);
                smart_refresh.finishRefresh();
            }
        });
        // Adapters and listeners are set up before these first requests, so their results have
        // somewhere to go. The goods query uses the defaults pxid "0", typeid "0" and page 1.
        mPresenter.getShopGoodsList(shopid, pxid, typeid, "" + page);
        mPresenter.getPxid(shopid);
    }


    @Override
    public void getShopGoodsList(List<GoodsList> goodsLists) {
        // Recorded on every arrival, empty or not. For example, after page 2 arrives loadedPage is
        // 2, and the next load-more asks for page 3.
        loadedPage = page;
        // An empty result ends paging. The empty view shows only for a first page, so an empty
        // page 3 keeps the items from pages 1 and 2 on screen.
        if (EmptyUtils.isEmpty(goodsLists) || goodsLists.size() == 0) {
            smart_refresh.finishLoadMoreWithNoMoreData();
            if (page == 1) {
                ll_no_goods.setVisibility(View.VISIBLE);
            } else {
                ll_no_goods.setVisibility(View.GONE);
            }
        } else {
            ll_no_goods.setVisibility(View.GONE);
            // A first page replaces whatever list the previous filters produced; later pages are
            // appended.
            if (page > 1) {
                serviceAdapter.addData(goodsLists);
            } else {
                serviceAdapter.setNewData(goodsLists);
            }

        }
        serviceAdapter.updateState(true);
    }

    private final StringBuilder goodsValue = new StringBuilder();

    @Override
    public void getShopPingJiaSuccess(ShopCommentBean shopCommentBean) {

    }

    @Override
    public void getPxid(PxidBean pxidBeans) {
        // Replaces the category list with the one returned for this shop.
        pxidAdapter.setNewData(pxidBeans.getList());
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
}

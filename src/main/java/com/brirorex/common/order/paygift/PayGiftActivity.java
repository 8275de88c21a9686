/*
 * Shows, for one order, a grid of reward codes with a paged grid of shops beneath it, and supports
 * pull-to-refresh and load-more. init reads the order id from the intent, wires both lists, and
 * asks the presenter for the gifts and the first shop page. The presenter answers through
 * getGiftSuccess and getShopSuccess. The fields page and loadedPage are shared between the refresh
 * listener and getShopSuccess. getShopSuccess relies on page still holding the page of the request
 * that answered.
 */
package com.brirorex.common.order.paygift;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.GiftCodeBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.index.adapter.RecommendAdapter;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class PayGiftActivity extends BaseActivity<PayGiftPresenter> implements PayGiftContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.rl_search)
    RelativeLayout rl_search;
    @BindView(R2.id.iv_put)
    ImageView iv_put;
    @BindView(R2.id.rv_code)
    RecyclerView rv_code;
    @BindView(R2.id.rv_shop)
    RecyclerView rv_shop;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    CodeAdapter codeAdapter;
    RecommendAdapter shopAdapter;
    /**
     * Page of the most recent shop request; it is 1 on start and after each refresh.
     */
    private int page = 1;
    /**
     * Last page whose results arrived; it stays 0 until the first response, so a load-more before
     * then asks for page 1 and that reply replaces the list.
     */
    private int loadedPage = 0;

    @Override
    protected int getContentViewId() {
        return R.layout.com_pay_gift;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s369));
        setStateBarTranslucent(toolbar);
        // The order id keys both requests; type is never sent to the server but is passed to
        // JumpToUtil on each shop tap.
        String orderId = getIntent().getStringExtra("id");
        String type = getIntent().getStringExtra("type");
        //券
        codeAdapter = new CodeAdapter(R.layout.com_item_pay_code, new ArrayList<>());
        // Both grids use three columns; the code grid spaces cells by 30 and the shop grid by 10.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, 30, false);
        rv_code.addItemDecoration(decoration);
        rv_code.setLayoutManager(manager);
        rv_code.setAdapter(codeAdapter);
        //店铺
        shopAdapter = new RecommendAdapter(new ArrayList<>(), "");
        GridLayoutManager manager2 = new GridLayoutManager(this, 3);
        GridSpacingItemDecoration decoration2 = new GridSpacingItemDecoration(3, 10, false);
        rv_shop.addItemDecoration(decoration2);
        rv_shop.setLayoutManager(manager2);
        rv_shop.setAdapter(shopAdapter);
        // A tap opens the destination described by the tapped item's five link fields, plus the
        // order type from the intent.
        shopAdapter.setOnItemClickListener((adapter, view, position) -> {
            JumpToUtil.jumpToActivity(this, shopAdapter.getData().get(position).getLink_shoptype(),
                    shopAdapter.getData().get(position).getLink_linktype(), shopAdapter.getData().get(position).getLink_value(),
                    shopAdapter.getData().get(position).getLink_extend(), shopAdapter.getData().get(position).getLink_chvalue(), type);
        });
        iv_put.setOnClickListener(v -> ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation());
        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again. getShopSuccess reads it to choose between replacing and
                // appending.
                page = loadedPage + 1;
                mPresenter.getShop(orderId, page);
                smart_refresh.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // Clears an earlier no-more-data state so that load-more works again after page 1
                // reloads.
                smart_refresh.resetNoMoreData();
                mPresenter.getShop(orderId, page);
                smart_refresh.finishRefresh();
            }
        });
        // Both requests start at once and may answer in either order; each fills its own views.
        mPresenter.getGift(orderId);
        mPresenter.getShop(orderId, page);
    }

    @Override
    public void onNoNetRefresh() {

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
    public void getGiftSuccess(GiftCodeBean bean) {
        // An empty title leaves whatever tv_title already showed.
        if (EmptyUtils.isNotEmpty(bean.getTitle())) {
            tv_title.setText(bean.getTitle());
        }
        codeAdapter.setNewData(bean.getJuanlist());
        // With no codes, the code list, the search row and the put button are hidden, leaving only
        // the shop list.
        if (bean.getJuanlist().size() == 0) {
            rl_search.setVisibility(View.GONE);
            iv_put.setVisibility(View.GONE);
            rv_code.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopSuccess(List<HomeListDataBean> list) {
        // Page 1 replaces the list and any later page appends to it. The size test uses 9, the
        // page size the presenter sends, so a shorter page marks the end. For example, if page 2
        // returns 4 shops, they are appended and load-more is turned off. An empty later page only
        // turns load-more off.
        loadedPage = page;
        if (page == 1) {
            shopAdapter.setNewData(list);
            if (list.size() < 9) {
                smart_refresh.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (EmptyUtils.isNotEmpty(list)) {
                if (list.size() < 9) {
                    smart_refresh.finishLoadMoreWithNoMoreData();
                }
                shopAdapter.addData(list);
            } else {
                smart_refresh.finishLoadMoreWithNoMoreData();
            }
        }
    }
}

/*
 * State shared by three paths drives the list: page and type are advanced by load-more, reset by
 * changeRadio and read by getShopPingJiaSuccess to choose between replacing and appending. init
 * takes the pager and host activity, registers this page with the pager, sets up the list and
 * loads page 1 of kind 0. Filter taps go to the host first through rgChecked and then to
 * changeRadio, and each reply writes the counts both here and, through setRBText, on the host.
 */
package com.brirorex.mall.main.shopdetail.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.RecycleViewDivider;
import com.brirorex.baselib.view.ViewPagerForScrollView;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.order.bean.CommentListBean;
import com.brirorex.common.order.mergooddetails.adapter.GoodListPingJiaAdapter;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.ShopCommentBean;
import com.brirorex.mall.bean.ShopDetailBean;
import com.brirorex.mall.bean.ShopGoodList;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.brirorex.mall.main.shopdetail.ShopDetailActivity;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop's reviews tab: pages through the reviews of one kind (0 all, 1 good, 2 middle, 3 bad,
 * 4 with pictures) and shows the count of each kind on its filter, here and on the activity's
 * pinned copy of the filters.
 */
public class CommentFragment extends BaseFragment<ShopFragmentPresenter> implements ShopFragmentContract.View {
    LinearLayout rgCommend;
    LinearLayout llEmpty;
    RecyclerView recyclerEvaluate;
    CheckBox rbAll;
    CheckBox rbGood;
    CheckBox rbMiddle;
    CheckBox rbCha;
    CheckBox rbImg;
    SmartRefreshLayout smartRefreshLayout;

    private ViewPagerForScrollView vp;
    private ShopDetailActivity activity;
    private String shopid;
    /** 1-based; page 1 replaces the list, later pages append. */
    private int page = 1;
    /** The kind shown; load-more keeps it. */
    private int type = 0;
    private GoodListPingJiaAdapter adapter;

    public CommentFragment(ViewPagerForScrollView viewPager, ShopDetailActivity activity) {
        this.vp = viewPager;
        this.activity = activity;
    }

    /** Used when the system re-creates the fragment; init then takes both from the host. */
    public CommentFragment() {
    }

    @Override
    public int getContentViewID() {
        return R.layout.mall_fragment_shop_comment;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerMallComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        if (vp == null) {
            // Throws ClassCastException if the host is not a ShopDetailActivity.
            activity = (ShopDetailActivity) mactivity;
            vp = mactivity.findViewById(R.id.view_pager);
        }
        vp.setObjectForPosition(rootView, 2);
        // The fragment must be given arguments holding shopid; with no arguments at all
        // getArguments() is null and this line throws.
        shopid = getArguments().getString("shopid");
        recyclerEvaluate.setLayoutManager(new LinearLayoutManager(mactivity));
        recyclerEvaluate.addItemDecoration(new RecycleViewDivider(
                mactivity, LinearLayoutManager.VERTICAL, 2, ContextCompat.getColor(mactivity, R.color.color_f5f5f5)));
        adapter = new GoodListPingJiaAdapter(new ArrayList<CommentListBean>());
        recyclerEvaluate.setAdapter(adapter);
        // Turns off nested scrolling, so the list does not drive nested scroll with its parent.
        recyclerEvaluate.setNestedScrollingEnabled(false);
        // Pull-to-refresh is off; page returns to 1 only through changeRadio.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // page is raised before the request, so it names the page asked for; e.g. after pages
            // 1 and 2 of kind 3, this asks for page 3 of kind 3.
            page += 1;
            mPresenter.getShopPingjia(shopid, type, page);
            // Called at once rather than on reply, so the footer stops before the data comes.
            smartRefreshLayout.finishLoadMore();
        });
        // Matches the starting type 0, so the checked box and the list agree.
        rbAll.setChecked(true);
        mPresenter.getShopPingjia(shopid, type, page);
    }

    /**
     * A filter here was tapped: the activity's pinned filters follow it, and the kind is shown.
     */
    public void onClick(View view) {
        // The host is updated first, so its pinned filters match before this one reloads.
        activity.rgChecked(view.getId());
        changeRadio(view.getId());
    }

    /**
     * Checks the filter with this id (here the same ids as the activity's pinned filters) and,
     * when it is another kind than the one shown, loads its first page.
     */
    public void changeRadio(int id) {
        int kind;
        if (id == R.id.rb_good) {
            kind = 1;
        } else if (id == R.id.rb_middle) {
            kind = 2;
        } else if (id == R.id.rb_cha) {
            kind = 3;
        } else if (id == R.id.rb_img) {
            kind = 4;
        } else if (id == R.id.rb_all) {
            kind = 0;
        } else {
            // An unknown id returns here, leaving checks, type and page untouched.
            return;
        }
        // All five are set so that exactly one stays checked, which also re-checks a box that a
        // tap on the kind already shown had unchecked.
        rbAll.setChecked(kind == 0);
        rbGood.setChecked(kind == 1);
        rbMiddle.setChecked(kind == 2);
        rbCha.setChecked(kind == 3);
        rbImg.setChecked(kind == 4);
        // Same kind: only the checks are restored, with no reload.
        if (kind == type) {
            return;
        }
        type = kind;
        page = 1;
        // Clears the no-more-data state an earlier kind may have reached, so load-more works again
        // for the new kind.
        smartRefreshLayout.setNoMoreData(false);
        mPresenter.getShopPingjia(shopid, type, page);
        recyclerEvaluate.scrollToPosition(0);
    }

    @Override
    public void getShopPingJiaSuccess(ShopCommentBean bean) {
        // Each label is the count, a line break, then the kind's name; e.g. allnum 12 gives "12"
        // above the all label.
        rbAll.setText(bean.getAllnum() + "\n" + UiUtils.getResStr(mactivity, R.string.s131));
        rbGood.setText(bean.getGoodnum() + "\n" + UiUtils.getResStr(mactivity, R.string.mall_s64));
        rbMiddle.setText(bean.getCommonlynum() + "\n" + UiUtils.getResStr(mactivity, R.string.mall_s65));
        rbCha.setText(bean.getLownum() + "\n" + UiUtils.getResStr(mactivity, R.string.mall_s66));
        rbImg.setText(bean.getHaveimgnum() + "\n" + UiUtils.getResStr(mactivity, R.string.mall_s67));
        activity.setRBText(bean);
        // With no reviews at all, the filter row is hidden.
        rgCommend.setVisibility(bean.getAllnum() > 0 ? View.VISIBLE : View.GONE);
        List<CommentListBean> list = bean.getCommentlist();
        // Page 1 replaces the list even when it is empty; later pages append only when they hold
        // rows.
        if (page == 1) {
            adapter.setNewData(list);
        } else if (EmptyUtils.isNotEmpty(list)) {
            adapter.addData(list);
        }
        // a page of fewer than 10 is the last one
        if (EmptyUtils.isEmpty(list) || list.size() < 10) {
            // A kind with exactly 10 reviews still needs page 2: that page comes back empty, and
            // that is what ends paging.
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
        // Decided from everything the adapter holds, so an empty later page does not hide rows
        // already shown.
        llEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The remaining view callbacks are left empty; this tab only ever calls getShopPingjia.
     */
    @Override
    public void getShopFragSuccess(ShopDetailBean bean) {
    }

    @Override
    public void getRecommendGoodsSuccess(ShopGoodList bean) {
    }

    @Override
    public void getShopSuccess(ShopDetailBean bean) {
    }

    @Override
    public void getCodeSuccess(List<GetCodeBean> list) {
    }

    @Override
    public void getGoodsSuccess(ShopGoodList bean) {
    }

    @Override
    public void getAttrs(MallGoodsAttrEventBean bean) {
    }

    @Override
    public void addCartSuccess(ResultBean result) {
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

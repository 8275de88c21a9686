/*
 * Shows a shop's reviews in a paged list, filtered by five radio buttons that each show a count.
 * init builds the list and its listeners and sends the first request. Every request goes through
 * the presenter's getShopPingjia with the shared shopid, type and page fields. The answer comes
 * back in getShopPingJiaSuccess, which replaces the rows on page 1 and appends them on later
 * pages. page and type must therefore match the last request, because the callback reads page to
 * choose between replacing and appending.
 */
package com.brirorex.takeout.activity.shop.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.RecycleViewDivider;
import com.brirorex.baselib.view.ViewPagerForScrollView;
import com.brirorex.common.bean.ShopGoodList;
import com.brirorex.common.order.bean.CommentListBean;
import com.brirorex.common.order.mergooddetails.adapter.GoodListPingJiaAdapter;
import com.brirorex.takeout.R;
import com.brirorex.takeout.R2;
import com.brirorex.takeout.activity.shop.TShopDetailActivity;
import com.brirorex.takeout.bean.ResultBean;
import com.brirorex.takeout.bean.ShopCommentBean;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;

public class CommentFragment extends BaseFragment<ShopFragmentPresenter> implements ShopFragmentContract.View {
    @BindView(R2.id.rg_commend)
    RadioGroup rgCommend;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerEvaluate;
    @BindView(R2.id.rb_all)
    RadioButton rbAll;
    @BindView(R2.id.rb_good)
    RadioButton rbGood;
    @BindView(R2.id.rb_middle)
    RadioButton rbMiddle;
    @BindView(R2.id.rb_cha)
    RadioButton rbCha;
    @BindView(R2.id.rb_img)
    RadioButton rbImg;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    private ViewPagerForScrollView vp;
    private String shopid;
    /**
     * Page number of the latest request. It starts at 1 and goes back to 1 on any filter change.
     */
    private int page = 1;
    private GoodListPingJiaAdapter mGoodListPingJiaAdapter;
    /**
     * Filter code sent with each request, set from the chosen radio button: 0 all, 1 good, 2
     * middle, 3 cha, 4 img.
     */
    private int type = 0;

    @Override
    public int getContentViewID() {
        return R.layout.com_takeout_fragment_shop_comment;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerTakeOutComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        // Requires a "shopid" argument. If the fragment has no arguments bundle, getArguments()
        // returns null and this line throws.
        shopid = getArguments().getString("shopid");
        recyclerEvaluate.setLayoutManager(new LinearLayoutManager(mactivity));
        ArrayList<CommentListBean> beans = new ArrayList<>();
        // The adapter starts with an empty list. Rows arrive only through setNewData and addData
        // in getShopPingJiaSuccess.
        mGoodListPingJiaAdapter = new GoodListPingJiaAdapter(beans);
        recyclerEvaluate.addItemDecoration(new RecycleViewDivider(
                mactivity, LinearLayoutManager.VERTICAL, 2, ContextCompat.getColor(mactivity, R.color.color_f5f5f5)));
        recyclerEvaluate.setAdapter(mGoodListPingJiaAdapter);
        // Nested scrolling is turned off for the list, so it does not take part in its parent's
        // nested scroll handling.
        recyclerEvaluate.setNestedScrollingEnabled(false);
        // Only load-more at the bottom is enabled; pull-to-refresh is off.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page moves forward before the request, so the reply reaches the append
                // branch of getShopPingJiaSuccess. For example, page 1 becomes 2 and the new rows
                // are added after the existing ones.
                page += 1;
                mPresenter.getShopPingjia(shopid,type, page);
                // The footer closes at once rather than when the reply arrives. The end-of-data
                // state is set later, in getShopPingJiaSuccess.
                smartRefreshLayout.finishLoadMore();
            }
        });
        rgCommend.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A new filter starts from the first page and clears any earlier no-more-data
                // state, so load-more works again for that filter.
                page = 1;
                smartRefreshLayout.setNoMoreData(false);
                if (checkedId == R.id.rb_all) {
                    type = 0;
                    mPresenter.getShopPingjia(shopid, 0, page);
                } else if (checkedId == R.id.rb_good) {
                    type = 1;
                    mPresenter.getShopPingjia(shopid, 1, page);
                } else if (checkedId == R.id.rb_middle) {
                    type = 2;
                    mPresenter.getShopPingjia(shopid, 2, page);
                } else if (checkedId == R.id.rb_cha) {
                    type = 3;
                    mPresenter.getShopPingjia(shopid, 3, page);
                } else if (checkedId == R.id.rb_img) {
                    type = 4;
                    mPresenter.getShopPingjia(shopid, 4, page);
                }
                // Scrolls to the top so the replaced list shows from its first row.
                recyclerEvaluate.scrollToPosition(0);
            }
        });
        // The first request uses the field defaults, type 0 and page 1.
        updateComment();
    }

    /**
     * Requests the current filter and page again without changing either.
     */
    public void updateComment() {
        mPresenter.getShopPingjia(shopid, type, page);
    }
    @Override
    public void getGoodsSuccess(ShopGoodList shopGoodList) {

    }

    @Override
    public void addCartSuccess(ResultBean resultBean) {

    }
    @Override
    public void getShopPingJiaSuccess(ShopCommentBean shopCommentBean) {
        //评价
        if (shopCommentBean.getAllnum() > 0) {//有评价
            llEmpty.setVisibility(View.GONE);
            rgCommend.setVisibility(View.VISIBLE);
        } else {
            rgCommend.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }
        // Requires the host to be TShopDetailActivity. The tab title becomes the label followed by
        // the total in brackets, e.g. a total of 12 adds " (12)". When the total is 0 the title is
        // left unchanged.
        if (shopCommentBean.getAllnum()!=0){
            ((TShopDetailActivity)mactivity).setCommendTitle(UiUtils.getResStr(mactivity,R.string.takeout_s008) ,UiUtils.getResStr(mactivity,R.string.takeout_s008) +" ("+shopCommentBean.getAllnum()+")");
        }
        //评论名称
        rbAll.setText(shopCommentBean.getAllnum()+"\n"+UiUtils.getResStr(mactivity,R.string.s131));
        // Each button shows its count on the first line and its label on the second, split by a
        // newline.
        rbGood.setText(shopCommentBean.getGoodnum()+"\n"+UiUtils.getResStr(mactivity,R.string.com_takeout_s64));
        rbMiddle.setText(shopCommentBean.getCommonlynum()+"\n"+UiUtils.getResStr(mactivity,R.string.com_takeout_s65));
        rbCha.setText(shopCommentBean.getLownum()+"\n"+UiUtils.getResStr(mactivity,R.string.com_takeout_s66));
        rbImg.setText(shopCommentBean.getHaveimgnum()+"\n"+UiUtils.getResStr(mactivity,R.string.com_takeout_s67));
        //评价
        if (page == 1) {
            // Page 1 replaces the adapter data, so switching filters drops the previous filter's
            // rows.
            mGoodListPingJiaAdapter.setNewData(shopCommentBean.getCommentlist());
        } else {
            mGoodListPingJiaAdapter.addData(shopCommentBean.getCommentlist());
        }
        if (EmptyUtils.isNotEmpty(shopCommentBean.getCommentlist())){
            llEmpty.setVisibility(View.GONE);
            // A page with fewer than 10 comments counts as the last one. For example, 7 comments
            // on page 3 stop further loading, while exactly 10 leave load-more enabled.
            if (shopCommentBean.getCommentlist().size()==0||shopCommentBean.getCommentlist().size()<10){
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
                smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            }
        }else {
            // An empty reply on a later page keeps the rows already shown. Only an empty first
            // page shows the empty view.
            if (page == 1) {
                llEmpty.setVisibility(View.VISIBLE);
                smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(false);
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
        ToastUtils.show(msg);
    }
}

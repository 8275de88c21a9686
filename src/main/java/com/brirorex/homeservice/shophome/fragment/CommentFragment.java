/*
 * Shows a shop's reviews in a paged list with five radio-button filters above it. init reads
 * shopid, sets up the list, the load-more footer and the filter listener, then asks the presenter
 * for the first page. The presenter answers through getShopPingJiaSuccess, which updates the tab
 * counts and the host activity's title, then either replaces or extends the list. Three fields tie
 * each request to its response: page is the page just requested, type is the active filter, and
 * loadedPage is the last page that actually arrived.
 */
package com.brirorex.homeservice.shophome.fragment;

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
import com.brirorex.common.order.bean.CommentListBean;
import com.brirorex.common.order.bean.ShopCommentBean;
import com.brirorex.common.order.mergooddetails.adapter.GoodListPingJiaAdapter;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.bean.GoodsList;
import com.brirorex.homeservice.bean.PxidBean;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.shophome.ShopDetailActivity;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CommentFragment extends BaseFragment<ShopFragmentPresenter> implements ShopFragmentContract.View {
    private ViewPagerForScrollView vp;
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
    private GoodListPingJiaAdapter mGoodListPingJiaAdapter;
    /**
     * page is the page number of the latest request, and on success it decides whether the list is
     * replaced (1) or appended to. type is the filter code 0–4 sent with every request, and the
     * checked radio button sets it.
     */
    private int page = 1, type = 0;
    /**
     * Last page whose response arrived. Load-more counts from this, not from page, so a request
     * that never succeeds is retried with the same number. Example: with loadedPage 2, load-more
     * asks for page 3, and loadedPage becomes 3 only when that response succeeds.
     */
    private int loadedPage = 0;
    private String shopid;

    @Override
    public int getContentViewID() {
        return R.layout.home_service_fragment_comment;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerHomeServiceComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void init() {
        // The fragment must be created with an arguments bundle holding "shopid"; without a
        // bundle, getArguments() returns null and this line throws.
        shopid = getArguments().getString("shopid");
        recyclerEvaluate.setLayoutManager(new LinearLayoutManager(mactivity));
        List<CommentListBean> list = new ArrayList<>();
        mGoodListPingJiaAdapter = new GoodListPingJiaAdapter(list);
        recyclerEvaluate.addItemDecoration(new RecycleViewDivider(mactivity, LinearLayoutManager.VERTICAL, 2, ContextCompat.getColor(mactivity, R.color.color_f5f5f5)));
        recyclerEvaluate.setAdapter(mGoodListPingJiaAdapter);
        recyclerEvaluate.setNestedScrollingEnabled(false);
        // Pull-to-refresh is off, so only the load-more footer moves past the first page.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page = loadedPage + 1;
            mPresenter.getShopPingjia(shopid, type, page);
            // finishLoadMore runs right after the request is sent, so the footer stops its loading
            // state before the response comes back. The no-more-data state is set later, in
            // getShopPingJiaSuccess.
            smartRefreshLayout.finishLoadMore();
        });
        rgCommend.setOnCheckedChangeListener((group, checkedId) -> {
            // A filter change restarts at page 1 and clears the no-more-data flag so load-more
            // works again for the new filter. The first response then replaces the list.
            page = 1;
            smartRefreshLayout.setNoMoreData(false);
            // Button ids map to type codes: rb_all 0, rb_good 1, rb_middle 2, rb_cha 3, rb_img 4.
            // An id matching none of these sends no request but still scrolls the list to the top.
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
            recyclerEvaluate.scrollToPosition(0);
        });
        updateComment();
    }


    /**
     * Requests the current page with the current filter. When called from init this is page 1 with
     * type 0.
     */
    public void updateComment() {
        mPresenter.getShopPingjia(shopid, type, page);
    }


    @Override
    public void getShopPingJiaSuccess(ShopCommentBean body) {
        // Records that the requested page has arrived, so the next load-more asks for the page
        // after it.
        loadedPage = page;
        // allnum is the total review count. Zero hides the filter tabs and shows the empty view
        // instead.
        if (body.getAllnum() > 0) {
            llEmpty.setVisibility(View.GONE);
            rgCommend.setVisibility(View.VISIBLE);
        } else {
            rgCommend.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        }
        // The title is only updated when the count is nonzero. The cast requires the host activity
        // to be a ShopDetailActivity, or it throws ClassCastException.
        if (body.getAllnum() != 0) {
            ((ShopDetailActivity) mactivity).setCommendTitle(UiUtils.getResStr(mactivity, R.string.home_service_s007) + " (" + body.getAllnum() + ")");
        }
        // Each tab shows its count on one line and its label on the next.
        rbAll.setText(body.getAllnum() + "\n" + UiUtils.getResStr(mactivity, R.string.s131));
        rbGood.setText(body.getGoodnum() + "\n" + UiUtils.getResStr(mactivity, R.string.com_takeout_s64));
        rbMiddle.setText(body.getCommonlynum() + "\n" + UiUtils.getResStr(mactivity, R.string.com_takeout_s65));
        rbCha.setText(body.getLownum() + "\n" + UiUtils.getResStr(mactivity, R.string.com_takeout_s66));
        rbImg.setText(body.getHaveimgnum() + "\n" + UiUtils.getResStr(mactivity, R.string.com_takeout_s67));

        // Page 1, for example the first page after a filter change, replaces the adapter data;
        // later pages are appended.
        if (page == 1) {
            mGoodListPingJiaAdapter.setNewData(body.getCommentlist());
        } else {
            mGoodListPingJiaAdapter.addData(body.getCommentlist());
        }

        if (EmptyUtils.isNotEmpty(body.getCommentlist())) {
            llEmpty.setVisibility(View.GONE);
            // A page with fewer than 10 items is treated as the last one. For example, 7 items
            // puts the footer into its no-more state and makes it follow the content, while a full
            // 10 leaves load-more enabled.
            if (body.getCommentlist().size() == 0 || body.getCommentlist().size() < 10) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
                smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            }
        } else {
            // An empty later page changes nothing. An empty first page shows the empty view.
            if (page == 1) {
                llEmpty.setVisibility(View.VISIBLE);
                smartRefreshLayout.setEnableFooterFollowWhenNoMoreData(false);
            }
        }


    }

    /**
     * The goods and category callbacks of the shared view contract do nothing in this fragment.
     */
    @Override
    public void getShopGoodsList(List<GoodsList> msg) {

    }

    @Override
    public void getPxid(PxidBean msg) {

    }

    /**
     * Loading uses the base fragment's dialog, and messages are shown as toasts.
     */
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

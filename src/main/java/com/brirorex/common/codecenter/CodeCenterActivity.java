/*
 * Shows a paged, filterable list of coupons and lets the user claim a coupon or follow its use
 * link. The list reloads after each claim. init builds the adapter and the click handlers, then
 * asks mPresenter.getCodeList for page 1. Results come back in getCodeSuccess, which replaces or
 * appends rows depending on page. Tab clicks, pull-to-refresh and a claim result reset page to 1
 * and request again with the current codeType, while load-more requests loadedPage + 1, so page,
 * loadedPage, codeType and type are state shared by these request paths.
 */
package com.brirorex.common.codecenter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CodeCenterActivity extends BaseActivity<CodeCenterPresenter> implements CodeCenterContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_line_one)
    TextView tvLine;
    @BindView(R2.id.tv_line_two)
    TextView tvLineTwo;
    @BindView(R2.id.tv_line_three)
    TextView tvLineThree;
    @BindView(R2.id.empty)
    LinearLayout llEmpty;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    private CouponsAdapter couponsAdapter;
    /**
     * Page of the request last sent; getCodeSuccess reads it to choose between replacing the rows
     * (page 1) and appending them (page above 1).
     */
    private int page = 1;
    /**
     * Page of the last response that reached getCodeSuccess. It starts at 0, so if the first load
     * never succeeds, a load-more asks for page 1 again and that response replaces the rows.
     */
    private int loadedPage = 0;
    private String codeType = "";//1-加大卷 2-金币卷 空-全部
    /**
     * Read once from the intent extra "type" in init and passed as the listtype argument of each
     * list request; it is null when the extra is absent.
     */
    private String type;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_code_center;
    }

    /**
     * Builds the Dagger component from the app component and a PrensterModule holding this
     * activity, then injects into this activity.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets up the toolbar and the intent extra, attaches a CouponsAdapter that starts with an
     * empty list to a vertical RecyclerView, installs the click and refresh listeners, and then
     * requests page 1.
     */
    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.com_s121));
        setStateBarWhite(toolbar);
        type = getIntent().getStringExtra("type");
        getIntent().getStringExtra("shoptype");
        List<HomeListDataBean> recommendedBeans = new ArrayList<>();
        couponsAdapter = new CouponsAdapter(R.layout.com_item_coupon_jdt, recommendedBeans);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(couponsAdapter);
        // Tapping a row branches on juantype and pickstatus. For juantype "1" the row opens its
        // use_link through JumpToUtil, unless pickstatus is 0 and pickpercent is exactly "100",
        // which only shows a toast. For other types, a row with pickstatus 1 or a full row shows a
        // toast, and any other row asks the presenter to claim the coupon by id. For example
        // juantype "2", pickstatus 0 and pickpercent "40" lead to getCode.
        couponsAdapter.setOnItemClickListener((adapter, view, position) -> {
            if ("1".equals(couponsAdapter.getData().get(position).getJuantype())) {
                if (couponsAdapter.getData().get(position).getPickstatus() == 1) {//已领取
                    JumpToUtil.jumpToActivity(this, couponsAdapter.getData().get(position).getUse_link().getLink_shoptype(),
                            couponsAdapter.getData().get(position).getUse_link().getLink_linktype(),
                            couponsAdapter.getData().get(position).getUse_link().getLink_value(),
                            couponsAdapter.getData().get(position).getUse_link().getLink_extend(),
                            couponsAdapter.getData().get(position).getUse_link().getLink_chvalue(), "all");
                } else if (couponsAdapter.getData().get(position).getPickstatus() == 0 && "100".equals(couponsAdapter.getData().get(position).getPickpercent())) {//未领取，领券已经100%了
                    ToastUtils(UiUtils.getResStr(this, R.string.s1820));
                } else {

                    JumpToUtil.jumpToActivity(this, couponsAdapter.getData().get(position).getUse_link().getLink_shoptype(),
                            couponsAdapter.getData().get(position).getUse_link().getLink_linktype(),
                            couponsAdapter.getData().get(position).getUse_link().getLink_value(),
                            couponsAdapter.getData().get(position).getUse_link().getLink_extend(),
                            couponsAdapter.getData().get(position).getUse_link().getLink_chvalue(), "all");
                }
            } else {
                if (couponsAdapter.getData().get(position).getPickstatus() == 1) {//已领取
                    ToastUtils(UiUtils.getResStr(this, R.string.s1819));
                } else if (couponsAdapter.getData().get(position).getPickstatus() == 0 && "100".equals(couponsAdapter.getData().get(position).getPickpercent())) {//未领取，领券已经100%了
                    ToastUtils(UiUtils.getResStr(this, R.string.s1820));
                } else {//未领取

                    // The claim request is sent only when CheckLogin reports a logged-in user;
                    // otherwise this handler sends nothing.
                    if (CheckLogin.getInstance().isLogin(this)) {

                        mPresenter.getCode(couponsAdapter.getData().get(position).getId());
                    }
                }
            }
        });
        // Child clicks repeat the row logic for the whole-row view rl_item. tv_lingj claims
        // directly when logged in, with no pickstatus check, and tv_shiyong opens the use_link
        // whatever the juantype or pickstatus.
        couponsAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            int viewId = view.getId();
            if (viewId == R.id.rl_item) {//整条
                if ("1".equals(couponsAdapter.getData().get(position).getJuantype())) {
                    if (couponsAdapter.getData().get(position).getPickstatus() == 1) {//已领取
                        JumpToUtil.jumpToActivity(this, couponsAdapter.getData().get(position).getUse_link().getLink_shoptype(),
                                couponsAdapter.getData().get(position).getUse_link().getLink_linktype(),
                                couponsAdapter.getData().get(position).getUse_link().getLink_value(),
                                couponsAdapter.getData().get(position).getUse_link().getLink_extend(),
                                couponsAdapter.getData().get(position).getUse_link().getLink_chvalue(), "all");
                    } else if (couponsAdapter.getData().get(position).getPickstatus() == 0 && "100".equals(couponsAdapter.getData().get(position).getPickpercent())) {//未领取，领券已经100%了
                        ToastUtils(UiUtils.getResStr(this, R.string.s1820));
                    } else {
                        JumpToUtil.jumpToActivity(this, couponsAdapter.getData().get(position).getUse_link().getLink_shoptype(),
                                couponsAdapter.getData().get(position).getUse_link().getLink_linktype(),
                                couponsAdapter.getData().get(position).getUse_link().getLink_value(),
                                couponsAdapter.getData().get(position).getUse_link().getLink_extend(),
                                couponsAdapter.getData().get(position).getUse_link().getLink_chvalue(), "all");
                    }
                } else {
                    if (couponsAdapter.getData().get(position).getPickstatus() == 1) {//已领取
                        ToastUtils(UiUtils.getResStr(this, R.string.s1819));
                    } else if (couponsAdapter.getData().get(position).getPickstatus() == 0 && "100".equals(couponsAdapter.getData().get(position).getPickpercent())) {//未领取，领券已经100%了
                        ToastUtils(UiUtils.getResStr(this, R.string.s1820));
                    } else {//未领取

                        if (CheckLogin.getInstance().isLogin(this)) {

                            mPresenter.getCode(couponsAdapter.getData().get(position).getId());
                        }
                    }
                }
            } else if (viewId == R.id.tv_lingj) {//金币卷领金币
                if (CheckLogin.getInstance().isLogin(this)) {

                    mPresenter.getCode(couponsAdapter.getData().get(position).getId());
                }
            } else if (viewId == R.id.tv_shiyong) {
                JumpToUtil.jumpToActivity(this, couponsAdapter.getData().get(position).getUse_link().getLink_shoptype(),
                        couponsAdapter.getData().get(position).getUse_link().getLink_linktype(),
                        couponsAdapter.getData().get(position).getUse_link().getLink_value(),
                        couponsAdapter.getData().get(position).getUse_link().getLink_extend(),
                        couponsAdapter.getData().get(position).getUse_link().getLink_chvalue(), "all");
            }
        });

        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again.
                page = loadedPage + 1;
                mPresenter.getCodeList(codeType, type, page);
                // Ends the load-more animation as soon as the request is sent; the rows and the
                // no-more-data state are set later in getCodeSuccess.
                smart_refresh.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarts at page 1 and clears the no-more-data flag that an earlier empty page
                // may have set, since with that flag left on SmartRefreshLayout would keep
                // load-more disabled after the refresh.
                page = 1;
                smart_refresh.setNoMoreData(false);//重置“没有更多数据”状态
                mPresenter.getCodeList(codeType, type, page);
                smart_refresh.finishRefresh();
            }
        });
        // Initial request, using page 1 and the empty codeType from the field initialiser.
        mPresenter.getCodeList(codeType, type, page);
    }

    /**
     * Each tab sets codeType and shows only its own underline: ll_all uses "" with tvLine,
     * ll_code_one uses "1" with tvLineTwo, and ll_code_two uses "2" with tvLineThree. Whichever
     * tab is hit, page returns to 1 and the list is requested again, so getCodeSuccess replaces
     * the previous tab's rows with setNewData.
     */
    @OnClick({R2.id.ll_all, R2.id.ll_code_two, R2.id.ll_code_one})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ll_all) {//全部
            codeType = "";
            tvLine.setVisibility(View.VISIBLE);
            tvLineTwo.setVisibility(View.INVISIBLE);
            tvLineThree.setVisibility(View.INVISIBLE);
        } else if (i == R.id.ll_code_two) {//金币
            codeType = "2";
            tvLine.setVisibility(View.INVISIBLE);
            tvLineTwo.setVisibility(View.INVISIBLE);
            tvLineThree.setVisibility(View.VISIBLE);
        } else if (i == R.id.ll_code_one) {//现金
            codeType = "1";
            tvLine.setVisibility(View.INVISIBLE);
            tvLineTwo.setVisibility(View.VISIBLE);
            tvLineThree.setVisibility(View.INVISIBLE);
        }
        page = 1;
        smart_refresh.setNoMoreData(false);//重置“没有更多数据”状态
        mPresenter.getCodeList(codeType, type, page);
    }

    /**
     * Closes the network error dialog and requests the list again at the current page, passing an
     * empty codeType.
     */
    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        mPresenter.getCodeList("", type, page);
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


    /**
     * Records page as loaded before anything else, so the next load-more asks for page + 1 even
     * when this response is empty.
     */
    @Override
    public void getCodeSuccess(IndexDataListBean data) {
        loadedPage = page;
        // With a non-empty list the rows are shown. They replace the adapter data on page 1 and
        // are appended after the existing rows on later pages.
        if (EmptyUtils.isNotEmpty(data) && EmptyUtils.isNotEmpty(data.getDatalist())) {
            if (data.getDatalist().size() > 0) {//有数据
                recyclerView.setVisibility(View.VISIBLE);
                llEmpty.setVisibility(View.GONE);
            } else {
                if (page == 1) {
                    recyclerView.setVisibility(View.GONE);
                    llEmpty.setVisibility(View.VISIBLE);
                } else {
                    smart_refresh.finishLoadMoreWithNoMoreData();
                }

            }
            if (page > 1) {
                couponsAdapter.addData(data.getDatalist());
            } else {
                couponsAdapter.setNewData(data.getDatalist());
            }
        } else {
            // A null response or an empty list ends paging. On page 1 it also swaps the list for
            // the empty view, while on later pages the rows already shown stay, so an empty page 3
            // keeps pages 1 and 2 and stops further load-more.
            if (page == 1) {
                recyclerView.setVisibility(View.GONE);
                llEmpty.setVisibility(View.VISIBLE);
            }
            smart_refresh.finishLoadMoreWithNoMoreData();
        }

    }


    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }


    /**
     * Acts on a claim attempt using only the status of the first element, so the list must hold at
     * least one element. Statuses "1", "2" and "3" each show their own toast and any other status
     * shows none; the list is reloaded in every case.
     */
    @Override
    public void getCodeResult(List<GetCodeBean> data) {
        String status = data.get(0).getStatus();
        switch (status) {
            case "1"://领取成功
                ToastUtils(UiUtils.getResStr(this, R.string.s2009));
                break;
            case "2":// 领取上限
                ToastUtils(UiUtils.getResStr(this, R.string.s1079));
                break;
            case "3"://您不能再添加:此优惠券有数量限制
                ToastUtils(UiUtils.getResStr(this, R.string.s1080));
                break;

            default:
                break;
        }
        // After any claim the list is reloaded from page 1 with the current codeType, so the
        // visible rows keep matching the selected tab.
        page = 1;

        mPresenter.getCodeList(codeType, type, 1);
    }
}

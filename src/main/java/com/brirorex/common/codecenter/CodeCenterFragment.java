/*
 * Shows a paged, filterable list of coupon rows and lets the user claim or use them. init wires
 * the adapter click handlers and the refresh/load-more listener, then asks the injected
 * CodeCenterPresenter for page 1. The presenter answers through getCodeSuccess for list pages and
 * through getCodeResult after a claim. The fields page, loadedPage and codeType are shared by the
 * tab clicks, the refresh listener and these callbacks: page is the page being requested,
 * loadedPage is the last page that arrived, and codeType is the filter sent as juantype.
 */
package com.brirorex.common.codecenter;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.JumpToUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CodeCenterContract.View so the presenter can push list pages, claim results and
 * failures back to this screen.
 */
public class CodeCenterFragment extends BaseFragment<CodeCenterPresenter> implements CodeCenterContract.View {


    /**
     * Tab underline markers; onClick shows exactly one of them. tvLine goes with ll_all, tvLineTwo
     * with ll_code_one (codeType "1"), and tvLineThree with ll_code_two (codeType "2").
     */
    @BindView(R.id.tv_line_one)
    TextView tvLine;
    @BindView(R.id.tv_line_two)
    TextView tvLineTwo;
    @BindView(R.id.tv_line_three)
    TextView tvLineThree;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.toolbar_back)
    LinearLayout toolbar_back;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;

    /**
     * Holds HomeListDataBean rows. getCodeSuccess replaces its data on page 1 and appends on later
     * pages, and the click handlers read the tapped row from getData() by position.
     */
    private CouponsAdapter couponsAdapter;

    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    //分页 从1开始
    private int page = 1;
    /**
     * Set to page each time getCodeSuccess runs, and 0 until the first response. onLoadMore
     * derives the next page from this value, not from page.
     */
    private int loadedPage = 0;
    /**
     * Position of the last child view clicked; it is written only in the child-click handler.
     */
    private int pos;
    /**
     * Current tab filter: "" for all, "1" or "2". Load-more, refresh and the reload after a claim
     * all reuse it.
     */
    private String codeType = "";
    /**
     * Read from the "type" argument and sent as shoptype on every list request.
     */
    private String type;

    /**
     * Empty-state view, shown in place of recyclerView when page 1 brings no rows.
     */
    @BindView(R.id.empty)
    LinearLayout llEmpty;

    @Override
    public int getContentViewID() {
        return R.layout.com_activity_code_center;
    }

    /**
     * CodeCenterPresenter casts the IView it is given to CodeCenterContract.View, which this
     * fragment implements.
     */
    @Override
    public void setupFragmentComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    /**
     * The adapter and listeners are set up before the first getCodeList call, so the first
     * response already has an adapter to fill.
     */
    @Override
    public void init() {
        toolbar_back.setVisibility(View.GONE);
        toolbar_title.setText(UiUtils.getResStr(mactivity, R.string.com_s121));
        setStateBarWhite(toolbar);
        // getArguments() is non-null when the fragment comes from newInstance, which attaches a
        // Bundle; the value is passed on unchanged as shoptype.
        type = getArguments().getString("type");
        // Starts empty; rows arrive only through getCodeSuccess.
        List<HomeListDataBean> mList = new ArrayList<>();
        couponsAdapter = new CouponsAdapter(R.layout.com_item_coupon_jdt, mList);
        recyclerView.setLayoutManager(new LinearLayoutManager(mactivity));
        recyclerView.setAdapter(couponsAdapter);

        // For juantype "1": pickstatus 1 opens the row's use_link through JumpToUtil; otherwise
        // pickstatus 0 with pickpercent "100" shows toast s1820, and any other case also opens the
        // link. For other juantypes: pickstatus 1 shows s1819, pickstatus 0 with "100" shows
        // s1820, and otherwise the row id is claimed through getCode, if CheckLogin reports a
        // login. Example: juantype "2", pickstatus 0, pickpercent "40", logged in, leads to
        // getCode(id).
        couponsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // juantype is compared as a string, so a null value takes the else branch.
            if ("1".equals(couponsAdapter.getData().get(position).getJuantype())) {
                if (couponsAdapter.getData().get(position).getPickstatus() == 1) {
                    JumpToUtil.jumpToActivity(mactivity, couponsAdapter.getData().get(position).getUse_link().getLink_shoptype(),
                            couponsAdapter.getData().get(position).getUse_link().getLink_linktype(),
                            couponsAdapter.getData().get(position).getUse_link().getLink_value(),
                            couponsAdapter.getData().get(position).getUse_link().getLink_extend(),
                            couponsAdapter.getData().get(position).getUse_link().getLink_chvalue(),
                            "all");
                } else {
                    // pickpercent is matched as the exact string "100", so a value such as "100.0"
                    // takes the link branch.
                    if (couponsAdapter.getData().get(position).getPickstatus() == 0 && "100".equals(couponsAdapter.getData().get(position).getPickpercent())) {
                        ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1820));
                    } else {
                        JumpToUtil.jumpToActivity(mactivity, couponsAdapter.getData().get(position).getUse_link().getLink_shoptype(),
                                couponsAdapter.getData().get(position).getUse_link().getLink_linktype(),
                                couponsAdapter.getData().get(position).getUse_link().getLink_value(),
                                couponsAdapter.getData().get(position).getUse_link().getLink_extend(),
                                couponsAdapter.getData().get(position).getUse_link().getLink_chvalue(),
                                "all");
                    }

                }
            } else {
                if (couponsAdapter.getData().get(position).getPickstatus() == 1) {
                    ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1819));
                } else if (couponsAdapter.getData().get(position).getPickstatus() == 0 && "100".equals(couponsAdapter.getData().get(position).getPickpercent())) {
                    ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1820));
                } else if (CheckLogin.getInstance().isLogin(mactivity)) {
                    mPresenter.getCode(couponsAdapter.getData().get(position).getId());
                }
            }

        });

        // rl_item repeats the row-click rules above. tv_lingj claims without the pickstatus and
        // pickpercent checks. tv_shiyong always opens the row's use_link.
        couponsAdapter.setOnItemChildClickListener((adapter, view, pos) -> {
            int viewId = view.getId();
            if (viewId == R.id.rl_item) {
                if ("1".equals(couponsAdapter.getData().get(pos).getJuantype())) {
                    if (couponsAdapter.getData().get(pos).getPickstatus() == 1) {
                        JumpToUtil.jumpToActivity(mactivity, couponsAdapter.getData().get(pos).getUse_link().getLink_shoptype(),
                                couponsAdapter.getData().get(pos).getUse_link().getLink_linktype(),
                                couponsAdapter.getData().get(pos).getUse_link().getLink_value(),
                                couponsAdapter.getData().get(pos).getUse_link().getLink_extend(),
                                couponsAdapter.getData().get(pos).getUse_link().getLink_chvalue(),
                                "all");
                    } else {
                        if (couponsAdapter.getData().get(pos).getPickstatus() == 0 && "100".equals(couponsAdapter.getData().get(pos).getPickpercent())) {
                            ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1820));
                        } else {
                            JumpToUtil.jumpToActivity(mactivity, couponsAdapter.getData().get(pos).getUse_link().getLink_shoptype(),
                                    couponsAdapter.getData().get(pos).getUse_link().getLink_linktype(),
                                    couponsAdapter.getData().get(pos).getUse_link().getLink_value(),
                                    couponsAdapter.getData().get(pos).getUse_link().getLink_extend(),
                                    couponsAdapter.getData().get(pos).getUse_link().getLink_chvalue(),
                                    "all");
                        }
                    }
                } else {
                    if (couponsAdapter.getData().get(pos).getPickstatus() == 1) {
                        ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1819));
                    } else if (couponsAdapter.getData().get(pos).getPickstatus() == 0 && "100".equals(couponsAdapter.getData().get(pos).getPickpercent())) {
                        ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1820));
                    } else if (CheckLogin.getInstance().isLogin(mactivity)) {
                        mPresenter.getCode(couponsAdapter.getData().get(pos).getId());
                    }
                }
            } else if (viewId == R.id.tv_lingj) {
                // The server's reply to this claim is handled in getCodeResult, which then reloads
                // the list.
                if ((SPUtils.getInstance().getBoolean("islogin"))) {
                    mPresenter.getCode(couponsAdapter.getData().get(pos).getId());
                } else {
                    ARouter.getInstance().build("/login/login").navigation();
                }
            } else if (viewId == R.id.tv_shiyong) {
                JumpToUtil.jumpToActivity(mactivity,
                        couponsAdapter.getData().get(pos).getUse_link().getLink_shoptype(),
                        couponsAdapter.getData().get(pos).getUse_link().getLink_linktype(),
                        couponsAdapter.getData().get(pos).getUse_link().getLink_value(),
                        couponsAdapter.getData().get(pos).getUse_link().getLink_extend(),
                        couponsAdapter.getData().get(pos).getUse_link().getLink_chvalue(),
                        "all");
            }
            // Recorded after any child click, including ids none of the branches above match.
            this.pos = pos;
        });

        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page follows the last page that loaded, so a failed load-more asks for the
                // same page again.
                page = loadedPage + 1;
                // getCodeSuccess sets loadedPage to page when a page arrives. Example: after pages
                // 1 and 2 have loaded, loadedPage is 2 and this call asks for page 3.
                mPresenter.getCodeList(codeType, type, page);
                // Ends the load-more animation as soon as the request is sent; the response is
                // handled later in getCodeSuccess.
                smart_refresh.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // With page 1, getCodeSuccess replaces the adapter data instead of appending.
                // setNoMoreData(false) re-enables load-more after an earlier response ended it.
                page = 1;
                smart_refresh.setNoMoreData(false);
                mPresenter.getCodeList(codeType, type, page);
                smart_refresh.finishRefresh();
            }
        });
        // 获取领券中心数据
        mPresenter.getCodeList("", type, page);
    }


    /**
     * Each tab resets page to 1 before requesting, so the new filter's rows replace the list.
     * Example: tapping ll_code_one sets codeType "1", requests page 1 with juantype "1" and shows
     * tvLineTwo.
     */
    @OnClick({R.id.ll_all, R.id.ll_code_two, R.id.ll_code_one})
    public void onClick(View view) {
        int viewId = view.getId();
        // This is cleared before the branch, so even a repeated tap on the current tab re-enables
        // load-more.
        smart_refresh.setNoMoreData(false);
        if (viewId == R.id.ll_all) {
            codeType = "";
            page = 1;
            mPresenter.getCodeList("", type, page);
            tvLine.setVisibility(View.VISIBLE);
            tvLineTwo.setVisibility(View.INVISIBLE);
            tvLineThree.setVisibility(View.INVISIBLE);
        } else if (viewId == R.id.ll_code_two) {
            codeType = "2";
            page = 1;
            mPresenter.getCodeList("2", type, page);
            tvLine.setVisibility(View.INVISIBLE);
            tvLineTwo.setVisibility(View.INVISIBLE);
            tvLineThree.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.ll_code_one) {
            codeType = "1";
            page = 1;
            mPresenter.getCodeList("1", type, page);
            tvLine.setVisibility(View.INVISIBLE);
            tvLineTwo.setVisibility(View.VISIBLE);
            tvLineThree.setVisibility(View.INVISIBLE);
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

    /**
     * The presenter calls this after DefaultObserver's own failure handling. Nothing changes here,
     * so loadedPage stays at the last page that arrived and the next load-more asks for the same
     * page again.
     */
    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason code) {

    }


    /**
     * The "type" value that init reads comes from this Bundle.
     */
    public static CodeCenterFragment newInstance() {
        CodeCenterFragment fragment = new CodeCenterFragment();

        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * loadedPage is set first, so a page counts as loaded even when it brings no rows. A datalist
     * that EmptyUtils accepts shows the list and is appended when page > 1 or replaces the data on
     * page 1. Otherwise page 1 shows the empty view, and on any page load-more is finished with no
     * more data. Example: a load-more for page 3 that returns nothing leaves loadedPage at 3,
     * keeps the current rows and shows no more data.
     */
    @Override
    public void getCodeSuccess(IndexDataListBean result) {
        loadedPage = page;
        if (EmptyUtils.isNotEmpty(result) && EmptyUtils.isNotEmpty(result.getDatalist())) {
            if (result.getDatalist().size() > 0) {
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
                couponsAdapter.addData(result.getDatalist());
            } else {
                couponsAdapter.setNewData(result.getDatalist());
            }
        } else {
            if (page == 1) {
                recyclerView.setVisibility(View.GONE);
                llEmpty.setVisibility(View.VISIBLE);
            }
            smart_refresh.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Only the first element's status is read. "1", "2" and "3" each show their own string
     * resource, and any other status shows nothing. The reload below follows whatever the status
     * was.
     */
    @Override
    public void getCodeResult(List<GetCodeBean> result) {
        switch (result.get(0).getStatus()) {
            case "1":
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s2009));
                break;
            case "2":
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1079));
                break;
            case "3":
                ToastUtils.show(UiUtils.getResStr(mactivity, R.string.s1080));
                break;
        }

        // After a claim, the list reloads from page 1 with the current codeType filter.
        page = 1;
        // Unlike onRefresh and the tab clicks, this reload leaves the no-more-data state as it
        // was.
        mPresenter.getCodeList(codeType, type, page);
    }
}

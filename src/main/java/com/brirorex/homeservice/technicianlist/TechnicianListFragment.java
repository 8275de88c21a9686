/*
 * Loads and pages a list of technicians, shown under an optional horizontal category bar. init
 * either loads the category id passed as an argument straight away, or requests the categories and
 * loads the first category's list once they arrive. The type, adcode and page fields hold the
 * current query that refresh and load-more reuse. getTechnicianList replaces the list for page 1
 * and appends for later pages. Row clicks open a technician's page, and shop clicks open either a
 * shop page or a technician's page.
 */
package com.brirorex.homeservice.technicianlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.bean.TechnicianListBean;
import com.brirorex.homeservice.bean.TechnicianTypeBean;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.shophome.ShopDetailActivity;
import com.brirorex.homeservice.technicianpage.TechnicianActivity;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class TechnicianListFragment extends BaseFragment<TechnicianListPresenter> implements TechnicianListContract.View {
    TechnicianTypeAdapter typeAdapter;
    TechnicianListAdapter listAdapter;
    @BindView(R2.id.recycle_type)
    RecyclerView recycle_type;
    @BindView(R2.id.recycle_list)
    RecyclerView recycle_list;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbar_back;
    @BindView(R2.id.rl_hot)
    LinearLayout rl_hot;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smart_refresh;
    @BindView(R2.id.view)
    View view;

    /**
     * Area code sent with every list request, read once in init.
     */
    private String adcode;
    /**
     * Last requested page. When it is 1, the next result replaces the list instead of being
     * appended.
     */
    private int page = 1;
    /**
     * Category id reused by refresh and load-more.
     */
    private String type;

    public static TechnicianListFragment newInstance() {
        TechnicianListFragment fragment = new TechnicianListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewID() {
        return R.layout.home_service_technicianlist;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerHomeServiceComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        // Set by the hosting activity from its intent and may be null.
        String id = getArguments().getString("id");

        // Sizes the spacer view to the status bar height, and hides the back button while keeping
        // its space in the layout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.getStatusBarHeight(getContext()));
        view.setLayoutParams(params);
        view.setVisibility(View.VISIBLE);
        toolbar_back.setVisibility(View.INVISIBLE);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recycle_type.setLayoutManager(linearLayoutManager);
        typeAdapter = new TechnicianTypeAdapter(R.layout.home_service_item_type, new ArrayList<>());
        recycle_type.setAdapter(typeAdapter);


        // Uses "cadcode" when it is stored and non-empty, and falls back to "adcode" otherwise.
        if (EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))) {
            adcode = SPUtils.getInstance().getString("adcode");
        } else {
            adcode = SPUtils.getInstance().getString("cadcode");
        }

        // Resets page and the no-more-data state before asking for page 1, so the result replaces
        // the list of the previous category.
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            type = typeAdapter.getData().get(position).getId();
            page = 1;
            smart_refresh.setNoMoreData(false);

            mPresenter.getTechnicianList(typeAdapter.getData().get(position).getId(), adcode, "1");
            typeAdapter.selectPos(position);
        });


        listAdapter = new TechnicianListAdapter(R.layout.com_home_service_item_technician, new ArrayList<>(), false);
        recycle_list.setLayoutManager(new LinearLayoutManager(getContext()));
        recycle_list.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getContext(), TechnicianActivity.class);
            intent.putExtra("id", listAdapter.getData().get(position).getUid());
            startActivity(intent);
        });
        // Fires only for ll_shop. A shop id of "0" opens the technician's page instead of a shop
        // page.
        listAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (!"0".equals(listAdapter.getData().get(position).getShopid())) {
                Intent intent = new Intent(getContext(), ShopDetailActivity.class);
                intent.putExtra("id", listAdapter.getData().get(position).getShopid());
                startActivity(intent);

            } else {
                Intent intent = new Intent(getContext(), TechnicianActivity.class);
                intent.putExtra("id", listAdapter.getData().get(position).getUid());
                startActivity(intent);
            }
        });
        rl_hot.setOnClickListener(v -> {
            ARouter.getInstance().build("/common/searchgoods").withString("type", "service").navigation();
        });

        smart_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so after page 2 has loaded the next load-more
                // asks for "3". An empty result does not undo the increment.
                page++;
                mPresenter.getTechnicianList(type, adcode, page + "");
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // Re-enables load-more and clears the no-more-data state left by
                // finishLoadMoreWithNoMoreData.
                smart_refresh.setEnableLoadMore(true);
                smart_refresh.setNoMoreData(false);
                mPresenter.getTechnicianList(type, adcode, 1 + "");
            }
        });

        // A given id hides the category bar and loads that category directly. Otherwise the
        // category list arrives first and getTechnicianType starts the list load.
        if (EmptyUtils.isNotEmpty(id)) {
            recycle_type.setVisibility(View.GONE);
            type = id;
            mPresenter.getTechnicianList(type, adcode, 1 + "");
        } else {
            mPresenter.getTechnicianType("");
        }
    }

    @Override
    public void getTechnicianList(TechnicianListBean data) {
        // A later page is appended. An empty or null result ends paging; otherwise the refresh or
        // load-more animation is closed here.
        if (page > 1) {
            if (EmptyUtils.isNotEmpty(data) && data.getClerklist().size() > 0) {
                listAdapter.addData(data.getClerklist());
                smart_refresh.finishLoadMore();
            } else {
                smart_refresh.finishLoadMoreWithNoMoreData();
            }
        } else {
            // Page 1 replaces the list; a null data empties it.
            listAdapter.setNewData(data == null ? null : data.getClerklist());
            smart_refresh.finishRefresh();
        }

        // Checked after both branches, so an empty first page or an empty appended result both
        // show the empty text based on the adapter's total rows.
        if (listAdapter.getData().size() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void getTechnicianType(TechnicianTypeBean data) {
        typeAdapter.setNewData(data.getCatlist());
        if (EmptyUtils.isEmpty(data.getCatlist())) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {

            // The first category becomes the current query for refresh and load-more. The bar's
            // highlight is not changed here.
            type = typeAdapter.getData().get(0).getId();
            mPresenter.getTechnicianList(data.getCatlist().get(0).getId(), adcode, "1");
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

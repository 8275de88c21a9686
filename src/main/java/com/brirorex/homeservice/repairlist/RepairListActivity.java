/*
 * Lists the repair requests of one order and lets the user open, cancel or phone about each one.
 * init reads the order id from the Intent, attaches an empty RepairAdapter, registers the click
 * handlers and starts the load. The presenter answers with getRepairList to replace the rows,
 * cancelOrder to show the reply text, or onExceptionReason on network failure. orderId is kept in
 * a field because the list is reloaded after each cancel reply and after the no-network refresh.
 */
package com.brirorex.homeservice.repairlist;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.bean.RepairListBean;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.repairdetail.RepairDetailActivity;
import com.brirorex.homeservice.repairlist.adapter.RepairAdapter;

import java.util.ArrayList;
import java.util.List;

public class RepairListActivity extends BaseActivity<RepairListPresenter> implements RepairListContract.View {


    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    RepairAdapter repairAdapter;
    /**
     * Order id taken from the "id" extra; it is reused for every reload of the list.
     */
    String orderId;


    @Override
    protected int getContentViewId() {
        return R.layout.home_service_activity_repair_list;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHomeServiceComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.home_service_s086));
        setStateBarWhite(toolbar);

        orderId = getIntent().getStringExtra("id");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        repairAdapter = new RepairAdapter(R.layout.home_service_item_repair, new ArrayList<>());
        recyclerView.setAdapter(repairAdapter);

        // Tapping a row opens RepairDetailActivity and passes the row's repair id under "id", the
        // key that screen reads.
        repairAdapter.setOnItemClickListener((adapter, view1, position) -> {
            Intent intent = new Intent(this, RepairDetailActivity.class);
            intent.putExtra("id", repairAdapter.getData().get(position).getId());
            startActivity(intent);
        });



        // Child clicks: tv_cancel asks the presenter to cancel that row's repair, and any other
        // child click is handled as a call to the row's servernamephone.
        repairAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_cancel) {
                mPresenter.cancelOrder(repairAdapter.getData().get(position).getId());
            } else {
                // With an empty phone value a toast is shown instead of dialing.
                if (EmptyUtils.isNotEmpty(repairAdapter.getData().get(position).getServernamephone())) {
                    AppUtils.callPhone(this, repairAdapter.getData().get(position).getServernamephone());
                } else {
                    ToastUtils(UiUtils.getResStr(this, R.string.home_service_s094));
                }
            }
        });

        mPresenter.getRepairList(orderId);

    }


    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        // Closes the error dialog and repeats the list request with the same order id.
        mPresenter.getRepairList(orderId);
    }

    @Override
    public void getRepairList(List<RepairListBean> repairListBeans) {
        repairAdapter.setNewData(repairListBeans);
    }

    @Override
    public void cancelOrder(String msg) {
        ToastUtils(msg);
        // The presenter calls this with the server's text after both successful and failed
        // cancels, so the toast is shown and the list is fetched again to reflect the new state.
        mPresenter.getRepairList(orderId);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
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
    public void showMsg(String s) {
        ToastUtils(s);

    }
}

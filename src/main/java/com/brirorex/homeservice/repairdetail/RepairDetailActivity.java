/*
 * Shows the progress timeline of one repair request. init reads the request id from the launching
 * Intent, attaches an empty RepairLineAdapter to a vertical list and asks the presenter to load
 * the entries. The presenter answers with getRepairDetail, which replaces the adapter data, or
 * with onExceptionReason, which shows the network-error dialog. showLoading and hideLoading toggle
 * the progress dialog around the request.
 */
package com.brirorex.homeservice.repairdetail;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.bean.RepairProgressBean;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.repairdetail.adapter.RepairLineAdapter;

import java.util.ArrayList;
import java.util.List;

public class RepairDetailActivity extends BaseActivity<RepairDetailPresenter> implements RepairDetailContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    /**
     * Created in init with an empty list, so getRepairDetail only swaps the data and never has to
     * attach an adapter.
     */
    RepairLineAdapter adapter;


    @Override
    protected int getContentViewId() {
        return R.layout.home_service_repair_detail;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.home_service_s087));
        setStateBarWhite(toolbar);

        // The "id" extra is set by the row click in RepairListActivity; if it is absent, id is
        // null and is passed on unchanged to the presenter.
        String id = getIntent().getStringExtra("id");
        adapter = new RepairLineAdapter(R.layout.home_service_item_repair_time_line, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);


        // Runs after the adapter is assigned, because the result callback writes straight into
        // adapter.
        mPresenter.getRepairDetail(id);
    }


    @Override
    public void onNoNetRefresh() {
        // Only closes the error dialog; the detail request is not sent again here.
        netErrorsDialog.dismiss();

    }


    @Override
    public void getRepairDetail(List<RepairProgressBean> repairProgressBeans) {
        // setNewData replaces the whole timeline; the presenter never calls this with a null list.
        adapter.setNewData(repairProgressBeans);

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

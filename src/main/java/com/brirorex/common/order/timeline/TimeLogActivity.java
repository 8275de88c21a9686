/*
 * Shows an order's status log. init reads the orderid and type extras, sets up the list and asks
 * TimeLinePresenter for the log. The presenter then calls back getOrderLog to fill the
 * TimeLineAdapter, or onExceptionReason on failure. Both extras are kept so that a retry from the
 * network error dialog repeats the same request.
 */
package com.brirorex.common.order.timeline;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.OrderLogBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.timeline.TimeLineAdapter;

import java.util.ArrayList;

/**
 * The status log of an order (extras orderid and type: paotui or service) as a timeline, drawn
 * like a refund log.
 */
public class TimeLogActivity extends BaseActivity<TimeLinePresenter> implements TimeLogContract.View {
    // The views below and the clicks are bound by TimeLogActivity_ViewBinding.
    Toolbar toolbar;
    RecyclerView rv;

    private String orderid;
    private String type;
    private TimeLineAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_timeline;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity passed to PrensterModule, then injects
        // this activity.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_ord_log_title));
        setStateBarWhite(toolbar);
        // The extras are read before the request; a missing type reaches the presenter as null and
        // loads the takeout log.
        orderid = getIntent().getStringExtra("orderid");
        type = getIntent().getStringExtra("type");
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty and is attached before the request, so getOrderLog always has a
        // list to fill.
        adapter = new TimeLineAdapter(R.layout.com_item_timeline, new ArrayList<>());
        rv.setAdapter(adapter);
        mPresenter.getOrderLog(orderid, type);
    }

    @Override
    public void getOrderLog(OrderLogBean bean) {
        // A reply without loglist keeps the rows already shown.
        if (bean.getLoglist() != null) {
            adapter.setNewData(bean.getLoglist());
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the error dialog, then retries with the stored orderid and type.
        netErrorsDialog.dismiss();
        mPresenter.getOrderLog(orderid, type);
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
}

/*
 * Shows an order's log as a vertical timeline. After Dagger injects the presenter with this
 * activity as its view, init sets up the toolbar and list, resolves orderid and requests the log.
 * getOrderLog then swaps in the returned entries, and onNoNetRefresh repeats the request after a
 * network-error dialog.
 */
package com.brirorex.mall.order.timeline;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.R2;
import com.brirorex.mall.bean.OrderLogBean;
import com.brirorex.mall.dagger.DaggerMallComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：订单日志
 */
public class TimeLineActivity extends BaseActivity<TimeLinePresenter> implements TimeLineContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    /**
     * Set by the ARouter injector from the "orderid" extra; package-private so it can be written
     * from outside the class.
     */
    String orderid;
    private TimeLineAdapter timeLineAdapter;
    /**
     * Starts empty so the adapter has a list before the first response arrives.
     */
    private List<OrderLogBean.OrderloglistBean> logBeanList = new ArrayList<>();

    @Override
    protected int getContentViewId() {
        return R.layout.mall_act_order_timeline;
    }

    @Override
    public void setupActivityComponent() {
        // PrensterModule(this) supplies this activity as the IView the presenter is built with;
        // init relies on this injection having already filled mPresenter.
        DaggerMallComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.mall_s101));
        setStateBarWhite(toolbar);

        // Falls back to the intent extra when the ARouter injection has not set the field.
        if (orderid == null) {
            orderid = getIntent().getStringExtra("orderid");
        }

        rv.setLayoutManager(new LinearLayoutManager(this));
        timeLineAdapter = new TimeLineAdapter(R.layout.mall_item_timeline, logBeanList);
        rv.setAdapter(timeLineAdapter);

        mPresenter.getOrderLog(orderid);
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
    public void getOrderLog(OrderLogBean bean) {
        List<OrderLogBean.OrderloglistBean> orderloglist = bean.getOrderloglist();
        if (orderloglist != null) {
            // A null list keeps the entries already shown; otherwise both the field and the
            // adapter move to the new list.
            logBeanList = orderloglist;
            timeLineAdapter.setNewData(orderloglist);
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the error dialog before retrying with the same orderid.
        netErrorsDialog.dismiss();
        mPresenter.getOrderLog(orderid);
    }
}

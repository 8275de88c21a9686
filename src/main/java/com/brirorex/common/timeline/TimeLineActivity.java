/*
 * Shows a refund log as a vertical timeline. init reads the drawid and type extras, attaches a
 * TimeLineAdapter to the RecyclerView, then asks the presenter to load the log. The presenter
 * answers through getRefundLog with the data, or through onExceptionReason on failure. The adapter
 * must exist before the request goes out, because the callback hands the list straight to it.
 * onNoNetRefresh repeats the same request with the stored drawid and type.
 */
package com.brirorex.common.timeline;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.RefundLogBean;
import com.brirorex.common.dagger.DaggerComComponent;

import java.util.ArrayList;
import java.util.List;

public class TimeLineActivity extends BaseActivity<TimeLinePresenter> implements TimeLineContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    /**
     * Public, and read from the intent only while still null, so a value set before init wins over
     * the "drawid" extra.
     */
    public String drawid;
    private List<RefundLogBean.LoglistBean> logBeanList = new ArrayList<>();
    private TimeLineAdapter timeLineAdapter;
    String type;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_timeline;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_101));
        setStateBarWhite(toolbar);
        if (drawid == null) {
            drawid = getIntent().getStringExtra("drawid");
        }

        // When type is non-empty, the presenter calls the alternate refund-log endpoint; when it
        // is missing, the default one is used.
        type = getIntent().getStringExtra("type");

        rv.setLayoutManager(new LinearLayoutManager(this));
        timeLineAdapter = new TimeLineAdapter(R.layout.com_item_timeline, logBeanList);
        rv.setAdapter(timeLineAdapter);

        mPresenter.getRefundLog(drawid, type);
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
    public void getRefundLog(RefundLogBean refundLogBean) {
        List<RefundLogBean.LoglistBean> loglist = refundLogBean.getLoglist();
        // A null list leaves the previous rows on screen; otherwise both this field and the
        // adapter switch to the new list.
        if (loglist != null) {
            logBeanList = loglist;
            timeLineAdapter.setNewData(loglist);
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
    }

    @Override
    public void onNoNetRefresh() {
        // The error dialog is closed before retrying, and the retry reuses the drawid and type
        // captured in init.
        netErrorsDialog.dismiss();
        mPresenter.getRefundLog(drawid, type);
    }
}

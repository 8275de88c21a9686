/*
 * init builds the header views and the list adapter first, then reads the orderid extra and asks
 * the presenter for the track; getKdLog later fills the header and replaces the list. A network
 * failure shows the bad-network dialog, and onNoNetRefresh retries with the same orderid, which is
 * why it is kept in a field.
 */
package com.brirorex.mall.logistics;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.bean.LogisticsLogBean;
import com.brirorex.mall.dagger.DaggerMallComponent;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * Courier tracking of a mall order ("/mall/logistics", extra orderid): the carrier and its
 * tracking number, where it goes, and each step of the track.
 */
public class LogisticsActivity extends BaseActivity<LogisticsLogPresenter> implements LogisticsContract.View {

    private String orderid;
    private TextView tvKdName;
    private TextView tvKdNo;
    private TextView tvReceiver;
    private TextView tvAddress;
    private BaseQuickAdapter<LogisticsLogBean.KdList, BaseViewHolder> adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.mall_act_logistics;
    }

    @Override
    public void setupActivityComponent() {
        DaggerMallComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.mall_logistics_title));
        setStateBarWhite(toolbar);
        tvKdName = findViewById(R.id.tv_kd_name);
        tvKdNo = findViewById(R.id.tv_kd_no);
        tvReceiver = findViewById(R.id.tv_receiver);
        tvAddress = findViewById(R.id.tv_address);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Starts with an empty list, so nothing shows until the reply arrives.
        adapter = new BaseQuickAdapter<LogisticsLogBean.KdList, BaseViewHolder>(R.layout.mall_item_logistics, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, LogisticsLogBean.KdList item) {
                helper.setText(R.id.tv_content, item.getContext())
                        .setText(R.id.tv_time, item.getTime());
            }
        };
        rv.setAdapter(adapter);
        // Null when the extra is missing; it is passed on unchanged, here and on retry.
        orderid = getIntent().getStringExtra("orderid");
        // Requested last, after every view field is set, so getKdLog never meets a null TextView
        // or adapter.
        mPresenter.getKdLog(orderid);
    }

    @Override
    public void getKdLog(LogisticsLogBean bean) {
        // Each block is filled only when its object is present; otherwise the TextViews keep what
        // they had.
        if (bean.getKdinfo() != null) {
            tvKdName.setText(bean.getKdinfo().getKd_name());
            tvKdNo.setText(getString(R.string.mall_logistics_number, bean.getKdinfo().getKd_no()));
        }
        if (bean.getAddressinfo() != null) {
            // Name and phone share one line, joined by two spaces.
            tvReceiver.setText(bean.getAddressinfo().getUseranme() + "  " + bean.getAddressinfo().getPhone());
            tvAddress.setText(bean.getAddressinfo().getAddress());
        }
        // Replaces the list wholesale rather than appending, so a retry never duplicates steps.
        adapter.setNewData(bean.getList());
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        // The dialog is closed before retrying, so a failing retry can show it again.
        netErrorsDialog.dismiss();
        mPresenter.getKdLog(orderid);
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

/*
 * Shows one order's back-money detail. init sets up the toolbar and an empty timeline list, then
 * asks the injected presenter for data using the intent's "id" extra. The presenter answers
 * through getBackList, which fills the header from drawinfo and swaps the timeline rows, or
 * through onExceptionReason, which opens the bad-network dialog. That dialog's refresh path
 * re-issues the same request through onNoNetRefresh.
 */
package com.brirorex.paotui.backdetail;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;
import com.brirorex.paotui.bean.BackMoneyBean;
import com.brirorex.paotui.dagger.DaggerPaoTuiComponent;

import java.util.ArrayList;

public class RebackDetailActivity extends BaseActivity<BackMoneyPresenter> implements BackMoneyContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_zh)
    TextView tv_zh;
    @BindView(R2.id.tv_reason)
    TextView tv_reason;
    @BindView(R2.id.tv_id)
    TextView tv_id;
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_reback_detail;
    }

    @Override
    public void setupActivityComponent() {
        // Injection must run before init uses mPresenter; PrensterModule receives this activity,
        // which is where the presenter gets the View it casts.
        DaggerPaoTuiComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    BackLineAdapter backLineAdapter;
    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.paotui_112));
        setStateBarWhite(toolbar);
        recycle_view.setLayoutManager(new LinearLayoutManager(this));
        backLineAdapter=new BackLineAdapter(R.layout.paotui_item_back,new ArrayList<>());
        recycle_view.setAdapter(backLineAdapter);
        // A missing "id" extra passes null on as the orderid value of the request map.
        mPresenter.getBack(getIntent().getStringExtra("id"));
    }

    @Override
    public void onNoNetRefresh() {
        mPresenter.getBack(getIntent().getStringExtra("id"));
    }

    @Override
    public void getBackList(BackMoneyBean bean) {
        // The amount is the stored "moneysign" string followed by the cost as formatted by
        // ArithUtil.subZeroAndDot. drawinfo is dereferenced without a check, so the response must
        // contain it.
        tv_money.setText(SPUtils.getInstance().getString("moneysign")+ArithUtil.subZeroAndDot(bean.getDrawinfo().getCost()));
        tv_zh.setText(bean.getDrawinfo().getRebacktip());
        tv_reason.setText(bean.getDrawinfo().getReason());
        tv_id.setText(bean.getDrawinfo().getBacknum());
        // setNewData replaces the adapter's list, so a repeated request shows only the latest
        // steps instead of appending them.
        backLineAdapter.setNewData(bean.getDrawlist());
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        showNetBadDialog(exceptionReason);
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

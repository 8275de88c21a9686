/*
 * Shows the refund records of one order as a list. init reads the order id from the intent extra
 * "id", sets up the toolbar and an empty adapter, and asks the injected presenter to load the
 * records. The presenter calls back into getUser_rebacklist on the main thread, which replaces the
 * adapter data and switches between the list and the empty text. Tapping a row opens the route
 * "/common/order/tkjldet" with that row's order id and record id. On a network failure the base
 * class's bad-network dialog is shown, and onNoNetRefresh dismisses it and sends the same request
 * again with the stored id.
 */
package com.brirorex.common.order.tkjllsit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.view.SpacesItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.UserRebacklistBean;
import com.brirorex.common.order.tkjllsit.adapter.TkJLListItemAdapter;

import java.util.ArrayList;

/**
 * 退款记录列表
 */
public class TkJLListActivity extends BaseActivity<TkJLListPresenter> implements TkJLListContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    /**
     * Created with an empty list so the RecyclerView has an adapter before any data arrives;
     * getUser_rebacklist later swaps the real records in through setNewData.
     */
    private TkJLListItemAdapter tkJLListItemAdapter;
    /**
     * Order id from the launching intent, kept so that onNoNetRefresh can resend the same request;
     * it is null if the extra was absent.
     */
    private String id;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_tkjl_list;
    }

    @Override
    public void setupActivityComponent() {
        // mPresenter is filled by this injection, and init and onNoNetRefresh both call it.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        id = this.getIntent().getStringExtra("id");
        initToolBar(toolbar, getResources().getString(R.string.s1135));
        setStateBarWhite(toolbar);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        tkJLListItemAdapter = new TkJLListItemAdapter(new ArrayList<>());
        recyclerView.setAdapter(tkJLListItemAdapter);
        recyclerView.addItemDecoration(new SpacesItemDecoration(20));

        // Both values are read from the adapter's current data at the tapped position, so they
        // match the row on screen even after setNewData has replaced the list.
        tkJLListItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            ARouter.getInstance().build("/common/order/tkjldet").
                    withString("id", tkJLListItemAdapter.getData().get(position).getOrderid()).
                    withString("drawid", tkJLListItemAdapter.getData().get(position).getId()).
                    navigation();
        });

        mPresenter.getUser_rebacklist(id);
    }


    @Override
    public void getUser_rebacklist(UserRebacklistBean userRebacklistBean) {
        // A null bean leaves the list and the visibility of both views as they were.
        if (userRebacklistBean != null) {
            tkJLListItemAdapter.setNewData(userRebacklistBean.getDrawbacklist());
            // With at least one record the list is shown and the empty text hidden; with zero
            // records it is the other way round. The empty image is not toggled here.
            if (userRebacklistBean.getDrawbacklist().size() > 0){
                recyclerView.setVisibility(View.VISIBLE);
                emptyText.setVisibility(View.GONE);
            }else {
                emptyText.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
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
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        // Repeats the original load with the same order id that init read.
        mPresenter.getUser_rebacklist(id);
    }
}

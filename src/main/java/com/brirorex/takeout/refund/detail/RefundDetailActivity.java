/*
 * Shows one refund request and lets the user withdraw it. init finds the views, reads the order id
 * from the intent and asks RefundDetailPresenter for the detail; the presenter calls back
 * getRebackDetail, which fills the screen and keeps drawid. The withdraw and log buttons both
 * depend on that drawid. A successful withdrawal or a network retry reloads the detail, so the
 * screen follows the server.
 */
package com.brirorex.takeout.refund.detail;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.takeout.R;
import com.brirorex.takeout.bean.RebackDetailBean;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
import com.brirorex.takeout.refund.RefundPicsAdapter;

import java.util.ArrayList;

/**
 * The refund request of a takeout order (extra orderid): its state, amount, reason, text, time
 * and photos. It may be withdrawn while the shop allows it, and its progress log opened.
 */
public class RefundDetailActivity extends BaseActivity<RefundDetailPresenter> implements RefundDetailContract.View {
    private Toolbar toolbar;
    private TextView tvStatus;
    private TextView tvAmount;
    private TextView tvReason;
    private TextView tvExplanation;
    private TextView tvTime;
    private TextView tvUnreback;
    private RefundPicsAdapter picsAdapter;

    private String orderid;
    /**
     * Id of the refund request; it is set only once a detail with drawinfo arrives and stays null
     * before that.
     */
    private String drawid;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_refund_detail;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeOutComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        toolbar = findViewById(R.id.toolbar);
        tvStatus = findViewById(R.id.tv_refund_status);
        tvAmount = findViewById(R.id.tv_refund_amount);
        tvReason = findViewById(R.id.tv_refund_reason);
        tvExplanation = findViewById(R.id.tv_refund_explanation);
        tvTime = findViewById(R.id.tv_refund_time);
        tvUnreback = findViewById(R.id.tv_unreback);
        RecyclerView rvPics = findViewById(R.id.rv_pics);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_ord_refund_detail_title));
        setStateBarWhite(toolbar);
        orderid = getIntent().getStringExtra("orderid");
        // Photos sit four to a row.
        rvPics.setLayoutManager(new GridLayoutManager(this, 4));
        picsAdapter = new RefundPicsAdapter(R.layout.com_act_item_refund_detail, new ArrayList<>());
        rvPics.setAdapter(picsAdapter);
        // Withdrawing asks first: only the dialog's NoClick callback sends the request, while
        // oFFClick just closes the dialog.
        tvUnreback.setOnClickListener(v -> {
            BaseDialog dialog = new BaseDialog(this);
            dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    // drawid is whatever the last loaded detail set, so this targets the request
                    // shown on screen.
                    mPresenter.unReback(orderid, drawid);
                    dialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    dialog.dismiss();
                }
            });
            dialog.setTitle(UiUtils.getResStr(this, R.string.com_ord_unreback_ask));
            dialog.show();
        });
        findViewById(R.id.tv_refund_log).setOnClickListener(v -> {
            // Before the detail has loaded there is no request id, so the tap is ignored.
            if (drawid != null) {
                ARouter.getInstance().build("/common/timeline").withString("drawid", drawid)
                        .withString("type", "waimai").navigation(this);
            }
        });
        mPresenter.getRebackDetail(orderid);
    }

    @Override
    public void getRebackDetail(RebackDetailBean bean) {
        RebackDetailBean.DrawinfoBean info = bean.getDrawinfo();
        // A reply without drawinfo leaves every field as it was, including any earlier drawid.
        if (info == null) {
            return;
        }
        drawid = info.getId();
        tvStatus.setText(info.getStatusname());
        // The currency sign comes from the "moneysign" preference that MainActivity.save stores
        // from the app settings.
        tvAmount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(info.getCost()));
        tvReason.setText(info.getReason());
        tvExplanation.setText(info.getContent());
        tvTime.setText(info.getAddtime());
        picsAdapter.setNewData(info.getImglist());
        // Only can_unreback equal to 1 shows the withdraw button; 0 or any other value hides it,
        // so the reload after a withdrawal can remove the button.
        tvUnreback.setVisibility(info.getCan_unreback() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void unReback(String msg) {
        ToastUtils(msg);
        // Reloading after the toast refreshes the status and hides the withdraw button once the
        // server no longer allows it.
        mPresenter.getRebackDetail(orderid);
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        // Closes the network error dialog before retrying with the same order id.
        netErrorsDialog.dismiss();
        mPresenter.getRebackDetail(orderid);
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

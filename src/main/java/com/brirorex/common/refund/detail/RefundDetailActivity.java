/*
 * Shows the after-sales request of a mall or takeout order and lets the user act on it. load sends
 * the detail request that fits the type. getRebackDetail fills the views and stores drawid.
 * onClick then uses orderid, drawid and type to withdraw the request, return the goods or open the
 * log. After a withdrawal or a network retry the detail is loaded again, so the status and buttons
 * follow the newest reply.
 */
package com.brirorex.common.refund.detail;

import android.content.Intent;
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
import com.brirorex.common.R;
import com.brirorex.common.bean.RebackDetailBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.refund.RefundPicsAdapter;
import com.brirorex.common.refund.ReturnMethod.RefundMethodActivity;

import java.util.ArrayList;

/**
 * The after-sales request of a mall or takeout order (extras orderid, and type market or waimai):
 * its state, amount, reason, text and photos. It may be withdrawn while the shop allows it, the
 * goods of a mall order sent back when asked for, and its progress log opened.
 */
public class RefundDetailActivity extends BaseActivity<RefundDetailPresenter> implements RefundDetailContract.View {
    // The views below and the clicks are bound by RefundDetailActivity_ViewBinding.
    Toolbar toolbar;
    TextView tvStatus;
    TextView tvAmount;
    TextView tvReason;
    TextView tvExplanation;
    TextView tvTime;
    RecyclerView rvPics;
    TextView tvUnreback;
    TextView tvReturnGoods;

    private String orderid;
    private String type;
    /**
     * Id of the request, known only after the first detail reply; the withdraw, return and log
     * actions all pass it on.
     */
    private String drawid;
    private RefundPicsAdapter picsAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_refund_detail;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_ord_refund_detail_title));
        setStateBarWhite(toolbar);
        orderid = getIntent().getStringExtra("orderid");
        type = getIntent().getStringExtra("type");
        // Photos are laid out four per row.
        rvPics.setLayoutManager(new GridLayoutManager(this, 4));
        picsAdapter = new RefundPicsAdapter(R.layout.com_act_item_refund_detail, new ArrayList<>());
        rvPics.setAdapter(picsAdapter);
        load();
    }

    /**
     * Only "waimai" counts as takeout; "market", null or any other type takes the mall paths.
     */
    private boolean takeout() {
        return "waimai".equals(type);
    }

    private void load() {
        if (takeout()) {
            mPresenter.getRebackWMDetail(orderid);
        } else {
            mPresenter.getRebackDetail(orderid);
        }
    }

    @Override
    public void getRebackDetail(RebackDetailBean bean) {
        RebackDetailBean.DrawinfoBean info = bean.getDrawinfo();
        // Without drawinfo, the views and drawid stay as they were.
        if (info == null) {
            return;
        }
        drawid = info.getId();
        tvStatus.setText(info.getStatusname());
        // The amount is the stored moneysign prefix plus the cost passed through
        // ArithUtil.subZeroAndDot.
        tvAmount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(info.getCost()));
        tvReason.setText(info.getReason());
        tvExplanation.setText(info.getContent());
        tvTime.setText(info.getAddtime());
        picsAdapter.setNewData(info.getImglist());
        // The withdraw button shows only when can_unreback is exactly 1.
        tvUnreback.setVisibility(info.getCan_unreback() == 1 ? View.VISIBLE : View.GONE);
        // The return form posts to the mall; takeout returns are not sent back by post.
        tvReturnGoods.setVisibility(info.getNeed_return() == 1 && !takeout() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void unReback(String msg) {
        ToastUtils(msg);
        load();
    }

    /**
     * Click handler for the withdraw, return and log views, wired by
     * RefundDetailActivity_ViewBinding; a log tap before drawid is known does nothing.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_unreback) {
            // Withdrawal asks first: the dialog's NoClick callback sends the withdrawal to the
            // takeout or mall endpoint, and oFFClick only closes the dialog.
            BaseDialog dialog = new BaseDialog(this);
            dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    if (takeout()) {
                        mPresenter.unWMReback(orderid, drawid);
                    } else {
                        mPresenter.unReback(orderid, drawid);
                    }
                    dialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    dialog.dismiss();
                }
            });
            dialog.setTitle(UiUtils.getResStr(this, R.string.com_ord_unreback_ask));
            dialog.show();
        } else if (id == R.id.tv_return_goods) {
            startActivity(new Intent(this, RefundMethodActivity.class).putExtra("orderid", orderid).putExtra("drawid", drawid));
        } else if (id == R.id.tv_refund_log && drawid != null) {
            // A type sends the timeline to the takeout log.
            ARouter.getInstance().build("/common/timeline").withString("drawid", drawid)
                    .withString("type", takeout() ? type : null).navigation(this);
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        // Closes the error dialog, then repeats whichever detail call fits the type.
        load();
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

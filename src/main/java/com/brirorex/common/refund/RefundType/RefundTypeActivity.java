/*
 * Screen where the user picks a refund kind for one order. It reads orderid and shopphone from the
 * launching Intent and lets the user call the shop through a confirmation dialog. It then starts
 * RefundActivity with both values plus a type extra of "1" or "2", depending on which row was
 * tapped. The injected presenter is never called here.
 */
package com.brirorex.common.refund.RefundType;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.refund.RefundActivity;

/**
 * 退款方式选择界面
 */
public class RefundTypeActivity extends BaseActivity<RefundTypePresenter> implements RefundTypeContract.View  {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * 订单id
     */
    @Autowired
    String orderid;

    /**
     * 商家电话
     */
    @Autowired
    String shopphone;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_refund_type;
    }

    /**
     * Builds the component from the app component and a PrensterModule wrapping this activity,
     * then injects it to fill mPresenter.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_019));
        setStateBarWhite(toolbar);
        orderid = getIntent().getStringExtra("orderid");
        shopphone = getIntent().getStringExtra("shopphone");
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

    @OnClick(R2.id.tv_shop_phone)
    public void onClick() {
        //拨打商家电话
        BaseDialog baseDialog = new BaseDialog(this);
        // NoClick dials shopphone and then closes the dialog; oFFClick only closes it.
        baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
                AppUtils.callPhone(RefundTypeActivity.this,shopphone);
                baseDialog.dismiss();
            }

            @Override
            public void oFFClick() {
                baseDialog.dismiss();
            }
        });
        baseDialog.setTitle(UiUtils.getResStr(this,R.string.s1173));
        baseDialog.show();
    }

    /**
     * Both extras are copied before the branch, so RefundActivity always receives them. ll_refund
     * adds type "1" and ll_refund_return adds type "2"; any other id would start it with no type
     * extra.
     */
    @OnClick({R2.id.ll_refund, R2.id.ll_refund_return})
    public void onClick(View view) {
        int i = view.getId();
        Intent intent = new Intent(this,RefundActivity.class);
        intent.putExtra("orderid",orderid);
        intent.putExtra("shopphone",shopphone);
        if (i == R.id.ll_refund) {
            //只退款
            intent.putExtra("type","1");
        } else if (i == R.id.ll_refund_return) {
            //退货退款
            intent.putExtra("type","2");

        }
        startActivity(intent);
    }

    /**
     * Left empty: this screen sends no request that could need a retry.
     */
    @Override
    public void onNoNetRefresh() {

    }
}

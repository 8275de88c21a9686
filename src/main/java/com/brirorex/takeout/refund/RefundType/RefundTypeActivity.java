/*
 * Screen that lets the user pick between two refund options for an order and offers to phone the
 * shop. The order id and shop phone arrive as intent extras and are passed on unchanged to
 * RefundActivity. A type extra of "1" or "2" is added, depending on which row was tapped. Tapping
 * the shop phone opens a BaseDialog whose confirm path dials the number. The presenter is wired
 * through the Dagger component in setupActivityComponent.
 */
package com.brirorex.takeout.refund.RefundType;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.takeout.R;
import com.brirorex.takeout.R2;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
import com.brirorex.takeout.refund.RefundActivity;

public class RefundTypeActivity extends BaseActivity<RefundTypePresenter> implements RefundTypeContract.View {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_shop_phone)
    TextView tvShopPhone;
    @BindView(R2.id.ll_refund)
    LinearLayout llRefund;
    @BindView(R2.id.ll_refund_return)
    LinearLayout llRefundReturn;
    /**
     * Set from the "orderid" extra by ARouter injection and again in init. It is null if the extra
     * is absent.
     */
    @Autowired
    String orderid;
    @Autowired
    String shopphone;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_refund_type;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeOutComponent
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
        // Reads the extras directly, so these fields get their values whether or not ARouter
        // injection has run.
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

    @Override
    public void onNoNetRefresh() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick methods. The view fields stay null until
        // this call.
        ButterKnife.bind(this);
    }


    @OnClick({R2.id.tv_shop_phone})
    public void onClick() {
        // Only the NoClick callback dials shopphone, and oFFClick just closes the dialog. Whatever
        // shopphone holds, even null, is passed to AppUtils.callPhone.
        BaseDialog baseDialog = new BaseDialog(this);
        baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
            @Override
            public void NoClick() {
                AppUtils.callPhone(RefundTypeActivity.this, shopphone);
                baseDialog.dismiss();
            }

            @Override
            public void oFFClick() {
                baseDialog.dismiss();
            }
        });
        baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
        baseDialog.show();
    }

    @OnClick({R2.id.ll_refund, R2.id.ll_refund_return})
    public void onClick(android.view.View view) {
        int id = view.getId();
        Intent intent = new Intent(this, RefundActivity.class);
        intent.putExtra("orderid", orderid);
        intent.putExtra("shopphone", shopphone);
        // The tapped view's id is compared with the R.id values: ll_refund sends type "1" and
        // ll_refund_return sends type "2". Any other id would start RefundActivity with no type
        // extra.
        if (id == R.id.ll_refund) {
            intent.putExtra("type", "1");
        } else if (id == R.id.ll_refund_return) {
            intent.putExtra("type", "2");
        }
        startActivity(intent);
    }
}

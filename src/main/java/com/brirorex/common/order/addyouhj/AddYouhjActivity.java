/*
 * Lets the user type a coupon code, asks the presenter to redeem it, and on success sends a result
 * Intent back to the caller. The common Dagger component injects mPresenter with this activity as
 * its view. onClick checks the code and calls the presenter, which later calls back
 * getUser_linkjuanma with the redeemed coupon; only then does the screen close.
 */
package com.brirorex.common.order.addyouhj;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.order.bean.UserlinkjuanmaBean;

/**
 * Adds a coupon by its code from the coupon picker of a checkout. Once the code is redeemed it
 * hands the picker's order values back with the new coupon's id (yhjuid), so the picker reloads.
 */
public class AddYouhjActivity extends BaseActivity<AddYouhjPresenter> implements AddYouhjContract.View {
    /** The order values the picker sent, returned unchanged. */
    private static final String[] KEYS = {"shoptype", "shopid", "allcost", "cxtype", "shopcost", "ctcost", "adcode", "ci"};

    // The views below and the clicks are bound by AddYouhjActivity_ViewBinding.
    Toolbar toolbar;
    EditText editCode;
    TextView tvSure;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_addyouhj;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component that injects mPresenter, handing the module this activity so the
        // presenter can call back into it.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s409));
        setStateBarWhite(toolbar);
    }

    public void onClick(View view) {
        // Trimming makes a code of only spaces count as empty, so it shows the toast and sends
        // nothing; for example, "  AB12 " is sent as "AB12".
        String card = editCode.getText().toString().trim();
        if (EmptyUtils.isEmpty(card)) {
            ToastUtils(UiUtils.getResStr(this, R.string.com_ord_code_empty));
            return;
        }
        // The request runs off the main thread, and its answer comes back through
        // getUser_linkjuanma.
        mPresenter.getUser_linkjuanma(card);
    }

    @Override
    public void getUser_linkjuanma(UserlinkjuanmaBean bean) {
        Intent data = new Intent();
        // Copies every order value the caller passed back out unchanged; a key the caller never
        // set is put as null.
        for (String key : KEYS) {
            data.putExtra(key, getIntent().getStringExtra(key));
        }
        // This id is the only new value, so the caller can rebuild its request from the copied
        // keys plus it.
        data.putExtra("yhjuid", bean.getId());
        // RESULT_OK is set only here; leaving the screen any other way keeps the default canceled
        // result with no data.
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onNoNetRefresh() {
        // Only closes the no-network dialog; it does not resend the code.
        netErrorsDialog.dismiss();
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
        // Any message routed to the view is shown as a toast.
        ToastUtils(msg);
    }
}

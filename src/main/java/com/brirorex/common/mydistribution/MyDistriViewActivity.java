/*
 * Shows the distribution explanation: init asks the distribution presenter for it, and
 * getUser_dsrbexplain renders the returned HTML in the WebView. The other callbacks of the shared
 * contract stay empty because this screen never requests their data.
 */
package com.brirorex.common.mydistribution;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.App_User_DsrbcenterBean;
import com.brirorex.common.bean.App_User_DsrbexplainBean;
import com.brirorex.common.bean.App_User_DsrbrankBean;
import com.brirorex.common.bean.App_User_WxcodeBean;
import com.brirorex.common.dagger.DaggerComComponent;

/**
 * The distribution explanation (distrib/user_dsrbexplain) as the HTML the server gives.
 */
public class MyDistriViewActivity extends BaseActivity<MyDistributionPresenter> implements MyDistributionContract.View {
    private WebView webview;

    @Override
    protected int getContentViewId() {
        return R.layout.app_activity_rule_webview;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.common_me_distribution_explain));
        setStateBarWhite(toolbar);
        // The WebView must be found before the request is sent, since the callback writes into it.
        webview = findViewById(R.id.webview);
        mPresenter.getUser_dsrbexplain();
    }

    @Override
    public void getUser_dsrbexplain(App_User_DsrbexplainBean bean) {
        String html = bean.getDistrib_explain();
        // Loaded with no base URL; a null explanation becomes an empty string, giving a blank
        // page.
        webview.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
    }

    /**
     * Unused here, because only the explanation is requested.
     */
    @Override
    public void getUser_wxcode(App_User_WxcodeBean bean) {
    }

    @Override
    public void getUser_dsrbcenter(App_User_DsrbcenterBean bean) {
    }

    @Override
    public void getUser_dsrbrank(App_User_DsrbrankBean bean) {
    }

    @Override
    public void onNoNetRefresh() {
        // A retry sends the explanation request again.
        mPresenter.getUser_dsrbexplain();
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

/*
 * Builds the page in init: it chooses a title from rulefig, then loads the given HTML straight
 * into a WebView without any request. The presenter is injected through Dagger in
 * setupActivityComponent.
 */
package com.brirorex.common.vipinfo.vipinfogz;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.common.R;
import com.brirorex.common.dagger.DaggerComComponent;

/**
 * The VIP rules (extra rulefig "ff1") or the VIP service agreement ("ff2"), as the HTML text the
 * VIP screens pass in extra "ruletext".
 */
public class VipinfoGzActivity extends BaseActivity<VipinfoGzPresenter> implements IView {

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_vipinfogz;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Only the exact value "ff2" gives the agreement title. "ff1", any other value or a
        // missing extra gives the rules title.
        boolean agreement = "ff2".equals(getIntent().getStringExtra("rulefig"));
        initToolBar(toolbar, getResources().getString(agreement ? R.string.common_me_vip_agreement : R.string.common_me_vip_rules));
        setStateBarWhite(toolbar);
        String ruletext = getIntent().getStringExtra("ruletext");
        WebView webview = findViewById(R.id.webview);
        // A null base URL leaves relative links and images in the HTML unresolved. A missing
        // ruletext loads an empty page rather than failing.
        webview.loadDataWithBaseURL(null, ruletext == null ? "" : ruletext, "text/html", "UTF-8", null);
    }

    /**
     * The loading and no-network callbacks do nothing, as this page makes no network request.
     */
    @Override
    public void onNoNetRefresh() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }
}

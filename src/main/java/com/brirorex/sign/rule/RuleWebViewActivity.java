/*
 * Reads the type extra in init, picks the toolbar title from it, and asks the presenter for the
 * rule. The presenter calls back getRule, which loads the HTML into the web view. A retry after a
 * network failure rereads the same extra, so both paths send the same type.
 */
package com.brirorex.sign.rule;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.sign.R;
import com.brirorex.sign.bean.UserscoredetailBean;
import com.brirorex.sign.dagger.DaggerSignComponent;

/**
 * The sign-in rules, or the points rules when the "type" extra is "score", as the server's HTML.
 */
public class RuleWebViewActivity extends BaseActivity<RulePresenter> implements RuleContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.webview)
    WebView webview;

    @Override
    protected int getContentViewId() {
        return R.layout.sign_activity_rule;
    }

    @Override
    public void setupActivityComponent() {
        // Passes this activity to PrensterModule. RulePresenter casts the IView it receives to
        // RuleContract.View, which this activity implements.
        DaggerSignComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        String type = getIntent().getStringExtra("type");
        initToolBar(toolbar, UiUtils.getResStr(this, "score".equals(type) ? R.string.sign_score_rule : R.string.sign_sign_rule));
        setStateBarWhite(toolbar);
        mPresenter.getRule(type);
    }

    @Override
    public void getRule(UserscoredetailBean bean) {
        // With a null base URL, relative links in the HTML have no page address to resolve
        // against.
        webview.loadDataWithBaseURL(null, bean.getRulecontent(), "text/html", "UTF-8", null);
    }

    @Override
    public void onNoNetRefresh() {
        // The retry reads the extra again instead of keeping it in a field, so it sends the same
        // value init used.
        mPresenter.getRule(getIntent().getStringExtra("type"));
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

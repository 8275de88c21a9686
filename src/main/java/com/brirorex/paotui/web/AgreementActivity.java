/*
 * Renders the HTML passed in the intent's "data" extra in a WebView, under a toolbar titled with
 * the agreement string; nothing is fetched and no presenter is injected.
 */
package com.brirorex.paotui.web;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.paotui.R;
import com.brirorex.paotui.R2;

/**
 * The errand service agreement: the HTML of the "data" extra, given by the confirm screens.
 */
public class AgreementActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.web)
    WebView webView;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_activity_agreement;
    }

    @Override
    public void setupActivityComponent() {
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.paotui_agreement));
        setStateBarWhite(toolbar);
        String data = getIntent().getStringExtra("data");
        // A missing extra shows an empty page instead of failing. With a null base URL, relative
        // links in the HTML have nothing to resolve against.
        webView.loadDataWithBaseURL(null, data == null ? "" : data, "text/html", "UTF-8", null);
    }

    @Override
    public void onNoNetRefresh() {
    }
}

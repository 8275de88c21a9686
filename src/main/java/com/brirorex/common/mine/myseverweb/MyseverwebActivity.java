/*
 * Shows one page, given by a link, in a WebView titled with the name passed in. init reads both
 * intent extras. With no link, the WebView is hidden and the empty view shows a no-page message;
 * otherwise JavaScript and DOM storage are turned on and the link is loaded. Back first walks the
 * WebView's history before closing. The loading and retry callbacks are empty because this screen
 * sends no requests.
 */
package com.brirorex.common.mine.myseverweb;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.dagger.DaggerComComponent;

/**
 * One "my services" link of the me page in a web view, under the service's name (extras
 * "titname" and "linkweb"); without a link the empty view says so.
 */
public class MyseverwebActivity extends BaseActivity<MyseverwebPresenter> implements MyseverwebContract.View {
    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_cooperationweb;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getIntent().getStringExtra("titname"));
        setStateBarWhite(toolbar);
        // An empty or null link stops init here, leaving the WebView gone and unconfigured.
        String link = getIntent().getStringExtra("linkweb");
        if (EmptyUtils.isEmpty(link)) {
            webview.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
            emptyImage.setImageResource(R.mipmap.iv_empty_recoomend);
            emptyText.setText(UiUtils.getResStr(this, R.string.common_me_no_page));
            return;
        }
        llEmpty.setVisibility(View.GONE);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps links opened inside this WebView instead of handing them to
        // another app.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(link.contains("://") ? link : "http://" + link);
    }

    @Override
    public void onBackPressed() {
        // When no link was loaded, canGoBack is false and back simply closes the screen.
        if (webview.canGoBack()) {
            webview.goBack();
        } else {
            super.onBackPressed();
        }
    }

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

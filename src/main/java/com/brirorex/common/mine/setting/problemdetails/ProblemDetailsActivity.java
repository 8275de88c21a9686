/*
 * Shows one help answer as a title over HTML in a WebView. With an "id" extra, it asks the
 * presenter to load that question, and the getUserhelpdet callback fills the title and body.
 * Without one, it hides the title and renders the "content" extra directly.
 */
package com.brirorex.common.mine.setting.problemdetails;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.UserhelpdetBean;
import com.brirorex.common.dagger.DaggerComComponent;

/**
 * A help answer: the help centre opens it with the question's id (extra "id"), which is loaded
 * from the server; the wallet opens it with ready HTML (extra "content").
 */
public class ProblemDetailsActivity extends BaseActivity<ProblemDetailsPresenter> implements ProblemDetailsContract.View {
    /**
     * Both views are looked up in init before the presenter is called, so they are set when the
     * callback arrives.
     */
    private TextView tvTitle;
    private WebView webview;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_problem_details;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        initToolBar(toolbar, getResources().getString(R.string.common_me_help_answer));
        setStateBarWhite(toolbar);
        tvTitle = findViewById(R.id.tv_title);
        webview = findViewById(R.id.webview);
        String id = getIntent().getStringExtra("id");
        // An id wins when both extras are given; content is read only when id is empty or null.
        if (EmptyUtils.isNotEmpty(id)) {
            mPresenter.getUserhelpdet(id);
        } else {
            tvTitle.setVisibility(View.GONE);
            show(getIntent().getStringExtra("content"));
        }
    }

    private void show(String html) {
        // HTML is loaded with no base URL, and null becomes an empty string, so an absent body
        // gives a blank page.
        webview.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
    }

    /**
     * The presenter calls this only with a non-null answer.
     */
    @Override
    public void getUserhelpdet(UserhelpdetBean bean) {
        tvTitle.setText(bean.getTitle());
        show(bean.getContent());
    }

    @Override
    public void onNoNetRefresh() {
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

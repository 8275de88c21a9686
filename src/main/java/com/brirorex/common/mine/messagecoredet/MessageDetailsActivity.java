/*
 * Builds the detail screen in three steps. Injection supplies the presenter. init binds the views
 * and asks the presenter for the message. The presenter's success callback then fills the title,
 * time and web view. A no-network refresh repeats the same request with the same intent extra.
 */
package com.brirorex.common.mine.messagecoredet;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.common.R;
import com.brirorex.common.bean.Com_UserSysdetBean;
import com.brirorex.common.dagger.DaggerComComponent;

/**
 * One system message, opened from the message list with its id (extra "id"): its title, time
 * and content.
 */
public class MessageDetailsActivity extends BaseActivity<MessageDetailsPresenter> implements MessageDetailsContract.View {
    private TextView tvTitle;
    private TextView tvTime;
    private WebView webview;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_message_details;
    }

    @Override
    public void setupActivityComponent() {
        // PrensterModule gets this activity as the presenter's view, so the presenter's results
        // arrive in getUser_sysdet below.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    protected void init() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        initToolBar(toolbar, getResources().getString(R.string.common_me_message_details));
        setStateBarWhite(toolbar);
        tvTitle = findViewById(R.id.tv_title);
        tvTime = findViewById(R.id.tv_time);
        webview = findViewById(R.id.webview);
        // If the intent has no "id" extra, getStringExtra returns null and that null goes into the
        // request map.
        mPresenter.getUser_sysdet(getIntent().getStringExtra("id"));
    }

    @Override
    public void getUser_sysdet(Com_UserSysdetBean bean) {
        tvTitle.setText(bean.getTitle());
        tvTime.setText(bean.getAddtime());
        // Both the base URL and the history URL are null. Null content is turned into an empty
        // page, so the web view never gets null as its data.
        webview.loadDataWithBaseURL(null, bean.getContent() == null ? "" : bean.getContent(), "text/html", "UTF-8", null);
    }

    @Override
    public void onNoNetRefresh() {
        mPresenter.getUser_sysdet(getIntent().getStringExtra("id"));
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

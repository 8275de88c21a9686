/*
 * Shows one agreement page. init sets the toolbar from the name extra and asks the presenter for
 * the text of the type extra. The presenter answers through getUserInformationBytype, which swaps
 * in the server title when there is one and loads the HTML into the web view. Loading and messages
 * go through the base class's dialog and toast.
 */
package com.brirorex.login.agreement;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.view.MyWebView;
import com.brirorex.login.R;
import com.brirorex.login.R2;
import com.brirorex.login.bean.UserInformationBytypeBean;
import com.brirorex.login.dagger.DaggerLoginComponent;

/**
 * The user agreement or privacy policy: loads the server's text for the "type" extra and shows its
 * HTML. The title is the "name" extra until the server's title arrives.
 */
public class AgreementActivity extends BaseActivity<AgreemenPresenter> implements AgreemenContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.webview)
    MyWebView webview;

    @Override
    protected int getContentViewId() {
        return R.layout.login_act_agreement;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the login component with this activity as the view, which lets Dagger inject
        // mPresenter.
        DaggerLoginComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        String name = getIntent().getStringExtra("name");
        // A null or empty name gives a blank title rather than null; a non-empty server title
        // replaces it later.
        initToolBar(toolbar, EmptyUtils.isNotEmpty(name) ? name : "");
        setStateBarWhite(toolbar);
        // A missing type extra is passed on as null, and the request is still sent.
        mPresenter.getUserInformationBytype(getIntent().getStringExtra("type"));
    }

    @Override
    public void getUserInformationBytype(UserInformationBytypeBean msg) {
        if (EmptyUtils.isNotEmpty(msg.getTitle())) {
            toolbarTitle.setText(msg.getTitle());
        }
        // With a null base URL, relative links and images in the HTML have nothing to resolve
        // against. The empty-title check above does not guard the content.
        webview.loadDataWithBaseURL(null, msg.getContent(), "text/html", "UTF-8", null);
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
}

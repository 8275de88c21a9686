/*
 * Screen that shows the coupon rules as HTML in a WebView. Dagger injects the presenter with this
 * activity as its view. init enables JavaScript and asks the presenter for the rules text, and
 * onNoNetRefresh asks again. The presenter's callback prepends a script that resizes images and
 * rewrites fixed pixel widths and heights before loading the HTML.
 */
package com.brirorex.common.mine.youhuiquan.quanshuoming;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.User_counponExplainBean;
import com.brirorex.common.dagger.DaggerComComponent;

public class QuanShuomingActivity extends BaseActivity<QuanShuomingPresenter> implements QuanShuomingContract.View {

    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.webview)
    WebView webview;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_quan_shuoming_tv;
    }

    @Override
    public void setupActivityComponent() {
        // PrensterModule(this) supplies this activity as the IView that the presenter casts to its
        // contract view.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s346));
        setStateBarWhite(toolbar);
        // JavaScript is needed for the resize script that getUser_counponExplain puts in front of
        // the rules.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setBlockNetworkImage(false); //解决图片不显示
        // The result arrives later on the main thread through getUser_counponExplain.
        mPresenter.getUser_counponExplain();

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
        // Repeats the same request that init made.
        mPresenter.getUser_counponExplain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks the views up in the window, so the layout has to be in place by the
        // time this runs.
        ButterKnife.bind(this);
    }

    @Override
    public void getUser_counponExplain(User_counponExplainBean data) {
        // On page load, the script sets every img element to full width and auto height.
        String strH = "<script type='text/javascript'> \n" +
                "window.onload = function()\n" +
                "{" +
                "var $img = document.getElementsByTagName('img');" +
                "for(var p in  $img){" +
                "$img[p].style.width = '100%';" +
                " $img[p].style.height ='auto'" +
                "}" +
                "}" +
                "</script>";

        // A null rule text would throw at the first replaceAll.
        String content = data.getJuan_rule_explain();
        // The character class also matches '+' and '.', so for example "width:640.5px" becomes
        // width="100%", and height values likewise become height="auto".
        content = content.replaceAll("width:[\\d+\\.]+px", "width=\"100%\"");
        content = content.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
        content = strH + content;
        // The HTML is loaded as a UTF-8 string with no base URL, so relative links have nothing to
        // resolve against.
        webview.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }
}

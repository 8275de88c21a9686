/*
 * Shows an HTML fragment from the intent in a WebView below the toolbar. init first sets the
 * toolbar and the white status bar. It then turns on JavaScript and replaces fixed pixel widths
 * and heights in the fragment. Next it puts a script in front that stretches every img when the
 * page loads, and loads the result. Injection works as on the other screens, through
 * DaggerComComponent.
 */
package com.brirorex.common.mine.distrxyxq;

import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;

/**
 *  经销商协议详情
 */
public class DistrxyxqActivity extends BaseActivity<DistrxyxqPresenter> implements DistrxyxqContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_content)
    WebView tvContent;
    @BindView(R2.id.ll_layout)
    LinearLayout llLayout;


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_dis_details;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s1100));
        setStateBarWhite(toolbar);

        // The script prepended below only runs with JavaScript enabled; without it, images keep
        // the sizes the regex leaves them.
        tvContent.getSettings().setJavaScriptEnabled(true);
        // The "strwed" extra is used as the page's HTML body.
        String ss = getIntent().getStringExtra("strwed");
        String s2 = "<script type='text/javascript'> \n" +
                "window.onload = function()\n" +
                "{var $img = document.getElementsByTagName('img');for(var p in  $img){" +
                "$img[p].style.width = '100%'; " +
                "$img[p].style.height ='auto'" +
                "}}" +
                "</script>";
        // The character class matches digits, '+' and '.', so "width:320px" and "width:12.5px"
        // both become width="100%". "width: 320px", with a space, is left as it is.
        ss = ss.replaceAll("width:[\\d+\\.]+px","width=\"100%\"");
        ss = ss.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
        // The script goes first; it runs in window.onload, so it sees every img tag after the
        // whole fragment has loaded.
        s2 = s2+ss;
        // With a null base URL the page is treated as about:blank, so relative links in the
        // fragment have nothing to resolve against.
        tvContent.loadDataWithBaseURL(null
                , s2
                , "text/html"
                , "UTF-8"
                , null);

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

/*
 * Shows the invoice notice, passed as the "msg" extra, in a WebView, or shows a fallback text view
 * when the notice is empty.
 */
package com.brirorex.mall.invoice;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.mall.R;
import com.brirorex.mall.R2;

//发票的购买须知页面
public class InvoiceNoticeActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_msg)
    WebView textView;
    @BindView(R2.id.iv)
    TextView iv;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_invioce_notice;
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.mall_s242));
        setStateBarWhite(toolbar);
        // Exactly one of the two views stays visible.
        if (EmptyUtils.isNotEmpty(getIntent().getStringExtra("msg"))) {
            iv.setVisibility(View.GONE);
        }
        else {
            textView.setVisibility(View.GONE);
        }
        // JavaScript is enabled so the prepended onload script can stretch every image to full
        // width with automatic height.
        textView.getSettings().setJavaScriptEnabled(true);
        String content = "<script type='text/javascript'> \n" +
                "window.onload = function()\n" +
                "{var $img = document.getElementsByTagName('img');" +
                "for(var p in  $img){" +
                "$img[p].style.width = '100%'; " +
                "$img[p].style.height ='auto'" +
                "}}</script>";
        // A missing extra is treated as empty, so the replacements below still run.
        String msg = getIntent().getStringExtra("msg");
        if (msg == null) {
            msg = "";
        }
        // Inline pixel sizes become attribute-style values; e.g. "width:320px" becomes
        // width="100%" and "height:240.5px" becomes height="auto".
        content += msg.replaceAll("width:[\\d+\\.]+px", "width=" + "\"" + "100%" + "\"");
        content = content.replaceAll("height:[\\d+\\.]+px", "height=" + "\"" + "auto" + "\"");
        // With a null base URL, the page has no base for relative links.
        textView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void setupActivityComponent() {

    }
}

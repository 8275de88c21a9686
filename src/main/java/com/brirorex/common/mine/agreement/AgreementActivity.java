/*
 * Screen that shows agreement text either as HTML in a WebView or, for type "ptzz", as a list of
 * qualification entries fetched through AgreemenPresenter. init reads the intent extras "type",
 * "zhuxiaocontent" and "content" to pick the mode. Any non-empty type skips the WebView setup, and
 * only "ptzz" triggers a request; its result arrives in getQualification and swaps the WebView for
 * the RecyclerView. Tapping a list entry opens this same route again with that entry's content as
 * the "content" extra, so the next instance renders it as HTML.
 */
package com.brirorex.common.mine.agreement;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.NetUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.myrecycler.DividerItemDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.QualificationPTBean;
import com.brirorex.common.dagger.DaggerComComponent;

import java.io.File;
import java.util.ArrayList;

/**
 * 功能：协议、
 */
public class AgreementActivity extends BaseActivity<AgreemenPresenter> implements AgreemenContract.View{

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
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.recycle_view)
    RecyclerView recycle_view;

    /**
     * HTML body to render, taken from "zhuxiaocontent" or else from "content".
     */
    private String zhuxiaocontent;
    private String type="";
    AgreementAdapter adapter;



    @Override
    protected int getContentViewId() {
        return R.layout.com_act_agreement;
    }

    @Override
    public void setupActivityComponent() {
        // Injection fills mPresenter with an AgreemenPresenter whose view is this activity.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s2500));
        setStateBarWhite(toolbar);
        zhuxiaocontent=getIntent().getStringExtra("zhuxiaocontent");
        type = getIntent().getStringExtra("type");
        // Back presses are consumed only when the page has history, stepping back inside the
        // WebView. Otherwise the listener returns false, so the activity handles back as usual.
        webview.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
                    webview.goBack();
                    return true;
                }
            }
            return false;
        });
        webview.setWebChromeClient(new WebChromeClient());
        webview.setWebViewClient(new WebViewClient());
        // A non-empty type other than "ptzz" neither requests data nor loads HTML, and leaves the
        // views as the layout declares them.
        if (EmptyUtils.isNotEmpty(type)){
            if ("ptzz".equals(type)){
                mPresenter.getQualification();
            }
        }else {
            // zhuxiaocontent takes priority. "content" is read only when zhuxiaocontent is empty,
            // and in that case the title switches to s305.
            if (EmptyUtils.isNotEmpty(zhuxiaocontent)){
                llEmpty.setVisibility(View.GONE);
                webview.setVisibility(View.VISIBLE);
            }else{
                zhuxiaocontent=getIntent().getStringExtra("content");
                if (EmptyUtils.isNotEmpty(zhuxiaocontent)){
                    llEmpty.setVisibility(View.GONE);
                    webview.setVisibility(View.VISIBLE);
                    initToolBar(toolbar, UiUtils.getResStr(this, R.string.s305));
                }else{
                    llEmpty.setVisibility(View.VISIBLE);
                    webview.setVisibility(View.GONE);
                }

            }
            // Runs whenever type is empty, even when no content was found and the WebView is
            // hidden.
            initWebView();
        }
         // The ptzz response is delivered through the main-thread scheduler, so getQualification
         // runs after init returns and finds adapter already assigned.
         adapter = new AgreementAdapter(new ArrayList<>());
        recycle_view.setAdapter(adapter);
        recycle_view.addItemDecoration(new DividerItemDecoration(this, 1));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the /common/agreemen route with the tapped entry's content as "content". With
            // no type extra, that instance takes the HTML branch.
            ARouter.getInstance().build("/common/agreemen").withString("content",((QualificationPTBean.InformationBean)adapter.getData().get(position)).getContent()).navigation();
        });
    }

    private void initWebView() {
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);//提高渲染的优先级
        settings.setBuiltInZoomControls(false); // 隐藏缩放
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(false);
        settings.setAllowFileAccess(false);

        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowContentAccess(true);
        // Offline, LOAD_CACHE_ELSE_NETWORK lets cached responses be used even if they have
        // expired. Online, LOAD_DEFAULT follows normal cache rules.
        if (NetUtil.isConnected(this)) {
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }
        settings 
                .setDomStorageEnabled(true);
       //开启database storage API功能
        settings.setDatabaseEnabled(true);
        // Same directory that clearWebViewCache removes.
        String cacheDirPath = getFilesDir().getAbsolutePath() + "/brirorex/cache";
        //设置数据库缓存路径
        settings.setDatabasePath(cacheDirPath);
        settings.setSupportMultipleWindows(true);

        // The onload script stretches every img element to full width with automatic height, so
        // images fit the screen once the page has loaded.
        String css = "<script type='text/javascript'> " +
                "\n" +
                "window.onload = function()\n" +
                "{" +
                "var $img = document.getElementsByTagName('img');" +
                "for(var p in  $img){" +
                "$img[p].style.width = '100%'; " +
                "$img[p].style.height ='auto'" +
                "}" +
                "}" +
                "</script>"; 
        css += zhuxiaocontent;
        // Inline pixel sizes are rewritten as well: "width:640px" becomes width="100%" and
        // "height:480.5px" becomes height="auto". The character class also matches '+' and '.'.
        css = css.replaceAll("width:[\\d+\\.]+px", "width=\"100%\"");
        css = css.replaceAll("height:[\\d+\\.]+px", "height=\"auto\"");
        // The string is passed as is, without URL or base64 decoding.
        webview.loadDataWithBaseURL(null, css, "text/html", "UTF-8", null);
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

    /**
     * Deletes the two WebView databases, ignoring any exception, then the app cache and webview
     * cache directories if they exist. Nothing in this class calls it.
     */
    public void clearWebViewCache() {

        //清理Webview缓存数据库
        try {
            deleteDatabase("webview.db");
            deleteDatabase("webviewCache.db");
        } catch (Exception e) {
            e.printStackTrace();
        }

        //WebView 缓存文件

        File appCacheDir = new File(getFilesDir().getAbsolutePath() + "/brirorex/cache");
        File webviewCacheDir = new File(getCacheDir().getAbsolutePath() + "/webviewCacheDir");

        //删除webview 缓存目录

        if (webviewCacheDir.exists()) {
            deleteFile(webviewCacheDir.getPath());
        }
        //删除webview 缓存 缓存目录
        if (appCacheDir.exists()) {
            deleteFile(appCacheDir.getPath());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resumeTimers and pauseTimers act on every WebView in the process, not only this one, so
        // they are paired across onResume and onPause.
        webview.resumeTimers();
        webview.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        webview.onPause();
        webview.pauseTimers();
    }

    @Override
    public void getQualification(QualificationPTBean qualificationPTBean) {
        // Hides the WebView and shows the list. setNewData replaces any earlier entries with
        // datalist.
        webview.setVisibility(View.GONE);
        recycle_view.setVisibility(View.VISIBLE);
        adapter.setNewData(qualificationPTBean.getDatalist());
    }
}

/*
 * Shows a web page in a WebView, built from the URL in the launching Intent plus the stored login
 * fields, language and device, and sends URLs on two partner hosts to HLActivity instead. Page
 * scripts reach the app through the JSInterface bridge named "Android", whose string actions open
 * ARouter routes, share or save images, record voice, pick photos or close the screen. Photo picks
 * go from getImg through PhotoUtil into MyResultCallback, which uploads through the presenter. The
 * presenter answers through getUploadimg and getVoiceUrl, which call page functions by loading
 * javascript: URLs. The two file-chooser callbacks, urlContact, orderid, fig and the recorder are
 * fields shared between init, the bridge and the callbacks, and init must run first because it
 * registers the bridge and loads the page.
 */
package com.brirorex.common.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.permission.BasePermissions;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.FileUtils;
import com.brirorex.baselib.utils.GsonUtil;
import com.brirorex.baselib.utils.ImgDonwloads;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PhotoUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ShareBean;
import com.brirorex.common.bean.UploadimgBean;
import com.brirorex.common.bean.VoiceBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.dialog.ShareUtil;
import com.brirorex.common.hunlian.HLActivity;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements WebContract.View so the injected WebPresenter can push upload and voice results back
 * to the page, and View.OnKeyListener so a back press on the WebView walks page history before
 * leaving the screen.
 */
public class WebActivity extends BaseActivity<WebPresenter> implements WebContract.View, View.OnKeyListener {
    @BindView(R2.id.webView)
    WebView webView;
    /**
     * Single-Uri file-chooser callback stored by the openFileChooser variants; it is set to null
     * right after a value is handed to it, so each stored callback is answered once.
     */
    private ValueCallback<Uri> mUploadCallbackBelow;
    /**
     * Uri-array file-chooser callback stored by onShowFileChooser; it follows the same
     * answer-then-null rule as mUploadCallbackBelow.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Launch extras kept for later use: urlContact picks which finishAct branch set runs and gates
     * the chooser Uri in MyResultCallback, orderid and fig drive payok, and allcost is only
     * appended to the payment query.
     */
    private String urlContact, orderid, allcost, fig;
    /**
     * Non-null only between a startRecord whose prepare and start succeed and the next stopRecord.
     */
    private MediaRecorder recorder;
    /**
     * Recording target chosen by setPathAct; startRecord writes it and the voice-end bridge
     * actions read it back as base64.
     */
    File fileUri;
    /**
     * SDK handle created again from the APP_WX_ID preference each time a share or base64 action
     * arrives.
     */
    IWXAPI api;
    @BindView(R2.id.tv_header)
    TextView tv_header;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Layout that holds webView, tv_header and toolbar, bound through the R2 ids above.
     */
    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_web;
    }

    /**
     * The builder combines the app-wide component with a PrensterModule wrapping this view, and
     * inject(this) fills the activity's injected members, which is where mPresenter comes from.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    /**
     * Reads the launch extras, either hands off to HLActivity or sets up the header, configures
     * the WebView, loads one of four URL shapes and installs the navigation, chooser and key
     * handlers.
     */
    @Override
    protected void init() {
        // Runs before anything else so fileUri is ready before a voicestart action can call
        // startRecord.
        setPathAct();
        LoggerUtils.d("getStatusBarHeight", UiUtils.getStatusBarHeight(this) + "");
        // payname and dopaytype only feed the payment query below, and app only chooses between
        // the toolbar and the plain header.
        String payname = getIntent().getStringExtra("payname");
        String dopaytype = getIntent().getStringExtra("dopaytype");
        urlContact = getIntent().getStringExtra("url");
        orderid = getIntent().getStringExtra("orderid");
        allcost = getIntent().getStringExtra("cost");
        fig = getIntent().getStringExtra("fig");
        String app = getIntent().getStringExtra("app");
        // URLs on either partner host go to HLActivity with the url and app extras, and finish()
        // removes this screen so back does not land on an empty page.
        if (EmptyUtils.isNotEmpty(urlContact) && (urlContact.contains("www.partner-a.example") || urlContact.contains("q.partner-b.example"))) {
            Intent intent = new Intent(this, HLActivity.class);
            intent.putExtra("url", urlContact);
            intent.putExtra("app", app);
            startActivity(intent);
            finish();
        } else {
            // A non-empty app extra shows the toolbar with a title from the title extra; otherwise
            // the plain tv_header is shown and the toolbar is hidden.
            if (EmptyUtils.isNotEmpty(app)) {
                toolbar.setVisibility(View.VISIBLE);
                tv_header.setVisibility(View.GONE);
                setStateBarWhite(toolbar);
                if (EmptyUtils.isNotEmpty(getIntent().getStringExtra("title"))) {
                    // split with limit -1 keeps empty pieces and index 1 is the text between the
                    // first and second bracket: "【Shop】Order" gives "Order" and "A】B】C" gives "B".
                    if (getIntent().getStringExtra("title").contains("】")) {
                        initToolBar(toolbar, getIntent().getStringExtra("title").split("】", -1)[1]);
                    } else {
                        initToolBar(toolbar, getIntent().getStringExtra("title"));
                    }
                } else {
                    initToolBar(toolbar, "");
                }

            } else {
                toolbar.setVisibility(View.GONE);
                tv_header.setVisibility(View.VISIBLE);
                setStateBarWhite(tv_header);
            }
            // Consulted only when urlContact is empty, where a non-empty value selects the invite
            // page.
            String newFlag = getIntent().getStringExtra("new"); //main是否有
            // DOM storage, a database and JavaScript are needed by page scripts and by the bridge,
            // and wide viewport with overview mode scales the page to the screen width.
            WebSettings webSettings = webView.getSettings();
            webSettings.setDomStorageEnabled(true);
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBlockNetworkImage(false);
            webSettings.setDatabaseEnabled(true);
            webSettings.setSupportMultipleWindows(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadsImagesAutomatically(true);
            // Exposes the bridge as window.Android, so the page calls Android.finishAct(...),
            // Android.close(...) and so on. Only @JavascriptInterface methods are reachable, and
            // they run on a WebView background thread, not the main thread.
            webView.addJavascriptInterface(new JSInterface(), "Android");
            // setMixedContentMode exists only from API 21, hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webSettings.setMixedContentMode(0);  //0,允许任何内容加载
            }
            // Payment launch: the login fields and then the payment fields, with payto fixed at 4,
            // are appended with "&". urlContact must already contain "?" for them to parse, e.g.
            // ".../pay?a=1" becomes
            // ".../pay?a=1&loginuid=...&payname=...&payto=4&lang=zh_cn&device=android".
            if (EmptyUtils.isNotEmpty(payname)) {
                String extraT = "&payname=" + payname + "&orderid=" + orderid + "&dopaytype=" + dopaytype + "&cost=" + allcost + "&payto=4";
                // The logged copy shows loginpwd as ***, while the loaded URL below carries the
                // stored value.
                LoggerUtils.e("222222" + urlContact + "&loginuid=" + SPUtils.getInstance().getString("uid") + "&loginpwd=***"
                        + "&logintype=" + SPUtils.getInstance().getString("logintype")
                        + extraT + "&lang=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn") + "&device=android");
                webView.loadUrl(urlContact + "&loginuid=" + SPUtils.getInstance().getString("uid") + "&loginpwd=" +
                        SPUtils.getInstance().getString("password") + "&logintype=" + SPUtils.getInstance().getString("logintype")
                        + extraT + "&lang=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn") + "&device=android");
            } else {
                if (EmptyUtils.isNotEmpty(urlContact)) {
                    LoggerUtils.e("11111" + urlContact + "&loginuid=" + SPUtils.getInstance().getString("uid") + "&loginpwd=***"
                            + "&logintype=" + SPUtils.getInstance().getString("logintype")
                            + "&lang=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn") + "&device=android");
                    // A URL ending in "html" is loaded untouched, so ".../about.html" gets no
                    // login fields, while ".../about.html?x=1" does not end in "html" and gets
                    // them.
                    if (urlContact.endsWith("html")) {
                        webView.loadUrl(urlContact);
                    } else {
                        webView.loadUrl(urlContact + "&loginuid=" + SPUtils.getInstance().getString("uid") + "&loginpwd=" +
                                SPUtils.getInstance().getString("password") + "&logintype=" + SPUtils.getInstance().getString("logintype")
                                + "&lang=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn") + "&device=android");
                        // The page is already loading when this check runs, so granting or denying
                        // `permission` only dismisses the explanation dialog and never blocks the
                        // page.
                        if (!XXPermissions.isGranted(this, permission)) {
                            PermissionDesDialog permissionDesDialog = new PermissionDesDialog(WebActivity.this).builder().setCanceledOnTouchOutside(true);
                            permissionDesDialog.show(UiUtils.getResStr(this, R.string.baselib_s310), UiUtils.getResStr(this, R.string.baselib_s311));
                            XXPermissions.with(this)
                                    .permission(permission)
                                    .request(new OnPermissionCallback() {
                                        @Override
                                        public void onGranted(List<String> permissions, boolean all) {
                                            permissionDesDialog.dismiss();
                                        }

                                        @Override
                                        public void onDenied(List<String> permissions, boolean never) {
                                            permissionDesDialog.dismiss();
                                        }
                                    });
                        }
                    }
                } else if (EmptyUtils.isNotEmpty(newFlag)) {
                    String url = BaseApplication.getInstance().getBASE_URL();
                    LoggerUtils.e("url", url + "invite?isapp=true&loginuid=" + SPUtils.getInstance().getString("uid") + "&loginpwd=***"
                            + "&logintype=" + SPUtils.getInstance().getString("logintype")
                            + "&lang=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn") + "&device=android");
                    webView.loadUrl(url + "invite?isapp=true&loginuid=" + SPUtils.getInstance().getString("uid") + "&loginpwd=" +
                            SPUtils.getInstance().getString("password") + "&logintype=" + SPUtils.getInstance().getString("logintype")
                            + "&lang=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn") + "&device=android");
                } else {
                    // With no url and no new flag, the base URL itself is opened with type=android
                    // plus the login, language and device fields.
                    String url = BaseApplication.getInstance().getBASE_URL();
                    webView.loadUrl(url + "?type=android&loginuid=" + SPUtils.getInstance().getString("uid") + "&loginpwd=" +
                            SPUtils.getInstance().getString("password") + "&logintype=" + SPUtils.getInstance().getString("logintype")
                            + "&lang=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn") + "&device=android");
                }
            }
            // Keeps links inside this WebView and hands the payment, messaging and dial schemes to
            // other apps.
            webView.setWebViewClient(new WebViewClient() {
                // Starts as the base URL and is replaced by every URL loaded through the request
                // overload, so each load sends the previous page as its Referer.
                String referer = BaseApplication.getInstance().getBASE_URL();

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                        view.loadUrl(url);
                        return true;
                    } else {
                        return false;
                    }
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    // The header map is built first but is only used for URLs that are not handed
                    // off to another app.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", referer);
                    try {
                        //处理打开支付宝或微信，app发起支付
                        if (request.getUrl().toString().startsWith("alipays://") || request.getUrl().toString().startsWith("weixin://")
                                || request.getUrl().toString().startsWith("tel://") || request.getUrl().toString().startsWith("tel:")) {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(request.getUrl().toString()));
                            startActivity(intent);
                            return true;
                        }
                    } catch (Exception e) {
                        //打开第三方App失败
                        return false;
                    }
                    // The load uses the old referer before the field moves on: going from page A
                    // to page B sends Referer A, and referer then becomes B.
                    view.loadUrl(request.getUrl().toString(), extraHeaders);
                    referer = request.getUrl().toString();
                    return true;
                }
            });

            // Sends every file-input request from the page into getImg's photo sheet, storing
            // whichever callback type this WebView provides.
            webView.setWebChromeClient(new WebChromeClient() {
                // 旧版WebView的文件选择回调 : openFileChooser
                public void openFileChooser(ValueCallback<Uri> valueCallback) {
                    mUploadCallbackBelow = valueCallback;
                    getImg();
                }

                public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                    mUploadCallbackBelow = valueCallback;
                    getImg();
                }

                public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                    mUploadCallbackBelow = valueCallback;
                    getImg();
                }

                // Returning true tells the WebView the app will deliver the result through
                // filePathCallback.
                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                    mUploadCallbackAboveL = filePathCallback;
                    getImg();
                    return true;
                }
            });
            // Handles back presses that reach the WebView itself; onKeyDown below covers those
            // that reach the activity.
            webView.setOnKeyListener(this::onKey);
        }
    }

    /**
     * On Android Q and later the file goes in the app's own Music folder under external files, and
     * on earlier versions it goes at the root of external storage, named voice.wav in both cases.
     */
    private void setPathAct() {
        if (SdkVersionUtils.isQ()) {
            fileUri = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/voice.wav");
        } else {
            fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/voice.wav");
        }
    }

    /**
     * Shows a two-item sheet, camera and album. Each item checks `permission`, shows the
     * explanation dialog and requests it through BasePermissions if needed, then opens PhotoUtil
     * with a new MyResultCallback. A denial only dismisses the dialog and calls hideDialog.
     */
    private void getImg() {
        new ActionSheetDialog(WebActivity.this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem(UiUtils.getResStr(WebActivity.this, R.string.com_016),
                        ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                if (!XXPermissions.isGranted(WebActivity.this, permission)) {
                                    PermissionDesDialog permissionDesDialog = new PermissionDesDialog(WebActivity.this).builder().setCanceledOnTouchOutside(true);
                                    permissionDesDialog.show(UiUtils.getResStr(WebActivity.this, R.string.baselib_s310), UiUtils.getResStr(WebActivity.this, R.string.baselib_s311));
                                    BasePermissions basePermissions = new BasePermissions(WebActivity.this);
                                    basePermissions.permissions(permission);
                                    basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                        @Override
                                        public void onGranted() {
                                            permissionDesDialog.dismiss();
                                            PhotoUtil.takePhoto(WebActivity.this, new MyResultCallback());
                                        }

                                        @Override
                                        public void onDenied() {
                                            permissionDesDialog.dismiss();
                                            hideDialog();
                                        }
                                    });
                                    basePermissions.start();
                                } else {
                                    PhotoUtil.takePhoto(WebActivity.this, new MyResultCallback());
                                }
                            }
                        })
                .addSheetItem(UiUtils.getResStr(WebActivity.this, R.string.com_017), ActionSheetDialog.SheetItemColor.Black,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                if (!XXPermissions.isGranted(WebActivity.this, permission)) {
                                    PermissionDesDialog permissionDesDialog = new PermissionDesDialog(WebActivity.this).builder().setCanceledOnTouchOutside(true);
                                    permissionDesDialog.show(UiUtils.getResStr(WebActivity.this, R.string.baselib_s310), UiUtils.getResStr(WebActivity.this, R.string.baselib_s311));
                                    BasePermissions basePermissions = new BasePermissions(WebActivity.this);
                                    basePermissions.permissions(permission);
                                    basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                        @Override
                                        public void onGranted() {
                                            permissionDesDialog.dismiss();
                                            // The trailing 1 is passed to selectPicture together
                                            // with the callback.
                                            PhotoUtil.selectPicture(WebActivity.this, new MyResultCallback(), 1);//相册
                                        }

                                        @Override
                                        public void onDenied() {
                                            permissionDesDialog.dismiss();
                                            hideDialog();
                                        }
                                    });
                                    basePermissions.start();
                                } else {
                                    PhotoUtil.selectPicture(WebActivity.this, new MyResultCallback(), 1);//相册
                                }
                            }
                        }).show();
        //先回传空结果，释放文件选择回调
        if (mUploadCallbackBelow != null) {
            // The else-if answers at most one callback per call, the single-Uri one first.
            mUploadCallbackBelow.onReceiveValue(null);
            mUploadCallbackBelow = null;
        } else if (mUploadCallbackAboveL != null) {
            mUploadCallbackAboveL.onReceiveValue(null);
            mUploadCallbackAboveL = null;
        }
    }

    /**
     * Consumes back only while the page has history; returning false lets the press reach the
     * activity. finishAct also calls it with a null view and event, which works because only
     * keyCode is read.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * URL and duration go in as one quoted argument joined by a comma: voiceurl "a.wav" with 5
     * seconds loads javascript:voiceapp('a.wav,5').
     */
    @Override
    public void getVoiceUrl(VoiceBean data) {
        webView.loadUrl("javascript:voiceapp('" + data.getVoiceurl() + "," + data.getPlaytime_seconds() + "')");
    }

    /**
     * Width and height go in as three separate quoted strings, e.g.
     * uploadimgsendmsg('u.jpg','640','480').
     */
    @Override
    public void getUploadimg(UploadimgBean data) {
        LoggerUtils.e(data.getImg_upload() + "," + data.getImg_width() + "," + data.getImg_height());
        webView.loadUrl("javascript:uploadimgsendmsg('" + data.getImg_upload() + "','" + data.getImg_width() + "','" + data.getImg_height() + "')");//js函数调用
    }

    /**
     * Receives the picker's chosen media, picks the final file path for each one, answers any
     * pending chooser callback and uploads the file through the presenter.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {

        MyResultCallback() {
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            for (LocalMedia media : result) {
                Log.i("TAG", "是否压缩:" + media.isCompressed());
                Log.i("TAG", "压缩:" + media.getCompressPath());
                Log.i("TAG", "原图:" + media.getPath());
                Log.i("TAG", "绝对路径:" + media.getRealPath());
                Log.i("TAG", "是否裁剪:" + media.isCut());
                Log.i("TAG", "裁剪:" + media.getCutPath());
                Log.i("TAG", "是否开启原图:" + media.isOriginal());
                Log.i("TAG", "原图路径:" + media.getOriginalPath());
                Log.i("TAG", "Android Q 特有Path:" + media.getAndroidQToPath());
                Log.i("TAG", "宽高: " + media.getWidth() + "x" + media.getHeight());
                Log.i("TAG", "Size: " + media.getSize());
                // The loop stops at the first entry with an empty path, so any entries after it
                // are neither answered nor uploaded.
                if (media == null || TextUtils.isEmpty(media.getPath())) {
                    break;
                }
                // 例如 LocalMedia 里面返回三种path
                // 1.media.getPath(); 为原图path
                // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                // 如果裁剪并压缩了，以取压缩路径为准，因为是先裁剪后压缩的
                String path;
                media.getChooseModel();
                // Cut only gives the cut path, and compressed gives the compressed path whether or
                // not it was also cut. With isCut true and isCompressed true, the first test fails
                // and the second picks getCompressPath.
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪过
                    path = media.getCutPath();
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = media.getCompressPath();
                } else {
                    // 原图
                    path = media.getPath();
                }
                // 图片
                Log.i("TAG", "原图地址::" + media.getPath());
                if (media.isCut()) {
                    Log.i("TAG", "裁剪地址::" + media.getCutPath());
                }
                if (media.isCompressed()) {
                    Log.i("TAG", "压缩地址::" + media.getCompressPath());
                    // Integer division by 1024 gives whole kilobytes: 150000 bytes logs as 146k.
                    Log.i("TAG", "压缩后文件大小::" + new File(media.getCompressPath()).length() / 1024 + "k");
                }
                if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                    Log.i("TAG", "Android Q特有地址::" + media.getAndroidQToPath());
                }
                if (media.isOriginal()) {
                    Log.i("TAG", "是否开启原图功能::" + true);
                    Log.i("TAG", "开启原图功能后地址::" + media.getOriginalPath());
                }
                LoggerUtils.e(path);
                // The single-Uri callback gets the parsed path only for pages on the partner-a
                // host and null otherwise, while the Uri-array callback always gets null. In both
                // cases the field is then nulled.
                if (mUploadCallbackBelow != null) {
                    if (urlContact.contains("www.partner-a.example")) {
                        mUploadCallbackBelow.onReceiveValue(Uri.parse(path));
                    } else {
                        mUploadCallbackBelow.onReceiveValue(null);
                    }
                    mUploadCallbackBelow = null;
                } else if (mUploadCallbackAboveL != null) {
                    mUploadCallbackAboveL.onReceiveValue(null);
                    mUploadCallbackAboveL = null;
                }

                File file = new File(path);
                // Uploads once per media item. The presenter's answer comes back through
                // getUploadimg, which calls uploadimgsendmsg in the page.
                mPresenter.getUploadimg("", "", file.getPath());
            }
        }

        @Override
        public void onCancel() {
            Log.i("TAG", "PictureSelector Cancel");
        }
    }

    /**
     * Methods the page calls as Android.<name>(...). They run off the main thread, so branches
     * that touch views or dialogs post their work with runOnUiThread.
     */
    class JSInterface {
        @JavascriptInterface
        public void finishAct(String action) throws JSONException, ExecutionException, InterruptedException {
            LoggerUtils.e("sss1111" + action);
            if (EmptyUtils.isNotEmpty(urlContact)) {
                // These three actions are matched only so they do nothing and do not fall into the
                // later substring branches.
                if (action.equals("system_dianzan") || action.equals("system_comment") || action.equals("system_follow")) {
                } else if (action.equals("system_notice")) {
                    ARouter.getInstance().build("/common/messagecore").navigation(WebActivity.this, new LoginNavigationCallback());
                } else if (action.contains("order")) {
                    // getString throws JSONException when a key is missing, and that exception
                    // leaves finishAct. An ordertype not listed below opens nothing.
                    JSONObject object = new JSONObject(action);
                    if (EmptyUtils.isNotEmpty(object.getString("orderid"))) {
                        switch (object.getString("ordertype")) {
                            case "market"://商城
                                ARouter.getInstance().build("/mall/order_detail").withString("orderid", object.getString("orderid")).navigation();
                                break;
                            case "waimaiyu"://餐饮
                                ARouter.getInstance().build("/catering/activity/cateorder").withString("id", object.getString("orderid")).navigation();
                                break;
                            case "groupon"://美店
                                ARouter.getInstance().build("/common/order/orderdet").withString("orderid", object.getString("orderid")).navigation();
                                break;
                            case "hotel":
                                ARouter.getInstance().build("/hotel/activity/orderdet").withString("id", object.getString("orderid")).navigation();
                                break;
                            case "service":
                                ARouter.getInstance().build("/homeservice/order").withString("orderid", object.getString("orderid")).navigation();//到家服务
                                break;
                            case "waimai":
                                // The result of CheckSecondAppUtil.isExist picks between the
                                // gorder_detail and order_detail routes; the same test picks the
                                // takeout shop route in the shop branch.
                                if (CheckSecondAppUtil.isExist(WebActivity.this)) {
                                    ARouter.getInstance().build("/takeout/gorder_detail").withString("orderid", object.getString("orderid")).navigation();
                                } else {
                                    ARouter.getInstance().build("/takeout/order_detail").withString("orderid", object.getString("orderid")).navigation();
                                }
                                break;
                        }
                    } else {
                        // An empty orderid opens the all-orders list through
                        // LoginNavigationCallback.
                        ARouter.getInstance().build("/common/allorder").navigation(WebActivity.this, new LoginNavigationCallback());
                    }
                } else if (action.contains("shop")) {
                    JSONObject object = new JSONObject(action);
                    // Shop JSON needs objtype and objid; objtype picks the route and objid is
                    // passed as shopid or id depending on the target page.
                    switch (object.getString("objtype")) {
                        case "market"://商城
                            ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", object.getString("objid")).navigation();
                            break;
                        case "waimai"://外卖
                            ARouter.getInstance().build(CheckSecondAppUtil.isExist(WebActivity.this) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop").withString("shopid", object.getString("objid")).navigation();
                            break;
                        case "waimaiyu"://餐饮
                            ARouter.getInstance().build("/catering/activity/catechandet").withString("id", object.getString("objid")).navigation();
                            break;
                        case "groupon"://美店
                            ARouter.getInstance().build("/goodshops/activity/merchandet").withString("id", object.getString("objid")).navigation();
                            break;
                        case "hotel":
                            ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", object.getString("objid")).navigation();
                            break;
                        case "service":
                            ARouter.getInstance().build("/homeservice/shophome").withString("id", object.getString("objid")).navigation();//到家服务
                            break;
                    }
                } else if (action.contains("phone")) {
                    // Dials the number in the tel key only when it is non-empty.
                    JSONObject object = new JSONObject(action);
                    if (EmptyUtils.isNotEmpty(object.getString("tel"))) {
                        AppUtils.callPhone(WebActivity.this, object.getString("tel"));
                    }
                } else if (action.contains("orders")) {
                    ARouter.getInstance().build("/common/allorder").withInt("point", 1).navigation();
                } else if (action.contains("voicestart")) {
                    // getPermission shows dialogs and may start the recorder, so it is posted to
                    // the UI thread.
                    runOnUiThread(() -> getPermission());
                } else if (action.contains("voiceendT")) {
                    // voiceendT stops recording without uploading anything.
                    stopRecord();
                } else if (action.contains("voiceendR") || action.contains("voiceendC") || action.contains("voiceendB")
                        || action.contains("voiceendL")) {
                    LoggerUtils.e("sssssss");
                    // Stopping before reading fileUri lets MediaRecorder finish writing the file.
                    // The base64 is prefixed as a data URI and sent with getVoice, whose answer
                    // reaches the page through getVoiceUrl.
                    stopRecord();
                    String voicess = "data:audio/wav;base64," + FileUtils.fileToBase64(fileUri);
                    mPresenter.getVoice(voicess);
                } else if (action.contains("img")) {
                    runOnUiThread(() -> getImg());
                } else if (action.equals("1")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (webView.canGoBack()) {
                                onKey(null, KeyEvent.KEYCODE_BACK, null);
                            } else {
                                finish();
                            }
                        }
                    });
                }
            } else {
                // Branches for launches without a url, such as the invite and base pages; nologin
                // is matched only so it does nothing.
                if (action.equals("nologin")) {
                } else if (action.contains("\"type\":\"share\"")) {//分享   \"share\"
                    // The handle is created before the install check, and a missing app shows a
                    // toast and returns without sharing.
                    api = WXAPIFactory.createWXAPI(WebActivity.this, SPUtils.getInstance().getString("APP_WX_ID"), false);
                    if (!CheckSecondAppUtil.isWeixinAvilible(WebActivity.this)) {
                        Toast.makeText(WebActivity.this, UiUtils.getResStr(WebActivity.this, R.string.com_s116), Toast.LENGTH_LONG).show();
                        return;
                    }
                    ShareBean shareBean = GsonUtil.GsonToBean(action, ShareBean.class);
                    // submit().get() blocks until the image is loaded. That is allowed here
                    // because bridge calls do not run on the main thread. A failed load throws
                    // ExecutionException out of finishAct.
                    Bitmap bitmap = Glide.with(WebActivity.this)
                            .asBitmap()
                            .load(shareBean.getShare_img())
                            .submit()
                            .get();
                    // Scene 0 is passed for this JSON share, while the base64 friend branch passes
                    // 1.
                    ShareUtil.shareToWx(api, 0, bitmap, shareBean.getShare_title(), shareBean.getShare_desc(), shareBean.getShare_link());
                } else if (action.equals("1")) {
                    finish();
                } else if (action.equals("withdrawal")) {
                } else if (action.equals("friend")) {
                } else if (action.equals("img")) {
                    getImg();
                } else if (action.contains("base64")) {//分享   \"share\"
                    JSONObject object = new JSONObject(action);
                    api = WXAPIFactory.createWXAPI(WebActivity.this, SPUtils.getInstance().getString("APP_WX_ID"), false);
                    if (!CheckSecondAppUtil.isWeixinAvilible(WebActivity.this)) {
                        Toast.makeText(WebActivity.this, UiUtils.getResStr(WebActivity.this, R.string.com_s116), Toast.LENGTH_LONG).show();
                        return;
                    }
                    Bitmap bitmap = ConvertUtils.stringToBitmap(object.getString("content").split(",")[1]);
                    // type "friend" shares the decoded bitmap with scene 1. Any other type saves
                    // it under the current millisecond time as its name and shows the success or
                    // failure string.
                    if ("friend".equals(object.getString("type"))) {
                        ShareUtil.shareToWx(api, 1, bitmap, "", "", "");
                    } else {
                        String time = System.currentTimeMillis() + "";
                        try {
                            if (ImgDonwloads.saveBitmap(bitmap, time)) {
                                ToastUtils(UiUtils.getResStr(WebActivity.this, R.string.s2300));
                            } else {
                                ToastUtils(UiUtils.getResStr(WebActivity.this, R.string.s2301));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (!EmptyUtils.isEmpty(action)) {
                    if (EmptyUtils.isNotEmpty(action)) {
                        ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
                    } else {
                        finish();
                    }
                }
            }
        }

        /**
         * Closes the screen whatever data holds.
         */
        @JavascriptInterface
        public void close(String data) {//关闭
            LoggerUtils.e("sss222");
            finish();
        }

        /**
         * Opens the home route with fig "1" and then finishes, so back from home does not return
         * here.
         */
        @JavascriptInterface
        public void goindx(String data) {//首页
            LoggerUtils.e("sss333");
            ARouter.getInstance().build("/gho2o/activity/home").withString("fig", "1").navigation();
            finish();
        }

        /**
         * WebView methods must be called on the UI thread, so the reload is posted there.
         */
        @JavascriptInterface
        public void repay(String data) {//继续支付
            LoggerUtils.e("sss444");
            runOnUiThread(() -> webView.reload());
        }

        /**
         * Uses the orderid and fig extras from the launch Intent. fig picks the order-detail
         * route, and an unknown fig opens nothing. Without an orderid only "wallet" opens a page.
         * The activity finishes in every case that does not throw.
         */
        @JavascriptInterface
        public void payok(String data) {
            LoggerUtils.e("sss555");//跳转orderdetail
            if (EmptyUtils.isNotEmpty(orderid)) {
                switch (fig) {
                    case "market"://商城
                        ARouter.getInstance().build("/mall/order_detail").withString("orderid", orderid).navigation();
                        break;
                    case "waimai"://外卖
                        if (CheckSecondAppUtil.isExist(WebActivity.this)) {
                            ARouter.getInstance().build("/takeout/gorder_detail").withString("orderid", orderid).navigation();
                        } else {
                            ARouter.getInstance().build("/takeout/order_detail").withString("orderid", orderid).navigation();
                        }
                        break;
                    case "hotel"://酒店
                        ARouter.getInstance().build("/hotel/activity/orderdet").withString("id", orderid).navigation();
                        break;
                    case "waimaiyu"://餐饮
                        ARouter.getInstance().build("/catering/activity/cateorder").withString("id", orderid).navigation();
                        break;
                    case "groupon":
                        ARouter.getInstance().build("/common/order/orderdet").withString("orderid", orderid).navigation();
                        break;
                    case "service":
                        ARouter.getInstance().build("/homeservice/order").withString("orderid", orderid).navigation();
                        break;
                }
            } else {
                if ("wallet".equals(fig)) {
                    ARouter.getInstance().build("/common/mywallet").navigation();
                }
            }
            finish();
        }
    }

    /**
     * Creates a fresh recorder on every call. MediaRecorder requires this order: audio source,
     * then output format, then encoder and output file, then prepare, then start. A failed source
     * set is only logged.
     */
    public void startRecord(File file) {
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        } catch (IllegalStateException e) {
            LoggerUtils.i("设置录音源失败");
            e.printStackTrace();
        }
        // An existing file is deleted first so it does not keep data from an earlier recording.
        if (file.exists()) {
            file.delete();
        }
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(file.getAbsolutePath());

        try {
            recorder.prepare();
            recorder.start();
            LoggerUtils.i("开始录音...");
        } catch (IOException e) {
            LoggerUtils.e("准备失败");
            e.printStackTrace();
            // A recorder that never started is released here, so a later stopRecord does nothing.
            recorder.release();
            recorder = null;
        }
    }

    /**
     * The null check makes extra calls harmless, e.g. voiceendT followed by voiceendR. The
     * recorder is stopped, reset and released, then nulled so the next startRecord builds a new
     * one.
     */
    public void stopRecord() {
        if (recorder == null) {
            return;
        }
        recorder.stop();
        recorder.reset();
        recorder.release();
        recorder = null;
        LoggerUtils.i("停止录音");
    }

    /**
     * Asks for all four permissions in one request. A grant starts recording into fileUri and a
     * denial shows a toast, with the explanation dialog dismissed in both cases; if they are
     * already granted, recording starts at once.
     */
    private void getPermission() {
        String[] recordPermission = new String[]{
                "android.permission.RECORD_AUDIO",
                "android.permission.READ_MEDIA_AUDIO",
                "android.permission.READ_MEDIA_VIDEO",
                "android.permission.WRITE_EXTERNAL_STORAGE",};
        if (!XXPermissions.isGranted(this, recordPermission)) {
            PermissionDesDialog permissionDesDialog = new PermissionDesDialog(this).builder().setCanceledOnTouchOutside(true);
            permissionDesDialog.show(UiUtils.getResStr(this, R.string.baselib_s312), UiUtils.getResStr(this, R.string.baselib_s313));
            XXPermissions.with(this)
                    .permission(recordPermission)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            startRecord(fileUri);
                            permissionDesDialog.dismiss();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            permissionDesDialog.dismiss();
                            ToastUtils(UiUtils.getResStr(WebActivity.this, R.string.s2030));
                        }
                    });
        } else {
            startRecord(fileUri);
        }

    }

    /**
     * Empty, so the no-network refresh hook does nothing on this screen.
     */
    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Same back rule as onKey at the activity level; with no page history the press goes to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Blanks the page, clears history and detaches the WebView from its parent before destroy(),
     * then nulls the field so a second call skips the block. All of this runs before
     * super.onDestroy().
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    /**
     * The loading hooks and showMsg are empty, so presenter calls to them have no visible effect.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {

    }


}

/*
 * Hosts a web page in a WebView and links the page's file inputs to the camera and gallery. init
 * sets the header from intent extras, configures the WebView, loads the URL with stored login
 * fields appended, asks for storage permission and installs the view and chrome clients. When a
 * page opens a file input, the chrome client stores the WebView's callback in uploadMessage or
 * uploadMessageAboveL and calls takePhoto, which launches a chooser. onActivityResult then passes
 * the picked or captured image back through chooseBelow or chooseAbove, and each clears the
 * callback it answered. onDestroy tears the WebView down, and onKeyDown maps Back to web history.
 */
package com.brirorex.common.hunlian;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HLActivity extends BaseActivity {
    @BindView(R2.id.web)
    WebView webView;
    @BindView(R2.id.tv_header)
    TextView tv_header;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_hlactivity;
    }

    @Override
    protected void init() {
        // The "app" extra only selects which header is shown; its value is not used for anything
        // else here.
        String app = getIntent().getStringExtra("app");
        String url = getIntent().getStringExtra("url");
        if (EmptyUtils.isNotEmpty(app)) {
            toolbar.setVisibility(View.VISIBLE);
            tv_header.setVisibility(View.GONE);
            setStateBarWhite(toolbar);
            // With an "app" extra the toolbar carries the title. A title such as "【Tag】Name" is
            // shown as "Name", because split("】", -1) puts the text after the first bracket at
            // index 1. For "a】b】c" only "b" is shown.
            if (EmptyUtils.isNotEmpty(getIntent().getStringExtra("title"))) {
                if (getIntent().getStringExtra("title").contains("】")) {
                    initToolBar(toolbar, getIntent().getStringExtra("title").split("】", -1)[1]);
                } else {
                    initToolBar(toolbar, getIntent().getStringExtra("title"));
                }
            } else {
                initToolBar(toolbar, "");
            }
        } else {
            // Without "app", the plain header view is used and no title is set.
            toolbar.setVisibility(View.GONE);
            tv_header.setVisibility(View.VISIBLE);
            setStateBarWhite(tv_header);
        }
        // DOM storage, JavaScript, databases and multiple windows are turned on so the page can
        // run as a script-driven app. Wide viewport with overview mode fits desktop-width pages to
        // the screen.
        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDatabaseEnabled(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadsImagesAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        LoggerUtils.e("hhhhhhhh" + url + "&loginuid=" + SPUtils.getInstance().getString("uid") + "&loginpwd=***" + "&logintype=" + SPUtils.getInstance().getString("logintype") + "&lang=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn") + "&device=android");
        // URLs containing this host are loaded as given. Any other URL gets the stored uid,
        // password, login type, language (default "zh_cn") and device appended. The first appended
        // parameter starts with "&", so the URL is expected to carry a query string already.
        if (url.contains("www.matchsite.example")) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(url + "&loginuid=" + SPUtils.getInstance().getString("uid") + "&loginpwd=" + SPUtils.getInstance().getString("password") + "&logintype=" + SPUtils.getInstance().getString("logintype") + "&lang=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn") + "&device=android");
        }
        //-----申请权限-----
        String[] permissionArray;
        permissionArray = XXPermissions.PERMISSION_GROUP_STORAGE;

        // Permission is requested only when not already granted. The explanation dialog stays up
        // while the system prompt is shown and is dismissed on either outcome; a denial also shows
        // a toast.
        if (!XXPermissions.isGranted(this, permissionArray)) {
            PermissionDesDialog radioListDialog = new PermissionDesDialog(this).builder().setCanceledOnTouchOutside(true);
            radioListDialog.show("存储空间/相机/照片权限说明", "用于在填写个人资料，发布信息场景中拍摄照片，读取相册信息");
            XXPermissions.with(this)
                    .permission(permissionArray)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            radioListDialog.dismiss();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            radioListDialog.dismiss();
                            ToastUtils.show(UiUtils.getResStr(HLActivity.this, R.string.baselib_permission_denied));
                        }
                    });
        }
        webView.setWebViewClient(new WebViewClient() {
            // referer starts as the app's base URL and is replaced by each URL this client loads.
            // Every in-page navigation therefore sends the previous page's URL as its Referer
            // header.
            String referer = BaseApplication.getInstance().getBASE_URL();

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // From API N the request-based overload below handles navigation, so this one
                // serves older devices. Below O, the URL is loaded into the same view and true is
                // returned.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    view.loadUrl(url);
                    return true;
                } else {
                    return false;
                }
            }

            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Map<String, String> extraHeaders = new HashMap<String, String>();
                extraHeaders.put("Referer", referer); // 针对每次请求都加上refer
                try {
                    boolean b = request.getUrl().toString().startsWith("alipays://") || request.getUrl().toString().startsWith("weixin://") || request.getUrl().toString().startsWith("tel://") || request.getUrl().toString().startsWith("tel:");
                    if (b) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(request.getUrl().toString()));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    //防止crash
                    return false;
                }
                // Every other URL is reloaded here with the Referer header, so page navigation
                // never runs without it.
                view.loadUrl(request.getUrl().toString(), extraHeaders);
                referer = request.getUrl().toString();
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            // 旧版 WebView 的隐藏文件选择回调
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                // Older WebViews call these openFileChooser methods by name because they are not
                // part of the public API. Each stores the single-Uri callback that chooseBelow
                // answers and then opens the picker.
                uploadMessage = uploadMsg;
                takePhoto();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                takePhoto();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                takePhoto();
            }

            //5.0以后面
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the stored callback will be answered
                // later, by chooseAbove. fileChooserParams is ignored, so the same
                // camera-or-gallery chooser is always offered.
                uploadMessageAboveL = filePathCallback;
                takePhoto();
                return true;
            }
        });
    }

    //// 一次新的从相册或者照相获取照片，都要更新图片的随机名
    private Uri imageUri;
    /**
     * These are pending file-chooser callbacks. Each is set just before takePhoto and nulled once
     * answered.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * 获取拍照的图片路径到Uri
     */
    private void takePhoto() {
        //用于保存调用相机拍照后所生成的文件
        String path = Environment.getExternalStorageDirectory() + File.separator;
        // The "hh" field is 12-hour with no AM/PM marker, so 2:05:09 in the morning and 2:05:09 in
        // the afternoon of the same day both give the time part 020509.
        CharSequence format = DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA));
        String imgname = "IMG_" + format + ".jpg";
        File file = new File(path + imgname);
        // imageUri is replaced on every call, so the camera branch in chooseBelow and chooseAbove
        // reports the file named by the latest takePhoto.
        imageUri = Uri.fromFile(file);
        Intent intentCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);//""android.media.action.IMAGE_CAPTURE
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // The gallery pick is the chooser's main target, and the camera capture is added through
        // EXTRA_INITIAL_INTENTS, so both appear in one list titled with the upload prompt.
        Intent intentContent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);//另一部分 选择  内容content://...  ---------打开相册
        Intent intentChooser = Intent.createChooser(intentContent, "选择上传方式");//选择上传的方式  选择intentContent这个
        intentChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{intentCamera});
        startActivityForResult(intentChooser, 1);
    }

    //获取图片路径  Android5.0以下和以上操作不同获取不同的Url
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaching this activity is treated as the file chooser's answer, whatever
        // the request code. The API level decides which stored callback is answered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data);
        } else {
            chooseBelow(resultCode, data);
        }
    }

    public void chooseBelow(int resultCode, Intent data) {
        Log.e("Base", "调用方法  chooseBelow");
        // A gallery pick returns its Uri in data. A camera capture with EXTRA_OUTPUT returns no
        // data intent, so the null-data branch reports imageUri, the file the camera was told to
        // write. Cancel or failure reports null.
        if (RESULT_OK == resultCode) {
            if (data != null) {
                Uri result = data.getData();
                if (result != null) {
                    Log.e("Base", "系统里取到的图片：" + result.toString());
                    uploadMessage.onReceiveValue(result);
                } else {
                    uploadMessage.onReceiveValue(null);
                }
            } else {
                Log.e("Base", "自己命名的图片：" + imageUri.toString());
                uploadMessage.onReceiveValue(imageUri);
            }
        } else {
            uploadMessage.onReceiveValue(null);
        }
        // Clearing the field marks the callback as used, since the WebView expects each callback
        // to receive one value.
        uploadMessage = null;
    }

    public void chooseAbove(int resultCode, Intent data) {
        Log.e("Base", "调用方法  chooseAbove   "+data);
        if (RESULT_OK == resultCode) {
            // results stays null when the returned intent has no Uri, so the page gets null just
            // as on cancel. A picked image gives a one-element array.
            Uri[] results = null;
            if (data != null) {
                Uri uri = data.getData();
                if(uri != null) {
                    results = new Uri[]{uri};
                    for (int i = 0; i < results.length; i++) {
                        Log.e("Base", "系统里取到的图片：" + results[i].toString());
                    }
                    uploadMessageAboveL.onReceiveValue(results);
                } else {
                    uploadMessageAboveL.onReceiveValue(results);
                }
            } else {
                Log.e("Base", "自己命名的图片：" + imageUri.toString());
                uploadMessageAboveL.onReceiveValue(new Uri[]{imageUri});
            }
        } else {
            uploadMessageAboveL.onReceiveValue(null);
        }
        // Nulling after answering keeps a later result from reaching the same callback twice.
        uploadMessageAboveL = null;
    }

    @Override
    public void setupActivityComponent() {

    }



    @Override
    public void onDestroy() {
        // Loading blank content and clearing history stops the page first. The view is then
        // detached from its parent before destroy(), as WebView requires, and the field is nulled.
        if (webView != null) {
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through web history while there is any. Only on the first page does the
        // default handling, normally finishing the activity, run.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack(); //返回上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

/*
 * Shows the message tab in one of two modes: a web page in a WebView when a sticky Imset event has
 * supplied a non-empty url with canshow set, or a native system-message list otherwise. In web
 * mode the page calls back through the "Android" JSInterface bridge to open native screens, pick
 * or shoot an image, or record voice. Picked images and recordings go to the presenter for upload,
 * and its results are pushed back into the page as JavaScript calls. The url and isCanShow fields
 * must be set before init runs, because init picks the mode from them.
 */
package com.brirorex.icity.activity.main.icityfra;

import android.Manifest;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseFragment;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.permission.BasePermissions;
import com.brirorex.baselib.utils.AndroidBug5497Workaround;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.FileUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PhotoUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.common.bean.Com_UserMsglistBean;
import com.brirorex.common.bean.Imset;
import com.brirorex.common.bean.UploadimgBean;
import com.brirorex.common.bean.VoiceBean;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.mine.messagecore.SystemMessageListAdapter;
import com.brirorex.common.mine.messagecoredet.MessageDetailsActivity;
import com.brirorex.icity.R;
import com.brirorex.icity.R2;
import com.brirorex.icity.dagger.DaggerIcityComponent;
import com.gyf.barlibrary.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息框
 */
public class MessageFragment extends BaseFragment<WebPresenter> implements View.OnKeyListener, WebContract.View {


    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.tv_header)
    TextView tv_header;
    @BindView(R2.id.webView)

    WebView webView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.ll_mess)
    LinearLayout ll_mess;
    @BindView(R2.id.normalView)
    SmartRefreshLayout normalView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_layout)
    View mEmptyLayout;
    @BindView(R2.id.empty_image)
    ImageView emptyImage;
    @BindView(R2.id.empty_text)
    TextView emptyText;
    /**
     * Backing list for mAdapter; it is cleared and refilled in place so the adapter keeps the same
     * list reference.
     */
    private List<Com_UserMsglistBean.DatalistBean> mDatas = new ArrayList<Com_UserMsglistBean.DatalistBean>();
    private SystemMessageListAdapter mAdapter;


    /**
     * Voice recording target; set in init and used by getPermission, startRecord and the upload in
     * the bridge.
     */
    File fileUri;
    @Override
    public int getContentViewID() {
        return R.layout.icity_fragment_message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes 45dp converted to pixels, so the activity's resize handling accounts for a 45dp
        // offset.
        AndroidBug5497Workaround.assistActivity(getActivity(), UiUtils.dip2px(45));
        // Registering here delivers any earlier sticky Imset at once through getUrl, so url and
        // isCanShow are filled before init reads them.
        EventBus.getDefault().register(this);
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the Dagger component with a PrensterModule wrapping this view and injects the
        // fragment's dependencies.
        DaggerIcityComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    public static MessageFragment newInstance() {
        // The arguments bundle is always empty; it only gives the fragment a non-null argument
        // set.
        Bundle args = new Bundle();
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private String url;
    private boolean isCanShow;


    /**
     * Sticky on the main thread: the last posted Imset is delivered even if it was posted before
     * this fragment registered.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getUrl(Imset imset) {
        url = imset.getUrl();
        isCanShow = imset.isCanshow();
    }


    /**
     * Only used in native list mode; the refresh and load-more gestures only end their animations
     * and never reload data.
     */
    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter shares mDatas, which getUser_msglist fills later.
        mAdapter = new SystemMessageListAdapter(getContext(), mDatas);

        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new SystemMessageListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String id) {
                Intent intent = new Intent(getContext(), MessageDetailsActivity.class);
                // Hands the clicked item's id to the detail screen under the key "id".
                intent.putExtra("id", id);
                startActivity(intent);
            }
        });

        normalView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Ends the pull-to-refresh animation after 2000 ms without fetching anything; the
                // list changes only through getUser_msglist.
                refreshlayout.finishRefresh(2000);
            }
        });
        normalView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Ends the load-more animation after 1000 ms; no further page is requested.
                refreshlayout.finishLoadMore(1000);
            }
        });
    }


    Handler handler;
    /**
     * Null whenever no recording is in progress; startRecord and stopRecord both rely on this.
     */
    private MediaRecorder recorder;

    @Override
    public void init() {
        // Both conditions are needed for web mode: a url with canshow false still shows the native
        // list.
        if (EmptyUtils.isNotEmpty(url) && isCanShow) {
            // Web mode hides the native message layout and leaves only the WebView in view.
            ll_mess.setVisibility(View.GONE);
            setStateBarWhite(tv_header);
            WebSettings mWebSettings = webView.getSettings();
            mWebSettings.setDomStorageEnabled(true);
            mWebSettings.setJavaScriptEnabled(true);
            mWebSettings.setBlockNetworkImage(false);
            mWebSettings.setDatabaseEnabled(true);
            mWebSettings.setSupportMultipleWindows(true);
            mWebSettings.setLoadWithOverviewMode(true);
            mWebSettings.setUseWideViewPort(true);
            mWebSettings.setLoadsImagesAutomatically(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Below Lollipop this setting does not exist, so the call is skipped there.
                mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }
            //注入对象方式
            webView.addJavascriptInterface(new JSInterface(), "Android");
            webView.loadUrl(url + "&loginuid=" + SPUtils.getInstance().getString("uid") + "&loginpwd=" + SPUtils.getInstance().getString("password") + "&logintype=" + SPUtils.getInstance().getString("logintype") + "&lang=" + SPUtils.getInstance().getString("LANGUAGE", "zh_cn"));
        } else {
            ll_mess.setVisibility(View.VISIBLE);
            // Native mode sets up the immersive status bar and toolbar, shows the right title
            // button that marks all messages read, and loads the first list.
            ImmersionBar.with(this).init();
            setStateBarWhite(toolbar);
            tvTitleRight.setVisibility(View.VISIBLE);
            tvTitleRight.setText(getResources().getString(R.string.s297));
            tvTitleRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tvTitleRight.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            tvTitleRight.setOnClickListener(view -> {
                                // The presenter answers through getUser_sysread, which reloads the
                                // list.
                                mPresenter.getUser_sysread();
                    }
            );
            setRefresh();
            mPresenter.getUser_msglist();
        }

        // From Android Q on, the recording goes to the app's own music folder; earlier versions
        // write it to the root of external storage.
        if (SdkVersionUtils.isQ()) {
            fileUri = new File(mactivity.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/voice.wav");
        } else {
            fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/voice.wav");
        }
        // Set up in both modes, like the WebView clients below, so a later web page still has
        // them.
        handler = new Handler();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Below Oreo the URL is loaded into this same WebView and the event is consumed;
                // from Oreo on, false lets the WebView load it itself.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    view.loadUrl(url);
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Every navigation request is loaded into this WebView and reported as handled, so
                // links never leave the fragment.
                view.loadUrl(request.getUrl().toString());
                return true;//返回true
            }
        });
        webView.setOnKeyListener(this);
        webView.setWebChromeClient(new WebChromeClient() {
            // These openFileChooser overloads cover older WebView file inputs; each one stores the
            // single-Uri callback and opens the image sheet.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                getImg();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                getImg();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                getImg();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg,
                                             FileChooserParams fileChooserParams) {
                uploadMessageAboveL = uploadMsg;
                getImg();
                return true;
            }
        });

        // Requested up front so voice recording and image picking later find the permissions
        // already granted.
        String[] permissions = new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        permissionDesDialog = new PermissionDesDialog(getContext()).builder().setCanceledOnTouchOutside(true);

        // The explanation dialog is shown before the system request and dismissed whatever the
        // result; on denial a toast is also shown.
        if (!XXPermissions.isGranted(getContext(), permissions)) {
            permissionDesDialog.show(UiUtils.getResStr(getContext(), R.string.baselib_s312), UiUtils.getResStr(getContext(), R.string.baselib_s313));
            XXPermissions.with(getActivity())
                    .permission(permissions)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            permissionDesDialog.dismiss();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            permissionDesDialog.dismiss();
                            ToastUtils.show(UiUtils.getResStr(getContext(), R.string.s2030));
                        }
                    });
        }
    }

    /**
     * Pending page file-chooser callbacks, one for each chooser API; at most one is answered and
     * then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    PermissionDesDialog permissionDesDialog;

    /**
     * Shows a two-item action sheet. The first item takes a photo with PhotoUtil.takePhoto and the
     * second picks one with PhotoUtil.selectPicture; each item first checks camera and media
     * permissions. Both hand the chosen media to MyResultCallback, which uploads it.
     */
    private void getImg() {
        new ActionSheetDialog(mactivity).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem(UiUtils.getResStr(mactivity, R.string.com_016), ActionSheetDialog.SheetItemColor.Black,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                String[] permissions = new String[]{
                                        Manifest.permission.CAMERA,
                                        Manifest.permission.READ_MEDIA_IMAGES,
                                        Manifest.permission.READ_MEDIA_VIDEO,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE};
                                // If the permissions are missing, the explanation dialog is shown,
                                // and the photo is only taken once BasePermissions reports a
                                // grant; on denial both dialogs are closed.
                                if (!XXPermissions.isGranted(getContext(), permissions)) {
                                    permissionDesDialog.show(UiUtils.getResStr(getContext(), R.string.baselib_s312), UiUtils.getResStr(getContext(), R.string.baselib_s313));
                                    BasePermissions basePermissions = new BasePermissions(mactivity);
                                    basePermissions.permissions(permissions);
                                    basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                                @Override
                                                public void onGranted() {
                                                    permissionDesDialog.dismiss();
                                                    PhotoUtil.takePhoto(mactivity, new MyResultCallback());
                                                }

                                                @Override
                                                public void onDenied() {
                                                    permissionDesDialog.dismiss();
                                                    hideDialog();
                                                }
                                            });
                                    basePermissions.start();
                                } else {
                                    PhotoUtil.takePhoto(mactivity, new MyResultCallback());
                                }

                            }
                        }).addSheetItem(UiUtils.getResStr(mactivity, R.string.com_017), ActionSheetDialog.SheetItemColor.Black,
                new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO,

                                Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        if (!XXPermissions.isGranted(getContext(), permissions)) {
                            permissionDesDialog.show(UiUtils.getResStr(getContext(), R.string.baselib_s312), UiUtils.getResStr(getContext(), R.string.baselib_s313));
                            BasePermissions basePermissions = new BasePermissions(mactivity);
                            basePermissions.permissions(permissions);
                            basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                        @Override
                                        public void onGranted() {
                                            permissionDesDialog.dismiss();
                                            // The same permission flow as the first item, but it
                                            // opens the picker with 1 passed to
                                            // PhotoUtil.selectPicture.
                                            PhotoUtil.selectPicture(mactivity, new MyResultCallback(), 1);
                                        }

                                        @Override
                                        public void onDenied() {
                                            permissionDesDialog.dismiss();
                                            hideDialog();
                                        }
                                    });
                            basePermissions.start();
                        } else {
                            PhotoUtil.selectPicture(mactivity, new MyResultCallback(), 1);
                        }

                    }
                })
                .show();
        // Right after the sheet is shown, any pending chooser callback is answered with null and
        // cleared; the chosen image reaches the page later through the upload and getUploadimg
        // instead.
        if (uploadMessage != null) {
            uploadMessage.onReceiveValue(null);
            uploadMessage = null;
        } else if (uploadMessageAboveL != null) {
            uploadMessageAboveL.onReceiveValue(null);
            uploadMessageAboveL = null;
        }
    }

    /**
     * Receives picker or camera results, works out each file's final path, and passes it to the
     * presenter for upload.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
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

                if (media == null || TextUtils.isEmpty(media.getPath())) {
                    break;
                }
                media.getChooseModel();
                String pathStr;
                // Path choice: cropped only uses the crop path; any compressed result uses the
                // compressed path; otherwise the original path is used.
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪过
                    pathStr = media.getCutPath();
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    pathStr = media.getCompressPath();
                } else {
                    // 原图
                    pathStr = media.getPath();
                }
                Log.i("TAG", "原图地址::" + media.getPath());

                if (media.isCut()) {
                    Log.i("TAG", "裁剪地址::" + media.getCutPath());
                }
                if (media.isCompressed()) {
                    Log.i("TAG", "压缩地址::" + media.getCompressPath());
                    Log.i("TAG", "压缩后文件大小::" + (new File(media.getCompressPath()).length() / 1024) + "k");
                }
                if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                    Log.i("TAG", "Android Q特有地址::" + media.getAndroidQToPath());
                }
                if (media.isOriginal()) {
                    Log.i("TAG", "是否开启原图功能::" + true);
                    Log.i("TAG", "开启原图功能后地址::" + media.getOriginalPath());
                }

                LoggerUtils.e(pathStr);

                // Clears whichever chooser callback is still pending before the upload, in the
                // same order as getImg.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                } else if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }
                File itemFile = new File(pathStr);
                // Uploads with two empty leading arguments and the file path; the presenter
                // replies through getUploadimg.
                mPresenter.getUploadimg("", "", itemFile.getPath());
            }
        }

        @Override
        public void onCancel() {
            // 取消
            Log.i("TAG", "PictureSelector Cancel");
        }
    }

    /**
     * Started when the page sends "voicestart". Recording begins right away if the permissions are
     * held, or after the system grants them; on denial only a toast is shown.
     */
    private void getPermission() {
        String[] permissions = new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!XXPermissions.isGranted(getContext(), permissions)) {
            permissionDesDialog.show(UiUtils.getResStr(getContext(), R.string.baselib_s312), UiUtils.getResStr(getContext(), R.string.baselib_s313));
            XXPermissions.with(getActivity())
                    .permission(permissions)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            permissionDesDialog.dismiss();
                            startRecord(fileUri);
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            permissionDesDialog.dismiss();
                            ToastUtils.show(UiUtils.getResStr(getContext(), R.string.s2030));
                        }
                    });
        } else {
            startRecord(fileUri);
        }
    }


    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack(); //返回上个页面
            return true; //已处理
        }
        return false;
    }

    /**
     * Any earlier recorder is released before a new one is made, so only one holds the microphone.
     * The source is the microphone, an existing file is deleted first, and output is AMR_NB in
     * both container and encoder.
     */
    public void startRecord(File file) {//file：要写进去的文件
        // 开始录音
        /* ①Initial：实例化MediaRecorder对象 */
        if (recorder != null) {
            recorder.release();
        }
        recorder = new MediaRecorder();

        /* ②setAudioSource/setVedioSource */
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);// 设置麦克风
        } catch (IllegalStateException e) {
            LoggerUtils.i("设置录音源失败");
            e.printStackTrace();
        }

        /*
         * ③设置输出文件的格式：THREE_GPP/MPEG-4/RAW_AMR/Default
         * THREE_GPP(3gp格式，H263视频/ARM音频编码)、MPEG-4、RAW_AMR(只支持音频且音频编码要求为AMR_NB)
         */

        // 创建录音文件
        if (file.exists()) //如果文件已存在，删除它
            file.delete();

        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(file.getAbsolutePath());
        // If prepare or start fails, the recorder is released and set to null, so a later
        // stopRecord does nothing.
        try {
            recorder.prepare();
            recorder.start(); // 开始录制
            LoggerUtils.i("开始录音...");
        } catch (IOException | RuntimeException e) {
            LoggerUtils.e("准备失败");
            e.printStackTrace();
            recorder.release();
            recorder = null;
        }
    }

    /**
     * 停止录音
     */
    public void stopRecord() {
        if (recorder == null) {
            return;
        }
        recorder.stop(); // 停止录制
        recorder.reset();// 重置录音，可以录制下一段
        recorder.release();// 释放资源
        recorder = null;
        LoggerUtils.i("停止录音");
    }

    @Override
    public void getVoiceUrl(VoiceBean item) {
        // The url and duration go to voiceapp as one comma-joined string; url "u" with 5 seconds
        // becomes voiceapp('u,5').
        webView.loadUrl("javascript:voiceapp('" + item.getVoiceurl() + "," + item.getPlaytime_seconds() + "')");
    }

    @Override
    public void getUser_msglist(Com_UserMsglistBean item) {
        // Replaces the whole list with the server's datalist. When it is empty, the empty-state
        // image and text are shown; otherwise the empty view is hidden and the adapter is
        // refreshed.
        mDatas.clear();
        mDatas.addAll(item.getDatalist());
        if (mDatas.size() > 0) {
            mEmptyLayout.setVisibility(View.GONE);
            mAdapter.notifyDataSetChanged();
        } else {
            emptyImage.setImageResource(com.brirorex.common.R.mipmap.iv_empty_xx);
            emptyText.setText(getResources().getString(com.brirorex.common.R.string.s298));
            mEmptyLayout.setVisibility(View.VISIBLE);
        }
    }

    //已读
    @Override
    public void getUser_sysread(String item) {
        // Once everything is marked read, the list is fetched again so the read state shows.
        mPresenter.getUser_msglist();
    }

    @Override
    public void getUploadimg(UploadimgBean item) {

        LoggerUtils.e(item.getImg_upload() + "," + item.getImg_width() + "," + item.getImg_height());
        // Passes the uploaded image address, width and height to the page's uploadimgsendmsg as
        // three quoted strings.
        webView.loadUrl("javascript:uploadimgsendmsg('" + item.getImg_upload() + "','" + item.getImg_width() + "','" + item.getImg_height() + "')");
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMsg(String msg) {
    }


    @Override
    public void onDestroy() {
        // The recorder is released first so the microphone is freed even mid-recording.
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        if (webView != null) {
            // The WebView is blanked, its history cleared, and it is detached from its parent
            // before destroy; the field is then nulled.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        // Unregistering pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this);
        super.onDestroy();

    }

    /**
     * Bridge exposed to the page as window.Android; finishAct runs on the WebView's JavaScript
     * thread, which is why the UI-bound actions are sent to runOnUiThread.
     */
    class JSInterface {
        @JavascriptInterface
        public void finishAct(String response) throws JSONException {
            // The response is matched in order, so earlier tests win. Like and comment notices and
            // follow do nothing; "system_notice" opens the message center behind the login check.
            if (response.equals("system_dianzan") || response.equals("system_comment") || response.equals("system_follow")) {

            } else if (response.equals("system_notice")) {
                ARouter.getInstance().build("/common/messagecore").navigation(getContext(), new LoginNavigationCallback());
            } else if (response.contains("order") && !response.contains("orders")) {
                JSONObject json = new JSONObject(response);
                // An empty orderid opens the full order list instead; an unknown ordertype with an
                // orderid does nothing.
                if (EmptyUtils.isNotEmpty(json.getString("orderid"))) {
                    switch (json.getString("ordertype")) {
                        case "market":
                            ARouter.getInstance().build("/mall/order_detail").withString("orderid", json.getString("orderid")).navigation();
                            break;
                        case "waimai":
                            // For takeout, the route depends on whether CheckSecondAppUtil reports
                            // the other app as present.
                            if (CheckSecondAppUtil.isExist(getContext())) {
                                ARouter.getInstance().build("/takeout/gorder_detail").withString("orderid", json.getString("orderid")).navigation();
                            } else {
                                ARouter.getInstance().build("/takeout/order_detail").withString("orderid", json.getString("orderid")).navigation();

                            }
                            break;
                        case "waimaiyu":
                            ARouter.getInstance().build("/catering/activity/cateorder").withString("id", json.getString("orderid")).navigation();
                            break;
                        case "service":
                            ARouter.getInstance().build("/homeservice/order").withString("orderid", json.getString("orderid")).navigation();
                            break;
                        case "groupon":
                            ARouter.getInstance().build("/common/order/orderdet").withString("orderid", json.getString("orderid")).navigation();
                            break;
                        case "hotel":
                            ARouter.getInstance().build("/hotel/activity/orderdet").withString("id", json.getString("orderid")).navigation();
                            break;
                    }
                } else {
                    ARouter.getInstance().build("/common/allorder").navigation(getContext(), new LoginNavigationCallback());
                }
            } else if (response.contains("shop")) {
                JSONObject json = new JSONObject(response);
                switch (json.getString("objtype")) {
                    case "market":
                        ARouter.getInstance().build("/mall/main/shopdetail").withString("shopid", json.getString("objid")).navigation();
                        break;
                    case "waimai":
                        ARouter.getInstance().build(CheckSecondAppUtil.isExist(getContext()) ? "/takeout/activity/gtakeoutshop" : "/takeout/activity/takeoutshop")
                                .withString("shopid", json.getString("objid")).navigation();
                        break;
                    case "waimaiyu":
                        ARouter.getInstance().build("/catering/activity/catechandet").withString("id", json.getString("objid")).navigation();
                        break;
                    case "service":
                        ARouter.getInstance().build("/homeservice/shophome").withString("id", json.getString("objid")).navigation();
                        break;
                    case "groupon":
                        ARouter.getInstance().build("/goodshops/activity/merchandet").withString("id", json.getString("objid")).navigation();
                        break;
                    case "hotel":
                        ARouter.getInstance().build("/hotel/activity/hoteldetails").withString("id", json.getString("objid")).navigation();
                        break;
                }
            } else if (response.contains("phone")) {
                JSONObject json = new JSONObject(response);
                // The call is placed only when tel is non-empty.
                if (EmptyUtils.isNotEmpty(json.getString("tel"))) {
                    AppUtils.callPhone(getContext(), json.getString("tel"));
                }
            } else if (response.contains("orders")) {
                ARouter.getInstance().build("/common/allorder").navigation();
            } else if (response.contains("img")) {
                // Image picking and the voice permission flow touch dialogs, so they are posted to
                // the UI thread.
                getActivity().runOnUiThread(() -> getImg());
            } else if (response.contains("voicestart")) {
                getActivity().runOnUiThread(() -> getPermission());
            } else if (response.contains("voiceendT")) {
                // "voiceendT" only stops recording and uploads nothing.
                stopRecord();
            } else if (response.contains("voiceendR") || response.contains("voiceendC") || response.contains("voiceendB") || response.contains("voiceendL")) {
                stopRecord();
                // The other voice-end codes stop recording, then send the file as base64 with a
                // data-URI prefix; the presenter replies through getVoiceUrl.
                mPresenter.getVoice("data:audio/wav;base64," + FileUtils.fileToBase64(fileUri));
            } else {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Any unmatched message acts like a back press, going back in WebView
                        // history when there is any.
                        onKey(null, KeyEvent.KEYCODE_BACK, null);
                    }
                });

            }
        }
    }
}

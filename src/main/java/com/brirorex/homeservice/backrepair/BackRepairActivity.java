/*
 * Lets the user write a repair note of at most 100 characters, attach up to three photos from the
 * camera or the gallery, and submit both for the order id passed in the intent extra "id". Tapping
 * post sends each selected image path to the presenter's uploadreback, one request per image. Each
 * returned image url is appended to uploadimgslist, and when its size equals the adapter's item
 * count, TaskSubmit joins the urls with commas and calls postSubrepair. The uploading counter
 * rises per upload request and falls in hideLoading, so a second tap is ignored while requests are
 * pending. On success the picture cache is cleared, or storage permission is requested instead,
 * and the screen finishes.
 */
package com.brirorex.homeservice.backrepair;

import android.Manifest;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.permission.BasePermissions;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.PhotoUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.mine.GridImagexxAdapter;
import com.brirorex.common.view.infoview.GlideEngine;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BackRepairActivity extends BaseActivity<UpRepairPresenter> implements UpRepairContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_post)
    TextView tv_post;
    @BindView(R.id.et_remarks)
    EditText et_remarks;
    @BindView(R.id.rcl_images)
    RecyclerView rclImages;//图片

    /**
     * Comma-joined image urls sent with the submit; set to "" when there are no uploaded images.
     */
    private String imglist = "";
    /**
     * Filled from the "id" intent extra in init; getStringExtra yields null when the extra is
     * absent.
     */
    private String orderid = "";


    /**
     * Also passed to the adapter's setSelectMax and to the gallery picker, so both enforce the
     * same limit of 3.
     */
    private int maxSelectNum = 3;//最大图片选择数量


    /**
     * Urls returned by uploads, in the order the responses arrive rather than the order the images
     * were picked.
     */
    private List<String> uploadimgslist = new ArrayList<>();
    /**
     * Uploads of the current submit still awaiting their end. A tap while it is above 0 is ignored.
     */
    private int uploading = 0;
    /**
     * Cursor range captured in afterTextChanged, used to cut the excess character back out.
     */
    private int selectionStart;
    private int selectionEnd;

    /**
     * Holds the selected LocalMedia items; its size decides whether submit uploads first and when
     * all uploads are done.
     */
    private GridImagexxAdapter gridImagexxAdapter;

    /**
     * Opens an action sheet whose first entry takes a photo and whose second picks from the
     * gallery.
     */
    private GridImagexxAdapter.onAddPicClickListener onAddPicClickListener = new GridImagexxAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {

            new ActionSheetDialog(BackRepairActivity.this)
                    .builder()
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true) 
                    .addSheetItem(UiUtils.getResStr(BackRepairActivity.this, R.string.com_016), ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    // When permission is already granted the camera opens at once;
                                    // otherwise an explanation dialog is shown while the request
                                    // runs.
                                    if (XXPermissions.isGranted(BackRepairActivity.this, str)) {
                                        PhotoUtil.takePhoto(BackRepairActivity.this, new MyResultCallback(gridImagexxAdapter));
                                    } else {
                                        // The explanation dialog stays up during the system
                                        // request and is dismissed on both grant and denial.
                                        PermissionDesDialog permissionDesDialog = new PermissionDesDialog(BackRepairActivity.this)
                                                .builder()
                                                .setCanceledOnTouchOutside(true);
                                        permissionDesDialog.show(UiUtils.getResStr(BackRepairActivity.this, R.string.baselib_s308), UiUtils.getResStr(BackRepairActivity.this, R.string.baselib_s330));
                                        BasePermissions permissions = new BasePermissions(BackRepairActivity.this);
                                        permissions.permissions(str);
                                        permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                            @Override
                                            public void onGranted() {
                                                permissionDesDialog.dismiss();
                                                // Same call as the granted path above, reached only
                                                // after the request succeeds.
                                                PhotoUtil.takePhoto(BackRepairActivity.this, new MyResultCallback(gridImagexxAdapter));
                                            }

                                            @Override
                                            public void onDenied() {
                                                permissionDesDialog.dismiss();
                                                hideDialog();
                                            }
                                        });
                                        permissions.start();
                                    }
                                }
                            })
                    .addSheetItem(UiUtils.getResStr(BackRepairActivity.this, R.string.com_017), ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    if (XXPermissions.isGranted(BackRepairActivity.this, str)) {
                                        // The current adapter data is passed in as the existing
                                        // selection, together with the limit of maxSelectNum.
                                        PhotoUtil.selectPicture(BackRepairActivity.this, new MyResultCallback(gridImagexxAdapter), maxSelectNum, gridImagexxAdapter.getData(), false);
                                    } else {
                                        PermissionDesDialog permissionDesDialog = new PermissionDesDialog(BackRepairActivity.this)
                                                .builder()
                                                .setCanceledOnTouchOutside(true);
                                        permissionDesDialog.show(UiUtils.getResStr(BackRepairActivity.this, R.string.baselib_s308), UiUtils.getResStr(BackRepairActivity.this, R.string.baselib_s330));
                                        BasePermissions permissions = new BasePermissions(BackRepairActivity.this);
                                        permissions.permissions(str);
                                        permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                            @Override
                                            public void onGranted() {
                                                permissionDesDialog.dismiss();
                                                PhotoUtil.selectPicture(BackRepairActivity.this, new MyResultCallback(gridImagexxAdapter), maxSelectNum, gridImagexxAdapter.getData(), false);
                                            }

                                            @Override
                                            public void onDenied() {
                                                permissionDesDialog.dismiss();
                                                hideDialog();
                                            }
                                        });
                                        permissions.start();
                                    }
                                }
                            })
                    .show();
        }
    };


    @Override
    protected int getContentViewId() {
        return R.layout.home_service_back_repair;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHomeServiceComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, getResources().getString(R.string.home_service_s088));
        // Must run before the submit listener is set, because TaskSubmit reads orderid.
        orderid = getIntent().getStringExtra("id");
        initWidget();
        /**
         * 提交订单
         */
        tv_post.setOnClickListener(view -> {
            // An empty remark blocks submission and shows the s079 message instead.
            if (EmptyUtils.isNotEmpty(et_remarks.getText().toString())) {
                if (gridImagexxAdapter.getData().size() > 0) {
                    if (uploading > 0) {
                        return;
                    }
                    // Cleared so urls from an earlier, incomplete attempt do not count toward the
                    // completion check in uploadreback.
                    uploadimgslist.clear();
                    for (int i = 0; i < gridImagexxAdapter.getData().size(); i++) {
                        LocalMedia media = gridImagexxAdapter.getData().get(i);
                        String path;
                        // Path choice: cut only gives the cut path; compressed, with or without a
                        // cut, gives the compress path; otherwise the original path. Example:
                        // isCut true and isCompressed true fails the first test and takes the
                        // compress path.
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
                        // Raised before the request so that the matching decrement in hideLoading
                        // cannot run first.
                        uploading++;
                        mPresenter.uploadreback(path);
                    }
                } else {
                    // With no images, the remark is submitted directly and imglist becomes "".
                    TaskSubmit();
                }


            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.home_service_s079));
            }
        });

        et_remarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                selectionStart = et_remarks.getSelectionStart();
                selectionEnd = et_remarks.getSelectionEnd();
                // Over 100 characters, the characters from one before the selection start through
                // the selection end are removed. Example: typing a 101st character at the end,
                // with the cursor at 101, deletes the range 100 to 101 and leaves 100 characters.
                if (editable.toString().length() > 100) {
                    ToastUtils(UiUtils.getResStr(BackRepairActivity.this, R.string.home_service_s049));
                    editable.delete(selectionStart - 1, selectionEnd);

                    int tempSelection = selectionStart;
                    // setText runs this watcher again, but the length is now within the limit, so
                    // it does not delete anything.
                    et_remarks.setText(editable);
                    et_remarks.setSelection(tempSelection);
                }

            }
        });
    }


    /**
     * 创建图片选择器
     */
    private void initWidget() {
        // The add-picture listener is attached here, so the action sheet opens from the adapter's
        // add cell.
        gridImagexxAdapter = new GridImagexxAdapter(this, onAddPicClickListener);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Thumbnails scroll in a single horizontal row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rclImages.setLayoutManager(linearLayoutManager);
        rclImages.addItemDecoration(new ItemGridDecoration(this));
        gridImagexxAdapter.setSelectMax(maxSelectNum);
        rclImages.setAdapter(gridImagexxAdapter);

        // Tapping a thumbnail opens a full-screen preview of the whole selection, starting at the
        // tapped position.
        gridImagexxAdapter.setOnItemClickListener((v, position) -> {
            if (gridImagexxAdapter.getData().size() > 0) {
                PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style) // xml设置主题
                        .setPictureStyle(PhotoUtil.getWeChatStyle(this))
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, gridImagexxAdapter.getData());
            }
        });
    }

    @Override
    public void onDestroy() {
        // Sets the soft keyboard to stay hidden before the window is torn down.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        super.onDestroy();
    }

    /**
     * 异常
     *
     * @param exceptionReason
     */
    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {

    }

    /**
     * 图片上传
     *
     * @param resultbean
     */
    @Override
    public void uploadreback(UpLoadBean resultbean) {
        // Called once per successful upload that returned a non-null body.
        String imgurl = resultbean.getImgurl();
        uploadimgslist.add(imgurl);
        // Example: with three images selected, the third response brings the list to 3, which
        // triggers the submit. If an upload fails, the count never matches and no submit happens
        // for that tap.
        if (uploadimgslist.size() == gridImagexxAdapter.getData().size()) {
            TaskSubmit();
        }

    }

    /**
     * 提交订单
     */
    private void TaskSubmit() {
        // Example: urls "a" and "b" join to "a,b"; a single url gets no comma.
        if (uploadimgslist.size() > 0) {
            StringBuilder imgsb = new StringBuilder();
            for (int i = 0; i < uploadimgslist.size(); i++) {
                if (imgsb.length() > 0) {
                    imgsb.append(",");
                }
                imgsb.append(uploadimgslist.get(i));
            }
            imglist = imgsb.toString();
        } else {
            imglist = "";
        }
        // The remark is read again here, so it reflects the text at the moment of submit.
        mPresenter.postSubrepair(orderid, et_remarks.getText().toString(), imglist);
    }


    /**
     * 提交成功
     *
     * @param result
     */
    @Override
    public void postResult(String result) {
        // Shows the success message, then clears the cache and closes the screen.
        ToastUtils(UiUtils.getResStr(this, R.string.home_service_s089));
        clearCache();
        finish();
    }


    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
        // Each upload ends here once, whether it succeeded, failed or came back empty.
        if (uploading > 0) {
            uploading--;
        }
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    private void clearCache() {
        // Compressed and cropped picture files are deleted only while write permission is held;
        // otherwise permission is requested with request code 1.
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            //删除压缩图
            PictureFileUtils.deleteAllCacheDirFile(this);
        } else {
            PermissionChecker.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * 返回的图片进行处理
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * Held weakly so a pending picker callback does not keep the adapter alive.
         */
        private WeakReference<GridImagexxAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImagexxAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {

            // Logging only; it does not change the result.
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
            }

            if (mAdapterWeakReference.get() != null) {
                // Finds the last video in the result and swaps it to the front. Example: image,
                // video, image gives index 1 and becomes video, image, image. With no video, index
                // stays 0 and the swap does nothing.
                int index = 0;// 视频放在第一位
                for (int i = 0; i < result.size(); i++) {
                    LocalMedia media = result.get(i);
                    String mimeType = media.getMimeType();
                    if (PictureMimeType.isHasVideo(mimeType)) {
                        index = i;
                    }
                }
                Collections.swap(result, index, 0);
                // Replaces the adapter's list with the returned list, then redraws it.
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        @Override
        public void onCancel() {
            Log.i("TAG", "PictureSelector Cancel");
        }
    }
}

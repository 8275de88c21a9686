/*
 * Collects a photo, a name and an ID-card number. Tapping the photo row opens an action sheet with
 * two items: one captures with the camera, the other picks from the gallery. Each item first
 * checks the permissions in str; if they are not granted, it shows an explanation dialog and
 * requests them before opening the picker. Two text watchers recompute canClick and the next
 * button's colour whenever either field changes. The next button checks the number with
 * UiUtils.zhengZeIdCard, and MyResultCallback resolves each picked image to one file path.
 */
package com.brirorex.common.mine.persona.verified;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.permission.BasePermissions;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.view.infoview.GlideEngine;
import com.hjq.permissions.XXPermissions;
import com.hjq.shape.view.ShapeTextView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.List;

public class VerifiedActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rl_camera)
    RelativeLayout rl_camera;//照片
    @BindView(R2.id.et_name)
    EditText et_name;//名字
    @BindView(R2.id.et_card)
    EditText et_card;//身份证号码
    @BindView(R2.id.tv_next)
    ShapeTextView tv_next;
    /**
     * True only while the name is non-empty and the card field holds at least 16 characters. Both
     * text watchers write it and the next button reads it.
     */
    private boolean canClick;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_verified;
    }

    /**
     * Left empty, so nothing is injected for this screen.
     */
    @Override
    public void setupActivityComponent() {

    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s669));
        setStateBarWhite(toolbar);
        // A new action sheet and new listeners are built on every tap of the photo row.
        rl_camera.setOnClickListener(v -> {
            final ActionSheetDialog dialog_sex = new ActionSheetDialog(this).builder();
            dialog_sex.setCancelable(true);
            dialog_sex.setCanceledOnTouchOutside(true);
            // Handler for the first sheet item, which leads to camera capture.
            dialog_sex.addSheetItem(UiUtils.getResStr(this, R.string.com_016), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {

                @Override
                public void onClick(int which) {
                    // XXPermissions.isGranted is true only when every permission in str is
                    // granted. In that case the camera opens directly; otherwise the request flow
                    // below runs first.
                    if (XXPermissions.isGranted(VerifiedActivity.this, str)) {
                        // Camera capture for a single image, delivered to a new MyResultCallback.
                        PictureSelector.create(VerifiedActivity.this)
                                .openCamera(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine()) //引用（切记）
                                .maxSelectNum(1)//最多选择张数
                                .isUseCustomCamera(false)//自定义拍照内容（高仿微信拍照样式）
                                .selectionMode(PictureConfig.SINGLE)//选择模式
                                .isPreviewImage(true)//图片预览
                                .isCamera(true)//是否显示拍照按钮
                                .isEnableCrop(false)//是否裁剪  多选不能只能单选
                                .isCompress(true)//是否压缩
                                .compressQuality(60)//图片压缩后输出质量 listener 不为null 时有效
                                .withAspectRatio(0, 0)//裁剪比例
                                .isGif(true)//是否显示gif图片
                                .freeStyleCropEnabled(true)//裁剪框是否可拖拽
                                .showCropFrame(true)//是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                .showCropGrid(true)//是否显示裁剪矩形网格 圆形裁剪时设为false
                                .isOpenClickSound(false)//是否开启点击声音
                                .cutOutQuality(90)//裁剪输出质量 默认100
                                .minimumCompressSize(100)//小于多少kb的图片不压缩
                                .rotateEnabled(false) // 裁剪是否可旋转图片
                                .forResult(new MyResultCallback());
                    } else {
                        // The explanation dialog stays up while the request is pending and is
                        // dismissed in both onGranted and onDenied.
                        final PermissionDesDialog permissionDesDialog = new PermissionDesDialog(VerifiedActivity.this).builder().setCanceledOnTouchOutside(true);
                        permissionDesDialog.show(UiUtils.getResStr(VerifiedActivity.this, R.string.baselib_s308), UiUtils.getResStr(VerifiedActivity.this, R.string.baselib_s326));
                        // The listener is attached before start(), so the outcome of this request
                        // reaches it.
                        BasePermissions basePermissions = new BasePermissions(VerifiedActivity.this);
                        basePermissions.permissions(str);
                        basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                            @Override
                            public void onGranted() {
                                // Repeats the camera configuration above, so a fresh grant leads
                                // straight to capture.
                                permissionDesDialog.dismiss();
                                PictureSelector.create(VerifiedActivity.this)
                                        .openCamera(PictureMimeType.ofImage())
                                        .imageEngine(GlideEngine.createGlideEngine()) //引用（切记）
                                        .maxSelectNum(1)//最多选择张数
                                        .isUseCustomCamera(false)//自定义拍照内容（高仿微信拍照样式）
                                        .selectionMode(PictureConfig.SINGLE)//选择模式
                                        .isPreviewImage(true)//图片预览
                                        .isCamera(true)//是否显示拍照按钮
                                        .isEnableCrop(false)//是否裁剪  多选不能只能单选
                                        .isCompress(true)//是否压缩
                                        .compressQuality(60)//图片压缩后输出质量 listener 不为null 时有效
                                        .withAspectRatio(0, 0)//裁剪比例
                                        .isGif(true)//是否显示gif图片
                                        .freeStyleCropEnabled(true)//裁剪框是否可拖拽
                                        .showCropFrame(true)//是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                        .showCropGrid(true)//是否显示裁剪矩形网格 圆形裁剪时设为false
                                        .isOpenClickSound(false)//是否开启点击声音
                                        .cutOutQuality(90)//裁剪输出质量 默认100
                                        .minimumCompressSize(100)//小于多少kb的图片不压缩
                                        .rotateEnabled(false) // 裁剪是否可旋转图片
                                        .forResult(new MyResultCallback());
                            }

                            @Override
                            public void onDenied() {
                                permissionDesDialog.dismiss();
                                // On denial the base loading dialog is hidden.
                                hideDialog();
                            }
                        });
                        basePermissions.start();
                    }
                }
            }).addSheetItem(UiUtils.getResStr(this, R.string.com_017), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                // Handler for the second sheet item: same permission flow, but it opens the
                // gallery instead of the camera.
                @Override
                public void onClick(int which) {
                    if (XXPermissions.isGranted(VerifiedActivity.this, str)) {
                        // Gallery picker limited to one image in single mode, four thumbnails per
                        // row, with compression on and cropping off; results also go to
                        // MyResultCallback.
                        PictureSelector.create(VerifiedActivity.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                                .isWeChatStyle(true)
                                .isUseCustomCamera(false)//自定义拍照内容（高仿微信拍照样式）
                                .isPageStrategy(true)
                                .isWithVideoImage(true)
                                .isMaxSelectEnabledMask(true)
                                .maxSelectNum(1)
                                .imageSpanCount(4)
                                .isReturnEmpty(false)
                                .isAndroidQTransform(false)
                                .setRequestedOrientation(-1)
                                .isOriginalImageControl(true)
                                .selectionMode(PictureConfig.SINGLE)
                                .isPreviewImage(true)
                                .isPreviewVideo(true)
                                .isEnablePreviewAudio(false)
                                .isCamera(true)
                                .isEnableCrop(false)
                                .isCompress(true)
                                .synOrAsy(false)
                                .withAspectRatio(0, 0)
                                .isGif(true)
                                .freeStyleCropEnabled(true)
                                .circleDimmedLayer(false)
                                .showCropFrame(true)
                                .showCropGrid(true)
                                .isOpenClickSound(false)
                                .cutOutQuality(90)
                                .minimumCompressSize(100)
                                .rotateEnabled(false)
                                .forResult(new MyResultCallback());
                    } else {
                        // Same explanation-and-request sequence as the camera item; only the
                        // picker opened after a grant differs.
                        final PermissionDesDialog permissionDesDialog = new PermissionDesDialog(VerifiedActivity.this).builder().setCanceledOnTouchOutside(true);
                        permissionDesDialog.show(UiUtils.getResStr(VerifiedActivity.this, R.string.baselib_s308), UiUtils.getResStr(VerifiedActivity.this, R.string.baselib_s326));
                        BasePermissions basePermissions = new BasePermissions(VerifiedActivity.this);
                        basePermissions.permissions(str);
                        basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                            @Override
                            public void onGranted() {
                                permissionDesDialog.dismiss();
                                PictureSelector.create(VerifiedActivity.this)
                                        .openGallery(PictureMimeType.ofImage())
                                        .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                                        .isWeChatStyle(true)
                                        .isUseCustomCamera(false)//自定义拍照内容（高仿微信拍照样式）
                                        .isPageStrategy(true)
                                        .isWithVideoImage(true)
                                        .isMaxSelectEnabledMask(true)
                                        .maxSelectNum(1)
                                        .imageSpanCount(4)
                                        .isReturnEmpty(false)
                                        .isAndroidQTransform(false)
                                        .setRequestedOrientation(-1)
                                        .isOriginalImageControl(true)
                                        .selectionMode(PictureConfig.SINGLE)
                                        .isPreviewImage(true)
                                        .isPreviewVideo(true)
                                        .isEnablePreviewAudio(false)
                                        .isCamera(true)
                                        .isEnableCrop(false)
                                        .isCompress(true)
                                        .synOrAsy(false)
                                        .withAspectRatio(0, 0)
                                        .isGif(true)
                                        .freeStyleCropEnabled(true)
                                        .circleDimmedLayer(false)
                                        .showCropFrame(true)
                                        .showCropGrid(true)
                                        .isOpenClickSound(false)
                                        .cutOutQuality(90)
                                        .minimumCompressSize(100)
                                        .rotateEnabled(false)
                                        .forResult(new MyResultCallback());
                            }

                            @Override
                            public void onDenied() {
                                permissionDesDialog.dismiss();
                                // Mirrors the camera item's denial handling.
                                hideDialog();
                            }
                        });
                        basePermissions.start();
                    }
                }
            }).show();
        });
        // Both watchers run the same check in afterTextChanged, so editing either field
        // re-evaluates the button. The check reads both fields directly rather than the Editable
        // it receives.
        et_card.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Needs a non-empty name and more than 15 characters in the card field: 16
                // characters enable the button, 15 do not. Only length is checked here; the
                // number's format is checked on click.
                if (EmptyUtils.isNotEmpty(et_name.getText()) && EmptyUtils.isNotEmpty(et_card.getText()) && et_card.getText().length() > 15) {
                    // Colour and canClick change together, so the background shows whether a click
                    // will be acted on.
                    tv_next.getShapeDrawableBuilder().setSolidColor(0xFFFF8600).intoBackground();
                    canClick = true;
                } else {
                    canClick = false;
                    tv_next.getShapeDrawableBuilder().setSolidColor(0xFFcccccc).intoBackground();
                }
            }
        });
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same condition as the card watcher, so either field can switch the button on or
                // off.
                if (EmptyUtils.isNotEmpty(et_name.getText()) && EmptyUtils.isNotEmpty(et_card.getText()) && et_card.getText().length() > 15) {
                    tv_next.getShapeDrawableBuilder().setSolidColor(0xFFFF8600).intoBackground();
                    canClick = true;
                } else {
                    canClick = false;
                    tv_next.getShapeDrawableBuilder().setSolidColor(0xFFcccccc).intoBackground();
                }
            }
        });
        // Clicks are ignored while canClick is false.
        tv_next.setOnClickListener(v -> {
            if (!canClick) {
                return;
            }

            // Format check of the card number; on failure a toast is shown and the screen stays as
            // it is.
            boolean bool = UiUtils.zhengZeIdCard(et_card.getText().toString());
            if (!bool) {
                ToastUtils("身份证号码错误");
            }
        });
    }


    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Receives the picker's selection or cancellation and resolves each image to one file path.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(List<LocalMedia> result) {
            // Each item's fields are logged first; the loop then stops at the first item whose
            // path is empty.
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
                String path;
                // Path choice: a cut image that is not compressed uses the cut path. Any
                // compressed image uses the compressed path, since the second condition holds
                // whenever isCompressed() does. Everything else uses the original path. For
                // example, isCut true with isCompressed true gives the compressed path.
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
                Log.i("TAG", "原图地址::" + media.getPath());

                if (media.isCut()) {
                    Log.i("TAG", "裁剪地址::" + media.getCutPath());
                }
                if (media.isCompressed()) {
                    Log.i("TAG", "压缩地址::" + media.getCompressPath());
                    // The compressed file's byte length is divided by 1024 with integer division,
                    // so 2047 bytes logs as 1k.
                    Log.i("TAG", "压缩后文件大小::" + new File(media.getCompressPath()).length() / 1024 + "k");
                }
                if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                    Log.i("TAG", "Android Q特有地址::" + media.getAndroidQToPath());
                }

                if (media.isOriginal()) {
                    Log.i("TAG", "是否开启原图功能::" + true);
                    Log.i("TAG", "开启原图功能后地址::" + media.getOriginalPath());
                }
                // The chosen path is logged at error level through LoggerUtils.
                LoggerUtils.e(path);
                new File(path);
            }
        }

        @Override
        public void onCancel() {
            // Cancellation only logs; no field or view changes.
            Log.i("TAG", "PictureSelector Cancel");
        }
    }
}

/*
 * Shows and edits the signed-in user's profile: avatar, username, birthday, email and
 * introduction. On every resume it asks the presenter for account info. getUserAccountinfoBean
 * then fills the views and keeps the username, email and introduction in fields, which are later
 * passed to other screens through ARouter. Tapping the avatar row opens an action sheet that takes
 * a photo or picks one from the gallery, checking permissions first. MyResultCallback then chooses
 * a file path per image and hands it to the presenter, and the upload result comes back through
 * uploadreback. Picking a birthday sends an update straight to the presenter, and loading state,
 * messages and results return through the PersonalDateContract.View methods.
 */
package com.brirorex.common.mine.persona;

import android.Manifest;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.permission.BasePermissions;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PhotoUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeCallback;
import com.brirorex.baselib.utils.TimeUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.baselib.view.CircleImageView;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.bean.UserAccountinfoBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.dialog.VerifiedDialog;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.List;

public class PersonalDateActivity extends BaseActivity<PersonalDatePresenter> implements PersonalDateContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.iv_image_head)
    CircleImageView ivImageHead;
    @BindView(R2.id.iv_image3)
    ImageView ivImage3;
    @BindView(R2.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R2.id.tv_hearname)
    TextView tvHearname;
    @BindView(R2.id.rl_nickname)
    RelativeLayout rlNickname;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.rl_birthday)
    RelativeLayout rlBirthday;
    @BindView(R2.id.tv_email)
    TextView tvEmail;
    @BindView(R2.id.rl_mailbox)
    RelativeLayout rlMailbox;
    @BindView(R2.id.tv_nickjj)
    TextView tvNickjj;
    @BindView(R2.id.rl_nickjj)
    LinearLayout rlNickjj;
    /**
     * Filled in init from SPUtils under the key "phone".
     */
    private String opsjh;
    private String imglist = "";
    /**
     * Update type sent with the birthday change; the username and email arguments of that request
     * are passed as empty strings.
     */
    private String type = "2";
    /**
     * Username from the latest account fetch, set even when empty, and passed as the "name" extra
     * to the nickname screen.
     */
    private String name = "";
    /**
     * Only overwritten when the fetched email is non-empty, so an empty server value keeps the
     * previous one (initially "").
     */
    private String email = "";
    /**
     * Introduction text passed as the "jjss" extra to the profile screen; like email, it is only
     * replaced by a non-empty fetched value.
     */
    private String jjss = "";
    /**
     * Built once in init and reused for every tap on the rl_rz row.
     */
    VerifiedDialog customDialog;
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_personal_date;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s182));
        setStateBarWhite(toolbar);
        opsjh = SPUtils.getInstance().getString("phone");

        // The dialog's "no" action only dismisses it; nothing else is wired here.
        customDialog = new VerifiedDialog(this);
        customDialog.setNoOnclickListener(() -> {
                customDialog.dismiss();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume, not just once, means values changed on the screens opened from
        // this one are reloaded when the user comes back.
        mPresenter.getUseraccountinfoData();//获取个人信息
    }

    @Override
    public void getUserAccountinfoBean(UserAccountinfoBean bean) {
        // Username and logo are applied even when empty, while birthday, email and introduction
        // only replace the view text when non-empty; an empty value leaves whatever the view
        // already showed.
        tvHearname.setText(bean.getAccountinfo().getUsername());
       name =  bean.getAccountinfo().getUsername();
        // Avatar is circle-cropped, with a placeholder while loading and an error image if the
        // load fails.
        Glide.with(this)
                .load(bean.getAccountinfo().getLogo())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new))
                .into(ivImageHead);
        if (EmptyUtils.isNotEmpty(bean.getAccountinfo().getBirthday())) {
            tvTime.setText(bean.getAccountinfo().getBirthday());
        }
        if (EmptyUtils.isNotEmpty(bean.getAccountinfo().getEmail())) {
            email = bean.getAccountinfo().getEmail();
            tvEmail.setText(bean.getAccountinfo().getEmail());
        }
        if (EmptyUtils.isNotEmpty(bean.getAccountinfo().getIntroduce())) {
            jjss=bean.getAccountinfo().getIntroduce();
            tvNickjj.setText(bean.getAccountinfo().getIntroduce());
        }
    }


    @Override
    public void getUserupdateuserinfoData(String msg) {
        // Only shows the server message; for a birthday change the new text was already written to
        // tvTime before the request was sent.
        ToastUtils(msg);
    }

    @Override
    public void uploadreback(UpLoadBean bean) {
        // After an upload the avatar is reloaded from siteurl and imgurl joined as plain strings:
        // siteurl "s/" with imgurl "a.png" loads "s/a.png". Unlike the account fetch, no
        // CircleCrop is applied here.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.iv_placeholder)
                .error(R.mipmap.iv_error_new).
                        priority(Priority.HIGH);
        Glide.with(this).load(bean.getSiteurl() + bean.getImgurl())
                .apply(options)
                .into(ivImageHead);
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
     * One handler for all six rows, dispatched by comparing the view id with R.id values; rl_rz
     * has no bound field and exists only as a click target.
     */
    @OnClick({R2.id.rl_head, R2.id.rl_nickname, R2.id.rl_birthday, R2.id.rl_mailbox, R2.id.rl_nickjj, R2.id.rl_rz})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_head) {
            // The sheet offers two items: the first takes a photo, the second selects from the
            // gallery. Both deliver their images to a new MyResultCallback.
            new ActionSheetDialog(this)
                    .builder()
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .addSheetItem(UiUtils.getResStr(this,R.string.com_016), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            // With the permission already granted the camera opens at once;
                            // otherwise an explanation dialog stays up while the request runs and
                            // is dismissed on either outcome.
                            if (XXPermissions.isGranted(PersonalDateActivity.this, str)){
                                PhotoUtil.takePhoto(PersonalDateActivity.this, new MyResultCallback());
                            }else {
                                PermissionDesDialog permissionDesDialog=new PermissionDesDialog(PersonalDateActivity.this)
                                        .builder()
                                        .setCanceledOnTouchOutside(true);
                                permissionDesDialog.show(UiUtils.getResStr(PersonalDateActivity.this,R.string.baselib_s308),UiUtils.getResStr(PersonalDateActivity.this,R.string.baselib_s325));
                                // The listener is registered before start(), which begins the
                                // request; granting opens the camera, denial shows a toast.
                                BasePermissions permissions=new BasePermissions(PersonalDateActivity.this);
                                permissions.permissions(str);
                                permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                    @Override
                                    public void onGranted() {
                                        permissionDesDialog.dismiss();
                                        PhotoUtil.takePhoto(PersonalDateActivity.this, new MyResultCallback());
                                    }

                                    @Override
                                    public void onDenied() {
                                        permissionDesDialog.dismiss();
                                        ToastUtils(UiUtils.getResStr(PersonalDateActivity.this,R.string.baselib_permission_denied));
                                    }
                                });
                                permissions.start();
                            }
                        }
                    })
                    .addSheetItem(UiUtils.getResStr(this,R.string.com_017), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            // The gallery path checks the same permission as the camera, but on a
                            // miss it requests its own list of media and storage permissions.
                            if (XXPermissions.isGranted(PersonalDateActivity.this, str)){
                                PhotoUtil.selectPicture(PersonalDateActivity.this, new MyResultCallback(),1);
                            }else {
                                PermissionDesDialog permissionDesDialog=new PermissionDesDialog(PersonalDateActivity.this)
                                        .builder()
                                        .setCanceledOnTouchOutside(true);
                                permissionDesDialog.show(UiUtils.getResStr(PersonalDateActivity.this,R.string.baselib_s308),UiUtils.getResStr(PersonalDateActivity.this,R.string.baselib_s325));
                                // READ_MEDIA_IMAGES and READ_MEDIA_VIDEO are the media permissions
                                // of newer Android releases, and WRITE_EXTERNAL_STORAGE is the
                                // storage permission of older ones, so one request covers both.
                                String[] permission = new String[]{
                                        Manifest.permission.READ_MEDIA_IMAGES,
                                        Manifest.permission.READ_MEDIA_VIDEO,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                };
                                BasePermissions permissions=new BasePermissions(PersonalDateActivity.this);
                                permissions.permissions(permission);
                                permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                    @Override
                                    public void onGranted() {
                                        permissionDesDialog.dismiss();
                                        PhotoUtil.selectPicture(PersonalDateActivity.this, new MyResultCallback(),1);
                                    }

                                    @Override
                                    public void onDenied() {
                                        permissionDesDialog.dismiss();
                                        ToastUtils(UiUtils.getResStr(PersonalDateActivity.this,R.string.baselib_permission_denied));
                                    }
                                });
                                permissions.start();
                            }
                        }
                    }).show();
        } else if (view.getId() == R.id.rl_nickname) {
            // Passes the cached name; the new value reaches this screen through the onResume
            // refresh, not through a result callback.
            ARouter.getInstance()
                    .build("/common/mine/changenickname")
                    .withString("name",name)
                    .navigation();
        } else if (view.getId() == R.id.rl_birthday) {
            // The picker callback shows the chosen time, recolours the text, stores it in birthday
            // and immediately sends an update.
            TimeUtils.showTimeView(this, tvTime, new TimeCallback() {
                @Override
                public void Timecallback(String time) {
                    tvTime.setText(time);
                    tvTime.setTextColor(ContextCompat.getColor(PersonalDateActivity.this, R.color.color_666666));
                    birthday=time;
                    // Only birthday carries a value: picking time T sends type "2", username "",
                    // birthday T and email "".
                    mPresenter.getUserupdateuserinfoData(type,"",birthday,"");
                }
            });
        } else if (view.getId() == R.id.rl_mailbox) {
            ARouter.getInstance()
                    .build("/common/mine/changeemail")
                    .withString("email",email)
                    .navigation();
        } else if (view.getId() == R.id.rl_nickjj) {
            ARouter.getInstance()
                    .build("/common/profile")
                    .withString("jjss",jjss)
                    .navigation();
        }else if (view.getId() == R.id.rl_rz) {
            // rl_rz only shows the dialog created in init.
            customDialog.show();
        }
    }
    /**
     * Last date picked in this session; written only by the birthday picker callback.
     */
    private String birthday;

    /**
     * Receives picked images from both the camera and the gallery. For each item it logs the media
     * details, chooses the best available path and asks the presenter to upload that file.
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
                // An item with an empty path ends the loop, so no later item in the same result is
                // uploaded.
                if (media == null || TextUtils.isEmpty(media.getPath())) {
                    break;
                }
                media.getChooseModel();
                String path;
                // Cropped but not compressed uses the crop path; any compressed item, cropped or
                // not, uses the compressed path; otherwise the original path. For example, isCut
                // true and isCompressed true falls to the second branch and uploads the compressed
                // file.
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
                    // Size is shown in whole kilobytes by integer division: 2047 bytes logs as
                    // "1k".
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
                //上传图片到服务器
                File file = new File(path);
                // Each selected image starts its own upload request, and each successful upload
                // reloads the avatar through uploadreback.
                mPresenter.uploadreback(file.getPath());
            }
        }

        @Override
        public void onCancel() {
            // Cancelling only logs, and the avatar is left unchanged.
            Log.i("TAG", "PictureSelector Cancel");
        }
    }
}

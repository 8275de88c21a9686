/*
 * Runs a feedback screen that collects text, a contact phone, an optional country code and up to
 * four images, and sends them through FeedbackPresenter. Images come from an action sheet that
 * offers the camera or the gallery after a runtime permission check, and GridImagexxAdapter holds
 * them. Pressing save starts one upload per image, and uploadreback gathers the returned URLs in
 * uploadimgslist. Once the gathered count matches the grid size, TaskSubmit joins the URLs with
 * commas and submits the feedback. getAddquestion then shows the server message, clears picker
 * caches and finishes.
 */
package com.brirorex.common.mine.feedback;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.permission.BasePermissions;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.PhotoUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.mine.GridImagexxAdapter;
import com.brirorex.common.view.infoview.GlideEngine;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * desc   :意见反馈
 */

public class FeedbackActivity extends BaseActivity<FeedbackPresenter> implements FeedbackContract.View {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.rcl_images)
    RecyclerView rclImages;
    @BindView(R2.id.et_phone)
    ClearEditText etPhone;
    @BindView(R2.id.bt_save)
    Button btSave;
    @BindView(R2.id.tv_code_country)
    TextView tvCodeCountry;
    /**
     * Both holds the selected media and draws the image grid; onClick and TaskSubmit read its data
     * to know what to upload and how many URLs to wait for.
     */
    private GridImagexxAdapter gridImagexxAdapter;
    /**
     * Read from the "phone" preference in init and used only to prefill the phone field.
     */
    private String savedPhone;
    /**
     * Comma-joined upload URLs, rebuilt by TaskSubmit on each submission and empty when there are
     * no images.
     */
    private String imglist = "";
    /**
     * Upper bound on selected images, passed both to the adapter grid and to the gallery picker so
     * the two agree.
     */
    private int maxSelectNum = 4;
    /**
     * URLs returned by the upload responses, in the order the responses arrive; cleared at the
     * start of each save press.
     */
    private List<String> uploadimgslist = new ArrayList<>();
    /**
     * Reset to 0 on each save press and subtracted from the grid size in TaskSubmit's completion
     * check, so with 0 the check needs one URL per grid item.
     */
    private int looog = 0;


    @Override
    protected int getContentViewId() {
        // Only the exact value "zh_cn" selects the Chinese layout; any other value, including none
        // stored, falls through to the English layout.
        String LANGUAGE = SPUtils.getInstance().getString("LANGUAGE");
        if ("zh_cn".equals(LANGUAGE)) {
            return R.layout.com_act_feedback;
        } else {
            return R.layout.com_act_feedback_en;
        }
    }

    @Override
    public void setupActivityComponent() {
        // Injection must happen before mPresenter is used; PrensterModule(this) supplies this
        // activity as the IView that FeedbackPresenter casts to its view.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s326));
        setStateBarWhite(toolbar);
        // The stored phone is prefilled so a returning user can submit after typing only the
        // content.
        savedPhone = SPUtils.getInstance().getString("phone");
        etPhone.setText(savedPhone);
        // Both watchers run the same check, so the save button tracks whichever field changed last
        // against the other one.
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getJianting();
            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getJianting();
            }
        });

        // Request code 1001 opens the country chooser; onActivityResult reads its "country" extra
        // into this view.
        tvCodeCountry.setOnClickListener(view -> {
            ARouter.getInstance().build("/international/activity/choosephone").navigation(this, 1001);
        });

        // The country code is shown only when CheckSecondAppUtil.isExist passes, defaulting to
        // "+86" when no COUNTRY_ID is stored; TaskSubmit uses the same check to decide whether to
        // send it.
        if (CheckSecondAppUtil.isExist(this)) {
            tvCodeCountry.setVisibility(View.VISIBLE);
            tvCodeCountry.setText(SPUtils.getInstance().getString("COUNTRY_ID", "+86"));
        }

        initWidget();
    }

    private void initWidget() {

        // onAddPicClickListener is a field initializer, so it is already set by the time init runs
        // here.
        gridImagexxAdapter = new GridImagexxAdapter(this, onAddPicClickListener);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Images sit in one horizontal strip rather than a grid of rows.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rclImages.setLayoutManager(layoutManager);
        rclImages.addItemDecoration(new ItemGridDecoration(this));
        gridImagexxAdapter.setSelectMax(maxSelectNum);
        rclImages.setAdapter(gridImagexxAdapter);
        // Tapping an image previews all selected images starting at the tapped position; the size
        // guard skips the preview when the list is empty.
        gridImagexxAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = gridImagexxAdapter.getData();
            if (selectList.size() > 0) {
                PictureSelector.create(FeedbackActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .setPictureStyle(PhotoUtil.getWeChatStyle(FeedbackActivity.this))// 动态自定义相册主题
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, gridImagexxAdapter.getData());
            }
        });
    }


    /**
     * Enables save only when both the phone and the content have at least one non-space character;
     * for example, a phone of "123" with content "  " trims to an empty string and keeps the
     * button disabled.
     */
    private void getJianting() {
        String phoneInfo = etPhone.getText().toString().trim();
        String contentInfo = etContent.getText().toString().trim();
        if (phoneInfo.length() > 0 && contentInfo.length() > 0) {
            btSave.setEnabled(true);
        } else {
            btSave.setEnabled(false);
        }
    }

    @Override
    public void getAddquestion(String msg) {
        // Called after the server accepts the feedback; the picker cache is cleared before finish
        // so the files made for this submission are removed.
        ToastUtils(msg);
        clearCache();
        finish();
    }

    /**
     * Each upload response adds its URL. Responses arrive on the main thread after onClick's loop
     * has finished, so isLast is already true and TaskSubmit runs on every response; TaskSubmit
     * goes on only once the count is complete.
     */
    @Override
    public void uploadreback(UpLoadBean msg) {
        String imgurl = msg.getImgurl();
        uploadimgslist.add(imgurl);
        //最后一张上传后提交反馈
        if (isLast) {
            TaskSubmit();
        }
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

    /**
     * Left empty, so a no-network refresh request does nothing on this screen.
     */
    @Override
    public void onNoNetRefresh() {

    }


    /*************************************图片选择开始**************************************/

    private GridImagexxAdapter.onAddPicClickListener onAddPicClickListener = new GridImagexxAdapter.onAddPicClickListener() {
        // Builds a two-item sheet: the first item opens the camera and the second opens the
        // gallery, each behind the same permission request.
        @Override
        public void onAddPicClick() {

            new ActionSheetDialog(FeedbackActivity.this).builder()
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .addSheetItem(UiUtils.getResStr(FeedbackActivity.this, R.string.com_016),
                            ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    // With the permission already granted the camera opens at
                                    // once; otherwise an explanation dialog stays up while the
                                    // permission is requested.
                                    if (XXPermissions.isGranted(FeedbackActivity.this, str)) {
                                        // The camera result is appended (append true) because the
                                        // camera returns only the new photo, not the earlier
                                        // selection.
                                        PhotoUtil.takePhoto(FeedbackActivity.this, new MyResultCallback(gridImagexxAdapter, true));
                                    } else {
                                        PermissionDesDialog permissionDesDialog = new PermissionDesDialog(FeedbackActivity.this).builder()
                                                .setCanceledOnTouchOutside(true);
                                        permissionDesDialog.show(UiUtils.getResStr(FeedbackActivity.this, R.string.baselib_s308), UiUtils.getResStr(FeedbackActivity.this, R.string.baselib_s324));
                                        BasePermissions basePermissions = new BasePermissions(FeedbackActivity.this);
                                        basePermissions.permissions(str);
                                        // The listener must be set before start so the grant or
                                        // denial result is not lost.
                                        basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                            @Override
                                            public void onGranted() {
                                                permissionDesDialog.dismiss();
                                                // On grant the explanation dialog closes and the
                                                // same camera flow as the already-granted path runs.
                                                PhotoUtil.takePhoto(FeedbackActivity.this, new MyResultCallback(gridImagexxAdapter, true));
                                            }

                                            @Override
                                            public void onDenied() {
                                                permissionDesDialog.dismiss();
                                                // After a denial the permission dialog is closed and
                                                // the loading dialog is hidden instead of opening the
                                                // picker.
                                                hideDialog();
                                            }
                                        });
                                        basePermissions.start();
                                    }
                                }
                            })
                    .addSheetItem(UiUtils.getResStr(FeedbackActivity.this, R.string.com_017),
                            ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    if (XXPermissions.isGranted(FeedbackActivity.this, str)) {
                                        // The gallery receives the current selection and the
                                        // maximum, and its result replaces the grid (append
                                        // false), so deselecting in the picker removes images
                                        // here.
                                        PhotoUtil.selectPicture(FeedbackActivity.this, new MyResultCallback(gridImagexxAdapter), maxSelectNum, gridImagexxAdapter.getData(), false);
                                    } else {
                                        PermissionDesDialog permissionDesDialog = new PermissionDesDialog(FeedbackActivity.this).builder()
                                                .setCanceledOnTouchOutside(true);
                                        permissionDesDialog.show(UiUtils.getResStr(FeedbackActivity.this, R.string.baselib_s308), UiUtils.getResStr(FeedbackActivity.this, R.string.baselib_s324));
                                        BasePermissions basePermissions = new BasePermissions(FeedbackActivity.this);
                                        basePermissions.permissions(str);
                                        basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                            @Override
                                            public void onGranted() {
                                                permissionDesDialog.dismiss();
                                                // On grant this repeats the gallery call from the
                                                // already-granted path with the same selection and
                                                // maximum.
                                                PhotoUtil.selectPicture(FeedbackActivity.this, new MyResultCallback(gridImagexxAdapter), maxSelectNum, gridImagexxAdapter.getData(), false);
                                            }

                                            @Override
                                            public void onDenied() {
                                                // On denial the dialog closes and the picker is not
                                                // opened, as in the camera branch.
                                                permissionDesDialog.dismiss();
                                                hideDialog();
                                            }
                                        });
                                        basePermissions.start();
                                    }
                                }
                            }).show();

        }
    };


    /**
     * Delivers picker results into the grid. Being static, it holds no reference to the activity,
     * and it holds the adapter only through a weak reference, so a result arriving after the
     * screen is gone is dropped.
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private WeakReference<GridImagexxAdapter> mAdapterWeakReference;
        /**
         * False unless the two-argument constructor is used, so gallery results replace the list
         * by default.
         */
        private boolean mAppend;

        public MyResultCallback(GridImagexxAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        public MyResultCallback(GridImagexxAdapter adapter, boolean append) {
            this(adapter);
            this.mAppend = append;
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // Logs the path and state details of every returned item for debugging; the list
            // itself is left unchanged.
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
                // setList replaces the whole grid; gallery selection passes the current data in,
                // so earlier choices come back in result, while a camera result is appended to
                // the current data.
                List<LocalMedia> list = result;
                if (mAppend) {
                    // The current data is copied into a new list before the result is added; for
                    // example, two images in the grid plus one new photo gives a list of three.
                    list = new ArrayList<>(mAdapterWeakReference.get().getData());
                    list.addAll(result);
                }
                mAdapterWeakReference.get().setList(list);
                // setList alone does not redraw; the full notify refreshes the grid.
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        @Override
        public void onCancel() {
            // A cancelled pick leaves the grid as it was.
            Log.i("TAG", "PictureSelector Cancel");
        }
    }

    /**
     * Set by onClick's loop and true only after its final pass; uploadreback reads it to decide
     * whether to try submitting.
     */
    private boolean isLast;

    @OnClick(R2.id.bt_save)
    public void onClick() {
        List<LocalMedia> selectList = gridImagexxAdapter.getData();
        if (selectList.size() > 0) {
            // The previous run's URLs and counter are reset so a second press does not count old
            // uploads.
            uploadimgslist.clear();
            looog = 0;
            for (int i = 0; i < selectList.size(); i++) {
                LocalMedia localMedia = selectList.get(i);
                String path;
                // A cropped but uncompressed image uses the crop path, and any compressed image
                // uses the compressed path; for example, isCut true and isCompressed true fails
                // this test and takes the compressed branch.
                if (localMedia.isCut() && !localMedia.isCompressed()) {
                    // 裁剪过
                    path = localMedia.getCutPath();
                } else if (localMedia.isCompressed() || (localMedia.isCut() && localMedia.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = localMedia.getCompressPath();
                } else {
                    // 原图
                    path = localMedia.getPath();
                }

                // Each call starts an asynchronous upload; its URL comes back later through
                // uploadreback.
                mPresenter.uploadreback(path);
                // Only the final pass leaves isLast true, and the responses are handled after this
                // loop ends, so each of them sees isLast as true.
                if (i == (selectList.size() - 1)) {
                    isLast = true;
                } else {
                    isLast = false;
                }
            }
        } else {
            // With no images the feedback is sent at once; TaskSubmit passes its check because the
            // grid size is 0.
            TaskSubmit();
        }
    }

    private void TaskSubmit() {
        // Stays 0 when no URLs were gathered and is sent to the server as the string "0".
        int imgnum = 0;
        //结束上传图片
        if (uploadimgslist.size() == gridImagexxAdapter.getData().size() - looog || gridImagexxAdapter.getData().size() == 0) {
            if (uploadimgslist.size() > 0) {
                //把图片的地址遍历拼接起来
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < uploadimgslist.size(); i++) {
                    // A comma goes before every URL except the first, so "a", "b" becomes "a,b".
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(",");
                    }
                    stringBuilder.append(uploadimgslist.get(i));
                }
                imgnum = uploadimgslist.size();
                imglist = stringBuilder.toString();
            } else {
                imglist = "";
            }
            // The country code is sent only when the country view is shown; otherwise an empty
            // string is passed, and the presenter leaves areacode out of the request.
            if (CheckSecondAppUtil.isExist(this)) {
                mPresenter.getAddquestion(etContent.getText().toString().trim(), imgnum + "", imglist, etPhone.getText().toString().trim(), tvCodeCountry.getText().toString());
            } else {
                mPresenter.getAddquestion(etContent.getText().toString().trim(), imgnum + "", imglist, etPhone.getText().toString().trim(), "");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code with RESULT_OK and non-empty data updates the country code from the
        // "country" extra.
        if (resultCode == Activity.RESULT_OK) {//如果返回数据
            if (EmptyUtils.isNotEmpty(data)) {
                tvCodeCountry.setText(data.getStringExtra("country"));
            }
        }

    }

    /**
     * 清理缓存包括裁剪、压缩、AndroidQToPath所生成的文件，注意调用时机必须是处理完本身的业务逻辑后调用；非必须。
     */
    private void clearCache() {
        // 清理缓存
        if (PermissionChecker.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            // Cache files are deleted only when external storage write permission is held;
            // otherwise they are left in place.
            PictureFileUtils.deleteAllCacheDirFile(this);
        }
    }
}

/*
 * Drives a star-rating and comment screen for an order, with two modes chosen by the "type" intent
 * extra. With a type, it loads the order through commentorder, hides the image grid and title
 * action, and sends only score and text through sub_comment from the bottom post button. Without a
 * type, it loads data through getUser_commentorder and submits from the title action. In that mode
 * each selected image is uploaded first, the returned URLs collect in uploadimgslist, and once all
 * have arrived TaskSubmit joins them and calls getUser_ping. The presenter answers through the
 * View callbacks, which show a toast and close the screen.
 */
package com.brirorex.common.order.goodspingjia;

import android.Manifest;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.permission.BasePermissions;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PhotoUtil;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.baselib.view.ratingstar.RatingStarView;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.order.GridImageggAdapter;
import com.brirorex.common.order.bean.UserCommentorderBean;
import com.brirorex.common.view.infoview.GlideEngine;
import com.hjq.permissions.XXPermissions;
import com.hjq.shape.view.ShapeTextView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GoodsPingJiaActivity extends BaseActivity<GoodsPingJiaPresenter> implements GoodsPingJiaContract.View {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.tv_khdjf)
    TextView tvKhdjf;
    @BindView(R2.id.ll_jlfen)
    LinearLayout llJlfen;
    @BindView(R2.id.state_aspect_ratio)
    RatingStarView stateAspectRatio;
    @BindView(R2.id.tv_myd)
    TextView tvMyd;
    @BindView(R2.id.edit_pingjia)
    EditText editPingjia;
    @BindView(R2.id.rcl_images)
    RecyclerView rclImages;
    @BindView(R2.id.tv_post)
    ShapeTextView tv_post;
    @BindView(R2.id.line)
    View line;

    private GridImageggAdapter gridImagexxAdapter;
    private UserCommentorderBean userCommentorderBean;
    /**
     * orderdetids is only filled from the first order detail when type is empty, orderping always
     * mirrors the trimmed text of editPingjia, and imglist holds the comma-joined uploaded URLs
     * sent with the score.
     */
    private String orderid, orderdetids = "", orderping = "", score = "", imglist = "", type = "";
    /**
     * Kedian tracks whether the trimmed text is non-empty; DaiPi turns true on any rating change,
     * including a change to 0, and nothing sets it back to false.
     */
    private boolean Kedian = false, DaiPi = false;
    /**
     * Limit passed both to the grid adapter and to the gallery picker, so both cap the selection
     * at 9.
     */
    private int maxSelectNum = 9;
    /**
     * Filled by uploadreback in the order responses arrive, and cleared at the start of every
     * upload round in onClick.
     */
    private List<String> uploadimgslist = new ArrayList<>();
    /**
     * Set true only on the last pass of the upload loop, so an upload response that comes back
     * after the loop has finished can trigger TaskSubmit.
     */
    private boolean tjboo;
    /**
     * Reset to 0 before each upload round and subtracted in TaskSubmit's count check; with 0, that
     * check needs exactly one URL per selected image.
     */
    private int looog = 0;




    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_pingjia;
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
        tvTitle.setText(UiUtils.getResStr(this, R.string.s490));
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setTextColor(ContextCompat.getColor(this, R.color.color_FF8600));
        tvTitleRight.setText(UiUtils.getResStr(this, R.string.s491));
        tvTitleRight.setTextSize(16);

        setStateBarWhite(rlTitle);
        // Both extras may be absent; EmptyUtils treats a null type as empty, which selects the
        // image-upload mode.
        orderid = getIntent().getStringExtra("orderid");
        type = getIntent().getStringExtra("type");
        // Listeners and the image grid are set up before the presenter request, so the views are
        // ready when its result arrives.
        initListener();
        initWidget();
        if (EmptyUtils.isNotEmpty(type)) {
            mPresenter.commentorder(orderid);
            rclImages.setVisibility(View.GONE);
            tv_post.setVisibility(View.VISIBLE);
            tvTitleRight.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            editPingjia.setHint(UiUtils.getResStr(this,R.string.s2501));
        } else {
            mPresenter.getUser_commentorder(orderid);
        }
        // The bottom button is only made visible in the type mode, so in practice this path runs
        // only there.
        tv_post.setOnClickListener(view -> {
            valetPost();
        });
    }

    private void valetPost() {
        // The float rating is truncated, so 3.5 stars is sent as "3"; empty text stops here with a
        // toast and nothing is sent.
        score = String.valueOf((int) stateAspectRatio.getRating());
        if (EmptyUtils.isEmpty(orderping)){
            ToastUtils(UiUtils.getResStr(this, R.string.s2501));
            return;
        }
        mPresenter.sub_comment(orderid, score, orderping);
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
    public void getUser_commentorder(UserCommentorderBean commentorderBean) {
        // A null bean is stored but leaves every view as it was.
        this.userCommentorderBean = commentorderBean;
        if (userCommentorderBean != null) {
            // An empty maxscore or the literal "0" hides the score row; any other value, say "20",
            // is formatted into the s481 text.
            if (EmptyUtils.isEmpty(userCommentorderBean.getMaxscore()) || "0".equals(userCommentorderBean.getMaxscore())) {
                llJlfen.setVisibility(View.GONE);
            } else {
                llJlfen.setVisibility(View.VISIBLE);
                tvKhdjf.setText(String.format(UiUtils.getResStr(this, R.string.s481), userCommentorderBean.getMaxscore()));
            }
            if (EmptyUtils.isEmpty(type)) {
                // Expects at least one detail entry, because get(0) on an empty list throws.
                orderdetids = userCommentorderBean.getOrderinfo().getDet().get(0).getId();
            }
        }
    }

    /**
     * Maps ratings 1 to 5 onto descending resource ids, so 1 shows s488 and 5 shows s484; any
     * other value, such as 0, still sets DaiPi and shows the label but keeps its previous text.
     */
    private void setratio(int f) {
        DaiPi = true;
        tvMyd.setVisibility(View.VISIBLE);
        switch (f) {
            case 1:
                tvMyd.setText(UiUtils.getResStr(this, R.string.s488));
                break;
            case 2:
                tvMyd.setText(UiUtils.getResStr(this, R.string.s487));
                break;
            case 3:
                tvMyd.setText(UiUtils.getResStr(this, R.string.s486));
                break;
            case 4:
                tvMyd.setText(UiUtils.getResStr(this, R.string.s485));

                break;
            case 5:
                tvMyd.setText(UiUtils.getResStr(this, R.string.s484));
                break;

        }
    }


    private void initListener() {
        editPingjia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit, so orderping and Kedian always match the current trimmed
                // text; the post button becomes opaque once text exists and this code never fades
                // it again.
                orderping = getEdit();
                setKeDian();
                if (editable.length()>0){
                    tv_post.setAlpha(1);
                }
            }
        });
        stateAspectRatio.setOnRatingBarChangeListener(new RatingStarView.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingStarView ratingBar, float rating) {
                // The float rating is truncated before the label lookup, so 4.5 picks the 4-star
                // text.
                setratio((int) rating);
            }
        });
    }


    private void setKeDian() {
        if (EmptyUtils.isNotEmpty(orderping)) {
            Kedian = true;
        } else {
            Kedian = false;
        }
    }

    private void initWidget() {
        // The adapter receives the add-picture listener below, and the grid lays out images four
        // per row.
        gridImagexxAdapter = new GridImageggAdapter(this, onAddPicClickListener);
        rclImages.setLayoutManager(new GridLayoutManager(this, 4));
        rclImages.addItemDecoration(new ItemGridDecoration(this));
        gridImagexxAdapter.setSelectMax(maxSelectNum);
        rclImages.setAdapter(gridImagexxAdapter);
        gridImagexxAdapter.setOnItemClickListener((view, position) -> {
            // Opens the picture viewer at the tapped position over the adapter's current list.
            if (gridImagexxAdapter.getData().size() > 0) {
                // 预览图片
                PictureSelector.create(GoodsPingJiaActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .setPictureStyle(PhotoUtil.getWeChatStyle(GoodsPingJiaActivity.this)).imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, gridImagexxAdapter.getData());
            }
        });
    }


    /**
     * Shows a two-item sheet: the first item takes a photo, the second picks from the gallery.
     * Each one continues at once if permission is already granted; otherwise it shows an
     * explanation dialog, requests permission, and continues only from onGranted.
     */
    private GridImageggAdapter.onAddPicClickListener onAddPicClickListener = new GridImageggAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {

            //权限
            new ActionSheetDialog(GoodsPingJiaActivity.this).builder().setCancelable(true).setCanceledOnTouchOutside(true)
                    .addSheetItem(UiUtils.getResStr(GoodsPingJiaActivity.this, R.string.com_016), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            if (XXPermissions.isGranted(GoodsPingJiaActivity.this, str)) {
                                // Passes the adapter's current list to the camera helper; the
                                // callback then updates the grid with the result.
                                PhotoUtil.takePhoto(GoodsPingJiaActivity.this, gridImagexxAdapter.getData(), new MyResultCallback(gridImagexxAdapter));
                            } else {
                                PermissionDesDialog permissionDesDialog = new PermissionDesDialog(GoodsPingJiaActivity.this).builder().setCanceledOnTouchOutside(true);
                                permissionDesDialog.show(UiUtils.getResStr(GoodsPingJiaActivity.this, R.string.baselib_s308), UiUtils.getResStr(GoodsPingJiaActivity.this, R.string.baselib_s327));
                                BasePermissions permissions = new BasePermissions(GoodsPingJiaActivity.this);
                                permissions.permissions(str);
                                permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                    @Override
                                    public void onGranted() {
                                        permissionDesDialog.dismiss();
                                        PhotoUtil.takePhoto(GoodsPingJiaActivity.this, gridImagexxAdapter.getData(), new MyResultCallback(gridImagexxAdapter));
                                    }

                                    @Override
                                    public void onDenied() {
                                        permissionDesDialog.dismiss();
                                        // On denial both the explanation dialog and any loading
                                        // dialog are dismissed and nothing is added.
                                        hideDialog();
                                    }
                                });
                                permissions.start();
                            }
                        }
                    }).addSheetItem(UiUtils.getResStr(GoodsPingJiaActivity.this, R.string.com_017), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                @Override
                public void onClick(int which) {
                    if (XXPermissions.isGranted(GoodsPingJiaActivity.this, str)) {
                        // Picks up to maxSelectNum images with the current selection passed in,
                        // and returns the result through MyResultCallback.
                        PhotoUtil.selectPicture(GoodsPingJiaActivity.this, new MyResultCallback(gridImagexxAdapter), maxSelectNum, gridImagexxAdapter.getData(), false);
                    } else {
                        PermissionDesDialog permissionDesDialog = new PermissionDesDialog(GoodsPingJiaActivity.this).builder().setCanceledOnTouchOutside(true);
                        permissionDesDialog.show(UiUtils.getResStr(GoodsPingJiaActivity.this, R.string.baselib_s308), UiUtils.getResStr(GoodsPingJiaActivity.this, R.string.baselib_s327));
                        BasePermissions permissions = new BasePermissions(GoodsPingJiaActivity.this);
                        permissions.permissions(str);
                        permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                            @Override
                            public void onGranted() {
                                permissionDesDialog.dismiss();
                                PhotoUtil.selectPicture(GoodsPingJiaActivity.this, new MyResultCallback(gridImagexxAdapter), maxSelectNum, gridImagexxAdapter.getData(), false);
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
            }).show();
        }
    };


    /**
     * Submits only when every selected image has a returned URL, or when there are no images.
     * Example: with 3 images and looog 0, the first two responses do nothing and the third
     * submits; with an empty grid, imglist becomes "" and the submission goes out at once.
     */
    private void TaskSubmit() {
        if (uploadimgslist.size() == gridImagexxAdapter.getData().size() - looog|| gridImagexxAdapter.getData().size() == 0) {
            if (uploadimgslist.size() > 0) {
                // Joins URLs with commas and no trailing separator, so ["a", "b"] becomes "a,b".
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < uploadimgslist.size(); i++) {
                    if (builder.length() > 0)
                        builder.append(",");
                    builder.append(uploadimgslist.get(i));
                }
                imglist = builder.toString();
            } else imglist = "";
            TSSubmit();
        }
    }

    private void TSSubmit() {
        // The score is read again at submission time, so a rating changed during uploads is the
        // one sent.
        score = String.valueOf((int) stateAspectRatio.getRating());
        LoggerUtils.e("msg :  " + orderid + "/" + orderid + "/" + orderid + "/" + score + "/" + imglist);
        mPresenter.getUser_ping(orderid, orderdetids, orderping, score, imglist);
    }

    private String getEdit() {
        return editPingjia.getText().toString().trim();
    }

    /**
     * On success it shows the message, posts the string "0x112" on the default EventBus for other
     * screens, clears the picker cache, and closes.
     */
    @Override
    public void getUser_ping(String res) {
        ToastUtils(res);
        EventBus.getDefault().post("0x112");
        clearCache();
        finish();
    }

    /**
     * Result of the type-mode sub_comment path; it closes without posting any event or clearing
     * the cache.
     */
    @Override
    public void drivingComment(String res) {
        ToastUtils(res);
        finish();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_title_right})
    public void onClick(View view) {
        int id = view.getId();
        // The back icon asks for confirmation first: NoClick closes the screen, oFFClick only
        // hides the dialog.
        if (id == R.id.iv_back) {
            BaseDialog baseDialog = new BaseDialog(this);
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    finish();
                    baseDialog.dismiss();
                }
                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s492));
            baseDialog.show();
        } else if (id == R.id.tv_title_right) {
            // The checks run in a fixed order, rating first (toast s553) and then text (toast
            // s552), so a user with neither set only sees the rating message.
            if (DaiPi) {
                if (Kedian) {
                    if (gridImagexxAdapter.getData().size() > 0) {
                        uploadimgslist.clear();
                        looog = 0;

                        for (int i = 0; i < gridImagexxAdapter.getData().size(); i++) {
                            LocalMedia localMedia = gridImagexxAdapter.getData().get(i);
                            String s;
                            // Chooses the path to upload: cropped-only uses the crop path, any
                            // compressed image uses the compressed path, and anything else uses
                            // the original path.
                            if (localMedia.isCut() && !localMedia.isCompressed()) {
                                // 裁剪过
                                s = localMedia.getCutPath();
                            } else if (localMedia.isCompressed() || (localMedia.isCut() && localMedia.isCompressed())) {
                                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                                s = localMedia.getCompressPath();
                            } else {
                                // 原图
                                s = localMedia.getPath();
                            }
                            // Every image's upload request is started inside this loop, before any
                            // response is handled, so the results are matched by count rather than
                            // by index.
                            mPresenter.uploadreback(s, orderid);
                            if (i == gridImagexxAdapter.getData().size() - 1) {
                                tjboo = true;
                            } else {
                                tjboo = false;
                            }
                        }

                    } else {
                        TaskSubmit();
                    }
                } else {
                    ToastUtils(UiUtils.getResStr(this, R.string.s552));
                }
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.s553));
            }
        }
    }

    /**
     * The retry always reloads through getUser_commentorder, whatever the type mode is.
     */
    @Override
    public void onNoNetRefresh() {
        netErrorsDialog.dismiss();
        mPresenter.getUser_commentorder(orderid);
    }


    /**
     * Holds the adapter through a WeakReference, so a picker result that arrives after the adapter
     * is gone is ignored.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private WeakReference<GridImageggAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImageggAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // Logs each picked item's paths, size and flags for debugging only; nothing else reads
            // these values.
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
                // Passes the picker's result list to the adapter and redraws the whole grid.
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        @Override
        public void onCancel() {
            Log.i("TAG", "PictureSelector Cancel");
        }
    }

    @Override
    public void uploadreback(UpLoadBean bean) {
        // Each response adds one URL; once the loop has set tjboo, every response re-runs the
        // count check, and only the response that makes the counts equal submits.
        String imgurl = bean.getImgurl();
        uploadimgslist.add(imgurl);
        if (tjboo) {
            TaskSubmit();
        }
    }

    /**
     * 清空缓存包括裁剪和压缩后的图片 注意:必须要在上传完成后调用 必须要获取权限
     */
    private void clearCache() {
        // 清空图片缓存，包括裁剪、压缩后的图片 注意:必须要在上传完成后调用 必须要获取权限
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Deletes the picker's crop and compress cache only when write permission is held;
            // otherwise it just asks for the permission with request code 1 and leaves the files
            // for now.
            PictureFileUtils.deleteAllCacheDirFile(GoodsPingJiaActivity.this);
        } else {
            PermissionChecker.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

}

/*
 * Lets the user edit a remark of up to 100 characters and a strip of up to three images, then
 * hands both back to the calling screen as an activity result. Starting text and a comma-separated
 * image list arrive as the "remarks" and "imgs" extras, and image entries without "http" get the
 * application's base URL put in front. On submit, images whose path already holds an http or https
 * scheme are kept as they are, and every other image is uploaded through the presenter, whose
 * replies come back through uploadreback. Once the collected URLs match the number of grid items,
 * TaskSubmit joins them and finishes with RESULT_OK.
 */
package com.brirorex.homeservice.remarks;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.base.BaseApplication;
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
import com.brirorex.common.filtertab.util.KeyboardUtils;
import com.brirorex.common.mine.GridImagexxAdapter;
import com.brirorex.common.view.infoview.GlideEngine;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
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
 * Serves as the presenter's View: the presenter is injected in setupActivityComponent and reports
 * each upload back through uploadreback and the loading callbacks.
 */
public class RemarksActivity extends BaseActivity<UpImagePresenter> implements UpImageContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title_right)
    TextView tvRight;
    private GridImagexxAdapter gridImagexxAdapter;
    @BindView(R2.id.et_remarks)
    EditText  et_remarks;
    /**
     * Comma-joined image URLs built by TaskSubmit; it is set to empty when no image is returned.
     */
    private String imglist = "";
    /**
     * 选择的图片
     */
    private int maxSelectNum = 3;

    /**
     * Cursor range read in afterTextChanged and used to cut the character just typed once the text
     * passes 100 characters.
     */
    private int selectionStart;
    private int selectionEnd;

    /**
     * Final image URLs for the current submit. Remote paths are added at once and uploaded ones
     * are added as replies arrive; its size reaching the grid size triggers TaskSubmit.
     */
    private List<String> uploadimgslist = new ArrayList<String>();
    /**
     * Uploads of the current submit still awaiting a reply. A tap while it is above 0 is ignored.
     */
    private int looog = 0;
    @BindView(R2.id.rcl_images)
    RecyclerView rclImages;

    @Override
    protected int getContentViewId() {
        return R.layout.home_service_activity_remarks;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity passed to PrensterModule as the view,
        // which injects mPresenter.
        DaggerHomeServiceComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, getResources().getString(R.string.home_service_s050));
        // These are the same keys that TaskSubmit writes, so the screen can be reopened with its
        // own earlier result.
        String remarks = getIntent().getStringExtra("remarks");
        String imgs = getIntent().getStringExtra("imgs");
        if(EmptyUtils.isNotEmpty(remarks)){
            et_remarks.setText(remarks);
        }
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText(getResources().getString(R.string.s281));
        tvRight.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
        tvRight.setOnClickListener(view -> {
            // Refuses to submit when both the text and the grid are empty, and shows a hint
            // instead.
            if (!EmptyUtils.isNotEmpty(et_remarks.getText().toString())&&gridImagexxAdapter.getData().size()<=0) {
                ToastUtils(UiUtils.getResStr(this,R.string.home_service_s051));
            }else {
                if (gridImagexxAdapter.getData().size() > 0) {
                    if (looog > 0) {
                        return;
                    }
                    // Starts the URL collection anew, so a retry after an earlier attempt does not
                    // build on that attempt's list.
                    uploadimgslist.clear();
                    looog = 0;
                    for (int i = 0; i < gridImagexxAdapter.getData().size(); i++) {
                        LocalMedia localMedia = gridImagexxAdapter.getData().get(i);
                        String path = "";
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
                        // Remote images need no upload. The break is reached only when every grid
                        // item is remote: three URLs bring the size to 3 on the third pass and
                        // submit at once. With one URL and two local files, the URL makes the size
                        // 1 and looog becomes 2, and the second upload reply lifts the size to 3.
                        if(path.contains("http://")||path.contains("https://")){
                            uploadimgslist.add(path);
                            if(uploadimgslist.size()==gridImagexxAdapter.getData().size()) {
                                TaskSubmit();
                                break;
                            }
                        }else{
                            looog++;
                            // Each local file is uploaded on its own. The order in which replies
                            // arrive, not the grid order, decides the order of the URLs in the
                            // result.
                            mPresenter.uploadreback(path);
                        }
                    }
                } else {
                    // With no images, only the text is submitted and no imgs extra is added.
                    TaskSubmit();
                }
            }
        });

        et_remarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }



            @Override
            public void afterTextChanged(Editable s) {
                // With a 101st character typed at the end, the cursor stands at 101, so
                // delete(100, 101) removes that character and brings the text back to 100.
                selectionStart = et_remarks.getSelectionStart();
                selectionEnd = et_remarks.getSelectionEnd();
                if (s.toString().length()>100) {
                    ToastUtils(UiUtils.getResStr(RemarksActivity.this,R.string.home_service_s049));
                    s.delete(selectionStart-1, selectionEnd);
                    int tempSelection = selectionStart;
                    et_remarks.setText(s);
                    et_remarks.setSelection(tempSelection);
                }

            }
        });
        initWidget(imgs);
    }
    /**
     * Images parsed from the imgs extra, handed to the adapter in initWidget.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Opens an action sheet with two choices. The first takes a photo; the second picks from the
     * gallery, with the current grid as the preselection and maxSelectNum as the limit. Each
     * choice first checks the needed permissions. If they are not yet granted, an explanation
     * dialog stays up while the request runs and is dismissed on either outcome, and the camera or
     * picker opens only on grant.
     */
    private GridImagexxAdapter.onAddPicClickListener onAddPicClickListener = new GridImagexxAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            new ActionSheetDialog(RemarksActivity.this).builder()
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .addSheetItem(UiUtils.getResStr(RemarksActivity.this,R.string.com_016), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {

                            if (XXPermissions.isGranted(RemarksActivity.this, str)) {
                                PhotoUtil.takePhoto(RemarksActivity.this, new MyResultCallback(gridImagexxAdapter));
                            }else {
                                //配置授权提示弹窗
                                PermissionDesDialog dialog = new PermissionDesDialog(RemarksActivity.this).builder().setCanceledOnTouchOutside(true);
                                dialog.show(UiUtils.getResStr(RemarksActivity.this,R.string.baselib_s308),UiUtils.getResStr(RemarksActivity.this,R.string.baselib_s331)); //提示需要权限的缘由
                                BasePermissions permissions = new BasePermissions(RemarksActivity.this);
                                permissions.permissions(str);
                                permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                    @Override
                                    public void onGranted() {
                                        //授权通过
                                        dialog.dismiss();
                                        PhotoUtil.takePhoto(RemarksActivity.this, new MyResultCallback(gridImagexxAdapter));
                                    }
                                    @Override
                                    public void onDenied() {
                                        //授权失败
                                        dialog.dismiss();
                                        hideDialog();
                                    }
                                });
                                permissions.start();
                            }

                        }
                    }).addSheetItem(UiUtils.getResStr(RemarksActivity.this,R.string.com_017), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                @Override
                public void onClick(int which) {
                    if (XXPermissions.isGranted(RemarksActivity.this, str)) {
                        PhotoUtil.selectPicture(RemarksActivity.this, new MyResultCallback(gridImagexxAdapter), maxSelectNum, gridImagexxAdapter.getData(),false);
                    } else {
                        //配置授权提示弹窗
                        PermissionDesDialog dialog = new PermissionDesDialog(RemarksActivity.this).builder().setCanceledOnTouchOutside(true);
                        dialog.show(UiUtils.getResStr(RemarksActivity.this, R.string.baselib_s308), UiUtils.getResStr(RemarksActivity.this, R.string.baselib_s331)); //提示需要权限的缘由
                        BasePermissions permissions = new BasePermissions(RemarksActivity.this);
                        permissions.permissions(str);
                        permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                            @Override
                            public void onGranted() {
                                //授权通过
                                dialog.dismiss();
                                PhotoUtil.selectPicture(RemarksActivity.this, new MyResultCallback(gridImagexxAdapter), maxSelectNum, gridImagexxAdapter.getData(),false);
                            }

                            @Override
                            public void onDenied() {
                                //授权失败
                                dialog.dismiss();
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
     * Turns the comma-separated imgs extra into LocalMedia items. An entry that already holds
     * "http" is kept as is, and any other entry such as "a.jpg" becomes the base URL followed by
     * "a.jpg". It then sets up a horizontal image strip limited to maxSelectNum items, where
     * tapping an item previews it.
     */
    private void initWidget(String imgs) {
        if(EmptyUtils.isNotEmpty(imgs)){
            String pagrm = BaseApplication.getInstance().getBASE_URL();
            String im[] = imgs.split(",");
            list.clear();
            for (String s : im) {
                LocalMedia localMedia = new LocalMedia();
                if (s.contains("http")) {
                    localMedia.setPath(s);
                } else {
                    localMedia.setPath(pagrm + s);
                }
                list.add(localMedia);
            }
        }
        gridImagexxAdapter = new GridImagexxAdapter(this, onAddPicClickListener);
        LinearLayoutManager llManager = new LinearLayoutManager(this);
        llManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rclImages.setLayoutManager(llManager);
        rclImages.addItemDecoration(new ItemGridDecoration(this));
        gridImagexxAdapter.setSelectMax(maxSelectNum);
        rclImages.setAdapter(gridImagexxAdapter);
        // The adapter is given the parsed list only when the extra produced at least one image.
        if(list.size()>0){
            gridImagexxAdapter.setList(list);
            gridImagexxAdapter.notifyDataSetChanged();
        }

        gridImagexxAdapter.setOnItemClickListener(new com.luck.picture.lib.listener.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Opens the picture library's external preview at the tapped position, paging over
                // all current grid items.
                if (gridImagexxAdapter.getData().size() > 0) {
                    // 预览图片
                    PictureSelector.create(RemarksActivity.this)
                            .themeStyle(R.style.picture_default_style)
                            .setPictureStyle(PhotoUtil.getWeChatStyle(RemarksActivity.this))
                            .imageEngine(GlideEngine.createGlideEngine())
                            // 外部传入图片地址
                            .openExternalPreview(position, gridImagexxAdapter.getData());
                }
            }
        });
    }

    /**
     * Receives camera and picker results. The adapter is held only weakly, so a result that
     * arrives after the adapter is gone is dropped. Otherwise the grid's list is replaced by the
     * returned list rather than appended to.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private WeakReference<GridImagexxAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImagexxAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // Logs the paths and flags of each returned item; this loop does not change the grid.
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
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        @Override
        public void onCancel() {
            Log.i("TAG", "PictureSelector Cancel");
        }
    }

    /**
     * Takes focus away from the remark field and hides the soft keyboard as the screen is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        et_remarks.setFocusable(false);
        et_remarks.setFocusableInTouchMode(false);
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    public void uploadreback(UpLoadBean upLoadBean) {
        String imgurl = upLoadBean.getImgurl();
        uploadimgslist.add(imgurl);
        if(uploadimgslist.size()==gridImagexxAdapter.getData().size()) {
            TaskSubmit();
        }
    }
    /**
     * Puts the text under "remarks" and the joined URLs under "imgs", so [u1, u2] becomes "u1,u2".
     * With no URLs the imgs extra is left out, which matches the emptiness check in init. The
     * intent is set as the RESULT_OK result and the screen finishes.
     */
    private void TaskSubmit(){
        Intent intent = new Intent(this,RemarksActivity.class);
        intent.putExtra("remarks",et_remarks.getText().toString());
        if(uploadimgslist.size()>0) {
            StringBuilder stringBuilder = new StringBuilder();
            for(int i = 0;i<uploadimgslist.size();i++){
                if(stringBuilder.length()>0){
                    stringBuilder.append(",");
                }
                stringBuilder.append(uploadimgslist.get(i));
            }
            imglist = stringBuilder.toString();
        }else{
            imglist = "";
        }
        if (imglist.length()>0) {
            intent.putExtra("imgs",imglist);
        }
        setResult(Activity.RESULT_OK, intent);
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
        if (looog > 0) {
            looog--;
        }
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    private void clearCache() {
        // 清空图片缓存，包括裁剪、压缩后的图片，没有权限时先申请
        if (PermissionChecker.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            PictureFileUtils.deleteAllCacheDirFile(this);
        } else {
            PermissionChecker.requestPermissions(this,
                    new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
        }
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    @Override
    public void onNoNetRefresh() {

    }
}

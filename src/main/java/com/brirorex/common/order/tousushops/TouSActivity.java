/*
 * Shows a complaint against a shop for an order: either a read-only view of a complaint already
 * filed, or a form to file a new one, depending on the server reply. init reads the order, type
 * and shop ids from the intent, sets up the text watcher and image grid, then asks the presenter
 * for complaint data. getUser_shopcomplain picks the pane. In the form, the selected reason tags
 * and the typed text fill the fields later sent, and the title-right button only acts when the
 * text is non-empty. Attached images are each uploaded through the presenter, and their returned
 * URLs collect in uploadimgslist. TaskSubmit joins them into one comma-separated string once every
 * image has a URL, and a successful submit clears the picture cache and closes the screen.
 */
package com.brirorex.common.order.tousushops;

import android.Manifest;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.appcompat.widget.Toolbar;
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
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.baselib.view.FullyGridLayoutManager;
import com.brirorex.baselib.view.GridSpacingItemDecoration;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.order.GridImageggAdapter;
import com.brirorex.common.order.bean.UserShopcomplainBean;
import com.brirorex.common.order.tousushops.adapter.TsImgItemAdapter;
import com.brirorex.common.view.infoview.GlideEngine;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * View half of TouSContract; mPresenter is supplied by the Dagger component built in
 * setupActivityComponent, and every server reply comes back through the overridden view methods
 * below.
 */
public class TouSActivity extends BaseActivity<TouSPresenter> implements TouSContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.ll_layout)
    LinearLayout llLayout;
    @BindView(R2.id.tag_flowLayout)
    TagFlowLayout tagflowLayout;
    @BindView(R2.id.edit_tsnr)
    EditText editTsnr;
    @BindView(R2.id.rcl_image)
    RecyclerView rclImages;
    @BindView(R2.id.ll_toushu)
    LinearLayout llToushu;
    @BindView(R2.id.recycle_viewtwo)
    RecyclerView recycleViewtwo;
    @BindView(R2.id.tv_tsneirong)
    TextView tvTsneirong;
    @BindView(R2.id.tag_flowLayouttwo)
    TagFlowLayout tagflowLayouttwo;
    @BindView(R2.id.ll_xiangqing)
    LinearLayout llXiangqing;
    @BindView(R2.id.tv_kfhf)
    TextView tvKfhf;

    /**
     * Tag adapter for the form pane, backed by brandList.
     */
    private TagAdapter<String> tyepbean1Adapter;


    /**
     * Copied from intent extras in init; type selects the tag and title colors in the form pane.
     */
    private String orderid,type, shopid;

    /**
     * content holds the trimmed edit text; reason and reasonid hold the selected reasons joined by
     * commas. They start empty, so a submit with no tag chosen sends empty strings.
     */
    private String content = "", reason = "",reasonid="";

    private String adcode = "";

    /**
     * True only while content is non-empty; onClick checks it before any upload or submit.
     */
    private boolean Kedian = false;

    private TagAdapter<String> tyepbean2Adapter;
    private List<String> brandList = new ArrayList<>();

    /**
     * Reasons from every info entry, flattened for the read-only tag view.
     */
    private List<String> kfbrandList = new ArrayList<>();



    private UserShopcomplainBean userShopcomplainBean;
    private GridImageggAdapter gridImagexxAdapter;

    private int maxSelectNum = 9;                //选择图片最大数
    private List<String> uploadimgslist = new ArrayList<>();//已上传图片地址

    /**
     * Only onClick writes this, always to 0, so TaskSubmit compares the uploaded URL count with
     * the full grid size.
     */
    private int remoteCount = 0;
    StringBuilder imageStringBuilder = new StringBuilder();
    int isgif = 0;

    /**
     * Comma-joined uploaded URLs, or empty when there are no images; sent as the last submit
     * argument.
     */
    private String imglist;

    /**
     * Set on each pass of the upload loop in onClick and left true after the last image, so
     * uploadreback only calls TaskSubmit once every upload request has been issued.
     */
    private boolean tjboo;
    private TsImgItemAdapter tsImgItemAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_toussj;
    }

    @Override
    public void setupActivityComponent() {
        // Passes this activity as the view into PrensterModule, then injects the presenter.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {

        // Prefers the "cadcode" preference and falls back to "adcode" when it is empty.
        adcode = EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode")) ? SPUtils.getInstance().getString("adcode") : SPUtils.getInstance().getString("cadcode");

        // The "type" extra must be set, because the form's tag adapter switches on it and a switch
        // over a null String throws.
        orderid = getIntent().getStringExtra("orderid");
        type = getIntent().getStringExtra("type");
        shopid = getIntent().getStringExtra("shopid");

        setStateBarWhite(toolbar);


        // Listeners and the image grid are set up before the request, so they already exist when
        // the reply arrives.
        initListener();
        initWidget();


        // The reply arrives in getUser_shopcomplain; network failures go to onExceptionReason.
        mPresenter.getUser_shopcomplain(orderid);

    }

    @Override
    public void getUser_shopcomplain(UserShopcomplainBean userShopcomplainBean) {

        // Stored before the null check, because the tag select listener reads reasonlist from this
        // field.
        this.userShopcomplainBean = userShopcomplainBean;
        if (userShopcomplainBean == null) {
            return;

        }
        // A non-empty info list means a complaint already exists, so the read-only pane is shown
        // and the submit button is hidden. getInfo must not return null here.
        if (userShopcomplainBean.getInfo().size() > 0) {
            llToushu.setVisibility(View.GONE);
            llXiangqing.setVisibility(View.VISIBLE);

            initToolBar(toolbar, UiUtils.getResStr(this, R.string.s479));
            tvTitleRight.setVisibility(View.GONE);
            llLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.color_f5f5f5));

                // Example: two entries with reasons [a] and [b, c] give [a, b, c].
                kfbrandList.clear();
                for (int i = 0; i < userShopcomplainBean.getInfo().size(); i++) {
                    kfbrandList.addAll(userShopcomplainBean.getInfo().get(i).getReason());
                }
                // Read-only tags all use the same white outline style, whatever the type.
                tyepbean2Adapter = new TagAdapter<String>(kfbrandList) {
                    @Override
                    public View getView(FlowLayout parent, int position, String breadBean) {
                        TextView tv = (TextView) LayoutInflater.from(TouSActivity.this).inflate(R.layout.com_tagflow_tv,
                                tagflowLayouttwo, false);


                        tv.setText(breadBean);

                            tv.setBackground(ContextCompat.getDrawable(TouSActivity.this, R.drawable.bg_txt_stroke_white_r25));
                            tv.setTextColor(ContextCompat.getColor(TouSActivity.this,R.color.color_333333));
                        return tv;
                    }

                };
                tagflowLayouttwo.setAdapter(tyepbean2Adapter);
                // This local list hides the field of the same name; the field keeps upload URLs
                // for submitting. Content, images and reply come only from the first info entry.
                List<String> uploadimgslist = new ArrayList<>();
                tvTsneirong.setText(userShopcomplainBean.getInfo().get(0).getContent());

                uploadimgslist.addAll(userShopcomplainBean.getInfo().get(0).getImglist());

                FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
                recycleViewtwo.setLayoutManager(fullyGridLayoutManager);
                recycleViewtwo.addItemDecoration(new GridSpacingItemDecoration(4, 12, false));

               tsImgItemAdapter  = new TsImgItemAdapter(uploadimgslist);
               recycleViewtwo.setAdapter(tsImgItemAdapter);
               // The reply text is set only when is_reply is "1"; otherwise tvKfhf keeps the text
               // from the layout.
               if ("1".equals(userShopcomplainBean.getInfo().get(0).getIs_reply())) {
                   tvKfhf.setText(""+userShopcomplainBean.getInfo().get(0).getReplycontent());
               }

        }else {
            // No existing complaint, so the form pane is shown with the title-right button used as
            // submit.
            llToushu.setVisibility(View.VISIBLE);
            llXiangqing.setVisibility(View.GONE);
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.s444));
            tvTitleRight.setVisibility(View.VISIBLE);
            tvTitleRight.setText(UiUtils.getResStr(this, R.string.s476));
            tvTitleRight.setTextSize(Dimension.SP,16);

            llLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            // Cleared first so that a refetch after a network retry does not duplicate tags.
            brandList.clear();
            for (int i = 0; i < userShopcomplainBean.getReasonlist().size(); i++) {
                brandList.add(userShopcomplainBean.getReasonlist().get(i));
            }
            tyepbean1Adapter = new TagAdapter<String>(brandList) {
                @Override
                public View getView(FlowLayout parent, int position, String breadBean) {
                    TextView tv = (TextView) LayoutInflater.from(TouSActivity.this).inflate(R.layout.com_tagflow_tv,
                            tagflowLayout, false);


                    tv.setText(breadBean);
                    // Only these four type values restyle the tag and title; any other non-null
                    // value leaves the layout defaults.
                    switch (type) {
                        case "market":
                        case "service":
                        case "waimai":
                            tvTitleRight.setTextColor(ContextCompat.getColor(TouSActivity.this, R.color.color_FF8600));
                            tv.setBackground(ContextCompat.getDrawable(TouSActivity.this, R.drawable.selector_btn_check_m));
                            break;
                        case "catring":
                            tvTitleRight.setTextColor(ContextCompat.getColor(TouSActivity.this, R.color.color_01CD88));
                            tv.setBackground(ContextCompat.getDrawable(TouSActivity.this, R.drawable.selector_btn_check_c));
                            break;
                    }

                    return tv;
                }

            };
            tagflowLayout.setAdapter(tyepbean1Adapter);


            tagflowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                @Override
                public void onSelected(Set<Integer> selectPosSet) {
                    LoggerUtils.e("selectPosSet" + selectPosSet.size() + "  " + selectPosSet);
                    // Positions are copied in the set's iteration order, which fixes the order of
                    // reasons in the joined string.
                    List<Integer> chooseList = new ArrayList<>(selectPosSet);
                    if (chooseList.size()>0) {

                        StringBuilder brand = new StringBuilder();
                        StringBuilder brand1 = new StringBuilder();
                        // Example: with reasonlist [x, y, z] and positions {0, 2} selected, both
                        // strings become "x,z".
                        for(int i = 0; i<chooseList.size(); i++){
                            if (brand.length()>0){
                                brand.append(",");
                            }
                            // Positions index into the bean's reasonlist, the same list that was
                            // copied into brandList, so they line up with the shown tags.
                            brand.append(TouSActivity.this.userShopcomplainBean.getReasonlist().get(chooseList.get(i)));

                            if (brand1.length()>0){
                                brand1.append(",");
                            }
                            brand1.append(TouSActivity.this.userShopcomplainBean.getReasonlist().get(chooseList.get(i)));
                        }
                        reason = brand1.toString();
                        reasonid  = brand.toString();
                        // Kedian depends only on content, so choosing reasons alone does not
                        // enable submit.
                        setKeDian();
                        LoggerUtils.e("brandBrandlist" + reason+"/"+reasonid);
                    } else {
                        // Deselecting every tag resets both strings to empty.
                        reason = "";
                        reasonid = "";
                        setKeDian();

                    }



                }
            });
        }

    }

    private void initListener() {
        // After each edit, content is refreshed from the trimmed text and Kedian is recomputed.
        editTsnr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                content = getEdit();
                setKeDian();
            }
        });
    }

    /**
     * Example: text of only spaces trims to "" and leaves Kedian false.
     */
    private void setKeDian() {
        if (EmptyUtils.isNotEmpty(content)) {
            Kedian = true;
        } else {
            Kedian = false;
        }

    }

    private void initWidget() {

        // The add-picture tile opens the action sheet below; the grid accepts at most maxSelectNum
        // images.
        gridImagexxAdapter = new GridImageggAdapter(this, onAddPicClickListener);
        rclImages.setLayoutManager(new GridLayoutManager(this, 4));
        rclImages.addItemDecoration(new ItemGridDecoration(this));
        gridImagexxAdapter.setSelectMax(maxSelectNum);
        rclImages.setAdapter(gridImagexxAdapter);
        // Tapping an image previews the whole grid list, starting at the tapped position.
        gridImagexxAdapter.setOnItemClickListener((v, position) -> {
            if (gridImagexxAdapter.getData().size() > 0) {
                PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style)
                        .setPictureStyle(PhotoUtil.getWeChatStyle(this))
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, gridImagexxAdapter.getData());
            }
        });
    }

    /**
     * Both sheet items check the permission set str first. If it is missing, an explanation dialog
     * stays up while BasePermissions asks; on grant the same picker action runs, and on denial
     * both dialogs close.
     */
    private GridImageggAdapter.onAddPicClickListener onAddPicClickListener = new GridImageggAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {

            new ActionSheetDialog(TouSActivity.this).builder().
                    setCancelable(true).setCanceledOnTouchOutside(true)
                    .addSheetItem(UiUtils.getResStr(TouSActivity.this, R.string.com_016), ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {

                                    if (XXPermissions.isGranted(TouSActivity.this, str)) {
                                        // The current grid list is passed to the picker; its
                                        // result replaces the grid contents through
                                        // MyResultCallback.
                                        PhotoUtil.takePhoto(TouSActivity.this, gridImagexxAdapter.getData(), new MyResultCallback(gridImagexxAdapter));
                                    } else {
                                        PermissionDesDialog mPermissionDes = new PermissionDesDialog(TouSActivity.this)
                                                .builder().setCanceledOnTouchOutside(true);
                                        mPermissionDes.show(UiUtils.getResStr(TouSActivity.this, R.string.baselib_s308)
                                                , UiUtils.getResStr(TouSActivity.this, R.string.baselib_s328));
                                        BasePermissions permissions = new BasePermissions(TouSActivity.this);
                                        permissions.permissions(str);
                                        permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                            @Override
                                            public void onGranted() {
                                                mPermissionDes.dismiss();
                                                PhotoUtil.takePhoto(TouSActivity.this, gridImagexxAdapter.getData(), new MyResultCallback(gridImagexxAdapter));
                                            }

                                            @Override
                                            public void onDenied() {
                                                mPermissionDes.dismiss();
                                                hideDialog();
                                            }
                                        });
                                        permissions.start();
                                    }

                                }
                            })
                    .addSheetItem(UiUtils.getResStr(TouSActivity.this, R.string.com_017), ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {

                                    if (XXPermissions.isGranted(TouSActivity.this, str)) {
                                        // Selection is limited to maxSelectNum and starts from the
                                        // current grid list.
                                        PhotoUtil.selectPicture(TouSActivity.this, new MyResultCallback(gridImagexxAdapter),
                                                maxSelectNum, gridImagexxAdapter.getData(), false);
                                    } else {
                                        PermissionDesDialog mPermissionDes = new PermissionDesDialog(TouSActivity.this)
                                                .builder().setCanceledOnTouchOutside(true);
                                        mPermissionDes.show(UiUtils.getResStr(TouSActivity.this, R.string.baselib_s308)
                                                , UiUtils.getResStr(TouSActivity.this, R.string.baselib_s328));
                                        BasePermissions permissions = new BasePermissions(TouSActivity.this);
                                        permissions.permissions(str);
                                        permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                            @Override
                                            public void onGranted() {
                                                mPermissionDes.dismiss();
                                                PhotoUtil.selectPicture(TouSActivity.this, new MyResultCallback(gridImagexxAdapter),
                                                        maxSelectNum, gridImagexxAdapter.getData(), false);
                                            }

                                            @Override
                                            public void onDenied() {
                                                mPermissionDes.dismiss();
                                                hideDialog();
                                            }
                                        });
                                        permissions.start();
                                    }


                                }
                            }).show();

        }
    };


    @Override
    public void getUser_subcomplain(String msg) {
        ToastUtils(msg);
        clearCache();


        finish();


    }


    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason e) {

        showNetBadDialog(e);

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

    private String getEdit() {
        return editTsnr.getText().toString().trim();
    }

    /**
     * Holds the adapter weakly so that a pending picker result does not keep it alive; a result
     * replaces the grid list as a whole rather than appending.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private WeakReference<GridImageggAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImageggAdapter adapter) {
            this.mAdapterWeakReference = new WeakReference<>(adapter);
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
            }
            // When the adapter has already been collected, the result is dropped.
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
     * 提交信息
     */

    private void TaskSubmit() {


        // Submits only when every grid image has an uploaded URL, or when the grid is empty.
        // Example: 3 images give URL counts 1 and 2 (no submit), then 3 == 3 (submit); if the
        // check fails, nothing happens.
        if ((uploadimgslist.size() == (gridImagexxAdapter.getData().size() - remoteCount)) || gridImagexxAdapter.getData().size() == 0) {

            // Example: URLs [u1, u2] join to "u1,u2".
            if (uploadimgslist.size() > 0) {
                StringBuilder imageStringBuilder = new StringBuilder();
                for (int i = 0; i < uploadimgslist.size(); i++) {
                    if (imageStringBuilder.length() > 0) {
                        imageStringBuilder.append(",");
                    }
                    imageStringBuilder.append(uploadimgslist.get(i));
                }
                imglist = imageStringBuilder.toString();
            }else {
                imglist = "";
            }
            // Sends reason and reasonid along with the ids, text, area code and image list.
            mPresenter.getUser_subcomplain(orderid,shopid, content, reason,reasonid, adcode, imglist);
        }

    }




    @OnClick(R2.id.tv_title_right)
    public void onClick(View v) {
        int id=v.getId();
        if (id == R.id.tv_title_right) {

            // Without text, only a toast is shown; nothing is uploaded or sent.
            if (Kedian) {


                // Images are uploaded one by one and submitted from uploadreback; with none,
                // submit happens right away.
                if (gridImagexxAdapter.getData().size() > 0) {
                    // Reset so that URLs from an earlier press do not count toward this round.
                    uploadimgslist.clear();
                    remoteCount = 0;
                    for (int i = 0; i < gridImagexxAdapter.getData().size(); i++) {

                        LocalMedia media = gridImagexxAdapter.getData().get(i);
                        String path = "";
                        // Path choice: cut but not compressed uses the cut path; any compressed
                        // image uses the compress path; anything else uses the original path.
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

                        mPresenter.uploadreback(path);

                        // Only the last index leaves tjboo true, which is what lets uploadreback
                        // go on to TaskSubmit.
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
                ToastUtils(UiUtils.getResStr(this, R.string.s557));
            }
        }

    }

    /**
     * Retry from the network error dialog: closes it and fetches the complaint data again.
     */
    @Override
    public void onNoNetRefresh() {

        netErrorsDialog.dismiss();

        mPresenter.getUser_shopcomplain(orderid);

    }

    @Override
    public void uploadreback(UpLoadBean upload) {


        String imgurl = upload.getImgurl();


        uploadimgslist.add(imgurl);
        // While tjboo is true, each result calls TaskSubmit, which submits only when the counts
        // match.
        if (tjboo) {
            TaskSubmit();
        }

    }


    /**
     * When write permission is missing, this call only requests it with request code 1 and deletes
     * nothing.
     */
    private void clearCache() {
        // 清空图片缓存，包括裁剪、压缩后的图片 注意:必须要在上传完成后调用 必须要获取权限
        if(PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            PictureFileUtils.deleteAllCacheDirFile(this);
        } else {
            PermissionChecker.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }
}

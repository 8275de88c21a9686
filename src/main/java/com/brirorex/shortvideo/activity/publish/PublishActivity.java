/*
 * Screen for creating or editing a post that is either up to nine images or a single video,
 * optionally tied to a topic, a shop and that shop's goods. init reads the mode and any edit id
 * from the launching intent, builds the lists, and asks the presenter for nearby shops and, when
 * editing, for the existing post; the presenter's callbacks then refill the form. Topic, shop and
 * goods choices come back from routed screens through onActivityResult, and media comes from the
 * picture selector through MyResultCallback or CHOOSE_REQUEST. Publishing uploads whatever is not
 * already a remote address, joins the returned urls and whscale values with commas, and hands
 * everything to the presenter in postData. A successful submit clears the selector cache and
 * closes the screen, while setViewWan keeps the publish button in step with whether any media is
 * chosen.
 */
package com.brirorex.shortvideo.activity.publish;

import android.Manifest;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.permission.BasePermissions;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.PhotoUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.MyLengthFilter;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.bean.UserVideodetalBean;
import com.brirorex.common.bean.VideoGoodsBean;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.view.videoview.GlideCacheEngine;
import com.brirorex.common.view.videoview.GlideEngine;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.R2;
import com.brirorex.shortvideo.bean.UploadvideoBean;
import com.brirorex.shortvideo.bean.UserGoodslistBean;
import com.brirorex.shortvideo.bean.UserNearbyshopBean;
import com.brirorex.shortvideo.bean.UserNotedetalBean;
import com.brirorex.shortvideo.dagger.DaggerStvideoComponent;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the presenter's view callbacks. mPresenter is injected by Dagger in
 * setupActivityComponent, and the views are bound through the ButterKnife fields below.
 */
public class PublishActivity extends BaseActivity<PublishPresenter> implements PublishContract.View{
    /**
     * Request codes for the topic, shop and goods pickers, which onActivityResult routes on. The
     * video picker and camera report under PictureConfig.CHOOSE_REQUEST instead.
     */
    private static final int REQUEST_CODE_ONE = 101;
    private static final int REQUEST_CODE_TWO = 102;
    private static final int REQUEST_CODE_THREE = 103;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title_left)
    TextView tvTitleLeft;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.ll_htcontent)
    LinearLayout llHtcontent;
    @BindView(R2.id.tv_htname)
    TextView tvHtname;
    @BindView(R2.id.img_detht)
    ImageView imgDetht;
    @BindView(R2.id.tv_xzhuati)
    TextView tvXzhuati;
    @BindView(R2.id.img_xzhuati)
    ImageView imgXzhuati;
    @BindView(R2.id.edit_bt)
    EditText editBt;
    @BindView(R2.id.tv_fjsj)
    TextView tvFjsj;
    @BindView(R2.id.recycleView_fjsj)
    RecyclerView recycleViewFjsj;
    @BindView(R2.id.view_tu)
    View viewTu;
    /**
     * Row that opens the shop picker.
     */
    @BindView(R2.id.ll_gldp)
    LinearLayout llGldp;
    /**
     * Row that opens the goods picker. It becomes visible when a shop is picked, or when a loaded
     * post already has goods.
     */
    @BindView(R2.id.ll_tjsp)
    LinearLayout llTjsp;
    @BindView(R2.id.recycleView_tjsp)
    RecyclerView recycleViewTjsp;
    /**
     * Selected-shop card. Tapping it clears the shop choice.
     */
    @BindView(R2.id.relativeLayout_dpdet)
    RelativeLayout relativeLayoutDpdet;
    /**
     * Selected-shop detail block. setViewTu hides it, and it is shown once a shop is selected or
     * loaded.
     */
    @BindView(R2.id.ll_dpxxx)
    LinearLayout llDpxxx;
    /**
     * Picked-image strip, visible only in image mode.
     */
    @BindView(R2.id.tu_recyclerView)
    RecyclerView tuRecyclerView;
    /**
     * Add tile of the video slot, shown while no video is chosen.
     */
    @BindView(R2.id.rel_addjia)
    RelativeLayout relAddjia;
    @BindView(R2.id.img_video)
    ImageView imgVideo;
    @BindView(R2.id.img_paly)
    ImageView img_paly;
    @BindView(R2.id.relativeLayout_video)
    RelativeLayout relativeLayoutVideo;
    @BindView(R2.id.edit_cont)
    EditText editCont;
    @BindView(R2.id.img_dpt)
    ImageView imgDptu;
    @BindView(R2.id.tv_dpname)
    TextView tvDpname;
    @BindView(R2.id.tv_dplx)
    TextView tvDplx;
    @BindView(R2.id.tv_dpaddres)
    TextView tvDpaddres;
    @BindView(R2.id.tv_dpjl)
    TextView tvDpjl;

    /**
     * Set in init from whether an area code is stored. setViewTu reads it to decide whether the
     * nearby-shop list is shown, so it must be set before setViewTu runs.
     */
    private boolean ywfjdp;//用户有没有附近店铺

    //附近店铺列表
    private UserNearAdapter userNearAdapter;
    @Override
    protected int getContentViewId() {
        return R.layout.stvideo_act_publish;
    }

    @Override
    public void setupActivityComponent() {
        // Dagger injection supplies mPresenter, which init and every handler below rely on.
        // PrensterModule receives this activity as the view.
        DaggerStvideoComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Mode string from the intent's type extra; init switches on it, with tup for an image post
     * and video for a video post.
     */
    private String typefig;
    /**
     * These shop fields are filled from the shop picker's result or from an edited post's shop
     * info. They are all reset together when the selected-shop card is tapped.
     */
    private String shopjuli;//距离
    private String shoplogo;//店铺覆盖标
    private String shopname;//店铺名称
    private String shopcatname;//店铺分类
    private String shopareaname;//店铺地址
    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        // typefig is used in the switch below, and only its two listed values change the layout.
        typefig=getIntent().getStringExtra("type");
        //修改
        detid=getIntent().getStringExtra("bjid");
        // A non-empty bjid extra means an existing post is being edited. id_2 then carries that id
        // into the submit call; otherwise id_2 stays at 0.
        if (EmptyUtils.isNotEmpty(detid)){
            id_2=detid;
        }

        //详情返回
        topicid=getIntent().getStringExtra("cyhtid");
        topcontent=getIntent().getStringExtra("cyhttit");

        // The uid and coordinates come from SPUtils. lat and lng are passed to both detail
        // requests.
        loginuid= SPUtils.getInstance().getString("uid");
        lat= SPUtils.getInstance().getString("latitude");
        lng= SPUtils.getInstance().getString("longitude");
        // themeId is the theme applied to the video gallery and camera launched from onClick.
        themeId = R.style.picture_WeChat_style;
        // The area code prefers the cadcode entry and falls back to adcode when cadcode is empty.
        // With both empty, no nearby-shop request is made and the shop list stays hidden.
        adcode=EmptyUtils.isEmpty(SPUtils.getInstance().getString("cadcode"))?SPUtils.getInstance().getString("adcode"):SPUtils.getInstance().getString("cadcode");
        // ywfjdp is set here, before setViewTu reads it. With a non-empty code the nearby-shop
        // request is made here and then again from setViewTu.
        if (EmptyUtils.isNotEmpty(adcode)){
            //有没有附近店铺
            ywfjdp=true;
            mPresenter.getUserNearbyshop(adcode,SPUtils.getInstance().getString("latitude"),SPUtils.getInstance().getString("longitude"));
        }else {
            ywfjdp=false;
        }

        //初始化列表
        setRefresh();
        // setRefresh creates the adapters that the presenter callbacks later fill. setViewTu then
        // lays out the shop rows from ywfjdp.
        setViewTu();

        // Only tup and video are handled. Any other value leaves isImage false, type at its
        // default of 1, and no detail request.
        switch (typefig){
            case "tup":
                tuRecyclerView.setVisibility(View.VISIBLE);
                editBt.setVisibility(View.VISIBLE);
                viewTu.setVisibility(View.VISIBLE);
                isImage=true;
                relativeLayoutVideo.setVisibility(View.GONE);
                // type 1 marks an image post in the submit call; the video branch sets 2.
                type="1";
                // MyLengthFilter caps the body at 500 characters for image posts; the video branch
                // sets 30.
                editCont.setFilters(new InputFilter[]{new MyLengthFilter(500, this)});
                // Editing an image post loads it through getUserNotedetal, and the answer arrives
                // in getTwDetailSuccess.
                if (EmptyUtils.isNotEmpty(detid)){
                    mPresenter.getUserNotedetal(detid,loginuid,lat,lng);
                }

                break;
            case "video":
                tuRecyclerView.setVisibility(View.GONE);
                // Video posts hide the title field, the image strip and its divider, and show the
                // single video slot instead.
                editBt.setVisibility(View.GONE);
                viewTu.setVisibility(View.GONE);
                isImage=false;
                relativeLayoutVideo.setVisibility(View.VISIBLE);
                type="2";
                editCont.setFilters(new InputFilter[]{new MyLengthFilter(30, this)});
                // Editing a video post loads it through getUserVideodetal, and the answer arrives
                // in the view method of the same name. slidetype, fromtyle and fromcontent are
                // sent at their field defaults.
                if (EmptyUtils.isNotEmpty(detid)){
                    mPresenter.getUserVideodetal(detid,slidetype,loginuid,fromtyle,fromcontent,lat,lng);
                }
                break;
        }
        // A topic passed in the intent is shown as the selected topic chip. topicid, read from the
        // same intent, is the value that gets submitted.
        if (EmptyUtils.isNotEmpty(topcontent)){
            llHtcontent.setVisibility(View.VISIBLE);
            tvHtname.setText(topcontent);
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
     * Shop type of the selected shop, sent to the goods picker route along with shopid and reset
     * with the other shop fields.
     */
    private String shoptype="";
    //有附近店铺设置隐藏
    private void setViewTu(){
        // Restores the shop section to its unselected state. The nearby list appears only when
        // shops exist, and the selected-shop card and both goods rows are hidden either way.
        // Besides init, tapping the selected-shop card calls this to drop the choice, which also
        // repeats the nearby-shop request.
        if (ywfjdp){
            tvFjsj.setVisibility(View.VISIBLE);
            recycleViewFjsj.setVisibility(View.VISIBLE);
            recycleViewTjsp.setVisibility(View.GONE);
            llTjsp.setVisibility(View.GONE);

            llDpxxx.setVisibility(View.GONE);
            mPresenter.getUserNearbyshop(adcode,SPUtils.getInstance().getString("latitude"),SPUtils.getInstance().getString("longitude"));
        }else {
            tvFjsj.setVisibility(View.GONE);
            recycleViewFjsj.setVisibility(View.GONE);
            recycleViewTjsp.setVisibility(View.GONE);
            llTjsp.setVisibility(View.GONE);

            llDpxxx.setVisibility(View.GONE);
        }
    }

    /**
     * Backing lists for the nearby-shop and goods adapters. Both are cleared and refilled in
     * place, so each adapter keeps working on the same list object.
     */
    private List<UserNearbyshopBean.DatalistBean> nerdatalistBeanList=new ArrayList<>();//店铺列表
    private List<UserGoodslistBean.DatalistBean> XzList=new ArrayList<>();//商品列表
    //商品列表
    private PubGoodlistAdapter pubGoodlistAdapter;

    /**
     * Builds three lists: nearby shops (vertical), chosen goods (horizontal, with a delete icon
     * per item) and picked images (horizontal, capped at maxSelectNum). It must run before any
     * presenter result tries to fill these adapters.
     */
    private void setRefresh(){
        //店铺数据
        userNearAdapter=new UserNearAdapter(nerdatalistBeanList);
        recycleViewFjsj.setLayoutManager(new LinearLayoutManager(this));
        recycleViewFjsj.setAdapter(userNearAdapter);
        recycleViewFjsj.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(1)));
        userNearAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a nearby shop selects it. The list is swapped for the selected-shop
                // card, and the goods entry row appears while the goods list stays hidden until
                // goods are picked.
                if (view.getId() == R.id.ll_item) {
                    //设置隐藏
                    tvFjsj.setVisibility(View.GONE);
                    recycleViewFjsj.setVisibility(View.GONE);
                    llDpxxx.setVisibility(View.VISIBLE);
                    recycleViewTjsp.setVisibility(View.GONE);
                    llTjsp.setVisibility(View.VISIBLE);
                    // Only shopid is stored from the tapped item, and the card views are filled
                    // straight from the item. shopname and the other shop fields keep their
                    // earlier values, so shoptype sent to the goods picker is whatever it was
                    // before.
                    shopid=nerdatalistBeanList.get(position).getId();
                    // The logo loads with placeholder and error images, a centre crop and corners
                    // rounded by GlideRoundTransform(2). The same options are used wherever a shop
                    // logo is shown on this screen.
                    RequestOptions requestOptions = new RequestOptions()
                            .placeholder(R.mipmap.iv_placeholder)//站位符
                            .error(R.mipmap.iv_error_new)//错误图标
                            .fallback(R.mipmap.iv_error_new)
                            .priority(Priority.HIGH)
                            .transform(new CenterCrop(),
                                    new GlideRoundTransform(2));
                    Glide.with(PublishActivity.this).load(nerdatalistBeanList.get(position).getShoplogo()).apply(requestOptions).into(imgDptu);
                    tvDpname.setText(nerdatalistBeanList.get(position).getShopname());
                    tvDplx.setText(nerdatalistBeanList.get(position).getShopcatname());
                    tvDpaddres.setText(nerdatalistBeanList.get(position).getAreaname());
                    tvDpjl.setText(nerdatalistBeanList.get(position).getJuli());
                }
            }
        });

        //商品数据
        pubGoodlistAdapter=new PubGoodlistAdapter(XzList);
        // Goods scroll horizontally with 8dp spacing between items.
        recycleViewTjsp.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        recycleViewTjsp.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(8)));
        recycleViewTjsp.setAdapter(pubGoodlistAdapter);

        pubGoodlistAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The delete icon removes that goods item from XzList, the list the adapter holds,
                // so postData no longer sends its id. The size check skips removal when the list
                // is empty.
                if (view.getId() == R.id.img_det){
                    if (XzList.size()>0){
                        XzList.remove(position);
                        pubGoodlistAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        //上传图片
        mAdapter = new GridImageAdapter(this, onAddPicClickListener);
        // mAdapter holds the picked images as LocalMedia. Its data size drives setViewWan and is
        // the target count in getUploadreback.
        tuRecyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        tuRecyclerView.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(5)));
        // The adapter is capped at maxSelectNum, which is nine.
        mAdapter.setSelectMax(maxSelectNum);
        tuRecyclerView.setAdapter(mAdapter);
        // Tapping a picked image offers two actions: reopen the album with the current selection,
        // or remove this image after a confirmation dialog. Nothing happens when the list is
        // empty.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                new ActionSheetDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true).addSheetItem(UiUtils.getResStr(this, R.string.com_video_s1), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // The current list is handed to selectPicture, and MyResultCallback
                        // replaces the adapter data with whatever the album returns.
                        PhotoUtil.selectPicture(PublishActivity.this, new MyResultCallback(mAdapter), maxSelectNum,selectList, false);
                    }
                }).addSheetItem(UiUtils.getResStr(this, R.string.com_video_s2), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // Confirmation dialog. Its NoClick callback performs the removal, and
                        // oFFClick only closes it.
                        BaseDialog baseDialog = new BaseDialog(PublishActivity.this);
                        baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                            @Override
                            public void NoClick() {
                                // selectList is the adapter's own data list, so removing from it
                                // removes the image from the adapter. setViewWan is rerun
                                // here.
                                selectList.remove(position);
                                mAdapter.notifyDataSetChanged();
                                setViewWan();
                                baseDialog.dismiss();

                            }

                            @Override
                            public void oFFClick() {
                                baseDialog.dismiss();
                            }
                        });
                        baseDialog.setTitle(UiUtils.getResStr(PublishActivity.this, R.string.com_video_s5));
                        baseDialog.show();
                    }
                }).show();
            }
        });
    }
    //添加图片
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // The add tile offers the camera first and the album second. Each checks the
            // permissions in str; if they are missing, it shows an explanation dialog and requests
            // them. On grant it closes the dialog and continues with the same action.
            new ActionSheetDialog(PublishActivity.this).builder()
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .addSheetItem(UiUtils.getResStr(PublishActivity.this, R.string.com_016), ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                if (XXPermissions.isGranted(PublishActivity.this, str)) {
                                //拍照
                                    PhotoUtil.takePhoto(PublishActivity.this, mAdapter.getData(), new MyResultCallback(mAdapter));
                                } else {
                                    // This explanation stays up while the request runs and is
                                    // dismissed in both outcomes.
                                    PermissionDesDialog permissionDesDialog  =new PermissionDesDialog(PublishActivity.this).builder().setCanceledOnTouchOutside(true);
                                    permissionDesDialog.show(UiUtils.getResStr(PublishActivity.this,R.string.baselib_s308),UiUtils.getResStr(PublishActivity.this,R.string.baselib_s323));
                                    BasePermissions basePermissions = new BasePermissions(PublishActivity.this);
                                        basePermissions.permissions(str);
                                        basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                        @Override
                                        public void onGranted() {
                                            permissionDesDialog.dismiss();
                                            PhotoUtil.takePhoto(PublishActivity.this, mAdapter.getData(), new MyResultCallback(mAdapter));
                                        }
                                        @Override
                                        public void onDenied() {
                                            permissionDesDialog.dismiss();
                                            // On denial only the dialogs are closed, and no image
                                            // is added.
                                            hideDialog();
                                        }
                                        });
                                        basePermissions.start();
                                    }
                                }
                            }).addSheetItem(UiUtils.getResStr(PublishActivity.this, R.string.com_017), ActionSheetDialog.SheetItemColor.Black,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                     public void onClick(int which) {

                                        if (XXPermissions.isGranted(PublishActivity.this, str)) {
                                            //相册
                                            PhotoUtil.selectPicture(PublishActivity.this, new MyResultCallback(mAdapter), maxSelectNum, mAdapter.getData(), false);
                                        } else {
                                            PermissionDesDialog permissionDesDialog =new PermissionDesDialog(PublishActivity.this).builder().setCanceledOnTouchOutside(true);
                                            permissionDesDialog.show(UiUtils.getResStr(PublishActivity.this,R.string.baselib_s308),UiUtils.getResStr(PublishActivity.this,R.string.baselib_s323));
                                            BasePermissions  basePermissions = new BasePermissions(PublishActivity.this);
                                            basePermissions.permissions(str);
                                                basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                                @Override
                                                    public void onGranted() {
                                                        permissionDesDialog.dismiss();
                                                        PhotoUtil.selectPicture(PublishActivity.this, new MyResultCallback(mAdapter), maxSelectNum, mAdapter.getData(), false);
                                                 }
                                                @Override
                                                 public void onDenied() {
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
        //回显
        private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * The adapter is held weakly, so a picker result arriving after the screen is gone does
         * not keep the adapter reachable. In that case the result is dropped.
         */
        private WeakReference<GridImageAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImageAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // The loop only logs each returned item's paths, flags, dimensions and size.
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
            // The returned list replaces the adapter data as a whole rather than being appended to
            // it.
            if (mAdapterWeakReference.get() != null) {
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
            // setViewWan runs even when the weak reference is empty, and it reads the mAdapter
            // field directly.
            setViewWan();
        }

        @Override
        public void onCancel() {
            // Cancelling leaves the current selection unchanged.
            Log.i("TAG", "PictureSelector Cancel");
        }
    }

    //---------视频 组图 样式----------
    private int themeId;
    /**
     * Upper bound for images, given both to the adapter and to every album call for images.
     */
    private int maxSelectNum = 9;
    private int chooseMode = PictureMimeType.ofAll();
    /**
     * Chosen in init from typefig. It decides whether setViewWan and publishing look at the image
     * adapter or at videoselectList.
     */
    private boolean isImage;//判断是图文还是视频
    private PictureWindowAnimationStyle mWindowAnimationStyle = PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle();
    /**
     * Passed to the video gallery as its list animation mode.
     */
    private int animationMode = -1;
    private GridImageAdapter mAdapter;
    /**
     * Holds the chosen or loaded video as LocalMedia. Index 0 supplies the thumbnail, the preview
     * and the submit path.
     */
    private List<LocalMedia> videoselectList = new ArrayList<>();

    //标题详情返回
    private String topcontent="";//话题内容
    private String loginuid="";

    /**
     * slidetype, fromtyle and fromcontent only feed getUserVideodetal and are never changed on
     * this screen.
     */
    private String slidetype="";//接口参数
    /**
     * Area code sent with the nearby-shop request and with the submit.
     */
    private String adcode="";
    private String detid="";//详情ID
    private String lat="";//纬度
    private String lng="";//经度
    private String fromcontent="";
    private String fromtyle = "1";

    /**
     * Only RESULT_OK results are handled, so a cancelled picker changes nothing. Each branch
     * refills one part of the form from the returned intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    // The topic picker returns htid and httitle, which replace the current topic
                    // and show its chip.
                    case REQUEST_CODE_ONE://话题标题
                        if (data != null) {
                            topicid = data.getStringExtra("htid");
                            topcontent = data.getStringExtra("httitle");
                            llHtcontent.setVisibility(View.VISIBLE);
                            tvHtname.setText(topcontent);
                        }
                        break;
                    case REQUEST_CODE_TWO://关联店铺
                        // The shop picker's extras overwrite every shop field, including shoptype
                        // for the goods picker. The selected-shop card then replaces the nearby
                        // list, and the goods entry row appears.
                        if (data != null) {
                            shopid = data.getStringExtra("shopid");
                            shopname = data.getStringExtra("shopname");
                            shopjuli = data.getStringExtra("juli");
                            shoplogo = data.getStringExtra("shoplogo");
                            shopcatname = data.getStringExtra("shopcatname");
                            shopareaname = data.getStringExtra("areaname");
                            shoptype = data.getStringExtra("shoptype");

                            tvFjsj.setVisibility(View.GONE);
                            recycleViewFjsj.setVisibility(View.GONE);
                            llDpxxx.setVisibility(View.VISIBLE);
                            recycleViewTjsp.setVisibility(View.GONE);
                            llTjsp.setVisibility(View.VISIBLE);

                            RequestOptions requestOptions = new RequestOptions()
                                    .placeholder(R.mipmap.iv_placeholder)//站位符
                                    .error(R.mipmap.iv_error_new)//错误图标
                                    .fallback(R.mipmap.iv_error_new)
                                    .priority(Priority.HIGH)
                                    .transform(new CenterCrop(),
                                            new GlideRoundTransform(2));
                            Glide.with(this).load(shoplogo).apply(requestOptions).into(imgDptu);
                            tvDpname.setText(shopname);
                            tvDplx.setText(shopcatname);
                            tvDpaddres.setText(shopareaname);
                            tvDpjl.setText(shopjuli);
                        }
                        break;
                    case PictureConfig.CHOOSE_REQUEST://视频回调
                        // A null intent resets the video slot to the empty add tile with no
                        // thumbnail.
                        if (data == null) {
                            relativeLayoutVideo.setVisibility(View.VISIBLE);
                            img_paly.setVisibility(View.GONE);
                            relAddjia.setVisibility(View.VISIBLE);;
                            imgVideo.setVisibility(View.GONE);
                        } else {
                            // obtainMultipleResult supplies a new list, so the field now refers to
                            // it. The clear only empties the list that was there before.
                            videoselectList.clear();
                            videoselectList = PictureSelector.obtainMultipleResult(data);
                            // 例如 LocalMedia 里面返回三种path
                            // 1.media.getPath(); 为原图path
                            // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                            // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                            // 4.media.getOriginalPath()); media.isOriginal());为true时此字段才有值
                            // 5.media.getAndroidQToPath();为Android Q版本特有返回的字段，此字段有值就用来做上传使用
                            // 如果同时开启裁剪和压缩，则取压缩路径为准因为是先裁剪后压缩
                            for (LocalMedia media : videoselectList) {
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

                            relativeLayoutVideo.setVisibility(View.VISIBLE);
                            img_paly.setVisibility(View.VISIBLE);
                            relAddjia.setVisibility(View.GONE);;
                            imgVideo.setVisibility(View.VISIBLE);

                            //选中视频缩略图
                            if (videoselectList.get(0).isCut() && !videoselectList.get(0).isCompressed()){
                                videoPath=videoselectList.get(0).getCutPath();
                            }else if (!videoselectList.get(0).isCompressed() && (!videoselectList.get(0).isCut() || !videoselectList.get(0).isCompressed())){
                                videoPath=videoselectList.get(0).getRealPath();
                            }else {
                                videoPath=videoselectList.get(0).getCompressPath();
                            }

                            //视频缩略图
                            RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop(),
                                    new GlideRoundTransform(4));
                            // Glide renders the thumbnail from the chosen local path with corners
                            // rounded by 4.
                            Glide.with(this).load(videoPath).apply(requestOptions).into(imgVideo);
                            // Re-evaluates the publish button now that videoselectList holds the
                            // new video.
                            setViewWan();
                        }
                        break;
                    case REQUEST_CODE_THREE://关联商品
                        if (data != null) {
                            // The goods picker returns the whole selection as a serializable list,
                            // which replaces XzList in place. A missing extra leaves the current
                            // goods untouched.
                            List<UserGoodslistBean.DatalistBean> xzList=(List<UserGoodslistBean.DatalistBean>)data.getSerializableExtra("xzlist");
                            if (xzList!=null){
                                recycleViewTjsp.setVisibility(View.VISIBLE);
                                XzList.clear();
                                XzList.addAll(xzList);
                                pubGoodlistAdapter.setNewData(XzList);
                            }
                        }
                        break;
                }
        }
    }

    /**
     * Cover url sent with the post. It is set from the first upload entry or from the edited
     * video's cover; for uploaded videos the returned cover is passed directly instead.
     */
    private String img="";//第一张图
    /**
     * Per-image upload results. The list is cleared at each publish, and remote images kept from
     * an edited post re-enter it from netUpLoadBeanMap.
     */
    private List<UpLoadBean> upLoadBeanList = new ArrayList<>();
    /**
     * Keyed by remote image url, so a publish can recognise images from the edited post and reuse
     * their entries without uploading them.
     */
    private Map<String, UpLoadBean> netUpLoadBeanMap = new HashMap<>();//已有网络图
    /**
     * 0 for a new post; init sets it to detid when editing.
     */
    private String id_2 = "0";
    private String type = "1";
    /**
     * Comma-joined whscale values of the loaded post's media. An image post with nothing to upload
     * sends this string as it is.
     */
    private String whscale="";
    /**
     * Rebuilt from XzList in every postData call.
     */
    private String goodsids="";
    private String topicid="";//话题ID
    private String shopid="";//店铺ID

    /**
     * Picks the entry whose detail id equals detid, the last one if several match, and fills the
     * video form from it.
     */
    @Override
    public void getUserVideodetal(List<UserVideodetalBean> list) {
        UserVideodetalBean bean=new UserVideodetalBean();
        for (UserVideodetalBean item:list) {
            if (detid.equals(item.getDetail().getId())){
                bean=item;
            }
        }
        // The stored cover is reused as img when the unchanged remote video is resubmitted.
        img =bean.getDetail().getCoverimg();
        videoselectList.clear();
        LocalMedia media = null;
        // Each detail img becomes a LocalMedia with its remote path. whscale ends up holding the
        // value from the last one.
        for (UserVideodetalBean.DetailBean.ImgBean imgBean:bean.getDetail().getImg()) {
            media=new LocalMedia();
            media.setPath(imgBean.getImg());
            whscale=imgBean.getWhscale();
            videoselectList.add(media);
        }
        // videoPath is a remote address here, so publishing takes the direct-submit branch unless
        // a new video is chosen.
        videoPath=videoselectList.get(0).getPath();

        //视频缩略图
        RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop(),
                new GlideRoundTransform(4));
        Glide.with(this).load(videoPath).apply(requestOptions).into(imgVideo);
        relativeLayoutVideo.setVisibility(View.VISIBLE);
        img_paly.setVisibility(View.VISIBLE);
        relAddjia.setVisibility(View.GONE);;
        imgVideo.setVisibility(View.VISIBLE);

        // The title is filled even though video mode hides that field.
        editBt.setText(bean.getDetail().getTitle());
        editCont.setText(bean.getDetail().getContent());
        //话题标题
        if (EmptyUtils.isNotEmpty(bean.getDetail().getTopicid())){
            topicid=bean.getDetail().getTopicid();
            topcontent=bean.getDetail().getTopiccontent();
            llHtcontent.setVisibility(View.VISIBLE);
            tvHtname.setText(topcontent);
        }
        //关联店铺
        if (bean.getDetail().getShopinfo()!=null){
            tvFjsj.setVisibility(View.GONE);
            recycleViewFjsj.setVisibility(View.GONE);
            llDpxxx.setVisibility(View.VISIBLE);

            shoplogo= bean.getDetail().getShopinfo().getShoplogo();
            shopid=bean.getDetail().getShopinfo().getShopid();
            shopname=bean.getDetail().getShopinfo().getShopname();
            shopjuli=bean.getDetail().getShopinfo().getJuli();
            shopcatname=bean.getDetail().getShopinfo().getShopcatname();
            shopareaname=bean.getDetail().getShopinfo().getAddress();
            shoptype=bean.getDetail().getShopinfo().getShoptype();

            RequestOptions requestOptions1 = new RequestOptions()
                    .placeholder(R.mipmap.iv_placeholder)//站位符
                    .error(R.mipmap.iv_error_new)//错误图标
                    .fallback(R.mipmap.iv_error_new)
                    .priority(Priority.HIGH)
                    .transform(new CenterCrop(),
                            new GlideRoundTransform(2));
            Glide.with(this).load(shoplogo).apply(requestOptions1).into(imgDptu);
            tvDpname.setText(shopname);
            tvDplx.setText(shopcatname);
            tvDpaddres.setText(shopareaname);
            tvDpjl.setText(shopjuli);

            //关联商品数据
            if (bean.getDetail().getGoodslist().size()>0){
                llTjsp.setVisibility(View.VISIBLE);
                recycleViewTjsp.setVisibility(View.VISIBLE);
                //商品数据
                XzList.clear();
                UserGoodslistBean.DatalistBean datalistBean=null;
                for (VideoGoodsBean goodsBean:bean.getDetail().getGoodslist()) {
                    datalistBean=new UserGoodslistBean.DatalistBean();
                    datalistBean.setId(goodsBean.getId());
                    datalistBean.setCost(goodsBean.getCost());
                    datalistBean.setCtid(goodsBean.getCtid());
                    datalistBean.setGrouponid(goodsBean.getGrouponid());
                    datalistBean.setImg(goodsBean.getImg());
                    datalistBean.setIs_det(goodsBean.getIs_det());
                    datalistBean.setName(goodsBean.getName());
                    datalistBean.setShoptype(goodsBean.getShoptype());
                    datalistBean.setXzfig(true);
                    XzList.add(datalistBean);
                }
                pubGoodlistAdapter.setNewData(XzList);
            }


        }else {
            tvFjsj.setVisibility(View.VISIBLE);
            recycleViewFjsj.setVisibility(View.VISIBLE);
        }
        // Publishing becomes available once the loaded video is in videoselectList.
        setViewWan();
    }

    /**
     * Fills the image form from an existing image post. Each remote image goes into the picker
     * adapter and also gets a ready upload entry, so a publish can skip uploading it.
     */
    @Override
    public void getTwDetailSuccess(UserNotedetalBean bean) {
        List<LocalMedia> localMediaList=new ArrayList<>();
        //详情数据
        for (UserNotedetalBean.DetailBean.ImgBean imgBean:bean.getDetail().getImg()){
            LocalMedia localMedia=new LocalMedia();
            localMedia.setPath(imgBean.getImg());
            // whscale collects each value followed by a comma, and the trim below drops the final
            // comma. For example, values 0.75 and 1 give 0.75,1, which is then trimmed to 0.75,1.
            whscale=whscale+imgBean.getWhscale()+",";
            UpLoadBean netBean=new UpLoadBean(imgBean.getImg(),imgBean.getWhscale());
            netBean.setImgurl("");//整个地址已在siteurl里
            // These entries are only a starting point. Publish clears upLoadBeanList and re-adds,
            // from netUpLoadBeanMap, only the images whose path is still in the adapter.
            upLoadBeanList.add(netBean);
            netUpLoadBeanMap.put(imgBean.getImg(),netBean);
            localMediaList.add(localMedia);
        }
        if (whscale.length()>0){
            whscale=whscale.substring(0,whscale.length()-1);
        }
        // setList replaces the adapter data with the loaded remote images.
        mAdapter.setList(localMediaList);
        mAdapter.notifyDataSetChanged();
        editBt.setText(bean.getDetail().getTitle());
        editCont.setText(bean.getDetail().getContent());
        //话题标题
        if (EmptyUtils.isNotEmpty(bean.getDetail().getTopicid())){
            topicid=bean.getDetail().getTopicid();
            topcontent=bean.getDetail().getTopiccontent();
            llHtcontent.setVisibility(View.VISIBLE);
            tvHtname.setText(topcontent);
        }
        //关联店铺
        if (bean.getDetail().getShopinfo()!=null){
            tvFjsj.setVisibility(View.GONE);
            recycleViewFjsj.setVisibility(View.GONE);
            llDpxxx.setVisibility(View.VISIBLE);

            shoplogo= bean.getDetail().getShopinfo().getShoplogo();
            shopid=bean.getDetail().getShopinfo().getShopid();
            shopname=bean.getDetail().getShopinfo().getShopname();
            shopjuli=bean.getDetail().getShopinfo().getJuli();
            shopcatname=bean.getDetail().getShopinfo().getShopcatname();
            shopareaname=bean.getDetail().getShopinfo().getAddress();
            shoptype=bean.getDetail().getShopinfo().getShoptype();

            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.mipmap.iv_placeholder)//站位符
                    .error(R.mipmap.iv_error_new)//错误图标
                    .fallback(R.mipmap.iv_error_new)
                    .priority(Priority.HIGH)
                    .transform(new CenterCrop(),
                            new GlideRoundTransform(2));
            Glide.with(this).load(shoplogo).apply(requestOptions).into(imgDptu);
            tvDpname.setText(shopname);
            tvDplx.setText(shopcatname);
            tvDpaddres.setText(shopareaname);
            tvDpjl.setText(shopjuli);

            //关联商品数据
            if (bean.getDetail().getGoodslist().size()>0){
                llTjsp.setVisibility(View.VISIBLE);
                recycleViewTjsp.setVisibility(View.VISIBLE);
                //商品数据
                XzList.clear();
                UserGoodslistBean.DatalistBean datalistBean=null;
                for (VideoGoodsBean goodsBean:bean.getDetail().getGoodslist()) {
                    datalistBean=new UserGoodslistBean.DatalistBean();
                    datalistBean.setId(goodsBean.getId());
                    datalistBean.setCost(goodsBean.getCost());
                    datalistBean.setCtid(goodsBean.getCtid());
                    datalistBean.setGrouponid(goodsBean.getGrouponid());
                    datalistBean.setImg(goodsBean.getImg());
                    datalistBean.setIs_det(goodsBean.getIs_det());
                    datalistBean.setName(goodsBean.getName());
                    datalistBean.setShoptype(goodsBean.getShoptype());
                    datalistBean.setXzfig(true);
                    XzList.add(datalistBean);
                }
                pubGoodlistAdapter.setNewData(XzList);
            }


        }else {
            tvFjsj.setVisibility(View.VISIBLE);
            recycleViewFjsj.setVisibility(View.VISIBLE);
        }
        setViewWan();
    }

    @Override
    public void getUserNearbyshop(UserNearbyshopBean userNearbyshopBean) {
        // A null result keeps the current list; otherwise its datalist replaces the list contents.
        if (userNearbyshopBean!=null){
            nerdatalistBeanList.clear();
            nerdatalistBeanList.addAll(userNearbyshopBean.getDatalist());
            userNearAdapter.setNewData(nerdatalistBeanList);
        }
    }

    @Override
    public void getUserSubmitnote(String msg) {
        // After a successful submit the picker cache is cleared and the screen closes.
        ToastUtils(msg);
        clearCache();
        finish();
    }

    @Override
    public void getUploadreback(UpLoadBean upLoadBean) {
        upLoadBeanList.add(upLoadBean);
        // Each successful image upload adds one entry here. The post is submitted only once the
        // entry count equals the number of items in the picker adapter. Entries for the kept
        // remote images, added when submit starts, count toward that total as well.
        if (upLoadBeanList.size()==mAdapter.getData().size()){
            // Builds the submit strings from upLoadBeanList in list order. Each url is siteurl
            // followed by imgurl, joined with commas, and whscale values are joined the same way.
            // For entries with siteurl S and imgurls a and b, url becomes Sa,Sb and img becomes
            // Sa, taken from the first entry.
            StringBuffer url = new StringBuffer();
            StringBuffer wx = new StringBuffer();
            for(int j =0 ; j<upLoadBeanList.size() ; j++){
                if (j==0){
                    img =upLoadBeanList.get(j).getSiteurl()+upLoadBeanList.get(j).getImgurl();
                }
                if(url.length()>0){
                    url.append(",");
                }
                url.append(upLoadBeanList.get(j).getSiteurl());
                url.append(upLoadBeanList.get(j).getImgurl());
                if(wx.length()>0){
                    wx.append(",");
                }
                wx.append(upLoadBeanList.get(j).getWhscale());
            }
            // The list is emptied before submitting, so a later publish starts from no entries.
            upLoadBeanList.clear();
            postData(img, wx.toString(), url.toString());
        }
    }

    @Override
    public void getUploadvideo(UploadvideoBean uploadvideoBean) {
        // A video upload yields one result, so the post is submitted at once. It sends the
        // returned cover and whscale, with siteurl plus imgurl as the url.
        postData(uploadvideoBean.getVideoCover(),uploadvideoBean.getWhscale(),uploadvideoBean.getSiteurl()+uploadvideoBean.getImgurl());
    }

    /**
     * Common submit step for both post types. It joins XzList ids with commas and sends them with
     * the form text, topic, shop and media strings. For example, ids 7 and 9 give 7,9, and no
     * goods give an empty string.
     */
    private void postData(String img, String whscale, String url) {
        StringBuffer goodsid = new StringBuffer();
        for(UserGoodslistBean.DatalistBean datalistBean:XzList){
            if(goodsid.length()>0){
                goodsid.append(",");
            }
            goodsid.append(datalistBean.getId());
        }
        goodsids=goodsid.toString();
        // topicid is turned into a String by concatenation before it is sent.
        mPresenter.getUserSubmitnote(adcode,id_2, type, img, etTit(), etCont(), topicid+"", shopid, goodsids, url, whscale);

    }


    //视频路径
    private String videoPath = "";
    /**
     * True only while media is present. setViewWan sets it, and the publish tap does nothing while
     * it is false.
     */
    private boolean isAddImageVideo;

    //等于0图或者视频按钮不可点击
    public void setViewWan() {
        // Switches the publish button between its two backgrounds and sets isAddImageVideo. Image
        // mode counts the adapter's items and video mode counts videoselectList, so it must be
        // called after either list changes.
        if (isImage) {
            if (mAdapter.getData().size() > 0) {
                tvTitleRight.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_ff8600_r12));
                isAddImageVideo = true;
            } else {
                tvTitleRight.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_33ff8600_r12));
                isAddImageVideo = false;
            }
        } else {
            if (videoselectList.size() > 0) {
                tvTitleRight.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_ff8600_r12));
                isAddImageVideo = true;
            } else {
                tvTitleRight.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_txt_33ff8600_r12));
                isAddImageVideo = false;
            }
        }
    }

    /**
     * Title and body are trimmed before they are submitted.
     */
    private String etTit() {
        return editBt.getText().toString().trim();
    }

    private String etCont() {
        return editCont.getText().toString().trim();
    }
    //清空
    private void clearCache() {
        // 清空图片缓存，包括裁剪、压缩后的图片 注意:必须要在上传完成后调用 必须要获取权限
        if (XXPermissions.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PictureFileUtils.deleteAllCacheDirFile(PublishActivity.this);
        }
    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Single click handler for the toolbar buttons, the video slot, the topic, shop and goods
     * rows, dispatched on the view id.
     */
    @OnClick({R2.id.tv_title_left, R2.id.tv_title_right, R2.id.img_video, R2.id.rel_addjia, R2.id.img_paly,
            R2.id.tv_xzhuati, R2.id.img_xzhuati, R2.id.img_detht, R2.id.ll_gldp,R2.id.relativeLayout_dpdet,
            R2.id.ll_tjsp})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
                // Leaving asks for confirmation. NoClick closes the screen, while oFFClick only
                // closes the dialog.
                BaseDialog baseDialog = new BaseDialog(PublishActivity.this);
                baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                    @Override
                    public void NoClick() {
                        baseDialog.dismiss();
                        finish();
                    }

                    @Override
                    public void oFFClick() {
                        baseDialog.dismiss();
                    }
                });
                baseDialog.setTitle(UiUtils.getResStr(PublishActivity.this, R.string.s1572));
                baseDialog.show();
        } else if (id == R.id.tv_title_right) {
                // Publishing does nothing until setViewWan has seen media.
                if (isAddImageVideo) {
                    if (isImage) {
                        StringBuilder selectImageList = new StringBuilder();
                        int unImglan = 0;
                        // Upload entries start empty for each publish. Kept remote images are
                        // re-added in the loop, and local ones arrive through getUploadreback.
                        upLoadBeanList.clear();
                        for (LocalMedia media : mAdapter.getData()) {
                            String path="";
                            // Same path choice as for videos, except that an uncompressed item
                            // uses getPath rather than getRealPath.
                            if (media.isCut() && !media.isCompressed()){
                                path=media.getCutPath();
                            }else if (!media.isCompressed() && (!media.isCut() || !media.isCompressed())){
                                path=media.getPath();
                            }else {
                                path=media.getCompressPath();
                            }
                            // Every path is collected with a trailing comma, for the case where
                            // nothing needs uploading.
                            selectImageList.append(path).append(",");
                            //选择了网络图跳过上传
                            if (!path.startsWith("http")) {
                                unImglan++;
                                //上传
                                mPresenter.getUploadreback(path);
                            } else if (netUpLoadBeanMap.containsKey(path)) {
                                upLoadBeanList.add(netUpLoadBeanMap.get(path));
                            }
                        }
                        // With no local images nothing is uploaded, so the post is submitted here.
                        // It sends the collected paths minus the trailing comma (p1,p2, becomes
                        // p1,p2), the first item's path as cover, and whscale from the loaded
                        // post.
                        if (unImglan == 0){
                            String vidostr1 = selectImageList.substring(0, selectImageList.length() - 1);
                            postData(mAdapter.getData().get(0).getPath(),whscale,vidostr1);
                        }
                    } else {
                        //网络地址直接提交
                        if (videoPath.startsWith("http")){
                            // An unchanged remote video is resubmitted with the stored cover and
                            // whscale. A local one is uploaded first and submitted from
                            // getUploadvideo.
                            postData(img,whscale,videoPath);
                        }else {
                            //上传视频
                            mPresenter.getUploadvideo(videoPath);
                        }
                    }
                }
        } else if (id == R.id.img_video || id == R.id.img_paly) {//视频
                // The video thumbnail and play icon offer two actions: preview the current video,
                // or choose another from the gallery.
                new ActionSheetDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true)
                        .addSheetItem(UiUtils.getResStr(this, R.string.com_video_s3), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // Preview plays the first entry of videoselectList, using its
                                // AndroidQToPath when non-empty and its plain path otherwise.
                                PictureSelector.create(PublishActivity.this)
                                        .themeStyle(R.style.picture_default_style)
                                        .setPictureStyle(PhotoUtil.getWeChatStyle(PublishActivity.this))
                                        .externalPictureVideo(TextUtils.isEmpty(videoselectList.get(0).getAndroidQToPath()) ? videoselectList.get(0).getPath() : videoselectList.get(0).getAndroidQToPath());
                            }
                        }).addSheetItem(UiUtils.getResStr(this, R.string.com_video_s4), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // The gallery shows videos only, allows one selection of 1 to 60 seconds,
                        // and delivers the result to onActivityResult under CHOOSE_REQUEST.
                        PictureSelector.create(PublishActivity.this)
                                .openGallery(PictureMimeType.ofVideo())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .theme(themeId)
                                .setPictureStyle(PhotoUtil.getWeChatStyle(PublishActivity.this))
                                .setPictureCropStyle(PhotoUtil.setCropStyle(PublishActivity.this))
                                .setPictureWindowAnimationStyle(mWindowAnimationStyle)
                                .isWeChatStyle(true)
                                .isUseCustomCamera(false)
                                .isPageStrategy(true)
                                .setRecyclerAnimationMode(animationMode)
                                .isWithVideoImage(true)
                                .isMaxSelectEnabledMask(true)
                                .maxSelectNum(1)
                                .minSelectNum(1)
                                .maxVideoSelectNum(1)
                                .imageSpanCount(4)
                                .isReturnEmpty(false)
                                .isAndroidQTransform(false)
                                .setRequestedOrientation(-1)
                                .isOriginalImageControl(true)
                                .selectionMode(PictureConfig.SINGLE)//单选模式
                                .isPreviewImage(true)//是否可预览图片
                                .isPreviewVideo(true)//是否可预览视频
                                .isEnablePreviewAudio(false) //是否可播放音频
                                .isCamera(true)//是否显示拍照按钮
                                .isZoomAnim(true)//图片列表点击 缩放效果 默认true
                                .isEnableCrop(true)//单单图
                                .isCompress(true)//多图裁剪时是否支持压缩 默认false
                                .synOrAsy(false)//压缩是异步还是同步
                                .isMultipleSkipCrop(true)//多选图裁剪
                                .hideBottomControls(false)//是否显示底边控制栏
                                .isGif(true)/*支持图片格式*/
                                .freeStyleCropEnabled(true)
                                .circleDimmedLayer(false)
                                .showCropFrame(true)
                                .showCropGrid(true)
                                .isOpenClickSound(false)//是否开启点击声音
                                .videoMinSecond(1)//显示多少秒以内的视频or音频也可适用
                                .videoMaxSecond(60)//显示多少秒以内的视频or音频也可适用
                                .recordVideoSecond(60)//录制视频秒数 默认60s
                                .cutOutQuality(90)
                                .minimumCompressSize(100)//小于多少kb的图片不压缩
                                .rotateEnabled(false)
                                .videoQuality(1)
                                .forResult(PictureConfig.CHOOSE_REQUEST);
                    }
                }).show();
        } else if (id == R.id.rel_addjia) {
                // The empty video slot offers recording with the camera or picking from the album.
                // Both use the same permission check as the image add tile, and both return under
                // CHOOSE_REQUEST.
                new ActionSheetDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true)
                        .addSheetItem(UiUtils.getResStr(this, R.string.com_s343), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                if (XXPermissions.isGranted(PublishActivity.this, str)) {
                                    //录制
                                    PictureSelector.create(PublishActivity.this)
                                            .openCamera(PictureMimeType.ofVideo())
                                            .theme(themeId)
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .setPictureStyle(PhotoUtil.getWeChatStyle(PublishActivity.this))
                                            .setPictureCropStyle(PhotoUtil.setCropStyle(PublishActivity.this))
                                            .setPictureWindowAnimationStyle(mWindowAnimationStyle)
                                            .maxSelectNum(1)
                                            .maxVideoSelectNum(1) // 视频max
                                            .isUseCustomCamera(false)
                                            .minSelectNum(1)
                                            .selectionMode(PictureConfig.SINGLE)//单选模式
                                            .isPreviewImage(true)//是否可预览图片
                                            .isPreviewVideo(true)//是否可预览视频
                                            .isEnablePreviewAudio(false) //是否可播放音频
                                            .isCamera(true)//是否显示拍照按钮
                                            .isEnableCrop(true)//单单图
                                            .isCompress(true)//多图裁剪时是否支持压缩 默认false
                                            .compressQuality(60)//压缩质量
                                            .isMultipleSkipCrop(true)//多选图裁剪
                                            .hideBottomControls(false)//是否显示底边控制栏
                                            .isGif(true)/*支持图片格式*/
                                            .freeStyleCropEnabled(true)
                                            .circleDimmedLayer(false)
                                            .showCropFrame(true)
                                            .showCropGrid(true)
                                            .isOpenClickSound(false)//是否开启点击声音
                                            .cutOutQuality(90)
                                            .minimumCompressSize(100)//小于多少kb的图片不压缩
                                            .rotateEnabled(false)
                                            .videoQuality(1)
                                            .forResult(PictureConfig.CHOOSE_REQUEST);
                                } else {
                                    PermissionDesDialog permissionDesDialog  =new PermissionDesDialog(PublishActivity.this).builder().setCanceledOnTouchOutside(true);
                                    permissionDesDialog.show(UiUtils.getResStr(PublishActivity.this,R.string.baselib_s308),UiUtils.getResStr(PublishActivity.this,R.string.baselib_s323));
                                    BasePermissions   basePermissions = new BasePermissions(PublishActivity.this);
                                    basePermissions.permissions(str);
                                            basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                        @Override
                                        public void onGranted() {
                                            permissionDesDialog.dismiss();
                                            PictureSelector.create(PublishActivity.this)
                                                    .openCamera(PictureMimeType.ofVideo())
                                                    .theme(themeId)
                                                    .imageEngine(GlideEngine.createGlideEngine())
                                                    .setPictureStyle(PhotoUtil.getWeChatStyle(PublishActivity.this))
                                                    .setPictureCropStyle(PhotoUtil.setCropStyle(PublishActivity.this))
                                                    .setPictureWindowAnimationStyle(mWindowAnimationStyle)
                                                    .maxSelectNum(1)
                                                    .maxVideoSelectNum(1) // 视频max
                                                    .isUseCustomCamera(false)
                                                    .minSelectNum(1)
                                                    .selectionMode(PictureConfig.SINGLE)//单选模式
                                                    .isPreviewImage(true)//是否可预览图片
                                                    .isPreviewVideo(true)//是否可预览视频
                                                    .isEnablePreviewAudio(false) //是否可播放音频
                                                    .isCamera(true)//是否显示拍照按钮
                                                    .isEnableCrop(true)//单单图
                                                    .isCompress(true)//多图裁剪时是否支持压缩 默认false
                                                    .compressQuality(60)//压缩质量
                                                    .isMultipleSkipCrop(true)//多选图裁剪
                                                    .hideBottomControls(false)//是否显示底边控制栏
                                                    .isGif(true)/*支持图片格式*/
                                                    .freeStyleCropEnabled(true)
                                                    .circleDimmedLayer(false)
                                                    .showCropFrame(true)
                                                    .showCropGrid(true)
                                                    .isOpenClickSound(false)//是否开启点击声音
                                                    .cutOutQuality(90)
                                                    .minimumCompressSize(100)//小于多少kb的图片不压缩
                                                    .rotateEnabled(false)
                                                    .videoQuality(1)
                                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                                        }
                                        @Override
                                        public void onDenied() {
                                            permissionDesDialog.dismiss();
                                            hideDialog();
                                        }
                                    });
                                    basePermissions.start();
                                }
                            }
                        }).addSheetItem(UiUtils.getResStr(PublishActivity.this, R.string.com_017), ActionSheetDialog.SheetItemColor.Black,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                if (XXPermissions.isGranted(PublishActivity.this, str)) {
                                    //相册
                                    PictureSelector.create(PublishActivity.this)
                                            .openGallery(PictureMimeType.ofVideo())
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .theme(themeId)
                                            .setPictureStyle(PhotoUtil.getWeChatStyle(PublishActivity.this))
                                            .setPictureCropStyle(PhotoUtil.setCropStyle(PublishActivity.this))
                                            .setPictureWindowAnimationStyle(mWindowAnimationStyle)
                                            .isWeChatStyle(true)
                                            .isUseCustomCamera(false)
                                            .isPageStrategy(true)
                                            .setRecyclerAnimationMode(animationMode)
                                            .isWithVideoImage(true)
                                            .isMaxSelectEnabledMask(true)
                                            .maxSelectNum(1)
                                            .minSelectNum(1)
                                            .maxVideoSelectNum(1)
                                            .imageSpanCount(4)
                                            .isReturnEmpty(false)
                                            .isAndroidQTransform(false)
                                            .setRequestedOrientation(-1)
                                            .isOriginalImageControl(true)
                                            .selectionMode(PictureConfig.SINGLE)//单选模式
                                            .isPreviewImage(true)//是否可预览图片
                                            .isPreviewVideo(true)//是否可预览视频
                                            .isEnablePreviewAudio(false) //是否可播放音频
                                            .isCamera(true)//是否显示拍照按钮
                                            .isZoomAnim(true)//图片列表点击 缩放效果 默认true
                                            .isEnableCrop(true)//单单图
                                            .isCompress(true)//多图裁剪时是否支持压缩 默认false
                                            .synOrAsy(false)//压缩是异步还是同步
                                            .isMultipleSkipCrop(true)//多选图裁剪
                                            .hideBottomControls(false)//是否显示底边控制栏
                                            .isGif(true)/*支持图片格式*/
                                            .freeStyleCropEnabled(true)
                                            .circleDimmedLayer(false)
                                            .showCropFrame(true)
                                            .showCropGrid(true)
                                            .isOpenClickSound(false)//是否开启点击声音
                                            .videoMinSecond(1)//显示多少秒以内的视频or音频也可适用
                                            .videoMaxSecond(60)//显示多少秒以内的视频or音频也可适用
                                            .recordVideoSecond(60)//录制视频秒数 默认60s
                                            .cutOutQuality(90)
                                            .minimumCompressSize(100)//小于多少kb的图片不压缩
                                            .rotateEnabled(false)
                                            .videoQuality(1)
                                            .forResult(PictureConfig.CHOOSE_REQUEST);
                                } else {
                                    PermissionDesDialog permissionDesDialog  =new PermissionDesDialog(PublishActivity.this).builder().setCanceledOnTouchOutside(true);
                                    permissionDesDialog.show(UiUtils.getResStr(PublishActivity.this,R.string.baselib_s308),UiUtils.getResStr(PublishActivity.this,R.string.baselib_s323));
                                    BasePermissions    basePermissions = new BasePermissions(PublishActivity.this);
                                    basePermissions.permissions(str);
                                            basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                        @Override
                                        public void onGranted() {
                                            permissionDesDialog.dismiss();
                                            PictureSelector.create(PublishActivity.this)
                                                    .openGallery(PictureMimeType.ofVideo())
                                                    .imageEngine(GlideEngine.createGlideEngine())
                                                    .theme(themeId)
                                                    .setPictureStyle(PhotoUtil.getWeChatStyle(PublishActivity.this))
                                                    .setPictureCropStyle(PhotoUtil.setCropStyle(PublishActivity.this))
                                                    .setPictureWindowAnimationStyle(mWindowAnimationStyle)
                                                    .isWeChatStyle(true)
                                                    .isUseCustomCamera(false)
                                                    .isPageStrategy(true)
                                                    .setRecyclerAnimationMode(animationMode)
                                                    .isWithVideoImage(true)
                                                    .isMaxSelectEnabledMask(true)
                                                    .maxSelectNum(1)
                                                    .minSelectNum(1)
                                                    .maxVideoSelectNum(1)
                                                    .imageSpanCount(4)
                                                    .isReturnEmpty(false)
                                                    .isAndroidQTransform(false)
                                                    .setRequestedOrientation(-1)
                                                    .isOriginalImageControl(true)
                                                    .selectionMode(PictureConfig.SINGLE)//单选模式
                                                    .isPreviewImage(true)//是否可预览图片
                                                    .isPreviewVideo(true)//是否可预览视频
                                                    .isEnablePreviewAudio(false) //是否可播放音频
                                                    .isCamera(true)//是否显示拍照按钮
                                                    .isZoomAnim(true)//图片列表点击 缩放效果 默认true
                                                    .isEnableCrop(true)//单单图
                                                    .isCompress(true)//多图裁剪时是否支持压缩 默认false
                                                    .synOrAsy(false)//压缩是异步还是同步
                                                    .isMultipleSkipCrop(true)//多选图裁剪
                                                    .hideBottomControls(false)//是否显示底边控制栏
                                                    .isGif(true)/*支持图片格式*/
                                                    .freeStyleCropEnabled(true)
                                                    .circleDimmedLayer(false)
                                                    .showCropFrame(true)
                                                    .showCropGrid(true)
                                                    .isOpenClickSound(false)//是否开启点击声音
                                                    .videoMinSecond(1)//显示多少秒以内的视频or音频也可适用
                                                    .videoMaxSecond(60)//显示多少秒以内的视频or音频也可适用
                                                    .recordVideoSecond(60)//录制视频秒数 默认60s
                                                    .cutOutQuality(90)
                                                    .minimumCompressSize(100)//小于多少kb的图片不压缩
                                                    .rotateEnabled(false)
                                                    .videoQuality(1)
                                                    .forResult(PictureConfig.CHOOSE_REQUEST);
                                        }
                                        @Override
                                        public void onDenied() {
                                            permissionDesDialog.dismiss();
                                            hideDialog();
                                        }
                                    });
                                    basePermissions.start();
                                }
                            }
                        }).show();
        } else if (id == R.id.tv_xzhuati || id == R.id.img_xzhuati) {//话题
                // Topic picker; its choice returns under REQUEST_CODE_ONE.
                ARouter.getInstance().build("/shortvideo/activity/topiclist")
                        .navigation(this, REQUEST_CODE_ONE);
        } else if (id == R.id.img_detht) {
                // Removing the topic clears both the chip and topicid, so no topic is submitted.
                llHtcontent.setVisibility(View.GONE);
                tvHtname.setText("");
                topicid="";
                topcontent="";
        } else if (id == R.id.ll_gldp) {
                // Shop picker; its choice returns under REQUEST_CODE_TWO.
                ARouter.getInstance().build("/shortvideo/activity/shoplist")
                        .navigation(this, REQUEST_CODE_TWO);
        } else if (id == R.id.relativeLayout_dpdet) {//清空店铺信息
                // Tapping the selected-shop card clears the shop choice. setViewTu restores the
                // unselected layout, and every shop field is reset to empty, so postData then
                // sends no shopid.
                setViewTu();
                shopid="";
                shopname="";
                shopjuli="";
                shoplogo="";
                shopcatname="";
                shopareaname="";
                shoptype="";
        } else if (id == R.id.ll_tjsp) {
                // The goods picker receives shoptype, shopid and the currently chosen goods, and
                // returns a new selection under REQUEST_CODE_THREE.
                ARouter.getInstance().build("/shortvideo/activity/goodslist")
                        .withString("shoptype",shoptype)
                        .withString("shopid",shopid)
                        .withSerializable("xzlist",(Serializable) XzList)
                        .navigation(this, REQUEST_CODE_THREE);
        }
    }
}

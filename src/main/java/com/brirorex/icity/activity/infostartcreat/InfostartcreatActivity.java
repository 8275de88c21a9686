/*
 * Runs a form screen that creates a new entry, or edits one when infoid is given. init asks the
 * presenter for the form description, and getInfoStartcreat builds the custom-field rows, the area
 * picker data, the visible sections and the media grid from it. Any picker opened from a row
 * writes back to the row at popop in customfiledBeanList. Saving uploads local media through the
 * presenter one file at a time. getUploadvideo and getUploadreback grow uploadimgslist until its
 * size equals the grid's item count, and only then does submitInfo serialize the fields and send
 * them. The submit answer leads straight to a success route or on to the pay-method and payment
 * callbacks, and string events received through EventBus end the flow.
 */
package com.brirorex.icity.activity.infostartcreat;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.permission.BasePermissions;
import com.brirorex.baselib.utils.AndroidBug5497Workaround;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.PayUtils;
import com.brirorex.baselib.utils.PhotoUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.SoftKeyBoardListener;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.baselib.view.wheel.ColumnWheelDialog;
import com.brirorex.baselib.view.wheel.DateTimeWheelDialog;
import com.brirorex.baselib.view.wheel.WheelItem;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.pay.PayPopWindow;
import com.brirorex.common.view.infoview.GlideCacheEngine;
import com.brirorex.common.view.infoview.GlideEngine;
import com.brirorex.common.view.infoview.VerticalImageSpan;
import com.brirorex.icity.R;
import com.brirorex.icity.R2;
import com.brirorex.icity.bean.BiaoQianBean;
import com.brirorex.icity.bean.InfoStartcreatBean;
import com.brirorex.icity.bean.InfoSubmitBean;
import com.brirorex.icity.bean.UploadvideoBean;
import com.brirorex.icity.dagger.DaggerIcityComponent;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;
import com.lljjcoder.style.citycustome.CustomCityPicker;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * View side of InfostartcreatContract: the injected mPresenter makes the requests, and its answers
 * come back through the overridden view methods below, which write into this activity's fields.
 */
public class InfostartcreatActivity extends BaseActivity<InfostartcreatPresenter> implements InfostartcreatContract.View {



    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_wxhyj)
    TextView tvWxhyj;
    @BindView(R2.id.tv_gzdp)
    TextView tvGzdp;
    @BindView(R2.id.ll_layout_dzxx)
    LinearLayout llLayoutDzxx;
    @BindView(R2.id.img_xzxy)
    ImageView imgXzxy;
    @BindView(R2.id.tv_xytz)
    TextView tvXytz;
    @BindView(R2.id.bt_save)
    Button btSave;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.ll_layout_xxbt)
    LinearLayout llLayoutXxbt;
    @BindView(R2.id.tv_xxbt)
    TextView tvXxbt;
    @BindView(R2.id.ll_layout_msnr)
    LinearLayout llLayoutMsnr;
    @BindView(R2.id.tv_msnr_bt)
    TextView tvMsnrBt;
    @BindView(R2.id.tv_msnr)
    TextView tvMsnr;
    @BindView(R2.id.edit_msnr)
    EditText editMsnr;
    @BindView(R2.id.tv_textTs)
    TextView tvTextTs;
    @BindView(R2.id.tv_dzxxxx)
    TextView tvDzxxxx;
    /**
     * Its text becomes phone in submitInfo and is copied into editWxh by the tv_wxhyj click; it is
     * capped at 11 characters unless CheckSecondAppUtil.isExist is true.
     */
    @BindView(R2.id.edit_sjh)
    ClearEditText editSjh;
    @BindView(R2.id.edit_wxh)
    ClearEditText editWxh;
    @BindView(R2.id.img_gzdp)
    ImageView imgGzdp;
    /**
     * Hidden while the soft keyboard is up and shown again when it closes, driven by the layout
     * listener on llMain in init.
     */
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.edit_xxbt)
    EditText editXxbt;
    @BindView(R2.id.ll_layout_sjh)
    LinearLayout llLayoutSjh;
    @BindView(R2.id.ll_layout_gzdp)
    LinearLayout llLayoutGzdp;
    @BindView(R2.id.ll_layout_wxh)
    LinearLayout llLayoutWxh;
    /**
     * Anchor for both choice popups at the bottom of the screen, and the view whose layout changes
     * are watched to detect the keyboard.
     */
    @BindView(R2.id.ll_main)
    LinearLayout llMain;
    /**
     * Four-column media grid backed by mAdapter; its item count is the number that uploadimgslist
     * must reach before submitInfo runs.
     */
    @BindView(R2.id.recycle_view_img)
    RecyclerView recycleViewImg;
    /**
     * Shown only when CheckSecondAppUtil.isExist is true; its text is then sent as areacode on
     * submit.
     */
    @BindView(R2.id.tv_code_country)
    TextView tvCodeCountry;
    private InfostartcreatAdapter infostartcreatAdapter;
    /**
     * Starts false, so btSave is enabled until img_xzxy is tapped; each tap flips it and enables
     * or disables btSave to match.
     */
    private boolean agreementUnchecked; //为true时未勾选协议
    private String categoryid = ""; //分类id
    /**
     * Empty means create mode; init sets isEditMode from it, and getInfoSubmit overwrites it with
     * the id the server returns, so a later submit from this screen carries that id.
     */
    private String infoid = ""; //编辑的时候传这个参数   发布不用传
    private String phone = ""; //电话号码
    /**
     * Fee text from the server; getInfoStartcreat and getInfoSubmit parse it with
     * Integer.parseInt, so a non-empty value that is not an integer throws there.
     */
    private String needpay = ""; //所需发布费用
    private String ordertype = "2"; //订单类型  2 发布
    /**
     * Filled from the shop-list result; only shopid is passed to the submit call, while the other
     * shop fields are stored from the same result.
     */
    private String shopid = "";
    private String shopname = "";
    private String shopjuli;
    private String shoplogo;
    private String shopcatname;
    private String shopareaname;
    private String customfiled = ""; //自定义字段提交
    private String title = ""; //标题
    private String desctitle = ""; //描述标题
    private String desccontent = ""; //描述内容
    /**
     * Comma-joined image addresses, rebuilt by submitInfo from uploadimgslist with every "video"
     * marker left out.
     */
    private String upload_imgs = ""; //上传图片
    /**
     * Either empty or two parts joined by a comma, the cover first and the video address second,
     * as getUploadvideo writes it.
     */
    private String upload_videos = ""; //上传视频
    /**
     * Set only from the top-level map result, as latitude, longitude and place title joined by
     * "*"; it stays empty if no place was picked.
     */
    private String atlocation = ""; //地址坐标
    private String wechatnumber = ""; //微信号
    private String source = "APP"; //来源  APP  WEB
    private String dopaytype = "order"; //订单支付类型
    private String paynames = ""; //支付方式
    private String orderid = ""; //订单id
    private String payFig = "info"; //信息发布付款类型
    private String issueinfoxieyi = ""; //协议填写
    /**
     * Same list instance handed to infostartcreatAdapter, so picker edits appear after
     * notifyItemChanged without resetting the adapter data.
     */
    private List<InfoStartcreatBean.CustomfiledBean> customfiledBeanList = new ArrayList<>();
    /**
     * Passed as the limit to mAdapter and to every picker call, so the grid and the pickers share
     * one cap.
     */
    private int maxSelectNum = 9;// 可选择的总数  图片
    private int maxVideoNum = 1;// 可选择的总数  视频
    private PictureWindowAnimationStyle mWindowAnimationStyle = PictureWindowAnimationStyle.ofDefaultWindowAnimationStyle();
    private int chooseMode = PictureMimeType.ofAll();
    private PayBean payBean;
    /**
     * Rebuilt from a row's options every time its single-choice popup opens; each flag marks
     * whether that option text is already stored in the row's infovalue2.
     */
    private List<BiaoQianBean> DxStringList = new ArrayList<>();
    /**
     * Same role as DxStringList for the multi-choice popup, built from the row's label values
     * instead of its options.
     */
    private List<BiaoQianBean> DuoxStringList = new ArrayList<>();
    /**
     * Progress list for the save flow: one "video" marker for a video already on the server, plus
     * one address per image already on the server. When its size equals the grid's item count,
     * every grid item counts as uploaded and submitInfo may run. In edit mode it starts in grid
     * order, which onRemovePicClick relies on to remove entries by position.
     */
    private List<String> uploadimgslist = new ArrayList<>();
    /**
     * Copy of the server area list; after getInfoStartcreat the first area is the only one
     * flagged.
     */
    private List<InfoStartcreatBean.ArealistBean> arealistBeanList = new ArrayList<>();
    /**
     * Children of the first area, with only the first child flagged.
     */
    private List<InfoStartcreatBean.ArealistBean.SonlistBean> sonlistBeanList = new ArrayList<>();
    /**
     * Province and city tree for CustomCityPicker; it stays empty until getInfoStartcreat receives
     * a non-empty area list.
     */
    private List<CustomCityData> mProvinceListData = new ArrayList<>();
    private CustomCityPicker customCityPicker = null;
    private CustomConfig cityConfig; //选择地址
    private String areacode = ""; //区域code
    private String fffig = "1";
    /**
     * Screen height in pixels, read once in init.
     */
    private int screenHeight = 0; //屏幕高度
    /**
     * One third of screenHeight; a layout height change larger than this is treated as the
     * keyboard opening or closing.
     */
    private int keyHeight = 0; //软件盘弹起后所占高度阀值
    private int themeId;
    /**
     * Day strings for the date-and-time wheel, cleared and rebuilt on each columncreateDialog
     * call.
     */
    private List<String> mDayUnits = new ArrayList<>();
    /**
     * Index of the custom-field row whose picker was opened last. Every picker callback, the
     * custom-field map result and the keyboard-hide refresh write to or redraw this row, so it
     * must be set before any of them is shown.
     */
    private int popop = 0; //点击弹窗对应的item项
    /**
     * Pads to at least two digits: 3 gives "03" and 12 stays "12".
     */
    private DecimalFormat mDecimalFormat = new DecimalFormat("00"); //时间格式
    /**
     * Defaults for the city picker, taken from the row's infovalue3 lat and lng, which in that
     * mode hold the province and city names written by the picker rather than coordinates.
     */
    private String provinceStr = ""; //省
    private String cityStr = ""; //市
    /**
     * Title of the top-level address; it is sent to the map route as the addresstit extra and set
     * again from each top-level map result.
     */
    private String addresstit = ""; //地图地址

    /**
     * Request code for the shop-list screen, handled in onActivityResult.
     */
    private final static int REQUEST_CODE_TWO = 102;
    /**
     * Request code for both map screens; onActivityResult tells the custom-field and top-level
     * cases apart through isMapLocationPick.
     */
    private final static int REQUEST_CODE_THREE = 103;
    private final static int REQUEST_CODE_FOUR = 104;
    private GridImageAdapter mAdapter;
    private InfoStartcreatBean infoStartcreatBean;
    /**
     * Media rebuilt from the server response in getInfoStartcreat: the video first when one
     * exists, then the images, each using its server address as its path.
     */
    private List<LocalMedia> imgselectList = new ArrayList<>(); //选择图片视频等
    /**
     * Grid callbacks. The add tile opens a three-item sheet (take a photo, record a video, choose
     * from the album), and each item checks permission first. Removing an item keeps
     * uploadimgslist in step when in edit mode.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // The first two items show PermissionDesDialog as an explanation while BasePermissions
            // asks for the permission, and close it on either answer; the third asks through
            // XXPermissions alone and shows a toast when denied.
            new ActionSheetDialog(InfostartcreatActivity.this).builder().setCancelable(true).setCanceledOnTouchOutside(true)
                    .addSheetItem(UiUtils.getResStr(InfostartcreatActivity.this, R.string.com_016), ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    // Permission already held: the camera opens at once, and the
                                    // result goes to MyResultCallback, which replaces the grid
                                    // contents.
                                    if (XXPermissions.isGranted(InfostartcreatActivity.this, str)) {
                                        PhotoUtil.takePhoto(InfostartcreatActivity.this, new MyResultCallback(mAdapter));
                                    } else {
                                        PermissionDesDialog desDialog = new PermissionDesDialog(InfostartcreatActivity.this).builder()
                                                .setCanceledOnTouchOutside(true);
                                        desDialog.show(UiUtils.getResStr(InfostartcreatActivity.this, R.string.baselib_s308), UiUtils.getResStr(InfostartcreatActivity.this, R.string.baselib_s323));
                                        BasePermissions basePermissions = new BasePermissions(InfostartcreatActivity.this);
                                        basePermissions.permissions(str);
                                        basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                            @Override
                                            public void onGranted() {
                                                desDialog.dismiss();
                                                PhotoUtil.takePhoto(InfostartcreatActivity.this, new MyResultCallback(mAdapter));
                                            }

                                            @Override
                                            public void onDenied() {
                                                desDialog.dismiss();
                                                // Denied: the explanation closes, hideDialog is
                                                // called, and no camera opens.
                                                hideDialog();
                                            }
                                        });
                                        basePermissions.start();
                                    }


                                }
                            }).addSheetItem(UiUtils.getResStr(InfostartcreatActivity.this, R.string.com_s343), ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    // Records a video through PictureSelector's camera, passing
                                    // the grid's current items as the existing selection and the
                                    // same 9 and 1 limits as the grid.
                                    if (XXPermissions.isGranted(InfostartcreatActivity.this, str)) {
                                        // 拍摄视频
                                        PictureSelector.create(InfostartcreatActivity.this)
                                                .openCamera(PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                                .theme(themeId)//主题样式设置
                                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                                .setPictureStyle(PhotoUtil.getWeChatStyle(InfostartcreatActivity.this))// 动态自定义相册主题
                                                .setPictureCropStyle(PhotoUtil.setCropStyle(InfostartcreatActivity.this))
                                                .setPictureWindowAnimationStyle(mWindowAnimationStyle)// 自定义相册启动退出动画
                                                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                                                .isUseCustomCamera(false)// 是否使用自定义相机
                                                .maxVideoSelectNum(maxVideoNum)// 视频最大选择数量
                                                .selectionMode(PictureConfig.MULTIPLE)//单选或多选.PictureConfig.MULTIPLE 多图 ； PictureConfig.SINGLE  单图
                                                .isPreviewImage(true)// 是否可预览图片
                                                .isPreviewVideo(true)// 是否可预览视频
                                                .isEnablePreviewAudio(false) // 是否可播放音频
                                                .isCamera(true)// 是否显示拍照按钮
                                                .isEnableCrop(true)// 是否裁剪
                                                .isCompress(true)// 是否压缩
                                                .compressQuality(60)// 图片压缩后输出质量 0~ 100
                                                .withAspectRatio(0, 0)// 裁剪比例  如 16:9 3:2 3:4 1:1 可自定义
                                                .hideBottomControls(false)// 是否隐藏uCrop工具栏
                                                .isGif(true)// 是否显示gif图片
                                                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                                .circleDimmedLayer(false)// 是否圆形裁剪
                                                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                                .isOpenClickSound(false)// 是否开启点击声音
                                                .selectionData(mAdapter.getData())// 传入已选图片
                                                .cutOutQuality(90)// 裁剪输出质量
                                                .minimumCompressSize(100)// 小于100kb的图片不压缩
                                                .rotateEnabled(false) // 裁剪是否可旋转图片
                                                .forResult(new MyResultCallback(mAdapter));
                                    } else {
                                        PermissionDesDialog desDialog = new PermissionDesDialog(InfostartcreatActivity.this).builder()
                                                .setCanceledOnTouchOutside(true);
                                        desDialog.show(UiUtils.getResStr(InfostartcreatActivity.this, R.string.baselib_s308), UiUtils.getResStr(InfostartcreatActivity.this, R.string.baselib_s323));
                                        BasePermissions basePermissions = new BasePermissions(InfostartcreatActivity.this);
                                        basePermissions.permissions(str);
                                        basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                            @Override
                                            public void onGranted() {
                                                desDialog.dismiss();
                                                //拍摄视频
                                                PictureSelector.create(InfostartcreatActivity.this)
                                                        .openCamera(PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                                        .theme(themeId)//主题样式设置
                                                        .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                                        .setPictureStyle(PhotoUtil.getWeChatStyle(InfostartcreatActivity.this))// 动态自定义相册主题
                                                        .setPictureCropStyle(PhotoUtil.setCropStyle(InfostartcreatActivity.this))
                                                        .setPictureWindowAnimationStyle(mWindowAnimationStyle)// 自定义相册启动退出动画
                                                        .maxSelectNum(maxSelectNum)// 最大图片选择数量
                                                        .isUseCustomCamera(false)// 是否使用自定义相机
                                                        .maxVideoSelectNum(maxVideoNum)// 视频最大选择数量
                                                        .selectionMode(PictureConfig.MULTIPLE)//单选或多选.PictureConfig.MULTIPLE 多图 ； PictureConfig.SINGLE  单图
                                                        .isPreviewImage(true)// 是否可预览图片
                                                        .isPreviewVideo(true)// 是否可预览视频
                                                        .isEnablePreviewAudio(false) // 是否可播放音频
                                                        .isCamera(true)// 是否显示拍照按钮
                                                        .isEnableCrop(true)// 是否裁剪
                                                        .isCompress(true)// 是否压缩
                                                        .compressQuality(60)// 图片压缩后输出质量 0~ 100
                                                        .withAspectRatio(0, 0)// 裁剪比例  如 16:9 3:2 3:4 1:1 可自定义
                                                        .hideBottomControls(false)// 是否隐藏uCrop工具栏
                                                        .isGif(true)// 是否显示gif图片
                                                        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                                                        .circleDimmedLayer(false)// 是否圆形裁剪
                                                        .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                                                        .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                                                        .isOpenClickSound(false)// 是否开启点击声音
                                                        .selectionData(mAdapter.getData())// 传入已选图片
                                                        .cutOutQuality(90)// 裁剪输出质量
                                                        .minimumCompressSize(100)// 小于100kb的图片不压缩
                                                        .rotateEnabled(false) // 裁剪是否可旋转图片
                                                        .forResult(new MyResultCallback(mAdapter));
                                            }

                                            @Override
                                            public void onDenied() {
                                                desDialog.dismiss();
                                                hideDialog();
                                            }
                                        });
                                        basePermissions.start();

                                    }


                                }
                            }).addSheetItem(UiUtils.getResStr(InfostartcreatActivity.this, R.string.com_017), ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {

                                    if (XXPermissions.isGranted(InfostartcreatActivity.this, str)) {
                                        // PhotoUtil.selectPicture gets the same limit and the
                                        // grid's current items as the existing selection; the last
                                        // argument is passed as true.
                                        PhotoUtil.selectPicture(InfostartcreatActivity.this, new MyResultCallback(mAdapter), maxSelectNum, mAdapter.getData(), true);
                                    } else {
                                        XXPermissions.with(InfostartcreatActivity.this)
                                                .permission(str)
                                                .request(new OnPermissionCallback() {
                                                    @Override
                                                    public void onGranted(List<String> permissions, boolean all) {

                                                        PhotoUtil.selectPicture(InfostartcreatActivity.this, new MyResultCallback(mAdapter), maxSelectNum, mAdapter.getData(), true);
                                                    }

                                                    @Override
                                                    public void onDenied(List<String> permissions, boolean never) {
                                                        // Denial only shows a toast; the album is not
                                                        // opened.
                                                        ToastUtils.show(UiUtils.getResStr(InfostartcreatActivity.this, R.string.baselib_permission_denied));
                                                    }
                                                });
                                    }

                                }
                            })
                    .show();
        }

        // Runs only in edit mode, where uploadimgslist was built in grid order. The entry at the
        // removed position is dropped, and when it is the "video" marker the video string is
        // cleared as well, so submitInfo sends no video. Example: list ["video", A, B] with
        // position 0 removed leaves [A, B] and empties upload_videos. An out-of-range position
        // changes nothing.
        @Override
        public void onRemovePicClick(int position) {
            if (isEditMode && position < uploadimgslist.size()) {
                if ("video".equals(uploadimgslist.remove(position))) {
                    upload_videos = "";
                }
            }

        }
    };
    /**
     * Set once in init from whether infoid is empty.
     */
    private boolean isEditMode; //是否是编辑模式
    /**
     * Kept so closePopupWindowDx can reach the last single-choice popup.
     */
    private PopupWindow popupWindowDx; //单选
    private PopupWindow popupWindowDuox; //多选
    private PopupWindow popupWindowQuyx;
    /**
     * True when the map screen was opened from a custom-field row and false when it was opened
     * from ll_layout_dzxx; onActivityResult reads it to decide where the picked place goes.
     */
    private boolean isMapLocationPick;//自定义地图定位

    @Override
    protected int getContentViewId() {
        return R.layout.icity_act_icity_infostartcreat;
    }

    /**
     * Builds the Dagger component, which injects mPresenter; PrensterModule receives this activity
     * as the contract's view.
     */
    @Override
    public void setupActivityComponent() {
        DaggerIcityComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    /**
     * Registers for EventBus string events here, paired with the unregister in onDestroy so a
     * finished screen stops receiving them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Applies AndroidBug5497Workaround with a 45 dp value converted to pixels by
        // UiUtils.dip2px.
        AndroidBug5497Workaround.assistActivity(this, UiUtils.dip2px(45.0f));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives plain string events on the main thread. "0x230" routes to the success page with
     * infoid, categoryid and orderid. "0x231" routes to the info list through
     * LoginNavigationCallback. "errorPay" routes to the payment-error page with the order, cost
     * and pay types. Each of the three branches finishes this activity, and any other string is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Itemss(String msg) {
        if (TextUtils.equals("0x230", msg)) {
            ARouter.getInstance().build("/icity/activity/success")
                    .withString("infoid", infoid)
                    .withString("categoryid", categoryid)
                    .withString("orderid", orderid)
                    .navigation();
            finish();
        } else if (TextUtils.equals("0x231", msg)) {
            ARouter.getInstance().build("/icity/activity/infolist").navigation(this, new LoginNavigationCallback());
            finish();
        } else if (TextUtils.equals("errorPay", msg)) {
            ARouter.getInstance().build("/common/order/payerror")
                    .withString("orderid", orderid)
                    .withString("cost", needpay)
                    .withString("type", payFig)
                    .withString("dopaytype", dopaytype)
                    .navigation();
            finish();
        }
    }

    /**
     * Reads the intent extras, sets up both lists, requests the form and wires the keyboard
     * handling; setRefresh runs first so both adapters exist when getInfoStartcreat fills them.
     */
    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        setRefresh();
        categoryid = getIntent().getStringExtra("categoryid");
        infoid = getIntent().getStringExtra("infoid");
        // A missing infoid is normalised to "" so it can be sent as is and so create mode is
        // chosen.
        if (EmptyUtils.isEmpty(infoid)) {
            infoid = "";
            isEditMode = false;
        } else {
            //编辑的时候用的
            isEditMode = true;
        }
        // A null or empty categoryid is sent as an empty string; the answer arrives in
        // getInfoStartcreat.
        mPresenter.getInfoStartcreat(EmptyUtils.isEmpty(categoryid) ? "" : categoryid, infoid);
        // When CheckSecondAppUtil.isExist is true the country code is shown, read from SPUtils
        // with "+86" as the fallback; otherwise editSjh is capped at 11 characters instead.
        if (CheckSecondAppUtil.isExist(InfostartcreatActivity.this)) {
            tvCodeCountry.setVisibility(View.VISIBLE);
            tvCodeCountry.setText(SPUtils.getInstance().getString("DEFAULT_COUNTRY_ID", "+86"));
        } else {
            //限制长度  手机号
            editSjh.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(11),
            });
        }

        screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels; // 屏幕高度
        // Example: a 2400-pixel screen gives a threshold of 800 pixels.
        keyHeight = screenHeight / 3; //弹起高度为屏幕高度的1/3
        //添加layout大小发生改变监听器
        llMain.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Both bottoms are zero on the first layout pass, so that pass is ignored. A drop
                // larger than keyHeight counts as the keyboard opening. With an 800 threshold, a
                // bottom going from 2200 to 1300 (900 less) hides llBottom, and the reverse change
                // shows it again. Either change is applied 100 ms later, and smaller changes do
                // nothing.
                if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyHeight)) { //键盘弹起状态
                    llBottom.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            llBottom.setVisibility(View.GONE);
                        }
                    }, 100);
                } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyHeight)) { //键盘收起状态
                    llBottom.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            llBottom.setVisibility(View.VISIBLE);
                        }
                    }, 100);
                }

            }
        });
        setSoftKeyBoardListener();

    }

    //软件盘打开和隐藏监听
    private void setSoftKeyBoardListener() {

        SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(this);

        softKeyBoardListener.setListener(new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                //键盘隐藏
                infostartcreatAdapter.notifyItemChanged(popop);

            }

        });
    }


    /**
     * 隐藏软键盘
     */
    public void hideKeyboard(View view, int flags) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), flags);
    }


    /**
     * 初始化自定义字段列表和图片列表
     */
    private void setRefresh() {
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        infostartcreatAdapter = new InfostartcreatAdapter(customfiledBeanList);
        recycleView.setAdapter(infostartcreatAdapter);
        infostartcreatAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the ll_item_xz child opens a picker, and popop records the row so the
                // picker writes back to it.
                if (view.getId() == R.id.ll_item_xz) {
                    popop = position; //弹窗popop等于 选择的位置
                    // findViewById searches the whole activity and returns the first view with
                    // this id; it is used only for its window token, to close the keyboard.
                    LinearLayout ll_item_xz = findViewById(R.id.ll_item_xz);
                    hideKeyboard(ll_item_xz, 0);

                    // The row's type string picks the picker: the first case opens the
                    // single-choice popup, the second the multi-choice popup, the third a date or
                    // date-time wheel, and the fourth a map or a province and city picker. Any
                    // other type opens nothing.
                    switch (customfiledBeanList.get(position).getType()) {
                        case "选项":    //单选方式
                            // Options are rebuilt with every flag off, and those already stored in
                            // infovalue2 are then flagged by exact text match; popop equals
                            // position at this point, so both index the same row.
                            DxStringList.clear();
                            for (String Dxstr : customfiledBeanList.get(position).getSet_unserialize().getOptions_value_arr()) {
                                BiaoQianBean str1 = new BiaoQianBean();
                                str1.setItemstr(Dxstr);
                                str1.setXzfig(false);
                                DxStringList.add(str1);
                            }
                            if (customfiledBeanList.get(position).getInfovalue2().size() > 0) {
                                //已经选择的
                                for (String yse : customfiledBeanList.get(popop).getInfovalue2()) {
                                    for (BiaoQianBean biaoQianBean : DxStringList) {
                                        if (yse.equals(biaoQianBean.getItemstr())) {
                                            //标记已选中的
                                            biaoQianBean.setXzfig(true);
                                        }
                                    }
                                }
                            }
                            showPopwindowDx();
                            break;
                        case "标签":    //多选方式
                            // Same rebuild as above for the label values; several can be flagged
                            // at once.
                            DuoxStringList.clear();
                            for (String Dxstr : customfiledBeanList.get(position).getSet_unserialize().getLabels_value_arr()) {
                                BiaoQianBean str1 = new BiaoQianBean();
                                str1.setItemstr(Dxstr);
                                str1.setXzfig(false);
                                DuoxStringList.add(str1);
                            }
                            if (customfiledBeanList.get(position).getInfovalue2().size() > 0) {
                                //已经选择的
                                for (String yse : customfiledBeanList.get(position).getInfovalue2()) {
                                    for (BiaoQianBean biaoQianBean : DuoxStringList) {
                                        if (yse.equals(biaoQianBean.getItemstr())) {
                                            //标记已选中的
                                            biaoQianBean.setXzfig(true);
                                        }
                                    }
                                }
                            }
                            showPopwindowDuox();
                            break;
                        case "时间":    //时间
                            // A time_value of exactly "ymd" opens the date-only wheel through
                            // createDialog(3); any other value opens the day, hour and minute
                            // wheel.
                            if ("ymd".equals(customfiledBeanList.get(position).getSet_unserialize().getTime_value())) {
                                //年月日
                                createDialog(3);
                            } else {
                                //年月日时分
                                columncreateDialog();
                            }
                            break;
                        case "位置":
                            // In "maprange" mode the map screen is opened and isMapLocationPick is
                            // set so the result is written into this row; the break inside the if
                            // skips the province and city picker.
                            if ("maprange".equals(customfiledBeanList.get(position).getSet_unserialize().getLocation_value())) {
                                //地图定位
                                isMapLocationPick = true;
                                // The map route depends on CheckSecondAppUtil.isExist; both routes
                                // receive the city and coordinates stored in SPUtils and reply
                                // under REQUEST_CODE_THREE.
                                String mapPath = CheckSecondAppUtil.isExist(InfostartcreatActivity.this) ? "/map/choosegoogle" : "/map/chooseaddress";
                                ARouter.getInstance().build(mapPath)
                                        .withString("city", SPUtils.getInstance().getString("city"))
                                        .withString("lat", SPUtils.getInstance().getString("latitude"))
                                        .withString("lng", SPUtils.getInstance().getString("longitude"))
                                        .navigation(InfostartcreatActivity.this, REQUEST_CODE_THREE);
                                break;
                            }
                            // In the province and city mode the row's lat and lng hold the names
                            // written by the picker below, so a non-empty lat means an earlier
                            // choice to preselect; otherwise both defaults are empty.
                            if (EmptyUtils.isNotEmpty(customfiledBeanList.get(position).getInfovalue3().getLat())) {
                                provinceStr = customfiledBeanList.get(position).getInfovalue3().getLat();
                                cityStr = customfiledBeanList.get(position).getInfovalue3().getLng();
                            } else {
                                //选择省级地址
                                provinceStr = ""; //省
                                cityStr = ""; //市
                            }
                            //自定义地址
                            cityConfig = new CustomConfig.Builder()
                                    .title(UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1639))//标题
                                    .setCityData(mProvinceListData)
                                    .titleTextSize(15)//标题文字大小
                                    .titleTextColor("#333333")//标题文字颜色
                                    .titleBackgroundColor("#ffffff")//标题栏背景色
                                    .confirTextColor("#FF8600")//确认按钮文字颜色
                                    .confirmText(UiUtils.getResStr(InfostartcreatActivity.this, R.string.confirm))//确认
                                    .confirmTextSize(14)//确认按钮文字大小
                                    .cancelTextColor("#808080")//取消按钮文字颜色
                                    .cancelText(UiUtils.getResStr(InfostartcreatActivity.this, R.string.cancel))
                                    .cancelTextSize(14)//取消按钮文字大小
                                    .showBackground(true)//遮罩
                                    .visibleItemsCount(7)//显示条
                                    .provinceCyclic(false)
                                    .cityCyclic(false)
                                    .province(provinceStr)//默认显示省
                                    .city(cityStr) //默认显示市
                                    .setCustomItemLayout(R.layout.icity_item_powjbss_item)//自定义item
                                    .setCustomItemTextViewId(R.id.tv_powjb)
                                    .drawShadows(true)
                                    .setLineColor("#F0F0F0")
                                    .setLineHeigh(1)
                                    .setCityWheelType(CustomConfig.WheelType.PRO_CITY) //显示省市
                                    .build();
                            customCityPicker = new CustomCityPicker(InfostartcreatActivity.this);
                            customCityPicker.setCustomConfig(cityConfig);

                            customCityPicker.setOnCustomCityPickerItemClickListener(new OnCustomCityPickerItemClickListener() {
                                @Override
                                public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
                                    // Nothing is stored without both a province and a city.
                                    // Otherwise lat takes the province name, lng the city name,
                                    // and address both names joined with no separator, so names P
                                    // and C give address "PC"; the district argument is not used.
                                    if (province == null || city == null) {
                                        return;
                                    }

                                    provinceStr = province.getName(); //省
                                    cityStr = city.getName(); //市
                                    customfiledBeanList.get(popop).getInfovalue3().setLat(province.getName()); //省
                                    customfiledBeanList.get(popop).getInfovalue3().setLng(city.getName()); //城市
                                    String plasestr = province.getName() + city.getName();

                                    customfiledBeanList.get(popop).getInfovalue3().setAddress(plasestr);

                                    infostartcreatAdapter.notifyItemChanged(popop);

                                }

                            });
                            customCityPicker.showCityPicker();
                            break;
                    }


                }

            }
        });


        // The grid adapter receives onAddPicClickListener for its add and remove events and is
        // capped at maxSelectNum.
        mAdapter = new GridImageAdapter(this, onAddPicClickListener);
        recycleViewImg.setLayoutManager(new GridLayoutManager(this, 4));
        recycleViewImg.addItemDecoration(new ItemGridDecoration(this));
        mAdapter.setSelectMax(maxSelectNum);
        recycleViewImg.setAdapter(mAdapter);

        // Taps preview the tapped item. Case 3 plays audio and case 2 plays video, as their
        // comments say, and any other type opens the image preview at the tapped position over the
        // whole grid list.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> images = mAdapter.getData();
            if (images.size() > 0) {
                LocalMedia media = images.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                switch (mimeType) {
                    case 3:
                        // 预览音频文件
                        PictureSelector.create(InfostartcreatActivity.this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    case 2:
                        //预览视频
                        PictureSelector.create(InfostartcreatActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .setPictureStyle(PhotoUtil.getWeChatStyle(InfostartcreatActivity.this))
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    default:
                        PictureSelector.create(InfostartcreatActivity.this).themeStyle(R.style.picture_default_style)
                                .setPictureStyle(PhotoUtil.getWeChatStyle(InfostartcreatActivity.this))
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, mAdapter.getData());
                        break;
                }
            }
        });

    }


    // 单选弹窗
    private void showPopwindowDx() {

        View contentView = LayoutInflater.from(this).inflate(R.layout.icity_popwindow_dx, null);
        int heights = Resources.getSystem().getDisplayMetrics().heightPixels / 2;
        popupWindowDx = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, heights);
        popupWindowDx.setAnimationStyle(R.style.mypopwindow_anim_style);
        ImageView img_gb = contentView.findViewById(R.id.img_gb);
        RecyclerView recycleView = contentView.findViewById(R.id.recycle_view);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        PowDxAdapter dxAdapter = new PowDxAdapter(DxStringList);
        recycleView.setAdapter(dxAdapter);
        dxAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.relati_jb) {
                    for (BiaoQianBean dx : DxStringList) {
                        dx.setXzfig(false);
                    }
                    DxStringList.get(position).setXzfig(true);


                    // The row's own list is cleared in place and set back on the row, so
                    // infovalue2 stays the same list object and afterwards holds exactly one
                    // value.
                    List<String> datalist = customfiledBeanList.get(popop).getInfovalue2();

                    datalist.clear();
                    customfiledBeanList.get(popop).setInfovalue2(datalist);
                    customfiledBeanList.get(popop).getInfovalue2().add(DxStringList.get(position).getItemstr());
                    infostartcreatAdapter.notifyItemChanged(popop);
                    closePopupWindowDx();
                }
            }
        });


        // Only img_gb and a row tap call closePopupWindowDx from here.
        popupWindowDx.setFocusable(true);
        popupWindowDx.setBackgroundDrawable(new ColorDrawable(0));
        popupWindowDx.setOutsideTouchable(false);
        popupWindowDx.setTouchable(true);

        setBackgroundAlpha(0.6f);

        popupWindowDx.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        img_gb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindowDx();
            }
        });


        popupWindowDx.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });

    }

    /**
     * 关闭动画效果弹出窗口
     */
    private void closePopupWindowDx() {

        if (popupWindowDx != null && popupWindowDx.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindowDx.dismiss();

        }
    }


    // 多选弹窗
    private void showPopwindowDuox() {

        View contentView = LayoutInflater.from(this).inflate(R.layout.icity_popwindow_duox, null);
        int heights = Resources.getSystem().getDisplayMetrics().heightPixels / 2;
        popupWindowDuox = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, heights);
        popupWindowDuox.setAnimationStyle(R.style.mypopwindow_anim_style);

        TextView tv_qxan = contentView.findViewById(R.id.tv_qxan);
        TextView tv_quedan = contentView.findViewById(R.id.tv_quedan);
        RecyclerView recycleView = contentView.findViewById(R.id.recycle_view);
        recycleView.setLayoutManager(new GridLayoutManager(InfostartcreatActivity.this, 3));
        recycleView.addItemDecoration(new ItemGridDecoration(InfostartcreatActivity.this, 8));
        PowDuoxAdapter duoxAdapter = new PowDuoxAdapter(DuoxStringList);
        recycleView.setAdapter(duoxAdapter);

        duoxAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.relati_duox) {

                    // Toggles one tag; notifyDataSetChanged redraws the whole popup grid so the
                    // new flag shows.
                    if (DuoxStringList.get(position).isXzfig()) {
                        DuoxStringList.get(position).setXzfig(false);
                    } else {
                        DuoxStringList.get(position).setXzfig(true);
                    }
                    duoxAdapter.notifyDataSetChanged();
                }
            }
        });
        popupWindowDuox.setFocusable(true);
        popupWindowDuox.setBackgroundDrawable(new ColorDrawable(0));
        popupWindowDuox.setOutsideTouchable(false);
        popupWindowDuox.setTouchable(true);

        setBackgroundAlpha(0.6f);

        popupWindowDuox.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);

        tv_qxan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindowDuox();
                //取消按钮
            }
        });
        tv_quedan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //确定按钮
                List<String> datalist = customfiledBeanList.get(popop).getInfovalue2();

                datalist.clear();
                customfiledBeanList.get(popop).setInfovalue2(datalist);
                for (BiaoQianBean selectedTag : DuoxStringList) {
                    if (selectedTag.isXzfig()) {
                        customfiledBeanList.get(popop).getInfovalue2().add(selectedTag.getItemstr());
                    }
                }
                infostartcreatAdapter.notifyItemChanged(popop);
                closePopupWindowDuox();

            }
        });

        popupWindowDuox.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });

    }

    /**
     * 关闭动画效果弹出窗口
     */
    private void closePopupWindowDuox() {

        if (popupWindowDuox != null && popupWindowDuox.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindowDuox.dismiss();

        }
    }


    /**
     * 设置屏幕的背景透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    @Override
    public void showMsg(String message) {
        ToastUtils(message);
    }

    /**
     * Fills the whole form from the server description and resets the media state. In order it
     * sets categoryid and the title, the tip text, the custom-field rows with tab padding, the
     * area data, the sections shown for each "1" flag, the contact fields, the agreement text, the
     * grid with uploadimgslist, the shop label and the save button text.
     */
    @Override
    public void getInfoStartcreat(InfoStartcreatBean infoStartcreatBean) {
        this.infoStartcreatBean = infoStartcreatBean;
        categoryid = infoStartcreatBean.getCategoryid();
        toolbarTitle.setText(infoStartcreatBean.getCatename());
        // The tip is shown only when the category tip is present, and the fee tip follows on a new
        // line when it is present too.
        if (EmptyUtils.isNotEmpty(infoStartcreatBean.getInfo_creat_catetip())) {
            String infoStarttips; // 信息提示
            if (EmptyUtils.isNotEmpty(infoStartcreatBean.getInfo_creat_costtip())) {
                if (EmptyUtils.isNotEmpty(infoStartcreatBean.getInfo_creat_catetip())) {
                    //1 和2 有值的情况
                    infoStarttips = "  " + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1690) + infoStartcreatBean.getInfo_creat_catetip() + "\n" + infoStartcreatBean.getInfo_creat_costtip();
                } else {
                    //2有值的情况
                    infoStarttips = "  " + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1690) + infoStartcreatBean.getInfo_creat_costtip();
                }
            } else {
                //1有值的情况
                infoStarttips = "  " + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1690) + infoStartcreatBean.getInfo_creat_catetip();
            }
            // The tip text starts with two spaces and the span covers character 0, so the icon
            // drawable takes the place of the first space.
            SpannableString spanStringFeeInfo = new SpannableString(infoStarttips);
            Drawable drawableFeeInfo = ContextCompat.getDrawable(InfostartcreatActivity.this,
                    R.mipmap.iv_icity_pow_ld);
            // The drawable needs bounds before an image span can draw it; its minimum width and
            // height are used.
            drawableFeeInfo.setBounds(0, 0, drawableFeeInfo.getMinimumWidth(),
                    drawableFeeInfo.getMinimumHeight());
            VerticalImageSpan imageSpanFeeInfo = new VerticalImageSpan(drawableFeeInfo);
            spanStringFeeInfo.setSpan(imageSpanFeeInfo, 0, 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvTextTs.setText(spanStringFeeInfo);
            tvTextTs.setVisibility(View.VISIBLE);
        } else {
            tvTextTs.setVisibility(View.GONE);
        }

        if (infoStartcreatBean.getCustomfiled().size() > 0) {
            recycleView.setVisibility(View.VISIBLE);
            customfiledBeanList.clear();
            customfiledBeanList.addAll(infoStartcreatBean.getCustomfiled());

            // Finds the longest title as measured by UiUtils.length; a tie keeps the earlier row,
            // and the loop starts by comparing row 0 with itself.
            int tihuan = 0;
            for (int i = 0; i < customfiledBeanList.size(); i++) {
                if (UiUtils.length(customfiledBeanList.get(i).getTitle()) > UiUtils.length(customfiledBeanList.get(tihuan).getTitle())) {
                    tihuan = i;
                }
            }

            int max_t = UiUtils.length(customfiledBeanList.get(tihuan).getTitle());

            // Each row gets tabs equal to the longest length minus its own, stored through
            // setTitlezwzw; for example, titles of lengths 2 and 4 give the shorter one two tabs
            // and the longer none.
            for (int j = 0; j < customfiledBeanList.size(); j++) {
                int title_T = UiUtils.length(customfiledBeanList.get(j).getTitle());
                String jj = "";
                for (int i = 0; i < max_t - title_T; i++) {
                    jj = jj + "\t";
                }
                customfiledBeanList.get(j).setTitlezwzw(jj);

            }

            infostartcreatAdapter.setNewData(customfiledBeanList);
        } else {
            recycleView.setVisibility(View.GONE);
        }


        //地址所属区域
        if (infoStartcreatBean.getArealist().size() > 0) {
            arealistBeanList.clear();
            arealistBeanList.addAll(infoStartcreatBean.getArealist());
            for (InfoStartcreatBean.ArealistBean are : arealistBeanList) {
                are.setIsxzfig(false);
            }
            arealistBeanList.get(0).setIsxzfig(true);

            if (arealistBeanList.get(0).getSonlist().size() > 0) {
                sonlistBeanList.clear();
                sonlistBeanList.addAll(arealistBeanList.get(0).getSonlist());
                for (InfoStartcreatBean.ArealistBean.SonlistBean sonlistBean : sonlistBeanList) {
                    sonlistBean.setIsxzfig(false);
                }
                sonlistBeanList.get(0).setIsxzfig(true);
            }

            mProvinceListData.clear();
            for (InfoStartcreatBean.ArealistBean contentBean : infoStartcreatBean.getArealist()) {
                CustomCityData cityData = new CustomCityData();
                cityData.setId(contentBean.getId());
                cityData.setName(contentBean.getName());

                List<CustomCityData> cityDataList = new ArrayList<>();
                for (InfoStartcreatBean.ArealistBean.SonlistBean relaredCity : contentBean.getSonlist()) {
                    CustomCityData relCity = new CustomCityData();
                    relCity.setId(relaredCity.getId());
                    relCity.setName(relaredCity.getName());
                    cityDataList.add(relCity);
                }
                cityData.setList(cityDataList);
                mProvinceListData.add(cityData);
            }
        }


        // Sections appear only when their flag is exactly "1"; any other value, including null,
        // hides them.
        if ("1".equals(infoStartcreatBean.getInfotitle_show())) {
            llLayoutXxbt.setVisibility(View.VISIBLE);
            editXxbt.setText(infoStartcreatBean.getInfotitle());
        } else {
            llLayoutXxbt.setVisibility(View.GONE);
        }
        tvMsnr.setText(infoStartcreatBean.getDesctitle());
        // desctitle comes only from the server and is sent back unchanged on submit.
        this.desctitle = infoStartcreatBean.getDesctitle();
        editMsnr.setHint(infoStartcreatBean.getDesctip());
        if (EmptyUtils.isNotEmpty(infoStartcreatBean.getDesccontent())) {
            editMsnr.setText(infoStartcreatBean.getDesccontent());
        }
        if ("1".equals(infoStartcreatBean.getLocation_show())) {
            llLayoutDzxx.setVisibility(View.VISIBLE);
            if (EmptyUtils.isNotEmpty(infoStartcreatBean.getAtlocationarr().getAddress())) {
                addresstit = infoStartcreatBean.getAtlocationarr().getAddress();
                tvDzxxxx.setText(infoStartcreatBean.getAtlocationarr().getAddress());
            }

        } else {
            llLayoutDzxx.setVisibility(View.GONE);
        }

        // The server phone is shown first; submitInfo later replaces phone with whatever editSjh
        // holds.
        phone = infoStartcreatBean.getPhone();
        editSjh.setText(phone);
        if (EmptyUtils.isNotEmpty(infoStartcreatBean.getWechatnumber())) {
            editWxh.setText(infoStartcreatBean.getWechatnumber());
        }
        if ("1".equals(infoStartcreatBean.getLinkshop_show())) {
            llLayoutGzdp.setVisibility(View.VISIBLE);
        } else {
            llLayoutGzdp.setVisibility(View.GONE);
        }
        issueinfoxieyi = infoStartcreatBean.getIssueinfo_xieyi();


        /**
         *  --------- 解析图片视频通道----- start
         */
        imgselectList.clear();
        upload_videos = "";
        uploadimgslist.clear();
        if (infoStartcreatBean.getUpload_videos_arr().size() > 0) {
            // A video goes first, matching MyResultCallback, which moves a video to index 0.
            // Element 1 of the array is used for every path, and the stored string joins element 0
            // and element 1 in that order, the same two-part shape getUploadvideo builds, so the
            // array must hold at least two elements.
            LocalMedia media = new LocalMedia();
            media.setRealPath(infoStartcreatBean.getUpload_videos_arr().get(1)); //视频的真实网络地址
            media.setCutPath(infoStartcreatBean.getUpload_videos_arr().get(1));
            media.setCompressPath(infoStartcreatBean.getUpload_videos_arr().get(1));
            media.setPath(infoStartcreatBean.getUpload_videos_arr().get(1));
            media.setMimeType("video");
            imgselectList.add(media);

            upload_videos = infoStartcreatBean.getUpload_videos_arr().get(0) + "," + infoStartcreatBean.getUpload_videos_arr().get(1);

            // The marker makes the video count toward the grid size without adding an address to
            // upload_imgs.
            uploadimgslist.add("video");

        }

        // Each server image uses its address as its path, which is what the https prefix checks in
        // the save flow and dropUploadedImages compare against.
        if (infoStartcreatBean.getUpload_imgs_arr().size() > 0) {
            for (String tuts : infoStartcreatBean.getUpload_imgs_arr()) {
                LocalMedia media = new LocalMedia();
                media.setPath(tuts); //图片的网络地址
                media.setCutPath(tuts);
                media.setCompressPath(tuts);
                imgselectList.add(media);
            }

        }

        // With no media in the response both lists are empty, so a save with an empty grid goes
        // straight to submitInfo.
        mAdapter.setList(imgselectList);
        mAdapter.notifyDataSetChanged();
        // Image addresses follow the marker in grid order, so in edit mode position i of the grid
        // matches position i of this list.
        uploadimgslist.addAll(infoStartcreatBean.getUpload_imgs_arr());

        /**
         *  --------- 解析图片视频通道----- end
         */


        if (EmptyUtils.isNotEmpty(infoStartcreatBean.getLinkshopname())) {
            tvGzdp.setText(infoStartcreatBean.getLinkshopname());
            tvGzdp.setTextColor(ContextCompat.getColor(InfostartcreatActivity.this, R.color.color_333333));
        } else {
            tvGzdp.setText(UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1625));
        }
        // A positive fee adds the amount and the moneyname stored in SPUtils to the button text;
        // an empty or non-positive value leaves the plain label.
        needpay = infoStartcreatBean.getNeedpay();
        if (EmptyUtils.isNotEmpty(needpay)) {
            if (Integer.parseInt(needpay) > 0) {
                btSave.setText(UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1628) + "(" + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1651) + needpay + SPUtils.getInstance().getString("moneyname") + ")");
            } else {
                btSave.setText(UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1628));
            }
        } else {
            btSave.setText(UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1628));
        }


    }


    /**
     * 选择年  月  日  ---  时间 + 时分
     */
    private ColumnWheelDialog columncreateDialog() {

        final Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        Calendar calendar_start = Calendar.getInstance();
        Calendar calendar_end = Calendar.getInstance();

        // The range is the current date moved one year back and one year forward, but only the
        // years are used, so the day column lists every day of three whole calendar years: 365 * 2
        // + 366 = 1096 entries when one of them is a leap year.
        calendar_start.setTime(date);
        calendar_start.add(Calendar.YEAR, -1);

        calendar_end.setTime(date);
        calendar_end.add(Calendar.YEAR, 1);

        int start_year;
        int start_month;
        int start_day;

        int s_year = calendar.get(Calendar.YEAR);
        int s_month = calendar.get(Calendar.MONTH) + 1;
        int s_day = calendar.get(Calendar.DAY_OF_MONTH);

        int s_hour = calendar.get(Calendar.HOUR_OF_DAY);
        int s_minute = calendar.get(Calendar.MINUTE);


        start_year = calendar_start.get(Calendar.YEAR);
        start_month = calendar_start.get(Calendar.MONTH);
        start_day = calendar_start.get(Calendar.DAY_OF_MONTH);

        int end_year = calendar_end.get(Calendar.YEAR);
        int end_month = calendar_end.get(Calendar.MONTH);
        int end_day = calendar_end.get(Calendar.DAY_OF_MONTH);

        mDayUnits.clear();
        for (int year = start_year; year <= end_year; year++) {
            for (int month = 1; month <= 12; month++) {
                if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
                    // 第一种情况：大月
                    for (int day = 1; day <= 31; day++) {
                        mDayUnits.add(year + "-" + mDecimalFormat.format(month) + "-" + mDecimalFormat.format(day));
                    }
                } else if (month == 4 || month == 6 || month == 9 || month == 11) {
                    // 第二种情况：小月
                    for (int day = 1; day <= 30; day++) {
                        mDayUnits.add(year + "-" + mDecimalFormat.format(month) + "-" + mDecimalFormat.format(day));
                    }
                } else {
                    // 第三种情况：是否闰年
                    if ((year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0)) {
                        for (int day = 1; day <= 29; day++) {
                            mDayUnits.add(year + "-" + mDecimalFormat.format(month) + "-" + mDecimalFormat.format(day));
                        }
                    } else {
                        for (int day = 1; day <= 28; day++) {
                            mDayUnits.add(year + "-" + mDecimalFormat.format(month) + "-" + mDecimalFormat.format(day));
                        }
                    }
                }
            }
        }

        // Today's day string, padded the same way as the entries; daySelect stays 0 if no entry
        // matches.
        String textFormat = s_year + "-" + mDecimalFormat.format(s_month) + "-" + mDecimalFormat.format(s_day);

        WheelItem[] dayArray = new WheelItem[mDayUnits.size()];
        int daySelect = 0;
        for (int i = 0; i < mDayUnits.size(); i++) {
            if (textFormat.equals(mDayUnits.get(i))) {
                daySelect = i;
            }
            WheelItem wheelItem = new WheelItem(mDayUnits.get(i));
            dayArray[i] = wheelItem;
        }


        WheelItem[] hourArray = new WheelItem[24];
        int hourSelect = 0;
        for (int i = 0; i < 24; i++) {
            if (i == s_hour) {
                hourSelect = i;
            }
            // Hour labels are not padded: 9 gives "9" followed by the s1643 text.
            WheelItem wheelItem = new WheelItem(i + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1643));
            hourArray[i] = wheelItem;
        }
        WheelItem[] minArray = new WheelItem[60];
        int minSelect = 0;
        for (int i = 0; i < 60; i++) {
            if (i == s_minute) {
                minSelect = i;
            }
            WheelItem wheelItem;
            // Minute labels below 10 get a leading zero: 5 gives "05" followed by the s1644 text.
            if (i < 10) {
                wheelItem = new WheelItem("0" + i + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1644));
            } else {
                wheelItem = new WheelItem(i + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1644));
            }

            minArray[i] = wheelItem;
        }


        final ColumnWheelDialog wheelDialog = new ColumnWheelDialog<>(this);
        wheelDialog.setShowCount(7);
        wheelDialog.setItemVerticalSpace(40);

        wheelDialog.show();
        // A null column is skipped. The last character of the hour and minute labels is cut off,
        // so when each suffix is a single character, hour 9 and minute 5 give "<day>\n9:05".
        wheelDialog.setOKButton(UiUtils.getResStr(InfostartcreatActivity.this, R.string.s417), new ColumnWheelDialog.OnClickCallBack<WheelItem, WheelItem, WheelItem>() {
            @Override
            public boolean callBack(View view, WheelItem item1, WheelItem item2, WheelItem item3) {
                String str = "";
                if (item1 != null) {
                    str = item1.getShowText() + "\n";
                }
                if (item2 != null) {
                    String s = item2.getShowText();
                    str = str + s.substring(0, s.length() - 1) + ":";
                }
                if (item3 != null) {
                    String s = item3.getShowText();
                    str += s.substring(0, s.length() - 1);
                }
                customfiledBeanList.get(popop).setInfovalue1(str);
                infostartcreatAdapter.notifyItemChanged(popop);

                return false;
            }
        });
        wheelDialog.setItems(dayArray, hourArray, minArray);
        wheelDialog.setSelected(daySelect, hourSelect, minSelect);

        return wheelDialog;

    }

    /**
     * 选择年  月  日
     */
    private DateTimeWheelDialog createDialog(int type) {

        //设置时间区间
        final Calendar calendar_start = Calendar.getInstance();
        calendar_start.set(Calendar.YEAR, 1970);
        calendar_start.set(Calendar.MONTH, 0);
        calendar_start.set(Calendar.DAY_OF_MONTH, 1);
        calendar_start.set(Calendar.HOUR_OF_DAY, 0);
        calendar_start.set(Calendar.MINUTE, 0);

        final Date startDate = calendar_start.getTime();
        //----------- 起始时间 --------------
        //计算结束日期
        Calendar calendar_end = Calendar.getInstance();
        calendar_end.set(Calendar.YEAR, 2120);
        final Date endDate = calendar_end.getTime();

        DateTimeWheelDialog wheelDialog = new DateTimeWheelDialog(InfostartcreatActivity.this);
        wheelDialog.setShowCount(7);
        wheelDialog.setItemVerticalSpace(40);

        wheelDialog.show();
        wheelDialog.setTitle("选择时间");
        switch (type) {
            case 1:
                wheelDialog.configShowUI(0);
                break;
            case 2:
                wheelDialog.configShowUI(1);
                break;
            case 3:
                wheelDialog.configShowUI(2);
                break;
            case 4:
                wheelDialog.configShowUI(3);
                break;
            default:
                wheelDialog.configShowUI(4);

        }
        wheelDialog.setCancelButton("取消", null);
        wheelDialog.setOKButton("确定", new DateTimeWheelDialog.OnClickCallBack() {
            @Override
            public boolean callBack(View view, Date date) {
                // The date is stored as year-month-day, for example "2024-03-05", matching the
                // day format of the other time picker.
                String s = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
                customfiledBeanList.get(popop).setInfovalue1(s);
                infostartcreatAdapter.notifyItemChanged(popop);
                return false;
            }
        });
        wheelDialog.setDateArea(startDate, endDate, true);
        wheelDialog.updateSelectedDate(new Date());


        return wheelDialog;

    }

    /**
     * One callback per uploaded image: the returned address is appended, and once the list is as
     * long as the grid, submitInfo runs. Example: a grid of a video and two local images leaves
     * ["video"] after the video upload, and the second image callback brings it to 3 and submits.
     * The addresses are kept in the order the callbacks arrive.
     */
    @Override
    public void getUploadreback(UpLoadBean msg) {
        String imgulr = msg.getImgurl();
        uploadimgslist.add(imgulr);
        if (uploadimgslist.size() == mAdapter.getData().size()) {
            //图片全部上传完毕
            submitInfo();
        }
    }


    @Override
    public void getUploadvideo(UploadvideoBean msg) {
        // The marker is inserted at index 0 to match the video's grid position.
        upload_videos = msg.getVideoCover() + "," + msg.getImgurl();
        uploadimgslist.add(0, "video");
        // If that completes the count (every image was already on the server), the form is sent
        // now; otherwise each grid item from index 1 whose path lacks the https prefix is
        // uploaded, leaving out index 0, where the video sits.
        if (uploadimgslist.size() == mAdapter.getData().size()) {
            //图片全部上传完毕
            submitInfo();
        } else {

            for (int i = 1; i < mAdapter.getData().size(); i++) {
                LocalMedia media = mAdapter.getData().get(i);
                if (!media.getPath().startsWith("https://")) {

                    String imgurl;
                    // Chooses the file to send: the cut path when cropped but not compressed, the
                    // compress path when compressed, and otherwise the original path.
                    if (media.isCut() && !media.isCompressed()) {
                        // 裁剪过
                        imgurl = media.getCutPath();
                    } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                        // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                        imgurl = media.getCompressPath();
                    } else {
                        // 原图
                        imgurl = media.getPath();
                    }
                    mPresenter.getUploadreback(imgurl);
                }
            }

        }
    }

    /**
     * Keeps the ids the server returned, because the success route, the payment calls and the
     * payment events all send infoid and orderid.
     */
    @Override
    public void getInfoSubmit(InfoSubmitBean infosubmit) {
        this.infoid = infosubmit.getInfo().getInfoid();
        this.orderid = infosubmit.getInfo().getOrderid();
        // needpay must be an integer string here as well; an empty value counts as free. Paid posts
        // open the payment method picker, while free posts go straight to the success page.
        if (EmptyUtils.isNotEmpty(needpay) && Integer.parseInt(needpay) > 0) {
            // The pay methods for the order arrive in getPayMethod.
            mPresenter.getPayMethod(orderid, dopaytype, "4");
        } else {
            ARouter.getInstance().build("/icity/activity/success")
                    .withString("infoid", infoid)
                    .withString("categoryid", categoryid)
                    .withString("orderid", orderid)
                    .navigation();
            // The picker cache is cleared only on this free path before the screen finishes.
            clearCache();
            finish();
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
    public void onNoNetRefresh() {

    }


    /**
     * ButterKnife sends clicks on these seven views here; each branch checks the view's id.
     */
    @OnClick({R2.id.toolbar_back, R2.id.tv_wxhyj,
            R2.id.tv_gzdp,
            R2.id.ll_layout_dzxx,
            R2.id.img_xzxy,
            R2.id.tv_xytz,
            R2.id.bt_save
    })
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.tv_wxhyj) {
            // Copies the trimmed editSjh text into editWxh, but only when it is not empty.
            String edit_sjh_money = editSjh.getText().toString().trim();
            if (EmptyUtils.isNotEmpty(edit_sjh_money)) {
                editWxh.setText(edit_sjh_money);
            }

        } else if (id == R.id.tv_gzdp) {
            //选择关联店铺
            ARouter.getInstance().build("/icity/activity/shoplist").navigation(this, REQUEST_CODE_TWO);
        } else if (id == R.id.img_xzxy) {

            // Flips the flag; the icon and btSave's enabled state follow the new value.
            if (agreementUnchecked) {
                agreementUnchecked = false;
            } else {
                agreementUnchecked = true;
            }
            if (agreementUnchecked) {
                imgXzxy.setBackground(ContextCompat.getDrawable(InfostartcreatActivity.this, R.mipmap.iv_icity_noxz));
                btSave.setEnabled(false);
            } else {
                imgXzxy.setBackground(ContextCompat.getDrawable(InfostartcreatActivity.this, R.mipmap.iv_icity_yesxz));
                btSave.setEnabled(true);
            }

        } else if (id == R.id.ll_layout_dzxx) {
            //选择地址
            isMapLocationPick = false;
            String mapPath = CheckSecondAppUtil.isExist(this) ? "/map/choosegoogle" : "/map/chooseaddress";
            ARouter.getInstance().build(mapPath)
                    .withString("city", SPUtils.getInstance().getString("city"))
                    .withString("lat", SPUtils.getInstance().getString("latitude"))
                    .withString("lng", SPUtils.getInstance().getString("longitude"))
                    .withString("addresstit", addresstit)
                    .navigation(InfostartcreatActivity.this, REQUEST_CODE_THREE);
        } else if (id == R.id.tv_xytz) {
            //发布协议
            ARouter.getInstance().build("/icity/activity/agreemen").
                    withString("issueinfoxieyi", issueinfoxieyi).
                    navigation();

        } else if (id == R.id.bt_save) {
            // Matching counts mean every grid item is already on the server, so the form goes out
            // at once without any upload.
            if (uploadimgslist.size() == mAdapter.getData().size()) {
                //图片全部上传完毕
                submitInfo();
            } else {
                // The counts differ here, so the grid has at least one item, and index 0 decides
                // the route because a video is placed there when present.
                LocalMedia media = mAdapter.getData().get(0);
                String pictureType = media.getMimeType();
                if (PictureMimeType.isHasVideo(pictureType)) {
                    //有视频
                    if (EmptyUtils.isNotEmpty(upload_videos) && uploadimgslist.contains("video")) {
                        //视频有值得情况
                        if (uploadimgslist.size() == mAdapter.getData().size()) {
                            //图片全部上传完毕
                            submitInfo();
                        } else {
                            dropUploadedImages();
                            for (LocalMedia media1 : mAdapter.getData()) {
                                if (!media1.getPath().startsWith("https://") && !PictureMimeType.isHasVideo(media1.getMimeType())) {

                                    String imgurl;
                                    if (media1.isCut() && !media1.isCompressed()) {
                                        // 裁剪过
                                        imgurl = media1.getCutPath();
                                    } else if (media1.isCompressed() || (media1.isCut() && media1.isCompressed())) {
                                        // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                                        imgurl = media1.getCompressPath();
                                    } else {
                                        // 原图
                                        imgurl = media1.getPath();
                                    }
                                    mPresenter.getUploadreback(imgurl);
                                }
                            }


                        }
                    } else {
                        // Video not uploaded yet: only the video is sent now, from its real path,
                        // and getUploadvideo starts the image uploads afterwards.
                        String realPath = media.getRealPath();
                        mPresenter.getUploadvideo(realPath);
                    }
                } else {
                    //无视频 有图片
                    dropUploadedImages();
                    for (LocalMedia media1 : mAdapter.getData()) {
                        if (!media1.getPath().startsWith("https://")) {

                            String imgurl;
                            if (media1.isCut() && !media1.isCompressed()) {
                                // 裁剪过
                                imgurl = media1.getCutPath();
                            } else if (media1.isCompressed() || (media1.isCut() && media1.isCompressed())) {
                                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                                imgurl = media1.getCompressPath();
                            } else {
                                // 原图
                                imgurl = media1.getPath();
                            }
                            mPresenter.getUploadreback(imgurl);
                        }
                    }

                }
            }


        }


    }

    /**
     * Final check and send. It joins the uploaded image addresses, applies the media rule, reads
     * the text inputs, serializes every custom-field row into one string, stops with a toast at
     * the first required row that has no value, requires a description, and then calls the
     * presenter.
     */
    private void submitInfo() {


        // Addresses are joined in list order with "," and markers are skipped, so ["video", A, B]
        // gives "A,B".
        if (uploadimgslist.size() > 0) {
            StringBuilder tujpawz = new StringBuilder();
            for (int i = 0; i < uploadimgslist.size(); i++) {
                if (!"video".equals(uploadimgslist.get(i))) {
                    if (tujpawz.length() > 0) {
                        tujpawz.append(",");
                    }
                    tujpawz.append(uploadimgslist.get(i));
                }
            }
            upload_imgs = tujpawz.toString();
        } else {
            upload_imgs = "";
            // With no uploaded entries and no video, an img_show of "1" makes media required, so
            // the toast is shown and nothing is sent.
            if (EmptyUtils.isEmpty(upload_videos) && "1".equals(infoStartcreatBean.getImg_show())) {
                ToastUtils(UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1802));
                return;
            }
        }


        title = editXxbt.getText().toString().trim();
        desccontent = editMsnr.getText().toString().trim();
        phone = editSjh.getText().toString().trim();
        wechatnumber = editWxh.getText().toString().trim();

        // Entries take the form type@title@value and are joined by ","; a row adds one entry for
        // each non-null setting it carries, checked in the order below. Example: a number row
        // titled Price with content 50 and unit U adds "type@Price@50*U".
        StringBuilder etyx = new StringBuilder();

        for (InfoStartcreatBean.CustomfiledBean lei1 : customfiledBeanList) {
            // Text rows send infovalue1 as it is.
            if (lei1.getSet_unserialize().getWenben_words() != null) { //文本字数
                if (EmptyUtils.isEmpty(lei1.getInfovalue1())) {
                    if ("1".equals(lei1.getIs_must())) {
                        ToastUtils(lei1.getTitle() + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1803));
                        return;
                    }

                } else {
                    if (etyx.length() > 0) {
                        etyx.append(",");
                    }
                    etyx.append(lei1.getType()).append("@").append(lei1.getTitle()).append("@").append(lei1.getInfovalue1());
                }
            }
            // Number rows read infovalue3 and send content and unit joined by "*".
            if (lei1.getSet_unserialize().getNumber_wods() != null) { //数字金额
                if (EmptyUtils.isEmpty(lei1.getInfovalue3().getContent())) {
                    if ("1".equals(lei1.getIs_must())) {
                        ToastUtils(lei1.getTitle() + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1803));
                        return;
                    }

                } else {
                    if (etyx.length() > 0) {
                        etyx.append(",");
                    }
                    etyx.append(lei1.getType()).append("@").append(lei1.getTitle()).append("@").append(lei1.getInfovalue3().getContent()).append("*").append(lei1.getInfovalue3().getUnit());
                }
            }
            // Label rows send their values joined by "*", so A and B give "A*B"; an empty list
            // adds nothing and fails only when the row is required.
            if (lei1.getSet_unserialize().getLabels_value() != null) {  //标签
                if (lei1.getInfovalue2().size() > 0) {
                    if (etyx.length() > 0) {
                        etyx.append(",");
                    }
                    etyx.append(lei1.getType()).append("@").append(lei1.getTitle()).append("@");
                    StringBuilder ty = new StringBuilder();
                    for (String vv : lei1.getInfovalue2()) {
                        if (ty.length() > 0) {
                            ty.append("*");
                        }
                        ty.append(vv);
                    }
                    etyx.append(ty.toString());
                } else {
                    if ("1".equals(lei1.getIs_must())) {
                        ToastUtils(lei1.getTitle() + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1803));
                        return;
                    }
                }
            }
            // Location rows send lat*lng*address. In province and city mode lat and lng carry the
            // two names, so picking P and C sends "P*C*PC".
            if (lei1.getSet_unserialize().getLocation_value() != null) {  //位置选择
                if (EmptyUtils.isNotEmpty(lei1.getInfovalue3().getAddress())) {
                    if (etyx.length() > 0) {
                        etyx.append(",");
                    }
                    etyx.append(lei1.getType()).append("@").append(lei1.getTitle()).append("@")
                            .append(lei1.getInfovalue3().getLat())
                            .append("*")
                            .append(lei1.getInfovalue3().getLng())
                            .append("*")
                            .append(lei1.getInfovalue3().getAddress());
                } else {
                    if ("1".equals(lei1.getIs_must())) {
                        ToastUtils(lei1.getTitle() + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1803));
                        return;
                    }
                }
            }


            // Option rows use the same "*" format, although the single-choice popup leaves only
            // one value.
            if (lei1.getSet_unserialize().getOptions_value() != null) {  //单选方式
                if (lei1.getInfovalue2().size() > 0) {
                    if (etyx.length() > 0) {
                        etyx.append(",");
                    }
                    etyx.append(lei1.getType()).append("@").append(lei1.getTitle()).append("@");
                    StringBuilder ty = new StringBuilder();
                    for (String vv : lei1.getInfovalue2()) {
                        if (ty.length() > 0) {
                            ty.append("*");
                        }
                        ty.append(vv);
                    }
                    etyx.append(ty.toString());
                } else {
                    if ("1".equals(lei1.getIs_must())) {
                        ToastUtils(lei1.getTitle() + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1803));
                        return;
                    }
                }
            }
            // Time rows send infovalue1 as either wheel wrote it.
            if (lei1.getSet_unserialize().getTime_value() != null) {  //时间选择
                if (EmptyUtils.isNotEmpty(lei1.getInfovalue1())) {
                    if (etyx.length() > 0) {
                        etyx.append(",");
                    }
                    etyx.append(lei1.getType()).append("@").append(lei1.getTitle()).append("@").append(lei1.getInfovalue1());
                } else {
                    if ("1".equals(lei1.getIs_must())) {
                        ToastUtils(lei1.getTitle() + UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1803));
                        return;
                    }
                }
            }


        }

        // The description is checked after the custom fields, so a missing required field is
        // reported before an empty description.
        if (EmptyUtils.isEmpty(desccontent)) {
            ToastUtils(UiUtils.getResStr(InfostartcreatActivity.this, R.string.s1805));
            return;
        }


        // areacode is the displayed country code only when that view is in use; otherwise it is
        // sent empty.
        if (CheckSecondAppUtil.isExist(InfostartcreatActivity.this)) {
            areacode = tvCodeCountry.getText().toString();
        } else {
            areacode = "";
        }
        customfiled = etyx.toString();
        // Both serialized strings are written to the log through LoggerUtils before sending.
        LoggerUtils.e(customfiled);
        LoggerUtils.e(upload_imgs);
        // The arguments are positional, so their order must match the presenter's getInfoSubmit
        // parameters.
        mPresenter.getInfoSubmit(ordertype,
                categoryid,
                infoid,
                customfiled,
                title,
                desctitle,
                desccontent,
                upload_imgs,
                upload_videos,
                atlocation,
                phone,
                wechatnumber,
                shopid,
                source,
                areacode);

    }

    /**
     * Shows the pay-method popup for needpay. The chosen method leads either to a web route or to
     * getPay, and closing the popup or letting it time out routes to the info list without
     * finishing this activity.
     */
    @Override
    public void getPayMethod(GotopayBean msg) {
        PayPopWindow payPopWindow = new PayPopWindow(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);

        payPopWindow.show(msg, needpay, "#FF8600");

        payPopWindow.setOnPayClickListener(new PayPopWindow.OnPayClickListener() {
            @Override
            public void payClick(String payname, boolean isFirstPay, String gotoZfbType) {
                //支付方式
                if ("paypal".equals(payname)) {
                    ARouter.getInstance().build("/common/web")
                            .withString("payname", payname)
                            .withString("orderid", orderid)
                            .withString("dopaytype", dopaytype)
                            .withString("cost", needpay)
                            .withString("fig", payFig).navigation();
                } else {
                    paynames = payname;
                    mPresenter.getPay(orderid, dopaytype, paynames, needpay);//获得支付
                }
            }

            @Override
            public void payClickDismiss() {
                //关闭弹窗
                ARouter.getInstance().build("/icity/activity/infolist").navigation(InfostartcreatActivity.this, new LoginNavigationCallback());
            }

            @Override
            public void timeOutDo() {
                //超时操作
                ARouter.getInstance().build("/icity/activity/infolist").navigation(InfostartcreatActivity.this, new LoginNavigationCallback());
            }
        });


    }

    /**
     * Dispatches on the pay code returned for the chosen method. The first two codes hand off to
     * PayUtils, "acountpay" goes straight to the success page and finishes, and any other code
     * does nothing.
     */
    @Override
    public void getPay(PayBean msg) {
        payBean = msg;
        switch (msg.getPayinfo().getCode()) {
            case "appalipay"://支付宝App
                // For this code the ZFFIG and CATEGORYID entries are written before the support
                // check, so they are stored even when support is 0; the next code checks support
                // first.
                SPUtils instance = SPUtils.getInstance();
                instance.put("ZFFIG", "info");
                instance.put("CATEGORYID", categoryid);
                if (msg.getAlipaydata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s319));
                    return;
                }
                // getOrderids is cast to ArrayList, so the bean must hold an ArrayList there or
                // the cast throws.
                PayUtils.ZfbPay(this, msg.getAlipaydata().getPaydata(), msg.getOrderid(), msg.getOrderdno(), msg.getCost(), payFig, dopaytype, (ArrayList<String>) msg.getOrderids());
                break;
            case "wxapppay"://微信支付
                if (msg.getWxdata().getSupport() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s319));
                    return;
                }
                SPUtils instance1 = SPUtils.getInstance();
                instance1.put("ZFFIG", "info");
                instance1.put("CATEGORYID", categoryid);
                PayUtils.WxPay(this, msg.getWxdata().getAppid(), msg.getWxdata().getPartnerid(), msg.getWxdata().getPrepayid(), msg.getWxdata().getNoncestr(), msg.getWxdata().getTimestamp(), msg.getWxdata().getPackageX(), msg.getWxdata().getSign());
                break;
            case "acountpay":
                //余额支付之后
                ARouter.getInstance().build("/icity/activity/success")
                        .withString("infoid", infoid)
                        .withString("categoryid", categoryid)
                        .withString("orderid", orderid)
                        .navigation();
                finish();
                break;
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK answers are handled, so a cancelled shop or map screen changes nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_TWO://店铺选择
                    if (intent != null) {
                        shopid = intent.getStringExtra("shopid");
                        shopname = intent.getStringExtra("shopname");
                        shopjuli = intent.getStringExtra("juli");
                        shoplogo = intent.getStringExtra("shoplogo");
                        shopcatname = intent.getStringExtra("shopcatname");
                        shopareaname = intent.getStringExtra("areaname");
                        tvGzdp.setText(shopname);
                        tvGzdp.setTextColor(ContextCompat.getColor(InfostartcreatActivity.this, R.color.color_333333));
                    }
                    break;
                case REQUEST_CODE_THREE://地图选择
                    if (intent != null) {
                        PoiItem parcelableExtra = intent.getParcelableExtra("searchInfo");
                        if (parcelableExtra != null) {

                            // Custom-field mode: the row at popop gets latitude and longitude as
                            // decimal strings and the snippet as its address, then it is redrawn.
                            if (isMapLocationPick) {
                                customfiledBeanList.get(popop).getInfovalue3().setLat(parcelableExtra.getLatLonPoint().getLatitude() + "");//纬
                                customfiledBeanList.get(popop).getInfovalue3().setLng(parcelableExtra.getLatLonPoint().getLongitude() + "");//经
                                String provinceName1 = parcelableExtra.getSnippet();
                                customfiledBeanList.get(popop).getInfovalue3().setAddress(provinceName1);
                                infostartcreatAdapter.notifyItemChanged(popop);
                            } else {
                                // Top-level mode: the title is shown and stored, and atlocation
                                // joins latitude, longitude and title with "*"; for example 1.5,
                                // 2.5 and title T give "1.5*2.5*T".
                                String provinceName = parcelableExtra.getTitle();
                                addresstit = parcelableExtra.getTitle();
                                tvDzxxxx.setText(parcelableExtra.getTitle());
                                tvDzxxxx.setTextColor(ContextCompat.getColor(InfostartcreatActivity.this, R.color.color_333333));
                                atlocation = parcelableExtra.getLatLonPoint().getLatitude() + "*" + parcelableExtra.getLatLonPoint().getLongitude() + "*" + provinceName;
                            }

                        }

                    }
                    break;

            }
        }
    }


    /**
     * Keeps only the video marker and the addresses of grid items already on the server, so the
     * local images can be uploaded again without adding extra entries.
     */
    private void dropUploadedImages() {
        List<String> serverPaths = new ArrayList<>();
        serverPaths.add("video");
        for (LocalMedia item : mAdapter.getData()) {
            serverPaths.add(item.getPath());
        }
        // retainAll keeps every matching entry. Server images, whose grid path is their address,
        // stay along with the marker, while addresses returned for local files never equal a local
        // path and are removed. Example: [marker, S1, U2] with grid paths [v, S1, local2] becomes
        // [marker, S1].
        uploadimgslist.retainAll(serverPaths);
    }

    /**
     * 清除图片缓存
     */
    private void clearCache() {
        // 清空图片缓存，包括裁剪、压缩后的图片
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PictureFileUtils.deleteAllCacheDirFile(this);
        } else {
            PermissionChecker.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    /**
     * Picker result handler that holds the grid adapter through a WeakReference; if the adapter
     * has been collected, the result is dropped.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private WeakReference<GridImageAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImageAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // Logs the paths and flags of each returned item for inspection only; nothing here
            // changes the result.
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
                //有视频  把视频交换第一个
                int xl = 0;
                for (int i = 0; i < result.size(); i++) {
                    String pictureType = result.get(i).getMimeType();
                    if (PictureMimeType.isHasVideo(pictureType)) {
                        //有视频
                        xl = i;
                    }
                }

                Collections.swap(result, xl, 0);


                // The result replaces the grid's whole list and redraws it.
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

/*
 * Drives the refund request screen for a takeout order. It reads the order id, shop phone, type
 * and status from the launching intent, asks the presenter for refund info, and lets the user pick
 * goods, a reason, a refund method and up to four photos. Presenter results come back through the
 * View callbacks, and these update the goods lists and amount and can start further presenter
 * requests. The first applyReback response seeds the reasons, methods and goods, while later ones
 * only refresh the amount and contact icon. Submitting uploads each photo first, sends the refund
 * once every upload URL is back, and on success opens the refund detail page and closes this
 * screen.
 */
package com.brirorex.takeout.refund;

import android.Manifest;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.permission.BasePermissions;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.PhotoUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.ComListDialog;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.common.bean.ApplyRebackBean;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.mine.GridImagexxAdapter;
import com.brirorex.common.refund.SelectGoods.SelectGoodsDialog;
import com.brirorex.common.view.infoview.GlideEngine;
import com.brirorex.takeout.R;
import com.brirorex.takeout.R2;
import com.brirorex.takeout.dagger.DaggerTakeOutComponent;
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
 * Acts as the View of the refund contract; mPresenter issues the network calls, and their results
 * arrive through the overridden View methods below.
 */
public class RefundActivity extends BaseActivity<RefundPresenter> implements RefundContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rvPics)
    RecyclerView rvPics;
    @BindView(R2.id.nsv)
    NestedScrollView nsv;
    @BindView(R2.id.rvGoods)
    RecyclerView rvGoods;
    @BindView(R2.id.llGoods)
    LinearLayout llGoods;
    @BindView(R2.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R2.id.tvSelectGoodsNum)
    TextView tvSelectGoodsNum;
    @BindView(R2.id.etContent)
    EditText etContent;
    @BindView(R2.id.tvRefundReason)
    TextView tvRefundReason;
    @BindView(R2.id.tvRefundMethod)
    TextView tvRefundMethod;
    @BindView(R2.id.tvRefundMethodExplanation)
    TextView tvRefundMethodExplanation;
    @BindView(R2.id.tvRefundAmount)
    TextView tvRefundAmount;
    @BindView(R2.id.tvShopPhone)
    TextView tvShopPhone;

    /**
     * Every refundable item of the order, first taken from the initial applyReback response and
     * later replaced by the list the goods selection dialog returns; each item's isSelect flag
     * holds the user's choice.
     */
    private List<ApplyRebackBean.DetBean> goods = new ArrayList<>();
    /**
     * The selected subset of goods, rebuilt by finishSelectGoods. goodsAdapter holds this same
     * list object, so it is cleared and refilled in place rather than reassigned; a new list would
     * leave the adapter showing the old one.
     */
    private List<ApplyRebackBean.DetBean> selectGoods = new ArrayList<>();
    private RefundGoodsAdapter goodsAdapter;
    /**
     * Refund reasons from the first applyReback response; selectItem keeps the last picked reason
     * so the list dialog can show it as the current choice.
     */
    private List<String> refundReasonList = new ArrayList<>();
    private String selectItem = "";
    @BindView(R2.id.tvShopPhoneTwo)
    TextView tvShopPhoneTwo;
    /**
     * Refund method code sent with the request; it starts at "2" and the method sheet switches it
     * between "2" and "1".
     */
    private String rebacktype = "2";
    /**
     * Counts applyReback responses so only the first one seeds reasons, methods and goods; later
     * responses, started by each goods selection, only refresh the amount and icon.
     */
    private int applyRebackNum = 0;
    private ApplyRebackBean.RebacktypeBean rebacktypeBean;
    /**
     * Comma-joined upload URLs built in TaskSubmit; empty when no photo is attached.
     */
    private String imglist = "";
    private GridImagexxAdapter gridImagexxAdapter;
    /**
     * Photo limit, given both to the picture grid adapter and to the gallery selector.
     */
    private int maxSelectNum = 4;
    /**
     * URLs returned by the uploads of the current submission; cleared at the start of each
     * submission so a retry does not count URLs from an earlier attempt.
     */
    private List<String> uploadimgslist = new ArrayList<>();
    /**
     * Written on each upload call in onClickSubmit and left true only by the last one, which lets
     * uploadreback submit once the URL count reaches the photo count.
     */
    private boolean tjboo;
    private String shopphone;
    private String orderid;
    private String type;
    private String orderStatus;
    private ApplyRebackBean applyRebackBean;


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_refund;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app component and a PrensterModule wrapping this
        // screen, then injects this activity's dependencies.
        DaggerTakeOutComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.com_010));
        setStateBarWhite(toolbar);
        // Exactly one of the two phone views is visible; both are bound to onClickShopPhone,
        // though applyReback only changes the icon of tvShopPhone.
        if (CheckSecondAppUtil.isExist(RefundActivity.this)) {
            tvShopPhoneTwo.setVisibility(View.VISIBLE);
            tvShopPhone.setVisibility(View.GONE);
        } else {
            tvShopPhone.setVisibility(View.VISIBLE);
            tvShopPhoneTwo.setVisibility(View.GONE);
        }
        orderid = getIntent().getStringExtra("orderid");

        shopphone = getIntent().getStringExtra("shopphone");
        type = getIntent().getStringExtra("type");
        orderStatus = getIntent().getStringExtra("status");


        // The adapters must exist before the first applyReback response, because handling it may
        // call finishSelectGoods, which notifies goodsAdapter.
        initWidget();

        // An empty goods-id string is sent because nothing is selected yet; the response arrives
        // in applyReback.
        mPresenter.applyReback(orderid, "", type);
    }

    private void initWidget() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvGoods.setLayoutManager(linearLayoutManager);
        rvGoods.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(10.0f)));
        // The adapter is bound to selectGoods, so the horizontal strip shows only chosen items,
        // not every item of the order.
        goodsAdapter = new RefundGoodsAdapter(R.layout.com_item_refund_goods, selectGoods);
        rvGoods.setAdapter(goodsAdapter);


        //图片选择
        gridImagexxAdapter = new GridImagexxAdapter(RefundActivity.this, onAddPicClickListener);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvPics.setLayoutManager(linearLayoutManager2);
        rvPics.addItemDecoration(new ItemGridDecoration(this));
        gridImagexxAdapter.setSelectMax(maxSelectNum);
        rvPics.setAdapter(gridImagexxAdapter);


        gridImagexxAdapter.setOnItemClickListener((v, position) -> {
            // The guard keeps the preview from opening on an empty list; position indexes straight
            // into the adapter's media list.
            if (gridImagexxAdapter.getData().size() > 0) {
                //预览图片
                PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style)
                        .setPictureStyle(PhotoUtil.getWeChatStyle(this))
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, gridImagexxAdapter.getData());
            }
        });

    }


    @Override
    public void applyReback(ApplyRebackBean applyRebackBean) {
        // Kept for later use: TaskSubmit reads its cost fields and onClickShopPhone its contact
        // settings.
        this.applyRebackBean = applyRebackBean;
        //是否可以显示客服联系
        if (EmptyUtils.isNotEmpty(applyRebackBean.getImset())) {

            Drawable nav_up;
            // The icon matches what onClickShopPhone will do: the service icon when imset allows
            // its web page, the phone icon when a tap leads to a call.
            if (applyRebackBean.getImset().isCanshow()) {
                nav_up = ContextCompat.getDrawable(RefundActivity.this, R.mipmap.icon_kefu);
            } else {
                nav_up = ContextCompat.getDrawable(RefundActivity.this, R.mipmap.icon_refund_phone);
            }
            tvShopPhone.setCompoundDrawablesWithIntrinsicBounds(nav_up, null, null, null);
        }
        // Shown amount is the currency sign stored under "moneysign" followed by backcost passed
        // through subZeroAndDot; this runs on every response, so each new selection updates it.
        tvRefundAmount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(applyRebackBean.getBackcost()));

//初始化
        if (applyRebackNum == 0) {
            //初始化退款原因
            refundReasonList = applyRebackBean.getBackreason();
            //初始化退款方式
            rebacktypeBean = applyRebackBean.getRebacktype();
            //初始化商品
            goods = applyRebackBean.getDet();

            // Order status picks the opening step: 100 opens the goods selection dialog; 1 to 99
            // selects every item whose reback is "0", applies that selection and opens the reason
            // picker; any other status, or a null orderinfo, leaves the screen waiting for taps.
            ApplyRebackBean.OrderinfoBean orderinfo = applyRebackBean.getOrderinfo();
            if (orderinfo != null) {
                if (orderinfo.getStatus() == 100) {
                    onClickSelectGoodsNum();
                } else if (orderinfo.getStatus() > 0 && orderinfo.getStatus() < 100) {
                    //全选商品
                    for (ApplyRebackBean.DetBean detBean : goods) {
                        // Only items with reback "0" are selected; any other value keeps its
                        // current flag.
                        if ("0".equals(detBean.getReback())) {
                            detBean.setSelect(true);
                        }
                    }
                    // finishSelectGoods also sends another applyReback request with the chosen
                    // ids, so the amount is refreshed for this selection.
                    finishSelectGoods();
                    onClickRefundReason();
                }
            }
        }
        // After the first completed response the counter is never 0 again, so the seeding block
        // above is skipped from then on.
        applyRebackNum++;
    }

    @Override
    public void reback(JsonObject object) {
        // On success, opens the refund detail route with this order id and the type fixed to
        // "waimai", then clears the picture cache and closes this screen.
        ARouter.getInstance().build("/common/refund/detail")
                .withString("orderid", orderid)
                .withString("type", "waimai")
                .navigation(RefundActivity.this);
        clearCache();
        finish();
    }

    /**
     * Each upload response adds one URL. Submission runs once the URLs of all images are in,
     * whatever order the responses come back in.
     */
    @Override
    public void uploadreback(UpLoadBean upLoadBean) {
        String imgurl = upLoadBean.getImgurl();
        uploadimgslist.add(imgurl);

        // With 3 photos, onClickSubmit issues three uploads and ends with tjboo true; the counts
        // go 1, 2, 3, and the third response matches the photo count, so TaskSubmit runs.
        if (tjboo && uploadimgslist.size() == gridImagexxAdapter.getData().size()) {
            TaskSubmit();
        }
    }


    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason) {
        // Shows the base class's network error dialog for the given reason.
        showNetBadDialog(exceptionReason);
    }


    @OnClick(R2.id.tvSubmit)
    public void onClickSubmit() {
        //有图片就上传图片
        if (gridImagexxAdapter.getData().size() > 0) {

            uploadimgslist.clear();
            for (int i = 0; i < gridImagexxAdapter.getData().size(); i++) {
                String path;
                LocalMedia media = gridImagexxAdapter.getData().get(i);
                // For example, isCut true and isCompressed false gives getCutPath, while isCut
                // true and isCompressed true falls to the second branch and gives getCompressPath.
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


                //上传图片
                if (i == (gridImagexxAdapter.getData().size() - 1)) {
                    // With 2 photos, i=0 sets false and i=1 sets true, so the flag is true after
                    // the loop.
                    tjboo = true;
                } else {
                    tjboo = false;
                }

                // Each path is sent with the order id; each response appends one URL in
                // uploadreback.
                mPresenter.uploadreback(path, orderid);

            }

        } else {
            TaskSubmit();
        }

    }

    private void TaskSubmit() {
        // Checks run in order: no selected goods shows com_025 and stops, then an empty trimmed
        // reason shows com_055 and stops; URLs already uploaded stay in uploadimgslist.
        if (selectGoods.size() <= 0) {
            showMsg(UiUtils.getResStr(this, R.string.com_025));
            return;
        }
        if (EmptyUtils.isEmpty(tvRefundReason.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.com_055));
            return;
        }


        // Selected item ids are joined by commas with no trailing comma, e.g. ids 7, 9 and 12 give
        // "7,9,12"; codeAdapterClick and finishSelectGoods build their strings the same way.
        int i = 0;
        StringBuffer stringBuffer = new StringBuffer();
        for (ApplyRebackBean.DetBean detBean : selectGoods) {
            if (i == 0) {
                stringBuffer.append(detBean.getId());
            } else {
                stringBuffer.append("," + detBean.getId());
            }
            i++;
        }
        // A comma goes before every URL but the first, so URLs a and b give "a,b".
        if (uploadimgslist.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < uploadimgslist.size(); j++) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(uploadimgslist.get(j));
            }
            imglist = sb.toString();
        } else {
            imglist = "";
        }

        // Costs become strings by concatenation with "" and backcost is passed as is. The count
        // sent is goods.size(), the size of the whole goods list rather than the selection, and
        // rebacktype is the sheet's choice or the default "2".
        mPresenter.reback(orderid, stringBuffer.toString(), type, "" + applyRebackBean.getPscost(), "" + applyRebackBean.getBagcost(), "" + applyRebackBean.getAttachcost(),
                applyRebackBean.getBackcost(), "" + goods.size(), tvRefundReason.getText().toString(), etContent.getText().toString(), imglist, rebacktype);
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


    @OnClick({R2.id.tvShopPhone, R2.id.tvShopPhoneTwo})
    public void onClickShopPhone() {

        // The web page opens only when a response has arrived and imset is non-empty with canshow
        // true; otherwise, including before the first response, the phone confirmation dialog is
        // shown.
        if (applyRebackBean != null && EmptyUtils.isNotEmpty(applyRebackBean.getImset())
                && applyRebackBean.getImset().isCanshow()) {
            ARouter.getInstance().build("/common/web")
                    .withString("url", applyRebackBean.getImset().getUrl())
                    .navigation();
        } else {
            //弹窗确认拨打商家电话
            BaseDialog baseDialog = new BaseDialog(this);
            // In this dialog NoClick calls shopphone and oFFClick only closes; both dismiss the
            // dialog.
            baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    AppUtils.callPhone(RefundActivity.this, shopphone);
                    baseDialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    baseDialog.dismiss();
                }
            });
            baseDialog.setTitle(UiUtils.getResStr(this, R.string.s1173));
            baseDialog.show();
        }

    }

    @OnClick(R2.id.tvSelectGoodsNum)
    public void onClickSelectGoodsNum() {
        SelectGoodsDialog selectGoodsDialog = new SelectGoodsDialog(this, goods, orderid);
        selectGoodsDialog.setOnGoodsGiftDialogClickListener(new SelectGoodsDialog.OnGoodsSelectDialogClickListener() {
            @Override
            public void codeAdapterClick(List<ApplyRebackBean.DetBean> type) {
                // The returned list becomes goods, and the ids of all its items are sent to
                // checkReback; the selection is applied only after that response, in checkReback.
                goods = type;
                int i = 0;
                StringBuffer stringBuffer = new StringBuffer();
                for (ApplyRebackBean.DetBean detBean : goods) {
                    if (i == 0) {
                        stringBuffer.append(detBean.getId());
                    } else {
                        stringBuffer.append("," + detBean.getId());
                    }
                    i++;
                }
                mPresenter.checkReback(orderid, "2", stringBuffer.toString());
                selectGoodsDialog.dismiss();
            }

            @Override
            public void closeDialog() {
                selectGoodsDialog.dismiss();
            }
        });
        selectGoodsDialog.show();
    }

    @Override
    public void checkReback(CheckRefundBean checkRefundBean) {

        // A backpass of 0 or below applies the selection directly. Values 1 to 4 show a dialog
        // titled com_s304 to com_s307, and any other positive value shows an empty title.
        if (checkRefundBean.getBackpass() > 0) {
            String sTitle = "";
            if (checkRefundBean.getBackpass() == 1) {
                sTitle = UiUtils.getResStr(this, R.string.com_s304);
            } else if (checkRefundBean.getBackpass() == 2) {
                sTitle = UiUtils.getResStr(this, R.string.com_s305);

            } else if (checkRefundBean.getBackpass() == 3) {
                sTitle = UiUtils.getResStr(this, R.string.com_s306);

            } else if (checkRefundBean.getBackpass() == 4) {
                sTitle = UiUtils.getResStr(this, R.string.com_s307);
            }
            BaseDialog dialog = new BaseDialog(this);
            dialog.setTitle(sTitle);
            dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    // NoClick selects every item with reback "0" and oFFClick clears those same
                    // items; either way finishSelectGoods applies the result, and items with other
                    // reback values keep the flags the goods dialog gave them.
                    for (ApplyRebackBean.DetBean detBean : goods) {
                        if ("0".equals(detBean.getReback())) {
                            detBean.setSelect(true);
                        }
                    }
                    finishSelectGoods();
                    dialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    for (ApplyRebackBean.DetBean detBean : goods) {
                        if ("0".equals(detBean.getReback())) {
                            detBean.setSelect(false);
                        }
                    }
                    finishSelectGoods();
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            finishSelectGoods();
        }

    }

    /**
     * Rebuilds selectGoods from the isSelect flags, refreshes the strip and count, then asks
     * applyReback again with the selected ids so the amount matches; by then applyReback only
     * updates the amount and icon.
     */
    private void finishSelectGoods() {
        selectGoods.clear();
        for (ApplyRebackBean.DetBean detBean : goods) {
            if (detBean.isSelect()) {
                selectGoods.add(detBean);
            }
        }

        goodsAdapter.notifyDataSetChanged();
        // The goods strip is hidden when nothing is selected.
        if (selectGoods.size() > 0) {
            llGoods.setVisibility(View.VISIBLE);
        } else {
            llGoods.setVisibility(View.GONE);
        }
        // com_018 is a format string filled with the selected count.
        tvSelectGoodsNum.setText(String.format(UiUtils.getResStr(this, R.string.com_018), selectGoods.size()));

        //重新刷新退款金额
        int i = 0;
        StringBuffer stringBuffer = new StringBuffer();
        for (ApplyRebackBean.DetBean detBean : selectGoods) {
            if (i == 0) {
                stringBuffer.append(detBean.getId());
            } else {
                stringBuffer.append("," + detBean.getId());
            }
            i++;
        }
        // With nothing selected an empty id string is sent, as in the first request.
        mPresenter.applyReback(orderid, stringBuffer.toString(), type);
    }

    @OnClick(R2.id.tvRefundReason)
    public void onClickRefundReason() {

        // Before the first response the list is the empty initial one, so only the toast is shown.
        if (refundReasonList.size() > 0) {
            ComListDialog dialog = new ComListDialog(this);
            dialog.setOnMiddlePopClickListener(new ComListDialog.OnMiddlePopClickListener() {
                @Override
                public void onclick(String text) {
                    // The chosen text is shown and kept as selectItem, which the next opening of
                    // the dialog receives as the current choice.
                    selectItem = text;
                    tvRefundReason.setText(text);
                }
            });
            dialog.show(UiUtils.getResStr(this, R.string.baselib_s011), refundReasonList, selectItem);
        } else {
            ToastUtils("no data!");
        }
    }

    @OnClick(R2.id.tvRefundMethod)
    public void onClickRefundMethod() {
        // Nothing happens until the first applyReback response has set rebacktypeBean.
        if (rebacktypeBean != null) {
            ActionSheetDialog methodDialog = new ActionSheetDialog(this)
                    .builder()
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true);
            // Each sheet item shows its method label and, when tapped, sets the matching code ("2"
            // or "1") and the explanation com_007 or com_045.
            methodDialog.addSheetItem(rebacktypeBean.get_$2(), ActionSheetDialog.SheetItemColor.Black, which -> {
                tvRefundMethod.setText(rebacktypeBean.get_$2());
                rebacktype = "2";
                tvRefundMethodExplanation.setText(UiUtils.getResStr(this, R.string.com_007));
            });
            methodDialog.addSheetItem(rebacktypeBean.get_$1(), ActionSheetDialog.SheetItemColor.Black, which -> {
                tvRefundMethod.setText(rebacktypeBean.get_$1());
                rebacktype = "1";
                tvRefundMethodExplanation.setText(UiUtils.getResStr(this, R.string.com_045));
            });
            methodDialog.show();
        }
    }


    //选择图片
    private GridImagexxAdapter.onAddPicClickListener onAddPicClickListener = new GridImagexxAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            //权限申请
            new ActionSheetDialog(RefundActivity.this)
                    .builder()
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .addSheetItem(UiUtils.getResStr(RefundActivity.this, R.string.com_016), ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    //判断权限
                                    boolean isAuth = XXPermissions.isGranted(RefundActivity.this, str);
                                    if (isAuth) {
                                        // The camera gets the current grid media, and
                                        // MyResultCallback puts the picker result into the grid.
                                        PhotoUtil.takePhoto(RefundActivity.this, gridImagexxAdapter.getData(), new MyResultCallback(gridImagexxAdapter));
                                    } else {
                                        PermissionDesDialog permissionDesDialog = new PermissionDesDialog(RefundActivity.this).builder().setCanceledOnTouchOutside(true);
                                        permissionDesDialog.show(UiUtils.getResStr(RefundActivity.this, R.string.baselib_s308), UiUtils.getResStr(RefundActivity.this, R.string.baselib_s329));
                                        BasePermissions basePermissions = new BasePermissions(RefundActivity.this);
                                        basePermissions.permissions(str);  //申请的权限
                                        basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                            @Override
                                            public void onGranted() {
                                                // When permission is granted, the explanation closes
                                                // and the same camera action runs; when it is
                                                // denied, the explanation and the loading dialog
                                                // close and nothing else happens.
                                                permissionDesDialog.dismiss();
                                                PhotoUtil.takePhoto(RefundActivity.this, gridImagexxAdapter.getData(), new MyResultCallback(gridImagexxAdapter));
                                            }

                                            @Override
                                            public void onDenied() {
                                                permissionDesDialog.dismiss();
                                                hideDialog();
                                            }
                                        });
                                        //开始申请权限
                                        basePermissions.start();
                                    }
                                }
                            }
                    ).addSheetItem(UiUtils.getResStr(RefundActivity.this, R.string.com_017), ActionSheetDialog.SheetItemColor.Black,
                    new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            boolean isAuth = XXPermissions.isGranted(RefundActivity.this, str);
                            if (isAuth) {
                                // The gallery allows up to maxSelectNum items and is given the
                                // current grid media.
                                PhotoUtil.selectPicture(RefundActivity.this, new MyResultCallback(gridImagexxAdapter), maxSelectNum,
                                        gridImagexxAdapter.getData(), false);
                            } else {
                                PermissionDesDialog permissionDesDialog = new PermissionDesDialog(RefundActivity.this).builder().setCanceledOnTouchOutside(true);
                                permissionDesDialog.show(UiUtils.getResStr(RefundActivity.this, R.string.baselib_s308), UiUtils.getResStr(RefundActivity.this, R.string.baselib_s329));
                                BasePermissions basePermissions = new BasePermissions(RefundActivity.this);
                                basePermissions.permissions(str);  //申请的权限
                                basePermissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                    @Override
                                    public void onGranted() {
                                        permissionDesDialog.dismiss();
                                        PhotoUtil.selectPicture(RefundActivity.this, new MyResultCallback(gridImagexxAdapter), maxSelectNum,
                                                gridImagexxAdapter.getData(), false);
                                    }

                                    @Override
                                    public void onDenied() {
                                        permissionDesDialog.dismiss();
                                        hideDialog();
                                    }
                                });
                                //开始申请权限
                                basePermissions.start();
                            }
                        }
                    }
            ).show();


        }
    };

    //选择图片回调
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * The adapter is held only weakly, so a pending picker callback does not keep it alive.
         */
        private WeakReference<GridImagexxAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImagexxAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // Logs each item's compression, crop, original and size details under the tag "TAG";
            // these values are only logged.
            for (LocalMedia media : result) {
                Log.i("TAG", "\u662f\u5426\u538b\u7f29:" + media.isCompressed());
                Log.i("TAG", "\u538b\u7f29:" + media.getCompressPath());
                Log.i("TAG", "\u539f\u56fe:" + media.getPath());
                Log.i("TAG", "\u7edd\u5bf9\u8def\u5f84:" + media.getRealPath());
                Log.i("TAG", "\u662f\u5426\u88c1\u526a:" + media.isCut());
                Log.i("TAG", "\u88c1\u526a:" + media.getCutPath());
                Log.i("TAG", "\u662f\u5426\u5f00\u542f\u539f\u56fe:" + media.isOriginal());
                Log.i("TAG", "\u539f\u56fe\u8def\u5f84:" + media.getOriginalPath());
                Log.i("TAG", "Android Q \u7279\u6709Path:" + media.getAndroidQToPath());
                Log.i("TAG", "\u5bbd\u9ad8: " + media.getWidth() + "x" + media.getHeight());
                Log.i("TAG", "Size: " + media.getSize());
            }
            // The result replaces the grid's list, so the grid shows exactly what the picker
            // returned; nothing happens if the adapter has been collected.
            if (mAdapterWeakReference.get() != null) {
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        @Override
        public void onCancel() {
            // Cancel only logs, and the grid keeps its current media.
            Log.i("TAG", "PictureSelector Cancel");
        }
    }

    @Override
    public void onNoNetRefresh() {
        // Retrying after a network error repeats the first request with no goods ids; if a
        // response had already arrived, the counter keeps the reasons, methods and goods as they
        // are.
        netErrorsDialog.dismiss();
        mPresenter.applyReback(orderid, "", type);
    }

    private void clearCache() {
        // 清空图片缓存，包括裁剪、压缩后的图片 注意:必须要在上传完成后调用 必须要获取权限
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PictureFileUtils.deleteAllCacheDirFile(this);
        } else {
            PermissionChecker.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }
}

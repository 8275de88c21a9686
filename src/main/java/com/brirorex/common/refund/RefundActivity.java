/*
 * Lets a user apply for a refund on an order: it reads the order id, shop phone, type and status
 * from the launching intent, asks the presenter for refund parameters, and shows the amount, the
 * selected goods, a reason, a refund method and up to four photos. Each applyReback response
 * refreshes the amount and contact icon, but only the first one loads goods, reasons and methods,
 * and it may open the goods or reason picker depending on order status. Changing the selection
 * goes through checkReback and finishSelectGoods, which requests applyReback again with the chosen
 * ids. Submitting uploads each photo, gathers the returned URLs, and once the count matches sends
 * the refund through reback, which opens the refund detail page and closes this screen.
 */
package com.brirorex.common.refund;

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
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.PhotoUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.ActionSheetDialog;
import com.brirorex.baselib.view.BaseDialog;
import com.brirorex.baselib.view.ComListDialog;
import com.brirorex.baselib.view.ItemGridDecoration;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ApplyRebackBean;
import com.brirorex.common.bean.CheckRefundBean;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.dialog.PermissionDesDialog;
import com.brirorex.common.mine.GridImagexxAdapter;
import com.brirorex.common.refund.SelectGoods.SelectGoodsDialog;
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
 * View side of RefundContract: the presenter answers through applyReback, checkReback,
 * uploadreback and reback, while showLoading, hideLoading and showMsg route to the base activity's
 * dialog and toast.
 */
public class RefundActivity extends BaseActivity<RefundPresenter> implements RefundContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_refund_amount)
    TextView tvRefundAmount;
    @BindView(R2.id.tv_shop_phone)
    TextView tvShopPhone;
    @BindView(R2.id.tv_select_goods_num)
    TextView tvSelectGoodsNum;
    @BindView(R2.id.ll_goods)
    LinearLayout llGoods;
    @BindView(R2.id.rv_goods)
    RecyclerView rvGoods;
    @BindView(R2.id.tv_refund_reason)
    TextView tvRefundReason;
    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.tv_refund_method)
    TextView tvRefundMethod;
    @BindView(R2.id.tv_refund_method_explanation)
    TextView tvRefundMethodExplanation;
    @BindView(R2.id.nsv)
    NestedScrollView nsv;
    @BindView(R2.id.tv_showbackcostcon)
    TextView tv_showbackcostcon;

    private RefundGoodsAdapter goodsAdapter;
    private GridImagexxAdapter gridImagexxAdapter;

    /**
     * Intent extras read in init; orderid and type go with every presenter request, shopphone is
     * dialled from onClickShopPhone.
     */
    private String orderid, shopphone, type, orderStatus;
    private ApplyRebackBean applyRebackBean;
    /**
     * All goods of the order, first taken from the first applyReback response and later replaced
     * by the list the goods dialog returns; each item's select flag decides whether it is chosen.
     */
    private List<ApplyRebackBean.DetBean> goods = new ArrayList<>();//商品列表
    /**
     * Backing list of goodsAdapter, so it is cleared and refilled in place, never reassigned;
     * finishSelectGoods rebuilds it from the select flags in goods.
     */
    private List<ApplyRebackBean.DetBean> selectGoods = new ArrayList<>();//选中的商品列表
    private List<String> refundReasonList = new ArrayList<>();
    /**
     * Last refund reason picked, handed back to the reason dialog so it can mark the current
     * choice.
     */
    private String selectItem = "";//下拉选中项
    private ApplyRebackBean.RebacktypeBean rebacktypeBean;
    /**
     * Sent with the refund; starts as "2", and onClickRefundMethod sets it to "1" or "2".
     */
    private String rebacktype = "2";//退款方式
    private String bagcost, attachcost, pscost;
    /**
     * Counts applyReback responses; the goods, reason and method lists are taken only while it is
     * zero.
     */
    private int applyRebackNum = 0;
    /**
     * Comma-joined uploaded image URLs, built in TaskSubmit and sent with the refund.
     */
    private String imglist = "";
    /**
     * Shared cap for the photo adapter and the gallery picker.
     */
    private int maxSelectNum = 4;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_refund;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app component with a PrensterModule bound to this
        // view and injects this activity, which supplies mPresenter.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_010));
        setStateBarWhite(toolbar);
        orderid = getIntent().getStringExtra("orderid");
        shopphone = getIntent().getStringExtra("shopphone");
        type = getIntent().getStringExtra("type");
        orderStatus = getIntent().getStringExtra("status");
        initWidget();
        // An empty id string requests the parameters with no goods chosen yet; the answer arrives
        // in applyReback.
        mPresenter.applyReback(orderid, "", type);
    }

    /**
     * Both lists scroll horizontally: rvGoods shows selectGoods, rvPics shows picked photos plus
     * the add slot handled by onAddPicClickListener, limited to maxSelectNum.
     */
    private void initWidget() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvGoods.setLayoutManager(manager);
        rvGoods.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(10)));
        goodsAdapter = new RefundGoodsAdapter(R.layout.com_item_refund_goods, selectGoods);
        rvGoods.setAdapter(goodsAdapter);
        gridImagexxAdapter = new GridImagexxAdapter(this, onAddPicClickListener);
        LinearLayoutManager manager2 = new LinearLayoutManager(this);
        manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvPics.setLayoutManager(manager2);
        rvPics.addItemDecoration(new ItemGridDecoration(this));
        gridImagexxAdapter.setSelectMax(maxSelectNum);
        rvPics.setAdapter(gridImagexxAdapter);
        // Tapping a picked photo opens a full-screen preview starting at that position; with an
        // empty list nothing happens.
        gridImagexxAdapter.setOnItemClickListener((v, position) -> {
            if (gridImagexxAdapter.getData().size() > 0) {
                PictureSelector.create(RefundActivity.this)
                        .themeStyle(R.style.picture_default_style)
                        .setPictureStyle(PhotoUtil.getWeChatStyle(this))
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, gridImagexxAdapter.getData());
            }
        });
    }

    /**
     * Offers two sheet items, com_016 through PhotoUtil.takePhoto and com_017 through
     * PhotoUtil.selectPicture, both gated on the permissions in str. If already granted the picker
     * opens at once; otherwise an explanation dialog stays up while BasePermissions asks, and the
     * picker opens only on grant.
     */
    private GridImagexxAdapter.onAddPicClickListener onAddPicClickListener = new GridImagexxAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            new ActionSheetDialog(RefundActivity.this)
                    .builder()
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .addSheetItem(UiUtils.getResStr(RefundActivity.this, R.string.com_016), ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    if (XXPermissions.isGranted(RefundActivity.this, str)) {
                                        // The current photo list goes to the picker, and
                                        // MyResultCallback later puts the result into the adapter.
                                        PhotoUtil.takePhoto(RefundActivity.this, gridImagexxAdapter.getData(), new MyResultCallback(gridImagexxAdapter));
                                    } else {
                                        PermissionDesDialog permissionDesDialog = new PermissionDesDialog(RefundActivity.this).builder().setCanceledOnTouchOutside(true);
                                        permissionDesDialog.show(UiUtils.getResStr(RefundActivity.this, R.string.baselib_s308), UiUtils.getResStr(RefundActivity.this, R.string.baselib_s329));
                                        BasePermissions permissions = new BasePermissions(RefundActivity.this);
                                        permissions.permissions(str);
                                        permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                            @Override
                                            public void onGranted() {
                                                permissionDesDialog.dismiss();
                                                PhotoUtil.takePhoto(RefundActivity.this, gridImagexxAdapter.getData(), new MyResultCallback(gridImagexxAdapter));
                                            }

                                            @Override
                                            public void onDenied() {
                                                permissionDesDialog.dismiss();
                                                // Denial closes the explanation and any loading
                                                // dialog; no picker opens.
                                                hideDialog();
                                            }
                                        });
                                        permissions.start();
                                    }
                                }
                            })
                    .addSheetItem(UiUtils.getResStr(RefundActivity.this, R.string.com_017), ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    if (XXPermissions.isGranted(RefundActivity.this, str)) {
                                        // Same permission flow as the camera item, but opens the
                                        // gallery with maxSelectNum and the current list.
                                        PhotoUtil.selectPicture(RefundActivity.this, new MyResultCallback(gridImagexxAdapter), maxSelectNum, gridImagexxAdapter.getData(), false);
                                    } else {
                                        PermissionDesDialog permissionDesDialog = new PermissionDesDialog(RefundActivity.this).builder().setCanceledOnTouchOutside(true);
                                        permissionDesDialog.show(UiUtils.getResStr(RefundActivity.this, R.string.baselib_s308), UiUtils.getResStr(RefundActivity.this, R.string.baselib_s329));
                                        BasePermissions permissions = new BasePermissions(RefundActivity.this);
                                        permissions.permissions(str);
                                        permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                            @Override
                                            public void onGranted() {
                                                permissionDesDialog.dismiss();
                                                PhotoUtil.selectPicture(RefundActivity.this, new MyResultCallback(gridImagexxAdapter), maxSelectNum, gridImagexxAdapter.getData(), false);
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
     * 返回退款申请参数
     *
     * @param applyRebackBean 相关参数
     */
    @Override
    public void applyReback(ApplyRebackBean applyRebackBean) {
        // Kept for submit and the contact button, which read its costs and imset.
        this.applyRebackBean = applyRebackBean;
        // The cost note shows only when showbackcostcon is "1"; INVISIBLE keeps its space in the
        // layout.
        if ("1".equals(applyRebackBean.getShowbackcostcon())) {
            tv_showbackcostcon.setVisibility(View.VISIBLE);
            tv_showbackcostcon.setText(applyRebackBean.getBackcostcon());
        } else {
            tv_showbackcostcon.setVisibility(View.INVISIBLE);
        }

        // The amount is the currency sign stored under "moneysign" followed by backcost passed
        // through ArithUtil.subZeroAndDot.
        tvRefundAmount.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(applyRebackBean.getBackcost()));//退款金额

        Drawable right = null;
        // icon_kefu when imset is present and canshow, otherwise icon_refund_phone; this mirrors
        // the branch onClickShopPhone takes.
        if (EmptyUtils.isNotEmpty(applyRebackBean.getImset()) && applyRebackBean.getImset().isCanshow()) {
            right = ContextCompat.getDrawable(this, R.mipmap.icon_kefu);
        } else {
            right = ContextCompat.getDrawable(this, R.mipmap.icon_refund_phone);
        }

        tvShopPhone.setCompoundDrawablesWithIntrinsicBounds(right, null, null, null);

        if (applyRebackNum == 0) {//申请退款后每次返回都会刷新，只初始化数据一次
            refundReasonList = applyRebackBean.getBackreason();//退货原因
            rebacktypeBean = applyRebackBean.getRebacktype();//退款方式
            goods = applyRebackBean.getDet();//商品
            ApplyRebackBean.OrderinfoBean orderinfoBean = applyRebackBean.getOrderinfo();
            if (orderinfoBean != null){
                // Status 100 opens the goods dialog straight away; status 1 to 99 preselects every
                // good whose reback is "0", applies that selection (which requests applyReback
                // again) and opens the reason picker; any other status leaves nothing selected.
                if (orderinfoBean.getStatus() == 100) {//直接打开选择商品
                    onClickSelectGoodsNum();
                } else if (orderinfoBean.getStatus() > 0 && orderinfoBean.getStatus() < 100) {
                    for (ApplyRebackBean.DetBean g : goods) {
                        if ("0".equals(g.getReback())) {//未申请退货的默认选中
                            g.setSelect(true);
                        }
                    }
                    finishSelectGoods();
                    onClickRefundReason();
                }
            }
        }
        // Incremented after the check, so later responses, such as those from finishSelectGoods,
        // update only amount, note and icon.
        applyRebackNum++;
    }

    @Override
    public void reback(JsonObject jsonObject) {
        // On success opens the refund detail page for this order with type fixed to "market", then
        // clears the picture cache and closes this screen.
        ARouter.getInstance().build("/common/refund/detail")
                .withString("orderid", orderid)
                .withString("type", "market")
                .navigation(RefundActivity.this);
        clearCache();
        finish();
    }

    /**
     * Subtracted from the photo count in TaskSubmit; onClickSubmit sets it to 0 and nothing else
     * shown changes it, so the check compares against the full photo count.
     */
    private int looog = 0;

    /**
     * Called once per uploaded photo; each URL is appended in arrival order, and while tjboo is
     * true each arrival tries TaskSubmit, which goes on only when the URL count matches the photo
     * count.
     */
    @Override
    public void uploadreback(UpLoadBean bean) {
        String imgurl = bean.getImgurl();
        uploadimgslist.add(imgurl);
        if (tjboo) {
            TaskSubmit();
        }
    }

    /**
     * Set by the upload loop in onClickSubmit, true only after the last photo's upload has been
     * started; gates the TaskSubmit call in uploadreback.
     */
    private boolean tjboo = false;

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    /**
     * With photos, each is uploaded and submission waits for the URLs; with none, TaskSubmit runs
     * at once.
     */
    @OnClick(R2.id.tv_submit)
    public void onClickSubmit() {
        if (gridImagexxAdapter.getData().size() > 0) {
            // Reset so URLs from an earlier submit attempt are not counted toward this one.
            uploadimgslist.clear();
            looog = 0;
            for (int i = 0; i < gridImagexxAdapter.getData().size(); i++) {
                LocalMedia image = gridImagexxAdapter.getData().get(i);
                String path;
                // A cropped but uncompressed image sends its cut path, any compressed image its
                // compressed path, otherwise the original path; for example cut=true and
                // compressed=true takes the second branch and sends getCompressPath.
                if (image.isCut() && !image.isCompressed()) {//裁剪
                    path = image.getCutPath();
                } else if (image.isCompressed() || (image.isCut() && image.isCompressed())) {//压缩
                    path = image.getCompressPath();
                } else {//原图
                    path = image.getPath();
                }
                mPresenter.uploadreback(path);
                // tjboo ends the loop true, so callbacks arriving from then on may submit.
                if (i == gridImagexxAdapter.getData().size() - 1) {
                    tjboo = true;
                } else {
                    tjboo = false;
                }
            }
        } else {
            TaskSubmit();
        }
    }

    private List<String> uploadimgslist = new ArrayList<>();

    private void TaskSubmit() {
        // Waits until every photo has a URL: with 3 photos, the first two upload callbacks see 1
        // and 2 URLs against 3 and return silently, the third sees 3 and continues.
        if (uploadimgslist.size() == gridImagexxAdapter.getData().size() - looog || gridImagexxAdapter.getData().size() == 0) {
            // Goods and reason are validated only here, so with photos a missing choice is
            // reported after the uploads finish.
            if (selectGoods.size() <= 0) {
                showMsg(UiUtils.getResStr(RefundActivity.this, R.string.com_025));
                return;
            }
            if (EmptyUtils.isEmpty(tvRefundReason.getText().toString().trim())) {
                showMsg(UiUtils.getResStr(RefundActivity.this, R.string.com_055));
                return;
            }
            // Selected ids joined with commas, for example ids 12 and 15 give "12,15".
            StringBuffer sb = new StringBuffer();
            int i = 0;
            for (ApplyRebackBean.DetBean det : selectGoods) {
                if (i == 0) {
                    sb.append(det.getId());
                } else {
                    sb.append("," + det.getId());
                }
                i++;
            }
            if (uploadimgslist.size() > 0) {
                StringBuilder builder = new StringBuilder();
                for (int j = 0; j < uploadimgslist.size(); j++) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(uploadimgslist.get(j));
                }
                imglist = builder.toString();
            } else {
                imglist = "";
            }
            // The costs come from the latest applyReback response, which reflects the last
            // requested selection; goods.size() is the count of all goods in the order, not just
            // the selected ones.
            mPresenter.reback(orderid, sb.toString(), type, applyRebackBean.getPscost() + "", applyRebackBean.getBagcost() + "", applyRebackBean.getAttachcost() + "", applyRebackBean.getBackcost(),
                    goods.size() + "", tvRefundReason.getText().toString(), etContent.getText().toString(), imglist, rebacktype);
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

    @OnClick(R2.id.tv_shop_phone)
    public void onClickShopPhone() {
        // Opens the imset web page when it may be shown; otherwise a confirm dialog whose NoClick
        // button dials shopphone and whose oFFClick button only closes it.
        if (applyRebackBean != null && EmptyUtils.isNotEmpty(applyRebackBean.getImset()) && applyRebackBean.getImset().isCanshow()) {
            ARouter.getInstance().build("/common/web").withString("url", applyRebackBean.getImset().getUrl()).navigation();
        } else {
            BaseDialog baseDialog = new BaseDialog(this);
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

    @OnClick(R2.id.tv_select_goods_num)
    public void onClickSelectGoodsNum() {
        // The dialog works on the full goods list and its confirmed list replaces goods. With any
        // selected, their ids go to checkReback with "2"; with none, the selection is cleared and
        // the count shows 0 without a new applyReback request.
        SelectGoodsDialog dialog = new SelectGoodsDialog(this, goods, orderid);
        dialog.setOnGoodsGiftDialogClickListener(new SelectGoodsDialog.OnGoodsSelectDialogClickListener() {
            @Override
            public void codeAdapterClick(List<ApplyRebackBean.DetBean> list) {
                goods = list;
                int i = 0;
                StringBuffer sb = new StringBuffer();
                for (i = 0; i < goods.size(); i++) {
                    ApplyRebackBean.DetBean goodInfo = goods.get(i);
                    if (goodInfo.isSelect()) {
                        if (sb.length() == 0) {
                            sb.append(goodInfo.getId());
                        } else {
                            sb.append("," + goodInfo.getId());
                        }
                    }
                }
                if (sb.length() > 0) {
                    mPresenter.checkReback(orderid, "2", sb.toString());
                } else {
                    selectGoods.clear();
                    goodsAdapter.notifyDataSetChanged();
                    llGoods.setVisibility(View.GONE);
                    tvSelectGoodsNum.setText(String.format(UiUtils.getResStr(RefundActivity.this, R.string.com_018), 0));
                }
                dialog.dismiss();
            }

            @Override
            public void closeDialog() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void checkReback(CheckRefundBean checkRefundBean) {
        // A backpass of 0 or below applies the selection directly. Values 1 to 4 choose a message;
        // any other positive value leaves the title empty. NoClick selects every good whose reback
        // is "0", oFFClick deselects them, and both then apply the result through
        // finishSelectGoods.
        if (checkRefundBean.getBackpass() > 0) {
            String str = "";
            if (checkRefundBean.getBackpass() == 1) {
                str = UiUtils.getResStr(this, R.string.com_s304);
            } else if (checkRefundBean.getBackpass() == 2) {
                str = UiUtils.getResStr(this, R.string.com_s305);
            } else if (checkRefundBean.getBackpass() == 3) {
                str = UiUtils.getResStr(this, R.string.com_s306);
            } else if (checkRefundBean.getBackpass() == 4) {
                str = UiUtils.getResStr(this, R.string.com_s307);
            }

            BaseDialog dialog = new BaseDialog(this);
            dialog.setTitle(str);
            dialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                @Override
                public void NoClick() {
                    for (ApplyRebackBean.DetBean g : goods) {
                        if ("0".equals(g.getReback())) {//未申请退货的全部选中
                            g.setSelect(true);
                        }
                    }
                    finishSelectGoods();
                    dialog.dismiss();
                }

                @Override
                public void oFFClick() {
                    for (ApplyRebackBean.DetBean g : goods) {
                        if ("0".equals(g.getReback())) {//未申请退货的全部取消选中
                            g.setSelect(false);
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
     * 选择提交退款的商品,并重新发请求
     */
    private void finishSelectGoods() {
        // Rebuilt in goods order from the select flags; for example goods A, B, C with A and C
        // selected give selectGoods A, C and the id string "idA,idC".
        selectGoods.clear();
        for (ApplyRebackBean.DetBean detBean : goods) {
            if (detBean.isSelect()) {
                selectGoods.add(detBean);
            }
        }
        goodsAdapter.notifyDataSetChanged();

        // The goods strip is hidden when nothing is selected, and the count text always shows
        // selectGoods.size().
        if (selectGoods.size() > 0) {
            llGoods.setVisibility(View.VISIBLE);
        } else {
            llGoods.setVisibility(View.GONE);
        }
        tvSelectGoodsNum.setText(String.format(UiUtils.getResStr(RefundActivity.this, R.string.com_018), selectGoods.size()));

        //重新申请
        int i = 0;
        StringBuffer sb = new StringBuffer();
        for (ApplyRebackBean.DetBean det : selectGoods) {
            if (i == 0) {
                sb.append(det.getId());
            } else {
                sb.append("," + det.getId());
            }
            i++;
        }
        // The response to this request updates the amount and costs for the new selection through
        // applyReback.
        mPresenter.applyReback(orderid, sb.toString(), type);
    }

    @OnClick(R2.id.tv_refund_reason)
    public void onClickRefundReason() {
        // Before the first applyReback response the list is empty and only a toast appears.
        if (refundReasonList.size() > 0) {
            ComListDialog dialog = new ComListDialog(this);
            dialog.setOnMiddlePopClickListener(new ComListDialog.OnMiddlePopClickListener() {
                @Override
                public void onclick(String item) {
                    // Stored so the dialog marks it next time; the displayed text is what
                    // TaskSubmit validates and sends.
                    selectItem = item;
                    tvRefundReason.setText(item);
                }
            });
            dialog.show(UiUtils.getResStr(this, R.string.baselib_s011), refundReasonList, selectItem);
        } else {
            ToastUtils("no data!");
        }
    }

    @OnClick(R2.id.tv_refund_method)
    public void onClickRefundMethod() {
        // Does nothing until the first response has supplied rebacktypeBean. The _$1 item sets
        // rebacktype "1" with explanation com_045, the _$2 item sets "2" with com_007.
        if (rebacktypeBean != null) {
            ActionSheetDialog dialog = new ActionSheetDialog(this).builder().setCancelable(true).setCanceledOnTouchOutside(true);
            dialog.addSheetItem(rebacktypeBean.get_$1(), ActionSheetDialog.SheetItemColor.Black, (which) -> {
                tvRefundMethod.setText(rebacktypeBean.get_$1());
                rebacktype = "1";
                tvRefundMethodExplanation.setText(UiUtils.getResStr(this, R.string.com_045));
            });
            dialog.addSheetItem(rebacktypeBean.get_$2(), ActionSheetDialog.SheetItemColor.Black, (which) -> {
                tvRefundMethod.setText(rebacktypeBean.get_$2());
                rebacktype = "2";
                tvRefundMethodExplanation.setText(UiUtils.getResStr(this, R.string.com_007));
            });
            dialog.show();

        }
    }

    @Override
    public void onNoNetRefresh() {
        // Retrying asks again for the goods currently selected. Because applyRebackNum is not
        // reset, only the amounts and the icon update.
        netErrorsDialog.dismiss();
        // Ids joined the same way as in finishSelectGoods; empty when nothing is selected.
        StringBuilder sb = new StringBuilder();
        for (ApplyRebackBean.DetBean det : selectGoods) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(det.getId());
        }
        mPresenter.applyReback(orderid, sb.toString(), type);
    }

    /**
     * 清空图片缓存，没有存储权限时先申请权限
     */
    private void clearCache() {
        // 意思是判断该应用是否有权限读写disk
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Deletes PictureSelector's cache files only when storage write is already granted;
            // otherwise requests it with code 1 and deletes nothing at this point.
            PictureFileUtils.deleteAllCacheDirFile(this);
        } else {
            PermissionChecker.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }


    /**
     * 回调监听
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * Holds the adapter only weakly; if it has been collected, the result is dropped.
         */
        private WeakReference<GridImagexxAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImagexxAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // Logs each picked file's flags, paths, dimensions and size.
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
            // The result replaces the adapter's whole list rather than being appended to it.
            if (mAdapterWeakReference.get() != null) {
                // 刷新列表
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        @Override
        public void onCancel() {
            // Cancelling leaves the photo list as it was.
            Log.i("TAG", "PictureSelector Cancel");
        }
    }
}

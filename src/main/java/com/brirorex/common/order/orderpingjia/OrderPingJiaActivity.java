/*
 * Runs the screen where a user rates and reviews one order, choosing the form by the intent's
 * "type" (hotel, catring, service, waimai, paotui or market). On start it asks the presenter for
 * the order's comment info, which comes back through getUser_commentorder. While the user edits,
 * listeners copy the text and star ratings into fields. The title-bar button checks those fields,
 * uploads each chosen picture through the presenter and, as uploadreback collects the returned
 * URLs, TaskSubmit joins them and calls the submit method for the type. A successful submit
 * arrives in getUser_ping, which clears the picture cache and closes the screen.
 */
package com.brirorex.common.order.orderpingjia;

import android.Manifest;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.permission.BasePermissions;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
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
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter-driven view: it starts requests on mPresenter, and the presenter calls back into the
 * View methods (getUser_commentorder, uploadreback, getUser_ping, showMsg, onExceptionReason) with
 * the results.
 */
public class OrderPingJiaActivity extends BaseActivity<OrderPingJiaPresenter> implements OrderPingJiaContract.View {
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.state_ratio)
    RatingStarView stateRatio;
    @BindView(R2.id.edit_pingjia)
    EditText editPingjia;
    @BindView(R2.id.rcl_images)
    RecyclerView rclImages;
    @BindView(R2.id.state_aspectRatio)
    RatingStarView stateAspectRatio;
    @BindView(R2.id.edit_pingjia_two)
    EditText editPingjiaTwo;
    @BindView(R2.id.tv_khdjf)
    TextView tvKhdjf;
    @BindView(R2.id.ll_jlfen)
    LinearLayout llJlfen;
    @BindView(R2.id.tv_myd)
    TextView tvMyd;
    @BindView(R2.id.ll_ps)
    LinearLayout llPs;
    @BindView(R2.id.tv_myd_two)
    TextView tvMydTwo;
    @BindView(R2.id.ll_zh)
    LinearLayout ll_zh;
    @BindView(R2.id.tv_tbbq)
    TextView tvTbbq;
    /**
     * Set on each pass of the upload loop in onClick, so it ends true once the last picture's
     * upload has been started; uploadreback only tries TaskSubmit while it is true.
     */
    private boolean tjboo;
    private GridImageggAdapter gridImagexxAdapter;
    private String orderid;
    private String type;
    /**
     * Filled by getUser_commentorder; TSSubmitTwo and TSSubmitThree read its order info for the
     * pstype, so for market and waimai the comment info must have loaded with order info before
     * submitting.
     */
    private UserCommentorderBean userCommentorderBean;
    /**
     * Keeps "" unless the loaded order info has at least one detail entry, and then holds only the
     * first entry's id.
     */
    private String orderdetids = "";
    /**
     * Trimmed text of the main review box, refreshed on every edit; it is also what Kedian is
     * judged on.
     */
    private String orderping = "";
    /**
     * Trimmed text of the second review box; text of only spaces counts as empty, which blocks a
     * paotui submit.
     */
    private String psping = "";
    private String score = "";
    /**
     * Comma-joined uploaded image URLs, rebuilt by TaskSubmit before every submit.
     */
    private String imglist = "";
    /**
     * True while orderping is non-empty, so clearing the text box turns it back to false.
     */
    private boolean Kedian = false;
    /**
     * Set the first time the stateAspectRatio stars change and never reset, so later changing the
     * rating back to zero still counts as rated.
     */
    private boolean DaiPi = false;// 是否已选择评分

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_pingjia;
    }

    @Override
    public void setupActivityComponent() {
        // Injection must run before init, because init calls methods on mPresenter straight away.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.s490));
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText(UiUtils.getResStr(this, R.string.s491));
        tvTitleRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        setStateBarWhite(toolbar);
        // The intent must carry a non-null "type", since a Java switch on a null String throws
        // NullPointerException; an unknown type loads nothing but still wires the listeners and
        // the picture grid.
        orderid = getIntent().getStringExtra("orderid");
        type = getIntent().getStringExtra("type");
        switch (type) {
            // Hotel, catring and service only load their comment info and set the tag text; they
            // keep the single rating, text box and picture grid.
            case "hotel":
                mPresenter.getHotel_user_commentorder(orderid);
                tvTbbq.setText(UiUtils.getResStr(this, R.string.s483));
                break;
            case "catring":
                mPresenter.getUser_commentorder(orderid);
                tvTbbq.setText(UiUtils.getResStr(this, R.string.s483));
                break;
            case "service":
                mPresenter.getService_commentorder(orderid);
                tvTbbq.setText(UiUtils.getResStr(this, R.string.com_s320));
                break;
            // Waimai and market also show the llPs rating row and the second text box, which feed
            // psmsg and psping at submit.
            case "waimai":
                mPresenter.getWaiMai_commentorder(orderid);
                llPs.setVisibility(View.VISIBLE);
                tvTbbq.setText(UiUtils.getResStr(this, R.string.s1058));
                editPingjiaTwo.setVisibility(View.VISIBLE);
                break;
            // Paotui keeps the llPs rating and the second text box, but hides the pictures, the
            // main text box and ll_zh, so its submit sends no images and an empty main text unless
            // typed earlier.
            case "paotui":
                mPresenter.getPaotuiComment(orderid);
                llPs.setVisibility(View.VISIBLE);
                rclImages.setVisibility(View.GONE);
                editPingjia.setVisibility(View.GONE);
                ll_zh.setVisibility(View.GONE);
                editPingjiaTwo.setVisibility(View.VISIBLE);
                break;
            case "market":
                mPresenter.getMarket_commentorder(orderid);
                llPs.setVisibility(View.VISIBLE);
                tvTbbq.setText(UiUtils.getResStr(this, R.string.s1058));
                editPingjiaTwo.setVisibility(View.VISIBLE);
                break;

        }
        // The listeners are attached before the grid is built; neither depends on the other, but
        // both must exist before the user can press submit.
        initListener();
        initWidget();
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
    public void getUser_commentorder(UserCommentorderBean bean) {
        userCommentorderBean = bean;
        // A null bean leaves the whole layout unchanged, but userCommentorderBean is still
        // overwritten with null.
        if (bean != null) {
            // An empty or "0" maxscore hides the points row; any other value, say "20", is put
            // into the s481 format string and shown in tvKhdjf.
            if (EmptyUtils.isEmpty(bean.getMaxscore()) || "0".equals(bean.getMaxscore())) {
                llJlfen.setVisibility(View.GONE);
            } else {
                llJlfen.setVisibility(View.VISIBLE);
                String msg = String.format(UiUtils.getResStr(this, R.string.s481), bean.getMaxscore());
                tvKhdjf.setText(msg);
            }
            if (EmptyUtils.isNotEmpty(userCommentorderBean.getOrderinfo())
                    && EmptyUtils.isNotEmpty(userCommentorderBean.getOrderinfo().getDet())) {
                orderdetids = userCommentorderBean.getOrderinfo().getDet().get(0).getId();
            }
        }
    }

    private void initListener() {
        editPingjia.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every keystroke recomputes both orderping and Kedian, so the submit check always
                // sees the current text.
                orderping = getEdit();
                setKeDian();
            }
        });

        editPingjiaTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                psping = editPingjiaTwo.getText().toString().trim();
            }
        });

        // The stateAspectRatio stars are the main score (setratio, and score at submit), while the
        // stateRatio stars are the second, delivery-style score (setratioTwo, and psmsg at
        // submit); the float is cut to int, so 3.5 becomes 3.
        stateAspectRatio.setOnRatingBarChangeListener(new RatingStarView.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingStarView RatingBar, float rating) {
                setratio((int) rating);
            }
        });

        stateRatio.setOnRatingBarChangeListener(new RatingStarView.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingStarView RatingBar, float rating) {
                setratioTwo((int) rating);
            }
        });
    }

    /**
     * Marks the main score as chosen and shows a label for the star count. Hotel, waimai, paotui
     * and catring all use s488 down to s484 for 1 to 5 stars, while market and service use s1090
     * down to s1086. A rating below 1 casts to 0, matches no case and leaves the label text as it
     * was, while still making it visible.
     */
    private void setratio(int rating) {
        DaiPi = true;
        tvMyd.setVisibility(View.VISIBLE);
        switch (type) {
            case "hotel":
                switch (rating) {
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
                break;
            case "waimai":
            case "paotui":
            case "catring":
                switch (rating) {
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
                break;
            case "market":
            case "service":
                switch (rating) {
                    case 1:
                        tvMyd.setText(UiUtils.getResStr(this, R.string.s1090));
                        break;
                    case 2:
                        tvMyd.setText(UiUtils.getResStr(this, R.string.s1089));
                        break;
                    case 3:
                        tvMyd.setText(UiUtils.getResStr(this, R.string.s1088));
                        break;
                    case 4:
                        tvMyd.setText(UiUtils.getResStr(this, R.string.s1087));
                        break;
                    case 5:
                        tvMyd.setText(UiUtils.getResStr(this, R.string.s1086));
                        break;
                }
                break;
        }
    }

    private void setratioTwo(int rating) {
        // The label is only made visible when CheckSecondAppUtil.isExist returns false; its text
        // is set either way.
        if (!CheckSecondAppUtil.isExist(this)) {
            tvMydTwo.setVisibility(View.VISIBLE);
        }
        // Service has no case here, so for service the second label never gets text; market uses
        // the s1090 set and the other four types use the s488 set.
        switch (type) {
            case "hotel":
            case "waimai":
            case "paotui":
            case "catring":
                switch (rating) {
                    case 1:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.s488));
                        break;
                    case 2:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.s487));
                        break;
                    case 3:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.s486));
                        break;
                    case 4:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.s485));
                        break;
                    case 5:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.s484));
                        break;
                }
                break;
            case "market":
                switch (rating) {
                    case 1:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.s1090));
                        break;
                    case 2:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.s1089));
                        break;
                    case 3:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.s1088));
                        break;
                    case 4:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.s1087));
                        break;
                    case 5:
                        tvMydTwo.setText(UiUtils.getResStr(this, R.string.s1086));
                        break;
                }
                break;
        }
    }

    private void setKeDian() {
        if (EmptyUtils.isNotEmpty(orderping)) {
            Kedian = true;
        } else {
            Kedian = false;
        }
    }

    private void initWidget() {
        // The add-picture tile opens a sheet with two choices: com_016 takes a photo, and com_017
        // picks from the gallery with up to maxSelectNum items. Both pass the adapter's current
        // list, and both return through MyResultCallback.
        onAddPicClickListener = new GridImageggAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                ActionSheetDialog dialog = new ActionSheetDialog(OrderPingJiaActivity.this).builder()
                        .setCancelable(true)
                        .setCanceledOnTouchOutside(true)
                        .addSheetItem(UiUtils.getResStr(OrderPingJiaActivity.this, R.string.com_016), ActionSheetDialog.SheetItemColor.Black,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        // If the permission in str is already granted the camera
                                        // opens at once; otherwise an explanation dialog is shown
                                        // while BasePermissions asks, and the dialog is dismissed
                                        // whether the user grants or denies.
                                        if (XXPermissions.isGranted(OrderPingJiaActivity.this, str)) {
                                            PhotoUtil.takePhoto(OrderPingJiaActivity.this, gridImagexxAdapter.getData(), new MyResultCallback(gridImagexxAdapter));
                                        } else {
                                            PermissionDesDialog    permissionDesDialog = new PermissionDesDialog(OrderPingJiaActivity.this).builder().setCanceledOnTouchOutside(true);
                                            permissionDesDialog.show(UiUtils.getResStr(OrderPingJiaActivity.this, R.string.baselib_s308), UiUtils.getResStr(OrderPingJiaActivity.this, R.string.baselib_s327));
                                            BasePermissions permissions = new BasePermissions(OrderPingJiaActivity.this);
                                            permissions.permissions(str);
                                            permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                                @Override
                                                public void onGranted() {
                                                    permissionDesDialog.dismiss();
                                                    // On grant the camera starts with the same arguments
                                                    // as the already-granted path, so both paths end in
                                                    // the same adapter update.
                                                    PhotoUtil.takePhoto(OrderPingJiaActivity.this, gridImagexxAdapter.getData(), new MyResultCallback(gridImagexxAdapter));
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
                                })
                        .addSheetItem(UiUtils.getResStr(OrderPingJiaActivity.this, R.string.com_017), ActionSheetDialog.SheetItemColor.Black,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        if (XXPermissions.isGranted(OrderPingJiaActivity.this, str)) {
                                            // The current adapter list is passed as the existing
                                            // selection, with up to maxSelectNum items; the
                                            // picker's result then replaces the whole list in
                                            // MyResultCallback.
                                            PhotoUtil.selectPicture(OrderPingJiaActivity.this, new MyResultCallback(gridImagexxAdapter),
                                                    maxSelectNum, gridImagexxAdapter.getData(), false);
                                        } else {
                                            PermissionDesDialog    permissionDesDialog = new PermissionDesDialog(OrderPingJiaActivity.this).builder().setCanceledOnTouchOutside(true);
                                            permissionDesDialog.show(UiUtils.getResStr(OrderPingJiaActivity.this, R.string.baselib_s308), UiUtils.getResStr(OrderPingJiaActivity.this, R.string.baselib_s327));
                                            BasePermissions permissions = new BasePermissions(OrderPingJiaActivity.this);
                                            permissions.permissions(str);
                                            permissions.setOnPermissionsListener(new BasePermissions.OnPermissionsListener() {
                                                @Override
                                                public void onGranted() {
                                                    permissionDesDialog.dismiss();
                                                    PhotoUtil.selectPicture(OrderPingJiaActivity.this, new MyResultCallback(gridImagexxAdapter),
                                                            maxSelectNum, gridImagexxAdapter.getData(), false);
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
                                });
                dialog.show();

            }
        };

        gridImagexxAdapter = new GridImageggAdapter(this, onAddPicClickListener);
        // Four columns, with the adapter capped at maxSelectNum (9) pictures, so a full set fills
        // three rows of 4, 4 and 1.
        rclImages.setLayoutManager(new GridLayoutManager(this, 4));
        rclImages.addItemDecoration(new ItemGridDecoration(this));
        gridImagexxAdapter.setSelectMax(maxSelectNum);
        rclImages.setAdapter(gridImagexxAdapter);
        // Tapping a picture opens a full-screen preview of the whole list starting at that
        // position; the size check skips the preview when the list is empty.
        gridImagexxAdapter.setOnItemClickListener((v, position) -> {
            if (gridImagexxAdapter.getData().size() > 0) {
                PictureSelector.create(OrderPingJiaActivity.this).themeStyle(R.style.picture_default_style)
                        .setPictureStyle(PhotoUtil.getWeChatStyle(this)).imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, gridImagexxAdapter.getData());
            }
        });
    }

    private GridImageggAdapter.onAddPicClickListener onAddPicClickListener;
    /**
     * Shared limit for the grid adapter and for the gallery picker.
     */
    private final int maxSelectNum = 9;
    /**
     * URLs from upload responses, appended in the order the responses arrive; onClick clears it
     * before each upload round.
     */
    private List<String> uploadimgslist = new ArrayList<>();
    /**
     * Subtracted from the picture count when deciding whether every upload is back; onClick resets
     * it to 0 before each round and nothing shown changes it, so the gate waits for one URL per
     * picture.
     */
    private int looog = 0;

    /**
     * Goes on only when the collected URL count equals the picture count minus looog, or when
     * there are no pictures. For example, with 3 pictures it waits until uploadreback has added
     * the third URL, then joins them as "a,b,c": a comma goes before every URL but the first. With
     * no URLs imglist becomes "". Paotui falls through with no call, because onClick submits
     * paotui through TSSubmitFour directly.
     */
    private void TaskSubmit() {
        if (uploadimgslist.size() == gridImagexxAdapter.getData().size() - looog || gridImagexxAdapter.getData().size() == 0) {
            if (uploadimgslist.size() > 0) {
                StringBuilder imgstr = new StringBuilder();
                for (int i = 0; i < uploadimgslist.size(); i++) {
                    if (imgstr.length() > 0) {
                        imgstr.append(",");
                    }
                    imgstr.append(uploadimgslist.get(i));
                }
                imglist = imgstr.toString();
            } else {
                imglist = "";
            }
            switch (type) {
                case "hotel":
                case "service":
                case "catring":
                    TSSubmit();
                    break;
                case "waimai":
                    TSSubmitThree();
                    break;
                case "paotui":
                    break;
                case "market":
                    TSSubmitTwo();
                    break;
            }
        }
    }

    private void TSSubmitThree() {
        // Both ratings are sent as whole-number strings, so 4.0 stars becomes "4"; the waimai call
        // also reads pstype from userCommentorderBean's order info.
        score = String.valueOf((int) stateAspectRatio.getRating());
        String psmsg = String.valueOf((int) stateRatio.getRating());
        mPresenter.post_waimai_user_ping(orderid, orderdetids, orderping, score, imglist, psmsg, psping, userCommentorderBean.getOrderinfo().getPstype());
    }

    private void TSSubmitFour() {
        score = String.valueOf((int) stateAspectRatio.getRating());
        String psmsg = String.valueOf((int) stateRatio.getRating());
        // Paotui sends "" in place of the image list and sends no detail id, matching its hidden
        // picture grid.
        mPresenter.post_paotui_ping(orderid, orderping, score, "", psmsg, psping);
    }

    private void TSSubmit() {
        // Hotel, catring and service share one score source, the stateAspectRatio stars, and
        // differ only in the presenter call. Service also passes two empty strings for the second
        // rating and text that the other types leave out.
        score = String.valueOf((int) stateAspectRatio.getRating());
        LoggerUtils.e("msg :  /" + orderid + "/" + orderid + "/" + orderid + "/" + score + "/" + imglist);
        switch (type) {
            case "hotel":
                mPresenter.getHotel_user_ping(orderid, orderdetids, orderping, score, imglist);
                break;
            case "catring":
                mPresenter.getUser_ping(orderid, orderdetids, orderping, score, imglist);
                break;
            case "service":
                mPresenter.post_service_ping(orderid, orderdetids, orderping, score, imglist,"","");
                break;
        }
    }

    private void TSSubmitTwo() {
        // Market sends both star ratings and the second text box, plus pstype from the loaded
        // order info, like waimai but through post_user_ping.
        score = String.valueOf((int) stateAspectRatio.getRating());
        String psmsg = String.valueOf((int) stateRatio.getRating());
        LoggerUtils.e("msg :  /" + orderid + "/" + orderid + "/" + orderid + "/" + score + "/" + imglist);
        mPresenter.post_user_ping(orderid, orderdetids, orderping, score, imglist, psmsg, psping, userCommentorderBean.getOrderinfo().getPstype());
    }

    private String getEdit() {
        return editPingjia.getText().toString().trim();
    }

    /**
     * Success callback for every submit type: it shows the server message, tries to clear the
     * picker cache, and closes the screen.
     */
    @Override
    public void getUser_ping(String msg) {
        ToastUtils(msg);
        clearCache();
        finish();
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {
        showNetBadDialog(reason);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_title_right})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_back) {
            // Back asks for confirmation first: NoClick leaves the screen, and oFFClick only
            // closes the dialog so the unsent review stays.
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
        } else if (i == R.id.tv_title_right) {
            // Paotui skips the DaiPi and Kedian checks and the picture upload: it needs the second
            // text box filled (s552 otherwise) and a non-zero stateRatio (s2013 otherwise), then
            // submits at once.
            if(type.equals("paotui")){
                if (EmptyUtils.isEmpty(psping)) {
                    ToastUtils(UiUtils.getResStr(this, R.string.s552));
                    return;
                }
                if (stateRatio.getRating() == 0) {
                    ToastUtils(UiUtils.getResStr(this, R.string.s2013));
                    return;
                }
                TSSubmitFour();
            }else{
                // Other types must have a main score (s553 if not) and non-empty main text (s552
                // if not). With pictures, each is uploaded and the submit waits for the responses;
                // with none, TaskSubmit submits straight away.
                if (DaiPi) {
                    if (Kedian) {
                        if (gridImagexxAdapter.getData().size() > 0) {
                            uploadimgslist.clear();
                            looog = 0;
                            for (int i1 = 0; i1 < gridImagexxAdapter.getData().size(); i1++) {
                                LocalMedia media = gridImagexxAdapter.getData().get(i1);
                                String path = "";
                                // Chooses which file to upload: a cut but uncompressed image sends
                                // its cut path, any compressed image sends its compressed path,
                                // and anything else sends its original path.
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

                                // Uploads are started one after another without waiting, and each
                                // response lands in uploadreback.
                                mPresenter.uploadreback(path, orderid);
                                // Only the last index leaves tjboo true, so responses that arrive
                                // while the loop is still running do not trigger TaskSubmit.
                                if (i1 == gridImagexxAdapter.getData().size() - 1) {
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
    }

    @Override
    public void onNoNetRefresh() {
        // Retries the comment-info load after a network error for hotel, catring, waimai and
        // market; for service and paotui it only closes the error dialog.
        netErrorsDialog.dismiss();
        switch (type) {
            case "hotel":
                mPresenter.getHotel_user_commentorder(orderid);
                break;
            case "catring":
                mPresenter.getUser_commentorder(orderid);
                break;
            case "waimai":
                mPresenter.getWaiMai_commentorder(orderid);
                break;
            case "market":
                mPresenter.getMarket_commentorder(orderid);
                break;
        }
    }

    @Override
    public void uploadreback(UpLoadBean bean) {
        String url = bean.getImgurl();
        // Each response adds one URL, even while tjboo is false, so the count TaskSubmit checks
        // includes uploads that finished before the loop ended.
        uploadimgslist.add(url);
        if (tjboo) {
            TaskSubmit();
        }
    }

    private void clearCache() {
        // The picker's cache folder is deleted only when write-storage permission is already held;
        // otherwise permission is requested with request code 1 and nothing is deleted this time.
        if (PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PictureFileUtils.deleteAllCacheDirFile(this);
        } else {
            PermissionChecker.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    /**
     * Receives the camera or gallery result and holds the adapter through a WeakReference, so a
     * late result after the adapter has been collected is dropped.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        private WeakReference<GridImageggAdapter> mAdapterWeakReference;

        public MyResultCallback(GridImageggAdapter adapter) {
            super();
            this.mAdapterWeakReference = new WeakReference<>(adapter);
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            // Logs each chosen item's compression, crop and original-file paths, size and
            // dimensions; these logs have no effect on what the adapter shows.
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
            // The result replaces the adapter's whole list, not appends to it, and
            // notifyDataSetChanged redraws the grid with it.
            if (mAdapterWeakReference.get() != null) {
                mAdapterWeakReference.get().setList(result);
                mAdapterWeakReference.get().notifyDataSetChanged();
            }
        }

        @Override
        public void onCancel() {
            // Cancelling the picker changes nothing, so the grid keeps its previous pictures.
            Log.i("TAG", "PictureSelector Cancel");
        }
    }
}

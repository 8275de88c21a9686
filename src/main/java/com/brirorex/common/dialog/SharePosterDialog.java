/*
 * Shows a full-screen product share sheet: the caller shows the dialog, then fills the poster
 * through setView, and optionally setShop and setBitMap. Buttons share through ShareUtil to the
 * Wx, friend, QQ and QZone targets, or save the poster image, with the Wx and QQ pairs shown only
 * when the stored WXfig and QQfig flags are true. The shared counter shareImage picks the mode:
 * odd shares the supplied bitmap or link, even shows the poster view rlImg and renders it to a
 * bitmap for sharing. The save button advances the counter through next after a storage permission
 * check, and cancel or a background tap resets it to 1 and closes through OnDialogClickListener.
 */
package com.brirorex.common.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.DateUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.ImgDonwloads;
import com.brirorex.baselib.utils.LoggerUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.ToastUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.util.List;

/**
 * 商品HB
 */
public class SharePosterDialog extends Dialog {
    /**
     * Kept as an Activity because it serves resource lookups, Glide loads, the app checks and the
     * XXPermissions request.
     */
    private Activity context;
    private IWXAPI api;
    private OnDialogClickListener onDialogClickListener;
    /**
     * Mode counter, starting at 1; next adds one per save tap. Example: 1 goes to 2 on the first
     * tap, showing the poster, and to 3 on the second, saving it.
     */
    private int shareImage = 1;
    private TextView tvCx, tvTitle, tvPrice, tvOldPrice, tvTime;
    private ImageView ivCode, ivGoods, iv_shop;
    private LinearLayout rlImg;
    /**
     * Filled by setView; name serves as both title and description of every share, and img and url
     * feed the QQ and QZone shares.
     */
    private String img, qrcode, name, oldcost, cxendtime, url;
    /**
     * Image for odd-mode Wx shares; each Wx share clears it, so setBitMap must run again before
     * the next one.
     */
    private Bitmap bitmap;
    /**
     * The save button checks and requests this whole set at once.
     */
    String[] permissions = new String[]{
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    public SharePosterDialog(Activity context) {
        super(context, R.style.custom_dialog_style);
        this.context = context;
    }

    public void setBitMap(Bitmap bitMap) {
        bitmap = bitMap;
    }

    /**
     * Views are looked up only here, and the Dialog runs onCreate on its first show, so setView
     * and setShop must be called after show().
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_mall_layout_goods_share);
        setCanceledOnTouchOutside(false);
        initView();
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    private void initView() {
        // The share API is built from the app id stored under APP_WX_ID each time the views are
        // set up.
        api = WXAPIFactory.createWXAPI(context, SPUtils.getInstance().getString("APP_WX_ID"), false);
        ImageView ivWx = findViewById(R.id.tv_wx);
        ImageView ivQq = findViewById(R.id.tv_qq);
        ImageView ivFriend = findViewById(R.id.tv_friend);
        ImageView ivZone = findViewById(R.id.tv_zone);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        ImageView tvSave = findViewById(R.id.tv_save);
        rlImg = findViewById(R.id.rl_img);
        LinearLayout llBottom = findViewById(R.id.ll_bottom);
        RelativeLayout rlBg = findViewById(R.id.rl_bg);
        TextView titleOne = findViewById(R.id.title_one);
        TextView titleTwo = findViewById(R.id.title_two);
        TextView titleThree = findViewById(R.id.title_three);
        TextView titleFour = findViewById(R.id.title_four);
        TextView titleFive = findViewById(R.id.title_five);



        // Each flag hides or shows a button together with its caption, so the caption row stays
        // aligned with the icons.
        if (SPUtils.getInstance().getBoolean("WXfig")) {
            ivWx.setVisibility(View.VISIBLE);
            ivFriend.setVisibility(View.VISIBLE);
            titleOne.setVisibility(View.VISIBLE);
            titleTwo.setVisibility(View.VISIBLE);
        } else {
            ivWx.setVisibility(View.GONE);
            ivFriend.setVisibility(View.GONE);
            titleOne.setVisibility(View.GONE);
            titleTwo.setVisibility(View.GONE);
        }
        if (SPUtils.getInstance().getBoolean("QQfig")) {
            ivQq.setVisibility(View.VISIBLE);
            ivZone.setVisibility(View.VISIBLE);
            titleThree.setVisibility(View.VISIBLE);
            titleFour.setVisibility(View.VISIBLE);
        } else {
            ivQq.setVisibility(View.GONE);
            ivZone.setVisibility(View.GONE);
            titleThree.setVisibility(View.GONE);
            titleFour.setVisibility(View.GONE);
        }
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvCx = (TextView) findViewById(R.id.tv_cx);
        tvPrice = (TextView) findViewById(R.id.tv_price);
        tvOldPrice = (TextView) findViewById(R.id.tv_old_price);
        tvTime = (TextView) findViewById(R.id.tv_time);
        ivCode = (ImageView) findViewById(R.id.iv_code);
        ivGoods = (ImageView) findViewById(R.id.iv);
        iv_shop = (ImageView) findViewById(R.id.iv_shop);
        // Save stays visible whatever the flags say, being the one action that needs no other app.
        tvSave.setVisibility(View.VISIBLE);
        titleFive.setVisibility(View.VISIBLE);
        rlBg.setOnClickListener(new SharePosterClickListener(this, titleFive, tvSave, ivZone, titleFour));
        // Resets to the starting odd mode: caption com_mall_s6, icon iv_share_code, ivZone and
        // titleFour back, poster hidden. onDialogClickListener must be set before any tap, as
        // every handler calls it without a null check.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDialogClickListener.closeDialog();
                shareImage = 1;
                titleFive.setText(context.getResources().getString(R.string.com_mall_s6));
                tvSave.setImageResource(R.mipmap.iv_share_code);
                ivZone.setVisibility(View.VISIBLE);
                titleFour.setVisibility(View.VISIBLE);
                rlImg.setVisibility(View.GONE);
            }
        });
        ivWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CheckSecondAppUtil.isWeixinAvilible((context))) {
                    Toast.makeText(context, context.getResources().getString(R.string.com_s116), Toast.LENGTH_LONG).show();
                    return;
                }
                // In poster mode the rlImg view is rendered to a bitmap at tap time, so the share
                // matches what is on screen; otherwise the stored bitmap is sent.
                if (shareImage % 2 == 0) {
                    ShareUtil.shareToWx(api, 0, ConvertUtils.view2Bitmap(rlImg), name, name, url);
                } else {
                    ShareUtil.shareToWx(api, 0, bitmap, name, name, url);
                }
                // The bitmap is dropped once handed off, whichever branch ran.
                bitmap = null;
                onDialogClickListener.closeDialog();
            }
        });
        ivFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CheckSecondAppUtil.isWeixinAvilible((context))) {
                    Toast.makeText(context, context.getResources().getString(R.string.com_s116), Toast.LENGTH_LONG).show();
                    return;
                }
                if (shareImage % 2 == 0) {
                    // Same as the Wx button except the second argument is 1 instead of 0.
                    ShareUtil.shareToWx(api, 1, ConvertUtils.view2Bitmap(rlImg), name, name, url);
                } else {
                    ShareUtil.shareToWx(api, 1, bitmap, name, name, url);
                }
                bitmap = null;
                onDialogClickListener.closeDialog();
            }
        });
        ivQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CheckSecondAppUtil.isQQClientAvailable((context))) {
                    Toast.makeText(context, context.getResources().getString(R.string.com_s117), Toast.LENGTH_LONG).show();
                    return;
                }
                if (shareImage % 2 == 0) {
                    // From Android Q the poster is saved to storage with a toast for success or
                    // failure, and the QQ share is given an empty path.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        String str = "" + System.currentTimeMillis();
                        try {
                            if (ImgDonwloads.saveBitmap(ConvertUtils.view2Bitmap(rlImg), str)) {
                                ToastUtils.show(UiUtils.getResStr(context, R.string.s2300));
                            } else {
                                ToastUtils.show(UiUtils.getResStr(context, R.string.s2301));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        ShareUtil.shareToQq(context, "", name, name, img, url);
                    } else {
                        // Before Q the poster is written through saveFile and the returned path
                        // goes straight to the share.
                        String path = ImgDonwloads.saveFile(ConvertUtils.view2Bitmap(rlImg), context);
                        LoggerUtils.d("path", path);
                        ShareUtil.shareToQq(context, path, name, name, img, url);
                    }
                } else {
                    // Odd mode sends no image path, only the text, img and url.
                    ShareUtil.shareToQq(context, "", name, name, img, url);
                }
                onDialogClickListener.closeDialog();
            }
        });
        ivZone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No app check and no mode check: this share always sends the text, img and url.
                ShareUtil.shareToQZone(context, name, name, img, url);
                onDialogClickListener.closeDialog();
            }
        });

        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the permissions already held, next runs at once; otherwise the reason
                // dialog is shown while the system request is in progress.
                if (XXPermissions.isGranted(context, permissions)) {
                    next(titleFive, tvSave, ivZone, titleFour, rlImg);
                } else {
                    PermissionDesDialog permissionDesDialog = new PermissionDesDialog(context).builder().setCanceledOnTouchOutside(true);
                    permissionDesDialog.show(UiUtils.getResStr(context, R.string.baselib_s308), UiUtils.getResStr(context, R.string.baselib_s309));
                    XXPermissions.with(context)
                            .permission(permissions)
                            .request(new OnPermissionCallback() {

                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    // The reason dialog is closed on both outcomes; next runs only
                                    // on grant.
                                    permissionDesDialog.dismiss();
                                    next(titleFive, tvSave, ivZone, titleFour, rlImg);
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    permissionDesDialog.dismiss();
                                    ToastUtils.show(UiUtils.getResStr(context, R.string.com_s362));

                                }


                            });
                }
            }
        });
    }

    /**
     * The background tap, through SharePosterClickListener: the same as the cancel button.
     */
    void _lambda$initView$0$SharePosterDialog(TextView titleFive, ImageView tvSave, ImageView ivZone, TextView titleFour, View v) {
        // Runs the same reset steps as the cancel handler; any change to that reset must be made
        // in both places to keep the two exits alike.
        onDialogClickListener.closeDialog();
        shareImage = 1;
        titleFive.setText(context.getResources().getString(R.string.com_mall_s6));
        tvSave.setImageResource(R.mipmap.iv_share_code);
        ivZone.setVisibility(View.VISIBLE);
        titleFour.setVisibility(View.VISIBLE);
        rlImg.setVisibility(View.GONE);
    }

    /**
     * Toggles on each call: an even count swaps the caption to com_mall_s119 and the icon to
     * iv_share_save, hides the QZone pair and shows the poster; an odd count saves the poster
     * instead. The odd branch leaves the poster and captions in place, so the count 3 to 4 only
     * reapplies the poster layout.
     */
    private void next(TextView titleFive, ImageView tvSave, ImageView ivZone, TextView titleFour, LinearLayout rlImg) {
        shareImage++;
        if (shareImage % 2 == 0) {
            titleFive.setText(context.getResources().getString(R.string.com_mall_s119));
            tvSave.setImageResource(R.mipmap.iv_share_save);
            ivZone.setVisibility(View.GONE);
            titleFour.setVisibility(View.GONE);
            rlImg.setVisibility(View.VISIBLE);
        } else {
            //保存图片
            String str = "" + System.currentTimeMillis();
            try {
                if (ImgDonwloads.saveBitmap(ConvertUtils.view2Bitmap(rlImg), str)) {
                    ToastUtils.show(UiUtils.getResStr(context, R.string.s2300));
                } else {
                    ToastUtils.show(UiUtils.getResStr(context, R.string.s2301));

                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Needs the views from onCreate, so it must follow show(). Prices are shown behind the stored
     * moneysign string.
     */
    public void setView(String name, String img, final String qrcode, final String oldcost, final String cxendtime, final String url, String price) {
        this.name = name;
        this.img = img;
        this.qrcode = qrcode;
        this.oldcost = oldcost;
        this.cxendtime = cxendtime;
        this.url = url;
        tvTitle.setText(name);

        if (EmptyUtils.isNotEmpty(price)) {
            // The span runs from 0 to the sign's length, so only the sign is drawn at 70% size;
            // with a one-character sign and price 12.5 the text is the sign plus 12.5 and only
            // index 0 shrinks.
            SpannableString spannableString = new SpannableString(SPUtils.getInstance().getString("moneysign") + price);
            spannableString.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//0到n-1
            tvPrice.setText(spannableString);
        } else {
            tvPrice.setVisibility(View.GONE);
        }
        // Set before the empty check, so an empty oldcost shows the bare sign until the next step
        // hides it.
        tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + oldcost);
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//中划线
        tvOldPrice.getPaint().setAntiAlias(true);//抗锯齿
        // Double.parseDouble throws on text that is not a number; values such as 0 or 0.00 hide
        // both the old price and tvCx.
        if (EmptyUtils.isEmpty(oldcost) || (Double.parseDouble(oldcost) == 0)) {
            tvOldPrice.setVisibility(View.GONE);
            tvCx.setVisibility(View.GONE);
        }
        // cxendtime is read as seconds and times 1000 gives milliseconds, e.g. 90 becomes 90000;
        // Long.parseLong throws on a decimal or other non-integer text.
        if (EmptyUtils.isNotEmpty(cxendtime) && Long.parseLong(cxendtime) > 0) {
            tvTime.setText(context.getResources().getString(R.string.com_mall_s10) + DateUtils.millis2String((Long.parseLong(cxendtime) * 1000)));
        }
        // Both images load asynchronously, so a poster rendered right after setView may not yet
        // hold them.
        Glide.with(context).load(img).into(ivGoods);
        Glide.with(context).load(qrcode).into(ivCode);
    }

    public void setShop(String img_url, String time) {
        // An empty img_url changes nothing; otherwise tvTime takes the given text in 13sp dark
        // gray, replacing any end-time text setView wrote, so call this after setView.
        if (EmptyUtils.isNotEmpty(img_url)) {
            Glide.with(context).load(img_url).into(iv_shop);
            tvTime.setText(time);
            tvTime.setTextSize(13f);
            tvTime.setTextColor(0xff333333);
            tvTime.setGravity(Gravity.NO_GRAVITY);
        }

    }

    @Override
    public void show() {
        // super.show() comes first so the window exists and onCreate has run; the window is then
        // stretched to full width and height with no decor padding.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }

    /**
     * Called by cancel, the background and every share button once their work is done.
     */
    public interface OnDialogClickListener {
        void closeDialog();
    }
}

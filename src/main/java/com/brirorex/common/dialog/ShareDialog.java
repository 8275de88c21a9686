/*
 * Bottom share sheet that wraps a plain Dialog. The constructor inflates the layout, wires the
 * share buttons and builds the window at once, so setImg and setMessage work before show. setImg
 * fills a goods poster with title, prices, time, product image and code image. setMessage stores
 * the payload that the share buttons read only when tapped. The WXfig and QQfig flags in SPUtils
 * decide which buttons appear and whether show opens the sheet at all, and each share is handed to
 * ShareUtil.
 */
package com.brirorex.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.DateUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class ShareDialog {
    private Activity context;
    private Dialog dialog;
    private IWXAPI api;
    private Bitmap bitmap;
    /**
     * Share payload set by setMessage and read only at tap time, so it may be set at any point
     * before the user picks a target.
     */
    private String title, message, imgUrl ,url;
    private TextView tvTitle, tvCx, tvPrice, tvOldPrice, tvTime;
    private ImageView ivCode, ivGoods;
    private View view;

    public interface OnDialogClickListener {


    }

    public void setMessage(String title, String message, String imgUrl ,String url, Bitmap bitmap) {
        this.title = title;
        this.message = message;
        this.imgUrl = imgUrl;
        this.url = url;
        this.bitmap = bitmap;
    }

    public ShareDialog(Activity context) {
        this.context = context;
        builder();
    }

    /**
     * Each call inflates a fresh view and a new Dialog and replaces both fields. The click
     * handlers read the dialog field only when tapped, which is why creating the Dialog after
     * initView still works.
     */
    public ShareDialog builder() {
        //获取自定义布局文件的视图
        view = LayoutInflater.from(context).inflate(R.layout.com_layout_goods_share, null);


        int screenWidth = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        // A minimum width of the screen width, together with the window width set below, keeps the
        // sheet edge to edge.
        view.setMinimumWidth(screenWidth);

        initView();

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        //获取Dialog布局
        dialog.setContentView(view);

        //获取Dialog布局
        Window dialogWindow = dialog.getWindow();
        //显示在底部左侧
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        //设置Dialog弹出时的动画效果
        dialogWindow.setWindowAnimations(R.style.popupwindow_animation);
        //获取Dialog布局的参数
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = screenWidth; // 宽度
        layoutParams.x = 0;
        layoutParams.y = 0;
        dialogWindow.setAttributes(layoutParams);

        // 设置点击外部可取消
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return this;
    }

    public void setImg( String title, String price, String oldPrice, String time, String goodsImg  ,String erCode) {
        tvTitle.setText(title);
        // Prefixes the price with the money sign from SPUtils and shrinks only the sign's
        // characters to 70%. For example, sign "$" and price "9.9" show "$9.9" with a smaller "$".
        SpannableString sp = new SpannableString(SPUtils.getInstance().getString("moneysign") + price);
        sp.setSpan(new RelativeSizeSpan(0.7f), 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(sp);
        tvOldPrice.setText(SPUtils.getInstance().getString("moneysign") + oldPrice);
        // setFlags replaces all paint flags with strike-through, so anti-aliasing has to be
        // switched back on after it.
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvOldPrice.getPaint().setAntiAlias(true);//抗锯齿
        // time must be a decimal long string, or Long.parseLong throws NumberFormatException.
        // DateUtils.millis2String formats it, and the s596 label is prepended.
        tvTime.setText(UiUtils.getResStr(context, R.string.s596 )+ DateUtils.millis2String(Long.parseLong(time)));
        Glide.with(context).load(goodsImg).into(ivGoods);
        Glide.with(context).load(erCode).into(ivCode);
    }

    private void initView() {

        // Registered with the app id stored under APP_WX_ID; the false argument turns off
        // signature checking.
        api = WXAPIFactory.createWXAPI(context, SPUtils.getInstance().getString("APP_WX_ID"), false);
        ImageView weChat = view.findViewById(R.id.tv_wx);
        ImageView qq = view.findViewById(R.id.tv_qq);
        ImageView friend = view.findViewById(R.id.tv_friend);
        ImageView zone = view.findViewById(R.id.tv_zone);
        TextView cancel = view.findViewById(R.id.tv_cancel);
        RelativeLayout rlImg = view.findViewById(R.id.rl_img);
        TextView titleOne = view.findViewById(R.id.title_one);
        TextView titleTwo = view.findViewById(R.id.title_two);
        TextView titleThree = view.findViewById(R.id.title_three);
        TextView  titleFour= view.findViewById(R.id.title_four);
        // WXfig shows or hides both WeChat buttons and their labels, and QQfig does the same for
        // the QQ and zone ones.
        if (SPUtils.getInstance().getBoolean("WXfig")) {
            weChat.setVisibility(View.VISIBLE);
            friend.setVisibility(View.VISIBLE);
            titleOne.setVisibility(View.VISIBLE);
            titleTwo.setVisibility(View.VISIBLE);
        } else {
            weChat.setVisibility(View.GONE);
            friend.setVisibility(View.GONE);
            titleOne.setVisibility(View.GONE);
            titleTwo.setVisibility(View.GONE);
        }
        if (SPUtils.getInstance().getBoolean("QQfig")) {
            qq.setVisibility(View.VISIBLE);
            zone.setVisibility(View.VISIBLE);
            titleThree.setVisibility(View.VISIBLE);
            titleFour.setVisibility(View.VISIBLE);
        } else {
            qq.setVisibility(View.GONE);
            zone.setVisibility(View.GONE);
            titleThree.setVisibility(View.GONE);
            titleFour.setVisibility(View.GONE);
        }



        tvTitle = view.findViewById(R.id.tv_title);
        tvCx = view.findViewById(R.id.tv_cx);
        tvPrice = view.findViewById(R.id.tv_price);
        tvOldPrice = view.findViewById(R.id.tv_old_price);
        tvTime = view.findViewById(R.id.tv_time);
        ivCode = view.findViewById(R.id.iv_code);
        ivGoods = view.findViewById(R.id.iv);



        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        weChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without WeChat installed, a toast appears and the sheet stays open.
                if (!CheckSecondAppUtil.isWeixinAvilible(context)) {
                    Toast.makeText(context, UiUtils.getResStr(context, R.string.com_s116), Toast.LENGTH_LONG).show();
                    return;
                }
                // Uses scene 0 here and 1 for the friend button. The bitmap is cleared after
                // sharing, so a later WeChat share carries no bitmap unless setMessage supplies a
                // new one.
                ShareUtil.shareToWx(api, 0 ,bitmap,title,message,url);
                bitmap =null;
                dialog.dismiss();

            }
        });

        friend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CheckSecondAppUtil.isWeixinAvilible(context)) {
                    Toast.makeText(context, UiUtils.getResStr(context, R.string.com_s116), Toast.LENGTH_LONG).show();
                    return;
                }
                ShareUtil.shareToWx(api, 1 ,bitmap,title,message,url);
                bitmap =null;
                dialog.dismiss();
            }
        });

        qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CheckSecondAppUtil.isQQClientAvailable(context)) {
                    Toast.makeText(context, UiUtils.getResStr(context, R.string.com_s117), Toast.LENGTH_LONG).show();
                    return;
                }
                // QQ shares send imgUrl rather than the bitmap, which is left as it is.
                ShareUtil.shareToQq(context,"",title,message,imgUrl,url);
                dialog.dismiss();
            }
        });

        zone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtil.shareToQZone(context,title,message,imgUrl,url);
                dialog.dismiss();
            }
        });
    }

    /**
     * Overrides the true set in builder.
     */
    public ShareDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public ShareDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * With both WXfig and QQfig off there is no target to offer, so only a toast appears and the
     * dialog stays closed.
     */
    public void show() {
        if (!SPUtils.getInstance().getBoolean("WXfig")
                && !SPUtils.getInstance().getBoolean("QQfig")){

            Toast.makeText(context, UiUtils.getResStr(context, R.string.s2112), Toast.LENGTH_SHORT).show();
        }else {
            dialog.show();
        }
    }
}

/*
 * Shows a full-width dialog with an image that Glide loads from the wxsubimg string, a title built
 * from wxname, a close icon and a save button. show() inflates the layout, binds the views with
 * ButterKnife and stores a new Dialog in a static field. Every instance shares that one slot, so
 * showing one dialog closes whichever is open. dissMiss() and the dismiss callback both clear the
 * slot. The bound view fields exist only after show() has run.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.GlideRoundTransform;
import com.brirorex.baselib.utils.ImgDonwloads;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.hjq.toast.ToastUtils;

import java.io.IOException;

public class WxSubDialog {

    /**
     * Static, so it is shared by all instances; isShowing and dissMiss act on the last dialog
     * shown by any of them.
     */
    private static Dialog dialog;
    private final Context ctx;
    private View view;
    @BindView(R2.id.img_dialog)
    ImageView imgDialog;
    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.bt_save)
    Button btSave;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    private OnMiddlePopClickListener listener;
    private String wxsubimg;
    private String wxname;

    @OnClick({R2.id.iv_close})
    public void onClickClose() {
        dissMiss();
    }

    @OnClick({R2.id.bt_save})
    public void onClickCall() {
        // The current time in milliseconds, as text, names the saved file, so two saves in the
        // same millisecond get the same name.
        String fileName=System.currentTimeMillis()+"";
        try {
            // Draws the image view as it looks now into a bitmap. An IOException skips both toasts
            // and only prints the stack trace.
            if(ImgDonwloads.saveBitmap(ConvertUtils.view2Bitmap(imgDialog),fileName)){
                ToastUtils.show(UiUtils.getResStr(ctx, R.string.s2300));
            }else{
                ToastUtils.show(UiUtils.getResStr(ctx,R.string.s2301));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public WxSubDialog(Context ctx, String wxsubimg, String wxname) {
        this.ctx = ctx;
        this.wxsubimg = wxsubimg;
        this.wxname = wxname;
    }

    public void show() {
        view = View.inflate(ctx, R.layout.com_dialog_wximg, null);
        ButterKnife.bind(this, view);
        // Save stays disabled when EmptyUtils reports the image string empty.
        if (EmptyUtils.isNotEmpty(wxsubimg)) {
            btSave.setEnabled(true);
        } else {
            btSave.setEnabled(false);
        }
        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.iv_placeholder).error(R.mipmap.iv_error_new).priority(Priority.HIGH);
        // Center-crops first, then rounds the corners with radius 4.0F. The placeholder shows
        // while the image loads, and the error image shows if loading fails.
        RequestOptions myOptions = requestOptions.transform(new CenterCrop(), new GlideRoundTransform(4.0F));
        Glide.with(ctx).load(wxsubimg).apply(myOptions).into(imgDialog);
        tvDialogTitle.setText(String.format(UiUtils.getResStr(ctx, R.string.s1169), wxname));
        btSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onclick(wxsubimg);
                }
                dissMiss();
            }
        });
        // Closes any dialog still held in the shared field before the new one replaces it.
        dissMiss();
        dialog = new Dialog(ctx, R.style.baselib_MyDialogStylesss);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // The identity check stops a late callback from an earlier dialog from clearing a
                // newer one already stored here.
                if (dialog == d) dialog = null;
            }
        });
        dialog.setContentView(view);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        int width = UiUtils.getScreenWidth(ctx);//设置点击弹出的对话框的宽度
        int height = UiUtils.getScreenHeight(ctx);
        params.width = width;
        dialog.getWindow().setAttributes(params);
        dialog.show();
    }

    public void dissMiss() {
        if (dialog == null) return;
        if (dialog.isShowing()) if (dialog != null) dialog.dismiss();
        dialog = null;
    }

    /**
     * Returns false if no dialog is currently held.
     */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void setOnMiddlePopClickListener(OnMiddlePopClickListener listener) {
        this.listener = listener;
    }

    public interface OnMiddlePopClickListener {
        void onclick(String wxsubimg);
    }


}

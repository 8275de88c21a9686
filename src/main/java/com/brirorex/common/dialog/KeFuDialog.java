/*
 * A bottom sheet that offers two customer-service routes: calling the phone number it shows, or a
 * callback through OnClickText. builder inflates the layout, wires the close, phone and service
 * handlers, and creates a full-width Dialog anchored at the bottom-left. show writes the number
 * into tv_phone and opens the dialog, so the phone row always dials the number from the latest
 * show call. builder must run before setCanceledOnTouchOutside or show, because both use the
 * dialog and the views it creates.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;

/**
 * 客服图标选择
 */
public class KeFuDialog {
    private Context context;
    private Dialog dialog;
    private TextView tv_phone;
    private LinearLayout ll_phone;
    /**
     * This is called without a null check when the service row is tapped, so
     * setOnTextClickListener must be called before show.
     */
    private OnClickText onClick;
    public interface OnClickText {
        void clickKefu(); // 客服
    }

    public void setOnTextClickListener(OnClickText onDialogClickListener) {
        this.onClick = onDialogClickListener;
    }

    public KeFuDialog(Context context) {
        this.context = context;
    }

    public KeFuDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.com_layout_kefu_dialog, null);
        // The content gets a minimum width equal to the screen width, and the window width below
        // reuses this value.
        int width = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        view.setMinimumWidth(width);
        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
        tv_phone = (TextView) view.findViewById(R.id.tv_phone);
        ll_phone = (LinearLayout) view.findViewById(R.id.ll_phone);
        RelativeLayout rl_kefu = (RelativeLayout) view.findViewById(R.id.rl_kefu);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        //点击拨打电话
        ll_phone.setOnClickListener(view1 -> {
            // The number comes from the label text that show wrote, not from a stored field.
            AppUtils.callPhone(context,tv_phone.getText().toString());
            dialog.dismiss();
        });
        //点击去客服
        rl_kefu.setOnClickListener(view2 -> {
            onClick.clickKefu();
            dialog.dismiss();
        });

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.popupwindow_animation);
        // Bottom-left gravity with zero offsets keeps the full-width sheet flush with the bottom
        // edge.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }

    public KeFuDialog setCanceledOnTouchOutside(boolean isOutside) {
        dialog.setCanceledOnTouchOutside(isOutside);
        return this;
    }

    /**
     * The number is set before the dialog opens, so the label and the call action agree.
     */
    public void show(String phone) {
        tv_phone.setText(phone);
        dialog.show();
    }
}

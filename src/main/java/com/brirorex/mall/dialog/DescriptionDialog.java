/*
 * Shows a full-width bottom sheet with a fixed description layout whose only interactive part is a
 * close icon. builder() inflates the layout, sets its minimum width to the screen width, wires the
 * icon to dismiss and creates the Dialog. setCanceledOnTouchOutside and show both use the dialog
 * that builder() creates, so builder() has to be called before them.
 */
package com.brirorex.mall.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.mall.R;

public class DescriptionDialog {
    private Context context;
    private Dialog dialog;
    private View  view;

    /**
     * Assigned in builder() and used there only to attach the dismiss listener.
     */
    private ImageView cancel;

    public DescriptionDialog(Context context) {
        this.context = context;
    }

    public DescriptionDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(R.layout.mall_layout_description_dialog,
                null);

        // 获取屏幕宽高
        int width = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(width);
         cancel = (ImageView) view.findViewById(R.id.iv_close);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // A screen-wide width with zero x and y offsets pins the window to the bottom-left corner,
        // so it spans the full bottom edge.
        dialogWindow.setGravity(Gravity.START | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }


    public DescriptionDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        dialog.show();
    }
}

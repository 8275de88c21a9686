/*
 * Full-width dialog, vertically centered, that shows a shop image, a close icon and a sub-title
 * view. builder() inflates the layout, wires the close icon to dismiss and creates the dialog.
 * show() sets the image to R.mipmap.iv_shop_stop each time before displaying it. Both show() and
 * setCanceledOnTouchOutside need builder() to have run first.
 */
package com.brirorex.mall.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.mall.R;

public class ShopRestDialog {
    private Context context;
    private Dialog dialog;
    private Display display;
    private View  view;
    /**
     * Looked up in builder() and given its image in show(), so show() needs builder() called
     * first.
     */
    private ImageView iv;

    public ShopRestDialog(Context context) {
        this.context = context;
    }

    public ShopRestDialog builder() {
        // 获取Dialog布局
        view = LayoutInflater.from(context).inflate(R.layout.mall_layout_shop_rest_dialog,
                null);

        // 获取屏幕宽高
        int width = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(width);
        iv = (ImageView) view.findViewById(R.id.iv_shop);
        ImageView cancel = (ImageView) view.findViewById(R.id.iv_close);
        TextView subTitle = (TextView) view.findViewById(R.id.tv_go_to_other);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        subTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // LEFT | CENTER keeps the window vertically centered, while the screen-wide width and zero
        // offsets stretch it across the whole screen.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);


        return this;
    }


    public ShopRestDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void show() {
        iv.setImageResource(R.mipmap.iv_shop_stop);
        dialog.show();
    }
}

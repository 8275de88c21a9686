/*
 * Builds a full-width dialog pinned to the top of the screen, with a title and a text. show()
 * fills both each time, so one instance can explain several permissions in turn.
 */
package com.brirorex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;

/**
 * Note at the top of the screen telling why a permission is asked, shown while the system asks
 * for it and dismissed by the caller when the answer comes. builder() must run before show().
 */
public class PermissionDesDialog {
    private Context context;
    private Dialog dialog;
    private TextView tvTitle;
    private TextView tvContent;

    public PermissionDesDialog(Context context) {
        this.context = context;
    }

    public PermissionDesDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.com_layout_permission_des_dialog, null);
        int width = UiUtils.getScreenWidth(context);
        view.setMinimumWidth(width);
        // Kept in fields because show() sets their text later.
        tvTitle = view.findViewById(R.id.tv_permission_title);
        tvContent = view.findViewById(R.id.tv_permission_content);
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // TOP, with x and y at 0, places the note flush against the top edge, across the full
        // screen width set in lp.width.
        dialogWindow.setGravity(Gravity.TOP | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        return this;
    }

    public PermissionDesDialog setCanceledOnTouchOutside(boolean isOutside) {
        dialog.setCanceledOnTouchOutside(isOutside);
        return this;
    }

    /**
     * Sets the text before showing, so a second call on an open dialog just swaps the words.
     */
    public void show(String title, String content) {
        tvTitle.setText(title);
        tvContent.setText(content);
        dialog.show();
    }

    /**
     * Needs builder() to have run, since the dialog is only created there.
     */
    public void dismiss() {
        dialog.dismiss();
    }
}

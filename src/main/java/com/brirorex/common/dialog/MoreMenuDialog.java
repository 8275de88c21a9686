/*
 * Builds a full-width dialog pinned to the bottom of the screen, with share, chat and cancel rows.
 * builder() inflates the layout and creates the Dialog, and the other methods only act on what it
 * made. Each row dismisses the dialog first and then calls the listener. The listener is read at
 * tap time, so it may be set before or after builder().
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
 * Bottom sheet of a shop page's "more" button: share the shop, or chat with it when the shop has
 * chat (showIm). builder() must run before the other calls.
 */
public class MoreMenuDialog {
    private Context context;
    private Dialog dialog;
    private TextView tvIm;
    /**
     * May stay null; a tap then only dismisses the dialog.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onShare();

        void toIm();
    }

    public MoreMenuDialog(Context context) {
        this.context = context;
    }

    public void setOnDialogClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MoreMenuDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.com_more_menu_dialog, null);
        int width = UiUtils.getScreenWidth(context);
        // The minimum width and lp.width below both use the screen width, so the sheet spans edge
        // to edge instead of wrapping its rows.
        view.setMinimumWidth(width);
        TextView tvShare = view.findViewById(R.id.tv_menu_share);
        tvIm = view.findViewById(R.id.tv_menu_im);
        TextView tvCancel = view.findViewById(R.id.tv_menu_cancel);
        tvShare.setOnClickListener(v -> {
            dialog.dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onShare();
            }
        });
        tvIm.setOnClickListener(v -> {
            dialog.dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.toIm();
            }
        });
        tvCancel.setOnClickListener(v -> dialog.dismiss());
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.popupwindow_animation);
        // BOTTOM, with x and y at 0, puts the sheet flush against the bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        return this;
    }

    public MoreMenuDialog setCanceledOnTouchOutside(boolean isOutside) {
        dialog.setCanceledOnTouchOutside(isOutside);
        return this;
    }

    /**
     * Shows or hides the chat entry.
     */
    public void showIm(boolean show) {
        // Works before or after show(), since it only changes the row's visibility; GONE also
        // removes the space the row takes.
        tvIm.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void show() {
        dialog.show();
    }
}

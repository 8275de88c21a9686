/*
 * Dialog with a message and two buttons wired in the constructor. Each button tap goes to the
 * listener if one is set; otherwise it dismisses the dialog. setTitle is redirected to the body
 * text view instead of the window title.
 */
package com.brirorex.baselib.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.brirorex.baselib.R;

/**
 * Two-button confirm dialog: a message (setTitle), a left cancel button that calls oFFClick and a
 * right confirm button that calls NoClick. setLRTitle renames the two buttons. Without a listener
 * either button just closes the dialog; with one, the listener decides when to dismiss.
 */
public class BaseDialog extends Dialog {

    public interface onNoOnclickListener {
        /**
         * The right (confirm) button.
         */
        void NoClick();

        /**
         * The left (cancel) button.
         */
        void oFFClick();
    }

    private final TextView tvTitle;
    private final TextView tvCancel;
    private final TextView tvConfirm;
    private onNoOnclickListener listener;

    public BaseDialog(Context context) {
        super(context, R.style.baselib_views_dialog);
        // The content view must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.baselib_dialog_base);
        tvTitle = findViewById(R.id.tv_title);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvCancel.setOnClickListener(v -> {
            if (listener != null) {
                // With a listener set, nothing here dismisses the dialog. The listener must call
                // dismiss() itself.
                listener.oFFClick();
            } else {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(v -> {
            if (listener != null) {
                // Same rule for the confirm button: the listener owns dismissal.
                listener.NoClick();
            } else {
                dismiss();
            }
        });
    }

    public void setNoOnclickListener(onNoOnclickListener listener) {
        this.listener = listener;
    }

    /**
     * The message shown in the body of the dialog.
     */
    @Override
    public void setTitle(CharSequence title) {
        // Does not call super, so the window title is never set.
        tvTitle.setText(title);
    }

    public void setLRTitle(String left, String right) {
        tvCancel.setText(left);
        tvConfirm.setText(right);
    }
}

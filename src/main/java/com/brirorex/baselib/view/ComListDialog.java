/*
 * Builds a new bottom list dialog on every show() call, reusing the action sheet layout with its
 * title shown. Each string becomes a centred 48dp row, coloured as the accent when it equals
 * selected. A tap dismisses the dialog and passes the row's text to whichever listener is set at
 * that moment.
 */
package com.brirorex.baselib.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brirorex.baselib.R;

import java.util.List;

/**
 * Single-choice list at the bottom of the screen under a title. The entry equal to the current
 * choice is highlighted; tapping an entry closes the list and hands its text to the listener.
 */
public class ComListDialog {

    public interface OnMiddlePopClickListener {
        void onclick(String item);
    }

    private final Context ctx;
    private Dialog dialog;
    private OnMiddlePopClickListener listener;

    public ComListDialog(Context ctx) {
        this.ctx = ctx;
    }

    public void setOnMiddlePopClickListener(OnMiddlePopClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null list, or a null entry in it, throws NullPointerException. A null selected just leaves
     * every row in the normal colour.
     */
    public void show(String title, List<String> list, String selected) {
        View view = View.inflate(ctx, R.layout.baselib_dialog_action_sheet, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        tvTitle.setVisibility(View.VISIBLE);
        LinearLayout llContent = view.findViewById(R.id.ll_content);
        int height = Math.round(48 * ctx.getResources().getDisplayMetrics().density);
        for (final String item : list) {
            TextView tv = new TextView(ctx);
            tv.setText(item);
            tv.setTextSize(15);
            tv.setGravity(Gravity.CENTER);
            // Rows are compared by equals on their text, so duplicate entries equal to selected
            // are all highlighted.
            tv.setTextColor(ContextCompat.getColor(ctx, item.equals(selected)
                    ? R.color.baselib_views_accent : R.color.baselib_views_text));
            tv.setOnClickListener(v -> {
                // The lambda reads the dialog field when tapped, so assigning it further down is
                // early enough. The list closes before the listener runs.
                dialog.dismiss();
                if (listener != null) {
                    listener.onclick(item);
                }
            });
            llContent.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        // Each call creates a new Dialog and overwrites the field; the previously shown one is not
        // dismissed here.
        dialog = new Dialog(ctx, R.style.baselib_views_dialog);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ctx.getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(lp);
        dialog.show();
    }
}

/*
 * Bottom-anchored, screen-wide action sheet built from a shared layout. builder() inflates the
 * layout and creates the Dialog. setCancelable, setCanceledOnTouchOutside and show() all use that
 * Dialog, so builder() must be called first or they throw NullPointerException. addSheetItem only
 * records items. show() turns them into tappable rows separated by divider lines.
 */
package com.brirorex.baselib.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brirorex.baselib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet of choices with a cancel button under them. Use builder() first, then add items
 * and show(). Tapping an item closes the sheet and calls its listener with the item's index
 * (0 for the first one added).
 */
public class ActionSheetDialog {

    public enum SheetItemColor {
        /**
         * The only colour; show() also uses it when an item is added with a null colour.
         */
        Black("#333333");

        private final String color;

        SheetItemColor(String color) {
            this.color = color;
        }

        public String getName() {
            return color;
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    private static class SheetItem {
        final String name;
        final SheetItemColor color;
        final OnSheetItemClickListener listener;

        SheetItem(String name, SheetItemColor color, OnSheetItemClickListener listener) {
            this.name = name;
            this.color = color;
            this.listener = listener;
        }
    }

    private final Context context;
    private Dialog dialog;
    private LinearLayout llContent;
    private final List<SheetItem> items = new ArrayList<>();

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        View view = View.inflate(context, R.layout.baselib_dialog_action_sheet, null);
        llContent = view.findViewById(R.id.ll_content);
        // The lambda reads the dialog field when tapped, so assigning it on the next line is early
        // enough.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog = new Dialog(context, R.style.baselib_views_dialog);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Widens the window to the full display width; otherwise the dialog style's width applies.
        lp.width = context.getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(lp);
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public ActionSheetDialog addSheetItem(String strItem, SheetItemColor color, OnSheetItemClickListener listener) {
        items.add(new SheetItem(strItem, color, listener));
        return this;
    }

    public void show() {
        // Rows are rebuilt from items on every call, so calling show() again does not duplicate
        // them.
        llContent.removeAllViews();
        float density = context.getResources().getDisplayMetrics().density;
        for (int i = 0; i < items.size(); i++) {
            // Copied to a final local so each row's click lambda reports its own position.
            final int index = i;
            final SheetItem item = items.get(i);
            // A 1px divider goes only between rows, never above the first.
            if (i > 0) {
                View line = new View(context);
                line.setBackgroundColor(ContextCompat.getColor(context, R.color.baselib_views_line));
                llContent.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            TextView tv = new TextView(context);
            tv.setText(item.name);
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            // The colour string goes through Color.parseColor on every show.
            tv.setTextColor(Color.parseColor((item.color == null ? SheetItemColor.Black : item.color).getName()));
            tv.setOnClickListener(v -> {
                // The sheet is dismissed before the listener runs, so a listener that opens
                // another dialog does so after this one has closed.
                dialog.dismiss();
                if (item.listener != null) {
                    item.listener.onClick(index);
                }
            });
            // 48dp rows rounded to whole pixels: at density 3.0 that is 144px.
            llContent.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(48 * density)));
        }
        dialog.show();
    }
}

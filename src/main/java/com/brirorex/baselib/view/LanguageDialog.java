/*
 * Wraps a bottom-anchored Dialog built from the shared action-sheet layout. builder() must run
 * first, because it creates the dialog and the list container that setCancelable, show and
 * updateData use. updateData rebuilds one row per language, and each row's click closes the sheet
 * before it calls the listener with that language's code.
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
import com.brirorex.baselib.bean.LanlistBean;

import java.util.List;

/**
 * Bottom sheet listing the app languages by their shown name. Tapping one closes the sheet and
 * hands its language code to the listener. updateData may come after show; the list is redrawn.
 */
public class LanguageDialog {

    /**
     * onSelect receives the chosen language's code, not its shown name.
     */
    public interface onNoOnclickListener {
        void onSelect(String uselan);
    }

    private final Context context;
    private Dialog dialog;
    private LinearLayout llContent;
    private onNoOnclickListener listener;

    public LanguageDialog(Context context) {
        this.context = context;
    }

    public LanguageDialog builder() {
        View view = View.inflate(context, R.layout.baselib_dialog_action_sheet, null);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(R.string.baselib_views_choose_language);
        tvTitle.setVisibility(View.VISIBLE);
        llContent = view.findViewById(R.id.ll_content);
        // The cancel button only closes the sheet; the listener is not called.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog = new Dialog(context, R.style.baselib_views_dialog);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Set to the full screen width in px, so the sheet spans the bottom edge.
        lp.width = context.getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(lp);
        return this;
    }

    public LanguageDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public LanguageDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public void setNoOnclickListener(onNoOnclickListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }

    public void updateData(List<LanlistBean> list) {
        // Old rows are cleared first, so repeated calls replace the list, and a null list leaves
        // it empty.
        llContent.removeAllViews();
        if (list == null) {
            return;
        }
        // Each row is 48 dp high, converted to px.
        int height = Math.round(48 * context.getResources().getDisplayMetrics().density);
        for (final LanlistBean bean : list) {
            TextView tv = new TextView(context);
            tv.setText(bean.getShowname());
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(ContextCompat.getColor(context, R.color.baselib_views_text));
            // The listener is read at tap time, so a listener set after updateData is still used.
            tv.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onSelect(bean.getCode());
                }
            });
            llContent.addView(tv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
    }
}

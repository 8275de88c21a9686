// Stand-in for hjq ToastUtils' ToastQQStyle: the toast look, white text on a dark rounded box.
package com.hjq.toast.style;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class ToastQQStyle {

    private final float density;

    public ToastQQStyle(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    /** Builds the view a toast of this style shows its text in. */
    public TextView createView(Context context) {
        TextView view = new TextView(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xE6333333);
        background.setCornerRadius(4 * density);
        view.setBackground(background);
        view.setTextColor(0xFFFFFFFF);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setGravity(Gravity.CENTER);
        int h = (int) (20 * density), v = (int) (12 * density);
        view.setPadding(h, v, h, v);
        return view;
    }
}

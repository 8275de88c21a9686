// Stand-in for QKDialog (com.zj.dialog): an alert dialog built in chained calls, an optional title,
// a message and up to two buttons (negative on the left, positive on the right); a button closes the
// dialog and runs its listener, if any. Sizes and colours are given as resource ids.
package com.zj.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class QKDialog {

    private final Context context;
    private final float density;
    private Dialog dialog;
    private TextView title, msg, negative, positive;
    private View buttonBar, buttonDivider;

    public QKDialog(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public QKDialog builder() {
        int pad = dp(16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(8));
        root.setBackground(background);

        title = text(Gravity.CENTER, 0xFF333333, 17);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setPadding(pad, pad, pad, 0);
        msg = text(Gravity.CENTER, 0xFF333333, 15);
        msg.setPadding(pad, pad, pad, pad);
        root.addView(title);
        root.addView(msg);

        View line = new View(context);
        line.setBackgroundColor(0xFFE5E5E5);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        LinearLayout bar = new LinearLayout(context);
        negative = text(Gravity.CENTER, 0xFF666666, 16);
        positive = text(Gravity.CENTER, 0xFF333333, 16);
        negative.setPadding(0, dp(12), 0, dp(12));
        positive.setPadding(0, dp(12), 0, dp(12));
        buttonDivider = new View(context);
        buttonDivider.setBackgroundColor(0xFFE5E5E5);
        bar.addView(negative, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(buttonDivider, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        bar.addView(positive, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        buttonBar = bar;
        title.setVisibility(View.GONE);
        msg.setVisibility(View.GONE);
        negative.setVisibility(View.GONE);
        positive.setVisibility(View.GONE);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        return this;
    }

    public QKDialog setTitle(String text) {
        title.setText(text);
        title.setVisibility(View.VISIBLE);
        return this;
    }

    public QKDialog setTitleSize(int dimenId) {
        return size(title, dimenId);
    }

    public QKDialog setTitleColor(int colorId) {
        return color(title, colorId);
    }

    public QKDialog setMsg(String text) {
        msg.setText(text);
        msg.setVisibility(View.VISIBLE);
        return this;
    }

    public QKDialog setMsgSize(int dimenId) {
        return size(msg, dimenId);
    }

    public QKDialog setMsgColor(int colorId) {
        return color(msg, colorId);
    }

    public QKDialog setPositiveButton(String text, View.OnClickListener listener) {
        return button(positive, text, listener);
    }

    public QKDialog setPositiveButtonSize(int dimenId) {
        return size(positive, dimenId);
    }

    public QKDialog setPositiveButtonColor(int colorId) {
        return color(positive, colorId);
    }

    public QKDialog setNegativeButton(String text, View.OnClickListener listener) {
        return button(negative, text, listener);
    }

    public QKDialog setNegativeButtonSize(int dimenId) {
        return size(negative, dimenId);
    }

    public QKDialog setNegativeButtonColor(int colorId) {
        return color(negative, colorId);
    }

    public void show() {
        boolean both = negative.getVisibility() == View.VISIBLE && positive.getVisibility() == View.VISIBLE;
        buttonDivider.setVisibility(both ? View.VISIBLE : View.GONE);
        buttonBar.setVisibility(negative.getVisibility() == View.VISIBLE || positive.getVisibility() == View.VISIBLE
                ? View.VISIBLE : View.GONE);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(context.getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private QKDialog button(TextView button, String text, View.OnClickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        return this;
    }

    private QKDialog size(TextView view, int dimenId) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(dimenId));
        return this;
    }

    private QKDialog color(TextView view, int colorId) {
        view.setTextColor(ContextCompat.getColor(context, colorId));
        return this;
    }

    private TextView text(int gravity, int color, int sp) {
        TextView view = new TextView(context);
        view.setGravity(gravity);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return view;
    }

    private int dp(int value) {
        return Math.round(value * density);
    }
}

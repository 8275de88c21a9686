/*
 * Uses three WheelViews from the shared five-wheel layout in a full-width dialog at the bottom of
 * the window, and keeps the other two wheels gone. The columns are independent: the dialog does
 * not listen to the wheels and reads each one's selection only when OK is pressed, casting it back
 * to that column's type. The title, visible count, spacing and button text go straight through to
 * the views.
 */
package com.brirorex.baselib.view.wheel;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.brirorex.baselib.R;

/**
 * A bottom dialog with up to three wheels side by side. setItems fills them (a null array hides
 * that wheel) and setSelected moves them. OK passes the three picked entries to the callback (null
 * for a hidden wheel); the dialog closes unless the callback returns true. Cancel closes it.
 */
public class ColumnWheelDialog<T1 extends IWheel, T2 extends IWheel, T3 extends IWheel> extends Dialog {

    public interface OnClickCallBack<D1 extends IWheel, D2 extends IWheel, D3 extends IWheel> {
        /**
         * @return true to keep the dialog open
         */
        boolean callBack(View v, D1 item1, D2 item2, D3 item3);
    }

    /**
     * Columns in order: index i matches the i-th array given to setItems and the i-th item passed
     * to the callback.
     */
    private final WheelView[] wheels = new WheelView[3];
    private final TextView tvTitle;
    private final TextView tvConfirm;
    private OnClickCallBack<T1, T2, T3> okCallBack;

    public ColumnWheelDialog(Context context) {
        super(context, R.style.baselib_views_dialog);
        setContentView(R.layout.baselib_dialog_wheel);
        wheels[0] = findViewById(R.id.wheel_1);
        wheels[1] = findViewById(R.id.wheel_2);
        wheels[2] = findViewById(R.id.wheel_3);
        // The layout also serves DateTimeWheelDialog with five wheels; the fourth and fifth are
        // never used here.
        findViewById(R.id.wheel_4).setVisibility(View.GONE);
        findViewById(R.id.wheel_5).setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvConfirm = findViewById(R.id.tv_confirm);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(this::onOk);
        // Sits at the bottom and takes the full display width, read from the display metrics when
        // the dialog is built.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = context.getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(lp);
    }

    @SuppressWarnings("unchecked")
    private void onOk(View v) {
        // Without a callback, OK just closes the dialog.
        boolean keep = false;
        if (okCallBack != null) {
            // The casts are unchecked: they hold as long as each wheel got its items from the
            // matching array in setItems.
            keep = okCallBack.callBack(v, (T1) selected(0), (T2) selected(1), (T3) selected(2));
        }
        if (!keep) {
            dismiss();
        }
    }

    private IWheel selected(int i) {
        // A hidden wheel yields null, and so does a visible wheel that has no items.
        return wheels[i].getVisibility() == View.VISIBLE ? wheels[i].getSelectedItem() : null;
    }

    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setShowCount(int count) {
        // Applies to all three wheels, hidden ones included, so a wheel shown later has the same
        // height.
        for (WheelView wheel : wheels) {
            wheel.setShowCount(count);
        }
    }

    /**
     * The gap between entries, in px.
     */
    public void setItemVerticalSpace(int space) {
        for (WheelView wheel : wheels) {
            wheel.setItemVerticalSpace(space);
        }
    }

    public void setOKButton(String text, OnClickCallBack<T1, T2, T3> callBack) {
        tvConfirm.setText(text);
        this.okCallBack = callBack;
    }

    public void setItems(T1[] items1, T2[] items2, T3[] items3) {
        IWheel[][] all = {items1, items2, items3};
        for (int i = 0; i < 3; i++) {
            // Visibility follows null-ness only, so an empty but non-null array leaves a visible,
            // empty wheel whose pick is null.
            wheels[i].setVisibility(all[i] == null ? View.GONE : View.VISIBLE);
            // WheelView turns a null array into an empty one and clamps its old selection into the
            // new range.
            wheels[i].setItems(all[i]);
        }
    }

    /**
     * Each wheel clamps its index to the items it holds, so call this after setItems.
     */
    public void setSelected(int index1, int index2, int index3) {
        wheels[0].setSelectedIndex(index1);
        wheels[1].setSelectedIndex(index2);
        wheels[2].setSelectedIndex(index3);
    }
}

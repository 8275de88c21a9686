/*
 * Keeps one Calendar as the selection and rebuilds the wheels from it. A wheel change writes that
 * unit through setField, and refresh then rebuilds every finer wheel: it clamps the selection into
 * the area, then bounds each level by start's value when all coarser units equal start's, by end's
 * when they equal end's, and otherwise by the calendar's own limits. Entries are stored relative
 * to a base for each level, so adding the index to the base gives back the value. Until
 * setDateArea is called, the area spans a hundred years on either side of now.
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

import java.util.Calendar;
import java.util.Date;

/**
 * A bottom dialog picking a date and time within an area (setDateArea) on wheels for year, month,
 * day, hour and minute. configShowUI decides how many wheels show: 0 year, 1 to month, 2 to day,
 * 3 to hour, 4 to minute; the hidden finer units count as their lowest value. The days follow the
 * chosen month, and each wheel is limited so the picked date stays inside the area. OK passes the
 * picked date to the callback, Cancel to its own (which may be null); the dialog closes unless the
 * callback returns true.
 */
public class DateTimeWheelDialog extends Dialog {
    public static final int SHOW_YEAR = 0;
    public static final int SHOW_YEAR_MONTH_DAY_HOUR_MINUTE = 4;

    public interface OnClickCallBack {
        /**
         * @return true to keep the dialog open
         */
        boolean callBack(View v, Date selectedDate);
    }

    /** Calendar fields of the five wheels, coarse to fine. */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE};

    private final WheelView[] wheels = new WheelView[5];
    /** The value each wheel's entries start from; entry i stands for base + i. */
    private final int[] bases = new int[5];
    private final TextView tvTitle;
    private final TextView tvCancel;
    private final TextView tvConfirm;
    private Calendar start;
    private Calendar end;
    private final Calendar selected = Calendar.getInstance();
    /**
     * Index of the finest shown wheel; on output, the levels above it are set to their lowest
     * values.
     */
    private int showConfig = SHOW_YEAR_MONTH_DAY_HOUR_MINUTE;
    private OnClickCallBack okCallBack;
    private OnClickCallBack cancelCallBack;

    public DateTimeWheelDialog(Context context) {
        super(context, R.style.baselib_views_dialog);
        setContentView(R.layout.baselib_dialog_wheel);
        int[] ids = {R.id.wheel_1, R.id.wheel_2, R.id.wheel_3, R.id.wheel_4, R.id.wheel_5};
        for (int i = 0; i < 5; i++) {
            final int level = i;
            wheels[i] = findViewById(ids[i]);
            wheels[i].setOnSelectedListener((ctx, index) -> onWheelChanged(level, index));
        }
        tvTitle = findViewById(R.id.tv_title);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvCancel.setOnClickListener(v -> finish(cancelCallBack, v));
        tvConfirm.setOnClickListener(v -> finish(okCallBack, v));
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = context.getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(lp);
        // Seconds and milliseconds are never shown, so they are zeroed before the default area is
        // taken from the current time.
        selected.set(Calendar.SECOND, 0);
        selected.set(Calendar.MILLISECOND, 0);
        // Default area from 100 years back to 100 years ahead, so the year wheel lists 201 years.
        // No refresh runs here, so the wheels stay empty until configShowUI, setDateArea or
        // updateSelectedDate is called.
        start = (Calendar) selected.clone();
        start.add(Calendar.YEAR, -100);
        end = (Calendar) selected.clone();
        end.add(Calendar.YEAR, 100);
    }

    private void finish(OnClickCallBack callBack, View v) {
        // Short-circuit: with no callback no date is built and the dialog closes.
        boolean keep = callBack != null && callBack.callBack(v, getSelectedDate());
        if (!keep) {
            dismiss();
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    }

    public void setShowCount(int count) {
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

    public void configShowUI(int config) {
        // Out-of-range configs clamp to 0 or 4, e.g. 7 becomes 4; the refresh that follows
        // rebuilds all the wheels.
        showConfig = Math.max(SHOW_YEAR, Math.min(config, SHOW_YEAR_MONTH_DAY_HOUR_MINUTE));
        for (int i = 0; i < 5; i++) {
            // Wheels up to and including showConfig show, e.g. config 2 leaves year, month and
            // day.
            wheels[i].setVisibility(i <= showConfig ? View.VISIBLE : View.GONE);
        }
        refresh(0);
    }

    public void setCancelButton(String text, OnClickCallBack callBack) {
        tvCancel.setText(text);
        this.cancelCallBack = callBack;
    }

    public void setOKButton(String text, OnClickCallBack callBack) {
        tvConfirm.setText(text);
        this.okCallBack = callBack;
    }

    /**
     * The earliest and latest dates that can be picked. With moveToStart the selection goes to
     * the start, else it is only pulled inside the area.
     */
    public void setDateArea(Date startDate, Date endDate, boolean moveToStart) {
        start = Calendar.getInstance();
        start.setTime(startDate);
        end = Calendar.getInstance();
        end.setTime(endDate);
        if (moveToStart) {
            // Without moveToStart the old selection stays, and refresh pulls it inside the new
            // area.
            selected.setTime(startDate);
        }
        refresh(0);
    }

    public void updateSelectedDate(Date date) {
        selected.setTime(date);
        refresh(0);
    }

    /**
     * The picked date, with the units finer than the shown wheels at their lowest value.
     */
    public Date getSelectedDate() {
        // Works on a copy, so the hidden units stay in the selection and come back if their wheels
        // are shown again.
        Calendar c = (Calendar) selected.clone();
        for (int i = showConfig + 1; i < 5; i++) {
            // Level 2 is the day, whose lowest value is 1; month, hour and minute start at 0. E.g.
            // with config 1, a selection on day 15 at 10:20 gives day 1 at 00:00 of the same
            // month.
            c.set(FIELDS[i], i == 2 ? 1 : 0);
        }
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    private void onWheelChanged(int level, int index) {
        // The index becomes a value by adding the base from the last refresh, e.g. a minute wheel
        // that starts at 30 maps index 5 to minute 35.
        setField(level, bases[level] + index);
        // Coarser wheels are left alone; only the finer ones are rebuilt, since their limits
        // depend on the units above them.
        refresh(level + 1);
    }

    private void setField(int level, int value) {
        if (level == 1 || level == 0) {
            // Changing year or month first goes to day 1 so that, e.g., 31 January never rolls
            // over into March; the day is put back below, capped at the month's length.
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(FIELDS[level], value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            selected.set(FIELDS[level], value);
        }
    }

    /**
     * Rebuilds the wheels from level down, keeping every value within the area.
     */
    private void refresh(int fromLevel) {
        // Puts the selection inside the area before any limits are worked out, because the limits
        // below assume it is there.
        if (selected.before(start)) {
            selected.setTime(start.getTime());
        }
        if (selected.after(end)) {
            selected.setTime(end.getTime());
        }
        for (int level = fromLevel; level < 5; level++) {
            // atStart means every coarser unit equals start's, so this unit cannot go below
            // start's; atEnd likewise caps it at end's. Level 0 has no coarser units, so the year
            // is always bounded by both.
            boolean atStart = true;
            boolean atEnd = true;
            for (int k = 0; k < level; k++) {
                atStart &= selected.get(FIELDS[k]) == start.get(FIELDS[k]);
                atEnd &= selected.get(FIELDS[k]) == end.get(FIELDS[k]);
            }
            // E.g. when the selection is in start's year and month and start falls on day 10, the
            // day list begins at 10 instead of 1.
            int min = atStart ? start.get(FIELDS[level]) : selected.getActualMinimum(FIELDS[level]);
            // getActualMaximum reads the calendar after the coarser units are set, so the day list
            // has 28 to 31 entries to match the chosen month.
            int max = atEnd ? end.get(FIELDS[level]) : selected.getActualMaximum(FIELDS[level]);
            int value = Math.max(min, Math.min(max, selected.get(FIELDS[level])));
            // Written back through setField, so a year or month change keeps the day within the
            // month, and a value outside the new range is moved to its nearest bound.
            setField(level, value);
            // Kept for onWheelChanged, which turns a wheel index back into a value.
            bases[level] = min;
            IWheel[] items = new IWheel[max - min + 1];
            for (int v = min; v <= max; v++) {
                // Months are shown 1 to 12, the rest as they are, two digits below the year.
                int shown = level == 1 ? v + 1 : v;
                items[v - min] = new WheelItem(level == 0 ? String.valueOf(shown) : String.format("%02d", shown));
            }
            wheels[level].setItems(items);
            // setSelectedIndex does not call the listener, so rebuilding a wheel does not start
            // another refresh.
            wheels[level].setSelectedIndex(value - min);
        }
    }
}

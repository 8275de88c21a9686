/*
 * Full-screen PopupWindow showing a scrolling month calendar in a seven-column grid. The
 * constructor builds the months with CalendarUtil and flattens them into entries, so each month
 * title and each cell has one adapter position, then sets up the weekday header and the grid. The
 * pick lives in four indices, a (group, child) pair for start and one for end, with -1 meaning
 * unset. setInit, setDefaultSelect and onDayClick change them and then call mark, which rewrites
 * every DayInfo state and refreshes the adapter, whose bind reads those states.
 */
package com.brirorex.baselib.view.calendar;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The check-in / check-out calendar of the hotel page, sliding up over a dimmed screen. It shows
 * monthCount months from the month of the first bookable day (the "yyyy-MM-dd" date given, today
 * when it is empty or not a date); earlier days are greyed out. The first tap picks the check-in
 * day, a tap on a later day the check-out day, which closes the calendar and reports both as
 * (month, cell) positions in the month list together with the number of nights. A tap on the same
 * or an earlier day starts over from that day.
 */
public class DatePopupWindow extends PopupWindow {

    public interface DateOnClickListener {
        void getDate(List<DateInfo> dateInfos, int startPosition, int startIndex, int endPosition, int endIndex, int daysOffset);
    }

    private final Activity activity;
    private final List<DateInfo> months;
    /** The cells in display order: a month title (null day) then its days. */
    private final List<int[]> entries = new ArrayList<>();
    private final CalendarAdapter adapter = new CalendarAdapter();
    /**
     * A start with an end of -1 means only check-in is picked, so the next later tap completes the
     * range.
     */
    private int startGroup = -1;
    private int startChild = -1;
    private int endGroup = -1;
    private int endChild = -1;
    private DateOnClickListener listener;

    public DatePopupWindow(Activity activity, String date, int monthCount) {
        super(activity);
        this.activity = activity;
        Date first = CalendarUtil.parse(date);
        // A date that is empty or unreadable falls back to now; buildMonths clears the time, so
        // today stays bookable.
        months = CalendarUtil.buildMonths(first == null ? new Date() : first, monthCount,
                (year, month) -> activity.getString(R.string.baselib_views_calendar_month, year, month));
        // Each month adds one title entry {g, -1}, then one entry per cell, blanks included; a
        // month with 3 blanks and 31 days takes 35 positions.
        for (int g = 0; g < months.size(); g++) {
            entries.add(new int[]{g, -1});
            for (int c = 0; c < months.get(g).getList().size(); c++) {
                entries.add(new int[]{g, c});
            }
        }
        View view = View.inflate(activity, R.layout.baselib_popup_calendar, null);
        LinearLayout week = view.findViewById(R.id.ll_week);
        for (String name : activity.getResources().getStringArray(R.array.baselib_views_weekdays)) {
            TextView tv = new TextView(activity);
            tv.setText(name);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(0xFF999999);
            week.addView(tv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        RecyclerView rv = view.findViewById(R.id.rv);
        GridLayoutManager manager = new GridLayoutManager(activity, 7);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Titles span all 7 columns, so each month starts on a fresh row and its blank
                // cells push day 1 under its weekday.
                return entries.get(position)[1] < 0 ? 7 : 1;
            }
        });
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        view.findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Marks an earlier pick, given as the positions getDate reported.
     */
    public void setInit(int startGroup, int startChild, int endGroup, int endChild) {
        this.startGroup = startGroup;
        this.startChild = startChild;
        this.endGroup = endGroup;
        this.endChild = endChild;
        // mark only compares these indices, so values outside the months mark nothing.
        mark();
    }

    /**
     * Marks the first bookable day as check-in and the day after it as check-out.
     */
    public void setDefaultSelect() {
        // The scan stops after two enabled days, which may fall in different months, such as the
        // last day of one month and the 1st of the next.
        int found = 0;
        for (int g = 0; g < months.size() && found < 2; g++) {
            List<DayInfo> days = months.get(g).getList();
            for (int c = 0; c < days.size() && found < 2; c++) {
                if (days.get(c).isEnable()) {
                    if (found == 0) {
                        startGroup = g;
                        startChild = c;
                    } else {
                        endGroup = g;
                        endChild = c;
                    }
                    found++;
                }
            }
        }
        mark();
    }

    public void setDateOnClickListener(DateOnClickListener listener) {
        this.listener = listener;
    }

    public void create(View parent) {
        // Anchored at the bottom of parent's window; with MATCH_PARENT width and height, the popup
        // covers the screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    private DayInfo day(int group, int child) {
        return months.get(group).getList().get(child);
    }

    private void mark() {
        // inRange switches on at the start cell only when an end is set, and off at the end cell,
        // so the cells between them in display order are marked MIDDLE.
        boolean inRange = false;
        for (int g = 0; g < months.size(); g++) {
            List<DayInfo> days = months.get(g).getList();
            for (int c = 0; c < days.size(); c++) {
                DayInfo d = days.get(c);
                if (g == startGroup && c == startChild) {
                    d.setState(DayInfo.STATE_START);
                    inRange = endGroup >= 0;
                } else if (g == endGroup && c == endChild) {
                    d.setState(DayInfo.STATE_END);
                    inRange = false;
                } else {
                    // Cells whose date is empty are never marked MIDDLE, even inside the range.
                    d.setState(inRange && !d.getDate().isEmpty() ? DayInfo.STATE_MIDDLE : DayInfo.STATE_NONE);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void onDayClick(int group, int child) {
        DayInfo clicked = day(group, child);
        // The dates are zero-padded "yyyy-MM-dd", so string order is date order: "2024-02-01"
        // compares after "2024-01-31".
        boolean laterThanStart = startGroup >= 0 && endGroup < 0
                && clicked.getDate().compareTo(day(startGroup, startChild).getDate()) > 0;
        // A tap when no start is set, when a range is already complete, or on a day not after the
        // start begins a new pick from that day.
        if (!laterThanStart) {
            startGroup = group;
            startChild = child;
            endGroup = -1;
            endChild = -1;
            mark();
            return;
        }
        endGroup = group;
        endChild = child;
        mark();
        // Nights run from the start cell's date to the tapped one; 2024-03-30 to 2024-04-01 gives
        // 2.
        int nights = CalendarUtil.daysBetween(day(startGroup, startChild).getDate(), clicked.getDate());
        // The popup is dismissed before the listener runs, so the listener receives the finished
        // pick with the calendar already closing.
        dismiss();
        if (listener != null) {
            // months is passed as the live list, so the listener can read the days back, e.g.
            // months.get(startGroup).getList().get(startChild).
            listener.getDate(months, startGroup, startChild, endGroup, endChild, nights);
        }
    }

    private class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // Type 0 is a month title and 1 a day cell; the type only sets the row height and text
            // size.
            return entries.get(position)[1] < 0 ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            float density = activity.getResources().getDisplayMetrics().density;
            TextView tv = new TextView(activity);
            tv.setGravity(Gravity.CENTER);
            tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    Math.round((viewType == 0 ? 40 : 48) * density)));
            tv.setTextSize(viewType == 0 ? 15 : 14);
            return new RecyclerView.ViewHolder(tv) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int[] entry = entries.get(position);
            TextView tv = (TextView) holder.itemView;
            // Holders are recycled, so the click listener is cleared first; otherwise a reused
            // title or disabled day would keep an earlier day's click.
            tv.setOnClickListener(null);
            if (entry[1] < 0) {
                tv.setText(months.get(entry[0]).getDate());
                tv.setTextColor(0xFF333333);
                tv.setBackgroundColor(Color.TRANSPARENT);
                return;
            }
            DayInfo d = day(entry[0], entry[1]);
            String label = d.getName();
            int text = d.isEnable() ? 0xFF333333 : 0xFFCCCCCC;
            int bg = Color.TRANSPARENT;
            if (d.getState() == DayInfo.STATE_START || d.getState() == DayInfo.STATE_END) {
                label += "\n" + activity.getString(d.getState() == DayInfo.STATE_START
                        ? R.string.baselib_views_check_in : R.string.baselib_views_check_out);
                text = Color.WHITE;
                bg = 0xFFFF8600;
            } else if (d.getState() == DayInfo.STATE_MIDDLE) {
                bg = 0xFFFFE7CC;
            }
            tv.setText(label);
            tv.setTextColor(text);
            tv.setBackgroundColor(bg);
            if (d.isEnable()) {
                // The entry is captured at bind time, so the click reports the cell this holder
                // showed when it was bound.
                tv.setOnClickListener(v -> onDayClick(entry[0], entry[1]));
            }
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }
    }
}

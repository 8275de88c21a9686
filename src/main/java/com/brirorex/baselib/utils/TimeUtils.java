/*
 * Formats and parses dates with SimpleDateFormat in the default locale, and builds dates a number
 * of days from today. It also measures time spans against now and opens a date picker limited to
 * today or earlier. All formatting goes through the private format helper, and the day-offset
 * methods share daysFromToday.
 */
package com.brirorex.baselib.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** 时间工具 */
public class TimeUtils {

    private static final String YMD = "yyyy-MM-dd";
    private static final String MD = "MM/dd";
    private static final String MD_WEEK = "MM/dd EEE";

    private TimeUtils() {
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    /** Today as yyyy-MM-dd. */
    public static String getToday() {
        return format(new Date(), YMD);
    }

    /** Today as yyyy-MM-dd, the first day the hotel calendar offers. */
    public static String getmoutian() {
        return getmoutianNYRMD(0);
    }

    /** The day days from today as month/day, e.g. "05/01". */
    public static String getmoutianMD(int days) {
        return format(daysFromToday(days), MD);
    }

    /** The day days from today as yyyy-MM-dd. */
    public static String getmoutianNYRMD(int days) {
        return format(daysFromToday(days), YMD);
    }

    /** Month/day, e.g. "05/01". */
    public static String getDateMd(Date date) {
        return format(date, MD);
    }

    /** Month/day with the short weekday, e.g. "05/01 Wed". */
    public static String getDateGG(Date date) {
        return format(date, MD_WEEK);
    }

    /** Null when time does not match the format. */
    public static Date string2Date(String time, DateFormat format) {
        try {
            // The caller's DateFormat is used as given, including its time zone and leniency.
            return format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * time minus now, in units of unit milliseconds (1 = ms, 1000 = s, ...). Now is read at the
     * precision of the format, so with "HH:mm" the time of day is compared with the current time
     * of day: "18:30" at 18:00 gives 1,800,000 with unit 1, and "17:30" a negative span. A time
     * that does not match the format gives -1, as if it had passed.
     */
    public static long getTimeSpanByNow(String time, DateFormat format, int unit) {
        try {
            long then = format.parse(time).getTime();
            // Formatting now and parsing it back drops the fields the pattern lacks, so both sides
            // sit on the same base date.
            long now = format.parse(format.format(new Date())).getTime();
            // Integer division truncates toward zero. With unit 1000, 1,500 ms gives 1 and -1,500
            // ms gives -1, the same value as a parse failure.
            return (then - now) / unit;
        } catch (ParseException e) {
            return -1;
        }
    }

    /**
     * Shows a date picker starting at the date in textView (yyyy-MM-dd) or today, and passes the
     * picked date as yyyy-MM-dd to callback.
     */
    public static void showTimeView(Activity activity, TextView textView, final TimeCallback callback) {
        Calendar calendar = Calendar.getInstance();
        Date shown = null;
        if (textView != null && textView.getText().length() > 0) {
            try {
                // Parsed with the same yyyy-MM-dd pattern the callback writes, so a value set by
                // an earlier pick reopens the picker at that date.
                shown = new SimpleDateFormat(YMD, Locale.getDefault()).parse(textView.getText().toString());
            } catch (ParseException ignored) {
                // not a date yet: start at today
            }
        }
        if (shown != null) {
            calendar.setTime(shown);
        }
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            // Months are 0-based in both DatePicker and Calendar, so they pass straight through.
            // The time of day is kept here but dropped by the yyyy-MM-dd format.
            picked.set(year, month, dayOfMonth);
            callback.Timecallback(format(picked.getTime(), YMD));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // No date after the current moment can be picked.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    private static Date daysFromToday(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls over months and years, so adding 1 to 31 January gives 1 February.
        // Negative days go back.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    private static String format(Date date, String pattern) {
        // A new formatter is made on every call because SimpleDateFormat keeps mutable state and
        // is not thread-safe. The default locale decides weekday names and digits.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}

/*
 * Static date helpers behind the calendar pop-up, all on the "yyyy-MM-dd" pattern in the US
 * locale. parse turns text into a Date or null. daysBetween counts calendar days between two such
 * texts. buildMonths lays out month blocks of DayInfo cells, with leading blanks and an enable
 * flag per day.
 */
package com.brirorex.baselib.view.calendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date helpers of the calendar pop-up.
 */
public class CalendarUtil {
    private static final String PATTERN = "yyyy-MM-dd";

    /**
     * Normalises a date such as "2024-3-5" to "2024-03-05". An empty date gives "".
     */
    public static String FormatDate(String date) {
        Date d = parse(date);
        // Text that is not a date also gives "", since parse returns null for it.
        return d == null ? "" : new SimpleDateFormat(PATTERN, Locale.US).format(d);
    }

    /**
     * The date of a "yyyy-MM-dd" text (one-digit month and day are accepted), or null when it is
     * empty or not a date.
     */
    static Date parse(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        try {
            // SimpleDateFormat is lenient by default, so out-of-range values roll over;
            // "2024-02-30" parses as 2024-03-01 rather than giving null.
            return new SimpleDateFormat(PATTERN, Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Whole days from one "yyyy-MM-dd" date to another; e.g. 2024-01-30 to 2024-02-02 gives 3.
     */
    static int daysBetween(String from, String to) {
        Calendar a = Calendar.getInstance();
        a.setTime(parse(from));
        Calendar b = Calendar.getInstance();
        b.setTime(parse(to));
        // Adding each date's DST offset cancels an hour lost or gained in between, and rounding
        // absorbs what is left; 86400000 is one day in milliseconds. A span over a spring-forward
        // change is 71 hours, which becomes 3 days once the hour is added back.
        long ms = b.getTimeInMillis() + b.get(Calendar.DST_OFFSET) - a.getTimeInMillis() - a.get(Calendar.DST_OFFSET);
        return (int) Math.round(ms / 86400000d);
    }

    /**
     * months months of cells starting with the month of first; days before first are disabled.
     * monthTitle formats a month title from its year and month (1 to 12).
     */
    static List<DateInfo> buildMonths(Date first, int months, MonthTitle monthTitle) {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.US);
        Calendar firstDay = Calendar.getInstance();
        firstDay.setTime(first);
        // Clearing the time lets day cells compare with first by day alone; first itself is not
        // before it, so it stays enabled.
        firstDay.set(Calendar.HOUR_OF_DAY, 0);
        firstDay.set(Calendar.MINUTE, 0);
        firstDay.set(Calendar.SECOND, 0);
        firstDay.set(Calendar.MILLISECOND, 0);
        Calendar month = (Calendar) firstDay.clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        List<DateInfo> result = new ArrayList<>();
        // At least one month is built, even when months is zero or negative.
        for (int m = 0; m < Math.max(1, months); m++) {
            DateInfo info = new DateInfo();
            info.setDate(monthTitle.title(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1));
            // DAY_OF_WEEK counts Sunday as 1, so a month starting on a Wednesday (4) gets 3 blank
            // cells.
            int blanks = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
            for (int i = 0; i < blanks; i++) {
                info.getList().add(new DayInfo());
            }
            Calendar day = (Calendar) month.clone();
            int length = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= length; d++) {
                day.set(Calendar.DAY_OF_MONTH, d);
                DayInfo dayInfo = new DayInfo();
                dayInfo.setName(String.valueOf(d));
                dayInfo.setDate(format.format(day.getTime()));
                // Only days of the first month before first are disabled; every day of the later
                // months is enabled.
                dayInfo.setEnable(!day.before(firstDay));
                info.getList().add(dayInfo);
            }
            result.add(info);
            month.add(Calendar.MONTH, 1);
        }
        return result;
    }

    interface MonthTitle {
        String title(int year, int month);
    }
}

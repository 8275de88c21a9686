/*
 * Converts between Date, Timestamp, formatted strings and epoch milliseconds using
 * SimpleDateFormat patterns, and turns second or minute counts into display text such as
 * countdowns, elapsed-time labels and separate hour, minute and second parts. All methods are
 * static and build their own SimpleDateFormat or Formatter on each call, so no formatter is shared
 * between callers or threads. The pattern constants feed the format arguments and the current-date
 * helpers. Parsing helpers differ on failure: date2date and string2date return null, while
 * dateToStamp throws ParseException.
 */
package com.brirorex.baselib.utils;

import android.content.Context;

import com.brirorex.baselib.R;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

/** 日期工具 */
@SuppressWarnings("unused")
public class DateUtils {

    private static String firstDayOfCurrenntMonth;

    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYY_MM_DD_HH_MM    = "yyyy-MM-dd HH:mm";
    public static final String YYYY_MM_DD_HH       = "yyyy-MM-dd HH";
    public static final String YYYY_MM_DD          = "yyyy-MM-dd";
    public static final String ENG_DATE_FROMAT     = "EEE, d MMM yyyy HH:mm:ss z";
    /**
     * 当前日期年
     */
    public static final String YYYY                = "yyyy";
    /**
     * 当前日期月
     */
    public static final String MM                  = "MM";
    /**
     * 当前日期天
     */
    public static final String DD                  = "dd";


    /**
     * Date -> Date
     *
     * @param date Date
     * @param exp  格式
     * @return Date
     */
    public static Date date2date(Date date, String exp) {
        // Formatting and then parsing with the same pattern drops every field the pattern omits;
        // with yyyy-MM-dd, any time of day becomes midnight in the default time zone.
        java.text.DateFormat df = new SimpleDateFormat(exp);
        String s = df.format(date);
        try {
            date = df.parse(s);
        } catch (Exception e) {
            // Any parse failure yields null rather than an exception, so callers must check the
            // result.
            date = null;
        }
        return date;
    }

    /**
     * Date to String
     *
     * @param date Date
     * @param exp  格式
     * @return String
     */
    public static String date2string(Date date, String exp) {
        java.text.DateFormat sdf = new SimpleDateFormat(exp);
        return sdf.format(date);
    }

    /**
     * Timestamp to String
     *
     * @param date Timestamp
     * @param exp  格式
     * @return String
     */
    public static String timestamp2string(Timestamp date, String exp) {
        // Timestamp extends Date, so the same formatter accepts it, but only millisecond precision
        // reaches the pattern.
        java.text.DateFormat sdf = new SimpleDateFormat(exp);
        return sdf.format(date);
    }

    /**
     * String to Date
     *
     * @param date String
     * @param exp  格式
     * @return Date
     */
    public static Date string2date(String date, String exp) {
        java.text.DateFormat df = new SimpleDateFormat(exp);
        Date d = null;

        try {
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over (month 13
            // becomes January of the next year), and parse(String) reads from the start of the
            // text without requiring all of it to be consumed.
            d = df.parse(date);
        } catch (ParseException e) {
            d = null;
        }
        return d;
    }

    /**
     * Date to Timestamp
     *
     * @param date Date
     * @return Timestamp
     */
    public static Timestamp date2timestamp(Date date) {
        // A null input passes through as null instead of throwing.
        if (date == null) {
            return null;
        }
        return new Timestamp(date.getTime());
    }

    /** 获取系统当前年 */
    public static String getNowYear() {
        // Uses the default locale and time zone, as do getNowMonth and getNowDay.
        return new SimpleDateFormat(YYYY).format(new Date());
    }

    /** 获取系统当前月 */
    public static String getNowMonth() {
        return new SimpleDateFormat(MM).format(new Date());
    }

    /** 获取系统当前天 */
    public static String getNowDay() {
        return new SimpleDateFormat(DD).format(new Date());
    }

    /**
     * 获取这个月第一天
     */
    public static String getFirstDayOfCurrenntMonth() {
        // The time of day is kept, so only the day field moves to the 1st; the fixed pattern then
        // drops seconds.
        Calendar cal = Calendar.getInstance();
        // 当前月
        cal.add(Calendar.MONTH, 0);
        // 设置天为本月第一天
        cal.set(Calendar.DATE, 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdf.format(cal.getTime());
    }

    /** 描述：获取时间毫秒数 */
    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    /**
     * 距今多久：分钟、小时、天
     *
     * @param endTime 毫秒时间戳
     */
    public static String getLnow(long endTime) {
        // Elapsed seconds are bucketed into minutes, hours and days with integer division:
        // 7,500,000 ms gives 7500 s, then 125 min, then 2 h, returning "2小时前". A future endTime
        // gives a negative difference and falls into the under-one-minute case.
        Calendar calendar = Calendar.getInstance();
        long startTime = calendar.getTimeInMillis();
        long time = (startTime - endTime) / 1000;
        if (time < 60) {
            return "1分钟以内";
        } else {
            time /= 60;
            if (time < 60) {
                return time + "分钟前";
            } else {
                time /= 60;
                if (time < 24) {
                    return time + "小时前";
                } else {
                    return time / 24 + "天前";
                }
            }
        }
    }

    public static String millis2String(final long millis) {
        // Uses the default locale and time zone; the overload below lets the caller supply any
        // DateFormat.
        return millis2String(millis, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
    }

    public static String millis2String(final long millis, final DateFormat format) {
        return format.format(new Date(millis));
    }

    /**
     * 时间转为时间戳
     */
    public static String dateToStamp(String s) throws ParseException {
        String res;
        // The text is read as local time in the default time zone, and the epoch milliseconds are
        // returned as decimal text.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
        Date date = simpleDateFormat.parse(s);
        long ts = date.getTime();
        res = String.valueOf(ts);
        return res;
    }

    /**
     * Splits seconds into days, hours, minutes and seconds: 90061 gives "还剩1天01时01分01秒", 3725
     * gives "01:02:05", and 125 gives "02:05".
     */
    public static String secondToTime(long second) {
        long days = second / 86400;
        second %= 86400;
        long hours = second / 3600;
        second %= 3600;
        long minutes = second / 60;
        second %= 60;
        if (0 < days) {
            return "还剩" + days + "天" + new Formatter().format("%02d时%02d分%02d秒", hours, minutes, second).toString();
        } else if (0 < hours) {
            return new Formatter().format("%02d:%02d:%02d", hours, minutes, second).toString();
        } else {
            return new Formatter().format("%02d:%02d", minutes, second).toString();
        }
    }

    /**
     * Same split and formats as secondToTime, except that the day form has no "还剩" prefix: 90061
     * gives "1天01时01分01秒".
     */
    public static String drivingTime(long second) {
        long days = second / 86400;
        second %= 86400;
        long hours = second / 3600;
        second %= 3600;
        long minutes = second / 60;
        second %= 60;
        if (0 < days) {
            return days + "天" + new Formatter().format("%02d时%02d分%02d秒", hours, minutes, second).toString();
        } else if (0 < hours) {
            return new Formatter().format("%02d:%02d:%02d", hours, minutes, second).toString();
        } else {
            return new Formatter().format("%02d:%02d", minutes, second).toString();
        }
    }

    /**
     * The argument counts minutes (1440 per day, 60 per hour). For 1565, days=1, hours=2,
     * minute=5, and the result is days, s1074, hours, s1092, with the minutes left out because
     * hours is nonzero.
     */
    public static String secondToTimeLong(long minute, Context cxt) {
        long days = minute / 1440;
        minute %= 1440;
        long hours = minute / 60;
        minute %= 60;
        if (0 < days) {
            if (hours != 0) {
                return days + UiUtils.getResStr(cxt, R.string.baselib_s1074) + hours + UiUtils.getResStr(cxt, R.string.baselib_s1092);
            } else {
                if (minute != 0) {
                    return days + UiUtils.getResStr(cxt, R.string.baselib_s1074) + minute + UiUtils.getResStr(cxt, R.string.baselib_s1093);
                } else {
                    // Reached only for whole days, such as 1440, where both hours and minute are
                    // zero and still get written with their resource text.
                    return days + UiUtils.getResStr(cxt, R.string.baselib_s1074) + hours + UiUtils.getResStr(cxt, R.string.baselib_s1092) + minute + UiUtils.getResStr(cxt, R.string.baselib_s1093);
                }

            }
        } else if (0 < hours) {
            if (minute != 0) {
                return hours + UiUtils.getResStr(cxt, R.string.baselib_s1092) + minute + UiUtils.getResStr(cxt, R.string.baselib_s1093);
            } else {
                return hours + UiUtils.getResStr(cxt, R.string.baselib_s1092);
            }
        } else {
            return minute + UiUtils.getResStr(cxt, R.string.baselib_s1093);
        }
    }

    /**
     * Returns HH:mm:ss from a count of seconds: 3725 gives hour 1 and remain 125, so minute 2 and
     * second 5, producing "01:02:05"; 125 gives "00:02:05".
     */
    public static String cal(long time) {
        long remain;
        long hour = 0;
        long minute = 0;
        long second;
        remain = time % 3600;
        if (time > 3600) {
            // 如果大于一小时
            hour = time / 3600;
            if (remain != 0) {//如果时长除于3600有余数
                if (remain > 60) {//如果余数大于60，说明超过一分钟
                    minute = remain / 60;//数出分钟
                    second = remain % 60;//数出秒
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    //不到一分钟，分钟为0，余数即秒
                    minute = 0;
                    second = remain;
                }
            } else {
                //整小时
                minute = 0;
                second = 0;
            }
        } else {
            //不到一小时
            hour = 0;
            minute = time / 60;
            second = time % 60;
            if (second == 0) {
                second = 0;
            }
        }


        return new Formatter().format("%02d:%02d:%02d", hour, minute, second).toString();
    }

    /**
     * Returns the whole-hour part of a count of seconds as text, such as "1" for 3725.
     */
    public static String getHours(long time) {

        long hour = 0;
        if (time > 3600) {
            // 如果大于一小时
            hour = time / 3600;
        }
        return hour + "";
    }

    /**
     * Returns the minute part within the hour as text: for 3725, remain is 125, which gives "2".
     */
    public static String getMins(long time) {
        long remain;
        long minute = 0;
        remain = time % 3600;
        if (time > 3600) {
            // 如果大于一小时
            if (remain != 0) {//如果时长除于3600有余数
                if (remain > 60) {//如果余数大于60，说明超过一分钟
                    minute = remain / 60;//数出分钟
                }
            }
        } else {
            //不到一小时
            minute = time / 60;
        }
        return minute + "";
    }

    /**
     * Returns the leftover seconds as text: for 3725, remain is 125, which gives "5"; for 59, it
     * gives "59".
     */
    public static String getSeconds(long time) {
        long remain;
        long second = 0;
        remain = time % 3600;
        if (time > 3600) {
            // 如果大于一小时
            if (remain != 0) {//如果时长除于3600有余数
                if (remain > 60) {//如果余数大于60，说明超过一分钟
                    second = remain % 60;//数出秒
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    //不到一分钟，余数即秒
                    second = remain;
                }
            } else {
                //整小时
                second = 0;
            }
        } else {
            //不到一小时
            second = time % 60;
            if (second == 0) {
                second = 0;
            }
        }
        return second + "";
    }

}

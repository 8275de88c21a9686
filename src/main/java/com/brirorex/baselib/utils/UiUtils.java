/*
 * Static helpers for the app context's resources, unit conversion, screen and bar sizes, a tap
 * throttle, input format checks and spans on the numbers in a string. Helpers without a Context
 * parameter read the application context from BaseApplication. isFastClick keeps the only shared
 * state, the time of the last accepted tap.
 */
package com.brirorex.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.brirorex.baselib.base.BaseApplication;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 界面工具: resources, sizes, screen metrics, input checks and number spans */
public class UiUtils {

    /** Taps closer together than this count as one. */
    private static final long MIN_CLICK_INTERVAL = 500;
    /**
     * Starts at 0, so the first call to isFastClick is always accepted.
     */
    private static long lastClickTime;

    /**
     * Matches integers and decimals: "12.5" is one match, while in "3." or ".5" only the digits
     * match.
     */
    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)?");

    private UiUtils() {
    }

    private static Context getContext() {
        return BaseApplication.getAppContext();
    }

    public static Resources getRes() {
        return getContext().getResources();
    }

    public static DisplayMetrics getDisplayMetrics() {
        return getRes().getDisplayMetrics();
    }

    public static String getResStr(Context context, int id) {
        return context.getResources().getString(id);
    }

    public static int getResColor(int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    public static Drawable getDraw(int id) {
        return ContextCompat.getDrawable(getContext(), id);
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10.3dp at
        // density 2.0 is 20.6 + 0.5 = 21.1, giving 21.
        return (int) (dp * getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(float dp) {
        return dp2px(dp);
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(float px) {
        return (int) (px / getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(float sp) {
        // applyDimension applies the font scale as well as the density, so the result changes with
        // the user's text-size setting.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getDisplayMetrics()) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Height of the window area not covered by system bars. */
    public static int getAvailableScreenHeight(Activity activity) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // An empty visible frame falls back to the full display height minus the status bar.
        return rect.height() > 0 ? rect.height() : getScreenHeight(activity) - getStatusBarHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        // Looks up the framework's status bar dimension by name; if it cannot be found, 0 is
        // returned.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int getActionBarHeight(Context context) {
        TypedValue tv = new TypedValue();
        // Resolves the theme's actionBarSize; if the theme does not define it, 0 is returned.
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            return TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
        }
        return 0;
    }

    /** True when the last accepted tap was at least MIN_CLICK_INTERVAL ago; the tap is then accepted. */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // An accepted tap resets the window, while rejected taps leave lastClickTime unchanged, so
        // steady tapping is accepted once every 500 ms.
        if (now - lastClickTime >= MIN_CLICK_INTERVAL) {
            lastClickTime = now;
            return true;
        }
        return false;
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public static boolean phone(String phone, Context context) {
        return phone != null && phone.matches("^1\\d{10}$");
    }

    public static boolean email(String email) {
        return email != null && email.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    }

    /**
     * A resident ID number: 15 digits, or 17 digits and a check character (digit or X) with a
     * valid birth date and matching ISO 7064 check.
     */
    public static boolean zhengZeIdCard(String id) {
        if (id == null) {
            return false;
        }
        // The 15-digit form: a nonzero first digit, seven more digits, month 01-12, day 01-31 and
        // three digits. It has no check character.
        if (id.matches("^[1-9]\\d{7}((0[1-9])|(1[0-2]))((0[1-9])|([12]\\d)|(3[01]))\\d{3}$")) {
            return true;
        }
        // The 18-digit form has a four-digit year in 19xx or 20xx. The day is checked only against
        // 01-31, not against the month.
        if (!id.matches("^[1-9]\\d{5}(19|20)\\d{2}((0[1-9])|(1[0-2]))((0[1-9])|([12]\\d)|(3[01]))\\d{3}[0-9Xx]$")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        String checks = "10X98765432";
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Only the first 17 characters are weighted. The regex has already made sure they are
            // all digits.
            sum += (id.charAt(i) - '0') * weights[i];
        }
        // sum % 11 picks the expected check character from the checks string. toUpperCase lets a
        // lower-case x match X.
        return Character.toUpperCase(id.charAt(17)) == checks.charAt(sum % 11);
    }

    /** Display width in half-width units: characters outside ASCII count 2, others 1. */
    public static int length(String value) {
        if (value == null) {
            return 0;
        }
        int length = 0;
        for (int i = 0; i < value.length(); i++) {
            // Counts UTF-16 chars, so a character outside the BMP is two chars above 127 and adds
            // 4.
            length += value.charAt(i) > 127 ? 2 : 1;
        }
        return length;
    }

    /** Rounds half up to two decimals, e.g. 12.345 gives "12.35". */
    public static String doubleToKeepTwoDecimalPlaces(Double value) {
        // Unboxing a null Double throws NullPointerException. BigDecimal.valueOf goes through
        // Double.toString, so 12.345 is scaled as the decimal 12.345 and rounds up, rather than as
        // its slightly lower binary value.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** Every number in text is drawn in the given colour resource. */
    public static SpannableString setNumberTextColor(String text, int colorRes) {
        SpannableString span = new SpannableString(text);
        Matcher m = NUMBER.matcher(text);
        while (m.find()) {
            // Each match gets its own span object: setting one object again on the same Spannable
            // would only move it, so only the last number would be coloured.
            span.setSpan(new ForegroundColorSpan(getResColor(colorRes)), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /** Every number in text is drawn larger than the text around it (the currency sign). */
    public static SpannableString setSizeSpanNumFfColor(String text) {
        SpannableString span = new SpannableString(text);
        Matcher m = NUMBER.matcher(text);
        while (m.find()) {
            // 1.6f draws each number at 1.6 times the size of the surrounding text; as above, each
            // match needs a new span.
            span.setSpan(new RelativeSizeSpan(1.6f), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}

/*
 * Runs baselib helpers under Robolectric with BaseApplication as the app, so views and SPUtils
 * have a context. It covers a countdown driven by the paused main looper, HH:mm spans measured
 * against the clock, the ID check, and cart counts written through AddToWaiMaiCartUtil and then
 * read back from SPUtils. Each test stands alone, and the store starts empty because Robolectric
 * builds a fresh application for every test.
 */
package com.brirorex.baselib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.utils.AddToWaiMaiCartUtil;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.TimeCountUtilHMS;
import com.brirorex.baselib.utils.TimeUtils;
import com.brirorex.baselib.utils.UiUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The baselib utils' own rules: countdown split, time-of-day spans, ID check, cart map storage. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaselibUtilsTest {

    private TextView text() {
        return new TextView(RuntimeEnvironment.getApplication());
    }

    @Test
    public void flashSaleCountdownPutsDaysInTheDayViewOrAllHoursInTheHourView() {
        // 1 day + 1 hour + 61 s = 90,061,000 ms. That is 1 day and 01:01:01, or 25:01:01 when no
        // day view is given.
        long left = TimeUnit.DAYS.toMillis(1) + TimeUnit.HOURS.toMillis(1) + 61_000;
        TextView day = text(), hour = text(), minute = text(), second = text();
        new TimeCountUtilHMS(left, 1000, RuntimeEnvironment.getApplication(), day, hour, minute, second).start();
        TextView hours = text(), minutes = text(), seconds = text();
        // With a null day view the days are folded into the hour view, so the hour text is 24 + 1
        // = 25.
        new TimeCountUtilHMS(left, 1000, RuntimeEnvironment.getApplication(), null, hours, minutes, seconds).start();
        // Timers post to the main looper, which Robolectric keeps paused, so idle() lets the first
        // tick set the texts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1", day.getText().toString());
        assertEquals("01:01:01", hour.getText() + ":" + minute.getText() + ":" + second.getText());
        assertEquals("25:01:01", hours.getText() + ":" + minutes.getText() + ":" + seconds.getText());

        // Advancing the clock one second past the whole span lets the countdown reach its end, and
        // every view then reads zero.
        shadowOf(Looper.getMainLooper()).idleFor(left + 1000, TimeUnit.MILLISECONDS);
        assertEquals("0 00:00:00", day.getText() + " " + hour.getText() + ":" + minute.getText() + ":" + second.getText());
    }

    @Test
    public void timeOfDaySpanComparesWithTheCurrentTimeOfDay() {
        SimpleDateFormat hhmm = new SimpleDateFormat("HH:mm", Locale.US);
        long now = System.currentTimeMillis();
        // Skipped in the last minutes of the day, when "in two minutes" is tomorrow.
        assumeTrue(hhmm.format(new Date(now)).compareTo(hhmm.format(new Date(now + 180_000))) < 0);

        // The HH:mm target drops the seconds, so with unit 1000 the span lands between 60 and 120.
        // For example, now 10:00:45 gives a target of 10:02, which is 75 s ahead.
        long ahead = TimeUtils.getTimeSpanByNow(hhmm.format(new Date(now + 120_000)), hhmm, 1000);
        assertTrue("two minutes ahead gave " + ahead, ahead >= 60 && ahead <= 120);
        // "00:00" is the start of today, so it is never later than now.
        assertTrue(TimeUtils.getTimeSpanByNow("00:00", hhmm, 1) <= 0);
        // Text that does not parse gives -1 rather than an exception.
        assertEquals(-1, TimeUtils.getTimeSpanByNow("later", hhmm, 1));
    }

    @Test
    public void idCardNeedsAValidCheckCharacter() {
        assertTrue(UiUtils.zhengZeIdCard("11010519491231002X"));
        assertTrue(UiUtils.zhengZeIdCard("11010519491231002x"));
        assertFalse(UiUtils.zhengZeIdCard("110105194912310021"));
        assertFalse(UiUtils.zhengZeIdCard("11010519491331002X"));
    }

    @Test
    public void takeoutCartCountsSurviveTheStoreInOrder() {
        LinkedHashMap<String, Integer> goods = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food7");
        assertTrue(goods.isEmpty());
        AddToWaiMaiCartUtil.saveCartData(goods, "31", "7", 1);
        AddToWaiMaiCartUtil.saveCartData(goods, "12", "7", 2);
        // Saving goods 31 again replaces its count with 2 and keeps its first position, so the map
        // holds no duplicate key.
        AddToWaiMaiCartUtil.saveCartData(goods, "31", "7", 2);

        Map<String, Integer> stored = SPUtils.getInstance().getMap("takeout_food7");
        assertEquals("{31=2, 12=2}", stored.toString());
        // The attribute map is keyed by goods id plus the attribute text, and here that text is
        // null.
        assertEquals(Integer.valueOf(2), SPUtils.getInstance().getMap("attrs7").get("31null"));
        assertEquals("7||31|2|1|0|null,12|2|1|0|null,", SPUtils.getInstance().getString("takeout_goodsValue+7"));

        // goods 1 counts up on its own line, not inside goods 31's "31|1|1|0|null"
        LinkedHashMap<String, Integer> other = (LinkedHashMap<String, Integer>) SPUtils.getInstance().getMap("takeout_food8");
        AddToWaiMaiCartUtil.saveCartData(other, "31", "8", 1);
        AddToWaiMaiCartUtil.saveCartData(other, "1", "8", 1);
        AddToWaiMaiCartUtil.saveCartData(other, "1", "8", 2);
        assertEquals("8||31|1|1|0|null,1|2|1|0|null,", SPUtils.getInstance().getString("takeout_goodsValue+8"));
    }
}

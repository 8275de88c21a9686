/*
 * showTimeView calls this interface once for each confirmed date pick.
 */
package com.brirorex.baselib.utils;

/** Receives the date picked in TimeUtils.showTimeView, as yyyy-MM-dd. */
public interface TimeCallback {
    void Timecallback(String time);
}

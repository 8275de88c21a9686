/*
 * Holds one calendar month: a title and a mutable cell list that callers fill through getList, as
 * the list has no setter.
 */
package com.brirorex.baselib.view.calendar;

import java.util.ArrayList;
import java.util.List;

/**
 * One month of the calendar: its title and its cells, blanks first so that the first day falls
 * under its weekday (Sunday first).
 */
public class DateInfo {
    private String date;
    private final List<DayInfo> list = new ArrayList<>();

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<DayInfo> getList() {
        return list;
    }
}

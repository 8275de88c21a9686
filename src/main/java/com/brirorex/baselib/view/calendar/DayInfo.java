/*
 * Holds one calendar cell's data as plain mutable fields with getters and setters and no checks;
 * the calendar code fills each cell and the view reads it back.
 */
package com.brirorex.baselib.view.calendar;

/**
 * One cell of a calendar month: a day (name is its number, date is "yyyy-MM-dd") or, with an
 * empty name and date, a blank cell before the month's first weekday. Days before the first
 * bookable day are not enabled. state tells how the day sits in the picked range.
 */
public class DayInfo {
    /**
     * The state values are plain ints and setState accepts any int, so callers should pass only
     * these four; a new cell starts at STATE_NONE.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_START = 1;
    public static final int STATE_MIDDLE = 2;
    public static final int STATE_END = 3;

    private String name = "";
    private String date = "";
    private boolean enable;
    private int state = STATE_NONE;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}

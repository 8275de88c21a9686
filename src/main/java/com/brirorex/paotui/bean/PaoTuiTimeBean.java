/*
 * Models a three-level schedule. The bean holds a list of Timelist days, each Timelist holds a
 * list of Hourlist hours, and each Hourlist holds a list of minute integers, alongside basemin,
 * addmin and minlimit. Both nested types override toString to append a string resource to their
 * number, so their text depends on resources being reachable through UiUtils.getRes().
 */
package com.brirorex.paotui.bean;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.paotui.R;

import java.util.List;

public class PaoTuiTimeBean {
    

    private List<Timelist> timelist;

    /**
     * basemin and addmin are Strings while minlimit is an int, so using them together in
     * arithmetic needs parsing first.
     */
    private String basemin;
    private String addmin;
    private int minlimit;

    public List<Timelist> getTimelist() {
        return timelist;
    }

    public void setTimelist(List<Timelist> timelist) {
        this.timelist = timelist;
    }

    public String getBasemin() {
        return basemin;
    }

    public void setBasemin(String basemin) {
        this.basemin = basemin;
    }

    public String getAddmin() {
        return addmin;
    }

    public void setAddmin(String addmin) {
        this.addmin = addmin;
    }

    public int getMinlimit() {
        return minlimit;
    }

    public void setMinlimit(int minlimit) {
        this.minlimit = minlimit;
    }

    public class Timelist {
        private int day;
        private List<Hourlist> hourlist;

        @Override
        public String toString() {
            // The int is concatenated with the looked-up resource text, so day 2 gives "2"
            // followed by that text. Every call performs a fresh resource lookup.
            return day+UiUtils.getRes().getString(R.string.baselib_s1074);
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getDay() {
            return day;
        }

        public void setHourlist(List<Hourlist> hourlist) {
            this.hourlist = hourlist;
        }

        public List<Hourlist> getHourlist() {
            return hourlist;
        }

    }

    public class Hourlist {
        private int hour;
        /**
         * Holds boxed Integers, so an element can be null, and unboxing a null element to int
         * throws NullPointerException.
         */
        private List<Integer> minlist;

        @Override
        public String toString() {
            return hour+UiUtils.getRes().getString(R.string.baselib_s1092);
        }

        public void setHour(int hour) {
            this.hour = hour;
        }

        public int getHour() {
            return hour;
        }

        public void setMinlist(List<Integer> minlist) {
            this.minlist = minlist;
        }

        public List<Integer> getMinlist() {
            return minlist;
        }

    }
}

/*
 * Lays out the booking choices as four separate lists, one per kind of choice. Each item carries
 * its own select flag as a String, and times and seats also carry a click flag. The only setters
 * are on these flags, so a choice is made by rewriting select on items in place, and times and
 * seats can also have click rewritten. Edits made on a serialized deep copy leave the original
 * bean unchanged.
 */
package com.brirorex.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Table booking data of a restaurant: the days, party sizes, times and seats to choose from, each
 * with select "1" for the current choice and click "1" when it can be picked; is_book "1" marks a
 * day that needs no booking. Serializable because the booking dialog deep-copies it.
 */
public class DeskinfoBean implements Serializable {
    private String limitdeskcost;
    private String noticecontent;
    private List<DaylistBean> daylist;
    private List<NumlistBean> numlist;
    private List<TimelistBean> timelist;
    private List<DesklistBean> desklist;

    public String getLimitdeskcost() {
        return limitdeskcost;
    }

    public String getNoticecontent() {
        return noticecontent;
    }

    public List<DaylistBean> getDaylist() {
        return daylist;
    }

    public List<NumlistBean> getNumlist() {
        return numlist;
    }

    public List<TimelistBean> getTimelist() {
        return timelist;
    }

    public List<DesklistBean> getDesklist() {
        return desklist;
    }

    public static class DaylistBean implements Serializable {
        private String name;
        private String week;
        private String date;
        private String is_book;
        /**
         * Setting select on one day does not clear it on the other days; keeping a single "1"
         * across the list is left to the caller.
         */
        private String select;
        /**
         * subdata is passed along as sent; nothing in this class reads it.
         */
        private String subdata;

        public String getName() {
            return name;
        }

        public String getWeek() {
            return week;
        }

        public String getDate() {
            return date;
        }

        public String getIs_book() {
            return is_book;
        }

        public String getSelect() {
            return select;
        }

        public void setSelect(String select) {
            this.select = select;
        }

        public String getSubdata() {
            return subdata;
        }

    }

    /**
     * Party sizes: value is the size as text, and select is the only flag that can be changed.
     */
    public static class NumlistBean implements Serializable {
        private String value;
        private String select;

        public String getValue() {
            return value;
        }

        public String getSelect() {
            return select;
        }

        public void setSelect(String select) {
            this.select = select;
        }

    }

    public static class TimelistBean implements Serializable {
        private String value;
        /**
         * click has a setter, so whether a time can be picked may change after parsing, not only
         * which time is selected.
         */
        private String click;
        private String select;
        private String subdata;

        public String getValue() {
            return value;
        }

        public String getClick() {
            return click;
        }

        public void setClick(String click) {
            this.click = click;
        }

        public String getSelect() {
            return select;
        }

        public void setSelect(String select) {
            this.select = select;
        }

        public String getSubdata() {
            return subdata;
        }

    }

    public static class DesklistBean implements Serializable {
        private String name;
        private String num;
        /**
         * num is text as sent, so comparing it with a party size needs parsing; as text, "4" sorts
         * after "10".
         */
        private String click;
        private String select;

        public String getName() {
            return name;
        }

        public String getNum() {
            return num;
        }

        public String getClick() {
            return click;
        }

        public void setClick(String click) {
            this.click = click;
        }

        public String getSelect() {
            return select;
        }

        public void setSelect(String select) {
            this.select = select;
        }

    }
}

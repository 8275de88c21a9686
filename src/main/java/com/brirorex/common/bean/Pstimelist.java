/*
 * Maps a JSON object whose keys are "2", "5", "4" and "3" onto four lists of Peisong entries
 * through Gson's @SerializedName, because such keys cannot be Java field names. Each Peisong holds
 * a date text, a format, an int select and a list of PostOrderResultBean.Hour slots, so time data
 * flows from Psdatalist.pstimelist through these lists down to Hour rows.
 */
package com.brirorex.common.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Pstimelist {

    /**
     * A key missing from the JSON leaves its list null. The Java names peisong, peisongFive and so
     * on play no part in matching keys; only the annotation values do.
     */
    @SerializedName("2")
    private List<Peisong> peisong;
    @SerializedName("5")
    private List<Peisong> peisongFive;
    @SerializedName("4")
    private List<Peisong> peisongFour;
    @SerializedName("3")
    private List<Peisong> peisongThree;

    public List<Peisong> getPeisongFive() {
        return peisongFive;
    }

    public void setPeisongFive(List<Peisong> peisongFive) {
        this.peisongFive = peisongFive;
    }

    public List<Peisong> getPeisongThree() {
        return peisongThree;
    }

    public void setPeisongThree(List<Peisong> peisongThree) {
        this.peisongThree = peisongThree;
    }

    public List<Peisong> getPeisong() {
        return peisong;
    }

    public void setPeisong(List<Peisong> peisong) {
        this.peisong = peisong;
    }

    public List<Peisong> getPeisongFour() {
        return peisongFour;
    }

    public void setPeisongFour(List<Peisong> peisongFour) {
        this.peisongFour = peisongFour;
    }

    /**
     * Reading accepts the date under either the key "date" or the key "string", and when both
     * appear the later one in the JSON ends up in the field. Writing uses "date". The accessors
     * are named getString and setString, yet they read and write the date field.
     */
    public class Peisong {
        /**
         * string : 2018.11.20 9:00-11:00免费(需满2件!)
         * format : 9:00-11:00
         * select : 0
         * hour : [{"name":"9:00-11:00免费(需满2件!)","attachcost":"0","tip":"","type":0,"val":"]}]
         */

        @SerializedName(value = "date", alternate = {"string"})
        private String date;
        private String format;
        /**
         * A missing key leaves select at 0.
         */
        private int select;
        /**
         * Hour is a non-static inner class of PostOrderResultBean, so building slots with new
         * needs a PostOrderResultBean instance.
         */
        private List<PostOrderResultBean.Hour> hour;

        public void setString(String date) {
            this.date = date;
        }

        public String getString() {
            return date;
        }

        public void setFormat(String format) {
            this.format = format;
        }

        public String getFormat() {
            return format;
        }

        public void setSelect(int select) {
            this.select = select;
        }

        public int getSelect() {
            return select;
        }

        public void setHour(List<PostOrderResultBean.Hour> hour) {
            this.hour = hour;
        }

        public List<PostOrderResultBean.Hour> getHour() {
            return hour;
        }
    }
}

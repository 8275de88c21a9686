/*
 * Holds the data for a back-money application: the back cost, the order id, two rebacktype texts
 * keyed "1" and "2", and a list of selectable reasons, as the sample above shows.
 */
package com.brirorex.paotui.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApplyBackBean {

    /**
     * backcost : 0
     * orderinfo : {"id":4834}
     * rebacktype : {"1":"2小时内，费用不退还；","2":"2小时后，全额退款。"}
     * backreason : ["不想要了","配送太慢","写错信息了","选错到店时间"]
     */

    private String backcost;
    private Orderinfo orderinfo;
    private RebacktypeBean rebacktype;
    private List<String> backreason;

    public String getBackcost() {
        return backcost;
    }

    public void setBackcost(String backcost) {
        this.backcost = backcost;
    }

    public Orderinfo getOrderinfo() {
        return orderinfo;
    }

    public RebacktypeBean getRebacktype() {
        return rebacktype;
    }

    public List<String> getBackreason() {
        return backreason;
    }

    public static class RebacktypeBean {
        @SerializedName("1")
        private String type1;
        @SerializedName("2")
        private String type2;

        public String get_$1() {
            return type1;
        }

        public String get_$2() {
            return type2;
        }
    }

    public class Orderinfo {
        /**
         * id : 4834
         */
        private String id;

        public String getId() {
            return id;
        }
    }
}

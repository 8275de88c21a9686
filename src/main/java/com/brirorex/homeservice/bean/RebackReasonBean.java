/*
 * Holds a Rebacktype, an Orderinfo, cost texts and a list of reason strings. Rebacktype and
 * Orderinfo are non-static inner classes, so creating them from outside needs an enclosing
 * RebackReasonBean. Gson's SerializedName annotation on Rebacktype binds JSON keys that are not
 * legal Java names.
 */
package com.brirorex.homeservice.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RebackReasonBean {


    private Rebacktype rebacktype;
    private Orderinfo orderinfo;
    /**
     * backcost, emptycost and emptycosttext are all Strings; numeric use needs parsing by the
     * caller.
     */
    private String backcost;
    private String emptycost;
    private String emptycosttext;

    public String getEmptycosttext() {
        return emptycosttext;
    }

    public void setEmptycosttext(String emptycosttext) {
        this.emptycosttext = emptycosttext;
    }

    public String getEmptycost() {
        return emptycost;
    }

    public void setEmptycost(String emptycost) {
        this.emptycost = emptycost;
    }

    /**
     * Declared after other accessors; holds the reason strings as a plain list, null if never set.
     */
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

    public void setOrderinfo(Orderinfo orderinfo) {
        this.orderinfo = orderinfo;
    }

    public Rebacktype getRebacktype() {
        return rebacktype;
    }

    public void setRebacktype(Rebacktype rebacktype) {
        this.rebacktype = rebacktype;
    }

    public List<String> getBackreason() {
        return backreason;
    }

    public void setBackreason(List<String> backreason) {
        this.backreason = backreason;
    }

    public class Rebacktype {

        /**
         * The accessors named get_$1/set_$1 read and write type1; no field named $1 exists.
         */
        public String get_$1() {
            return type1;
        }

        public void set_$1(String type1) {
            this.type1 = type1;
        }

        public String get_$2() {
            return type2;
        }

        public void set_$2(String type2) {
            this.type2 = type2;
        }

        /**
         * Gson maps the JSON key "1" to type1 and "2" to type2, since a Java field name cannot
         * start with a digit.
         */
        @SerializedName("1")
        private String type1;
        @SerializedName("2")
        private String type2;
    }

    public class Orderinfo {
        private String id;
        private String status;
        private String dno;
        private String paytime;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getDno() {
            return dno;
        }

        public void setPaytime(String paytime) {
            this.paytime = paytime;
        }

        public String getPaytime() {
            return paytime;
        }
    }
}

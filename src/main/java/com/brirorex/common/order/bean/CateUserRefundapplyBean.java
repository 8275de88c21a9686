/*
 * Holds a refund-application payload as plain data: an order summary, a pair of type labels and a
 * list of reason strings. Each is reached through a getter and setter with no logic between them.
 * RebacktypeBean relies on Gson's @SerializedName to bind the JSON keys "1" and "2", which are not
 * legal Java identifiers, to named fields.
 */
package com.brirorex.common.order.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CateUserRefundapplyBean {

    private OrderinfoBean orderinfo;
    private RebacktypeBean rebacktype;
    private List<String> rebackreason;

    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(OrderinfoBean orderinfo) {
        this.orderinfo = orderinfo;
    }

    public RebacktypeBean getRebacktype() {
        return rebacktype;
    }

    public void setRebacktype(RebacktypeBean rebacktype) {
        this.rebacktype = rebacktype;
    }

    public List<String> getRebackreason() {
        return rebackreason;
    }

    public void setRebackreason(List<String> rebackreason) {
        this.rebackreason = rebackreason;
    }

    public static class OrderinfoBean {

        private String id;
        /**
         * A primitive double, so if a Gson-built instance gets no value here it stays 0.0 rather
         * than null, and callers cannot tell an absent amount from zero.
         */
        private double allcost;

        public double getAllcost() {
            return allcost;
        }

        public void setAllcost(double allcost) {
            this.allcost = allcost;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    public static class RebacktypeBean {

        /**
         * Gson reads and writes the field by this annotation, so the getter names get_$1 and
         * get_$2 play no part in mapping; renaming the fields is harmless, but changing the
         * annotation values breaks the binding.
         */
        @SerializedName("1")
        private String typeOne;
        @SerializedName("2")
        private String typeTwo;

        public String get_$1() {
            return typeOne;
        }

        public void setTypeOne(String typeOne) {
            this.typeOne = typeOne;
        }

        public String get_$2() {
            return typeTwo;
        }

        public void setTypeTwo(String typeTwo) {
            this.typeTwo = typeTwo;
        }
    }

    public static class RebackreasonBean {
        private String stringedit;
        private String stringf;
        private boolean tkyyfig;

        public String getStringedit() {
            return stringedit;
        }

        public void setStringedit(String stringedit) {
            this.stringedit = stringedit;
        }

        public String getStringf() {
            return stringf;
        }

        public void setStringf(String stringf) {
            this.stringf = stringf;
        }

        public boolean isTkyyfig() {
            return tkyyfig;
        }

        public void setTkyyfig(boolean tkyyfig) {
            this.tkyyfig = tkyyfig;
        }
    }
}

/*
 * Carries refund-apply data: an OrderinfoBean with the order id and total cost, plus the
 * rebacktype and rebackreason string lists. Every field has a plain getter and setter that store
 * and return the given references as they are, so lists are shared with callers rather than
 * copied, and unset fields read null.
 */
package com.brirorex.catering.bean;

import java.util.List;

public class CateUserRefundapplyBean  {

    private OrderinfoBean orderinfo;
    private List<String> rebacktype;
    private List<String> rebackreason;

    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(OrderinfoBean orderinfo) {
        this.orderinfo = orderinfo;
    }

    public List<String> getRebacktype() {
        return rebacktype;
    }

    public void setRebacktype(List<String> rebacktype) {
        this.rebacktype = rebacktype;
    }

    public List<String> getRebackreason() {
        return rebackreason;
    }

    public void setRebackreason(List<String> rebackreason) {
        this.rebackreason = rebackreason;
    }

    /**
     * allcost is a string, so callers parse it before arithmetic; both fields stay null until set.
     */
    public static class OrderinfoBean {

        private String allcost;
        private String id;

        public String getAllcost() {
            return allcost;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}

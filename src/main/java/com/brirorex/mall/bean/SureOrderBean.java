/*
 * Carries an order id and allordercost, both as Strings; the total is never parsed here, so
 * formatting and arithmetic fall to callers.
 */
package com.brirorex.mall.bean;

public class SureOrderBean {
    private String allordercost;
    private String id;

    public String getAllordercost() {
        return allordercost;
    }

    public void setAllordercost(String allordercost) {
        this.allordercost = allordercost;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}

/*
 * Holds an order id and a shop type, both strings with plain getters and setters, and both null
 * until set.
 */
package com.brirorex.catering.bean;

public class CateUserSubuorderBean  {

    private String orderid;
    private String shoptype;

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getShoptype() {
        return shoptype;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }
}

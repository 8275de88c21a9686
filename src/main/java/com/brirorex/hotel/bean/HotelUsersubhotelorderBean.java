/*
 * Holds two strings, id and shoptype, with plain getters and setters and no checks. Unset values
 * stay null.
 */
package com.brirorex.hotel.bean;

public class HotelUsersubhotelorderBean {

    private String id;
    private String shoptype;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShoptype() {
        return shoptype;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }
}

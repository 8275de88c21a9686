/*
 * Pairs two strings, a shop id and a shopidAndPsType value, in a mutable event object with a
 * getter and setter for each.
 */
package com.brirorex.mall.EventBean;

public class SureOrderCheckEvent {
    private String shopidAndPsType;
    private String shopId;

    /**
     * shopId comes first here, the reverse of the field order.
     */
    public SureOrderCheckEvent(String shopId, String shopidAndPsType) {
        this.shopId = shopId;
        this.shopidAndPsType = shopidAndPsType;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopidAndPsType() {
        return shopidAndPsType;
    }

    public void setShopidAndPsType(String shopidAndPsType) {
        this.shopidAndPsType = shopidAndPsType;
    }
}

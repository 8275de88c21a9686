/*
 * Holds a shop id, a list position and a no-open flag as one mutable event payload; each field has
 * a getter and setter, so receivers may change it.
 */
package com.brirorex.mall.EventBean;

public class CartEventBean {
    /**
     * shopId is an int here, while AddCartEventBean keeps it as a String.
     */
    private int shopId;
    private int position;
    private boolean isNoOpen;

    public CartEventBean(int shopId, int position, boolean isNoOpen) {
        this.shopId = shopId;
        this.position = position;
        this.isNoOpen=isNoOpen;
    }

    public boolean isNoOpen() {
        return isNoOpen;
    }

    public void setNoOpen(boolean noOpen) {
        isNoOpen = noOpen;
    }

    public int getShopId() {
        return shopId;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

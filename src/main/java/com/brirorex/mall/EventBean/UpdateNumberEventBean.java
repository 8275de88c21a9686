/*
 * An immutable event with a cart row's new quantity and where that row sits, so a listener can
 * update the right entry.
 */
package com.brirorex.mall.EventBean;

/**
 * Posted by the cart goods row when its quantity changes: the new number, the goods and shop ids,
 * the row's position in its shop and whether the row is in the closed-shop list.
 */
public class UpdateNumberEventBean {
    private int number;
    private String id;
    private String shopId;
    private int position;
    private boolean noOpen;

    public UpdateNumberEventBean(int number, String id, String shopId, int position, boolean noOpen) {
        this.number = number;
        this.id = id;
        this.shopId = shopId;
        // position counts within the row's shop, not the whole cart, so it only finds the row
        // together with shopId and noOpen.
        this.position = position;
        this.noOpen = noOpen;
    }

    public int getNumber() {
        return number;
    }

    public String getId() {
        return id;
    }

    public String getShopId() {
        return shopId;
    }

    public int getPosition() {
        return position;
    }

    public boolean isNoOpen() {
        return noOpen;
    }
}

/*
 * Carries one add-to-cart request: the constructor sets all five fields and only getters follow,
 * so values are fixed once built.
 */
package com.brirorex.mall.EventBean;

import android.view.View;

public class AddCartEventBean {
    private String shopId;
    private String id;
    private View fromView;
    private String image;
    private int number;

    /**
     * Argument order (shopId, id, image, number, fromView) differs from the field order; callers
     * follow this signature.
     */
    public AddCartEventBean(String shopId, String id, String image, int number, View fromView) {
        this.id = id;
        this.shopId = shopId;
        this.image = image;
        this.fromView = fromView;
        this.number = number;
    }

    public String getShopId() {
        return shopId;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public View getFromView() {
        return fromView;
    }

    public int getNumber() {
        return number;
    }
}

/*
 * Groups cart data: two cost strings, a whole-cart select flag held as an int, and three lists of
 * Goodslisting entries under oneshop, goodslisting and goodslistnoopen.
 */
package com.brirorex.mall.bean;

import java.util.List;

public class CartGoodBean {

    private String allcost;
    private String yhcost;
    private int allselect;
    private List<Goodslisting> oneshop;
    private List<Goodslisting> goodslisting;
    private List<Goodslisting> goodslistnoopen;

    public List<Goodslisting> getOneshop() {
        return oneshop;
    }

    public List<Goodslisting> getGoodslisting() {
        return goodslisting;
    }

    /**
     * Only goodslisting and allselect have setters; the other fields are read-only here.
     */
    public void setGoodslisting(List<Goodslisting> goodslisting) {
        this.goodslisting = goodslisting;
    }

    public List<Goodslisting> getGoodslistnoopen() {
        return goodslistnoopen;
    }

    public String getAllcost() {
        return allcost;
    }


    public String getYhcost() {
        return yhcost;
    }

    public int getAllselect() {
        return allselect;
    }

    /**
     * The parameter is named is_det but it sets allselect.
     */
    public void setAllselect(int is_det) {
        this.allselect = is_det;
    }
}

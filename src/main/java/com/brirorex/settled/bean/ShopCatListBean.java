/*
 * Parsed category lists for the shop application. Both levels use one row class, and a list the
 * response lacks stays null.
 */
package com.brirorex.settled.bean;

import java.util.List;

/**
 * Shop categories (supplier/applay_shopcat, applay_shopcatchird): the first level and the second
 * level of one first-level category.
 */
public class ShopCatListBean {

    private List<Shopcatlist> shopcatlist;
    private List<Shopcatlist> shopcatchirdlist;

    public List<Shopcatlist> getShopcatlist() {
        return shopcatlist;
    }

    public List<Shopcatlist> getShopcatchirdlist() {
        return shopcatchirdlist;
    }

    /**
     * One category; choose is the screen's own mark of a picked second-level row.
     */
    public static class Shopcatlist {
        private String id;
        private String name;
        private String shoptype;
        /**
         * The only mutable field. It lives on the row, so every row of a newly parsed list starts
         * false and earlier picks do not carry over.
         */
        private boolean choose;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getShoptype() {
            return shoptype;
        }

        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }
    }
}

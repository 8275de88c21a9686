/*
 * Holds one shop's cart entry for JSON storage: a shop id, a timestamp and a list of goods lines,
 * each a Det with numeric ids.
 */
package com.brirorex.baselib.bean;

import java.util.List;

/**
 * One shop's entry of the local cart, stored as JSON under "cartMessage" and read back by the
 * cart screens as Goodslisting/Det (same field names): the shop, when it was last added to, and
 * its goods.
 */
public class SaveCartBean {
    private int shopid;
    private long currentTime;
    /**
     * Stays null until setDet is called or the parsed JSON holds a det array.
     */
    private List<Det> det;

    public int getShopid() {
        return shopid;
    }

    public void setShopid(int shopid) {
        this.shopid = shopid;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public List<Det> getDet() {
        return det;
    }

    public void setDet(List<Det> det) {
        this.det = det;
    }

    /**
     * One goods line: the goods, its specification (goodsdetid), how many, whether it is selected
     * for checkout, and when it was added.
     */
    public static class Det {
        private int goodsid;
        private int goodsnum;
        /**
         * Kept as an int flag rather than a boolean. It has no setter, so it is fixed once the
         * line is built.
         */
        private int select;
        private int goodsdetid;
        private long currentTime;

        /**
         * The ids arrive as text and are parsed to int, so "42" becomes 42. Null or "4a" throws
         * NumberFormatException, and no Det is made.
         */
        public Det(String goodsid, int goodsnum, int select, String goodsdetid, long currentTime) {
            this.goodsid = Integer.parseInt(goodsid);
            this.goodsnum = goodsnum;
            this.select = select;
            this.goodsdetid = Integer.parseInt(goodsdetid);
            this.currentTime = currentTime;
        }

        public int getGoodsid() {
            return goodsid;
        }

        public int getGoodsnum() {
            return goodsnum;
        }

        /**
         * This is the only field of a line that can change, so a count change is made in place on
         * the stored line.
         */
        public void setGoodsnum(int goodsnum) {
            this.goodsnum = goodsnum;
        }

        public int getGoodsdetid() {
            return goodsdetid;
        }

        public long getCurrentTime() {
            return currentTime;
        }
    }
}

/*
 * Holds one page of goods plus paging info. Goods are Serializable, so a list of them can be put
 * into an Intent or Bundle. Unlike most beans here, goods have a setter for every field, so a
 * screen can build or edit items in place.
 */
package com.brirorex.shortvideo.bean;

import java.util.List;

/**
 * Answer of shortvideo/user_goodslist: goods of a shop that a note can link.
 */
public class UserGoodslistBean {
    private PagecontentBean pagecontent;
    private List<DatalistBean> datalist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    /**
     * num, page and pagesize are ints and stay 0 when they are not set.
     */
    public static class PagecontentBean {
        private int num;
        private int page;
        private int pagesize;

        public int getNum() {
            return num;
        }

        public int getPage() {
            return page;
        }

        public int getPagesize() {
            return pagesize;
        }
    }

    /**
     * Serializable with no serialVersionUID, so Java derives one from the class shape, and
     * changing the fields stops older serialized copies from being read.
     */
    public static class DatalistBean implements java.io.Serializable {
        private String id;
        private String name;
        private String img;
        /**
         * cost is a string; display code trims it with ArithUtil.subZeroAndDot instead of parsing
         * it here.
         */
        private String cost;
        private String grouponid;
        private String ctid;
        private String is_det;
        private String shoptype;
        /**
         * xzfig is a boolean that defaults to false and has a setter, so a screen can toggle it on
         * each item.
         */
        private boolean xzfig;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getGrouponid() {
            return grouponid;
        }

        public void setGrouponid(String grouponid) {
            this.grouponid = grouponid;
        }

        public String getCtid() {
            return ctid;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public String getIs_det() {
            return is_det;
        }

        public void setIs_det(String is_det) {
            this.is_det = is_det;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public boolean isXzfig() {
            return xzfig;
        }

        public void setXzfig(boolean xzfig) {
            this.xzfig = xzfig;
        }
    }
}

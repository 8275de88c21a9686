/*
 * Groups several lists (catgoodslist, goodscatlist, twocatlist, saleoverlist and goodslist) plus a
 * pagestyle string, with no logic of its own. One Goodscatlist type serves both goodscatlist and
 * twocatlist. One Goodslist type serves saleoverlist, goodslist and the list inside each
 * Catgoodslist, so changing either nested type changes every list that uses it. pagestyle,
 * catgoodslist, goodscatlist and saleoverlist have getters but no setters, so they can only be
 * filled from outside by reflection.
 */
package com.brirorex.homeservice.bean;

import java.util.List;

public class Classification {


    private String pagestyle;
    private List<Catgoodslist> catgoodslist;
    private List<Goodscatlist> goodscatlist;
    /**
     * Uses the inner Goodslist type, not the top-level GoodsList class in this package, which has
     * a different field set.
     */
    private List<Goodslist> saleoverlist;
    private List<Goodslist> goodslist;
    /**
     * Shares the Goodscatlist element type with goodscatlist, so both lists carry id, name, img
     * and ctid.
     */
    private List<Goodscatlist> twocatlist;

    /**
     * Returns the stored list itself, so changes made by the caller are visible through later
     * calls.
     */
    public List<Goodslist> getSaleoverlist() {
        return saleoverlist;
    }



    /**
     * goodslist and twocatlist are the only top-level lists with setters, so they are the ones
     * outside code can replace directly.
     */
    public List<Goodslist> getGoodslist() {
        return goodslist;
    }

    public void setGoodslist(List<Goodslist> goodslist) {
        this.goodslist = goodslist;
    }

    public List<Goodscatlist> getTwocatlist() {
        return twocatlist;
    }

    public void setTwocatlist(List<Goodscatlist> twocatlist) {
        this.twocatlist = twocatlist;
    }

    public List<Catgoodslist> getCatgoodslist() {
        return catgoodslist;
    }

    public List<Goodscatlist> getGoodscatlist() {
        return goodscatlist;
    }

    public String getPagestyle() {
        return pagestyle;
    }


    /**
     * Static nested class, so it can be created without a Classification instance, unlike
     * Catgoodslist and Goodslist, which are inner classes.
     */
    public static class Goodscatlist {
        private String id;
        private String name;
        private String img;
        private String ctid;

        public String getCtid() {
            return ctid;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg() {
            return img;
        }
    }
    /**
     * Inner class pairing an id, name and img with int values and its own goods list.
     */
    public class Catgoodslist {
        private String id;
        private String name;
        private String img;
        private int is_com;
        /**
         * priceSort, sale and sort are plain ints, defaulting to 0 when never set, so an unset
         * value looks the same as an explicit 0.
         */
        private int priceSort;
        private int sale;
        private int sort;


        public int getSale() {
            return sale;
        }

        public void setSale(int sale) {
            this.sale = sale;
        }
        public int getPriceSort() {
            return priceSort;
        }

        public void setPriceSort(int priceSort) {
            this.priceSort = priceSort;
        }

        public int getIs_com() {
            return is_com;
        }

        public void setIs_com(int is_com) {
            this.is_com = is_com;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        /**
         * Declared among the methods; where a field sits in the class body has no effect on
         * access.
         */
        private List<Goodslist> goodslist;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg() {
            return img;
        }

        public void setGoodslist(List<Goodslist> goodslist) {
            this.goodslist = goodslist;
        }

        public List<Goodslist> getGoodslist() {
            return goodslist;
        }
    }

    /**
     * Inner class, so outside code needs an enclosing Classification instance to create one. Every
     * field, including cost, oldcost, count and sellcount, is a String, so callers must parse them
     * before doing arithmetic.
     */
    public class Goodslist {
        private String id;
        private String name;
        private String img;
        private String ctid;
        private String cxcontent;
        private String cost;
        private String oldcost;
        private String is_det;
        private String count;
        private String sellcount;
        private String sendcontent;

        public String getSendcontent() {
            return sendcontent;
        }

        public void setSendcontent(String sendcontent) {
            this.sendcontent = sendcontent;
        }

        public String getGg_ids() {
            return gg_ids;
        }

        public void setGg_ids(String gg_ids) {
            this.gg_ids = gg_ids;
        }

        /**
         * gg_ids and shopid are declared after their accessors; placement does not change
         * behaviour.
         */
        private String gg_ids;

        public String getShopid() {
            return shopid;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        private String shopid;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public String getCtid() {
            return ctid;
        }

        public void setIs_det(String is_det) {
            this.is_det = is_det;
        }

        public String getIs_det() {
            return is_det;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg() {
            return img;
        }

        public void setSellcount(String sellcount) {
            this.sellcount = sellcount;
        }

        public String getSellcount() {
            return sellcount;
        }

        public void setOldcost(String oldcost) {
            this.oldcost = oldcost;
        }

        public String getOldcost() {
            return oldcost;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getCount() {
            return count;
        }

        public void setCxcontent(String cxcontent) {
            this.cxcontent = cxcontent;
        }

        public String getCxcontent() {
            return cxcontent;
        }
    }
}

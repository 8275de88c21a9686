/*
 * Holds a pagestyle string and five lists built from three nested types. Catgoodslist is a named
 * group with an image, int sort settings and its own list of goods; Goodscatlist is an id, name,
 * image and ctid with a list of Navdata; Goodslist is one goods entry with prices, counts and
 * text. Goodscatlist serves both goodscatlist and twocatlist, and Goodslist serves goodslist,
 * saleoverlist and each Catgoodslist's list, so one handler can read entries from any of them.
 * Everything is plain getters and setters with no logic.
 */
package com.brirorex.mall.bean;

import com.brirorex.common.index.bean.Navdata;

import java.util.List;

public class Classification {
    private String pagestyle;
    /**
     * Each catgoodslist entry carries its own goodslist, separate from the top-level goodslist
     * field below.
     */
    private List<Catgoodslist> catgoodslist;
    private List<Goodscatlist> goodscatlist;
    private List<Goodslist> goodslist;
    /**
     * twocatlist reuses Goodscatlist, so its entries have the same id, name, img, ctid and advlist
     * fields as goodscatlist.
     */
    private List<Goodscatlist> twocatlist;
    /**
     * saleoverlist reuses Goodslist, so its entries are shaped like goodslist entries.
     */
    private List<Goodslist> saleoverlist;

    public List<Goodslist> getSaleoverlist() {
        return saleoverlist;
    }

    public void setSaleoverlist(List<Goodslist> saleoverlist) {
        this.saleoverlist = saleoverlist;
    }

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

    public void setCatgoodslist(List<Catgoodslist> catgoodslist) {
        this.catgoodslist = catgoodslist;
    }

    public void setGoodscatlist(List<Goodscatlist> goodscatlist) {
        this.goodscatlist = goodscatlist;
    }

    public List<Goodscatlist> getGoodscatlist() {
        return goodscatlist;
    }

    public void setPagestyle(String pagestyle) {
        this.pagestyle = pagestyle;
    }

    public String getPagestyle() {
        return pagestyle;
    }

    /**
     * Non-static inner class: creating one directly needs an enclosing Classification instance,
     * unlike the static Goodscatlist.
     */
    public class Catgoodslist {

        private String id;
        private String name;
        private String img;
        /**
         * is_com, sort, sale and priceSort are ints and default to 0 until set, whereas Goodslist
         * keeps its numeric values as strings.
         */
        private int is_com;
        private int sort;
        private int sale;
        private int priceSort;
        /**
         * Like the other list fields here, null until assigned; callers check before iterating.
         */
        private List<Goodslist> goodslist;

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
     * Static nested class, so it can be created without a Classification instance.
     */
    public static class Goodscatlist {

        private String id;
        private String name;
        private String img;
        private String ctid;
        /**
         * advlist holds Navdata from the common index package and has no setter, unlike the other
         * fields of this class.
         */
        private List<Navdata> advlist;


        public List<Navdata> getAdvlist() {
            return advlist;
        }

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
     * Non-static inner class like Catgoodslist; one goods entry with price and count values held
     * as strings, plus an int selectCount.
     */
    public class Goodslist {
        private String label_img;
        private String id;
        private String ctid;
        private String name;
        private String cost;
        /**
         * selectCount is the only int field here and defaults to 0; its setter lets callers change
         * it in place.
         */
        private int selectCount;
        private String img;
        private String sellcount;
        private String oldcost;
        /**
         * count, sellcount, cost and oldcost are strings, so arithmetic needs parsing first;
         * GoodsList in the same package keeps count as an int.
         */
        private String count;
        private String gg_ids;//规格id
        /**
         * shopid is a String here, while Goodslisting and GoodsListEnd hold shopid as an int.
         */
        private String shopid;

        /**
         * label_img has a getter only.
         */
        public String getLabel_img() {
            return label_img;
        }

        public int getSelectCount() {
            return selectCount;
        }

        public void setSelectCount(int selectCount) {
            this.selectCount = selectCount;
        }

        public String getGg_ids() {
            return gg_ids;
        }

        public void setGg_ids(String gg_ids) {
            this.gg_ids = gg_ids;
        }

        public String getShopid() {
            return shopid;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        /**
         * Declared after the methods above but used like the rest: plain string fields, each with
         * a getter and setter.
         */
        private String is_det;
        private String sendcontent;
        private String cxcontent;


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

        public void setSendcontent(String sendcontent) {
            this.sendcontent = sendcontent;
        }

        public String getSendcontent() {
            return sendcontent;
        }
    }

}

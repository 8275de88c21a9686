/*
 * Holds a seckill block: a used flag, display settings (titles, type, custom flag, standard image
 * and color, a custom image value, a goods count) and a list of Datalist items. Each item carries
 * product, shop, price, stock and group fields. Everything is stored as given. Numeric-looking
 * values such as counts and prices are strings, so any arithmetic needs parsing first.
 * Modulelist.Moduledata has the same sk_ fields but a HomeListDataBean list, and nothing converts
 * between them.
 */
package com.brirorex.common.index.bean;

import java.util.List;

public class Seckill {

    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int used;
    private String sk_show_title;
    private String sk_title;
    private String sk_type;
    private String sk_custom_flag;
    private String sk_standardimg;
    private String sk_standardcolor;
    private String sk_customimgurl;
    /**
     * Kept as text, not a number. A caller needing the count must parse it, and null or
     * non-numeric text fails at that step, e.g. Integer.parseInt(null) throws
     * NumberFormatException.
     */
    private String sk_goodscounts;
    /**
     * Null until setDatalist is called; the getter returns the same list, so edits made through it
     * change this bean.
     */
    private List<Datalist> datalist;

    public void setUsed(int used) {
        this.used = used;
    }

    public int getUsed() {
        return used;
    }

    public void setSk_show_title(String sk_show_title) {
        this.sk_show_title = sk_show_title;
    }

    public String getSk_show_title() {
        return sk_show_title;
    }

    public void setSk_title(String sk_title) {
        this.sk_title = sk_title;
    }

    public String getSk_title() {
        return sk_title;
    }

    public void setSk_type(String sk_type) {
        this.sk_type = sk_type;
    }

    public String getSk_type() {
        return sk_type;
    }

    public void setSk_custom_flag(String sk_custom_flag) {
        this.sk_custom_flag = sk_custom_flag;
    }

    public String getSk_custom_flag() {
        return sk_custom_flag;
    }

    public void setSk_standardimg(String sk_standardimg) {
        this.sk_standardimg = sk_standardimg;
    }

    public String getSk_standardimg() {
        return sk_standardimg;
    }

    public void setSk_standardcolor(String sk_standardcolor) {
        this.sk_standardcolor = sk_standardcolor;
    }

    public String getSk_standardcolor() {
        return sk_standardcolor;
    }

    public void setSk_customimgurl(String sk_customimgurl) {
        this.sk_customimgurl = sk_customimgurl;
    }

    public String getSk_customimgurl() {
        return sk_customimgurl;
    }

    public void setSk_goodscounts(String sk_goodscounts) {
        this.sk_goodscounts = sk_goodscounts;
    }

    public String getSk_goodscounts() {
        return sk_goodscounts;
    }

    public void setDatalist(List<Datalist> datalist) {
        this.datalist = datalist;
    }

    public List<Datalist> getDatalist() {
        return datalist;
    }

    /**
     * Non-static inner class: each item holds a reference to its Seckill and must be created
     * through one, as in seckill.new Datalist().
     */
    public class Datalist {

        private String id;
        private String typeid;
        private String name;
        /**
         * count and countlimit are both strings, so comparing them as text gives the wrong order
         * (e.g. "10" sorts before "9"); parse them before comparing.
         */
        private String count;
        private String countlimit;
        /**
         * cost and market_prices are strings; when they hold decimal text, parsing with new
         * BigDecimal("12.50") keeps the digits exact instead of going through a double.
         */
        private String cost;
        private String market_prices;
        private String img;
        private String point;
        private String sellcount;
        /**
         * The shop fields are plain strings stored side by side; no lookup or consistency check
         * ties them together.
         */
        private String shopid;
        private String shoptype;
        private String shopname;
        /**
         * is_show and is_det are strings, not booleans, so callers test them by comparing text.
         */
        private String is_show;
        /**
         * The three group fields are stored independently; an item may carry none, some or all of
         * them, and unset ones read null.
         */
        private String grouponid;
        private String groupstock;
        private String groupcost;
        private String uinit;
        private String is_det;
        private String shopgdcatid;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setTypeid(String typeid) {
            this.typeid = typeid;
        }

        public String getTypeid() {
            return typeid;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getCount() {
            return count;
        }

        public void setCountlimit(String countlimit) {
            this.countlimit = countlimit;
        }

        public String getCountlimit() {
            return countlimit;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }

        public void setMarket_prices(String market_prices) {
            this.market_prices = market_prices;
        }

        public String getMarket_prices() {
            return market_prices;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg() {
            return img;
        }

        public void setPoint(String point) {
            this.point = point;
        }

        public String getPoint() {
            return point;
        }

        public void setSellcount(String sellcount) {
            this.sellcount = sellcount;
        }

        public String getSellcount() {
            return sellcount;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public String getShopid() {
            return shopid;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getShopname() {
            return shopname;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }

        public String getIs_show() {
            return is_show;
        }

        public void setGrouponid(String grouponid) {
            this.grouponid = grouponid;
        }

        public String getGrouponid() {
            return grouponid;
        }

        public void setGroupstock(String groupstock) {
            this.groupstock = groupstock;
        }

        public String getGroupstock() {
            return groupstock;
        }

        public void setGroupcost(String groupcost) {
            this.groupcost = groupcost;
        }

        public String getGroupcost() {
            return groupcost;
        }

        public void setUinit(String uinit) {
            this.uinit = uinit;
        }

        public String getUinit() {
            return uinit;
        }

        public void setIs_det(String is_det) {
            this.is_det = is_det;
        }

        public String getIs_det() {
            return is_det;
        }

        /**
         * Like every setter here, this stores the value with no validation, so empty or null
         * strings pass straight through.
         */
        public void setShopgdcatid(String shopgdcatid) {
            this.shopgdcatid = shopgdcatid;
        }

        public String getShopgdcatid() {
            return shopgdcatid;
        }
    }
}

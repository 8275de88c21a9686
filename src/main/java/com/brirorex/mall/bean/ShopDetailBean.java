/*
 * Holds one shop's detail data as a plain mutable bean: two shop info objects, a page URL, two
 * goods lists with their own counters, a list of Cxshoplist entries, a JuanactivelistBean list and
 * collection state. Every accessor only reads or writes its field, with no checks or copies, so
 * lists are shared by reference with whoever set them. Unset references stay null, ints stay 0 and
 * the boolean stays false. The nested classes are inner (non-static), so building one needs an
 * enclosing ShopDetailBean instance.
 */
package com.brirorex.mall.bean;

import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

public class ShopDetailBean {

    /**
     * shopdet and shop_base are separate ShopinfoBean references, and setting one never fills the
     * other.
     */
    private ShopinfoBean shopdet;
    private List<ShopDetailBean.Cxshoplist> cxshoplist;

    public String getPageurl() {
        return pageurl;
    }

    public void setPageurl(String pageurl) {
        this.pageurl = pageurl;
    }

    private String pageurl;

    public ShopinfoBean getShopdet() {
        return shopdet;
    }

    public void setShopdet(ShopinfoBean shopdet) {
        this.shopdet = shopdet;
    }

    public ShopinfoBean getShop_base() {
        return shop_base;
    }

    public void setShop_base(ShopinfoBean shop_base) {
        this.shop_base = shop_base;
    }

    private ShopinfoBean shop_base;

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this bean's
     * state; it is null until set.
     */
    public List<ShopDetailBean.Cxshoplist> getCxshoplist() {
        return cxshoplist;
    }

    public void setCxshoplist(List<ShopDetailBean.Cxshoplist> cxshoplist) {
        this.cxshoplist = cxshoplist;
    }

    /**
     * Counts are stored apart from the lists: ms_count is not computed from ms_goodslist.size(),
     * so a list of 3 items can sit beside an ms_count of 0 if only the list was set, and the same
     * holds for cx_count.
     */
    private int ms_count;
    private List<Ms_goodslist> ms_goodslist;
    private int cx_count;
    /**
     * cx_goodslist reuses the Ms_goodslist element type, so both goods lists carry the same
     * per-item fields.
     */
    private List<Ms_goodslist> cx_goodslist;
    private List<JuanactivelistBean> juanactivelist;

    public int getMs_count() {
        return ms_count;
    }

    public void setMs_count(int ms_count) {
        this.ms_count = ms_count;
    }

    public List<Ms_goodslist> getMs_goodslist() {
        return ms_goodslist;
    }

    public void setMs_goodslist(List<Ms_goodslist> ms_goodslist) {
        this.ms_goodslist = ms_goodslist;
    }

    public int getCx_count() {
        return cx_count;
    }

    public void setCx_count(int cx_count) {
        this.cx_count = cx_count;
    }

    public List<Ms_goodslist> getCx_goodslist() {
        return cx_goodslist;
    }

    public void setCx_goodslist(List<Ms_goodslist> cx_goodslist) {
        this.cx_goodslist = cx_goodslist;
    }

    public List<JuanactivelistBean> getJuanactivelist() {
        return juanactivelist;
    }

    public void setJuanactivelist(List<JuanactivelistBean> juanactivelist) {
        this.juanactivelist = juanactivelist;
    }

    /**
     * JavaBean introspection reads this is-prefixed getter as the property is_collectshop, which
     * matches the field; renaming either side changes that property name.
     */
    public boolean isIs_collectshop() {
        return is_collectshop;
    }

    public void setIs_collectshop(boolean is_collectshop) {
        this.is_collectshop = is_collectshop;
    }

    private boolean is_collectshop;

    public int getCollectnum() {
        return collectnum;
    }

    public void setCollectnum(int collectnum) {
        this.collectnum = collectnum;
    }

    private int collectnum;

    /**
     * One goods entry with an id, names, images, text fields and prices. oldcost and cost are kept
     * as Strings, so any arithmetic needs parsing by the caller. Being an inner class, each
     * instance holds a reference to its enclosing ShopDetailBean.
     */
    public class Ms_goodslist {
        private String id;
        private String name;
        private int count;
        private String img;
        private String cxcontent;
        private String sendcontent;
        private String goodsimg;
        private String goodsname;
        private String oldcost;
        private String cost;
        /**
         * is_det is an int rather than a boolean, so any value is stored as given, not only 0 or
         * 1.
         */
        private int is_det;
        private String gg_ids;
        private String label_img;

        public String getLabel_img() {
            return label_img;
        }

        public String getGg_ids() {
            return gg_ids;
        }

        public void setGg_ids(String gg_ids) {
            this.gg_ids = gg_ids;
        }

        public int getIs_det() {
            return is_det;
        }

        public void setIs_det(int is_det) {
            this.is_det = is_det;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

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

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getCxcontent() {
            return cxcontent;
        }

        public void setCxcontent(String cxcontent) {
            this.cxcontent = cxcontent;
        }

        public String getSendcontent() {
            return sendcontent;
        }

        public void setSendcontent(String sendcontent) {
            this.sendcontent = sendcontent;
        }

        public void setGoodsimg(String goodsimg) {
            this.goodsimg = goodsimg;
        }

        public String getGoodsimg() {
            return this.goodsimg;
        }

        public void setGoodsname(String goodsname) {
            this.goodsname = goodsname;
        }

        public String getGoodsname() {
            return this.goodsname;
        }

        public void setOldcost(String oldcost) {
            this.oldcost = oldcost;
        }

        public String getOldcost() {
            return this.oldcost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return this.cost;
        }

    }

    /**
     * One Cxshoplist entry with name, cxtype, value, gift image and gift name, all Strings with no
     * parsing or validation, so value stays text even where it holds a number. Like Ms_goodslist,
     * it is an inner class tied to an enclosing ShopDetailBean.
     */
    public class Cxshoplist {
        private String name;
        private String cxtype;
        private String value;
        private String giftimg;
        private String giftname;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public void setCxtype(String cxtype) {
            this.cxtype = cxtype;
        }

        public String getCxtype() {
            return this.cxtype;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        public void setGiftimg(String giftimg) {
            this.giftimg = giftimg;
        }

        public String getGiftimg() {
            return this.giftimg;
        }

        public void setGiftname(String giftname) {
            this.giftname = giftname;
        }

        public String getGiftname() {
            return this.giftname;
        }

    }
}

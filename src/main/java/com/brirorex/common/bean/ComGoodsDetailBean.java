/*
 * Holds the data for a goods detail view as a mutable bean: goods info, shop base info, attribute
 * lists, other goods lists, comments, and several flags and text values. Each accessor only stores
 * or returns the field it names, so nothing is validated, copied or derived. Any field that is
 * never set stays at its Java default of null, 0 or false. The only nested type, Goodscomlist, is
 * a non-static inner class, so each of its instances carries a reference to an enclosing
 * ComGoodsDetailBean.
 */
package com.brirorex.common.bean;

import com.brirorex.common.order.bean.CommentListBean;
import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

public class ComGoodsDetailBean {
    /**
     * Kept as an int rather than a boolean, and an unset value reads as 0, so a reader cannot tell
     * an absent value from an explicit 0.
     */
    private int city_ps_open;
    private String shopps;
    private String oldshopps;
    /**
     * Stored as a String here, while Det keeps a field of the same name as an int, so moving the
     * value between the two classes needs a parse.
     */
    private String overbuy;
    private String limitcost;
    /**
     * Shares its element type Goodcxlist with goodcxlist below, but the two lists are held
     * separately and nothing here keeps them in step.
     */
    private List<Goodcxlist> miaoshalist;
    private GoodcxInfo goodcxinfoxx;
    private GoodsinfoBean goodsinfo;
    private List<Goodcxlist> goodcxlist;
    private List<Goodsattr> goodsattr;
    private ShopinfoBean shop_base;
    private List<Goodscomlist> goodscomlist;
    private List<GoodsList> goods_resemblecom;
    private List<CommentListBean> comment_list;
    /**
     * Set independently of comment_list and never computed from its size, so it can differ from
     * the number of entries held, for example a count of 57 with a list of 10.
     */
    private int comment_count;
    private List<JuanactivelistBean> juanactivelist;
    /**
     * Read through two getters, isIs_collectgoods and getIs_collectgoods, which both return this
     * one field.
     */
    private boolean is_collectgoods;
    private String pageurl;

    private int is_invite;

    private Imset imset;

    public Imset getImset() {
        return imset;
    }

    public void setImset(Imset imset) {
        this.imset = imset;
    }

    public String getPageurl() {
        return pageurl;
    }

    public void setPageurl(String pageurl) {
        this.pageurl = pageurl;
    }

    public boolean isIs_collectgoods() {
        return is_collectgoods;
    }

    public int getIs_invite() {
        return is_invite;
    }

    public void setIs_invite(int is_invite) {
        this.is_invite = is_invite;
    }

    public int getCity_ps_open() {
        return city_ps_open;
    }

    public void setCity_ps_open(int city_ps_open) {
        this.city_ps_open = city_ps_open;
    }

    public String getShopps() {
        return shopps;
    }

    public void setShopps(String shopps) {
        this.shopps = shopps;
    }

    public String getOldshopps() {
        return oldshopps;
    }

    public void setOldshopps(String oldshopps) {
        this.oldshopps = oldshopps;
    }

    public String getLimitcost() {
        return limitcost;
    }

    public void setLimitcost(String limitcost) {
        this.limitcost = limitcost;
    }

    public String getOverbuy() {
        return overbuy;
    }

    public void setOverbuy(String overbuy) {
        this.overbuy = overbuy;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through it
     * changes this bean, and the result is null if the list was never set; the other list getters
     * behave the same way.
     */
    public List<Goodcxlist> getMiaoshalist() {
        return miaoshalist;
    }

    public void setMiaoshalist(List<Goodcxlist> miaoshalist) {
        this.miaoshalist = miaoshalist;
    }

    public GoodcxInfo getGoodcxinfoxx() {
        return goodcxinfoxx;
    }

    public void setGoodcxinfoxx(GoodcxInfo goodcxinfoxx) {
        this.goodcxinfoxx = goodcxinfoxx;
    }

    public void setGoodcxlist(List<Goodcxlist> goodcxlist) {
        this.goodcxlist = goodcxlist;
    }

    public List<Goodcxlist> getGoodcxlist() {
        return goodcxlist;
    }

    public void setIs_collectgoods(boolean is_collectgoods) {
        this.is_collectgoods = is_collectgoods;
    }

    /**
     * Returns exactly what isIs_collectgoods returns.
     */
    public boolean getIs_collectgoods() {
        return is_collectgoods;
    }

    public void setGoodsinfo(GoodsinfoBean goodsinfo) {
        this.goodsinfo = goodsinfo;
    }

    public GoodsinfoBean getGoodsinfo() {
        return goodsinfo;
    }

    public void setGoodsattr(List<Goodsattr> goodsattr) {
        this.goodsattr = goodsattr;
    }

    public List<Goodsattr> getGoodsattr() {
        return goodsattr;
    }

    public void setShop_base(ShopinfoBean shop_base) {
        this.shop_base = shop_base;
    }

    public ShopinfoBean getShop_base() {
        return shop_base;
    }

    public void setJuanactivelist(List<JuanactivelistBean> juanactivelist) {
        this.juanactivelist = juanactivelist;
    }

    public List<JuanactivelistBean> getJuanactivelist() {
        return juanactivelist;
    }

    public void setGoodscomlist(List<Goodscomlist> goodscomlist) {
        this.goodscomlist = goodscomlist;
    }

    public List<Goodscomlist> getGoodscomlist() {
        return goodscomlist;
    }

    /**
     * The GoodsList element type differs from Goodscomlist, so this list and goodscomlist cannot
     * be assigned to each other.
     */
    public void setGoods_resemblecom(List<GoodsList> goods_resemblecom) {
        this.goods_resemblecom = goods_resemblecom;
    }

    public List<GoodsList> getGoods_resemblecom() {
        return goods_resemblecom;
    }


    public void setComment_list(List<CommentListBean> comment_list) {
        this.comment_list = comment_list;
    }

    public List<CommentListBean> getComment_list() {
        return comment_list;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public int getComment_count() {
        return comment_count;
    }


    /**
     * Non-static inner class, so outside ComGoodsDetailBean's own instance methods it can only be
     * created as outer.new Goodscomlist(), and every instance keeps its enclosing bean reachable.
     */
    public class Goodscomlist {
        private String id;
        private String name;
        /**
         * Kept as text; no numeric parsing happens here, so the formatting is whatever was stored.
         */
        private String cost;
        private String img;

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

    }

}

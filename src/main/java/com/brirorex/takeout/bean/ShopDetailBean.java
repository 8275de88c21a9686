/*
 * Holds shop detail data: a page url, two ShopinfoBean objects, ms and cx goods counts and lists,
 * promotion labels and lists, juanactivelist, and collection state. Each field has a plain getter
 * and setter with no validation, so any list may be null and the counts stay 0 until set. The
 * ms_goodslist and cx_goodslist lists share the inner Ms_goodslist type.
 */
package com.brirorex.takeout.bean;

import com.brirorex.common.bean.Cxshoplist;
import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

public class ShopDetailBean {
    private String pageurl;
    /**
     * shopdet and shop_base share the ShopinfoBean type but are separate fields; neither is
     * derived from the other.
     */
    private ShopinfoBean shopdet;
    private ShopinfoBean shop_base;
    /**
     * ms_count and cx_count are stored independently. Nothing here keeps them equal to the sizes
     * of ms_goodslist or cx_goodslist.
     */
    private int ms_count;
    private int cx_count;
    private List<String> cxlabel;
    private List<Cxshoplist> cxshoplist;
    private List<Ms_goodslist> ms_goodslist;
    private List<Ms_goodslist> cx_goodslist;
    private List<JuanactivelistBean> juanactivelist;
    /**
     * Because this is a boolean, its getter takes the is prefix and becomes isIs_collectshop.
     */
    private boolean is_collectshop;
    private int collectnum;


    public String getPageurl() {
        return pageurl;
    }

    public void setPageurl(String pageurl) {
        this.pageurl = pageurl;
    }

    public List<String> getCxlabel() {
        return cxlabel;
    }

    public void setCxlabel(List<String> cxlabel) {
        this.cxlabel = cxlabel;
    }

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

    public List<Cxshoplist> getCxshoplist() {
        return cxshoplist;
    }

    public void setCxshoplist(List<Cxshoplist> cxshoplist) {
        this.cxshoplist = cxshoplist;
    }

    public int getMs_count() {
        return ms_count;
    }

    public void setMs_count(int ms_count) {
        this.ms_count = ms_count;
    }

    public List<ShopDetailBean.Ms_goodslist> getMs_goodslist() {
        return ms_goodslist;
    }

    public void setMs_goodslist(List<ShopDetailBean.Ms_goodslist> ms_goodslist) {
        this.ms_goodslist = ms_goodslist;
    }

    public int getCx_count() {
        return cx_count;
    }

    public void setCx_count(int cx_count) {
        this.cx_count = cx_count;
    }

    public List<ShopDetailBean.Ms_goodslist> getCx_goodslist() {
        return cx_goodslist;
    }

    public void setCx_goodslist(List<ShopDetailBean.Ms_goodslist> cx_goodslist) {
        this.cx_goodslist = cx_goodslist;
    }

    public List<JuanactivelistBean> getJuanactivelist() {
        return juanactivelist;
    }

    public void setJuanactivelist(List<JuanactivelistBean> juanactivelist) {
        this.juanactivelist = juanactivelist;
    }

    public boolean isIs_collectshop() {
        return is_collectshop;
    }

    public void setIs_collectshop(boolean is_collectshop) {
        this.is_collectshop = is_collectshop;
    }

    public int getCollectnum() {
        return collectnum;
    }

    public void setCollectnum(int collectnum) {
        this.collectnum = collectnum;
    }

    /**
     * A non-static inner class, so creating one with new needs an enclosing ShopDetailBean
     * instance. It carries goodsimg and img, and goodsname and name, as separate fields with no
     * link between them.
     */
    public class Ms_goodslist {
        private String id;
        private String goodsimg;
        private String img;
        private String goodsname;
        private String name;
        private int count;
        /**
         * Prices are kept as strings, so any arithmetic or comparison needs the caller to parse
         * them first.
         */
        private String cost;
        private String oldcost;
        private String cxcontent;
        private String sendcontent;
        private int is_det;

        public int getIs_det() {
            return is_det;
        }

        public void setIs_det(int is_det) {
            this.is_det = is_det;
        }

        /**
         * img and goodsimg are independent; setting one leaves the other unchanged.
         */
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
            return goodsimg;
        }

        public void setGoodsname(String goodsname) {
            this.goodsname = goodsname;
        }

        public String getGoodsname() {
            return goodsname;
        }

        public void setOldcost(String oldcost) {
            this.oldcost = oldcost;
        }

        public String getOldcost() {
            return oldcost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }

    }

}

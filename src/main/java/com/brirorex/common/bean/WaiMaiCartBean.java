/*
 * Holds one cart result: top-level totals and flags, a list of Goodslisting groups that each carry
 * their own CartDet entries and Shopactive list, and a list of Giftlist entries. Data moves only
 * through setters and getters, with no validation or derived values, so totals such as allcost are
 * whatever was stored and are not computed from the entries. Int fields read 0 and strings and
 * lists read null when never set. Goodslisting is an inner class while CartDet is static nested,
 * and that changes how each one can be created.
 */
package com.brirorex.common.bean;

import java.util.List;

public class WaiMaiCartBean {
    /**
     * As an int, an unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int city_ps_open;

    public int getCity_ps_open() {
        return city_ps_open;
    }

    public void setCity_ps_open(int city_ps_open) {
        this.city_ps_open = city_ps_open;
    }

    /**
     * Non-static inner class: its implicit constructor takes the enclosing WaiMaiCartBean as a
     * hidden parameter, so an instance can only be made as outer.new Goodslisting() and it holds a
     * reference to that outer object.
     */
    public class Goodslisting {
        /**
         * The entries belonging to this group; the setter keeps the caller's list itself, so edits
         * to that list show through getDet.
         */
        private List<CartDet> det;

        private String ctid;
        private String shopid;
        private String shopname;
        /**
         * Stored by reference like det; it stays null unless setShopactive is called.
         */
        private List<Shopactive> shopactive;

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getShopname() {
            return shopname;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public String getShopid() {
            return shopid;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public String getCtid() {
            return ctid;
        }

        public void setDet(List<CartDet> det) {
            this.det = det;
        }

        public List<CartDet> getDet() {
            return det;
        }

        public void setShopactive(List<Shopactive> shopactive) {
            this.shopactive = shopactive;
        }

        public List<Shopactive> getShopactive() {
            return shopactive;
        }


    }
    /**
     * shopps and oldshopps are independent strings; nothing checks how one relates to the other.
     */
    private String shopps;
    private String oldshopps;
    /**
     * An int flag that defaults to 0 when it is never set.
     */
    private int is_invite;
    /**
     * Kept as text, so checking a total against it needs both values parsed; as strings,
     * "100".compareTo("20") is negative even though 100 > 20.
     */
    private String limitcost;
    private List<Goodslisting> goodslisting;
    private List<Giftlist> giftlist;




    /**
     * allcost, alloldcost, yhcost and bagcost are set independently: with two entries of cost "5"
     * count "2" and cost "3" count "1", allcost reads "13" only if that value was stored, since
     * nothing sums the CartDet entries.
     */
    private String allcost;
    private String alloldcost;
    private String yhcost;
    private String bagcost;


    public void setShopps(String shopps) {
        this.shopps = shopps;
    }

    public String getShopps() {
        return shopps;
    }

    public void setOldshopps(String oldshopps) {
        this.oldshopps = oldshopps;
    }

    public String getOldshopps() {
        return oldshopps;
    }

    public void setIs_invite(int is_invite) {
        this.is_invite = is_invite;
    }

    public int getIs_invite() {
        return is_invite;
    }

    public void setLimitcost(String limitcost) {
        this.limitcost = limitcost;
    }

    public String getLimitcost() {
        return limitcost;
    }

    public void setGoodslisting(List<Goodslisting> goodslisting) {
        this.goodslisting = goodslisting;
    }

    public List<Goodslisting> getGoodslisting() {
        return goodslisting;
    }

    public void setGiftlist(List<Giftlist> giftlist) {
        this.giftlist = giftlist;
    }

    public List<Giftlist> getGiftlist() {
        return giftlist;
    }

    public void setAllcost(String allcost) {
        this.allcost = allcost;
    }

    public String getAllcost() {
        return allcost;
    }

    public void setAlloldcost(String alloldcost) {
        this.alloldcost = alloldcost;
    }

    public String getAlloldcost() {
        return alloldcost;
    }

    public void setYhcost(String yhcost) {
        this.yhcost = yhcost;
    }

    public String getYhcost() {
        return yhcost;
    }

    public void setBagcost(String bagcost) {
        this.bagcost = bagcost;
    }

    public String getBagcost() {
        return bagcost;
    }

    /**
     * Static nested class, so it can be created without a WaiMaiCartBean. String and int fields
     * are mixed, so a missing count reads null while a missing limitnum reads 0.
     */
    public static class CartDet {
        /**
         * A string while limitnum is an int: checking count "3" against limitnum 2 needs
         * Integer.parseInt(count) first, which throws NumberFormatException on null or non-numeric
         * text.
         */
        private String count;
        private String goodsdetid;
        private String goodsid;
        private String cost;
        private String oldcost;
        private String goodsname;
        private String goodsattr;
        private String img;
        private int is_send;
        private String attr;
        private String attrname;
        private String goodsnum;
        /**
         * An int flag kept apart from the goodsdetid string; the two are set independently.
         */
        private int is_det;
        /**
         * cxtype (int) and cxname (string) are stored separately, and nothing here ties one to the
         * other.
         */
        private int cxtype;
        private String cxname;
        private String uinit;
        /**
         * Defaults to 0 when never set, like every int field in this class.
         */
        private int wrong;
        private int limitnum;
        /**
         * Only a getter is declared for this field in this class, so nothing here writes it, and
         * it reads 0 unless the field is assigned directly.
         */
        private int buylimitcount;
        private String oldtip;

        public int getBuylimitcount() {
            return buylimitcount;
        }

        public void setWrong(int wrong) {
            this.wrong = wrong;
        }

        public int getWrong() {
            return wrong;
        }

        public void setAttr(String attr) {
            this.attr = attr;
        }

        public String getAttr() {
            return attr;
        }

        public void setAttrname(String attrname) {
            this.attrname = attrname;
        }

        public String getAttrname() {
            return attrname;
        }

        public void setGoodsid(String goodsid) {
            this.goodsid = goodsid;
        }

        public String getGoodsid() {
            return goodsid;
        }

        public void setGoodsname(String goodsname) {
            this.goodsname = goodsname;
        }

        public String getGoodsname() {
            return goodsname;
        }

        public void setLimitnum(int limitnum) {
            this.limitnum = limitnum;
        }

        public int getLimitnum() {
            return limitnum;
        }

        public void setGoodsnum(String goodsnum) {
            this.goodsnum = goodsnum;
        }

        public String getGoodsnum() {
            return goodsnum;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg() {
            return img;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }

        public void setGoodsattr(String goodsattr) {
            this.goodsattr = goodsattr;
        }

        public String getGoodsattr() {
            return goodsattr;
        }

        public void setGoodsdetid(String goodsdetid) {
            this.goodsdetid = goodsdetid;
        }

        public String getGoodsdetid() {
            return goodsdetid;
        }

        public void setIs_det(int is_det) {
            this.is_det = is_det;
        }

        public int getIs_det() {
            return is_det;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getCount() {
            return count;
        }

        public void setOldcost(String oldcost) {
            this.oldcost = oldcost;
        }

        public String getOldcost() {
            return oldcost;
        }

        public void setIs_send(int is_send) {
            this.is_send = is_send;
        }

        public int getIs_send() {
            return is_send;
        }

        public void setCxtype(int cxtype) {
            this.cxtype = cxtype;
        }

        public int getCxtype() {
            return cxtype;
        }

        public void setUinit(String uinit) {
            this.uinit = uinit;
        }

        public String getUinit() {
            return uinit;
        }

        public void setCxname(String cxname) {
            this.cxname = cxname;
        }

        public String getCxname() {
            return cxname;
        }

        public void setOldtip(String oldtip) {
            this.oldtip = oldtip;
        }

        public String getOldtip() {
            return oldtip;
        }
    }
}

/*
 * Describes one goods line as a Serializable bean: ids, name and attribute text, cost strings,
 * count and limit numbers, gift lists and activity entries. The only constructor fills goodsid,
 * goodsnum, select and goodsdetid, parsing the goods id from text. All other fields start at null,
 * 0 or false until their setters run. Two non-static inner classes, Goodsactive and Giftcontent,
 * describe list elements, and serializing any of their instances also serializes the enclosing
 * Det.
 */
package com.brirorex.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping members changes it and stops instances serialized before the change from
 * being read back.
 */
public class Det implements Serializable {
    private String goodsname;
    private String goodsattr;
    /**
     * An int here, unlike the String field of the same name in ComGoodsDetailBean.
     */
    private int overbuy;
    private int limitnum; //限购数量
    private String cost;
    private String parent_id;
    private String id;
    private String img;
    private String name;
    private int type;
    private String attr;
    private String attrname;
    private int goodsnum;
    private int goodsid;
    /**
     * An int, not a boolean; it holds whatever the caller passed to the constructor or to
     * setSelect.
     */
    private int select;
    private String goodsdetid;
    /**
     * Serialization writes list elements too, so every element type held in these lists must
     * itself be Serializable, or writing throws NotSerializableException.
     */
    private List<Giftcontent> giftcontent;
    private List<Goodsactive> goodsactive;
    private int wrong;
    private String cxname;
    private String oldcost;
    private int catid;
    /**
     * Exposed as isDelete and setDelete, so bean introspection sees a property named delete rather
     * than isDelete.
     */
    private boolean isDelete;
    private int is_det;
    private String oldtip;
    private String uinit;
    private String cxlabel;
    private int cxtype;
    private int is_send;
    private List<GiftBean> gift;
    /**
     * gg_id and buylimitcount have getters but no setters, so nothing in this class assigns them
     * and they stay null and 0 unless written reflectively.
     */
    private String gg_id;
    private int count;
    private int buylimitcount;

    public String getGg_id() {
        return gg_id;
    }

    public int getBuylimitcount() {
        return buylimitcount;
    }

    /**
     * Integer.parseInt accepts only an optional sign and decimal digits: "42" and "+42" both give
     * 42. Null, "", " 42" or a value beyond the int range throws NumberFormatException, and no Det
     * is created.
     */
    public Det(String goodsId, int goodsnum, int select, String goodsdetid) {
        this.goodsid = Integer.parseInt(goodsId);
        this.goodsnum = goodsnum;
        this.select = select;
        this.goodsdetid = goodsdetid;
    }

    public List<GiftBean> getGift() {
        return gift;
    }

    public void setGift(List<GiftBean> gift) {
        this.gift = gift;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCxlabel() {
        return cxlabel;
    }

    public void setCxlabel(String cxlabel) {
        this.cxlabel = cxlabel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public String getAttrname() {
        return attrname;
    }

    public void setAttrname(String attrname) {
        this.attrname = attrname;
    }

    public int getIs_det() {
        return is_det;
    }

    public void setIs_det(int is_det) {
        this.is_det = is_det;
    }

    public int getIs_send() {
        return is_send;
    }

    public void setIs_send(int is_send) {
        this.is_send = is_send;
    }

    public int getCxtype() {
        return cxtype;
    }

    public void setCxtype(int cxtype) {
        this.cxtype = cxtype;
    }


    public String getUinit() {
        return uinit;
    }

    public void setUinit(String uinit) {
        this.uinit = uinit;
    }

    public String getOldtip() {
        return oldtip;
    }

    public void setOldtip(String oldtip) {
        this.oldtip = oldtip;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public int getCatid() {
        return catid;
    }

    public void setCatid(int catid) {
        this.catid = catid;
    }

    public String getOldcost() {
        return oldcost;
    }

    public void setOldcost(String oldcost) {
        this.oldcost = oldcost;
    }

    public int getWrong() {
        return wrong;
    }

    public void setWrong(int wrong) {
        this.wrong = wrong;
    }

    public String getCxname() {
        return cxname;
    }

    public void setCxname(String cxname) {
        this.cxname = cxname;
    }

    public int getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(int goodsid) {
        this.goodsid = goodsid;
    }

    public String getGoodsdetid() {
        return goodsdetid;
    }

    public void setGoodsdetid(String goodsdetid) {
        this.goodsdetid = goodsdetid;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public String getGoodsattr() {
        return goodsattr;
    }

    public void setGoodsattr(String goodsattr) {
        this.goodsattr = goodsattr;
    }

    public int getLimitnum() {
        return limitnum;
    }

    public void setLimitnum(int limitnum) {
        this.limitnum = limitnum;
    }

    public int getOverbuy() {
        return overbuy;
    }

    public void setOverbuy(int overbuy) {
        this.overbuy = overbuy;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public int getGoodsnum() {
        return goodsnum;
    }

    public void setGoodsnum(int goodsnum) {
        this.goodsnum = goodsnum;
    }

    public List<Giftcontent> getGiftcontent() {
        return giftcontent;
    }

    public void setGiftcontent(List<Giftcontent> giftcontent) {
        this.giftcontent = giftcontent;
    }

    public List<Goodsactive> getGoodsactive() {
        return goodsactive;
    }

    public void setGoodsactive(List<Goodsactive> goodsactive) {
        this.goodsactive = goodsactive;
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

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public int getSelect() {
        return select;
    }



    /**
     * Non-static and Serializable, so each instance holds its enclosing Det. Serializing a list of
     * these writes that Det as well, and they can only be created through a Det instance.
     */
    public class Goodsactive implements Serializable {
        private String name; //活动名称
        private String value;
        private int style;
        /**
         * Stored as a raw long; no unit conversion or clock reading happens here.
         */
        private long time;

        public void setStyle(int style) {
            this.style = style;
        }

        public int getStyle() {
            return style;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public long getTime() {
            return time;
        }
    }


    /**
     * Also a non-static inner class, so the same enclosing-instance rules as Goodsactive apply.
     */
    public class Giftcontent implements Serializable {
        private String name;
        private int num;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getNum() {
            return num;
        }
    }
}

/*
 * Collects data for one goods item in one object: goodsattr entries, a Goodsinfo record, two
 * related goods lists, comment_list with comment_count, shop_base, goodcxlist and goodcxinfoxx, a
 * buy button, clerk info, a reminder setting, a collect flag, a page url and a juanactivelist. The
 * nested GoodcxInfo, Reminderset, Goodscomlist, Goodsinfo, Pricelist and Goodsattr are non-static
 * inner classes, so creating one from outside needs an enclosing ServiceDetailBean. ClerkinfoBean
 * has no import and so resolves within this package. No method computes or validates anything;
 * each accessor reads or writes one field.
 */
package com.brirorex.homeservice.bean;

import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Goodcxlist;
import com.brirorex.common.bean.ShopinfoBean;
import com.brirorex.common.order.bean.CommentListBean;
import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

public class ServiceDetailBean {

    /**
     * goodsattr, goodsinfo, goods_shopcom and goods_resemblecom are declared first; the other
     * fields sit next to their accessors, which does not affect behaviour.
     */
    private List<Goodsattr> goodsattr;
    private Goodsinfo goodsinfo;
    /**
     * Uses the small inner Goodscomlist, which has only id, name, cost and img.
     */
    private List<Goodscomlist> goods_shopcom;
    /**
     * Unlike goods_shopcom, this list holds the top-level Serializable GoodsList, so its elements
     * carry the fuller field set and can be serialized on their own.
     */
    private List<GoodsList> goods_resemblecom;

    /**
     * Primitive int, so it reads 0 when never set, which cannot be told apart from an explicit 0.
     */
    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    /**
     * A separate int; nothing in the class keeps it equal to comment_list.size(), so a count of 20
     * alongside 5 listed entries is representable.
     */
    private int comment_count;

    public List<CommentListBean> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<CommentListBean> comment_list) {
        this.comment_list = comment_list;
    }

    private List<CommentListBean> comment_list;
    public ShopinfoBean getShop_base() {
        return shop_base;
    }

    public void setShop_base(ShopinfoBean shop_base) {
        this.shop_base = shop_base;
    }

    /**
     * Reuses ShopinfoBean from com.brirorex.common.bean rather than a nested type.
     */
    private ShopinfoBean shop_base;

    public List<Goodcxlist> getGoodcxlist() {
        return goodcxlist;
    }

    public void setGoodcxlist(List<Goodcxlist> goodcxlist) {
        this.goodcxlist = goodcxlist;
    }

    /**
     * goodcxlist holds common Goodcxlist entries while goodcxinfoxx holds the single inner
     * GoodcxInfo; the two are set independently.
     */
    private List<Goodcxlist> goodcxlist;

    public GoodcxInfo getGoodcxinfoxx() {
        return goodcxinfoxx;
    }

    public void setGoodcxinfoxx(GoodcxInfo goodcxinfoxx) {
        this.goodcxinfoxx = goodcxinfoxx;
    }

    /**
     * Null when never set, so callers reading getGoodcxinfoxx().getCxcost() must check it first.
     */
    private GoodcxInfo goodcxinfoxx;
    public BuybtnBean getBuybtn() {
        return buybtn;
    }

    public void setBuybtn(BuybtnBean buybtn) {
        this.buybtn = buybtn;
    }

    /**
     * BuybtnBean exposes only getters, so its canclick and txt are filled elsewhere; this setter
     * only swaps the whole object.
     */
    private BuybtnBean buybtn;

    public ClerkinfoBean getClerkinfo() {
        return clerkinfo;
    }

    public void setClerkinfo(ClerkinfoBean clerkinfo) {
        this.clerkinfo = clerkinfo;
    }

    /**
     * can_select has a getter but no setter, so only reflective population sets it; otherwise it
     * reads 0.
     */
    public int getCan_select() {
        return can_select;
    }

    private ClerkinfoBean clerkinfo;
    private int  can_select;

    public Reminderset getReminderset() {
        return reminderset;
    }

    public void setReminderset(Reminderset reminderset) {
        this.reminderset = reminderset;
    }

    /**
     * Stays null when never set, so calling getReminderset().getIs_open() would throw a
     * NullPointerException without a null check.
     */
    private Reminderset reminderset;
    public boolean getIs_collectgoods() {
        return is_collectgoods;
    }

    public void setIs_collectgoods(boolean is_collectgoods) {
        this.is_collectgoods = is_collectgoods;
    }

    /**
     * Primitive boolean, so it reads false until set.
     */
    private boolean is_collectgoods;
    /**
     * Stored as plain text with no format check.
     */
    private String pageurl;

    public String getPageurl() {
        return pageurl;
    }

    public void setPageurl(String pageurl) {
        this.pageurl = pageurl;
    }

    public List<JuanactivelistBean> getJuanactivelist() {
        return juanactivelist;
    }

    public void setJuanactivelist(List<JuanactivelistBean> juanactivelist) {
        this.juanactivelist = juanactivelist;
    }

    private List<JuanactivelistBean> juanactivelist;
    public List<Goodsattr> getGoodsattr() {
        return goodsattr;
    }

    public void setGoodsattr(List<Goodsattr> goodsattr) {
        this.goodsattr = goodsattr;
    }

    public Goodsinfo getGoodsinfo() {
        return goodsinfo;
    }

    public void setGoodsinfo(Goodsinfo goodsinfo) {
        this.goodsinfo = goodsinfo;
    }

    public List<Goodscomlist> getGoods_shopcom() {
        return goods_shopcom;
    }

    public void setGoods_shopcom(List<Goodscomlist> goods_shopcom) {
        this.goods_shopcom = goods_shopcom;
    }

    public void setGoods_resemblecom(List<GoodsList> goods_resemblecom) {
        this.goods_resemblecom = goods_resemblecom;
    }

    public List<GoodsList> getGoods_resemblecom() {
        return goods_resemblecom;
    }

    /**
     * The int fields goods_num and sold compare directly, for example 3 < 10, while cxcost and
     * oldcost are text that must be parsed before any numeric comparison.
     */
    public class GoodcxInfo {
        /**
         * goodsdetid is declared alone at the top; the remaining fields sit between accessors.
         */
        private String goodsdetid;

        public int getGoods_num() {
            return goods_num;
        }

        public void setGoods_num(int goods_num) {
            this.goods_num = goods_num;
        }

        public int getSold() {
            return sold;
        }

        public void setSold(int sold) {
            this.sold = sold;
        }

        private int goods_num;
        /**
         * Both default to 0, so an unset pair looks the same as two explicit zeros.
         */
        private int sold;

        public String getCxcost() {
            return cxcost;
        }

        public void setCxcost(String cxcost) {
            this.cxcost = cxcost;
        }

        private String cxcost;
        private String oldcost;
        private String goodsid;
        private String cxid;
        private String cxname;
        private String cxtype;
        /**
         * result, limitedbuy and cxtype are kept as raw text; this class gives them no meaning.
         */
        private String result;
        private String limitedbuy;

        public String getOldcost() {
            return oldcost;
        }

        public void setOldcost(String oldcost) {
            this.oldcost = oldcost;
        }

        public String getCxid() {
            return cxid;
        }

        public void setCxid(String cxid) {
            this.cxid = cxid;
        }

        public String getCxname() {
            return cxname;
        }

        public void setCxname(String cxname) {
            this.cxname = cxname;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getLimitedbuy() {
            return limitedbuy;
        }

        public void setLimitedbuy(String limitedbuy) {
            this.limitedbuy = limitedbuy;
        }

        public String getGoodsid() {
            return goodsid;
        }

        public void setGoodsid(String goodsid) {
            this.goodsid = goodsid;
        }

        public String getGoodsdetid() {
            return goodsdetid;
        }

        public void setGoodsdetid(String goodsdetid) {
            this.goodsdetid = goodsdetid;
        }

        public String getCxtype() {
            return cxtype;
        }

        public void setCxtype(String cxtype) {
            this.cxtype = cxtype;
        }
    }

    /**
     * Pairs an int is_open with content text; is_open defaults to 0 when never set.
     */
    public class Reminderset {
        private int is_open;
        private String content;

        public int getIs_open() {
            return is_open;
        }

        public void setIs_open(int is_open) {
            this.is_open = is_open;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
    /**
     * Carries just id, name, cost and img, all as text, a subset of the fields in GoodsList.
     */
    public class Goodscomlist {

        private String id;
        private String name;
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


    /**
     * Main record of this bean: every scalar field is a String, plus imglist and a pricelist of
     * inner Pricelist rows. Every field has both a getter and a setter, so it can be built up
     * field by field.
     */
    public class Goodsinfo {
        /**
         * The content accessors are placed before the field list; order has no effect.
         */
        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Includes cost, oldcost, sellcount, count and limitcount as text; for example, limitcount
         * "2" must be parsed with Integer.parseInt before being compared with a count.
         */
        private String id;
        private String name;
        private String cost;
        private String oldcost;
        private String img;
        private String instro;
        private String content;
        private String is_det;
        private String is_show;
        private String ctid;
        private String shopid;
        private String shoptype;
        /**
         * A list of Strings kept apart from the single img field; the class does not relate the
         * two.
         */
        private List<String> imglist;
        /**
         * Null until set, so callers iterating it must check first.
         */
        private List<Pricelist> pricelist;
        private String goodssalestype;
        private String qrcode;
        private String subcontent;
        private String service_xiadan_model;
        /**
         * is_repair and repair_days are text, so a value like "7" must be parsed to an int before
         * it is used as a number.
         */
        private String is_repair;
        private String repair_days;
        private String uinit;

        /**
         * Stored as raw text with no parsing here; any time arithmetic is left to callers.
         */
        private String cxendtime;
        private String limitid;
        private String limitcount;
        /**
         * gg_id, gg_attrname and gg_ids are three separate Strings; gg_ids is one String, not a
         * list, so if it holds several ids the caller must split them.
         */
        private String gg_id;
        private String gg_attrname;
        private String gg_ids;
        private String sellcount;
        private String count;

        /**
         * Sits apart from the other gg_ fields but behaves the same: a plain text value with a
         * getter and a setter.
         */
        private String gg_is_show;

        public String getGg_is_show() {
            return gg_is_show;
        }

        public void setGg_is_show(String gg_is_show) {
            this.gg_is_show = gg_is_show;
        }

        public List<Pricelist> getPricelist() {
            return pricelist;
        }

        public void setPricelist(List<Pricelist> pricelist) {
            this.pricelist = pricelist;
        }

        public String getIs_repair() {
            return is_repair;
        }

        public void setIs_repair(String is_repair) {
            this.is_repair = is_repair;
        }

        public String getRepair_days() {
            return repair_days;
        }

        public void setRepair_days(String repair_days) {
            this.repair_days = repair_days;
        }

        public String getSubcontent() {
            return subcontent;
        }

        public void setSubcontent(String subcontent) {
            this.subcontent = subcontent;
        }

        public String getService_xiadan_model() {
            return service_xiadan_model;
        }

        public void setService_xiadan_model(String service_xiadan_model) {
            this.service_xiadan_model = service_xiadan_model;
        }

        public String getUinit() {
            return uinit;
        }

        public void setUinit(String uinit) {
            this.uinit = uinit;
        }

        public String getGg_id() {
            return gg_id;
        }

        public void setGg_id(String gg_id) {
            this.gg_id = gg_id;
        }

        public String getGg_attrname() {
            return gg_attrname;
        }

        public void setGg_attrname(String gg_attrname) {
            this.gg_attrname = gg_attrname;
        }

        public String getGg_ids() {
            return gg_ids;
        }

        public void setGg_ids(String gg_ids) {
            this.gg_ids = gg_ids;
        }

        public String getCxendtime() {
            return cxendtime;
        }

        public void setCxendtime(String cxendtime) {
            this.cxendtime = cxendtime;
        }

        public String getLimitcount() {
            return limitcount;
        }

        public void setLimitcount(String limitcount) {
            this.limitcount = limitcount;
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

        public void setCount(String count) {
            this.count = count;
        }

        public String getCount() {
            return count;
        }

        public String getLimitid() {
            return limitid;
        }

        public void setLimitid(String limitid) {
            this.limitid = limitid;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }

        public void setOldcost(String oldcost) {
            this.oldcost = oldcost;
        }

        public String getOldcost() {
            return oldcost;
        }

        public void setImglist(List<String> imglist) {
            this.imglist = imglist;
        }

        public List<String> getImglist() {
            return imglist;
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

        public void setInstro(String instro) {
            this.instro = instro;
        }

        public String getInstro() {
            return instro;
        }

        public void setIs_det(String is_det) {
            this.is_det = is_det;
        }

        public String getIs_det() {
            return is_det;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }

        public String getIs_show() {
            return is_show;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public String getCtid() {
            return ctid;
        }

        public void setGoodssalestype(String goodssalestype) {
            this.goodssalestype = goodssalestype;
        }

        public String getGoodssalestype() {
            return goodssalestype;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public String getQrcode() {
            return qrcode;
        }
    }

    /**
     * Holds name, cost and unit, all as text; the field here is unit, whereas Goodsinfo uses
     * uinit, so the two are not interchangeable by name.
     */
    public class Pricelist {

        private String name;
        private String cost;
        private String unit;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }

    /**
     * Holds id, name, parent_id and a det list of com.brirorex.common.bean.Det entries; parent_id
     * is plain text, and no method here resolves it to another Goodsattr.
     */
    public class Goodsattr {

        private String id;
        private String name;
        private String parent_id;
        private List<Det> det;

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

        public void setDet(List<Det> det) {
            this.det = det;
        }

        public List<Det> getDet() {
            return det;
        }


    }

}

/*
 * Models an order detail response as a tree of nested plain-data holders. The outer object joins
 * order data, goods data and three imported beans, and each nested class exposes only getters and
 * setters that store and return values unchanged. Data flows one way, from whatever fills the
 * fields down the tree to callers reading through getters, with no computation, validation or
 * shared state between levels. Order data branches into buyallcode entries, each with its own
 * drawinfo records, and into det line items; goods data branches into named taoccontent groups of
 * priced entries. Almost every scalar is a String, so numbers and flags arrive as text that
 * callers must parse and null-check.
 */
package com.brirorex.common.order.bean;

import com.brirorex.common.bean.HbdataBean;
import com.brirorex.common.bean.Imset;
import com.brirorex.common.bean.ShopinfoBean;

import java.util.List;

/**
 * No field carries a name annotation, so under a field-based mapper such as Gson every field name
 * is the exact data key, including snake_case ones like allowed_reback and order_id; renaming a
 * field drops its value without error.
 */
public class UserOrderdetBean {

    private OrderinfoBean orderinfo;
    private GoodsinfoBean goodsinfo;
    /**
     * These three are imported types held by reference; the setters store whatever instance is
     * passed, so sharing one instance between beans shares its state.
     */
    private HbdataBean hbdata;
    private Imset imset;
    private ShopinfoBean shopinfo;

    public HbdataBean getHbdata() {
        return hbdata;
    }

    public void setHbdata(HbdataBean hbdata) {
        this.hbdata = hbdata;
    }

    public Imset getImset() {
        return imset;
    }

    public void setImset(Imset imset) {
        this.imset = imset;
    }

    public GoodsinfoBean getGoodsinfo() {
        return goodsinfo;
    }

    public void setGoodsinfo(GoodsinfoBean goodsinfo) {
        this.goodsinfo = goodsinfo;
    }

    /**
     * Each getter returns the stored nested object itself, so a caller that edits it edits this
     * bean; all five are null until set.
     */
    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(OrderinfoBean orderinfo) {
        this.orderinfo = orderinfo;
    }

    public ShopinfoBean getShopinfo() {
        return shopinfo;
    }

    public void setShopinfo(ShopinfoBean shopinfo) {
        this.shopinfo = shopinfo;
    }

    /**
     * Order-level record. Several names here, such as status, shopid, shoptype, goodscost,
     * is_ping, is_sure and allowed_reback, recur in DetBean; each copy is set on its own, and
     * nothing here keeps the order value and the line-item values consistent.
     */
    public static class OrderinfoBean {

        private String id;
        private String dno;
        private String buyername;
        private String buyerphone;
        private String paytime;
        /**
         * allcost, goodscost and yhallcost are all text, so any total or difference needs parsing;
         * for example, comparing "100.00" with "99.5" as Strings ranks "100.00" lower because '1'
         * precedes '9'.
         */
        private String allcost;
        private String goodscost;
        /**
         * status, paystatus and checkstatu are separate strings with no enum or check here, so
         * code that branches on them compares raw text and must expect null when the key was
         * absent.
         */
        private String status;
        /**
         * allowed_reback appears at three levels: here, in DetBean and in GoodsinfoBean. Each is
         * an independent String, so a caller must decide which one to consult.
         */
        private String allowed_reback;
        private String shopid;
        private String shopname;
        private String yhallcost;
        private String pointscroe;
        private String is_ping;
        private String is_complain;
        private String addtime;
        /**
         * autocancle is only stored here; no timer or parsing is attached to it.
         */
        private String autocancle;
        private String paystatus;
        private String checkstatu;
        private String buyeruid;
        /**
         * qrcodedata is opaque text to this class, which neither encodes nor checks it.
         */
        private String qrcodedata;
        private String is_sure;
        private String goodsid;
        private String shoptype;
        /**
         * buyallcode and det are nested lists whose setters keep the passed list itself rather
         * than a copy, so later changes to that list show through these getters.
         */
        private List<BuyallcodeBean> buyallcode;
        private List<DetBean> det;

        public String getQrcodedata() {
            return qrcodedata;
        }

        public void setQrcodedata(String qrcodedata) {
            this.qrcodedata = qrcodedata;
        }

        /**
         * paytime and addtime are raw strings with no format imposed, so sorting orders by them as
         * text is only correct if every value shares one fixed-width format.
         */
        public String getPaytime() {
            return paytime;
        }

        public void setPaytime(String paytime) {
            this.paytime = paytime;
        }

        public String getGoodscost() {
            return goodscost;
        }

        public void setGoodscost(String goodscost) {
            this.goodscost = goodscost;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getAllcost() {
            return allcost;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getAllowed_reback() {
            return allowed_reback;
        }

        public void setAllowed_reback(String allowed_reback) {
            this.allowed_reback = allowed_reback;
        }

        public String getAutocancle() {
            return autocancle;
        }

        public void setAutocancle(String autocancle) {
            this.autocancle = autocancle;
        }

        public String getBuyername() {
            return buyername;
        }

        public void setBuyername(String buyername) {
            this.buyername = buyername;
        }

        public String getBuyerphone() {
            return buyerphone;
        }

        public void setBuyerphone(String buyerphone) {
            this.buyerphone = buyerphone;
        }

        public String getBuyeruid() {
            return buyeruid;
        }

        public void setBuyeruid(String buyeruid) {
            this.buyeruid = buyeruid;
        }

        public String getCheckstatu() {
            return checkstatu;
        }

        public void setCheckstatu(String checkstatu) {
            this.checkstatu = checkstatu;
        }

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getGoodsid() {
            return goodsid;
        }

        public void setGoodsid(String goodsid) {
            this.goodsid = goodsid;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIs_complain() {
            return is_complain;
        }

        public void setIs_complain(String is_complain) {
            this.is_complain = is_complain;
        }

        public String getIs_ping() {
            return is_ping;
        }

        public void setIs_ping(String is_ping) {
            this.is_ping = is_ping;
        }

        public String getIs_sure() {
            return is_sure;
        }

        public void setIs_sure(String is_sure) {
            this.is_sure = is_sure;
        }

        public String getPaystatus() {
            return paystatus;
        }

        public void setPaystatus(String paystatus) {
            this.paystatus = paystatus;
        }

        public String getPointscroe() {
            return pointscroe;
        }

        public void setPointscroe(String pointscroe) {
            this.pointscroe = pointscroe;
        }

        public String getShopid() {
            return shopid;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public String getShopname() {
            return shopname;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getYhallcost() {
            return yhallcost;
        }

        public void setYhallcost(String yhallcost) {
            this.yhallcost = yhallcost;
        }

        public List<BuyallcodeBean> getBuyallcode() {
            return buyallcode;
        }

        public void setBuyallcode(List<BuyallcodeBean> buyallcode) {
            this.buyallcode = buyallcode;
        }

        /**
         * Null is stored as-is, and nothing here substitutes an empty list, so callers iterating
         * det or buyallcode must guard against null.
         */
        public List<DetBean> getDet() {
            return det;
        }

        public void setDet(List<DetBean> det) {
            this.det = det;
        }

        /**
         * One element of buyallcode, carrying its own records in drawinfo. It holds both an id and
         * an orderid, and nothing here ties orderid to the enclosing OrderinfoBean.id.
         */
        public static class BuyallcodeBean {

            /**
             * backcost, fightcost and groupcost are text like the other cost fields here, so
             * arithmetic across them needs parsing and a null check for each.
             */
            private String backcost;
            private String ctid;
            private String fdshopid;
            private String fightcost;
            private String fightid;
            private String goodsname;
            private String groupbuycode;
            private String groupcost;
            private String grouponid;

            /**
             * groupraback and rabacktime keep these exact spellings; under field-name mapping the
             * data keys must match them letter for letter, so changing the spelling on one side
             * alone loses the value.
             */
            private String groupraback;
            private String id;
            private String orderid;
            /**
             * overdue, usetime and usetype are plain strings with no parsing here, so a time value
             * stays in whatever text form it was received.
             */
            private String overdue;
            private String rabacktime;

            private String shopid;
            private String usetime;
            private String usetype;

            /**
             * Third level of nesting: orderinfo, then buyallcode, then drawinfo. It is null until
             * set, and the setter keeps the given list reference.
             */
            private List<DrawinfoBean> drawinfo;

            public String getBackcost() {
                return backcost;
            }

            public void setBackcost(String backcost) {
                this.backcost = backcost;
            }

            public String getCtid() {
                return ctid;
            }

            public void setCtid(String ctid) {
                this.ctid = ctid;
            }

            public String getFdshopid() {
                return fdshopid;
            }

            public void setFdshopid(String fdshopid) {
                this.fdshopid = fdshopid;
            }

            public String getFightcost() {
                return fightcost;
            }

            public void setFightcost(String fightcost) {
                this.fightcost = fightcost;
            }

            public String getFightid() {
                return fightid;
            }

            public void setFightid(String fightid) {
                this.fightid = fightid;
            }

            public String getGoodsname() {
                return goodsname;
            }

            public void setGoodsname(String goodsname) {
                this.goodsname = goodsname;
            }

            public String getGroupbuycode() {
                return groupbuycode;
            }

            public void setGroupbuycode(String groupbuycode) {
                this.groupbuycode = groupbuycode;
            }

            public String getGroupcost() {
                return groupcost;
            }

            public void setGroupcost(String groupcost) {
                this.groupcost = groupcost;
            }

            public String getGrouponid() {
                return grouponid;
            }

            public void setGrouponid(String grouponid) {
                this.grouponid = grouponid;
            }

            public String getGroupraback() {
                return groupraback;
            }

            public void setGroupraback(String groupraback) {
                this.groupraback = groupraback;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOrderid() {
                return orderid;
            }

            public void setOrderid(String orderid) {
                this.orderid = orderid;
            }

            public String getOverdue() {
                return overdue;
            }

            public void setOverdue(String overdue) {
                this.overdue = overdue;
            }

            public String getRabacktime() {
                return rabacktime;
            }

            public void setRabacktime(String rabacktime) {
                this.rabacktime = rabacktime;
            }

            public String getShopid() {
                return shopid;
            }

            public void setShopid(String shopid) {
                this.shopid = shopid;
            }

            public String getUsetime() {
                return usetime;
            }

            public void setUsetime(String usetime) {
                this.usetime = usetime;
            }

            public String getUsetype() {
                return usetype;
            }

            public void setUsetype(String usetype) {
                this.usetype = usetype;
            }

            public List<DrawinfoBean> getDrawinfo() {
                return drawinfo;
            }

            public void setDrawinfo(List<DrawinfoBean> drawinfo) {
                this.drawinfo = drawinfo;
            }

            /**
             * One element of drawinfo with five String fields; it repeats an orderid and adds a
             * uid, and neither is checked against the enclosing entry.
             */
            public static class DrawinfoBean {

                private String cost;
                private String id;
                private String orderid;
                private String status;
                private String uid;

                /**
                 * cost is text, so summing costs across drawinfo requires parsing each one and
                 * deciding how to treat null entries.
                 */
                public String getCost() {
                    return cost;
                }

                public void setCost(String cost) {
                    this.cost = cost;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getOrderid() {
                    return orderid;
                }

                public void setOrderid(String orderid) {
                    this.orderid = orderid;
                }

                public String getStatus() {
                    return status;
                }

                public void setStatus(String status) {
                    this.status = status;
                }

                public String getUid() {
                    return uid;
                }

                public void setUid(String uid) {
                    this.uid = uid;
                }
            }
        }

        /**
         * One element of det and the widest holder here, with thirty-three String fields. It
         * duplicates several order-level names and adds per-item ones, all independent of the
         * parent's values.
         */
        public static class DetBean {

            private String allowed_reback;
            private String bagcost;
            private String ctid;
            private String cxid;
            private String fightid;
            private String goodsattr;
            private String goodscost;
            /**
             * goodscount, goodscost and goodssum are independent text values. Nothing here checks
             * that goodssum equals count times cost, so with goodscount "2" and goodscost "5.00"
             * any goodssum is accepted as given.
             */
            private String goodscount;
            private String goodsdetid;
            private String goodsid;
            private String goodsimg;
            private String goodsname;
            private String goodsshuxing;
            private String goodssum;
            private String grouponid;
            private String id;
            /**
             * The is_ flags are Strings, not booleans, so a test must compare text. A missing key
             * leaves null, and calling equals on the field itself then throws, so compare with the
             * literal first.
             */
            private String is_groupon;
            private String is_ping;
            private String is_send;
            private String is_sure;
            private String oldcost;
            /**
             * Spelled order_id here but orderid in BuyallcodeBean and DrawinfoBean; each name must
             * match its own data key under field-name mapping, so the spellings cannot be unified
             * on this side alone.
             */
            private String order_id;
            private String platyhcost;
            private String present_cost;
            private String present_id;
            /**
             * reback, rechang and refund are separate strings, with no relation enforced between
             * them or to allowed_reback.
             */
            private String reback;
            private String rechang;
            private String refund;
            private String shopid;
            private String shoptype;
            private String shopyhcost;
            private String status;
            private String yjin;

            public String getAllowed_reback() {
                return allowed_reback;
            }

            public void setAllowed_reback(String allowed_reback) {
                this.allowed_reback = allowed_reback;
            }

            public String getBagcost() {
                return bagcost;
            }

            public void setBagcost(String bagcost) {
                this.bagcost = bagcost;
            }

            public String getCtid() {
                return ctid;
            }

            public void setCtid(String ctid) {
                this.ctid = ctid;
            }

            public String getCxid() {
                return cxid;
            }

            public void setCxid(String cxid) {
                this.cxid = cxid;
            }

            public String getFightid() {
                return fightid;
            }

            public void setFightid(String fightid) {
                this.fightid = fightid;
            }

            public String getGoodsattr() {
                return goodsattr;
            }

            public void setGoodsattr(String goodsattr) {
                this.goodsattr = goodsattr;
            }

            public String getGoodscost() {
                return goodscost;
            }

            public void setGoodscost(String goodscost) {
                this.goodscost = goodscost;
            }

            public String getGoodscount() {
                return goodscount;
            }

            public void setGoodscount(String goodscount) {
                this.goodscount = goodscount;
            }

            public String getGoodsdetid() {
                return goodsdetid;
            }

            public void setGoodsdetid(String goodsdetid) {
                this.goodsdetid = goodsdetid;
            }

            public String getGoodsid() {
                return goodsid;
            }

            public void setGoodsid(String goodsid) {
                this.goodsid = goodsid;
            }

            public String getGoodsimg() {
                return goodsimg;
            }

            public void setGoodsimg(String goodsimg) {
                this.goodsimg = goodsimg;
            }

            public String getGoodsname() {
                return goodsname;
            }

            public void setGoodsname(String goodsname) {
                this.goodsname = goodsname;
            }

            public String getGoodsshuxing() {
                return goodsshuxing;
            }

            public void setGoodsshuxing(String goodsshuxing) {
                this.goodsshuxing = goodsshuxing;
            }

            public String getGoodssum() {
                return goodssum;
            }

            public void setGoodssum(String goodssum) {
                this.goodssum = goodssum;
            }

            public String getGrouponid() {
                return grouponid;
            }

            public void setGrouponid(String grouponid) {
                this.grouponid = grouponid;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getIs_groupon() {
                return is_groupon;
            }

            public void setIs_groupon(String is_groupon) {
                this.is_groupon = is_groupon;
            }

            public String getIs_ping() {
                return is_ping;
            }

            public void setIs_ping(String is_ping) {
                this.is_ping = is_ping;
            }

            public String getIs_send() {
                return is_send;
            }

            public void setIs_send(String is_send) {
                this.is_send = is_send;
            }

            public String getIs_sure() {
                return is_sure;
            }

            public void setIs_sure(String is_sure) {
                this.is_sure = is_sure;
            }

            public String getOldcost() {
                return oldcost;
            }

            public void setOldcost(String oldcost) {
                this.oldcost = oldcost;
            }

            public String getOrder_id() {
                return order_id;
            }

            public void setOrder_id(String order_id) {
                this.order_id = order_id;
            }

            /**
             * platyhcost, shopyhcost and oldcost are stored as text beside goodscost; no relation
             * among them is computed or checked here, so any combined figure is the caller's to
             * derive.
             */
            public String getPlatyhcost() {
                return platyhcost;
            }

            public void setPlatyhcost(String platyhcost) {
                this.platyhcost = platyhcost;
            }

            /**
             * present_id and present_cost are independent, so a cost may be set without an id or
             * the reverse, and nothing here rejects that.
             */
            public String getPresent_cost() {
                return present_cost;
            }

            public void setPresent_cost(String present_cost) {
                this.present_cost = present_cost;
            }

            public String getPresent_id() {
                return present_id;
            }

            public void setPresent_id(String present_id) {
                this.present_id = present_id;
            }

            public String getReback() {
                return reback;
            }

            public void setReback(String reback) {
                this.reback = reback;
            }

            public String getRechang() {
                return rechang;
            }

            public void setRechang(String rechang) {
                this.rechang = rechang;
            }

            public String getRefund() {
                return refund;
            }

            public void setRefund(String refund) {
                this.refund = refund;
            }

            public String getShopid() {
                return shopid;
            }

            public void setShopid(String shopid) {
                this.shopid = shopid;
            }

            public String getShoptype() {
                return shoptype;
            }

            public void setShoptype(String shoptype) {
                this.shoptype = shoptype;
            }

            public String getShopyhcost() {
                return shopyhcost;
            }

            public void setShopyhcost(String shopyhcost) {
                this.shopyhcost = shopyhcost;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getYjin() {
                return yjin;
            }

            public void setYjin(String yjin) {
                this.yjin = yjin;
            }
        }
    }

    /**
     * Goods-level data for the order, separate from the line items in det. It has its own
     * allowed_reback, two time strings and a validity string, none of them parsed or compared
     * here.
     */
    public static class GoodsinfoBean {

        private String allowed_reback;
        private String appointinfo;
        /**
         * starttime and endtime are kept as text, so ordering them or checking the current time
         * against them needs parsing by the caller, and nothing here guarantees starttime precedes
         * endtime.
         */
        private String endtime;
        private String starttime;
        private String usertimes;
        private String valid;
        /**
         * buyExplain is the one camelCase field in this tree, so under field-name mapping its data
         * key must use that same casing, unlike the lowercase and snake_case keys around it.
         */
        private List<String> buyExplain;
        private List<TaoccontentBean> taoccontent;

        public String getAllowed_reback() {
            return allowed_reback;
        }

        public void setAllowed_reback(String allowed_reback) {
            this.allowed_reback = allowed_reback;
        }

        public String getAppointinfo() {
            return appointinfo;
        }

        public void setAppointinfo(String appointinfo) {
            this.appointinfo = appointinfo;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }

        public String getUsertimes() {
            return usertimes;
        }

        public void setUsertimes(String usertimes) {
            this.usertimes = usertimes;
        }

        /**
         * valid is a String, not a boolean, so the caller decides what text counts as valid; it is
         * null when never set.
         */
        public String getValid() {
            return valid;
        }

        public void setValid(String valid) {
            this.valid = valid;
        }

        public List<String> getBuyExplain() {
            return buyExplain;
        }

        public void setBuyExplain(List<String> buyExplain) {
            this.buyExplain = buyExplain;
        }

        public List<TaoccontentBean> getTaoccontent() {
            return taoccontent;
        }

        public void setTaoccontent(List<TaoccontentBean> taoccontent) {
            this.taoccontent = taoccontent;
        }

        /**
         * One named group within taoccontent; its list holds the group's entries, giving the path
         * goodsinfo, then taoccontent, then list.
         */
        public static class TaoccontentBean {

            private String name;
            /**
             * Null until set; the setter stores the passed list itself, so the group's entries are
             * shared with whoever supplied them.
             */
            private List<ListBean> list;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * One entry of a group, with five Strings, keeping count, cost and sum separately.
             * Nothing here derives sum, so count "3" with cost "2.00" keeps whatever sum was
             * supplied.
             */
            public static class ListBean {

                private String countname;
                private String name;
                private String count;
                private String cost;
                private String sum;

                public String getCost() {
                    return cost;
                }

                public void setCost(String cost) {
                    this.cost = cost;
                }

                public String getCount() {
                    return count;
                }

                public void setCount(String count) {
                    this.count = count;
                }

                public String getCountname() {
                    return countname;
                }

                public void setCountname(String countname) {
                    this.countname = countname;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getSum() {
                    return sum;
                }

                public void setSum(String sum) {
                    this.sum = sum;
                }
            }
        }
    }

}

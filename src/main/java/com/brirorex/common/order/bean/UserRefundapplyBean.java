/*
 * Nests three kinds of data: an OrderinfoBean with its list of BuycodelistBean entries, a
 * RebacktypeBean with two entries keyed "1" and "2", and a list of strings. Gson's SerializedName
 * annotation maps those digit keys onto fields, because a Java field name cannot be a digit.
 * Values enter through setters or the mapper and leave through getters unchanged. No method
 * computes totals, checks amounts or relates one entry to another.
 */
package com.brirorex.common.order.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * All top-level fields are null until set. getRebackreason returns the stored list itself, so
 * changes a caller makes to it are seen by every later reader of this object.
 */
public class UserRefundapplyBean {

    private OrderinfoBean orderinfo;
    private RebacktypeBean rebacktype;
    /**
     * The element type is String, so no id or tkyyfig value travels with each entry the way it
     * does on RebackreasonBean.
     */
    private List<String> rebackreason;

    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(OrderinfoBean orderinfo) {
        this.orderinfo = orderinfo;
    }

    public RebacktypeBean getRebacktype() {
        return rebacktype;
    }

    public void setRebacktype(RebacktypeBean rebacktype) {
        this.rebacktype = rebacktype;
    }

    public List<String> getRebackreason() {
        return rebackreason;
    }

    public void setRebackreason(List<String> rebackreason) {
        this.rebackreason = rebackreason;
    }

    /**
     * Amount fields such as backleftcost and backonecost are Strings, so callers must parse them
     * before comparing or summing. buycodelist is null, not empty, until set.
     */
    public static class OrderinfoBean {
        private String addtime;
        private String backleftcost;
        private String buyeruid;
        private String buyername;
        private String id;
        private String shoptype;
        private String shopid;
        private String backonecost;
        private String dno;
        private List<BuycodelistBean> buycodelist;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getBackleftcost() {
            return backleftcost;
        }

        public void setBackleftcost(String backleftcost) {
            this.backleftcost = backleftcost;
        }

        public String getBuyeruid() {
            return buyeruid;
        }

        public void setBuyeruid(String buyeruid) {
            this.buyeruid = buyeruid;
        }

        public String getBuyername() {
            return buyername;
        }

        public void setBuyername(String buyername) {
            this.buyername = buyername;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public String getShopid() {
            return shopid;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public String getBackonecost() {
            return backonecost;
        }

        public void setBackonecost(String backonecost) {
            this.backonecost = backonecost;
        }

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public List<BuycodelistBean> getBuycodelist() {
            return buycodelist;
        }

        public void setBuycodelist(List<BuycodelistBean> buycodelist) {
            this.buycodelist = buycodelist;
        }

        /**
         * Mixes types: overdue is an int that defaults to 0, tgjfig is a boolean that defaults to
         * false, and every other field is a String, including backcost, groupcost and fightcost.
         * shopid and fdshopid are independent of each other, and nothing here ties either one to
         * the enclosing OrderinfoBean.shopid.
         */
        public static class BuycodelistBean {

            private String id;
            private String orderid;
            private String goodsname;
            private String grouponid;
            private String ctid;
            private String usetype;
            private String rabacktime;
            private String backcost;
            private String groupcost;
            private String fdshopid;
            /**
             * A primitive int, so an entry whose value was never supplied reports 0; no range is
             * enforced.
             */
            private int overdue;
            private String fightcost;
            /**
             * The entry's only boolean, defaulting to false; it is read through isTgjfig rather
             * than getTgjfig.
             */
            private boolean tgjfig;
            private String fightid;
            private String usetime;
            private String groupbuycode;
            private String groupraback;
            private String shopid;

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

            public String getGoodsname() {
                return goodsname;
            }

            public void setGoodsname(String goodsname) {
                this.goodsname = goodsname;
            }

            public String getGrouponid() {
                return grouponid;
            }

            public void setGrouponid(String grouponid) {
                this.grouponid = grouponid;
            }

            public String getCtid() {
                return ctid;
            }

            public void setCtid(String ctid) {
                this.ctid = ctid;
            }

            public String getUsetype() {
                return usetype;
            }

            public void setUsetype(String usetype) {
                this.usetype = usetype;
            }

            public String getRabacktime() {
                return rabacktime;
            }

            public void setRabacktime(String rabacktime) {
                this.rabacktime = rabacktime;
            }

            public String getBackcost() {
                return backcost;
            }

            public void setBackcost(String backcost) {
                this.backcost = backcost;
            }

            public String getGroupcost() {
                return groupcost;
            }

            public void setGroupcost(String groupcost) {
                this.groupcost = groupcost;
            }

            public String getFdshopid() {
                return fdshopid;
            }

            public void setFdshopid(String fdshopid) {
                this.fdshopid = fdshopid;
            }

            public int getOverdue() {
                return overdue;
            }

            public void setOverdue(int overdue) {
                this.overdue = overdue;
            }

            public String getFightcost() {
                return fightcost;
            }

            public void setFightcost(String fightcost) {
                this.fightcost = fightcost;
            }

            public boolean isTgjfig() {
                return tgjfig;
            }

            public void setTgjfig(boolean tgjfig) {
                this.tgjfig = tgjfig;
            }

            public String getFightid() {
                return fightid;
            }

            public void setFightid(String fightid) {
                this.fightid = fightid;
            }

            public String getUsetime() {
                return usetime;
            }

            public void setUsetime(String usetime) {
                this.usetime = usetime;
            }

            public String getGroupbuycode() {
                return groupbuycode;
            }

            public void setGroupbuycode(String groupbuycode) {
                this.groupbuycode = groupbuycode;
            }

            public String getGroupraback() {
                return groupraback;
            }

            public void setGroupraback(String groupraback) {
                this.groupraback = groupraback;
            }

            public String getShopid() {
                return shopid;
            }

            public void setShopid(String shopid) {
                this.shopid = shopid;
            }
        }
    }

    /**
     * Gson fills typeOne from JSON key "1" and typeTwo from key "2". For example,
     * {"1":"a","2":"b"} gives get_$1() == "a" and get_$2() == "b", and a missing key leaves the
     * matching field null. Gson reads and writes fields directly, so the accessor names do not
     * affect that mapping.
     */
    public static class RebacktypeBean {

        /**
         * This annotation links the digit key to the field. Without it Gson would look for a key
         * named typeOne, and the value would stay null.
         */
        @SerializedName("1")
        private String typeOne;
        @SerializedName("2")
        private String typeTwo;

        /**
         * The getter and setter names do not match: typeOne is read through get_$1 but written
         * through setTypeOne, so callers use both names.
         */
        public String get_$1() {
            return typeOne;
        }

        public void setTypeOne(String typeOne) {
            this.typeOne = typeOne;
        }

        /**
         * Pairs with setTypeTwo in the same mismatched way that get_$1 pairs with setTypeOne.
         */
        public String get_$2() {
            return typeTwo;
        }

        public void setTypeTwo(String typeTwo) {
            this.typeTwo = typeTwo;
        }
    }

    /**
     * Its only constructor takes instro, so the class has no no-argument constructor. After
     * construction, id is null and tkyyfig is false until their setters run.
     */
    public static class RebackreasonBean {

        private String id;
        private String instro;
        private boolean tkyyfig;

        public  RebackreasonBean(String instro){
            this.instro = instro;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getInstro() {
            return instro;
        }

        public void setInstro(String instro) {
            this.instro = instro;
        }

        public boolean isTkyyfig() {
            return tkyyfig;
        }

        public void setTkyyfig(boolean tkyyfig) {
            this.tkyyfig = tkyyfig;
        }
    }
}

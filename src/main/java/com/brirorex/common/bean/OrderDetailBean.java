/*
 * Wraps everything in one OrderBean under order, so callers read getOrder() first and must allow
 * for it being null. OrderBean mixes flat order fields with nested groups for the courier, refund,
 * pick-up, map points, action buttons, goods lines and promotions, all filled by parsing. Numeric
 * states arrive partly as ints and partly as Strings, so each must be compared in its own type.
 * Only the action buttons can be changed after parsing.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * A takeout order's detail (waimai/user_orderdet): its state, shop, buyer, delivery, courier,
 * goods, promotions, the actions it offers and the map points of shop, courier and buyer.
 */
public class OrderDetailBean {
    private OrderBean order;

    public OrderBean getOrder() {
        return order;
    }

    /**
     * Flat fields hold the order itself; nested lists and objects hold the parts that vary in
     * count or that the server may leave out.
     */
    public static class OrderBean {
        private String id;
        private String shopid;
        private String shopname;
        private String shopphone;
        private String shoplat;
        private String shoplng;
        /**
         * status is text, so a check for 40 compares with the string "40".
         */
        private String status;
        private String statusname;
        private String dno;
        private String addtime;
        /**
         * allcost and yhallcost are money as text, so parse them before comparing or adding.
         */
        private String allcost;
        private String yhallcost;
        private String paystatus;
        private String paytype_name;
        /** 2 shop delivery, 3 platform delivery, 4 pick-up. */
        private int pstype;
        /** Courier state while status is 40: 0 waiting, 10/20/90 on the way. */
        private String pscurrent;
        private String timedate;
        private String tipname;
        private String buyeraddress;
        private String buyerphone;
        private String contactname;
        private String content;
        private String post_date;
        /** Seconds left before an unpaid order is cancelled. */
        private long autocancle_send;
        private String is_ping;
        private String qrcodedata;
        /** 1 when the courier may be tipped, with the amounts offered. */
        private int marketreward;
        /**
         * rewardcost holds the tip amounts as text, in the order sent, and is null when the key is
         * absent.
         */
        private List<String> rewardcost;
        /**
         * rewardnum is a separate int beside the list and is not derived from the list's size.
         */
        private int rewardnum;
        /**
         * Two separate Imset values of one type, filled from different keys.
         */
        private Imset imset;
        private Imset psimset;
        /**
         * The red-packet data reuses HbdataBean, so its is_open rule applies here too.
         */
        private HbdataBean hbdata;
        private PsuserinfoBean psuserinfo;
        private RebackinfoBean rebackinfo;
        private List<FdinfoBean> fdinfo;
        private List<MapinfoBean> mapinfo;
        private List<OperatelistBean> operatelist;
        private List<OrderDetBean> det;
        private List<ActivelistBean> activelist;

        /**
         * One-line getters only. None copies or checks anything, so a list returned here is the
         * same object every caller sees.
         */
        public String getId() { return id; }
        public String getShopid() { return shopid; }
        public String getShopname() { return shopname; }
        public String getShopphone() { return shopphone; }
        public String getShoplat() { return shoplat; }
        public String getShoplng() { return shoplng; }
        public String getStatus() { return status; }
        public String getStatusname() { return statusname; }
        public String getDno() { return dno; }
        public String getAddtime() { return addtime; }
        public String getAllcost() { return allcost; }
        public String getYhallcost() { return yhallcost; }
        public String getPaystatus() { return paystatus; }
        public String getPaytype_name() { return paytype_name; }
        public int getPstype() { return pstype; }
        public String getPscurrent() { return pscurrent; }
        public String getTimedate() { return timedate; }
        public String getTipname() { return tipname; }
        public String getBuyeraddress() { return buyeraddress; }
        public String getBuyerphone() { return buyerphone; }
        public String getContactname() { return contactname; }
        public String getContent() { return content; }
        public String getPost_date() { return post_date; }
        public long getAutocancle_send() { return autocancle_send; }
        public String getIs_ping() { return is_ping; }
        public String getQrcodedata() { return qrcodedata; }
        public int getMarketreward() { return marketreward; }
        public List<String> getRewardcost() { return rewardcost; }
        public int getRewardnum() { return rewardnum; }
        public Imset getImset() { return imset; }
        public Imset getPsimset() { return psimset; }
        public HbdataBean getHbdata() { return hbdata; }
        public PsuserinfoBean getPsuserinfo() { return psuserinfo; }
        public RebackinfoBean getRebackinfo() { return rebackinfo; }
        public List<FdinfoBean> getFdinfo() { return fdinfo; }
        public List<MapinfoBean> getMapinfo() { return mapinfo; }
        public List<OperatelistBean> getOperatelist() { return operatelist; }
        public List<OrderDetBean> getDet() { return det; }

        public List<ActivelistBean> getActivelist() {
            return activelist;
        }

        /**
         * A promotion line: name, value and crossed-out cost; style 0 shows the value as text.
         */
        public static class ActivelistBean {
            private String name;
            private String value;
            private String linecost;
            /**
             * style is an int, so a missing key reads as 0 and falls into the text case.
             */
            private int style;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public String getLinecost() {
                return linecost;
            }

            public int getStyle() {
                return style;
            }
        }

        /** The courier: shown when psusershow is 1; tipcost is the tip already paid. */
        public static class PsuserinfoBean {
            /**
             * An absent psusershow reads as 0, so the courier block stays hidden unless the server
             * sends 1.
             */
            private int psusershow;
            private String psylogo;
            private String psyname;
            private String psstar;
            private String psyphone;
            /**
             * tipcost is money as text, null when the key is absent.
             */
            private String tipcost;

            public int getPsusershow() { return psusershow; }
            public String getPsylogo() { return psylogo; }
            public String getPsyname() { return psyname; }
            public String getPsstar() { return psstar; }
            public String getPsyphone() { return psyphone; }
            public String getTipcost() { return tipcost; }
        }

        /** The refund bar: shown when is_showreback is 1. */
        public static class RebackinfoBean {
            /**
             * Like psusershow, this is 0 by default, so the refund bar needs an explicit 1 to
             * appear.
             */
            private int is_showreback;
            private String tipname;
            /**
             * drawbackid is the refund's id as text, null when absent.
             */
            private String drawbackid;

            public int getIs_showreback() { return is_showreback; }
            public String getTipname() { return tipname; }
            public String getDrawbackid() { return drawbackid; }
        }

        /** Where and with which code the order is picked up. */
        public static class FdinfoBean {
            private String name;
            private String address;
            /**
             * buycode is text, so leading zeros survive; a number type would turn "0012" into 12.
             */
            private String buycode;
            private String opentime;

            public String getName() { return name; }
            public String getAddress() { return address; }
            public String getBuycode() { return buycode; }
            public String getOpentime() { return opentime; }
        }

        /** A point on the map (shop, courier, buyer) with its icon and an optional distance. */
        public static class MapinfoBean {
            /**
             * Coordinates stay Strings as sent, so parse them before building map positions;
             * parsing empty text throws NumberFormatException.
             */
            private String latitude;
            private String longitude;
            private String iconPath;
            /**
             * juli and tip are optional for each point, so either may be null.
             */
            private String juli;
            private String tip;

            public String getLatitude() { return latitude; }
            public String getLongitude() { return longitude; }
            public String getIconPath() { return iconPath; }
            public String getJuli() { return juli; }
            public String getTip() { return tip; }
        }

        /** An action button: its label, its type (payorder, cancelorder, ...) and style 1 for the main one. */
        public static class OperatelistBean {
            /**
             * The only mutable class here: name and type have setters, so a button's label and
             * action can be rewritten after parsing, while style stays as sent.
             */
            private String name;
            private String type;
            /**
             * style is 0 when missing, so only buttons sent with 1 count as the main one.
             */
            private int style;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getType() { return type; }
            public void setType(String type) { this.type = type; }
            public int getStyle() { return style; }
        }
    }
}

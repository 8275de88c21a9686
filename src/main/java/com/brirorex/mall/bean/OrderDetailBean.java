/*
 * Holds one order as a tree of plain holders: OrderDetailBean wraps OrderBean, and OrderBean owns
 * the money, status and delivery fields plus nested beans for goods lines, discount lines, the
 * pick-up store, the courier, the refund state, map points and action buttons. Every getter
 * returns its field as it stands, so an absent string, object or list reads null and an absent
 * number reads 0. Lists come back as the stored reference, not a copy.
 */
package com.brirorex.mall.bean;

import com.brirorex.common.bean.HbdataBean;
import com.brirorex.common.bean.Imset;

import java.util.List;

/**
 * A mall order (market/user_orderdet): status, money, delivery, courier, pick-up store, refund
 * state, the action buttons the server allows, goods lines and discount lines.
 */
public class OrderDetailBean {
    /**
     * Null until filled, so getOrder() can return null and callers must check it before reading
     * any order field.
     */
    private OrderBean order;

    public OrderBean getOrder() {
        return order;
    }

    /**
     * Money, times and coordinates are kept as String, so any arithmetic, comparison or map
     * placement must parse them and handle null or non-numeric text.
     */
    public static class OrderBean {
        private String id;
        private String shopid;
        private String shopname;
        private String shopphone;
        private String shoplat;
        private String shoplng;
        /**
         * status and statusname are separate fields, so the value tested and the text shown are
         * not derived from each other here.
         */
        private String status;
        private String statusname;
        private String dno;
        private String addtime;
        /**
         * allcost and yhallcost are two distinct amounts stored side by side; nothing here
         * computes one from the other.
         */
        private String allcost;
        private String yhallcost;
        private String paystatus;
        private String paytype_name;
        /**
         * pstype is an int while flags such as paystatus and is_ping are strings, so it is
         * compared as a number and reads 0 when absent.
         */
        private int pstype;
        private String pscurrent;
        private String timedate;
        private String tipname;
        private String buyeraddress;
        private String buyerphone;
        private String contactname;
        private String content;
        private String post_date;
        /**
         * autocancle_send and autofinish_send are long and read 0 when absent; this class fixes no
         * unit for them.
         */
        private long autocancle_send;
        private long autofinish_send;
        /**
         * is_ping is a String, so tests on it should compare text with equals on a constant, which
         * also copes with null.
         */
        private String is_ping;
        private String qrcodedata;
        private int marketreward;
        /**
         * rewardcost is a list of strings, separate from the int counts marketreward and rewardnum
         * beside it; none is checked against another here.
         */
        private List<String> rewardcost;
        private int rewardnum;
        private Imset imset;
        private Imset psimset;
        private HbdataBean hbdata;
        private PsuserinfoBean psuserinfo;
        private RebackinfoBean rebackinfo;
        /**
         * fdinfo, mapinfo, operatelist, det and activelist may each be null or empty, and the
         * getters below hand back these very lists.
         */
        private List<FdinfoBean> fdinfo;
        private List<MapinfoBean> mapinfo;
        private List<OperatelistBean> operatelist;
        private List<DetBean> det;
        private List<ActivelistBean> activelist;

        public String getId() {
            return id;
        }

        public String getShopid() {
            return shopid;
        }

        public String getShopname() {
            return shopname;
        }

        public String getShopphone() {
            return shopphone;
        }

        public String getShoplat() {
            return shoplat;
        }

        public String getShoplng() {
            return shoplng;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusname() {
            return statusname;
        }

        public String getDno() {
            return dno;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getAllcost() {
            return allcost;
        }

        public String getYhallcost() {
            return yhallcost;
        }

        public String getPaystatus() {
            return paystatus;
        }

        public String getPaytype_name() {
            return paytype_name;
        }

        public int getPstype() {
            return pstype;
        }

        public String getPscurrent() {
            return pscurrent;
        }

        public String getTimedate() {
            return timedate;
        }

        public String getTipname() {
            return tipname;
        }

        public String getBuyeraddress() {
            return buyeraddress;
        }

        public String getBuyerphone() {
            return buyerphone;
        }

        public String getContactname() {
            return contactname;
        }

        public String getContent() {
            return content;
        }

        public String getPost_date() {
            return post_date;
        }

        public long getAutocancle_send() {
            return autocancle_send;
        }

        public long getAutofinish_send() {
            return autofinish_send;
        }

        public String getIs_ping() {
            return is_ping;
        }

        public String getQrcodedata() {
            return qrcodedata;
        }

        public int getMarketreward() {
            return marketreward;
        }

        public List<String> getRewardcost() {
            return rewardcost;
        }

        public int getRewardnum() {
            return rewardnum;
        }

        public Imset getImset() {
            return imset;
        }

        public Imset getPsimset() {
            return psimset;
        }

        public HbdataBean getHbdata() {
            return hbdata;
        }

        public PsuserinfoBean getPsuserinfo() {
            return psuserinfo;
        }

        public RebackinfoBean getRebackinfo() {
            return rebackinfo;
        }

        public List<FdinfoBean> getFdinfo() {
            return fdinfo;
        }

        public List<MapinfoBean> getMapinfo() {
            return mapinfo;
        }

        /**
         * Returns the list itself, so a caller that edits a button through setName or setType
         * changes this order's copy.
         */
        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public List<DetBean> getDet() {
            return det;
        }

        public List<ActivelistBean> getActivelist() {
            return activelist;
        }

        /**
         * A goods line of the order.
         */
        public static class DetBean {
            /**
             * All ids here are strings; goodscount and cxtype are the only ints, and they read 0
             * when absent.
             */
            private String id;
            private String goodsid;
            private String goodsdetid;
            private String goodsname;
            private String goodsimg;
            private int goodscount;
            /**
             * goodscost and oldcost are both kept as text and are not related by any code here;
             * comparing them needs both parsed.
             */
            private String goodscost;
            private String oldcost;
            private String goodsattr;
            private String cxname;
            private int cxtype;
            private String is_send;

            public String getId() {
                return id;
            }

            public String getGoodsid() {
                return goodsid;
            }

            public String getGoodsdetid() {
                return goodsdetid;
            }

            public String getGoodsname() {
                return goodsname;
            }

            public String getGoodsimg() {
                return goodsimg;
            }

            public int getGoodscount() {
                return goodscount;
            }

            public String getGoodscost() {
                return goodscost;
            }

            public String getOldcost() {
                return oldcost;
            }

            public String getGoodsattr() {
                return goodsattr;
            }

            public String getCxname() {
                return cxname;
            }

            public int getCxtype() {
                return cxtype;
            }

            public String getIs_send() {
                return is_send;
            }
        }

        /**
         * A discount or fee line (style 0 plain, 1 highlighted).
         */
        public static class ActivelistBean {
            private String name;
            /**
             * value and linecost are separate strings; nothing here sums the lines into the order
             * totals.
             */
            private String value;
            private String linecost;
            /**
             * Only 0 and 1 are named for style; any other value is not mapped here, so readers
             * need a default branch.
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

        /**
         * The pick-up store.
         */
        public static class FdinfoBean {
            private String name;
            private String address;
            private String buycode;
            private String opentime;

            public String getName() {
                return name;
            }

            public String getAddress() {
                return address;
            }

            public String getBuycode() {
                return buycode;
            }

            public String getOpentime() {
                return opentime;
            }
        }

        /**
         * An action button: its label, type (e.g. "unorder", "pingorder") and style (1 highlighted).
         */
        public static class OperatelistBean {
            /**
             * The only nested bean with setters, so name and type can be replaced after loading
             * while style keeps its loaded value.
             */
            private String name;
            /**
             * type is matched as a string; an unknown type reaches the caller unchanged, so
             * readers need a fallback.
             */
            private String type;
            private int style;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getStyle() {
                return style;
            }
        }

        /**
         * The courier (psusershow 1 shows the card).
         */
        public static class PsuserinfoBean {
            /**
             * psusershow is an int that reads 0 when absent, which is not 1 and so leaves the card
             * hidden; the other courier fields are strings.
             */
            private int psusershow;
            private String psylogo;
            private String psyname;
            private String psstar;
            private String psyphone;
            private String tipcost;

            public int getPsusershow() {
                return psusershow;
            }

            public String getPsylogo() {
                return psylogo;
            }

            public String getPsyname() {
                return psyname;
            }

            public String getPsstar() {
                return psstar;
            }

            public String getPsyphone() {
                return psyphone;
            }

            public String getTipcost() {
                return tipcost;
            }
        }

        /**
         * The refund state (is_showreback 1 shows the bar).
         */
        public static class RebackinfoBean {
            /**
             * Reads 0 when absent, which is not 1, so the refund bar stays hidden; drawbackid is a
             * string and may be null.
             */
            private int is_showreback;
            private String tipname;
            private String drawbackid;

            public int getIs_showreback() {
                return is_showreback;
            }

            public String getTipname() {
                return tipname;
            }

            public String getDrawbackid() {
                return drawbackid;
            }
        }

        /**
         * A point on the courier map: shop, courier or buyer.
         */
        public static class MapinfoBean {
            /**
             * Coordinates and juli are strings, so placing the point on a map means parsing them
             * and handling null.
             */
            private String latitude;
            private String longitude;
            private String iconPath;
            private String juli;
            private String tip;

            public String getLatitude() {
                return latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public String getIconPath() {
                return iconPath;
            }

            public String getJuli() {
                return juli;
            }

            public String getTip() {
                return tip;
            }
        }
    }
}

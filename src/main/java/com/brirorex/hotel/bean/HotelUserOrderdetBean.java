/*
 * Mirrors the order-detail answer as read-only holders: the outer object wraps one OrderinfoBean,
 * which in turn holds lists of booked rooms, facilities and discounts. No class here has a setter
 * or a constructor taking values, so fields keep their Java default of null unless something fills
 * them from outside, for instance by reflection. Nearly every value, amounts and flags included,
 * is kept as text. Callers therefore compare flags with equals and parse amounts themselves;
 * nothing here converts or checks them.
 */
package com.brirorex.hotel.bean;

import com.brirorex.common.bean.Imset;

import java.util.List;

/**
 * A hotel order (hotel/user_orderdet).
 */
public class HotelUserOrderdetBean {

    /**
     * Null when the answer lacks it, so callers must check it before reading any order value.
     */
    private OrderinfoBean orderinfo;

    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    /**
     * The order: state (status "0" waiting, paystatus "1" paid), hotel, room and stay (starttime
     * and endtime as yyyy-MM-dd), guests, times, amounts, the actions it offers now (is_cancel,
     * is_del, is_ping, is_reback: "1" when offered), the room booked, its facilities and the
     * discounts.
     */
    public static class OrderinfoBean {
        private String dno;
        /**
         * Compared as text: the string "0" matches, but an int 0 never can, and status and
         * paystatus are read separately.
         */
        private String status;
        private String paystatus;
        private String statusname;
        private String statustip;
        private String shopid;
        private String shopname;
        private String shoplogo;
        private String shopphone;
        private String goodsid;
        private String goodsname;
        /**
         * Kept as yyyy-MM-dd text; in that fixed-width form compareTo orders two dates correctly,
         * but no date arithmetic is done here and staytime is not derived from them.
         */
        private String starttime;
        private String endtime;
        private String staytime;
        private String roomnum;
        private String contactname;
        private String buyerphone;
        private String rzsm;
        private String canceltip;
        private String addtime;
        private String paytime;
        private String arrivetime;
        private String canceltime;
        /**
         * The total and each deduction arrive as separate strings that this class neither sums nor
         * parses. Showing a net figure means parsing each one, and a null or empty amount must be
         * handled before parsing.
         */
        private String allcost;
        private String yhcost;
        private String zhekoucost;
        private String xinkecost;
        private String yhjcost;
        private String scorecost;
        /**
         * Each action is offered only when its flag equals "1"; any other text, or null, means it
         * is not offered.
         */
        private String is_cancel;
        private String is_del;
        private String is_ping;
        private String is_reback;
        private Imset imset;
        /**
         * The booked rooms; may be null or empty, so iterate only after a null check.
         */
        private List<DetBean> det;
        private List<LabelBean> label;
        private List<ActivelistBean> activelist;

        public String getDno() {
            return dno;
        }

        public String getStatus() {
            return status;
        }

        public String getPaystatus() {
            return paystatus;
        }

        public String getStatusname() {
            return statusname;
        }

        public String getStatustip() {
            return statustip;
        }

        public String getShopid() {
            return shopid;
        }

        public String getShopname() {
            return shopname;
        }

        public String getShoplogo() {
            return shoplogo;
        }

        public String getShopphone() {
            return shopphone;
        }

        public String getGoodsid() {
            return goodsid;
        }

        public String getGoodsname() {
            return goodsname;
        }

        public String getStarttime() {
            return starttime;
        }

        public String getEndtime() {
            return endtime;
        }

        public String getStaytime() {
            return staytime;
        }

        public String getRoomnum() {
            return roomnum;
        }

        public String getContactname() {
            return contactname;
        }

        public String getBuyerphone() {
            return buyerphone;
        }

        public String getRzsm() {
            return rzsm;
        }

        public String getCanceltip() {
            return canceltip;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getPaytime() {
            return paytime;
        }

        public String getArrivetime() {
            return arrivetime;
        }

        public String getCanceltime() {
            return canceltime;
        }

        public String getAllcost() {
            return allcost;
        }

        public String getYhcost() {
            return yhcost;
        }

        public String getZhekoucost() {
            return zhekoucost;
        }

        public String getXinkecost() {
            return xinkecost;
        }

        public String getYhjcost() {
            return yhjcost;
        }

        public String getScorecost() {
            return scorecost;
        }

        public String getIs_cancel() {
            return is_cancel;
        }

        public String getIs_del() {
            return is_del;
        }

        public String getIs_ping() {
            return is_ping;
        }

        public String getIs_reback() {
            return is_reback;
        }

        public Imset getImset() {
            return imset;
        }

        public List<DetBean> getDet() {
            return det;
        }

        public List<LabelBean> getLabel() {
            return label;
        }

        public List<ActivelistBean> getActivelist() {
            return activelist;
        }

        /**
         * One line of the booked room: its name, picture, the price paid and the earlier price,
         * all as text.
         */
        public static class DetBean {
            private String goodsname;
            private String goodsimg;
            private String goodscost;
            private String oldcost;

            public String getGoodsname() {
                return goodsname;
            }

            public String getGoodsimg() {
                return goodsimg;
            }

            public String getGoodscost() {
                return goodscost;
            }

            public String getOldcost() {
                return oldcost;
            }
        }

        /** A facility of the room with its values. */
        public static class LabelBean {
            private String name;
            /**
             * A facility can carry several values, so they come as a list rather than one string.
             */
            private List<String> value;

            public String getName() {
                return name;
            }

            public List<String> getValue() {
                return value;
            }
        }

        /** A discount of the order and its amount. */
        public static class ActivelistBean {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }
        }
    }
}

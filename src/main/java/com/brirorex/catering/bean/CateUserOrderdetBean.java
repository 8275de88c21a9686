/*
 * Maps the answer to a catering order request into nested read-only beans: the outer holder wraps
 * one OrderinfoBean, which owns the ordered dishes and the discount lines. Every field is text,
 * even flags, counts and amounts, so screens compare with equals and parse numbers themselves.
 * Nothing is computed here; with no setters, any field the response lacks reads as null.
 */
package com.brirorex.catering.bean;

import com.brirorex.common.bean.Imset;

import java.util.List;

/**
 * A catering order (waimaiyu/user_orderdet): its state, shop, table booking, goods, discounts,
 * amounts and times.
 */
public class CateUserOrderdetBean {

    /**
     * The whole order sits under this one key; if it is absent the getter returns null, and every
     * screen reading the order must guard against that.
     */
    private OrderinfoBean orderinfo;

    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    /**
     * The order. status "0" waits for payment; paystatus "1" is paid. The flags say which actions
     * the order offers now (is_cancel, is_del, is_ping, is_reback). Times are shown as sent; an
     * empty one hides its row.
     */
    public static class OrderinfoBean {
        private String id;
        private String dno;
        private String shopid;
        private String shopname;
        private String shoplogo;
        private String shopphone;
        /**
         * Status codes are strings, so the waiting-for-payment check is "0".equals(status), never
         * a numeric or identity comparison.
         */
        private String status;
        private String statusname;
        private String statustip;
        private String paystatus;
        private String buyername;
        private String buyerphone;
        /**
         * Kept as text, like every count and price below; turning it into a number with
         * Integer.parseInt or similar throws on null or empty values.
         */
        private String peoplenum;
        private String senddate;
        private String deskname;
        private String is_regulate;
        /**
         * The three amounts arrive as separate strings and no code here relates them to each
         * other, so each is shown or parsed on its own.
         */
        private String allcost;
        private String yhcost;
        private String yucost;
        private String canrebacktime;
        private String addtime;
        private String paytime;
        private String canceltime;
        private String content;
        /**
         * Each action flag is its own string, so the order may allow several at once; an absent
         * flag is null, so test with a constant-first equals to treat a missing flag as not set.
         */
        private String is_cancel;
        private String is_del;
        private String is_ping;
        private String is_reback;
        /**
         * Both lists may be null or empty and are returned as held, not copied, so a caller that
         * changes a list changes this bean.
         */
        private List<DetBean> det;
        private List<ActivelistBean> activelist;
        /**
         * Imset comes from the common bean package and is passed through untouched.
         */
        private Imset imset;

        public String getId() {
            return id;
        }

        public String getDno() {
            return dno;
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

        public String getStatus() {
            return status;
        }

        public String getStatusname() {
            return statusname;
        }

        public String getStatustip() {
            return statustip;
        }

        public String getPaystatus() {
            return paystatus;
        }

        public String getBuyername() {
            return buyername;
        }

        public String getBuyerphone() {
            return buyerphone;
        }

        public String getPeoplenum() {
            return peoplenum;
        }

        public String getSenddate() {
            return senddate;
        }

        public String getDeskname() {
            return deskname;
        }

        public String getIs_regulate() {
            return is_regulate;
        }

        public String getAllcost() {
            return allcost;
        }

        public String getYhcost() {
            return yhcost;
        }

        public String getYucost() {
            return yucost;
        }

        public String getCanrebacktime() {
            return canrebacktime;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getPaytime() {
            return paytime;
        }

        public String getCanceltime() {
            return canceltime;
        }

        public String getContent() {
            return content;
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

        public List<DetBean> getDet() {
            return det;
        }

        public List<ActivelistBean> getActivelist() {
            return activelist;
        }

        public Imset getImset() {
            return imset;
        }

        /**
         * An ordered dish; is_send "1" is a gift, cxtype "3" a discount, "20" a special offer.
         */
        public static class DetBean {
            private String goodsname;
            private String goodsimg;
            /**
             * goodscost and oldcost are separate strings; nothing here compares them, so whether
             * to show oldcost is left to the screen.
             */
            private String goodscost;
            private String oldcost;
            private String goodscount;
            private String goodsattr;
            private String goodsshuxing;
            /**
             * cxtype and is_send are independent strings, so the bean allows one dish to be both
             * discounted and a gift; check each with a constant-first equals.
             */
            private String cxtype;
            private String is_send;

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

            public String getGoodscount() {
                return goodscount;
            }

            public String getGoodsattr() {
                return goodsattr;
            }

            public String getGoodsshuxing() {
                return goodsshuxing;
            }

            public String getCxtype() {
                return cxtype;
            }

            public String getIs_send() {
                return is_send;
            }
        }

        /**
         * A discount taken off the whole order.
         */
        public static class ActivelistBean {
            private String name;
            /**
             * value is text paired with name; it is not subtracted from any amount in this class.
             */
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

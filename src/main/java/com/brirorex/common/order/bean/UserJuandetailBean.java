/*
 * Holds a parsed coupon detail in four parts, where every code and state is text. A caller
 * therefore compares juan_act status with "1" or "2" and shoptype with values such as "5" as
 * strings, not as ints.
 */
package com.brirorex.common.order.bean;

import java.util.List;

/**
 * A shop coupon (juan/user_juandetail, juan/user_juansuredetail): the user's claim state (juan_act
 * status 1 claimable, 2 claimed), the coupon itself, the shop that gives it and the share page.
 */
public class UserJuandetailBean {
    private JuanActBean juan_act;
    private JuanActoneBean juan_actone;
    /**
     * Kept as a list even though it describes one shop; the class keeps however many entries
     * arrive.
     */
    private List<ShopShoponeBean> shop_shopone;
    /**
     * The share page address as sent.
     */
    private String pageurl;

    public JuanActBean getJuan_act() {
        return juan_act;
    }

    public JuanActoneBean getJuan_actone() {
        return juan_actone;
    }

    public List<ShopShoponeBean> getShop_shopone() {
        return shop_shopone;
    }

    public String getPageurl() {
        return pageurl;
    }

    public static class JuanActBean {
        /**
         * Text, so claimability is decided by string equality with "1", not by a number check.
         */
        private String status;

        public String getStatus() {
            return status;
        }
    }

    /**
     * The coupon: id, name, kind (juantype "0" has no redemption code), its code (card), texts,
     * poster and share code, validity text, the shop and shop type (1 takeout, 2 catering,
     * 4 home service, 5 mall, 8 hotel), its state and the outlets where it can be used.
     */
    public static class JuanActoneBean {
        private String id;
        private String name;
        private String juantype;
        private String card;
        private String content;
        private String juan_code;
        private String juan_poserimg;
        private String juan_rule_explain;
        private String tipname;
        private String shopid;
        /**
         * Text, so "8" for hotel must be matched as a string, not as the int 8.
         */
        private String shoptype;
        /**
         * The coupon's own state, separate from juan_act's status, which is the user's claim
         * state.
         */
        private String status;
        /**
         * Reuses UserFdlistBean.FdlistBean, so each outlet has an id, a name, an address and a
         * distance.
         */
        private List<UserFdlistBean.FdlistBean> fdlist;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getJuantype() {
            return juantype;
        }

        public String getCard() {
            return card;
        }

        public String getContent() {
            return content;
        }

        public String getJuan_code() {
            return juan_code;
        }

        public String getJuan_poserimg() {
            return juan_poserimg;
        }

        public String getJuan_rule_explain() {
            return juan_rule_explain;
        }

        public String getTipname() {
            return tipname;
        }

        public String getShopid() {
            return shopid;
        }

        public String getShoptype() {
            return shoptype;
        }

        public String getStatus() {
            return status;
        }

        public List<UserFdlistBean.FdlistBean> getFdlist() {
            return fdlist;
        }
    }

    public static class ShopShoponeBean {
        private String shopname;
        private String shoplogo;
        /**
         * Two address texts are kept as sent.
         */
        private String aeraaddress;
        private String address;

        public String getShopname() {
            return shopname;
        }

        public String getShoplogo() {
            return shoplogo;
        }

        public String getAeraaddress() {
            return aeraaddress;
        }

        public String getAddress() {
            return address;
        }
    }
}

/*
 * Holds one page of shops as a list returned as stored, so appending a later page to it changes
 * this bean. Data fields are read-only; only bianji and xzhong have setters.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * The answer of collect/user_collectshop: one page of collected shops. bianji and xzhong are the
 * screen's own edit and selection state.
 */
public class UsercollectshopBean {
    private List<CollectShoplistBean> collect_shoplist;

    public List<CollectShoplistBean> getCollect_shoplist() {
        return collect_shoplist;
    }

    public static class CollectShoplistBean {
        private String shopid;
        private String shopname;
        private String shoplogo;
        private String shoptype;
        /**
         * point, pointcount and juli are strings as sent. Parse them before sorting or comparing,
         * since text order puts "10" before "9".
         */
        private String point;
        private String pointcount;
        private String juli;
        private String areaaddress;
        /**
         * Both flags start false on every parsed object, so reloading a page drops edit mode and
         * selections unless the caller copies them over.
         */
        private boolean bianji;
        private boolean xzhong;

        public String getShopid() {
            return shopid;
        }

        public String getShopname() {
            return shopname;
        }

        public String getShoplogo() {
            return shoplogo;
        }

        public String getShoptype() {
            return shoptype;
        }

        public String getPoint() {
            return point;
        }

        public String getPointcount() {
            return pointcount;
        }

        public String getJuli() {
            return juli;
        }

        public String getAreaaddress() {
            return areaaddress;
        }

        public boolean isBianji() {
            return bianji;
        }

        public void setBianji(boolean bianji) {
            this.bianji = bianji;
        }

        public boolean isXzhong() {
            return xzhong;
        }

        public void setXzhong(boolean xzhong) {
            this.xzhong = xzhong;
        }
    }
}

/*
 * Holds one page of collected goods. Each entry carries shop fields, a nested ExtendinfoBean with
 * what is shown, and the two screen flags. Only bianji and xzhong have setters, so the shown data
 * cannot be changed through this class.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * The answer of collect/user_goodscollect: one page of collected goods. bianji and xzhong are the
 * screen's own edit and selection state.
 */
public class UsergoodscollectBean {
    private List<CollectGoodslistBean> collect_goodslist;

    public List<CollectGoodslistBean> getCollect_goodslist() {
        return collect_goodslist;
    }

    /**
     * id is the collection record, collectid the goods; shoptype names the module, collecttype the
     * kind of goods.
     */
    public static class CollectGoodslistBean {
        private String id;
        private String collectid;
        private String collecttype;
        private String shopid;
        private String shopname;
        private String shoptype;
        private String juli;
        /**
         * Null when the answer leaves it out; check it before reading name, price or image.
         */
        private ExtendinfoBean extendinfo;
        /**
         * Start false on every new object, so a freshly loaded page comes back out of edit mode
         * with nothing selected.
         */
        private boolean bianji;
        private boolean xzhong;

        public String getId() {
            return id;
        }

        public String getCollectid() {
            return collectid;
        }

        public String getCollecttype() {
            return collecttype;
        }

        public String getShopid() {
            return shopid;
        }

        public String getShopname() {
            return shopname;
        }

        public String getShoptype() {
            return shoptype;
        }

        public String getJuli() {
            return juli;
        }

        public ExtendinfoBean getExtendinfo() {
            return extendinfo;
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

        /**
         * The goods as shown: cxtype "3" is a discount, "4" a price cut.
         */
        public static class ExtendinfoBean {
            private String name;
            private String img;
            /**
             * cost and oldcost are strings as sent. A saving such as "15.00" against "12.00" gives
             * 3.00 only after both are parsed.
             */
            private String cost;
            private String oldcost;
            /**
             * cxtype is a string, so compare it with "3".equals(cxtype) or "4".equals(cxtype);
             * both stay false when it is null.
             */
            private String cxtype;
            /**
             * is_show and sellcount are strings too. Test is_show with equals, not ==, since two
             * equal strings need not be the same object.
             */
            private String is_show;
            private String sellcount;
            private String fightnumber;

            public String getName() {
                return name;
            }

            public String getImg() {
                return img;
            }

            public String getCost() {
                return cost;
            }

            public String getOldcost() {
                return oldcost;
            }

            public String getCxtype() {
                return cxtype;
            }

            public String getIs_show() {
                return is_show;
            }

            public String getSellcount() {
                return sellcount;
            }

            public String getFightnumber() {
                return fightnumber;
            }
        }
    }
}

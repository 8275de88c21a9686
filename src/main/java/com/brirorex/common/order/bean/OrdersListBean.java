/*
 * Models one parsed order-list page: navlist gives the type tabs, pagecontent the paging numbers
 * and orderlist the orders. Each order carries its lines, actions, summary rows and the optional
 * pickup and errand blocks. Almost every value is a String as sent, so numbers such as allcost,
 * grouponid and goodscount must be parsed before they are compared; only the paging numbers and a
 * line's count are ints. Only getters exist apart from two setters, so after parsing only
 * FdinfoBean.address and DetBean.attrid can change.
 */
package com.brirorex.common.order.bean;

import com.brirorex.common.bean.Imset;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the user's orders of every module (orderbase/orderlist): the type tabs, the paging
 * and the orders.
 */
public class OrdersListBean {
    /**
     * Tabs in the order the server sends them.
     */
    private List<NavlistBean> navlist;
    private PagecontentBean pagecontent;
    /**
     * Orders of this page only; a caller that pages must append them to what it already shows.
     */
    private List<OrderlistBean> orderlist;

    public List<NavlistBean> getNavlist() {
        return navlist;
    }

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public List<OrderlistBean> getOrderlist() {
        return orderlist;
    }

    /**
     * A type tab of the order list: its name and the type sent back to filter.
     */
    public static class NavlistBean {
        private String name;
        private String type;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * The paging: total count, page and page size.
     */
    public static class PagecontentBean {
        /**
         * num is the total across all pages; for example, num 45 with pagesize 10 spans 5 pages,
         * and the last page holds 5 orders.
         */
        private int num;
        private int page;
        private int pagesize;

        /**
         * The ints default to 0 when absent, which makes the page count 0.
         */
        public int getNum() {
            return num;
        }

        public int getPage() {
            return page;
        }

        public int getPagesize() {
            return pagesize;
        }
    }

    /**
     * One order: shop, cost, state, its module (linktplname), errand kind, the group-buy deal id
     * (above 0 for a group-buy order of catering or hotel), count, pickup QR data, courier phone,
     * the support setting, its lines, actions, summary lines, pickup outlet and errand info.
     */
    public static class OrderlistBean {
        private String id;
        private String shopid;
        private String shopname;
        private String shoplogo;
        private String shopphone;
        private String shopaddress;
        /**
         * shoptype is text, so it must be compared with string values, not ints.
         */
        private String shoptype;
        private String allcost;
        private String statusname;
        private String linktplname;
        private String pttype;
        /**
         * Text, so the "above 0" test must parse it first: "12" gives 12 > 0, a group-buy order,
         * while "0" does not.
         */
        private String grouponid;
        /**
         * The order's item total as text; each DetBean keeps its own count as an int.
         */
        private String goodscount;
        private String is_bookorder;
        /**
         * The raw data a caller turns into the pickup QR image.
         */
        private String qrcodedata;
        private String psyphone;
        private Imset imset;
        private List<DetBean> det;
        /**
         * Action buttons in list order; each type is the value to branch on, and each name is
         * display text.
         */
        private List<OperatelistBean> operatelist;
        /**
         * Name and value rows, shown as they arrive.
         */
        private List<OrdercontentBean> ordercontent;
        private FdinfoBean fdinfo;
        private PtinfoBean ptinfo;

        public String getId() {
            return id;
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

        public String getShopaddress() {
            return shopaddress;
        }

        public String getShoptype() {
            return shoptype;
        }

        public String getAllcost() {
            return allcost;
        }

        public String getStatusname() {
            return statusname;
        }

        public String getLinktplname() {
            return linktplname;
        }

        public String getPttype() {
            return pttype;
        }

        public String getGrouponid() {
            return grouponid;
        }

        public String getGoodscount() {
            return goodscount;
        }

        public String getIs_bookorder() {
            return is_bookorder;
        }

        public String getQrcodedata() {
            return qrcodedata;
        }

        public String getPsyphone() {
            return psyphone;
        }

        public Imset getImset() {
            return imset;
        }

        public List<DetBean> getDet() {
            return det;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public List<OrdercontentBean> getOrdercontent() {
            return ordercontent;
        }

        public FdinfoBean getFdinfo() {
            return fdinfo;
        }

        public PtinfoBean getPtinfo() {
            return ptinfo;
        }

        /**
         * An errand's kind name, its lines and the tips that may be added.
         */
        public static class PtinfoBean {
            private String pttypename;
            private List<OtherBean> other;
            private List<String> tiplist;

            public String getPttypename() {
                return pttypename;
            }

            public List<OtherBean> getOther() {
                return other;
            }

            public List<String> getTiplist() {
                return tiplist;
            }

            /**
             * One name and value row of the errand info.
             */
            public static class OtherBean {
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

        /**
         * A summary row as a name and a value, both text, such as a label and an amount.
         */
        public static class OrdercontentBean {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * An action button of the order: its text and kind (payorder, delorder, againbuy...).
         */
        public static class OperatelistBean {
            private String name;
            private String type;

            public String getName() {
                return name;
            }

            public String getType() {
                return type;
            }
        }

        /**
         * The pickup outlet and pickup code; put in a Bundle for the pickup-code dialog.
         */
        public static class FdinfoBean implements Serializable {
            /**
             * Every field is a String, so the whole object serializes without extra work when it
             * goes into a Bundle.
             */
            private String address;
            /**
             * lat and lng are text and must be parsed to numbers before they are used on a map.
             */
            private String lat;
            private String lng;
            private String opentime;
            private String buycode;

            public String getAddress() {
                return address;
            }

            /**
             * One of only two setters in this file, so address can be replaced after parsing,
             * before the object is passed on.
             */
            public void setAddress(String address) {
                this.address = address;
            }

            public String getLat() {
                return lat;
            }

            public String getLng() {
                return lng;
            }

            public String getOpentime() {
                return opentime;
            }

            public String getBuycode() {
                return buycode;
            }
        }
    }

    /**
     * One line of an order: goods, spec line ("0" none), attributes ("0" none, else comma-separated),
     * menu category and count; buying again puts these back in the cart.
     */
    public static class DetBean {
        /**
         * Declared inside OrdersListBean rather than OrderlistBean, yet it is the element type of
         * OrderlistBean.det.
         */
        private String goodsid;
        private String goodsdetid;
        private String attrid;
        private String typeid;
        /**
         * An int, so a missing count reads as 0.
         */
        private int goodscount;

        public String getGoodsid() {
            return goodsid;
        }

        public String getGoodsdetid() {
            return goodsdetid;
        }

        public String getAttrid() {
            return attrid;
        }

        /**
         * Lets a caller rewrite attrid before the line is reused; it holds either "0" or a
         * comma-separated list such as "3,7".
         */
        public void setAttrid(String attrid) {
            this.attrid = attrid;
        }

        public String getTypeid() {
            return typeid;
        }

        public int getGoodscount() {
            return goodscount;
        }
    }
}

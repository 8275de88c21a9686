/*
 * Holds one page of shops with paging info, all read-only; its shop rows match those of
 * UserNearbyshopBean plus a shoptype field.
 */
package com.brirorex.shortvideo.bean;

import java.util.List;

/**
 * Answer of shortvideo/user_shoplist: shops a note can link, paged.
 */
public class UserShoplistBean {
    private PagecontentBean pagecontent;
    /**
     * datalist has no default and stays null unless it is filled.
     */
    private List<DatalistBean> datalist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    /**
     * The paging ints default to 0 when they are not set, so a page value of 0 can mean the field
     * was absent.
     */
    public static class PagecontentBean {
        private int num;
        private int page;
        private int pagesize;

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

    public static class DatalistBean {
        private String id;
        private String shopname;
        private String shoplogo;
        private String shopcatname;
        private String shoptype;
        private String areaname;
        /**
         * juli, like the other shop fields, is a string and is kept unparsed.
         */
        private String juli;

        public String getId() {
            return id;
        }

        public String getShopname() {
            return shopname;
        }

        public String getShoplogo() {
            return shoplogo;
        }

        public String getShopcatname() {
            return shopcatname;
        }

        public String getShoptype() {
            return shoptype;
        }

        public String getAreaname() {
            return areaname;
        }

        public String getJuli() {
            return juli;
        }
    }
}

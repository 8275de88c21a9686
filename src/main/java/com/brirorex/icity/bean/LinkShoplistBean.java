/*
 * Carries one page of shops that a post can be linked to. pagecontent holds the paging numbers and
 * datalist holds the shops on this page, each with its name, logo, category, area and juli text.
 * Fields have getters only, so anything the answer left out stays null or 0.
 */
package com.brirorex.icity.bean;

import java.util.List;

/**
 * Answer of city link_shoplist: one page of the shops a post can be linked to.
 */
public class LinkShoplistBean {

    private PagecontentBean pagecontent;
    /**
     * Null when the answer has no datalist, so callers must handle both a missing list and an
     * empty one before iterating.
     */
    private List<DatalistBean> datalist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public static class PagecontentBean {

        private int num;
        private int pagesize;
        private int page;

        public int getNum() {
            return num;
        }

        public int getPagesize() {
            return pagesize;
        }

        public int getPage() {
            return page;
        }
    }

    public static class DatalistBean {

        private String id;
        private String shopname;
        private String shoplogo;
        private String shopcatname;
        private String areaname;
        /**
         * juli is a string and is handed on as given; this class fixes no unit or number format
         * for it.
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

        public String getAreaname() {
            return areaname;
        }

        public String getJuli() {
            return juli;
        }
    }
}

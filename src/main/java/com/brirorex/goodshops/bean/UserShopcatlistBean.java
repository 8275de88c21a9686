/*
 * Carries the filter choices of the merchant list in private fields that are read only through
 * getters; nothing in the class sets them. Categories and areas are flat lists that link each
 * child to its parent through parent_id.
 */
package com.brirorex.goodshops.bean;

import java.util.List;

/**
 * Filter data of the merchant list (groupon/user_shopcatlist): the first- and second-level shop
 * categories, the areas of the city, the sort names and the distance choices of "nearby".
 */
public class UserShopcatlistBean {

    private List<OnecatlistBean> onecatlist;
    /**
     * All second-level categories arrive in one list. To find one category's children, keep the
     * entries whose parent_id equals that OnecatlistBean's id.
     */
    private List<TwocatlistBean> twocatlist;
    /**
     * Districts and their sub-areas share this list; parent_id tells them apart, as described on
     * AreaAllareaBean.
     */
    private List<AreaAllareaBean> area_allarea;
    /**
     * Sort choices are plain display strings with no ids.
     */
    private List<String> paixuarray;
    private List<String> nearpaixunarray;

    public List<OnecatlistBean> getOnecatlist() {
        return onecatlist;
    }

    public List<TwocatlistBean> getTwocatlist() {
        return twocatlist;
    }

    public List<AreaAllareaBean> getArea_allarea() {
        return area_allarea;
    }

    public List<String> getPaixuarray() {
        return paixuarray;
    }

    public List<String> getNearpaixunarray() {
        return nearpaixunarray;
    }

    public static class OnecatlistBean {
        private String id;
        private String name;
        private String shoptype;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getShoptype() {
            return shoptype;
        }
    }

    /**
     * A second-level category, under the first-level one whose id is its parent_id.
     */
    public static class TwocatlistBean {
        private String id;
        private String name;
        private String shoptype;
        private String parent_id;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getShoptype() {
            return shoptype;
        }

        public String getParent_id() {
            return parent_id;
        }
    }

    /**
     * An area of the city; parent_id "0" marks a district, any other value the district it lies in.
     */
    public static class AreaAllareaBean {
        private String id;
        private String name;
        private String parent_id;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getParent_id() {
            return parent_id;
        }
    }
}

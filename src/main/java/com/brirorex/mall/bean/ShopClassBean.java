/*
 * Categories form a tree: each ClassList holds its own list of ClassList children, so the type
 * sets no limit on depth and a walk should stop at a null or empty sonlist.
 */
package com.brirorex.mall.bean;

import java.util.List;

/**
 * A shop's goods categories (user_shopgoodscat), each with its subcategories.
 */
public class ShopClassBean {
    private List<ClassList> list;

    public List<ClassList> getList() {
        return list;
    }

    public static class ClassList {
        private String id;
        private String name;
        private List<ClassList> sonlist;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ClassList> getSonlist() {
            return sonlist;
        }
    }
}

/*
 * A read-only wrapper around the shop's categories; the outer list and each entry's id and name
 * come from deserialization and are exposed only through getters.
 */
package com.brirorex.homeservice.bean;

import java.util.List;

/**
 * The goods categories of a service shop (service user_shopgoodscat).
 */
public class PxidBean {
    private List<Pxid> list;

    public List<Pxid> getList() {
        return list;
    }

    public static class Pxid {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}

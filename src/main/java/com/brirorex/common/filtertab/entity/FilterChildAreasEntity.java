/*
 * Holds one second-level option's id and label, set through setters; street_id is 0 and name is
 * null until set.
 */
package com.brirorex.common.filtertab.entity;

/**
 * A second-level option of a two-level popup (a street or a sub-category).
 */
public class FilterChildAreasEntity {
    private int street_id;
    private String name;
    private String shoptype;

    public int getStreet_id() {
        return street_id;
    }

    public void setStreet_id(int street_id) {
        this.street_id = street_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }
}

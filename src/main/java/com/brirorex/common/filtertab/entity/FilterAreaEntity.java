/*
 * Holds a group option with its id, label and child options. A two-level popup lists such groups
 * on the left and their children on the right.
 */
package com.brirorex.common.filtertab.entity;

import java.util.ArrayList;

/**
 * A first-level option of a two-level popup (an area or a category) with its second-level options.
 */
public class FilterAreaEntity {
    private int area_id;
    private String name;
    private String shoptype;
    /**
     * Stays null until setChildAreas runs, so readers must allow for null.
     */
    private ArrayList<FilterChildAreasEntity> childAreas;

    public int getArea_id() {
        return area_id;
    }

    public void setArea_id(int area_id) {
        this.area_id = area_id;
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

    public ArrayList<FilterChildAreasEntity> getChildAreas() {
        return childAreas;
    }

    public void setChildAreas(ArrayList<FilterChildAreasEntity> childAreas) {
        this.childAreas = childAreas;
    }
}

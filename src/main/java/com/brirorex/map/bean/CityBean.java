/*
 * Holds the city code and name as strings with getters only; nothing in the class sets them.
 */
package com.brirorex.map.bean;

/**
 * The served city at a point (decorate/city): ctid is its city code, empty when no served city
 * covers the point.
 */
public class CityBean {
    private String ctid;
    private String name;

    public String getCtid() {
        return ctid;
    }

    public String getName() {
        return name;
    }
}

/*
 * Carries a picked city as five strings fixed by the constructor; there are no setters, so a
 * changed choice needs a new object.
 */
package com.brirorex.common.bean;

/**
 * EventBus event with the city picked in the city list, for the pages that asked for it.
 */
public class PositionBean {
    private String city;
    private String adcode;
    private String lat;
    private String lng;
    private String address;

    /**
     * Arguments are stored as given with no null or format checks; lat and lng stay text and must
     * be parsed before use as numbers.
     */
    public PositionBean(String city, String adcode, String lat, String lng, String address) {
        this.city = city;
        this.adcode = adcode;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getAddress() {
        return address;
    }
}

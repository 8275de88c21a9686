/*
 * Immutable value object: every field is final, set once by the constructor and only read through
 * getters, so a receiver cannot change what the sender posted.
 */
package com.brirorex.map.bean;

/**
 * EventBus event: the place GoogleMapUtil.getAddress found at a point.
 */
public class SearchResultBean {
    private final String name;
    private final String address;
    /**
     * lat and lng are stored exactly as passed; no range or order check is made.
     */
    private final double lat;
    private final double lng;
    private final String adName;
    private final String cityName;

    public SearchResultBean(String name, String address, double lat, double lng, String adName, String cityName) {
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.adName = adName;
        this.cityName = cityName;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    /** The district name. */
    public String getAdName() {
        return adName;
    }

    public String getCityName() {
        return cityName;
    }
}

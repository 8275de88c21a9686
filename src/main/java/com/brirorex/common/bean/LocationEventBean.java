/*
 * Immutable: all five values are set once by the constructor and only read by subscribers. Code
 * and coordinates stay Strings, so subscribers parse them if they need numbers.
 */
package com.brirorex.common.bean;

/**
 * Sticky EventBus event with the located place for the home page; ismain marks the main home page.
 */
public class LocationEventBean {
    /**
     * Lets subscribers of the sticky event tell which home page the place is meant for.
     */
    private boolean ismain;
    private String adCode;
    private String address;
    private String lat;
    private String lng;

    public LocationEventBean(boolean ismain, String adCode, String address, String lat, String lng) {
        this.ismain = ismain;
        this.adCode = adCode;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }

    public boolean isIsmain() {
        return ismain;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}

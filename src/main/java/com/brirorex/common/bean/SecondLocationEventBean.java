/*
 * Carries a located position as four strings fixed at construction; it has no setters.
 */
package com.brirorex.common.bean;

/**
 * Sticky EventBus event with the located position for a module's home page; an empty adCode means
 * no fix came.
 */
public class SecondLocationEventBean {
    private String adCode;
    private String address;
    private String lat;
    private String lng;

    /**
     * Order is adCode, address, lat, lng, unlike PositionBean, which takes address last. All are
     * strings, so a swap compiles silently.
     */
    public SecondLocationEventBean(String adCode, String address, String lat, String lng) {
        this.adCode = adCode;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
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

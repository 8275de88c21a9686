/*
 * Carries a place's latitude and longitude as strings, fixed in final fields when the event is
 * built.
 */
package com.brirorex.map.bean;

/**
 * EventBus event: the position of a place Google's place details gave (GoogleMapUtil.getAddressDetail).
 */
public class PlaceDetailEventBusBean {
    private final String lat;
    private final String lng;

    public PlaceDetailEventBusBean(String lat, String lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}

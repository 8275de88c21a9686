package com.brirorex.common.bean;

/**
 * EventBus event with a newly chosen location for the home page; ismain marks the main home page.
 */
public class LocationEventBean {
    private boolean ismain;
    private String adCode;
    private String address;
    private String lat;
    private String lng;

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

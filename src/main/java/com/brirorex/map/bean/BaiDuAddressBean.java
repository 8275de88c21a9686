/*
 * Read-only holder of address, contact and coordinate strings plus a message field. It has getters
 * only and no constructor that sets fields. Coordinates are kept as text, so callers must parse
 * them.
 */
package com.brirorex.map.bean;

public class BaiDuAddressBean {

    private String adcode;
    private String county;
    private String city;
    private String person;
    private String phonenum;
    private String town;
    private String detail;
    private String lat;
    /**
     * The field name is capitalised, and it is read through getLng.
     */
    private String Lng;
    private String msg;

    public String getAdcode() {
        return adcode;
    }

    public String getCounty() {
        return county;
    }

    public String getCity() {
        return city;
    }

    public String getPerson() {
        return person;
    }

    public String getPhonenum() {
        return phonenum;
    }

    public String getTown() {
        return town;
    }

    public String getDetail() {
        return detail;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return Lng;
    }

    public String getMsg() {
        return msg;
    }
}

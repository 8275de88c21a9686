/*
 * Holds one saved address as text values only, coordinates and distance included: using
 * addresslnglat means splitting on the comma with longitude first, and juli must be parsed before
 * comparing. Any key missing from the answer leaves its field null.
 */
package com.brirorex.paotui.bean;

/**
 * The user's saved address nearest to a point (paotui getnearestadr), offered to fill an errand's
 * pickup or drop-off.
 */
public class AddressPaoTuiBean {

    private String address;
    private String detaddress;
    /**
     * address, detaddress and mapaddress are separate values; nothing here combines them.
     */
    private String mapaddress;
    private String contactname;
    private String phone;
    /**
     * "lng,lat".
     */
    private String addresslnglat;
    private String areaids;
    private String areacode;
    /**
     * Distance from the point, numeric text.
     */
    private String juli;

    public String getAddress() {
        return address;
    }

    public String getDetaddress() {
        return detaddress;
    }

    public String getMapaddress() {
        return mapaddress;
    }

    public String getContactname() {
        return contactname;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddresslnglat() {
        return addresslnglat;
    }

    public String getAreaids() {
        return areaids;
    }

    public String getAreacode() {
        return areacode;
    }

    public String getJuli() {
        return juli;
    }
}

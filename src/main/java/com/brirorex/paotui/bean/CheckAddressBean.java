/*
 * Holds one text flag; compare it as a string, because any value other than "1", null included, is
 * not the in-range answer.
 */
package com.brirorex.paotui.bean;

/**
 * Result of the service-area check of a pickup and drop-off pair (paotui checkaddress).
 */
public class CheckAddressBean {

    /**
     * "1" when the addresses are within the service area.
     */
    private String range;

    public String getRange() {
        return range;
    }
}

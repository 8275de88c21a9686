/*
 * Read-only pair of a click flag and text; only getters exist.
 */
package com.brirorex.homeservice.bean;

public class BuybtnBean {
    private boolean canclick;
    private String txt;

    public String getTxt() {
        return txt;
    }

    public boolean isCanclick() {
        return canclick;
    }
}

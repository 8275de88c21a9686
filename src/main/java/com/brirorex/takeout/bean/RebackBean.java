/*
 * Holds a single drawid string with a plain getter and setter.
 */
package com.brirorex.takeout.bean;

public class RebackBean {
    private String drawid;

    public String getDrawid() {
        return drawid;
    }

    public void setDrawid(String drawid) {
        this.drawid = drawid;
    }
}

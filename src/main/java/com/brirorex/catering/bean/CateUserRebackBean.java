/*
 * Holds a single drawid string in a package-visible field; it is null until set.
 */
package com.brirorex.catering.bean;

public class CateUserRebackBean {
    String drawid;
    public String getDrawid() {
        return drawid;
    }

    public void setDrawid(String drawid) {
        this.drawid = drawid;
    }
}

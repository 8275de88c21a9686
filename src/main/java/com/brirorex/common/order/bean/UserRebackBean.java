/*
 * Holds one String, drawid, behind a plain getter and setter; it stays null until set.
 */
package com.brirorex.common.order.bean;

public class UserRebackBean {

    /**
     * drawid : 提现id
     */

    private String drawid;

    public String getDrawid() {
        return drawid;
    }

    public void setDrawid(String drawid) {
        this.drawid = drawid;
    }
}

/*
 * Holds one int flag, backpass, which is 0 both in the sample and by default.
 */
package com.brirorex.common.bean;

public class CheckRefundBean {
    /**
     * backpass : 0
     */

    int backpass;

    public int getBackpass() {
        return backpass;
    }

    public void setBackpass(int backpass) {
        this.backpass = backpass;
    }
}

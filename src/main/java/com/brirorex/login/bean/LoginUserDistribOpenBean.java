/*
 * Holds a single distrib_open value as a String, even though the sample shows a number, so a
 * caller must parse it or compare it as text.
 */
package com.brirorex.login.bean;

public class LoginUserDistribOpenBean {

    /**
     * distrib_open : 0
     */

    private String distrib_open;

    public String getDistrib_open() {
        return distrib_open;
    }

    public void setDistrib_open(String distrib_open) {
        this.distrib_open = distrib_open;
    }
}

/*
 * Carries a single logid string, readable only through getLogid.
 */
package com.brirorex.sign.bean;

public class PostResultBean {
    private String logid;

    public String getLogid() {
        return logid;
    }
}

/*
 * Holds one string, logid, read and written through a plain getter and setter.
 */
package com.brirorex.icity.bean;

public class SetTopPayBean {

    private String logid;

    public String getLogid() {
        return logid;
    }

    public void setLogid(String logid) {
        this.logid = logid;
    }
}

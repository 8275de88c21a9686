/*
 * Plain holder of string status, havenum and id values plus an int usercannum, each read and
 * written through its own accessor pair with no logic.
 */
package com.brirorex.common.bean;

public class GetCodeBean {

    private String status;
    private String havenum;
    private String id;

    private String allcount;
    private String alllimited;

    public int getUsercannum() {
        return usercannum;
    }

    public void setUsercannum(int usercannum) {
        this.usercannum = usercannum;
    }

    /**
     * An int, so an unset value reads as 0 rather than null.
     */
    private int usercannum;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setHavenum(String havenum) {
        this.havenum = havenum;
    }

    public String getHavenum() {
        return havenum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

/*
 * Holds two strings, fjsnumstring and fjsnum, and one boolean, xzfig, each with a plain getter and
 * setter and no checks.
 */
package com.brirorex.hotel.bean;

public class HotelUserFjNumBean {

    private String fjsnumstring;

    public String getFjsnumstring() {
        return fjsnumstring;
    }

    public void setFjsnumstring(String fjsnumstring) {
        this.fjsnumstring = fjsnumstring;
    }

    private String fjsnum;

    public String getFjsnum() {
        return fjsnum;
    }

    public void setFjsnum(String fjsnum) {
        this.fjsnum = fjsnum;
    }

    /**
     * Reads false until setXzfig is called.
     */
    private boolean xzfig;

    public boolean isXzfig() {
        return xzfig;
    }

    public void setXzfig(boolean xzfig) {
        this.xzfig = xzfig;
    }
}

/*
 * Pairs two strings, sorttype and xzstring, with a boolean xzfig that starts false. All three are
 * set and read independently, with no checks.
 */
package com.brirorex.icity.bean;

public class StringFigBean {

    private String sorttype;
    private String xzstring;
    private boolean xzfig;

    public String getSorttype() {
        return sorttype;
    }

    public void setSorttype(String sorttype) {
        this.sorttype = sorttype;
    }

    public String getXzstring() {
        return xzstring;
    }

    public void setXzstring(String xzstring) {
        this.xzstring = xzstring;
    }

    public boolean isXzfig() {
        return xzfig;
    }

    public void setXzfig(boolean xzfig) {
        this.xzfig = xzfig;
    }
}

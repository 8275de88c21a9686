/*
 * Mutable holder pairing a text item with a boolean flag; the text reads null and the flag false
 * until set.
 */
package com.brirorex.icity.bean;

public class BiaoQianBean {
    String itemstr;
    boolean xzfig;

    public String getItemstr() {
        return itemstr;
    }

    public void setItemstr(String itemstr) {
        this.itemstr = itemstr;
    }

    public boolean isXzfig() {
        return xzfig;
    }

    public void setXzfig(boolean xzfig) {
        this.xzfig = xzfig;
    }

}

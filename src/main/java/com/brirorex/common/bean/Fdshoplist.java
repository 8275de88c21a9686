/*
 * Shop fields come from parsing and are read-only. Only pos is written afterwards, so it is 0 for
 * every shop until the dialog numbers them, and 0 is also the row that gets the tip.
 */
package com.brirorex.common.bean;

/**
 * A branch shop where the goods can be used: id, name, address and distance. pos is its row in the
 * shop dialog, set by the dialog; row 0 gets the "nearest" tip.
 */
public class Fdshoplist {
    private String id;
    private String name;
    private String address;
    private String juli;
    private int pos;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getJuli() {
        return juli;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}

/*
 * Only select has a setter, and it is not recomputed here. Whoever changes the cart must call
 * setSelect to keep the badge right.
 */
package com.brirorex.common.bean;

/**
 * A goods category of a shop menu; select holds how many of its goods are in the cart (the badge).
 */
public class TypeBean {
    private String id;
    private String name;
    private int select;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }
}

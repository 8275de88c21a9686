/*
 * Holds one flat option: tid identifies it and name is its label; tid is 0 until set.
 */
package com.brirorex.common.filtertab.entity;

/**
 * An option of a one-level popup, such as a sort order.
 */
public class FilterSelectedEntity {
    private int tid;
    private String name;

    public int getTid() {
        return tid;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

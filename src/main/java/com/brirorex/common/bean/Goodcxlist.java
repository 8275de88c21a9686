/*
 * The constructor sets only number, so an entry built with it has a null name, content,
 * presenttype and cxtype, and code reading those fields must allow for null.
 */
package com.brirorex.common.bean;

import java.io.Serializable;

/**
 * A promotion of a goods: name and text, with presenttype and cxtype "1" for the gift and
 * discount kinds. The takeout detail also adds one for a minimum purchase of number items.
 */
public class Goodcxlist implements Serializable {
    private String name;
    private String content;
    private String presenttype;
    /**
     * Both type flags are Strings, compared as text with "1".
     */
    private String cxtype;
    private int number;

    public Goodcxlist(int number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getPresenttype() {
        return presenttype;
    }

    public String getCxtype() {
        return cxtype;
    }

    public int getNumber() {
        return number;
    }
}

/*
 * Holds one entry of five string fields with plain getters and setters; nothing is parsed or
 * checked.
 */
package com.brirorex.common.bean;

public class Cxshoplist {
    private String name;
    /**
     * A String here, while Det stores its cxtype as an int, so a value crossing between the two
     * needs parsing, for example "2" becoming 2.
     */
    private String cxtype;
    private String value;
    private String giftimg;
    private String giftname;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCxtype(String cxtype) {
        this.cxtype = cxtype;
    }

    public String getCxtype() {
        return cxtype;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setGiftimg(String giftimg) {
        this.giftimg = giftimg;
    }

    public String getGiftimg() {
        return giftimg;
    }

    public void setGiftname(String giftname) {
        this.giftname = giftname;
    }

    public String getGiftname() {
        return giftname;
    }
}

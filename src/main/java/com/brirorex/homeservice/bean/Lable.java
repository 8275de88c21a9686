/*
 * Holds a label text and a color string, both readable and writable through plain getters and
 * setters.
 */
package com.brirorex.homeservice.bean;

public class Lable {
    private String lable;
    private String color;

    public void setLable(String lable) {
        this.lable = lable;
    }

    public String getLable() {
        return lable;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}

/*
 * Mutable holder of a gift's name, image and stock as three Strings, filled by one constructor and
 * changeable through setters.
 */
package com.brirorex.common.bean;

public class GiftBean {
    public void setGifname(String gifname) {
        this.gifname = gifname;
    }

    public String getGifname() {
        return gifname;
    }

    public void setGifstock(String gifstock) {
        this.gifstock = gifstock;
    }

    public String getGifstock() {
        return gifstock;
    }

    public void setGifimg(String gifimg) {
        this.gifimg = gifimg;
    }

    public String getGifimg() {
        return gifimg;
    }

    /**
     * Arguments come in name, image, stock order, so swapping the last two still compiles but
     * stores the wrong values.
     */
    public GiftBean(String gifname, String gifimg, String gifstock){
        this.gifname = gifname;
        this.gifimg  = gifimg;
        this.gifstock = gifstock;
    }

    private String gifname;
    private String gifimg;
    private String gifstock;
}

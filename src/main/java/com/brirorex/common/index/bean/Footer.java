/*
 * Holds one footer entry as plain properties: image strings, background and font values for the on
 * and out states, link fields, and the int flags used and is_choice. It implements Serializable,
 * and every getter returns its field unchanged, so strings start null and ints start 0.
 */
package com.brirorex.common.index.bean;

import java.io.Serializable;

public class Footer implements Serializable {
    /**
     * id is 0 until setId is called.
     */
    private int id;
    private String img;
    private String imgmoveout;
    /**
     * used is an int here, while Frag_info keeps its used as a String.
     */
    private int used;
    /**
     * Paired on/out values: backgroud_on with backgroud_out, and font_on with font_out.
     */
    private String backgroud_on;
    private String backgroud_out;
    private String font_value;
    private String font_on;
    private String font_out;
    /**
     * Holds the five link fields that ViewPagerAdapter reads from Navdata for jumpToActivity, plus
     * link_type.
     */
    private String link_type;
    private String link_shoptype;
    private String link_linktype;
    private String link_value;

    private String link_chvalue;
    private String link_extend;
    private String candel;
    /**
     * sort, candel and number are Strings, so any numeric comparison needs parsing by the caller.
     */
    private String sort;

    private String number;
    private int is_choice; //1是0否

    public int getIs_choice() {
        return is_choice;
    }

    public void setIs_choice(int is_choice) {
        this.is_choice = is_choice;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getImgmoveout() {
        return imgmoveout;
    }

    public void setImgmoveout(String imgmoveout) {
        this.imgmoveout = imgmoveout;
    }

    /**
     * Although it is declared among the methods, the field still starts as false; under bean
     * naming, isChooseCity and setChooseCity expose it as a property called chooseCity.
     */
    private boolean isChooseCity;

    public boolean isChooseCity() {
        return isChooseCity;
    }

    public void setChooseCity(boolean chooseCity) {
        isChooseCity = chooseCity;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public int getUsed() {
        return used;
    }

    public void setImg(String newimg) {
        this.img = newimg;
    }

    public String getImg() {
        return img;
    }

    public int getId() {
        return id;
    }

    public void setId(int old_id) {
        this.id = old_id;
    }

    public void setBackgroud_on(String old_backgroud_on) {
        this.backgroud_on = old_backgroud_on;
    }

    public String getBackgroud_on() {
        return backgroud_on;
    }

    public void setBackgroud_out(String newbackgroud_out) {
        this.backgroud_out = newbackgroud_out;
    }

    public String getBackgroud_out() {
        return backgroud_out;
    }

    public void setFont_value(String oldfont_value) {
        this.font_value = oldfont_value;
    }

    public String getFont_value() {
        return font_value;
    }

    public void setFont_on(String newfont_on) {
        this.font_on = newfont_on;
    }

    public String getFont_on() {
        return font_on;
    }

    public void setFont_out(String oldfont_out) {
        this.font_out = oldfont_out;
    }

    public String getFont_out() {
        return font_out;
    }

    public void setLink_type(String newlink_type) {
        this.link_type = newlink_type;
    }

    public String getLink_type() {
        return link_type;
    }

    public void setLink_shoptype(String newlink_shoptype) {
        this.link_shoptype = newlink_shoptype;
    }

    public String getLink_shoptype() {
        return link_shoptype;
    }

    public void setLink_linktype(String oldlink_linktype) {
        this.link_linktype = oldlink_linktype;
    }

    public String getLink_linktype() {
        return link_linktype;
    }

    public void setLink_value(String newlink_value) {
        this.link_value = newlink_value;
    }

    public String getLink_value() {
        return link_value;
    }

    public void setLink_chvalue(String link_chvalue) {
        this.link_chvalue = link_chvalue;
    }

    public String getLink_chvalue() {
        return link_chvalue;
    }

    public String getLink_extend() {
        return link_extend;
    }

    public void setLink_extend(String old_Link_extend) {
        this.link_extend = old_Link_extend;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getSort() {
        return sort;
    }

    public void setCandel(String candel) {
        this.candel = candel;
    }

    public String getCandel() {
        return candel;
    }


}

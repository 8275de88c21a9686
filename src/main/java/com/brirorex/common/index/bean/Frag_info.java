/*
 * Describes one fragment section's settings as plain properties: titles, type, shop and data-type
 * strings, flags, style images and colours, and a datalist of HomeListDataBean items.
 * HeaderFragment holds one of these in its frag_info field. Unlike Footer and FlterBean, it does
 * not implement Serializable, and every accessor only reads or writes its own field.
 */
package com.brirorex.common.index.bean;

import java.util.List;

public class Frag_info {

    private String title;
    private String show_title;
    private String desc;
    private String type;
    private String usetype;
    private String shoptype;
    private String datatype;
    private String value;
    private String chvalue;
    /**
     * showsearchmenu, laodtype and flag_limited are ints that start at 0, while canslip,
     * custom_flag and used keep their flags as Strings.
     */
    private int showsearchmenu;
    private int laodtype;
    /**
     * counts is a String, so a caller that needs a number has to parse it, the way
     * ViewPagerAdapter parses its display_count string.
     */
    private String counts;
    private String canslip;
    private String style;
    private String style_img;
    private int flag_limited;
    private String labels;
    private String custom_flag;
    /**
     * standardimg, standardcolor and customimgurl are independent Strings, and nothing here
     * enforces which of them is set.
     */
    private String standardimg;
    private String standardcolor;
    private String customimgurl;
    /**
     * Footer.used and Header.used share this name but are ints; here it is a String.
     */
    private String used;
    /**
     * Null until setDatalist runs; getDatalist returns the stored list itself, so changes made
     * through it show up here.
     */
    private List<HomeListDataBean> datalist;

    public void setUsed(String used) {
        this.used = used;
    }

    public String getUsed() {
        return used;
    }

    public void setShow_title(String show_title) {
        this.show_title = show_title;
    }

    public String getShow_title() {
        return show_title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setUsetype(String usetype) {
        this.usetype = usetype;
    }

    public String getUsetype() {
        return usetype;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }

    public String getShoptype() {
        return shoptype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setChvalue(String chvalue) {
        this.chvalue = chvalue;
    }

    public String getChvalue() {
        return chvalue;
    }

    public void setShowsearchmenu(int showsearchmenu) {
        this.showsearchmenu = showsearchmenu;
    }

    public int getShowsearchmenu() {
        return showsearchmenu;
    }

    public void setLaodtype(int laodtype) {
        this.laodtype = laodtype;
    }

    public int getLaodtype() {
        return laodtype;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public String getCounts() {
        return counts;
    }

    public void setCanslip(String canslip) {
        this.canslip = canslip;
    }

    public String getCanslip() {
        return canslip;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle_img(String style_img) {
        this.style_img = style_img;
    }

    public String getStyle_img() {
        return style_img;
    }

    public void setFlag_limited(int flag_limited) {
        this.flag_limited = flag_limited;
    }

    public int getFlag_limited() {
        return flag_limited;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public String getLabels() {
        return labels;
    }

    public void setCustom_flag(String custom_flag) {
        this.custom_flag = custom_flag;
    }

    public String getCustom_flag() {
        return custom_flag;
    }

    public void setStandardimg(String standardimg) {
        this.standardimg = standardimg;
    }

    public String getStandardimg() {
        return standardimg;
    }

    public void setStandardcolor(String standardcolor) {
        this.standardcolor = standardcolor;
    }

    public String getStandardcolor() {
        return standardcolor;
    }

    public void setCustomimgurl(String customimgurl) {
        this.customimgurl = customimgurl;
    }

    public String getCustomimgurl() {
        return customimgurl;
    }

    /**
     * Stores the caller's list reference as it is, without copying.
     */
    public void setDatalist(List<HomeListDataBean> datalist) {
        this.datalist = datalist;
    }

    public List<HomeListDataBean> getDatalist() {
        return datalist;
    }
}

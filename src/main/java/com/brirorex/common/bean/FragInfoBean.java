/*
 * Serializable holder of one fragment's display and data settings, mostly Strings, with three int
 * fields and a list of HomeListDataBean items. It has only paired getters and setters with no
 * checks, so every String and the list start null and every int starts at 0 until set.
 * FragmentBean keeps one of these in frag_info, so the two are serialized together.
 */
package com.brirorex.common.bean;

import com.brirorex.common.index.bean.HomeListDataBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object succeeds only when the objects in datalist are serializable
 * too, because the list is an ordinary, non-transient field.
 */
public class FragInfoBean implements Serializable {

    /**
     * canslip is a String, not a boolean, so any flag test on it has to compare text and handle
     * null.
     */
    private String canslip;

    public String getPageurl() {
        return pageurl;
    }

    public void setPageurl(String pageurl) {
        this.pageurl = pageurl;
    }

    private String pageurl;

    public String getCanslip() {
        return canslip;
    }

    public void setCanslip(String canslip) {
        this.canslip = canslip;
    }

    public String getChvalue() {
        return chvalue;
    }

    public void setChvalue(String chvalue) {
        this.chvalue = chvalue;
    }

    /**
     * counts holds a number-like value as a String, so callers must parse it and handle null or
     * non-numeric text before doing arithmetic.
     */
    public String getCounts() {
        return counts;
    }

    public void setCounts(String counts) {
        this.counts = counts;
    }

    public String getCustom_flag() {
        return custom_flag;
    }

    public void setCustom_flag(String custom_flag) {
        this.custom_flag = custom_flag;
    }

    public String getCustomimgurl() {
        return customimgurl;
    }

    public void setCustomimgurl(String customimgurl) {
        this.customimgurl = customimgurl;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * flag_limited, laodtype and showsearchmenu are the only int fields; an unset one reads 0,
     * which cannot be told apart from an explicit 0.
     */
    public int getFlag_limited() {
        return flag_limited;
    }

    public void setFlag_limited(int flag_limited) {
        this.flag_limited = flag_limited;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public int getLaodtype() {
        return laodtype;
    }

    public void setLaodtype(int laodtype) {
        this.laodtype = laodtype;
    }

    public String getShoptype() {
        return shoptype;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }

    public String getShow_title() {
        return show_title;
    }

    public void setShow_title(String show_title) {
        this.show_title = show_title;
    }

    public int getShowsearchmenu() {
        return showsearchmenu;
    }

    public void setShowsearchmenu(int showsearchmenu) {
        this.showsearchmenu = showsearchmenu;
    }

    public String getStandardcolor() {
        return standardcolor;
    }

    public void setStandardcolor(String standardcolor) {
        this.standardcolor = standardcolor;
    }

    public String getStandardimg() {
        return standardimg;
    }

    public void setStandardimg(String standardimg) {
        this.standardimg = standardimg;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle_img() {
        return style_img;
    }

    public void setStyle_img(String style_img) {
        this.style_img = style_img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUsed() {
        return used;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public String getUsetype() {
        return usetype;
    }

    public void setUsetype(String usetype) {
        this.usetype = usetype;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the same list object that setDatalist stored, not a copy, so edits through it change
     * this bean; null until set.
     */
    public List<HomeListDataBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<HomeListDataBean> datalist) {
        this.datalist = datalist;
    }

    private String chvalue;
    private String counts;
    private String custom_flag;
    private String customimgurl;
    private String datatype;
    private String desc;
    private int flag_limited;
    private String labels;
    private int laodtype;
    private String shoptype;
    private String show_title;
    private int showsearchmenu;
    private String standardcolor;
    private String standardimg;
    private String style;
    private String style_img;
    private String title;
    private String type;
    private String used;
    private String usetype;
    /**
     * value, type and the other String fields have no allowed set enforced here; any text,
     * including null, is accepted.
     */
    private String value;
    private List<HomeListDataBean> datalist;


}

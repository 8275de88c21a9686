/*
 * Holds one filter option: its code, shown label, value and type strings, two string lists and a
 * selected int, all behind plain getters and setters, and implements Serializable.
 */
package com.brirorex.common.index.bean;

import java.io.Serializable;
import java.util.List;

public class FlterBean implements Serializable {
    private String filter_code;
    private String filter_showvalue;
    private String filter_value;
    private String filter_type;
    /**
     * Both lists stay null until set, and serializing this object needs the list objects assigned
     * here to be serializable too.
     */
    private List<String> filter_extend;
    private List<String> datalist;
    /**
     * Kept as an int rather than a boolean, and it is 0 until setSelected is called.
     */
    private int selected;

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public void setFilter_code(String filter_code) {
        this.filter_code = filter_code;
    }

    public String getFilter_code() {
        return filter_code;
    }

    public void setFilter_showvalue(String filter_showvalue) {
        this.filter_showvalue = filter_showvalue;
    }

    public String getFilter_showvalue() {
        return filter_showvalue;
    }

    public void setFilter_value(String filter_value) {
        this.filter_value = filter_value;
    }

    public String getFilter_value() {
        return filter_value;
    }

    public void setFilter_type(String filter_type) {
        this.filter_type = filter_type;
    }

    public String getFilter_type() {
        return filter_type;
    }

    public void setFilter_extend(List<String> filter_extend) {
        this.filter_extend = filter_extend;
    }

    public List<String> getFilter_extend() {
        return filter_extend;
    }

    public void setDatalist(List<String> datalist) {
        this.datalist = datalist;
    }

    public List<String> getDatalist() {
        return datalist;
    }
}

/*
 * Serializable description of one fragment. It combines its own frag_-prefixed settings with a
 * nested FragInfoBean, a name, a sor string and a list of Navdata entries. The only constructor
 * takes the name, so every instance is built with one. All other fields start null, or 0 for
 * frag_id, until their setters are called.
 */
package com.brirorex.common.bean;

import com.brirorex.common.index.bean.Navdata;

import java.io.Serializable;
import java.util.List;

/**
 * There is no no-arg constructor, so any code that creates an instance must supply a name.
 */
public class FragmentBean implements Serializable {
    public String getFrag_chvalue() {
        return frag_chvalue;
    }

    public void setFrag_chvalue(String frag_chvalue) {
        this.frag_chvalue = frag_chvalue;
    }

    public String getFrag_datacode() {
        return frag_datacode;
    }

    public void setFrag_datacode(String frag_datacode) {
        this.frag_datacode = frag_datacode;
    }

    public String getFrag_desc() {
        return frag_desc;
    }

    public void setFrag_desc(String frag_desc) {
        this.frag_desc = frag_desc;
    }

    public String getFrag_desc_show() {
        return frag_desc_show;
    }

    public void setFrag_desc_show(String frag_desc_show) {
        this.frag_desc_show = frag_desc_show;
    }

    /**
     * frag_id is the only int field; an unset id reads as 0.
     */
    public int getFrag_id() {
        return frag_id;
    }

    public void setFrag_id(int frag_id) {
        this.frag_id = frag_id;
    }

    /**
     * Returns the held FragInfoBean itself, so changes made through it affect this fragment; null
     * until setFrag_info is called.
     */
    public FragInfoBean getFrag_info() {
        return frag_info;
    }

    public void setFrag_info(FragInfoBean frag_info) {
        this.frag_info = frag_info;
    }

    public String getFrag_shoptype() {
        return frag_shoptype;
    }

    public void setFrag_shoptype(String frag_shoptype) {
        this.frag_shoptype = frag_shoptype;
    }

    public String getFrag_type() {
        return frag_type;
    }

    public void setFrag_type(String frag_type) {
        this.frag_type = frag_type;
    }

    public String getFrag_value() {
        return frag_value;
    }

    public void setFrag_value(String frag_value) {
        this.frag_value = frag_value;
    }

    private String frag_chvalue;
    private String frag_datacode;
    private String frag_desc;
    private String frag_desc_show;
    private int frag_id;
    private FragInfoBean frag_info;
    private String frag_shoptype;
    private String frag_type;
    private String frag_value;
    private String name;

    /**
     * Stores name without checking it, so null or an empty string is accepted; setName can replace
     * it later.
     */
    public FragmentBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSor() {
        return sor;
    }

    public void setSor(String sor) {
        this.sor = sor;
    }

    private String sor;

    private List<Navdata> advdata;

    /**
     * Hands out the stored list reference directly, so callers share it with this bean;
     * serialization also needs each Navdata in it to be serializable.
     */
    public List<Navdata> getAdvdata() {
        return advdata;
    }

    public void setAdvdata(List<Navdata> advdata) {
        this.advdata = advdata;
    }

}

/*
 * Describes one header fragment: type, data code, shop type, value, description, chvalue, name and
 * sor strings, an int frag_id, a nested Frag_info and an advdata list of Navdata. Header keeps a
 * list of these in its fragment field.
 */
package com.brirorex.common.index.bean;

import java.util.List;

public class HeaderFragment {

    private String frag_type;
    private String frag_datacode;
    private String frag_shoptype;
    private String frag_value;
    /**
     * frag_id is the only int field and starts at 0; the other fields are Strings or references
     * that start null.
     */
    private int frag_id;
    private String frag_desc;
    private String frag_chvalue;
    private String name;
    private String sor;
    /**
     * frag_info and advdata are stored and returned by reference with no copy, so edits made
     * through a getter change this object's data.
     */
    private Frag_info frag_info;
    private List<Navdata> advdata;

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

    public List<Navdata> getAdvdata() {
        return advdata;
    }

    public void setAdvdata(List<Navdata> advdata) {
        this.advdata = advdata;
    }

    public String getFrag_type() {
        return frag_type;
    }

    public void setFrag_type(String frag_type) {
        this.frag_type = frag_type;
    }

    public String getFrag_shoptype() {
        return frag_shoptype;
    }

    public void setFrag_shoptype(String frag_shoptype) {
        this.frag_shoptype = frag_shoptype;
    }

    public String getFrag_datacode() {
        return frag_datacode;
    }

    public void setFrag_datacode(String frag_datacode) {
        this.frag_datacode = frag_datacode;
    }

    public String getFrag_value() {
        return frag_value;
    }

    public void setFrag_value(String frag_value) {
        this.frag_value = frag_value;
    }

    public int getFrag_id() {
        return frag_id;
    }

    public void setFrag_id(int frag_id) {
        this.frag_id = frag_id;
    }

    public String getFrag_desc() {
        return frag_desc;
    }

    public void setFrag_desc(String frag_desc) {
        this.frag_desc = frag_desc;
    }

    public String getFrag_chvalue() {
        return frag_chvalue;
    }

    public void setFrag_chvalue(String frag_chvalue) {
        this.frag_chvalue = frag_chvalue;
    }

    public Frag_info getFrag_info() {
        return frag_info;
    }

    public void setFrag_info(Frag_info frag_info) {
        this.frag_info = frag_info;
    }

}

/*
 * Serializable holder of several string settings plus a list of Footer items, with plain getters
 * and setters and no logic. Every field is null until its setter runs.
 */
package com.brirorex.common.bean;

import com.brirorex.common.index.bean.Footer;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets a FooterBean be written by Java serialization only if the list
 * held in datalist, and each Footer in it, is serializable too.
 */
public class FooterBean implements Serializable {

    private String ctid;

    public String getCtid() {
        return ctid;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public String getBackgroud_on() {
        return backgroud_on;
    }

    public void setBackgroud_on(String backgroud_on) {
        this.backgroud_on = backgroud_on;
    }

    public String getBackgroud_out() {
        return backgroud_out;
    }

    public void setBackgroud_out(String backgroud_out) {
        this.backgroud_out = backgroud_out;
    }

    public String getFont_on() {
        return font_on;
    }

    public void setFont_on(String font_on) {
        this.font_on = font_on;
    }

    public String getFont_out() {
        return font_out;
    }

    public void setFont_out(String font_out) {
        this.font_out = font_out;
    }

    /**
     * These four values are plain Strings with no format checked here, so any text, including
     * null, is stored as given.
     */
    private String backgroud_on;
    private String backgroud_out;
    private String font_on;
    private String font_out;

    private String relationid;

    public String getRelationid() {
        return relationid;
    }

    public void setRelationid(String relationid) {
        this.relationid = relationid;
    }

    public String getPageid() {
        return pageid;
    }

    public void setPageid(String pageid) {
        this.pageid = pageid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String pageid;
    private String id;
    private List<Footer> datalist;

    public List<Footer> getDatalist() {
        return datalist;
    }

    /**
     * setDatalist stores the caller's list itself and getDatalist returns that same object, so
     * later edits made through either side are seen by both.
     */
    public void setDatalist(List<Footer> datalist) {
        this.datalist = datalist;
    }
}

/*
 * Holds one log entry as twelve String fields, among them addtime, datetime, commission and
 * fontcolor, and exposes only getters. With no setters or constructor arguments, every field reads
 * null unless written directly, and no value is parsed or checked here.
 */
package com.brirorex.common.bean;

public class MembercostlogBean {

    private String id;
    private String content;
    private String addtime;
    private String name;
    private String commission;
    private String acount;
    private String datetime;
    private String fontcolor;
    private String title;
    private String type;
    private String addtype;
    private String result;

    /**
     * addtime and datetime are separate String fields returned untouched; no date parsing or
     * formatting happens in this class.
     */
    public String getAddtime() {
        return addtime;
    }

    public String getCommission() {
        return commission;
    }

    public String getContent() {
        return content;
    }

    public String getFontcolor() {
        return fontcolor;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getAddtype() {
        return addtype;
    }

    public String getResult() {
        return result;
    }

    public String getTitle() {
        return title;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getAcount() {
        return acount;
    }
}

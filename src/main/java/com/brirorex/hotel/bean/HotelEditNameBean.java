/*
 * Holds two strings, editfjname and fjhstring, with plain getters and setters. Nothing is checked,
 * so unset values stay null.
 */
package com.brirorex.hotel.bean;

public class HotelEditNameBean {

    private String editfjname;
    private String fjhstring;

    public String getEditfjname() {
        return editfjname;
    }

    public void setEditfjname(String editfjname) {
        this.editfjname = editfjname;
    }

    public String getFjhstring() {
        return fjhstring;
    }

    public void setFjhstring(String fjhstring) {
        this.fjhstring = fjhstring;
    }
}

/*
 * Mutable data holder for one entry of a language list: five fields, each read and written only
 * through its getter and setter, with no validation or defaults.
 */
package com.brirorex.baselib.bean;

public class LanlistBean {

    private String code;
    /**
     * Boxed Integer, so it stays null until set; unboxing an unset value into an int throws a
     * NullPointerException.
     */
    private Integer is_defualt;
    private String languageimg;
    private String localname;
    private String showname;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLanguageimg() {
        return languageimg;
    }

    public void setLanguageimg(String languageimg) {
        this.languageimg = languageimg;
    }

    public Integer getIs_defualt() {
        return is_defualt;
    }

    public void setIs_defualt(Integer is_defualt) {
        this.is_defualt = is_defualt;
    }

    public String getShowname() {
        return showname;
    }

    public void setShowname(String showname) {
        this.showname = showname;
    }

    public String getLocalname() {
        return localname;
    }

    public void setLocalname(String localname) {
        this.localname = localname;
    }
}

/*
 * Holds a response made of an integer code, an error flag and a Msg payload. Msg carries display
 * strings, an optional Signininfo and a list of Juan_reg_juanlist entries. All three nested types
 * are non-static inner classes, so each instance belongs to an enclosing HomeCodeBean and keeps a
 * reference to it. Accessors only store or return fields, with no checks or conversion, and some
 * fields have a getter but no setter.
 */
package com.brirorex.common.bean;

import java.util.List;

public class HomeCodeBean {
    /**
     * Defaults to 0, and error to false, when never set, so an untouched bean reads as code 0 with
     * no error.
     */
    private int code;
    private boolean error;
    /**
     * Has a getter but no setter in this class, so getMsg returns null until the field is written
     * without going through an accessor.
     */
    private Msg msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public Msg getMsg() {
        return msg;
    }

    /**
     * Non-static, so a new Msg needs an enclosing HomeCodeBean, as in bean.new Msg(); its implicit
     * constructor takes that outer object as a hidden parameter.
     */
    public class Msg {

        /**
         * The list reference is stored and returned as is, so changes made through either the
         * caller's copy or the getter show up in this Msg.
         */
        private List<Juan_reg_juanlist> juan_reg_juanlist;
        private String juan_reg_open;
        private String tiptitle;

        private String backgroudcolor;
        private String btn_img;
        private String title_img;

        public Signininfo getSignininfo() {
            return signininfo;
        }

        /**
         * Readable through getSignininfo but with no setter, so it stays null unless written
         * directly.
         */
        private Signininfo signininfo;

        public String getTitle_img() {
            return title_img;
        }

        public void setTitle_img(String title_img) {
            this.title_img = title_img;
        }

        public String getBtn_img() {
            return btn_img;
        }

        public void setBtn_img(String btn_img) {
            this.btn_img = btn_img;
        }

        public String getBackgroudcolor() {
            return backgroudcolor;
        }

        public void setBackgroudcolor(String backgroudcolor) {
            this.backgroudcolor = backgroudcolor;
        }

        public void setJuan_reg_open(String juan_reg_open) {
            this.juan_reg_open = juan_reg_open;
        }

        public String getJuan_reg_open() {
            return juan_reg_open;
        }

        public void setTiptitle(String tiptitle) {
            this.tiptitle = tiptitle;
        }

        public String getTiptitle() {
            return tiptitle;
        }

        public void setJuan_reg_juanlist(List<Juan_reg_juanlist> juan_reg_juanlist) {
            this.juan_reg_juanlist = juan_reg_juanlist;
        }

        public List<Juan_reg_juanlist> getJuan_reg_juanlist() {
            return juan_reg_juanlist;
        }

    }

    /**
     * is_show is a primitive boolean and reads false when unset, while title and content read
     * null.
     */
    public class Signininfo {
        public boolean isIs_show() {
            return is_show;
        }

        public void setIs_show(boolean is_show) {
            this.is_show = is_show;
        }

        private boolean is_show;
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }


    /**
     * The cost fields parcost, fullcost and maxcost are Strings, so any arithmetic needs the
     * caller to parse them and handle null or non-numeric text.
     */
    public class Juan_reg_juanlist {

        private String title;
        private String tip;
        private String parcost;
        private String fullcost;
        private String fulltext;
        private String maxcost;
        private String costtype;

        public String getFulltext() {
            return fulltext;
        }

        public void setFulltext(String fulltext) {
            this.fulltext = fulltext;
        }

        public String getMaxcost() {
            return maxcost;
        }

        public void setMaxcost(String maxcost) {
            this.maxcost = maxcost;
        }

        public String getCosttype() {
            return costtype;
        }

        public void setCosttype(String costtype) {
            this.costtype = costtype;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setParcost(String parcost) {
            this.parcost = parcost;
        }

        public String getParcost() {
            return parcost;
        }

        public void setFullcost(String fullcost) {
            this.fullcost = fullcost;
        }

        public String getFullcost() {
            return fullcost;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getTip() {
            return tip;
        }

    }
}

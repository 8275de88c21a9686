/*
 * Carries the state of one main page: a list of Valetmoduel entries, a flag and module for the
 * paotui block, a default address, city fields, paging info and a nested MsgBean. MsgBean repeats
 * the city fields alongside a list of HomeListDataBean. All members are plain fields with
 * accessors, and nothing is validated or derived. The top-level city fields and those inside
 * MsgBean are separate storage with no code tying them together. Setting one never updates the
 * other, so a reader must know which copy was filled.
 */
package com.brirorex.common.index.bean;

import com.brirorex.common.bean.PageinfoBean;
import com.brirorex.common.bean.Valetmoduel;

import java.util.List;

public class MainpageOneBean {
    /**
     * Only a getter is declared for this list, so this class's own methods never assign it and it
     * reads null unless filled by other means.
     */
    private List<Valetmoduel> valetmoduel;
    /**
     * Primitive boolean: it reads false when never set, so absent data and an explicit false look
     * the same to callers; opencity below behaves the same way.
     */
    private boolean show_paotui;
    private Paotuimoduel paotuimoduel;

    public List<Valetmoduel> getValetmoduel() {
        return valetmoduel;
    }

    public boolean isShow_paotui() {
        return show_paotui;
    }

    public void setShow_paotui(boolean show_paotui) {
        this.show_paotui = show_paotui;
    }

    public Paotuimoduel getPaotuimoduel() {
        return paotuimoduel;
    }

    public void setPaotuimoduel(Paotuimoduel paotuimoduel) {
        this.paotuimoduel = paotuimoduel;
    }

    private Defauladdress defauladdress;

    public Defauladdress getDefauladdress() {
        return defauladdress;
    }

    public void setDefauladdress(Defauladdress defauladdress) {
        this.defauladdress = defauladdress;
    }

    public String getCtname() {
        return ctname;
    }

    public void setCtname(String ctname) {
        this.ctname = ctname;
    }

    private String ctname;

    private String opencity_text;

    public String getOpencity_text() {
        return opencity_text;
    }

    public void setOpencity_text(String opencity_text) {
        this.opencity_text = opencity_text;
    }

    public String getOpencity_mobile() {
        return opencity_mobile;
    }

    public void setOpencity_mobile(String opencity_mobile) {
        this.opencity_mobile = opencity_mobile;
    }

    private String opencity_mobile;
    private String ctid;

    public String getCtid() {
        return ctid;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public boolean isOpencity() {
        return opencity;
    }

    public void setOpencity(boolean opencity) {
        this.opencity = opencity;
    }

    private boolean opencity;
    private MsgBean msg;

    public MsgBean getMsg() {
        return msg;
    }

    public void setMsg(MsgBean msg) {
        this.msg = msg;
    }

    private PageinfoBean pageinfo;

    public PageinfoBean getPageinfo() {
        return pageinfo;
    }

    public void setPageinfo(PageinfoBean pageinfo) {
        this.pageinfo = pageinfo;
    }

    /**
     * Static nested class, so it can be created without a MainpageOneBean. Its city fields have
     * getters only, while datalist and pageinfo can also be set.
     */
    public static class MsgBean {

        private String opencity_text;
        private String opencity_mobile;
        private String ctid;

        public String getOpencity_text() {
            return opencity_text;
        }

        public String getOpencity_mobile() {
            return opencity_mobile;
        }

        public String getCtid() {
            return ctid;
        }

        public String getCtname() {
            return ctname;
        }

        public boolean isOpencity() {
            return opencity;
        }

        private String ctname;
        private boolean opencity;
        private List<HomeListDataBean> datalist;
        private PageinfoBean pageinfo;

        public List<HomeListDataBean> getDatalist() {
            return datalist;
        }

        public void setDatalist(List<HomeListDataBean> datalist) {
            this.datalist = datalist;
        }

        public PageinfoBean getPageinfo() {
            return pageinfo;
        }

        public void setPageinfo(PageinfoBean pageinfo) {
            this.pageinfo = pageinfo;
        }


    }
}

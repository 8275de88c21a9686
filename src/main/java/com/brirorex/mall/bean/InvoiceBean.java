/*
 * Read-only holder: a string list, a notice, two int open flags and two objects of the same
 * Fapiao_zengzhi type, each reached through a getter only.
 */
package com.brirorex.mall.bean;

import java.util.List;

public class InvoiceBean {
    private List<String> fapiao_con;
    private String notice;
    private int open_normal;
    private int open_zengzhi;
    /**
     * fapiao_normal is declared with the type Fapiao_zengzhi too, so both are read the same way.
     */
    private Fapiao_zengzhi fapiao_normal;
    private Fapiao_zengzhi fapiao_zengzhi;

    public int getOpen_normal() {
        return open_normal;
    }

    public int getOpen_zengzhi() {
        return open_zengzhi;
    }

    public Fapiao_zengzhi getFapiao_normal() {
        return fapiao_normal;
    }

    public Fapiao_zengzhi getFapiao_zengzhi() {
        return fapiao_zengzhi;
    }

    public String getNotice() {
        return notice;
    }


    public List<String> getFapiao_con() {
        return fapiao_con;
    }


}

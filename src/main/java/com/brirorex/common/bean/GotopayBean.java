/*
 * Carries amounts and settings as text (allcost, membercost, is_payclose, autocancle,
 * autocancle_m) plus a list of PaylistBean entries. Each goes through a getter and setter that
 * store it unchanged.
 */
package com.brirorex.common.bean;

import java.util.List;

public class GotopayBean{
    /**
     * Amounts are strings and nothing here parses them, so callers must convert them before
     * summing or comparing.
     */
    private String allcost;
    private String is_payclose;
    private String membercost;
    private String autocancle;
    private String autocancle_m;
    /**
     * paylist is kept by reference and is null until setPaylist runs.
     */
    private List<PaylistBean> paylist;

    public String getAllcost() {
        return allcost;
    }

    public void setAllcost(String allcost) {
        this.allcost = allcost;
    }

    public String getIs_payclose() {
        return is_payclose;
    }

    public void setIs_payclose(String is_payclose) {
        this.is_payclose = is_payclose;
    }

    public String getMembercost() {
        return membercost;
    }

    public void setMembercost(String membercost) {
        this.membercost = membercost;
    }

    public String getAutocancle() {
        return autocancle;
    }

    public void setAutocancle(String autocancle) {
        this.autocancle = autocancle;
    }

    public String getAutocancle_m() {
        return autocancle_m;
    }

    public void setAutocancle_m(String autocancle_m) {
        this.autocancle_m = autocancle_m;
    }

    public List<PaylistBean> getPaylist() {
        return paylist;
    }

    public void setPaylist(List<PaylistBean> paylist) {
        this.paylist = paylist;
    }
}

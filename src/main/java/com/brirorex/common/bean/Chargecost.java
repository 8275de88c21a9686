/*
 * Holds a cost amount as text, costtext and redtext messages, a tiptitle and a tiplist of lines,
 * each with a getter and a setter. No sample is given, and every field starts null.
 */
package com.brirorex.common.bean;

import java.util.List;

public class Chargecost {
    private String cost;
    private String costtext;
    private String redtext;
    private String tiptitle;
    private List<String> tiplist;

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCosttext() {
        return costtext;
    }

    public void setCosttext(String costtext) {
        this.costtext = costtext;
    }

    public String getRedtext() {
        return redtext;
    }

    public void setRedtext(String redtext) {
        this.redtext = redtext;
    }

    public String getTiptitle() {
        return tiptitle;
    }

    public void setTiptitle(String tiptitle) {
        this.tiptitle = tiptitle;
    }

    public List<String> getTiplist() {
        return tiplist;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through
     * getTiplist.
     */
    public void setTiplist(List<String> tiplist) {
        this.tiplist = tiplist;
    }

}

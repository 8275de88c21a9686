/*
 * Holds three string fields, dno, allordercost and id, each with a plain getter and setter.
 * allordercost is kept as text, so callers must parse it before doing arithmetic.
 */
package com.brirorex.takeout.bean;

public class SureOrderBean {
    private String dno;
    private String allordercost;
    private String id;

    public String getDno() {
        return dno;
    }

    public void setDno(String dno) {
        this.dno = dno;
    }

    public String getAllordercost() {
        return allordercost;
    }

    public void setAllordercost(String allordercost) {
        this.allordercost = allordercost;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

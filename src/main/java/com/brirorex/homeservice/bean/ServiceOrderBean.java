/*
 * Holds one order's dno, id and allordercost as Strings; allordercost stays text, so summing or
 * comparing it requires parsing, for example "128.00", to a number first.
 */
package com.brirorex.homeservice.bean;

public class ServiceOrderBean {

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

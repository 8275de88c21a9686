/*
 * Holds a code's cost, limitcost, score, content text and int status, and exposes them through
 * getters only.
 */
package com.brirorex.sign.bean;

public class CodeDetailBean {
    private String cost;

    private String limitcost;

    private String score;

    private String content;

    private int status;

    public String getCost() {
        return cost;
    }

    public String getLimitcost() {
        return limitcost;
    }

    public String getScore() {
        return score;
    }

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }
}

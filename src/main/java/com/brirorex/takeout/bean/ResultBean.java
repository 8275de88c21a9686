/*
 * Body of the add-to-cart response: the presenter treats msg equal to ok as success and shows any
 * other message as a toast. maxnum is held alongside it.
 */
package com.brirorex.takeout.bean;

public class ResultBean {
    private String msg;
    private int maxnum;

    public int getMaxnum() {
        return maxnum;
    }

    public void setMaxnum(int maxnum) {
        this.maxnum = maxnum;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

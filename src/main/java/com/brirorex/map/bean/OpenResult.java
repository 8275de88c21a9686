/*
 * Mutable holder of service flags and a range string. In the activity below, a value of 0 in show,
 * send_show or buy_show rejects the chosen address. The flags are boxed Integer, so unset ones are
 * null, not 0.
 */
package com.brirorex.map.bean;

public class OpenResult {
    private Integer buy_show;
    private Integer send_show;
    private Integer show;
    /**
     * The only field that is not a flag, and nothing shown reads it.
     */
    private String range;
    private Integer work_show;
    private Integer paidui_show;

    public Integer getPaidui_show() {
        return paidui_show;
    }

    public void setPaidui_show(Integer paidui_show) {
        this.paidui_show = paidui_show;
    }

    public Integer getWork_show() {
        return work_show;
    }

    public void setWork_show(Integer work_show) {
        this.work_show = work_show;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public Integer getShow() {
        return show;
    }

    public void setShow(Integer show) {
        this.show = show;
    }

    public Integer getSend_show() {
        return send_show;
    }

    public void setSend_show(Integer send_show) {
        this.send_show = send_show;
    }

    public Integer getBuy_show() {
        return buy_show;
    }

    public void setBuy_show(Integer buy_show) {
        this.buy_show = buy_show;
    }
}

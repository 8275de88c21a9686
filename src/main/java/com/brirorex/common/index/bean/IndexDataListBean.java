/*
 * Wraps a list response made of an int code, an error flag and HomeListDataBean items. The items
 * can sit in two places: directly in datalist, or inside msg.datalist. Nothing here copies one
 * into the other, so code that reads the items chooses which to use.
 */
package com.brirorex.common.index.bean;

import java.util.List;

public class IndexDataListBean {

    private int code;
    private boolean error;
    private List<HomeListDataBean> datalist;
    private Msg msg;

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public Msg getMsg() {
        return msg;
    }

    public void setMsg(Msg msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDatalist(List<HomeListDataBean> datalist) {
        this.datalist = datalist;
    }

    public List<HomeListDataBean> getDatalist() {
        return datalist;
    }

    /**
     * Non-static inner class, so a Msg needs an enclosing IndexDataListBean. Its datalist is a
     * separate field from the outer one.
     */
    public class Msg {
        private List<HomeListDataBean> datalist;

        public void setDatalist(List<HomeListDataBean> datalist) {
            this.datalist = datalist;
        }

        public List<HomeListDataBean> getDatalist() {
            return datalist;
        }

    }

}

/*
 * Carries a response with an error flag, a numeric code and a Msg whose filter is a list of
 * groups, each group a list of Filter entries.
 */
package com.brirorex.common.index.bean;

import java.util.List;

public class FilterShowWindowBean {

    private boolean error;
    private Msg msg;
    private int code;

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

    /**
     * Non-static inner class, so each instance needs an enclosing FilterShowWindowBean.
     */
    public class Msg {
        private List<List<Filter>> filter;

        public void setFilter(List<List<Filter>> filter) {
            this.filter = filter;
        }

        public List<List<Filter>> getFilter() {
            return filter;
        }
    }
}

/*
 * Holds a list of ledger rows, each with a title, datetime, addtype and result, all as strings.
 */
package com.brirorex.sign.bean;

import java.util.List;

/**
 * One page of the points ledger. addtype "2" is a deduction; result is the amount.
 */
public class UserscorelogBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String title;
        private String datetime;
        /**
         * addtype is a string, like the "1" and "2" types the ledger fragments ask the presenter
         * for, so it is matched by string equality.
         */
        private String addtype;
        private String result;

        public String getTitle() {
            return title;
        }

        public String getDatetime() {
            return datetime;
        }

        public String getAddtype() {
            return addtype;
        }

        public String getResult() {
            return result;
        }
    }
}

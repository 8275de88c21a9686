/*
 * Message list answer: one getter for the list, each element a read-only message row.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * The answer of site/user_msglist: the user's system messages.
 */
public class Com_UserMsglistBean {
    private List<DatalistBean> datalist;

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    /**
     * One message; is_read is "1" once the user has opened it.
     */
    public static class DatalistBean {
        private String id;
        private String title;
        private String addtime;
        /**
         * Kept as a String, so the read check is a text comparison with "1", and the field is null
         * when the key is absent.
         */
        private String is_read;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getIs_read() {
            return is_read;
        }
    }
}

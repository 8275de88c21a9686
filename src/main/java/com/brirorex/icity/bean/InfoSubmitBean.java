/*
 * Holds the result of submitting a city post: one nested bean with the new post's id and the id of
 * the order that pays its fee.
 */
package com.brirorex.icity.bean;

/**
 * Answer of city info_submit: the saved post and the order that pays its fee.
 */
public class InfoSubmitBean {

    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {

        private String infoid;
        private String orderid;

        public String getInfoid() {
            return infoid;
        }

        public String getOrderid() {
            return orderid;
        }
    }
}

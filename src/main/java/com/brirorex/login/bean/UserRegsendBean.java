/*
 * Holds two int values, code and phonecode_ordersend; both default to 0 until set, so 0 cannot be
 * told apart from an unset value.
 */
package com.brirorex.login.bean;

public class UserRegsendBean {

    /**
     * code : 1
     * phonecode_ordersend : 1573624160
     */

    private int code;
    private int phonecode_ordersend;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getPhonecode_ordersend() {
        return phonecode_ordersend;
    }

    public void setPhonecode_ordersend(int phonecode_ordersend) {
        this.phonecode_ordersend = phonecode_ordersend;
    }
}

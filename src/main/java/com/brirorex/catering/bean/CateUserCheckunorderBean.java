/*
 * Holds one int checkstatus in a package-visible field; it reads 0 until set.
 */
package com.brirorex.catering.bean;

public class CateUserCheckunorderBean {
    int checkstatus;

    public int getCheckstatus() {
        return checkstatus;
    }

    public void setCheckstatus(int checkstatus) {
        this.checkstatus = checkstatus;
    }
}

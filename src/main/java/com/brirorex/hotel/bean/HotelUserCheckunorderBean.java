/*
 * Carries one int, checkstatus, which reads 0 until setCheckstatus is called.
 */
package com.brirorex.hotel.bean;

public class HotelUserCheckunorderBean {

    int checkstatus;

    public int getCheckstatus() {
        return checkstatus;
    }

    public void setCheckstatus(int checkstatus) {
        this.checkstatus = checkstatus;
    }
}

/*
 * Holds commission figures and two status values. Amounts such as accumulative 5.50 and
 * todayCommission 0.01 are Strings. distrib_open is an int (1 in the sample) while status is a
 * String (0 in the sample), so they are compared in different ways.
 */
package com.brirorex.common.bean;

public class App_User_MycommissionBean {


    /**
     * accumulative : 5.50
     * commission : 1.30
     * alreadynum : 1
     * distrib_open : 1
     * todayCommission : 0.01
     * status : 0
     */

    private String accumulative;
    private String commission;
    private String alreadynum;
    private int distrib_open;
    private String todayCommission;
    private String status;

    public int getDistrib_open() {
        return distrib_open;
    }

    public String getStatus() {
        return status;
    }

    public String getTodayCommission() {
        return todayCommission;
    }

    public String getAccumulative() {
        return accumulative;
    }

    public String getCommission() {
        return commission;
    }

    public String getAlreadynum() {
        return alreadynum;
    }
}

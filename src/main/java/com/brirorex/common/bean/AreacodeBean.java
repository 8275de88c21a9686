/*
 * Holds one area entry with id, name, enname, areacode, limitnumber, orsort and is_default. All of
 * them are read-only Strings, even where the sample values are numbers, such as orsort 524.
 */
package com.brirorex.common.bean;

public class AreacodeBean {

    /**
     * id : 35567
     * name : 白塔
     * enname : baita
     * areacode : 93383,93427,93431
     * limitnumber : 0
     * orsort : 524
     * is_default : 0
     */

    private String id;
    private String name;
    private String enname;
    /**
     * A comma-joined list; the sample value 93383,93427,93431 holds three codes.
     */
    private String areacode;
    private String limitnumber;
    private String orsort;
    private String is_default;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEnname() {
        return enname;
    }

    public String getAreacode() {
        return areacode;
    }

    public String getLimitnumber() {
        return limitnumber;
    }

    public String getOrsort() {
        return orsort;
    }

    public String getIs_default() {
        return is_default;
    }
}

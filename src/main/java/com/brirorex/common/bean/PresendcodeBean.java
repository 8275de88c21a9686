/*
 * Holds one string, code, read through its getter only; nothing here sets it.
 */
package com.brirorex.common.bean;

/**
 * Answer of the pre-send step of an SMS code: the code that the real send request must carry.
 */
public class PresendcodeBean {
    private String code;

    public String getCode() {
        return code;
    }
}

/*
 * Review state of a distributor application, read-only after parsing. reason only matters when
 * apply_type is 2, and a missing apply_type reads as 0.
 */
package com.brirorex.common.bean;

/**
 * The answer of distrib/user_dsrbxamine: apply_type 1 while under review, 2 when rejected for
 * reason.
 */
public class ComUserDsrbxamineBean {
    private int apply_type;
    private String reason;
    private String phone;

    public int getApply_type() {
        return apply_type;
    }

    public String getReason() {
        return reason;
    }

    public String getPhone() {
        return phone;
    }
}

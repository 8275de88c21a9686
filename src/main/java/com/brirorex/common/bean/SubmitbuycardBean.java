/*
 * Holds id and allordercost as strings; the amount must be parsed before any arithmetic.
 */
package com.brirorex.common.bean;

/**
 * The answer of vip/submitbuycard and vip/submitbuyplus: the order to pay.
 */
public class SubmitbuycardBean {
    private String id;
    private String allordercost;

    public String getId() {
        return id;
    }

    public String getAllordercost() {
        return allordercost;
    }
}

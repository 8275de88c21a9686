/*
 * Holds one invoice profile in which every field is a string, including the type codes, whose
 * display text arrives separately in type_name and t_type_name. A null field means the answer left
 * it out.
 */
package com.brirorex.mall.bean;

/**
 * One saved invoice profile (market/fapiaoweb): type "1" normal, "2" VAT; t_type "1" person,
 * "2" company. Both the normal and the VAT profile use this shape.
 */
public class Fapiao_zengzhi {
    private String id;
    private String type;
    private String type_name;
    /**
     * t_type and type are independent codes; compare each as text, "1" or "2".
     */
    private String t_type;
    private String t_type_name;
    private String t_name;
    /**
     * num is a string, so an identifier with leading zeros or letters is kept exactly as sent.
     */
    private String num;
    private String email;
    private String address;
    private String phone;
    private String bank;
    private String bankcard;
    private String content;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getType_name() {
        return type_name;
    }

    public String getT_type() {
        return t_type;
    }

    public String getT_type_name() {
        return t_type_name;
    }

    public String getT_name() {
        return t_name;
    }

    public String getNum() {
        return num;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getBank() {
        return bank;
    }

    public String getBankcard() {
        return bankcard;
    }

    public String getContent() {
        return content;
    }
}

/*
 * Holds the shop fields read by several screens. Every field has a getter and none a setter, so
 * callers can only read it. Lists and nested objects are null when the answer omits them, and ints
 * are 0.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * Shop information shown on shop pages, goods details and orders: address, phone, opening
 * hours, ratings, delivery type, pictures, the im links and the delivery limits.
 */
public class ShopinfoBean {
    private String shopname;
    private String shoplogo;
    private String bg_shoplogo;
    private String shophoomeimg;
    private String shopaddress;
    private String phone;
    private String opentime;
    private String instro;
    private String information;
    /**
     * point and limitcost are kept as the sent strings. Comparing them as text puts "10" before
     * "9", so parse them before any check or sum.
     */
    private String point;
    private String pointcount;
    private String goodcale;
    private String blat;
    private String blng;
    /**
     * pstype holds the type as a string and pstypename its display text; code that branches on the
     * type should compare pstype, not the name.
     */
    private String pstype;
    private String pstypename;
    private String is_pass;
    private String limitcost;
    private String shopps;
    /**
     * is_invite, city_ps_open and range are ints, unlike is_pass, which is a string, so the checks
     * differ: == for these, equals for is_pass.
     */
    private int is_invite;
    private int city_ps_open;
    private int range;
    private List<String> shopcomimg;
    private List<String> shoptipinfo;
    private Shopopeninfo shopopeninfo;
    /**
     * imset and imcenter share the Imset type but are separate values; each can be null on its
     * own.
     */
    private Imset imset;
    private Imset imcenter;

    public String getShopname() {
        return shopname;
    }

    public String getShoplogo() {
        return shoplogo;
    }

    public String getBg_shoplogo() {
        return bg_shoplogo;
    }

    public String getShophoomeimg() {
        return shophoomeimg;
    }

    public String getShopaddress() {
        return shopaddress;
    }

    public String getPhone() {
        return phone;
    }

    public String getOpentime() {
        return opentime;
    }

    public String getInstro() {
        return instro;
    }

    public String getInformation() {
        return information;
    }

    public String getPoint() {
        return point;
    }

    public String getPointcount() {
        return pointcount;
    }

    public String getGoodcale() {
        return goodcale;
    }

    public String getBlat() {
        return blat;
    }

    public String getBlng() {
        return blng;
    }

    public String getPstype() {
        return pstype;
    }

    public String getPstypename() {
        return pstypename;
    }

    public String getIs_pass() {
        return is_pass;
    }

    public String getLimitcost() {
        return limitcost;
    }

    public String getShopps() {
        return shopps;
    }

    public int getIs_invite() {
        return is_invite;
    }

    public int getCity_ps_open() {
        return city_ps_open;
    }

    public int getRange() {
        return range;
    }

    public List<String> getShopcomimg() {
        return shopcomimg;
    }

    public List<String> getShoptipinfo() {
        return shoptipinfo;
    }

    public Shopopeninfo getShopopeninfo() {
        return shopopeninfo;
    }

    public Imset getImset() {
        return imset;
    }

    public Imset getImcenter() {
        return imcenter;
    }
}

/*
 * Holds one shop header read through getters only; each returns its field as stored, so absent
 * strings and objects read null and absent ints read 0.
 */
package com.brirorex.mall.bean;

import com.brirorex.common.bean.Imset;

import java.util.List;

/**
 * A mall shop's header (shop_base of user_shophome and user_showgood): name, logo, rating, status
 * (0 open, 1 resting, 2 closed), is_pass "2" for a shop not yet approved, banners and chat links.
 */
public class ShopinfoBean {
    private String id;
    private String shopname;
    private String shoplogo;
    private String shophoomeimg;
    private String phone;
    private String point;
    private int pointcount;
    private int favourablenum;
    /**
     * An int, so it reads 0 when absent, which is the open value, and a missing field therefore
     * shows the shop as open.
     */
    private int shopstatus;
    /**
     * is_pass is a String, so it is tested with "2".equals(...) rather than as a number.
     */
    private String is_pass;
    private List<AdBean> navimglist;
    private Imset imset;
    private Imset imcenter;
    private Shopopeninfo shopopeninfo;

    public String getId() {
        return id;
    }

    public String getShopname() {
        return shopname;
    }

    public String getShoplogo() {
        return shoplogo;
    }

    public String getShophoomeimg() {
        return shophoomeimg;
    }

    public String getPhone() {
        return phone;
    }

    public String getPoint() {
        return point;
    }

    public int getPointcount() {
        return pointcount;
    }

    public int getFavourablenum() {
        return favourablenum;
    }

    public int getShopstatus() {
        return shopstatus;
    }

    public String getIs_pass() {
        return is_pass;
    }

    public List<AdBean> getNavimglist() {
        return navimglist;
    }

    public Imset getImset() {
        return imset;
    }

    public Imset getImcenter() {
        return imcenter;
    }

    public Shopopeninfo getShopopeninfo() {
        return shopopeninfo;
    }
}

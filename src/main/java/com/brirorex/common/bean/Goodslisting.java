/*
 * Groups one shop's values for a list. It holds the shop id and name, several cost and status
 * values kept as text, int select and wrong values, a boolean delete flag and a nested list of Det
 * entries. All of them go through plain getters and setters with no checks.
 */
package com.brirorex.common.bean;

import java.util.List;

public class Goodslisting{
    private String ctid;
    /**
     * shopid is an int here, so an unset instance reports 0 rather than null.
     */
    private int shopid;
    private String shopname;
    private String shopallcost;
    private String predetermine;
    private String shopyhcost;
    private String havejuan;
    private String shopactive;
    private int select;
    /**
     * isDelete is read through isDelete() and written through setDelete, so a Java Beans style
     * mapper sees a property named delete.
     */
    private boolean isDelete;

    private int wrong;
    /**
     * The det list is null until setDet runs. Afterwards getDet returns the same object that was
     * passed in, so changes made through it reach every holder of this instance.
     */
    private List<Det> det;

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public int getWrong() {
        return wrong;
    }

    public void setWrong(int wrong) {
        this.wrong = wrong;
    }

    public String getShopyhcost() {
        return shopyhcost;
    }

    public void setShopyhcost(String shopyhcost) {
        this.shopyhcost = shopyhcost;
    }

    public String getShopallcost() {
        return shopallcost;
    }

    public void setShopallcost(String shopallcost) {
        this.shopallcost = shopallcost;
    }

    public String getCtid() {
        return ctid;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public int getShopid() {
        return shopid;
    }

    public void setShopid(int shopid) {
        this.shopid = shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getPredetermine() {
        return predetermine;
    }

    public void setPredetermine(String predetermine) {
        this.predetermine = predetermine;
    }

    public String getHavejuan() {
        return havejuan;
    }

    public void setHavejuan(String havejuan) {
        this.havejuan = havejuan;
    }

    public String getShopactive() {
        return shopactive;
    }

    public void setShopactive(String shopactive) {
        this.shopactive = shopactive;
    }

    public List<Det> getDet() {
        return det;
    }

    public void setDet(List<Det> det) {
        this.det = det;
    }
}

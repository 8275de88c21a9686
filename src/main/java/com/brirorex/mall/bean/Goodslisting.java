/*
 * Describes one shop's entry: shop id and name, cost strings, select and wrong int flags, a delete
 * flag, and two lists, juanactivelist from the common order package and det from the common bean
 * package. Every field has a getter and setter, so callers can flip select or isDelete in place.
 */
package com.brirorex.mall.bean;

import com.brirorex.common.bean.Det;
import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

public class Goodslisting {

    private String predetermine;
    private String ctid;
    private String havejuan;
    private String shopactive;
    /**
     * shopallcost and shopyhcost are strings; parse them before any arithmetic.
     */
    private String shopallcost;

    /**
     * shopyhcost's getter and setter come before its field declaration; the placement has no
     * effect in Java.
     */
    public String getShopyhcost() {
        return shopyhcost;
    }

    public void setShopyhcost(String shopyhcost) {
        this.shopyhcost = shopyhcost;
    }

    private String shopyhcost;
    private String shopname;
    private int shopid;
    /**
     * select and wrong are ints that default to 0 until set.
     */
    private int select;
    private int wrong;
    /**
     * A boolean named isDelete gets the accessors isDelete and setDelete, so bean-style tools see
     * a property called delete.
     */
    private boolean isDelete;//删除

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

    public String getShopallcost() {
        return shopallcost;
    }

    public void setShopallcost(String shopallcost) {
        this.shopallcost = shopallcost;
    }

    /**
     * Both lists stay null until set.
     */
    private List<JuanactivelistBean> juanactivelist;
    private List<Det> det;

    public String getCtid() {
        return ctid;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public List<JuanactivelistBean> getJuanactivelist() {
        return juanactivelist;
    }

    public void setJuanactivelist(List<JuanactivelistBean> juanactivelist) {
        this.juanactivelist = juanactivelist;
    }

    public int getSelect() {
        return select;
    }

    /**
     * The parameter is named is_det but it sets select.
     */
    public void setSelect(int is_det) {
        this.select = is_det;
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

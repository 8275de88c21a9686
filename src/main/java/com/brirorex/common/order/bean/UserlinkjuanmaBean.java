/*
 * Holds eight String fields, but only id has a setter. The other seven have getters alone, so they
 * stay null unless something writes the fields directly, as a reflection-based mapper can.
 */
package com.brirorex.common.order.bean;

public class UserlinkjuanmaBean {

    /**
     * id : 券id
     * shopid : 商铺id
     * shoptype : 商铺类型
     * cost : 券面值
     * fulltext : 满减文案
     * time : 有效期
     * title : 券的信息标题
     * tip : 底部小提示
     */

    private String id;
    private String shopid;
    private String shoptype;
    private String cost;
    private String fulltext;
    private String time;
    private String title;
    private String tip;

    public String getShopid() {
        return shopid;
    }

    public String getTime() {
        return time;
    }

    public String getShoptype() {
        return shoptype;
    }

    public String getCost() {
        return cost;
    }

    public String getFulltext() {
        return fulltext;
    }

    public String getTitle() {
        return title;
    }

    public String getTip() {
        return tip;
    }

    /**
     * id is the one field this class lets callers both read and write.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}

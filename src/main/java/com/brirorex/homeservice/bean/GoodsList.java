/*
 * Serializable flat record for one goods item, used as list elements by ServiceDetailBean and
 * ServiceListBean. All fields are Strings or an int, so Java serialization can write the whole
 * object. Values such as cost, oldcost, count and sellcount are kept as text, and callers parse
 * them before any arithmetic.
 */
package com.brirorex.homeservice.bean;

import java.io.Serializable;

public class GoodsList implements Serializable {

    private String id;
    private String name;
    private String cost;
    private String img;
    private String sellcount;
    private String oldcost;
    private String count;
    private String cxcontent;
    private String is_det;
    private String ctid;
    /**
     * is_cx is an int while is_det is a String, so the two are tested differently: is_cx with ==,
     * is_det with equals.
     */
    private int is_cx;
    private String service_xiadan_model;
    private String instro;
    private String uinit;
    /**
     * subcontent has a getter but no setter, so only reflective population can give it a value;
     * otherwise it stays null.
     */
    private String subcontent;

    public String getSubcontent() {
        return subcontent;
    }

    /**
     * Declared among the methods; position has no effect on behaviour.
     */
    private String sendcontent;

    /**
     * Returns the raw text; null when the value was never set.
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getSendcontent() {
        return sendcontent;
    }

    public void setSendcontent(String sendcontent) {
        this.sendcontent = sendcontent;
    }

    public String getCtid() {
        return ctid;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public String getService_xiadan_model() {
        return service_xiadan_model;
    }

    public void setService_xiadan_model(String service_xiadan_model) {
        this.service_xiadan_model = service_xiadan_model;
    }

    public int getIs_cx() {
        return is_cx;
    }

    public void setIs_cx(int is_cx) {
        this.is_cx = is_cx;
    }

    public String getIs_det() {
        return is_det;
    }

    public void setIs_det(String is_det) {
        this.is_det = is_det;
    }


    public String getCxcontent() {
        return cxcontent;
    }

    public void setCxcontent(String cxcontent) {
        this.cxcontent = cxcontent;
    }

    public String getInstro() {
        return instro;
    }

    public void setInstro(String instro) {
        this.instro = instro;
    }

    public String getUinit() {
        return uinit;
    }

    public void setUinit(String uinit) {
        this.uinit = uinit;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCost() {
        return cost;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public void setSellcount(String sellcount) {
        this.sellcount = sellcount;
    }

    public String getSellcount() {
        return sellcount;
    }

    public void setOldcost(String oldcost) {
        this.oldcost = oldcost;
    }

    public String getOldcost() {
        return oldcost;
    }
}

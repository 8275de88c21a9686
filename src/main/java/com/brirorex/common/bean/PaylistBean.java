/*
 * Holds one pay option row. code, name and imgurl arrive with the list and have no setters, while
 * membercost, totalPrice and xuanzhong are written later through their setters.
 */
package com.brirorex.common.bean;

/**
 * A pay method of the pay sheet: code (appalipay, wxapppay, acountpay, paypal or other), name and
 * logo. needreload with reloadurl sends the payment to a web page. membercost (balance) and
 * totalPrice are filled in by the sheet; xuanzhong marks the checked row.
 */
public class PaylistBean {
    private String code;
    private String name;
    private String imgurl;
    private String membercost;
    private String totalPrice;
    /**
     * Starts false on every new object. Setting it on one row does not clear the others, so
     * whoever checks a row must uncheck the rest to keep a single choice.
     */
    private boolean xuanzhong;
    private boolean needreload;
    private String reloadurl;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getMembercost() {
        return membercost;
    }

    public void setMembercost(String membercost) {
        this.membercost = membercost;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public boolean isXuanzhong() {
        return xuanzhong;
    }

    public void setXuanzhong(boolean xuanzhong) {
        this.xuanzhong = xuanzhong;
    }

    public boolean isNeedreload() {
        return needreload;
    }

    public String getReloadurl() {
        return reloadurl;
    }
}

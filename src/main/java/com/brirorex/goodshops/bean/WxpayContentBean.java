/*
 * Holds four values grouped under the wxpay prefix. Each is typed Object, so whatever the caller
 * or deserializer stores is returned as is, and readers must cast or convert it themselves.
 */
package com.brirorex.goodshops.bean;

public class WxpayContentBean {

    /**
     * Every field is null until its setter runs. Nothing here checks the type or content of a
     * value.
     */
    private Object wxpay_appid;
    private Object wxpay_appsecret;
    private Object wxpay_key;
    private Object wxpay_mchid;

    public Object getWxpay_appid() {
        return wxpay_appid;
    }

    public void setWxpay_appid(Object wxpay_appid) {
        this.wxpay_appid = wxpay_appid;
    }

    public Object getWxpay_appsecret() {
        return wxpay_appsecret;
    }

    public void setWxpay_appsecret(Object wxpay_appsecret) {
        this.wxpay_appsecret = wxpay_appsecret;
    }

    public Object getWxpay_key() {
        return wxpay_key;
    }

    public void setWxpay_key(Object wxpay_key) {
        this.wxpay_key = wxpay_key;
    }

    public Object getWxpay_mchid() {
        return wxpay_mchid;
    }

    public void setWxpay_mchid(Object wxpay_mchid) {
        this.wxpay_mchid = wxpay_mchid;
    }
}

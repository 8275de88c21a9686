/*
 * Wraps one reply; only msg, a MallGoodsAttrEventBean, can be read, while the error flag, code and
 * errormsg are kept without getters.
 */
package com.ralledor.user.home.bean;

import com.brirorex.common.bean.MallGoodsAttrEventBean;

/**
 * Reply of market/user_loadoneajaxdata: the envelope whose msg holds the goods and its attributes.
 */
public class MallGoodsAttrBaseBean {
    private boolean error;
    private int code;
    private String errormsg;
    private MallGoodsAttrEventBean msg;

    public MallGoodsAttrEventBean getMsg() {
        return msg;
    }
}

/*
 * Bundles a goods item with two views, named button and count, into one object. The fields are set
 * only in the constructor and read only through getters.
 */
package com.brirorex.takeout.bean;

import android.view.View;

import com.brirorex.common.bean.GoodsList;

public class BuyEventBean {
    private View button;
    private View count;

    public GoodsList getGoodsList() {
        return goodsList;
    }

    private GoodsList goodsList;
    public BuyEventBean(GoodsList bean,View button,View count){
        this.button=button;
        this.count=count;
        this.goodsList=bean;
    }

    public View getButton() {
        return button;
    }


    public View getCount() {
        return count;
    }

}

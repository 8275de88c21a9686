/*
 * Wraps the datalist of GoodsList rows, readable only through its getter.
 */
package com.brirorex.sign.bean;

import java.util.List;

public class GoodsListBean {
    private List<GoodsList> datalist;

    public List<GoodsList> getDatalist() {
        return datalist;
    }

}

/*
 * Each Model request has a matching View callback. The goods list arrives in get_goodscollect and
 * the shop list in get_shopcollect. A goods removal answers through delcollectgoods and a shop
 * removal through setdeleshopData, and both of these receive the server's msg string.
 */
package com.brirorex.common.mine.mycollection;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.UsercollectshopBean;
import com.brirorex.common.bean.UsergoodscollectBean;

/**
 * Favourites: the collected goods and shops, a page at a time, and removing them.
 */
public interface MyCollectionContract {
    interface View extends IView {
        void get_goodscollect(UsergoodscollectBean bean);

        void get_shopcollect(UsercollectshopBean bean);

        void delcollectgoods(String msg);

        void setdeleshopData(String msg);
    }

    interface Model extends IModel {
        void getUser_goodscollect(String lat, String lng, String page);

        void getUser_collectshop(String lat, String lng, String page);

        void getUser_delcollectgoods(String ids);

        void getUser_delshopcollect(String shopid, String shoptype);
    }
}

/*
 * Defines the screen's MVP contract: an empty Model marker and a View that receives each fetched
 * goods page.
 */
package com.brirorex.shortvideo.activity.publish.goodslist;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.bean.UserGoodslistBean;

public interface GoodlistContract {


    interface Model extends IModel {

    }

    interface View extends IView {
        void getUserGoodslist(UserGoodslistBean userGoodslistBean);
    }
}

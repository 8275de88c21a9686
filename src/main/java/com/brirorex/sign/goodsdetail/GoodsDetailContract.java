/*
 * Declares the two sides of the gift detail screen: Model requests a gift by id, and View receives
 * the single gift record that request yields.
 */
package com.brirorex.sign.goodsdetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.sign.bean.UserGiftshowBean;

public interface GoodsDetailContract {

    interface Model extends IModel {
        void getData(String id);
    }

    interface View extends IView {
        void getData(UserGiftshowBean.GiftOneBean giftOneBean);
    }
}

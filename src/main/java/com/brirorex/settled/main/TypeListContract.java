/*
 * Pairs the shop-type screen's view callback, which receives the loaded ShopTypeBean, with the
 * presenter's request method.
 */
package com.brirorex.settled.main;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.settled.bean.ShopTypeBean;

public interface TypeListContract {
    interface View extends IView {
        void getList(ShopTypeBean shopTypeBean);
    }

    interface Model extends IModel {
        void getShopType();
    }
}

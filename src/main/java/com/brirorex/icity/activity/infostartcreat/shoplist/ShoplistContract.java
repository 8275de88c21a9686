/*
 * Declares the shop-list view callback the presenter calls with a loaded result; the model
 * interface adds nothing.
 */
package com.brirorex.icity.activity.infostartcreat.shoplist;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.icity.bean.LinkShoplistBean;

public interface ShoplistContract {

    interface View extends IView {

        void getUserShoplist(LinkShoplistBean userShoplistBean);
    }

    interface Model extends IModel {
    }
}

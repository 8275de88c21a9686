/*
 * Pairs the screen's callbacks with the requests it can make. View receives the gift data and each
 * page of shops, and Model starts those two requests by order id.
 */
package com.brirorex.common.order.paygift;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.GiftCodeBean;
import com.brirorex.common.index.bean.HomeListDataBean;

import java.util.List;

public interface PayGiftContract {
    interface View extends IView {
        void getGiftSuccess(GiftCodeBean bean);

        void getShopSuccess(List<HomeListDataBean> list);
    }

    interface Model extends IModel {
        void getGift(String orderid);

        void getShop(String orderid, int page);
    }
}

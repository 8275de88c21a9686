/*
 * Defines the callbacks through which QueDingDdPresenter hands each server response to the screen,
 * together with an empty Model marker that the presenter implements.
 */
package com.brirorex.common.order.quedingdd;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.order.bean.UserOrderjuanlistBean;
import com.brirorex.common.order.bean.UserSubgrouporderBean;
import com.brirorex.common.order.bean.UserSuborderpageBean;

public interface QueDingDdContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getUser_suborderpage(UserSuborderpageBean bean);

        /**
         * In the presenter, only getUser_suborderpage reports errors through this method and
         * addFail. The other requests leave failures to DefaultObserver's own handling.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void addFail();

        void getUser_subgrouporder(UserSubgrouporderBean bean);

        void getPay(PayBean bean);

        void getUser_orderjuanlist(UserOrderjuanlistBean bean);

        void getGotopay(GotopayBean bean);
    }
}

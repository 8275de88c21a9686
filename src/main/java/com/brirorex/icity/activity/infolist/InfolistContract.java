/*
 * Declares the callbacks through which InfolistPresenter hands server results to the list screen,
 * one per request kind, each receiving the response's msg payload; the Model side adds nothing to
 * IModel.
 */
package com.brirorex.icity.activity.infolist;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.icity.bean.SetTopPayBean;
import com.brirorex.icity.bean.UserInfolistBean;

public interface InfolistContract {
    interface View extends IView {
        void getUserInfolist(UserInfolistBean userInfolistBean);
        void getInfoDelete(String msg);
        void getPayMethod(GotopayBean gotopayBean);
        void getPay(PayBean payBean);
        void getSetTopPay(SetTopPayBean setTopPayBean);
        void getInfoSavetopset(String msg);
    }

    interface Model extends IModel {

    }
}

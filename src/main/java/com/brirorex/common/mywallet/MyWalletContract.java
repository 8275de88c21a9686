/*
 * Pairs the wallet screen's request side with its result side. Model methods take the string
 * parameters for each request, and the View method with the same name receives the parsed result
 * bean. MyWalletPresenter implements Model and calls back into a View.
 */
package com.brirorex.common.mywallet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.Chargecost;
import com.brirorex.common.bean.DopayonlineBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.UsermembercostBean;

public interface MyWalletContract {
    interface View extends IView {
        void getGotopay(GotopayBean bean);

        void getPay(PayBean bean);

        void getDopayonline(DopayonlineBean bean);

        void getUser_membercost(UsermembercostBean bean);

        void user_maxrechagecx(Chargecost bean);

    }

    interface Model extends IModel {
        void getGotopay(String payid, String shoptype, String paytype, String type);

        void getPay(String orderid, String shoptype, String paytype, String payname, String cost);

        void getDopayonline(String cardnum, String cardpwd);

        void getUser_membercost();

        void user_maxrechagecx(String cost);

    }
}

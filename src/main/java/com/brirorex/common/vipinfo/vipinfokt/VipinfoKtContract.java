/*
 * Declares the callbacks VipinfoKtPresenter uses to hand results back: one per request, each
 * receiving the response's non-null msg. onFail is the exception, and the presenter calls it only
 * when one of the two submit requests fails. Model adds nothing to IModel.
 */
package com.brirorex.common.vipinfo.vipinfokt;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.BuycardBean;
import com.brirorex.common.bean.BuyplusBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.common.bean.SubmitbuycardBean;

public interface VipinfoKtContract {
    interface Model extends IModel {
    }

    interface View extends IView {

        void getBuycard(BuycardBean bean);

        void getBuyplus(BuyplusBean bean);

        void getSubmitbuycard(SubmitbuycardBean bean);

        void getSubmitbuyplus(SubmitbuycardBean bean);

        void getGotopay(GotopayBean bean);

        void getPay(PayBean bean);

        void onFail();
    }


}

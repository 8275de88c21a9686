/*
 * Pairs the presenter's redeem request (Model) with the screen's success callback (View);
 * AddYouhjPresenter implements Model and AddYouhjActivity implements View.
 */
package com.brirorex.common.order.addyouhj;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.order.bean.UserlinkjuanmaBean;

/**
 * Adding a coupon by its code at checkout.
 */
public interface AddYouhjContract {

    interface Model extends IModel {
        /**
         * card is the trimmed, non-empty code the activity passes.
         */
        void getUser_linkjuanma(String card);
    }

    interface View extends IView {
        /**
         * The code was redeemed; bean is the coupon the user now holds.
         */
        void getUser_linkjuanma(UserlinkjuanmaBean bean);
    }
}

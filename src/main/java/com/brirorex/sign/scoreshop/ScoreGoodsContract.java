/*
 * Pairs the score shop requests, Model, with their result callbacks, View: getData delivers the
 * gift list, getCode the code detail and exchange_juan a message string.
 */
package com.brirorex.sign.scoreshop;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.sign.bean.CodeDetailBean;
import com.brirorex.sign.bean.UserGiftgoodslistBean;

public interface ScoreGoodsContract {
    interface Model extends IModel {

        void getData(int page);

        void getCode(String code);

        void exchange_juan(String id);
    }

    interface View extends IView {

        void getData(UserGiftgoodslistBean bean);

        void exchangeResult(String msg);

        void codeDetail(CodeDetailBean bean);

    }
}

/*
 * Pairs each request with its screen callback. In the presenter, a successful request with a
 * non-null message is answered by the View method of the same name.
 */
package com.brirorex.common.mine.distributor;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.ComUserDistributorBean;

public interface DistributorContract {
    interface View extends IView {

        void getUser_distributor(ComUserDistributorBean msg);

        /**
         * Receives the server's message text after a successful submit.
         */
        void getUser_submitApplic(String msg);
    }

    interface Model extends IModel {


        void getUser_distributor();

        /**
         * Takes the name, the phone and the WeChat text, sent as fullname, phonenum and wechatnum.
         */
        void getUser_submitApplic(String name, String sjh, String wxh);
    }
}

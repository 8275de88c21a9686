/*
 * Defines the two sides of the order pingjia screen: Model methods start a load of order comment
 * data or the submission of a rating, and View methods receive the results. One View callback,
 * getUser_commentorder, serves the load of every order kind, and getUser_ping serves every
 * submission.
 */
package com.brirorex.common.order.orderpingjia;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.UpLoadBean;
import com.brirorex.common.order.bean.UserCommentorderBean;

public interface OrderPingJiaContract {
    interface View extends IView {
        void getUser_commentorder(UserCommentorderBean msg);

        void getUser_ping(String msg);

        /**
         * Receives load failures; the presenter's submission and upload methods do not forward
         * their failures here.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
        void uploadreback(UpLoadBean msg);
    }

    interface Model extends IModel {
        void getUser_commentorder(String id);

        void getMarket_commentorder(String id);

        void getUser_ping(String id, String detId, String orderPing, String score, String imgList);

        /**
         * @param type  null可空; "4" leaves out psscore and pscontent
         */
        void post_user_ping(String orderId, String detIds, String orderPing, String score, String imgList, String psscore, String pscontent,String type);
        /**
         * Takes the same fields as post_user_ping, but the presenter sends them to the waimai
         * endpoint.
         */
        void post_waimai_user_ping(String orderId, String detIds, String orderPing, String score, String imgList, String psscore, String pscontent,String type);
        /**
         * Takes no detail ids and no type, so the presenter always sends both psscore and
         * pscontent.
         */
        void post_paotui_ping(String orderId, String orderPing, String score, String imgList, String psscore, String pscontent);

        void getWaiMai_commentorder(String id);

    }
}

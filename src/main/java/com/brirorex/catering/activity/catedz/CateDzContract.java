/*
 * Declares the two sides of this screen's presenter link. Model lists the requests the presenter
 * sends, each taking its parameters as Strings, and View lists the callbacks the screen gets back.
 * Each Model request has a View callback of the same name that receives the parsed result bean,
 * and onExceptionReason receives failure reasons.
 */
package com.brirorex.catering.activity.catedz;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.catering.bean.CateUserOrderdeskBean;
import com.brirorex.catering.bean.CateUserSubuorderBean;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;

public interface CateDzContract {

    interface Model extends IModel {
        //餐饮详情
        void getCate_user_orderdesk(String id);
        //确认订单
        void getCate_user_subuorder(String areacode, String dingtype, String shopid,
                                    String contactname, String ordertype, String instro, String peoplenum, String phone,
                                    String score, String yhjid, String sendday, String sendtime, String yucost,String typeid,String is_regulate,String sex);
        //统一支付显示
        void getGotopay(String orderid, String shoptype, String dopaytype, String payto);
        //请求去支付
        void getPay(String orderid, String shoptype, String dopaytype, String payname, String cost);

    }

    interface View extends IView {

        void getCate_user_orderdesk(CateUserOrderdeskBean bean);

        void getCate_user_subuorder(CateUserSubuorderBean bean);

        void getGotopay(GotopayBean bean);

        void getPay(PayBean bean);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

    }
}

/*
 * Declares the roles for the hotel order detail screen: an empty Model marker and a View with one
 * callback per server reply, which the presenter calls with the decoded payload after each request
 * succeeds.
 */
package com.brirorex.hotel.activity.orderdet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.GotopayBean;
import com.brirorex.common.bean.PayBean;
import com.brirorex.hotel.bean.HotelUserCheckunorderBean;
import com.brirorex.hotel.bean.HotelUserOrderdetBean;
import com.brirorex.hotel.bean.HotelUserordercostdetailBean;

public interface HotelOrderDetContract {
    /**
     * Declares no methods; the presenter implements it, so it only tags that type.
     */
    interface Model extends IModel {

    }

    interface View extends IView {
        //撤销订单
        void getUserUnorder(String html);

        //删除订单
        void getUserDelorder(String html);

        //获取订单详情信息
        void getUserOrderdet(HotelUserOrderdetBean data);

        //取消订单前的检查
        void getUserCheckunorder(HotelUserCheckunorderBean data);

        //获取支付接口参数
        void getPay(PayBean data);

        //获取支付方式
        void getGotopay(GotopayBean bean);

        //获取支付明细数据
        void getUserordercostdetail(HotelUserordercostdetailBean bean);
    }
}

/*
 * Pairs the refund-detail screen with its presenter: the View receives the fetched refund details,
 * and the Model adds nothing beyond IModel.
 */
package com.brirorex.hotel.activity.tkorddet;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.hotel.bean.HotelUserrefunddetailsBean;

public interface TkDetContract {
    interface  Model extends IModel {
    }
    interface  View extends IView {
        void getHotel_user_refunddetails(HotelUserrefunddetailsBean hotelUserrefunddetailsBean);
    }
}

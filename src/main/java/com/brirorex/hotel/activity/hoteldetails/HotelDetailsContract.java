/*
 * Declares both sides of the hotel page's contract. The model side sends the requests: the home
 * data (by shop id, area code, user id and coordinates), following, unfollowing and claiming a
 * coupon. The view side receives each answer through a callback of the matching name, and receives
 * a failure reason when the page cannot load.
 */
package com.brirorex.hotel.activity.hoteldetails;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.hotel.bean.HotelUserHavejuanBean;
import com.brirorex.hotel.bean.HotelUserShophome;
import com.brirorex.hotel.bean.HotelUsergoodslistBean;
import com.brirorex.hotel.bean.HotelUsergoodspopBean;

import java.util.List;

/**
 * The hotel page: its home data, following and unfollowing the hotel, claiming a coupon, the rooms
 * of the chosen stay and one room in detail.
 */
public interface HotelDetailsContract {

    interface View extends IView {
        void getUser_shophome(HotelUserShophome bean);

        /**
         * Following and unfollowing each answer with a plain string result, not a bean.
         */
        void getUser_collectshop(String result);

        void getUser_delshopcollect(String result);

        void getUsergoodslist(HotelUsergoodslistBean bean);

        void getUsergoodspop(HotelUsergoodspopBean bean);

        void getUser_havejuan(List<HotelUserHavejuanBean> result);

        /**
         * A failed load of the hotel page, for the network error page.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {
        /**
         * The coordinates and the user id travel as strings, just as the other ids do.
         */
        void getUser_shophome(String shopId, String adcode, String uid, String lat, String lng);

        /**
         * @param shoptype what is followed: "8" a hotel
         */
        void getUser_collectshop(String shopId, String shoptype);

        void getUser_delshopcollect(String shopId);

        void getUser_havejuan(String juanactid);
    }
}

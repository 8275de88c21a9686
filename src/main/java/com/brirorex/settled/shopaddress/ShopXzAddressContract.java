/*
 * Defines the two sides of the shop-location city lookup: the presenter side takes a picked
 * point's coordinates, and the view side receives the served city found there.
 */
package com.brirorex.settled.shopaddress;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.map.bean.CityBean;

/**
 * Contract of the shop-location pickers (ShopXzAddressActivity on AMap, GoogleXZActivity on
 * Google Maps) and ShopXzAddressPresenter.
 */
public interface ShopXzAddressContract {
    interface View extends IView {
        /**
         * The served city at the picked point.
         */
        void getCity(CityBean data);
    }

    interface Model extends IModel {
        void getCity(String lat, String lng);
    }
}

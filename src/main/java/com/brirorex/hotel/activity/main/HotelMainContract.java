/*
 * Pairs empty view and model interfaces for the hotel main screen, built on the base IView and
 * IModel.
 */
package com.brirorex.hotel.activity.main;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface HotelMainContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}

/*
 * Declares the two sides of the send screen's split. Model lists requests a presenter can start,
 * and View lists the callbacks through which each result comes back on the main thread.
 */
package com.brirorex.paotui.main.fragment;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.index.bean.MainpageOneBean;
import com.brirorex.map.bean.OpenResult;
import com.brirorex.paotui.bean.AddressPaoTuiBean;
import com.brirorex.paotui.bean.CheckAddressBean;
import com.brirorex.paotui.bean.PaoTuiContentBean;

public interface PaoTuiSendContract {
    /**
     * Every argument is a String, so coordinates and type flags travel as text and are put into
     * the request map unchanged.
     */
    interface Model extends IModel {
        void getMarket(String adcode,String getLat,String getLng,String shouLat,String shouLng,String paotuiType,String type);
        void getNearAddress(String lat,String lng);
        void checkDistance(String getLat, String getLng, String shouLat, String shouLng, String paotuiType, String isNearbuy,String reserved,String adcode, String adrType);
    }

    /**
     * getIndexSuccess and checkIsOpen answer presenter methods that are not part of Model, so code
     * that holds only a Model cannot trigger them.
     */
    interface View extends IView {
        void getIndexSuccess(MainpageOneBean bean);

        /**
         * In the presenter shown, only the index request reports failures through this callback.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void checkIsOpen(OpenResult openResult);

        void getNearAddress(AddressPaoTuiBean msg);

        void getMarket(PaoTuiContentBean msg);

        void checkDistance(CheckAddressBean checkAddressBean);
    }
}

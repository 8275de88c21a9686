/*
 * Declares both sides of the address feature's MVP exchange. Model lists the requests: loading
 * addresses for a shop or a mode, a map check, a coordinate check, deletion and saving. View lists
 * the callbacks that receive the results. All Model methods return void, so results have to come
 * back through the View methods. AddressActivity, for example, acts only on getAddressSuccess and
 * onExceptionReason.
 */
package com.brirorex.map.address;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.AddressBean;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.BaiDuAddressBean;
import com.brirorex.map.bean.CityBean;

public interface AddressContract {
    interface Model extends IModel {
        void getWaimaiAddress(String shopid);

        /**
         * AddressActivity calls this with an empty shop id in its default modes and with the real
         * id in "service" mode, passing its mode string as type.
         */
        void getAddress(String shopid,
                        String type);

        void checkOpenBaidu();

        void checkAddress(String lng,
                          String lat);

        void deladdress(String id);

        /**
         * Every value, including flags such as is_default and immediately, is passed as a String,
         * so callers must format numbers and booleans themselves.
         */
        void getUser_saveaddress(String id,
                                 String address,
                                 String detaddress,
                                 String addresslnglat,
                                 String type,
                                 String is_default,
                                 String areacode,
                                 String areaid,
                                 String building,
                                 String phone,
                                 String sex,
                                 String username,
                                 String immediately);
    }

    /**
     * Each callback matches a Model request; onExceptionReason carries failures, so
     * implementations that ignore it show no error for a failed request.
     */
    interface View extends IView {
        void openBaidu();

        void checkResult(BaiDuAddressBean baiDuAddressBean);

        void addSuccess(AddressBean addressBean);

        void getAddressSuccess(AddresslistBean s);

        void delSuccess(String s);

        void getAddressDetail(AddressBean addressBean);

        void getCity(CityBean cityBean);

        void onExceptionReason(DefaultObserver.ExceptionReason e);

    }
}

/*
 * Declares how the address-choosing screen and its presenter talk to each other. Model carries
 * only the open-area check request, and View receives the results of the city lookup, the two
 * address checks, the distance check and the open check.
 */
package com.brirorex.map.chooseaddress;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.map.bean.CityBean;
import com.brirorex.map.bean.OpenResult;

public interface ChooseAddressContract {
    interface View extends IView {

        void getCity(CityBean msg);

        void checkAddressResult(boolean msg);

        /**
         * Called with false when the local address check fails with an error message, as well as
         * with the server's answer on success.
         */
        void checkAddressLocal(boolean msg);

        void checkDistance(OpenResult openout);

        void checkIsOpen(OpenResult openout);
    }

    interface Model extends IModel {


        void checkIsOpen(String adcode,String lnglat);
    }

}

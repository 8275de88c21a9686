/*
 * Pairs each request the presenter exposes (Model) with the view callback that receives its result
 * (View), for the address list and the open-area check.
 */
package com.brirorex.paotui.commonaddress;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.OpenResult;

import java.util.List;

public interface CommonAddressContract {
    interface View extends IView {
        void getAddress(List<AddresslistBean.AddressAddresslistBean> lists);

        void checkIsOpen(OpenResult openResult);
    }

    interface Model extends IModel {
        void getAddress(String paotuitype,String addresstype,String addresslat,String addresslng,String is_nearbuy,String adcode);
        void checkIsOpen(String adcode);
    }
}

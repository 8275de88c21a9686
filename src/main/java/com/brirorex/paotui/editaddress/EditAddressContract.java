/*
 * Declares the two sides of the edit-address screen's exchange. Model holds the requests: address
 * list, detail, delete, save, text lookup, area-open check and map-open check. View holds the
 * callbacks that receive each result. EditAddressPresenter implements Model and calls back into
 * View.
 */
package com.brirorex.paotui.editaddress;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.BaiDuAddressBean;
import com.brirorex.map.bean.OpenResult;

import java.util.List;

public interface EditAddressContract {
    interface View extends IView {
        void getAddress(List<AddresslistBean.AddressAddresslistBean> addresslistBeans);

        void getAddressDetail(AddresslistBean.AddressAddresslistBean addressAddresslistBean);

        void delSuccess(String msg);

        void addSuccess(AddresslistBean.AddressAddresslistBean addressAddresslistBean);

        void checkIsOpen(OpenResult openResult);
        void openBaidu();//是否开启百度地图

        void checkResult(BaiDuAddressBean s);
    }

    interface Model extends IModel {
        /**
         * pttype selects the address type; start and end are accepted here but are not sent by the
         * presenter.
         */
        void getAddress(String pttype, String start, String end);

        void getAddressDetail(String addressid,String paotuitype,String addresstype,String adcode);

        void deladdress(String addressid);

        /**
         * The parameters are positional Strings, so callers must pass them in exactly this order.
         */
        void getUser_saveaddress(String areaCode, String i_addressid, String i_contactname, String i_phone, String i_address, String i_detaddress, String i_addresslnglat, String i_mapaddress, String i_tag, String is_main, String area_ids,String areaAddress);

        void checkAddress(String text,String city);

        void checkIsOpen(String adCode);

        void checkOpenBaidu();
    }
}

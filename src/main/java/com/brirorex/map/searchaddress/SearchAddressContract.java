/*
 * Pairs a model role with no members and a view role that receives the user's saved address list
 * and an open-check result for a location.
 */
package com.brirorex.map.searchaddress;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.map.bean.AddresslistBean;
import com.brirorex.map.bean.OpenResult;

/**
 * 选择地址契约接口
 */

public interface SearchAddressContract {

    interface Model extends IModel {

    }

    interface View extends IView {
        void setUpdateData(AddresslistBean bean);

        void checkIsOpen(OpenResult bean);
    }


}

/*
 * Pairs the presenter's request for the city list, filtered by type, with the view's callback that
 * receives the grouped result.
 */
package com.brirorex.common.choosecity;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.CityABCBean;

import java.util.List;

public interface ChooseCityContract {

    interface Model extends IModel {
        void getCityList(String type);
    }

    interface View extends IView {
        void getCitySuccess(List<CityABCBean> data);
    }
}

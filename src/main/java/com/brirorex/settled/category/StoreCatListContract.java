/*
 * Pairs request methods in Model with same-named result callbacks in View. The presenter
 * implements Model and the activity implements View, so getList(adcode, shopType) ends in
 * getList(result).
 */
package com.brirorex.settled.category;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.settled.bean.ShopCatListBean;

public interface StoreCatListContract {

    interface Model extends IModel {
        void getList(String adcode,String shopType);
        void getChildList(String adcode,String shopType,String parentId);
    }

    interface View extends IView {
        void getList(ShopCatListBean result);
        void getChildList(ShopCatListBean result);
    }

}

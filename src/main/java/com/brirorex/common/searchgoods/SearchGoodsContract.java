/*
 * Pairs a view that receives hot search keywords with a model that requests them using a shop
 * type, search code and search value.
 */
package com.brirorex.common.searchgoods;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.Keyword;

import java.util.List;

public interface SearchGoodsContract {

    interface View extends IView {
        void updateHotList(List<Keyword.Keywords> keywords);
    }

    interface Model extends IModel {
        void getHotList(String shopType, String searchcode, String searchval);

    }

}

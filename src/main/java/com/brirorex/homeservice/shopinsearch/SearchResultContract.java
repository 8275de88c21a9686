/*
 * MVP contract for the in-shop search: the View receives page data and child category lists, and
 * the Model starts a search by shop type, query text and shop id.
 */
package com.brirorex.homeservice.shopinsearch;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.index.bean.MainpageOneBean;

public interface SearchResultContract {
    interface View extends IView {
        void getDataSuccess(MainpageOneBean bean);

        void getChildList(ClassChildListBean bean);
    }

    interface Model extends IModel {
        void homeSearch(String shopType, String value,String shopId);
    }
}

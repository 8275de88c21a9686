/*
 * Pairs the two sides of the category screen. Model lists the requests, which
 * ClassificationPresenter implements, and View lists the callbacks the presenter invokes with each
 * parsed result or failure reason.
 */
package com.brirorex.mall.main.classification;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.mall.bean.Classification;

public interface ClassificationContract {

    interface View extends IView {
        void getClassSuccess(Classification classification) ;
        void getClassSuccessTwo(Classification classification) ;
        /**
         * Receives the result of getClassificationSort, kept apart from the two plain category
         * loads.
         */
        void sortClassSuccess(Classification classification) ;
        void addCartSuccess(ResultBean resultBean);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
        /**
         * Gets the attribute data from the Model's getAttrs after the presenter writes the
         * requested goods and shop ids into its goodsinfo.
         */
        void getAttrs(MallGoodsAttrEventBean eventBean);
    }

    interface Model extends IModel {
        void getOneClass(String id);
        void getClassificationTwo(String id,String type);
        void getClassificationSort(String id,String type,int orderBy);
        void addCart(String goodsdetid,String goodsid,String goodnum,String userUid,String singlenum,String shopid);
        void getAttrs(String shopid, String goodsid, String ggdetids, String gdtype);


    }
}

/*
 * Declares the requests a paged list screen can make and the callbacks that return their results.
 * It follows the same split as IndexContract: the view calls Model methods, and the presenter
 * answers through View methods.
 */
package com.brirorex.common.index.fragment;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.index.bean.IndexDataListBean;

import java.util.List;

public interface IndexListContract {

    interface View extends IView {
        void getSuccess(IndexDataListBean result);

        void getCodeResult(List<GetCodeBean> result);

        void getAttrs(MallGoodsAttrEventBean result);

        /**
         * Unlike the IndexContract version, there is no goods detail id, only the shop id, goods
         * id and quantity of the request.
         */
        void addCartSuccess(ResultBean resultBean, String shopid, String id, String number);

        void getUserNotelike(ResultBean result);
    }

    interface Model extends IModel {
        /**
         * The page number and coordinates are strings, and IndexListPresenter places them in the
         * request map unchanged.
         */
        void getListData(String id, String ctid, final String page, final String lat, final String lng);

        void getCode(String juanActId);

        void getAttrs(String shopid, final String goodid, String ggdetids, String gdtype);

        void addCart(String goodsdetid, String goodsid, String number, String uid, String singlenum, String shopid);


    }
}

/*
 * Defines the view callbacks and model requests for the search result screen. The model methods
 * start loads of search results, recommendations, paged list data, goods attributes and cart
 * additions. The view methods receive each result or an exception reason.
 */
package com.brirorex.common.searchresult;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.index.bean.MainpageOneBean;

public interface SearchResultContract {

    interface View extends IView {
        void getDataSuccess(MainpageOneBean data);
        void getChildList(ClassChildListBean data);
        void getListDataSuccess(IndexDataListBean data);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
        void getAttrs(MallGoodsAttrEventBean data);
        /**
         * Cart callbacks take the identifiers and quantity together with the server result, which
         * lets the view match the response to the item it concerns.
         */
        void addCartSuccess(ResultBean resultBean,String id,String num,String goodsId);
        void addWaiMaiCartSuccess(ResultBean resultBean,String shopId,String waimaiId);
        void getUserNotelike(ResultBean data);
    }

    interface Model extends IModel {
        void getSearchResult(String adcode);
        void getSearchRecommendResult(String adcode);
        void getSearchGoodsResult(String search);
        void getSearchShopClassGoodsResult(String search);
        //获取首页标题下的列表数据
        void getListData(String pageNum, String pageSize, String adcode, String clientid, String shop_type);
        void getAttrs(String attrsids, String goodsId, String goodsfrom, String desc);
        void addCart(String attrsids, String attrsName, String goodsId, String content, String num, String price);
    }
}

/*
 * Pairs the callbacks a search result screen receives (View) with the requests its presenter can
 * send (Model), both built on the base library's IView and IModel. The presenter implements Model,
 * sends each request, and reports the decoded result to the matching View method on success.
 */
package com.brirorex.common.homesearchresult;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.index.bean.MainpageOneBean;

import java.util.List;

public interface HomeSearchResultContract {
    /**
     * Implemented by the screen. onExceptionReason receives failure reasons for some requests, and
     * the two cart callbacks also get the ids of the item they concern.
     */
    interface View extends IView {

        void getDataSuccess(MainpageOneBean bean);

        void getUserNotelike(ResultBean bean);

        void getListDataSuccess(IndexDataListBean bean);

        void getCodeResult(List<GetCodeBean> resultBean);

        void homeSearch(MainpageOneBean bean);

        void addCartSuccess(ResultBean msg, String shopid, String goodsId, String goodsNum);

        void addWaiMaiCartSuccess(ResultBean msg, String shopid, String goodsId);

        void onExceptionReason(DefaultObserver.ExceptionReason reason);

        void getAttrs(MallGoodsAttrEventBean bean);

        void getChildList(ClassChildListBean bean);

    }


    /**
     * Request methods return nothing, so a caller learns the outcome only through a View callback.
     */
    interface Model extends IModel {
        /**
         * 获取搜索页面
         */
        void getSearchResult(String ctid, String shoptype);

        void getSearchShopClassGoodsResult( String ctid);

        void getSearchGoodsResult(String ctid);

        void homeSearch(String shoptype, String keywords, String shopid);

        void getListData(String act, String page, String ctid);

        void getSearchRecommendResult(String ctid, String shopTag);

        //首页领券码
        void getCode(String couponid);

        //添加购物车
        void addCart(String goodsSpecId, String id, String count, String userUid, String unit, String shopid);

        //添加购物车
        void addWaiMaiCart(String goodsId, String goodsCount, String shopId);

        //获取规格属性接口
        void getAttrs(String shopId, String id, String ggdetids, String gdtype);
    }

}

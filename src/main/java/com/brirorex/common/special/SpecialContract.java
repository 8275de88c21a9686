/*
 * Declares the two sides of a special-page screen: Model lists the requests a presenter must be
 * able to start, and View lists the callbacks that receive each parsed result. A presenter
 * implements Model and, once a request returns, calls the matching View method on the main thread.
 * getUserNotelike and getChildList appear only on the View side, so the presenter offers them as
 * extra public methods outside Model. Failures reach the view through onExceptionReason.
 */
package com.brirorex.common.special;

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

public interface SpecialContract {
    interface Model extends IModel {
        //获取专场
        void getSpecial(String id, String js_code, String page, String rows);

        void getCode(String juanactid);

        void getAttrs(String shopid, String id, String ggdetids, String gdtype);

        void addCart(String goodsdetid, String goodsid, String goodnum, String user_uid, String singlenum, String shopid);

        void addWaiMaiCart(String goodsid, String goodnum, String shopid);

        void getListData(String js_code, String page, String rows, String token, String goods_num);
    }

    //View接口
    interface View extends IView {
        //获取列表数据
        void getListDataSuccess(IndexDataListBean list);

        void getSpecial(MainpageOneBean mainpageBean);

        void getUserNotelike(ResultBean resultbean);

        void getCodeResult(List<GetCodeBean> whetherChange);

        void getChildList(ClassChildListBean listBean);

        void getAttrs(MallGoodsAttrEventBean listBean);

        /**
         * The shop, goods and count passed back are the request's own arguments, so the view knows
         * which item the result is for.
         */
        void addCartSuccess(ResultBean resultBean, String shopid, String goodsid, String goodnum);

        /**
         * Echoes the request's shop and goods ids. resultBean can be null here, because the
         * presenter forwards it without a check.
         */
        void addWaiMaiCartSuccess(ResultBean resultBean, String shopid, String goodsid);

        //错误原因
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}

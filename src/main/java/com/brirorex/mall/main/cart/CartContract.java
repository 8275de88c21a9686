/*
 * Defines the two sides of the cart screen. Model lists the requests the presenter can make, and
 * View lists the callbacks through which each result comes back. Each Model method pairs with one
 * View success callback, and onExceptionReason carries a request failure back to the screen.
 */
package com.brirorex.mall.main.cart;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.mall.bean.CartGoodBean;

import java.util.List;

public interface  CartContract{

    interface Model extends IModel{

        void getCart(String adcode, String shopallcost);
        void addCart(String goodsdetid, String goodsid, String goodnum, String useruid,String singlenum , String shopid);
        void updateCart(String goodsvalue,String useruid,String shopallcost,String shopyhcost);
        void toPay(String juan_money);
        void getCode(String actid);
    }

    interface View extends IView{

        void getCartSuccess(CartGoodBean result);
        void addCartSuccess(ResultBean result);
        void upCartShopSuccess(CartGoodBean result);
        void toPaySuccess(String result);
        void getCodeResult(List<GetCodeBean> result);

        /**
         * In CartPresenter, only getCart's failures reach this method.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

}

/*
 * Pairs the image-list screen's callbacks with its request: the presenter implements
 * Model.getUser_imglist(id) and answers through View.getUser_imglist or View.onExceptionReason.
 */
package com.brirorex.common.order.merchantalbumlist;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.UserImglistBean;

public interface MerChanTalbumListContract {
    interface  View extends IView{
        void getUser_imglist(UserImglistBean info);
        void onExceptionReason(DefaultObserver.ExceptionReason type);
    }

    interface Model extends IModel {

        void getUser_imglist(String id);
    }
}

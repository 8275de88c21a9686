/*
 * Declares the contract for the news home screen: an empty model and a view that receives either
 * the news type list or a network failure reason from NewsMainPresenter.
 */
package com.brirorex.news.main;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.news.bean.NewsTitleBean;

public interface NewsMainContract  {

    interface Model extends IModel {

    }

    interface View extends IView {
        void getNewsTitle(NewsTitleBean newsTitleBean);
        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);
    }
}

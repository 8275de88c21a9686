/*
 * Declares the single callback through which the list presenter hands a loaded news list to its
 * screen.
 */
package com.brirorex.news.main.newslist;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.news.bean.NewsListBean;

public interface NewsListContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getNewsList(NewsListBean newsListBean);
    }

}

/*
 * Pairs the news list view callback, which receives one loaded page of headlines, with an empty
 * model type.
 */
package com.brirorex.localheadlines.fragment;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.localheadlines.bean.UserindexBean;

public interface NewsListContract {
  interface View extends IView {
    void getUserindex(UserindexBean  userindexBean);
  }

  interface Model extends IModel {}
}

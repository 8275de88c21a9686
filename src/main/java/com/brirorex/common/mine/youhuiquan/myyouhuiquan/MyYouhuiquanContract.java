/*
 * Pairs the callbacks through which the coupon screen receives a coupon list and a card result
 * with the model call that sends a card string.
 */
package com.brirorex.common.mine.youhuiquan.myyouhuiquan;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.UserjuanlistBean;
import com.brirorex.common.order.bean.UserlinkjuanmaBean;

public class MyYouhuiquanContract {
  interface View extends IView {

    void getUser_juanlist(UserjuanlistBean data);

    void getResult(UserlinkjuanmaBean data);
  }

  interface Model extends IModel {
    void getUser_linkjuanma(String card);
  }
}

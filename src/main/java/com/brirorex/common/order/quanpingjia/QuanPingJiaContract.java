/*
 * Declares the two sides of the review-list screen: the requests the presenter implements and the
 * callbacks the activity receives.
 */
package com.brirorex.common.order.quanpingjia;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.order.bean.ShopCommentBean;
import com.brirorex.common.order.bean.UserCommentListBean;

public interface QuanPingJiaContract {
  /**
   * The presenter also has service and waimaiyu requests outside this list; the activity reaches
   * them through the presenter's own type.
   */
  interface Model extends IModel {
    void getUser_comment_list(String id, String pingType, int page);
    void getMarket_comment_list(String id, String pingType, int page);
    void getWaiMai_comment_list(String id, String pingType, int page);
    void getUser_shopcommentlist(String id, String pingType, int page);
  }

  interface View extends IView {
    /**
     * Receives every reply except the shop list's.
     */
    void getUser_comment_list(UserCommentListBean userCommentListBean);
    void getUser_shopcommentlist(ShopCommentBean shopCommentBean);

    void onExceptionReason(DefaultObserver.ExceptionReason reason);
  }
}

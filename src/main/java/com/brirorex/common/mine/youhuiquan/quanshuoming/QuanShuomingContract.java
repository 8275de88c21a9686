/*
 * Defines the single view callback that delivers the coupon rule explanation, while the Model
 * contract declares no methods.
 */
package com.brirorex.common.mine.youhuiquan.quanshuoming;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.User_counponExplainBean;

public class QuanShuomingContract {
  interface View extends IView {
    void getUser_counponExplain(User_counponExplainBean data);
  }

  interface Model extends IModel {
  }
}

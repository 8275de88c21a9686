/*
 * Declares the view callback that receives a page of purchase records, plus an empty model
 * interface, which the presenter and activity share.
 */
package com.brirorex.common.vipinfo.vipinfogmjl;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.BuylogBean;

/***************************************
 * 类的介绍：购买记录
 **************************************/
public interface VipinfoGmjlContract {


    public interface View extends IView {

        void getBuylog(BuylogBean buylogBean);

    }


    public interface Model extends IModel {

    }
}

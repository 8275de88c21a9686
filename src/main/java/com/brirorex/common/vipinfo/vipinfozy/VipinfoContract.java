/*
 * Declares this screen's model and view contracts; the view receives the two results the presenter
 * loads.
 */
package com.brirorex.common.vipinfo.vipinfozy;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.VipIndexBean;
import com.brirorex.common.bean.VipcardinfoBean;

public interface VipinfoContract {

    interface Model extends IModel{

    }

    interface View extends IView{
        void getVipIndex(VipIndexBean vipIndexBean);
        void getVipcardinfo(VipcardinfoBean vipcardinfoBean);
    }

}

/*
 * Declares the two sides of the score-log screen: the view receives one UserscorelogBean page, and
 * the model requests a page by number and addtype.
 */
package com.brirorex.sign.scoredetail;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.sign.bean.UserscorelogBean;

public interface ScoreDetailContract {
    interface View extends IView {
        void getData(UserscorelogBean data);
    }

    interface Model extends IModel {
        void getData(int pagge,String addtype);
    }

}

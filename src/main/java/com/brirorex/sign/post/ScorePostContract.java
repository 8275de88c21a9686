/*
 * Pairs a submit call that takes six form strings with the view callback that receives the new
 * exchange record id.
 */
package com.brirorex.sign.post;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;

public interface ScorePostContract {

    interface Model extends IModel {

        void getData(String codeCountry,String id, String address, String area, String telphone, String contactman);

    }

    interface View extends IView {

        void getData(String logid);
    }
}

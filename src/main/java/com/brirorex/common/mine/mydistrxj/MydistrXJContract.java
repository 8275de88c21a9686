/*
 * Pairs the request for a user's offline list, taking a type and a page string, with the view
 * callback that receives the parsed result.
 */
package com.brirorex.common.mine.mydistrxj;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.Com_User_MyOfflineBean;

public interface MydistrXJContract {

    interface Model extends IModel {

        void getUser_myOffline(String type, String p);
    }

    interface View extends IView {

        void getUser_myOffline(Com_User_MyOfflineBean Com_User_MyOfflineBean);
    }

}

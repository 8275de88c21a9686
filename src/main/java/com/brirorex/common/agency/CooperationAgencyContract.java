/*
 * Pairs the agency screen's callbacks (View) with its request methods (Model). The presenter
 * implements Model and calls back into View with the loaded info or the submit message.
 */
package com.brirorex.common.agency;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.bean.Com_User_CooperativeAgentInfo;

public interface CooperationAgencyContract {
    interface View extends IView {

        void getUserCooperativeAgentInfo(Com_User_CooperativeAgentInfo com_user_cooperativeAgentInfo);

        void getUserSubmitJoinin(String string);

    }

    interface Model extends IModel {

        void getUserCooperativeAgentInfo();

        void getUserSubmitJoinin(String address, String companyname, String username, String phone, String areacode);
    }
}

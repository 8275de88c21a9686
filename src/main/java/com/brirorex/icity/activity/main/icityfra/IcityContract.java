/*
 * Declares the callbacks that IcityPresenter calls on the main thread, each with a non-null
 * answer; Model adds nothing to IModel.
 */
package com.brirorex.icity.activity.main.icityfra;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.icity.bean.CityindexBean;
import com.brirorex.icity.bean.InfoBeforecreatBean;

/**
 * Contract of the city feed (IcityActivity and IcityFragment): the index, a page of its posts and
 * the categories offered for publishing.
 */
public interface IcityContract {

    interface Model extends IModel {

    }

    interface View extends IView {

        /**
         * Receives the answer to a request sent with only a city and a category, with no page or
         * position.
         */
        void getCityindex(CityindexBean result);

        /**
         * A page of posts of the chosen recommended category; page 1 replaces the list.
         */
        void getCityindexpage(CityindexBean result);

        void getInfoBeforecreat(InfoBeforecreatBean result);
    }
}

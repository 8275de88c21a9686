/*
 * Pairs a view callback, which receives the loaded rule bean, with a model call that starts
 * loading it for a type string.
 */
package com.brirorex.sign.rule;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.sign.bean.UserscoredetailBean;

/**
 * The rules page and its presenter: the sign-in rules, or the points rules for type "score".
 */
public interface RuleContract {
    interface View extends IView {
        void getRule(UserscoredetailBean bean);
    }

    interface Model extends IModel {
        void getRule(String type);
    }
}

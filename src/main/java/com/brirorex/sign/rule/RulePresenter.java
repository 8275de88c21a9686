/*
 * Turns a getRule call into one network request and hands the parsed bean back to the view. The
 * request runs on the io scheduler and the result arrives on the main thread, so the view can
 * touch its widgets directly.
 */
package com.brirorex.sign.rule;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.bean.BaseResult;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.baselib.utils.AppUtils;
import com.brirorex.sign.bean.UserscoredetailBean;
import com.brirorex.sign.net.SignNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the rule text: user/user_scoredetail for type "score", user/signin_rule otherwise.
 */
public class RulePresenter extends BasePresenter implements RuleContract.Model {
    private RuleContract.View view;
    private SignNetService service;

    @Inject
    public RulePresenter(IView view, SignNetService service) {
        // The injected view is cast to RuleContract.View, so injecting any other IView fails here
        // with a ClassCastException.
        this.view = (RuleContract.View) view;
        this.service = service;
    }

    @Override
    public void getRule(String type) {
        // Any type other than exactly "score", null included, takes the sign-in rule request. Both
        // requests answer with the same bean type, so one observer serves both.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        ("score".equals(type) ? service.User_scoredetail(map) : service.signin_rule(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<UserscoredetailBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<UserscoredetailBean> result) {
                        UserscoredetailBean msg = result.getMsg();
                        // A success whose msg is null is dropped silently: the view gets no call
                        // and keeps whatever it showed before.
                        if (msg != null) {
                            view.getRule(msg);
                        }
                    }
                });
    }

    @Override
    public void onDestory() {
    }
}

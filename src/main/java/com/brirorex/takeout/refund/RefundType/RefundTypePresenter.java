/*
 * Holds the refund type view and the network service that Dagger injects; no method here calls
 * either one.
 */
package com.brirorex.takeout.refund.RefundType;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.takeout.net.TakeOutNetService;

import javax.inject.Inject;

/**
 * Presenter of the refund type screen, which only chooses where to go and loads nothing.
 */
public class RefundTypePresenter extends BasePresenter implements RefundTypeContract.Model {
    private RefundTypeContract.View view;
    private TakeOutNetService service;

    @Inject
    public RefundTypePresenter(IView view, TakeOutNetService service) {
        // The cast assumes the injected IView is a RefundTypeContract.View; any other view fails
        // here with a ClassCastException.
        this.view = (RefundTypeContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }
}

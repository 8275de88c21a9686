/*
 * Holds the view and network service injected for the refund type screen and exposes no calls of
 * its own.
 */
package com.brirorex.common.refund.RefundType;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import javax.inject.Inject;

/**
 * Presenter of the refund type screen, which only chooses where to go and loads nothing.
 */
public class RefundTypePresenter extends BasePresenter implements RefundTypeContract.Model {
    private RefundTypeContract.View view;
    private ComNetService service;

    @Inject
    public RefundTypePresenter(IView view, ComNetService service) {
        // The injected IView must be a RefundTypeContract.View, or this cast throws.
        this.view = (RefundTypeContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }
}

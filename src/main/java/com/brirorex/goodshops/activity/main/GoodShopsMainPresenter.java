/*
 * Keeps the injected view and service and has nothing to clean up, so onDestory is empty.
 */
package com.brirorex.goodshops.activity.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.goodshops.net.GoodsNetService;

import javax.inject.Inject;

/**
 * Presenter of the group-buy home; the home fragment loads its own page, so it requests nothing.
 */
public class GoodShopsMainPresenter extends BasePresenter implements GoodShopsMainContract.Model {
    private GoodShopsMainContract.View view;
    private GoodsNetService service;

    @Inject
    public GoodShopsMainPresenter(IView view, GoodsNetService service) {
        // The injected IView must also be a GoodShopsMainContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (GoodShopsMainContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }
}

/*
 * Stores the injected view and MallNetService and sends no requests; the constructor's cast still
 * throws ClassCastException unless the injected IView is a MallMainContract.View.
 */
package com.brirorex.mall.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.mall.net.MallNetService;

import javax.inject.Inject;

/**
 * Presenter of the mall home; the home's page and menu come from common's fragments, so it makes
 * no requests of its own.
 */
public class MallMainPresenter extends BasePresenter implements MallMainContract.Model {

    private MallMainContract.View view;
    private MallNetService service;

    @Inject
    public MallMainPresenter(IView view, MallNetService service) {
        this.view = (MallMainContract.View) view;
        this.service = service;
    }

    /**
     * Nothing was started, so nothing is stopped.
     */
    @Override
    public void onDestory() {
    }
}

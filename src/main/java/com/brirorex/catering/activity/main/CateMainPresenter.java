/*
 * Holds the view, narrowed to the catering main contract, and the catering network service that
 * injection hands it, and adds no behaviour of its own.
 */
package com.brirorex.catering.activity.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.catering.net.CateNetService;

import javax.inject.Inject;

/**
 * Presenter of the catering home; the home fragment loads its own page, so it requests nothing.
 */
public class CateMainPresenter extends BasePresenter implements CateMainContract.Model {
    private CateMainContract.View view;
    private CateNetService service;

    /**
     * Built by injection; the cast below throws ClassCastException at construction unless the
     * IView passed in also implements CateMainContract.View.
     */
    @Inject
    public CateMainPresenter(IView view, CateNetService service) {
        this.view = (CateMainContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }
}

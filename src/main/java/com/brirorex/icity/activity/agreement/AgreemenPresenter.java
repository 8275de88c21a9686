/*
 * Keeps the view and network service handed in by the injector and adds no behavior beyond
 * BasePresenter.
 */
package com.brirorex.icity.activity.agreement;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.icity.net.IcityNetService;

import javax.inject.Inject;

/**
 * Presenter of the agreement page, which shows the text it is given and loads nothing.
 */
public class AgreemenPresenter extends BasePresenter {

    private AgreemenContract.View view;
    private IcityNetService service;

    @Inject
    public AgreemenPresenter(IView view, IcityNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // AgreemenContract.View.
        this.view = (AgreemenContract.View) view;
        this.service = service;
    }
}

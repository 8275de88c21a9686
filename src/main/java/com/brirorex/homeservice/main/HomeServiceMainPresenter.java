/*
 * Built by dependency injection, which supplies the view and the network service through the
 * annotated constructor; both are kept as fields and the class adds no requests of its own.
 */
package com.brirorex.homeservice.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import javax.inject.Inject;

/**
 * Presenter of the service home; the hosted home fragment loads its own page, so it requests
 * nothing.
 */
public class HomeServiceMainPresenter extends BasePresenter {
    private IView view;
    private HomeServiceNetService service;

    /**
     * Annotated so the injection component can construct it, with both arguments coming from the
     * component's modules.
     */
    @Inject
    public HomeServiceMainPresenter(IView view, HomeServiceNetService service) {
        this.view = view;
        this.service = service;
    }
}

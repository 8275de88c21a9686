/*
 * Holds the view and TakeOutNetService that Dagger injects for the takeout home screen, keeping
 * them in fields for the presenter's lifetime.
 */
package com.brirorex.takeout.activity.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.takeout.net.TakeOutNetService;

import javax.inject.Inject;

/**
 * Presenter of the takeout home; the home fragment loads its own page, so it requests nothing.
 */
public class TakeOutMainPresenter extends BasePresenter {
    private IView view;
    private TakeOutNetService service;

    @Inject
    public TakeOutMainPresenter(IView view, TakeOutNetService service) {
        this.view = view;
        this.service = service;
    }
}

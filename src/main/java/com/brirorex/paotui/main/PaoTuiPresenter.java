/*
 * Receives the screen's IView and the errand network service through its injected constructor and
 * keeps both in fields.
 */
package com.brirorex.paotui.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.paotui.net.PaoTuiNetService;

import javax.inject.Inject;

/**
 * Presenter of the errand main screen; the hosted errand fragment loads its own page, so it
 * requests nothing.
 */
public class PaoTuiPresenter extends BasePresenter {
    private IView view;
    private PaoTuiNetService service;

    @Inject
    public PaoTuiPresenter(IView view, PaoTuiNetService service) {
        this.view = view;
        this.service = service;
    }
}

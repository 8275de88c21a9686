/*
 * Keeps the image viewer's view and the network service, both injected through the constructor.
 */
package com.brirorex.common.lookimg;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import javax.inject.Inject;

/**
 * Presenter of the image viewers; the viewers load nothing from the server.
 */
public class LookImagePresenter extends BasePresenter implements LookImageContract.Model {
    private LookImageContract.View view;
    private ComNetService service;

    @Inject
    public LookImagePresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // LookImageContract.View.
        this.view = (LookImageContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }
}

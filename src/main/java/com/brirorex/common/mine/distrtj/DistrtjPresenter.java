/*
 * Keeps the view and network service passed in by injection and fulfils the screen's Model
 * contract without calls of its own; onDestory is empty, so there is nothing to release.
 */
package com.brirorex.common.mine.distrtj;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import javax.inject.Inject;

/**
 * The submitted page of the distributor application asks the server nothing: its presenter has no requests.
 */
public class DistrtjPresenter extends BasePresenter implements DistrtjContract.Model {
    private DistrtjContract.View view;
    private ComNetService service;

    @Inject
    public DistrtjPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // DistrtjContract.View.
        this.view = (DistrtjContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {
    }
}

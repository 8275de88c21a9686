/*
 * Keeps the view and network service passed in by injection and fulfils the Model contract;
 * onDestory is empty, so there is nothing to release.
 */
package com.brirorex.common.mine.distrxyxq;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import javax.inject.Inject;

/**
 * The distributor agreement shows the text it is given: its presenter has no requests.
 */
public class DistrxyxqPresenter extends BasePresenter implements DistrxyxqContract.Model {
    private DistrxyxqContract.View view;
    private ComNetService service;

    @Inject
    public DistrxyxqPresenter(IView view, ComNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // DistrxyxqContract.View.
        this.view = (DistrxyxqContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {
    }
}

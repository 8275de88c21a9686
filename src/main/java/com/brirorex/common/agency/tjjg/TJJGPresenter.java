/*
 * Keeps the injected view, narrowed to the TJJG contract, and the common network service for the
 * agent application result page.
 */
package com.brirorex.common.agency.tjjg;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import javax.inject.Inject;

/**
 * The result page of the agent application asks the server nothing: its presenter has no requests.
 */
public class TJJGPresenter extends BasePresenter implements TJJGContract.Model {
    private TJJGContract.View view;
    private ComNetService service;

    /**
     * The cast below throws at construction unless the injected IView implements
     * TJJGContract.View.
     */
    @Inject
    public TJJGPresenter(IView view, ComNetService service) {
        this.view = (TJJGContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {
    }
}

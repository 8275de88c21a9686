/*
 * Presenter for the web services screen: it holds the injected view and network service but sends
 * no requests and has nothing to release.
 */
package com.brirorex.common.mine.myseverweb;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import javax.inject.Inject;

/**
 * The "my services" page loads its link in the web view: its presenter has no requests.
 */
public class MyseverwebPresenter extends BasePresenter implements MyseverwebContract.Model {
    private MyseverwebContract.View view;
    private ComNetService service;

    @Inject
    public MyseverwebPresenter(IView view, ComNetService service) {
        // The injected IView must implement MyseverwebContract.View, or this cast throws when the
        // presenter is built.
        this.view = (MyseverwebContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {
    }
}

/*
 * Presenter for the cancellation result screen: it keeps the injected view and network service but
 * sends no requests and releases nothing.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaojg;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import javax.inject.Inject;

/**
 * The cancellation result page asks the server nothing: its presenter has no requests.
 */
public class ZhuxiaojgPresenter extends BasePresenter implements ZhuxiaojgContract.Model {
    private ZhuxiaojgContract.View view;
    private ComNetService service;

    @Inject
    public ZhuxiaojgPresenter(IView view, ComNetService service) {
        // The injected IView must implement ZhuxiaojgContract.View, or this cast throws.
        this.view = (ZhuxiaojgContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {
    }
}

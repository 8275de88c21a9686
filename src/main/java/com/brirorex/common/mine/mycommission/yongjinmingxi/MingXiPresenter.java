/*
 * Stores only the view and network service that injection provides, which gives the host activity
 * a presenter to inject. It declares no methods of its own.
 */
package com.brirorex.common.mine.mycommission.yongjinmingxi;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import javax.inject.Inject;

/**
 * Presenter of the commission detail host; its three tabs load the logs through their own presenters.
 */
public class MingXiPresenter extends BasePresenter {
    private IView view;
    private ComNetService service;

    @Inject
    public MingXiPresenter(IView view, ComNetService service) {
        this.view = view;
        this.service = service;
    }
}

/*
 * Stores the injected view and network service and defines no requests of its own, so nothing here
 * calls either one.
 */
package com.brirorex.common.vipinfo.vipinfogz;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import javax.inject.Inject;

/**
 * The VIP rules page shows the text it is given: its presenter has no requests.
 */
public class VipinfoGzPresenter extends BasePresenter {
    private IView view;
    private ComNetService service;

    @Inject
    public VipinfoGzPresenter(IView view, ComNetService service) {
        this.view = view;
        this.service = service;
    }
}

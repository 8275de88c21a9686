/*
 * Presenter for the account cancellation check screen: it keeps the injected view and network
 * service but sends no requests and releases nothing.
 */
package com.brirorex.common.mine.zhuxiao.checkzhuxiao;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import javax.inject.Inject;

/**
 * The blocking reasons come with the screen's extra: its presenter has no requests.
 */
public class CheckzhuxiaoPresenter extends BasePresenter implements CheckzhuxiaoContract.Model {
    private CheckzhuxiaoContract.View view;
    private ComNetService service;

    @Inject
    public CheckzhuxiaoPresenter(IView view, ComNetService service) {
        // The injected IView must implement CheckzhuxiaoContract.View, or this cast throws.
        this.view = (CheckzhuxiaoContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {
    }
}

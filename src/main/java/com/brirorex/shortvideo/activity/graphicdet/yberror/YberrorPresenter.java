/*
 * Holds the injected view, cast to YberrorContract.View, and the short-video network service,
 * adding no calls beyond BasePresenter.
 */
package com.brirorex.shortvideo.activity.graphicdet.yberror;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import javax.inject.Inject;

/**
 * The removed-content notice makes no requests of its own.
 */
public class YberrorPresenter extends BasePresenter {
    private YberrorContract.View view;
    private StvideoNetService service;

    @Inject
    public YberrorPresenter(IView view, StvideoNetService service) {
        // The cast throws at construction if the injected view is not a YberrorContract.View.
        this.view = (YberrorContract.View) view;
        this.service = service;
    }
}

/*
 * Keeps the injected view and short-video network service for the main screen, adding no calls of
 * its own beyond BasePresenter.
 */
package com.brirorex.shortvideo.activity.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import javax.inject.Inject;

/**
 * The short-video main screen only hosts the discover feed, which makes its own requests.
 */
public class StvideoMainPresenter extends BasePresenter {
    private IView view;
    private StvideoNetService service;

    @Inject
    public StvideoMainPresenter(IView view, StvideoNetService service) {
        // The view is kept as a plain IView with no cast, so any view may be injected.
        this.view = view;
        this.service = service;
    }
}

/*
 * Keeps the hotel home view, cast from the injected IView, and the network service. It sends no
 * requests and has nothing to release when it is destroyed.
 */
package com.brirorex.hotel.activity.main;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.hotel.net.HotelNetService;

import javax.inject.Inject;

/**
 * Presenter of the hotel home; the home fragment loads its own page, so it requests nothing.
 */
public class HotelMainPresenter extends BasePresenter implements HotelMainContract.Model {
    private HotelMainContract.View view;
    private HotelNetService service;

    @Inject
    public HotelMainPresenter(IView view, HotelNetService service) {
        // The cast fails with a ClassCastException if the injected view does not implement
        // HotelMainContract.View.
        this.view = (HotelMainContract.View) view;
        this.service = service;
    }

    @Override
    public void onDestory() {

    }
}

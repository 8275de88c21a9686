/*
 * Keeps the route view and the map service that Dagger hands in; its lifecycle methods only pass
 * on to BasePresenter, and onDestory does nothing.
 */
package com.brirorex.map.route;

import com.brirorex.baselib.base.BasePresenter;
import com.brirorex.baselib.base.IView;
import com.brirorex.map.net.MapNetService;

import javax.inject.Inject;

/**
 * Presenter of the route screen. The route is searched on the map itself, so it makes no request.
 */
public class RoutePresenter extends BasePresenter implements RouteContract.Model {

    private RouteContract.View view;
    private MapNetService service;

    @Inject
    public RoutePresenter(IView view, MapNetService service) {
        // The cast needs a view implementing RouteContract.View; any other IView throws
        // ClassCastException during injection.
        this.view = (RouteContract.View) view;
        this.service = service;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestory() {
    }
}

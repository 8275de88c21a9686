/*
 * Dagger-style factory for WebPresenter. get() asks both providers for a view and a service each
 * time it is called and builds a new presenter from them. create() wraps the providers in a
 * factory, and newInstance() builds a presenter directly from the values it is given.
 */
package com.brirorex.icity.activity.main.icityfra;

import com.brirorex.baselib.base.IView;
import com.brirorex.icity.net.IcityNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebPresenter_Factory implements Factory<WebPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<IcityNetService> serviceProvider;

    public WebPresenter_Factory(Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public WebPresenter get() {
        // Calls newInstance on every call, so presenters are not cached here.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static WebPresenter_Factory create(Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
        return new WebPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static WebPresenter newInstance(IView rootView, IcityNetService service) {
        return new WebPresenter(rootView, service);
    }
}

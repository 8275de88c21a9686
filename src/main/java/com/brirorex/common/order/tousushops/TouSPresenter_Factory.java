/*
 * Builds TouSPresenter from two injection providers. get pulls a fresh IView and ComNetService
 * from the providers on every call and passes them to newInstance, so each call yields a new
 * presenter. create and newInstance are static entry points that lead to the same construction.
 */
package com.brirorex.common.order.tousushops;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouSPresenter_Factory implements Factory<TouSPresenter> {
    private final Provider<IView> rootViewProvider;

    private final Provider<ComNetService> serviceProvider;

    public TouSPresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public TouSPresenter get() {
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static TouSPresenter_Factory create(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
        return new TouSPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static TouSPresenter newInstance(IView rootView, ComNetService service) {
        return new TouSPresenter(rootView, service);
    }
}

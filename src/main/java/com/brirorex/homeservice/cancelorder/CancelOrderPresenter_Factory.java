/*
 * Builds CancelOrderPresenter for Dagger from two providers, one for the root view and one for the
 * network service. get pulls a fresh value from each provider on every call and hands both to
 * newInstance, so each call yields a new presenter; create only wraps the providers.
 */
package com.brirorex.homeservice.cancelorder;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderPresenter_Factory implements Factory<CancelOrderPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<HomeServiceNetService> serviceProvider;

    public CancelOrderPresenter_Factory(Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public CancelOrderPresenter get() {
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static CancelOrderPresenter_Factory create(Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
        return new CancelOrderPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static CancelOrderPresenter newInstance(IView rootView, HomeServiceNetService service) {
        return new CancelOrderPresenter(rootView, service);
    }
}

/*
 * Supplies PayErrorPresenter instances for Dagger. get takes a fresh IView and ComNetService from
 * the providers on each call and passes them to the constructor, so nothing is cached here. create
 * wraps the two providers, and newInstance builds a presenter directly from values it is given.
 */
package com.brirorex.common.order.payerror;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayErrorPresenter_Factory implements Factory<PayErrorPresenter> {
    private final Provider<IView> rootViewProvider;

    private final Provider<ComNetService> serviceProvider;

    public PayErrorPresenter_Factory(
            Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public PayErrorPresenter get() {
        // Each call builds a new presenter, so callers that need one shared instance must keep it
        // themselves.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static PayErrorPresenter_Factory create(
            Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
        return new PayErrorPresenter_Factory(rootViewProvider, serviceProvider);
    }

    /**
     * Proxies {@link PayErrorPresenter#PayErrorPresenter(IView, ComNetService)}.
     */
    public static PayErrorPresenter newInstance(IView rootView, ComNetService service) {
        return new PayErrorPresenter(rootView, service);
    }
}

/*
 * Dagger factory for TkJLListPresenter. It holds one provider for the view and one for the network
 * service, and each get asks both providers and builds a new presenter from their values. create
 * wraps two providers in a factory, while newInstance builds a presenter directly from values the
 * caller already has.
 */
package com.brirorex.common.order.tkjllsit;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TkJLListPresenter_Factory implements Factory<TkJLListPresenter> {
    private final Provider<IView> rootViewProvider;

    private final Provider<ComNetService> serviceProvider;

    public TkJLListPresenter_Factory(Provider<IView> rootViewProvider,
                                     Provider<ComNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public TkJLListPresenter get() {
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static TkJLListPresenter_Factory create(
            Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
        return new TkJLListPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static TkJLListPresenter newInstance(IView rootView, ComNetService service) {
        return new TkJLListPresenter(rootView, service);
    }
}

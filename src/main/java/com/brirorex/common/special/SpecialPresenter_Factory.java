/*
 * Builds SpecialPresenter instances for dependency injection from a view provider and a
 * network-service provider.
 */
package com.brirorex.common.special;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialPresenter_Factory implements Factory<SpecialPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<ComNetService> serviceProvider;

    public SpecialPresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider){
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public SpecialPresenter get(){
        // Asks both providers again on each call, so every get() constructs a new presenter.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static SpecialPresenter_Factory create(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider){
        return new SpecialPresenter_Factory(rootViewProvider, serviceProvider);
    }

    /**
     * Lets callers build the presenter directly without going through providers.
     */
    public static SpecialPresenter newInstance(IView rootView, ComNetService commonService){
        return new SpecialPresenter(rootView, commonService);
    }
}

/*
 * Creates HelpCorePresenter instances for dependency injection. Each time get is called, it pulls
 * the view and the network service from the two providers and passes them to the presenter's
 * constructor through newInstance. create wraps the providers, and newInstance builds a presenter
 * directly from the values it is given.
 */
package com.brirorex.common.mine.setting.helpcore;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpCorePresenter_Factory implements Factory<HelpCorePresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<ComNetService> serviceProvider;

    public HelpCorePresenter_Factory(Provider<IView> rootViewProvider,
                                     Provider<ComNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public HelpCorePresenter get() {
        // Builds a new presenter on each call; no instance is cached here.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static HelpCorePresenter_Factory create(Provider<IView> rootViewProvider,
                                                   Provider<ComNetService> serviceProvider) {
        return new HelpCorePresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static HelpCorePresenter newInstance(IView rootView, ComNetService serverApi) {
        return new HelpCorePresenter(rootView, serverApi);
    }
}

/*
 * Dagger factory for SettingPresenter: it holds providers for the view and the network service,
 * and on each get() it takes one instance from each and builds a presenter through its
 * constructor.
 */
package com.brirorex.common.mine.setting;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<ComNetService> serviceProvider;

    public SettingPresenter_Factory(
            Provider<IView> rootViewProvider,
            Provider<ComNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public SettingPresenter get() {
        // Nothing is cached here, so each get() returns a separate presenter.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static SettingPresenter_Factory create(
            Provider<IView> rootViewProvider,
            Provider<ComNetService> serviceProvider) {
        return new SettingPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static SettingPresenter newInstance(
            IView rootView,
            ComNetService service) {
        return new SettingPresenter(rootView, service);
    }
}

/*
 * Builds StoreCatListPresenter instances for dependency injection from two providers, one for the
 * view and one for the network service.
 */
package com.brirorex.settled.category;

import com.brirorex.baselib.base.IView;
import com.brirorex.settled.net.SettledNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class StoreCatListPresenter_Factory implements Factory<StoreCatListPresenter> {
    private final Provider<IView> rootViewProvider;

    private final Provider<SettledNetService> serviceProvider;

    public StoreCatListPresenter_Factory(Provider<IView> rootViewProvider,
                                               Provider<SettledNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public StoreCatListPresenter get() {
        // Asks both providers on every call and returns a new presenter each time; this factory
        // does no caching itself.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static StoreCatListPresenter_Factory create(
            Provider<IView> rootViewProvider, Provider<SettledNetService> serviceProvider) {
        return new StoreCatListPresenter_Factory(rootViewProvider, serviceProvider);
    }

    // Builds a presenter directly from ready instances, with no providers involved.
    public static StoreCatListPresenter newInstance(
            IView rootView,
            SettledNetService service) {
        return new StoreCatListPresenter(rootView, service);
    }
}

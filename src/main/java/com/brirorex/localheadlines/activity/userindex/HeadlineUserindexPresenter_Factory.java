/*
 * Builds HeadlineUserindexPresenter instances for Dagger from two providers, one for the screen
 * view and one for the network service. get reads both providers on every call and passes their
 * values to newInstance, so each call yields a new presenter. create and newInstance are static
 * entry points for building the factory or a presenter directly.
 */
package com.brirorex.localheadlines.activity.userindex;

import com.brirorex.baselib.base.IView;
import com.brirorex.localheadlines.net.HeadlineNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadlineUserindexPresenter_Factory implements Factory<HeadlineUserindexPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<HeadlineNetService> serviceProvider;

    public HeadlineUserindexPresenter_Factory(Provider<IView> rootViewProvider,
                                              Provider<HeadlineNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public HeadlineUserindexPresenter get() {
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static HeadlineUserindexPresenter_Factory create(Provider<IView> rootViewProvider,
                                                            Provider<HeadlineNetService> serviceProvider) {
        return new HeadlineUserindexPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static HeadlineUserindexPresenter newInstance(IView rootView, HeadlineNetService service) {
        return new HeadlineUserindexPresenter(rootView, service);
    }
}

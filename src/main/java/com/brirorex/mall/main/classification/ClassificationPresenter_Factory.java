/*
 * Supplies ClassificationPresenter instances for dependency injection. create wraps the two
 * providers, and get pulls an IView and a MallNetService from them on each call and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.brirorex.mall.main.classification;

import com.brirorex.baselib.base.IView;
import com.brirorex.mall.net.MallNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassificationPresenter_Factory implements Factory<ClassificationPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<MallNetService> serviceProvider;

    public ClassificationPresenter_Factory(Provider<IView> rootViewProvider, Provider<MallNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ClassificationPresenter get() {
        // Nothing is cached, so each get builds a new presenter from whatever the providers return
        // at that moment.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static ClassificationPresenter_Factory create(Provider<IView> rootViewProvider,
                                                         Provider<MallNetService> serviceProvider) {
        return new ClassificationPresenter_Factory(rootViewProvider, serviceProvider);
    }

    /**
     * Builds a presenter without providers when both dependencies are already at hand.
     */
    public static ClassificationPresenter newInstance(IView rootView,
                                                      MallNetService service) {
        return new ClassificationPresenter(rootView, service);
    }
}

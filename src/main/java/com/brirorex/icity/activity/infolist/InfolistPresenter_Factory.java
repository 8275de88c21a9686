/*
 * Dagger factory for InfolistPresenter. get asks both providers for a value on each call and
 * passes them to newInstance, which runs the constructor. create only wraps the providers; no
 * presenter exists until get runs.
 */
package com.brirorex.icity.activity.infolist;

import com.brirorex.baselib.base.IView;
import com.brirorex.icity.net.IcityNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfolistPresenter_Factory implements Factory<InfolistPresenter> {
    private final Provider<IView> rootViewProvider;
    private final Provider<IcityNetService> serviceProvider;

    public InfolistPresenter_Factory(
            Provider<IView> rootViewProvider,
            Provider<IcityNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public InfolistPresenter get() {
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static InfolistPresenter_Factory create(
            Provider<IView> rootViewProvider,
            Provider<IcityNetService> serviceProvider) {
        return new InfolistPresenter_Factory(rootViewProvider, serviceProvider);
    }

    /**
     * The direct construction path used by get; it goes through the same IView cast as the
     * constructor.
     */
    public static InfolistPresenter newInstance(IView rootView,
                                                IcityNetService service) {
        return new InfolistPresenter(rootView, service);
    }
}

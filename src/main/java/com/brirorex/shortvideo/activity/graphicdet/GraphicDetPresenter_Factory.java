/*
 * Creates GraphicDetPresenter instances for Dagger from two providers, one for the view and one
 * for the network service. create only wraps the providers, and newInstance calls the constructor
 * directly with values the caller has already obtained.
 */
package com.brirorex.shortvideo.activity.graphicdet;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraphicDetPresenter_Factory implements Factory<GraphicDetPresenter> {
    private final Provider<IView> rootViewProvider;

    private final Provider<StvideoNetService> serviceProvider;

    public GraphicDetPresenter_Factory(Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public GraphicDetPresenter get() {
        // Both providers are asked for a value on every call, so each call builds a new presenter.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static GraphicDetPresenter_Factory create(Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
        return new GraphicDetPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static GraphicDetPresenter newInstance(IView rootView, StvideoNetService service) {
        return new GraphicDetPresenter(rootView, service);
    }
}

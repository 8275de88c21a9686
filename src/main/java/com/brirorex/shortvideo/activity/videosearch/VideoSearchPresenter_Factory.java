/*
 * A Dagger factory for VideoSearchPresenter. get() pulls a view and a service from the two
 * providers on every call and passes them to the constructor, so each call yields a new presenter.
 * create wraps the providers, and newInstance builds a presenter directly from ready instances.
 */
package com.brirorex.shortvideo.activity.videosearch;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoSearchPresenter_Factory implements Factory<VideoSearchPresenter> {
    private final Provider<IView> rootViewProvider;

    private final Provider<StvideoNetService> serviceProvider;

    public VideoSearchPresenter_Factory(
            Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public VideoSearchPresenter get() {
        // Providers are read at each call, not stored at construction, so their current values are
        // used.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static VideoSearchPresenter_Factory create(
            Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
        return new VideoSearchPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static VideoSearchPresenter newInstance(IView rootView, StvideoNetService service) {
        return new VideoSearchPresenter(rootView, service);
    }
}

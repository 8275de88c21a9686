/*
 * Dagger factory for HeadlinecommentPresenter. It holds providers for the view and the network
 * service, and get() pulls a value from each to build a new presenter through newInstance. The
 * static create and newInstance methods let a component build the factory or the presenter
 * directly.
 */
package com.brirorex.localheadlines.activity.usercommentdetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.localheadlines.net.HeadlineNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadlinecommentPresenter_Factory implements Factory<HeadlinecommentPresenter> {

    private final Provider<IView> rootViewProvider;
    private final Provider<HeadlineNetService> serviceProvider;

    public HeadlinecommentPresenter_Factory(Provider<IView> rootViewProvider,
                                            Provider<HeadlineNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public HeadlinecommentPresenter get() {
        // Every call builds a new presenter. The factory keeps no instance, so any scoping must be
        // done by the caller.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static HeadlinecommentPresenter_Factory create(Provider<IView> rootViewProvider,
                                                          Provider<HeadlineNetService> serviceProvider) {
        return new HeadlinecommentPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static HeadlinecommentPresenter newInstance(IView rootView, HeadlineNetService service) {
        return new HeadlinecommentPresenter(rootView, service);
    }
}

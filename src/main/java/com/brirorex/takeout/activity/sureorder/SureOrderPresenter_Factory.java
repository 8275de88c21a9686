/*
 * A Dagger factory for SureOrderPresenter. get() draws the view and the network service from the
 * two providers and hands them to the constructor, whose cast requires the view to implement
 * SureOrderContract.View.
 */
package com.brirorex.takeout.activity.sureorder;

import com.brirorex.baselib.base.IView;
import com.brirorex.takeout.net.TakeOutNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SureOrderPresenter_Factory implements Factory<SureOrderPresenter> {
    private final Provider<IView> rootViewProvider;

    private final Provider<TakeOutNetService> serviceProvider;

    public SureOrderPresenter_Factory(
            Provider<IView> rootViewProvider, Provider<TakeOutNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public SureOrderPresenter get() {
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }

    public static SureOrderPresenter_Factory create(
            Provider<IView> rootViewProvider, Provider<TakeOutNetService> serviceProvider) {
        return new SureOrderPresenter_Factory(rootViewProvider, serviceProvider);
    }

    /**
     * Builds a presenter directly from dependencies already in hand; create() instead wraps the
     * providers for later get() calls.
     */
    public static SureOrderPresenter newInstance(IView rootView, TakeOutNetService service) {
        return new SureOrderPresenter(rootView, service);
    }
}

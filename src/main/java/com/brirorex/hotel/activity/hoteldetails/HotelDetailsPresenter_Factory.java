/*
 * Builds HotelDetailsPresenter instances for dependency injection. On each call, get() pulls a
 * fresh IView and HotelNetService from the two providers and passes them to newInstance. create
 * wraps the providers, and newInstance builds a presenter directly from ready values.
 */
package com.brirorex.hotel.activity.hoteldetails;

import com.brirorex.baselib.base.IView;
import com.brirorex.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelDetailsPresenter_Factory implements Factory<HotelDetailsPresenter> {

    private final Provider<IView> rootViewProvider;
    private final Provider<HotelNetService> serviceProvider;

    public HotelDetailsPresenter_Factory(Provider<IView> rootViewProvider, Provider<HotelNetService> serviceProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public HotelDetailsPresenter get() {
        // The providers are queried on every get(), so each call returns a new presenter.
        return newInstance(rootViewProvider.get(), serviceProvider.get());
    }


    public static HotelDetailsPresenter_Factory create(
            Provider<IView> rootViewProvider,
            Provider<HotelNetService> serviceProvider) {
        return new HotelDetailsPresenter_Factory(rootViewProvider, serviceProvider);
    }

    public static HotelDetailsPresenter newInstance(IView rootView, HotelNetService service) {
        return new HotelDetailsPresenter(rootView, service);
    }
}

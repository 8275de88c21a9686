/*
 * Dagger factory that builds HotelMainPresenter from a view provider and a network service
 * provider. get asks both providers for fresh values on each call and passes them to the
 * constructor through newInstance, so every call yields a new presenter. create only wraps the two
 * providers.
 */
package com.brirorex.hotel.activity.main;

import com.brirorex.baselib.base.IView;
import com.brirorex.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HotelMainPresenter_Factory implements Factory<HotelMainPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HotelNetService> serviceProvider;

  public HotelMainPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<HotelNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HotelMainPresenter get() {
    // The providers are read at call time rather than when the factory is constructed, so the
    // values they return at that moment are the ones used.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static HotelMainPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<HotelNetService> serviceProvider) {
    return new HotelMainPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static HotelMainPresenter newInstance(IView rootView, HotelNetService service) {
    return new HotelMainPresenter(rootView, service);
  }
}

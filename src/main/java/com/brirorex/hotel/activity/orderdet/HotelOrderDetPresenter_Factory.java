/*
 * Creates HotelOrderDetPresenter instances for Dagger from two providers, one for the screen's
 * IView and one for HotelNetService.
 */
package com.brirorex.hotel.activity.orderdet;

import com.brirorex.baselib.base.IView;
import com.brirorex.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelOrderDetPresenter_Factory implements Factory<HotelOrderDetPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HotelNetService> serviceProvider;

  public HotelOrderDetPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<HotelNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Asks both providers again on each call and builds a new presenter every time, so any sharing
   * of instances depends on how the providers are scoped.
   */
  @Override
  public HotelOrderDetPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static HotelOrderDetPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<HotelNetService> serviceProvider) {
    return new HotelOrderDetPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a presenter without going through the
   * providers.
   */
  public static HotelOrderDetPresenter newInstance(IView rootView, HotelNetService service) {
    return new HotelOrderDetPresenter(rootView, service);
  }
}

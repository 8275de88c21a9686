/*
 * Dagger factory that builds ConfirmOrderPresenter from two providers. Each get() call asks both
 * providers again and constructs a new presenter, so it shares no instance between calls.
 */
package com.brirorex.hotel.activity.confirmorder;

import com.brirorex.baselib.base.IView;
import com.brirorex.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderPresenter_Factory implements Factory<ConfirmOrderPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HotelNetService> serviceProvider;

  public ConfirmOrderPresenter_Factory(Provider<IView> rootViewProvider, Provider<HotelNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ConfirmOrderPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ConfirmOrderPresenter_Factory create(Provider<IView> rootViewProvider, Provider<HotelNetService> serviceProvider) {
    return new ConfirmOrderPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter straight from the given objects, without going through any provider.
   */
  public static ConfirmOrderPresenter newInstance(IView rootView, HotelNetService service) {
    return new ConfirmOrderPresenter(rootView, service);
  }
}

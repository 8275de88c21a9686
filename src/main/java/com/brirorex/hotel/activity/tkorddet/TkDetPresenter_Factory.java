/*
 * Builds TkDetPresenter for Dagger. Each get call pulls an IView and a HotelNetService from its
 * providers and constructs a new presenter, so this class caches no instance.
 */
package com.brirorex.hotel.activity.tkorddet;

import com.brirorex.baselib.base.IView;
import com.brirorex.hotel.net.HotelNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TkDetPresenter_Factory implements Factory<TkDetPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HotelNetService> serviceProvider;

  public TkDetPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<HotelNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TkDetPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TkDetPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<HotelNetService> serviceProvider) {
    return new TkDetPresenter_Factory(rootViewProvider, serviceProvider);
  }

  // Static construction path that takes the dependencies directly instead of going through the
  // providers.
  public static TkDetPresenter newInstance(IView rootView, HotelNetService service) {
    return new TkDetPresenter(rootView, service);
  }
}

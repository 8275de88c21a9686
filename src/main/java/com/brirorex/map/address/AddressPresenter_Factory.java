/*
 * Dagger factory that builds an AddressPresenter from a view provider and a MapNetService
 * provider. get() asks both providers again on every call and passes their values to newInstance,
 * which calls the injected constructor; create() only wraps the providers, so no presenter exists
 * until get() runs.
 */
package com.brirorex.map.address;

import com.brirorex.baselib.base.IView;
import com.brirorex.map.net.MapNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressPresenter_Factory implements Factory<AddressPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<MapNetService> serviceProvider;

  public AddressPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<MapNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddressPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static AddressPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<MapNetService> serviceProvider) {
    return new AddressPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static AddressPresenter newInstance(IView rootView, MapNetService service) {
    return new AddressPresenter(rootView, service);
  }
}

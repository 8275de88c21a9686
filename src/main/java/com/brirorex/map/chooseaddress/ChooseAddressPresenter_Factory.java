/*
 * Builds ChooseAddressPresenter instances for Dagger from a view provider and a MapNetService
 * provider. get() asks both providers each time and constructs a new presenter. newInstance lets
 * callers that already hold both values build one directly.
 */
package com.brirorex.map.chooseaddress;

import com.brirorex.baselib.base.IView;
import com.brirorex.map.net.MapNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseAddressPresenter_Factory implements Factory<ChooseAddressPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<MapNetService> serviceProvider;

  public ChooseAddressPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<MapNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChooseAddressPresenter get() {
    // The arguments follow the presenter constructor's order, with the view first and the service
    // second.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ChooseAddressPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<MapNetService> serviceProvider) {
    return new ChooseAddressPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * The passed view must implement ChooseAddressContract.View, because the presenter constructor
   * casts it.
   */
  public static ChooseAddressPresenter newInstance(IView rootView, MapNetService service) {
    return new ChooseAddressPresenter(rootView, service);
  }
}

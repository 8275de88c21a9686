/*
 * Builds ChooseCityPresenter instances for Dagger from providers for the view and the network
 * service.
 */
package com.brirorex.common.choosecity;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCityPresenter_Factory implements Factory<ChooseCityPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public ChooseCityPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChooseCityPresenter get() {
    // Each get asks both providers again and constructs a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get.
   */
  public static ChooseCityPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new ChooseCityPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Passes the arguments straight to the injectable constructor, without providers.
   */
  public static ChooseCityPresenter newInstance(IView rootView, ComNetService service) {
    return new ChooseCityPresenter(rootView, service);
  }
}

/*
 * Dagger factory that builds UpRepairPresenter from providers of the view and the network service.
 */
package com.brirorex.homeservice.backrepair;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpRepairPresenter_Factory implements Factory<UpRepairPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public UpRepairPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {

    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UpRepairPresenter get() {
    // Both providers are asked on each get, and a new presenter is returned each time.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static UpRepairPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {

    return new UpRepairPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Static entry point that builds the presenter directly from already-resolved values, without
   * providers.
   */
  public static UpRepairPresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new UpRepairPresenter(rootView, service);
  }
}

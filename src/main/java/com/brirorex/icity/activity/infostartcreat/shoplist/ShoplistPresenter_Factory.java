/*
 * Supplies ShoplistPresenter instances for Dagger injection.
 */
package com.brirorex.icity.activity.infostartcreat.shoplist;

import com.brirorex.baselib.base.IView;
import com.brirorex.icity.net.IcityNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoplistPresenter_Factory implements Factory<ShoplistPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<IcityNetService> serviceProvider;

  public ShoplistPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShoplistPresenter get() {
    // Takes a view and a service from the providers and builds a new presenter on each call.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ShoplistPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    return new ShoplistPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Static helper that builds the presenter directly from values that are already available.
   */
  public static ShoplistPresenter newInstance(IView rootView, IcityNetService service) {
    return new ShoplistPresenter(rootView, service);
  }
}

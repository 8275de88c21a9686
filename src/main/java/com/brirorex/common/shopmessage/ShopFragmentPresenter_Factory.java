/*
 * Builds ShopFragmentPresenter instances for Dagger injection from a view provider and a
 * network-service provider.
 */
package com.brirorex.common.shopmessage;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopFragmentPresenter_Factory implements Factory<ShopFragmentPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public ShopFragmentPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShopFragmentPresenter get() {
    // Asks both providers on each call and returns a new presenter every time; nothing is cached
    // here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ShopFragmentPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new ShopFragmentPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static ShopFragmentPresenter newInstance(IView rootView, ComNetService service) {
    return new ShopFragmentPresenter(rootView, service);
  }
}

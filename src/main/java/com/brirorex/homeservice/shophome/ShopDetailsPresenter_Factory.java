/*
 * Builds ShopDetailsPresenter objects for Dagger from two providers, one for the root view and one
 * for the network service. create only stores the providers. Each get call reads a fresh value
 * from both providers and passes them to newInstance, which calls the constructor directly, so
 * every call yields a new presenter.
 */
package com.brirorex.homeservice.shophome;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailsPresenter_Factory implements Factory<ShopDetailsPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public ShopDetailsPresenter_Factory(Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShopDetailsPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ShopDetailsPresenter_Factory create(Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    return new ShopDetailsPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ShopDetailsPresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new ShopDetailsPresenter(rootView, service);
  }
}

/*
 * Dagger factory that builds CateShopXdPresenter from a view provider and a CateNetService
 * provider. Each get() call asks both providers again and constructs a new presenter. newInstance
 * does the same construction from values already in hand, and create only wraps the providers.
 */
package com.brirorex.catering.activity.cateshopxd;

import com.brirorex.baselib.base.IView;
import com.brirorex.catering.net.CateNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateShopXdPresenter_Factory implements Factory<CateShopXdPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CateNetService> serviceProvider;

  public CateShopXdPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<CateNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CateShopXdPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CateShopXdPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<CateNetService> serviceProvider) {
    return new CateShopXdPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CateShopXdPresenter newInstance(IView rootView, CateNetService service) {
    return new CateShopXdPresenter(rootView, service);
  }
}

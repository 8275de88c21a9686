/*
 * Dagger factory for TShopDetailsPresenter: create stores a provider for the view and one for the
 * service, and each get pulls one instance from both providers and passes them to newInstance,
 * which calls the injected constructor. Every get therefore builds a new presenter.
 */
package com.brirorex.takeout.activity.shop;

import com.brirorex.baselib.base.IView;
import com.brirorex.takeout.net.TakeOutNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TShopDetailsPresenter_Factory implements Factory<TShopDetailsPresenter> {
  private final Provider<IView> rootViewProvider;
  private final Provider<TakeOutNetService> serviceProvider;

  public TShopDetailsPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<TakeOutNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TShopDetailsPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TShopDetailsPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<TakeOutNetService> serviceProvider) {
    return new TShopDetailsPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TShopDetailsPresenter newInstance(IView rootView, TakeOutNetService service) {
    return new TShopDetailsPresenter(rootView, service);
  }
}

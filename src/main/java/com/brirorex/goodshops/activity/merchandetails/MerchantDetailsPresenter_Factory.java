/*
 * Builds MerchantDetailsPresenter objects for Dagger: create stores the two providers, and each
 * get() pulls an IView and a GoodsNetService from them and passes both to newInstance. Nothing is
 * cached here, so every get() returns a new presenter.
 */
package com.brirorex.goodshops.activity.merchandetails;

import com.brirorex.baselib.base.IView;
import com.brirorex.goodshops.net.GoodsNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantDetailsPresenter_Factory implements Factory<MerchantDetailsPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<GoodsNetService> serviceProvider;

  public MerchantDetailsPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<GoodsNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerchantDetailsPresenter get() {
    // Providers are queried on every call, so whether the view and service are shared depends on
    // how those providers are bound.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MerchantDetailsPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<GoodsNetService> serviceProvider) {
    return new MerchantDetailsPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Static entry that builds a presenter from ready objects without going through providers.
   */
  public static MerchantDetailsPresenter newInstance(IView rootView, GoodsNetService service) {
    return new MerchantDetailsPresenter(rootView, service);
  }
}

/*
 * A Dagger factory that builds CateShopPresenter from two providers and asks each of them again on
 * every get call.
 */
package com.brirorex.catering.activity.cateshop;

import com.brirorex.baselib.base.IView;
import com.brirorex.catering.net.CateNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateShopPresenter_Factory implements Factory<CateShopPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CateNetService> serviceProvider;

  public CateShopPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<CateNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CateShopPresenter get() {
    // Each get call fetches both dependencies anew, so whether presenters share them depends on
    // how the providers are scoped.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CateShopPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<CateNetService> serviceProvider) {
    return new CateShopPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter straight from the two dependencies without going through any provider.
   */
  public static CateShopPresenter newInstance(IView rootView, CateNetService service) {
    return new CateShopPresenter(rootView, service);
  }
}

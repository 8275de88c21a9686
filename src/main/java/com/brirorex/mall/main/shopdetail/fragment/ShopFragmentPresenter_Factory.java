/*
 * Builds ShopFragmentPresenter for Dagger from two providers. get reads both providers on every
 * call and returns a new presenter, so nothing is cached here. create wraps the providers, and
 * newInstance builds directly from ready values.
 */
package com.brirorex.mall.main.shopdetail.fragment;

import com.brirorex.baselib.base.IView;
import com.brirorex.mall.net.MallNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopFragmentPresenter_Factory implements Factory<ShopFragmentPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<MallNetService> serviceProvider;

  public ShopFragmentPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<MallNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShopFragmentPresenter get() {
    // Providers are queried view first, then service, matching the order of the constructor's
    // parameters.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ShopFragmentPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<MallNetService> serviceProvider) {
    return new ShopFragmentPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ShopFragmentPresenter newInstance(IView view, MallNetService service) {
    return new ShopFragmentPresenter(view, service);
  }
}

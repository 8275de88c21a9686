/*
 * Supplies ShopDetailPresenter instances through Dagger's Factory interface. The factory keeps one
 * provider for the view and one for the network service. Each get() call takes a value from both
 * providers and passes them to newInstance, which calls the injected constructor. create builds a
 * factory from the two providers.
 */
package com.brirorex.mall.main.shopdetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.mall.net.MallNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailPresenter_Factory implements Factory<ShopDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<MallNetService> serviceProvider;

  public ShopDetailPresenter_Factory(
      Provider<IView> rootViewProvider,
      Provider<MallNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShopDetailPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ShopDetailPresenter_Factory create(
      Provider<IView> rootViewProvider,
      Provider<MallNetService> serviceProvider) {
    return new ShopDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ShopDetailPresenter newInstance(IView rootView, MallNetService service) {
    return new ShopDetailPresenter(rootView, service);
  }
}

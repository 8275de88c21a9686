/*
 * A Dagger factory that builds a ShopFragmentPresenter from two providers. Each get() call pulls
 * an IView and a TakeOutNetService from them and passes both to the presenter's constructor, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.brirorex.takeout.activity.shop.fragment;

import com.brirorex.baselib.base.IView;
import com.brirorex.takeout.net.TakeOutNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopFragmentPresenter_Factory implements Factory<ShopFragmentPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<TakeOutNetService> serviceProvider;

  public ShopFragmentPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<TakeOutNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShopFragmentPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ShopFragmentPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<TakeOutNetService> serviceProvider) {
    return new ShopFragmentPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds the presenter directly from dependencies the caller already holds, without going
   * through the providers.
   */
  public static ShopFragmentPresenter newInstance(IView rootView, TakeOutNetService service) {
    return new ShopFragmentPresenter(rootView, service);
  }
}

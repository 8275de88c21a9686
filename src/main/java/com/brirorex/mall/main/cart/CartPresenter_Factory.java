/*
 * Dagger factory for CartPresenter: get reads the view and the MallNetService from their providers
 * and builds a new presenter from them. create wraps two providers in a factory, and newInstance
 * constructs a presenter directly from ready values.
 */
package com.brirorex.mall.main.cart;

import com.brirorex.baselib.base.IView;
import com.brirorex.mall.net.MallNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartPresenter_Factory implements Factory<CartPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<MallNetService> serviceProvider;

  public CartPresenter_Factory(
      Provider<IView> rootViewProvider,
      Provider<MallNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CartPresenter get() {
    // The providers are queried on every get rather than at construction, so each call builds a
    // separate presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CartPresenter_Factory create(
      Provider<IView> rootViewProvider,
      Provider<MallNetService> serviceProvider) {
    return new CartPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CartPresenter newInstance(IView rootView, MallNetService service) {
    return new CartPresenter(rootView, service);
  }
}

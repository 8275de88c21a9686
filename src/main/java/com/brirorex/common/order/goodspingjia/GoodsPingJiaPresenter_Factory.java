/*
 * A Dagger Factory that builds a new GoodsPingJiaPresenter on each get() call. It takes the IView
 * and ComNetService from the two providers it holds since construction. create wraps the
 * providers, and newInstance calls the constructor directly with values already in hand.
 */
package com.brirorex.common.order.goodspingjia;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsPingJiaPresenter_Factory implements Factory<GoodsPingJiaPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public GoodsPingJiaPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GoodsPingJiaPresenter get() {
    // Both providers are queried on every call, so each presenter gets whatever instances they
    // return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static GoodsPingJiaPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new GoodsPingJiaPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static GoodsPingJiaPresenter newInstance(IView rootView, ComNetService service) {
    return new GoodsPingJiaPresenter(rootView, service);
  }
}

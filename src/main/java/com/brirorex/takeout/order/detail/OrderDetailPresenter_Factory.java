/*
 * Dagger Factory for OrderDetailPresenter. get() takes a root view and a TakeOutNetService from
 * its providers and builds a new presenter through newInstance on every call, so it caches no
 * instance.
 */
package com.brirorex.takeout.order.detail;

import com.brirorex.baselib.base.IView;
import com.brirorex.takeout.net.TakeOutNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory
    implements Factory<OrderDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<TakeOutNetService> serviceProvider;

  public OrderDetailPresenter_Factory(
      Provider<IView> rootViewProvider,
      Provider<TakeOutNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Both providers are queried on each call, in constructor-argument order.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OrderDetailPresenter_Factory create(
      Provider<IView> rootViewProvider,
      Provider<TakeOutNetService> serviceProvider) {
    return new OrderDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /** Proxies {@link OrderDetailPresenter#OrderDetailPresenter(IView,TakeOutNetService)}. */
  public static OrderDetailPresenter newInstance(IView rootView , TakeOutNetService service) {
    return new OrderDetailPresenter(rootView, service);
  }
}

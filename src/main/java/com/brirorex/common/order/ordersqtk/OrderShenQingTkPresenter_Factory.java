/*
 * Supplies OrderShenQingTkPresenter instances for injection from two providers: one for the screen
 * as IView and one for ComNetService. get() asks both providers for a value on every call and
 * builds a new presenter, so no instance is cached here. create wraps the providers, and
 * newInstance builds a presenter directly from given values.
 */
package com.brirorex.common.order.ordersqtk;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderShenQingTkPresenter_Factory implements Factory<OrderShenQingTkPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public OrderShenQingTkPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderShenQingTkPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OrderShenQingTkPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new OrderShenQingTkPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static OrderShenQingTkPresenter newInstance(IView rootView, ComNetService service) {
    return new OrderShenQingTkPresenter(rootView, service);
  }
}

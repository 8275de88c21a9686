/*
 * Builds OrderDetPresenter instances for Dagger from two providers, one for the view and one for
 * ComNetService. get() asks both providers every time it runs, so each call yields a new
 * presenter. newInstance builds one directly from values that are already resolved.
 */
package com.brirorex.common.order.orderdet;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetPresenter_Factory implements Factory<OrderDetPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public OrderDetPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderDetPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * Static entry point that wraps the two providers; it stores them without calling either one.
   */
  public static OrderDetPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new OrderDetPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static OrderDetPresenter newInstance(IView rootView, ComNetService service) {
    return new OrderDetPresenter(rootView, service);
  }
}

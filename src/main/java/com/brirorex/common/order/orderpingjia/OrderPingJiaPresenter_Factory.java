/*
 * Builds OrderPingJiaPresenter instances for dependency injection from a view provider and a
 * service provider. Each get call asks both providers again and constructs a new presenter. The
 * providers' own scoping therefore decides whether presenters share a view and a service.
 */
package com.brirorex.common.order.orderpingjia;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPingJiaPresenter_Factory implements Factory<OrderPingJiaPresenter> {
  private final Provider<IView> rootViewProvider;
  private final Provider<ComNetService> serviceProvider;

  public OrderPingJiaPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderPingJiaPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OrderPingJiaPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new OrderPingJiaPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets callers build a presenter directly from a view and a service, without providers.
   */
  public static OrderPingJiaPresenter newInstance(IView rootView, ComNetService service) {
    return new OrderPingJiaPresenter(rootView, service);
  }
}

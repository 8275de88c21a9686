/*
 * Builds OrderSearchPresenter instances for Dagger from a view provider and a network-service
 * provider. get asks both providers for values on every call and constructs a new presenter, so
 * this factory caches nothing; whether instances are shared depends on the providers. create wraps
 * providers into a factory, and newInstance builds a presenter directly from ready values.
 */
package com.brirorex.common.order.search;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSearchPresenter_Factory implements Factory<OrderSearchPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public OrderSearchPresenter_Factory(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public OrderSearchPresenter get() {
    // Both providers are resolved on each call, view first, and passed straight to newInstance.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static OrderSearchPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<ComNetService> netServiceProvider) {
    return new OrderSearchPresenter_Factory(iViewProvider, netServiceProvider);
  }

  public static OrderSearchPresenter newInstance(IView view, ComNetService netService) {
    return new OrderSearchPresenter(view, netService);
  }
}

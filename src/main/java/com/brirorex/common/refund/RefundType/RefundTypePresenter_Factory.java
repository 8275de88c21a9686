/*
 * Dagger factory that builds a RefundTypePresenter from a view provider and a ComNetService
 * provider.
 */
package com.brirorex.common.refund.RefundType;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundTypePresenter_Factory implements Factory<RefundTypePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public RefundTypePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Asks both providers on every call, so each get() constructs a new presenter around whatever
   * the providers return.
   */
  @Override
  public RefundTypePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static RefundTypePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new RefundTypePresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Calls the constructor directly; get() goes through here, and it can also be used when both
   * arguments are already at hand.
   */
  public static RefundTypePresenter newInstance(IView rootView, ComNetService service) {
    return new RefundTypePresenter(rootView, service);
  }
}

/*
 * Dagger factory that builds a RefundMethodPresenter from a view provider and a ComNetService
 * provider.
 */
package com.brirorex.common.refund.ReturnMethod;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundMethodPresenter_Factory implements Factory<RefundMethodPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public RefundMethodPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Asks both providers on every call, so each get() constructs a new presenter around whatever
   * the providers return.
   */
  @Override
  public RefundMethodPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static RefundMethodPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new RefundMethodPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Calls the constructor directly; get() goes through here, and it can also be used when both
   * arguments are already at hand.
   */
  public static RefundMethodPresenter newInstance(IView rootView, ComNetService service) {
    return new RefundMethodPresenter(rootView, service);
  }
}

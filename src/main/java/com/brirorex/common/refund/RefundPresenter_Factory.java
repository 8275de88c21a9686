/*
 * Builds RefundPresenter instances for dependency injection from a provider of the root view and a
 * provider of ComNetService.
 */
package com.brirorex.common.refund;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundPresenter_Factory implements Factory<RefundPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public RefundPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Reads both providers on every call and constructs a new presenter, so no instance is cached
   * here.
   */
  @Override
  public RefundPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static RefundPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new RefundPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from ready values and does not use any provider.
   */
  public static RefundPresenter newInstance(IView rootView, ComNetService service) {
    return new RefundPresenter(rootView, service);
  }
}

/*
 * Dagger Factory for RefundDetailPresenter. It stores providers for the view and the network
 * service. On each get() it pulls a value from both providers and builds a new presenter through
 * newInstance, so no instance is cached here.
 */
package com.brirorex.common.refund.detail;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundDetailPresenter_Factory implements Factory<RefundDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public RefundDetailPresenter_Factory(Provider<IView> rootViewProvider,
                                       Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RefundDetailPresenter get() {
    // Each call reads both providers again and returns a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a factory.
   */
  public static RefundDetailPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new RefundDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from already-resolved dependencies, bypassing the providers.
   */
  public static RefundDetailPresenter newInstance(IView rootView, ComNetService service) {
    return new RefundDetailPresenter(rootView, service);
  }
}

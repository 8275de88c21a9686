/*
 * Builds PayGiftPresenter instances for dependency injection from a view provider and a network
 * service provider.
 */
package com.brirorex.common.order.paygift;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayGiftPresenter_Factory implements Factory<PayGiftPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public PayGiftPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PayGiftPresenter get() {
    // Each call reads both providers and returns a new presenter; nothing is cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static PayGiftPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new PayGiftPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly for callers that already hold the view and the service.
   */
  public static PayGiftPresenter newInstance(IView rootView, ComNetService service) {
    return new PayGiftPresenter(rootView, service);
  }
}

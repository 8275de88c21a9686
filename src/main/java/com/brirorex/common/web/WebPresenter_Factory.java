/*
 * Creates WebPresenter instances for injection. The root view and network service come from the
 * stored providers on each get, or are passed directly to newInstance.
 */
package com.brirorex.common.web;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebPresenter_Factory implements Factory<WebPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public WebPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WebPresenter get() {
    // The providers are queried on every call, not at construction, so each get builds a new
    // presenter from what they return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static WebPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new WebPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter from ready values, without any providers.
   */
  public static WebPresenter newInstance(IView rootView, ComNetService service) {
    return new WebPresenter(rootView, service);
  }
}

/*
 * Creates QueDingDdPresenter instances for dependency injection from a provider of the screen's
 * IView and a provider of ComNetService. A new presenter is built on every get call.
 */
package com.brirorex.common.order.quedingdd;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueDingDdPresenter_Factory implements Factory<QueDingDdPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public QueDingDdPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QueDingDdPresenter get() {
    // Both providers are queried on every call, so each presenter receives whatever view and
    // service they return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static QueDingDdPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new QueDingDdPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from the given values, without going through any provider.
   */
  public static QueDingDdPresenter newInstance(IView rootView, ComNetService service) {
    return new QueDingDdPresenter(rootView, service);
  }
}

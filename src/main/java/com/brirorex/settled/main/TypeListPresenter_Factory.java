/*
 * Supplies TypeListPresenter instances for the graph. get pulls a view and a service from its two
 * providers and builds a new presenter every time, so no presenter is shared between calls.
 */
package com.brirorex.settled.main;

import com.brirorex.baselib.base.IView;
import com.brirorex.settled.net.SettledNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypeListPresenter_Factory implements Factory<TypeListPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<SettledNetService> serviceProvider;

  public TypeListPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<SettledNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TypeListPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TypeListPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<SettledNetService> serviceProvider) {
    return new TypeListPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Static constructor that get uses; callers that already hold a view and a service can call it
   * without providers.
   */
  public static TypeListPresenter newInstance(IView rootView, SettledNetService service) {
    return new TypeListPresenter(rootView, service);
  }
}

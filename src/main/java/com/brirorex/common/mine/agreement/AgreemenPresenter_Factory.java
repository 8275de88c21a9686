/*
 * Dagger Factory for AgreemenPresenter that holds providers for the view and the network service.
 * get() pulls a fresh value from each provider and constructs a new presenter per call. create()
 * wraps the providers, and newInstance() builds a presenter directly from ready values.
 */
package com.brirorex.common.mine.agreement;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreemenPresenter_Factory implements Factory<AgreemenPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public AgreemenPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AgreemenPresenter get() {
    // Both providers are queried on every get(), so no presenter instance is cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static AgreemenPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new AgreemenPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static AgreemenPresenter newInstance(IView rootView, ComNetService service) {
    return new AgreemenPresenter(rootView, service);
  }
}

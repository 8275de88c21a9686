/*
 * Builds ServiceDetailsPresenter instances for dependency injection. get() asks both providers for
 * a value on every call and hands them to newInstance, so each call yields a new presenter. create
 * wraps the two providers in a factory, and newInstance builds a presenter directly from ready
 * objects.
 */
package com.brirorex.homeservice.servicedetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceDetailsPresenter_Factory implements Factory<ServiceDetailsPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public ServiceDetailsPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ServiceDetailsPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ServiceDetailsPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    return new ServiceDetailsPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ServiceDetailsPresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new ServiceDetailsPresenter(rootView, service);
  }
}

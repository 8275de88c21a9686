/*
 * Dagger factory that builds a ClassificationPresenter from a provider of the root view and a
 * provider of the network service. Each call to get reads a value from both providers and
 * constructs a new presenter. create only wraps the two providers, and newInstance calls the
 * constructor directly without going through any provider.
 */
package com.brirorex.homeservice.classification;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassificationPresenter_Factory
    implements Factory<ClassificationPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public ClassificationPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClassificationPresenter get() {
    // The view provider is read before the service provider, which matches the constructor's
    // argument order.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ClassificationPresenter_Factory create(
      Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    return new ClassificationPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ClassificationPresenter newInstance(IView rootView,
      HomeServiceNetService service) {
    return new ClassificationPresenter(rootView, service);
  }
}

/*
 * Builds IcityMainPresenter for dependency injection from two providers, one for the IView and one
 * for IcityNetService. Each get asks both providers again and constructs a new presenter. Whether
 * the view or service is shared therefore depends on the providers' own scope.
 */
package com.brirorex.icity.activity.main;

import com.brirorex.baselib.base.IView;
import com.brirorex.icity.net.IcityNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IcityMainPresenter_Factory implements Factory<IcityMainPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<IcityNetService> serviceProvider;

  public IcityMainPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IcityMainPresenter get() {
    // Both providers are queried on every get call, the view first and then the service.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static IcityMainPresenter_Factory create(Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    return new IcityMainPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static IcityMainPresenter newInstance(IView rootView, IcityNetService service) {
    return new IcityMainPresenter(rootView, service);
  }
}

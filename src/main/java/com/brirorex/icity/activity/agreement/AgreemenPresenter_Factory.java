/*
 * Dagger factory that builds an AgreemenPresenter from a view and a network service. Each get()
 * pulls the current values from both providers and constructs a new presenter. create only wraps
 * the providers, and newInstance builds directly from values the caller already holds.
 */
package com.brirorex.icity.activity.agreement;

import com.brirorex.baselib.base.IView;
import com.brirorex.icity.net.IcityNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreemenPresenter_Factory implements Factory<AgreemenPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<IcityNetService> serviceProvider;

  public AgreemenPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<IcityNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AgreemenPresenter get() {
    // Nothing is cached here, so a second get() yields a second, separate presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static AgreemenPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<IcityNetService> serviceProvider) {
    return new AgreemenPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static AgreemenPresenter newInstance(IView rootView, IcityNetService service) {
    return new AgreemenPresenter(rootView, service);
  }
}

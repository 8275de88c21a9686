/*
 * Dagger Factory that builds a SuccessPresenter from an IView provider and an IcityNetService
 * provider.
 */
package com.brirorex.icity.activity.success;

import com.brirorex.baselib.base.IView;
import com.brirorex.icity.net.IcityNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuccessPresenter_Factory implements Factory<SuccessPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<IcityNetService> serviceProvider;

  public SuccessPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SuccessPresenter get() {
    // Both providers are queried on every get, so each call yields a new presenter built from
    // whatever instances the providers return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static SuccessPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    return new SuccessPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter straight from given instances, bypassing the providers; the constructor's
   * cast to SuccessContract.View still applies.
   */
  public static SuccessPresenter newInstance(IView rootView, IcityNetService service) {
    return new SuccessPresenter(rootView, service);
  }
}

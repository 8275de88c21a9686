/*
 * Dagger factory that builds a ClassifyHomePresenter from a view provider and a network service
 * provider. get() reads both providers on every call and returns a new presenter. create only
 * wraps the providers, and newInstance builds directly from values already in hand.
 */
package com.brirorex.icity.activity.classifyhome;

import com.brirorex.baselib.base.IView;
import com.brirorex.icity.net.IcityNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifyHomePresenter_Factory implements Factory<ClassifyHomePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<IcityNetService> serviceProvider;

  public ClassifyHomePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<IcityNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClassifyHomePresenter get() {
    // No instance is cached, so each call constructs a separate presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ClassifyHomePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<IcityNetService> serviceProvider) {
    return new ClassifyHomePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ClassifyHomePresenter newInstance(IView rootView, IcityNetService service) {
    return new ClassifyHomePresenter(rootView, service);
  }
}

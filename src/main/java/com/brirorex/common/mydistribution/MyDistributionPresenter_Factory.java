/*
 * Builds MyDistributionPresenter for injection. get pulls a view and a network service from the
 * two providers and constructs a new presenter. create wraps the providers, and newInstance
 * constructs directly from given values.
 */
package com.brirorex.common.mydistribution;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDistributionPresenter_Factory implements Factory<MyDistributionPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MyDistributionPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyDistributionPresenter get() {
    // Nothing is cached here, so each call to get yields a separate presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MyDistributionPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new MyDistributionPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MyDistributionPresenter newInstance(IView view, ComNetService service) {
    return new MyDistributionPresenter(view, service);
  }
}

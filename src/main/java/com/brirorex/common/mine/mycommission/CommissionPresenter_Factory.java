/*
 * Builds CommissionPresenter for Dagger. get asks both providers for values each time and passes
 * them to newInstance, so every call yields a new presenter. The static create method wraps the
 * two providers, and newInstance builds a presenter directly from ready values.
 */
package com.brirorex.common.mine.mycommission;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommissionPresenter_Factory implements Factory<CommissionPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public CommissionPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CommissionPresenter get() {
    // The arguments follow the constructor's order: view first, then service.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CommissionPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new CommissionPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CommissionPresenter newInstance(IView rootView, ComNetService service) {
    return new CommissionPresenter(rootView, service);
  }
}

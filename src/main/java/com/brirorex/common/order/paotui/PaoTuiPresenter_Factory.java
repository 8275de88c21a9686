/*
 * Creates PaoTuiPresenter objects for dependency injection. get() takes an IView and a
 * ComNetService from the two providers and hands them to newInstance, which calls the presenter
 * constructor directly.
 */
package com.brirorex.common.order.paotui;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaoTuiPresenter_Factory implements Factory<PaoTuiPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public PaoTuiPresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PaoTuiPresenter get() {
    // Both providers are queried on every get() call, so each call builds a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static PaoTuiPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new PaoTuiPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static PaoTuiPresenter newInstance(IView rootView, ComNetService service) {
    return new PaoTuiPresenter(rootView, service);
  }
}

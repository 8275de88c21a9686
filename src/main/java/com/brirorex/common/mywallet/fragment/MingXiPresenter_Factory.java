/*
 * Dagger factory for MingXiPresenter. get() builds a new presenter each time from the current
 * values of the view and network service providers, while newInstance builds one straight from
 * supplied arguments.
 */
package com.brirorex.common.mywallet.fragment;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MingXiPresenter_Factory implements Factory<MingXiPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MingXiPresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {

    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MingXiPresenter get() {
    // No instance is cached, so every get() call yields a separate presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MingXiPresenter_Factory create(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new MingXiPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MingXiPresenter newInstance(IView rootView, ComNetService service) {
    return new MingXiPresenter(rootView, service);
  }
}

/*
 * Builds MyWalletPresenter for Dagger from two providers. get pulls a fresh view and service from
 * the providers on every call, so it returns a new presenter each time. create wraps the
 * providers, and newInstance builds a presenter directly from values that are already available.
 */
package com.brirorex.common.mywallet;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWalletPresenter_Factory implements Factory<MyWalletPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MyWalletPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyWalletPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MyWalletPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new MyWalletPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MyWalletPresenter newInstance(IView rootView, ComNetService service) {
    return new MyWalletPresenter(rootView, service);
  }
}

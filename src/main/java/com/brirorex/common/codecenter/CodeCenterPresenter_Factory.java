/*
 * Supplies CodeCenterPresenter instances for dependency injection. get() takes an IView and a
 * ComNetService from the stored providers and passes them to the constructor. newInstance builds a
 * presenter from values the caller already has.
 */
package com.brirorex.common.codecenter;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeCenterPresenter_Factory implements Factory<CodeCenterPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public CodeCenterPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CodeCenterPresenter get() {
    // Both providers are read on every get(), so each call builds a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CodeCenterPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new CodeCenterPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CodeCenterPresenter newInstance(IView rootView, ComNetService service) {
    return new CodeCenterPresenter(rootView, service);
  }
}

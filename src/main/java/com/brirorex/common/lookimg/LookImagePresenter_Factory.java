/*
 * Builds LookImagePresenter instances for dependency injection from a root view and a
 * ComNetService. get() takes one value from each provider and passes them to newInstance. The
 * static create and newInstance methods let the component build the factory and the presenter
 * directly.
 */
package com.brirorex.common.lookimg;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookImagePresenter_Factory implements Factory<LookImagePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public LookImagePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LookImagePresenter get() {
    // Each call builds a new presenter from fresh provider values; nothing is cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static LookImagePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new LookImagePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static LookImagePresenter newInstance(IView rootView, ComNetService service) {
    return new LookImagePresenter(rootView, service);
  }
}

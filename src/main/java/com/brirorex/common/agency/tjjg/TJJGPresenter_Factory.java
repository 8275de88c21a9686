/*
 * Dagger factory that builds a TJJGPresenter from an IView provider and a ComNetService provider.
 * get asks both providers again on every call and returns a new presenter each time. create wraps
 * the providers, and newInstance is the plain constructor call.
 */
package com.brirorex.common.agency.tjjg;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TJJGPresenter_Factory implements Factory<TJJGPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public TJJGPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TJJGPresenter get() {
    // Provider.get runs on each call, so any reuse of the view or service is decided by the
    // providers, not here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TJJGPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new TJJGPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TJJGPresenter newInstance(IView rootView, ComNetService service) {
    return new TJJGPresenter(rootView, service);
  }
}

/*
 * A Dagger factory that builds DistrtjPresenter from two providers, one for the root IView and one
 * for ComNetService. get asks both providers each time it is called, so each call makes a new
 * presenter. The static create and newInstance methods let the component build the factory, or the
 * presenter, directly.
 */
package com.brirorex.common.mine.distrtj;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistrtjPresenter_Factory implements Factory<DistrtjPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public DistrtjPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DistrtjPresenter get() {
    // Nothing is cached here; any scoping depends on the providers passed in.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static DistrtjPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new DistrtjPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static DistrtjPresenter newInstance(IView rootView, ComNetService service) {
    return new DistrtjPresenter(rootView, service);
  }
}

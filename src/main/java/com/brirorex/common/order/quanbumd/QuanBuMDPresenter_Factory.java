/*
 * Dagger Factory that builds a QuanBuMDPresenter, taking the view and ComNetService from their
 * providers at the moment get() is called rather than when the factory is built. create wraps the
 * two providers, and newInstance builds a presenter straight from values that are already
 * available.
 */
package com.brirorex.common.order.quanbumd;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuanBuMDPresenter_Factory implements Factory<QuanBuMDPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public QuanBuMDPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QuanBuMDPresenter get() {
    // Each call builds a new presenter; nothing is cached here, so any scoping has to come from
    // the component that uses this factory.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static QuanBuMDPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new QuanBuMDPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static QuanBuMDPresenter newInstance(IView rootView, ComNetService service) {
    return new QuanBuMDPresenter(rootView, service);
  }
}

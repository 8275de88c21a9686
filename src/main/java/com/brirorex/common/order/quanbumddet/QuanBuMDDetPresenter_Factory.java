/*
 * Dagger Factory that builds a QuanBuMDDetPresenter, taking the view and ComNetService from their
 * providers each time get() is called. create wraps the two providers into a factory, and
 * newInstance builds a presenter straight from values that are already available.
 */
package com.brirorex.common.order.quanbumddet;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuanBuMDDetPresenter_Factory implements Factory<QuanBuMDDetPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public QuanBuMDDetPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QuanBuMDDetPresenter get() {
    // Every call returns a new presenter; this factory keeps no instance, so any reuse depends on
    // the component that calls it.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static QuanBuMDDetPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new QuanBuMDDetPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static QuanBuMDDetPresenter newInstance(IView rootView, ComNetService service) {
    return new QuanBuMDDetPresenter(rootView, service);
  }
}

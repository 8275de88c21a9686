/*
 * A Dagger Factory for MerChanTalbumPresenter that keeps an IView provider and a ComNetService
 * provider. Each get() asks both providers for values and builds a new presenter. create wraps the
 * providers, and newInstance calls the constructor with values already in hand.
 */
package com.brirorex.common.order.merchantalbum;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerChanTalbumPresenter_Factory implements Factory<MerChanTalbumPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MerChanTalbumPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerChanTalbumPresenter get() {
    // No instance is cached, so repeated get() calls return different presenters.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MerChanTalbumPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new MerChanTalbumPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MerChanTalbumPresenter newInstance(IView rootView, ComNetService service) {
    return new MerChanTalbumPresenter(rootView, service);
  }
}

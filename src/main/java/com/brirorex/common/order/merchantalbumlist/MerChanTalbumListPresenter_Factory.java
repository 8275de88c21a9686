/*
 * Dagger factory for MerChanTalbumListPresenter. get() pulls an IView and a ComNetService from its
 * providers on every call and builds a new presenter from them. create wraps the two providers in
 * a factory, and newInstance builds a presenter directly from given values.
 */
package com.brirorex.common.order.merchantalbumlist;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerChanTalbumListPresenter_Factory implements Factory<MerChanTalbumListPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MerChanTalbumListPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerChanTalbumListPresenter get() {
    // Each get() call builds a new presenter from whatever the providers return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MerChanTalbumListPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new MerChanTalbumListPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static MerChanTalbumListPresenter newInstance(IView rootView, ComNetService service) {
    return new MerChanTalbumListPresenter(rootView, service);
  }
}

/*
 * Supplies TkDetPresenter instances to Dagger: get() pulls a fresh IView and ComNetService from
 * the two stored providers on each call and hands them to newInstance, which calls the presenter
 * constructor. create() wraps a pair of providers in a new factory, and newInstance lets callers
 * build a presenter directly from values they already hold.
 */
package com.brirorex.common.order.tkorddet;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TkDetPresenter_Factory implements Factory<TkDetPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public TkDetPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TkDetPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TkDetPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new TkDetPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TkDetPresenter newInstance(IView rootView, ComNetService service) {
    return new TkDetPresenter(rootView, service);
  }
}

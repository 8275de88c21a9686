/*
 * Builds RefundPresenter instances for Dagger. get takes a view and a service from the two
 * providers on each call and passes them to the constructor. create builds the factory from
 * providers, and newInstance builds a presenter directly from ready values.
 */
package com.brirorex.takeout.refund;

import com.brirorex.baselib.base.IView;
import com.brirorex.takeout.net.TakeOutNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundPresenter_Factory implements Factory<RefundPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<TakeOutNetService> serviceProvider;

  public RefundPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<TakeOutNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RefundPresenter get() {
    // Nothing is cached, so each get call constructs a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static RefundPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<TakeOutNetService> serviceProvider) {
    return new RefundPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static RefundPresenter newInstance(IView rootView, TakeOutNetService service) {
    return new RefundPresenter(rootView, service);
  }
}

/*
 * Dagger factory that builds a RefundTypePresenter from a root-view provider and a network-service
 * provider. get asks both providers on every call and returns a new presenter each time. The
 * static create wraps the providers, and newInstance calls the constructor directly.
 */
package com.brirorex.takeout.refund.RefundType;

import com.brirorex.baselib.base.IView;
import com.brirorex.takeout.net.TakeOutNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundTypePresenter_Factory implements Factory<RefundTypePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<TakeOutNetService> serviceProvider;

  public RefundTypePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<TakeOutNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RefundTypePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static RefundTypePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<TakeOutNetService> serviceProvider) {
    return new RefundTypePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static RefundTypePresenter newInstance(IView rootView, TakeOutNetService service) {
    return new RefundTypePresenter(rootView, service);
  }
}

/*
 * Dagger factory that builds a RefundMethodPresenter from a root-view provider and a
 * network-service provider. get asks both providers on each call and returns a new presenter.
 * create wraps the providers, and newInstance calls the constructor directly, where the view is
 * cast to RefundMethodContract.View.
 */
package com.brirorex.takeout.refund.ReturnMethod;

import com.brirorex.baselib.base.IView;
import com.brirorex.takeout.net.TakeOutNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundMethodPresenter_Factory implements Factory<RefundMethodPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<TakeOutNetService> serviceProvider;

  public RefundMethodPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<TakeOutNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RefundMethodPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static RefundMethodPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<TakeOutNetService> serviceProvider) {
    return new RefundMethodPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static RefundMethodPresenter newInstance(IView rootView, TakeOutNetService service) {
    return new RefundMethodPresenter(rootView, service);
  }
}

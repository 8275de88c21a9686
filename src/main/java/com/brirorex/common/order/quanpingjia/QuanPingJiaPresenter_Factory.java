/*
 * Builds QuanPingJiaPresenter for Dagger from two providers, one for the view and one for the
 * network service. Each call to get asks both providers again and constructs a fresh presenter.
 * create only wraps the providers, and newInstance calls the constructor directly.
 */
package com.brirorex.common.order.quanpingjia;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuanPingJiaPresenter_Factory implements Factory<QuanPingJiaPresenter> {

  private final Provider<IView> rootViewProvider;
  private final Provider<ComNetService> serviceProvider;

  public QuanPingJiaPresenter_Factory(Provider<IView> rootViewProvider,
                                      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QuanPingJiaPresenter get() {
    // The view provider's value must implement QuanPingJiaContract.View, because the presenter
    // casts it.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static QuanPingJiaPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new QuanPingJiaPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static QuanPingJiaPresenter newInstance(IView rootView, ComNetService service) {
    return new QuanPingJiaPresenter(rootView, service);
  }
}

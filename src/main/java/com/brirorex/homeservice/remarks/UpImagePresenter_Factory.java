/*
 * Dagger factory that builds an UpImagePresenter from a view provider and a network service
 * provider.
 */
package com.brirorex.homeservice.remarks;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpImagePresenter_Factory implements Factory<UpImagePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public UpImagePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UpImagePresenter get() {
    // Both providers are read on each call, so every get returns a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static UpImagePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    return new UpImagePresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Static entry point that calls the injectable constructor directly; get uses it, and it can
   * also be called without a factory instance.
   */
  public static UpImagePresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new UpImagePresenter(rootView, service);
  }
}

/*
 * Dagger factory that supplies SureOrderPresenter from a view provider and a network-service
 * provider.
 */
package com.brirorex.homeservice.sureorder;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SureOrderPresenter_Factory implements Factory<SureOrderPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public SureOrderPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SureOrderPresenter get() {
    // Each call asks both providers again and returns a new presenter; nothing is cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static SureOrderPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    return new SureOrderPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter straight from already-resolved dependencies, without going through any
   * provider.
   */
  public static SureOrderPresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new SureOrderPresenter(rootView, service);
  }
}

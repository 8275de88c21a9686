/*
 * Dagger factory for SureOrderPresenter. get() takes the screen and the network service from their
 * providers and builds a new presenter on every call, so nothing is cached here. create wraps the
 * two providers, and newInstance builds a presenter directly from ready values.
 */
package com.brirorex.mall.main.sureorder;

import com.brirorex.baselib.base.IView;
import com.brirorex.mall.net.MallNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SureOrderPresenter_Factory implements Factory<SureOrderPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<MallNetService> serviceProvider;

  public SureOrderPresenter_Factory(Provider<IView> rootViewProvider, Provider<MallNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SureOrderPresenter get() {
    // The providers are queried on every get, so any reuse of the screen or service objects
    // depends on those providers.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static SureOrderPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<MallNetService> serviceProvider) {
    return new SureOrderPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static SureOrderPresenter newInstance(IView rootView, MallNetService service) {
    return new SureOrderPresenter(rootView, service);
  }
}

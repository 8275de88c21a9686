/*
 * Dagger factory that creates MerGoodDetailsPresenter instances from a provider of the view and a
 * provider of ComNetService.
 */
package com.brirorex.common.order.mergooddetails;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerGoodDetailsPresenter_Factory implements Factory<MerGoodDetailsPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MerGoodDetailsPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerGoodDetailsPresenter get() {
    // Each call reads both providers again and builds a new presenter; nothing is cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MerGoodDetailsPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new MerGoodDetailsPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers.
   */
  public static MerGoodDetailsPresenter newInstance(IView rootView, ComNetService service) {
    return new MerGoodDetailsPresenter(rootView, service);
  }
}

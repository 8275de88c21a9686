/*
 * Dagger factory that builds GoodsDetailPresenter from a provider of the view and a provider of
 * the network service.
 */
package com.brirorex.sign.goodsdetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.sign.net.SignNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailPresenter_Factory implements Factory<GoodsDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<SignNetService> serviceProvider;

  public GoodsDetailPresenter_Factory(
      Provider<IView> rootViewProvider,
      Provider<SignNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GoodsDetailPresenter get() {
    // Each get() asks both providers again and constructs a new presenter, so no instance is
    // cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static GoodsDetailPresenter_Factory create(
      Provider<IView> rootViewProvider,
      Provider<SignNetService> serviceProvider) {
    return new GoodsDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Static entry for callers that already hold both arguments and need no providers.
   */
  public static GoodsDetailPresenter newInstance(IView rootView, SignNetService service) {
    return new GoodsDetailPresenter(rootView, service);
  }
}

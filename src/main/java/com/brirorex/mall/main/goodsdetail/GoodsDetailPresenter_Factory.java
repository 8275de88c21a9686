/*
 * Dagger factory for GoodsDetailPresenter. Its get() asks both providers for a view and a service
 * and constructs a new presenter from them. The static newInstance builds a presenter directly
 * from supplied values.
 */
package com.brirorex.mall.main.goodsdetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.mall.net.MallNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailPresenter_Factory implements Factory<GoodsDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<MallNetService> serviceProvider;

  public GoodsDetailPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<MallNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GoodsDetailPresenter get() {
    // Each get() call builds a separate presenter; nothing is cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static GoodsDetailPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<MallNetService> serviceProvider) {
    return new GoodsDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static GoodsDetailPresenter newInstance(IView rootView, MallNetService service) {
    return new GoodsDetailPresenter(rootView, service);
  }
}

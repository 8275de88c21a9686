/*
 * Dagger factory that builds ShoplistPresenter from providers of the root view and the network
 * service. get pulls fresh values from both providers on every call, while newInstance builds a
 * presenter straight from values the caller already has.
 */
package com.brirorex.shortvideo.activity.publish.shoplist;

import com.brirorex.baselib.base.IView;
import com.brirorex.shortvideo.net.StvideoNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoplistPresenter_Factory implements Factory<ShoplistPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<StvideoNetService> serviceProvider;

  public ShoplistPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShoplistPresenter get() {
    // Each call creates a new presenter; nothing is cached in this factory.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ShoplistPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<StvideoNetService> serviceProvider) {
    return new ShoplistPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ShoplistPresenter newInstance(IView rootView, StvideoNetService service) {
    return new ShoplistPresenter(rootView, service);
  }
}

/*
 * Builds GoodShopsMainPresenter from a root view and a GoodsNetService. These come from the
 * providers on each get, or are passed directly to newInstance.
 */
package com.brirorex.goodshops.activity.main;

import com.brirorex.baselib.base.IView;
import com.brirorex.goodshops.net.GoodsNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodShopsMainPresenter_Factory implements Factory<GoodShopsMainPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<GoodsNetService> serviceProvider;

  public GoodShopsMainPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<GoodsNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GoodShopsMainPresenter get() {
    // Both providers are queried on every call, and newInstance always constructs a new presenter,
    // so no instance is shared here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static GoodShopsMainPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<GoodsNetService> serviceProvider) {
    return new GoodShopsMainPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets callers build a presenter from ready values without any providers.
   */
  public static GoodShopsMainPresenter newInstance(IView rootView, GoodsNetService service) {
    return new GoodShopsMainPresenter(rootView, service);
  }
}

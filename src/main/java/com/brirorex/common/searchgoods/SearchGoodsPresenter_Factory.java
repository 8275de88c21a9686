/*
 * Dagger factory that builds SearchGoodsPresenter from a provider of the root view and a provider
 * of the network service. create wraps the two providers, and newInstance calls the presenter
 * constructor directly.
 */
package com.brirorex.common.searchgoods;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchGoodsPresenter_Factory implements Factory<SearchGoodsPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public SearchGoodsPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SearchGoodsPresenter get() {
    // Each call asks both providers again and returns a new presenter, so no instance is cached
    // here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static SearchGoodsPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new SearchGoodsPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static SearchGoodsPresenter newInstance(IView rootView, ComNetService service) {
    return new SearchGoodsPresenter(rootView, service);
  }
}

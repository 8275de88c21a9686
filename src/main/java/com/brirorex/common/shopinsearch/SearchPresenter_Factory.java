/*
 * Dagger factory for SearchPresenter: each get() reads the current IView and ComNetService from
 * their providers and builds a new presenter, so every call returns a fresh instance. create wraps
 * the two providers, and newInstance builds a presenter straight from given values.
 */
package com.brirorex.common.shopinsearch;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public SearchPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SearchPresenter get() {
    // Providers are read on each call, not cached, so later calls see whatever the providers
    // return then.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static SearchPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new SearchPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static SearchPresenter newInstance(IView rootView, ComNetService service) {
    return new SearchPresenter(rootView, service);
  }
}

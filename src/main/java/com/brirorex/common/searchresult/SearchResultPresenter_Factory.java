/*
 * A Dagger Factory that builds SearchResultPresenter from an IView provider and a ComNetService
 * provider. get() asks both providers at call time, so each call creates a new presenter.
 */
package com.brirorex.common.searchresult;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<IView> rootViewProvider;
  private final Provider<ComNetService> serviceProvider;

  public SearchResultPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SearchResultPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * create only stores the providers, and nothing is asked of them until get() is called.
   */
  public static SearchResultPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new SearchResultPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * This calls the constructor directly with values the caller supplies, without using any
   * provider.
   */
  public static SearchResultPresenter newInstance(IView rootView, ComNetService service) {
    return new SearchResultPresenter(rootView, service);
  }
}

/*
 * Dagger factory that builds HomeSearchResultPresenter from a view provider and a ComNetService
 * provider. get asks both providers again on every call and returns a new presenter each time.
 * newInstance builds one from given values, and create only wraps the providers.
 */
package com.brirorex.common.homesearchresult;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSearchResultPresenter_Factory implements Factory<HomeSearchResultPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public HomeSearchResultPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeSearchResultPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static HomeSearchResultPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new HomeSearchResultPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * The argument order must match the presenter constructor: the view first, then the service.
   */
  public static HomeSearchResultPresenter newInstance(IView rootView, ComNetService servie) {
    return new HomeSearchResultPresenter(rootView, servie);
  }
}

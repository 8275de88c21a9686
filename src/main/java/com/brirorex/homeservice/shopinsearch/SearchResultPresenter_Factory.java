/*
 * Supplies SearchResultPresenter instances for dependency injection by holding one provider for
 * the view and one for the network service. Each get() pulls current values from both providers
 * and passes them to newInstance, which constructs a new presenter. The create() method wraps two
 * providers in a factory, and newInstance builds a presenter directly from ready values.
 */
package com.brirorex.homeservice.shopinsearch;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public SearchResultPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SearchResultPresenter get() {
    // Nothing is cached, so each call returns a new presenter built from whatever the providers
    // return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static SearchResultPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    return new SearchResultPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static SearchResultPresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new SearchResultPresenter(rootView, service);
  }
}

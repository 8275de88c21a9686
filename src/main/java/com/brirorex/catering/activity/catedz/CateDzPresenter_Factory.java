/*
 * Supplies CateDzPresenter instances from two providers: get() asks each provider for a value on
 * every call and passes both to newInstance, which always constructs a new presenter. create only
 * wraps the providers and builds nothing yet.
 */
package com.brirorex.catering.activity.catedz;

import com.brirorex.baselib.base.IView;
import com.brirorex.catering.net.CateNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateDzPresenter_Factory implements Factory<CateDzPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CateNetService> serviceProvider;

  public CateDzPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<CateNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CateDzPresenter get() {
    // The providers are read on each get(), so two calls may yield presenters with different
    // views.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CateDzPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<CateNetService> serviceProvider) {
    return new CateDzPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CateDzPresenter newInstance(IView rootView, CateNetService service) {
    return new CateDzPresenter(rootView, service);
  }
}

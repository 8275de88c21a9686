/*
 * Dagger factory for the presenter. Each get() reads fresh values from both providers and builds a
 * new presenter through newInstance, so repeated calls return distinct instances.
 */
package com.brirorex.catering.activity.catedzxz;

import com.brirorex.baselib.base.IView;
import com.brirorex.catering.net.CateNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateDzXzPresenter_Factory implements Factory<CateDzXzPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CateNetService> serviceProvider;

  public CateDzXzPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<CateNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CateDzXzPresenter get() {
    // The providers are queried only here, at creation time, not when the factory is constructed.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CateDzXzPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<CateNetService> serviceProvider) {
    return new CateDzXzPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CateDzXzPresenter newInstance(IView rootView, CateNetService service) {
    return new CateDzXzPresenter(rootView, service);
  }
}

/*
 * Builds CateFoodDetailsPresenter instances for Dagger from two providers, one for the view and
 * one for the network service. get() asks each provider for a value on every call and constructs a
 * new presenter. create wraps a pair of providers, and newInstance constructs a presenter directly
 * from ready values.
 */
package com.brirorex.catering.activity.catefooddetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.catering.net.CateNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateFoodDetailsPresenter_Factory implements Factory<CateFoodDetailsPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CateNetService> serviceProvider;

  public CateFoodDetailsPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<CateNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CateFoodDetailsPresenter get() {
    // The providers are read here, not in the constructor, so the view and service are resolved
    // each time a presenter is requested.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CateFoodDetailsPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<CateNetService> serviceProvider) {
    return new CateFoodDetailsPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CateFoodDetailsPresenter newInstance(IView mView, CateNetService service) {
    return new CateFoodDetailsPresenter(mView, service);
  }
}

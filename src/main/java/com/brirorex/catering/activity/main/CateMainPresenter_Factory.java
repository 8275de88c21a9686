/*
 * Dagger factory that builds a CateMainPresenter from a view provider and a network service
 * provider. Each get() asks both providers again and passes their results to the presenter
 * constructor, so whether instances are shared is decided by the providers. create() returns a new
 * factory on every call.
 */
package com.brirorex.catering.activity.main;

import com.brirorex.baselib.base.IView;
import com.brirorex.catering.net.CateNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateMainPresenter_Factory implements Factory<CateMainPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CateNetService> serviceProvider;

  public CateMainPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<CateNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CateMainPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CateMainPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<CateNetService> serviceProvider) {
    return new CateMainPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CateMainPresenter newInstance(IView rootView, CateNetService service) {
    return new CateMainPresenter(rootView, service);
  }
}

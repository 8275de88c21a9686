/*
 * Creates CateShopOrderPresenter objects for Dagger. Each get() call pulls a new IView and a new
 * CateNetService from the two providers and passes them to newInstance, which calls the presenter
 * constructor directly. create only wraps the providers it is given, and nothing here caches a
 * presenter.
 */
package com.brirorex.catering.activity.cateshoporder;

import com.brirorex.baselib.base.IView;
import com.brirorex.catering.net.CateNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateShopOrderPresenter_Factory implements Factory<CateShopOrderPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<CateNetService> serviceProvider;

  public CateShopOrderPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<CateNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CateShopOrderPresenter get() {
    // The providers are asked again on every get(), so whether two presenters share a view or
    // service depends only on how those providers are scoped.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CateShopOrderPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<CateNetService> serviceProvider) {
    return new CateShopOrderPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CateShopOrderPresenter newInstance(IView rootView, CateNetService service) {
    return new CateShopOrderPresenter(rootView, service);
  }
}

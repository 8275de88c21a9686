/*
 * Builds BackMoneyPresenter instances for Dagger. Each get call pulls an IView and a
 * PaoTuiNetService from the stored providers and passes them to the constructor through
 * newInstance, so every call yields a new presenter. create only wraps the two providers, and
 * newInstance skips providers for callers that already hold both values.
 */
package com.brirorex.paotui.backdetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackMoneyPresenter_Factory implements Factory<BackMoneyPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public BackMoneyPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BackMoneyPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static BackMoneyPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    return new BackMoneyPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static BackMoneyPresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new BackMoneyPresenter(rootView, service);
  }
}

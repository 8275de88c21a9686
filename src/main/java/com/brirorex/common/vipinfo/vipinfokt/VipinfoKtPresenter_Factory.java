/*
 * Supplies VipinfoKtPresenter instances for Dagger from a provider of the root IView and a
 * provider of ComNetService. get asks both providers on every call and builds a new presenter from
 * their values. newInstance does the construction for callers that already hold both dependencies.
 */
package com.brirorex.common.vipinfo.vipinfokt;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipinfoKtPresenter_Factory implements Factory<VipinfoKtPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public VipinfoKtPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VipinfoKtPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * create only wraps the two providers; neither is queried until get runs.
   */
  public static VipinfoKtPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new VipinfoKtPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static VipinfoKtPresenter newInstance(IView rootView, ComNetService service) {
    return new VipinfoKtPresenter(rootView, service);
  }
}

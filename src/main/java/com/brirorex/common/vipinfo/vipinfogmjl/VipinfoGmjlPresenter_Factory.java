/*
 * Dagger factory that builds a VipinfoGmjlPresenter from a view and a network service taken from
 * providers. get asks both providers on each call and passes the results to newInstance, so each
 * call creates a new presenter. create builds the factory directly, and newInstance builds a
 * presenter directly.
 */
package com.brirorex.common.vipinfo.vipinfogmjl;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipinfoGmjlPresenter_Factory implements Factory<VipinfoGmjlPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public VipinfoGmjlPresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
      this.rootViewProvider = rootViewProvider;
      this.serviceProvider = serviceProvider;
  }

  @Override
  public VipinfoGmjlPresenter get() {
      return newInstance(rootViewProvider.get(),serviceProvider.get());
  }

  public static VipinfoGmjlPresenter_Factory create(Provider<IView> rootViewProvider,Provider<ComNetService> serviceProvider) {
    return new VipinfoGmjlPresenter_Factory(rootViewProvider,serviceProvider);
  }

  public static VipinfoGmjlPresenter newInstance(IView rootView,ComNetService service) {
      return new VipinfoGmjlPresenter(rootView,service);
  }
}

/*
 * Builds VipinfoPresenter instances for dependency injection. get asks both providers for values
 * on every call and passes them to newInstance, so each call returns a new presenter.
 */
package com.brirorex.common.vipinfo.vipinfozy;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipinfoPresenter_Factory implements Factory<VipinfoPresenter> {
  private final Provider<IView> rootViewProvider;
  private final Provider<ComNetService> serviceProvider;

  public VipinfoPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VipinfoPresenter get() {
    // Provider order matches the constructor: view first, then service.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static VipinfoPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new VipinfoPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a presenter without providers.
   */
  public static VipinfoPresenter newInstance(IView rootView, ComNetService service) {
    return new VipinfoPresenter(rootView, service);
  }
}

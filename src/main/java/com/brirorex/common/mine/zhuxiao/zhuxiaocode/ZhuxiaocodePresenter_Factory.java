/*
 * Dagger factory for ZhuxiaocodePresenter. get() asks both providers again on each call, so every
 * call builds a new presenter. create only wraps the providers, and newInstance builds directly
 * from values that are already resolved.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaocode;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhuxiaocodePresenter_Factory implements Factory<ZhuxiaocodePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public ZhuxiaocodePresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ZhuxiaocodePresenter get() {
    // The view provider is read before the service provider, matching the constructor's argument
    // order.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ZhuxiaocodePresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new ZhuxiaocodePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ZhuxiaocodePresenter newInstance(IView rootView, ComNetService service) {
    return new ZhuxiaocodePresenter(rootView, service);
  }
}

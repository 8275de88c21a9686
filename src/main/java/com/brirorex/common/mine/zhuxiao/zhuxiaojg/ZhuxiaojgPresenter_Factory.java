/*
 * Dagger factory for ZhuxiaojgPresenter. get() reads both providers each time and builds a new
 * presenter. create wraps the providers, and newInstance builds from values that are already
 * resolved.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaojg;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhuxiaojgPresenter_Factory implements Factory<ZhuxiaojgPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public ZhuxiaojgPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ZhuxiaojgPresenter get() {
    // Arguments are passed in the order view first, then service.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ZhuxiaojgPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new ZhuxiaojgPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ZhuxiaojgPresenter newInstance(IView rootView, ComNetService service) {
    return new ZhuxiaojgPresenter(rootView, service);
  }
}

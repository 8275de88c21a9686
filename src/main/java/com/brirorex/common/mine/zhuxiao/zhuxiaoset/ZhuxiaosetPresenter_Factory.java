/*
 * Dagger factory for ZhuxiaosetPresenter. get() resolves both providers on every call and returns
 * a new presenter. create wraps the providers, and newInstance skips them by taking values that
 * are already resolved.
 */
package com.brirorex.common.mine.zhuxiao.zhuxiaoset;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhuxiaosetPresenter_Factory implements Factory<ZhuxiaosetPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public ZhuxiaosetPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ZhuxiaosetPresenter get() {
    // Passes the view and then the service, matching the constructor's argument order.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ZhuxiaosetPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new ZhuxiaosetPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ZhuxiaosetPresenter newInstance(IView rootView, ComNetService service) {
    return new ZhuxiaosetPresenter(rootView, service);
  }
}

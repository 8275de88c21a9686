/*
 * Dagger factory that builds a CheckzhuxiaoPresenter from a view and a ComNetService, taking both
 * from providers.
 */
package com.brirorex.common.mine.zhuxiao.checkzhuxiao;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckzhuxiaoPresenter_Factory implements Factory<CheckzhuxiaoPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public CheckzhuxiaoPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CheckzhuxiaoPresenter get() {
    // Each call to get reads both providers afresh and constructs a new presenter, so no instance
    // is cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CheckzhuxiaoPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new CheckzhuxiaoPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from the given values, bypassing the providers.
   */
  public static CheckzhuxiaoPresenter newInstance(IView rootView, ComNetService service) {
    return new CheckzhuxiaoPresenter(rootView, service);
  }
}

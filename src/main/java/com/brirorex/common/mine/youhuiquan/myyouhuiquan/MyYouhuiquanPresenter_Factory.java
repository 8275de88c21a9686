/*
 * Dagger factory that builds MyYouhuiquanPresenter from a view provider and a service provider.
 */
package com.brirorex.common.mine.youhuiquan.myyouhuiquan;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyYouhuiquanPresenter_Factory implements Factory<MyYouhuiquanPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MyYouhuiquanPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyYouhuiquanPresenter get() {
    // Each call reads both providers and returns a new presenter, so there is no caching here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MyYouhuiquanPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new MyYouhuiquanPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Gives the component a static way to construct the presenter from values it already holds.
   */
  public static MyYouhuiquanPresenter newInstance(IView rootView, ComNetService service) {
    return new MyYouhuiquanPresenter(rootView, service);
  }
}

/*
 * Builds TimeLinePresenter instances for Dagger from providers of the view and MallNetService.
 */
package com.brirorex.mall.order.timeline;

import com.brirorex.baselib.base.IView;
import com.brirorex.mall.net.MallNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeLinePresenter_Factory implements Factory<TimeLinePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<MallNetService> serviceProvider;

  public TimeLinePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<MallNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TimeLinePresenter get() {
    // Reads both providers on each call, so every get() returns a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TimeLinePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<MallNetService> serviceProvider) {
    return new TimeLinePresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * A static constructor path for callers that already hold the view and service.
   */
  public static TimeLinePresenter newInstance(IView rootView, MallNetService service) {
    return new TimeLinePresenter(rootView, service);
  }
}

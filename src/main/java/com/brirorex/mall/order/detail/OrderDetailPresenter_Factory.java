/*
 * Builds OrderDetailPresenter instances for Dagger from two providers: one for the view and one
 * for MallNetService.
 */
package com.brirorex.mall.order.detail;

import com.brirorex.baselib.base.IView;
import com.brirorex.mall.net.MallNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<MallNetService> serviceProvider;

  public OrderDetailPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<MallNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Each get() asks both providers again and returns a new presenter; nothing is cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OrderDetailPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<MallNetService> serviceProvider) {
    return new OrderDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Constructs the presenter directly, for callers that already hold the view and service.
   */
  public static OrderDetailPresenter newInstance(IView rootView, MallNetService service) {
    return new OrderDetailPresenter(rootView, service);
  }
}

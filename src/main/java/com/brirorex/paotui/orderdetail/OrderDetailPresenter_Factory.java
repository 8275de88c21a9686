/*
 * Builds OrderDetailPresenter instances for Dagger from two providers, one for the IView and one
 * for PaoTuiNetService. get() asks both providers for a value on every call and constructs a new
 * presenter each time. create() only wraps the providers, and newInstance() constructs directly
 * from values already in hand.
 */
package com.brirorex.paotui.orderdetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public OrderDetailPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static OrderDetailPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<PaoTuiNetService> serviceProvider) {
    return new OrderDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static OrderDetailPresenter newInstance(IView iView, PaoTuiNetService service) {
    return new OrderDetailPresenter(iView, service);
  }
}

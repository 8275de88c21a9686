/*
 * Dagger factory that builds OrderDetailPresenter from two providers. get() asks both providers
 * for values on each call and passes them to the constructor, so every get() returns a new
 * presenter object even if the providers hand back shared instances.
 */
package com.brirorex.homeservice.order;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public OrderDetailPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Goes through newInstance, so injected and direct construction share one path.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  /**
   * create only stores the providers; nothing is requested from them until get().
   */
  public static OrderDetailPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    return new OrderDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static OrderDetailPresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new OrderDetailPresenter(rootView, service);
  }
}

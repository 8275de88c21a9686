/*
 * Dagger factory for DingDJGPresenter. create stores the two providers, and each get call pulls an
 * IView and a ComNetService from them and builds a new presenter through newInstance.
 */
package com.brirorex.common.order.paysuccess;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DingDJGPresenter_Factory implements Factory<DingDJGPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public DingDJGPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DingDJGPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static DingDJGPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new DingDJGPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static DingDJGPresenter newInstance(IView rootView, ComNetService service) {
    return new DingDJGPresenter(rootView, service);
  }
}

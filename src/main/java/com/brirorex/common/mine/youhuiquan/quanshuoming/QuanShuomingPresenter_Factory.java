/*
 * Dagger factory that builds QuanShuomingPresenter from a view provider and a service provider.
 */
package com.brirorex.common.mine.youhuiquan.quanshuoming;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuanShuomingPresenter_Factory implements Factory<QuanShuomingPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public QuanShuomingPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QuanShuomingPresenter get() {
    // Reads both providers on every call and returns a new presenter each time.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static QuanShuomingPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new QuanShuomingPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Static constructor path for component code that already holds the view and the service.
   */
  public static QuanShuomingPresenter newInstance(IView rootView, ComNetService service) {
    return new QuanShuomingPresenter(rootView, service);
  }
}

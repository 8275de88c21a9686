/*
 * Supplies ShenQingTkPresenter instances for dependency injection: each get() pulls a view and a
 * service from its two providers and builds a new presenter. The static create and newInstance
 * helpers let callers build the factory or a presenter directly.
 */
package com.brirorex.common.order.shenqingtk;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShenQingTkPresenter_Factory implements Factory<ShenQingTkPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public ShenQingTkPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShenQingTkPresenter get() {
    // Nothing is cached, so every call constructs a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ShenQingTkPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new ShenQingTkPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ShenQingTkPresenter newInstance(IView rootView, ComNetService service) {
    return new ShenQingTkPresenter(rootView, service);
  }
}

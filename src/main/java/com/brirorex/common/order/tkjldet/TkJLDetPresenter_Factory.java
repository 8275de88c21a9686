/*
 * Dagger factory for TkJLDetPresenter. Each get() asks both providers for a value and builds a new
 * presenter through newInstance, keeping no instance between calls. create wraps the two
 * providers, and newInstance calls the injectable constructor directly.
 */
package com.brirorex.common.order.tkjldet;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TkJLDetPresenter_Factory implements Factory<TkJLDetPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public TkJLDetPresenter_Factory(
      Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TkJLDetPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TkJLDetPresenter_Factory create(
      Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new TkJLDetPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Passes the view through unchanged; the presenter constructor is where it gets cast.
   */
  public static TkJLDetPresenter newInstance(IView view, ComNetService service) {
    return new TkJLDetPresenter(view, service);
  }
}

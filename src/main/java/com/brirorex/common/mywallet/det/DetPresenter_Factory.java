/*
 * Dagger factory for DetPresenter. Each get() builds a fresh presenter from the view and network
 * service the two providers supply at that moment, and newInstance builds one directly from given
 * values without providers.
 */
package com.brirorex.common.mywallet.det;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetPresenter_Factory implements Factory<DetPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public DetPresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {

    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DetPresenter get() {
    // Providers are resolved on every call, so no presenter is cached here.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static DetPresenter_Factory create(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new DetPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static DetPresenter newInstance(IView rootView, ComNetService service) {
    return new DetPresenter(rootView, service);
  }
}

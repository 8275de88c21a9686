/*
 * Builds HomeServiceMainPresenter instances for Dagger. The constructor keeps one provider for the
 * root IView and one for HomeServiceNetService. Each get() reads both providers again and passes
 * the values to newInstance, which calls the presenter constructor. No presenter is cached here,
 * so every get() builds a new one; create() is the static way to obtain the factory.
 */
package com.brirorex.homeservice.main;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeServiceMainPresenter_Factory implements Factory<HomeServiceMainPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public HomeServiceMainPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeServiceMainPresenter get() {
    // Arguments are passed in the order the presenter constructor expects: the view first, then
    // the network service.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static HomeServiceMainPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    return new HomeServiceMainPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static HomeServiceMainPresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new HomeServiceMainPresenter(rootView, service);
  }
}

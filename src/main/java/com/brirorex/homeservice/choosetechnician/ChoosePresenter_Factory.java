/*
 * Dagger factory for ChoosePresenter that keeps providers for the view and the network service.
 * get pulls a value from each provider and builds the presenter through newInstance.
 */
package com.brirorex.homeservice.choosetechnician;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePresenter_Factory implements Factory<ChoosePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public ChoosePresenter_Factory(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChoosePresenter get() {
    // Nothing is cached here, so each get call builds a separate presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ChoosePresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    return new ChoosePresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * newInstance can also be called on its own when the view and the service are already at hand.
   */
  public static ChoosePresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new ChoosePresenter(rootView, service);
  }
}

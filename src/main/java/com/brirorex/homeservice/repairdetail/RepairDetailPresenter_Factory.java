/*
 * Builds RepairDetailPresenter instances for Dagger. get() reads a fresh IView and
 * HomeServiceNetService from its two providers and passes them to the presenter constructor.
 * create wires the providers into a factory, and newInstance builds a presenter straight from
 * given values.
 */
package com.brirorex.homeservice.repairdetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairDetailPresenter_Factory implements Factory<RepairDetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public RepairDetailPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RepairDetailPresenter get() {
    // The providers are read at each get() call, not when the factory is built, so each presenter
    // receives whatever they return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static RepairDetailPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    return new RepairDetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static RepairDetailPresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new RepairDetailPresenter(rootView, service);
  }
}

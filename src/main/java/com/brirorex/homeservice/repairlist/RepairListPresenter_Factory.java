/*
 * Builds RepairListPresenter instances for Dagger. get() reads a fresh IView and
 * HomeServiceNetService from its two providers and passes them to the presenter constructor.
 * create wires the providers into a factory, and newInstance builds a presenter straight from
 * given values.
 */
package com.brirorex.homeservice.repairlist;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairListPresenter_Factory implements Factory<RepairListPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public RepairListPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RepairListPresenter get() {
    // The providers are read at each get() call, not when the factory is built, so each presenter
    // receives whatever they return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static RepairListPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    return new RepairListPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static RepairListPresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new RepairListPresenter(rootView, service);
  }
}

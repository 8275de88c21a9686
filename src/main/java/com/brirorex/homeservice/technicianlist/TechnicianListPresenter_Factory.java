/*
 * Dagger factory for TechnicianListPresenter. Each get() call pulls a fresh value from both
 * providers and builds a new presenter, so no instance is cached here. create() wraps the two
 * providers. newInstance() builds a presenter directly from ready values, passing the IView and
 * the service to the constructor in that order.
 */
package com.brirorex.homeservice.technicianlist;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechnicianListPresenter_Factory implements Factory<TechnicianListPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public TechnicianListPresenter_Factory(
      Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TechnicianListPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static TechnicianListPresenter_Factory create(
      Provider<IView> rootViewProvider,
      Provider<HomeServiceNetService> serviceProvider) {
    return new TechnicianListPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static TechnicianListPresenter newInstance(
      IView iView, HomeServiceNetService service) {
    return new TechnicianListPresenter(iView, service);
  }
}

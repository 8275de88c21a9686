/*
 * Supplies CooperationPresenter instances to Dagger. get pulls an IView and a ComNetService from
 * the two providers on each call and passes them to the presenter's constructor through
 * newInstance. Nothing is cached here, so each get builds a new presenter.
 */
package com.brirorex.common.cooperation;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CooperationPresenter_Factory implements Factory<CooperationPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public CooperationPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CooperationPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CooperationPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new CooperationPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Static so a component can build the presenter directly from values it already holds, without
   * going through Providers.
   */
  public static CooperationPresenter newInstance(
      IView rootView, ComNetService service) {
    return new CooperationPresenter(rootView, service);
  }
}

/*
 * Builds QualificationPresenter instances for Dagger from two providers, one for the view and one
 * for the network service. create makes the factory, and get or newInstance makes the presenter.
 */
package com.brirorex.homeservice.qualification;

import com.brirorex.baselib.base.IView;
import com.brirorex.homeservice.net.HomeServiceNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualificationPresenter_Factory implements Factory<QualificationPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<HomeServiceNetService> serviceProvider;

  public QualificationPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QualificationPresenter get() {
    // Every get() pulls fresh values from both providers and builds a new presenter; nothing is
    // cached.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static QualificationPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<HomeServiceNetService> serviceProvider) {
    return new QualificationPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds the presenter from values already in hand, without going through providers.
   */
  public static QualificationPresenter newInstance(IView rootView, HomeServiceNetService service) {
    return new QualificationPresenter(rootView, service);
  }
}

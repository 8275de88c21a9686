/*
 * Dagger factory for AgreemenPresenter. Each get call draws the view and LoginNetService from
 * their providers and builds a new presenter through newInstance, so two calls never return the
 * same instance.
 */
package com.brirorex.login.agreement;

import com.brirorex.baselib.base.IView;
import com.brirorex.login.net.LoginNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreemenPresenter_Factory implements Factory<AgreemenPresenter> {
  private final Provider<IView> rootViewProvider;
  private final Provider<LoginNetService> serviceProvider;

  public AgreemenPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<LoginNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AgreemenPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static AgreemenPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<LoginNetService> serviceProvider) {
    // Only stores the providers; nothing is resolved until get is called.
    return new AgreemenPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static AgreemenPresenter newInstance(IView rootView, LoginNetService service) {
    return new AgreemenPresenter(rootView, service);
  }
}

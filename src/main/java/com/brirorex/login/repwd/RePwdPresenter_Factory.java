/*
 * Dagger factory that builds RePwdPresenter from a view provider and a LoginNetService provider.
 * get pulls both values each time it is called, so every call yields a new presenter. create and
 * newInstance give generated components a static way to build the factory or the presenter itself.
 */
package com.brirorex.login.repwd;

import com.brirorex.baselib.base.IView;
import com.brirorex.login.net.LoginNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RePwdPresenter_Factory implements Factory<RePwdPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<LoginNetService> serviceProvider;

  public RePwdPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<LoginNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RePwdPresenter get() {
    // Each get calls both providers again rather than caching, so scoping is left to the
    // providers.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static RePwdPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<LoginNetService> serviceProvider) {
    return new RePwdPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static RePwdPresenter newInstance(IView rootView, LoginNetService service) {
    return new RePwdPresenter(rootView, service);
  }
}

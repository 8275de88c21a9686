/*
 * Dagger factory that builds an IcityPresenter from a view and a network service, each taken from
 * its own Provider. Since get() pulls both values when it is called, every call yields a new
 * presenter, while newInstance() builds one directly from values the caller already has.
 */
package com.brirorex.icity.activity.main.icityfra;

import com.brirorex.baselib.base.IView;
import com.brirorex.icity.net.IcityNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IcityPresenter_Factory implements Factory<IcityPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<IcityNetService> serviceProvider;

  public IcityPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IcityPresenter get() {
    // The providers are asked here rather than in the constructor, so both dependencies are
    // resolved on each call.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static IcityPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    return new IcityPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static IcityPresenter newInstance(IView rootView, IcityNetService service) {
    return new IcityPresenter(rootView, service);
  }
}

/*
 * Supplies ApplyBackPresenter instances for dependency injection. get pulls a view and a network
 * service from the two providers and builds a new presenter on every call, so presenters are not
 * shared. create only wraps the providers, while newInstance builds directly from values already
 * at hand.
 */
package com.brirorex.paotui.applyback;

import com.brirorex.baselib.base.IView;
import com.brirorex.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyBackPresenter_Factory implements Factory<ApplyBackPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public ApplyBackPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ApplyBackPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ApplyBackPresenter newInstance(
      IView rootView, PaoTuiNetService service) {
    return new ApplyBackPresenter(rootView, service);
  }

  public static ApplyBackPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    return new ApplyBackPresenter_Factory(rootViewProvider, serviceProvider);
  }
}

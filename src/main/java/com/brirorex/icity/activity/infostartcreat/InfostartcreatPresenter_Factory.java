/*
 * Builds InfostartcreatPresenter instances for injection. get() takes an IView and an
 * IcityNetService from the two providers and passes them to the presenter's constructor through
 * newInstance.
 */
package com.brirorex.icity.activity.infostartcreat;

import com.brirorex.baselib.base.IView;
import com.brirorex.icity.net.IcityNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfostartcreatPresenter_Factory implements Factory<InfostartcreatPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<IcityNetService> serviceProvider;

  public InfostartcreatPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InfostartcreatPresenter get() {
    // Nothing is cached, so each get() yields a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static InfostartcreatPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    return new InfostartcreatPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets a caller build the presenter straight from values it already holds, without going through
   * the providers.
   */
  public static InfostartcreatPresenter newInstance(IView rootView, IcityNetService service) {
    return new InfostartcreatPresenter(rootView, service);
  }
}

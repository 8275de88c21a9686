/*
 * Builds InfodetailPresenter instances from two providers. get() asks both providers for a fresh
 * value on every call, create() wraps the providers, and newInstance() builds a presenter directly
 * from ready values.
 */
package com.brirorex.icity.activity.infodetail;

import com.brirorex.baselib.base.IView;
import com.brirorex.icity.net.IcityNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfodetailPresenter_Factory implements Factory<InfodetailPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<IcityNetService> serviceProvider;

  public InfodetailPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InfodetailPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static InfodetailPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<IcityNetService> serviceProvider) {
    return new InfodetailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static InfodetailPresenter newInstance(IView rootView, IcityNetService service) {
    return new InfodetailPresenter(rootView, service);
  }
}

/*
 * Supplies AboutPresenter for injection. get pulls the view and the network service from their
 * providers and builds a new presenter on every call, and newInstance does the same construction
 * without providers.
 */
package com.brirorex.common.mine.setting.aboutus;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final Provider<IView> rootViewProvider;
  private final Provider<ComNetService> serviceProvider;

  // The providers are stored rather than resolved here, so the view and the service are fetched
  // only when get is called.
  public AboutPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AboutPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static AboutPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new AboutPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static AboutPresenter newInstance(IView rootView, ComNetService service) {
    return new AboutPresenter(rootView, service);
  }
}

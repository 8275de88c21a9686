/*
 * Builds DsrbxaminePresenter instances for Dagger from a provider of the view and a provider of
 * the network service. get() asks both providers each time it is called and constructs a new
 * presenter. newInstance builds one from values that are already resolved.
 */
package com.brirorex.common.mine.dsrbxamine;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DsrbxaminePresenter_Factory implements Factory<DsrbxaminePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public DsrbxaminePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DsrbxaminePresenter get() {
    // Both providers are called on every get(), so whether the view or service is shared depends
    // on how those providers are scoped.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static DsrbxaminePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new DsrbxaminePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static DsrbxaminePresenter newInstance(IView rootView, ComNetService service) {
    return new DsrbxaminePresenter(rootView, service);
  }
}

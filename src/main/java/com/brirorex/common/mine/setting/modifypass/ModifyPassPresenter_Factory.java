/*
 * Builds ModifyPassPresenter objects for dependency injection from two providers, one for the root
 * view and one for ComNetService. The static create method wraps the providers in a factory. Each
 * get() call reads both providers again and passes their values to newInstance, which calls the
 * presenter constructor.
 */
package com.brirorex.common.mine.setting.modifypass;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPassPresenter_Factory implements Factory<ModifyPassPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public ModifyPassPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ModifyPassPresenter get() {
    // Each call yields whatever the providers hand out, so whether instances are shared depends on
    // the providers' scopes.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ModifyPassPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new ModifyPassPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ModifyPassPresenter newInstance(IView rootView, ComNetService service) {
    return new ModifyPassPresenter(rootView, service);
  }
}

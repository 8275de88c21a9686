/*
 * Builds ModifyPhonePresenter objects for dependency injection from a root-view provider and a
 * ComNetService provider. The static create method wraps the providers in a factory. get() reads
 * both providers on every call and passes their values to newInstance, which calls the presenter
 * constructor.
 */
package com.brirorex.common.mine.setting.modifyphone;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPhonePresenter_Factory implements Factory<ModifyPhonePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public ModifyPhonePresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ModifyPhonePresenter get() {
    // The root view supplied here must implement ModifyPhoneContract.View, or the presenter
    // constructor's cast fails.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ModifyPhonePresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new ModifyPhonePresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ModifyPhonePresenter newInstance(IView rootView, ComNetService service) {
    return new ModifyPhonePresenter(rootView, service);
  }
}

/*
 * Dagger factory for ModifyNewPassPresenter. Each get() pulls a view and a service from its two
 * providers and builds a new presenter with them, so no instance is shared between calls.
 */
package com.brirorex.common.mine.setting.modifynewpass;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyNewPassPresenter_Factory implements Factory<ModifyNewPassPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public ModifyNewPassPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ModifyNewPassPresenter get() {
    // The providers are asked at get() time, not in the constructor, so each presenter receives
    // the values current when it is made.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ModifyNewPassPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new ModifyNewPassPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static ModifyNewPassPresenter newInstance(IView iView, ComNetService service) {
    return new ModifyNewPassPresenter(iView, service);
  }
}

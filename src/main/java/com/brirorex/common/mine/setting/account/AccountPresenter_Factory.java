/*
 * Dagger factory that builds AccountPresenter from an IView provider and a ComNetService provider.
 * Each call to get takes a fresh value from both providers and passes them to newInstance, which
 * calls the injected constructor. create only wraps the two providers.
 */
package com.brirorex.common.mine.setting.account;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public AccountPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AccountPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static AccountPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new AccountPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static AccountPresenter newInstance(IView rootView, ComNetService service) {
    return new AccountPresenter(rootView, service);
  }
}

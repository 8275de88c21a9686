/*
 * Builds RegisterPresenter instances for dependency injection. create stores the two providers,
 * and each get() asks both for a value and passes them to newInstance. Whether presenters share a
 * view or service is therefore decided by the providers, not here. newInstance can also be called
 * directly with ready objects.
 */
package com.brirorex.login.register;

import com.brirorex.baselib.base.IView;
import com.brirorex.login.net.LoginNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<LoginNetService> serviceProvider;

  public RegisterPresenter_Factory(
      Provider<IView> rootViewProvider,
      Provider<LoginNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RegisterPresenter get() {
    // A new presenter is built on every call; nothing is cached.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static RegisterPresenter_Factory create(
      Provider<IView> rootViewProvider,
      Provider<LoginNetService> serviceProvider) {
    return new RegisterPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /** Proxies {@link RegisterPresenter#RegisterPresenter} . */
  public static RegisterPresenter newInstance(IView rootView, LoginNetService service) {
    return new RegisterPresenter(rootView, service);
  }
}

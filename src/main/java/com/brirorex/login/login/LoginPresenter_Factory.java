/*
 * Supplies LoginPresenter instances for dependency injection from one provider of the screen's
 * IView and one of LoginNetService. get reads both providers on every call and builds a new
 * presenter each time. create wraps the providers, and newInstance builds a presenter directly
 * from values already in hand.
 */
package com.brirorex.login.login;

import com.brirorex.baselib.base.IView;
import com.brirorex.login.net.LoginNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<LoginNetService> serviceProvider;

  public LoginPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<LoginNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoginPresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<LoginNetService> serviceProvider) {
    return new LoginPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static LoginPresenter newInstance(IView rootView, LoginNetService service) {
    return new LoginPresenter(rootView, service);
  }
}

/*
 * A Dagger factory for CodeLoginPresenter: each get call takes a root view and a LoginNetService
 * from their providers and builds a new presenter. newInstance builds one directly from ready
 * values.
 */
package com.brirorex.login.codelogin;

import com.brirorex.baselib.base.IView;
import com.brirorex.login.net.LoginNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeLoginPresenter_Factory implements Factory<CodeLoginPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<LoginNetService> serviceProvider;

  public CodeLoginPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<LoginNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CodeLoginPresenter get() {
    // Nothing is cached, so each call queries both providers again and returns a separate
    // presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CodeLoginPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<LoginNetService> serviceProvider) {
    return new CodeLoginPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static CodeLoginPresenter newInstance(IView rootView, LoginNetService service) {
    return new CodeLoginPresenter(rootView, service);
  }
}

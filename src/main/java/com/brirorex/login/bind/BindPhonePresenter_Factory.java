/*
 * Builds BindPhonePresenter for Dagger from a view provider and a LoginNetService provider. get
 * asks both providers each time it is called, and newInstance lets callers build the presenter
 * directly.
 */
package com.brirorex.login.bind;

import com.brirorex.baselib.base.IView;
import com.brirorex.login.net.LoginNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 绑定手机
 */
public final class BindPhonePresenter_Factory implements Factory<BindPhonePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<LoginNetService> serviceProvider;

  public BindPhonePresenter_Factory(
      Provider<IView> rootViewProvider, Provider<LoginNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BindPhonePresenter get() {
    // Each get builds a new presenter from whatever the providers return at that moment.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static BindPhonePresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<LoginNetService> serviceProvider) {
    return new BindPhonePresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * The IView passed here must be a BindPhoneContract.View, since the presenter casts it.
   */
  public static BindPhonePresenter newInstance(IView rootView, LoginNetService service) {
    return new BindPhonePresenter(rootView, service);
  }
}

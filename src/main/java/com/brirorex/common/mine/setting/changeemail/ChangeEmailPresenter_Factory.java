/*
 * Supplies ChangeEmailPresenter instances for injection. create stores the view and service
 * providers, and each get pulls current values from both and builds a new presenter through
 * newInstance.
 */
package com.brirorex.common.mine.setting.changeemail;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailPresenter_Factory implements Factory<ChangeEmailPresenter> {

  private final Provider<IView> rootViewProvider;
  private final Provider<ComNetService> serviceProvider;

  public ChangeEmailPresenter_Factory(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChangeEmailPresenter get() {
    // The providers are queried on every call rather than once at construction, so each get
    // returns a new presenter instance.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static ChangeEmailPresenter_Factory create(Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new ChangeEmailPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets callers that already hold the view and the service build a presenter without going
   * through providers.
   */
  public static ChangeEmailPresenter newInstance(IView rootView, ComNetService service) {
    return new ChangeEmailPresenter(rootView, service);
  }
}

/*
 * Supplies SignMainPresenter instances for Dagger: get reads the IView and SignNetService
 * providers and passes both values to the presenter's constructor.
 */
package com.brirorex.sign.main;

import com.brirorex.baselib.base.IView;
import com.brirorex.sign.net.SignNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignMainPresenter_Factory implements Factory<SignMainPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<SignNetService> serviceProvider;

  public SignMainPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<SignNetService> serviceProvider) {

    this.rootViewProvider = rootViewProvider;

    this.serviceProvider = serviceProvider;
  }

  @Override
  public SignMainPresenter get() {

    // Calls both providers on every get, so each call builds a new presenter; whether the view and
    // service are shared depends on those providers.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static SignMainPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<SignNetService> serviceProvider) {

    return new SignMainPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers.
   */
  public static SignMainPresenter newInstance(IView rootView, SignNetService service) {

    return new SignMainPresenter(rootView, service);
  }
}

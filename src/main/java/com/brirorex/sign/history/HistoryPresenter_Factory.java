/*
 * Builds HistoryPresenter objects for Dagger from two providers, one for the view and one for
 * SignNetService. Each get() call takes a fresh value from both providers and constructs a new
 * presenter through newInstance. create wraps the providers in a factory, and newInstance lets
 * callers build a presenter directly from values they already hold.
 */
package com.brirorex.sign.history;

import com.brirorex.baselib.base.IView;
import com.brirorex.sign.net.SignNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryPresenter_Factory implements Factory<HistoryPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<SignNetService> serviceProvider;

  public HistoryPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<SignNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HistoryPresenter get() {
    // No instance is cached, so every call yields a separate presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static HistoryPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<SignNetService> serviceProvider) {
    return new HistoryPresenter_Factory(rootViewProvider, serviceProvider);
  }

  public static HistoryPresenter newInstance(IView rootView, SignNetService service) {
    return new HistoryPresenter(rootView, service);
  }
}

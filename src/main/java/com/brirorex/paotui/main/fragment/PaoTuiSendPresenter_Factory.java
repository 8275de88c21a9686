/*
 * Dagger factory that builds PaoTuiSendPresenter from two providers. get() asks each provider for
 * a value on every call, so each call produces a new presenter, holding whatever instances the
 * providers return. newInstance lets callers that already hold both dependencies build a presenter
 * directly.
 */
package com.brirorex.paotui.main.fragment;

import com.brirorex.baselib.base.IView;
import com.brirorex.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaoTuiSendPresenter_Factory implements Factory<PaoTuiSendPresenter> {
  /**
   * Providers are stored unresolved; neither dependency is fetched until get() runs.
   */
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public PaoTuiSendPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PaoTuiSendPresenter get() {
    // Argument order matches the presenter constructor: the view first, then the network service.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static PaoTuiSendPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    return new PaoTuiSendPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Performs no caching; each call constructs a fresh presenter around the given view and service.
   */
  public static PaoTuiSendPresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new PaoTuiSendPresenter(rootView, service);
  }
}

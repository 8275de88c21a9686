/*
 * Dagger factory that builds a HistoryQuanPresenter from an IView provider and a ComNetService
 * provider. get reads both providers and calls newInstance, while create wraps a pair of providers
 * into a factory.
 */
package com.brirorex.common.mine.youhuiquan.historyquan;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class HistoryQuanPresenter_Factory implements Factory<HistoryQuanPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public HistoryQuanPresenter_Factory(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HistoryQuanPresenter get() {
    // Each call reads both providers again and constructs a new presenter; this class does no
    // caching.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static HistoryQuanPresenter_Factory create(Provider<IView> rootViewProvider,
      Provider<ComNetService> serviceProvider) {
    return new HistoryQuanPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Lets a presenter be built directly from ready values without going through providers.
   */
  public static HistoryQuanPresenter newInstance(IView view, ComNetService service) {
    return new HistoryQuanPresenter(view, service);
  }
}

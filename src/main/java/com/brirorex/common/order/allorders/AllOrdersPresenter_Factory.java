/*
 * Builds AllOrdersPresenter instances for Dagger from two providers, one supplying the view and
 * one supplying the network service.
 */
package com.brirorex.common.order.allorders;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllOrdersPresenter_Factory implements Factory<AllOrdersPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<ComNetService> netServiceProvider;

  public AllOrdersPresenter_Factory(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public AllOrdersPresenter get() {
    // Each get() reads both providers again and builds a new presenter, so this factory keeps no
    // instance of its own.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static AllOrdersPresenter_Factory create(Provider<IView> iViewProvider, Provider<ComNetService> netServiceProvider) {
    return new AllOrdersPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold both dependencies.
   */
  public static AllOrdersPresenter newInstance(IView view, ComNetService service) {
    return new AllOrdersPresenter(view, service);
  }
}

/*
 * Dagger Factory that builds a MinePresenter from an IView provider and a ComNetService provider.
 * get() reads both providers on every call, so each call yields a new presenter. newInstance lets
 * callers build one from values they already hold.
 */
package com.brirorex.common.mine;

import com.brirorex.baselib.base.IView;
import com.brirorex.common.net.ComNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<ComNetService> serviceProvider;

  public MinePresenter_Factory(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MinePresenter get() {
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static MinePresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<ComNetService> serviceProvider) {
    return new MinePresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Passes both arguments straight to the injected constructor, so rootView must implement
   * MineContract.View.
   */
  public static MinePresenter newInstance(IView rootView, ComNetService service) {
    return new MinePresenter(rootView, service);
  }
}

/*
 * Builds ShopXzAddressPresenter objects for Dagger. Each get() call takes a fresh IView and
 * SettledNetService from the two providers and hands them to the presenter constructor through
 * newInstance.
 */
package com.brirorex.settled.shopaddress;

import com.brirorex.baselib.base.IView;
import com.brirorex.settled.net.SettledNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopXzAddressPresenter_Factory implements Factory<ShopXzAddressPresenter> {
  private final Provider<IView> iViewProvider;

  private final Provider<SettledNetService> netServiceProvider;

  public ShopXzAddressPresenter_Factory(Provider<IView> iViewProvider,
      Provider<SettledNetService> netServiceProvider) {
    this.iViewProvider = iViewProvider;
    this.netServiceProvider = netServiceProvider;
  }

  @Override
  public ShopXzAddressPresenter get() {
    // Both providers are resolved on every call rather than at construction, and nothing is
    // cached, so each get() returns a new presenter.
    return newInstance(iViewProvider.get(), netServiceProvider.get());
  }

  public static ShopXzAddressPresenter_Factory create(Provider<IView> iViewProvider,
      Provider<SettledNetService> netServiceProvider) {
    return new ShopXzAddressPresenter_Factory(iViewProvider, netServiceProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the presenter without going through
   * providers.
   */
  public static ShopXzAddressPresenter newInstance(IView iView, SettledNetService netService) {
    return new ShopXzAddressPresenter(iView, netService);
  }
}

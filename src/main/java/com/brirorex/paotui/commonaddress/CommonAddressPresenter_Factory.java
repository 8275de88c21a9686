/*
 * Dagger factory that builds CommonAddressPresenter from a provider for the view and one for the
 * network service.
 */
package com.brirorex.paotui.commonaddress;

import com.brirorex.baselib.base.IView;
import com.brirorex.paotui.net.PaoTuiNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonAddressPresenter_Factory implements Factory<CommonAddressPresenter> {
  private final Provider<IView> rootViewProvider;

  private final Provider<PaoTuiNetService> serviceProvider;

  public CommonAddressPresenter_Factory(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    this.rootViewProvider = rootViewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CommonAddressPresenter get() {
    // Every call pulls a value from each provider and constructs a new presenter.
    return newInstance(rootViewProvider.get(), serviceProvider.get());
  }

  public static CommonAddressPresenter_Factory create(
      Provider<IView> rootViewProvider, Provider<PaoTuiNetService> serviceProvider) {
    return new CommonAddressPresenter_Factory(rootViewProvider, serviceProvider);
  }

  /**
   * Builds a presenter directly from ready values, without going through the providers.
   */
  public static CommonAddressPresenter newInstance(IView rootView, PaoTuiNetService service) {
    return new CommonAddressPresenter(rootView, service);
  }
}
